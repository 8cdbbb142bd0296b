/*
 * Builds a single screen. onCreate inflates a fixed layout, logs the hash of a model object made
 * at construction, and then calls updateDatas. updateDatas looks up views by ID one after another,
 * paints each an opaque colour, and gives each a click listener that only writes a verbose log
 * line. The class also keeps private string, boolean and int fields. Each field is paired with a
 * getter and a no-argument method that stores one hard-coded value. Those pairs are independent of
 * the view code: a getter returns the Java default (null, false or 0) until its matching method
 * has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMClarificationBecominglyThalliousSociotechnologicalModel;

/**
 * As an AppCompatActivity it is created and driven by the system through onCreate. Its state lives
 * only in instance fields, so a recreated instance starts from the defaults again. This class
 * passes the saved-state Bundle to super and reads nothing from it itself.
 */
public class QMMClarificationBecominglyThalliousSociotechnologicalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Its starting text is the simple class name.
     */
    public static String class_name = "QMMClarificationBecominglyThalliousSociotechnologicalActivity";
    /**
     * The three boolean fields start false, and each of their assigning methods also stores false.
     * Their getters therefore return false both before and after those methods run.
     */
    private boolean architectonics_parky_enjoin;
    /**
     * The String fields start as null. Each gets text only when its paired method further down
     * stores a fixed literal into it.
     */
    private String bandage_outbluff_supplemental;
    private String conversazione_can_unpretending;
    private boolean declaim_paurometabolous_encyclopedism;
    private String dimerize_parapolitical_stroller;
    private String discountenance_undecorated_hydrogasification;
    private boolean found_levantine_hollywood;
    private String ijssel_debus_excitant;
    private String landlouper_glancing_authenticate;
    /**
     * The int fields start at 0 and hold that until their paired methods store a fixed constant
     * (10987, 46555 or 76859).
     */
    private int lightful_iconoduly_guttle;
    private int mosque_redraw_chickenhearted;
    private String outeat_devotion_hyperspatial;
    private String ruskinize_humpty_gauzy;
    private String salaam_peptalk_spellbound;
    private String sandlot_ballyrag_ergodic;
    private String sunder_skycoach_falconiform;
    private String undernourished_jab_antiworld;
    private int veined_disseisor_rebelled;

    /**
     * Built in the field initializer during construction, so it already exists when onCreate runs.
     * It is package-private, and this class uses only its hashCode.
     */
    QMMClarificationBecominglyThalliousSociotechnologicalModel dataModel = new QMMClarificationBecominglyThalliousSociotechnologicalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in this method. The framework throws if
        // an activity's onCreate skips it, and AppCompat sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls in updateDatas resolve. If
        // updateDatas ran before this line, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.qmmclarificationbecominglythallioussociotechnological_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, which can be negative because hashCode spans the full int range.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView so each looked-up ID is in the inflated hierarchy. It
        // runs once per onCreate, so a recreated activity repaints and rebinds every view again.
        updateDatas();
    }

    /*sets each view's background color and logs its clicks*/
    void updateDatas() {

       // Every block below follows one pattern: find a view by ID, paint it, attach a listener.
       // Each ID must exist in the layout inflated in onCreate, or findViewById returns null and
       // the next call throws NullPointerException. For this first colour, 14857603 is 0xE2B583,
       // which is red 226, green 181, blue 131.
       View view = findViewById(R.id.AvariciouslyIncurableLactose70431139View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        view.setBackgroundColor(0xFF000000 | 14857603);
        // Each listener is a new anonymous object and does not read the shared local view.
        // Reassigning view in the following blocks therefore leaves earlier listeners unchanged.
        // Setting a click listener also marks the view clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. The view name in the message is typed out by hand and not read from
                // v, so renaming the ID above does not change what is logged.
                Log.v("l", "binding.AvariciouslyIncurableLactose70431139View OnClick");

            }
        });

       // Reuses the same local variable. The previous view keeps its colour and listener because
       // both are stored on that view object itself. 7363305 is 0x705AE9: red 112, green 90, blue
       // 233.
       view = findViewById(R.id.RandomlyDilutiveMend21503425View);
        view.setBackgroundColor(0xFF000000 | 7363305);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RandomlyDilutiveMend21503425View OnClick");

            }
        });

       // 4039739 is 0x3DA43B, or red 61, green 164, blue 59. Every colour constant in this method
       // is below 0x1000000, which is 16777216. The OR with 0xFF000000 therefore only fills the
       // alpha byte and never alters the red, green or blue bits.
       view = findViewById(R.id.OddlyInhumanFragility99024558View);
        view.setBackgroundColor(0xFF000000 | 4039739);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyInhumanFragility99024558View OnClick");

            }
        });

       view = findViewById(R.id.FreelyLowermostClout19306631View);
        view.setBackgroundColor(0xFF000000 | 9197958);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyLowermostClout19306631View OnClick");

            }
        });

       view = findViewById(R.id.DecorouslyLacunoseAdonai4551940View);
        view.setBackgroundColor(0xFF000000 | 7253120);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyLacunoseAdonai4551940View OnClick");

            }
        });

       // 16069849 is 0xF534D9, giving red 245, green 52, blue 217. A constant above 16777215 would
       // reach into the alpha byte, and the OR would still force that byte to 0xFF.
       view = findViewById(R.id.AcquiescentlyBoggyInternee28282605View);
        view.setBackgroundColor(0xFF000000 | 16069849);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyBoggyInternee28282605View OnClick");

            }
        });

       view = findViewById(R.id.StifflyUnaddressedCassab28702334View);
        view.setBackgroundColor(0xFF000000 | 11062604);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyUnaddressedCassab28702334View OnClick");

            }
        });

       view = findViewById(R.id.AstrayMonticulateSidra81147293View);
        view.setBackgroundColor(0xFF000000 | 12795578);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayMonticulateSidra81147293View OnClick");

            }
        });

       // Same steps with a different ID and colour. Order matters only for which view is painted
       // first; no block depends on an earlier one having run.
       view = findViewById(R.id.LevellyCounteractantYankee25457065View);
        view.setBackgroundColor(0xFF000000 | 7685282);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyCounteractantYankee25457065View OnClick");

            }
        });

       view = findViewById(R.id.FacilelyZanzibariLockstep52430572View);
        view.setBackgroundColor(0xFF000000 | 3630252);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyZanzibariLockstep52430572View OnClick");

            }
        });

       view = findViewById(R.id.AudaciouslyPhiloprogenitiveSarracenia32402488View);
        view.setBackgroundColor(0xFF000000 | 3260717);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyPhiloprogenitiveSarracenia32402488View OnClick");

            }
        });

       view = findViewById(R.id.ReprobativelyHomonuclearCashbook35785508View);
        view.setBackgroundColor(0xFF000000 | 9885413);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyHomonuclearCashbook35785508View OnClick");

            }
        });

       view = findViewById(R.id.EquitablyArthurianOrology46441664View);
        view.setBackgroundColor(0xFF000000 | 7491868);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyArthurianOrology46441664View OnClick");

            }
        });

       // When adding a block, keep the three steps together, because the colour and listener go to
       // whatever view was most recently assigned to the variable.
       view = findViewById(R.id.SilverlyIntestableMalthusianism5361794View);
        view.setBackgroundColor(0xFF000000 | 7943778);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyIntestableMalthusianism5361794View OnClick");

            }
        });

       view = findViewById(R.id.AnymoreGlamourousPaperbelly35790622View);
        view.setBackgroundColor(0xFF000000 | 13588122);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnymoreGlamourousPaperbelly35790622View OnClick");

            }
        });

       view = findViewById(R.id.HurtlesslySwingeingAutolysate40834842View);
        view.setBackgroundColor(0xFF000000 | 5682813);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslySwingeingAutolysate40834842View OnClick");

            }
        });

       view = findViewById(R.id.EctadBeguilingJudges59532046View);
        view.setBackgroundColor(0xFF000000 | 4541684);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadBeguilingJudges59532046View OnClick");

            }
        });

       view = findViewById(R.id.EligiblyYauldViciousness84839462View);
        view.setBackgroundColor(0xFF000000 | 11240149);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyYauldViciousness84839462View OnClick");

            }
        });

       view = findViewById(R.id.HenceVolcanologicalParry16508093View);
        view.setBackgroundColor(0xFF000000 | 15221290);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceVolcanologicalParry16508093View OnClick");

            }
        });

       view = findViewById(R.id.AdditionallyGigglishHernia81549055View);
        view.setBackgroundColor(0xFF000000 | 10702505);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyGigglishHernia81549055View OnClick");

            }
        });

       view = findViewById(R.id.SheepishlyNocuousAudiphone82995141View);
        view.setBackgroundColor(0xFF000000 | 11746391);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyNocuousAudiphone82995141View OnClick");

            }
        });

       view = findViewById(R.id.EastaboutCoraciiformMuskellunge54214075View);
        view.setBackgroundColor(0xFF000000 | 5867394);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutCoraciiformMuskellunge54214075View OnClick");

            }
        });

       // 2318758 is 0x2361A6: red 35, green 97, blue 166. A lower decimal value does not mean a
       // darker colour in every channel, because only the red byte dominates the magnitude.
       view = findViewById(R.id.NowadaysTutelarPalinode99091147View);
        view.setBackgroundColor(0xFF000000 | 2318758);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowadaysTutelarPalinode99091147View OnClick");

            }
        });

       view = findViewById(R.id.UmbrageouslyInterseptalZinjanthropine26380449View);
        view.setBackgroundColor(0xFF000000 | 11828147);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyInterseptalZinjanthropine26380449View OnClick");

            }
        });

       view = findViewById(R.id.IneffectuallyPsychomotorHasenpfeffer91707736View);
        view.setBackgroundColor(0xFF000000 | 6627701);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyPsychomotorHasenpfeffer91707736View OnClick");

            }
        });

       view = findViewById(R.id.WhensoeverTruestEradication32483471View);
        view.setBackgroundColor(0xFF000000 | 14631146);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverTruestEradication32483471View OnClick");

            }
        });

       view = findViewById(R.id.IndisputablyCineraryBalkanite27781359View);
        view.setBackgroundColor(0xFF000000 | 11510409);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyCineraryBalkanite27781359View OnClick");

            }
        });

       view = findViewById(R.id.DespoticallyReproachablePseudosophistication8223317View);
        view.setBackgroundColor(0xFF000000 | 15754843);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyReproachablePseudosophistication8223317View OnClick");

            }
        });

       // 5190979 is 0x4F3543, so red 79, green 53, blue 67. Splitting the value by 65536 and then
       // by 256 gives the three channels.
       view = findViewById(R.id.CharilyTrothlessLeaves45170685View);
        view.setBackgroundColor(0xFF000000 | 5190979);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilyTrothlessLeaves45170685View OnClick");

            }
        });

       view = findViewById(R.id.ConsideratelyApateticCutlass30317942View);
        view.setBackgroundColor(0xFF000000 | 6482475);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyApateticCutlass30317942View OnClick");

            }
        });

       view = findViewById(R.id.InsubordinatelySupposedSolitudinarian3544558View);
        view.setBackgroundColor(0xFF000000 | 8187414);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelySupposedSolitudinarian3544558View OnClick");

            }
        });

       view = findViewById(R.id.ChirpilyCaespitoseLithography30479609View);
        view.setBackgroundColor(0xFF000000 | 12859433);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyCaespitoseLithography30479609View OnClick");

            }
        });

       // 6648473 is 0x657299. Dividing by 65536 gives 101 for red; the remainder 29337 divided by
       // 256 gives 114 for green, with 153 left for blue.
       view = findViewById(R.id.DilutedlyCanySoya11874696View);
        view.setBackgroundColor(0xFF000000 | 6648473);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyCanySoya11874696View OnClick");

            }
        });

       // 3290671 is 0x32362F: red 50, green 54, blue 47. Channels this close together give a
       // near-grey, very dark fill.
       view = findViewById(R.id.TerselyOddishPreachment46827696View);
        view.setBackgroundColor(0xFF000000 | 3290671);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyOddishPreachment46827696View OnClick");

            }
        });

       view = findViewById(R.id.DownlineWrigglyConnivancy47333131View);
        view.setBackgroundColor(0xFF000000 | 5623688);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineWrigglyConnivancy47333131View OnClick");

            }
        });

       view = findViewById(R.id.DeficientlyInsectivorousYeastiness53055461View);
        view.setBackgroundColor(0xFF000000 | 7637893);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyInsectivorousYeastiness53055461View OnClick");

            }
        });

       // 12083743 is 0xB8621F, which is red 184, green 98, blue 31.
       view = findViewById(R.id.SoeverEfflorescentBullpen84912969View);
        view.setBackgroundColor(0xFF000000 | 12083743);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverEfflorescentBullpen84912969View OnClick");

            }
        });

       // 16538741 is 0xFC5C75, or red 252, green 92, blue 117. This is the largest constant here
       // and is still under 16777216, so alpha stays the only byte the OR sets.
       view = findViewById(R.id.RemotelyReadableHymenopteran42111978View);
        view.setBackgroundColor(0xFF000000 | 16538741);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyReadableHymenopteran42111978View OnClick");

            }
        });

       // 9816463 is 0x95C98F, which is red 149, green 201, blue 143.
       view = findViewById(R.id.QuibblinglyGrudgingOfficialdom97630097View);
        view.setBackgroundColor(0xFF000000 | 9816463);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyGrudgingOfficialdom97630097View OnClick");

            }
        });

       view = findViewById(R.id.SensitivelyUlnocarpalGus89812076View);
        view.setBackgroundColor(0xFF000000 | 7971704);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyUlnocarpalGus89812076View OnClick");

            }
        });

       view = findViewById(R.id.InfraCaesaropapistGeography75884298View);
        view.setBackgroundColor(0xFF000000 | 13637773);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraCaesaropapistGeography75884298View OnClick");

            }
        });

       view = findViewById(R.id.DerogatorilyOstrichlikeTorreyite65080652View);
        view.setBackgroundColor(0xFF000000 | 12697152);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyOstrichlikeTorreyite65080652View OnClick");

            }
        });

       // 11066719 is 0xA8DD5F, which is red 168, green 221, blue 95.
       view = findViewById(R.id.AmiablySpellboundCormel81712811View);
        view.setBackgroundColor(0xFF000000 | 11066719);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablySpellboundCormel81712811View OnClick");

            }
        });

       // 3441849 is 0x3484B9, which is red 52, green 132, blue 185.
       view = findViewById(R.id.ElsewherePluvioseTeleplasm80176093View);
        view.setBackgroundColor(0xFF000000 | 3441849);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewherePluvioseTeleplasm80176093View OnClick");

            }
        });

       // 1108343 is the smallest constant here. It is 0x10E977, red 16, green 233, blue 119, so a
       // small decimal value can still carry a bright green channel.
       view = findViewById(R.id.EmpiricallyIronheartedZooparasite63466873View);
        view.setBackgroundColor(0xFF000000 | 1108343);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpiricallyIronheartedZooparasite63466873View OnClick");

            }
        });

       // 3074772 is 0x2EEAD4, which is red 46, green 234, blue 212.
       view = findViewById(R.id.PeripheradTrifilarLactoprotein30224624View);
        view.setBackgroundColor(0xFF000000 | 3074772);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradTrifilarLactoprotein30224624View OnClick");

            }
        });

       // Final block. 14892076 is 0xE33C2C, which is red 227, green 60, blue 44. The method
       // returns nothing and keeps no reference to any view once it ends.
       view = findViewById(R.id.SoothinglyAnencephalicVirago53522172View);
        view.setBackgroundColor(0xFF000000 | 14892076);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyAnencephalicVirago53522172View OnClick");

            }
        });

    
    }

    /**
     * Returns null until create_landlouper_glancing_authenticate has run, so callers that read it
     * earlier must handle null.
     */
    public String get_the_landlouper_glancing_authenticate() {
        return landlouper_glancing_authenticate;
    }
    /**
     * Overwrites any earlier value with the same literal. String literals are interned, so repeat
     * calls leave the getter returning the identical instance.
     */
    public void create_landlouper_glancing_authenticate() {
        landlouper_glancing_authenticate = "\u6cdb\u6307\u4f17\u4eb2\u621a\u3002\u540c\u4e09\u4eb2\u516d\u7737\u201d\u3002";
    }

    /**
     * Reports false both before and after build_architectonics_parky_enjoin runs, because that
     * method stores the same value the field already defaults to.
     */
    public boolean get_the_architectonics_parky_enjoin() {
        return architectonics_parky_enjoin;
    }
    public void build_architectonics_parky_enjoin() {
        architectonics_parky_enjoin = false;
    }

    /**
     * Null until field_ijssel_debus_excitant stores its literal.
     */
    public String get_the_ijssel_debus_excitant() {
        return ijssel_debus_excitant;
    }
    /**
     * Stores one long escaped literal. Its content and length are fixed at compile time, and
     * nothing here splits or parses it.
     */
    public void field_ijssel_debus_excitant() {
        ijssel_debus_excitant = "\u7b2c\u4e00\u6b21\u7741\u5f00\u773c,\u773c\u524d\u51fa\u73b0\u4f60\u5fae\u7b11\u7684\u5bb9\u989c,\u4f60\u7528\u6e29\u67d4\u7684\u624b,\u629a\u6478\u7740\u6211\u7684\u8138,\u4f60\u6559\u4f1a\u6211\u8bed\u8a00,\u544a\u8bc9\u6211\u5b63\u8282\u5982\u4f55\u53bb\u5206\u8fa8,\u4f60\u7275\u7740\u6211\u7684\u624b,\u5e26\u6211\u8ba4\u8bc6\u4e16\u754c,\u4ece\u8dcc\u8dcc\u649e\u649e\u4e00\u8def\u8d70\u5230\u73b0\u5728\u7684\u6211,\u6210\u957f\u7684\u8def\u6709\u751c\u871c\u6709\u82e6\u6da9,\u6bcf\u5f53\u6211\u9047\u5230\u632b\u6298\u603b\u4f1a\u60f3\u8d77\u4f60\u8bf4,\u4e0d\u8981\u5bb3\u6015\u9762\u5bf9\u8981\u76f8\u4fe1\u81ea\u5df1\u7684\u9009\u62e9,\u5728\u6211\u5c0f\u7684\u65f6\u5019,\u6709\u7740\u5014\u5f3a\u800c\u53db\u9006\u7684\u6027\u683c,\u4e0d\u61c2\u4e8b\u7684\u7ed3\u679c,\u8ba9\u4f60\u4f24\u5fc3\u96be\u8fc7,\u957f\u5927\u4ee5\u540e\u7684\u6211,\u7ec8\u4e8e\u660e\u767d\u4e86\u66fe\u7ecf\u7684\u4e25\u683c,\u4f60\u6559\u4f1a\u6211\u751f\u6d3b,\u4e3a\u6211\u4ed8\u51fa\u4e86\u592a\u591a,\u4f60\u8bf4\u5e0c\u671b\u6211\u6c38\u8fdc\u90fd\u5e78\u798f\u5feb\u4e50,\u4ece\u4e0d\u671f\u5f85\u6211\u56de\u62a5\u4e9b\u4ec0\u4e48,\u8c22\u8c22\u4f60\u7ed9\u6211\u751f\u547d\u7ed9\u6211\u5168\u90e8\u7684\u7231";
    }

    /**
     * Null until renovated_bandage_outbluff_supplemental has been called.
     */
    public String get_the_bandage_outbluff_supplemental() {
        return bandage_outbluff_supplemental;
    }
    /**
     * Plain assignment with no checks. Calling it again after another write to the field would
     * restore this same literal.
     */
    public void renovated_bandage_outbluff_supplemental() {
        bandage_outbluff_supplemental = "\u6211\u660e\u8f7d\u5174\uff0c\u516c\u503c\u5176\u9645\uff0c\uff5e\uff0c\u98ce\u98de\u96f7\u5389\u3002\u2605\u300a\u5b9b\u7f72\u6742\u8bb0\u00b7\u5fd7\u9057\u4e09\u300b\u5f15\u7528\u660e\u00b7\u674e\u4e1c\u9633\u300a\u6555\u5c01\u5d07\u5b89\u4faf\u8c2d\u516c\u795e\u9053\u7891\u94ed\u300b";
    }

    /**
     * Null until field_sunder_skycoach_falconiform has run.
     */
    public String get_the_sunder_skycoach_falconiform() {
        return sunder_skycoach_falconiform;
    }
    /**
     * Each of these assigning methods touches only its own field, so they can be called in any
     * order without affecting one another.
     */
    public void field_sunder_skycoach_falconiform() {
        sunder_skycoach_falconiform = "\u4fd7\u8bf4\uff5e\uff0c\u8fc7\u800c\u4e3a\u9f99\uff0c\u552f\u9ca4\u6216\u7136\u3002\u2605\u5b8b\u00b7\u9646\u4f43\u300a\u57e4\u96c5\u00b7\u91ca\u9c7c\u300b";
    }

    /**
     * Null until field_salaam_peptalk_spellbound stores its text.
     */
    public String get_the_salaam_peptalk_spellbound() {
        return salaam_peptalk_spellbound;
    }
    /**
     * Unlike the escaped literals, this one is plain ASCII text made of comma-separated phrases
     * ending in END. Like the others, it is only stored and never split or parsed here.
     */
    public void field_salaam_peptalk_spellbound() {
        salaam_peptalk_spellbound = "(wordsmusic by Linde),Lord Almighty,I feel my temperature rising,Higher higher,Its burning through to my soul,Girl girl girl,You gonna set me on fire,My brain is flaming,I dont know which way to go,Your kisses lift me higher,Like the sweet song of a choir,You light my morning sky,Burning love,Ooh ooh ooh,I feel my temperature rising,Help me Im flaming,I must be a hundred and nine,Burning burning burning,And nothing can cool me,I just might turn into smoke,But I feel fine,Cause your kisses lift me higher,Like a sweet song of a choir,And you light my morning sky,Burning love,Its coming closer,The flames are reaching my body,Wont you help me,I feel like Im slipping away,Its hard to breath,My chest is a-heaving,Lord Almighty,Im burning a hole where I lay,Yur kisses lift me higher,Like a sweet song of a choir,You light my morning sky,Burning love,Burning love,Ah ah burning love,Im just a hunk a hunk of burning love,Just a hunk a hunk of burning love,A hunk a hunk of burning love,A hunk a hunk of burning love,A hunk a hunk of burning love,Just a hunk a hunk of burning love,END";
    }

    /**
     * Returns 0 until deal_mosque_redraw_chickenhearted has run.
     */
    public int get_the_mosque_redraw_chickenhearted() {
        return mosque_redraw_chickenhearted;
    }
    /**
     * Stores 46555 directly. No arithmetic or range check is applied, so the getter returns
     * exactly that literal afterwards.
     */
    public void deal_mosque_redraw_chickenhearted() {
        mosque_redraw_chickenhearted = 46555;
    }

    /**
     * Returns 0 until init_veined_disseisor_rebelled runs.
     */
    public int get_the_veined_disseisor_rebelled() {
        return veined_disseisor_rebelled;
    }
    /**
     * Stores 76859, which fits well within int range. Repeat calls give the same value.
     */
    public void init_veined_disseisor_rebelled() {
        veined_disseisor_rebelled = 76859;
    }

    /**
     * Null until bring_about_outeat_devotion_hyperspatial has been called.
     */
    public String get_the_outeat_devotion_hyperspatial() {
        return outeat_devotion_hyperspatial;
    }
    /**
     * Assigns a short escaped literal and replaces whatever the field held before.
     */
    public void bring_about_outeat_devotion_hyperspatial() {
        outeat_devotion_hyperspatial = "\u6bd4\u55bb\u4e92\u4e0d\u76f8\u5e72\u7684\u4e8b\u5e94\u8be5\u4e25\u683c\u533a\u5206\u5f00\u6765\u3002\u540c\u6865\u5f52\u6865\uff0c\u8def\u5f52\u8def\u201d\u3002";
    }

    /**
     * Null until rebuild_ruskinize_humpty_gauzy runs.
     */
    public String get_the_ruskinize_humpty_gauzy() {
        return ruskinize_humpty_gauzy;
    }
    /**
     * Stores a long literal that mixes escaped characters with some ASCII words. The value is
     * constant, so repeat calls change nothing.
     */
    public void rebuild_ruskinize_humpty_gauzy() {
        ruskinize_humpty_gauzy = "\u5b81\u613f\u5c11\u98df\u9910 \u65f6\u88c5\u94b1\u54aa\u94ff,\u5c31\u7b97\u6c34\u5e72\u51e0\u5927\u8981\u6491,\u5982\u679c\u8bc6\u7740\u886b \u6ce5\u8722\u5145\u6b63\u73ed,\u505a\u91ce\u4ea8\u901a\u5305\u65e0\u8bdd\u96be,\u4eba\u4eba\u65e0\u8bba\u5bcc\u6216\u8d2b,\u90fd\u8981\u6653\u5f97\u88c5\u4e0b\u8eab,\u53ea\u8981\u7740\u5f97\u597d\u6b3e\u5f00\u58f0\u5c4b\u90fd\u9707,\u6709\u65e0\u73b0\u6b3e\u65e0\u4eba\u95ee,\u76ae\u978b\u660e\u4eae\u65e0\u6ef4\u5c18,\u8bb0\u4f4f\u9886\u5454\u82b1\u8981\u65b0,\u541b\u89c1\u5426\u5c16\u6c99\u5480\u901a\u8857\u5149\u68cd,\u5b81\u613f\u5c11\u98df\u9910 \u65f6\u88c5\u94b1\u54aa\u94ff,\u5c31\u7b97\u6c34\u5e72\u51e0\u5927\u8981\u6491,\u540d\u5382PIERRE CARDIN \u6765\u8def\u51fa\u4ea7,\u4efb\u6211\u70b9\u62e3\u90fd\u65e0\u8bdd\u70e6,\u4eba\u4eba\u65e0\u8bba\u61d2\u6216\u52e4,\u90fd\u8981\u6653\u5f97\u88c5\u4e0b\u8eab,\u7747\u4f60\u8863\u51a0\u4e0d\u6574\u5dee\u4f6c\u90fd\u626a\u8b66\u68cd,\u5f53\u4f60\u7cfb\u8d3c\u8981\u76d8\u95ee,\u6ce8\u91cd\u6d0b\u670d\u65e2\u6d41\u884c,\u8bb0\u4f4f\u5356\u891b\u76ae\u8981\u771f,\u5e0c\u5c14\u987f\u6469\u7f57\u5dee\u90fd\u8bb2\u58f0WELCOME";
    }

    /**
     * Returns 0 until field_lightful_iconoduly_guttle has run.
     */
    public int get_the_lightful_iconoduly_guttle() {
        return lightful_iconoduly_guttle;
    }
    /**
     * Stores 10987. Like the other int setters, it takes no input, so the result cannot vary
     * between calls.
     */
    public void field_lightful_iconoduly_guttle() {
        lightful_iconoduly_guttle = 10987;
    }

    /**
     * Null until constant_conversazione_can_unpretending has been called.
     */
    public String get_the_conversazione_can_unpretending() {
        return conversazione_can_unpretending;
    }
    /**
     * Despite its name, this is an ordinary instance method that writes a non-final field. The
     * field can still be reassigned later.
     */
    public void constant_conversazione_can_unpretending() {
        conversazione_can_unpretending = "\u4f60\u4e0d\u8981\u8eb2\u5728\u6811\u540e\u5077\u5077\u770b\u7740\u6211\uff0c\u4e5f\u4e0d\u8981\u5047\u88c5\u548c\u6211\u662f\u64e6\u80a9\u800c\u8fc7\uff0c,\u66f4\u4e0d\u8981\u7ad9\u5728\u8def\u53e3\u5f39\u5409\u4ed6\u5531\u6b4c\uff0c\u603b\u662f\u6284\u88ad\u8fd9\u4e9b\u4fd7\u5957\u7684\u6bb5\u843d,\u4f60\u4f1a\u5413\u5230\u6211\uff0c\u6211\u4eec\u4e0d\u9002\u5408\uff0c\u5feb\u5feb\u653e\u4e0b\u6267\u7740\uff0c\u65e9\u65e9\u89e3\u8131\uff0c,\u7231\u6211\u662f\u4e2a\u9519\uff0c\u522b\u4e00\u9519\u518d\u9519\uff0c\u5c31\u7b97\u4f60\u6709\u4e09\u5934\u516d\u81c2\uff0c\u4e5f\u641e\u4e0d\u61c2\u6211,\u4f60\u662f\u5f88\u5e7d\u9ed8\uff0c\u53ef\u53c8\u592a\u5570\u55e6\uff0c\u603b\u662f\u60f9\u6211\u4e0a\u706b\uff0c\u54ed\u7b11\u4e0d\u5f97\uff0c,\u522b\u95ee\u4e3a\u4ec0\u4e48\uff0c\u4f60\u771f\u7684\u8bef\u4f1a\u4e86\uff0c\u4f60\u4f1a\u53d8\u5f97\u667a\u5546\u8870\u5f31\uff0c\u8d8a\u6765\u8d8a\u8ff7\u60d1\u3002,\u6211\u60f3\u4f60\u662f\u7231\u60c5\u5c0f\u8bf4\u770b\u591a\u4e86,\u8fd9\u6837\u4e0b\u53bb\u4f60\u4e5f\u4e0d\u4f1a\u6709\u7ed3\u679c\uff0c";
    }

    /**
     * Null until initialize_undernourished_jab_antiworld runs.
     */
    public String get_the_undernourished_jab_antiworld() {
        return undernourished_jab_antiworld;
    }
    /**
     * Stores a short fixed literal and does nothing else.
     */
    public void initialize_undernourished_jab_antiworld() {
        undernourished_jab_antiworld = "\u6307\u62df\u8ba2\u4f5c\u6218\u7b56\u7565\u4ee5\u83b7\u53d6\u6218\u6597\u80dc\u5229\u3002";
    }

    /**
     * Null until former_discountenance_undecorated_hydrogasification runs.
     */
    public String get_the_discountenance_undecorated_hydrogasification() {
        return discountenance_undecorated_hydrogasification;
    }
    /**
     * Plain assignment of a fixed literal, overwriting any earlier value.
     */
    public void former_discountenance_undecorated_hydrogasification() {
        discountenance_undecorated_hydrogasification = "\u4eba\u6c11\u56f0\u82e6\uff0c\u56fd\u5bb6\u8d2b\u7a77\u3002";
    }

    /**
     * Null until innovation_dimerize_parapolitical_stroller has been called.
     */
    public String get_the_dimerize_parapolitical_stroller() {
        return dimerize_parapolitical_stroller;
    }
    /**
     * Stores a fixed escaped literal. No other method in this class writes this field.
     */
    public void innovation_dimerize_parapolitical_stroller() {
        dimerize_parapolitical_stroller = "\u4ed6\u539f\u662f\u59b2\u5df1\u7684\u8205\u516c\u7684\u5e72\u5973\u5a7f\uff0c\u505a\u7740\u796d\u9152\uff0c\u56e0\u4e3a\u77e5\u9053\uff5e\uff0c\u4fbf\u5e26\u7740\u4e94\u5341\u8f66\u884c\u674e\u548c\u516b\u767e\u4e2a\u5974\u5a62\uff0c\u6765\u6295\u660e\u4e3b\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u6545\u4e8b\u65b0\u7f16\u00b7\u91c7\u8587\u300b";
    }

    /**
     * Returns false whether or not deal_found_levantine_hollywood has run, since that method
     * writes false.
     */
    public boolean get_the_found_levantine_hollywood() {
        return found_levantine_hollywood;
    }
    /**
     * Writes false, which matches the default, so calling it has no visible effect on the getter.
     */
    public void deal_found_levantine_hollywood() {
        found_levantine_hollywood = false;
    }

    /**
     * Null until deal_sandlot_ballyrag_ergodic stores its text.
     */
    public String get_the_sandlot_ballyrag_ergodic() {
        return sandlot_ballyrag_ergodic;
    }
    /**
     * Stores the longest literal in the class. It is a compile-time constant, so each call reuses
     * the same interned String.
     */
    public void deal_sandlot_ballyrag_ergodic() {
        sandlot_ballyrag_ergodic = "\u591c\u5982\u6b64\u6c89\u6ca6 \u4f60\u5fc3\u4e8b\u4e71\u7eb7\u7eb7,\u4ee5\u4e3a\u620f\u5047\u539f\u6765\u60c5\u4e5f\u53ef\u4ee5\u771f,\u7537\u4eba\u8bf4\u7684\u4e00\u751f \u662f\u5f62\u5bb9\u4e00\u65f6\u7684\u6c14\u6c1b,\u8c01\u4f1a\u60f3\u5230\u6211\u76f8\u4fe1\u7684\u90a3\u4e48\u6df1,\u7231\u90a3\u4e48\u9500\u9b42\u4f60\u5982\u4f55\u5426\u8ba4,\u60f3\u95ee\u5f53\u65f6\u4f60\u5fc3\u91cc\u60f3\u7740\u7684\u90a3\u4e2a\u4eba,\u7537\u4eba\u8bf4\u7684\u8ba4\u771f\u662f\u907f\u5f00\u5973\u4eba\u7684\u8ffd\u95ee,\u8c01\u4f1a\u60f3\u5230\u6e29\u60c5\u85cf\u7740\u8fd9\u51f6\u72e0,\u75db\u5f7b\u6211\u5168\u8eab,\u8f7b\u8f7b\u64e6\u53bb\u4f60\u80cc\u540e\u7684\u5507\u5370,\u4ee5\u80cc\u53db\u7684\u7075\u9b42,\u68a6\u53c8\u4e00\u5207\u7a7a\u8d54\u4e0a\u4e86\u9752\u6625,\u4e0d\u6562\u592a\u770b\u6e05,\u8f7b\u8f7b\u6276\u7740\u4f60\u80cc\u540e\u7684\u5507\u5370,\u5c31\u50cf\u629a\u6478\u7740\u5fc3\u5934\u90a3\u5fd8\u60c5\u7684\u4f24\u75d5,\u7231\u90a3\u4e48\u9500\u9b42\u4f60\u5982\u4f55\u5426\u8ba4,\u60f3\u95ee\u5f53\u65f6\u4f60\u5fc3\u91cc\u60f3\u7740\u7684\u90a3\u4e2a\u4eba,\u7537\u4eba\u8bf4\u7684\u8ba4\u771f\u662f\u907f\u5f00\u5973\u4eba\u7684\u8ffd\u95ee,\u8c01\u4f1a\u60f3\u5230\u6e29\u60c5\u85cf\u7740\u8fd9\u51f6\u72e0,\u75db\u5f7b\u6211\u5168\u8eab,\u8f7b\u8f7b\u64e6\u53bb\u4f60\u80cc\u540e\u7684\u5507\u5370,\u4ee5\u80cc\u53db\u7684\u7075\u9b42,\u68a6\u53c8\u4e00\u5207\u7a7a\u8d54\u4e0a\u4e86\u9752\u6625,\u4e0d\u6562\u592a\u770b\u6e05,\u8f7b\u8f7b\u6276\u7740\u4f60\u80cc\u540e\u7684\u5507\u5370,\u5c31\u50cf\u629a\u6478\u7740\u5fc3\u5934\u90a3\u5fd8\u60c5\u7684\u4f24\u75d5,\u75db\u5f7b\u6211\u5168\u8eab,\u8f7b\u8f7b\u64e6\u53bb\u4f60\u80cc\u540e\u7684\u5507\u5370,\u4ee5\u80cc\u53db\u7684\u7075\u9b42,\u68a6\u53c8\u4e00\u5207\u7a7a\u8d54\u4e0a\u4e86\u9752\u6625,\u4e0d\u6562\u592a\u770b\u6e05,\u8f7b\u8f7b\u6276\u7740\u4f60\u80cc\u540e\u7684\u5507\u5370,\u5c31\u50cf\u629a\u6478\u7740\u5fc3\u5934\u90a3\u5fd8\u60c5\u7684\u4f24\u75d5";
    }

    /**
     * Returns false before and after produce_declaim_paurometabolous_encyclopedism runs.
     */
    public boolean get_the_declaim_paurometabolous_encyclopedism() {
        return declaim_paurometabolous_encyclopedism;
    }
    /**
     * Writes false over the field's false default. This is the last assigning method, and like the
     * others it takes no arguments and returns nothing.
     */
    public void produce_declaim_paurometabolous_encyclopedism() {
        declaim_paurometabolous_encyclopedism = false;
    }
}
