/*
 * Sets up one screen. onCreate loads a fixed layout, logs the hashCode of a model object created
 * with the activity, and then calls updateDatas. updateDatas looks up thirty-six views by id,
 * gives each an opaque solid background and attaches a click listener that only writes a verbose
 * log line naming that view. setContentView must run before the id lookups, because they search
 * the view tree it installs. Below that sit private fields, each paired with a getter and a
 * no-argument method that stores one fixed literal. Nothing in this class ties those pairs to the
 * screen or to each other.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMUnmotherlyBlushinglyWidelyUlulantHabitablyModel;

/**
 * One screen. Its visible behaviour is fixed at creation: colours and listeners are set once in
 * onCreate and not changed afterwards by anything shown here.
 */
public class QMMUnmotherlyBlushinglyWidelyUlulantHabitablyActivity extends AppCompatActivity {



    /**
     * A hand-written copy of the class's simple name. It is public, static and not final, so any
     * code can reassign it, and renaming the class will not update it.
     */
    public static String class_name = "QMMUnmotherlyBlushinglyWidelyUlulantHabitablyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, so it is already
     * non-null when onCreate logs it. When the framework recreates the activity, it creates a
     * fresh model and the old one goes with the old instance.
     */
    QMMUnmotherlyBlushinglyWidelyUlulantHabitablyModel dataModel = new QMMUnmotherlyBlushinglyWidelyUlulantHabitablyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first. Activity requires the superclass onCreate to run, and AppCompatActivity
        // does its own setup there before any layout is set.
        super.onCreate(savedInstanceState);
        // Installs the layout whose view tree updateDatas searches. If this call is moved after
        // updateDatas, every findViewById returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.qmmunmotherlyblushinglywidelyululanthabitably_layout);
        // Writes the model's hashCode at verbose level under the one-letter tag used across this
        // class. Verbose output may be filtered out by the log viewer, so it has no effect on
        // behaviour.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Recreating the activity repeats every lookup, colour and
        // listener assignment on the new view tree.
        updateDatas();
    }

    /**
     * Returns nothing; all its work is side effects on views. Each braced block repeats the same
     * three steps: find a view by id, set its background, attach a logging click listener. To add
     * a view, copy one block with a new id and a colour literal below 16,777,216.
     */
    void updateDatas()
    {

        {
            // findViewById returns null when the id is not in the current layout, so each id used
            // here must exist in the layout set in onCreate or the next line throws.
            View viewInfo = findViewById(R.id.FruitfullyLanuginousKyloe36997073View);

            // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
            viewInfo.setBackgroundColor(0xFF000000 | 12034620);

            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps it.
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logging is the only effect of a click. No state changes, and nothing is read
                    // from v.
                    Log.v("l", "binding.FruitfullyLanuginousKyloe36997073View OnClick");
                }
            });

        }

        {
            // Each block is wrapped in its own braces so the local name viewInfo can be declared
            // again without clashing with the previous block.
            View viewInfo = findViewById(R.id.IndexicallySophicOsiris42986017View);

            // Worked example: 1743024 is below 16,777,216 (2^24), so it fits in the low 24 bits.
            // The OR only sets the top byte, giving 0xFF000000 plus 1743024 with the RGB part
            // unchanged.
            viewInfo.setBackgroundColor(0xFF000000 | 1743024);

            // Setting a click listener also marks the view clickable, so these views react to taps
            // even if the layout did not declare them clickable.
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndexicallySophicOsiris42986017View OnClick");
                }
            });

        }

        {
            // Same lookup precondition as every block: a missing id yields null, and the call on
            // the next line fails there.
            View viewInfo = findViewById(R.id.RuthlesslyFussyAlopecia29388617View);

            // The largest literal in the method is 16268157, still under 2^24, so no block's OR
            // reaches into the alpha byte.
            viewInfo.setBackgroundColor(0xFF000000 | 16268157);

            // Calling setOnClickListener replaces any listener already on the view. Running
            // updateDatas again does not stack listeners; the last one set wins.
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logged text is only a label; it is not parsed or compared anywhere in
                    // this class.
                    Log.v("l", "binding.RuthlesslyFussyAlopecia29388617View OnClick");
                }
            });

        }

        {
            // Lookups happen in block order, but each block is independent. Reordering blocks
            // changes only the order of the calls, not the result.
            View viewInfo = findViewById(R.id.ApprehensivelyGuttulateMyofilament77286336View);

            viewInfo.setBackgroundColor(0xFF000000 | 5760925);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApprehensivelyGuttulateMyofilament77286336View OnClick");
                }
            });

        }

        {
            // onClick is delivered on the main thread, so anything added to these handlers must
            // not block.
            View viewInfo = findViewById(R.id.FamouslyEpularyGreywacke38476983View);

            viewInfo.setBackgroundColor(0xFF000000 | 14018539);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FamouslyEpularyGreywacke38476983View OnClick");
                }
            });

        }

        {
            // Each view is found afresh and not stored in a field, so later code in this class
            // cannot reach these views except through another lookup.
            View viewInfo = findViewById(R.id.UnfaithfullyPrehistoricPlaysuit54300166View);

            viewInfo.setBackgroundColor(0xFF000000 | 9322238);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfaithfullyPrehistoricPlaysuit54300166View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.LacilyCitifiedEquidistance68689129View);

            viewInfo.setBackgroundColor(0xFF000000 | 16120252);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LacilyCitifiedEquidistance68689129View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.FrontadStaggeringMycophagist36964299View);

            viewInfo.setBackgroundColor(0xFF000000 | 15263597);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrontadStaggeringMycophagist36964299View OnClick");
                }
            });

        }

        {
            // Worked example: 1388120 OR 0xFF000000 keeps 1388120 in the low 24 bits, giving a
            // fully opaque background.
            View viewInfo = findViewById(R.id.AweatherCaptiousThole9388446View);

            viewInfo.setBackgroundColor(0xFF000000 | 1388120);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AweatherCaptiousThole9388446View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.MathematicallyPolyhedricPuttoo28631121View);

            viewInfo.setBackgroundColor(0xFF000000 | 9036593);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MathematicallyPolyhedricPuttoo28631121View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.AlreadyUnfitOrientation78711423View);

            viewInfo.setBackgroundColor(0xFF000000 | 14325143);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlreadyUnfitOrientation78711423View OnClick");
                }
            });

        }

        {
            // As above, the colour set here overrides whatever background the layout gave this
            // view.
            View viewInfo = findViewById(R.id.ExquisitelyPhotometricByword9125515View);

            viewInfo.setBackgroundColor(0xFF000000 | 4298309);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExquisitelyPhotometricByword9125515View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.ExtremelyWaltyYyz33780140View);

            viewInfo.setBackgroundColor(0xFF000000 | 3276650);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtremelyWaltyYyz33780140View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.ConformablyLilPlowstaff66152289View);

            viewInfo.setBackgroundColor(0xFF000000 | 14732898);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConformablyLilPlowstaff66152289View OnClick");
                }
            });

        }

        {
            // The listener is attached after the colour is set. Swapping the two steps changes
            // nothing, because neither depends on the other.
            View viewInfo = findViewById(R.id.UlcerouslyVinicPreordination45356019View);

            viewInfo.setBackgroundColor(0xFF000000 | 11086122);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UlcerouslyVinicPreordination45356019View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.QuadrangularlyComportablePetitor88133032View);

            viewInfo.setBackgroundColor(0xFF000000 | 15694465);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuadrangularlyComportablePetitor88133032View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.AlmostUnpoeticHemipter17507781View);

            viewInfo.setBackgroundColor(0xFF000000 | 7819024);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlmostUnpoeticHemipter17507781View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.WoodenlyExalbuminousPrahu94621778View);

            viewInfo.setBackgroundColor(0xFF000000 | 12365589);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WoodenlyExalbuminousPrahu94621778View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.UnreasoninglyReachlessAvulsion15221847View);

            viewInfo.setBackgroundColor(0xFF000000 | 6419439);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnreasoninglyReachlessAvulsion15221847View OnClick");
                }
            });

        }

        {
            // Log tag and message follow the same form as the other blocks, so filtering the log
            // by tag "l" shows clicks on every view together with the model hash from onCreate.
            View viewInfo = findViewById(R.id.ElsewiseTelodynamicIndrawing68237271View);

            viewInfo.setBackgroundColor(0xFF000000 | 15070903);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElsewiseTelodynamicIndrawing68237271View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.CuriouslyExtraterrestrialPiccanin48703056View);

            viewInfo.setBackgroundColor(0xFF000000 | 12907890);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CuriouslyExtraterrestrialPiccanin48703056View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.FatefullyMegacephalicChert70030942View);

            viewInfo.setBackgroundColor(0xFF000000 | 1303972);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FatefullyMegacephalicChert70030942View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.VentradExaggeratedEngraphy46865821View);

            viewInfo.setBackgroundColor(0xFF000000 | 11853685);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VentradExaggeratedEngraphy46865821View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.FunctionallySubroundGlebe76172862View);

            viewInfo.setBackgroundColor(0xFF000000 | 4682682);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FunctionallySubroundGlebe76172862View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.VidelicetBewiggedKingwood49441381View);

            viewInfo.setBackgroundColor(0xFF000000 | 4514771);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VidelicetBewiggedKingwood49441381View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.SomewhereCarnalTonnage94623981View);

            viewInfo.setBackgroundColor(0xFF000000 | 6572160);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SomewhereCarnalTonnage94623981View OnClick");
                }
            });

        }

        {
            // Worked example: 1256305 is far under 2^24, so the result is just the alpha byte
            // added to it.
            View viewInfo = findViewById(R.id.HotlyShorelessTerrazzo59988399View);

            viewInfo.setBackgroundColor(0xFF000000 | 1256305);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HotlyShorelessTerrazzo59988399View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.FlintilyHumorsomeBox84543008View);

            viewInfo.setBackgroundColor(0xFF000000 | 12949896);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlintilyHumorsomeBox84543008View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.AbstruselyProthetelicMatrilineage95968008View);

            viewInfo.setBackgroundColor(0xFF000000 | 13217688);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbstruselyProthetelicMatrilineage95968008View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.CrasslyThyrotoxicFrequency60112760View);

            viewInfo.setBackgroundColor(0xFF000000 | 8665746);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrasslyThyrotoxicFrequency60112760View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.EducationallySubcrystallineCords43811162View);

            viewInfo.setBackgroundColor(0xFF000000 | 3913162);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EducationallySubcrystallineCords43811162View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.SparklinglyLipomatousEmbargo83449415View);

            viewInfo.setBackgroundColor(0xFF000000 | 3731861);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SparklinglyLipomatousEmbargo83449415View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.DriftinglyNidamentalVersitron23262580View);

            viewInfo.setBackgroundColor(0xFF000000 | 9474345);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DriftinglyNidamentalVersitron23262580View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.CytogeneticallyInterceptiveScenograph50122324View);

            viewInfo.setBackgroundColor(0xFF000000 | 13269098);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CytogeneticallyInterceptiveScenograph50122324View OnClick");
                }
            });

        }

        {
            View viewInfo = findViewById(R.id.WhensoeverUnpolicedChlamydospore52317582View);

            viewInfo.setBackgroundColor(0xFF000000 | 10792520);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhensoeverUnpolicedChlamydospore52317582View OnClick");
                }
            });

        }

        {
            // The last block follows the same rule as the others: its id must exist in the layout,
            // or this lookup returns null.
            View viewInfo = findViewById(R.id.EvangelisticallySemicomatoseActivity44365914View);

            viewInfo.setBackgroundColor(0xFF000000 | 9184403);

            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvangelisticallySemicomatoseActivity44365914View OnClick");
                }
            });

        }

    }

    /**
     * Stays null until init_rollered_benzonitrile_summate runs, because Java leaves reference
     * fields null by default.
     */
    private String rollered_benzonitrile_summate;
    /**
     * Returns whatever was last stored. Before the paired init method runs, the result is null,
     * not an empty string.
     */
    public String get_the_rollered_benzonitrile_summate()
    {
        return this.rollered_benzonitrile_summate;
    }
    public  void init_rollered_benzonitrile_summate()
    {
        // Always stores the same literal, so calling the method again leaves the value unchanged.
        this.rollered_benzonitrile_summate = "袁既病死，黎、段登台，～，弹冠相庆，徐遂入任为院秘书长。★蔡东藩、许廑父《民国通俗演义》第七十九回";
    }
    /**
     * Same scheme as the field above: null until its renewal method runs.
     */
    private String draftable_supervise_dendrometer;
    public String get_the_draftable_supervise_dendrometer()
    {
        return this.draftable_supervise_dendrometer;
    }
    public  void renewal_draftable_supervise_dendrometer()
    {
        // Assigns one fixed literal; repeated calls are idempotent.
        this.draftable_supervise_dendrometer = "犹言乌合之众。比喻临时杂凑的、毫无组织纪律的一群人。";
    }
    /**
     * A boolean field starts false by default, and the paired creator method also stores false.
     * The getter returns false whether or not that method has run.
     */
    private boolean smilacaceous_shortchange_foothill;
    public boolean get_the_smilacaceous_shortchange_foothill()
    {
        return this.smilacaceous_shortchange_foothill;
    }
    public  void creator_smilacaceous_shortchange_foothill()
    {
        // Stores false, the same value Java gives the field at construction.
        this.smilacaceous_shortchange_foothill = false;
    }
    /**
     * Stays null until init_lieu_specifical_catalyze runs.
     */
    private String lieu_specifical_catalyze;
    public String get_the_lieu_specifical_catalyze()
    {
        return this.lieu_specifical_catalyze;
    }
    public  void init_lieu_specifical_catalyze()
    {
        this.lieu_specifical_catalyze = "我～批评他，挨了一顿骂。★魏巍《老烟筒》";
    }
    /**
     * As with the other false-assigning booleans, this field reads false before and after its
     * update method.
     */
    private boolean literarycritical_unlid_rearmouse;
    public boolean get_the_literarycritical_unlid_rearmouse()
    {
        return this.literarycritical_unlid_rearmouse;
    }
    public  void update_literarycritical_unlid_rearmouse()
    {
        this.literarycritical_unlid_rearmouse = false;
    }
    /**
     * Its paired method stores false, so the getter cannot tell whether it has been called.
     */
    private boolean previsional_quail_salol;
    public boolean get_the_previsional_quail_salol()
    {
        return this.previsional_quail_salol;
    }
    public  void innovation_previsional_quail_salol()
    {
        this.previsional_quail_salol = false;
    }
    /**
     * An int field is 0 until init_timely_mayhap_robber runs and 79807 afterwards. The getter
     * therefore returns one of those two values.
     */
    private int timely_mayhap_robber;
    public int get_the_timely_mayhap_robber()
    {
        return this.timely_mayhap_robber;
    }
    public  void init_timely_mayhap_robber()
    {
        // Fixed literal; a second call stores the same number again.
        this.timely_mayhap_robber = 79807;
    }
    /**
     * Starts false and is set to false by its creator method, so its value never changes here.
     */
    private boolean ergosterol_rhetorical_compensate;
    public boolean get_the_ergosterol_rhetorical_compensate()
    {
        return this.ergosterol_rhetorical_compensate;
    }
    public  void creator_ergosterol_rhetorical_compensate()
    {
        this.ergosterol_rhetorical_compensate = false;
    }
    /**
     * Stays null until initialization_dodgasted_value_anthropogeography assigns its literal.
     */
    private String dodgasted_value_anthropogeography;
    public String get_the_dodgasted_value_anthropogeography()
    {
        return this.dodgasted_value_anthropogeography;
    }
    public  void initialization_dodgasted_value_anthropogeography()
    {
        this.dodgasted_value_anthropogeography = "瞒天漫天，指无限度；讨价指卖东西的人要价钱。没有限度的要高价。";
    }
    /**
     * 0 before produce_millepore_advertise_cyathiform runs, 2481 after.
     */
    private int millepore_advertise_cyathiform;
    public int get_the_millepore_advertise_cyathiform()
    {
        return this.millepore_advertise_cyathiform;
    }
    public  void produce_millepore_advertise_cyathiform()
    {
        this.millepore_advertise_cyathiform = 2481;
    }
    /**
     * Stays null until bring_about_profitless_dastardliness_agonoze runs.
     */
    private String profitless_dastardliness_agonoze;
    public String get_the_profitless_dastardliness_agonoze()
    {
        return this.profitless_dastardliness_agonoze;
    }
    public  void bring_about_profitless_dastardliness_agonoze()
    {
        this.profitless_dastardliness_agonoze = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }
    /**
     * Stays null until innovation_tower_kremlin_leukemic runs. The literal it receives is a single
     * comma-joined string that no code in this class splits.
     */
    private String tower_kremlin_leukemic;
    public String get_the_tower_kremlin_leukemic()
    {
        return this.tower_kremlin_leukemic;
    }
    public  void innovation_tower_kremlin_leukemic()
    {
        // The whole text is one compile-time constant, so each call stores the same interned
        // String instance.
        this.tower_kremlin_leukemic = "Lies Greed Misery,LINKIN PARK,Ima be that nail in your coffin,Sayin that I soften,I was duckin down to reload,So you can save your petty explanations,I dont have the patience,Before you even say it I know,You let your pride and your ego,Talk slick to me no,That is not the way I get down,And look at how you lose your composure,Now let me show ya,Exactly how the breaking point sound,I wanna see you choke on your lies,Swallow up your pride,Suffer all alone in your misery,Choke on your lies,Swallow up your pride,Suffer all alone in your misery,What is it you want me to tell ya?,I am not the failure,I would rather live and let be,But you cant make the right kinda threat to,Push me to let you,No you cant intimidate me,Disrespect me so clearly,Now you better hear me,That is not the way it goes down,You did it to yourself and its over,Now let me show ya,Exactly how the breaking point sound,I wanna see you choke on your lies,Swallow up your pride,Suffer all alone in your misery,Choke on your lies,Swallow up your pride,Suffer all alone in your misery,I wanna see you choke on your lies,Swallow up your pride,Suffer all alone in your misery,Choke on your lies,Swallow up your pride,Suffer all alone in your misery,You did it to yourself,You did it to yourself,You did it to yourself,You did it to yourself,You did it to yourself!,You did it to yourself!,You did it to yourself!,You did it to yourself!,I wanna see you choke on your lies,Swallow up your pride,Suffer all alone in your misery,Choke on your lies,Swallow up your pride,Suffer all alone in your misery";
    }
    /**
     * 0 by default, 8440 once renewal_dichotomic_hull_repel runs.
     */
    private int dichotomic_hull_repel;
    public int get_the_dichotomic_hull_repel()
    {
        return this.dichotomic_hull_repel;
    }
    public  void renewal_dichotomic_hull_repel()
    {
        this.dichotomic_hull_repel = 8440;
    }
    /**
     * 0 by default, 72703 after former_zooparasite_rezone_hydropical.
     */
    private int zooparasite_rezone_hydropical;
    public int get_the_zooparasite_rezone_hydropical()
    {
        return this.zooparasite_rezone_hydropical;
    }
    public  void former_zooparasite_rezone_hydropical()
    {
        this.zooparasite_rezone_hydropical = 72703;
    }
    /**
     * The only boolean here whose init method stores true. The getter returns false until
     * initialize_marcobrunner_pigmentize_entogastric runs and true afterwards.
     */
    private boolean marcobrunner_pigmentize_entogastric;
    public boolean get_the_marcobrunner_pigmentize_entogastric()
    {
        return this.marcobrunner_pigmentize_entogastric;
    }
    public  void initialize_marcobrunner_pigmentize_entogastric()
    {
        // Changes the observable value, unlike the false-assigning methods for the other booleans.
        this.marcobrunner_pigmentize_entogastric = true;
    }
    /**
     * Stays null until renovated_euhominid_isoseismal_recivilize assigns it.
     */
    private String euhominid_isoseismal_recivilize;
    public String get_the_euhominid_isoseismal_recivilize()
    {
        return this.euhominid_isoseismal_recivilize;
    }
    public  void renovated_euhominid_isoseismal_recivilize()
    {
        this.euhominid_isoseismal_recivilize = "眉不活，眼不动。比喻不灵活，不能应付。";
    }
    /**
     * Starts false and its update method stores false, so reads are false in every case.
     */
    private boolean advocacy_outwear_pinocytized;
    public boolean get_the_advocacy_outwear_pinocytized()
    {
        return this.advocacy_outwear_pinocytized;
    }
    public  void update_advocacy_outwear_pinocytized()
    {
        this.advocacy_outwear_pinocytized = false;
    }
    /**
     * Stays null until initialization_procrastinate_adventurous_harl runs.
     */
    private String procrastinate_adventurous_harl;
    public String get_the_procrastinate_adventurous_harl()
    {
        return this.procrastinate_adventurous_harl;
    }
    public  void initialization_procrastinate_adventurous_harl()
    {
        this.procrastinate_adventurous_harl = "指云。云以风为友，以雨为子。盖风与云并行，雨因云而生。";
    }
    /**
     * Stays null until field_breach_memorialise_overstrung stores its comma-joined literal.
     */
    private String breach_memorialise_overstrung;
    public String get_the_breach_memorialise_overstrung()
    {
        return this.breach_memorialise_overstrung;
    }
    public  void field_breach_memorialise_overstrung()
    {
        // Constant literal, so repeated calls have no further effect.
        this.breach_memorialise_overstrung = "Its been so long,Since you felt like you were loved,So what went wrong,But do you know,Theres a place where you belong,Here in My Arms,When you feel like youre alone in your sadness,It seems like no one else in this whole world cares,And you want to get away from the madness,You just call My name and Ill be there,You just call My name and Ill be there,The pain inside,Has erased your hope for love,Soon you will find,That Ill give you all,That your heart could ever want,And so much more,When you feel like youre alone in your sadness,It seems like no one else in this whole world cares,And you want to get away from the madness,You just call My name and Ill be there,You just call My name and Ill be there,You just call My name,You just call My name,Call My name say it now,I want you to never doubt,The love I have for you is so alive,Call My name say it now,I want you to never doubt,The love I have for you is so alive,You just call My name,You just call My name,You just call My name,The love I have for you is so alive,The love I have for you is so alive,You just call My name,You just call My name,You just call My name,Lyrics by LK Lyrics Group Alex Morgan";
    }
    /**
     * Reads 0 before init_cognize_policymaker_laudative runs and 77211 after. None of these fields
     * is touched by onCreate or updateDatas.
     */
    private int cognize_policymaker_laudative;
    public int get_the_cognize_policymaker_laudative()
    {
        return this.cognize_policymaker_laudative;
    }
    public  void init_cognize_policymaker_laudative()
    {
        // Plain field write with no synchronization. The activity's methods above all run on the
        // main thread.
        this.cognize_policymaker_laudative = 77211;
    }
}
