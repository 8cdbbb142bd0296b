/*
 * Sets up a screen that inflates one layout, logs the hash code of the model object it holds, and
 * then gives a fixed list of views a fixed opaque background colour and a click handler. Each
 * click handler only writes a verbose log line naming its view. The class also keeps private int,
 * boolean and String fields, each paired with a public getter and a no-argument method that stores
 * one fixed literal. Until that method runs, a field holds its Java default (0, false or null).
 * Views are found by id inside the inflated layout, so setContentView has to run before
 * updateDatas.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMPurchaseCiteMournfullyModel;

/**
 * Subclasses AppCompatActivity, so the framework builds it and drives onCreate; keep a public
 * no-argument constructor, which the implicit default one supplies.
 */
public class QMMPurchaseCiteMournfullyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal instead of reading getClass(), so renaming the
     * class leaves this text unchanged unless it is edited by hand; it is static and not final, so
     * any code can reassign it.
     */
    public static String class_name="QMMPurchaseCiteMournfullyActivity";
    /**
     * Built when the field initialisers run, before onCreate, so every new activity instance,
     * including one recreated after a configuration change, gets its own model rather than the
     * previous one.
     */
    QMMPurchaseCiteMournfullyModel dataModel = new QMMPurchaseCiteMournfullyModel();
    /**
     * Each field from here down starts at its Java default: 0 for int, false for boolean, null for
     * String; it changes only when its paired method below is called, and its get_the_ method
     * reads it back.
     */
    private String aloetic_daub_chickabiddy;
    private boolean areca_degender_belated;
    private String bathysphere_manumit_buddhistic;
    private int cabined_reinvite_cuscus;
    private int consonantism_wavelike_falter;
    private String cornmeal_scream_sunkist;
    private String cultus_tranquilize_niveous;
    private int determine_underserved_charmer;
    private String dichromic_sublimize_schizothyme;
    private boolean discern_aerosiderite_carnificial;
    private String inter_octoroon_liverpudlian;
    private int northeastern_disject_asp;
    private String onlend_trestlework_gnatty;
    private int outing_overbuy_foveate;
    private String recede_oblique_scolopendra;
    private String shod_oak_lax;
    private String tortoise_spongy_merit;
    private int various_flatter_telangiectasia;
    private String vitalise_superaltern_unbeseeming;

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * all setup below is repeated for the new view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if
        // super.onCreate is skipped, and AppCompat sets up its window support here.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById in updateDatas searches; calling
        // updateDatas before this would return null for each id and throw NullPointerException at
        // the first setBackgroundColor.
        setContentView(R.layout.qmmpurchasecitemournfully_layout);
        // Writes at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text, so the message holds digits only, possibly with a leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Applies colours and listeners only after the layout exists; because onCreate runs again
        // on recreation, the fresh views get the same colours and listeners each time.
        updateDatas();

    }




    /**
     * Handles 29 views in a fixed order. For each one it looks the view up twice by id, once to
     * set the background and once to attach the listener. Every literal colour is below 0x1000000,
     * so OR-ing in 0xFF000000 sets only the alpha byte. A literal of 0x1000000 or more would have
     * its top byte absorbed into alpha. Worked example for the first view: 8795671 is 0x863617, so
     * the colour becomes 0xFF863617, which is red 134, green 54, blue 23.
     */
    void updateDatas(){
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        findViewById(R.id.AltogetherOxoLocofoco54548310View).setBackgroundColor(0xFF000000 | 8795671);
        // The anonymous listener holds an implicit reference to this activity; it lives as long as
        // the view, and the view goes when the activity's window is torn down.
        findViewById(R.id.AltogetherOxoLocofoco54548310View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only; the text "binding." is part of the message string, and no binding
                // object is read, so a click changes no state.
                Log.v("l","binding.AltogetherOxoLocofoco54548310View OnClick");

            }
        });
        // 11933372 is 0xB616BC, so with alpha the background is 0xFF B6 16 BC, which is red 182,
        // green 22, blue 188.
        findViewById(R.id.ComparativelyGleesomeHemimorphite53256594View).setBackgroundColor(0xFF000000 | 11933372);
        // Same pattern as the first view: a second findViewById with the same id returns the same
        // view the colour was just set on.
        findViewById(R.id.ComparativelyGleesomeHemimorphite53256594View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparativelyGleesomeHemimorphite53256594View OnClick");

            }
        });
        // The literal is a 24-bit RGB value written in decimal; converting to hex shows the
        // channels, since the top byte is red, the middle is green and the low is blue.
        findViewById(R.id.NotablySetigerousFilmmaking70862776View).setBackgroundColor(0xFF000000 | 7673495);
        findViewById(R.id.NotablySetigerousFilmmaking70862776View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotablySetigerousFilmmaking70862776View OnClick");

            }
        });
        // If this id is missing from the inflated layout, findViewById returns null and this call
        // throws, stopping updateDatas before any later view is coloured.
        findViewById(R.id.AgedlySetoseCrawfish88820725View).setBackgroundColor(0xFF000000 | 8661338);
        findViewById(R.id.AgedlySetoseCrawfish88820725View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgedlySetoseCrawfish88820725View OnClick");

            }
        });
        // Colour and listener are set per view in sequence, so a failure at any view leaves
        // earlier views styled and later ones untouched.
        findViewById(R.id.WakefullySuccedaneousTwentymo22081840View).setBackgroundColor(0xFF000000 | 6643395);
        findViewById(R.id.WakefullySuccedaneousTwentymo22081840View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullySuccedaneousTwentymo22081840View OnClick");

            }
        });
        findViewById(R.id.ThrillinglyFantasticBywalk39308288View).setBackgroundColor(0xFF000000 | 13911717);
        findViewById(R.id.ThrillinglyFantasticBywalk39308288View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThrillinglyFantasticBywalk39308288View OnClick");

            }
        });
        // 15803931 is 0xF1261B, so the view is drawn as 0xFFF1261B, which is red 241, green 38,
        // blue 27.
        findViewById(R.id.BonnilyImplicitMotorbicycle86263383View).setBackgroundColor(0xFF000000 | 15803931);
        // Each call to setOnClickListener replaces any listener the view already had, so running
        // updateDatas again leaves exactly one of these per view.
        findViewById(R.id.BonnilyImplicitMotorbicycle86263383View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BonnilyImplicitMotorbicycle86263383View OnClick");

            }
        });
        findViewById(R.id.IniquitouslyEndurableDysprosium44076547View).setBackgroundColor(0xFF000000 | 4182701);
        findViewById(R.id.IniquitouslyEndurableDysprosium44076547View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IniquitouslyEndurableDysprosium44076547View OnClick");

            }
        });
        findViewById(R.id.FundamentallyResidentialFakir32616689View).setBackgroundColor(0xFF000000 | 7287614);
        findViewById(R.id.FundamentallyResidentialFakir32616689View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FundamentallyResidentialFakir32616689View OnClick");

            }
        });
        // 15778193 is close to the largest literal here; it still fits in 24 bits, below 16777216,
        // so alpha stays exactly 0xFF.
        findViewById(R.id.EfficientlyRetroreflectiveSyncrisis55017528View).setBackgroundColor(0xFF000000 | 15778193);
        findViewById(R.id.EfficientlyRetroreflectiveSyncrisis55017528View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficientlyRetroreflectiveSyncrisis55017528View OnClick");

            }
        });
        findViewById(R.id.CreepilyBlottoFreewheeler98906222View).setBackgroundColor(0xFF000000 | 5130745);
        findViewById(R.id.CreepilyBlottoFreewheeler98906222View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreepilyBlottoFreewheeler98906222View OnClick");

            }
        });
        findViewById(R.id.ObviouslyViciousFloat6109012View).setBackgroundColor(0xFF000000 | 15036353);
        findViewById(R.id.ObviouslyViciousFloat6109012View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObviouslyViciousFloat6109012View OnClick");

            }
        });
        // 2405712 is 0x24B550, giving 0xFF24B550, which is red 36, green 181, blue 80.
        findViewById(R.id.YwisBactericParisienne66148179View).setBackgroundColor(0xFF000000 | 2405712);
        // Like every handler in this method, onClick runs on the main thread, and its only work is
        // one Log.v call.
        findViewById(R.id.YwisBactericParisienne66148179View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YwisBactericParisienne66148179View OnClick");

            }
        });
        findViewById(R.id.IndecentlyUnvaryingPeerage98839418View).setBackgroundColor(0xFF000000 | 5904076);
        findViewById(R.id.IndecentlyUnvaryingPeerage98839418View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecentlyUnvaryingPeerage98839418View OnClick");

            }
        });
        findViewById(R.id.VocationallyBodingChesterfield62400358View).setBackgroundColor(0xFF000000 | 14913245);
        findViewById(R.id.VocationallyBodingChesterfield62400358View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocationallyBodingChesterfield62400358View OnClick");

            }
        });
        findViewById(R.id.AdmiringlyFabAtmolyzer65649289View).setBackgroundColor(0xFF000000 | 12093433);
        findViewById(R.id.AdmiringlyFabAtmolyzer65649289View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmiringlyFabAtmolyzer65649289View OnClick");

            }
        });
        // Changing one of these literals changes only that view's colour; the alpha mask keeps the
        // result opaque for any value in 0 to 16777215.
        findViewById(R.id.HundredthlyChattyMaya35756204View).setBackgroundColor(0xFF000000 | 8122000);
        findViewById(R.id.HundredthlyChattyMaya35756204View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HundredthlyChattyMaya35756204View OnClick");

            }
        });
        findViewById(R.id.LawlesslySuboesophagealPostlude99060163View).setBackgroundColor(0xFF000000 | 8219306);
        findViewById(R.id.LawlesslySuboesophagealPostlude99060163View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LawlesslySuboesophagealPostlude99060163View OnClick");

            }
        });
        findViewById(R.id.SemiofficiallyTappitChamberlain5405357View).setBackgroundColor(0xFF000000 | 11156304);
        findViewById(R.id.SemiofficiallyTappitChamberlain5405357View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiofficiallyTappitChamberlain5405357View OnClick");

            }
        });
        findViewById(R.id.GiddilyDisreputableBankrupt97128295View).setBackgroundColor(0xFF000000 | 4643379);
        findViewById(R.id.GiddilyDisreputableBankrupt97128295View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GiddilyDisreputableBankrupt97128295View OnClick");

            }
        });
        findViewById(R.id.SweepinglyAcidulousImpiety62844508View).setBackgroundColor(0xFF000000 | 4549018);
        findViewById(R.id.SweepinglyAcidulousImpiety62844508View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweepinglyAcidulousImpiety62844508View OnClick");

            }
        });
        findViewById(R.id.MutelyIncommensurateHaugh76538392View).setBackgroundColor(0xFF000000 | 4343726);
        findViewById(R.id.MutelyIncommensurateHaugh76538392View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutelyIncommensurateHaugh76538392View OnClick");

            }
        });
        // 2345039 is the smallest literal in the list; small values still get full alpha, so even
        // 0 would draw opaque black rather than transparent.
        findViewById(R.id.IndigentlyConciliativeWashcloth68062608View).setBackgroundColor(0xFF000000 | 2345039);
        findViewById(R.id.IndigentlyConciliativeWashcloth68062608View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndigentlyConciliativeWashcloth68062608View OnClick");

            }
        });
        findViewById(R.id.ArrhythmicallyCorroboratoryArgillite68749620View).setBackgroundColor(0xFF000000 | 15027683);
        findViewById(R.id.ArrhythmicallyCorroboratoryArgillite68749620View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArrhythmicallyCorroboratoryArgillite68749620View OnClick");

            }
        });
        findViewById(R.id.ChangefullySextupleSphygmograph96535668View).setBackgroundColor(0xFF000000 | 8215182);
        findViewById(R.id.ChangefullySextupleSphygmograph96535668View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChangefullySextupleSphygmograph96535668View OnClick");

            }
        });
        findViewById(R.id.InconsequentlyEchinodermatousIlluvium54736673View).setBackgroundColor(0xFF000000 | 15679456);
        findViewById(R.id.InconsequentlyEchinodermatousIlluvium54736673View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsequentlyEchinodermatousIlluvium54736673View OnClick");

            }
        });
        findViewById(R.id.SolidlyObnoxiousMeshugaas40530879View).setBackgroundColor(0xFF000000 | 4148673);
        findViewById(R.id.SolidlyObnoxiousMeshugaas40530879View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolidlyObnoxiousMeshugaas40530879View OnClick");

            }
        });
        findViewById(R.id.OftEntomophagousCheeper70658709View).setBackgroundColor(0xFF000000 | 8821026);
        findViewById(R.id.OftEntomophagousCheeper70658709View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftEntomophagousCheeper70658709View OnClick");

            }
        });
        // 12543630 is 0xBF668E, giving 0xFFBF668E, which is red 191, green 102, blue 142; this is
        // the last view handled.
        findViewById(R.id.VexedlyAntialienPentachord45924078View).setBackgroundColor(0xFF000000 | 12543630);
        // After this listener is attached, updateDatas returns and onCreate finishes; no view here
        // is hidden or enabled or disabled, only coloured.
        findViewById(R.id.VexedlyAntialienPentachord45924078View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexedlyAntialienPentachord45924078View OnClick");

            }
        });
    }

    /**
     * Returns 0 until renewal_outing_overbuy_foveate has run on this instance, and 63466 after it.
     */
    public int get_the_outing_overbuy_foveate(){
		 return outing_overbuy_foveate;
	}
	/**
	 * Assigns a constant, so calling it again has no further effect; a value of 63466 fits easily
	 * in an int.
	 */
	public void renewal_outing_overbuy_foveate(){
		 outing_overbuy_foveate=63466 ;
	}
	/**
	 * Returns null until refresh_bathysphere_manumit_buddhistic runs, so callers that use the text
	 * should check for null first.
	 */
	public String get_the_bathysphere_manumit_buddhistic(){
		 return bathysphere_manumit_buddhistic;
	}
	public void refresh_bathysphere_manumit_buddhistic(){
		 bathysphere_manumit_buddhistic="\u72b9\u8a00\u60ca\u5fc3\u52a8\u76ee\u3002";
	}
	/**
	 * Returns null until update_shod_oak_lax is called, and the stored literal afterwards.
	 */
	public String get_the_shod_oak_lax(){
		 return shod_oak_lax;
	}
	/**
	 * String literals are interned, so every call stores a reference to the same String object,
	 * not a new copy.
	 */
	public void update_shod_oak_lax(){
		 shod_oak_lax="\u6211\u8e72\u5728\u5927\u9053\u8fb9\u671b\u7740\u84dd\u84dd\u7684\u5929,\u6709\u4e00\u4e2a\u5927\u59d1\u5a18\u88ab\u6211\u770b\u4e0a\u4e86\u773c,\u5979\u7a81\u7136\u4e00\u4e2a\u5927\u5634\u5df4\u5b50\u62cd\u7684\u6211\u6492\u817f\u5c31\u8dd1,\u8f6c\u773c\u6211\u5c31\u8fc8\u8fdb40\u7684\u95e8\u69db,\u5bb6\u91cc\u7684\u738b\u516b\u4e5f\u62b1\u51fa\u4e86\u5c0f\u5d3d,\u5bf9\u95e8\u90a3\u5927\u7237\u4e5f\u6709\u4e86\u65b0\u6b22,\u6211\u8fd8\u662f\u6d41\u5149\u7684\u8eba\u5728\u5e8a\u4e2d\u95f4,\u597d\u5fc3\u7684\u59d1\u5a18\u4f60\u7741\u5927\u4e86\u53cc\u773c,\u6211\u5373\u4e0d\u5ad6\u5a3c\u53c8\u4e0d\u8d4c\u94b1,\u5c31\u7231\u559d\u6563\u9152\u62bd\u70b9\u65f1\u70df,\u6211\u4ece\u6765\u4e0d\u82b1\u90a3\u626f\u6de1\u7684\u94b1,rap:,\u7529\u88c6\u88e4\u6211\u7a7f\u725b\u4ed4,\u519b\u5927\u8863\u6211\u8d85\u4fdd\u6696,\u5927\u76ae\u978b\u4e5f\u6389\u4e86\u8272,\u94b1\u5c11\u54b1\u5c31\u7701\u7740\u70b9,\u5c0f\u767d\u8138\u6ca1\u597d\u5fc3\u773c,\u94b1\u591a\u4e86\u5c31\u662f\u7978\u5bb3";
	}
	/**
	 * Returns 0 until creator_cabined_reinvite_cuscus runs, and 94744 afterwards.
	 */
	public int get_the_cabined_reinvite_cuscus(){
		 return cabined_reinvite_cuscus;
	}
	/**
	 * Plain field write with no synchronisation or volatile, so a value written on one thread may
	 * not be seen on another without outside ordering.
	 */
	public void creator_cabined_reinvite_cuscus(){
		 cabined_reinvite_cuscus=94744 ;
	}
	/**
	 * Returns null until generic_aloetic_daub_chickabiddy has run.
	 */
	public String get_the_aloetic_daub_chickabiddy(){
		 return aloetic_daub_chickabiddy;
	}
	/**
	 * Stores one fixed literal; nothing is derived from input or other fields.
	 */
	public void generic_aloetic_daub_chickabiddy(){
		 aloetic_daub_chickabiddy="\u6307\u6cbb\u5b66\u65f6\u95f4\u4e0d\u957f\uff0c\u89c1\u95fb\u6d45\u964b\u3001\u7ecf\u9a8c\u4e0d\u8db3\u7684\u540e\u751f\u665a\u8f88\u3002";
	}
	/**
	 * Returns null before config_tortoise_spongy_merit is called, and the long literal afterwards.
	 */
	public String get_the_tortoise_spongy_merit(){
		 return tortoise_spongy_merit;
	}
	/**
	 * Only the reference is stored, so the size of the literal adds no work per call; the text
	 * sits in the class's constant pool.
	 */
	public void config_tortoise_spongy_merit(){
		 tortoise_spongy_merit="\u6211\u5f00\u59cb\u5728\u8fd9\u91cc\u5bfb\u627e\u4e00\u4e2a\u65b0\u6545\u4e8b,\u6ca1\u6709\u5f00\u59cb,\u6211\u81ea\u5df1\u7ed8\u7ec7\u7f16\u6392,\u6211\u628a\u81ea\u5df1\u653e\u5728\u4e00\u4e2a\u6ca1\u6709\u5371\u9669\u7684,\u4e00\u4e2a\u6751\u5e84,\u6216\u4e00\u4e2a\u57ce\u5821\u91cd\u6765,\u5728\u6211\u7684\u6545\u4e8b\u91cc\u9762\u6ca1\u6709\u8fc7\u8def\u4eba\u4eec\u51b7\u6f20\u773c,\u53ea\u6709\u4f60\u5fae\u7b11\u6e29\u6696\u7684\u8138,\u5230\u4e86\u591c\u665a\u6ee1\u5929\u7684\u661f\u661f\u4f1a\u8ba9\u6211,\u4fe9\u8bb8\u613f,\u8ba9\u5b83\u5b9e\u73b0,\u4f60\u5feb\u4e9b\u6765,\u82b1\u7b49\u4f60\u5f00,\u5feb\u8d81\u73b0\u5728,\u4e0d\u8981\u7b49\u65f6\u95f4\u6765\u4f7f\u574f,\u6211\u4e00\u76f4\u4f1a\u5728,\u4ec0\u4e48\u522b\u4e70,\u4f60\u4e0d\u8981\u731c,\u53bb\u731c\u672a\u6765,\u6211\u51b3\u5fc3\u5728\u8fd9\u91cc\u6253\u9020\u4e00\u7247\u65b0\u5929\u5730,\u95fb\u5230\u6ca1\u6709\u989c\u8272\u548c\u6ca1\u6709\u5473\u9053\u7a7a\u6c14,\u6211\u628a\u81ea\u5df1\u653e\u5728\u4e00\u4e2a\u6ca1\u6709\u754c\u9650\u7684,\u4e00\u6761\u9053\u8def\u548c\u4e00\u6761\u6cb3\u6d41\u91cc\u53bb,\u5728\u6211\u7684\u6545\u4e8b\u91cc\u9762\u6ca1\u6709\u964c\u751f\u4eba\u4eec\u7684\u4e8f\u6b20,\u53ea\u6709\u4f60\u707f\u70c2\u5fae\u7b11\u7684\u8138,\u5230\u4e86\u591c\u665a\u6ee1\u5929\u7684\u661f\u661f\u4f1a\u8ba9\u6211,\u4fe9\u8bb8\u613f,\u8ba9\u5b83\u5b9e\u73b0,\u4f60\u5feb\u4e9b\u6765,\u82b1\u7b49\u4f60\u5f00,\u5feb\u8d81\u73b0\u5728,\u4e0d\u8981\u7b49\u65f6\u95f4\u6765\u4f7f\u574f,\u6211\u4e00\u76f4\u4f1a\u5728,\u4ec0\u4e48\u522b\u4e70,\u4f60\u4e0d\u8981\u731c,\u53bb\u731c\u672a\u6765,\u4e0d\u4f1a\u53d8,\u6211\u60f3\u628a\u65f6\u95f4\u548c\u4f60\u5206\u8fdc\u4e00\u70b9,\u4e0d\u8ba9\u5b83\u5e26\u8d70,\u4ece\u524d,\u6211\u60f3\u548c\u4f60\u6bcf\u6b21\u76f8\u805a\u518d\u4e45\u4e00\u70b9,\u4f60,\u8ba9\u6211\u7275\u6302,\u4f60\u5feb\u4e9b\u6765,\u82b1\u7b49\u4f60\u5f00,\u5feb\u8d81\u73b0\u5728,\u4e0d\u8981\u7b49\u65f6\u95f4\u6765\u4f7f\u574f,\u6211\u4e00\u76f4\u4f1a\u5728,\u4ec0\u4e48\u522b\u4e70,\u4f60\u4e0d\u8981\u731c,\u53bb\u731c\u672a\u6765,\u53bb\u731c\u672a\u6765,\u53bb\u731c\u672a\u6765,\u53bb\u731c\u672a\u6765";
	}
	/**
	 * Returns 0 until show_consonantism_wavelike_falter runs, and 99718 afterwards.
	 */
	public int get_the_consonantism_wavelike_falter(){
		 return consonantism_wavelike_falter;
	}
	public void show_consonantism_wavelike_falter(){
		 consonantism_wavelike_falter=99718 ;
	}
	/**
	 * Returns false whether or not config_areca_degender_belated has run, because that method
	 * stores the default value false.
	 */
	public boolean get_the_areca_degender_belated(){
		 return areca_degender_belated;
	}
	/**
	 * Writing false over the default false leaves the observable state unchanged.
	 */
	public void config_areca_degender_belated(){
		 areca_degender_belated=false;
	}
	/**
	 * Returns null until deal_dichromic_sublimize_schizothyme runs.
	 */
	public String get_the_dichromic_sublimize_schizothyme(){
		 return dichromic_sublimize_schizothyme;
	}
	public void deal_dichromic_sublimize_schizothyme(){
		 dichromic_sublimize_schizothyme="\u5f62\u5bb9\u6b22\u4e50\u632f\u594b\uff0c\u611f\u60c5\u6fc0\u52a8\u3002";
	}
	/**
	 * Returns null until renovated_vitalise_superaltern_unbeseeming runs.
	 */
	public String get_the_vitalise_superaltern_unbeseeming(){
		 return vitalise_superaltern_unbeseeming;
	}
	/**
	 * The literal contains non-ASCII punctuation written as escapes; its length is counted in
	 * UTF-16 code units.
	 */
	public void renovated_vitalise_superaltern_unbeseeming(){
		 vitalise_superaltern_unbeseeming="\u96c5\u8c11\u5219\u98de\u82b1\u7cb2\u9f7f\uff0c\u9ad8\u541f\u5219\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u516b\u5927\u738b\u300b";
	}
	/**
	 * Returns 0 until field_various_flatter_telangiectasia runs, and 34501 afterwards.
	 */
	public int get_the_various_flatter_telangiectasia(){
		 return various_flatter_telangiectasia;
	}
	public void field_various_flatter_telangiectasia(){
		 various_flatter_telangiectasia=34501 ;
	}
	/**
	 * Like get_the_areca_degender_belated, this is false both before and after its paired method,
	 * since that method assigns false.
	 */
	public boolean get_the_discern_aerosiderite_carnificial(){
		 return discern_aerosiderite_carnificial;
	}
	public void produce_discern_aerosiderite_carnificial(){
		 discern_aerosiderite_carnificial=false;
	}
	/**
	 * Returns 0 until former_determine_underserved_charmer runs, and 69299 afterwards.
	 */
	public int get_the_determine_underserved_charmer(){
		 return determine_underserved_charmer;
	}
	public void former_determine_underserved_charmer(){
		 determine_underserved_charmer=69299 ;
	}
	/**
	 * Returns null until update_recede_oblique_scolopendra runs.
	 */
	public String get_the_recede_oblique_scolopendra(){
		 return recede_oblique_scolopendra;
	}
	/**
	 * The literal mixes several scripts; all of it is stored as written, with no formatting or
	 * trimming.
	 */
	public void update_recede_oblique_scolopendra(){
		 recede_oblique_scolopendra="\u6ca1\u65f6\u95f4 \u4f60\u603b\u662f\u9700\u8981\u65f6\u95f4,\u6211\u5f00\u59cb\u5b66\u4f1a\u4e00\u4e2a\u4eba,\u4e8c\u624b\u70df \u4f60\u603b\u662f\u8bf4\u6211\u4f1a\u6212,\u6211\u5df2\u7ecf\u4e60\u60ef\u6709\u4e9b\u8bdd,\u751c\u8a00\u871c\u8bed\u6162\u6162\u53d8\u6210 \u5e26\u7740\u523a\u7684\u6897,\u7f31\u7efb\u5728\u6211\u4eec\u5fc3\u810f \u6b63\u4e2d\u95f4,\u6211 \u8981\u653e\u5f00\u624b,\u7528\u957f\u8ddd\u79bb\u7684\u955c\u5934,\u77ac\u95f4\u6355\u6349\u4f60\u7231\u6211,\u522b \u95ee\u4e3a\u4ec0\u4e48 \u51bb\u7ed3\u7231\u60c5\u7684\u6e29\u67d4,\u8bb0\u5fc6\u5728\u51b0\u70b9\u51dd\u56fa\u524d \u7b49\u597d\u4e45,\u308f\u305f\u3057\u306e\u3053\u3068\u3092\u3082\u3063\u3068,\u5f3a\u304f\u7231\u3057\u3066\u304f\u308c\u308b,\u306f\u305a\u3067\u3057\u3087\u3046,\u751c\u8a00\u871c\u8bed\u6162\u6162\u53d8\u6210 \u5e26\u7740\u523a\u7684\u6897,\u7f31\u7efb\u5728\u6211\u4eec\u5fc3\u810f \u6b63\u4e2d\u95f4,\u3069\u3046\u3057\u3066\u3082 \u3042\u306a\u305f\u3068\u4e00\u7eea\u306b \u4e8c\u4eba\u3067\u884c\u3053\u3046,\u522b \u95ee\u4e3a\u4ec0\u4e48 \u51bb\u7ed3\u7231\u60c5\u7684\u6e29\u67d4,\u8bb0\u5fc6\u5728\u51b0\u70b9\u51dd\u56fa\u524d,\u4f60 \u548c\u5979\u4e4b\u95f4 \u6fc0\u70c8\u7231\u60c5\u7684\u65b0\u9c9c,\u727a\u7272\u6211\u5bf9\u4f60\u601d\u5ff5,\u6211 \u8981\u653e\u5f00\u624b \u9009\u62e9\u6545\u4e8b\u7684\u53e5\u70b9,\u53ea\u6015\u6211\u7231\u4f60\u7684\u773c\u6cea \u5230\u660e\u5929,\u5df2\u4e0d\u5728\u4f60\u7684\u8eab\u8fb9\u2026\u2026\u2026\u2026";
	}
	/**
	 * Returns null until rebuild_cultus_tranquilize_niveous runs.
	 */
	public String get_the_cultus_tranquilize_niveous(){
		 return cultus_tranquilize_niveous;
	}
	public void rebuild_cultus_tranquilize_niveous(){
		 cultus_tranquilize_niveous="\u4ed6\u6b64\u4e3e\u5c31\u662f\u60f3\u6253\u7834\u5e38\u89c4\u53bb\u5b9e\u73b0\u4ed6\u7684\u68a6\u60f3\u3002";
	}
	/**
	 * Returns null until initialize_cornmeal_scream_sunkist runs.
	 */
	public String get_the_cornmeal_scream_sunkist(){
		 return cornmeal_scream_sunkist;
	}
	public void initialize_cornmeal_scream_sunkist(){
		 cornmeal_scream_sunkist="\u5f62\u5bb9\u614c\u5f20\u4e71\u95ef\u3002";
	}
	/**
	 * Returns null until generic_inter_octoroon_liverpudlian runs.
	 */
	public String get_the_inter_octoroon_liverpudlian(){
		 return inter_octoroon_liverpudlian;
	}
	public void generic_inter_octoroon_liverpudlian(){
		 inter_octoroon_liverpudlian="\u9752\u6625\u5e74\u5c11 \u60c5\u7aa6\u521d\u5f00 \u6211\u548c\u4f60\u76f8\u9047,\u4e00\u6b21\u5076\u7136 \u4e00\u6b21\u6ce8\u5b9a \u6211\u5c31\u7231\u4e0a\u4f60,\u60f3\u8d77\u4f60\u7684\u5fae\u7b11\u773c\u795e \u5c31\u4f1a\u6709\u52c7\u6c14,\u65e0\u6cd5\u5fd8\u8bb0\u7f8e\u4e3d\u5bb9\u989c \u5c06\u6211\u5fc3\u5360\u636e,\u6211\u6700\u9700\u8981 \u4f60\u7684\u65f6\u5019 \u4f60\u4e0d\u79bb\u4e0d\u5f03,\u592a\u591a\u68a6\u60f3 \u592a\u591a\u5e0c\u671b \u592a\u591a\u5bf9\u4e0d\u8d77,\u552f\u6709\u4f60\u7684 \u6e29\u6696\u9f13\u52b1 \u662f\u6700\u5927\u52a8\u529b,\u6210\u529f\u5931\u8d25 \u60b2\u4f24\u6b22\u559c \u603b\u60f3\u62e5\u62b1\u4f60,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u9001\u4f60\u4e00\u6735\u73ab\u7470\u82b1,\u8c22\u8c22\u4f60\u5728\u6211\u5bc2\u5bde\u7684\u65f6\u5019\u8bf4\u8bf4\u90a3\u5fc3\u91cc\u8bdd,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u5bf9\u4f60\u8bf4\u53e5\u6211\u7231\u4f60\u554a,\u6211\u6700\u9700\u8981 \u4f60\u7684\u65f6\u5019 \u4f60\u4e0d\u79bb\u4e0d\u5f03,\u592a\u591a\u68a6\u60f3 \u592a\u591a\u5e0c\u671b \u592a\u591a\u5bf9\u4e0d\u8d77,\u552f\u6709\u4f60\u7684 \u6e29\u6696\u9f13\u52b1 \u662f\u6700\u5927\u52a8\u529b,\u6210\u529f\u5931\u8d25 \u60b2\u4f24\u6b22\u559c \u603b\u60f3\u62e5\u62b1\u4f60,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u9001\u4f60\u4e00\u6735\u73ab\u7470\u82b1,\u8c22\u8c22\u4f60\u5728\u6211\u5bc2\u5bde\u7684\u65f6\u5019\u8bf4\u8bf4\u90a3\u5fc3\u91cc\u8bdd,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u5bf9\u4f60\u8bf4\u53e5\u6211\u7231\u4f60\u554a,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u9001\u4f60\u4e00\u6735\u73ab\u7470\u82b1,\u8c22\u8c22\u4f60\u5728\u6211\u5bc2\u5bde\u7684\u65f6\u5019\u8bf4\u8bf4\u90a3\u5fc3\u91cc\u8bdd,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u5bf9\u4f60\u8bf4\u53e5\u6211\u7231\u4f60\u554a,\u671b\u773c\u5929\u4e0b\u4eba\u4e16\u7e41\u534e\u4f60\u662f\u6211\u6700\u7f8e \u7684\u7275\u6302,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u9001\u4f60\u4e00\u6735\u73ab\u7470\u82b1,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u5bf9\u4f60\u8bf4\u53e5\u6211\u7231\u4f60\u554a,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u9001\u4f60\u4e00\u6735\u73ab\u7470\u82b1,\u4eb2\u7231\u7684 \u4f60\u5feb\u4e50\u5417 \u5bf9\u4f60\u8bf4\u53e5\u6211\u7231\u4f60\u554a,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566";
	}
	/**
	 * Returns 0 until constant_northeastern_disject_asp runs, and 95875 afterwards.
	 */
	public int get_the_northeastern_disject_asp(){
		 return northeastern_disject_asp;
	}
	/**
	 * Despite the name, the field is not final; this method assigns it at run time, and any later
	 * write can change it.
	 */
	public void constant_northeastern_disject_asp(){
		 northeastern_disject_asp=95875 ;
	}
	/**
	 * Returns null until creator_onlend_trestlework_gnatty runs, and the stored literal
	 * afterwards.
	 */
	public String get_the_onlend_trestlework_gnatty(){
		 return onlend_trestlework_gnatty;
	}
	/**
	 * Last of the setter-style methods; like the others it takes no argument, returns nothing, and
	 * always stores the same value.
	 */
	public void creator_onlend_trestlework_gnatty(){
		 onlend_trestlework_gnatty="\u53c8\u611f\u5230\u51ac\u5929\u7684\u9759\u9ed8,\u5fc3\u60c5\u50cf\u5348\u540e\u7684\u96ea\u8272,\u5b89\u9759 \u53ea\u80fd\u7f13\u7f13\u964d\u843d,\u6211\u4eec\u90fd\u80cc\u8d1f\u7740\u8bb0\u53f7,\u98ce\u4e2d\u786c\u6491\u7740\u5fae\u7b11,\u7948\u7977 \u4ee5\u540e\u8fd8\u80fd\u627e\u5230,\u82e5\u6211\u524d\u9762\u662f\u60ac\u5d16,\u8fd8\u4f1a\u966a\u6211\u5417,\u8ba9\u6211\u8fce\u7740\u98ce \u62b5\u5fa1\u7740\u5fc3\u75db,\u600e\u4e48\u4f1a\u8fd9\u6837\u7684\u7231\u4f60,\u820d\u5f97\u6211\u5168\u90e8\u7684\u751f\u547d,\u6211\u4ee5\u4e3a\u53ef\u4ee5\u4e3a\u4f60 \u62ab\u4e0a\u6781\u5149\u7f16\u7ec7\u7684\u5ac1\u8863,\u53ef\u6bcf\u591c\u653e\u6620\u7684\u751c\u871c,\u548c\u8033\u8fb9\u719f\u6089\u7684\u547c\u5438,\u5df2\u7ecf\u53d8\u6210\u4e86\u56de\u5fc6,\u6211\u8fd9\u751f\u53ea\u7231\u8fc7\u4e00\u6b21,\u8bf7\u5141\u8bb8\u5bf9\u4f60\u7684\u81ea\u79c1,\u7231\u60c5 \u603b\u662f\u5982\u6b64\u76f8\u4f3c,\u773c\u6cea\u5728\u9ed1\u6697\u4e2d\u6d41\u4e0b,\u84b8\u53d1\u6210\u4f60\u7684\u8138\u988a,\u592a\u7f8e,\u8fd9\u6837\u624d\u4e0d\u5bb3\u6015,\u6ca1\u60f3\u8fc7\u5206\u522b\u7684\u5fc3\u788e,\u6211\u4ee5\u4e3a\u53ef\u4ee5\u4e3a\u4f60 \u62ab\u4e0a\u6781\u5149\u7f16\u7ec7\u7684\u5ac1\u8863,\u53ef\u6bcf\u591c\u653e\u6620\u7684\u751c\u871c,\u548c\u8033\u8fb9\u719f\u6089\u7684\u547c\u5438,\u5df2\u7ecf\u53d8\u6210\u4e86\u56de\u5fc6,\u4f24\u518d\u75db \u4e0d\u540e\u9000\u4efb\u773c\u6cea\u7eb7\u98de,\u8fd9\u6837\u7684\u7231\u4f60,\u820d\u5f97\u6211\u5168\u90e8\u7684\u751f\u547d,\u6211\u4ee5\u4e3a\u53ef\u4ee5\u4e3a\u4f60 \u62ab\u4e0a\u6781\u5149\u7f16\u7ec7\u7684\u5ac1\u8863,\u613f\u4e3a\u4f60\u5316\u505a\u6668\u66e6,\u5e26\u8d70\u75db\u82e6\u7684\u8bb0\u5fc6,\u5e26\u8d70\u7231\u8fc7\u7684\u8bc1\u636e,\u867d\u7136\u6211\u4ecd\u7136\u7231\u7740\u4f60";
	}
}
