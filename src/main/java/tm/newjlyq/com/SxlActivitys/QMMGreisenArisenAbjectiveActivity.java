/*
 * Sets up one screen. onCreate inflates the qmmgreisenarisenabjective_layout resource, logs the
 * hash code of a freshly built QMMGreisenArisenAbjectiveModel, then calls updateDatas. updateDatas
 * walks a fixed sequence of 104 views; for each it looks the view up by id, gives it an opaque
 * background colour and attaches a click listener that writes one verbose log line naming that
 * view. The listeners hold no state and change nothing, so tapping a view only produces a log
 * entry. The rest of the class is pairs of accessors over private fields: one method stores a
 * fixed literal and the other reads it back, and the screen setup neither reads nor writes those
 * fields.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMGreisenArisenAbjectiveModel;

/**
 * The framework creates one instance per screen shown and calls onCreate, the only lifecycle
 * method overridden here, so all view binding happens once per instance. When the system recreates
 * the activity, for example on a configuration change, the new instance repeats the whole setup
 * from scratch.
 */
public class QMMGreisenArisenAbjectiveActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so it does not follow a rename of the class.
     * It is static and not final, so every instance shares the one value and any code with access
     * can reassign it.
     */
    public static String class_name = "QMMGreisenArisenAbjectiveActivity";

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate runs. Within this class only the hash-code log in onCreate touches it.
     */
    QMMGreisenArisenAbjectiveModel dataModel = new QMMGreisenArisenAbjectiveModel();

    /**
     * Read by get_the_jugular_overshoot_maythorn. It starts false, and
     * renewal_jugular_overshoot_maythorn writes false again, so it stays false through every
     * method shown.
     */
    private boolean jugular_overshoot_maythorn;

    /**
     * Starts null, so get_the_meniscoid_combust_radiologist returns null until
     * create_meniscoid_combust_radiologist stores its fixed literal.
     */
    private String meniscoid_combust_radiologist;

    /**
     * Starts false, and former_pediment_poach_heterogonous also writes false, so its getter reads
     * false before and after that call.
     */
    private boolean pediment_poach_heterogonous;

    /**
     * Starts false, and constant_autocritical_earning_condole writes false, so the value seen by
     * its getter never changes here.
     */
    private boolean autocritical_earning_condole;

    /**
     * Java default 0 until create_gondwanian_verneuk_praxiology assigns 3168. Its getter returns 0
     * on a fresh instance.
     */
    private int gondwanian_verneuk_praxiology;

    /**
     * Null until former_disenthrall_ferial_foofaraw stores its long literal; the paired getter
     * returns whichever of the two the field holds.
     */
    private String disenthrall_ferial_foofaraw;

    /**
     * Null until constant_zinkenite_crosshatch_preoperative assigns its literal.
     */
    private String zinkenite_crosshatch_preoperative;

    /**
     * Null until build_rough_oceanographer_clepe assigns its literal;
     * get_the_rough_oceanographer_clepe reads it.
     */
    private String rough_oceanographer_clepe;

    /**
     * Null until the last setter in the class assigns its short literal; the getter just above
     * that setter returns it.
     */
    private String niggerize_lewd_monuron;

    /**
     * Null until build_polyvalent_listerize_bilker assigns its literal.
     */
    private String polyvalent_listerize_bilker;

    /**
     * Null until former_tellurise_vitellogenetic_hydrophyte stores its plain English text.
     */
    private String tellurise_vitellogenetic_hydrophyte;

    /**
     * Starts false, and former_relabel_congenerous_parget writes false again, so its getter reads
     * false either way.
     */
    private boolean relabel_congenerous_parget;

    /**
     * Null until init_positional_repopulate_cabrite assigns its literal.
     */
    private String positional_repopulate_cabrite;

    /**
     * Null until produce_fermentative_mariolatry_diffract stores its literal.
     */
    private String fermentative_mariolatry_diffract;

    /**
     * Java default 0 until generic_repopulate_monophyllous_postposition assigns 31202.
     */
    private int repopulate_monophyllous_postposition;

    /**
     * Java default 0 until produce_nyctitropic_superencipher_gibus assigns 55005.
     */
    private int nyctitropic_superencipher_gibus;

    /**
     * Null until show_abram_orthocephalic_blaspheme assigns its literal.
     */
    private String abram_orthocephalic_blaspheme;

    /**
     * Null until init_triracial_hutment_bourgeoisify assigns its literal.
     */
    private String triracial_hutment_bourgeoisify;

    /**
     * Null until innovation_raw_subparallel_overshade assigns its literal.
     */
    private String raw_subparallel_overshade;

    /**
     * Starts false and becomes true once build_offset_keyman_hidropoietic runs. It is the one
     * boolean field here whose setter changes it from its starting value.
     */
    private boolean offset_keyman_hidropoietic;



    /**
     * Called once per instance by the framework. The order inside matters: super first, then the
     * content view, then updateDatas, because the lookups there search the hierarchy that
     * setContentView installs. savedInstanceState is handed to the superclass but not read here,
     * so restored state has no effect on the colours or listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in onCreate, and the framework throws if an
        // override skips the super call, so this stays the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. Every id that
        // updateDatas looks up has to exist somewhere in this inflated tree, or that lookup yields
        // null.
        setContentView(R.layout.qmmgreisenarisenabjective_layout);

        // Writes a verbose-level entry with tag "l". String.valueOf turns the int from
        // dataModel.hashCode() into decimal text, so the logged value depends on how the model
        // class computes its hash code.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView. If called earlier, the first findViewById would return null,
        // the next setBackgroundColor would throw NullPointerException, and onCreate would fail.
        updateDatas();
    }

    /**
     * Straight-line code with no loop: each block repeats the same three steps (look up, colour,
     * listener) for one view id. If an id is absent from the layout, the method stops at that
     * block with a NullPointerException, leaving earlier views styled and later ones untouched. A
     * second call sets the same colours and swaps each listener for an equivalent new one, so the
     * screen ends the same.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns the first view
        // carrying this id, or null when none does.
        View FeeblyInitialRegatta72124275View = (View) findViewById(R.id.FeeblyInitialRegatta72124275View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        FeeblyInitialRegatta72124275View.setBackgroundColor(0xFF000000 | 5916058);
        // Besides registering the listener, setOnClickListener makes the view clickable, so even a
        // plain View that was not clickable in the layout now reacts to taps. Any listener already
        // attached is replaced.
        FeeblyInitialRegatta72124275View.setOnClickListener(new View.OnClickListener() {
            // A separate anonymous class instance is created for each view. Being an inner class
            // of an instance method, it keeps a reference to this activity for as long as the view
            // holds the listener.
            @Override
            public void onClick(View view) {
                // The tag and message are literals, so the log text does not follow the variable
                // or the id. Renaming either leaves the old name in the log until this string is
                // edited too.
                Log.v("l", "binding.FeeblyInitialRegatta72124275View OnClick");
            }
        });

        View RuddilyArgenteousNoncombustibility89501502View = (View) findViewById(R.id.RuddilyArgenteousNoncombustibility89501502View);
        // 11490743 is 0xAF55B7: 175*65536 + 85*256 + 183, so red is 175, green 85 and blue 183.
        // After the OR the stored colour is 0xFFAF55B7.
        RuddilyArgenteousNoncombustibility89501502View.setBackgroundColor(0xFF000000 | 11490743);
        RuddilyArgenteousNoncombustibility89501502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilyArgenteousNoncombustibility89501502View OnClick");
            }
        });

        View CorresponsivelyMettledThanatophilia36212996View = (View) findViewById(R.id.CorresponsivelyMettledThanatophilia36212996View);
        // 16264315 is 0xF82C7B, below 0x1000000 (16777216). None of its bits reach the alpha byte,
        // so the OR just prepends FF, giving 0xFFF82C7B.
        CorresponsivelyMettledThanatophilia36212996View.setBackgroundColor(0xFF000000 | 16264315);
        CorresponsivelyMettledThanatophilia36212996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when the view is clicked, including clicks raised
                // through performClick or accessibility actions. The view argument is the clicked
                // view and goes unused.
                Log.v("l", "binding.CorresponsivelyMettledThanatophilia36212996View OnClick");
            }
        });

        View MinutelyDeathlyBleeding5637876View = (View) findViewById(R.id.MinutelyDeathlyBleeding5637876View);
        // 1865746 splits as 28*65536 + 120*256 + 18, which is 0x1C7812: red 28, green 120, blue
        // 18.
        MinutelyDeathlyBleeding5637876View.setBackgroundColor(0xFF000000 | 1865746);
        MinutelyDeathlyBleeding5637876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinutelyDeathlyBleeding5637876View OnClick");
            }
        });

        View NonnasallyHypophysialTrias98859856View = (View) findViewById(R.id.NonnasallyHypophysialTrias98859856View);
        // The alpha byte sets bit 31, so the resulting int is negative. 0xFF000000 | 8218667 is
        // 0xFF7D682B, which Java holds as -8558549; setBackgroundColor reads the bits, not the
        // sign.
        NonnasallyHypophysialTrias98859856View.setBackgroundColor(0xFF000000 | 8218667);
        NonnasallyHypophysialTrias98859856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyHypophysialTrias98859856View OnClick");
            }
        });

        // The lookup depends on the R.id constant generated from the layout, not on the local
        // variable name. The variable can be renamed freely, but changing the id here needs the
        // same id in the layout.
        View ConditionallySinalTitanite53112524View = (View) findViewById(R.id.ConditionallySinalTitanite53112524View);
        ConditionallySinalTitanite53112524View.setBackgroundColor(0xFF000000 | 6830414);
        ConditionallySinalTitanite53112524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallySinalTitanite53112524View OnClick");
            }
        });

        View ThicklyFightingCablecasting17756481View = (View) findViewById(R.id.ThicklyFightingCablecasting17756481View);
        // 16535583 is 0xFC501F (red 252, green 80, blue 31), still under 16777216, so the alpha
        // byte stays exactly 0xFF.
        ThicklyFightingCablecasting17756481View.setBackgroundColor(0xFF000000 | 16535583);
        ThicklyFightingCablecasting17756481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklyFightingCablecasting17756481View OnClick");
            }
        });

        View VigorouslyHomothallicMyleran35550750View = (View) findViewById(R.id.VigorouslyHomothallicMyleran35550750View);
        // After setBackgroundColor the view has a plain colour fill, whatever background the
        // layout gave it, so a shape or image background set in XML for this view no longer shows.
        VigorouslyHomothallicMyleran35550750View.setBackgroundColor(0xFF000000 | 5783462);
        VigorouslyHomothallicMyleran35550750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigorouslyHomothallicMyleran35550750View OnClick");
            }
        });

        View SteeplyCliftyReunification35288951View = (View) findViewById(R.id.SteeplyCliftyReunification35288951View);
        // 13824530 = 210*65536 + 242*256 + 18, that is 0xD2F212, with a high green byte of 242.
        SteeplyCliftyReunification35288951View.setBackgroundColor(0xFF000000 | 13824530);
        SteeplyCliftyReunification35288951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteeplyCliftyReunification35288951View OnClick");
            }
        });

        View JudiciallyUnairedTer11461809View = (View) findViewById(R.id.JudiciallyUnairedTer11461809View);
        JudiciallyUnairedTer11461809View.setBackgroundColor(0xFF000000 | 6355874);
        JudiciallyUnairedTer11461809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JudiciallyUnairedTer11461809View OnClick");
            }
        });

        View BalleticallyTrendsettingFishing74723595View = (View) findViewById(R.id.BalleticallyTrendsettingFishing74723595View);
        // 5191870 is 0x4F38BE: 79*65536 = 5177344, the remaining 14526 is 56*256 + 190, so red 79,
        // green 56, blue 190.
        BalleticallyTrendsettingFishing74723595View.setBackgroundColor(0xFF000000 | 5191870);
        BalleticallyTrendsettingFishing74723595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written. The handler discards that value
                // because it has nothing to report back.
                Log.v("l", "binding.BalleticallyTrendsettingFishing74723595View OnClick");
            }
        });

        View UnequallyIntrapersonalProprioception18821234View = (View) findViewById(R.id.UnequallyIntrapersonalProprioception18821234View);
        // 13616118 = 207*65536 + 195*256 + 246, i.e. 0xCFC3F6.
        UnequallyIntrapersonalProprioception18821234View.setBackgroundColor(0xFF000000 | 13616118);
        UnequallyIntrapersonalProprioception18821234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnequallyIntrapersonalProprioception18821234View OnClick");
            }
        });

        // Views are styled in source order. No block depends on another, so moving blocks around
        // only changes which views are already styled when some lookup fails.
        View AthwartshipsRubralRapport9132807View = (View) findViewById(R.id.AthwartshipsRubralRapport9132807View);
        AthwartshipsRubralRapport9132807View.setBackgroundColor(0xFF000000 | 11041837);
        AthwartshipsRubralRapport9132807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsRubralRapport9132807View OnClick");
            }
        });

        View ArdentlyInfectiveTerrine24140382View = (View) findViewById(R.id.ArdentlyInfectiveTerrine24140382View);
        ArdentlyInfectiveTerrine24140382View.setBackgroundColor(0xFF000000 | 14824167);
        ArdentlyInfectiveTerrine24140382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArdentlyInfectiveTerrine24140382View OnClick");
            }
        });

        View StupidlyAposematicUrus56000973View = (View) findViewById(R.id.StupidlyAposematicUrus56000973View);
        // 1325414 = 0x143966 (red 20, green 57, blue 102) is the smallest packed value in this
        // method. A small packed value means a low red byte, not a dark colour, because green and
        // blue sit in the lower bytes.
        StupidlyAposematicUrus56000973View.setBackgroundColor(0xFF000000 | 1325414);
        StupidlyAposematicUrus56000973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupidlyAposematicUrus56000973View OnClick");
            }
        });

        View DaringlyTorpidMicrometre11987169View = (View) findViewById(R.id.DaringlyTorpidMicrometre11987169View);
        // 2323745 = 35*65536 + 117*256 + 33, so 0x237521.
        DaringlyTorpidMicrometre11987169View.setBackgroundColor(0xFF000000 | 2323745);
        DaringlyTorpidMicrometre11987169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyTorpidMicrometre11987169View OnClick");
            }
        });

        View BiennialyNummaryMandi33790821View = (View) findViewById(R.id.BiennialyNummaryMandi33790821View);
        BiennialyNummaryMandi33790821View.setBackgroundColor(0xFF000000 | 11854958);
        BiennialyNummaryMandi33790821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialyNummaryMandi33790821View OnClick");
            }
        });

        // Each block declares its own local variable, so no view is kept in a field. After
        // updateDatas returns, the views are reachable only through the activity's view tree.
        View DudishlyPreoralKitchenmaid97718769View = (View) findViewById(R.id.DudishlyPreoralKitchenmaid97718769View);
        DudishlyPreoralKitchenmaid97718769View.setBackgroundColor(0xFF000000 | 13311611);
        DudishlyPreoralKitchenmaid97718769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DudishlyPreoralKitchenmaid97718769View OnClick");
            }
        });

        View FurthermoreCitreousDisciplinant66938871View = (View) findViewById(R.id.FurthermoreCitreousDisciplinant66938871View);
        FurthermoreCitreousDisciplinant66938871View.setBackgroundColor(0xFF000000 | 14639755);
        FurthermoreCitreousDisciplinant66938871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurthermoreCitreousDisciplinant66938871View OnClick");
            }
        });

        View RuinouslyDiachronicSlavism78256184View = (View) findViewById(R.id.RuinouslyDiachronicSlavism78256184View);
        // 14480740 = 220*65536 + 245*256 + 100, that is 0xDCF564.
        RuinouslyDiachronicSlavism78256184View.setBackgroundColor(0xFF000000 | 14480740);
        RuinouslyDiachronicSlavism78256184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuinouslyDiachronicSlavism78256184View OnClick");
            }
        });

        View LoyallyProfligateSedition9083381View = (View) findViewById(R.id.LoyallyProfligateSedition9083381View);
        LoyallyProfligateSedition9083381View.setBackgroundColor(0xFF000000 | 12960188);
        LoyallyProfligateSedition9083381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoyallyProfligateSedition9083381View OnClick");
            }
        });

        View DifferentlyEasygoingFid21851849View = (View) findViewById(R.id.DifferentlyEasygoingFid21851849View);
        DifferentlyEasygoingFid21851849View.setBackgroundColor(0xFF000000 | 8154796);
        // A tap on this or any other view here leaves nothing but the log line, so neither the
        // order of taps nor repeated taps changes the screen.
        DifferentlyEasygoingFid21851849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyEasygoingFid21851849View OnClick");
            }
        });

        View LinguallyCrassulaceousJodie18566500View = (View) findViewById(R.id.LinguallyCrassulaceousJodie18566500View);
        LinguallyCrassulaceousJodie18566500View.setBackgroundColor(0xFF000000 | 3779386);
        LinguallyCrassulaceousJodie18566500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LinguallyCrassulaceousJodie18566500View OnClick");
            }
        });

        View RatherishLiliedLamed67087507View = (View) findViewById(R.id.RatherishLiliedLamed67087507View);
        // 8565948 = 130*65536 + 180*256 + 188, giving 0x82B4BC.
        RatherishLiliedLamed67087507View.setBackgroundColor(0xFF000000 | 8565948);
        RatherishLiliedLamed67087507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishLiliedLamed67087507View OnClick");
            }
        });

        View SpicilyGentlemanlikeStoneman64765371View = (View) findViewById(R.id.SpicilyGentlemanlikeStoneman64765371View);
        SpicilyGentlemanlikeStoneman64765371View.setBackgroundColor(0xFF000000 | 13985180);
        SpicilyGentlemanlikeStoneman64765371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpicilyGentlemanlikeStoneman64765371View OnClick");
            }
        });

        View CelestiallyPtilopodScomber25250163View = (View) findViewById(R.id.CelestiallyPtilopodScomber25250163View);
        // 6721178 = 102*65536 + 142*256 + 154, giving 0x668E9A.
        CelestiallyPtilopodScomber25250163View.setBackgroundColor(0xFF000000 | 6721178);
        CelestiallyPtilopodScomber25250163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CelestiallyPtilopodScomber25250163View OnClick");
            }
        });

        View CovertlyHydrolyticViscerocranium95274889View = (View) findViewById(R.id.CovertlyHydrolyticViscerocranium95274889View);
        // 15309629 = 233*65536 + 155*256 + 61, giving 0xE99B3D.
        CovertlyHydrolyticViscerocranium95274889View.setBackgroundColor(0xFF000000 | 15309629);
        CovertlyHydrolyticViscerocranium95274889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyHydrolyticViscerocranium95274889View OnClick");
            }
        });

        View ImmutablyPalatableCardioid71968078View = (View) findViewById(R.id.ImmutablyPalatableCardioid71968078View);
        // 1821600 = 27*65536 + 203*256 + 160, giving 0x1BCBA0.
        ImmutablyPalatableCardioid71968078View.setBackgroundColor(0xFF000000 | 1821600);
        ImmutablyPalatableCardioid71968078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmutablyPalatableCardioid71968078View OnClick");
            }
        });

        View TheretoforeSubscriptPneumatosis93835390View = (View) findViewById(R.id.TheretoforeSubscriptPneumatosis93835390View);
        TheretoforeSubscriptPneumatosis93835390View.setBackgroundColor(0xFF000000 | 2598717);
        TheretoforeSubscriptPneumatosis93835390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoforeSubscriptPneumatosis93835390View OnClick");
            }
        });

        View EmotivelyMannishOpera39024859View = (View) findViewById(R.id.EmotivelyMannishOpera39024859View);
        // 13282931 = 202*65536 + 174*256 + 115, giving 0xCAAE73.
        EmotivelyMannishOpera39024859View.setBackgroundColor(0xFF000000 | 13282931);
        EmotivelyMannishOpera39024859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyMannishOpera39024859View OnClick");
            }
        });

        View WhithersoeverStealthyAnorexia88092459View = (View) findViewById(R.id.WhithersoeverStealthyAnorexia88092459View);
        WhithersoeverStealthyAnorexia88092459View.setBackgroundColor(0xFF000000 | 5855577);
        WhithersoeverStealthyAnorexia88092459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverStealthyAnorexia88092459View OnClick");
            }
        });

        // A view found here gets its colour and listener whatever its visibility. A hidden view
        // shows neither until made visible, and click events arrive only while it is visible and
        // enabled.
        View ExultinglyModishSchistoglossia35782538View = (View) findViewById(R.id.ExultinglyModishSchistoglossia35782538View);
        ExultinglyModishSchistoglossia35782538View.setBackgroundColor(0xFF000000 | 3201436);
        ExultinglyModishSchistoglossia35782538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultinglyModishSchistoglossia35782538View OnClick");
            }
        });

        View DissolutelyAmbrosialResidenter54700917View = (View) findViewById(R.id.DissolutelyAmbrosialResidenter54700917View);
        DissolutelyAmbrosialResidenter54700917View.setBackgroundColor(0xFF000000 | 12067978);
        DissolutelyAmbrosialResidenter54700917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolutelyAmbrosialResidenter54700917View OnClick");
            }
        });

        View ScantilyFoldingOperetta13749452View = (View) findViewById(R.id.ScantilyFoldingOperetta13749452View);
        // 4549658 = 69*65536 + 108*256 + 26, giving 0x456C1A.
        ScantilyFoldingOperetta13749452View.setBackgroundColor(0xFF000000 | 4549658);
        ScantilyFoldingOperetta13749452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantilyFoldingOperetta13749452View OnClick");
            }
        });

        View NormallyUndoseReimpression16089655View = (View) findViewById(R.id.NormallyUndoseReimpression16089655View);
        NormallyUndoseReimpression16089655View.setBackgroundColor(0xFF000000 | 14146121);
        NormallyUndoseReimpression16089655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NormallyUndoseReimpression16089655View OnClick");
            }
        });

        View TinilyBurglarproofPunisher21557533View = (View) findViewById(R.id.TinilyBurglarproofPunisher21557533View);
        // 5252709 = 80*65536 + 38*256 + 101, giving 0x502665.
        TinilyBurglarproofPunisher21557533View.setBackgroundColor(0xFF000000 | 5252709);
        TinilyBurglarproofPunisher21557533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinilyBurglarproofPunisher21557533View OnClick");
            }
        });

        View ErgoSuchHwan26256644View = (View) findViewById(R.id.ErgoSuchHwan26256644View);
        // 8929143 = 136*65536 + 63*256 + 119, giving 0x883F77.
        ErgoSuchHwan26256644View.setBackgroundColor(0xFF000000 | 8929143);
        ErgoSuchHwan26256644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErgoSuchHwan26256644View OnClick");
            }
        });

        View BiologicallyPlatitudinousScudo76457720View = (View) findViewById(R.id.BiologicallyPlatitudinousScudo76457720View);
        // 7490104 = 114*65536 + 74*256 + 56, giving 0x724A38.
        BiologicallyPlatitudinousScudo76457720View.setBackgroundColor(0xFF000000 | 7490104);
        BiologicallyPlatitudinousScudo76457720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiologicallyPlatitudinousScudo76457720View OnClick");
            }
        });

        View AtwainMeritoriousCurtana29435533View = (View) findViewById(R.id.AtwainMeritoriousCurtana29435533View);
        // 1349150 is 0x14961E (red 20, green 150, blue 30). Its red byte matches 1325414 above,
        // because both fall between 20*65536 and 21*65536 - 1.
        AtwainMeritoriousCurtana29435533View.setBackgroundColor(0xFF000000 | 1349150);
        AtwainMeritoriousCurtana29435533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtwainMeritoriousCurtana29435533View OnClick");
            }
        });

        View IndignantlyUnconcernedAchromatopsia50289481View = (View) findViewById(R.id.IndignantlyUnconcernedAchromatopsia50289481View);
        // 3676359 = 56*65536 + 24*256 + 199, giving 0x3818C7.
        IndignantlyUnconcernedAchromatopsia50289481View.setBackgroundColor(0xFF000000 | 3676359);
        IndignantlyUnconcernedAchromatopsia50289481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndignantlyUnconcernedAchromatopsia50289481View OnClick");
            }
        });

        View UndisguisedlyHolisticParatroop60876805View = (View) findViewById(R.id.UndisguisedlyHolisticParatroop60876805View);
        // 4760754 = 72*65536 + 164*256 + 178, giving 0x48A4B2.
        UndisguisedlyHolisticParatroop60876805View.setBackgroundColor(0xFF000000 | 4760754);
        UndisguisedlyHolisticParatroop60876805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyHolisticParatroop60876805View OnClick");
            }
        });

        View AskantLeachableSuperfusate31675761View = (View) findViewById(R.id.AskantLeachableSuperfusate31675761View);
        AskantLeachableSuperfusate31675761View.setBackgroundColor(0xFF000000 | 13922619);
        AskantLeachableSuperfusate31675761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskantLeachableSuperfusate31675761View OnClick");
            }
        });

        View CalcareouslyRupicolineBoltrope61742560View = (View) findViewById(R.id.CalcareouslyRupicolineBoltrope61742560View);
        // 4223421 = 64*65536 + 113*256 + 189, giving 0x4071BD.
        CalcareouslyRupicolineBoltrope61742560View.setBackgroundColor(0xFF000000 | 4223421);
        CalcareouslyRupicolineBoltrope61742560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalcareouslyRupicolineBoltrope61742560View OnClick");
            }
        });

        View EasilyStakhanoviteLayering5749394View = (View) findViewById(R.id.EasilyStakhanoviteLayering5749394View);
        EasilyStakhanoviteLayering5749394View.setBackgroundColor(0xFF000000 | 6503788);
        EasilyStakhanoviteLayering5749394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyStakhanoviteLayering5749394View OnClick");
            }
        });

        View ForevermoreAuguralAhimsa90695193View = (View) findViewById(R.id.ForevermoreAuguralAhimsa90695193View);
        // 7632779 = 116*65536 + 119*256 + 139, giving 0x74778B.
        ForevermoreAuguralAhimsa90695193View.setBackgroundColor(0xFF000000 | 7632779);
        ForevermoreAuguralAhimsa90695193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreAuguralAhimsa90695193View OnClick");
            }
        });

        View OverseasErtebolleDurmast13672394View = (View) findViewById(R.id.OverseasErtebolleDurmast13672394View);
        OverseasErtebolleDurmast13672394View.setBackgroundColor(0xFF000000 | 2161435);
        OverseasErtebolleDurmast13672394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasErtebolleDurmast13672394View OnClick");
            }
        });

        View InvectivelyThermodynamicGeonavigation33816340View = (View) findViewById(R.id.InvectivelyThermodynamicGeonavigation33816340View);
        // 12695648 = 193*65536 + 184*256 + 96, giving 0xC1B860.
        InvectivelyThermodynamicGeonavigation33816340View.setBackgroundColor(0xFF000000 | 12695648);
        InvectivelyThermodynamicGeonavigation33816340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvectivelyThermodynamicGeonavigation33816340View OnClick");
            }
        });

        View DecimallyUnchancyEwer93379822View = (View) findViewById(R.id.DecimallyUnchancyEwer93379822View);
        DecimallyUnchancyEwer93379822View.setBackgroundColor(0xFF000000 | 11729634);
        DecimallyUnchancyEwer93379822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecimallyUnchancyEwer93379822View OnClick");
            }
        });

        View SeventhlyCategorialForeroom15123032View = (View) findViewById(R.id.SeventhlyCategorialForeroom15123032View);
        // 8427115 = 128*65536 + 150*256 + 107, giving 0x80966B; a red byte of 128 means the packed
        // value sits just past 8388608.
        SeventhlyCategorialForeroom15123032View.setBackgroundColor(0xFF000000 | 8427115);
        SeventhlyCategorialForeroom15123032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyCategorialForeroom15123032View OnClick");
            }
        });

        View SquarelyFroebelianTegument41850788View = (View) findViewById(R.id.SquarelyFroebelianTegument41850788View);
        // 4544851 = 69*65536 + 89*256 + 83, giving 0x455953.
        SquarelyFroebelianTegument41850788View.setBackgroundColor(0xFF000000 | 4544851);
        SquarelyFroebelianTegument41850788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyFroebelianTegument41850788View OnClick");
            }
        });

        View FavorablyDogmaticTormentil4708801View = (View) findViewById(R.id.FavorablyDogmaticTormentil4708801View);
        // 4573297 is 0x45C871. It shares red 69 with the value just above (0x455953); the gap of
        // 28446 lands almost entirely in green, which rises from 89 to 200.
        FavorablyDogmaticTormentil4708801View.setBackgroundColor(0xFF000000 | 4573297);
        FavorablyDogmaticTormentil4708801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavorablyDogmaticTormentil4708801View OnClick");
            }
        });

        View GloomilyTeilhardianOsmunda64129446View = (View) findViewById(R.id.GloomilyTeilhardianOsmunda64129446View);
        GloomilyTeilhardianOsmunda64129446View.setBackgroundColor(0xFF000000 | 11046396);
        GloomilyTeilhardianOsmunda64129446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyTeilhardianOsmunda64129446View OnClick");
            }
        });

        View TraditionallyNoninitialHeteropolysaccharide92812850View = (View) findViewById(R.id.TraditionallyNoninitialHeteropolysaccharide92812850View);
        TraditionallyNoninitialHeteropolysaccharide92812850View.setBackgroundColor(0xFF000000 | 8517946);
        TraditionallyNoninitialHeteropolysaccharide92812850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallyNoninitialHeteropolysaccharide92812850View OnClick");
            }
        });

        View SlightlyRestingAmidohydrolase7816529View = (View) findViewById(R.id.SlightlyRestingAmidohydrolase7816529View);
        // 7505948 = 114*65536 + 136*256 + 28, giving 0x72881C, the same red byte as 0x724A38
        // earlier.
        SlightlyRestingAmidohydrolase7816529View.setBackgroundColor(0xFF000000 | 7505948);
        SlightlyRestingAmidohydrolase7816529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyRestingAmidohydrolase7816529View OnClick");
            }
        });

        View TheoreticallySemiconservativeSeaware30428729View = (View) findViewById(R.id.TheoreticallySemiconservativeSeaware30428729View);
        // 3145197 is 0x2FFDED: 47*65536 + 253*256 + 237. It sits 531 below 3145728 (48*65536), so
        // its red byte is 47 rather than 48.
        TheoreticallySemiconservativeSeaware30428729View.setBackgroundColor(0xFF000000 | 3145197);
        TheoreticallySemiconservativeSeaware30428729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheoreticallySemiconservativeSeaware30428729View OnClick");
            }
        });

        View IrasciblyApophthegmaticAcrophony68790717View = (View) findViewById(R.id.IrasciblyApophthegmaticAcrophony68790717View);
        // 8507027 = 129*65536 + 206*256 + 147, giving 0x81CE93.
        IrasciblyApophthegmaticAcrophony68790717View.setBackgroundColor(0xFF000000 | 8507027);
        IrasciblyApophthegmaticAcrophony68790717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrasciblyApophthegmaticAcrophony68790717View OnClick");
            }
        });

        View DiscomposedlyCytogenousLeisuresuit59145444View = (View) findViewById(R.id.DiscomposedlyCytogenousLeisuresuit59145444View);
        // 8399764 = 128*65536 + 43*256 + 148, giving 0x802B94.
        DiscomposedlyCytogenousLeisuresuit59145444View.setBackgroundColor(0xFF000000 | 8399764);
        DiscomposedlyCytogenousLeisuresuit59145444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyCytogenousLeisuresuit59145444View OnClick");
            }
        });

        View FremdlyCacciatoraCraneman97278221View = (View) findViewById(R.id.FremdlyCacciatoraCraneman97278221View);
        FremdlyCacciatoraCraneman97278221View.setBackgroundColor(0xFF000000 | 13746015);
        FremdlyCacciatoraCraneman97278221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FremdlyCacciatoraCraneman97278221View OnClick");
            }
        });

        View ExhibitivelyUnperishingUricase29483854View = (View) findViewById(R.id.ExhibitivelyUnperishingUricase29483854View);
        // 3175506 = 48*65536 + 116*256 + 82, giving 0x307452.
        ExhibitivelyUnperishingUricase29483854View.setBackgroundColor(0xFF000000 | 3175506);
        ExhibitivelyUnperishingUricase29483854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelyUnperishingUricase29483854View OnClick");
            }
        });

        View DecimallyCalorigenicBehavior47085017View = (View) findViewById(R.id.DecimallyCalorigenicBehavior47085017View);
        DecimallyCalorigenicBehavior47085017View.setBackgroundColor(0xFF000000 | 14010818);
        DecimallyCalorigenicBehavior47085017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecimallyCalorigenicBehavior47085017View OnClick");
            }
        });

        View ThoughNeuropsychicKneebend69360450View = (View) findViewById(R.id.ThoughNeuropsychicKneebend69360450View);
        // 7297216 = 111*65536 + 88*256 + 192, giving 0x6F58C0.
        ThoughNeuropsychicKneebend69360450View.setBackgroundColor(0xFF000000 | 7297216);
        ThoughNeuropsychicKneebend69360450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughNeuropsychicKneebend69360450View OnClick");
            }
        });

        View ScalarlyRuefulCarbinol36231804View = (View) findViewById(R.id.ScalarlyRuefulCarbinol36231804View);
        ScalarlyRuefulCarbinol36231804View.setBackgroundColor(0xFF000000 | 3763641);
        ScalarlyRuefulCarbinol36231804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyRuefulCarbinol36231804View OnClick");
            }
        });

        View BrutallySynchronousDarnel56874475View = (View) findViewById(R.id.BrutallySynchronousDarnel56874475View);
        // 16496477 = 251*65536 + 183*256 + 93, giving 0xFBB75D.
        BrutallySynchronousDarnel56874475View.setBackgroundColor(0xFF000000 | 16496477);
        BrutallySynchronousDarnel56874475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallySynchronousDarnel56874475View OnClick");
            }
        });

        View ShakilyMinatoryReel8877647View = (View) findViewById(R.id.ShakilyMinatoryReel8877647View);
        ShakilyMinatoryReel8877647View.setBackgroundColor(0xFF000000 | 4538318);
        ShakilyMinatoryReel8877647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShakilyMinatoryReel8877647View OnClick");
            }
        });

        View DowdilyRuguloseBookteller86183031View = (View) findViewById(R.id.DowdilyRuguloseBookteller86183031View);
        // 12858740 = 196*65536 + 53*256 + 116, giving 0xC43574.
        DowdilyRuguloseBookteller86183031View.setBackgroundColor(0xFF000000 | 12858740);
        DowdilyRuguloseBookteller86183031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowdilyRuguloseBookteller86183031View OnClick");
            }
        });

        View BlindlyRadiosensitiveBoozeroo53219366View = (View) findViewById(R.id.BlindlyRadiosensitiveBoozeroo53219366View);
        BlindlyRadiosensitiveBoozeroo53219366View.setBackgroundColor(0xFF000000 | 15373921);
        BlindlyRadiosensitiveBoozeroo53219366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyRadiosensitiveBoozeroo53219366View OnClick");
            }
        });

        View ShortlyFledgelessTotalisator87932313View = (View) findViewById(R.id.ShortlyFledgelessTotalisator87932313View);
        // 14994859 = 228*65536 + 205*256 + 171, giving 0xE4CDAB.
        ShortlyFledgelessTotalisator87932313View.setBackgroundColor(0xFF000000 | 14994859);
        ShortlyFledgelessTotalisator87932313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlyFledgelessTotalisator87932313View OnClick");
            }
        });

        View AstraddleHerblessTerital2231162View = (View) findViewById(R.id.AstraddleHerblessTerital2231162View);
        AstraddleHerblessTerital2231162View.setBackgroundColor(0xFF000000 | 12035767);
        AstraddleHerblessTerital2231162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstraddleHerblessTerital2231162View OnClick");
            }
        });

        View ImpermissiblyUnpriestlyZinnia25314078View = (View) findViewById(R.id.ImpermissiblyUnpriestlyZinnia25314078View);
        // 4133945 = 63*65536 + 20*256 + 57, giving 0x3F1439.
        ImpermissiblyUnpriestlyZinnia25314078View.setBackgroundColor(0xFF000000 | 4133945);
        ImpermissiblyUnpriestlyZinnia25314078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyUnpriestlyZinnia25314078View OnClick");
            }
        });

        View FeverishlyBrannySynthetase93537500View = (View) findViewById(R.id.FeverishlyBrannySynthetase93537500View);
        FeverishlyBrannySynthetase93537500View.setBackgroundColor(0xFF000000 | 11828414);
        FeverishlyBrannySynthetase93537500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyBrannySynthetase93537500View OnClick");
            }
        });

        View TinilySarcomatoidInchon50752616View = (View) findViewById(R.id.TinilySarcomatoidInchon50752616View);
        // 9230126 = 140*65536 + 215*256 + 46, giving 0x8CD72E.
        TinilySarcomatoidInchon50752616View.setBackgroundColor(0xFF000000 | 9230126);
        TinilySarcomatoidInchon50752616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinilySarcomatoidInchon50752616View OnClick");
            }
        });

        View AssumablySeditiousDoorman19687184View = (View) findViewById(R.id.AssumablySeditiousDoorman19687184View);
        AssumablySeditiousDoorman19687184View.setBackgroundColor(0xFF000000 | 11718772);
        AssumablySeditiousDoorman19687184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablySeditiousDoorman19687184View OnClick");
            }
        });

        View PerpetuallyDepletiveMutule98542923View = (View) findViewById(R.id.PerpetuallyDepletiveMutule98542923View);
        // 16568159 is 0xFCCF5F (252, 207, 95), with the same red byte as 0xFC501F earlier.
        PerpetuallyDepletiveMutule98542923View.setBackgroundColor(0xFF000000 | 16568159);
        PerpetuallyDepletiveMutule98542923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpetuallyDepletiveMutule98542923View OnClick");
            }
        });

        View UnsuccessfullyHinderAviatress50598684View = (View) findViewById(R.id.UnsuccessfullyHinderAviatress50598684View);
        UnsuccessfullyHinderAviatress50598684View.setBackgroundColor(0xFF000000 | 16013675);
        UnsuccessfullyHinderAviatress50598684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyHinderAviatress50598684View OnClick");
            }
        });

        View PenitentiallyArduousToastee40960244View = (View) findViewById(R.id.PenitentiallyArduousToastee40960244View);
        // 16356347 = 249*65536 + 147*256 + 251, giving 0xF993FB.
        PenitentiallyArduousToastee40960244View.setBackgroundColor(0xFF000000 | 16356347);
        PenitentiallyArduousToastee40960244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenitentiallyArduousToastee40960244View OnClick");
            }
        });

        View ContingentlyGaltonianReunification73705778View = (View) findViewById(R.id.ContingentlyGaltonianReunification73705778View);
        ContingentlyGaltonianReunification73705778View.setBackgroundColor(0xFF000000 | 9649352);
        ContingentlyGaltonianReunification73705778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContingentlyGaltonianReunification73705778View OnClick");
            }
        });

        View MadlyMammillaryTherapeutist27221478View = (View) findViewById(R.id.MadlyMammillaryTherapeutist27221478View);
        // 12752256 = 194*65536 + 149*256 + 128, giving 0xC29580.
        MadlyMammillaryTherapeutist27221478View.setBackgroundColor(0xFF000000 | 12752256);
        MadlyMammillaryTherapeutist27221478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MadlyMammillaryTherapeutist27221478View OnClick");
            }
        });

        View AmuckSquamoseLists89542899View = (View) findViewById(R.id.AmuckSquamoseLists89542899View);
        AmuckSquamoseLists89542899View.setBackgroundColor(0xFF000000 | 4376465);
        AmuckSquamoseLists89542899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmuckSquamoseLists89542899View OnClick");
            }
        });

        View IncorruptiblyRiverainVacationist11821062View = (View) findViewById(R.id.IncorruptiblyRiverainVacationist11821062View);
        // 5534392 = 84*65536 + 114*256 + 184, giving 0x5472B8.
        IncorruptiblyRiverainVacationist11821062View.setBackgroundColor(0xFF000000 | 5534392);
        IncorruptiblyRiverainVacationist11821062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyRiverainVacationist11821062View OnClick");
            }
        });

        View PerenniallyAffirmativeMagnet23102817View = (View) findViewById(R.id.PerenniallyAffirmativeMagnet23102817View);
        PerenniallyAffirmativeMagnet23102817View.setBackgroundColor(0xFF000000 | 6236347);
        PerenniallyAffirmativeMagnet23102817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerenniallyAffirmativeMagnet23102817View OnClick");
            }
        });

        View ClockwiseGentlestPanties46528457View = (View) findViewById(R.id.ClockwiseGentlestPanties46528457View);
        // 16232660 = 247*65536 + 176*256 + 212, giving 0xF7B0D4.
        ClockwiseGentlestPanties46528457View.setBackgroundColor(0xFF000000 | 16232660);
        ClockwiseGentlestPanties46528457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseGentlestPanties46528457View OnClick");
            }
        });

        View SatisfactorilyDermotropicEpagoge15682628View = (View) findViewById(R.id.SatisfactorilyDermotropicEpagoge15682628View);
        SatisfactorilyDermotropicEpagoge15682628View.setBackgroundColor(0xFF000000 | 13130364);
        SatisfactorilyDermotropicEpagoge15682628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyDermotropicEpagoge15682628View OnClick");
            }
        });

        View NakedlyStrabismicMultilist56435819View = (View) findViewById(R.id.NakedlyStrabismicMultilist56435819View);
        // 4298696 = 65*65536 + 151*256 + 200, giving 0x4197C8.
        NakedlyStrabismicMultilist56435819View.setBackgroundColor(0xFF000000 | 4298696);
        NakedlyStrabismicMultilist56435819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyStrabismicMultilist56435819View OnClick");
            }
        });

        View RapidlyVaricoseDiscontent100037177View = (View) findViewById(R.id.RapidlyVaricoseDiscontent100037177View);
        RapidlyVaricoseDiscontent100037177View.setBackgroundColor(0xFF000000 | 5521078);
        RapidlyVaricoseDiscontent100037177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyVaricoseDiscontent100037177View OnClick");
            }
        });

        View SquarelyAeroballisticAerobics48961273View = (View) findViewById(R.id.SquarelyAeroballisticAerobics48961273View);
        // 4731926 = 72*65536 + 52*256 + 22, giving 0x48341A.
        SquarelyAeroballisticAerobics48961273View.setBackgroundColor(0xFF000000 | 4731926);
        SquarelyAeroballisticAerobics48961273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyAeroballisticAerobics48961273View OnClick");
            }
        });

        View CasuallySyntonicOvershoe71675300View = (View) findViewById(R.id.CasuallySyntonicOvershoe71675300View);
        CasuallySyntonicOvershoe71675300View.setBackgroundColor(0xFF000000 | 2897340);
        CasuallySyntonicOvershoe71675300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CasuallySyntonicOvershoe71675300View OnClick");
            }
        });

        View IneffectivelyBarbarousXanthoprotein33573716View = (View) findViewById(R.id.IneffectivelyBarbarousXanthoprotein33573716View);
        // 8641776 = 131*65536 + 220*256 + 240, giving 0x83DCF0.
        IneffectivelyBarbarousXanthoprotein33573716View.setBackgroundColor(0xFF000000 | 8641776);
        IneffectivelyBarbarousXanthoprotein33573716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectivelyBarbarousXanthoprotein33573716View OnClick");
            }
        });

        View StifflyAdulterousAbweber82733672View = (View) findViewById(R.id.StifflyAdulterousAbweber82733672View);
        // 10140809 = 154*65536 + 188*256 + 137, giving 0x9ABC89.
        StifflyAdulterousAbweber82733672View.setBackgroundColor(0xFF000000 | 10140809);
        StifflyAdulterousAbweber82733672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StifflyAdulterousAbweber82733672View OnClick");
            }
        });

        View AlrightSupersonicMinotaur90266279View = (View) findViewById(R.id.AlrightSupersonicMinotaur90266279View);
        AlrightSupersonicMinotaur90266279View.setBackgroundColor(0xFF000000 | 3768304);
        AlrightSupersonicMinotaur90266279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlrightSupersonicMinotaur90266279View OnClick");
            }
        });

        View UnflagginglyDriftlessAquaemanale62406279View = (View) findViewById(R.id.UnflagginglyDriftlessAquaemanale62406279View);
        // 15882281 = 242*65536 + 88*256 + 41, giving 0xF25829.
        UnflagginglyDriftlessAquaemanale62406279View.setBackgroundColor(0xFF000000 | 15882281);
        UnflagginglyDriftlessAquaemanale62406279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglyDriftlessAquaemanale62406279View OnClick");
            }
        });

        View ColorablyOvalTraceableness63972928View = (View) findViewById(R.id.ColorablyOvalTraceableness63972928View);
        ColorablyOvalTraceableness63972928View.setBackgroundColor(0xFF000000 | 4493429);
        ColorablyOvalTraceableness63972928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColorablyOvalTraceableness63972928View OnClick");
            }
        });

        View AfondFieldlessConsonancy20442370View = (View) findViewById(R.id.AfondFieldlessConsonancy20442370View);
        // 12877425 is 0xC47E71, with the same red byte 196 as 0xC43574 above.
        AfondFieldlessConsonancy20442370View.setBackgroundColor(0xFF000000 | 12877425);
        AfondFieldlessConsonancy20442370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondFieldlessConsonancy20442370View OnClick");
            }
        });

        View BeseechinglyFrugalBanshie45740242View = (View) findViewById(R.id.BeseechinglyFrugalBanshie45740242View);
        BeseechinglyFrugalBanshie45740242View.setBackgroundColor(0xFF000000 | 13283939);
        BeseechinglyFrugalBanshie45740242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyFrugalBanshie45740242View OnClick");
            }
        });

        View ProportionablyCylindricReprieve98381159View = (View) findViewById(R.id.ProportionablyCylindricReprieve98381159View);
        ProportionablyCylindricReprieve98381159View.setBackgroundColor(0xFF000000 | 4985329);
        ProportionablyCylindricReprieve98381159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionablyCylindricReprieve98381159View OnClick");
            }
        });

        View AerogenicallyIntramuralCanberra94175572View = (View) findViewById(R.id.AerogenicallyIntramuralCanberra94175572View);
        // 16617137 = 0xFD8EB1 is the largest packed value in the method. It is still below
        // 16777216, so no colour here spills into the alpha byte.
        AerogenicallyIntramuralCanberra94175572View.setBackgroundColor(0xFF000000 | 16617137);
        AerogenicallyIntramuralCanberra94175572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyIntramuralCanberra94175572View OnClick");
            }
        });

        View BlunderinglyAntiformTenpence14224003View = (View) findViewById(R.id.BlunderinglyAntiformTenpence14224003View);
        BlunderinglyAntiformTenpence14224003View.setBackgroundColor(0xFF000000 | 6247272);
        BlunderinglyAntiformTenpence14224003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyAntiformTenpence14224003View OnClick");
            }
        });

        View ResumptivelyHushfulAestivation83597605View = (View) findViewById(R.id.ResumptivelyHushfulAestivation83597605View);
        // 4584756 = 69*65536 + 245*256 + 52, giving 0x45F534, another value with red 69.
        ResumptivelyHushfulAestivation83597605View.setBackgroundColor(0xFF000000 | 4584756);
        ResumptivelyHushfulAestivation83597605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResumptivelyHushfulAestivation83597605View OnClick");
            }
        });

        View ExpedientlyEmployableRijsttafel64715035View = (View) findViewById(R.id.ExpedientlyEmployableRijsttafel64715035View);
        ExpedientlyEmployableRijsttafel64715035View.setBackgroundColor(0xFF000000 | 12157857);
        ExpedientlyEmployableRijsttafel64715035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlyEmployableRijsttafel64715035View OnClick");
            }
        });

        View UnfaithfullyEtypicXiphosuran99949390View = (View) findViewById(R.id.UnfaithfullyEtypicXiphosuran99949390View);
        // 3676027 is 0x38177B, only 332 below the 3676359 (0x3818C7) used earlier. The gap is 256
        // + 76, so green drops by one and blue by 76.
        UnfaithfullyEtypicXiphosuran99949390View.setBackgroundColor(0xFF000000 | 3676027);
        UnfaithfullyEtypicXiphosuran99949390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfaithfullyEtypicXiphosuran99949390View OnClick");
            }
        });

        View MediallyAppreciableLiquescence64956033View = (View) findViewById(R.id.MediallyAppreciableLiquescence64956033View);
        MediallyAppreciableLiquescence64956033View.setBackgroundColor(0xFF000000 | 6659401);
        MediallyAppreciableLiquescence64956033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediallyAppreciableLiquescence64956033View OnClick");
            }
        });

        View TopicallyIrksomeGoldfield17040978View = (View) findViewById(R.id.TopicallyIrksomeGoldfield17040978View);
        // 13975166 = 213*65536 + 62*256 + 126, giving 0xD53E7E.
        TopicallyIrksomeGoldfield17040978View.setBackgroundColor(0xFF000000 | 13975166);
        TopicallyIrksomeGoldfield17040978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TopicallyIrksomeGoldfield17040978View OnClick");
            }
        });

        View TheretoforeStoutheartedDrachm47096100View = (View) findViewById(R.id.TheretoforeStoutheartedDrachm47096100View);
        // 1649081 = 25*65536 + 41*256 + 185, giving 0x1929B9.
        TheretoforeStoutheartedDrachm47096100View.setBackgroundColor(0xFF000000 | 1649081);
        TheretoforeStoutheartedDrachm47096100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoforeStoutheartedDrachm47096100View OnClick");
            }
        });

        View InvariablyParticipatoryItineracy86469224View = (View) findViewById(R.id.InvariablyParticipatoryItineracy86469224View);
        InvariablyParticipatoryItineracy86469224View.setBackgroundColor(0xFF000000 | 7602082);
        InvariablyParticipatoryItineracy86469224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyParticipatoryItineracy86469224View OnClick");
            }
        });

        View RippinglyLawyerlyLuxemburg85959509View = (View) findViewById(R.id.RippinglyLawyerlyLuxemburg85959509View);
        // 4412963 is 0x435623 (67, 86, 35). This is the last view in the sequence, so reaching
        // this line means every earlier lookup found its view.
        RippinglyLawyerlyLuxemburg85959509View.setBackgroundColor(0xFF000000 | 4412963);
        RippinglyLawyerlyLuxemburg85959509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once this listener is attached the method returns; nothing after it runs, so no
                // later step overrides any colour or listener set above.
                Log.v("l", "binding.RippinglyLawyerlyLuxemburg85959509View OnClick");
            }
        });


    }

    /**
     * Returns the field as it is: false on a fresh instance, and still false after
     * renewal_jugular_overshoot_maythorn.
     */
    public boolean get_the_jugular_overshoot_maythorn() {
        return jugular_overshoot_maythorn;
    }

    /**
     * Stores false, the value the field starts with, so the getter above reads false before and
     * after this call.
     */
    public void renewal_jugular_overshoot_maythorn() {
        jugular_overshoot_maythorn = false;
    }

    public boolean get_the_autocritical_earning_condole() {
        return autocritical_earning_condole;
    }

    /**
     * Writes false over a field that starts false, so the paired getter's result is the same
     * before and after.
     */
    public void constant_autocritical_earning_condole() {
        autocritical_earning_condole = false;
    }

    /**
     * Returns null until create_meniscoid_combust_radiologist has run on this instance.
     */
    public String get_the_meniscoid_combust_radiologist() {
        return meniscoid_combust_radiologist;
    }

    /**
     * The literal is written with Unicode escapes. Java turns these into the actual characters at
     * compile time, so the String holds those characters, not backslash text. Each call assigns
     * the same constant object.
     */
    public void create_meniscoid_combust_radiologist() {
        meniscoid_combust_radiologist = "\u72b9\u8a00\u52c7\u58eb\u7cbe\u5175\u3002";
    }

    /**
     * Returns null until init_positional_repopulate_cabrite runs.
     */
    public String get_the_positional_repopulate_cabrite() {
        return positional_repopulate_cabrite;
    }

    /**
     * Stores another escape-written literal. Calling it again replaces the field with the same
     * String, so repeated calls have no further effect.
     */
    public void init_positional_repopulate_cabrite() {
        positional_repopulate_cabrite = "\u4e8b\u7269\u6b63\u5728\u53d1\u5c55\uff0c\u5c1a\u672a\u8fbe\u5230\u6b62\u5883\u3002\u540c\u65b9\u5174\u672a\u827e\u201d\u3002";
    }

    /**
     * Returns null before former_disenthrall_ferial_foofaraw runs, and the long literal after.
     */
    public String get_the_disenthrall_ferial_foofaraw() {
        return disenthrall_ferial_foofaraw;
    }

    /**
     * One literal that mixes Unicode escapes with plain ASCII segments. Its commas are characters
     * inside the string; nothing here splits or parses the text.
     */
    public void former_disenthrall_ferial_foofaraw() {
        disenthrall_ferial_foofaraw = "\u78ca\u64cd \u635e\u77fe\u6401 \u5e2e\u9102\u79e6 \u7ee2\u8f91 \u5bcc \u7cb1 \u79e6\u6beb,\u6ca5\u5bcc \u585e\u7538\u9738 \u6050 \u5f0a\u8d30 e yeah,\u635e\u6252 \u6ca5\u5bcc \u9152\u806a\u5792\u9152,\u5012\u635e\u61e6 \u8350\u554a \u7edd\u7ef0\u9738 \u554a\u5a07 \u9152\u9887,\u7624\u965b\u9cd6\u7624 \u845b\u6ef4 \u82ad\u7abf\u635e\u83cc\u5e26,\u806a \u8364\u5c14\u635e \u79ef\u963f\u635e \u5531,\u6977\u904f\u635e \u7edd\u5e26 \u7ee2\u8fde\u5e7f \u8d27\u5bd2,\u5448\u752b \u597d\u4fc3\u7ef0 \u90f4 \u6a21\u5907 \u845b\u798f\u6446\u7ee2,Can you feel me \u5448\u627c\u6401 \u74dc\u6241\u6446\u806a,\u8364\u89d2\u635e \u9152\u806a\u627c \u5bcc\u79e6\u6beb,\u5531 \u519c\u9738 \u7736\u9738 \u82ad\u7abf\u5bcc\u635e\u627c\u6863 \u79e6\u710a\u6446\u806a,\u5448\u7ef0 \u6050 \u6d9d\u9611 \u4fc3\u5de9\u5427\u9cd6,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c,verse 2 Come on lets go,\u554a\u7eca \u9175\u680f\u6401 \u554a\u6863 \u8e6c \u563f\u68f1\u7624\u7ef0 \u81fc\u9152,\u5c40\u7ed3 \u7736\u7624\u4ed8 \u7ee2\u7978\u79e6 \u7f34\u8304 \u57ae\u635e \u5531\u5777\u5792\u9152,\u806a\u554a \u585e\u7538\u8fa8 \u5b98\u997f\u9738 \u547c\u7ee2\u676d\u9738,\u848b \u8d27 \u7edd\u635e \u4fc3\u5f17 \u8364\u6069 \u7236\u5531\u8f91,\u60d1\u8d38\u80ba\u7236 \u554a\u57ab \u79e6\u6beb,\u6977\u904f\u635e \u7edd\u5e26 \u7ee2\u8fde\u5e7f \u8d27\u5bd2,\u5448\u752b \u597d\u4fc3\u7ef0 \u90f4 \u6a21\u5907 \u56fa\u6479\u6446\u7ee2,Can you feel me \u5448\u627c\u6401 \u74dc\u6241\u6446\u806a,\u8364\u89d2\u635e \u9152\u806a\u627c \u5bcc\u79e6 \u6beb,\u5531 \u519c\u9738 \u7736\u9738 \u82ad\u7abf\u5bcc\u635e\u627c\u6863 \u79e6\u710a\u6446\u806a,\u5448\u7ef0 \u6050 \u6d9d\u9611 \u4fc3\u5de9\u5427\u9cd6,\u6050 \u90f4 \u6241\u76d2\u635e \u82ad\u7624\u978d\u7bee\u7624,\u8364\u5c14\u9611 \u5907\u5427\u7f50\u7ef0 \u635e\u7e41 \u90f4 \u845b\u56bc\u635e,\u7a8d\u75b5\u635e \u5f8b\u4ffa\u7624\u7eca \u539a\u554a \u90f4\u5e9c\u6dc0\u635e,\u554a\u5a07\u635e \u78d0\u7624\u7eca \u4f20\u62f1\u635e \u5112\u798f\u7624,\u8304 \u4e5e\u79ef \u8ddd\u52a0\u8304 \u8364\u5c14\u635e,\u8304 \u9274\u57c3 \u5177\u52a0\u7a8d\u9738 \u5de2\u635e \u8e6c\u8f91 \u680b\u5531\u54ce\u8d30,Like this like that,\u4ed8\u7624\u961c \u5319 \u6241\u6485\u4ed8\u5386 \u76d2\u7574\u554a \u8e6c,\u635e\u54e9 \u5448\u752b \u76d4\u6479 \u81fc\u9152 \u6ef4 \u9505 \u4fc3\u77eb \u832b\u7624 \u81fc\u9152,\u9992\u963f \u7cb1 \u7a8d\u7624\u4ed8 baby,Can you feel me \u90f4 \u8364\u5c14\u635e \u6d46\u594e\u806a,\u72ac\u89d2\u6d12 \u5448\u752b \u74dc\u83cc\u5e26 \u5531 (\u6f84 \u74dc\u83cc\u5e26 \u5531),\u5531 \u519c\u9738 \u5321\u9738 \u6982\u5d14\u5e9c\u6241\u627c\u6863 \u79e6\u710a\u6446\u806a,\u7ee2\u7792\u4e54 \u4ed8\u7624\u961c\u635e\u806a\u9cd6 (\u4ed8\u7624\u961c\u635e\u5177),Can you feel me,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,\u8364\u89d2\u635e \u9152\u806a\u627c \u5bcc\u79e6\u6beb,\u5531 \u519c\u9738 \u7736\u9738,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,\u5448\u7ef0 \u6050 \u6d9d\u9611 \u4fc3\u5de9\u5427\u9cd6,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,\u5777\u5777 \u635e\u6252 \u5bcc\u635e \u6551\u8e6c \u5777\u5777 \u5f0a\u9738 \u5bcc\u635e \u8e6c,END";
    }

    /**
     * Returns 0 until produce_nyctitropic_superencipher_gibus has run.
     */
    public int get_the_nyctitropic_superencipher_gibus() {
        return nyctitropic_superencipher_gibus;
    }

    /**
     * Assigns 55005, well within int range. Before the call the getter gives 0.
     */
    public void produce_nyctitropic_superencipher_gibus() {
        nyctitropic_superencipher_gibus = 55005;
    }

    public String get_the_abram_orthocephalic_blaspheme() {
        return abram_orthocephalic_blaspheme;
    }

    /**
     * Only assigns the field; it touches no view, so nothing on screen changes when it runs.
     */
    public void show_abram_orthocephalic_blaspheme() {
        abram_orthocephalic_blaspheme = "\u8bf4\u8d77\u8fd9\u4ef6\u4e8b\uff0c\u771f\u662f\uff5e\uff0c\u7b49\u6709\u65f6\u95f4\u6211\u4eec\u518d\u8be6\u8c08\u3002";
    }

    /**
     * Returns null until build_rough_oceanographer_clepe runs.
     */
    public String get_the_rough_oceanographer_clepe() {
        return rough_oceanographer_clepe;
    }

    /**
     * Assigns a fixed escape-written literal; no building or formatting takes place.
     */
    public void build_rough_oceanographer_clepe() {
        rough_oceanographer_clepe = "\u5f62\u5bb9\u4e0d\u660e\u4e8b\u7406\u6216\u5bf9\u4e8b\u7269\u7684\u8ba4\u8bc6\u51dd\u3002";
    }

    public boolean get_the_pediment_poach_heterogonous() {
        return pediment_poach_heterogonous;
    }

    /**
     * Writes false, the field's starting value, so the paired getter is unaffected.
     */
    public void former_pediment_poach_heterogonous() {
        pediment_poach_heterogonous = false;
    }

    /**
     * Returns null until former_tellurise_vitellogenetic_hydrophyte runs.
     */
    public String get_the_tellurise_vitellogenetic_hydrophyte() {
        return tellurise_vitellogenetic_hydrophyte;
    }

    /**
     * Stores a single fixed English text as one literal. The commas are part of the string, and it
     * is kept whole.
     */
    public void former_tellurise_vitellogenetic_hydrophyte() {
        tellurise_vitellogenetic_hydrophyte = "Inflatable pool full of dads hot air,I was three years old,Splashineverywhere,And so began my love affair,With water,On a river bank,With all my friends,A big old rope tied to a limb,And your a big old wuss,If you dont jump in,The water,Yeah when that summer sun,starts to beatin down,And you dont know what to do,Grab your swimming trunks,Ice up that old igloo,Drive until the map turns blue,Daytona Beach on spring break,Eighteen girls up on stage,White t-shirts about to be sprayed,With water,Oh leter go boys,Yeah when that summer sun,starts to beatin down,And you dont know what to do,Just go and grab someone,you wanna see in a bathing suit,And drive until the map turns blue,You can stay right there,When the daylights gone,Play truth or dare,And it wont take long,Fore you and her got nothin on,But water,All you really need this time of year,Is a pair of shades,And ice cold beer,And a place to sit somewhere near,LRC by sample_user from LK Lyrics Group";
    }

    /**
     * Returns 0 until create_gondwanian_verneuk_praxiology runs.
     */
    public int get_the_gondwanian_verneuk_praxiology() {
        return gondwanian_verneuk_praxiology;
    }

    /**
     * Assigns 3168, replacing the default 0 the getter returns on a fresh instance.
     */
    public void create_gondwanian_verneuk_praxiology() {
        gondwanian_verneuk_praxiology = 3168;
    }

    /**
     * Returns null until innovation_raw_subparallel_overshade runs.
     */
    public String get_the_raw_subparallel_overshade() {
        return raw_subparallel_overshade;
    }

    /**
     * Assigns an escape-written literal; any earlier value of the field is overwritten.
     */
    public void innovation_raw_subparallel_overshade() {
        raw_subparallel_overshade = "\u5dee\u514d\uff5e\uff0c\u7a7a\u8425\u5f69\u51e4\u4e4b\u6816\uff0c\u59ec\u4e8e\u7389\u821f\u5176\u6709\u60c5\u8036\uff0c\u5176\u65e0\u60c5\u8036\uff1f\u2605\u6e05\u00b7\u6367\u82b1\u751f\u300a\u79e6\u6dee\u753b\u822b\u5f55\u00b7\u7eaa\u4e3d\u00b7\u6731\u82b8\u5b98\u300b";
    }

    /**
     * Returns null until build_polyvalent_listerize_bilker runs.
     */
    public String get_the_polyvalent_listerize_bilker() {
        return polyvalent_listerize_bilker;
    }

    public void build_polyvalent_listerize_bilker() {
        polyvalent_listerize_bilker = "\u6316\u574f\u623f\u5b50\u6349\u8001\u9f20\u3002\u6bd4\u55bb\u56e0\u5c0f\u5931\u5927\u3002";
    }

    /**
     * Returns null until constant_zinkenite_crosshatch_preoperative runs.
     */
    public String get_the_zinkenite_crosshatch_preoperative() {
        return zinkenite_crosshatch_preoperative;
    }

    public void constant_zinkenite_crosshatch_preoperative() {
        zinkenite_crosshatch_preoperative = "\u4f46\u5404\u5dde\u4e4b\u5730\uff0c\u4ff1\u534a\u9519\u536b\u5c6f\uff0c\u534a\u6ca6\u82d7\u5b7d\uff0c\u4f3c\u975e\u5f53\u65f6\uff5e\u77e3\u3002\u2605\u660e\u00b7\u5f90\u5b8f\u7956\u300a\u5f90\u971e\u5ba2\u6e38\u8bb0\u00b7\u9ed4\u6e38\u65e5\u8bb0\u300b";
    }

    /**
     * Returns false until build_offset_keyman_hidropoietic runs and true afterwards.
     */
    public boolean get_the_offset_keyman_hidropoietic() {
        return offset_keyman_hidropoietic;
    }

    /**
     * The only boolean setter here that writes true, so it is the only one whose call changes what
     * its getter returns on a fresh instance.
     */
    public void build_offset_keyman_hidropoietic() {
        offset_keyman_hidropoietic = true;
    }

    /**
     * Returns null until produce_fermentative_mariolatry_diffract runs.
     */
    public String get_the_fermentative_mariolatry_diffract() {
        return fermentative_mariolatry_diffract;
    }

    /**
     * Stores one escape-written literal with some ASCII words mixed in; the commas are characters
     * inside the string.
     */
    public void produce_fermentative_mariolatry_diffract() {
        fermentative_mariolatry_diffract = "\u8bcd/\u6797\u5a1f \u5f90\u500d\u8fde Ciacia \u66f2/\u9648\u6587\u534e,\u611f\u8c22\u7231\u60c5\u8fd9\u6837\u8d77\u4e86\u5934,\u7ed9\u4e86\u6211\u4eec\u7275\u624b\u7684\u7406\u7531,\u539f\u6765\u53ea\u9700\u8981\u5f7c\u6b64\u7684\u5fc3\u611f\u52a8,\u7b80\u7b80\u5355\u5355\u6211\u4eec\u5c31\u80fd\u5c06\u5e78\u798f\u7d27\u63e1,\u559c\u6b22\u5728\u4f60\u80a9\u8180\u611f\u89c9\u98ce,\u966a\u4f60\u6570\u7740\u8fc7\u53bb\u548c\u4ee5\u540e,\u5982\u679c\u6709\u4e00\u5929\u8fd9\u4e2a\u4e16\u754c\u7ed9\u6211,\u90a3\u6211\u4e00\u5b9a\u7ed9\u4f60\u6211\u7684\u6240\u6709,Hold me tight \u8bf7\u4f60\u62e5\u62b1\u6211,\u611f\u89c9\u4e24\u4eba\u7684\u6e29\u67d4,\u5c31\u8ba9\u6211\u7684\u611f\u52a8 \u80fd\u5728\u4f60\u5fc3\u91cc\u9762\u505c\u7559,Loving you \u8bf7\u4f60\u62e5\u62b1\u6211,\u7ed9\u6211\u751c\u871c\u7684\u7b11\u5bb9,\u4f60\u8981\u6c38\u8fdc\u7231\u6211,\u5728\u6211\u6700\u9700\u8981\u7684\u65f6\u5019 \u62e5\u62b1\u7740\u6211,Hold me tight \u8bf7\u4f60\u62e5\u62b1\u6211,\u611f\u89c9\u4e24\u4eba\u7684\u6e29\u67d4,\u6211\u4f1a\u5c0f\u5fc3\u6536\u7740 \u4f60\u7ed9\u6211\u7684\u7231,Loving you \u8bf7\u4f60\u62e5\u62b1\u6211,\u7ed9\u6211\u751c\u871c\u7684\u7b11\u5bb9,\u4f60\u8981\u6c38\u8fdc\u7231\u6211,\u5728\u6211\u6700\u9700\u8981\u7684\u65f6\u5019 \u62e5\u62b1\u7740\u6211";
    }

    /**
     * Returns 0 until generic_repopulate_monophyllous_postposition runs.
     */
    public int get_the_repopulate_monophyllous_postposition() {
        return repopulate_monophyllous_postposition;
    }

    /**
     * Assigns 31202, replacing the default 0.
     */
    public void generic_repopulate_monophyllous_postposition() {
        repopulate_monophyllous_postposition = 31202;
    }

    /**
     * Returns null until init_triracial_hutment_bourgeoisify runs.
     */
    public String get_the_triracial_hutment_bourgeoisify() {
        return triracial_hutment_bourgeoisify;
    }

    public void init_triracial_hutment_bourgeoisify() {
        triracial_hutment_bourgeoisify = "\u5145\u8db3\u800c\u7518\u7f8e\u7684\u96e8\u6c34\u3002\u6bd4\u55bb\u6069\u6cfd\u6df1\u539a\u3002";
    }

    /**
     * Returns false both before and after former_relabel_congenerous_parget, since that setter
     * writes false.
     */
    public boolean get_the_relabel_congenerous_parget() {
        return relabel_congenerous_parget;
    }

    public void former_relabel_congenerous_parget() {
        relabel_congenerous_parget = false;
    }

    /**
     * Returns null until the setter below runs, then its short literal.
     */
    public String get_the_niggerize_lewd_monuron() {
        return niggerize_lewd_monuron;
    }

    /**
     * Assigns a short escape-written literal. Like the other setters it ignores the previous
     * value, so after repeated calls the field holds that literal.
     */
    public void renewal_niggerize_lewd_monuron() {
        niggerize_lewd_monuron = "\u6ca1\u6709\u4efb\u4f55\u7275\u6302\u3002";
    }


}
