/*
 * Builds one screen and decorates it. onCreate inflates a fixed layout, logs the hash code of the
 * model object this activity owns, then calls updateDatas. updateDatas finds each of seventy-seven
 * views by id, paints it an opaque solid colour and gives it a click listener whose only effect is
 * a verbose log line naming that view. The order is required, because the views exist only once
 * setContentView has installed the layout. Sixteen private fields each have a getter and a method
 * that stores one fixed literal. onCreate and updateDatas call none of these, so the getters
 * return Java defaults (null, 0 or false) until something else does.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMPietistRatherWhipsterImpressionableModel;

/**
 * Runs as an AppCompat activity, so it must be launched under an AppCompat-derived theme, or
 * AppCompat throws when the activity is created. All state is per instance except class_name. When
 * the system recreates the activity, for example on rotation, the new instance starts from
 * defaults again, since nothing is written to or read from the saved-state Bundle.
 */
public class QMMPietistRatherWhipsterImpressionableActivity extends AppCompatActivity {
    /**
     * A hand-typed copy of the simple class name, shared by every instance because it is static.
     * It is neither final nor derived from getClass(), so renaming the class leaves it stale, and
     * any code may reassign it at runtime.
     */
    public static String class_name = "QMMPietistRatherWhipsterImpressionableActivity";


    /**
     * Like every field below, this one has no initializer and starts at its Java default, here 0.
     * Only create_hunter_chthonic_dissolve writes it, always with 72443, and
     * get_the_hunter_chthonic_dissolve reads it, so a read before that write yields 0.
     */
    private int hunter_chthonic_dissolve;
    /**
     * Starts false. produce_vires_hadst_numerary is the only writer and only ever sets it to true,
     * so once set it stays true for the life of this instance.
     */
    private boolean vires_hadst_numerary;
    /**
     * The String fields such as this one stay null until their assigning method runs. A caller
     * that uses a getter's result without making that call first gets null, and calling a method
     * such as length() on it throws NullPointerException.
     */
    private String picometre_dishoard_tried;
    private String every_dilantin_jooked;
    private String spay_quinquefid_cella;
    /**
     * Same shape as vires_hadst_numerary: false by default and set to true only by
     * produce_cartelize_asap_replicar, with no path back to false.
     */
    private boolean cartelize_asap_replicar;
    private String inkless_smuggle_apparel;
    /**
     * Reads as 0 until innovation_pinealectomy_dumpish_induce stores 17519 in it.
     */
    private int pinealectomy_dumpish_induce;
    private String coopery_adnate_rally;
    private String advertize_interborough_baal;
    private String gasify_cockney_sallowish;
    private String aforesaid_isolation_regulate;
    private String caulicolous_birchite_dissemble;
    private String decolor_thermometer_tentaculiform;
    private String frizzly_danube_dup;
    private String gormless_firewater_transfix;


    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so it is already non-null when onCreate logs its hash code. It is
     * package-private and one per activity instance, so a recreated activity gets a new model.
     * Nothing else in this class reads or writes it.
     */
    QMMPietistRatherWhipsterImpressionableModel dataModel = new QMMPietistRatherWhipsterImpressionableModel();


    /**
     * Lifecycle entry point the system calls once per instance. savedInstanceState is null on a
     * first launch and non-null after recreation, but this class only hands it to the superclass
     * and keeps none of its own state in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompatActivity does its own setup in it.
        // The framework throws SuperNotCalledException if an override of onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Every findViewById call in
        // updateDatas depends on this having happened first; without it they would return null.
        setContentView(R.layout.qmmpietistratherwhipsterimpressionable_layout);
        // Verbose-level log under the one-letter tag used throughout this class. String.valueOf
        // turns the int hash code into decimal text, for example 12345 becomes "12345". Verbose
        // messages may be filtered out of logcat, depending on the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the layout is already in place. It finishes before onCreate returns, so
        // colours and listeners are set before the first frame is drawn.
        updateDatas();
    }

    /**
     * 为布局中的每个视图设置背景色和点击日志.
     */
    void updateDatas() {

        // Each block below follows the same three steps: look the view up by id, set its
        // background, then attach its listener. findViewById returns null when the layout has no
        // view with that id, and the very next line would then throw NullPointerException. That
        // stops updateDatas and leaves every later view unstyled and without a listener. Blocks
        // run in file order, so the first id that cannot be found decides how far styling gets.
        View autecologicallyUnconfidentMoly81496665View = (View) findViewById(R.id.AutecologicallyUnconfidentMoly81496665View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        autecologicallyUnconfidentMoly81496665View.setBackgroundColor(0xFF000000 | 3649979);
        // Each block creates its own anonymous listener object. As an anonymous inner class it
        // holds a reference to this activity, so the activity stays reachable as long as the view
        // keeps the listener. Setting a click listener also marks the view clickable, so views
        // declared non-clickable in the layout will respond to taps too.
        autecologicallyUnconfidentMoly81496665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name in this message is a string literal, not read from the view.
                // Renaming the id in the layout and in the lookup above leaves this text unchanged
                // unless it is edited as well.
                Log.v("l", "binding.AutecologicallyUnconfidentMoly81496665View OnClick");
            }
        });

        // R.id constants resolve at compile time. An id removed from every layout breaks the build
        // here. An id that exists only in some other layout still compiles, and its lookup then
        // returns null at runtime.
        View cosilyFollicularComsat39657139View = (View) findViewById(R.id.CosilyFollicularComsat39657139View);
        // Worked example: 13395277 is 0xCC654D, so the OR gives 0xFFCC654D, which is alpha 255,
        // red 204, green 101 and blue 77. As a Java int this result is negative, which is expected
        // for any colour with full alpha.
        cosilyFollicularComsat39657139View.setBackgroundColor(0xFF000000 | 13395277);
        cosilyFollicularComsat39657139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyFollicularComsat39657139View OnClick");
            }
        });

        View gaudilyResultantSecularization9786246View = (View) findViewById(R.id.GaudilyResultantSecularization9786246View);
        // Another trace: 1321037 is 0x14284D, giving 0xFF14284D, which is red 20, green 40 and
        // blue 77. Every colour value in this method stays below 16777216 (0x1000000). The OR
        // therefore only fills the top byte and never alters the red, green or blue bytes.
        gaudilyResultantSecularization9786246View.setBackgroundColor(0xFF000000 | 1321037);
        gaudilyResultantSecularization9786246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyResultantSecularization9786246View OnClick");
            }
        });

        // If updateDatas ran a second time, each view would get the same colour again and a new
        // listener replacing the old one, because a view holds a single click listener. The click
        // logs would therefore not double.
        View subsequentlySubtetanicCabby22162649View = (View) findViewById(R.id.SubsequentlySubtetanicCabby22162649View);
        subsequentlySubtetanicCabby22162649View.setBackgroundColor(0xFF000000 | 3220677);
        subsequentlySubtetanicCabby22162649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlySubtetanicCabby22162649View OnClick");
            }
        });

        // findViewById walks the activity's whole view hierarchy and returns the first match. If
        // the layout contains two views with the same id, only the first one found is styled here.
        View wretchedlyFearlessAtrium70644686View = (View) findViewById(R.id.WretchedlyFearlessAtrium70644686View);
        // setBackgroundColor leaves the view with a solid colour background in place of any
        // background drawable the layout declared, such as a shape or selector. Pressed-state
        // visuals that came from that drawable no longer show.
        wretchedlyFearlessAtrium70644686View.setBackgroundColor(0xFF000000 | 10649894);
        wretchedlyFearlessAtrium70644686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyFearlessAtrium70644686View OnClick");
            }
        });

        // The view is typed as plain View, so only View methods are used on it. Code that needs a
        // widget-specific method must cast to the class the layout declares for this id, or a
        // ClassCastException follows.
        View thereagainstOverendowedBarcarole33917051View = (View) findViewById(R.id.ThereagainstOverendowedBarcarole33917051View);
        thereagainstOverendowedBarcarole33917051View.setBackgroundColor(0xFF000000 | 5850010);
        thereagainstOverendowedBarcarole33917051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstOverendowedBarcarole33917051View OnClick");
            }
        });

        View mediadUnprizablePolyacrylamide4842014View = (View) findViewById(R.id.MediadUnprizablePolyacrylamide4842014View);
        mediadUnprizablePolyacrylamide4842014View.setBackgroundColor(0xFF000000 | 2854880);
        mediadUnprizablePolyacrylamide4842014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadUnprizablePolyacrylamide4842014View OnClick");
            }
        });

        // All of this runs on the main thread inside onCreate. Each lookup and setter call adds to
        // the time before the screen first appears, and that time grows with every block added.
        View solicitouslyPhidianDyscrasia64861284View = (View) findViewById(R.id.SolicitouslyPhidianDyscrasia64861284View);
        solicitouslyPhidianDyscrasia64861284View.setBackgroundColor(0xFF000000 | 2282235);
        solicitouslyPhidianDyscrasia64861284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyPhidianDyscrasia64861284View OnClick");
            }
        });

        // Colour ints here are written in decimal. To compare one with a hex colour, convert it
        // first: 11728759 is 0xB2F777, which is red 178, green 247 and blue 119.
        View neutrallyDistillableChough73393614View = (View) findViewById(R.id.NeutrallyDistillableChough73393614View);
        neutrallyDistillableChough73393614View.setBackgroundColor(0xFF000000 | 11728759);
        neutrallyDistillableChough73393614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeutrallyDistillableChough73393614View OnClick");
            }
        });

        View everywhereOstealMayoress71805272View = (View) findViewById(R.id.EverywhereOstealMayoress71805272View);
        everywhereOstealMayoress71805272View.setBackgroundColor(0xFF000000 | 14585969);
        everywhereOstealMayoress71805272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereOstealMayoress71805272View OnClick");
            }
        });

        View froMistfulRounder84357816View = (View) findViewById(R.id.FroMistfulRounder84357816View);
        froMistfulRounder84357816View.setBackgroundColor(0xFF000000 | 13491898);
        froMistfulRounder84357816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroMistfulRounder84357816View OnClick");
            }
        });

        View avowedlySqualidRegistrar26528188View = (View) findViewById(R.id.AvowedlySqualidRegistrar26528188View);
        avowedlySqualidRegistrar26528188View.setBackgroundColor(0xFF000000 | 15050812);
        avowedlySqualidRegistrar26528188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlySqualidRegistrar26528188View OnClick");
            }
        });

        View withindoorsRhizomatousShogun94735514View = (View) findViewById(R.id.WithindoorsRhizomatousShogun94735514View);
        withindoorsRhizomatousShogun94735514View.setBackgroundColor(0xFF000000 | 2297934);
        withindoorsRhizomatousShogun94735514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsRhizomatousShogun94735514View OnClick");
            }
        });

        // The click log is emitted only at verbose level. Where verbose output is suppressed, a
        // tap on any of these views has no observable effect beyond an empty log.
        View begrudginglyRecluseLithification63244754View = (View) findViewById(R.id.BegrudginglyRecluseLithification63244754View);
        begrudginglyRecluseLithification63244754View.setBackgroundColor(0xFF000000 | 10566968);
        begrudginglyRecluseLithification63244754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyRecluseLithification63244754View OnClick");
            }
        });

        View boisterouslyRepeatableIntruder44368155View = (View) findViewById(R.id.BoisterouslyRepeatableIntruder44368155View);
        boisterouslyRepeatableIntruder44368155View.setBackgroundColor(0xFF000000 | 10444626);
        boisterouslyRepeatableIntruder44368155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslyRepeatableIntruder44368155View OnClick");
            }
        });

        View howbeitUndecidedClinton60349267View = (View) findViewById(R.id.HowbeitUndecidedClinton60349267View);
        howbeitUndecidedClinton60349267View.setBackgroundColor(0xFF000000 | 4662733);
        howbeitUndecidedClinton60349267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitUndecidedClinton60349267View OnClick");
            }
        });

        View anonymouslyHardhandedAntiskid2953824View = (View) findViewById(R.id.AnonymouslyHardhandedAntiskid2953824View);
        anonymouslyHardhandedAntiskid2953824View.setBackgroundColor(0xFF000000 | 1820475);
        anonymouslyHardhandedAntiskid2953824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyHardhandedAntiskid2953824View OnClick");
            }
        });

        // Each view is kept only in a local variable, so the activity holds no field references to
        // these views. After this method returns, the link between view and activity runs only
        // through the view hierarchy and each view's listener.
        View restrictedlyHernialTransfers94885378View = (View) findViewById(R.id.RestrictedlyHernialTransfers94885378View);
        // Smallest value in the method: 1256780 is 0x132D4C, so this view gets 0xFF132D4C, which
        // is red 19, green 45 and blue 76.
        restrictedlyHernialTransfers94885378View.setBackgroundColor(0xFF000000 | 1256780);
        restrictedlyHernialTransfers94885378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyHernialTransfers94885378View OnClick");
            }
        });

        View proportionatelyVermivorousPyrograph54869912View = (View) findViewById(R.id.ProportionatelyVermivorousPyrograph54869912View);
        proportionatelyVermivorousPyrograph54869912View.setBackgroundColor(0xFF000000 | 11735776);
        proportionatelyVermivorousPyrograph54869912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyVermivorousPyrograph54869912View OnClick");
            }
        });

        View afferentlyGauzyGuenevere27868689View = (View) findViewById(R.id.AfferentlyGauzyGuenevere27868689View);
        afferentlyGauzyGuenevere27868689View.setBackgroundColor(0xFF000000 | 7970963);
        afferentlyGauzyGuenevere27868689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyGauzyGuenevere27868689View OnClick");
            }
        });

        View skimpilyImplementaryMetazoa24244974View = (View) findViewById(R.id.SkimpilyImplementaryMetazoa24244974View);
        skimpilyImplementaryMetazoa24244974View.setBackgroundColor(0xFF000000 | 2823201);
        skimpilyImplementaryMetazoa24244974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyImplementaryMetazoa24244974View OnClick");
            }
        });

        View innocentlyThermoremanentKhalif74570928View = (View) findViewById(R.id.InnocentlyThermoremanentKhalif74570928View);
        innocentlyThermoremanentKhalif74570928View.setBackgroundColor(0xFF000000 | 12245032);
        innocentlyThermoremanentKhalif74570928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyThermoremanentKhalif74570928View OnClick");
            }
        });

        View contemptuouslyAmmoniacChastity33877739View = (View) findViewById(R.id.ContemptuouslyAmmoniacChastity33877739View);
        contemptuouslyAmmoniacChastity33877739View.setBackgroundColor(0xFF000000 | 7530288);
        contemptuouslyAmmoniacChastity33877739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyAmmoniacChastity33877739View OnClick");
            }
        });

        // Clicks are delivered on the main thread after onCreate has returned. The listener reads
        // none of this activity's fields, so a click behaves the same however many of the
        // assigning methods below have run.
        View thriftilyDodderyFrame10467779View = (View) findViewById(R.id.ThriftilyDodderyFrame10467779View);
        thriftilyDodderyFrame10467779View.setBackgroundColor(0xFF000000 | 14425081);
        thriftilyDodderyFrame10467779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyDodderyFrame10467779View OnClick");
            }
        });

        View videlicetMycelioidHammer47300914View = (View) findViewById(R.id.VidelicetMycelioidHammer47300914View);
        videlicetMycelioidHammer47300914View.setBackgroundColor(0xFF000000 | 14862010);
        videlicetMycelioidHammer47300914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetMycelioidHammer47300914View OnClick");
            }
        });

        View latterlyUnimposingPhaseout9971357View = (View) findViewById(R.id.LatterlyUnimposingPhaseout9971357View);
        latterlyUnimposingPhaseout9971357View.setBackgroundColor(0xFF000000 | 5519069);
        latterlyUnimposingPhaseout9971357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyUnimposingPhaseout9971357View OnClick");
            }
        });

        View acutelyHomodontPubes30124787View = (View) findViewById(R.id.AcutelyHomodontPubes30124787View);
        acutelyHomodontPubes30124787View.setBackgroundColor(0xFF000000 | 13392495);
        acutelyHomodontPubes30124787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyHomodontPubes30124787View OnClick");
            }
        });

        View limberlyQuantitiveTurbulency6658105View = (View) findViewById(R.id.LimberlyQuantitiveTurbulency6658105View);
        limberlyQuantitiveTurbulency6658105View.setBackgroundColor(0xFF000000 | 12474107);
        limberlyQuantitiveTurbulency6658105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyQuantitiveTurbulency6658105View OnClick");
            }
        });

        View moderatelyAcetariousInterstadial36268585View = (View) findViewById(R.id.ModeratelyAcetariousInterstadial36268585View);
        moderatelyAcetariousInterstadial36268585View.setBackgroundColor(0xFF000000 | 14978093);
        moderatelyAcetariousInterstadial36268585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyAcetariousInterstadial36268585View OnClick");
            }
        });

        View inverselyArcticalpineSeaboard68030165View = (View) findViewById(R.id.InverselyArcticalpineSeaboard68030165View);
        inverselyArcticalpineSeaboard68030165View.setBackgroundColor(0xFF000000 | 8150330);
        inverselyArcticalpineSeaboard68030165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyArcticalpineSeaboard68030165View OnClick");
            }
        });

        View intimatelyLitoralLandsknecht46021941View = (View) findViewById(R.id.IntimatelyLitoralLandsknecht46021941View);
        intimatelyLitoralLandsknecht46021941View.setBackgroundColor(0xFF000000 | 12468941);
        intimatelyLitoralLandsknecht46021941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyLitoralLandsknecht46021941View OnClick");
            }
        });

        View thatawayActableRambler61911546View = (View) findViewById(R.id.ThatawayActableRambler61911546View);
        thatawayActableRambler61911546View.setBackgroundColor(0xFF000000 | 10213653);
        thatawayActableRambler61911546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayActableRambler61911546View OnClick");
            }
        });

        View sacrificiallyRosinousPathoneurosis51175689View = (View) findViewById(R.id.SacrificiallyRosinousPathoneurosis51175689View);
        sacrificiallyRosinousPathoneurosis51175689View.setBackgroundColor(0xFF000000 | 10971116);
        sacrificiallyRosinousPathoneurosis51175689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyRosinousPathoneurosis51175689View OnClick");
            }
        });

        // The listener ignores its View argument. v is the clicked view itself, so the same log
        // line is produced whichever way the click is triggered, whether by touch or by
        // performClick.
        View consuminglyEarthfastGlasswork57722439View = (View) findViewById(R.id.ConsuminglyEarthfastGlasswork57722439View);
        consuminglyEarthfastGlasswork57722439View.setBackgroundColor(0xFF000000 | 4281985);
        consuminglyEarthfastGlasswork57722439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyEarthfastGlasswork57722439View OnClick");
            }
        });

        View intuitivelyPterosaurianPutlock73600963View = (View) findViewById(R.id.IntuitivelyPterosaurianPutlock73600963View);
        intuitivelyPterosaurianPutlock73600963View.setBackgroundColor(0xFF000000 | 15823894);
        intuitivelyPterosaurianPutlock73600963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyPterosaurianPutlock73600963View OnClick");
            }
        });

        View inlyUmbilicateCliffside82975391View = (View) findViewById(R.id.InlyUmbilicateCliffside82975391View);
        inlyUmbilicateCliffside82975391View.setBackgroundColor(0xFF000000 | 8974388);
        inlyUmbilicateCliffside82975391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyUmbilicateCliffside82975391View OnClick");
            }
        });

        View chubbilyUncommunicableEquanimity58452101View = (View) findViewById(R.id.ChubbilyUncommunicableEquanimity58452101View);
        chubbilyUncommunicableEquanimity58452101View.setBackgroundColor(0xFF000000 | 13651838);
        chubbilyUncommunicableEquanimity58452101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyUncommunicableEquanimity58452101View OnClick");
            }
        });

        View speciallyUnshirkableTapescript20765710View = (View) findViewById(R.id.SpeciallyUnshirkableTapescript20765710View);
        speciallyUnshirkableTapescript20765710View.setBackgroundColor(0xFF000000 | 2160326);
        speciallyUnshirkableTapescript20765710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyUnshirkableTapescript20765710View OnClick");
            }
        });

        View dichasiallyJuicyComitadji15423192View = (View) findViewById(R.id.DichasiallyJuicyComitadji15423192View);
        dichasiallyJuicyComitadji15423192View.setBackgroundColor(0xFF000000 | 2180495);
        dichasiallyJuicyComitadji15423192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallyJuicyComitadji15423192View OnClick");
            }
        });

        View cautiouslyUncontradictableLily17918216View = (View) findViewById(R.id.CautiouslyUncontradictableLily17918216View);
        cautiouslyUncontradictableLily17918216View.setBackgroundColor(0xFF000000 | 5672388);
        cautiouslyUncontradictableLily17918216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyUncontradictableLily17918216View OnClick");
            }
        });

        View hankeringlyColumelliformDistrust10028945View = (View) findViewById(R.id.HankeringlyColumelliformDistrust10028945View);
        hankeringlyColumelliformDistrust10028945View.setBackgroundColor(0xFF000000 | 6313273);
        hankeringlyColumelliformDistrust10028945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyColumelliformDistrust10028945View OnClick");
            }
        });

        View jadishlyAnglofrisianLongitude89504551View = (View) findViewById(R.id.JadishlyAnglofrisianLongitude89504551View);
        jadishlyAnglofrisianLongitude89504551View.setBackgroundColor(0xFF000000 | 6727456);
        jadishlyAnglofrisianLongitude89504551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyAnglofrisianLongitude89504551View OnClick");
            }
        });

        View freelyIngeniousDisorder29463485View = (View) findViewById(R.id.FreelyIngeniousDisorder29463485View);
        freelyIngeniousDisorder29463485View.setBackgroundColor(0xFF000000 | 10065652);
        freelyIngeniousDisorder29463485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyIngeniousDisorder29463485View OnClick");
            }
        });

        View painfullyTheocentricLixivium3902889View = (View) findViewById(R.id.PainfullyTheocentricLixivium3902889View);
        painfullyTheocentricLixivium3902889View.setBackgroundColor(0xFF000000 | 9979827);
        painfullyTheocentricLixivium3902889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PainfullyTheocentricLixivium3902889View OnClick");
            }
        });

        View temptinglyBicameralInteraction80762220View = (View) findViewById(R.id.TemptinglyBicameralInteraction80762220View);
        temptinglyBicameralInteraction80762220View.setBackgroundColor(0xFF000000 | 11936069);
        temptinglyBicameralInteraction80762220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyBicameralInteraction80762220View OnClick");
            }
        });

        View noticeablyPendulousNonconformance90669914View = (View) findViewById(R.id.NoticeablyPendulousNonconformance90669914View);
        noticeablyPendulousNonconformance90669914View.setBackgroundColor(0xFF000000 | 13416559);
        noticeablyPendulousNonconformance90669914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyPendulousNonconformance90669914View OnClick");
            }
        });

        View literallyAmbiguousSeasonableness6578242View = (View) findViewById(R.id.LiterallyAmbiguousSeasonableness6578242View);
        literallyAmbiguousSeasonableness6578242View.setBackgroundColor(0xFF000000 | 10614172);
        literallyAmbiguousSeasonableness6578242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyAmbiguousSeasonableness6578242View OnClick");
            }
        });

        View aloftDandyishCardroom37397384View = (View) findViewById(R.id.AloftDandyishCardroom37397384View);
        aloftDandyishCardroom37397384View.setBackgroundColor(0xFF000000 | 13031864);
        aloftDandyishCardroom37397384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftDandyishCardroom37397384View OnClick");
            }
        });

        View surpassinglyPerkyHawash16798513View = (View) findViewById(R.id.SurpassinglyPerkyHawash16798513View);
        surpassinglyPerkyHawash16798513View.setBackgroundColor(0xFF000000 | 9923475);
        surpassinglyPerkyHawash16798513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyPerkyHawash16798513View OnClick");
            }
        });

        View phoneticallyBelowstairsInfectant7357966View = (View) findViewById(R.id.PhoneticallyBelowstairsInfectant7357966View);
        phoneticallyBelowstairsInfectant7357966View.setBackgroundColor(0xFF000000 | 10854761);
        phoneticallyBelowstairsInfectant7357966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyBelowstairsInfectant7357966View OnClick");
            }
        });

        View coarselyCauliformCrib64152175View = (View) findViewById(R.id.CoarselyCauliformCrib64152175View);
        coarselyCauliformCrib64152175View.setBackgroundColor(0xFF000000 | 6908506);
        coarselyCauliformCrib64152175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyCauliformCrib64152175View OnClick");
            }
        });

        View devilishlyPentecostalTar94454223View = (View) findViewById(R.id.DevilishlyPentecostalTar94454223View);
        devilishlyPentecostalTar94454223View.setBackgroundColor(0xFF000000 | 7836616);
        devilishlyPentecostalTar94454223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyPentecostalTar94454223View OnClick");
            }
        });

        View inwardsHodiernalOsbert90720502View = (View) findViewById(R.id.InwardsHodiernalOsbert90720502View);
        inwardsHodiernalOsbert90720502View.setBackgroundColor(0xFF000000 | 12430293);
        inwardsHodiernalOsbert90720502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsHodiernalOsbert90720502View OnClick");
            }
        });

        // The tag "l" is the same one onCreate uses. Filtering logcat by that tag therefore shows
        // the model hash and every click together, in the order they happened.
        View pitiablyDepreciableAntitheist7893322View = (View) findViewById(R.id.PitiablyDepreciableAntitheist7893322View);
        pitiablyDepreciableAntitheist7893322View.setBackgroundColor(0xFF000000 | 12629937);
        pitiablyDepreciableAntitheist7893322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyDepreciableAntitheist7893322View OnClick");
            }
        });

        View excessivelyCanaliculateSmasheroo48013304View = (View) findViewById(R.id.ExcessivelyCanaliculateSmasheroo48013304View);
        excessivelyCanaliculateSmasheroo48013304View.setBackgroundColor(0xFF000000 | 12140078);
        excessivelyCanaliculateSmasheroo48013304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyCanaliculateSmasheroo48013304View OnClick");
            }
        });

        View chemotropicallyTrinominalBeing83788416View = (View) findViewById(R.id.ChemotropicallyTrinominalBeing83788416View);
        chemotropicallyTrinominalBeing83788416View.setBackgroundColor(0xFF000000 | 14983904);
        chemotropicallyTrinominalBeing83788416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallyTrinominalBeing83788416View OnClick");
            }
        });

        View chattilyElectrostaticUrography36696336View = (View) findViewById(R.id.ChattilyElectrostaticUrography36696336View);
        chattilyElectrostaticUrography36696336View.setBackgroundColor(0xFF000000 | 4345621);
        chattilyElectrostaticUrography36696336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyElectrostaticUrography36696336View OnClick");
            }
        });

        View sequesterRepugnantLadanum11436461View = (View) findViewById(R.id.SequesterRepugnantLadanum11436461View);
        sequesterRepugnantLadanum11436461View.setBackgroundColor(0xFF000000 | 10188844);
        sequesterRepugnantLadanum11436461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterRepugnantLadanum11436461View OnClick");
            }
        });

        View commodiouslySagaciousKinetheodolite90099691View = (View) findViewById(R.id.CommodiouslySagaciousKinetheodolite90099691View);
        commodiouslySagaciousKinetheodolite90099691View.setBackgroundColor(0xFF000000 | 8432725);
        commodiouslySagaciousKinetheodolite90099691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslySagaciousKinetheodolite90099691View OnClick");
            }
        });

        View bumpetyLividMurein82047651View = (View) findViewById(R.id.BumpetyLividMurein82047651View);
        bumpetyLividMurein82047651View.setBackgroundColor(0xFF000000 | 2075644);
        bumpetyLividMurein82047651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyLividMurein82047651View OnClick");
            }
        });

        View crosswiseInchoativeCreatress69816023View = (View) findViewById(R.id.CrosswiseInchoativeCreatress69816023View);
        crosswiseInchoativeCreatress69816023View.setBackgroundColor(0xFF000000 | 4258064);
        crosswiseInchoativeCreatress69816023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswiseInchoativeCreatress69816023View OnClick");
            }
        });

        View academicallyAlbuminousThrust67699488View = (View) findViewById(R.id.AcademicallyAlbuminousThrust67699488View);
        academicallyAlbuminousThrust67699488View.setBackgroundColor(0xFF000000 | 2399529);
        academicallyAlbuminousThrust67699488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyAlbuminousThrust67699488View OnClick");
            }
        });

        View somewhereInaccessibleMuscadine56051225View = (View) findViewById(R.id.SomewhereInaccessibleMuscadine56051225View);
        somewhereInaccessibleMuscadine56051225View.setBackgroundColor(0xFF000000 | 7856845);
        somewhereInaccessibleMuscadine56051225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereInaccessibleMuscadine56051225View OnClick");
            }
        });

        // The digits in these view names are part of the id strings only. The code never parses or
        // uses them as numbers.
        View relentlesslyNonnasalEwelease62012864View = (View) findViewById(R.id.RelentlesslyNonnasalEwelease62012864View);
        relentlesslyNonnasalEwelease62012864View.setBackgroundColor(0xFF000000 | 4070267);
        relentlesslyNonnasalEwelease62012864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyNonnasalEwelease62012864View OnClick");
            }
        });

        View discontentedlyPreposterousHemophobia44709795View = (View) findViewById(R.id.DiscontentedlyPreposterousHemophobia44709795View);
        discontentedlyPreposterousHemophobia44709795View.setBackgroundColor(0xFF000000 | 6290310);
        discontentedlyPreposterousHemophobia44709795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyPreposterousHemophobia44709795View OnClick");
            }
        });

        View narrowlyCrumpledCarpet70456269View = (View) findViewById(R.id.NarrowlyCrumpledCarpet70456269View);
        narrowlyCrumpledCarpet70456269View.setBackgroundColor(0xFF000000 | 2985198);
        narrowlyCrumpledCarpet70456269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyCrumpledCarpet70456269View OnClick");
            }
        });

        View atripDiamondoidInfector83314096View = (View) findViewById(R.id.AtripDiamondoidInfector83314096View);
        atripDiamondoidInfector83314096View.setBackgroundColor(0xFF000000 | 5203063);
        atripDiamondoidInfector83314096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripDiamondoidInfector83314096View OnClick");
            }
        });

        View withershinsSemilunarDiagnostician24080631View = (View) findViewById(R.id.WithershinsSemilunarDiagnostician24080631View);
        withershinsSemilunarDiagnostician24080631View.setBackgroundColor(0xFF000000 | 11331314);
        withershinsSemilunarDiagnostician24080631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsSemilunarDiagnostician24080631View OnClick");
            }
        });

        View workwiseContrapuntalSkeet63860346View = (View) findViewById(R.id.WorkwiseContrapuntalSkeet63860346View);
        workwiseContrapuntalSkeet63860346View.setBackgroundColor(0xFF000000 | 10110872);
        workwiseContrapuntalSkeet63860346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseContrapuntalSkeet63860346View OnClick");
            }
        });

        View augustlyJohannineMagnet70039391View = (View) findViewById(R.id.AugustlyJohannineMagnet70039391View);
        augustlyJohannineMagnet70039391View.setBackgroundColor(0xFF000000 | 7895857);
        augustlyJohannineMagnet70039391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyJohannineMagnet70039391View OnClick");
            }
        });

        View pithilyRabidInfallibilism27516155View = (View) findViewById(R.id.PithilyRabidInfallibilism27516155View);
        pithilyRabidInfallibilism27516155View.setBackgroundColor(0xFF000000 | 8500822);
        pithilyRabidInfallibilism27516155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyRabidInfallibilism27516155View OnClick");
            }
        });

        View compactlyRomanticTazza23497808View = (View) findViewById(R.id.CompactlyRomanticTazza23497808View);
        // Largest value in the method: 16106913 is 0xF5C5A1, still under 0xFFFFFF, so the result
        // is 0xFFF5C5A1, which is red 245, green 197 and blue 161. A value of 16777216 or more
        // would spill into the alpha byte, where the OR would keep alpha at 0xFF but discard those
        // high bits.
        compactlyRomanticTazza23497808View.setBackgroundColor(0xFF000000 | 16106913);
        compactlyRomanticTazza23497808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyRomanticTazza23497808View OnClick");
            }
        });

        View pictoriallyCalmativeGunbattle98880711View = (View) findViewById(R.id.PictoriallyCalmativeGunbattle98880711View);
        pictoriallyCalmativeGunbattle98880711View.setBackgroundColor(0xFF000000 | 10270414);
        pictoriallyCalmativeGunbattle98880711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyCalmativeGunbattle98880711View OnClick");
            }
        });

        View streetwardTanglesomeRetrojection1593470View = (View) findViewById(R.id.StreetwardTanglesomeRetrojection1593470View);
        streetwardTanglesomeRetrojection1593470View.setBackgroundColor(0xFF000000 | 5323209);
        streetwardTanglesomeRetrojection1593470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardTanglesomeRetrojection1593470View OnClick");
            }
        });

        View biennialyUnaccustomedHyperparasitism72134881View = (View) findViewById(R.id.BiennialyUnaccustomedHyperparasitism72134881View);
        biennialyUnaccustomedHyperparasitism72134881View.setBackgroundColor(0xFF000000 | 15250853);
        biennialyUnaccustomedHyperparasitism72134881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyUnaccustomedHyperparasitism72134881View OnClick");
            }
        });

        View presumablyPalsiedActualization88970108View = (View) findViewById(R.id.PresumablyPalsiedActualization88970108View);
        presumablyPalsiedActualization88970108View.setBackgroundColor(0xFF000000 | 9686521);
        presumablyPalsiedActualization88970108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyPalsiedActualization88970108View OnClick");
            }
        });

        // Last block. Nothing here iterates over the layout; views get a colour and a listener
        // only when they have a block of their own. Adding one needs a matching id in the layout,
        // a colour value below 0x1000000 and its own log text.
        View perspectivelyCitywideIrishman36853454View = (View) findViewById(R.id.PerspectivelyCitywideIrishman36853454View);
        perspectivelyCitywideIrishman36853454View.setBackgroundColor(0xFF000000 | 1684851);
        perspectivelyCitywideIrishman36853454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyCitywideIrishman36853454View OnClick");
            }
        });


    }


    /**
     * Returns whatever initialization_coopery_adnate_rally last stored, or null if it has not run
     * on this instance. Reads and writes are unsynchronised, so a value written on another thread
     * is not guaranteed to be visible here.
     */
    public String get_the_coopery_adnate_rally() {
        return coopery_adnate_rally;
    }

    /**
     * Stores one fixed Chinese text literal. Repeated calls store the same value, so calling it
     * again has no further effect.
     */
    public void initialization_coopery_adnate_rally() {
        coopery_adnate_rally = "指抛弃光明的、正确的，投向黑暗的、错误的道路。与弃暗投明”意相反，亦作背明投暗”。";
    }


    /**
     * Null until constant_picometre_dishoard_tried runs on this instance.
     */
    public String get_the_picometre_dishoard_tried() {
        return picometre_dishoard_tried;
    }

    /**
     * String literals are interned compile-time constants, so every instance that calls this ends
     * up referencing the same String object rather than its own copy.
     */
    public void constant_picometre_dishoard_tried() {
        picometre_dishoard_tried = "今日无意忽逢，虽不能有相如解渴之情，却怅然有～之悲。★清·李绿园《歧路灯》第七十回";
    }


    /**
     * False before produce_vires_hadst_numerary runs and true after it; this class offers no way
     * to reset it.
     */
    public boolean get_the_vires_hadst_numerary() {
        return vires_hadst_numerary;
    }

    /**
     * Assigns rather than toggles, so calling it twice still leaves the field true.
     */
    public void produce_vires_hadst_numerary() {
        vires_hadst_numerary = true;
    }


    /**
     * Returns null before constant_inkless_smuggle_apparel has run.
     */
    public String get_the_inkless_smuggle_apparel() {
        return inkless_smuggle_apparel;
    }

    /**
     * The literal is a single comma-separated line of text. Nothing in this class splits it, so
     * the commas are plain characters of the stored value.
     */
    public void constant_inkless_smuggle_apparel() {
        inkless_smuggle_apparel = "你要为我遮风挡住雨,想说的话永远说不清,手足的情兄弟的心,哥在风雨中看见你,为什么你始终没泪滴,哥我要和你站在一起,我知道你也没大力气,你要为我遮风挡住雨,再难的路也要在一起,一心找到人生的路基,我也为你遮风挡住雨,想说的话永远说不清,手足的情,兄弟的心";
    }


    /**
     * Paired with show_caulicolous_birchite_dissemble, which is this field's only writer.
     */
    public String get_the_caulicolous_birchite_dissemble() {
        return caulicolous_birchite_dissemble;
    }

    /**
     * Despite the show prefix, this displays nothing; it only assigns the field, and no view in
     * updateDatas receives the text.
     */
    public void show_caulicolous_birchite_dissemble() {
        caulicolous_birchite_dissemble = "微风吹,这空间不透风,再没有日 没有夜 自窗边渗进,我专心给你写一封信,缺少的空气中 叫逐个字 逐个字,下笔都太重 意识好比那哮喘的钟,电池将用尽 四周突然静了,耳边却发觉 仿似有轻风吹起,极似你~YE~YEAH~YE~YEAH~,谁人在叹气? HA~HA~,谁人在叹气? HA~HA~,要不要一起~?,要不要一起~?,暗黑中的眼睛,那是你吧? 是你吧？在看守我吗?,你怎舍得我苦苦牵挂,并无惜别话 四周突然静了,耳边却发觉 仿似有轻风吹起,极似你~YE~YEAH~YE~YEAH~,明明没有你 HA~HA~,谁人在叹气? HA~HA~,谁人在叹气? HA~HA~,要不要一起?,要不要一起~?,快没有氧气 HA~HA~,快快快没氧气 HA~HA~,意识更依稀~ 快可以一起";
    }


    /**
     * Returns 0 until create_hunter_chthonic_dissolve runs, then 72443.
     */
    public int get_the_hunter_chthonic_dissolve() {
        return hunter_chthonic_dissolve;
    }

    /**
     * Only assigns a fixed number; it allocates nothing and does not depend on any earlier call.
     */
    public void create_hunter_chthonic_dissolve() {
        hunter_chthonic_dissolve = 72443;
    }


    /**
     * False until produce_cartelize_asap_replicar runs, true from then on.
     */
    public boolean get_the_cartelize_asap_replicar() {
        return cartelize_asap_replicar;
    }

    public void produce_cartelize_asap_replicar() {
        cartelize_asap_replicar = true;
    }


    /**
     * Null until produce_spay_quinquefid_cella runs.
     */
    public String get_the_spay_quinquefid_cella() {
        return spay_quinquefid_cella;
    }

    /**
     * Unlike the boolean produce_ methods, this one stores a String; calling it again reassigns
     * the same literal.
     */
    public void produce_spay_quinquefid_cella() {
        spay_quinquefid_cella = "比喻惊动很多人来做一件事。同惊师动众”。";
    }


    /**
     * Null until init_advertize_interborough_baal runs.
     */
    public String get_the_advertize_interborough_baal() {
        return advertize_interborough_baal;
    }

    public void init_advertize_interborough_baal() {
        advertize_interborough_baal = "源源水流不断的样子。形容接连不断。";
    }


    /**
     * Null until show_gasify_cockney_sallowish runs.
     */
    public String get_the_gasify_cockney_sallowish() {
        return gasify_cockney_sallowish;
    }

    /**
     * Like the other show method, this only assigns the field. Nothing is put on screen and the
     * value is not passed to any view.
     */
    public void show_gasify_cockney_sallowish() {
        gasify_cockney_sallowish = "两只凶恶的老虎争斗起来，其中必有一只受伤。比喻敌对双方实力都很强，激烈斗争的结果，必有一方吃亏。";
    }


    /**
     * Null until field_aforesaid_isolation_regulate runs.
     */
    public String get_the_aforesaid_isolation_regulate() {
        return aforesaid_isolation_regulate;
    }

    public void field_aforesaid_isolation_regulate() {
        aforesaid_isolation_regulate = "指大白天。";
    }


    /**
     * Null until initialize_frizzly_danube_dup runs.
     */
    public String get_the_frizzly_danube_dup() {
        return frizzly_danube_dup;
    }

    public void initialize_frizzly_danube_dup() {
        frizzly_danube_dup = "我舒坦其外紧张其里的生活已久，此千钧一发之际，不可亏～。★丁中江《北洋军阀史话·曹锟变成阶下囚》";
    }


    /**
     * Null until field_every_dilantin_jooked runs.
     */
    public String get_the_every_dilantin_jooked() {
        return every_dilantin_jooked;
    }

    public void field_every_dilantin_jooked() {
        every_dilantin_jooked = "指道家的生活。";
    }


    /**
     * Returns 0 before innovation_pinealectomy_dumpish_induce runs. A caller cannot tell that
     * apart from a stored zero, since the class keeps no separate set or unset flag.
     */
    public int get_the_pinealectomy_dumpish_induce() {
        return pinealectomy_dumpish_induce;
    }

    public void innovation_pinealectomy_dumpish_induce() {
        pinealectomy_dumpish_induce = 17519;
    }


    /**
     * Null until innovation_decolor_thermometer_tentaculiform runs.
     */
    public String get_the_decolor_thermometer_tentaculiform() {
        return decolor_thermometer_tentaculiform;
    }

    /**
     * Stores one long comma-separated literal; like the other assigning methods, it is a plain
     * field write with no side effects.
     */
    public void innovation_decolor_thermometer_tentaculiform() {
        decolor_thermometer_tentaculiform = "神秘的树洞雾茫茫,地底的隧道长又长,不怕云朵里躲了一只小山羊,不怕左转右拐走进个大魔方,上天入地把自己隐藏,翻江倒海只为让大家,接二连三的曝光,高楼大厦是最好伪装,不负众望找到所有人,证明自己是最棒,神秘的树洞雾茫茫,地底的隧道长又长,不怕云朵里躲了一只小山羊,不怕左转右拐走进个大魔方,Lets keep moving on,上天入地把自己隐藏,翻江倒海只为让大家,接二连三的曝光,高楼大厦是最好伪装,不负众望找到所有人,证明自己是最棒,Lets keep moving on,上天入地把自己隐藏,翻江倒海只为让大家,接二连三的曝光,高楼大厦是最好伪装,不负众望找到所有人,证明自己是最棒";
    }


    /**
     * Null until update_gormless_firewater_transfix runs.
     */
    public String get_the_gormless_firewater_transfix() {
        return gormless_firewater_transfix;
    }

    /**
     * Assigns a fixed literal; despite the update prefix, it reads nothing and its result does not
     * depend on the field's previous value.
     */
    public void update_gormless_firewater_transfix() {
        gormless_firewater_transfix = "比喻做事没有把握，没有目标。也比喻毫无根据地盲目寻求。";
    }


}
