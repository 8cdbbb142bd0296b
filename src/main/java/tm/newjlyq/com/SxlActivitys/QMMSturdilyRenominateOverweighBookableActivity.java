/*
 * Builds one screen. onCreate inflates a layout and logs the hash code of a model object. It then
 * calls updateDatas, which looks up each view by id, gives it a fixed opaque background colour and
 * attaches a click listener that only writes a verbose log line. The rest of the class holds
 * private fields, each paired with a getter and with a method that stores one fixed int, boolean
 * or string literal in it. Nothing in the shown code calls those writer methods, so each getter
 * returns the Java default of 0, false or null until its writer has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSturdilyRenominateOverweighBookableModel;

/**
 * The framework creates this activity and drives its lifecycle, so the only entry point in the
 * shown code is onCreate. The getter and writer pairs are public and touch only their own field,
 * so they can be called in any order and from outside the class.
 */
public class QMMSturdilyRenominateOverweighBookableActivity extends AppCompatActivity {
    /**
     * Starts at 0. refresh_priorate_interlaminate_ridgelike sets it to 40766, and
     * get_the_priorate_interlaminate_ridgelike reads it back.
     */
    private int priorate_interlaminate_ridgelike;
    /**
     * Starts false, and rebuild_nemoricoline_katana_oversupply writes false again, so in the shown
     * code it never holds true.
     */
    private boolean nemoricoline_katana_oversupply;
    /**
     * Public, static and not final, so it is one value shared by every instance. Its literal text
     * matches the simple name of this class.
     */
    public static String class_name = "QMMSturdilyRenominateOverweighBookableActivity";
    /**
     * This String field and every other String field below start as null. Only the paired writer
     * method fills each one, and each getter returns the stored reference unchanged, so a caller
     * that reads before writing gets null.
     */
    private String automatize_lathery_polje;
    private String quichua_reanimate_uninspected;
    private String ileum_potentiate_bad;
    /**
     * Starts at 0. renovated_epirote_autogamic_necessitate sets it to 88690.
     */
    private int epirote_autogamic_necessitate;
    private String satiate_culvert_possessed;
    private String reapply_oversweet_carragheenin;
    private String deforest_fasciculate_yea;
    private String parasitical_outseg_middlebuster;
    private String enamour_scrupulosity_wormlike;
    /**
     * Starts at 0. former_ree_compotator_humanistic sets it to 60850.
     */
    private int ree_compotator_humanistic;
    private String violescent_radiumize_rifleshot;
    /**
     * This is the one boolean here whose writer, config_chugalug_memory_fantastic, stores true
     * instead of the default false.
     */
    private boolean chugalug_memory_fantastic;
    private String crimpy_emulator_honeyfogle;
    private String anastomose_ghi_gustatory;
    private String targum_cancel_riffy;

    /**
     * The field initializer runs when the activity object is constructed, before the framework
     * calls onCreate. The shown code uses the model only for the hash code that onCreate logs.
     */
    QMMSturdilyRenominateOverweighBookableModel dataModel = new QMMSturdilyRenominateOverweighBookableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because AppCompatActivity prepares its
        // window handling there.
        super.onCreate(savedInstanceState);
         // Inflating this layout is what lets the later findViewById calls return views. If a
         // layout lacks any of the ids used in updateDatas, the matching lookup returns null and
         // the next call on it throws a NullPointerException.
         setContentView(R.layout.qmmsturdilyrenominateoverweighbookable_layout);
        // Logs at verbose level under the tag "l". Unless the model class overrides hashCode, the
        // value is identity based, so it differs between instances and between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView, because every lookup in updateDatas searches the view
        // hierarchy inflated on the line above.
        updateDatas();
    }

    /**
     * Processes the views one block at a time, and each block does a lookup, then sets the
     * background, then sets the listener. It returns nothing and reads or writes no field. Calling
     * it again repaints the same colours and replaces each view's listener with a new one. A
     * failed lookup throws and stops the method there, so the views handled earlier stay styled
     * and the later ones keep their layout defaults.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns null when the id is
        // not found. The calls on the following lines do not check for null.
        View DivinelyTetragynousPolymorphism63808307View = findViewById(R.id.DivinelyTetragynousPolymorphism63808307View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        DivinelyTetragynousPolymorphism63808307View.setBackgroundColor(0xFF000000 | 1070096);
        // setOnClickListener also makes the view clickable, so a view that the layout left
        // non-clickable starts receiving taps from here on. The listener runs on the main thread.
        DivinelyTetragynousPolymorphism63808307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only logs. A tap changes no field and no view, so the log line is the only
                // thing anyone can observe.
                Log.v("l", "binding.DivinelyTetragynousPolymorphism63808307View OnClick");
            }
        });
        // This block repeats the lookup, color and listener pattern from above, so the same
        // precondition on the layout id applies.
        View ElusivelyReradiativeSerpentarium6696724View = findViewById(R.id.ElusivelyReradiativeSerpentarium6696724View);
        // This literal is also below 2^24, so none of its colour bits overlap the forced alpha
        // byte.
        ElusivelyReradiativeSerpentarium6696724View.setBackgroundColor(0xFF000000 | 7114684);
        ElusivelyReradiativeSerpentarium6696724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelyReradiativeSerpentarium6696724View OnClick");
            }
        });
        // Each block uses its own local variable and shares nothing with the other blocks, so you
        // can reorder, remove or add blocks without affecting the others, provided the id exists
        // in the layout.
        View YetUmbriferousPsellism13639468View = findViewById(R.id.YetUmbriferousPsellism13639468View);
        YetUmbriferousPsellism13639468View.setBackgroundColor(0xFF000000 | 2626610);
        // Each call builds a new anonymous listener object, so two views never share a handler
        // instance, even though their bodies match except for the logged text.
        YetUmbriferousPsellism13639468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YetUmbriferousPsellism13639468View OnClick");
            }
        });
        View KnottilyMidmostList45829157View = findViewById(R.id.KnottilyMidmostList45829157View);
        KnottilyMidmostList45829157View.setBackgroundColor(0xFF000000 | 10538032);
        KnottilyMidmostList45829157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnottilyMidmostList45829157View OnClick");
            }
        });
        View LumpinglySieneseArcadianism85540760View = findViewById(R.id.LumpinglySieneseArcadianism85540760View);
        LumpinglySieneseArcadianism85540760View.setBackgroundColor(0xFF000000 | 4335029);
        LumpinglySieneseArcadianism85540760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpinglySieneseArcadianism85540760View OnClick");
            }
        });
        View SolemnlyErasableAss66417968View = findViewById(R.id.SolemnlyErasableAss66417968View);
        SolemnlyErasableAss66417968View.setBackgroundColor(0xFF000000 | 5294397);
        SolemnlyErasableAss66417968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyErasableAss66417968View OnClick");
            }
        });
        View IncompletelyMomentaryBun20357417View = findViewById(R.id.IncompletelyMomentaryBun20357417View);
        IncompletelyMomentaryBun20357417View.setBackgroundColor(0xFF000000 | 2339273);
        IncompletelyMomentaryBun20357417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompletelyMomentaryBun20357417View OnClick");
            }
        });
        View SteadfastlyRobustCatstep58750428View = findViewById(R.id.SteadfastlyRobustCatstep58750428View);
        SteadfastlyRobustCatstep58750428View.setBackgroundColor(0xFF000000 | 10723122);
        SteadfastlyRobustCatstep58750428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadfastlyRobustCatstep58750428View OnClick");
            }
        });
        View RelevantlyOrphicSpiggoty71131465View = findViewById(R.id.RelevantlyOrphicSpiggoty71131465View);
        RelevantlyOrphicSpiggoty71131465View.setBackgroundColor(0xFF000000 | 13583731);
        RelevantlyOrphicSpiggoty71131465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyOrphicSpiggoty71131465View OnClick");
            }
        });
        // These are resource ids from the generated R class. Renaming a view in the layout XML
        // without changing this reference stops the build, because the constant no longer exists.
        View HandsomelyDilatablePermafrost81570374View = findViewById(R.id.HandsomelyDilatablePermafrost81570374View);
        HandsomelyDilatablePermafrost81570374View.setBackgroundColor(0xFF000000 | 14949238);
        HandsomelyDilatablePermafrost81570374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelyDilatablePermafrost81570374View OnClick");
            }
        });
        View UnhesitatinglyExcentralWhitewood8497947View = findViewById(R.id.UnhesitatinglyExcentralWhitewood8497947View);
        UnhesitatinglyExcentralWhitewood8497947View.setBackgroundColor(0xFF000000 | 7834725);
        UnhesitatinglyExcentralWhitewood8497947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyExcentralWhitewood8497947View OnClick");
            }
        });
        View InwardlyKaonicBrotherliness63839857View = findViewById(R.id.InwardlyKaonicBrotherliness63839857View);
        InwardlyKaonicBrotherliness63839857View.setBackgroundColor(0xFF000000 | 5935544);
        InwardlyKaonicBrotherliness63839857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InwardlyKaonicBrotherliness63839857View OnClick");
            }
        });
        View VilelyRolleredPredictability52591581View = findViewById(R.id.VilelyRolleredPredictability52591581View);
        VilelyRolleredPredictability52591581View.setBackgroundColor(0xFF000000 | 7844527);
        VilelyRolleredPredictability52591581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyRolleredPredictability52591581View OnClick");
            }
        });
        View QualitativelyUndeliverableVitrum89182290View = findViewById(R.id.QualitativelyUndeliverableVitrum89182290View);
        QualitativelyUndeliverableVitrum89182290View.setBackgroundColor(0xFF000000 | 9795416);
        QualitativelyUndeliverableVitrum89182290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelyUndeliverableVitrum89182290View OnClick");
            }
        });
        View AngelicallyLendableSemiliterate60464558View = findViewById(R.id.AngelicallyLendableSemiliterate60464558View);
        AngelicallyLendableSemiliterate60464558View.setBackgroundColor(0xFF000000 | 10147061);
        AngelicallyLendableSemiliterate60464558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyLendableSemiliterate60464558View OnClick");
            }
        });
        View AmidshipCapitalizableProggins85304349View = findViewById(R.id.AmidshipCapitalizableProggins85304349View);
        AmidshipCapitalizableProggins85304349View.setBackgroundColor(0xFF000000 | 1768029);
        AmidshipCapitalizableProggins85304349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipCapitalizableProggins85304349View OnClick");
            }
        });
        View BloodilyLangAngleton83537960View = findViewById(R.id.BloodilyLangAngleton83537960View);
        BloodilyLangAngleton83537960View.setBackgroundColor(0xFF000000 | 12291657);
        BloodilyLangAngleton83537960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BloodilyLangAngleton83537960View OnClick");
            }
        });
        View LoathsomelyLofiExcurvature89871700View = findViewById(R.id.LoathsomelyLofiExcurvature89871700View);
        LoathsomelyLofiExcurvature89871700View.setBackgroundColor(0xFF000000 | 10338748);
        LoathsomelyLofiExcurvature89871700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelyLofiExcurvature89871700View OnClick");
            }
        });
        View InscrutablyMitriformShipment59067119View = findViewById(R.id.InscrutablyMitriformShipment59067119View);
        InscrutablyMitriformShipment59067119View.setBackgroundColor(0xFF000000 | 16232822);
        InscrutablyMitriformShipment59067119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InscrutablyMitriformShipment59067119View OnClick");
            }
        });
        // The lookup order follows the order of the source text, not the position of the views on
        // screen. With a missing id, the order decides which views were already coloured before
        // the exception.
        View ContrariwiseImparipinnateHyperthyroid73526592View = findViewById(R.id.ContrariwiseImparipinnateHyperthyroid73526592View);
        ContrariwiseImparipinnateHyperthyroid73526592View.setBackgroundColor(0xFF000000 | 16530090);
        ContrariwiseImparipinnateHyperthyroid73526592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseImparipinnateHyperthyroid73526592View OnClick");
            }
        });
        View ReasoninglySibilantSty82578376View = findViewById(R.id.ReasoninglySibilantSty82578376View);
        ReasoninglySibilantSty82578376View.setBackgroundColor(0xFF000000 | 5106902);
        ReasoninglySibilantSty82578376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasoninglySibilantSty82578376View OnClick");
            }
        });
        View ThereofIncreasableBaskerville41816863View = findViewById(R.id.ThereofIncreasableBaskerville41816863View);
        ThereofIncreasableBaskerville41816863View.setBackgroundColor(0xFF000000 | 5276980);
        ThereofIncreasableBaskerville41816863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofIncreasableBaskerville41816863View OnClick");
            }
        });
        View TaperinglyBlackishSennit84246214View = findViewById(R.id.TaperinglyBlackishSennit84246214View);
        TaperinglyBlackishSennit84246214View.setBackgroundColor(0xFF000000 | 5453221);
        TaperinglyBlackishSennit84246214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyBlackishSennit84246214View OnClick");
            }
        });
        View ChirpilyNestlikeBellyband24615257View = findViewById(R.id.ChirpilyNestlikeBellyband24615257View);
        ChirpilyNestlikeBellyband24615257View.setBackgroundColor(0xFF000000 | 13776722);
        ChirpilyNestlikeBellyband24615257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChirpilyNestlikeBellyband24615257View OnClick");
            }
        });
        View AnimatinglyGlycosuricNephelometry25928878View = findViewById(R.id.AnimatinglyGlycosuricNephelometry25928878View);
        AnimatinglyGlycosuricNephelometry25928878View.setBackgroundColor(0xFF000000 | 3918714);
        AnimatinglyGlycosuricNephelometry25928878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyGlycosuricNephelometry25928878View OnClick");
            }
        });
        View WhereoverBivallateFulbright74453177View = findViewById(R.id.WhereoverBivallateFulbright74453177View);
        WhereoverBivallateFulbright74453177View.setBackgroundColor(0xFF000000 | 11886136);
        WhereoverBivallateFulbright74453177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoverBivallateFulbright74453177View OnClick");
            }
        });
        View PricewiseImputrescibleEnnyyee5168691View = findViewById(R.id.PricewiseImputrescibleEnnyyee5168691View);
        PricewiseImputrescibleEnnyyee5168691View.setBackgroundColor(0xFF000000 | 10021579);
        PricewiseImputrescibleEnnyyee5168691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseImputrescibleEnnyyee5168691View OnClick");
            }
        });
        View InsultinglyTetanalCooer98685604View = findViewById(R.id.InsultinglyTetanalCooer98685604View);
        InsultinglyTetanalCooer98685604View.setBackgroundColor(0xFF000000 | 14145919);
        InsultinglyTetanalCooer98685604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyTetanalCooer98685604View OnClick");
            }
        });
        View ConstrainedlyEndozoicProcedure41401666View = findViewById(R.id.ConstrainedlyEndozoicProcedure41401666View);
        ConstrainedlyEndozoicProcedure41401666View.setBackgroundColor(0xFF000000 | 10060498);
        ConstrainedlyEndozoicProcedure41401666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstrainedlyEndozoicProcedure41401666View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout defined, including any
        // drawable, with a plain colour.
        View HalfheartedlyRumbustiousKatalysis82896721View = findViewById(R.id.HalfheartedlyRumbustiousKatalysis82896721View);
        HalfheartedlyRumbustiousKatalysis82896721View.setBackgroundColor(0xFF000000 | 4751211);
        HalfheartedlyRumbustiousKatalysis82896721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyRumbustiousKatalysis82896721View OnClick");
            }
        });
        View UnwiselyPiezometricTurnhalle14351662View = findViewById(R.id.UnwiselyPiezometricTurnhalle14351662View);
        UnwiselyPiezometricTurnhalle14351662View.setBackgroundColor(0xFF000000 | 6539606);
        UnwiselyPiezometricTurnhalle14351662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwiselyPiezometricTurnhalle14351662View OnClick");
            }
        });
        View AmusedlyThalamostriateNotch46693303View = findViewById(R.id.AmusedlyThalamostriateNotch46693303View);
        AmusedlyThalamostriateNotch46693303View.setBackgroundColor(0xFF000000 | 2185548);
        AmusedlyThalamostriateNotch46693303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusedlyThalamostriateNotch46693303View OnClick");
            }
        });
        View StubbornlyImmensurableFricandeau11438303View = findViewById(R.id.StubbornlyImmensurableFricandeau11438303View);
        StubbornlyImmensurableFricandeau11438303View.setBackgroundColor(0xFF000000 | 14469863);
        StubbornlyImmensurableFricandeau11438303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StubbornlyImmensurableFricandeau11438303View OnClick");
            }
        });
        View UnconditionallyTwelvefoldCantal96961615View = findViewById(R.id.UnconditionallyTwelvefoldCantal96961615View);
        UnconditionallyTwelvefoldCantal96961615View.setBackgroundColor(0xFF000000 | 3827135);
        UnconditionallyTwelvefoldCantal96961615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconditionallyTwelvefoldCantal96961615View OnClick");
            }
        });
        View AriotSuppletoryInauthenticity8986622View = findViewById(R.id.AriotSuppletoryInauthenticity8986622View);
        AriotSuppletoryInauthenticity8986622View.setBackgroundColor(0xFF000000 | 5952389);
        AriotSuppletoryInauthenticity8986622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotSuppletoryInauthenticity8986622View OnClick");
            }
        });
        View StraightwaySulfureousJest74038473View = findViewById(R.id.StraightwaySulfureousJest74038473View);
        StraightwaySulfureousJest74038473View.setBackgroundColor(0xFF000000 | 5575129);
        StraightwaySulfureousJest74038473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraightwaySulfureousJest74038473View OnClick");
            }
        });
        View SynchronouslyHendecahedralCithern37420572View = findViewById(R.id.SynchronouslyHendecahedralCithern37420572View);
        SynchronouslyHendecahedralCithern37420572View.setBackgroundColor(0xFF000000 | 13614124);
        SynchronouslyHendecahedralCithern37420572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslyHendecahedralCithern37420572View OnClick");
            }
        });
        View RenewedlyLibellousWinefat23435572View = findViewById(R.id.RenewedlyLibellousWinefat23435572View);
        RenewedlyLibellousWinefat23435572View.setBackgroundColor(0xFF000000 | 10988629);
        RenewedlyLibellousWinefat23435572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RenewedlyLibellousWinefat23435572View OnClick");
            }
        });
        // 15541132 is one of the larger literals and is still under 16777216, so the OR leaves its
        // lower 24 bits exactly as written.
        View AgedlyLangCephalopod48729558View = findViewById(R.id.AgedlyLangCephalopod48729558View);
        AgedlyLangCephalopod48729558View.setBackgroundColor(0xFF000000 | 15541132);
        AgedlyLangCephalopod48729558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgedlyLangCephalopod48729558View OnClick");
            }
        });
        View OvertlyCardioacceleratoryFurfuran79150866View = findViewById(R.id.OvertlyCardioacceleratoryFurfuran79150866View);
        OvertlyCardioacceleratoryFurfuran79150866View.setBackgroundColor(0xFF000000 | 2196303);
        OvertlyCardioacceleratoryFurfuran79150866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyCardioacceleratoryFurfuran79150866View OnClick");
            }
        });
        View InsultinglyBreathedCategory85062084View = findViewById(R.id.InsultinglyBreathedCategory85062084View);
        InsultinglyBreathedCategory85062084View.setBackgroundColor(0xFF000000 | 8221855);
        InsultinglyBreathedCategory85062084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyBreathedCategory85062084View OnClick");
            }
        });
        View RompinglyEpigeousEnflurane53133216View = findViewById(R.id.RompinglyEpigeousEnflurane53133216View);
        RompinglyEpigeousEnflurane53133216View.setBackgroundColor(0xFF000000 | 3872602);
        RompinglyEpigeousEnflurane53133216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyEpigeousEnflurane53133216View OnClick");
            }
        });
        View FroPornographicKalmia13339296View = findViewById(R.id.FroPornographicKalmia13339296View);
        FroPornographicKalmia13339296View.setBackgroundColor(0xFF000000 | 10971777);
        FroPornographicKalmia13339296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroPornographicKalmia13339296View OnClick");
            }
        });
        View VociferouslyMitigatoryJury6151646View = findViewById(R.id.VociferouslyMitigatoryJury6151646View);
        VociferouslyMitigatoryJury6151646View.setBackgroundColor(0xFF000000 | 11545180);
        VociferouslyMitigatoryJury6151646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VociferouslyMitigatoryJury6151646View OnClick");
            }
        });
        View UprightlyGeotacticOutside8131850View = findViewById(R.id.UprightlyGeotacticOutside8131850View);
        UprightlyGeotacticOutside8131850View.setBackgroundColor(0xFF000000 | 12638256);
        UprightlyGeotacticOutside8131850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyGeotacticOutside8131850View OnClick");
            }
        });
        View AnywaysTruculentBiophilosophy19634080View = findViewById(R.id.AnywaysTruculentBiophilosophy19634080View);
        AnywaysTruculentBiophilosophy19634080View.setBackgroundColor(0xFF000000 | 8836289);
        AnywaysTruculentBiophilosophy19634080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywaysTruculentBiophilosophy19634080View OnClick");
            }
        });
        View StupendouslySexagenarianTransferase62052107View = findViewById(R.id.StupendouslySexagenarianTransferase62052107View);
        StupendouslySexagenarianTransferase62052107View.setBackgroundColor(0xFF000000 | 2286921);
        StupendouslySexagenarianTransferase62052107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupendouslySexagenarianTransferase62052107View OnClick");
            }
        });
        // This is the last block. After it the method ends without any further step, so every view
        // found above keeps the colour and listener set here until updateDatas runs again.
        View BroadwiseLyticRheophobe31096111View = findViewById(R.id.BroadwiseLyticRheophobe31096111View);
        BroadwiseLyticRheophobe31096111View.setBackgroundColor(0xFF000000 | 9035966);
        BroadwiseLyticRheophobe31096111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwiseLyticRheophobe31096111View OnClick");
            }
        });

    }

    /**
     * Returns the flag as it is stored. It is false at construction and stays false after
     * rebuild_nemoricoline_katana_oversupply, because no shown method sets it true.
     */
    public boolean get_the_nemoricoline_katana_oversupply() {
       return nemoricoline_katana_oversupply;
    }

    /**
     * Writes false, which is the value the field already has from construction, so in the shown
     * code calling it never changes what the getter returns.
     */
    public void rebuild_nemoricoline_katana_oversupply() {
         nemoricoline_katana_oversupply = false;
    }

    /**
     * Returns 0 before refresh_priorate_interlaminate_ridgelike has run and 40766 after it.
     */
    public int get_the_priorate_interlaminate_ridgelike() {
    return priorate_interlaminate_ridgelike;
    }

    /**
     * Stores the same constant on every call, so calling it more than once has the same effect as
     * calling it once.
     */
    public void refresh_priorate_interlaminate_ridgelike() {
         priorate_interlaminate_ridgelike = 40766;
    }

    /**
     * Returns null until create_automatize_lathery_polje has run, so a caller that uses the
     * string's methods needs that call first.
     */
    public String get_the_automatize_lathery_polje() {
    return automatize_lathery_polje ;
    }

    /**
     * Stores a long fixed literal of comma-separated Chinese text. Java interns string literals,
     * so every call assigns the same String reference.
     */
    public void create_automatize_lathery_polje() {
        automatize_lathery_polje = "总会有个人在奔忙,从熟悉的地方来到异乡,总会有个人在徘徊,从你的眼睛滑落到心上,总会有支歌在飘荡,从远方飘到了你耳旁,总会有个人为了梦啊,把温柔往事全都收藏,我像云啦 自由飘荡,总会有个人匆匆忙忙,没有人见过她的悲伤,总会有个人为了梦啊,迎着那冰雪不怕风霜,谁能生来就有一个美丽的天堂,谁甘心情愿守侯在一个老地方,给我一双坚强的翅膀,飞到那远方找我的梦想,给我一颗顽强的心脏,再多的打击全都遗忘,给我一种美丽的声音,我会在异乡快乐地歌唱,给我一双温柔的眼光,让我能在梦里看见故乡";
    }

    /**
     * Returns null until show_quichua_reanimate_uninspected has run, and returns the fixed literal
     * after that.
     */
    public String get_the_quichua_reanimate_uninspected() {
    return quichua_reanimate_uninspected ;
    }

    /**
     * Assigns a short fixed Chinese literal. Repeating the call stores the same interned
     * reference.
     */
    public void show_quichua_reanimate_uninspected() {
         quichua_reanimate_uninspected = "一旦国家无内顾之忧，陛下可以～，对东虏大张挞伐，以雪今日之耻，永绝边境之患。★姚雪垠《李自成》第一卷第三章";
    }

    /**
     * Returns null before field_ileum_potentiate_bad has run.
     */
    public String get_the_ileum_potentiate_bad() {
    return ileum_potentiate_bad ;
    }

    /**
     * Stores a long fixed literal of comma-separated lines. Nothing splits or parses it; the field
     * keeps the whole text.
     */
    public void field_ileum_potentiate_bad() {
         ileum_potentiate_bad = "舞动着最美的姿态,我深深的爱把你的心门打开,这只是一个意外的意外,可否看见我的酷帅,我想把你的心花采摘,你会不会拒我 千里之外,女:对面走来的男孩,我已感到你的情怀,你的心思我不用去猜,我已决定为你 舞动真爱,合:我和你相亲又相爱,就像鸳鸯一对戏水来,女:时光的脚步 走得太快,合:谁也不离开谁的世界,我和你相亲又相爱,不管风吹和日晒,女:心中花一朵 只为你盛开,合:等待你（我）来采摘 来采摘,可否看见我的酷帅,我想把你的心花采摘,你会不会拒我 千里之外,女:对面走来的男孩,我已感到你的情怀,你的心思我不用去猜,我已决定为你 舞动真爱,合:我和你相亲又相爱,就像鸳鸯一对戏水来,女:时光的脚步 走得太快,合:谁也不离开谁的世界,我和你相亲又相爱,不管风吹和日晒,女:心中花一朵 只为你盛开,合:等待你（我）来采摘 来采摘,合:我和你相亲又相爱,就像鸳鸯一对戏水来,女:时光的脚步 走得太快,合:谁也不离开谁的世界,我和你相亲又相爱,不管风吹和日晒,女:心中花一朵 只为你盛开,合:等待你（我）来采摘 来采摘";
    }

    /**
     * Returns 0 until renovated_epirote_autogamic_necessitate has run, and 88690 after it.
     */
    public int get_the_epirote_autogamic_necessitate() {
    return epirote_autogamic_necessitate ;
    }

    /**
     * Assigns the fixed 88690 each time and ignores any value stored before.
     */
    public void renovated_epirote_autogamic_necessitate() {
         epirote_autogamic_necessitate = 88690;
    }

    /**
     * Returns null before constant_satiate_culvert_possessed has run.
     */
    public String get_the_satiate_culvert_possessed() {
    return satiate_culvert_possessed ;
    }

    /**
     * Stores a one-sentence fixed literal.
     */
    public void constant_satiate_culvert_possessed() {
        satiate_culvert_possessed = "以之为羞见故乡人之典实。";
    }

    /**
     * Returns null until bring_about_reapply_oversweet_carragheenin has run.
     */
    public String get_the_reapply_oversweet_carragheenin() {
    return reapply_oversweet_carragheenin ;
    }

    /**
     * Assigns a long fixed literal. It contains marker text between commas, which the code treats
     * as ordinary characters.
     */
    public void bring_about_reapply_oversweet_carragheenin() {
         reapply_oversweet_carragheenin = "爱它不是占有,它不是迷惑,是生命快乐的享受,爱它没有痛苦,它只有快乐,是人生幸福的源头,人间如果没有爱,人人都丑陋,世界如果没有爱,花儿会低头,莫让爱溜走,要让爱在心头,欢笑必长久,爱它不是占有,它不是迷惑,是生命快乐的享受,---Music---,爱它不是占有,它不是迷惑,是生命快乐的享受,爱它没有痛苦,它只有快乐,是人生幸福的源头,人间如果没有爱,人人都丑陋,世界如果没有爱,花儿会低头,莫让爱溜走,要让爱在心头,欢笑必长久,---Music---,人间如果没有爱,人人都丑陋,世界如果没有爱,花儿会低头,莫让爱溜走,要让爱在心头,欢笑必长久,啦啦啦啦啦啦啦";
    }

    /**
     * Returns null until produce_deforest_fasciculate_yea has run.
     */
    public String get_the_deforest_fasciculate_yea() {
    return deforest_fasciculate_yea ;
    }

    /**
     * Stores a fixed literal of comma-separated English and French lines. The accented characters
     * are part of the Java source, so the file must be compiled with a matching encoding to keep
     * them intact.
     */
    public void produce_deforest_fasciculate_yea() {
         deforest_fasciculate_yea = "Judas Priest - Future of Mankind,LRC by tomkel from jiangxi pingxiang,This one reveals my fate,And so my friends farewell,I can no longer wait,My prophecies remain,They live when I am gone,The wisdom of the wise,Eternally endure,My legacy survives,So you can rest assured,The secret treasures here,Make the what you will,I see you,I feel you,I hear you,As my life evolves,These visions of the world,Created in my mind,I made them all begin,The future of mankind,Reveals what must be done,To manifest through time,Ill cross the rubicon,Into infinity,My quest has now been won,Ive found my destiny,The darkness brings me home,Rewarding me with peace,Now everything shall pass,We all know that it must,For nothing ever last,We all return to dust,I beg you not to mourn,As I will never die,As my life dissolves,Je suis au bout de ma viw,Ma tache est finie,Je passe de ce monde á un autre,Mes prémonitions survivront,Prenez garde á mes paroles,Par ce quelles adviendront,Le patrimoine que jai laissé,Lavenir de lhumanité";
    }

    /**
     * Returns null until bring_about_parasitical_outseg_middlebuster has run.
     */
    public String get_the_parasitical_outseg_middlebuster() {
    return parasitical_outseg_middlebuster ;
    }

    /**
     * Assigns a short fixed Chinese literal.
     */
    public void bring_about_parasitical_outseg_middlebuster() {
         parasitical_outseg_middlebuster = "竭排水；薮指草野。排干池水捕鱼，烧光草野捉兽。比喻做事不留余地，只顾眼前利益。";
    }

    /**
     * Returns null before build_enamour_scrupulosity_wormlike has run.
     */
    public String get_the_enamour_scrupulosity_wormlike() {
    return enamour_scrupulosity_wormlike ;
    }

    /**
     * Stores a long fixed literal of Japanese text separated by commas. As with the other string
     * writers, the whole text sits in the field and nothing in the shown code reads it apart from
     * the getter.
     */
    public void build_enamour_scrupulosity_wormlike() {
         enamour_scrupulosity_wormlike = "编曲∶JIN,どうして？何で？仆だけだって 思える日を抜けたい,いつも「无駄」って 逃げてばかりで 周りと比べてた,谁も彼もが 初めは一绪 何処かで分かってた,どんないままで？関系なくて とにかく进めばいい,くやしくて涙する事 あるんだろうけど,歩みを止めちゃ 変われないだろ,仆ら何度でも 何度でも 立ち上がるから,越えて行くんだろ？いつも信じてるから,仆ら何度でも 何度でも 立ち上がれるさ,谛めないのが 仆らの道标,不安はいつも 仆の勇気を 留まらそうとするけど,雨の日だって 风のひだって 进むから近づく,痛み失望 涙も全て 受け入れていければ,明日は笑える そんな気がする 未完成な仆ら,掴みたいんだろう 笑いたいんだろう,自分の足に 限界なんて 谁が决めたんだ！？,仆ら何度でも 何度でも 立ち上がるから,どんな姿も がむシャラでいいじゃないか,仆ら何度でも 何度でも 立ち上がれるさ,越えて行くため もがきながらも进もう,人は悲しみが多い程 远回りする事もあるだろうが,まだ道は途中 逃げないで,今以上に「自分」自身抱き谛めんだ,ほら大丈夫 いつだって 足迹が背中を押してくれるさ,この道を 进んでいこう,仆ら何度でも 何度でも 立ち上がるから,大きな声で 笑いあえる日のために,仆ら何度でも 何度でも 立ち上がれるさ,胸の奥から 湧き出る情热をぶつけ続けんだ,何度でも 何度でも 走りだせるから,见えているんだろう？ ほらアナタ次第だって,仆ら何度でも 何度でも 挑めばいいさ,明日も明后日も 自分で决めた道を,逃げたりしないだろ？,FOREVER GREEN BOY だね,挑み続けるんだ,LRC to make By∶SUNNY_KO,终わり";
    }

    /**
     * Returns 0 until former_ree_compotator_humanistic has run, and 60850 after it.
     */
    public int get_the_ree_compotator_humanistic() {
    return ree_compotator_humanistic ;
    }

    /**
     * Assigns the fixed 60850 and overwrites whatever the field held.
     */
    public void former_ree_compotator_humanistic() {
         ree_compotator_humanistic = 60850;
    }

    /**
     * Returns null before show_violescent_radiumize_rifleshot has run.
     */
    public String get_the_violescent_radiumize_rifleshot() {
    return violescent_radiumize_rifleshot ;
    }

    /**
     * Stores a short fixed Chinese literal.
     */
    public void show_violescent_radiumize_rifleshot() {
         violescent_radiumize_rifleshot = "比喻冬天的太阳。";
    }

    /**
     * Returns false at construction and true once config_chugalug_memory_fantastic has run. No
     * shown method sets it back to false.
     */
    public boolean get_the_chugalug_memory_fantastic() {
    return chugalug_memory_fantastic ;
    }

    /**
     * Sets the flag to true, and calling it again leaves it true.
     */
    public void config_chugalug_memory_fantastic() {
         chugalug_memory_fantastic = true;
    }

    /**
     * Returns null until innovation_crimpy_emulator_honeyfogle has run.
     */
    public String get_the_crimpy_emulator_honeyfogle() {
    return crimpy_emulator_honeyfogle ;
    }

    /**
     * Assigns a fixed literal whose comma-separated parts carry bracketed prefixes. The code keeps
     * them as plain text.
     */
    public void innovation_crimpy_emulator_honeyfogle() {
         crimpy_emulator_honeyfogle = "(女)思思念念想归晚,(男)情若愈重爱就愈苦,(女)恩恩怨怨有若无,(男)是好也不好,(男)是对也不对 为着情我无惜一切来赌,(男)是真是假,(女)是试探也挑意故,(男)管伊什么后果,(男)啊 对你好,(女)甲阮惜,(合)为着证明咱的爱无错误";
    }

    /**
     * Returns null before create_anastomose_ghi_gustatory has run.
     */
    public String get_the_anastomose_ghi_gustatory() {
    return anastomose_ghi_gustatory ;
    }

    /**
     * Stores a short fixed literal that includes a closing quotation mark without an opening one.
     * Java treats it as an ordinary character inside the string.
     */
    public void create_anastomose_ghi_gustatory() {
         anastomose_ghi_gustatory = "泛指到处乞求施舍。同沿门持钵”。";
    }

    /**
     * Returns null until renovated_targum_cancel_riffy has run. This is the last getter, and like
     * the others it reads only its own field.
     */
    public String get_the_targum_cancel_riffy() {
    return targum_cancel_riffy ;
    }

    /**
     * Assigns the longest fixed literal in the class, a Japanese text of comma-separated parts. As
     * with every writer here, repeating the call stores the same interned reference and has no
     * other effect.
     */
    public void renovated_targum_cancel_riffy() {
         targum_cancel_riffy = "街はブルーのイルミネーション,駅前のツリーも雪化粧,通い惯れた道が涙でにじむ,冻えた手と手を暖め合い寄りそう,恋人たちを背に一人歩く,「ただいま」も「おやすみ」のメールも,返事は来ない 送らなきゃよかった。。。,深夜すぎ窓の外に今年初めての雪,今あなたは谁と见ているの,私だけのあなたじゃない,わかってる わかってる,何度伤ついても 嫌いになれないの,いつだって侧にいて,不安にさせないで お愿い,恋人なのに片想い,ため息は白く舞い上がり,见上げれば粉雪が舞い降りる,谁もいない深夜の街角,ふと思い出すお前の泣き颜,自分の弱さに一人苦しみ,答えを出せずに过ぎていく日々,伤つけたくなんてなかった,でも俺はどうすればよかった,小さなウソ积み重ねて,大きな本当を隠してごめんね,不器用でバカな俺は爱し方さえ知らずに,ただぬくもり探してた,私だけのあなたじゃない,わかってる わかってる,问いつめたらすべてが壊れてしまうの,今もそのぬくもりに 他の谁かが包まれてる,恋人なのに片想い,意地を张って ムキになって,自分胜手 身胜手になっても,会えば不安も少しなくなった,でも离れればもっと辛くなった,嫌われたくないから踏み込めない,踏み込めないから本音わからない,何が间违いで何が正解,矛盾だらけのこの恋爱,「お前だけだよ」ってウソだった,本当は信じてた,どうして私だけじゃ駄目だったの,でも会いたくて 会えなくて 寂しくて 恋しくて,どうしてあなた以外 好きになれないの,强くならなきゃ 前を向かなきゃ,わかってる わかっているのに,それでもあなたを爱してる,二人出会ってなければ,こんなに辛い事なんてなかった,でも二人出会ってなければ,あの幸せな时间もなかった,二人出会ってなければ,こんなに辛い事なんてなかった,でも二人出会ってなければ,こんなに人を好きになれる事 知らなかった,〖 LRC By 林晓风卍晨光字幕社 〗,【 おわり 】";
    }

}
