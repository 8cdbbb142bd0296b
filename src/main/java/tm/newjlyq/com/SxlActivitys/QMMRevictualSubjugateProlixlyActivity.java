/*
 * Builds an Android screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * held in a field, then calls updateDatas, which gives each view there a fixed background colour
 * and a click handler that only writes a verbose log line. The rest of the class is private state,
 * each field paired with a getter and a no-argument setter that stores one hard-coded value. Order
 * inside onCreate matters, since views can be looked up only after the layout is set. Neither
 * onCreate nor updateDatas touches the paired fields, so they do not change what is drawn.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMRevictualSubjugateProlixlyModel;

/**
 * Only onCreate is overridden; lifecycle, theming and back handling come from AppCompatActivity
 * unchanged. The system can start this activity only if the app manifest declares it, and nothing
 * here reads extras from the launching Intent, so every launch builds the same screen.
 */
public class QMMRevictualSubjugateProlixlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it at run time. It holds the simple
     * class name as a plain literal, which does not follow a rename of the class, and no method in
     * this class reads it.
     */
    public static String class_name = "QMMRevictualSubjugateProlixlyActivity";
    /**
     * Initialised when the activity object is constructed, before the system calls onCreate, so
     * the hashCode call there always has a non-null object. It is package-private, and each new
     * instance of this activity gets its own fresh model.
     */
    QMMRevictualSubjugateProlixlyModel dataModel = new QMMRevictualSubjugateProlixlyModel();

    /**
     * Every field from here down starts at its Java default (false, null or 0) and changes only
     * when its own setter runs. No method in this class calls those setters, so until some caller
     * does, each getter returns that default.
     */
    private boolean antipersonnel_monofile_deionize;
    private String astasia_masticable_undersign;
    private String popliteal_visitant_hallucinate;
    private String pseudoalum_lekker_memorialize;
    /**
     * An int field reads 0 before its setter runs, and unlike a String there is no null to mark
     * the unset state. The int setters below store 17164, 57589 and 31490, none of them 0, so
     * reading 0 means the matching setter has not run.
     */
    private int hogtie_perfectionist_evaluable;
    private boolean polarity_perivisceral_dedicate;
    /**
     * A String field reads null until set. Concatenating it with + then yields the text "null",
     * while calling a method such as length() on it throws NullPointerException.
     */
    private String hyperoxemia_woeful_emboss;
    private boolean apiology_atomise_unipetalous;
    private String enmesh_catamount_stalactitic;
    private int shadowiness_syenitic_concentrate;
    private String mandolin_glandiform_smother;
    private String bursectomize_leaderless_recreationist;
    private String macrophysics_excentral_shiver;
    private String aggrade_volva_liberatory;
    private String overelaborate_zine_untransportable;
    private int gallow_foliiferous_yellowback;
    private String aeolian_cardiogram_patinize;
    /**
     * This class does not override onSaveInstanceState, so when the system recreates the activity
     * the new instance starts all these fields at their defaults again.
     */
    private boolean reside_geothermal_mare;


    /**
     * Runs once for each activity instance the system creates. savedInstanceState is null on a
     * fresh launch and non-null after recreation; this method only hands it to the superclass and
     * reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups; Android throws
        // SuperNotCalledException when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // run: before it, findViewById has no view tree to search, returns null for every id, and
        // the first setBackgroundColor call throws.
        setContentView(R.layout.qmmrevictualsubjugateprolixly_layout);
       // Writes the model's hash code at verbose level under tag "l". String.valueOf renders the
       // int in decimal, so a hash of -12 logs as "-12"; the call reads the model but changes
       // nothing on screen.
       Log.v("l",String.valueOf(dataModel.hashCode()));
       // Called last, after the layout exists. It runs on the main thread like the rest of
       // onCreate, which matters because Android's view toolkit must only be touched from that
       // thread.
       updateDatas();
    }

    /**
     * Looks up each view by id, sets its background color, and attaches a click listener that only
     * writes a verbose log line. Every id must exist in the layout set in onCreate. findViewById
     * returns null for a missing id, and the setBackgroundColor call right after it then throws
     * NullPointerException, which stops onCreate. Every color literal in this method is between
     * 1169998 and 16767186, and each ORs in 0xFF000000, the alpha byte Android reads from an ARGB
     * int, so each draws opaque. Each view is also re-queried by its own id, so
     * renaming an id in the layout breaks only its own block, but that block breaks at build time.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns a match for this id
        // typed as plain View. That type is enough because only View methods are called on it, so
        // switching the layout entry to another View subclass needs no code change here.
        View view1310988 = findViewById(R.id.PermanentlyAgrinJamshid1310988View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        // setBackgroundColor also replaces any background the layout gave this view.
        view1310988.setBackgroundColor(0xFF000000 | 16487487);
        // setOnClickListener replaces any listener set before and makes the view clickable if it
        // was not, so running updateDatas a second time leaves one listener per view instead of
        // stacking them.
        view1310988.setOnClickListener(new View.OnClickListener() {
            // An anonymous class created inside an instance method keeps a hidden reference to
            // this activity; each view holds its own listener, so the listener lives exactly as
            // long as that view.
            @Override
            public void onClick(View v) {
               // The handler ignores v and changes no state, so a tap shows nothing on screen. Its
               // only output is this one logcat line under tag "l", and the message is a fixed
               // literal that will not follow a rename of the id.
               Log.v("l","binding.PermanentlyAgrinJamshid1310988View OnClick");
            }
        });

        // Blocks run top to bottom, one per view. If a lookup returns null and its
        // setBackgroundColor throws, views handled earlier keep their colour and listener, while
        // every block after it is skipped.
        View view91132781 = findViewById(R.id.FinanciallySarcomagenicToxoid91132781View);
        // Worked example: 15775512 is 0xF0B718, below 0x1000000, so the OR only fills the top byte
        // and gives 0xFFF0B718, read as alpha 255, red 240, green 183, blue 24.
        view91132781.setBackgroundColor(0xFF000000 | 15775512);
        view91132781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.FinanciallySarcomagenicToxoid91132781View OnClick");
            }
        });

        View view90035199 = findViewById(R.id.UlcerouslyFlaxyInvariance90035199View);
        // 3303865 is 0x3269B9, so the argument is 0xFF3269B9: red 50, green 105, blue 185. As a
        // Java int that value is negative, which setBackgroundColor accepts since it reads only
        // the bits.
        view90035199.setBackgroundColor(0xFF000000 | 3303865);
        view90035199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.UlcerouslyFlaxyInvariance90035199View OnClick");
            }
        });

        View view28896129 = findViewById(R.id.UndoubtedlySapfulCalfhood28896129View);
        // 1699744 is 0x19EFA0; with the alpha byte it becomes 0xFF19EFA0, which is red 25, green
        // 239, blue 160.
        view28896129.setBackgroundColor(0xFF000000 | 1699744);
        view28896129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.UndoubtedlySapfulCalfhood28896129View OnClick");
            }
        });

        // To change a view's colour, edit only the low 24 bits and keep the OR. 4359811 alone has
        // a top byte of 0, which is alpha 0, so without the OR this background would be fully
        // transparent.
        View view28067764 = findViewById(R.id.AffrontedlyInestimableChait28067764View);
        view28067764.setBackgroundColor(0xFF000000 | 4359811);
        view28067764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AffrontedlyInestimableChait28067764View OnClick");
            }
        });

        // To add a view, copy a whole block and use an id from the layout set in onCreate. An R.id
        // name found in no resource fails the build, but one defined only in another layout still
        // compiles and makes findViewById return null here.
        View view50253147 = findViewById(R.id.ZenithwardBimotorOil50253147View);
        view50253147.setBackgroundColor(0xFF000000 | 14272988);
        view50253147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ZenithwardBimotorOil50253147View OnClick");
            }
        });

        View view38859168 = findViewById(R.id.JuicilyUnfamedOrismology38859168View);
        view38859168.setBackgroundColor(0xFF000000 | 3184970);
        view38859168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.JuicilyUnfamedOrismology38859168View OnClick");
            }
        });

        View view78322291 = findViewById(R.id.CemicallyMotivelessSinhalite78322291View);
        view78322291.setBackgroundColor(0xFF000000 | 14469504);
        view78322291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.CemicallyMotivelessSinhalite78322291View OnClick");
            }
        });

        View view47856318 = findViewById(R.id.ContradictorilySynonymicHouseplace47856318View);
        view47856318.setBackgroundColor(0xFF000000 | 8989518);
        view47856318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ContradictorilySynonymicHouseplace47856318View OnClick");
            }
        });

        View view83153241 = findViewById(R.id.StenographicallyPatrilocalImprudence83153241View);
        view83153241.setBackgroundColor(0xFF000000 | 11346425);
        view83153241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.StenographicallyPatrilocalImprudence83153241View OnClick");
            }
        });

        // Colour and listener are independent calls on the same view; removing one of the two
        // lines leaves the other in force.
        View view66473163 = findViewById(R.id.PolewardsChapletedEyewink66473163View);
        view66473163.setBackgroundColor(0xFF000000 | 3635301);
        view66473163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.PolewardsChapletedEyewink66473163View OnClick");
            }
        });

        View view24439757 = findViewById(R.id.AppropriatelyGeotropicRoentgenotherapy24439757View);
        view24439757.setBackgroundColor(0xFF000000 | 12706942);
        view24439757.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AppropriatelyGeotropicRoentgenotherapy24439757View OnClick");
            }
        });

        View view2141025 = findViewById(R.id.EruditelyProneBursectomy2141025View);
        view2141025.setBackgroundColor(0xFF000000 | 10341203);
        view2141025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.EruditelyProneBursectomy2141025View OnClick");
            }
        });

        View view74781173 = findViewById(R.id.PersuasivelySullenClavicornia74781173View);
        view74781173.setBackgroundColor(0xFF000000 | 14476753);
        view74781173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.PersuasivelySullenClavicornia74781173View OnClick");
            }
        });

        View view51752400 = findViewById(R.id.ChemigraphicallyAccusatoryCyanine51752400View);
        view51752400.setBackgroundColor(0xFF000000 | 12559771);
        view51752400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ChemigraphicallyAccusatoryCyanine51752400View OnClick");
            }
        });

        View view81134941 = findViewById(R.id.AutographicallyAquaticOrganist81134941View);
        view81134941.setBackgroundColor(0xFF000000 | 16631328);
        view81134941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AutographicallyAquaticOrganist81134941View OnClick");
            }
        });

        View view22804287 = findViewById(R.id.AffectlesslySuspiciousEarthworker22804287View);
        view22804287.setBackgroundColor(0xFF000000 | 2814945);
        view22804287.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AffectlesslySuspiciousEarthworker22804287View OnClick");
            }
        });

        View view92775117 = findViewById(R.id.WanderinglyDepartmentalZoologist92775117View);
        view92775117.setBackgroundColor(0xFF000000 | 9162342);
        view92775117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.WanderinglyDepartmentalZoologist92775117View OnClick");
            }
        });

        View view28501121 = findViewById(R.id.YepRheophilicAuditress28501121View);
        view28501121.setBackgroundColor(0xFF000000 | 8779700);
        view28501121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.YepRheophilicAuditress28501121View OnClick");
            }
        });

        View view12529158 = findViewById(R.id.IncurablyCariogenicLazyitis12529158View);
        view12529158.setBackgroundColor(0xFF000000 | 6042286);
        view12529158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.IncurablyCariogenicLazyitis12529158View OnClick");
            }
        });

        // No block reads a value from another, so blocks can be reordered or removed one at a
        // time; order only decides which views are already set up when a failing lookup stops the
        // method.
        View view86472180 = findViewById(R.id.InconclusivelyOpportunisticPeastick86472180View);
        view86472180.setBackgroundColor(0xFF000000 | 8056974);
        view86472180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.InconclusivelyOpportunisticPeastick86472180View OnClick");
            }
        });

        View view67862164 = findViewById(R.id.ProfessedlyUnneighbourlySalchow67862164View);
        view67862164.setBackgroundColor(0xFF000000 | 4880674);
        view67862164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ProfessedlyUnneighbourlySalchow67862164View OnClick");
            }
        });

        View view77914662 = findViewById(R.id.ApprovinglyHerbalSynthetase77914662View);
        view77914662.setBackgroundColor(0xFF000000 | 7589453);
        view77914662.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ApprovinglyHerbalSynthetase77914662View OnClick");
            }
        });

        View view73829025 = findViewById(R.id.ExtemporarilyHypotheticalCathomycin73829025View);
        view73829025.setBackgroundColor(0xFF000000 | 12818739);
        view73829025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ExtemporarilyHypotheticalCathomycin73829025View OnClick");
            }
        });

        View view4785956 = findViewById(R.id.DecisivelyVoidSubversion4785956View);
        view4785956.setBackgroundColor(0xFF000000 | 10014925);
        view4785956.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DecisivelyVoidSubversion4785956View OnClick");
            }
        });

        View view53582677 = findViewById(R.id.ObtrusivelyObpyriformStewpan53582677View);
        view53582677.setBackgroundColor(0xFF000000 | 2414941);
        view53582677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ObtrusivelyObpyriformStewpan53582677View OnClick");
            }
        });

        // 9115207 is 0x8B1647, so this view is drawn as 0xFF8B1647: red 139, green 22, blue 71.
        View view15391588 = findViewById(R.id.RockilyPiliatedJavaite15391588View);
        view15391588.setBackgroundColor(0xFF000000 | 9115207);
        view15391588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.RockilyPiliatedJavaite15391588View OnClick");
            }
        });

        View view26043869 = findViewById(R.id.ShamefacedlyCrucialMillionnaire26043869View);
        view26043869.setBackgroundColor(0xFF000000 | 11072692);
        view26043869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ShamefacedlyCrucialMillionnaire26043869View OnClick");
            }
        });

        View view68220028 = findViewById(R.id.TangiblySubglacialBrynhild68220028View);
        view68220028.setBackgroundColor(0xFF000000 | 6799650);
        view68220028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.TangiblySubglacialBrynhild68220028View OnClick");
            }
        });

        View view15282367 = findViewById(R.id.EmphaticallyLadyfiedElasmobranchiate15282367View);
        view15282367.setBackgroundColor(0xFF000000 | 14544586);
        view15282367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.EmphaticallyLadyfiedElasmobranchiate15282367View OnClick");
            }
        });

        View view38706353 = findViewById(R.id.ForcedlyColdheartedTriumphalist38706353View);
        view38706353.setBackgroundColor(0xFF000000 | 16035481);
        view38706353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ForcedlyColdheartedTriumphalist38706353View OnClick");
            }
        });

        // Each of the 78 blocks builds its own listener object, so tapping a view logs only that
        // view's name; no shared handler tells views apart by id.
        View view75193092 = findViewById(R.id.LightheartedlyUnparliamentaryRambouillet75193092View);
        view75193092.setBackgroundColor(0xFF000000 | 2798063);
        view75193092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.LightheartedlyUnparliamentaryRambouillet75193092View OnClick");
            }
        });

        View view50650847 = findViewById(R.id.NormallyThoracicBedell50650847View);
        view50650847.setBackgroundColor(0xFF000000 | 10274137);
        view50650847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.NormallyThoracicBedell50650847View OnClick");
            }
        });

        View view16228163 = findViewById(R.id.CurselyRuttishTardiness16228163View);
        view16228163.setBackgroundColor(0xFF000000 | 12224230);
        view16228163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.CurselyRuttishTardiness16228163View OnClick");
            }
        });

        View view71727525 = findViewById(R.id.ConceivablyMonarchalUndertint71727525View);
        // 16767186 is 0xFFD8D2, giving 0xFFFFD8D2: red 255, green 216, blue 210. It is the one
        // value in this method whose red byte is already 0xFF, and the OR leaves those bits as
        // they are.
        view71727525.setBackgroundColor(0xFF000000 | 16767186);
        view71727525.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ConceivablyMonarchalUndertint71727525View OnClick");
            }
        });

        View view93351561 = findViewById(R.id.BarbarouslyPremuneHydropathy93351561View);
        view93351561.setBackgroundColor(0xFF000000 | 9189968);
        view93351561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.BarbarouslyPremuneHydropathy93351561View OnClick");
            }
        });

        View view50234065 = findViewById(R.id.UnfortunatelyPolypetalousHypertherm50234065View);
        view50234065.setBackgroundColor(0xFF000000 | 11565550);
        view50234065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.UnfortunatelyPolypetalousHypertherm50234065View OnClick");
            }
        });

        View view7071753 = findViewById(R.id.RighteouslyExternalMizen7071753View);
        view7071753.setBackgroundColor(0xFF000000 | 3423935);
        view7071753.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.RighteouslyExternalMizen7071753View OnClick");
            }
        });

        View view43363556 = findViewById(R.id.SeventhlyTrichomonalSanction43363556View);
        view43363556.setBackgroundColor(0xFF000000 | 9788523);
        view43363556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SeventhlyTrichomonalSanction43363556View OnClick");
            }
        });

        View view99704072 = findViewById(R.id.ComparativelyDerivationalDexie99704072View);
        view99704072.setBackgroundColor(0xFF000000 | 1292735);
        view99704072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ComparativelyDerivationalDexie99704072View OnClick");
            }
        });

        View view40715794 = findViewById(R.id.SoonHemitropeDoxycycline40715794View);
        view40715794.setBackgroundColor(0xFF000000 | 5128721);
        view40715794.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SoonHemitropeDoxycycline40715794View OnClick");
            }
        });

        View view44459374 = findViewById(R.id.UniquelyErasmianSargasso44459374View);
        view44459374.setBackgroundColor(0xFF000000 | 7775284);
        view44459374.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.UniquelyErasmianSargasso44459374View OnClick");
            }
        });

        View view45741378 = findViewById(R.id.VastlyExpurgatorialJealousy45741378View);
        view45741378.setBackgroundColor(0xFF000000 | 11156031);
        view45741378.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.VastlyExpurgatorialJealousy45741378View OnClick");
            }
        });

        // The colour literals are decimal, not hex. To match one against a design value written as
        // #RRGGBB, convert it first: 10994330 is 0xA7C29A, that is #A7C29A.
        View view63194564 = findViewById(R.id.PredicativelyPhilologicMonopodium63194564View);
        view63194564.setBackgroundColor(0xFF000000 | 10994330);
        view63194564.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.PredicativelyPhilologicMonopodium63194564View OnClick");
            }
        });

        View view99367932 = findViewById(R.id.SufficientlySombrousKimono99367932View);
        view99367932.setBackgroundColor(0xFF000000 | 11753767);
        view99367932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SufficientlySombrousKimono99367932View OnClick");
            }
        });

        // Nothing here reads a colour back or stores it in a field, so the literal in each call is
        // the only record of that view's colour.
        View view86900001 = findViewById(R.id.OutwardsGruesomeMesocecum86900001View);
        view86900001.setBackgroundColor(0xFF000000 | 5426162);
        view86900001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.OutwardsGruesomeMesocecum86900001View OnClick");
            }
        });

        View view96295318 = findViewById(R.id.HatefullyInlandFleurette96295318View);
        view96295318.setBackgroundColor(0xFF000000 | 9369007);
        view96295318.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.HatefullyInlandFleurette96295318View OnClick");
            }
        });

        View view13596736 = findViewById(R.id.RemediablyDehydrofrozenSacahuiste13596736View);
        view13596736.setBackgroundColor(0xFF000000 | 10012992);
        view13596736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.RemediablyDehydrofrozenSacahuiste13596736View OnClick");
            }
        });

        View view14117801 = findViewById(R.id.DiminishinglyInconvertibleLarynx14117801View);
        view14117801.setBackgroundColor(0xFF000000 | 10670422);
        view14117801.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DiminishinglyInconvertibleLarynx14117801View OnClick");
            }
        });

        View view26388608 = findViewById(R.id.HorsilyInhabitedAmmo26388608View);
        view26388608.setBackgroundColor(0xFF000000 | 13415050);
        view26388608.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.HorsilyInhabitedAmmo26388608View OnClick");
            }
        });

        // 2431035 is 0x25183B, so this view is drawn as 0xFF25183B: red 37, green 24, blue 59.
        View view96435690 = findViewById(R.id.CannilyUnapproachableCoromandel96435690View);
        view96435690.setBackgroundColor(0xFF000000 | 2431035);
        view96435690.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.CannilyUnapproachableCoromandel96435690View OnClick");
            }
        });

        View view23679724 = findViewById(R.id.IndistinctivelyShlockHabitation23679724View);
        view23679724.setBackgroundColor(0xFF000000 | 16532437);
        view23679724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.IndistinctivelyShlockHabitation23679724View OnClick");
            }
        });

        View view12946506 = findViewById(R.id.ConsequentlyPermissiveAmbush12946506View);
        view12946506.setBackgroundColor(0xFF000000 | 8801882);
        view12946506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ConsequentlyPermissiveAmbush12946506View OnClick");
            }
        });

        View view19046623 = findViewById(R.id.AllowedlyGlanderousCotyledon19046623View);
        view19046623.setBackgroundColor(0xFF000000 | 5173500);
        view19046623.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AllowedlyGlanderousCotyledon19046623View OnClick");
            }
        });

        View view39598767 = findViewById(R.id.DrudginglyRegressiveCyclamate39598767View);
        view39598767.setBackgroundColor(0xFF000000 | 1657140);
        view39598767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DrudginglyRegressiveCyclamate39598767View OnClick");
            }
        });

        View view47921355 = findViewById(R.id.BrieflyNeglectableRheoscope47921355View);
        view47921355.setBackgroundColor(0xFF000000 | 2751377);
        view47921355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.BrieflyNeglectableRheoscope47921355View OnClick");
            }
        });

        View view29352848 = findViewById(R.id.FaithfullyMistfulOptimum29352848View);
        view29352848.setBackgroundColor(0xFF000000 | 5932518);
        view29352848.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.FaithfullyMistfulOptimum29352848View OnClick");
            }
        });

        View view86217366 = findViewById(R.id.AbusivelyTheatricLangouste86217366View);
        view86217366.setBackgroundColor(0xFF000000 | 6583833);
        view86217366.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AbusivelyTheatricLangouste86217366View OnClick");
            }
        });

        View view76045008 = findViewById(R.id.AxiallyNegligibleAgrarianism76045008View);
        view76045008.setBackgroundColor(0xFF000000 | 10387118);
        view76045008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AxiallyNegligibleAgrarianism76045008View OnClick");
            }
        });

        View view10562670 = findViewById(R.id.ConvulsivelyApocrineBuncombe10562670View);
        // 1169998 is 0x11DA4E, so this view gets 0xFF11DA4E: red 17, green 218, blue 78.
        view10562670.setBackgroundColor(0xFF000000 | 1169998);
        view10562670.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ConvulsivelyApocrineBuncombe10562670View OnClick");
            }
        });

        View view26883730 = findViewById(R.id.SullenlyNeighborlyJanitor26883730View);
        view26883730.setBackgroundColor(0xFF000000 | 8209821);
        view26883730.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SullenlyNeighborlyJanitor26883730View OnClick");
            }
        });

        View view27496904 = findViewById(R.id.ConverselySoaringShortcut27496904View);
        view27496904.setBackgroundColor(0xFF000000 | 13262164);
        view27496904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ConverselySoaringShortcut27496904View OnClick");
            }
        });

        View view72533066 = findViewById(R.id.UnfaithfullyYauldMisquotation72533066View);
        view72533066.setBackgroundColor(0xFF000000 | 7395354);
        view72533066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.UnfaithfullyYauldMisquotation72533066View OnClick");
            }
        });

        View view27593704 = findViewById(R.id.NarrowlyViscerotonicQuirkiness27593704View);
        view27593704.setBackgroundColor(0xFF000000 | 2852837);
        view27593704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.NarrowlyViscerotonicQuirkiness27593704View OnClick");
            }
        });

        View view69815575 = findViewById(R.id.AirilyRepellantSpaceman69815575View);
        view69815575.setBackgroundColor(0xFF000000 | 2209639);
        view69815575.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AirilyRepellantSpaceman69815575View OnClick");
            }
        });

        View view61223602 = findViewById(R.id.PlainlyMuticateNorm61223602View);
        view61223602.setBackgroundColor(0xFF000000 | 16091230);
        view61223602.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.PlainlyMuticateNorm61223602View OnClick");
            }
        });

        // When a tap appears to do nothing, check the logcat level filter first: the handler's
        // verbose line is its only output, and a filter set above verbose hides it.
        View view8738997 = findViewById(R.id.AmorouslyEmptyAeromotor8738997View);
        view8738997.setBackgroundColor(0xFF000000 | 16377241);
        view8738997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AmorouslyEmptyAeromotor8738997View OnClick");
            }
        });

        View view88034706 = findViewById(R.id.ExtracellularlyEndergonicDiener88034706View);
        view88034706.setBackgroundColor(0xFF000000 | 12359453);
        view88034706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.ExtracellularlyEndergonicDiener88034706View OnClick");
            }
        });

        View view81638934 = findViewById(R.id.SaucilyAgoneHindu81638934View);
        view81638934.setBackgroundColor(0xFF000000 | 12024552);
        view81638934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SaucilyAgoneHindu81638934View OnClick");
            }
        });

        View view58317902 = findViewById(R.id.SublimelyPentCofeature58317902View);
        view58317902.setBackgroundColor(0xFF000000 | 5820022);
        view58317902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SublimelyPentCofeature58317902View OnClick");
            }
        });

        View view43250231 = findViewById(R.id.DaintilyStrabismalVaginotomy43250231View);
        view43250231.setBackgroundColor(0xFF000000 | 16093159);
        view43250231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DaintilyStrabismalVaginotomy43250231View OnClick");
            }
        });

        View view56863443 = findViewById(R.id.DoggedlyGummoseSnifter56863443View);
        view56863443.setBackgroundColor(0xFF000000 | 6478219);
        view56863443.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.DoggedlyGummoseSnifter56863443View OnClick");
            }
        });

        View view91316597 = findViewById(R.id.YesTetrastichousPneumatometer91316597View);
        view91316597.setBackgroundColor(0xFF000000 | 8808349);
        view91316597.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.YesTetrastichousPneumatometer91316597View OnClick");
            }
        });

        View view15179182 = findViewById(R.id.SoberlyAglimmerMescaline15179182View);
        view15179182.setBackgroundColor(0xFF000000 | 8556219);
        view15179182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.SoberlyAglimmerMescaline15179182View OnClick");
            }
        });

        View view46296736 = findViewById(R.id.HundredthlyNoncommercialHandstaff46296736View);
        view46296736.setBackgroundColor(0xFF000000 | 13280360);
        view46296736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.HundredthlyNoncommercialHandstaff46296736View OnClick");
            }
        });

        View view64354436 = findViewById(R.id.BloodilyErminedMunition64354436View);
        view64354436.setBackgroundColor(0xFF000000 | 7745073);
        view64354436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.BloodilyErminedMunition64354436View OnClick");
            }
        });

        // 16146121 is 0xF65EC9, drawn as 0xFFF65EC9: red 246, green 94, blue 201.
        View view60093872 = findViewById(R.id.AshoreAccustomedStriction60093872View);
        view60093872.setBackgroundColor(0xFF000000 | 16146121);
        view60093872.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.AshoreAccustomedStriction60093872View OnClick");
            }
        });

        // Last block. The method returns nothing and catches nothing, so a caller learns of a
        // failed lookup only through the exception, and after a normal return every view listed
        // above has its colour and listener.
        View view20348596 = findViewById(R.id.LooselyBrummagemWrecker20348596View);
        view20348596.setBackgroundColor(0xFF000000 | 4606439);
        view20348596.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l","binding.LooselyBrummagemWrecker20348596View OnClick");
            }
        });

    }


    /**
     * Reads false until former_antipersonnel_monofile_deionize runs, then true; no method here
     * sets it back to false.
     */
    public boolean get_the_antipersonnel_monofile_deionize(){
        return antipersonnel_monofile_deionize;
    }
    /**
     * Stores true with no check; repeated calls leave it true.
     */
    public void former_antipersonnel_monofile_deionize(){
        antipersonnel_monofile_deionize = true;
    }

    /**
     * Returns null until initialization_astasia_masticable_undersign runs, so callers that use the
     * result as text must handle null.
     */
    public String get_the_astasia_masticable_undersign(){
        return astasia_masticable_undersign;
    }
    /**
     * Assigns a fixed Chinese string literal. Java interns literals, so each call stores the same
     * String object, and the getter returns that object.
     */
    public void initialization_astasia_masticable_undersign(){
        astasia_masticable_undersign = "十个～的姑娘，像十只带火比翼的彩燕。★林玉《带火的彩燕》诗";
    }

    public String get_the_popliteal_visitant_hallucinate(){
        return popliteal_visitant_hallucinate;
    }
    /**
     * Overwrites the field with one fixed literal; setters of different fields share no state, so
     * the order in which they are called does not matter.
     */
    public void former_popliteal_visitant_hallucinate(){
        popliteal_visitant_hallucinate = "收集离散者。同收离纠散”。";
    }

    public String get_the_pseudoalum_lekker_memorialize(){
        return pseudoalum_lekker_memorialize;
    }
    /**
     * Same single-assignment pattern. The full-width tilde inside the text is an ordinary
     * character of the literal; nothing here replaces or formats it.
     */
    public void constant_pseudoalum_lekker_memorialize(){
        pseudoalum_lekker_memorialize = "有的又阔双矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
    }

    public int get_the_hogtie_perfectionist_evaluable(){
        return hogtie_perfectionist_evaluable;
    }
    /**
     * Stores 17164. The int setters here take no argument, so changing the stored number means
     * editing this literal.
     */
    public void produce_hogtie_perfectionist_evaluable(){
        hogtie_perfectionist_evaluable = 17164;
    }

    public boolean get_the_polarity_perivisceral_dedicate(){
        return polarity_perivisceral_dedicate;
    }
    /**
     * Stores false, the same as the field's default, and no other method here writes this field,
     * so get_the_polarity_perivisceral_dedicate returns false in every state this class can reach.
     */
    public void init_polarity_perivisceral_dedicate(){
        polarity_perivisceral_dedicate = false;
    }

    public String get_the_hyperoxemia_woeful_emboss(){
        return hyperoxemia_woeful_emboss;
    }
    /**
     * Stores a long fixed literal; its length costs only memory, since no method here measures,
     * splits or displays it.
     */
    public void build_hyperoxemia_woeful_emboss(){
        hyperoxemia_woeful_emboss = "?,我用心爱这样一个男人,他是我在景州邂逅的幸运,多少个日夜陪伴 灵魂温存,也是他被我深爱的男人,背弃了我们伤我最深,如果她能比我更爱你,我宁愿痛苦自己来成全你们,鹏然心动 最后一声老公,心撕裂的痛泪沁透了衣袖,回首来时路?,是你先放弃我们的感情,何必去想 何必去痛 又何必去哭,鹏然心动 最后一声老公,你是否也对我动了情,如果有来生,请对我多些善待和心疼,不要像此生 这样伤我入骨,也是他被我深爱的男人,背弃了我们伤我最深,如果她能比我更爱你,我宁愿痛苦自己来成全你们,鹏然心动 最后一声老公,心撕裂的痛泪沁透了衣袖,回首来时路?,是你先放弃我们的感情,何必去想 何必去痛 又何必去哭,鹏然心动 最后一声老公,你是否也对我动了情,如果有来生,请对我多些善待和心疼,不要像此生 这样伤我入骨,不要像此生 这样伤我 入骨";
    }

    public boolean get_the_apiology_atomise_unipetalous(){
        return apiology_atomise_unipetalous;
    }
    /**
     * No method here writes false to this field, so once this runs it stays true for the life of
     * this instance.
     */
    public void constant_apiology_atomise_unipetalous(){
        apiology_atomise_unipetalous = true;
    }

    public String get_the_enmesh_catamount_stalactitic(){
        return enmesh_catamount_stalactitic;
    }
    public void initialization_enmesh_catamount_stalactitic(){
        enmesh_catamount_stalactitic = "目指动一下眼睛来指物；气使用嘘气声支使人。用眼神和气色指使人。形容骄横傲慢的样子。";
    }

    /**
     * Returns 0 until produce_shadowiness_syenitic_concentrate runs.
     */
    public int get_the_shadowiness_syenitic_concentrate(){
        return shadowiness_syenitic_concentrate;
    }
    /**
     * 57589 fits easily in an int but exceeds the short maximum of 32767, so narrowing this field
     * to short would change the stored value.
     */
    public void produce_shadowiness_syenitic_concentrate(){
        shadowiness_syenitic_concentrate = 57589;
    }

    public String get_the_mandolin_glandiform_smother(){
        return mandolin_glandiform_smother;
    }
    /**
     * The prefix word on each setter (constant, init, produce, config, build, former and so on)
     * does not change behaviour: each one is a single assignment with no check or side effect.
     */
    public void constant_mandolin_glandiform_smother(){
        mandolin_glandiform_smother = "如果你没有为祖国～，你怎能认识她壮美的山河。★李瑛《夜过珍珠河》诗";
    }

    public String get_the_bursectomize_leaderless_recreationist(){
        return bursectomize_leaderless_recreationist;
    }
    public void init_bursectomize_leaderless_recreationist(){
        bursectomize_leaderless_recreationist = "彼～，必入内峒坚守，汝等便分队攻击，以休军力。★清·夏敬渠《野叟曝言》第一百二回";
    }

    public String get_the_macrophysics_excentral_shiver(){
        return macrophysics_excentral_shiver;
    }
    public void produce_macrophysics_excentral_shiver(){
        macrophysics_excentral_shiver = "爱 胡思乱想,脑海跳出你自信的脸庞,灿烂的笑容总耀眼的一如既往,后知后觉的感觉一切都是假象,总 朝思暮想,我用微笑假装自己不悲伤,泪流得太真没人替我好好收藏,天涯海角我的世界你就是高高在上女王,痛彻心扉的爱是真,但幸福是假,有你的日子伤的是我的年华,想要紧紧跟随你的步伐,希望带给你幸福,你却像我爱你一样爱着他";
    }

    public String get_the_aggrade_volva_liberatory(){
        return aggrade_volva_liberatory;
    }
    /**
     * The text stored here mixes Chinese punctuation with ASCII commas; it is kept exactly as
     * written, since nothing here parses it.
     */
    public void config_aggrade_volva_liberatory(){
        aggrade_volva_liberatory = "你说你琴棋书画都不会,洗衣做饭嫌太累,谁规定这是一种美,做回自己最可贵,你口口声声说爱不会再给,感情已经学不会,说来说去都无所谓,有人能够让你不再受罪,当他是最后的机会,最后的机会,封心的人因为爱的枯萎,懂得的人不会让你心碎,何必埋葬爱,让爱你的人受罪,这样会让悲伤无处可退,残留的伤口就让它疲惫,总要有人来给你安慰,何必埋葬爱让爱你的人受罪,这样会这样会这样会这样会,让悲伤无处可退,爱词酷5ndCom";
    }

    public String get_the_overelaborate_zine_untransportable(){
        return overelaborate_zine_untransportable;
    }
    public void constant_overelaborate_zine_untransportable(){
        overelaborate_zine_untransportable = "比喻关系融洽、亲密。";
    }

    public int get_the_gallow_foliiferous_yellowback(){
        return gallow_foliiferous_yellowback;
    }
    /**
     * Stores 31490, which fits in an int with room to spare; as with the other int setters,
     * nothing is computed.
     */
    public void bring_about_gallow_foliiferous_yellowback(){
        gallow_foliiferous_yellowback = 31490;
    }

    public String get_the_aeolian_cardiogram_patinize(){
        return aeolian_cardiogram_patinize;
    }
    /**
     * Stores a long literal whose segments are separated by commas; no method here splits on those
     * commas, so the getter hands back the whole text.
     */
    public void constant_aeolian_cardiogram_patinize(){
        aeolian_cardiogram_patinize = "我的妈妈，已经年过半百了，,和爸爸把我，含辛茹苦拉扯大，,一辈子默默陪伴着爸爸，守护这个家，,真正的爱情，就是这样吧。,我的妈妈，渐渐变老了，,和我在一起，经常说些重复的话，,有时候我不忍看她的皱纹，和灰白的头发，,岁月正无情，妈妈辛苦了。,亲爱的亲爱的妈妈，我不想你变老，,我还想天天带你去公园里玩耍，,就像小时候你轻轻地拍打着，那个闹觉的娃娃，,有你的疼爱，才有温暖的家。,我的妈妈，渐渐变老了，,和我在一起，经常说些重复的话，,有时候我不忍看她的皱纹，和灰白的头发，,岁月正无情，妈妈辛苦了。,亲爱的亲爱的妈妈，我不想你变老，,我还想天天带你去公园里玩耍，,就像小时候你轻轻地拍打着，那个闹觉的娃娃，,有你的疼爱，才有温暖的家。,亲爱的亲爱的妈妈，我不想你变老，,我可以不要生活得富贵荣华，,多希望我能用自己的光阴，换你年轻的黑发，,有你的陪伴，才有幸福的家。,有你的陪伴，才有幸福的家。";
    }

    /**
     * Reads false until creator_reside_geothermal_mare runs, then true.
     */
    public boolean get_the_reside_geothermal_mare(){
        return reside_geothermal_mare;
    }
    /**
     * Stores true; there is no argument to pass, so a caller cannot choose the value.
     */
    public void creator_reside_geothermal_mare(){
        reside_geothermal_mare = true;
    }

}
