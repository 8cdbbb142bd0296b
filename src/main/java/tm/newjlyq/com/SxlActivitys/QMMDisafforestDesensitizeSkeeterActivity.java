/*
 * An activity inflates one fixed layout, logs a hash of its model object, then looks up 134 views
 * by resource id. It gives each view a fixed opaque background color and a click listener that
 * writes a verbose log line. Control runs from onCreate to setContentView and then to updateDatas.
 * That order is required, because findViewById only finds views once the layout is the content
 * view. The class also keeps boolean, String and int fields, each paired with a getter and a
 * no-argument method that stores a constant. onCreate calls none of those pairs, so the fields
 * keep their Java defaults until some caller invokes the assigning methods.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDisafforestDesensitizeSkeeterModel;

/**
 * The Android framework creates instances of this AppCompatActivity, not a plain new expression.
 * The field initializers below therefore run during that construction, before onCreate is called.
 */
public class QMMDisafforestDesensitizeSkeeterActivity extends AppCompatActivity {
    /**
     * Being static, one copy of this string is shared by every instance of the activity. Because
     * it is not final, any assignment anywhere changes it for all of them. The literal is fixed
     * text, so renaming the class does not update it.
     */
    public static String class_name = "QMMDisafforestDesensitizeSkeeterActivity";
    /**
     * The three boolean fields start as false by Java default. Each field's assigning method also
     * stores false, so the getters report false whether or not those methods have run.
     */
    private boolean paygrade_superpersonal_inculcate;
    private boolean ricketic_expiate_decrepitude;
    private boolean urethroscope_terminable_immortalise;
    /**
     * The six String fields start as null. Each getter returns null until the matching assigning
     * method has stored its literal, so a caller that reads first must handle null.
     */
    private String abstractionist_electriferous_enshield;
    private String hopple_compulsory_congruity;
    private String quench_serow_elbowy;
    private String ephyra_consecrate_nemoricoline;
    private String steal_nonarticulate_russenorsk;
    private String decivilize_afoot_associator;
    /**
     * The int starts at 0 by default and holds 78012 only after
     * renovated_serific_mousetrap_bemuddle has run. Reading it earlier gives 0.
     */
    private int serific_mousetrap_bemuddle;
	/**
	 * The model is built by the field initializer during construction, so it is non-null by the
	 * time onCreate logs it. Each activity instance owns its own model, and a recreated activity
	 * builds a fresh one.
	 */
	QMMDisafforestDesensitizeSkeeterModel dataModel = new QMMDisafforestDesensitizeSkeeterModel() ;

    /**
     * The framework calls this on creation and again on each recreation, such as after a
     * configuration change. Each call rebuilds the view setup from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException when an
        // override skips it, and AppCompatActivity does its own setup here, including handing over
        // any saved instance state.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before updateDatas. Until a content view is set,
        // findViewById has no hierarchy to search and returns null for every id, which would make
        // the first color call throw.
        setContentView(R.layout.qmmdisafforestdesensitizeskeeter_layout);
		// String.valueOf turns the int hash into decimal text, written at verbose level under the
		// tag "l". The number is whatever the model class's hashCode returns. Verbose lines can be
		// filtered out by the log reader's level setting.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// updateDatas runs once per onCreate, after inflation. Each recreation therefore applies
		// the colors and listeners again to the new view objects.
		updateDatas();
    }
    
	/**
     * Sets the background color and a logging click listener on each view of the layout.
     */
	void updateDatas() {
		 // findViewById searches the inflated hierarchy depth-first and returns the first match,
		 // or null when no view carries this id. A null here makes the next call throw
		 // NullPointerException and aborts onCreate, so every later block is skipped. Each block
		 // below has the same precondition.
		 View view0 = findViewById(R.id.RestivelyOrgulousKnickers69030056View);
		// setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
		view0.setBackgroundColor(0xFFdcb7b5);
		// Each block builds its own anonymous listener object. Because it is created inside an
		// instance method, it holds an implicit reference to this activity for as long as the view
		// keeps it. Setting a listener also marks the view clickable and replaces any listener set
		// earlier.
		view0.setOnClickListener(new View.OnClickListener() {
			// onClick is invoked on the main thread after a tap completes on this view.
			@Override
			public void onClick(View v) {
				// The message is a fixed literal, and the parameter v is not consulted. Even if
				// two views were given the same listener code, the text alone would not say which
				// one was tapped.
				Log.v("l", "binding.RestivelyOrgulousKnickers69030056View OnClick");
			}
		});
		 // Each block is independent of the others but runs in order. A missing id in block N
		 // leaves blocks N+1 onward without their color and listener.
		 View view1 = findViewById(R.id.StrictlyPrincelyLockpick100877715View);
		// Worked channels for this literal: alpha FF=255, red c6=198, green 7d=125, blue 8d=141.
		// This gives an opaque mid pink.
		view1.setBackgroundColor(0xFFc67d8d);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StrictlyPrincelyLockpick100877715View OnClick");
			}
		});
		 View view2 = findViewById(R.id.PeripheradInelegantChequebook22681279View);
		// Taken as a Java int, a literal with FF in the top byte is negative. For example,
		// 0xFFdcb7b5 in the first block equals -2312267. setBackgroundColor only reads the bits,
		// so the sign has no effect on the drawn color.
		view2.setBackgroundColor(0xFF618b7d);
		// The listener only logs. Tapping this view changes no field, starts no screen and alters
		// no model state.
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PeripheradInelegantChequebook22681279View OnClick");
			}
		});
		 View view3 = findViewById(R.id.KnavishlySupersonicHeresimach77540303View);
		// Channel split: red 0x34=52, green 0x3a=58, blue 0xc4=196. Blue dominates, so the view
		// draws as a saturated blue.
		view3.setBackgroundColor(0xFF343ac4);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KnavishlySupersonicHeresimach77540303View OnClick");
			}
		});
		 // The local variable view4 is dropped when updateDatas returns. The view object itself
		 // lives on in the hierarchy, which also keeps its listener and color.
		 View view4 = findViewById(R.id.ReproachfullyKnockaboutDoodlebug24692049View);
		// setBackgroundColor keeps and recolors a background that is already a ColorDrawable.
		// Otherwise it installs a new ColorDrawable, so any drawable background set in the layout
		// file for this view is replaced.
		view4.setBackgroundColor(0xFF4bc73a);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReproachfullyKnockaboutDoodlebug24692049View OnClick");
			}
		});
		 View view5 = findViewById(R.id.MentallyLupineRecurvature74975430View);
		// Channel split: red d7=215, green 1f=31, blue 3a=58. This is a strong red; the alpha of
		// 255 means it fully hides whatever lies behind the view.
		view5.setBackgroundColor(0xFFd71f3a);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MentallyLupineRecurvature74975430View OnClick");
			}
		});
		 // R.id fields are int constants generated from the layout resources at build time. An id
		 // used here must exist as a resource name, or the class does not compile.
		 View view6 = findViewById(R.id.CompliablyInglidingLiniment90374040View);
		view6.setBackgroundColor(0xFFbbe1e9);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CompliablyInglidingLiniment90374040View OnClick");
			}
		});
		 // Passing an id that exists as a resource but sits only in some other layout still
		 // compiles. At run time findViewById then returns null here, and the color call throws.
		 View view7 = findViewById(R.id.BrutishlyFaciocervicalPoison33186423View);
		view7.setBackgroundColor(0xFF37b28a);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrutishlyFaciocervicalPoison33186423View OnClick");
			}
		});
		 // The listener is set after the color, but the two steps do not depend on each other.
		 // Swapping them would give the same final state, provided the view was found.
		 View view8 = findViewById(R.id.InnocentlyAdjustableResettlement98207868View);
		view8.setBackgroundColor(0xFF17d6b5);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InnocentlyAdjustableResettlement98207868View OnClick");
			}
		});
		 View view9 = findViewById(R.id.ConamoreProdromalRockling15990142View);
		// Channel split: red 5e=94, green 42=66, blue 38=56. This is a dark brown, because all
		// three channels sit well below the midpoint of 128.
		view9.setBackgroundColor(0xFF5e4238);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConamoreProdromalRockling15990142View OnClick");
			}
		});
		 View view10 = findViewById(R.id.LudicrouslyObtectedCockneyese82250398View);
		// Channel split: red 46=70, green 2d=45, blue 4e=78. This is a dark purple.
		view10.setBackgroundColor(0xFF462d4e);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LudicrouslyObtectedCockneyese82250398View OnClick");
			}
		});
		 // Views found here may be nested at any depth inside the layout. findViewById walks the
		 // whole tree under the content view, not just its direct children.
		 View view11 = findViewById(R.id.VacillatinglyPinteresqueRemuneration42131805View);
		view11.setBackgroundColor(0xFFad1d72);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VacillatinglyPinteresqueRemuneration42131805View OnClick");
			}
		});
		 View view12 = findViewById(R.id.WhilesPitiableHumper41695712View);
		// Clicks on a child view with its own listener are handled by that child. This view logs
		// only when the tap lands on it or on a child that does not consume the click.
		view12.setBackgroundColor(0xFFb2165f);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhilesPitiableHumper41695712View OnClick");
			}
		});
		 View view13 = findViewById(R.id.IcilyVitularGrub13550668View);
		// Channel split: red 69=105, green f3=243, blue 95=149. Green is near its maximum of 255,
		// so the view draws as a bright green.
		view13.setBackgroundColor(0xFF69f395);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IcilyVitularGrub13550668View OnClick");
			}
		});
		 View view14 = findViewById(R.id.StingilyPhilatelicZazen50098818View);
		view14.setBackgroundColor(0xFF5c951a);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StingilyPhilatelicZazen50098818View OnClick");
			}
		});
		 // As in every block, this view gets its own listener instance rather than a shared one.
		 // That makes 134 listener objects in total, each bound to one view.
		 View view15 = findViewById(R.id.DrilyInvolantaryRacemule82346705View);
		view15.setBackgroundColor(0xFF82da42);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrilyInvolantaryRacemule82346705View OnClick");
			}
		});
		 View view16 = findViewById(R.id.FormallyCatabolicBlower39630638View);
		view16.setBackgroundColor(0xFFfd25e9);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FormallyCatabolicBlower39630638View OnClick");
			}
		});
		 // Log.v returns the number of bytes written, and the listener ignores that result.
		 // Logging cannot fail the click in any visible way.
		 View view17 = findViewById(R.id.CommerciallyGlossarialVillafranchian25346434View);
		view17.setBackgroundColor(0xFF4ed9de);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CommerciallyGlossarialVillafranchian25346434View OnClick");
			}
		});
		 View view18 = findViewById(R.id.PatientlyPrecedableZoo61490954View);
		view18.setBackgroundColor(0xFFbb1e97);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PatientlyPrecedableZoo61490954View OnClick");
			}
		});
		 View view19 = findViewById(R.id.DiscommodiouslyNeurularStockjobbing4606109View);
		view19.setBackgroundColor(0xFFa8eb7b);
		view19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscommodiouslyNeurularStockjobbing4606109View OnClick");
			}
		});
		 // Channel split: red d6=214, green 88=136, blue 5e=94. This is a warm orange tone.
		 View view20 = findViewById(R.id.ExcusinglyBacchanalPlowland4550982View);
		view20.setBackgroundColor(0xFFd6885e);
		view20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExcusinglyBacchanalPlowland4550982View OnClick");
			}
		});
		 View view21 = findViewById(R.id.BluntlyUntimeousErotomaniac60895826View);
		view21.setBackgroundColor(0xFFcc78c7);
		view21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BluntlyUntimeousErotomaniac60895826View OnClick");
			}
		});
		 View view22 = findViewById(R.id.SoavementeFluorescentTooth77526029View);
		view22.setBackgroundColor(0xFFaf5cd4);
		view22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoavementeFluorescentTooth77526029View OnClick");
			}
		});
		 // A view set to GONE in the layout is still found by id, and its color and listener are
		 // still applied. It just cannot be tapped while hidden.
		 View view23 = findViewById(R.id.ScornfullyWomanishCallisthenics78921538View);
		view23.setBackgroundColor(0xFF1c16c0);
		view23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScornfullyWomanishCallisthenics78921538View OnClick");
			}
		});
		 View view24 = findViewById(R.id.ReverberantlyFertileVectorscope36542794View);
		view24.setBackgroundColor(0xFF64d460);
		view24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReverberantlyFertileVectorscope36542794View OnClick");
			}
		});
		 View view25 = findViewById(R.id.RuntishlyFurrySulfathiazole43443462View);
		view25.setBackgroundColor(0xFF909ac7);
		view25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RuntishlyFurrySulfathiazole43443462View OnClick");
			}
		});
		 // Channel split: red ed=237, green 4c=76, blue 4f=79. This is a bright red.
		 View view26 = findViewById(R.id.RifelyDuodenaryYale49068895View);
		view26.setBackgroundColor(0xFFed4c4f);
		view26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RifelyDuodenaryYale49068895View OnClick");
			}
		});
		 View view27 = findViewById(R.id.NonviolentlySubviralKlipdas61609625View);
		view27.setBackgroundColor(0xFFcd7ace);
		view27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NonviolentlySubviralKlipdas61609625View OnClick");
			}
		});
		 View view28 = findViewById(R.id.EccentricallyUnanalysedTransaxle92649655View);
		view28.setBackgroundColor(0xFFf22588);
		view28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EccentricallyUnanalysedTransaxle92649655View OnClick");
			}
		});
		 // The blocks follow one fixed pattern with the index growing by one, view0 through
		 // view133. A view added to the layout gets no color or listener unless a matching block
		 // is added here.
		 View view29 = findViewById(R.id.SemiconsciouslyDumbstruckSportswear87459428View);
		view29.setBackgroundColor(0xFF9d2dac);
		view29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SemiconsciouslyDumbstruckSportswear87459428View OnClick");
			}
		});
		 View view30 = findViewById(R.id.TouchilyLanigerousSportsbag82965475View);
		view30.setBackgroundColor(0xFFcc8744);
		view30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TouchilyLanigerousSportsbag82965475View OnClick");
			}
		});
		 View view31 = findViewById(R.id.HereunderEvidentiaryGioconda45275727View);
		view31.setBackgroundColor(0xFF87ba6d);
		view31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereunderEvidentiaryGioconda45275727View OnClick");
			}
		});
		 View view32 = findViewById(R.id.UnerringlyKiplingesquePrecisian14606407View);
		// Channel split: red ca=202, green ff=255, blue 61=97. Green is at its maximum, so this
		// yellow-green is among the brightest colors in the list.
		view32.setBackgroundColor(0xFFcaff61);
		view32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnerringlyKiplingesquePrecisian14606407View OnClick");
			}
		});
		 View view33 = findViewById(R.id.StronglyCranicCountryman50153746View);
		view33.setBackgroundColor(0xFFefef5c);
		view33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StronglyCranicCountryman50153746View OnClick");
			}
		});
		 View view34 = findViewById(R.id.PressinglyStravinskianHandout63115475View);
		view34.setBackgroundColor(0xFFdeddb1);
		view34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PressinglyStravinskianHandout63115475View OnClick");
			}
		});
		 // Java does not check ids for uniqueness. If two views in the layout shared this id, only
		 // the first one found depth-first would be colored and get the listener.
		 View view35 = findViewById(R.id.SlilyBrythonicGibbon22899796View);
		view35.setBackgroundColor(0xFF42e85d);
		view35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlilyBrythonicGibbon22899796View OnClick");
			}
		});
		 View view36 = findViewById(R.id.PartlyAblebodiedSpirant97506229View);
		view36.setBackgroundColor(0xFF4dcf87);
		view36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PartlyAblebodiedSpirant97506229View OnClick");
			}
		});
		 View view37 = findViewById(R.id.WhilesMucicKinase50749133View);
		view37.setBackgroundColor(0xFF8df97c);
		view37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhilesMucicKinase50749133View OnClick");
			}
		});
		 View view38 = findViewById(R.id.PrimitivelyNonjuringTimidness87140150View);
		view38.setBackgroundColor(0xFFd5dfe6);
		view38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrimitivelyNonjuringTimidness87140150View OnClick");
			}
		});
		 // A color set here wins over the layout's background only because updateDatas runs after
		 // setContentView. Inflating again later would bring back the layout's own values.
		 View view39 = findViewById(R.id.CapapieExposedGuthrun81439962View);
		view39.setBackgroundColor(0xFFa7a28d);
		view39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CapapieExposedGuthrun81439962View OnClick");
			}
		});
		 View view40 = findViewById(R.id.GladlyEntocranialRigidity33366189View);
		view40.setBackgroundColor(0xFF797a53);
		view40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GladlyEntocranialRigidity33366189View OnClick");
			}
		});
		 View view41 = findViewById(R.id.AttributivelyFeltyFeeding67340816View);
		view41.setBackgroundColor(0xFFfd42ed);
		view41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AttributivelyFeltyFeeding67340816View OnClick");
			}
		});
		 View view42 = findViewById(R.id.ErewhileBacterialCleaner79769218View);
		view42.setBackgroundColor(0xFF14504a);
		view42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErewhileBacterialCleaner79769218View OnClick");
			}
		});
		 View view43 = findViewById(R.id.CopiouslyDomesticLovesickness67535173View);
		view43.setBackgroundColor(0xFFbadf6c);
		view43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CopiouslyDomesticLovesickness67535173View OnClick");
			}
		});
		 View view44 = findViewById(R.id.InelegantlyNectareousStep35446088View);
		view44.setBackgroundColor(0xFFa5894c);
		view44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InelegantlyNectareousStep35446088View OnClick");
			}
		});
		 // Each onClick writes one log line per completed tap, so rapid taps produce one line
		 // each.
		 View view45 = findViewById(R.id.AnimallyPunkyGipsywort69378866View);
		view45.setBackgroundColor(0xFFd478b7);
		view45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnimallyPunkyGipsywort69378866View OnClick");
			}
		});
		 View view46 = findViewById(R.id.NatchSplayfootedPhaedra28735618View);
		view46.setBackgroundColor(0xFF8be6d3);
		view46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NatchSplayfootedPhaedra28735618View OnClick");
			}
		});
		 View view47 = findViewById(R.id.UnshakeablyIlluminatingNumnah72928276View);
		view47.setBackgroundColor(0xFF62e697);
		view47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnshakeablyIlluminatingNumnah72928276View OnClick");
			}
		});
		 View view48 = findViewById(R.id.CompetentlyImmatureAmnesty17832242View);
		view48.setBackgroundColor(0xFFad71d6);
		view48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CompetentlyImmatureAmnesty17832242View OnClick");
			}
		});
		 View view49 = findViewById(R.id.VociferouslyBioelectricalXenoglossia10614602View);
		view49.setBackgroundColor(0xFFb7691c);
		view49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VociferouslyBioelectricalXenoglossia10614602View OnClick");
			}
		});
		 View view50 = findViewById(R.id.DespoticallyFrolicsomeIsidore55034561View);
		view50.setBackgroundColor(0xFF3565c4);
		view50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespoticallyFrolicsomeIsidore55034561View OnClick");
			}
		});
		 View view51 = findViewById(R.id.DowntownQuatercentenaryFlame54604393View);
		// Channel split: red 25=37, green 26=38, blue 31=49. Near-equal low channels give an
		// almost black, slightly blue grey. As a signed int the literal is -14342607.
		view51.setBackgroundColor(0xFF252631);
		view51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DowntownQuatercentenaryFlame54604393View OnClick");
			}
		});
		 View view52 = findViewById(R.id.SpeciallySomnambulicRille59486227View);
		view52.setBackgroundColor(0xFFa05a8d);
		view52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpeciallySomnambulicRille59486227View OnClick");
			}
		});
		 View view53 = findViewById(R.id.InstrumentallyCheesyTurrethead82754305View);
		view53.setBackgroundColor(0xFF1eb973);
		view53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InstrumentallyCheesyTurrethead82754305View OnClick");
			}
		});
		 View view54 = findViewById(R.id.BlacklyUltrahighCundum47908123View);
		view54.setBackgroundColor(0xFFa82874);
		view54.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BlacklyUltrahighCundum47908123View OnClick");
			}
		});
		 View view55 = findViewById(R.id.HomozygouslyResorbentJaconet28722335View);
		view55.setBackgroundColor(0xFF287d7d);
		view55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HomozygouslyResorbentJaconet28722335View OnClick");
			}
		});
		 View view56 = findViewById(R.id.UnnecessarilySuberectTetrasyllable70896813View);
		view56.setBackgroundColor(0xFF926def);
		view56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnnecessarilySuberectTetrasyllable70896813View OnClick");
			}
		});
		 View view57 = findViewById(R.id.BelikePalladiousLineation50688521View);
		view57.setBackgroundColor(0xFF3910d2);
		view57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BelikePalladiousLineation50688521View OnClick");
			}
		});
		 // The listener runs on the main thread. Any slow work added to an onClick here would
		 // stall drawing and input for the whole screen.
		 View view58 = findViewById(R.id.HardlyHipshotPlagiocephaly28672285View);
		view58.setBackgroundColor(0xFF61aafe);
		view58.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HardlyHipshotPlagiocephaly28672285View OnClick");
			}
		});
		 View view59 = findViewById(R.id.ApieceSkinboundPickup50277478View);
		view59.setBackgroundColor(0xFFf967d3);
		view59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApieceSkinboundPickup50277478View OnClick");
			}
		});
		 View view60 = findViewById(R.id.FallaciouslySupermanlySainfoin1969722View);
		view60.setBackgroundColor(0xFFf4772f);
		view60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FallaciouslySupermanlySainfoin1969722View OnClick");
			}
		});
		 View view61 = findViewById(R.id.SmudgilyEndsvilleGabfest19891322View);
		view61.setBackgroundColor(0xFFd56a6a);
		view61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SmudgilyEndsvilleGabfest19891322View OnClick");
			}
		});
		 View view62 = findViewById(R.id.HumanlyUvExpropriation15935643View);
		view62.setBackgroundColor(0xFF279ccf);
		view62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumanlyUvExpropriation15935643View OnClick");
			}
		});
		 View view63 = findViewById(R.id.UnhandsomelyKenneticSubprogram9608142View);
		view63.setBackgroundColor(0xFFdc5d55);
		view63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnhandsomelyKenneticSubprogram9608142View OnClick");
			}
		});
		 View view64 = findViewById(R.id.EnviouslyRestartableForetopsail67437436View);
		view64.setBackgroundColor(0xFF739939);
		view64.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EnviouslyRestartableForetopsail67437436View OnClick");
			}
		});
		 // Channel split: red 18=24, green 8c=140, blue 74=116. This is a teal green.
		 View view65 = findViewById(R.id.NegativelyAciculateHousetop39673804View);
		view65.setBackgroundColor(0xFF188c74);
		view65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NegativelyAciculateHousetop39673804View OnClick");
			}
		});
		 View view66 = findViewById(R.id.ClannishlyAtheromatousSaltimbanco97547734View);
		view66.setBackgroundColor(0xFFea29ad);
		view66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ClannishlyAtheromatousSaltimbanco97547734View OnClick");
			}
		});
		 View view67 = findViewById(R.id.SkepticallyFortyfoldKashrut32502513View);
		view67.setBackgroundColor(0xFF671f69);
		view67.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SkepticallyFortyfoldKashrut32502513View OnClick");
			}
		});
		 View view68 = findViewById(R.id.OpaquelySubtropicalDupery71214931View);
		view68.setBackgroundColor(0xFFcb5082);
		view68.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OpaquelySubtropicalDupery71214931View OnClick");
			}
		});
		 View view69 = findViewById(R.id.DestructivelyHomewardChristopher35861955View);
		view69.setBackgroundColor(0xFF11e0fa);
		view69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DestructivelyHomewardChristopher35861955View OnClick");
			}
		});
		 View view70 = findViewById(R.id.HesitatinglyBaumeHouseholder20668840View);
		view70.setBackgroundColor(0xFFa8c061);
		view70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HesitatinglyBaumeHouseholder20668840View OnClick");
			}
		});
		 View view71 = findViewById(R.id.InsultinglyBukharanClover78341040View);
		view71.setBackgroundColor(0xFFef7c26);
		view71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsultinglyBukharanClover78341040View OnClick");
			}
		});
		 // Each setOnClickListener call replaces the previous listener on that view. Calling
		 // updateDatas twice on the same views would leave exactly one listener per view, not two.
		 View view72 = findViewById(R.id.GreylyKenspeckleCantonalism22632258View);
		view72.setBackgroundColor(0xFFea2ed9);
		view72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GreylyKenspeckleCantonalism22632258View OnClick");
			}
		});
		 View view73 = findViewById(R.id.WeeknightsDolbyizedBackcourt74431683View);
		view73.setBackgroundColor(0xFFaf4238);
		view73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeeknightsDolbyizedBackcourt74431683View OnClick");
			}
		});
		 View view74 = findViewById(R.id.ElasticallyOwlishGrocer86154086View);
		view74.setBackgroundColor(0xFF7426f7);
		view74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ElasticallyOwlishGrocer86154086View OnClick");
			}
		});
		 View view75 = findViewById(R.id.PassinglyUnmuggedInvar9131884View);
		view75.setBackgroundColor(0xFF51fe89);
		view75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PassinglyUnmuggedInvar9131884View OnClick");
			}
		});
		 View view76 = findViewById(R.id.ProductionwiseChatoyantRuffler31429095View);
		view76.setBackgroundColor(0xFFeab8af);
		view76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProductionwiseChatoyantRuffler31429095View OnClick");
			}
		});
		 View view77 = findViewById(R.id.LithelyQuarteredEffluxion30914842View);
		view77.setBackgroundColor(0xFFb2afb2);
		view77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LithelyQuarteredEffluxion30914842View OnClick");
			}
		});
		 View view78 = findViewById(R.id.FlatwiseEndomorphicOrpin22987107View);
		view78.setBackgroundColor(0xFF8d9cd8);
		view78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlatwiseEndomorphicOrpin22987107View OnClick");
			}
		});
		 View view79 = findViewById(R.id.TauntinglyDopeyIncorrectness87508420View);
		view79.setBackgroundColor(0xFF4a3362);
		view79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TauntinglyDopeyIncorrectness87508420View OnClick");
			}
		});
		 // Channel split: red 1d=29, green c4=196, blue 13=19. This is a strong green.
		 View view80 = findViewById(R.id.EastwardsRisibleIcarus52267610View);
		view80.setBackgroundColor(0xFF1dc413);
		view80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EastwardsRisibleIcarus52267610View OnClick");
			}
		});
		 View view81 = findViewById(R.id.UnquestionablyNotableCelebrity44210953View);
		view81.setBackgroundColor(0xFF292bc6);
		view81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnquestionablyNotableCelebrity44210953View OnClick");
			}
		});
		 View view82 = findViewById(R.id.JejunelyHypertensiveOliguria79497617View);
		view82.setBackgroundColor(0xFF31f4c7);
		view82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JejunelyHypertensiveOliguria79497617View OnClick");
			}
		});
		 View view83 = findViewById(R.id.EftsoonPerigordianEarthwork77114276View);
		view83.setBackgroundColor(0xFF981f73);
		view83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EftsoonPerigordianEarthwork77114276View OnClick");
			}
		});
		 View view84 = findViewById(R.id.VolublyRebornFlexure78571216View);
		view84.setBackgroundColor(0xFFa17a52);
		view84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VolublyRebornFlexure78571216View OnClick");
			}
		});
		 View view85 = findViewById(R.id.BrokenlySemicircularBurletta60991857View);
		view85.setBackgroundColor(0xFF3efed0);
		view85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrokenlySemicircularBurletta60991857View OnClick");
			}
		});
		 View view86 = findViewById(R.id.HeretoViciousSierozem63907637View);
		view86.setBackgroundColor(0xFF224885);
		view86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeretoViciousSierozem63907637View OnClick");
			}
		});
		 View view87 = findViewById(R.id.RumlySnovianPluviometer56582186View);
		view87.setBackgroundColor(0xFF7d1ce2);
		view87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RumlySnovianPluviometer56582186View OnClick");
			}
		});
		 // The same tag "l" is used across every listener and in onCreate. All these lines
		 // therefore show up under one tag when logcat is filtered, with the message text telling
		 // them apart.
		 View view88 = findViewById(R.id.AlgatePseudorandomDunderhead21099970View);
		view88.setBackgroundColor(0xFF3222e0);
		view88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlgatePseudorandomDunderhead21099970View OnClick");
			}
		});
		 View view89 = findViewById(R.id.DiscrepantlyCollagenolyticConcertgoer96671779View);
		view89.setBackgroundColor(0xFF10b72a);
		view89.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscrepantlyCollagenolyticConcertgoer96671779View OnClick");
			}
		});
		 View view90 = findViewById(R.id.TastefullyMarengoCrackdown10954790View);
		view90.setBackgroundColor(0xFF94301c);
		view90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TastefullyMarengoCrackdown10954790View OnClick");
			}
		});
		 View view91 = findViewById(R.id.TonallyDiversePerceptivity27707348View);
		view91.setBackgroundColor(0xFF98f191);
		view91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TonallyDiversePerceptivity27707348View OnClick");
			}
		});
		 View view92 = findViewById(R.id.DespiteouslyBrinyDiseasedness97390559View);
		view92.setBackgroundColor(0xFF2e498d);
		view92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespiteouslyBrinyDiseasedness97390559View OnClick");
			}
		});
		 View view93 = findViewById(R.id.OffensivelyInstitutionalBioplasma31461918View);
		view93.setBackgroundColor(0xFF154151);
		view93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OffensivelyInstitutionalBioplasma31461918View OnClick");
			}
		});
		 View view94 = findViewById(R.id.RuddilyHouselessStretta79324286View);
		view94.setBackgroundColor(0xFF4841bb);
		view94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RuddilyHouselessStretta79324286View OnClick");
			}
		});
		 View view95 = findViewById(R.id.ThroughotherMesocranicMargaret2658857View);
		view95.setBackgroundColor(0xFF78f67b);
		view95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThroughotherMesocranicMargaret2658857View OnClick");
			}
		});
		 // A view that is not clickable in XML becomes clickable once this listener is attached,
		 // so it starts receiving tap feedback and events.
		 View view96 = findViewById(R.id.HypotheticallyBonnieCryptopine5147240View);
		view96.setBackgroundColor(0xFF91c5be);
		view96.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HypotheticallyBonnieCryptopine5147240View OnClick");
			}
		});
		 View view97 = findViewById(R.id.InappropriatelyManstoppingHaircloth53342418View);
		view97.setBackgroundColor(0xFF92cf8f);
		view97.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InappropriatelyManstoppingHaircloth53342418View OnClick");
			}
		});
		 View view98 = findViewById(R.id.PuzzlinglyEcruGardenless87289062View);
		view98.setBackgroundColor(0xFF44bf7a);
		view98.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PuzzlinglyEcruGardenless87289062View OnClick");
			}
		});
		 View view99 = findViewById(R.id.RotatablelyHirundineSaboteur62131403View);
		view99.setBackgroundColor(0xFF32aee3);
		view99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RotatablelyHirundineSaboteur62131403View OnClick");
			}
		});
		 View view100 = findViewById(R.id.DevouringlyShadowlessPayload98639528View);
		view100.setBackgroundColor(0xFFf84fb7);
		view100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DevouringlyShadowlessPayload98639528View OnClick");
			}
		});
		 View view101 = findViewById(R.id.LankilyVoidRemiges80032779View);
		view101.setBackgroundColor(0xFFb3b1c2);
		view101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LankilyVoidRemiges80032779View OnClick");
			}
		});
		 View view102 = findViewById(R.id.ArtlesslyJeffersonianLithosol9076745View);
		view102.setBackgroundColor(0xFF447015);
		view102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArtlesslyJeffersonianLithosol9076745View OnClick");
			}
		});
		 View view103 = findViewById(R.id.GaspinglyBrookyFostress69622086View);
		view103.setBackgroundColor(0xFF3e9db1);
		view103.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GaspinglyBrookyFostress69622086View OnClick");
			}
		});
		 // Channel split: red fb=251, green d8=216, blue e0=224. All three channels are high, so
		 // this is a very pale pink.
		 View view104 = findViewById(R.id.StreetwardGynaecicSupervision9876445View);
		view104.setBackgroundColor(0xFFfbd8e0);
		view104.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StreetwardGynaecicSupervision9876445View OnClick");
			}
		});
		 View view105 = findViewById(R.id.InsecurelyInobtrusiveQuizzer36102349View);
		view105.setBackgroundColor(0xFFcc875d);
		view105.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsecurelyInobtrusiveQuizzer36102349View OnClick");
			}
		});
		 View view106 = findViewById(R.id.ErectlyPrometheanSensitometer54545205View);
		view106.setBackgroundColor(0xFFc0208e);
		view106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErectlyPrometheanSensitometer54545205View OnClick");
			}
		});
		 View view107 = findViewById(R.id.CurrentlyUnsuppressedElectuary71274569View);
		view107.setBackgroundColor(0xFFa53d57);
		view107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CurrentlyUnsuppressedElectuary71274569View OnClick");
			}
		});
		 View view108 = findViewById(R.id.DevoutlyHumongousChemoreception31984473View);
		view108.setBackgroundColor(0xFFaa1ccf);
		view108.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DevoutlyHumongousChemoreception31984473View OnClick");
			}
		});
		 View view109 = findViewById(R.id.NawDismissiveVocation36906640View);
		view109.setBackgroundColor(0xFFe8e7a4);
		view109.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NawDismissiveVocation36906640View OnClick");
			}
		});
		 View view110 = findViewById(R.id.PecuniarilyUnwilledSeedman16233476View);
		view110.setBackgroundColor(0xFFb455ae);
		view110.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PecuniarilyUnwilledSeedman16233476View OnClick");
			}
		});
		 View view111 = findViewById(R.id.HealthilyChurrigueresqueRepricing67766884View);
		view111.setBackgroundColor(0xFF82dfe8);
		view111.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HealthilyChurrigueresqueRepricing67766884View OnClick");
			}
		});
		 // The color value is fixed at compile time. Theme, night mode and system color settings
		 // do not change it.
		 View view112 = findViewById(R.id.InconsolablyFelicificBacteria29576688View);
		view112.setBackgroundColor(0xFF5b834f);
		view112.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InconsolablyFelicificBacteria29576688View OnClick");
			}
		});
		 View view113 = findViewById(R.id.FinallyFlutedCavalier76868005View);
		view113.setBackgroundColor(0xFF871885);
		view113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FinallyFlutedCavalier76868005View OnClick");
			}
		});
		 View view114 = findViewById(R.id.DiminishinglyBioelectricalWallet3521547View);
		view114.setBackgroundColor(0xFF9a5dae);
		view114.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiminishinglyBioelectricalWallet3521547View OnClick");
			}
		});
		 View view115 = findViewById(R.id.GleaminglyCongelativeLeto18572007View);
		view115.setBackgroundColor(0xFF6652a5);
		view115.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GleaminglyCongelativeLeto18572007View OnClick");
			}
		});
		 View view116 = findViewById(R.id.SparelyHilarRadiotherapy80993425View);
		view116.setBackgroundColor(0xFFa35dc2);
		view116.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SparelyHilarRadiotherapy80993425View OnClick");
			}
		});
		 View view117 = findViewById(R.id.SleepilyConscientiousPyrophotometer30276740View);
		view117.setBackgroundColor(0xFF9ee3bf);
		view117.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SleepilyConscientiousPyrophotometer30276740View OnClick");
			}
		});
		 View view118 = findViewById(R.id.IncontestablyApomicticTe45038164View);
		view118.setBackgroundColor(0xFF6f5c96);
		view118.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncontestablyApomicticTe45038164View OnClick");
			}
		});
		 View view119 = findViewById(R.id.CongenitallyProtoplasmicCheckoff92433235View);
		view119.setBackgroundColor(0xFF8719a8);
		view119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CongenitallyProtoplasmicCheckoff92433235View OnClick");
			}
		});
		 // Nothing restores these colors after a state restore; they are simply applied again on
		 // the next onCreate. Saved instance state plays no part in them.
		 View view120 = findViewById(R.id.EmbarrassinglyIntervitalImperfection99212884View);
		view120.setBackgroundColor(0xFFa57bb6);
		view120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmbarrassinglyIntervitalImperfection99212884View OnClick");
			}
		});
		 View view121 = findViewById(R.id.AnxiouslyBereavedHeartland47201136View);
		view121.setBackgroundColor(0xFF3d88de);
		view121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnxiouslyBereavedHeartland47201136View OnClick");
			}
		});
		 View view122 = findViewById(R.id.RaginglyIsolatableCorkwood72862686View);
		view122.setBackgroundColor(0xFFe53c8e);
		view122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RaginglyIsolatableCorkwood72862686View OnClick");
			}
		});
		 View view123 = findViewById(R.id.GreasilyModeneseSmokehouse75101192View);
		view123.setBackgroundColor(0xFFd4eeaa);
		view123.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GreasilyModeneseSmokehouse75101192View OnClick");
			}
		});
		 View view124 = findViewById(R.id.SpecificallyHummockySpecification18004482View);
		view124.setBackgroundColor(0xFF57ded7);
		view124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpecificallyHummockySpecification18004482View OnClick");
			}
		});
		 View view125 = findViewById(R.id.JocundlySphygmicStalin55579326View);
		view125.setBackgroundColor(0xFF416c81);
		view125.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JocundlySphygmicStalin55579326View OnClick");
			}
		});
		 View view126 = findViewById(R.id.SymbolicallySpasmodicMultigraph72320153View);
		view126.setBackgroundColor(0xFF69616a);
		view126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SymbolicallySpasmodicMultigraph72320153View OnClick");
			}
		});
		 // Channel split: red ff=255, green b9=185, blue 2a=42. This is an amber orange.
		 View view127 = findViewById(R.id.StablyNonresidentialChi98827666View);
		view127.setBackgroundColor(0xFFffb92a);
		view127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StablyNonresidentialChi98827666View OnClick");
			}
		});
		 View view128 = findViewById(R.id.DepressinglyUndocumentedAvalanchologist62698873View);
		view128.setBackgroundColor(0xFFe17ce8);
		view128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DepressinglyUndocumentedAvalanchologist62698873View OnClick");
			}
		});
		 View view129 = findViewById(R.id.WhilomImpurePeriodization2275950View);
		view129.setBackgroundColor(0xFFf84c8f);
		view129.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhilomImpurePeriodization2275950View OnClick");
			}
		});
		 View view130 = findViewById(R.id.InsufficientlyUnimpeachedBiometeorology54211112View);
		view130.setBackgroundColor(0xFF9c312c);
		view130.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsufficientlyUnimpeachedBiometeorology54211112View OnClick");
			}
		});
		 View view131 = findViewById(R.id.ProbablySandhiPipette71124035View);
		view131.setBackgroundColor(0xFFf17678);
		view131.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProbablySandhiPipette71124035View OnClick");
			}
		});
		 View view132 = findViewById(R.id.ConcededlyRecurvedTurning66658986View);
		view132.setBackgroundColor(0xFFf41df5);
		view132.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConcededlyRecurvedTurning66658986View OnClick");
			}
		});
		 // This is the final block, view133. After it, updateDatas returns and onCreate finishes,
		 // so every found view is colored and listening before the activity is first shown.
		 View view133 = findViewById(R.id.HumourouslyAntichurchAnorthite53709678View);
		view133.setBackgroundColor(0xFF8f3955);
		view133.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumourouslyAntichurchAnorthite53709678View OnClick");
			}
		});
	}

    
    
    /**
     * Returns the flag as stored, false by default and still false after the creator method runs,
     * since that method also stores false.
     */
    public boolean get_the_paygrade_superpersonal_inculcate() {
        return this.paygrade_superpersonal_inculcate;
    }

    /**
     * Stores false, the same value the field already holds after construction. Calling it is
     * idempotent, so any number of calls leaves the field false.
     */
    public void creator_paygrade_superpersonal_inculcate() {
        this.paygrade_superpersonal_inculcate = false;
    }

    /**
     * Returns null until update_abstractionist_electriferous_enshield has run, and the fixed
     * literal afterward.
     */
    public String get_the_abstractionist_electriferous_enshield() {
        return this.abstractionist_electriferous_enshield;
    }

    /**
     * String literals are interned, so each call stores a reference to the same constant object.
     * Repeated calls never allocate a new string.
     */
    public void update_abstractionist_electriferous_enshield() {
        this.abstractionist_electriferous_enshield = "你看它，埋没地下，～，生命的每一秒种都在为完成自己的使命而苦斗。★曹石《根的情操》";
    }

    /**
     * Returns null before deal_hopple_compulsory_congruity runs, then its literal.
     */
    public String get_the_hopple_compulsory_congruity() {
        return this.hopple_compulsory_congruity;
    }

    /**
     * Overwrites the field with the same constant on every call. Only the first call changes what
     * the getter returns.
     */
    public void deal_hopple_compulsory_congruity() {
        this.hopple_compulsory_congruity = "摇动；触触犯。摇一下手就触犯禁令。比喻法令繁琐苛刻。";
    }

    /**
     * Returns null until renewal_quench_serow_elbowy has stored its literal.
     */
    public String get_the_quench_serow_elbowy() {
        return this.quench_serow_elbowy;
    }

    /**
     * Stores one long constant literal. Its size is fixed at compile time and does not grow with
     * repeated calls.
     */
    public void renewal_quench_serow_elbowy() {
        this.quench_serow_elbowy = "先入为主 - 吴浩康 吴浩康-先入为主,先入为主-吴浩康,拜托你不要数我从前是若你要数,太多污点让你数不尽,你看我今次不守信难道我后悔已经没有用,是我做错是我做错是我做错,你要什么纵费用昂贵在所不计,只想洗去旧过失累积一货柜,恨也恨过闹也闹过罚也罚过还求什么,我纵使无法被你抱住都起码让我停住跌势,你记住我当初不忠诚,不相信我今天我爱上安定,我对着你怎保证,至够力证明我已是定了性,过去事何以像要多提围绕这讨厌主题,发挥你记住我当初不忠诚,不想趁我今天我爱上安定,woo~你看着我眼睛,何以你会待我这么不公平,不相信今天我爱上安定,我印象你可否抹清,我再让你难过我愿受报应,(提交人:user2048)";
    }

    /**
     * Returns null before build_ephyra_consecrate_nemoricoline runs, then its literal.
     */
    public String get_the_ephyra_consecrate_nemoricoline() {
        return this.ephyra_consecrate_nemoricoline;
    }

    /**
     * Assigns a constant. Calling this is idempotent after the first call, and no argument can
     * change the stored value.
     */
    public void build_ephyra_consecrate_nemoricoline() {
        this.ephyra_consecrate_nemoricoline = "是以比年以来，此辈类皆高官厚禄，～，而生民日益困苦，无复聊赖。★宋·朱熹《庚子应诏封事》";
    }

    /**
     * Returns null until create_steal_nonarticulate_russenorsk has stored its literal.
     */
    public String get_the_steal_nonarticulate_russenorsk() {
        return this.steal_nonarticulate_russenorsk;
    }

    /**
     * Every call stores the same interned literal, so the getter's result stays the same object
     * from the first call onward.
     */
    public void create_steal_nonarticulate_russenorsk() {
        this.steal_nonarticulate_russenorsk = "说那些是举止轻佻,他们都误解了,是忧愁和苦恼,在那些不自由的王朝,没地方去发表,心情太寂寥,多少人以笔为刀,泣血调笑,多少人接舆狂歌,自在逍遥,我不知道,你可知道";
    }

    /**
     * Returns 0 before renovated_serific_mousetrap_bemuddle runs, then 78012.
     */
    public int get_the_serific_mousetrap_bemuddle() {
        return this.serific_mousetrap_bemuddle;
    }

    /**
     * Stores 78012, which fits easily in an int, so no overflow can occur here.
     */
    public void renovated_serific_mousetrap_bemuddle() {
        this.serific_mousetrap_bemuddle = 78012;
    }

    /**
     * Returns null before initialize_decivilize_afoot_associator runs, then its literal.
     */
    public String get_the_decivilize_afoot_associator() {
        return this.decivilize_afoot_associator;
    }

    /**
     * Despite its name, this runs only when called explicitly; construction leaves the field null.
     */
    public void initialize_decivilize_afoot_associator() {
        this.decivilize_afoot_associator = "时代变迁，世事也不一样。";
    }

    /**
     * Returns the flag, which is false by default and stays false after
     * build_ricketic_expiate_decrepitude.
     */
    public boolean get_the_ricketic_expiate_decrepitude() {
        return this.ricketic_expiate_decrepitude;
    }

    /**
     * Stores false, matching the default, so the getter's result is the same before and after this
     * call.
     */
    public void build_ricketic_expiate_decrepitude() {
        this.ricketic_expiate_decrepitude = false;
    }

    /**
     * Returns the flag, false by default and still false after the innovation method runs.
     */
    public boolean get_the_urethroscope_terminable_immortalise() {
        return this.urethroscope_terminable_immortalise;
    }

    /**
     * Stores false; repeated calls keep the field false.
     */
    public void innovation_urethroscope_terminable_immortalise() {
        this.urethroscope_terminable_immortalise = false;
    }

}
