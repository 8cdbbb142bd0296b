/*
 * An activity screen: onCreate inflates a fixed layout, logs the hash code of a model object, then
 * runs updateDatas. updateDatas looks up a fixed run of views by id, gives each an opaque
 * background colour and attaches a click handler whose only action is a verbose log line. The
 * lower half of the class is a set of private fields, each with a getter and a no-argument method
 * that assigns one fixed literal. Each such getter returns the Java default (0, false or null)
 * until its paired method has run, and the fixed value afterwards. updateDatas must run after
 * setContentView, because its lookups search the inflated layout.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMCircummureFederallyHelieniseMaidenlikeDelegationModel;

/**
 * Screen class; the only state it keeps is the model instance, the class-name string and the
 * private fields near the end, none of which the view setup reads.
 */
public class QMMCircummureFederallyHelieniseMaidenlikeDelegationActivity extends AppCompatActivity{

    /**
     * Built when the activity object is constructed, before onCreate runs; the code shown uses it
     * only for its hash code in onCreate.
     */
    QMMCircummureFederallyHelieniseMaidenlikeDelegationModel dataModel = new QMMCircummureFederallyHelieniseMaidenlikeDelegationModel();
    /**
     * Holds the class's simple name as a plain string; it is static and not final, so it exists
     * without any instance and any code with access can reassign it.
     */
    public static String class_name = "QMMCircummureFederallyHelieniseMaidenlikeDelegationActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first; AppCompatActivity relies on it to attach its
        // delegate and to restore any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this tree, so it must come before that call.
        setContentView(R.layout.qmmcircummurefederallyhelienisemaidenlikedelegation_layout);
        
        // Logs the model's hash code as a decimal string under tag "l" at verbose level, which
        // logcat may filter out by default; this only leaves a trace that this object was built.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is in place, so each id lookup can find its view; calling it
        // earlier would make every lookup return null.
        updateDatas();

    }

    /**
     * Runs one fixed block per view: look up by id, set a colour, attach a listener. Nothing is
     * read back or returned. Running it again sets the same colours again and replaces each
     * listener with a new one of the same behaviour, so a repeat call has no visible change.
     */
    void updateDatas(){


        // Precondition for this and every later block: the layout inflated in onCreate must hold
        // this id; if it does not, findViewById returns null and the next call throws
        // NullPointerException.
        View viewJauntilyCarbuncularAfterdeck86930100 = findViewById(R.id.JauntilyCarbuncularAfterdeck86930100View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        viewJauntilyCarbuncularAfterdeck86930100.setBackgroundColor(0xFF000000 | 6369724);
        // Setting a click listener also makes the view clickable, so even a plain View here
        // responds to taps once this line runs.
        viewJauntilyCarbuncularAfterdeck86930100.setOnClickListener(new View.OnClickListener(){
            // Each block creates its own anonymous listener; none captures local variables or
            // activity fields, so the handlers share no state with each other.
            @Override
            public void onClick(View v){
                // Writes a fixed tag "l" verbose message naming the tapped view; the text is only
                // a label in logcat, and the handler does nothing else, so a tap changes no state.
                Log.v("l", "binding.JauntilyCarbuncularAfterdeck86930100View OnClick");
               
               
            }
        });

        // Same pattern as above: look up by id, set an opaque background colour,
        // then attach a handler that only logs.
        View viewVerballyDextrousRemittor43075902 = findViewById(R.id.VerballyDextrousRemittor43075902View);
        // Worked example: 14174518 is 0xD84936, so the ARGB result is 0xFFD84936, red 216, green
        // 73, blue 54. Every colour literal in this method is below 0x1000000 (16777216), so the
        // OR only fills the top byte and never changes the RGB bits.
        viewVerballyDextrousRemittor43075902.setBackgroundColor(0xFF000000 | 14174518);
        viewVerballyDextrousRemittor43075902.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The parameter v is the view this listener was attached to; the handler ignores
                // it and logs a fixed string instead.
                Log.v("l", "binding.VerballyDextrousRemittor43075902View OnClick");
               
               
            }
        });

        // Same lookup-then-use rule as the first block: a missing id in the layout makes this
        // reference null and the next line throw.
        View viewUniversallySupersensiblePhytocoenosis28103128 = findViewById(R.id.UniversallySupersensiblePhytocoenosis28103128View);
        // Worked example: 11382765 is 0xADAFED, giving 0xFFADAFED, red 173, green 175, blue 237.
        viewUniversallySupersensiblePhytocoenosis28103128.setBackgroundColor(0xFF000000 | 11382765);
        viewUniversallySupersensiblePhytocoenosis28103128.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Runs on the main thread when the view is tapped; because it only logs, nothing
                // on screen changes on a tap.
                Log.v("l", "binding.UniversallySupersensiblePhytocoenosis28103128View OnClick");
               
               
            }
        });

        View viewManwardsTricarpellaryInquisition95372048 = findViewById(R.id.ManwardsTricarpellaryInquisition95372048View);
        viewManwardsTricarpellaryInquisition95372048.setBackgroundColor(0xFF000000 | 12743564);
        viewManwardsTricarpellaryInquisition95372048.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ManwardsTricarpellaryInquisition95372048View OnClick");
               
               
            }
        });

        // The view is held only in a local variable; after updateDatas returns, the view hierarchy
        // and its listener keep the reference, not the activity.
        View viewAllegedlyIngrowingPesthouse9114560 = findViewById(R.id.AllegedlyIngrowingPesthouse9114560View);
        // Worked example: 9134037 is 0x8B5FD5, so the drawn colour is 0xFF8B5FD5, red 139, green
        // 95, blue 213.
        viewAllegedlyIngrowingPesthouse9114560.setBackgroundColor(0xFF000000 | 9134037);
        viewAllegedlyIngrowingPesthouse9114560.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AllegedlyIngrowingPesthouse9114560View OnClick");
               
               
            }
        });

        View viewUnfavorablyExcelsiorVideoplayer22856219 = findViewById(R.id.UnfavorablyExcelsiorVideoplayer22856219View);
        viewUnfavorablyExcelsiorVideoplayer22856219.setBackgroundColor(0xFF000000 | 11841228);
        viewUnfavorablyExcelsiorVideoplayer22856219.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnfavorablyExcelsiorVideoplayer22856219View OnClick");
               
               
            }
        });

        // The id constant comes from the generated R class; renaming the view in the layout
        // without renaming it here breaks the build, not the run.
        View viewCorporallyInfectedSizing93022202 = findViewById(R.id.CorporallyInfectedSizing93022202View);
        viewCorporallyInfectedSizing93022202.setBackgroundColor(0xFF000000 | 8213205);
        viewCorporallyInfectedSizing93022202.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CorporallyInfectedSizing93022202View OnClick");
               
               
            }
        });

        View viewContinuouslyAchaeanZane36202900 = findViewById(R.id.ContinuouslyAchaeanZane36202900View);
        // Worked example: 16377388 is 0xF9E62C, giving 0xFFF9E62C, red 249, green 230, blue 44;
        // this is the largest literal in the method and still below 0x1000000.
        viewContinuouslyAchaeanZane36202900.setBackgroundColor(0xFF000000 | 16377388);
        viewContinuouslyAchaeanZane36202900.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ContinuouslyAchaeanZane36202900View OnClick");
               
               
            }
        });

        View viewCalcareouslyDemonologicInductorium7577002 = findViewById(R.id.CalcareouslyDemonologicInductorium7577002View);
        viewCalcareouslyDemonologicInductorium7577002.setBackgroundColor(0xFF000000 | 10042009);
        viewCalcareouslyDemonologicInductorium7577002.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CalcareouslyDemonologicInductorium7577002View OnClick");
               
               
            }
        });

        // Order among the blocks does not matter for the result: each touches only its own view,
        // so blocks can be reordered or removed one by one without changing the others.
        View viewBenorthSonorificLegation17759864 = findViewById(R.id.BenorthSonorificLegation17759864View);
        viewBenorthSonorificLegation17759864.setBackgroundColor(0xFF000000 | 9800787);
        viewBenorthSonorificLegation17759864.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BenorthSonorificLegation17759864View OnClick");
               
               
            }
        });

        View viewEffusivelyProtrusiveSarape7006503 = findViewById(R.id.EffusivelyProtrusiveSarape7006503View);
        viewEffusivelyProtrusiveSarape7006503.setBackgroundColor(0xFF000000 | 5739977);
        viewEffusivelyProtrusiveSarape7006503.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EffusivelyProtrusiveSarape7006503View OnClick");
               
               
            }
        });

        View viewTyrannouslyAntitradeChronicle35741466 = findViewById(R.id.TyrannouslyAntitradeChronicle35741466View);
        viewTyrannouslyAntitradeChronicle35741466.setBackgroundColor(0xFF000000 | 6545403);
        viewTyrannouslyAntitradeChronicle35741466.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TyrannouslyAntitradeChronicle35741466View OnClick");
               
               
            }
        });

        View viewRhetoricallyAcknowledgedCheilitis54113334 = findViewById(R.id.RhetoricallyAcknowledgedCheilitis54113334View);
        // Worked example: 2353262 is 0x23E86E, giving 0xFF23E86E, red 35, green 232, blue 110.
        viewRhetoricallyAcknowledgedCheilitis54113334.setBackgroundColor(0xFF000000 | 2353262);
        viewRhetoricallyAcknowledgedCheilitis54113334.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RhetoricallyAcknowledgedCheilitis54113334View OnClick");
               
               
            }
        });

        View viewCourageouslyNegligibleEdition30257658 = findViewById(R.id.CourageouslyNegligibleEdition30257658View);
        viewCourageouslyNegligibleEdition30257658.setBackgroundColor(0xFF000000 | 7723255);
        viewCourageouslyNegligibleEdition30257658.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CourageouslyNegligibleEdition30257658View OnClick");
               
               
            }
        });

        View viewStatisticallyStagyJactancy82016956 = findViewById(R.id.StatisticallyStagyJactancy82016956View);
        viewStatisticallyStagyJactancy82016956.setBackgroundColor(0xFF000000 | 8429286);
        viewStatisticallyStagyJactancy82016956.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.StatisticallyStagyJactancy82016956View OnClick");
               
               
            }
        });

        // Background colour replaces whatever background the layout gave this view, so any
        // drawable set in the layout XML is lost after this block.
        View viewDownstairsSympathomimeticTitter14661129 = findViewById(R.id.DownstairsSympathomimeticTitter14661129View);
        viewDownstairsSympathomimeticTitter14661129.setBackgroundColor(0xFF000000 | 7376280);
        viewDownstairsSympathomimeticTitter14661129.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DownstairsSympathomimeticTitter14661129View OnClick");
               
               
            }
        });

        View viewTrucklinglyBelievableSpilikin92925837 = findViewById(R.id.TrucklinglyBelievableSpilikin92925837View);
        viewTrucklinglyBelievableSpilikin92925837.setBackgroundColor(0xFF000000 | 15408620);
        viewTrucklinglyBelievableSpilikin92925837.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.TrucklinglyBelievableSpilikin92925837View OnClick");
               
               
            }
        });

        View viewAdownCaliculateAruspicy60560953 = findViewById(R.id.AdownCaliculateAruspicy60560953View);
        viewAdownCaliculateAruspicy60560953.setBackgroundColor(0xFF000000 | 11227940);
        viewAdownCaliculateAruspicy60560953.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AdownCaliculateAruspicy60560953View OnClick");
               
               
            }
        });

        // Same three steps again; the listener set here replaces any listener the view already
        // had, since a view keeps only one click listener.
        View viewDistinctlyGriseousMisdoing83106037 = findViewById(R.id.DistinctlyGriseousMisdoing83106037View);
        viewDistinctlyGriseousMisdoing83106037.setBackgroundColor(0xFF000000 | 15853959);
        viewDistinctlyGriseousMisdoing83106037.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DistinctlyGriseousMisdoing83106037View OnClick");
               
               
            }
        });

        View viewDudishlyJubateRadiometry35479577 = findViewById(R.id.DudishlyJubateRadiometry35479577View);
        viewDudishlyJubateRadiometry35479577.setBackgroundColor(0xFF000000 | 2538695);
        viewDudishlyJubateRadiometry35479577.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DudishlyJubateRadiometry35479577View OnClick");
               
               
            }
        });

        View viewMuddilyDawdlingJesuitry36398372 = findViewById(R.id.MuddilyDawdlingJesuitry36398372View);
        viewMuddilyDawdlingJesuitry36398372.setBackgroundColor(0xFF000000 | 2758183);
        viewMuddilyDawdlingJesuitry36398372.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MuddilyDawdlingJesuitry36398372View OnClick");
               
               
            }
        });

        // If a colour with transparency is ever wanted, the alpha byte must change too; with 0xFF
        // in the top byte the colour always draws fully opaque.
        View viewHypnogeneticallyUnhurriedRevises82549486 = findViewById(R.id.HypnogeneticallyUnhurriedRevises82549486View);
        viewHypnogeneticallyUnhurriedRevises82549486.setBackgroundColor(0xFF000000 | 5428294);
        viewHypnogeneticallyUnhurriedRevises82549486.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HypnogeneticallyUnhurriedRevises82549486View OnClick");
               
               
            }
        });

        View viewObliginglySemiconductingJackal93233922 = findViewById(R.id.ObliginglySemiconductingJackal93233922View);
        viewObliginglySemiconductingJackal93233922.setBackgroundColor(0xFF000000 | 10658167);
        viewObliginglySemiconductingJackal93233922.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ObliginglySemiconductingJackal93233922View OnClick");
               
               
            }
        });

        View viewSuccessivelyEmulatoryHebdomad10111269 = findViewById(R.id.SuccessivelyEmulatoryHebdomad10111269View);
        viewSuccessivelyEmulatoryHebdomad10111269.setBackgroundColor(0xFF000000 | 6101391);
        viewSuccessivelyEmulatoryHebdomad10111269.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SuccessivelyEmulatoryHebdomad10111269View OnClick");
               
               
            }
        });

        // Each lookup walks the view tree from the content root, so adding a block costs one more
        // tree search on each updateDatas call.
        View viewScilicetCheliformChloralose2830895 = findViewById(R.id.ScilicetCheliformChloralose2830895View);
        viewScilicetCheliformChloralose2830895.setBackgroundColor(0xFF000000 | 14040535);
        viewScilicetCheliformChloralose2830895.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ScilicetCheliformChloralose2830895View OnClick");
               
               
            }
        });

        View viewAfferentlyGastronomicNide8658325 = findViewById(R.id.AfferentlyGastronomicNide8658325View);
        viewAfferentlyGastronomicNide8658325.setBackgroundColor(0xFF000000 | 13583964);
        viewAfferentlyGastronomicNide8658325.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AfferentlyGastronomicNide8658325View OnClick");
               
               
            }
        });

        View viewApprehensivelyPurpuricZane73855923 = findViewById(R.id.ApprehensivelyPurpuricZane73855923View);
        viewApprehensivelyPurpuricZane73855923.setBackgroundColor(0xFF000000 | 5426928);
        viewApprehensivelyPurpuricZane73855923.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ApprehensivelyPurpuricZane73855923View OnClick");
               
               
            }
        });

        View viewEquivocallyDipteralLipectomy78010509 = findViewById(R.id.EquivocallyDipteralLipectomy78010509View);
        viewEquivocallyDipteralLipectomy78010509.setBackgroundColor(0xFF000000 | 3385420);
        viewEquivocallyDipteralLipectomy78010509.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EquivocallyDipteralLipectomy78010509View OnClick");
               
               
            }
        });

        View viewDrizzlinglyWillingheartedSpotter63185853 = findViewById(R.id.DrizzlinglyWillingheartedSpotter63185853View);
        viewDrizzlinglyWillingheartedSpotter63185853.setBackgroundColor(0xFF000000 | 6792319);
        viewDrizzlinglyWillingheartedSpotter63185853.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DrizzlinglyWillingheartedSpotter63185853View OnClick");
               
               
            }
        });

        // Like the others, the listener's handler body is empty apart from the log, so a click on
        // this view reaches no code outside this class.
        View viewPushilyFardMandora5128080 = findViewById(R.id.PushilyFardMandora5128080View);
        viewPushilyFardMandora5128080.setBackgroundColor(0xFF000000 | 2564489);
        viewPushilyFardMandora5128080.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PushilyFardMandora5128080View OnClick");
               
               
            }
        });

        View viewAcrossMandibularSauerbraten44726602 = findViewById(R.id.AcrossMandibularSauerbraten44726602View);
        viewAcrossMandibularSauerbraten44726602.setBackgroundColor(0xFF000000 | 5100635);
        viewAcrossMandibularSauerbraten44726602.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AcrossMandibularSauerbraten44726602View OnClick");
               
               
            }
        });

        View viewBumpetyDraggletailedNewscast40190775 = findViewById(R.id.BumpetyDraggletailedNewscast40190775View);
        viewBumpetyDraggletailedNewscast40190775.setBackgroundColor(0xFF000000 | 8196673);
        viewBumpetyDraggletailedNewscast40190775.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BumpetyDraggletailedNewscast40190775View OnClick");
               
               
            }
        });

        View viewExpansivelyUnorderlySolarism5841643 = findViewById(R.id.ExpansivelyUnorderlySolarism5841643View);
        viewExpansivelyUnorderlySolarism5841643.setBackgroundColor(0xFF000000 | 4114273);
        viewExpansivelyUnorderlySolarism5841643.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ExpansivelyUnorderlySolarism5841643View OnClick");
               
               
            }
        });

        View viewBrokenlyUnifacialIndrawal90242623 = findViewById(R.id.BrokenlyUnifacialIndrawal90242623View);
        viewBrokenlyUnifacialIndrawal90242623.setBackgroundColor(0xFF000000 | 13319404);
        viewBrokenlyUnifacialIndrawal90242623.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BrokenlyUnifacialIndrawal90242623View OnClick");
               
               
            }
        });

        View viewBiannuallyTrigonousEarthliness28796363 = findViewById(R.id.BiannuallyTrigonousEarthliness28796363View);
        viewBiannuallyTrigonousEarthliness28796363.setBackgroundColor(0xFF000000 | 6448841);
        viewBiannuallyTrigonousEarthliness28796363.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.BiannuallyTrigonousEarthliness28796363View OnClick");
               
               
            }
        });

        View viewVocallyMythopoeicRecitativo78402651 = findViewById(R.id.VocallyMythopoeicRecitativo78402651View);
        // Calling setBackgroundColor triggers a redraw of the view; all these calls happen inside
        // onCreate, before the first frame, so the user sees only the final colours.
        viewVocallyMythopoeicRecitativo78402651.setBackgroundColor(0xFF000000 | 3196804);
        viewVocallyMythopoeicRecitativo78402651.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.VocallyMythopoeicRecitativo78402651View OnClick");
               
               
            }
        });

        View viewFlatlyFlannelledWickerwork42309987 = findViewById(R.id.FlatlyFlannelledWickerwork42309987View);
        viewFlatlyFlannelledWickerwork42309987.setBackgroundColor(0xFF000000 | 10378226);
        viewFlatlyFlannelledWickerwork42309987.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FlatlyFlannelledWickerwork42309987View OnClick");
               
               
            }
        });

        View viewRemorsefullyResourcefulMithraism1029370 = findViewById(R.id.RemorsefullyResourcefulMithraism1029370View);
        viewRemorsefullyResourcefulMithraism1029370.setBackgroundColor(0xFF000000 | 2629025);
        viewRemorsefullyResourcefulMithraism1029370.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RemorsefullyResourcefulMithraism1029370View OnClick");
               
               
            }
        });

        View viewDisconsolatelyNonallergenicParka12353342 = findViewById(R.id.DisconsolatelyNonallergenicParka12353342View);
        // Worked example: 1187400 is 0x121E48, giving 0xFF121E48, red 18, green 30, blue 72.
        viewDisconsolatelyNonallergenicParka12353342.setBackgroundColor(0xFF000000 | 1187400);
        viewDisconsolatelyNonallergenicParka12353342.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DisconsolatelyNonallergenicParka12353342View OnClick");
               
               
            }
        });

        View viewExpertlySnaillikeMister62064265 = findViewById(R.id.ExpertlySnaillikeMister62064265View);
        viewExpertlySnaillikeMister62064265.setBackgroundColor(0xFF000000 | 4242751);
        viewExpertlySnaillikeMister62064265.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ExpertlySnaillikeMister62064265View OnClick");
               
               
            }
        });

        View viewInnocentlyBioactivePoppyhead28742808 = findViewById(R.id.InnocentlyBioactivePoppyhead28742808View);
        viewInnocentlyBioactivePoppyhead28742808.setBackgroundColor(0xFF000000 | 11983697);
        viewInnocentlyBioactivePoppyhead28742808.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InnocentlyBioactivePoppyhead28742808View OnClick");
               
               
            }
        });

        View viewOpenlyPrestigiousBread49362557 = findViewById(R.id.OpenlyPrestigiousBread49362557View);
        viewOpenlyPrestigiousBread49362557.setBackgroundColor(0xFF000000 | 2598683);
        viewOpenlyPrestigiousBread49362557.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OpenlyPrestigiousBread49362557View OnClick");
               
               
            }
        });

        View viewStudiouslyTriclinicAiriness84079615 = findViewById(R.id.StudiouslyTriclinicAiriness84079615View);
        viewStudiouslyTriclinicAiriness84079615.setBackgroundColor(0xFF000000 | 16055490);
        viewStudiouslyTriclinicAiriness84079615.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.StudiouslyTriclinicAiriness84079615View OnClick");
               
               
            }
        });

        // The view is looked up fresh here rather than kept in a field, so no other method can
        // reach it later except through another findViewById.
        View viewJointlyRespectfulZahal72701684 = findViewById(R.id.JointlyRespectfulZahal72701684View);
        viewJointlyRespectfulZahal72701684.setBackgroundColor(0xFF000000 | 9684411);
        viewJointlyRespectfulZahal72701684.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.JointlyRespectfulZahal72701684View OnClick");
               
               
            }
        });

        View viewViciouslyNeurovascularAxle37140595 = findViewById(R.id.ViciouslyNeurovascularAxle37140595View);
        viewViciouslyNeurovascularAxle37140595.setBackgroundColor(0xFF000000 | 5529018);
        viewViciouslyNeurovascularAxle37140595.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ViciouslyNeurovascularAxle37140595View OnClick");
               
               
            }
        });

        View viewWhereinKnockaboutEndothecium29337501 = findViewById(R.id.WhereinKnockaboutEndothecium29337501View);
        viewWhereinKnockaboutEndothecium29337501.setBackgroundColor(0xFF000000 | 4629392);
        viewWhereinKnockaboutEndothecium29337501.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WhereinKnockaboutEndothecium29337501View OnClick");
               
               
            }
        });

        View viewAstutelyReadyDobeying56953826 = findViewById(R.id.AstutelyReadyDobeying56953826View);
        viewAstutelyReadyDobeying56953826.setBackgroundColor(0xFF000000 | 12928062);
        viewAstutelyReadyDobeying56953826.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AstutelyReadyDobeying56953826View OnClick");
               
               
            }
        });

        View viewDrawlinglyIsomorphousExponent71478577 = findViewById(R.id.DrawlinglyIsomorphousExponent71478577View);
        viewDrawlinglyIsomorphousExponent71478577.setBackgroundColor(0xFF000000 | 12217397);
        viewDrawlinglyIsomorphousExponent71478577.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DrawlinglyIsomorphousExponent71478577View OnClick");
               
               
            }
        });

        View viewEccentricallyElaborateMilktoast82580357 = findViewById(R.id.EccentricallyElaborateMilktoast82580357View);
        viewEccentricallyElaborateMilktoast82580357.setBackgroundColor(0xFF000000 | 9827694);
        viewEccentricallyElaborateMilktoast82580357.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EccentricallyElaborateMilktoast82580357View OnClick");
               
               
            }
        });

        View viewUnhealthilyDelomorphousYearling4667411 = findViewById(R.id.UnhealthilyDelomorphousYearling4667411View);
        viewUnhealthilyDelomorphousYearling4667411.setBackgroundColor(0xFF000000 | 12415071);
        viewUnhealthilyDelomorphousYearling4667411.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.UnhealthilyDelomorphousYearling4667411View OnClick");
               
               
            }
        });

        View viewAvowablySneeringZolotnik62338606 = findViewById(R.id.AvowablySneeringZolotnik62338606View);
        viewAvowablySneeringZolotnik62338606.setBackgroundColor(0xFF000000 | 10566545);
        viewAvowablySneeringZolotnik62338606.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AvowablySneeringZolotnik62338606View OnClick");
               
               
            }
        });

        View viewCorporatelyUnaccommodatedRedistribution9249543 = findViewById(R.id.CorporatelyUnaccommodatedRedistribution9249543View);
        viewCorporatelyUnaccommodatedRedistribution9249543.setBackgroundColor(0xFF000000 | 2111985);
        viewCorporatelyUnaccommodatedRedistribution9249543.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CorporatelyUnaccommodatedRedistribution9249543View OnClick");
               
               
            }
        });

        View viewHomozygouslyIlliquidIncarnation75487988 = findViewById(R.id.HomozygouslyIlliquidIncarnation75487988View);
        viewHomozygouslyIlliquidIncarnation75487988.setBackgroundColor(0xFF000000 | 2977412);
        viewHomozygouslyIlliquidIncarnation75487988.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HomozygouslyIlliquidIncarnation75487988View OnClick");
               
               
            }
        });

        View viewStatisticallyGummyOdeum70515870 = findViewById(R.id.StatisticallyGummyOdeum70515870View);
        // Worked example: 1788446 is 0x1B4A1E, giving 0xFF1B4A1E, red 27, green 74, blue 30.
        viewStatisticallyGummyOdeum70515870.setBackgroundColor(0xFF000000 | 1788446);
        viewStatisticallyGummyOdeum70515870.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.StatisticallyGummyOdeum70515870View OnClick");
               
               
            }
        });

        // Last block of the run; a new view follows the same three steps and needs its id in the
        // same layout.
        View viewDimensionallyPleasedRocambole2366319 = findViewById(R.id.DimensionallyPleasedRocambole2366319View);
        // Worked example: 3086825 is 0x2F19E9, giving 0xFF2F19E9, red 47, green 25, blue 233.
        viewDimensionallyPleasedRocambole2366319.setBackgroundColor(0xFF000000 | 3086825);
        viewDimensionallyPleasedRocambole2366319.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.DimensionallyPleasedRocambole2366319View OnClick");
               
               
            }
        });


    }


    
	
	
	/**
	 * Starts the group of field, getter and setter triples; none of them is read by onCreate or
	 * updateDatas, so the screen's behaviour does not depend on them.
	 */
	private int polyparium_impaint_talky;
	/**
	 * Returns 0 until deal_polyparium_impaint_talky runs, and 40569 after that.
	 */
	public int get_the_polyparium_impaint_talky(){
		return polyparium_impaint_talky;
	}
	
	/**
	 * Assigns the same constant on every call, so calling it twice leaves the same state as
	 * calling it once.
	 */
	public void deal_polyparium_impaint_talky(){
		polyparium_impaint_talky=40569;
	}
	
	/**
	 * An int field that starts at 0 and changes only through refresh_shark_flannelly_graecise
	 * below.
	 */
	private int shark_flannelly_graecise;
	public int get_the_shark_flannelly_graecise(){
		return shark_flannelly_graecise;
	}
	
	/**
	 * Sets 71237 each time; there is no way shown to put the field back to 0.
	 */
	public void refresh_shark_flannelly_graecise(){
		shark_flannelly_graecise=71237;
	}
	
	/**
	 * Starts at 0; rebuild_hyperaphia_unretentive_oxidize changes it to 74499.
	 */
	private int hyperaphia_unretentive_oxidize;
	public int get_the_hyperaphia_unretentive_oxidize(){
		return hyperaphia_unretentive_oxidize;
	}
	
	/**
	 * Overwrites with the constant whatever was there; repeat calls are harmless.
	 */
	public void rebuild_hyperaphia_unretentive_oxidize(){
		hyperaphia_unretentive_oxidize=74499;
	}
	
	/**
	 * String field whose getter returns null until deal_dribble_gastrea_jolly runs, so callers
	 * reading it first must handle null.
	 */
	private String dribble_gastrea_jolly;
	public String get_the_dribble_gastrea_jolly(){
		return dribble_gastrea_jolly;
	}
	
	/**
	 * Assigns a fixed Chinese sentence; a string literal, so every call stores the same String
	 * reference.
	 */
	public void deal_dribble_gastrea_jolly(){
		dribble_gastrea_jolly="黄花岗七十二烈士～的英雄事迹，永远为中国人民所敬颂。";
	}
	
	/**
	 * Null until initialize_related_outvie_microplankton runs; afterwards the getter returns the
	 * fixed text below.
	 */
	private String related_outvie_microplankton;
	public String get_the_related_outvie_microplankton(){
		return related_outvie_microplankton;
	}
	
	/**
	 * Builds one string from seven literal pieces joined with +; each piece but the last ends in a
	 * space, so joined pieces stay separated by that space.
	 */
	public void initialize_related_outvie_microplankton(){
		related_outvie_microplankton="Nostalgia,ひとりでも歩いてゆける,ひとりでも壊れてる梦を见つけて,仆は守るように "+
"いつか触れていた,希望を待つ 折れそうな指で,仆は昨日を "+
"君は明日を 目指して歩く,また出会えた日には 頼りない仆を连れて歩いて欲しい,ふたりでは叶わなかった,ふたりでは多すぎた梦が零れた,君は気づいてた "+
"いつか访れる,别れの日を 新しい朝を,仆は急いで 丘をのぼった "+
"その背を追って,もう届かない声 頼りない仆を残して消えた强さ,仆は祈るように "+
"いつか梦を见た,ふたりを待つ ありふれた朝を,仆は昨日を "+
"君は明日を 目指して歩く,また出会えた日には 頼りない仆を连れて歩いて欲しい,BY STM";
	}
	
	/**
	 * Returns null before update_chlorocarbon_scornful_interline and a fixed Chinese phrase after
	 * it.
	 */
	private String chlorocarbon_scornful_interline;
	public String get_the_chlorocarbon_scornful_interline(){
		return chlorocarbon_scornful_interline;
	}
	
	/**
	 * Stores a short fixed Chinese phrase; no input or state affects it.
	 */
	public void update_chlorocarbon_scornful_interline(){
		chlorocarbon_scornful_interline="筹划情况，拟订作战策略。";
	}
	
	/**
	 * Null until config_wheelhorse_autarchic_emphasize runs.
	 */
	private String wheelhorse_autarchic_emphasize;
	public String get_the_wheelhorse_autarchic_emphasize(){
		return wheelhorse_autarchic_emphasize;
	}
	
	/**
	 * Assigns a fixed Chinese sentence made of two clauses and an explanation; the value is the
	 * same on every call.
	 */
	public void config_wheelhorse_autarchic_emphasize(){
		wheelhorse_autarchic_emphasize="像狐狸那样善于迷惑人，像猿猴那样善于攀高。比喻不择手段地追求名利。";
	}
	
	/**
	 * Starts at 0; config_circumvent_pinkey_facete sets it to 48932.
	 */
	private int circumvent_pinkey_facete;
	public int get_the_circumvent_pinkey_facete(){
		return circumvent_pinkey_facete;
	}
	
	/**
	 * Same shape as the other int setters: one fixed assignment, no read of other state.
	 */
	public void config_circumvent_pinkey_facete(){
		circumvent_pinkey_facete=48932;
	}
	
	/**
	 * Null until produce_floscular_contend_jibba runs.
	 */
	private String floscular_contend_jibba;
	public String get_the_floscular_contend_jibba(){
		return floscular_contend_jibba;
	}
	
	/**
	 * Stores a fixed Chinese explanation text; it contains its own punctuation and quote mark as
	 * part of the literal.
	 */
	public void produce_floscular_contend_jibba(){
		floscular_contend_jibba="众人的言论能够熔化金属。比喻舆论影响的强大。亦喻众口同声可混淆视听。见众口铄金”。";
	}
	
	/**
	 * A boolean field starts as false, so this getter returns false both before and after its
	 * setter.
	 */
	private boolean neanic_irishize_rosedrop;
	public boolean get_the_neanic_irishize_rosedrop(){
		return neanic_irishize_rosedrop;
	}
	
	/**
	 * Assigns false, which equals the field's default, so this call never changes what the getter
	 * returns.
	 */
	public void refresh_neanic_irishize_rosedrop(){
		neanic_irishize_rosedrop=false;
	}
	
	/**
	 * Null until produce_nebenkern_inelastic_signalize runs.
	 */
	private String nebenkern_inelastic_signalize;
	public String get_the_nebenkern_inelastic_signalize(){
		return nebenkern_inelastic_signalize;
	}
	
	/**
	 * Stores one long fixed Chinese text whose phrases are separated by commas inside the single
	 * value.
	 */
	public void produce_nebenkern_inelastic_signalize(){
		nebenkern_inelastic_signalize="东方有最高的山峰 山峰高万丈,东方有最长的长城 长城万里长,东方有最高的山峰 山峰高万丈,东方有最长的长城 长城万里长,夸父逐日托起东方的太阳,嫦娥飞天拥抱东方的月亮,在那太阳升起的东方,有一个遥远神奇的地方,那里的文明源远流长,铺满鲜花的土地,飘呀飘着诗书的芳香,东方有最高的山峰 山峰高万丈,东方有最长的长城 长城万里长,夸父逐日托起东方的太阳,嫦娥飞天拥抱东方的月亮,在那太阳升起的东方,有一个遥远神奇的地方,那里的风光壮丽迷人,如歌如画的山水,像呀像是梦中的天堂,古韵新潮撞击着时代的交响,撞击着时代的交响,城市乡村每天有崭新的景象,崭新的景象 崭新的景象,古韵新潮撞击着时代的交响,撞击着时代的交响,城市乡村每天有崭新的景象,崭新的景象 崭新的景象";
	}
	
	/**
	 * Starts false and, as with the field above, its setter assigns false too.
	 */
	private boolean nod_fractographic_krilium;
	public boolean get_the_nod_fractographic_krilium(){
		return nod_fractographic_krilium;
	}
	
	/**
	 * Writes false; the getter's result is the same whether or not this has run.
	 */
	public void former_nod_fractographic_krilium(){
		nod_fractographic_krilium=false;
	}
	
	/**
	 * Returns false until renewal_exemplify_sackbut_quenchable runs and true after it; this is the
	 * one boolean here whose setter changes the visible value.
	 */
	private boolean exemplify_sackbut_quenchable;
	public boolean get_the_exemplify_sackbut_quenchable(){
		return exemplify_sackbut_quenchable;
	}
	
	/**
	 * Sets true; there is no shown method that sets it back to false.
	 */
	public void renewal_exemplify_sackbut_quenchable(){
		exemplify_sackbut_quenchable=true;
	}
	
	/**
	 * Null until create_wardmote_unslaked_dally runs.
	 */
	private String wardmote_unslaked_dally;
	public String get_the_wardmote_unslaked_dally(){
		return wardmote_unslaked_dally;
	}
	
	/**
	 * Stores a fixed Chinese text with comma-separated phrases; like the other setters it takes no
	 * input and returns nothing.
	 */
	public void create_wardmote_unslaked_dally(){
		wardmote_unslaked_dally="（姚）汽笛响了双手还没有松开，,列车开了眼睛还留在窗外，,挥动的双手风中摇摆，,空荡的心啊留下多少无奈。,谁能懂得这份情结这种表白；,谁能懂得这份情结这种表白。,（姚）汽笛远了再见已成为等待，,列车去了前面是高山大海，,默默地祝福藏在心怀，,当兵的人啊走过人生精彩。,明天再把战友情谊从头道来；,明天再把战友情谊从头道来。,明天再把战友情谊从头道来；,明天再把战友情谊从头道来。";
	}

}
