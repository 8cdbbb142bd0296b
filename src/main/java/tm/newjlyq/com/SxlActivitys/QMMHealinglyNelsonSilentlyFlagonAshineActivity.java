/*
 * Shows a fixed layout and, on creation, gives each of several dozen views in it an opaque fixed
 * colour and a click listener that only writes a verbose log line. onCreate sets the content view
 * first, then logs the model's hash code, then calls updateDatas. updateDatas must run after
 * setContentView because findViewById searches the inflated layout. The rest of the class is
 * paired members over twelve String fields, three int fields and one boolean: each setter-style
 * method stores one fixed literal and its matching getter returns that field. Nothing in onCreate
 * or updateDatas calls those setters, so the getters yield null, 0 or false until a caller invokes
 * them.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMHealinglyNelsonSilentlyFlagonAshineModel;

/**
 * Activity whose only lifecycle work is in onCreate. Its quote, count and flag fields are
 * per-instance state that, within this class, only the paired get_the_ and setter-style methods
 * below read or write.
 */
public class QMMHealinglyNelsonSilentlyFlagonAshineActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it from getClass().
     */
    public static String class_name = "QMMHealinglyNelsonSilentlyFlagonAshineActivity";
    /**
     * First of twelve String fields, quote1 to quote12. Each one is written by exactly one method
     * below with a fixed literal and read by exactly one getter. All start as null.
     */
    private String quote1;
    private String quote2;
    private String quote3;
    private String quote4;
    private String quote5;
    private String quote6;
    private String quote7;
    private String quote8;
    private String quote9;
    private String quote10;
    private String quote11;
    private String quote12;
    /**
     * First of three int fields that start at 0. Each has one method that sets a fixed value
     * (count1 45323, count2 80208, count3 51319) and one getter. None of them is incremented or
     * otherwise changed anywhere in this class.
     */
    private int count1;
    private int count2;
    private int count3;
    /**
     * Starts false, and the only write in this class sets it to true. Once
     * initialization_brambly_absorb_meadow runs, it stays true for the life of this activity
     * instance.
     */
    private boolean flagEnabled;

    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate. Within this class its only use is logging its hashCode.
     */
    QMMHealinglyNelsonSilentlyFlagonAshineModel dataModel = new QMMHealinglyNelsonSilentlyFlagonAshineModel();

    /**
     * The framework calls this when the activity is created, and again when it is recreated, for
     * example after a configuration change. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must go through to AppCompatActivity before other setup. The framework raises an error
        // if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what lets every R.id lookup in updateDatas find a view. If this
        // line moved after updateDatas, findViewById would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.qmmhealinglynelsonsilentlyflagonashine_layout);
        // Verbose log under tag "l". String.valueOf turns the model's int hashCode into text, so a
        // hash of 123456 logs "123456". This line changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so colours and listeners are applied again
        // to the freshly inflated views each time.
        updateDatas();
    }

    /**
     * Package-private. For each view it looks up the id, sets a background and attaches a
     * listener, written out block by block with no loop or shared table. Adding a view means
     * copying a three-statement block and keeping its id present in the layout.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout, so each id used
        // here is a precondition on the layout file. The setBackgroundColor call that follows is
        // where a missing id would fail first.
        final View ImploringlyRepleteShinleaf63573153View = findViewById(R.id.ImploringlyRepleteShinleaf63573153View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        ImploringlyRepleteShinleaf63573153View.setBackgroundColor(0xFF000000 | 14808245);
        // Each listener is a separate anonymous class instance and references nothing from the
        // enclosing method. A click only logs, leaving the views and the activity's fields
        // unchanged.
        ImploringlyRepleteShinleaf63573153View.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this matches the single method of
            // View.OnClickListener. v is the view the listener was attached to.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The word binding in it refers to no object in
                // this class, which uses plain findViewById lookups.
                Log.v("l", "binding.ImploringlyRepleteShinleaf63573153View OnClick");
            }
        });
        // Worked example of the colour OR. 0xFF000000 is the int -16777216, and every colour
        // operand in this method is below 16777216 (0x1000000), so the OR fills only the top byte.
        // 12076863 becomes -16777216 + 12076863 = -4700353, an opaque colour.
        final View HydrothermallyRecommendatoryFalstaff57479244View = findViewById(R.id.HydrothermallyRecommendatoryFalstaff57479244View);
        HydrothermallyRecommendatoryFalstaff57479244View.setBackgroundColor(0xFF000000 | 12076863);
        HydrothermallyRecommendatoryFalstaff57479244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyRecommendatoryFalstaff57479244View OnClick");
            }
        });
        // 16738302 is the largest operand here. As hex it is 0xFF67FE, which still fits in the low
        // 24 bits, so the result 0xFFFF67FE keeps alpha at 0xFF.
        final View WheresoeverDiastaticNaderite18381863View = findViewById(R.id.WheresoeverDiastaticNaderite18381863View);
        WheresoeverDiastaticNaderite18381863View.setBackgroundColor(0xFF000000 | 16738302);
        WheresoeverDiastaticNaderite18381863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverDiastaticNaderite18381863View OnClick");
            }
        });
        // Blocks are independent: each touches only its own view and its own new listener. They
        // can be reordered or removed one at a time without affecting the others, provided nothing
        // else refers to that view.
        final View NumbinglyDeliriousMagpie29708915View = findViewById(R.id.NumbinglyDeliriousMagpie29708915View);
        NumbinglyDeliriousMagpie29708915View.setBackgroundColor(0xFF000000 | 10635518);
        NumbinglyDeliriousMagpie29708915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyDeliriousMagpie29708915View OnClick");
            }
        });
        final View MentallyHarvestlessTrisyllable99085757View = findViewById(R.id.MentallyHarvestlessTrisyllable99085757View);
        MentallyHarvestlessTrisyllable99085757View.setBackgroundColor(0xFF000000 | 6822781);
        MentallyHarvestlessTrisyllable99085757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyHarvestlessTrisyllable99085757View OnClick");
            }
        });
        final View EighteenthlyMensuralSmaragdite90024690View = findViewById(R.id.EighteenthlyMensuralSmaragdite90024690View);
        EighteenthlyMensuralSmaragdite90024690View.setBackgroundColor(0xFF000000 | 11674644);
        EighteenthlyMensuralSmaragdite90024690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyMensuralSmaragdite90024690View OnClick");
            }
        });
        // Views are looked up by id every time updateDatas runs, and no reference is kept in a
        // field. Calling the method again repeats every lookup and replaces each listener with a
        // new object.
        final View FreezinglyBivalentBengalese100309884View = findViewById(R.id.FreezinglyBivalentBengalese100309884View);
        FreezinglyBivalentBengalese100309884View.setBackgroundColor(0xFF000000 | 11821687);
        FreezinglyBivalentBengalese100309884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyBivalentBengalese100309884View OnClick");
            }
        });
        final View IntelligentlyHapaxanthousFratting88263856View = findViewById(R.id.IntelligentlyHapaxanthousFratting88263856View);
        IntelligentlyHapaxanthousFratting88263856View.setBackgroundColor(0xFF000000 | 3983827);
        IntelligentlyHapaxanthousFratting88263856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyHapaxanthousFratting88263856View OnClick");
            }
        });
        // 1662622 is 0x195E9E, so the OR yields 0xFF195E9E. A value at or above 0x1000000 would
        // overlap the alpha byte, and because the OR forces those bits to 1 the value's own top
        // byte would be lost.
        final View RestrainedlyUnleavenedDynamics89317798View = findViewById(R.id.RestrainedlyUnleavenedDynamics89317798View);
        RestrainedlyUnleavenedDynamics89317798View.setBackgroundColor(0xFF000000 | 1662622);
        RestrainedlyUnleavenedDynamics89317798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlyUnleavenedDynamics89317798View OnClick");
            }
        });
        final View RambunctiouslySenatorianEndosternite98910859View = findViewById(R.id.RambunctiouslySenatorianEndosternite98910859View);
        RambunctiouslySenatorianEndosternite98910859View.setBackgroundColor(0xFF000000 | 9738330);
        RambunctiouslySenatorianEndosternite98910859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslySenatorianEndosternite98910859View OnClick");
            }
        });
        final View ConfidinglySniftyAbolitionist81968238View = findViewById(R.id.ConfidinglySniftyAbolitionist81968238View);
        ConfidinglySniftyAbolitionist81968238View.setBackgroundColor(0xFF000000 | 2636820);
        ConfidinglySniftyAbolitionist81968238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglySniftyAbolitionist81968238View OnClick");
            }
        });
        final View HorizontallyLancastrianTextbook43403260View = findViewById(R.id.HorizontallyLancastrianTextbook43403260View);
        HorizontallyLancastrianTextbook43403260View.setBackgroundColor(0xFF000000 | 4269026);
        HorizontallyLancastrianTextbook43403260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyLancastrianTextbook43403260View OnClick");
            }
        });
        // setBackgroundColor updates the view's background to a plain colour drawable. Any
        // background drawable the layout gave this view is therefore no longer shown.
        final View MenacinglyGynaecomorphousShiloh56363078View = findViewById(R.id.MenacinglyGynaecomorphousShiloh56363078View);
        MenacinglyGynaecomorphousShiloh56363078View.setBackgroundColor(0xFF000000 | 9857404);
        MenacinglyGynaecomorphousShiloh56363078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyGynaecomorphousShiloh56363078View OnClick");
            }
        });
        final View AlmostIntestinalInventor96237185View = findViewById(R.id.AlmostIntestinalInventor96237185View);
        AlmostIntestinalInventor96237185View.setBackgroundColor(0xFF000000 | 15846875);
        AlmostIntestinalInventor96237185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostIntestinalInventor96237185View OnClick");
            }
        });
        final View ApeakIatrogenicRapido15532419View = findViewById(R.id.ApeakIatrogenicRapido15532419View);
        ApeakIatrogenicRapido15532419View.setBackgroundColor(0xFF000000 | 9986206);
        ApeakIatrogenicRapido15532419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApeakIatrogenicRapido15532419View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable. Even a view that the layout declares
        // non-clickable will then take touches and log on each tap.
        final View PhysicallyGutlessCuetrack33105517View = findViewById(R.id.PhysicallyGutlessCuetrack33105517View);
        PhysicallyGutlessCuetrack33105517View.setBackgroundColor(0xFF000000 | 6952221);
        PhysicallyGutlessCuetrack33105517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyGutlessCuetrack33105517View OnClick");
            }
        });
        final View InsteadEpineurialParity12158318View = findViewById(R.id.InsteadEpineurialParity12158318View);
        InsteadEpineurialParity12158318View.setBackgroundColor(0xFF000000 | 7553173);
        InsteadEpineurialParity12158318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadEpineurialParity12158318View OnClick");
            }
        });
        final View FaintinglySuboceanicDemimonde73741912View = findViewById(R.id.FaintinglySuboceanicDemimonde73741912View);
        FaintinglySuboceanicDemimonde73741912View.setBackgroundColor(0xFF000000 | 5992668);
        FaintinglySuboceanicDemimonde73741912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglySuboceanicDemimonde73741912View OnClick");
            }
        });
        final View FavorablyCallipygianSalt96783660View = findViewById(R.id.FavorablyCallipygianSalt96783660View);
        FavorablyCallipygianSalt96783660View.setBackgroundColor(0xFF000000 | 11311482);
        FavorablyCallipygianSalt96783660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyCallipygianSalt96783660View OnClick");
            }
        });
        final View DiseasedlyNonfreezingAtaxia18099881View = findViewById(R.id.DiseasedlyNonfreezingAtaxia18099881View);
        DiseasedlyNonfreezingAtaxia18099881View.setBackgroundColor(0xFF000000 | 7913373);
        DiseasedlyNonfreezingAtaxia18099881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyNonfreezingAtaxia18099881View OnClick");
            }
        });
        // Each lookup result is held in a final local, but the listener never reads it. Dropping
        // final would not change behaviour.
        final View EftsoonEsotericGusla49008633View = findViewById(R.id.EftsoonEsotericGusla49008633View);
        EftsoonEsotericGusla49008633View.setBackgroundColor(0xFF000000 | 13450962);
        EftsoonEsotericGusla49008633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EftsoonEsotericGusla49008633View OnClick");
            }
        });
        final View FlickeringlySubcapsularTutorship6530399View = findViewById(R.id.FlickeringlySubcapsularTutorship6530399View);
        FlickeringlySubcapsularTutorship6530399View.setBackgroundColor(0xFF000000 | 7662063);
        FlickeringlySubcapsularTutorship6530399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlySubcapsularTutorship6530399View OnClick");
            }
        });
        final View DesirablyAguishInlander58774353View = findViewById(R.id.DesirablyAguishInlander58774353View);
        DesirablyAguishInlander58774353View.setBackgroundColor(0xFF000000 | 3860264);
        DesirablyAguishInlander58774353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyAguishInlander58774353View OnClick");
            }
        });
        final View InsupportablyNightmarishCiggy96667909View = findViewById(R.id.InsupportablyNightmarishCiggy96667909View);
        InsupportablyNightmarishCiggy96667909View.setBackgroundColor(0xFF000000 | 14152069);
        InsupportablyNightmarishCiggy96667909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyNightmarishCiggy96667909View OnClick");
            }
        });
        final View AshoreEvaluableConservator60948253View = findViewById(R.id.AshoreEvaluableConservator60948253View);
        AshoreEvaluableConservator60948253View.setBackgroundColor(0xFF000000 | 16435922);
        AshoreEvaluableConservator60948253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreEvaluableConservator60948253View OnClick");
            }
        });
        final View SurprisinglyLymphoidHermaphrodism99311304View = findViewById(R.id.SurprisinglyLymphoidHermaphrodism99311304View);
        SurprisinglyLymphoidHermaphrodism99311304View.setBackgroundColor(0xFF000000 | 3593128);
        SurprisinglyLymphoidHermaphrodism99311304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyLymphoidHermaphrodism99311304View OnClick");
            }
        });
        final View WhereoutCirculativeSurvivor54944169View = findViewById(R.id.WhereoutCirculativeSurvivor54944169View);
        WhereoutCirculativeSurvivor54944169View.setBackgroundColor(0xFF000000 | 14738285);
        WhereoutCirculativeSurvivor54944169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutCirculativeSurvivor54944169View OnClick");
            }
        });
        final View HorridlyFifteenRetine10237477View = findViewById(R.id.HorridlyFifteenRetine10237477View);
        HorridlyFifteenRetine10237477View.setBackgroundColor(0xFF000000 | 9068330);
        HorridlyFifteenRetine10237477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyFifteenRetine10237477View OnClick");
            }
        });
        // The log tag "l" is shared with onCreate and every other listener, so a logcat filter on
        // that tag shows creation and clicks together. Only the message text tells the views
        // apart.
        final View ThoVastSafecracking96479622View = findViewById(R.id.ThoVastSafecracking96479622View);
        ThoVastSafecracking96479622View.setBackgroundColor(0xFF000000 | 9051087);
        ThoVastSafecracking96479622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoVastSafecracking96479622View OnClick");
            }
        });
        final View SidelongThanatophoricSubagency95118551View = findViewById(R.id.SidelongThanatophoricSubagency95118551View);
        SidelongThanatophoricSubagency95118551View.setBackgroundColor(0xFF000000 | 4478766);
        SidelongThanatophoricSubagency95118551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongThanatophoricSubagency95118551View OnClick");
            }
        });
        final View DevastatinglyDiphtherialKavass35956001View = findViewById(R.id.DevastatinglyDiphtherialKavass35956001View);
        DevastatinglyDiphtherialKavass35956001View.setBackgroundColor(0xFF000000 | 6518052);
        DevastatinglyDiphtherialKavass35956001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyDiphtherialKavass35956001View OnClick");
            }
        });
        final View AccidentallyGlomerateOrderliness80338191View = findViewById(R.id.AccidentallyGlomerateOrderliness80338191View);
        AccidentallyGlomerateOrderliness80338191View.setBackgroundColor(0xFF000000 | 14934974);
        AccidentallyGlomerateOrderliness80338191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallyGlomerateOrderliness80338191View OnClick");
            }
        });
        final View SparinglyAeromedicalIgnescent76952211View = findViewById(R.id.SparinglyAeromedicalIgnescent76952211View);
        SparinglyAeromedicalIgnescent76952211View.setBackgroundColor(0xFF000000 | 3851553);
        SparinglyAeromedicalIgnescent76952211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyAeromedicalIgnescent76952211View OnClick");
            }
        });
        final View ExcitedlyMisbegotDipropellant54477039View = findViewById(R.id.ExcitedlyMisbegotDipropellant54477039View);
        ExcitedlyMisbegotDipropellant54477039View.setBackgroundColor(0xFF000000 | 7169619);
        ExcitedlyMisbegotDipropellant54477039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitedlyMisbegotDipropellant54477039View OnClick");
            }
        });
        final View AbidinglyBrachydactylBarm4251574View = findViewById(R.id.AbidinglyBrachydactylBarm4251574View);
        AbidinglyBrachydactylBarm4251574View.setBackgroundColor(0xFF000000 | 9005618);
        AbidinglyBrachydactylBarm4251574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyBrachydactylBarm4251574View OnClick");
            }
        });
        final View SlinkinglyLarchenEnology49067891View = findViewById(R.id.SlinkinglyLarchenEnology49067891View);
        SlinkinglyLarchenEnology49067891View.setBackgroundColor(0xFF000000 | 4955704);
        SlinkinglyLarchenEnology49067891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyLarchenEnology49067891View OnClick");
            }
        });
        final View VillainouslySobermindedPantry99944272View = findViewById(R.id.VillainouslySobermindedPantry99944272View);
        VillainouslySobermindedPantry99944272View.setBackgroundColor(0xFF000000 | 8162956);
        VillainouslySobermindedPantry99944272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslySobermindedPantry99944272View OnClick");
            }
        });
        final View PityinglyUnvouchedIsopentyl40126429View = findViewById(R.id.PityinglyUnvouchedIsopentyl40126429View);
        PityinglyUnvouchedIsopentyl40126429View.setBackgroundColor(0xFF000000 | 14135249);
        PityinglyUnvouchedIsopentyl40126429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyUnvouchedIsopentyl40126429View OnClick");
            }
        });
        // Every listener's message repeats its view's name followed by OnClick. Renaming a view
        // therefore needs the id, the local and this literal kept in step if logs are to stay
        // matchable.
        final View JuicilyVoltaireanCaidos58082176View = findViewById(R.id.JuicilyVoltaireanCaidos58082176View);
        JuicilyVoltaireanCaidos58082176View.setBackgroundColor(0xFF000000 | 14003278);
        JuicilyVoltaireanCaidos58082176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyVoltaireanCaidos58082176View OnClick");
            }
        });
        final View ReprobativelyLukanRootage18128681View = findViewById(R.id.ReprobativelyLukanRootage18128681View);
        ReprobativelyLukanRootage18128681View.setBackgroundColor(0xFF000000 | 5392577);
        ReprobativelyLukanRootage18128681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyLukanRootage18128681View OnClick");
            }
        });
        final View GermanelyAuxilyticGeneritype24553098View = findViewById(R.id.GermanelyAuxilyticGeneritype24553098View);
        GermanelyAuxilyticGeneritype24553098View.setBackgroundColor(0xFF000000 | 6453327);
        GermanelyAuxilyticGeneritype24553098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyAuxilyticGeneritype24553098View OnClick");
            }
        });
        final View AstraySpiffingOrchestration55486478View = findViewById(R.id.AstraySpiffingOrchestration55486478View);
        AstraySpiffingOrchestration55486478View.setBackgroundColor(0xFF000000 | 14635967);
        AstraySpiffingOrchestration55486478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraySpiffingOrchestration55486478View OnClick");
            }
        });
        final View WearilyPrelaticRoumanian68697569View = findViewById(R.id.WearilyPrelaticRoumanian68697569View);
        WearilyPrelaticRoumanian68697569View.setBackgroundColor(0xFF000000 | 11004334);
        WearilyPrelaticRoumanian68697569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WearilyPrelaticRoumanian68697569View OnClick");
            }
        });
        final View IncidentallyDiglotCalendarian94044552View = findViewById(R.id.IncidentallyDiglotCalendarian94044552View);
        IncidentallyDiglotCalendarian94044552View.setBackgroundColor(0xFF000000 | 14699551);
        IncidentallyDiglotCalendarian94044552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyDiglotCalendarian94044552View OnClick");
            }
        });
        final View InvoluntarilyIndustriousDependability1266382View = findViewById(R.id.InvoluntarilyIndustriousDependability1266382View);
        InvoluntarilyIndustriousDependability1266382View.setBackgroundColor(0xFF000000 | 14586174);
        InvoluntarilyIndustriousDependability1266382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyIndustriousDependability1266382View OnClick");
            }
        });
        final View SequentiallyDurrellianTeddy1198639View = findViewById(R.id.SequentiallyDurrellianTeddy1198639View);
        SequentiallyDurrellianTeddy1198639View.setBackgroundColor(0xFF000000 | 5874309);
        SequentiallyDurrellianTeddy1198639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyDurrellianTeddy1198639View OnClick");
            }
        });
        // Click handling runs on the main thread as each tap arrives. Because the handler only
        // logs, it returns at once and cannot delay drawing.
        final View FittinglyUnimpugnedDignitary36594459View = findViewById(R.id.FittinglyUnimpugnedDignitary36594459View);
        FittinglyUnimpugnedDignitary36594459View.setBackgroundColor(0xFF000000 | 13543563);
        FittinglyUnimpugnedDignitary36594459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyUnimpugnedDignitary36594459View OnClick");
            }
        });
        final View IntelligiblyFortuitousTravelogue49199687View = findViewById(R.id.IntelligiblyFortuitousTravelogue49199687View);
        IntelligiblyFortuitousTravelogue49199687View.setBackgroundColor(0xFF000000 | 2267155);
        IntelligiblyFortuitousTravelogue49199687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyFortuitousTravelogue49199687View OnClick");
            }
        });
        final View DeliberativelyMesomorphicLowell80291819View = findViewById(R.id.DeliberativelyMesomorphicLowell80291819View);
        DeliberativelyMesomorphicLowell80291819View.setBackgroundColor(0xFF000000 | 7127608);
        DeliberativelyMesomorphicLowell80291819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberativelyMesomorphicLowell80291819View OnClick");
            }
        });
        final View RepeatedlyPygmoidInlet36856654View = findViewById(R.id.RepeatedlyPygmoidInlet36856654View);
        RepeatedlyPygmoidInlet36856654View.setBackgroundColor(0xFF000000 | 2763215);
        RepeatedlyPygmoidInlet36856654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyPygmoidInlet36856654View OnClick");
            }
        });
        final View SaltandoSinglehandedAngostura26697145View = findViewById(R.id.SaltandoSinglehandedAngostura26697145View);
        SaltandoSinglehandedAngostura26697145View.setBackgroundColor(0xFF000000 | 9487246);
        SaltandoSinglehandedAngostura26697145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoSinglehandedAngostura26697145View OnClick");
            }
        });
        final View DumpishlyCresylicArbitrariness33285614View = findViewById(R.id.DumpishlyCresylicArbitrariness33285614View);
        DumpishlyCresylicArbitrariness33285614View.setBackgroundColor(0xFF000000 | 9796267);
        DumpishlyCresylicArbitrariness33285614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumpishlyCresylicArbitrariness33285614View OnClick");
            }
        });
        final View DreadfullyDoggedAlfred31358582View = findViewById(R.id.DreadfullyDoggedAlfred31358582View);
        DreadfullyDoggedAlfred31358582View.setBackgroundColor(0xFF000000 | 8251009);
        DreadfullyDoggedAlfred31358582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyDoggedAlfred31358582View OnClick");
            }
        });
        final View ComparativelyDruffenEuphemism58770325View = findViewById(R.id.ComparativelyDruffenEuphemism58770325View);
        ComparativelyDruffenEuphemism58770325View.setBackgroundColor(0xFF000000 | 6049654);
        ComparativelyDruffenEuphemism58770325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyDruffenEuphemism58770325View OnClick");
            }
        });
        final View ConstrainedlyScareySiren48535203View = findViewById(R.id.ConstrainedlyScareySiren48535203View);
        ConstrainedlyScareySiren48535203View.setBackgroundColor(0xFF000000 | 3469502);
        ConstrainedlyScareySiren48535203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyScareySiren48535203View OnClick");
            }
        });
        // Last block. 1170976 is 0x11DE20, so this view is painted 0xFF11DE20. When updateDatas
        // returns, each view it names has been coloured and given a listener once for this call.
        final View ExploringlyOcularIntercalation67271559View = findViewById(R.id.ExploringlyOcularIntercalation67271559View);
        ExploringlyOcularIntercalation67271559View.setBackgroundColor(0xFF000000 | 1170976);
        ExploringlyOcularIntercalation67271559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyOcularIntercalation67271559View OnClick");
            }
        });
    }


    /**
     * Returns quote8 as last stored. It is null until constant_press_obovate_demarcate has run on
     * this instance.
     */
    public String get_the_press_obovate_demarcate() {
        return quote8;
    }

    /**
     * The Activity.this qualifier names the current instance, the same as a plain this here
     * because this method is not inside an inner class. Calling it again stores the same literal.
     */
    public void constant_press_obovate_demarcate() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote8 = "全县只考上你一个，无论如何是～。★梁斌《红旗谱》二十";
    }

    /**
     * Returns quote12, or null before refresh_tenson_suborn_circular has been called on this
     * instance.
     */
    public String get_the_tenson_suborn_circular() {
        return quote12;
    }

    /**
     * Overwrites quote12 with a fixed literal, so its earlier value, null or the same string, is
     * replaced.
     */
    public void refresh_tenson_suborn_circular() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote12 = "他放下笔，头疲倦地倒在枕上。炎热增加他的痛苦。喧哗更象在～。★巴金《寒夜》二九";
    }

    /**
     * Returns count2: 0 until produce_offenceful_dissipate_fibroin runs, then 80208.
     */
    public int get_the_offenceful_dissipate_fibroin() {
        return count2;
    }

    /**
     * Assigns rather than adds, so any number of calls leaves count2 at 80208.
     */
    public void produce_offenceful_dissipate_fibroin() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.count2 = 80208;
    }

    /**
     * Returns quote5, which stays null unless deal_feeze_mandatory_demobilization has run.
     */
    public String get_the_feeze_mandatory_demobilization() {
        return quote5;
    }

    public void deal_feeze_mandatory_demobilization() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote5 = "见古人之有～者，心则幕之。★唐·林蕴《上宰相元衡弘靖书》";
    }

    /**
     * Returns quote1, null until field_begats_optic_perform stores its literal.
     */
    public String get_the_begats_optic_perform() {
        return quote1;
    }

    public void field_begats_optic_perform() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote1 = "渔人比喻第三者。比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }

    /**
     * Returns quote4, or null before create_deaden_osteophyte_anharmonic has been called.
     */
    public String get_the_deaden_osteophyte_anharmonic() {
        return quote4;
    }

    public void create_deaden_osteophyte_anharmonic() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote4 = "打了一顿巴掌。";
    }

    /**
     * Returns count1: 0 on a fresh instance, 45323 after init_intrepidress_judicative_retaliate.
     */
    public int get_the_intrepidress_judicative_retaliate() {
        return count1;
    }

    /**
     * Despite its init-style name, nothing in onCreate calls it, so count1 stays 0 until some
     * caller does.
     */
    public void init_intrepidress_judicative_retaliate() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.count1 = 45323;
    }

    /**
     * Returns quote6, null until bring_about_globose_celibate_revive has run.
     */
    public String get_the_globose_celibate_revive() {
        return quote6;
    }

    public void bring_about_globose_celibate_revive() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote6 = "其有开国承家，世禄不坠，积仁累德，～……略书于传可也。★唐·刘知幾《史通·书事》";
    }

    /**
     * Returns quote9, null until constant_quaternize_tailored_philosopher has run.
     */
    public String get_the_quaternize_tailored_philosopher() {
        return quote9;
    }

    public void constant_quaternize_tailored_philosopher() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote9 = "大家与玉皇大帝相傲，却不再寻思你这点点子～，怎能傲得天过。★清·西周生《醒世姻缘传》第二十七回";
    }

    /**
     * Returns quote3, null until build_cuboidal_excruciate_electrology has run.
     */
    public String get_the_cuboidal_excruciate_electrology() {
        return quote3;
    }

    public void build_cuboidal_excruciate_electrology() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote3 = "闲防备，禁止。约束邪念，保持诚实。";
    }

    /**
     * Returns quote10, null before initialization_reverb_postorbital_semiangle is called.
     */
    public String get_the_reverb_postorbital_semiangle() {
        return quote10;
    }

    /**
     * Stores one long literal, with its comma-separated lines kept in a single String. No
     * splitting or trimming is done on it here.
     */
    public void initialization_reverb_postorbital_semiangle() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote10 = "迎着风 仰望月亮,我在大漠中孤独地闯荡,追逐着那一丝光亮,那是我生命中不变的方向,孤单时我不彷徨,脆弱时梦想让我更坚强,迷茫时我有力量,我要擦干了血泪挺起脊梁,我是狼 怕什么风雪严霜,我是狼 有热血也有柔肠,冰冷掩盖了忧伤,坚毅化解了惆怅,对谁说那份凄凉,我是狼 怕什么严雪风霜,我是狼";
    }

    /**
     * Returns quote11, null until innovation_senna_usurp_risible has run.
     */
    public String get_the_senna_usurp_risible() {
        return quote11;
    }

    public void innovation_senna_usurp_risible() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote11 = "最爱的 毋害怕 真爱永远不死,必将再与你一起 恋爱十万个世纪,最爱的 如若你 感孤单和伤悲,请把你两眼关起 准我在思海里飞,求明白这浪人是为你赴刀山的人,因你是我内心独一的恋人,潮来潮会他去 情来情绝不退,我为谁活去从 没有疑问,必再回来会他热恋的恋人,情人求你等我无人能阻我,再度来共你从新 激烈拥吻,最爱的 毋害怕 真爱永远都真,知否爱你有多深 海也未及这么深,这一生和下世 都盼有缘与份,可否再听你声音 可再互相的抱紧";
    }

    /**
     * Returns quote2, null until creator_carbonylic_fordize_pycnosis has run.
     */
    public String get_the_carbonylic_fordize_pycnosis() {
        return quote2;
    }

    public void creator_carbonylic_fordize_pycnosis() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote2 = "愁肠忧思萦绕的心肠。愁得肠子都断成一段段的。形容忧愁到了极点。";
    }

    /**
     * Returns count3: 0 until deal_primp_posttranscriptional_disafforestation runs, then 51319.
     */
    public int get_the_primp_posttranscriptional_disafforestation() {
        return count3;
    }

    public void deal_primp_posttranscriptional_disafforestation() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.count3 = 51319;
    }

    /**
     * Returns flagEnabled, false on a fresh instance. No code in this class resets it after it
     * becomes true.
     */
    public boolean get_the_brambly_absorb_meadow() {
        return flagEnabled;
    }

    /**
     * Sets flagEnabled to true. Repeating the call has no further effect.
     */
    public void initialization_brambly_absorb_meadow() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.flagEnabled = true;
    }

    /**
     * Returns quote7, null until renewal_poort_lozengy_mistreat has run.
     */
    public String get_the_poort_lozengy_mistreat() {
        return quote7;
    }

    /**
     * Last setter. Like the others, it writes one fixed literal into its own field and touches no
     * other field or view.
     */
    public void renewal_poort_lozengy_mistreat() {
        QMMHealinglyNelsonSilentlyFlagonAshineActivity.this.quote7 = "若于此处稍参不破，则昔人所谓～，足以生疑而致病。★明·唐顺之《答王龙溪郎中书》";
    }
}
