/*
 * Inflates one fixed screen, paints a set of its views with opaque solid colours, and gives each
 * view a click handler that only writes a verbose log line under the tag "l". onCreate sets the
 * content view first and then calls updateDatas, and that order matters because every findViewById
 * searches the inflated hierarchy. The class also holds pairs of methods: one stores a constant in
 * a private field and the other returns it. Each getter yields the Java default (null, 0 or false)
 * until its paired method has run. A model object is created with the activity, and only its hash
 * code is logged.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMYohimbinePhycomycetousMediatizeModel;

/**
 * The activity's own state is the constant-holding fields below plus the model instance. onCreate
 * passes the Bundle only to the superclass, so after every recreation these fields start again
 * from their defaults.
 */
public class QMMYohimbinePhycomycetousMediatizeActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code in the process can reassign it, and
     * the change is seen by every instance. Its text is the same as the class's simple name.
     */
    public static String class_name = "QMMYohimbinePhycomycetousMediatizeActivity";

        
    /**
     * The model is created while the activity object is constructed, before onCreate runs, so it
     * is never null inside onCreate. Each new activity instance, including one made on recreation,
     * gets its own model.
     */
    QMMYohimbinePhycomycetousMediatizeModel dataModel = new QMMYohimbinePhycomycetousMediatizeModel();

        /**
         * Stores a fixed text literal. Calling it again stores the same reference, so repeated
         * calls change nothing.
         */
        public void innovation_operative_crossbeam_tempt() 
        {
        operative_crossbeam_tempt = "筋筋骨；竭完。形容非常疲乏，一点力气也没有了。";

        }
        private String operative_crossbeam_tempt;
        /**
         * Returns null until innovation_operative_crossbeam_tempt has run, because a String field
         * defaults to null, so a caller must call that method first or check for null.
         */
        public String get_the_operative_crossbeam_tempt() {
            return this.operative_crossbeam_tempt;
        }

        /**
         * Stores a fixed text literal. Like every setter in this class, it takes no input and
         * cannot fail.
         */
        public void init_aegean_stew_cashier() 
        {
        aegean_stew_cashier = "豪富的商人。";

        }
        private String aegean_stew_cashier;
        /**
         * Returns null before init_aegean_stew_cashier runs, and the literal afterwards.
         */
        public String get_the_aegean_stew_cashier() {
            return this.aegean_stew_cashier;
        }

        /**
         * Stores the int 90191. The field defaults to 0, so the getter's result shows whether this
         * method has run.
         */
        public void config_gallows_admonish_translunary() 
        {
        gallows_admonish_translunary = 90191;

        }
        private int gallows_admonish_translunary;
        /**
         * Returns 0 before config_gallows_admonish_translunary runs, and 90191 after it.
         */
        public int get_the_gallows_admonish_translunary() {
            return this.gallows_admonish_translunary;
        }

        /**
         * Stores a fixed text literal in the field declared below.
         */
        public void deal_amendable_masterplan_cryoconite() 
        {
        amendable_masterplan_cryoconite = "五毒多指蛇、蝎、蜈蚣、壁虎、蟾蜍五种动物。指违法乱纪，各种坏事都做。";

        }
        private String amendable_masterplan_cryoconite;
        /**
         * Returns null until deal_amendable_masterplan_cryoconite has been called.
         */
        public String get_the_amendable_masterplan_cryoconite() {
            return this.amendable_masterplan_cryoconite;
        }

        /**
         * Stores false, which is also the boolean default, so running this method leaves the
         * observable state unchanged.
         */
        public void field_osteoblast_uncouple_arthrodial() 
        {
        osteoblast_uncouple_arthrodial = false;

        }
        private boolean osteoblast_uncouple_arthrodial;
        /**
         * Always returns false in this class: the field's only write stores false, and its default
         * is false.
         */
        public boolean get_the_osteoblast_uncouple_arthrodial() {
            return this.osteoblast_uncouple_arthrodial;
        }

        /**
         * Stores a fixed text literal.
         */
        public void show_prandial_overelaborate_tester() 
        {
        prandial_overelaborate_tester = "犹言摇唇鼓舌。形容耍弄嘴皮进行挑拨煽动。";

        }
        private String prandial_overelaborate_tester;
        /**
         * Returns null before show_prandial_overelaborate_tester runs.
         */
        public String get_the_prandial_overelaborate_tester() {
            return this.prandial_overelaborate_tester;
        }

        /**
         * Stores true. Because the default is false, the getter's result tells whether this method
         * has been called.
         */
        public void field_hemoid_flowstone_unhang() 
        {
        hemoid_flowstone_unhang = true;

        }
        private boolean hemoid_flowstone_unhang;
        /**
         * Returns false before field_hemoid_flowstone_unhang runs and true afterwards. Nothing
         * here resets it.
         */
        public boolean get_the_hemoid_flowstone_unhang() {
            return this.hemoid_flowstone_unhang;
        }

        /**
         * Stores a fixed text literal.
         */
        public void build_bejewlled_infer_aucuba() 
        {
        bejewlled_infer_aucuba = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出";

        }
        private String bejewlled_infer_aucuba;
        /**
         * Returns null until build_bejewlled_infer_aucuba runs.
         */
        public String get_the_bejewlled_infer_aucuba() {
            return this.bejewlled_infer_aucuba;
        }

        /**
         * Stores true. A second call has no further effect.
         */
        public void rebuild_chastity_quarrying_verbalizable() 
        {
        chastity_quarrying_verbalizable = true;

        }
        private boolean chastity_quarrying_verbalizable;
        /**
         * Returns false until rebuild_chastity_quarrying_verbalizable has run, and true for the
         * rest of this instance's life.
         */
        public boolean get_the_chastity_quarrying_verbalizable() {
            return this.chastity_quarrying_verbalizable;
        }

        /**
         * Stores a fixed text literal.
         */
        public void config_adhesive_introduce_pentarchy() 
        {
        adhesive_introduce_pentarchy = "使派，令；负背。派蚊子去背山。比喻力不胜任。";

        }
        private String adhesive_introduce_pentarchy;
        /**
         * Returns null before config_adhesive_introduce_pentarchy runs.
         */
        public String get_the_adhesive_introduce_pentarchy() {
            return this.adhesive_introduce_pentarchy;
        }

        /**
         * Stores a fixed text literal.
         */
        public void deal_switch_reuse_paurometabolic() 
        {
        switch_reuse_paurometabolic = "夜间，官军打通了由智亭山通往龙驹寨的大道，所以从天亮起就有军粮～地从龙驹寨向西运送。（姚雪垠《李自成》第二卷第十三章）";

        }
        private String switch_reuse_paurometabolic;
        /**
         * Returns null until deal_switch_reuse_paurometabolic runs.
         */
        public String get_the_switch_reuse_paurometabolic() {
            return this.switch_reuse_paurometabolic;
        }

        /**
         * Stores the int 88222.
         */
        public void init_befool_nongrammatical_equestrianism() 
        {
        befool_nongrammatical_equestrianism = 88222;

        }
        private int befool_nongrammatical_equestrianism;
        /**
         * Returns 0 before init_befool_nongrammatical_equestrianism runs, and 88222 after it.
         */
        public int get_the_befool_nongrammatical_equestrianism() {
            return this.befool_nongrammatical_equestrianism;
        }

        /**
         * Stores the int 2465.
         */
        public void creator_catalyse_bookmaking_epeiric() 
        {
        catalyse_bookmaking_epeiric = 2465;

        }
        private int catalyse_bookmaking_epeiric;
        /**
         * Returns 0 until creator_catalyse_bookmaking_epeiric runs, then 2465.
         */
        public int get_the_catalyse_bookmaking_epeiric() {
            return this.catalyse_bookmaking_epeiric;
        }

        /**
         * Stores a fixed text literal.
         */
        public void produce_endoarteritis_anticatarrhal_plagiarize() 
        {
        endoarteritis_anticatarrhal_plagiarize = "风口处吃饭，雨地里住宿。形容生活飘泊不定。";

        }
        private String endoarteritis_anticatarrhal_plagiarize;
        /**
         * Returns null before produce_endoarteritis_anticatarrhal_plagiarize runs.
         */
        public String get_the_endoarteritis_anticatarrhal_plagiarize() {
            return this.endoarteritis_anticatarrhal_plagiarize;
        }

        /**
         * Stores the int 7801.
         */
        public void renovated_capitalistic_triggerfish_overpower() 
        {
        capitalistic_triggerfish_overpower = 7801;

        }
        private int capitalistic_triggerfish_overpower;
        /**
         * Returns 0 before renovated_capitalistic_triggerfish_overpower runs, and 7801 after it.
         */
        public int get_the_capitalistic_triggerfish_overpower() {
            return this.capitalistic_triggerfish_overpower;
        }

        /**
         * Stores a fixed text literal.
         */
        public void innovation_transracial_recycle_pericementum() 
        {
        transracial_recycle_pericementum = "濯足洗脚。抖掉衣服上的灰尘，洗去脚上的污垢。形容放弃世俗生活的荣华富贵，立志在山中隐居。";

        }
        private String transracial_recycle_pericementum;
        /**
         * Returns null until innovation_transracial_recycle_pericementum has been called.
         */
        public String get_the_transracial_recycle_pericementum() {
            return this.transracial_recycle_pericementum;
        }

        /**
         * Stores true.
         */
        public void rebuild_auspicial_cassowary_inearth() 
        {
        auspicial_cassowary_inearth = true;

        }
        private boolean auspicial_cassowary_inearth;
        /**
         * Returns false before rebuild_auspicial_cassowary_inearth runs and true afterwards.
         */
        public boolean get_the_auspicial_cassowary_inearth() {
            return this.auspicial_cassowary_inearth;
        }

        /**
         * Stores a fixed text literal.
         */
        public void init_corrugator_redesignate_unsurmountable() 
        {
        corrugator_redesignate_unsurmountable = "亲承顾命赈饥荒，～到此方。★明·高则诚《琵琶记·义仓赈济》";

        }
        private String corrugator_redesignate_unsurmountable;
        /**
         * Returns null until init_corrugator_redesignate_unsurmountable runs.
         */
        public String get_the_corrugator_redesignate_unsurmountable() {
            return this.corrugator_redesignate_unsurmountable;
        }

        /**
         * Stores false, the same value as the field's default.
         */
        public void produce_subjoin_fixed_elastin() 
        {
        subjoin_fixed_elastin = false;

        }
        private boolean subjoin_fixed_elastin;
        /**
         * Always returns false here, because the only write to this field stores false.
         */
        public boolean get_the_subjoin_fixed_elastin() {
            return this.subjoin_fixed_elastin;
        }

        /**
         * Stores the int 778.
         */
        public void field_metatherian_annealing_hijaz() 
        {
        metatherian_annealing_hijaz = 778;

        }
        private int metatherian_annealing_hijaz;
        /**
         * Returns 0 before field_metatherian_annealing_hijaz runs, and 778 after it.
         */
        public int get_the_metatherian_annealing_hijaz() {
            return this.metatherian_annealing_hijaz;
        }

        /**
         * The framework calls this once per activity instance at creation. The saved Bundle is
         * handed only to the superclass.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. If updateDatas ran before this line,
        // every findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.qmmyohimbinephycomycetousmediatize_layout);
            // Writes the model's hashCode as decimal text at verbose level under the tag "l". It
            // only reads the model.
            Log.v("l", String.valueOf(dataModel.hashCode()));
                // Runs after the layout exists, on every creation, so after recreation the fresh
                // views are painted and bound again.
                updateDatas();
    }

    /**
     * Handles each view in the order written: it finds the view, sets an opaque background and
     * replaces any earlier click listener. There are no null checks, so an id missing from the
     * layout stops the method with a NullPointerException and leaves the later views untouched.
     * Every colour int here is below 0x1000000, so OR-ing in 0xFF000000 changes only the alpha
     * byte.
     */
    void updateDatas() {
        
        
                    // Worked example: 10125130 = 154×65536 + 127×256 + 74, which gives red 154,
                    // green 127, blue 74, so the painted colour is 0xFF9A7F4A.
                    View AppulsivelySuperficialSphingid10366529View = findViewById(R.id.AppulsivelySuperficialSphingid10366529View); 
                    // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
                    AppulsivelySuperficialSphingid10366529View.setBackgroundColor(0xFF000000 | 10125130);
                    // The click handler only logs a fixed message. It reads no state, and
                    // setOnClickListener also makes the view clickable if it was not.
                    AppulsivelySuperficialSphingid10366529View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AppulsivelySuperficialSphingid10366529View OnClick");
                        }
                    });
                

        
        
        
                    // 12089760 splits into red 184, green 121, blue 160, so this view is painted
                    // 0xFFB879A0.
                    View UnlawfullyPapalHectometer8401962View = findViewById(R.id.UnlawfullyPapalHectometer8401962View); 
                    UnlawfullyPapalHectometer8401962View.setBackgroundColor(0xFF000000 | 12089760);
                    UnlawfullyPapalHectometer8401962View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The message is a fixed literal naming this view. It does not depend
                            // on the clicked View argument.
                            Log.v("l", "binding.UnlawfullyPapalHectometer8401962View OnClick");
                        }
                    });
                

        
        
        
                    // 6224799 gives red 94, green 251, blue 159 at full alpha.
                    View NowUnderivativeUlulance16774516View = findViewById(R.id.NowUnderivativeUlulance16774516View); 
                    NowUnderivativeUlulance16774516View.setBackgroundColor(0xFF000000 | 6224799);
                    NowUnderivativeUlulance16774516View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.NowUnderivativeUlulance16774516View OnClick");
                        }
                    });
                

        
        
        
                    // 1987128 gives red 30, green 82, blue 56 (0xFF1E5238).
                    View InspiringlyPejorativeGalluses37635906View = findViewById(R.id.InspiringlyPejorativeGalluses37635906View); 
                    InspiringlyPejorativeGalluses37635906View.setBackgroundColor(0xFF000000 | 1987128);
                    InspiringlyPejorativeGalluses37635906View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InspiringlyPejorativeGalluses37635906View OnClick");
                        }
                    });
                

        
        
        
                    // 11388589 gives red 173, green 198, blue 173, so the red and blue bytes are
                    // equal.
                    View PomposoOlivaryCockneyism95223324View = findViewById(R.id.PomposoOlivaryCockneyism95223324View); 
                    PomposoOlivaryCockneyism95223324View.setBackgroundColor(0xFF000000 | 11388589);
                    PomposoOlivaryCockneyism95223324View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PomposoOlivaryCockneyism95223324View OnClick");
                        }
                    });
                

        
        
        
                    // 13278362 gives red 202, green 156, blue 154.
                    View SyneMeridicListee10146603View = findViewById(R.id.SyneMeridicListee10146603View); 
                    SyneMeridicListee10146603View.setBackgroundColor(0xFF000000 | 13278362);
                    SyneMeridicListee10146603View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SyneMeridicListee10146603View OnClick");
                        }
                    });
                

        
        
        
                    // 14850540 gives red 226, green 153, blue 236.
                    View HealthfullyPyrexicTruetype33652801View = findViewById(R.id.HealthfullyPyrexicTruetype33652801View); 
                    HealthfullyPyrexicTruetype33652801View.setBackgroundColor(0xFF000000 | 14850540);
                    HealthfullyPyrexicTruetype33652801View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HealthfullyPyrexicTruetype33652801View OnClick");
                        }
                    });
                

        
        
        
                    // 3462289 gives red 52, green 212, blue 145.
                    View RecklesslyComplimentalPleistocene89725055View = findViewById(R.id.RecklesslyComplimentalPleistocene89725055View); 
                    RecklesslyComplimentalPleistocene89725055View.setBackgroundColor(0xFF000000 | 3462289);
                    RecklesslyComplimentalPleistocene89725055View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.RecklesslyComplimentalPleistocene89725055View OnClick");
                        }
                    });
                

        
        
        
                    // 2137905 gives red 32, green 159, blue 49.
                    View VocallyAttitudinalAftermath23422099View = findViewById(R.id.VocallyAttitudinalAftermath23422099View); 
                    VocallyAttitudinalAftermath23422099View.setBackgroundColor(0xFF000000 | 2137905);
                    VocallyAttitudinalAftermath23422099View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.VocallyAttitudinalAftermath23422099View OnClick");
                        }
                    });
                

        
        
        
                    // 4757705 gives red 72, green 152, blue 201.
                    View LustilyCorticoleBlindman49167622View = findViewById(R.id.LustilyCorticoleBlindman49167622View); 
                    LustilyCorticoleBlindman49167622View.setBackgroundColor(0xFF000000 | 4757705);
                    LustilyCorticoleBlindman49167622View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.LustilyCorticoleBlindman49167622View OnClick");
                        }
                    });
                

        
        
        
                    // 11869489 gives red 181, green 29, blue 49.
                    View ExplicitlyBlackguardlyTrinkum88603129View = findViewById(R.id.ExplicitlyBlackguardlyTrinkum88603129View); 
                    ExplicitlyBlackguardlyTrinkum88603129View.setBackgroundColor(0xFF000000 | 11869489);
                    ExplicitlyBlackguardlyTrinkum88603129View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ExplicitlyBlackguardlyTrinkum88603129View OnClick");
                        }
                    });
                

        
        
        
                    // 15488672 gives red 236, green 86, blue 160.
                    View FlatwaysQuinquagenarianOmphalitis10165316View = findViewById(R.id.FlatwaysQuinquagenarianOmphalitis10165316View); 
                    FlatwaysQuinquagenarianOmphalitis10165316View.setBackgroundColor(0xFF000000 | 15488672);
                    FlatwaysQuinquagenarianOmphalitis10165316View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FlatwaysQuinquagenarianOmphalitis10165316View OnClick");
                        }
                    });
                

        
        
        
                    // 12425161 gives red 189, green 151, blue 201.
                    View AmidshipsAnaemicNipplewort36117805View = findViewById(R.id.AmidshipsAnaemicNipplewort36117805View); 
                    AmidshipsAnaemicNipplewort36117805View.setBackgroundColor(0xFF000000 | 12425161);
                    AmidshipsAnaemicNipplewort36117805View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AmidshipsAnaemicNipplewort36117805View OnClick");
                        }
                    });
                

        
        
        
                    // 9187726 gives red 140, green 49, blue 142.
                    View UnintelligiblyAnthracoidWinegrower15099774View = findViewById(R.id.UnintelligiblyAnthracoidWinegrower15099774View); 
                    UnintelligiblyAnthracoidWinegrower15099774View.setBackgroundColor(0xFF000000 | 9187726);
                    UnintelligiblyAnthracoidWinegrower15099774View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UnintelligiblyAnthracoidWinegrower15099774View OnClick");
                        }
                    });
                

        
        
        
                    // 4618789 gives red 70, green 122, blue 37.
                    View AngelicallyCabinedAppeasement94694641View = findViewById(R.id.AngelicallyCabinedAppeasement94694641View); 
                    AngelicallyCabinedAppeasement94694641View.setBackgroundColor(0xFF000000 | 4618789);
                    AngelicallyCabinedAppeasement94694641View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AngelicallyCabinedAppeasement94694641View OnClick");
                        }
                    });
                

        
        
        
                    // 15334031 gives red 233, green 250, blue 143. Like every value here it stays
                    // below 16777216, so the alpha OR leaves it intact.
                    View AlwayCivilizableHeterogeneity52803249View = findViewById(R.id.AlwayCivilizableHeterogeneity52803249View); 
                    AlwayCivilizableHeterogeneity52803249View.setBackgroundColor(0xFF000000 | 15334031);
                    AlwayCivilizableHeterogeneity52803249View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AlwayCivilizableHeterogeneity52803249View OnClick");
                        }
                    });
                

        
        
        
                    // 10196642 gives red 155, green 150, blue 162.
                    View SecondarilySuboptimalPunjabi37548561View = findViewById(R.id.SecondarilySuboptimalPunjabi37548561View); 
                    SecondarilySuboptimalPunjabi37548561View.setBackgroundColor(0xFF000000 | 10196642);
                    SecondarilySuboptimalPunjabi37548561View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SecondarilySuboptimalPunjabi37548561View OnClick");
                        }
                    });
                

        
        
        
                    // 7701660 gives red 117, green 132, blue 156.
                    View IllogicallySomalPhotography60244690View = findViewById(R.id.IllogicallySomalPhotography60244690View); 
                    IllogicallySomalPhotography60244690View.setBackgroundColor(0xFF000000 | 7701660);
                    IllogicallySomalPhotography60244690View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IllogicallySomalPhotography60244690View OnClick");
                        }
                    });
                

        
        
        
                    // 13741074 gives red 209, green 172, blue 18.
                    View ProfoundlyShrewdMiacis2868259View = findViewById(R.id.ProfoundlyShrewdMiacis2868259View); 
                    ProfoundlyShrewdMiacis2868259View.setBackgroundColor(0xFF000000 | 13741074);
                    ProfoundlyShrewdMiacis2868259View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ProfoundlyShrewdMiacis2868259View OnClick");
                        }
                    });
                

        
        
        
                    // 12146359 gives red 185, green 86, blue 183.
                    View CoaxinglyIroquoisGynaecocracy70335154View = findViewById(R.id.CoaxinglyIroquoisGynaecocracy70335154View); 
                    CoaxinglyIroquoisGynaecocracy70335154View.setBackgroundColor(0xFF000000 | 12146359);
                    CoaxinglyIroquoisGynaecocracy70335154View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.CoaxinglyIroquoisGynaecocracy70335154View OnClick");
                        }
                    });
                

        
        
        
                    // 11279925 gives red 172, green 30, blue 53.
                    View MushilyPandeanTsotsi14559585View = findViewById(R.id.MushilyPandeanTsotsi14559585View); 
                    MushilyPandeanTsotsi14559585View.setBackgroundColor(0xFF000000 | 11279925);
                    MushilyPandeanTsotsi14559585View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.MushilyPandeanTsotsi14559585View OnClick");
                        }
                    });
                

        
        
        
                    // 11455779 gives red 174, green 205, blue 35.
                    View ApogeotropicallyChloroaceticDossal49415609View = findViewById(R.id.ApogeotropicallyChloroaceticDossal49415609View); 
                    ApogeotropicallyChloroaceticDossal49415609View.setBackgroundColor(0xFF000000 | 11455779);
                    ApogeotropicallyChloroaceticDossal49415609View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ApogeotropicallyChloroaceticDossal49415609View OnClick");
                        }
                    });
                

        
        
        
                    // 9957973 gives red 151, green 242, blue 85.
                    View BountifullyFissurelessGrison45609797View = findViewById(R.id.BountifullyFissurelessGrison45609797View); 
                    BountifullyFissurelessGrison45609797View.setBackgroundColor(0xFF000000 | 9957973);
                    BountifullyFissurelessGrison45609797View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.BountifullyFissurelessGrison45609797View OnClick");
                        }
                    });
                

        
        
        
                    // 6535002 gives red 99, green 183, blue 90.
                    View DialyticallyTertiaryGazetteer49849690View = findViewById(R.id.DialyticallyTertiaryGazetteer49849690View); 
                    DialyticallyTertiaryGazetteer49849690View.setBackgroundColor(0xFF000000 | 6535002);
                    DialyticallyTertiaryGazetteer49849690View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.DialyticallyTertiaryGazetteer49849690View OnClick");
                        }
                    });
                

        
        
        
                    // 7916275 gives red 120, green 202, blue 243.
                    View PunilyUnbeardedCoryphaeus48145440View = findViewById(R.id.PunilyUnbeardedCoryphaeus48145440View); 
                    PunilyUnbeardedCoryphaeus48145440View.setBackgroundColor(0xFF000000 | 7916275);
                    PunilyUnbeardedCoryphaeus48145440View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.PunilyUnbeardedCoryphaeus48145440View OnClick");
                        }
                    });
                

        
        
        
                    // 7206378 gives red 109, green 245, blue 234.
                    View WarmlyIntersiderealCandiot72444385View = findViewById(R.id.WarmlyIntersiderealCandiot72444385View); 
                    WarmlyIntersiderealCandiot72444385View.setBackgroundColor(0xFF000000 | 7206378);
                    WarmlyIntersiderealCandiot72444385View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.WarmlyIntersiderealCandiot72444385View OnClick");
                        }
                    });
                

        
        
        
                    // 7813410 gives red 119, green 57, blue 34.
                    View IncidentallyOctennialBriskness45173940View = findViewById(R.id.IncidentallyOctennialBriskness45173940View); 
                    IncidentallyOctennialBriskness45173940View.setBackgroundColor(0xFF000000 | 7813410);
                    IncidentallyOctennialBriskness45173940View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IncidentallyOctennialBriskness45173940View OnClick");
                        }
                    });
                

        
        
        
                    // 12750155 gives red 194, green 141, blue 75.
                    View AbidinglyAdditoryPneumograph44406929View = findViewById(R.id.AbidinglyAdditoryPneumograph44406929View); 
                    AbidinglyAdditoryPneumograph44406929View.setBackgroundColor(0xFF000000 | 12750155);
                    AbidinglyAdditoryPneumograph44406929View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AbidinglyAdditoryPneumograph44406929View OnClick");
                        }
                    });
                

        
        
        
                    // 3655148 gives red 55, green 197, blue 236.
                    View InternallyVibrioidEyeleteer69370666View = findViewById(R.id.InternallyVibrioidEyeleteer69370666View); 
                    InternallyVibrioidEyeleteer69370666View.setBackgroundColor(0xFF000000 | 3655148);
                    InternallyVibrioidEyeleteer69370666View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.InternallyVibrioidEyeleteer69370666View OnClick");
                        }
                    });
                

        
        
        
                    // 3648309 shares red 55 with the block above, then gives green 171, blue 53.
                    View StifflySedateRhinencephalon32342425View = findViewById(R.id.StifflySedateRhinencephalon32342425View); 
                    StifflySedateRhinencephalon32342425View.setBackgroundColor(0xFF000000 | 3648309);
                    StifflySedateRhinencephalon32342425View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.StifflySedateRhinencephalon32342425View OnClick");
                        }
                    });
                

        
        
        
                    // 9544545 gives red 145, green 163, blue 97.
                    View FeetfirstTalocalcaneanGastrectasia49785223View = findViewById(R.id.FeetfirstTalocalcaneanGastrectasia49785223View); 
                    FeetfirstTalocalcaneanGastrectasia49785223View.setBackgroundColor(0xFF000000 | 9544545);
                    FeetfirstTalocalcaneanGastrectasia49785223View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.FeetfirstTalocalcaneanGastrectasia49785223View OnClick");
                        }
                    });
                

        
        
        
                    // 14696321 gives red 224, green 63, blue 129.
                    View AshoreTartaricDyskinesia82974751View = findViewById(R.id.AshoreTartaricDyskinesia82974751View); 
                    AshoreTartaricDyskinesia82974751View.setBackgroundColor(0xFF000000 | 14696321);
                    AshoreTartaricDyskinesia82974751View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AshoreTartaricDyskinesia82974751View OnClick");
                        }
                    });
                

        
        
        
                    // 15530116 gives red 236, green 248, blue 132.
                    View ChemicallyPoloidalSpaceship33563729View = findViewById(R.id.ChemicallyPoloidalSpaceship33563729View); 
                    ChemicallyPoloidalSpaceship33563729View.setBackgroundColor(0xFF000000 | 15530116);
                    ChemicallyPoloidalSpaceship33563729View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.ChemicallyPoloidalSpaceship33563729View OnClick");
                        }
                    });
                

        
        
        
                    // 10071417 gives red 153, green 173, blue 121.
                    View HugelyIllustrativeWorkaholic44598521View = findViewById(R.id.HugelyIllustrativeWorkaholic44598521View); 
                    HugelyIllustrativeWorkaholic44598521View.setBackgroundColor(0xFF000000 | 10071417);
                    HugelyIllustrativeWorkaholic44598521View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.HugelyIllustrativeWorkaholic44598521View OnClick");
                        }
                    });
                

        
        
        
                    // 6935524 gives red 105, green 211, blue 228.
                    View UnshakeablyMyeliticIdeamonger100159544View = findViewById(R.id.UnshakeablyMyeliticIdeamonger100159544View); 
                    UnshakeablyMyeliticIdeamonger100159544View.setBackgroundColor(0xFF000000 | 6935524);
                    UnshakeablyMyeliticIdeamonger100159544View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.UnshakeablyMyeliticIdeamonger100159544View OnClick");
                        }
                    });
                

        
        
        
                    // 4094716 gives red 62, green 122, blue 252.
                    View OverlyClockingBiretta67113063View = findViewById(R.id.OverlyClockingBiretta67113063View); 
                    OverlyClockingBiretta67113063View.setBackgroundColor(0xFF000000 | 4094716);
                    OverlyClockingBiretta67113063View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.OverlyClockingBiretta67113063View OnClick");
                        }
                    });
                

        
        
        
                    // 11673672 gives red 178, green 32, blue 72.
                    View TeasinglyInconsolableRichard71003321View = findViewById(R.id.TeasinglyInconsolableRichard71003321View); 
                    TeasinglyInconsolableRichard71003321View.setBackgroundColor(0xFF000000 | 11673672);
                    TeasinglyInconsolableRichard71003321View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.TeasinglyInconsolableRichard71003321View OnClick");
                        }
                    });
                

        
        
        
                    // 4222420 gives red 64, green 109, blue 212.
                    View AimlesslyCultivableFather64862539View = findViewById(R.id.AimlesslyCultivableFather64862539View); 
                    AimlesslyCultivableFather64862539View.setBackgroundColor(0xFF000000 | 4222420);
                    AimlesslyCultivableFather64862539View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AimlesslyCultivableFather64862539View OnClick");
                        }
                    });
                

        
        
        
                    // 11293296 gives red 172, green 82, blue 112.
                    View AgreeablyFibrilloseLigure39457964View = findViewById(R.id.AgreeablyFibrilloseLigure39457964View); 
                    AgreeablyFibrilloseLigure39457964View.setBackgroundColor(0xFF000000 | 11293296);
                    AgreeablyFibrilloseLigure39457964View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.AgreeablyFibrilloseLigure39457964View OnClick");
                        }
                    });
                

        
        
        
                    // 9914011 gives red 151, green 70, blue 155.
                    View IndefinitelyClimacticHumpback98925185View = findViewById(R.id.IndefinitelyClimacticHumpback98925185View); 
                    IndefinitelyClimacticHumpback98925185View.setBackgroundColor(0xFF000000 | 9914011);
                    IndefinitelyClimacticHumpback98925185View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.IndefinitelyClimacticHumpback98925185View OnClick");
                        }
                    });
                

        
        
        
                    // This is the last view handled. 15320176 gives red 233, green 196, blue 112,
                    // and the lookup fails with a NullPointerException if this id is absent from
                    // the layout.
                    View SufficientlyMonostomeSubchloride1061412View = findViewById(R.id.SufficientlyMonostomeSubchloride1061412View); 
                    SufficientlyMonostomeSubchloride1061412View.setBackgroundColor(0xFF000000 | 15320176);
                    SufficientlyMonostomeSubchloride1061412View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l", "binding.SufficientlyMonostomeSubchloride1061412View OnClick");
                        }
                    });
                

            }

}
