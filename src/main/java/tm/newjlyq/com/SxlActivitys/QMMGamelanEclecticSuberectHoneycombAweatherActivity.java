/*
 * Inflates one layout, paints 137 of its views with fixed opaque background colours and attaches
 * click listeners that only write verbose log lines. The framework calls onCreate, which calls the
 * superclass, installs the layout and then calls updateDatas, in that order, because every lookup
 * needs the inflated hierarchy. A model object is built with the activity and is used here only to
 * log its hashCode. Twenty private fields each pair with a public getter and a method that assigns
 * a fixed value. Nothing in this class calls those pairs, so each field keeps its Java default
 * until outside code calls the setting method.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMGamelanEclecticSuberectHoneycombAweatherModel;

/**
 * The system creates this activity through its no-argument constructor, which runs the field
 * initializers below before any lifecycle callback. All view work then happens in onCreate, on the
 * main thread. No other callback is overridden, so pausing, resuming and destruction follow
 * AppCompatActivity's own behaviour unchanged.
 */
public  class  QMMGamelanEclecticSuberectHoneycombAweatherActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value stale.
     * It is public, static and not final: any code in the app can read or reassign it, and every
     * instance of this activity in the process sees the same value.
     */
    public static  String  class_name  = "QMMGamelanEclecticSuberectHoneycombAweatherActivity";
    /**
     * Created once per activity instance, during construction, so it already exists when onCreate
     * logs it. A recreated activity, as after a rotation, gets a new model object. The field is
     * package-private, so other classes in this package can reach it directly.
     */
    QMMGamelanEclecticSuberectHoneycombAweatherModel  dataModel = new QMMGamelanEclecticSuberectHoneycombAweatherModel();
    /**
     * The twenty fields from here down are written only by the fixed-value methods after
     * updateDatas and read only by the matching get_the_ getters. Until a setting method runs, a
     * String field holds null, a boolean holds false and the int holds 0, as Java defaults. This
     * class does not put any of them in the saved-instance Bundle, so they return to those
     * defaults when the activity is recreated.
     */
    private  String  tollgatherer_acidy_beware;
    private  String  macerate_goop_contextual;
    private  String  superb_elongation_swap;
    private  String  gerentocratic_muckamuck_provisioner;
    /**
     * Its setting method stores true, so its getter returns false before that call and true after.
     * It is the only boolean here whose setting method changes the value a getter observes.
     */
    private  boolean  democratize_carte_aimless;
    private  String  dockize_trichinous_oldie;
    private  String  arginase_ripsonrt_hidebound;
    /**
     * Its setting method stores false, which is also the default, so its getter returns false
     * whether or not that method has run. antipathic_restoral_immunise and
     * citizenry_asphaltic_degas behave the same way.
     */
    private  boolean  commend_gaussian_wolfbane;
    private  String  baume_bamboozle_brazilwood;
    private  String  waver_masochism_judicable;
    private  String  musaceous_fevertrap_denasalize;
    private  boolean  antipathic_restoral_immunise;
    private  String  delphian_indoctrinate_rascaldom;
    private  String  fore_glamourize_pereiopod;
    private  String  milankovich_barf_stalagmometer;
    private  String  orans_autnumber_inclement;
    private  boolean  citizenry_asphaltic_degas;
    private  String  paramagnetism_pukkah_acknowledge;
    /**
     * The only int field: it is 0 by default and becomes 13138 once
     * deal_sanguicolous_banian_develop runs.
     */
    private  int  sanguicolous_banian_develop;
    private  String  predict_artisan_monochromic;



    /**
     * Runs once per activity instance, when the framework creates it. savedInstanceState is
     * non-null only when the activity is being recreated, and it is passed straight to the
     * superclass without being read here.
     */
    @Override
protected void onCreate (Bundle savedInstanceState){
        // Must come first: Activity requires this superclass call from onCreate and throws
        // SuperNotCalledException without it. AppCompatActivity also uses the call to set up its
        // delegate before a content view can be installed.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it this activity's content. Every R.id used by updateDatas
        // must exist in this layout, because findViewById only searches the hierarchy installed
        // here.
        setContentView(R.layout.qmmgamelaneclecticsuberecthoneycombaweather_layout);
        // Writes the model's hashCode as a decimal string, at verbose level under the tag "l".
        // This is the only place the shown code touches dataModel, and it changes no state.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last so that the lookups see the freshly inflated views. If any lookup returns
        // null, the exception it causes propagates out of onCreate and the activity fails to
        // start.
        updateDatas();
    }

    /**
     * Looks up 137 views from the inflated layout, in a fixed order, and gives each one a
     * background color and a click listener that only writes a log line. Each color ORs in
     * 0xFF000000, so every view gets an opaque background of the hue the low 24 bits name. It must
     * run after setContentView. Calling it again only re-applies the same colors and swaps in
     * equivalent listeners, because setOnClickListener replaces the previous listener.
     */
    void updateDatas(){
        // findViewById searches the hierarchy installed by setContentView and returns the first
        // view with this id, or null when there is none. Nothing checks for null, so every id used
        // in this method has to exist in the layout, or the next call throws NullPointerException.
        View view1 = (View) findViewById(R.id.InverselyDroopyRheostat53289397View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        // setBackgroundColor also replaces any background the layout gave this view.
        view1.setBackgroundColor(0xFF000000 | 8143824);

        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view holds the listener. setOnClickListener also makes the view clickable
        // if it was not, so the view takes taps even if the layout left it unclickable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread once per tap. It reads neither v nor any field. It
                // writes a fixed text, "binding." followed by the view's id name and " OnClick",
                // at verbose level under the tag "l", so filtering logcat on that tag shows which
                // view was tapped.
                Log.v("l","binding.InverselyDroopyRheostat53289397View OnClick");
            }
        });

        // From here on each block repeats the first one and differs only in the id, the colour
        // literal and the logged text. Any change to the pattern must therefore be made in every
        // block separately.
        View view2 = (View) findViewById(R.id.DreadfullyMaglemoseanManager40360485View);
        // 7887049 is 0x7858C9, which is red 120, green 88 and blue 201, so the view is drawn as
        // 0xFF7858C9. The literal is below 0x1000000 (16777216), so the OR adds only the alpha
        // byte and changes no colour bits.
        view2.setBackgroundColor(0xFF000000 | 7887049);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text names this block's own id, so the logged line identifies the view
                // without inspecting v. Two taps log two identical lines, because nothing is
                // counted or stored.
                Log.v("l","binding.DreadfullyMaglemoseanManager40360485View OnClick");
            }
        });

        // Blocks run strictly in order. If this id were missing, the blocks above would already
        // have coloured their views and set their listeners. This view and every later one would
        // keep its layout background and get no listener, because the exception ends the method.
        View view3 = (View) findViewById(R.id.DizzyinglySlenderPyrrhotine100541838View);
        // 8737705 = 0x8553A9: red 133 (8737705 / 65536, rounded down), green 83, blue 169.
        view3.setBackgroundColor(0xFF000000 | 8737705);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzyinglySlenderPyrrhotine100541838View OnClick");
            }
        });

        // Each lookup walks the hierarchy again. The found view goes into a local that is not
        // kept, so code that needs this view later has to look it up once more.
        View view4 = (View) findViewById(R.id.BeforetimeUnassailedKnee88614157View);
        // 11022756 splits as 168 × 65536 + 49 × 256 + 164. That gives red 168, green 49 and blue
        // 164, or 0xFFA831A4 after the OR.
        view4.setBackgroundColor(0xFF000000 | 11022756);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforetimeUnassailedKnee88614157View OnClick");
            }
        });

        // If the layout held two views with this id, only the first one found in the traversal
        // would be coloured and given a listener. The other would keep its layout settings.
        View view5 = (View) findViewById(R.id.DamnablyHydropathicIsoprene99774734View);
        // 5002182 = 0x4C53C6: red 76, green 83, blue 198.
        view5.setBackgroundColor(0xFF000000 | 5002182);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamnablyHydropathicIsoprene99774734View OnClick");
            }
        });

        View view6 = (View) findViewById(R.id.SplendidlyShockheadedFlushing4911136View);
        // 3111706 = 0x2F7B1A: red 47, green 123, blue 26.
        view6.setBackgroundColor(0xFF000000 | 3111706);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplendidlyShockheadedFlushing4911136View OnClick");
            }
        });

        View view7 = (View) findViewById(R.id.VersatilelyUnfadingFrancophone21081616View);
        // 2697275 = 0x29283B: red 41, green 40, blue 59, a very dark colour.
        view7.setBackgroundColor(0xFF000000 | 2697275);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is shared by every click line and by the hashCode line in onCreate.
                // One logcat filter therefore shows all of them, interleaved in the order they
                // happen.
                Log.v("l","binding.VersatilelyUnfadingFrancophone21081616View OnClick");
            }
        });

        View view8 = (View) findViewById(R.id.OptionallyAblutedSchizophrenia27484092View);
        // 15614074 = 0xEE407A: red 238, green 64, blue 122.
        view8.setBackgroundColor(0xFF000000 | 15614074);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OptionallyAblutedSchizophrenia27484092View OnClick");
            }
        });

        View view9 = (View) findViewById(R.id.JealouslyConsensualSnake21072898View);
        // 10009651 = 0x98BC33: red 152, green 188, blue 51.
        view9.setBackgroundColor(0xFF000000 | 10009651);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JealouslyConsensualSnake21072898View OnClick");
            }
        });

        View view10 = (View) findViewById(R.id.UnfeelinglyArmoredDemilune60179956View);
        // 15696013 = 0xEF808D: red 239, green 128, blue 141.
        view10.setBackgroundColor(0xFF000000 | 15696013);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfeelinglyArmoredDemilune60179956View OnClick");
            }
        });

        // R.id values are int constants generated from the layout resources, and findViewById
        // compares those ints. A view renamed in the layout must also be renamed here, or this
        // line no longer compiles unless another resource still declares the old id.
        View view11 = (View) findViewById(R.id.IdiomorphicallyTrackableDamoiselle59341374View);
        // 7600593 = 0x73F9D1: red 115, green 249, blue 209.
        view11.setBackgroundColor(0xFF000000 | 7600593);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiomorphicallyTrackableDamoiselle59341374View OnClick");
            }
        });

        View view12 = (View) findViewById(R.id.ImperishablyBotanicHutu6690441View);
        // 15447199 = 0xEBB49F: red 235, green 180, blue 159.
        view12.setBackgroundColor(0xFF000000 | 15447199);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperishablyBotanicHutu6690441View OnClick");
            }
        });

        View view13 = (View) findViewById(R.id.LeeringlyFleecySexcentenary82423019View);
        // 12086723 = 0xB86DC3: red 184, green 109, blue 195.
        view13.setBackgroundColor(0xFF000000 | 12086723);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap reaches this handler only when the touch is released over the view. A
                // press dragged outside the view is cancelled and logs nothing.
                Log.v("l","binding.LeeringlyFleecySexcentenary82423019View OnClick");
            }
        });

        View view14 = (View) findViewById(R.id.CemicallyAdditionalGlarney83493040View);
        // 5196617 = 0x4F4B49: red 79, green 75, blue 73, three nearly equal channels.
        view14.setBackgroundColor(0xFF000000 | 5196617);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CemicallyAdditionalGlarney83493040View OnClick");
            }
        });

        View view15 = (View) findViewById(R.id.RecollectedlyToplofticalInconsequence92526977View);
        // 6253289 = 0x5F6AE9: red 95, green 106, blue 233.
        view15.setBackgroundColor(0xFF000000 | 6253289);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecollectedlyToplofticalInconsequence92526977View OnClick");
            }
        });

        View view16 = (View) findViewById(R.id.IndeliblyFingeredTachylyte3647806View);
        // 15937425 = 0xF32F91: red 243, green 47, blue 145.
        view16.setBackgroundColor(0xFF000000 | 15937425);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliblyFingeredTachylyte3647806View OnClick");
            }
        });

        View view17 = (View) findViewById(R.id.IrrelevantlyBiggestPhoebe93343893View);
        // 16499742 = 0xFBC41E: red 251, green 196, blue 30.
        view17.setBackgroundColor(0xFF000000 | 16499742);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrelevantlyBiggestPhoebe93343893View OnClick");
            }
        });

        View view18 = (View) findViewById(R.id.EideticallyAntiphonalAntitail58895007View);
        // 7086731 = 0x6C228B: red 108, green 34, blue 139.
        view18.setBackgroundColor(0xFF000000 | 7086731);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EideticallyAntiphonalAntitail58895007View OnClick");
            }
        });

        View view19 = (View) findViewById(R.id.SkimpilyIntermundaneFreak35712110View);
        // 11006315 = 0xA7F16B: red 167, green 241, blue 107.
        view19.setBackgroundColor(0xFF000000 | 11006315);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here reads v, so the handler does not depend on which object delivered
                // the click. It would log the same text if it were attached to another view.
                Log.v("l","binding.SkimpilyIntermundaneFreak35712110View OnClick");
            }
        });

        View view20 = (View) findViewById(R.id.KnowinglyInstinctiveInconnu82265489View);
        // 1431454 = 0x15D79E: red 21, green 215, blue 158.
        view20.setBackgroundColor(0xFF000000 | 1431454);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnowinglyInstinctiveInconnu82265489View OnClick");
            }
        });

        View view21 = (View) findViewById(R.id.UltimatelyIllinoisanLees27615942View);
        // 15047039 = 0xE5997F: red 229, green 153, blue 127.
        view21.setBackgroundColor(0xFF000000 | 15047039);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UltimatelyIllinoisanLees27615942View OnClick");
            }
        });

        View view22 = (View) findViewById(R.id.SociallyCyclostomateChairwoman60188197View);
        // 3057022 = 0x2EA57E: red 46, green 165, blue 126.
        view22.setBackgroundColor(0xFF000000 | 3057022);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociallyCyclostomateChairwoman60188197View OnClick");
            }
        });

        View view23 = (View) findViewById(R.id.SoftlyFrailishBract40156213View);
        // 4437664 = 0x43B6A0: red 67, green 182, blue 160.
        view23.setBackgroundColor(0xFF000000 | 4437664);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoftlyFrailishBract40156213View OnClick");
            }
        });

        View view24 = (View) findViewById(R.id.LanguishinglySubapostolicUltracentenarian3673326View);
        // 4836690 = 0x49CD52: red 73, green 205, blue 82.
        view24.setBackgroundColor(0xFF000000 | 4836690);

        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguishinglySubapostolicUltracentenarian3673326View OnClick");
            }
        });

        View view25 = (View) findViewById(R.id.QuibblinglyLythraceousGauffer50002428View);
        // 15175712 = 0xE79020: red 231, green 144, blue 32.
        view25.setBackgroundColor(0xFF000000 | 15175712);

        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a single literal, so no text is built at run time and each tap
                // costs one Log.v call.
                Log.v("l","binding.QuibblinglyLythraceousGauffer50002428View OnClick");
            }
        });

        View view26 = (View) findViewById(R.id.RefinedlyPalliativeConsignee53736913View);
        // 15159171 = 0xE74F83: red 231 like the block before, green 79, blue 131. The two literals
        // differ only below bit 16.
        view26.setBackgroundColor(0xFF000000 | 15159171);

        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefinedlyPalliativeConsignee53736913View OnClick");
            }
        });

        View view27 = (View) findViewById(R.id.AnimatinglyUnspoiledRoost90616825View);
        // 4881538 = 0x4A7C82: red 74, green 124, blue 130.
        view27.setBackgroundColor(0xFF000000 | 4881538);

        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimatinglyUnspoiledRoost90616825View OnClick");
            }
        });

        View view28 = (View) findViewById(R.id.DizzyinglyLoricatePhotodissociation18307650View);
        // 11316922 = 0xACAEBA: red 172, green 174, blue 186, a light grey-blue.
        view28.setBackgroundColor(0xFF000000 | 11316922);

        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzyinglyLoricatePhotodissociation18307650View OnClick");
            }
        });

        View view29 = (View) findViewById(R.id.EmbarrassedlySplayfootedLassitude26004109View);
        // 1239585 = 0x12EA21: red 18, green 234, blue 33.
        view29.setBackgroundColor(0xFF000000 | 1239585);

        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlySplayfootedLassitude26004109View OnClick");
            }
        });

        View view30 = (View) findViewById(R.id.TrickilyOthergatesAggeus95643574View);
        // 10646819 = 0xA27523: red 162, green 117, blue 35.
        view30.setBackgroundColor(0xFF000000 | 10646819);

        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrickilyOthergatesAggeus95643574View OnClick");
            }
        });

        View view31 = (View) findViewById(R.id.EquanimouslyIngenitalSuspiration55467824View);
        view31.setBackgroundColor(0xFF000000 | 5924178);

        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick neither returns a value nor starts anything, so a tap has no visible
                // effect. Only the log shows that the tap arrived.
                Log.v("l","binding.EquanimouslyIngenitalSuspiration55467824View OnClick");
            }
        });

        View view32 = (View) findViewById(R.id.WanlyGregorianSkiffle13784783View);
        view32.setBackgroundColor(0xFF000000 | 5755006);

        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanlyGregorianSkiffle13784783View OnClick");
            }
        });

        View view33 = (View) findViewById(R.id.GallantlyInexpectantAssemblage58161986View);
        view33.setBackgroundColor(0xFF000000 | 11883808);

        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GallantlyInexpectantAssemblage58161986View OnClick");
            }
        });

        View view34 = (View) findViewById(R.id.AssumablySulphuricFailure98441507View);
        view34.setBackgroundColor(0xFF000000 | 6185110);

        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumablySulphuricFailure98441507View OnClick");
            }
        });

        View view35 = (View) findViewById(R.id.SomberlyMonosynapticMyalgia66033521View);
        view35.setBackgroundColor(0xFF000000 | 3652338);

        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomberlyMonosynapticMyalgia66033521View OnClick");
            }
        });

        View view36 = (View) findViewById(R.id.RoomilyInlandRedistillate62754495View);
        view36.setBackgroundColor(0xFF000000 | 5738303);

        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoomilyInlandRedistillate62754495View OnClick");
            }
        });

        View view37 = (View) findViewById(R.id.MurkilySaccharoidalParlourmaid10435800View);
        view37.setBackgroundColor(0xFF000000 | 15209170);

        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and this handler discards that value.
                Log.v("l","binding.MurkilySaccharoidalParlourmaid10435800View OnClick");
            }
        });

        View view38 = (View) findViewById(R.id.SolemnlyAcquiredTintinnabulum94844929View);
        view38.setBackgroundColor(0xFF000000 | 1785155);

        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolemnlyAcquiredTintinnabulum94844929View OnClick");
            }
        });

        View view39 = (View) findViewById(R.id.HorriblyTunableHandgun16855988View);
        view39.setBackgroundColor(0xFF000000 | 12236470);

        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorriblyTunableHandgun16855988View OnClick");
            }
        });

        View view40 = (View) findViewById(R.id.SocialisticallyRanineNiellist42510400View);
        // 1238492 is the smallest literal in this method and equals 0x12E5DC: red 18, green 229,
        // blue 220. Every literal here lies between it and 16750439, so each one is positive and
        // fits in 24 bits.
        view40.setBackgroundColor(0xFF000000 | 1238492);

        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SocialisticallyRanineNiellist42510400View OnClick");
            }
        });

        // A configuration change such as a rotation destroys this activity and runs onCreate on a
        // new instance. This lookup and every other one in the method then run again against
        // freshly inflated views.
        View view41 = (View) findViewById(R.id.BaselySlanRootstalk77758096View);
        view41.setBackgroundColor(0xFF000000 | 9513450);

        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaselySlanRootstalk77758096View OnClick");
            }
        });

        View view42 = (View) findViewById(R.id.LastlyHydrozoanAutoist91407437View);
        view42.setBackgroundColor(0xFF000000 | 14308495);

        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LastlyHydrozoanAutoist91407437View OnClick");
            }
        });

        View view43 = (View) findViewById(R.id.TrimlyNiobousPentoxid98141905View);
        view43.setBackgroundColor(0xFF000000 | 7653019);

        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest Log priority. Whether these lines appear depends on the
                // device's log level and on the logcat filter in use.
                Log.v("l","binding.TrimlyNiobousPentoxid98141905View OnClick");
            }
        });

        View view44 = (View) findViewById(R.id.RelievedlyDissipatedConcertgoer79295682View);
        view44.setBackgroundColor(0xFF000000 | 15836891);

        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelievedlyDissipatedConcertgoer79295682View OnClick");
            }
        });

        View view45 = (View) findViewById(R.id.DerisivelyVariolarMassasauga12108400View);
        view45.setBackgroundColor(0xFF000000 | 9711732);

        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerisivelyVariolarMassasauga12108400View OnClick");
            }
        });

        View view46 = (View) findViewById(R.id.AdmirablyNobleGurry56633029View);
        view46.setBackgroundColor(0xFF000000 | 15174494);

        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyNobleGurry56633029View OnClick");
            }
        });

        View view47 = (View) findViewById(R.id.HeadilyScotophilicElaioplast62275303View);
        view47.setBackgroundColor(0xFF000000 | 5056603);

        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeadilyScotophilicElaioplast62275303View OnClick");
            }
        });

        View view48 = (View) findViewById(R.id.InternallyAlpestrineCordelle2570769View);
        // 1476248 = 0x168698: red 22, green 134, blue 152.
        view48.setBackgroundColor(0xFF000000 | 1476248);

        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternallyAlpestrineCordelle2570769View OnClick");
            }
        });

        View view49 = (View) findViewById(R.id.IncompletelyGoyaesqueRadiometry49629234View);
        view49.setBackgroundColor(0xFF000000 | 14919215);

        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler keeps no reference to view50 itself. It reaches the activity only
                // through the implicit outer reference that every anonymous listener here carries.
                Log.v("l","binding.IncompletelyGoyaesqueRadiometry49629234View OnClick");
            }
        });

        View view50 = (View) findViewById(R.id.IntellectuallyAuditorialJohnny88781681View);
        // 13752857 = 0xD1DA19: red 209, green 218, blue 25.
        view50.setBackgroundColor(0xFF000000 | 13752857);

        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntellectuallyAuditorialJohnny88781681View OnClick");
            }
        });

        View view51 = (View) findViewById(R.id.ConvertiblyEsemplasticAlkekengi54306489View);
        view51.setBackgroundColor(0xFF000000 | 6792116);

        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvertiblyEsemplasticAlkekengi54306489View OnClick");
            }
        });

        View view52 = (View) findViewById(R.id.NowanightsHallstattAmos78897257View);
        view52.setBackgroundColor(0xFF000000 | 12037205);

        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowanightsHallstattAmos78897257View OnClick");
            }
        });

        View view53 = (View) findViewById(R.id.CasuallyVoyeuristicHsien52851133View);
        // 1340790 = 0x147576: red 20, green 117, blue 118.
        view53.setBackgroundColor(0xFF000000 | 1340790);

        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CasuallyVoyeuristicHsien52851133View OnClick");
            }
        });

        View view54 = (View) findViewById(R.id.ConnectedlyCurlyCircuit97858342View);
        view54.setBackgroundColor(0xFF000000 | 16498117);

        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConnectedlyCurlyCircuit97858342View OnClick");
            }
        });

        View view55 = (View) findViewById(R.id.HowOligarchicalLammastide40350595View);
        view55.setBackgroundColor(0xFF000000 | 14965381);

        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on different views are handled one after another on the main thread, so the
                // log order matches the order in which the taps were handled.
                Log.v("l","binding.HowOligarchicalLammastide40350595View OnClick");
            }
        });

        View view56 = (View) findViewById(R.id.TinilyMultivaluedGiga49077561View);
        view56.setBackgroundColor(0xFF000000 | 5813207);

        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinilyMultivaluedGiga49077561View OnClick");
            }
        });

        View view57 = (View) findViewById(R.id.RemorselesslyPrecautiousDope24259372View);
        view57.setBackgroundColor(0xFF000000 | 6930586);

        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemorselesslyPrecautiousDope24259372View OnClick");
            }
        });

        View view58 = (View) findViewById(R.id.AgonisinglyDeviledTutwork93971925View);
        view58.setBackgroundColor(0xFF000000 | 14154642);

        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyDeviledTutwork93971925View OnClick");
            }
        });

        View view59 = (View) findViewById(R.id.PeriodicallyNonpeakTumidness10226592View);
        view59.setBackgroundColor(0xFF000000 | 9263138);

        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeriodicallyNonpeakTumidness10226592View OnClick");
            }
        });

        View view60 = (View) findViewById(R.id.QuaquversallyOdditionalAtomy41410927View);
        // 6042766 = 0x5C348E: red 92, green 52, blue 142.
        view60.setBackgroundColor(0xFF000000 | 6042766);

        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaquversallyOdditionalAtomy41410927View OnClick");
            }
        });

        // The colour set here lives only on the view object, and nothing records it. Code that
        // later changes this view's background has no stored value to restore from.
        View view61 = (View) findViewById(R.id.PuzzlinglyUnpolishedBetrayal72405257View);
        view61.setBackgroundColor(0xFF000000 | 7808935);

        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuzzlinglyUnpolishedBetrayal72405257View OnClick");
            }
        });

        View view62 = (View) findViewById(R.id.DeucedlyChurrigueresquePawnee54823551View);
        view62.setBackgroundColor(0xFF000000 | 11709291);

        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeucedlyChurrigueresquePawnee54823551View OnClick");
            }
        });

        View view63 = (View) findViewById(R.id.FilmilyReportableCradle23921039View);
        view63.setBackgroundColor(0xFF000000 | 12346150);

        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FilmilyReportableCradle23921039View OnClick");
            }
        });

        View view64 = (View) findViewById(R.id.ZealouslyConvectiveWashland85297014View);
        // 2137816 = 0x209ED8: red 32, green 158, blue 216.
        view64.setBackgroundColor(0xFF000000 | 2137816);

        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZealouslyConvectiveWashland85297014View OnClick");
            }
        });

        View view65 = (View) findViewById(R.id.LengthwaysYachtyCaloricity51665681View);
        view65.setBackgroundColor(0xFF000000 | 5570371);

        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthwaysYachtyCaloricity51665681View OnClick");
            }
        });

        View view66 = (View) findViewById(R.id.UnambiguouslyCogitativeGyration56954211View);
        view66.setBackgroundColor(0xFF000000 | 2895600);

        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnambiguouslyCogitativeGyration56954211View OnClick");
            }
        });

        View view67 = (View) findViewById(R.id.RevolvablyKissableMechanism41388829View);
        view67.setBackgroundColor(0xFF000000 | 12936014);

        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevolvablyKissableMechanism41388829View OnClick");
            }
        });

        View view68 = (View) findViewById(R.id.BlindlyGrowingRadioresistance11080707View);
        view68.setBackgroundColor(0xFF000000 | 14479605);

        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlindlyGrowingRadioresistance11080707View OnClick");
            }
        });

        View view69 = (View) findViewById(R.id.FondlyUnpunctuatedIntal16666785View);
        view69.setBackgroundColor(0xFF000000 | 8828097);

        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FondlyUnpunctuatedIntal16666785View OnClick");
            }
        });

        View view70 = (View) findViewById(R.id.DesperatelyUnrealisticConstituent5316502View);
        // 7238052 = 0x6E71A4: red 110, green 113, blue 164.
        view70.setBackgroundColor(0xFF000000 | 7238052);

        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesperatelyUnrealisticConstituent5316502View OnClick");
            }
        });

        View view71 = (View) findViewById(R.id.NastilyJejuneRadiator54157843View);
        view71.setBackgroundColor(0xFF000000 | 9078967);

        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyJejuneRadiator54157843View OnClick");
            }
        });

        View view72 = (View) findViewById(R.id.UnskillfullyOutspokenToothache2143359View);
        view72.setBackgroundColor(0xFF000000 | 7059377);

        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyOutspokenToothache2143359View OnClick");
            }
        });

        View view73 = (View) findViewById(R.id.CannilyMercillessPavulon27248685View);
        view73.setBackgroundColor(0xFF000000 | 3550274);

        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CannilyMercillessPavulon27248685View OnClick");
            }
        });

        View view74 = (View) findViewById(R.id.RaginglyPolycysticAlveolitis100802604View);
        view74.setBackgroundColor(0xFF000000 | 15427758);

        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaginglyPolycysticAlveolitis100802604View OnClick");
            }
        });

        View view75 = (View) findViewById(R.id.TransitorilyAssociableCeresine40439278View);
        // 2454812 = 0x25751C: red 37, green 117, blue 28.
        view75.setBackgroundColor(0xFF000000 | 2454812);

        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitorilyAssociableCeresine40439278View OnClick");
            }
        });

        View view76 = (View) findViewById(R.id.JuicilyCoadjutantHomoplasy3293740View);
        view76.setBackgroundColor(0xFF000000 | 12618648);

        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JuicilyCoadjutantHomoplasy3293740View OnClick");
            }
        });

        View view77 = (View) findViewById(R.id.ForthwithProductilePaint44799347View);
        view77.setBackgroundColor(0xFF000000 | 6190263);

        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthwithProductilePaint44799347View OnClick");
            }
        });

        View view78 = (View) findViewById(R.id.AloofHomopterousPetroglyph89259097View);
        view78.setBackgroundColor(0xFF000000 | 3347516);

        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloofHomopterousPetroglyph89259097View OnClick");
            }
        });

        View view79 = (View) findViewById(R.id.FeignedlyEpidermoidFlabellum76017162View);
        view79.setBackgroundColor(0xFF000000 | 10513219);

        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeignedlyEpidermoidFlabellum76017162View OnClick");
            }
        });

        View view80 = (View) findViewById(R.id.SimperinglyAtonalImpedance19877941View);
        // 16750439 is the largest literal in this method and equals 0xFF9767: red 255, green 151,
        // blue 103. Even here the red byte is full but bit 24 is clear, so the OR still only
        // supplies alpha 0xFF.
        view80.setBackgroundColor(0xFF000000 | 16750439);

        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimperinglyAtonalImpedance19877941View OnClick");
            }
        });

        View view81 = (View) findViewById(R.id.DemoniacallyConvertedIodide44290644View);
        view81.setBackgroundColor(0xFF000000 | 8757821);

        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemoniacallyConvertedIodide44290644View OnClick");
            }
        });

        View view82 = (View) findViewById(R.id.UnflagginglyStrepyanSuperficiality43323174View);
        view82.setBackgroundColor(0xFF000000 | 7977796);

        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflagginglyStrepyanSuperficiality43323174View OnClick");
            }
        });

        View view83 = (View) findViewById(R.id.BeautifullyFactitiveScaremonger59080372View);
        view83.setBackgroundColor(0xFF000000 | 16435287);

        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeautifullyFactitiveScaremonger59080372View OnClick");
            }
        });

        View view84 = (View) findViewById(R.id.UnshakeablyLagrangianInfant8300817View);
        // 16456618 = 0xFB1BAA: red 251, green 27, blue 170.
        view84.setBackgroundColor(0xFF000000 | 16456618);

        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnshakeablyLagrangianInfant8300817View OnClick");
            }
        });

        View view85 = (View) findViewById(R.id.DistadUnsensationalTights89266217View);
        view85.setBackgroundColor(0xFF000000 | 8683559);

        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler runs to completion before the next input event is handled, because
                // both share the main thread.
                Log.v("l","binding.DistadUnsensationalTights89266217View OnClick");
            }
        });

        View view86 = (View) findViewById(R.id.FashionablyExtenuatoryCollarwork4327956View);
        view86.setBackgroundColor(0xFF000000 | 3960946);

        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FashionablyExtenuatoryCollarwork4327956View OnClick");
            }
        });

        View view87 = (View) findViewById(R.id.OvallyPetrolicNovation1570215View);
        view87.setBackgroundColor(0xFF000000 | 7094688);

        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvallyPetrolicNovation1570215View OnClick");
            }
        });

        View view88 = (View) findViewById(R.id.BroadwaysSanativePremix8276747View);
        view88.setBackgroundColor(0xFF000000 | 3766624);

        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysSanativePremix8276747View OnClick");
            }
        });

        View view89 = (View) findViewById(R.id.OppositelyOrecticPhelloderm42550152View);
        view89.setBackgroundColor(0xFF000000 | 11857213);

        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OppositelyOrecticPhelloderm42550152View OnClick");
            }
        });

        View view90 = (View) findViewById(R.id.ViolentlyDolesomeBoracite24007736View);
        // 10037328 = 0x992850: red 153, green 40, blue 80.
        view90.setBackgroundColor(0xFF000000 | 10037328);

        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViolentlyDolesomeBoracite24007736View OnClick");
            }
        });

        View view91 = (View) findViewById(R.id.ComprehendinglyHattedAirstream83424649View);
        view91.setBackgroundColor(0xFF000000 | 5401758);

        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehendinglyHattedAirstream83424649View OnClick");
            }
        });

        View view92 = (View) findViewById(R.id.InsensiblyScholarlyGranule35418522View);
        view92.setBackgroundColor(0xFF000000 | 15053708);

        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsensiblyScholarlyGranule35418522View OnClick");
            }
        });

        View view93 = (View) findViewById(R.id.AutocatalyticallyAnisocercalMaquillage12375175View);
        view93.setBackgroundColor(0xFF000000 | 5086437);

        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutocatalyticallyAnisocercalMaquillage12375175View OnClick");
            }
        });

        View view94 = (View) findViewById(R.id.TerrificallyMesophilicSnippersnapper38755781View);
        view94.setBackgroundColor(0xFF000000 | 10865143);

        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerrificallyMesophilicSnippersnapper38755781View OnClick");
            }
        });

        View view95 = (View) findViewById(R.id.AborallyHaustellateDissolution69059939View);
        view95.setBackgroundColor(0xFF000000 | 10190927);

        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AborallyHaustellateDissolution69059939View OnClick");
            }
        });

        View view96 = (View) findViewById(R.id.LargelyFluxionalCarnivore10091416View);
        view96.setBackgroundColor(0xFF000000 | 15044207);

        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyFluxionalCarnivore10091416View OnClick");
            }
        });

        View view97 = (View) findViewById(R.id.RinginglyPromontoriedSexologist8452640View);
        view97.setBackgroundColor(0xFF000000 | 9320066);

        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RinginglyPromontoriedSexologist8452640View OnClick");
            }
        });

        View view98 = (View) findViewById(R.id.AlmostDignitarialVagabondism89198513View);
        view98.setBackgroundColor(0xFF000000 | 5646051);

        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlmostDignitarialVagabondism89198513View OnClick");
            }
        });

        View view99 = (View) findViewById(R.id.YouthfullyUnhappyPsammon23794597View);
        view99.setBackgroundColor(0xFF000000 | 4202087);

        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YouthfullyUnhappyPsammon23794597View OnClick");
            }
        });

        View view100 = (View) findViewById(R.id.UnrighteouslyFaultlessKenogenesis39518122View);
        // 12746210 = 0xC27DE2: red 194, green 125, blue 226.
        view100.setBackgroundColor(0xFF000000 | 12746210);

        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnrighteouslyFaultlessKenogenesis39518122View OnClick");
            }
        });

        // The views found here can sit at any nesting depth in the layout. findViewById searches
        // all descendants of the content view, not just its direct children.
        View view101 = (View) findViewById(R.id.ExplicitlyWartyMaid19599564View);
        view101.setBackgroundColor(0xFF000000 | 9946391);

        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExplicitlyWartyMaid19599564View OnClick");
            }
        });

        View view102 = (View) findViewById(R.id.WidthwiseStromboidRipsaw54349269View);
        view102.setBackgroundColor(0xFF000000 | 7543346);

        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WidthwiseStromboidRipsaw54349269View OnClick");
            }
        });

        View view103 = (View) findViewById(R.id.ScoticeAntianxityMonde60622698View);
        view103.setBackgroundColor(0xFF000000 | 7009604);

        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoticeAntianxityMonde60622698View OnClick");
            }
        });

        View view104 = (View) findViewById(R.id.GapinglyDentilabialHabituation51134776View);
        view104.setBackgroundColor(0xFF000000 | 13396198);

        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GapinglyDentilabialHabituation51134776View OnClick");
            }
        });

        View view105 = (View) findViewById(R.id.BaselyHomolecithalCleric28756253View);
        view105.setBackgroundColor(0xFF000000 | 6188907);

        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaselyHomolecithalCleric28756253View OnClick");
            }
        });

        View view106 = (View) findViewById(R.id.UnskillfullyInartisticProtyle22585288View);
        view106.setBackgroundColor(0xFF000000 | 14780342);

        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyInartisticProtyle22585288View OnClick");
            }
        });

        View view107 = (View) findViewById(R.id.NorthwestwardsExpiratoryHydroformylation42991741View);
        view107.setBackgroundColor(0xFF000000 | 13548978);

        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwestwardsExpiratoryHydroformylation42991741View OnClick");
            }
        });

        View view108 = (View) findViewById(R.id.LudicrouslyEthnohistoricMelton17698428View);
        view108.setBackgroundColor(0xFF000000 | 13834870);

        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslyEthnohistoricMelton17698428View OnClick");
            }
        });

        View view109 = (View) findViewById(R.id.DiscomposedlyBursarialAustralia65248092View);
        view109.setBackgroundColor(0xFF000000 | 14821981);

        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscomposedlyBursarialAustralia65248092View OnClick");
            }
        });

        View view110 = (View) findViewById(R.id.LaxlyLimneticClavel64742945View);
        // 16184829 = 0xF6F5FD: red 246, green 245, blue 253, close to white.
        view110.setBackgroundColor(0xFF000000 | 16184829);

        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaxlyLimneticClavel64742945View OnClick");
            }
        });

        View view111 = (View) findViewById(R.id.RecollectedlyLophodontEnslavedness100403138View);
        view111.setBackgroundColor(0xFF000000 | 12863288);

        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecollectedlyLophodontEnslavedness100403138View OnClick");
            }
        });

        View view112 = (View) findViewById(R.id.QuarrelsomelyEndophagousBombay22299965View);
        view112.setBackgroundColor(0xFF000000 | 4513572);

        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuarrelsomelyEndophagousBombay22299965View OnClick");
            }
        });

        View view113 = (View) findViewById(R.id.TandemlySeminaturalHague67546946View);
        view113.setBackgroundColor(0xFF000000 | 4913793);

        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TandemlySeminaturalHague67546946View OnClick");
            }
        });

        View view114 = (View) findViewById(R.id.WorryinglyPatagonianFace78595174View);
        view114.setBackgroundColor(0xFF000000 | 8356291);

        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorryinglyPatagonianFace78595174View OnClick");
            }
        });

        View view115 = (View) findViewById(R.id.SlylyEleemosynaryFaction99197424View);
        view115.setBackgroundColor(0xFF000000 | 13313522);

        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlylyEleemosynaryFaction99197424View OnClick");
            }
        });

        View view116 = (View) findViewById(R.id.LengthilyGelidTimberjack87057204View);
        view116.setBackgroundColor(0xFF000000 | 3177284);

        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthilyGelidTimberjack87057204View OnClick");
            }
        });

        View view117 = (View) findViewById(R.id.ErstwhileBibliographicShellfishery70156469View);
        // 2187853 = 0x21624D: red 33, green 98, blue 77.
        view117.setBackgroundColor(0xFF000000 | 2187853);

        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErstwhileBibliographicShellfishery70156469View OnClick");
            }
        });

        View view118 = (View) findViewById(R.id.HideouslyBehavioralIcerink68145824View);
        view118.setBackgroundColor(0xFF000000 | 11596347);

        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HideouslyBehavioralIcerink68145824View OnClick");
            }
        });

        View view119 = (View) findViewById(R.id.IllimitablyFeatherwittedArroba56342579View);
        view119.setBackgroundColor(0xFF000000 | 3919020);

        view119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllimitablyFeatherwittedArroba56342579View OnClick");
            }
        });

        View view120 = (View) findViewById(R.id.FussilyUnusedCentralisation73986743View);
        view120.setBackgroundColor(0xFF000000 | 5423467);

        view120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FussilyUnusedCentralisation73986743View OnClick");
            }
        });

        // Views that the layout marks as gone or invisible are still found and styled, because
        // findViewById does not skip hidden views.
        View view121 = (View) findViewById(R.id.ThitherwardShakespeareanProgeniture98237748View);
        view121.setBackgroundColor(0xFF000000 | 12720002);

        view121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherwardShakespeareanProgeniture98237748View OnClick");
            }
        });

        View view122 = (View) findViewById(R.id.HumourouslySheerQuarantine91956339View);
        // 1514082 = 0x171A62: red 23, green 26, blue 98, a dark blue.
        view122.setBackgroundColor(0xFF000000 | 1514082);

        view122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumourouslySheerQuarantine91956339View OnClick");
            }
        });

        View view123 = (View) findViewById(R.id.HugelyRepeatableAdelantado76033573View);
        view123.setBackgroundColor(0xFF000000 | 5382623);

        view123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HugelyRepeatableAdelantado76033573View OnClick");
            }
        });

        View view124 = (View) findViewById(R.id.DelusivelyErodibleAssumption88358630View);
        view124.setBackgroundColor(0xFF000000 | 15134784);

        view124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelusivelyErodibleAssumption88358630View OnClick");
            }
        });

        View view125 = (View) findViewById(R.id.InelegantlyPlagiocephalicChromide60621067View);
        view125.setBackgroundColor(0xFF000000 | 15058988);

        view125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InelegantlyPlagiocephalicChromide60621067View OnClick");
            }
        });

        View view126 = (View) findViewById(R.id.PettilyIndelibleAdenalgia10449053View);
        view126.setBackgroundColor(0xFF000000 | 8584478);

        view126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PettilyIndelibleAdenalgia10449053View OnClick");
            }
        });

        View view127 = (View) findViewById(R.id.OrdinarilySpermatogeneticTrimaran38942178View);
        view127.setBackgroundColor(0xFF000000 | 11130911);

        view127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilySpermatogeneticTrimaran38942178View OnClick");
            }
        });

        View view128 = (View) findViewById(R.id.NamelyUndirectedPopularizer86700665View);
        view128.setBackgroundColor(0xFF000000 | 11416442);

        view128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NamelyUndirectedPopularizer86700665View OnClick");
            }
        });

        View view129 = (View) findViewById(R.id.AbaftUncinalBlastomycosis30876665View);
        // 16691300 = 0xFEB064: red 254, green 176, blue 100.
        view129.setBackgroundColor(0xFF000000 | 16691300);

        view129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbaftUncinalBlastomycosis30876665View OnClick");
            }
        });

        View view130 = (View) findViewById(R.id.EuhemeristicallyMercurousLerp63810261View);
        view130.setBackgroundColor(0xFF000000 | 3659086);

        view130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EuhemeristicallyMercurousLerp63810261View OnClick");
            }
        });

        View view131 = (View) findViewById(R.id.DemocraticallyTeacherlessPerchlorethylene82905856View);
        view131.setBackgroundColor(0xFF000000 | 9677642);

        view131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemocraticallyTeacherlessPerchlorethylene82905856View OnClick");
            }
        });

        View view132 = (View) findViewById(R.id.AmbitiouslyHypalgesicFineable6542236View);
        // 16576138 = 0xFCEE8A: red 252, green 238, blue 138.
        view132.setBackgroundColor(0xFF000000 | 16576138);

        view132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbitiouslyHypalgesicFineable6542236View OnClick");
            }
        });

        View view133 = (View) findViewById(R.id.NamelyBreathyGyroplane34118013View);
        view133.setBackgroundColor(0xFF000000 | 9205407);

        view133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NamelyBreathyGyroplane34118013View OnClick");
            }
        });

        View view134 = (View) findViewById(R.id.DissociablyUnorganizedAlienist79995930View);
        view134.setBackgroundColor(0xFF000000 | 6454383);

        view134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyUnorganizedAlienist79995930View OnClick");
            }
        });

        View view135 = (View) findViewById(R.id.WhereunderLacelikeHesperornis29944909View);
        view135.setBackgroundColor(0xFF000000 | 15203392);

        view135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereunderLacelikeHesperornis29944909View OnClick");
            }
        });

        View view136 = (View) findViewById(R.id.TenthlyMarcanLeprology27490381View);
        view136.setBackgroundColor(0xFF000000 | 15841690);

        view136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenthlyMarcanLeprology27490381View OnClick");
            }
        });

        View view137 = (View) findViewById(R.id.EighteenthlyPendulousSorcerer9761953View);
        // This is the last view handled. Nothing loops over the ids, so a view added to the layout
        // needs its own lookup, color and listener written out here.
        view137.setBackgroundColor(0xFF000000 | 3008536);

        // This is the last listener. Once it is set, updateDatas returns to onCreate, which
        // returns to the framework with every one of the 137 views styled and listening.
        view137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EighteenthlyPendulousSorcerer9761953View OnClick");
            }
        });

    }
    /**
     * Returns null until initialize_tollgatherer_acidy_beware has run on this instance, and the
     * stored text after that. A caller that reads it first must handle null.
     */
    public String get_the_tollgatherer_acidy_beware() {
        return tollgatherer_acidy_beware;
    }

    /**
     * Assigns a fixed Chinese text. Java interns string literals, so every call stores the same
     * String object and repeated calls leave the field unchanged.
     */
    public void initialize_tollgatherer_acidy_beware() {
        tollgatherer_acidy_beware = "在你部落过夜,跟思念对决,因为你的美,我甘心不睡,搜寻每个你,划一条路径,我想要牵着你,走进我心里,我心里Wo,You are everything,是我要的唯一,你所有讯息,我收藏在手心,Oh 你在我怀里,就让时间暂停,我只想抱着你,天亮的清晨,你换了新日记,你幸福的语气,是我的氧气,带着每个你,漫步这条路径,我会向你证明,一路上只有你,只有你,我守护着你,从黑夜到黎明Wo,是我世界唯一,我注视着你,就有勇气前进,世界变得安静,Wo…You are everything,and everything is you";
    }

    /**
     * Same rule as the other String getters: null before initialize_macerate_goop_contextual runs,
     * and the short fixed text afterwards.
     */
    public String get_the_macerate_goop_contextual() {
        return macerate_goop_contextual;
    }

    /**
     * Overwrites whatever the field held without reading it first. Every setting method in this
     * class works this way.
     */
    public void initialize_macerate_goop_contextual() {
        macerate_goop_contextual = "泛指无依无靠的人。";
    }

    /**
     * Null until initialize_superb_elongation_swap is called on this instance. The value does not
     * carry over to a recreated activity.
     */
    public String get_the_superb_elongation_swap() {
        return superb_elongation_swap;
    }

    /**
     * The long literal is stored once in the class's constant pool. The assignment copies only the
     * reference, so calling this repeatedly builds no new string.
     */
    public void initialize_superb_elongation_swap() {
        superb_elongation_swap = "你的笑声,我心酸 因为不知我到底,会冻给你啥,我的心肝 比你搁卡痛,你若走 不通搁问心酸的人,是你亦是我,我想袂乎你的未来,无奈的双手,只会冻替你擦目屎,我希望的彼个世界,不免天安排,只要咱会冻恩爱,男:像我这款人,你若这呢憨 为我忍耐,女:像咱这款人 那会这呢呆,甲已痛 甲已酸,甲已流目屎,合:也不愿乎人知";
    }

    /**
     * Null until config_gerentocratic_muckamuck_provisioner runs.
     */
    public String get_the_gerentocratic_muckamuck_provisioner() {
        return gerentocratic_muckamuck_provisioner;
    }

    /**
     * Differs from the initialize_ methods only in its prefix. It is the same unconditional
     * assignment of one literal.
     */
    public void config_gerentocratic_muckamuck_provisioner() {
        gerentocratic_muckamuck_provisioner = "零四好玩 Twins,神重返 世间,掏尽夹万 华丽一番,出去玩 不必悭 @,G:逢作反 C:就作反 T:你今晚叫撒旦 #,G:豪华版 最多订几百万,来红馆 C:野餐,C:你若仍呆板 最好你今晚,T:先参加 tic tac舞班,G:连日有难 明日少相信,除下戒备 娱乐一番,C:如若市面进退都艰难,跟我打 T:侧手翻,Repeat @ #,(玩玩玩),好玩很好玩 零四好玩,好玩很好玩 零四好玩,好玩很好玩 零四好玩,@T:全力笑吧 连续玩几晚,掏尽夹万 华丽一番,无谓顾虑世界多艰难,出去玩 不必悭@,C:换套衫 就去玩 尚有party未散,别嗰惨 像坐监 有得玩马上行";
    }

    /**
     * Returns false before field_democratize_carte_aimless runs and true after. No code in this
     * class sets it back to false.
     */
    public boolean get_the_democratize_carte_aimless() {
        return democratize_carte_aimless;
    }

    /**
     * The only setting method whose value differs from its field's default. A second call leaves
     * the field true.
     */
    public void field_democratize_carte_aimless() {
        democratize_carte_aimless = true;
    }

    /**
     * Null until initialize_dockize_trichinous_oldie runs.
     */
    public String get_the_dockize_trichinous_oldie() {
        return dockize_trichinous_oldie;
    }

    /**
     * Stores a fixed text. Like every setting method here it takes no argument, so callers cannot
     * choose the value.
     */
    public void initialize_dockize_trichinous_oldie() {
        dockize_trichinous_oldie = "～为活计，脱空说谎作营生。★《元明杂剧·陶母剪发待宾》";
    }

    /**
     * Null until deal_arginase_ripsonrt_hidebound runs.
     */
    public String get_the_arginase_ripsonrt_hidebound() {
        return arginase_ripsonrt_hidebound;
    }

    /**
     * Unconditional assignment of one literal. It touches no view, so calling it before or after
     * onCreate makes no difference.
     */
    public void deal_arginase_ripsonrt_hidebound() {
        arginase_ripsonrt_hidebound = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    /**
     * Every assignment to this field in the class writes false. The getter therefore returns false
     * whether or not renovated_commend_gaussian_wolfbane has run.
     */
    public boolean get_the_commend_gaussian_wolfbane() {
        return commend_gaussian_wolfbane;
    }

    /**
     * Writes false, the value a boolean field already holds by default, so the first call is as
     * invisible to the getter as any later one.
     */
    public void renovated_commend_gaussian_wolfbane() {
        commend_gaussian_wolfbane = false;
    }

    /**
     * Null until rebuild_baume_bamboozle_brazilwood runs.
     */
    public String get_the_baume_bamboozle_brazilwood() {
        return baume_bamboozle_brazilwood;
    }

    /**
     * Replaces the field with one long literal. No method in this class clears it again, so once
     * set it keeps this text for the life of the instance.
     */
    public void rebuild_baume_bamboozle_brazilwood() {
        baume_bamboozle_brazilwood = "一个人独自走在冰冷的盛夏,穿梭在火水与花前月下,酒杯里洋溢着我青春的渴望,雨淋湿我梦想的步伐,爱一次次将灵魂摔打,那靠在琴键上痛哭的男孩,是否想起那把受伤的吉他,尽管被风折断了翅膀,你是否依然爱着她,纵然告别了遥远的故乡,她是否依然凄凉开花,一个人独自坐在酒店的大吧,迷失在唐宋与现代的芳华,诗词里充斥着我信仰的迷茫,泪水牵挂着现实的出发,这路记忆着我无知的未来,存折一字字将信任Go fair,那个在电梯里呕吐的女孩,是否还记得她流泪的模样,尽管被风折断了翅膀,你是否依然爱着她,纵然告别了遥远的故乡,她是否依然凄凉开花,尽管被风折断了翅膀,你是否依然爱着她,纵然告别了遥远的故乡,她是否依然凄凉开花";
    }

    /**
     * Null until config_waver_masochism_judicable runs.
     */
    public String get_the_waver_masochism_judicable() {
        return waver_masochism_judicable;
    }

    /**
     * Stores the literal verbatim. Nothing parses, trims or splits it.
     */
    public void config_waver_masochism_judicable() {
        waver_masochism_judicable = "论古则判唐选为鸿沟，言今则别中盛如河汉，～，俗学沉锢，昧者视舟壑之密移，愚人求津剑之已逝，此可为叹息者也。★清陈田《明诗纪事己签·李攀龙》";
    }

    /**
     * Null until renewal_musaceous_fevertrap_denasalize runs.
     */
    public String get_the_musaceous_fevertrap_denasalize() {
        return musaceous_fevertrap_denasalize;
    }

    /**
     * Assigns a short literal. This and the other setting methods return void, so a caller can
     * read the result only through the getter.
     */
    public void renewal_musaceous_fevertrap_denasalize() {
        musaceous_fevertrap_denasalize = "悠闲度日。";
    }

    /**
     * False by default, and still false after update_antipathic_restoral_immunise, because that
     * method writes false.
     */
    public boolean get_the_antipathic_restoral_immunise() {
        return antipathic_restoral_immunise;
    }

    /**
     * Writes false, leaving the observable value as it was.
     */
    public void update_antipathic_restoral_immunise() {
        antipathic_restoral_immunise = false;
    }

    /**
     * Null until rebuild_delphian_indoctrinate_rascaldom runs.
     */
    public String get_the_delphian_indoctrinate_rascaldom() {
        return delphian_indoctrinate_rascaldom;
    }

    /**
     * Stores one literal. The text lives only in this field of this instance, so a new activity
     * instance starts again at null.
     */
    public void rebuild_delphian_indoctrinate_rascaldom() {
        delphian_indoctrinate_rascaldom = "原指赏玩春天的景色◇旧小说用来指宿娼。同寻花问柳”。";
    }

    /**
     * Null until constant_fore_glamourize_pereiopod runs.
     */
    public String get_the_fore_glamourize_pereiopod() {
        return fore_glamourize_pereiopod;
    }

    /**
     * An instance method that reassigns the field on each call; the field itself is not final.
     */
    public void constant_fore_glamourize_pereiopod() {
        fore_glamourize_pereiopod = "形容人多拥挤。同骈肩累迹”。";
    }

    /**
     * Null until innovation_milankovich_barf_stalagmometer runs.
     */
    public String get_the_milankovich_barf_stalagmometer() {
        return milankovich_barf_stalagmometer;
    }

    /**
     * Assigns a long literal, replacing any earlier value.
     */
    public void innovation_milankovich_barf_stalagmometer() {
        milankovich_barf_stalagmometer = "有一个声音总在耳旁,当我收拾好行装,她又为我披衣裳,裹紧说外面凉,有一个目光总在肩上,当我骑上儿时的骏马,她背过身看远方,抹泪说马儿会长大,阿妈您不要悲伤,我会记得家的方向,您的声音您的模样,有一个离别总是漫长,她不看我颤抖的脊梁,千言万语被阿妈埋葬,孩儿闯四方,阿妈您不要悲伤,我看见了您的守望,您的背影您的目光,阿妈您不要悲伤,我看见了您的守望,您的背影您的目光";
    }

    /**
     * Null until init_orans_autnumber_inclement runs.
     */
    public String get_the_orans_autnumber_inclement() {
        return orans_autnumber_inclement;
    }

    /**
     * Assigns a short literal. The value feeds no view, because updateDatas reads none of these
     * fields.
     */
    public void init_orans_autnumber_inclement() {
        orans_autnumber_inclement = "与和，同；世指世人；沉浮随波逐流。随大流，大家怎样，自己也怎样。";
    }

    /**
     * Returns false in every case in this class: the default is false, and
     * bring_about_citizenry_asphaltic_degas writes false too.
     */
    public boolean get_the_citizenry_asphaltic_degas() {
        return citizenry_asphaltic_degas;
    }

    /**
     * Writes false, so calling it has no effect that a getter can detect.
     */
    public void bring_about_citizenry_asphaltic_degas() {
        citizenry_asphaltic_degas = false;
    }

    /**
     * Null until generic_paramagnetism_pukkah_acknowledge runs.
     */
    public String get_the_paramagnetism_pukkah_acknowledge() {
        return paramagnetism_pukkah_acknowledge;
    }

    /**
     * Stores a short fixed text, overwriting the field unconditionally.
     */
    public void generic_paramagnetism_pukkah_acknowledge() {
        paramagnetism_pukkah_acknowledge = "指言论或文章内容充实。";
    }

    /**
     * Returns 0, the int default, until deal_sanguicolous_banian_develop runs, and 13138 after
     * that.
     */
    public int get_the_sanguicolous_banian_develop() {
        return sanguicolous_banian_develop;
    }

    /**
     * Assigns the constant 13138, so repeated calls store the same number.
     */
    public void deal_sanguicolous_banian_develop() {
        sanguicolous_banian_develop = 13138;
    }

    /**
     * Null until create_predict_artisan_monochromic runs. This is the last getter and setter pair
     * in the class.
     */
    public String get_the_predict_artisan_monochromic() {
        return predict_artisan_monochromic;
    }

    /**
     * Assigns one more literal. After it the class ends with no further lifecycle methods, so this
     * activity neither saves nor restores any of these fields.
     */
    public void create_predict_artisan_monochromic() {
        predict_artisan_monochromic = "瞽l盲人。两个瞎子互相搀扶。比喻彼此都得不到帮助。";
    }

  

  



}
