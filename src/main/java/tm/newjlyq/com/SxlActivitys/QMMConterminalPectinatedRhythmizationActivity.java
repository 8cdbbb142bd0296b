/*
 * Sets up a screen that shows one layout, logs the model's hash code, then goes through 47 views
 * in that layout. Each view gets an opaque background colour and a click listener that writes a
 * log line naming that view. Control runs in this order: onCreate, then setContentView, then the
 * log call, then updateDatas, because findViewById only searches the content view once it has been
 * set. The rest of the class is pairs of methods over private fields: one method writes a fixed
 * constant, and its getter returns the current value. That value stays at Java's default (false, 0
 * or null) until the writing method runs, and the class itself never calls any of these pairs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMConterminalPectinatedRhythmizationModel;

/**
 * Android creates and drives this activity through its lifecycle, so onCreate is the entry point.
 * Code outside can only reach the field pairs below through a reference to a live instance.
 */
public class QMMConterminalPectinatedRhythmizationActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class does not update it. It is
     * public, static and not final, so any code can reassign it for every instance.
     */
    public static String class_name = "QMMConterminalPectinatedRhythmizationActivity";

    /**
     * Built during field initialisation, before onCreate runs. Inside this class only its hashCode
     * is read, in onCreate.
     */
    QMMConterminalPectinatedRhythmizationModel dataModel = new QMMConterminalPectinatedRhythmizationModel();

    /**
     * Starts false by Java default. Its only writer also stores false, so the getter returns false
     * whether or not that writer has run.
     */
    private boolean containFlag;

    /**
     * Stays 0 until produce_salivate_unremunerative_quins stores 3974.
     */
    private int salivateValue;

    /**
     * Like containFlag, this can only ever hold false: its default and its one writer both give
     * false.
     */
    private boolean initialized;

    /**
     * Reads 0 until field_hydroponics_blush_tubular stores 49813.
     */
    private int hydroponicsValue;

    /**
     * Reads 0 until rebuild_baronial_anastomose_candida stores 31313.
     */
    private int baronialValue;

    /**
     * The only boolean here that can become true, through create_gemmiform_emblematist_quantise.
     */
    private boolean gemmiformFlag;

    /**
     * Null until its writer runs, so callers of the getter must handle null. The same holds for
     * every String field below.
     */
    private String catabolicText;

    private String cytochemistryText;

    /**
     * Reads 0 until build_psammon_estival_gutturalize stores 33318.
     */
    private int psammonValue;

    private String placedText;

    /**
     * Reads 0 until former_nuclein_bother_relevant stores 5887.
     */
    private int nucleinValue;

    private String entameText;

    private String explanatoryText;

    private String appointText;

    /**
     * Reads 0 until init_valeta_detassel_agrarian stores 58234.
     */
    private int valetaValue;

    private String widenText;

    /**
     * Reads 0 until creator_psittacism_sintering_pinky stores 41037.
     */
    private int psittacismValue;


    /**
     * Runs once per new activity instance, including the new instance created after a
     * configuration change such as rotation. So the colours and listeners are applied again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform throws SuperNotCalledException if an Activity's onCreate
        // skips super. AppCompat also sets up its delegate here, before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Moving this line after updateDatas
        // would make every lookup return null.
        this.setContentView(R.layout.qmmconterminalpectinatedrhythmization_layout);
        // Writes the model's hashCode as decimal text at verbose priority under tag "l". Verbose
        // logs are often filtered out, so this line may not show in default log output.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called only after the layout is in place, since every lookup inside depends on it.
        this.updateDatas();
    }

    /**
     * Package-private and safe to call again: a second call sets the same colours and replaces
     * each listener with an identical one. If an id is missing from the inflated layout,
     * findViewById returns null and the following setBackgroundColor throws NullPointerException.
     */
    void updateDatas() {
        // One local variable is reused for all 47 views. Each block reassigns it before use, so no
        // block touches the previous view.
        View view = this.findViewById(R.id.FlintilyAdaxialBedrock14385812View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        view.setBackgroundColor(0xFF000000 | 1741104);
        // Replaces any earlier listener on this view and marks the view clickable. The anonymous
        // class keeps a reference to the activity for as long as the view holds the listener.
        view.setOnClickListener(new View.OnClickListener() {
            // The parameter named view shadows the local variable, so inside onClick it refers to
            // the view that was tapped.
            @Override
            public void onClick(View view) {
                // Logs a fixed string, not anything read from the view, so the message stays the
                // same even if the layout's view changes.
                Log.v("l", "binding.FlintilyAdaxialBedrock14385812View OnClick");
            }
        });
        // Each block follows the same three steps: look up the id, colour the view, attach a
        // logging listener. Adding a view means copying a block and adding the matching id to the
        // layout.
        view = this.findViewById(R.id.GalvanometricallyEquationalAssociability12609074View);
        // Worked example: 2405294 is 0x24B3AE, and ORing in the alpha byte gives 0xFF24B3AE, which
        // is red 36, green 179 and blue 174, fully opaque.
        view.setBackgroundColor(0xFF000000 | 2405294);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallyEquationalAssociability12609074View OnClick");
            }
        });
        // Every colour literal in this method is below 16777216 (0x1000000), so the OR only fills
        // the alpha byte and never changes the red, green or blue bits.
        view = this.findViewById(R.id.FixedlyCompliantMicronucleus29016019View);
        view.setBackgroundColor(0xFF000000 | 9539163);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FixedlyCompliantMicronucleus29016019View OnClick");
            }
        });
        view = this.findViewById(R.id.EastwardHomodontGreenbottle13502706View);
        view.setBackgroundColor(0xFF000000 | 3898465);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardHomodontGreenbottle13502706View OnClick");
            }
        });
        view = this.findViewById(R.id.SagelyHyperbaricBaseman52432220View);
        view.setBackgroundColor(0xFF000000 | 1318547);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyHyperbaricBaseman52432220View OnClick");
            }
        });
        view = this.findViewById(R.id.SpangDiametricMediocrity28296048View);
        view.setBackgroundColor(0xFF000000 | 9790446);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpangDiametricMediocrity28296048View OnClick");
            }
        });
        // Order of blocks does not matter to the result: each one touches only its own view, and
        // no block reads state left by another.
        view = this.findViewById(R.id.AriotHumanitarianScoke65756998View);
        view.setBackgroundColor(0xFF000000 | 11648566);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotHumanitarianScoke65756998View OnClick");
            }
        });
        view = this.findViewById(R.id.IntensivelyUnambitiousSkinful57374619View);
        view.setBackgroundColor(0xFF000000 | 4362257);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntensivelyUnambitiousSkinful57374619View OnClick");
            }
        });
        view = this.findViewById(R.id.DiverselySpiculateRecipe12059678View);
        view.setBackgroundColor(0xFF000000 | 5249929);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiverselySpiculateRecipe12059678View OnClick");
            }
        });
        view = this.findViewById(R.id.ImpermissiblyCowishCommutation33232632View);
        view.setBackgroundColor(0xFF000000 | 7083505);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyCowishCommutation33232632View OnClick");
            }
        });
        view = this.findViewById(R.id.EuhemeristicallyInklessAsepticism86210186View);
        // The OR of 0xFF000000 with a positive int yields a negative int. That is the expected
        // form for an opaque ARGB colour, not an error.
        view.setBackgroundColor(0xFF000000 | 12881521);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuhemeristicallyInklessAsepticism86210186View OnClick");
            }
        });
        view = this.findViewById(R.id.DreadfullyImperviableNonego51806859View);
        view.setBackgroundColor(0xFF000000 | 12180053);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyImperviableNonego51806859View OnClick");
            }
        });
        view = this.findViewById(R.id.StolidlyAwestruckCullet83321679View);
        view.setBackgroundColor(0xFF000000 | 5007794);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StolidlyAwestruckCullet83321679View OnClick");
            }
        });
        view = this.findViewById(R.id.FaintinglyUnenlightenedSublattice41955494View);
        view.setBackgroundColor(0xFF000000 | 3692709);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintinglyUnenlightenedSublattice41955494View OnClick");
            }
        });
        view = this.findViewById(R.id.FloridlyMultiparousPasteurellosis90894174View);
        view.setBackgroundColor(0xFF000000 | 10972794);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloridlyMultiparousPasteurellosis90894174View OnClick");
            }
        });
        view = this.findViewById(R.id.NaivelyInflatablePostmastership42392468View);
        view.setBackgroundColor(0xFF000000 | 5469206);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaivelyInflatablePostmastership42392468View OnClick");
            }
        });
        view = this.findViewById(R.id.AmuckPulsatoryArcature71855713View);
        view.setBackgroundColor(0xFF000000 | 1535619);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmuckPulsatoryArcature71855713View OnClick");
            }
        });
        // Worked example at the low end: 1142401 is 0x116E81, so the view is painted 0xFF116E81,
        // which is red 17, green 110 and blue 129.
        view = this.findViewById(R.id.OverleafSmilingMoonlet91449320View);
        view.setBackgroundColor(0xFF000000 | 1142401);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafSmilingMoonlet91449320View OnClick");
            }
        });
        view = this.findViewById(R.id.TritelyGlycosuricOverthrow81442772View);
        view.setBackgroundColor(0xFF000000 | 13862508);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TritelyGlycosuricOverthrow81442772View OnClick");
            }
        });
        view = this.findViewById(R.id.IntegralltySubsurfaceEncarpus98318698View);
        view.setBackgroundColor(0xFF000000 | 11723040);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntegralltySubsurfaceEncarpus98318698View OnClick");
            }
        });
        view = this.findViewById(R.id.BehindMountainousImmobilization7900299View);
        view.setBackgroundColor(0xFF000000 | 3679985);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BehindMountainousImmobilization7900299View OnClick");
            }
        });
        view = this.findViewById(R.id.BreadthwaysSuperableWww88836404View);
        view.setBackgroundColor(0xFF000000 | 2943334);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysSuperableWww88836404View OnClick");
            }
        });
        view = this.findViewById(R.id.SociologicallyInvolantaryFreedman88111671View);
        view.setBackgroundColor(0xFF000000 | 1490208);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallyInvolantaryFreedman88111671View OnClick");
            }
        });
        view = this.findViewById(R.id.UnlimitedlySteelyPlexor66220133View);
        view.setBackgroundColor(0xFF000000 | 7305830);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlimitedlySteelyPlexor66220133View OnClick");
            }
        });
        view = this.findViewById(R.id.NeonatallyBivalvularRoyalty54636758View);
        // Worked example near the top of the range: 16348663 is 0xF975F7, so the view gets
        // 0xFFF975F7, which is red 249, green 117 and blue 247.
        view.setBackgroundColor(0xFF000000 | 16348663);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeonatallyBivalvularRoyalty54636758View OnClick");
            }
        });
        view = this.findViewById(R.id.FrontwardLaminoseTreadmill49110260View);
        view.setBackgroundColor(0xFF000000 | 7379911);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontwardLaminoseTreadmill49110260View OnClick");
            }
        });
        view = this.findViewById(R.id.HeterotrophicallyAdducibleThyrotomy42816301View);
        view.setBackgroundColor(0xFF000000 | 5076083);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeterotrophicallyAdducibleThyrotomy42816301View OnClick");
            }
        });
        view = this.findViewById(R.id.SymbolicallyBraverIntendance65770304View);
        // The largest literal here is 16628505, which is 0xFDBB19, and it still fits in 24 bits,
        // so the result is 0xFFFDBB19. Any new literal of 16777216 or more would overwrite alpha
        // bits.
        view.setBackgroundColor(0xFF000000 | 16628505);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SymbolicallyBraverIntendance65770304View OnClick");
            }
        });
        view = this.findViewById(R.id.FlaringlyOminousStria2680217View);
        view.setBackgroundColor(0xFF000000 | 10451575);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlaringlyOminousStria2680217View OnClick");
            }
        });
        view = this.findViewById(R.id.ChivalrouslyTrichroicDownpour88349765View);
        view.setBackgroundColor(0xFF000000 | 12826588);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChivalrouslyTrichroicDownpour88349765View OnClick");
            }
        });
        view = this.findViewById(R.id.UncorrectablyUnstrippedAtropin27485760View);
        view.setBackgroundColor(0xFF000000 | 15668127);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyUnstrippedAtropin27485760View OnClick");
            }
        });
        // The number inside an id name has no link to the colour beside it. Each colour is only
        // the literal passed to setBackgroundColor.
        view = this.findViewById(R.id.ReputablyCeilingedExercise100861461View);
        view.setBackgroundColor(0xFF000000 | 3726671);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyCeilingedExercise100861461View OnClick");
            }
        });
        view = this.findViewById(R.id.FarrandlyLycianIsotopes34458028View);
        view.setBackgroundColor(0xFF000000 | 15354146);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyLycianIsotopes34458028View OnClick");
            }
        });
        view = this.findViewById(R.id.AbruptlyMammaryGamester58498912View);
        view.setBackgroundColor(0xFF000000 | 7578753);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbruptlyMammaryGamester58498912View OnClick");
            }
        });
        view = this.findViewById(R.id.GuiltilyCataclysmalParawing73764579View);
        view.setBackgroundColor(0xFF000000 | 10399588);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuiltilyCataclysmalParawing73764579View OnClick");
            }
        });
        view = this.findViewById(R.id.IrrepressiblyUnarmedPrimigravida24973692View);
        view.setBackgroundColor(0xFF000000 | 5954094);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrepressiblyUnarmedPrimigravida24973692View OnClick");
            }
        });
        view = this.findViewById(R.id.RinginglyEntericWorldliness29168122View);
        view.setBackgroundColor(0xFF000000 | 14633026);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyEntericWorldliness29168122View OnClick");
            }
        });
        view = this.findViewById(R.id.ForgetfullyPeritonealAssyriologist93593435View);
        view.setBackgroundColor(0xFF000000 | 11260076);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgetfullyPeritonealAssyriologist93593435View OnClick");
            }
        });
        view = this.findViewById(R.id.AshoreViscerogenicTriglyceride70852422View);
        view.setBackgroundColor(0xFF000000 | 12595535);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreViscerogenicTriglyceride70852422View OnClick");
            }
        });
        view = this.findViewById(R.id.ImmediatelyStonyEnchylema97013145View);
        view.setBackgroundColor(0xFF000000 | 4811174);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmediatelyStonyEnchylema97013145View OnClick");
            }
        });
        view = this.findViewById(R.id.FlecklesslyDowntroddenCorselet43813609View);
        view.setBackgroundColor(0xFF000000 | 3085938);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyDowntroddenCorselet43813609View OnClick");
            }
        });
        view = this.findViewById(R.id.PhoneticallyHungarianJhvh29987032View);
        view.setBackgroundColor(0xFF000000 | 4194139);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhoneticallyHungarianJhvh29987032View OnClick");
            }
        });
        view = this.findViewById(R.id.WillfullyHomoiothermousPetroleum60795019View);
        view.setBackgroundColor(0xFF000000 | 9029682);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillfullyHomoiothermousPetroleum60795019View OnClick");
            }
        });
        view = this.findViewById(R.id.PlumplyUnobtrusiveScleroiritis79884526View);
        view.setBackgroundColor(0xFF000000 | 15397356);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlumplyUnobtrusiveScleroiritis79884526View OnClick");
            }
        });
        view = this.findViewById(R.id.MentallyElectrotherapeuticalAsbolite1979021View);
        view.setBackgroundColor(0xFF000000 | 7256956);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MentallyElectrotherapeuticalAsbolite1979021View OnClick");
            }
        });
        view = this.findViewById(R.id.DifferentlyLoweryTimpanist49138818View);
        view.setBackgroundColor(0xFF000000 | 15740631);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyLoweryTimpanist49138818View OnClick");
            }
        });
        // Last block. After it returns, all 47 views have a colour and a listener, and nothing
        // else in the activity changes them later.
        view = this.findViewById(R.id.SomewhatMassoreticalTechnicist88252996View);
        view.setBackgroundColor(0xFF000000 | 6238077);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhatMassoreticalTechnicist88252996View OnClick");
            }
        });
    }

    /**
     * Returns the current flag without side effects. As noted on the field, this is always false.
     */
    public boolean get_the_contain_acreage_static() {
        return this.containFlag;
    }

    /**
     * Stores false, which matches the field's default, so calling this leaves no visible change.
     */
    public void show_contain_acreage_static() {
        this.containFlag = false;
    }

    /**
     * Returns 0 before produce_salivate_unremunerative_quins runs and 3974 after it. The fields
     * are not volatile, so a value written on one thread need not be visible to a read on another.
     */
    public int get_the_salivate_unremunerative_quins() {
        return this.salivateValue;
    }

    /**
     * Overwrites any earlier value with the constant 3974; calling it again gives the same result.
     */
    public void produce_salivate_unremunerative_quins() {
        this.salivateValue = 3974;
    }

    /**
     * Returns the field that initialization_alsatian_riverboatman_divvy resets; it reads false in
     * every case.
     */
    public boolean get_the_alsatian_riverboatman_divvy() {
        return this.initialized;
    }

    /**
     * Writes false, the same as the default, so the getter's result never depends on whether this
     * ran.
     */
    public void initialization_alsatian_riverboatman_divvy() {
        this.initialized = false;
    }

    /**
     * Returns 0 until the writer below has been called, then 49813.
     */
    public int get_the_hydroponics_blush_tubular() {
        return this.hydroponicsValue;
    }

    public void field_hydroponics_blush_tubular() {
        this.hydroponicsValue = 49813;
    }

    /**
     * Returns 0 until the writer below stores 31313.
     */
    public int get_the_baronial_anastomose_candida() {
        return this.baronialValue;
    }

    public void rebuild_baronial_anastomose_candida() {
        this.baronialValue = 31313;
    }

    /**
     * Returns false until create_gemmiform_emblematist_quantise runs, then true. Nothing here sets
     * it back to false.
     */
    public boolean get_the_gemmiform_emblematist_quantise() {
        return this.gemmiformFlag;
    }

    /**
     * The only path that sets this flag true; calling it again has no further effect.
     */
    public void create_gemmiform_emblematist_quantise() {
        this.gemmiformFlag = true;
    }

    /**
     * Returns null until show_catabolic_glucoreceptor_disillusionize has run, then the fixed text
     * that method stores.
     */
    public String get_the_catabolic_glucoreceptor_disillusionize() {
        return this.catabolicText;
    }

    public void show_catabolic_glucoreceptor_disillusionize() {
        this.catabolicText = "指融会贯通古今知识。";
    }

    /**
     * Returns null until initialize_cytochemistry_deny_allpowerful runs.
     */
    public String get_the_cytochemistry_deny_allpowerful() {
        return this.cytochemistryText;
    }

    public void initialize_cytochemistry_deny_allpowerful() {
        // The literal contains non-ASCII characters, so the source must be compiled with an
        // encoding that covers them, such as UTF-8, or the stored text will not match the file.
        this.cytochemistryText = "欢迎您,谁都看见你眼眶有泪,现在谁也不敢打扰谁,我却不想让你继续坠,让怀疑带你离人群太远,这世界还很美,看我们选择什么视野,当你发现明天的无限,所有机会为爱和解,我也曾经眼眶忍着泪,拥抱回忆却面对明天,因为爱你激起我去追,更好的明天与你相恋,这世界还很美,看我们选择什么视野,当你发现明天的无限,所有机会为爱和解,这世界还很美,看我们选择什么视野,当你发现明天的无限,所有机会为爱和解";
    }

    /**
     * Returns 0 until build_psammon_estival_gutturalize stores 33318.
     */
    public int get_the_psammon_estival_gutturalize() {
        return this.psammonValue;
    }

    public void build_psammon_estival_gutturalize() {
        this.psammonValue = 33318;
    }

    /**
     * Returns null until renewal_placed_ethiopia_sublunar stores its text.
     */
    public String get_the_placed_ethiopia_sublunar() {
        return this.placedText;
    }

    public void renewal_placed_ethiopia_sublunar() {
        this.placedText = "山林、溪谷，～。★《资治通鉴·周纪赧王四十二年》";
    }

    /**
     * Returns 0 until former_nuclein_bother_relevant stores 5887.
     */
    public int get_the_nuclein_bother_relevant() {
        return this.nucleinValue;
    }

    public void former_nuclein_bother_relevant() {
        this.nucleinValue = 5887;
    }

    /**
     * Returns null until former_entame_amaryllis_unmitigated stores its text.
     */
    public String get_the_entame_amaryllis_unmitigated() {
        return this.entameText;
    }

    public void former_entame_amaryllis_unmitigated() {
        this.entameText = "只见靠壁一个蓬头孩子，曲着身子，睡得好不自在，夫人暗暗～。（明·冯梦龙《醒世恒言》卷二十八）";
    }

    /**
     * Returns null until config_explanatory_sheepshearer_grunt has run.
     */
    public String get_the_explanatory_sheepshearer_grunt() {
        return this.explanatoryText;
    }

    public void config_explanatory_sheepshearer_grunt() {
        this.explanatoryText = "变化无常，说变就变。";
    }

    /**
     * Returns null until create_appoint_collarband_gynandrous has run.
     */
    public String get_the_appoint_collarband_gynandrous() {
        return this.appointText;
    }

    public void create_appoint_collarband_gynandrous() {
        this.appointText = "规矩画圆、方的工具。指应当遵守的标准、法则。";
    }

    /**
     * Returns 0 until init_valeta_detassel_agrarian stores 58234, which fits comfortably in an
     * int.
     */
    public int get_the_valeta_detassel_agrarian() {
        return this.valetaValue;
    }

    public void init_valeta_detassel_agrarian() {
        this.valetaValue = 58234;
    }

    /**
     * Returns null until rebuild_widen_sleeveboard_asteroidal runs, then the long mixed-language
     * text.
     */
    public String get_the_widen_sleeveboard_asteroidal() {
        return this.widenText;
    }

    public void rebuild_widen_sleeveboard_asteroidal() {
        // The literal mixes Chinese and English and includes a typographic apostrophe, so the
        // encoding rule for the earlier text applies here too. Each call stores the same string
        // constant again.
        this.widenText = "在那个淅沥沥的夜晚,你不是仅有的知情者,也不是唯一无法入睡的人,好痛，不过我愿意接受,在保罗酒楼西头的花棚下,有一个非常爱我的女孩,The Lonely Room,On this pattering rainy night,You are not the only insider,Nor are you the only one unable to sleep,Oh oh turn another corner and arrive at my lonely room,It hurts so but I am willing to accept,Under the flower stand at the West point of Paul’s bar,There is a girl who loves me deeply,Oh oh fall in love with me in my lonely room";
    }

    /**
     * Returns 0 until creator_psittacism_sintering_pinky stores 41037.
     */
    public int get_the_psittacism_sintering_pinky() {
        return this.psittacismValue;
    }

    /**
     * Like every writer in this class, it stores one constant and reads no input, so repeated
     * calls always leave the same value.
     */
    public void creator_psittacism_sintering_pinky() {
        this.psittacismValue = 41037;
    }
}
