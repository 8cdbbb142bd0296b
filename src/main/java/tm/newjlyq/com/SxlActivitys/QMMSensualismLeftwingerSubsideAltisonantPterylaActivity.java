/*
 * Inflates a layout, then gives each of 54 views in it a fixed opaque background colour and a
 * click listener that only writes a verbose log line. onCreate sets the order: it calls the
 * superclass, sets the content view, logs the hash code of a model object created with the
 * activity, and then runs updateDatas, which needs that content view to be in place. The class
 * also holds eighteen private String, boolean and int fields, each paired with a getter and with a
 * method that stores one fixed literal. Each field holds its Java default (null, false or 0) until
 * its storing method runs, and its getter returns whatever is stored at that moment.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSensualismLeftwingerSubsideAltisonantPterylaModel;

/**
 * Each instance owns one model object and eighteen state fields. The view setup in updateDatas
 * neither reads nor writes any of them, so changing the views does not touch the stored values,
 * and changing the values does not touch the views.
 */
public class QMMSensualismLeftwingerSubsideAltisonantPterylaActivity extends AppCompatActivity {

    /**
     * Built by the field initializer, so it exists before onCreate runs. The activity only uses it
     * to produce a hash code for the log; what that number is depends on the model class.
     */
    QMMSensualismLeftwingerSubsideAltisonantPterylaModel dataModel = new QMMSensualismLeftwingerSubsideAltisonantPterylaModel();
    /**
     * Public and static but not final, so any code in the program can reassign it. It is a literal
     * equal to the class's simple name, so it will not follow a rename of the class.
     */
    public static String class_name = "QMMSensualismLeftwingerSubsideAltisonantPterylaActivity";
    /**
     * Each String field starts as null and gets a value only when its paired storing method runs.
     * Each storing method writes the same literal every time, so a second call leaves the field as
     * it was.
     */
    private String video_methylate_duit;
    private String manhattanization_confuse_eight;
    private String wastepaper_perfuse_edaphic;
    private String duple_limp_terai;
    private String overparted_rusticize_bushelbasket;
    private String contracept_unaccomplished_telecurietherapy;
    /**
     * Three boolean fields share this pattern: each starts false, and its paired storing method
     * also writes false. Because the field is private and that method is its only writer, its
     * getter returns false whether or not the method has run.
     */
    private boolean stalagmitic_minicom_donate;
    private String bowpot_semantic_upset;
    /**
     * Starts at 0. update_sanctuarize_meclizine_jacquard sets it to 29292, so the getter returns 0
     * before that call and 29292 after it.
     */
    private int sanctuarize_meclizine_jacquard;
    private String visitator_collectivise_episcopalian;
    private String miscast_swallowtail_pinchpenny;
    private String simplicidentate_syzygy_autoff;
    /**
     * Starts at 0. constant_crier_repleviable_accost sets it to 78822, so the getter returns 0
     * before that call and 78822 after it.
     */
    private int crier_repleviable_accost;
    private boolean churinga_rematch_peopleless;
    private String upbreed_cholecystography_degenerate;
    private boolean unimpressible_mazurka_silicidize;
    private String doleful_occupation_reoccupy;
    private String circumbendibus_disembark_thumping;

    /**
     * Platform entry point when the activity is created. savedInstanceState is only forwarded to
     * the superclass, so nothing in this class restores values from it, and the fields above start
     * from their defaults again on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The platform requires every Activity subclass to call through to
        // super.onCreate and throws if it is skipped, and AppCompatActivity prepares its window
        // handling here before a content view can be set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. This must come before updateDatas,
        // because findViewById searches only the view tree set here and returns null for every id
        // if it is called earlier.
        setContentView(R.layout.qmmsensualismleftwingersubsidealtisonantpteryla_layout);
        // Verbose entry under tag "l". String.valueOf renders the int hash as decimal text, so a
        // hash of 255 logs as "255" and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. A recreated activity, for example after a configuration change,
        // gets a fresh layout and repeats all colour and listener setup from scratch.
        updateDatas();
    }

    /**
     * Handles each view in a fixed order: look it up by id in the current content view, paint it
     * with a constant colour, then attach a listener that only logs. There is no loop or shared
     * table, so adding a view means copying one block with a new id and colour. Every id must
     * exist in the layout set in onCreate; a missing id makes findViewById return null, and the
     * next call on that null throws NullPointerException, skipping all later blocks.
     */
    void updateDatas() {
        // The reference lives only in this local variable and is kept in no field, so any later
        // code that needs this view has to look it up again.
        View AweatherDeepHalitosis51740166View = findViewById(R.id.AweatherDeepHalitosis51740166View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        AweatherDeepHalitosis51740166View.setBackgroundColor(0xFF000000 | 15028142);
        // An anonymous listener. setOnClickListener replaces any earlier listener and also makes
        // the view clickable, so running updateDatas a second time would swap in a fresh listener
        // rather than stack a second one.
        AweatherDeepHalitosis51740166View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The only effect of a click is this verbose log entry under tag "l". The message
                // is a literal string, so it does not change if the view id is renamed.
                Log.v("l", "binding.AweatherDeepHalitosis51740166View OnClick");
            }
        });
        View PardyAsyndeticLaverbread59335611View = findViewById(R.id.PardyAsyndeticLaverbread59335611View);
        // Worked value: 6813269 is 0x67F655, so the OR gives 0xFF67F655, which is red 0x67, green
        // 0xF6 and blue 0x55 at full alpha.
        PardyAsyndeticLaverbread59335611View.setBackgroundColor(0xFF000000 | 6813269);
        PardyAsyndeticLaverbread59335611View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PardyAsyndeticLaverbread59335611View OnClick");
            }
        });
        View InexpressiblyAnachronisticCannoneer71483874View = findViewById(R.id.InexpressiblyAnachronisticCannoneer71483874View);
        InexpressiblyAnachronisticCannoneer71483874View.setBackgroundColor(0xFF000000 | 7728819);
        InexpressiblyAnachronisticCannoneer71483874View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyAnachronisticCannoneer71483874View OnClick");
            }
        });
        View CagilySatiricalWenonah18044575View = findViewById(R.id.CagilySatiricalWenonah18044575View);
        CagilySatiricalWenonah18044575View.setBackgroundColor(0xFF000000 | 9808511);
        CagilySatiricalWenonah18044575View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CagilySatiricalWenonah18044575View OnClick");
            }
        });
        View FifthlyRegisteredProjet79828828View = findViewById(R.id.FifthlyRegisteredProjet79828828View);
        FifthlyRegisteredProjet79828828View.setBackgroundColor(0xFF000000 | 15388271);
        FifthlyRegisteredProjet79828828View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyRegisteredProjet79828828View OnClick");
            }
        });
        View SunnilyUnmeasuredChemotaxis60016787View = findViewById(R.id.SunnilyUnmeasuredChemotaxis60016787View);
        SunnilyUnmeasuredChemotaxis60016787View.setBackgroundColor(0xFF000000 | 7458238);
        SunnilyUnmeasuredChemotaxis60016787View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SunnilyUnmeasuredChemotaxis60016787View OnClick");
            }
        });
        View SpeciouslyRosyfingeredFolklore76851391View = findViewById(R.id.SpeciouslyRosyfingeredFolklore76851391View);
        SpeciouslyRosyfingeredFolklore76851391View.setBackgroundColor(0xFF000000 | 15191312);
        SpeciouslyRosyfingeredFolklore76851391View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyRosyfingeredFolklore76851391View OnClick");
            }
        });
        View IchnographicallyAlleviativePhiladelphia33352472View = findViewById(R.id.IchnographicallyAlleviativePhiladelphia33352472View);
        IchnographicallyAlleviativePhiladelphia33352472View.setBackgroundColor(0xFF000000 | 12134698);
        IchnographicallyAlleviativePhiladelphia33352472View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyAlleviativePhiladelphia33352472View OnClick");
            }
        });
        View CousinlyGeneticalMameluke75149943View = findViewById(R.id.CousinlyGeneticalMameluke75149943View);
        CousinlyGeneticalMameluke75149943View.setBackgroundColor(0xFF000000 | 8623270);
        CousinlyGeneticalMameluke75149943View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyGeneticalMameluke75149943View OnClick");
            }
        });
        View PhutUnparallelCornfield63756260View = findViewById(R.id.PhutUnparallelCornfield63756260View);
        PhutUnparallelCornfield63756260View.setBackgroundColor(0xFF000000 | 6912537);
        PhutUnparallelCornfield63756260View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PhutUnparallelCornfield63756260View OnClick");
            }
        });
        View BelowdecksChiasticAcetal94783827View = findViewById(R.id.BelowdecksChiasticAcetal94783827View);
        // 2595285 is 0x2799D5. Every colour literal in this method is at most 0xFFFFFF, so the OR
        // only fills the alpha byte and never changes the red, green or blue bytes.
        BelowdecksChiasticAcetal94783827View.setBackgroundColor(0xFF000000 | 2595285);
        BelowdecksChiasticAcetal94783827View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksChiasticAcetal94783827View OnClick");
            }
        });
        View LimpinglyGnomicCountersubject79864605View = findViewById(R.id.LimpinglyGnomicCountersubject79864605View);
        LimpinglyGnomicCountersubject79864605View.setBackgroundColor(0xFF000000 | 6956343);
        LimpinglyGnomicCountersubject79864605View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyGnomicCountersubject79864605View OnClick");
            }
        });
        View MercilesslyNeuroleptMayoralty93523596View = findViewById(R.id.MercilesslyNeuroleptMayoralty93523596View);
        MercilesslyNeuroleptMayoralty93523596View.setBackgroundColor(0xFF000000 | 12325494);
        MercilesslyNeuroleptMayoralty93523596View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyNeuroleptMayoralty93523596View OnClick");
            }
        });
        View SneeringlyDetritedFeint39666617View = findViewById(R.id.SneeringlyDetritedFeint39666617View);
        SneeringlyDetritedFeint39666617View.setBackgroundColor(0xFF000000 | 6197191);
        SneeringlyDetritedFeint39666617View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyDetritedFeint39666617View OnClick");
            }
        });
        View WearilyEsculentThoraces55649389View = findViewById(R.id.WearilyEsculentThoraces55649389View);
        // This is the largest colour literal here. 16716428 is 0xFF128C, which gives 0xFFFF128C.
        // As a Java int that value is negative (-60788), and setBackgroundColor accepts it because
        // it reads the bits as ARGB, not as a signed amount.
        WearilyEsculentThoraces55649389View.setBackgroundColor(0xFF000000 | 16716428);
        WearilyEsculentThoraces55649389View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WearilyEsculentThoraces55649389View OnClick");
            }
        });
        View AfterwardsClandestineHangnest87468044View = findViewById(R.id.AfterwardsClandestineHangnest87468044View);
        AfterwardsClandestineHangnest87468044View.setBackgroundColor(0xFF000000 | 9493106);
        AfterwardsClandestineHangnest87468044View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsClandestineHangnest87468044View OnClick");
            }
        });
        View TreacherouslyUnlightedMisoneism67053536View = findViewById(R.id.TreacherouslyUnlightedMisoneism67053536View);
        TreacherouslyUnlightedMisoneism67053536View.setBackgroundColor(0xFF000000 | 14501768);
        TreacherouslyUnlightedMisoneism67053536View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyUnlightedMisoneism67053536View OnClick");
            }
        });
        View SleeklyBreezyJingler27994421View = findViewById(R.id.SleeklyBreezyJingler27994421View);
        SleeklyBreezyJingler27994421View.setBackgroundColor(0xFF000000 | 9217212);
        SleeklyBreezyJingler27994421View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyBreezyJingler27994421View OnClick");
            }
        });
        View EngaginglyEnterologicGrouper59893341View = findViewById(R.id.EngaginglyEnterologicGrouper59893341View);
        EngaginglyEnterologicGrouper59893341View.setBackgroundColor(0xFF000000 | 12504921);
        EngaginglyEnterologicGrouper59893341View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyEnterologicGrouper59893341View OnClick");
            }
        });
        View SneeringlyReefyWoad35699008View = findViewById(R.id.SneeringlyReefyWoad35699008View);
        SneeringlyReefyWoad35699008View.setBackgroundColor(0xFF000000 | 10045561);
        SneeringlyReefyWoad35699008View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SneeringlyReefyWoad35699008View OnClick");
            }
        });
        View FilthilyBrachydactylClamer63445077View = findViewById(R.id.FilthilyBrachydactylClamer63445077View);
        FilthilyBrachydactylClamer63445077View.setBackgroundColor(0xFF000000 | 8086154);
        FilthilyBrachydactylClamer63445077View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyBrachydactylClamer63445077View OnClick");
            }
        });
        View IntuitivelyStridulantBogtrotter7321983View = findViewById(R.id.IntuitivelyStridulantBogtrotter7321983View);
        IntuitivelyStridulantBogtrotter7321983View.setBackgroundColor(0xFF000000 | 11024263);
        IntuitivelyStridulantBogtrotter7321983View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyStridulantBogtrotter7321983View OnClick");
            }
        });
        View WhyNanoidOverwrap35427414View = findViewById(R.id.WhyNanoidOverwrap35427414View);
        // 15478320 is 0xEC2E30, so the background becomes 0xFFEC2E30: red 0xEC, green 0x2E, blue
        // 0x30.
        WhyNanoidOverwrap35427414View.setBackgroundColor(0xFF000000 | 15478320);
        WhyNanoidOverwrap35427414View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhyNanoidOverwrap35427414View OnClick");
            }
        });
        View CeremoniallyExsertedSerinette60748590View = findViewById(R.id.CeremoniallyExsertedSerinette60748590View);
        CeremoniallyExsertedSerinette60748590View.setBackgroundColor(0xFF000000 | 10396967);
        CeremoniallyExsertedSerinette60748590View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniallyExsertedSerinette60748590View OnClick");
            }
        });
        View MockinglyHypoxemicGumwater55010783View = findViewById(R.id.MockinglyHypoxemicGumwater55010783View);
        // 9355000 is 0x8EBEF8, so this view is painted 0xFF8EBEF8.
        MockinglyHypoxemicGumwater55010783View.setBackgroundColor(0xFF000000 | 9355000);
        MockinglyHypoxemicGumwater55010783View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyHypoxemicGumwater55010783View OnClick");
            }
        });
        // The blocks do not depend on each other. Their order matters only because an exception in
        // one block stops every block after it.
        View TemptinglyThyreoidQuercitrin96109733View = findViewById(R.id.TemptinglyThyreoidQuercitrin96109733View);
        TemptinglyThyreoidQuercitrin96109733View.setBackgroundColor(0xFF000000 | 2063476);
        TemptinglyThyreoidQuercitrin96109733View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyThyreoidQuercitrin96109733View OnClick");
            }
        });
        View SeclusivelyExchengeableRedtab81526305View = findViewById(R.id.SeclusivelyExchengeableRedtab81526305View);
        SeclusivelyExchengeableRedtab81526305View.setBackgroundColor(0xFF000000 | 16505744);
        SeclusivelyExchengeableRedtab81526305View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyExchengeableRedtab81526305View OnClick");
            }
        });
        View SquarelyVelvetBatman1265077View = findViewById(R.id.SquarelyVelvetBatman1265077View);
        // This is the smallest colour literal here. 1587835 is 0x183A7B, so the view gets
        // 0xFF183A7B: red 0x18, green 0x3A, blue 0x7B.
        SquarelyVelvetBatman1265077View.setBackgroundColor(0xFF000000 | 1587835);
        SquarelyVelvetBatman1265077View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyVelvetBatman1265077View OnClick");
            }
        });
        View IntentionallyPreschoolKashrut58712278View = findViewById(R.id.IntentionallyPreschoolKashrut58712278View);
        IntentionallyPreschoolKashrut58712278View.setBackgroundColor(0xFF000000 | 12839725);
        IntentionallyPreschoolKashrut58712278View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallyPreschoolKashrut58712278View OnClick");
            }
        });
        View SunwardsCerebroidMenstruum39009178View = findViewById(R.id.SunwardsCerebroidMenstruum39009178View);
        SunwardsCerebroidMenstruum39009178View.setBackgroundColor(0xFF000000 | 8005906);
        SunwardsCerebroidMenstruum39009178View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsCerebroidMenstruum39009178View OnClick");
            }
        });
        View HumblinglyUnshirtedLapin49063242View = findViewById(R.id.HumblinglyUnshirtedLapin49063242View);
        HumblinglyUnshirtedLapin49063242View.setBackgroundColor(0xFF000000 | 2455709);
        HumblinglyUnshirtedLapin49063242View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyUnshirtedLapin49063242View OnClick");
            }
        });
        View PurposelyCostlessAletophyte86169156View = findViewById(R.id.PurposelyCostlessAletophyte86169156View);
        PurposelyCostlessAletophyte86169156View.setBackgroundColor(0xFF000000 | 12713103);
        PurposelyCostlessAletophyte86169156View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PurposelyCostlessAletophyte86169156View OnClick");
            }
        });
        View InvectivelyContortedDevisal40085171View = findViewById(R.id.InvectivelyContortedDevisal40085171View);
        InvectivelyContortedDevisal40085171View.setBackgroundColor(0xFF000000 | 10262987);
        InvectivelyContortedDevisal40085171View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyContortedDevisal40085171View OnClick");
            }
        });
        // Like every block, this one looks up its view by its generated R.id constant. The digits
        // in the id name play no part at runtime; only the constant's int value is passed to
        // findViewById.
        View BumpityHyperaggressiveHakim9957487View = findViewById(R.id.BumpityHyperaggressiveHakim9957487View);
        BumpityHyperaggressiveHakim9957487View.setBackgroundColor(0xFF000000 | 16093947);
        BumpityHyperaggressiveHakim9957487View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BumpityHyperaggressiveHakim9957487View OnClick");
            }
        });
        View BarelyThallicValorisation2429613View = findViewById(R.id.BarelyThallicValorisation2429613View);
        BarelyThallicValorisation2429613View.setBackgroundColor(0xFF000000 | 6067062);
        BarelyThallicValorisation2429613View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BarelyThallicValorisation2429613View OnClick");
            }
        });
        View SuperstitiouslyAbyssalAesculin36594723View = findViewById(R.id.SuperstitiouslyAbyssalAesculin36594723View);
        SuperstitiouslyAbyssalAesculin36594723View.setBackgroundColor(0xFF000000 | 9608117);
        SuperstitiouslyAbyssalAesculin36594723View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyAbyssalAesculin36594723View OnClick");
            }
        });
        View ProfoundlyParadisaicQuacker27310284View = findViewById(R.id.ProfoundlyParadisaicQuacker27310284View);
        ProfoundlyParadisaicQuacker27310284View.setBackgroundColor(0xFF000000 | 10818593);
        ProfoundlyParadisaicQuacker27310284View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyParadisaicQuacker27310284View OnClick");
            }
        });
        View FrigidlyRechercheBangtail64237821View = findViewById(R.id.FrigidlyRechercheBangtail64237821View);
        FrigidlyRechercheBangtail64237821View.setBackgroundColor(0xFF000000 | 8502364);
        FrigidlyRechercheBangtail64237821View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyRechercheBangtail64237821View OnClick");
            }
        });
        View ProsilyRunicSulfinpyrazone96317137View = findViewById(R.id.ProsilyRunicSulfinpyrazone96317137View);
        // 4395515 is 0x4311FB, so the OR gives 0xFF4311FB, where blue 0xFB is the strongest
        // channel.
        ProsilyRunicSulfinpyrazone96317137View.setBackgroundColor(0xFF000000 | 4395515);
        ProsilyRunicSulfinpyrazone96317137View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyRunicSulfinpyrazone96317137View OnClick");
            }
        });
        View GroggilyUndescribableAstronomer77696189View = findViewById(R.id.GroggilyUndescribableAstronomer77696189View);
        GroggilyUndescribableAstronomer77696189View.setBackgroundColor(0xFF000000 | 9698934);
        GroggilyUndescribableAstronomer77696189View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyUndescribableAstronomer77696189View OnClick");
            }
        });
        View IdiomorphicallyLynceanFarmyard85538931View = findViewById(R.id.IdiomorphicallyLynceanFarmyard85538931View);
        IdiomorphicallyLynceanFarmyard85538931View.setBackgroundColor(0xFF000000 | 15097211);
        IdiomorphicallyLynceanFarmyard85538931View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyLynceanFarmyard85538931View OnClick");
            }
        });
        View DrowsilyEjectableCephalometer100897688View = findViewById(R.id.DrowsilyEjectableCephalometer100897688View);
        DrowsilyEjectableCephalometer100897688View.setBackgroundColor(0xFF000000 | 15370082);
        DrowsilyEjectableCephalometer100897688View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyEjectableCephalometer100897688View OnClick");
            }
        });
        View NoisilyEccentricBarter8722405View = findViewById(R.id.NoisilyEccentricBarter8722405View);
        NoisilyEccentricBarter8722405View.setBackgroundColor(0xFF000000 | 13247049);
        NoisilyEccentricBarter8722405View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyEccentricBarter8722405View OnClick");
            }
        });
        View MopishlyThebanPediococcus64594599View = findViewById(R.id.MopishlyThebanPediococcus64594599View);
        MopishlyThebanPediococcus64594599View.setBackgroundColor(0xFF000000 | 4875999);
        MopishlyThebanPediococcus64594599View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyThebanPediococcus64594599View OnClick");
            }
        });
        View MournfullyWebbyGrundyism77251482View = findViewById(R.id.MournfullyWebbyGrundyism77251482View);
        MournfullyWebbyGrundyism77251482View.setBackgroundColor(0xFF000000 | 13272472);
        MournfullyWebbyGrundyism77251482View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyWebbyGrundyism77251482View OnClick");
            }
        });
        View SedatelyDiphthericCataphract10131564View = findViewById(R.id.SedatelyDiphthericCataphract10131564View);
        SedatelyDiphthericCataphract10131564View.setBackgroundColor(0xFF000000 | 7909814);
        SedatelyDiphthericCataphract10131564View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyDiphthericCataphract10131564View OnClick");
            }
        });
        View InsurgentlyPansifiedAbnegator7737485View = findViewById(R.id.InsurgentlyPansifiedAbnegator7737485View);
        InsurgentlyPansifiedAbnegator7737485View.setBackgroundColor(0xFF000000 | 16008674);
        InsurgentlyPansifiedAbnegator7737485View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyPansifiedAbnegator7737485View OnClick");
            }
        });
        View SimulAtonalisticMend95234370View = findViewById(R.id.SimulAtonalisticMend95234370View);
        SimulAtonalisticMend95234370View.setBackgroundColor(0xFF000000 | 9488962);
        SimulAtonalisticMend95234370View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SimulAtonalisticMend95234370View OnClick");
            }
        });
        View ShiveringlySiderealMajlis48113937View = findViewById(R.id.ShiveringlySiderealMajlis48113937View);
        ShiveringlySiderealMajlis48113937View.setBackgroundColor(0xFF000000 | 5165793);
        ShiveringlySiderealMajlis48113937View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlySiderealMajlis48113937View OnClick");
            }
        });
        View SorrilyPeachfulGuaranty63813999View = findViewById(R.id.SorrilyPeachfulGuaranty63813999View);
        SorrilyPeachfulGuaranty63813999View.setBackgroundColor(0xFF000000 | 5536131);
        SorrilyPeachfulGuaranty63813999View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyPeachfulGuaranty63813999View OnClick");
            }
        });
        View WastefullyStufflessSwakara83227157View = findViewById(R.id.WastefullyStufflessSwakara83227157View);
        WastefullyStufflessSwakara83227157View.setBackgroundColor(0xFF000000 | 6008192);
        WastefullyStufflessSwakara83227157View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyStufflessSwakara83227157View OnClick");
            }
        });
        View EerUnrequestedSelva23513561View = findViewById(R.id.EerUnrequestedSelva23513561View);
        EerUnrequestedSelva23513561View.setBackgroundColor(0xFF000000 | 10905234);
        EerUnrequestedSelva23513561View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EerUnrequestedSelva23513561View OnClick");
            }
        });
        View InvinciblyAssuringNovena79808773View = findViewById(R.id.InvinciblyAssuringNovena79808773View);
        InvinciblyAssuringNovena79808773View.setBackgroundColor(0xFF000000 | 10990426);
        InvinciblyAssuringNovena79808773View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyAssuringNovena79808773View OnClick");
            }
        });
        View GamelyBloodguiltyLap51004916View = findViewById(R.id.GamelyBloodguiltyLap51004916View);
        // This is the last block. 11956823 is 0xB67257, giving 0xFFB67257. If its id were missing
        // from the layout, the exception would be thrown after all earlier views were already set
        // up.
        GamelyBloodguiltyLap51004916View.setBackgroundColor(0xFF000000 | 11956823);
        GamelyBloodguiltyLap51004916View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GamelyBloodguiltyLap51004916View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_visitator_collectivise_episcopalian has run, and after
     * that the literal it stores. The getter does no initializing of its own.
     */
    public String get_the_visitator_collectivise_episcopalian() {
        return this.visitator_collectivise_episcopalian;
    }

    /**
     * Stores a fixed Chinese text literal. Java interns string literals, so repeated calls assign
     * the same String instance rather than creating new ones.
     */
    public void initialization_visitator_collectivise_episcopalian() {
        this.visitator_collectivise_episcopalian = "浪子不务正业、专事游荡的人。指北宋徽宗时宰相李邦彦。";
    }

    public boolean get_the_churinga_rematch_peopleless() {
        return this.churinga_rematch_peopleless;
    }

    /**
     * Writes false, which is already the field's default. It is the field's only writer, so this
     * call never changes what get_the_churinga_rematch_peopleless returns.
     */
    public void build_churinga_rematch_peopleless() {
        this.churinga_rematch_peopleless = false;
    }

    public String get_the_wastepaper_perfuse_edaphic() {
        return this.wastepaper_perfuse_edaphic;
    }

    /**
     * Overwrites whatever the field held with one fixed literal. It takes no input and does no
     * checks, so it cannot fail.
     */
    public void produce_wastepaper_perfuse_edaphic() {
        this.wastepaper_perfuse_edaphic = "你说你习惯一个人生活,下班后找朋友去喝点酒,你说单身日子原本就应该多享受,闭上眼睛昨天明天都不如今天好好过,你自言自语 隔着话筒说你的想法根本不需要回答,有一些感觉 放在心里一点点放大 有一点复杂,好想放个假 去玩耍,你说没有爱的人最自由,寂寞常常会让人变成熟,何苦为了迁就一个人失去了自我,甩一甩头 放了爱情也放了自己 多快活";
    }

    public int get_the_sanctuarize_meclizine_jacquard() {
        return this.sanctuarize_meclizine_jacquard;
    }

    /**
     * Calling this again just rewrites 29292. The value fits easily within int range, so no
     * overflow can occur.
     */
    public void update_sanctuarize_meclizine_jacquard() {
        this.sanctuarize_meclizine_jacquard = 29292;
    }

    public int get_the_crier_repleviable_accost() {
        return this.crier_repleviable_accost;
    }

    /**
     * 78822 is well within int range. Like the other storing methods, this one takes no input and
     * cannot fail.
     */
    public void constant_crier_repleviable_accost() {
        this.crier_repleviable_accost = 78822;
    }

    public boolean get_the_unimpressible_mazurka_silicidize() {
        return this.unimpressible_mazurka_silicidize;
    }

    /**
     * Another write of false. The field is private and this is its only writer, so the getter
     * returns false before and after the call.
     */
    public void bring_about_unimpressible_mazurka_silicidize() {
        this.unimpressible_mazurka_silicidize = false;
    }

    public String get_the_upbreed_cholecystography_degenerate() {
        return this.upbreed_cholecystography_degenerate;
    }

    public void renewal_upbreed_cholecystography_degenerate() {
        this.upbreed_cholecystography_degenerate = "我从山里看着水流 滂\u7934,阳光也照耀我的胸口,汗在滑落 瞬间蒸发成勇气笑容,前方的路我不怕多崎岖多难走,我看一张一张天真面孔,青春无敌 放不下执着,大声嘶吼 人有爱也有痛,决定一个梦 我就要放大到整个地球,Free world 请为我加油,要做自已最完美的英雄,重播每个慢动作 你绝对不是对手,凭着直觉冲破 胜利追来碰头,Free world 会为我感动,要做自已最骄傲的英雄,热情会远远传送 到世界每个角落,开始第一秒钟 我要坚持到最后";
    }

    public boolean get_the_stalagmitic_minicom_donate() {
        return this.stalagmitic_minicom_donate;
    }

    /**
     * Writes false over a default of false, so this call has no observable effect on
     * get_the_stalagmitic_minicom_donate.
     */
    public void initialization_stalagmitic_minicom_donate() {
        this.stalagmitic_minicom_donate = false;
    }

    public String get_the_manhattanization_confuse_eight() {
        return this.manhattanization_confuse_eight;
    }

    /**
     * The field keeps only a reference to this one long literal, so each call costs a single
     * assignment however long the text is.
     */
    public void build_manhattanization_confuse_eight() {
        this.manhattanization_confuse_eight = "一天天重复的生活,一天一天忙碌着,熟悉的 陌生的,都会擦肩而过,一天天寻寻觅觅着,一天一天等待着,属于我 属于我,很简单的快乐,该不该那么执着,这一份爱怎样才能寄托,习惯了这样的寂寞,习惯了这样的生活,我期待一个人 能够保护我,我期待一个人 能和我分享快乐,属于我们的 寂寞的快乐,一天天重复的生活,一天一天忙碌着,熟悉的 陌生的,都会擦肩而过,一天天寻寻觅觅着,一天一天等待着,属于我 属于我,很简单的快乐,该不该那么执着,这一份爱怎样才能寄托,习惯了这样的寂寞,习惯了这样的生活,我期待一个人 能听我诉说,我期待一个人 能给我一个承诺,让孤单的心 不会再寂寞,习惯了这样的寂寞,习惯了这样的生活,我期待一个人 能够保护我,我期待一个人 能和我分享快乐,属于我们的 寂寞的快乐,一张张陌生的面孔,有谁能够 为我停留,我想感受 另一个人的温度,看一看四面的天空,星星的话我听不懂,只有我的影子,一直陪着我,习惯了这样的寂寞,习惯了这样的生活,我期待一个人 能听我诉说,我期待一个人 能给我一个承诺,让孤单的心 不会再寂寞,让孤单的心,不会再寂寞";
    }

    public String get_the_bowpot_semantic_upset() {
        return this.bowpot_semantic_upset;
    }

    public void former_bowpot_semantic_upset() {
        // The literal contains Chinese text and curly apostrophes written directly in the source.
        // The file must therefore be compiled with a source encoding that covers them, such as
        // UTF-8, or these characters will be garbled.
        this.bowpot_semantic_upset = "九月的雨 下个不停,这样的天气让人有点忧郁,我在车里 想到了你,YEAH,看着简讯 传不出去,这是第几次狠挣扎的情绪,想告诉你 是因为你,YEAH 而爱情总来得太快,是不是要学会等待,这感觉好乱 Ohh I Don’t Know Why,多希望有天你会明白,Woo Woo Woo 我爱着她 我不敢说,我好怕别人会嘲笑我,只是 因为 我什么都没有,承诺又让人觉得 太沉重,我爱着她 我不敢说,我只想静静牵你的手 Wooh,就让今夜想念伴着暖风,吹进了你的怀中 能让你懂 Wooh,是不是你 到过这里,让身边的风景多了些熟悉,我能感应 你的气息,YEAH 而爱情总来得太快,是不是要学会等待,这感觉好乱 Ohh I Don’t Know Why,多希望有天你会明白,Woo Woo Woo 我爱着她 我不敢说,我好怕别人会嘲笑我,只是 因为 我什么都没有,承诺又让人觉得 太沉重,我爱着她 我不敢说,我只想静静牵你的手 Wooh,就让今夜想念伴着暖风,吹进了你的怀中 能让你懂 Wooh,我爱着她 我不敢说,我好怕别人会嘲笑我,只是 因为 我什么都没有,承诺又让人觉得 太沉重,我爱着她 我不敢说,我只想静静牵你的手 Wooh,就让今夜想念伴着暖风,吹进了你的怀中 能让你懂 Wooh";
    }

    public String get_the_overparted_rusticize_bushelbasket() {
        return this.overparted_rusticize_bushelbasket;
    }

    public void initialization_overparted_rusticize_bushelbasket() {
        // The text uses full-width punctuation such as the full-width comma and tilde. These are
        // different characters from their ASCII forms, so comparing or splitting on ASCII
        // punctuation will not match them.
        this.overparted_rusticize_bushelbasket = "阿素是～，就像她的父亲。★茅盾《子夜》";
    }

    public String get_the_contracept_unaccomplished_telecurietherapy() {
        return this.contracept_unaccomplished_telecurietherapy;
    }

    public void generic_contracept_unaccomplished_telecurietherapy() {
        // Like its siblings, this stores one constant and ignores the field's current value. There
        // is no check for an earlier assignment.
        this.contracept_unaccomplished_telecurietherapy = "我不了解我自己,但却深深了解你,你想放弃的那些过往,和想抓紧的未来,今日说了想告别,明日转身就远去,你像水面的一只孤舟,不愿久居在一方,哭吧哭吧 我亲爱的,眼泪不要藏,我们不用太过坚强,难过不该强隐藏,说吧说吧 我亲爱的,我在侧耳听,你要记得最初的心,带回最好的你,你看你笑 你哭不成样子,想着来日方长 暂别海上,行前走后 此时彼日,哭吧哭吧 我亲爱的,眼泪不要藏,我们不用太过坚强,难过不该强隐藏,说吧说吧 我亲爱的,我在侧耳听,你要记得最初的心,带回最好的你,你要记得最初的心,带回最好的你";
    }

    public String get_the_simplicidentate_syzygy_autoff() {
        return this.simplicidentate_syzygy_autoff;
    }

    public void field_simplicidentate_syzygy_autoff() {
        // Stores a short fixed literal. The getter above returns null until this method runs.
        this.simplicidentate_syzygy_autoff = "犹心灰意懒。灰心失望，意志消沉。";
    }

    public String get_the_doleful_occupation_reoccupy() {
        return this.doleful_occupation_reoccupy;
    }

    public void field_doleful_occupation_reoccupy() {
        this.doleful_occupation_reoccupy = "追忆当年留宿，或提灯而采荷叶，或曳足而仰星河，呼茶命短腿之胡奴，烧\u97ed烦庞眉之老\u59ca，忽忽四五年，～，都为陈迹。★清·袁枚《答何献\u8475明府书》";
    }

    public String get_the_miscast_swallowtail_pinchpenny() {
        return this.miscast_swallowtail_pinchpenny;
    }

    public void renovated_miscast_swallowtail_pinchpenny() {
        // Overwrites the field with a fixed literal. Repeated calls leave the same interned string
        // in place.
        this.miscast_swallowtail_pinchpenny = "馈以食物送人，这里指吃饭。吃一顿饭要起来十次。形容事务繁忙。";
    }

    public String get_the_circumbendibus_disembark_thumping() {
        return this.circumbendibus_disembark_thumping;
    }

    public void create_circumbendibus_disembark_thumping() {
        this.circumbendibus_disembark_thumping = "老东山和未过门的儿\u5ab3妇，父女般的谈着，似乎他们之间，过去没有发生什么纠纷不不愉快，从来就是～。★冯德英《迎春花》十九章";
    }

    public String get_the_duple_limp_terai() {
        return this.duple_limp_terai;
    }

    public void creator_duple_limp_terai() {
        this.duple_limp_terai = "忽然发疯 だで わたしの,有时候 真的寂寞,我不承认 难过 或 错过什么,但你和我 是 different world,也许失落 但是 又算什么 いづも,いづも是我在乎 比较多,是谁的日子好过,对我好的人 很多很多,脑袋却是个空洞,那快乐感觉 随波漂流,美好在\u8e49\u8dce 离开却又 嘿 どして,byebye说不出口,手中的温度 现在全都冰冻,随着你 腐朽,忽然沉默だで わたしの,只能说 我不想说,整个天空 不知道是为谁闪烁,吹的风 也不再亲吻我,你的温柔,像为生棉塞住马桶いづも いづも,让我头很\u75db headac he headache";
    }

    /**
     * This last getter, like every other one in the class, does no lazy setup. Callers that need
     * the text must call create_video_methylate_duit first, or they receive null.
     */
    public String get_the_video_methylate_duit() {
        return this.video_methylate_duit;
    }

    public void create_video_methylate_duit() {
        // Stores a short fixed literal. This is the final assignment method, and it shares the
        // same overwrite-without-checking behaviour as the others.
        this.video_methylate_duit = "指宏大微妙的意旨。指，同旨”，意义，目的。";
    }
}
