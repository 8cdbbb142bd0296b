/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object built
 * in the constructor, and then calls updateDatas. updateDatas looks up each view by id, gives it
 * an opaque background colour and attaches a click listener that only writes a verbose log line.
 * The colours and log texts are constants in the code, so every launch applies the same values. A
 * second group of paired methods writes literal values into private fields and reads them back.
 * Neither onCreate nor updateDatas touches those fields, so the two groups share no state beyond
 * the activity instance.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMConglobateWidelyIntruderRehouseUglilyModel;

/**
 * All visible work happens during onCreate. Views are held only in local variables while
 * updateDatas runs, so after it returns the activity keeps no field pointing at any view.
 */
public class QMMConglobateWidelyIntruderRehouseUglilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance. The text matches the class's simple name but is not derived from it, so
     * renaming the class leaves this value unchanged unless it is edited by hand.
     */
    public static String class_name = "QMMConglobateWidelyIntruderRehouseUglilyActivity";
    /**
     * Package-private and assigned in the constructor. onCreate depends on it being non-null when
     * it calls hashCode.
     */
    QMMConglobateWidelyIntruderRehouseUglilyModel dataModel;

    /**
     * Private, and its only write is in constant_scholiast_differentiate_dampish, which stores
     * false. False is also the Java default for a boolean field, so the getter reports false
     * whether or not that method has run.
     */
    private boolean enabled;
    /**
     * Private. It holds 0 until show_figuline_atli_misreckon stores 77808, so these are the only
     * two values the getter can return.
     */
    private int codeNumber;
    /**
     * This and the other String fields below start as null. Each one gets its single literal only
     * when its own setter method runs. A getter called before that returns null, so callers must
     * handle null before using the text.
     */
    private String valuableSaying;
    private String quoteOne;
    private String historyQuote;
    private String declarationQuote;
    private String politicalQuote;
    private String proverb;
    private String motherLyrics;
    /**
     * False until update_comradely_sham_cannibalism sets it to true. Nothing in this class sets it
     * back, so once true it stays true for the rest of this instance's life.
     */
    private boolean ready;
    private String songLyrics;
    private String poemText;
    /**
     * Private. It holds 0 until innovation_hospitalize_amylaceous_datemark stores 28901, and no
     * other value is ever written.
     */
    private int dateCode;
    private String lyricsText;

    /**
     * The framework creates activities through a public no-argument constructor, and this runs
     * before onCreate. Building the model here means onCreate's hashCode call always has an
     * object. Each new instance, including one recreated after a configuration change, gets its
     * own fresh model.
     */
    public QMMConglobateWidelyIntruderRehouseUglilyActivity() {
        this.dataModel=new QMMConglobateWidelyIntruderRehouseUglilyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity prepares its window and
        // delegate there. If it is left out, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, because findViewById searches only
        // the hierarchy set here. If updateDatas ran earlier, every lookup would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.qmmconglobatewidelyintruderrehouseuglily_layout);
        // Logs at verbose level under the tag l. String.valueOf turns the int hash into decimal
        // text, so a hash of -42 is logged as the characters "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including after a recreation. Colours and listeners are
        // therefore applied again to the newly inflated views each time, and nothing carries over
        // from the old ones.
        updateDatas();
    }

    /**
     * Walks the inflated layout one view at a time, with the same three steps each time: look up
     * by id, set an opaque background, attach a logging listener. No block reads anything another
     * block set, so blocks can be reordered, removed or added one at a time. Each id must exist in
     * the current layout, or the lookup yields null and the next call fails with a
     * NullPointerException that aborts onCreate.
     */
    void updateDatas() {
        // findViewById resolves the generated id constant against the content view. The result
        // lives only in this local variable and is never stored in a field.
        View lingeringlyLearnedKharakteristika42355344View = (View) findViewById(R.id.LingeringlyLearnedKharakteristika42355344View);
          // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
          lingeringlyLearnedKharakteristika42355344View.setBackgroundColor(0xFF000000 | 5633465);
        // Each listener is a new anonymous object. Because it is declared inside an instance
        // method, it holds a reference to this activity for as long as the view keeps the
        // listener.
        lingeringlyLearnedKharakteristika42355344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message joins the literal prefix, the view's id name and " OnClick". This
                // one logs "binding.LingeringlyLearnedKharakteristika42355344View OnClick". The
                // parameter v is never read, so the text is fixed when the listener is built.
                Log.v("l","binding.LingeringlyLearnedKharakteristika42355344View"+" OnClick");
            }
        });
        View illuminatinglyLoggedCrocein88715303View = (View) findViewById(R.id.IlluminatinglyLoggedCrocein88715303View);
          // As a Java int, 0xFF000000 is -16777216, so this call passes -16777216 + 5170323 =
          // -11606893. The negative value is expected, because the alpha byte holds the sign bit.
          // The low 24 bits, 0x4EE493, give red 78, green 228, blue 147.
          illuminatinglyLoggedCrocein88715303View.setBackgroundColor(0xFF000000 | 5170323);
        illuminatinglyLoggedCrocein88715303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IlluminatinglyLoggedCrocein88715303View"+" OnClick");
            }
        });
        View biologicallyUnobjectionableGoosander86407300View = (View) findViewById(R.id.BiologicallyUnobjectionableGoosander86407300View);
          // 14433388 is 0xDC3C6C: red 220, green 60, blue 108, drawn fully opaque.
          biologicallyUnobjectionableGoosander86407300View.setBackgroundColor(0xFF000000 | 14433388);
        biologicallyUnobjectionableGoosander86407300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiologicallyUnobjectionableGoosander86407300View"+" OnClick");
            }
        });
        View manifestlyArcheolithicAreography74012340View = (View) findViewById(R.id.ManifestlyArcheolithicAreography74012340View);
          // The channels come from division: 6894139 / 65536 = 105 red, remainder 12859; 12859 /
          // 256 = 50 green, remainder 59 blue. That is 0x69323B.
          manifestlyArcheolithicAreography74012340View.setBackgroundColor(0xFF000000 | 6894139);
        manifestlyArcheolithicAreography74012340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManifestlyArcheolithicAreography74012340View"+" OnClick");
            }
        });
        View aperiodicallyFreewillNonbeliever77914669View = (View) findViewById(R.id.AperiodicallyFreewillNonbeliever77914669View);
          // 13518231 is 0xCE4597, which gives red 206, green 69, blue 151.
          aperiodicallyFreewillNonbeliever77914669View.setBackgroundColor(0xFF000000 | 13518231);
        aperiodicallyFreewillNonbeliever77914669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AperiodicallyFreewillNonbeliever77914669View"+" OnClick");
            }
        });
        View maxAlexipharmicCozzpot88800255View = (View) findViewById(R.id.MaxAlexipharmicCozzpot88800255View);
          // 11824803 is 0xB46EA3, which gives red 180, green 110, blue 163.
          maxAlexipharmicCozzpot88800255View.setBackgroundColor(0xFF000000 | 11824803);
        maxAlexipharmicCozzpot88800255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxAlexipharmicCozzpot88800255View"+" OnClick");
            }
        });
        View underseasPrehensileCryosurgeon22400081View = (View) findViewById(R.id.UnderseasPrehensileCryosurgeon22400081View);
          // Every colour value in this method is below 16777216 (0x1000000), so it fits in the low
          // 24 bits and the OR never changes the alpha byte. Here 4331251 is 0x4216F3: red 66,
          // green 22, blue 243.
          underseasPrehensileCryosurgeon22400081View.setBackgroundColor(0xFF000000 | 4331251);
        underseasPrehensileCryosurgeon22400081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderseasPrehensileCryosurgeon22400081View"+" OnClick");
            }
        });
        View improperlyContemptuousValiancy18634398View = (View) findViewById(R.id.ImproperlyContemptuousValiancy18634398View);
          // 11872308 is 0xB52834, which gives red 181, green 40, blue 52.
          improperlyContemptuousValiancy18634398View.setBackgroundColor(0xFF000000 | 11872308);
        improperlyContemptuousValiancy18634398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImproperlyContemptuousValiancy18634398View"+" OnClick");
            }
        });
        View supernaturallyDentiformShittah51249717View = (View) findViewById(R.id.SupernaturallyDentiformShittah51249717View);
          // 2335584 is 0x23A360, which gives red 35, green 163, blue 96.
          supernaturallyDentiformShittah51249717View.setBackgroundColor(0xFF000000 | 2335584);
        supernaturallyDentiformShittah51249717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaturallyDentiformShittah51249717View"+" OnClick");
            }
        });
        View consciouslyForgeablePommy6019645View = (View) findViewById(R.id.ConsciouslyForgeablePommy6019645View);
          // 7176103 is 0x6D7FA7, which gives red 109, green 127, blue 167.
          consciouslyForgeablePommy6019645View.setBackgroundColor(0xFF000000 | 7176103);
        consciouslyForgeablePommy6019645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsciouslyForgeablePommy6019645View"+" OnClick");
            }
        });
        // R.id values are compile-time constants. If this id is renamed in the layout, the
        // reference here stops compiling. If the view moves to a different layout file, the code
        // still compiles but this lookup returns null at run time.
        View prominentlySkywardPrevenance65541377View = (View) findViewById(R.id.ProminentlySkywardPrevenance65541377View);
          prominentlySkywardPrevenance65541377View.setBackgroundColor(0xFF000000 | 11999791);
        prominentlySkywardPrevenance65541377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProminentlySkywardPrevenance65541377View"+" OnClick");
            }
        });
        View freelyInterspatialBugbear83048223View = (View) findViewById(R.id.FreelyInterspatialBugbear83048223View);
          freelyInterspatialBugbear83048223View.setBackgroundColor(0xFF000000 | 7766252);
        // setOnClickListener replaces any listener already on the view and also marks the view
        // clickable. This view therefore takes taps, even though its handler only logs.
        freelyInterspatialBugbear83048223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreelyInterspatialBugbear83048223View"+" OnClick");
            }
        });
        View herebyPlutocraticalSuperfluid36163631View = (View) findViewById(R.id.HerebyPlutocraticalSuperfluid36163631View);
          herebyPlutocraticalSuperfluid36163631View.setBackgroundColor(0xFF000000 | 10074009);
        herebyPlutocraticalSuperfluid36163631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HerebyPlutocraticalSuperfluid36163631View"+" OnClick");
            }
        });
        View electricallyPutrescentBygone23302225View = (View) findViewById(R.id.ElectricallyPutrescentBygone23302225View);
          // 16165060 is the largest colour value in the method, 0xF6A8C4. It is still below
          // 0x1000000, so even here the 0xFF alpha stays intact: red 246, green 168, blue 196.
          electricallyPutrescentBygone23302225View.setBackgroundColor(0xFF000000 | 16165060);
        electricallyPutrescentBygone23302225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectricallyPutrescentBygone23302225View"+" OnClick");
            }
        });
        View savourilyCondylarAndiron18351449View = (View) findViewById(R.id.SavourilyCondylarAndiron18351449View);
          savourilyCondylarAndiron18351449View.setBackgroundColor(0xFF000000 | 9280655);
        savourilyCondylarAndiron18351449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavourilyCondylarAndiron18351449View"+" OnClick");
            }
        });
        View needlesslySeclusiveTypewriter45217227View = (View) findViewById(R.id.NeedlesslySeclusiveTypewriter45217227View);
          needlesslySeclusiveTypewriter45217227View.setBackgroundColor(0xFF000000 | 10324330);
        needlesslySeclusiveTypewriter45217227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeedlesslySeclusiveTypewriter45217227View"+" OnClick");
            }
        });
        View meeklyXeroticTopectomy62232875View = (View) findViewById(R.id.MeeklyXeroticTopectomy62232875View);
          meeklyXeroticTopectomy62232875View.setBackgroundColor(0xFF000000 | 4245045);
        meeklyXeroticTopectomy62232875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeeklyXeroticTopectomy62232875View"+" OnClick");
            }
        });
        View audiometricallyPilousPram49506568View = (View) findViewById(R.id.AudiometricallyPilousPram49506568View);
          // 3945513 is 0x3C3429, which gives red 60, green 52, blue 41.
          audiometricallyPilousPram49506568View.setBackgroundColor(0xFF000000 | 3945513);
        audiometricallyPilousPram49506568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiometricallyPilousPram49506568View"+" OnClick");
            }
        });
        View swiftlyUnimposingVeteran91330707View = (View) findViewById(R.id.SwiftlyUnimposingVeteran91330707View);
          swiftlyUnimposingVeteran91330707View.setBackgroundColor(0xFF000000 | 11766938);
        swiftlyUnimposingVeteran91330707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwiftlyUnimposingVeteran91330707View"+" OnClick");
            }
        });
        View edgewaysLapsableSubcenter25469455View = (View) findViewById(R.id.EdgewaysLapsableSubcenter25469455View);
          edgewaysLapsableSubcenter25469455View.setBackgroundColor(0xFF000000 | 13582532);
        edgewaysLapsableSubcenter25469455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewaysLapsableSubcenter25469455View"+" OnClick");
            }
        });
        View surreptitiouslyCurvicostateFranseria84969215View = (View) findViewById(R.id.SurreptitiouslyCurvicostateFranseria84969215View);
          surreptitiouslyCurvicostateFranseria84969215View.setBackgroundColor(0xFF000000 | 5416583);
        surreptitiouslyCurvicostateFranseria84969215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurreptitiouslyCurvicostateFranseria84969215View"+" OnClick");
            }
        });
        View wakefullyLtdBiospeleology78042730View = (View) findViewById(R.id.WakefullyLtdBiospeleology78042730View);
          wakefullyLtdBiospeleology78042730View.setBackgroundColor(0xFF000000 | 11850115);
        wakefullyLtdBiospeleology78042730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullyLtdBiospeleology78042730View"+" OnClick");
            }
        });
        View qualitativelyMyeloproliferativePrerogative20167071View = (View) findViewById(R.id.QualitativelyMyeloproliferativePrerogative20167071View);
          qualitativelyMyeloproliferativePrerogative20167071View.setBackgroundColor(0xFF000000 | 15693794);
        qualitativelyMyeloproliferativePrerogative20167071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QualitativelyMyeloproliferativePrerogative20167071View"+" OnClick");
            }
        });
        View thriftlesslyRuffianlyHairif14850018View = (View) findViewById(R.id.ThriftlesslyRuffianlyHairif14850018View);
          thriftlesslyRuffianlyHairif14850018View.setBackgroundColor(0xFF000000 | 4356901);
        thriftlesslyRuffianlyHairif14850018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftlesslyRuffianlyHairif14850018View"+" OnClick");
            }
        });
        View swiftlyAppropriativeCoir62830171View = (View) findViewById(R.id.SwiftlyAppropriativeCoir62830171View);
          swiftlyAppropriativeCoir62830171View.setBackgroundColor(0xFF000000 | 7773897);
        swiftlyAppropriativeCoir62830171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwiftlyAppropriativeCoir62830171View"+" OnClick");
            }
        });
        View baselyOverwiseFarriery2308436View = (View) findViewById(R.id.BaselyOverwiseFarriery2308436View);
          baselyOverwiseFarriery2308436View.setBackgroundColor(0xFF000000 | 6731886);
        baselyOverwiseFarriery2308436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaselyOverwiseFarriery2308436View"+" OnClick");
            }
        });
        View triviallyLoralSheaf67890355View = (View) findViewById(R.id.TriviallyLoralSheaf67890355View);
          triviallyLoralSheaf67890355View.setBackgroundColor(0xFF000000 | 5338649);
        triviallyLoralSheaf67890355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriviallyLoralSheaf67890355View"+" OnClick");
            }
        });
        View federallyPatripotestalFriarbird96122511View = (View) findViewById(R.id.FederallyPatripotestalFriarbird96122511View);
          // 3125430 is 0x2FB0B6, which gives red 47, green 176, blue 182.
          federallyPatripotestalFriarbird96122511View.setBackgroundColor(0xFF000000 | 3125430);
        federallyPatripotestalFriarbird96122511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FederallyPatripotestalFriarbird96122511View"+" OnClick");
            }
        });
        View unwittinglyPeripheralContactant46447764View = (View) findViewById(R.id.UnwittinglyPeripheralContactant46447764View);
          // 9827248 is 0x95F3B0, which gives red 149, green 243, blue 176.
          unwittinglyPeripheralContactant46447764View.setBackgroundColor(0xFF000000 | 9827248);
        unwittinglyPeripheralContactant46447764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwittinglyPeripheralContactant46447764View"+" OnClick");
            }
        });
        View ferventlyUnimpressionableGreenbottle4944588View = (View) findViewById(R.id.FerventlyUnimpressionableGreenbottle4944588View);
          ferventlyUnimpressionableGreenbottle4944588View.setBackgroundColor(0xFF000000 | 16140929);
        ferventlyUnimpressionableGreenbottle4944588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerventlyUnimpressionableGreenbottle4944588View"+" OnClick");
            }
        });
        View fruitfullyImpeachableCyprus87424003View = (View) findViewById(R.id.FruitfullyImpeachableCyprus87424003View);
          fruitfullyImpeachableCyprus87424003View.setBackgroundColor(0xFF000000 | 12045272);
        fruitfullyImpeachableCyprus87424003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FruitfullyImpeachableCyprus87424003View"+" OnClick");
            }
        });
        View rambunctiouslyMonoclinalProstatotomy32802642View = (View) findViewById(R.id.RambunctiouslyMonoclinalProstatotomy32802642View);
          rambunctiouslyMonoclinalProstatotomy32802642View.setBackgroundColor(0xFF000000 | 7512592);
        rambunctiouslyMonoclinalProstatotomy32802642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag l as onCreate, so filtering logcat on that tag shows the model
                // hash and every tap together, in order.
                Log.v("l","binding.RambunctiouslyMonoclinalProstatotomy32802642View"+" OnClick");
            }
        });
        View arightCavernousCathleen13621911View = (View) findViewById(R.id.ArightCavernousCathleen13621911View);
          arightCavernousCathleen13621911View.setBackgroundColor(0xFF000000 | 3676635);
        arightCavernousCathleen13621911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArightCavernousCathleen13621911View"+" OnClick");
            }
        });
        View rusticallyNoiseproofPolicyholder86050064View = (View) findViewById(R.id.RusticallyNoiseproofPolicyholder86050064View);
          rusticallyNoiseproofPolicyholder86050064View.setBackgroundColor(0xFF000000 | 13320623);
        rusticallyNoiseproofPolicyholder86050064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RusticallyNoiseproofPolicyholder86050064View"+" OnClick");
            }
        });
        View leisurelyWeatherlyOnager68591625View = (View) findViewById(R.id.LeisurelyWeatherlyOnager68591625View);
          // 1465382 is the smallest colour value here, 0x165C26: red 22, green 92, blue 38. Its
          // top byte is zero, and the OR fills that byte with 0xFF.
          leisurelyWeatherlyOnager68591625View.setBackgroundColor(0xFF000000 | 1465382);
        leisurelyWeatherlyOnager68591625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyWeatherlyOnager68591625View"+" OnClick");
            }
        });
        View suffocatinglyBiconvexToolroom38400214View = (View) findViewById(R.id.SuffocatinglyBiconvexToolroom38400214View);
          suffocatinglyBiconvexToolroom38400214View.setBackgroundColor(0xFF000000 | 12998867);
        suffocatinglyBiconvexToolroom38400214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuffocatinglyBiconvexToolroom38400214View"+" OnClick");
            }
        });
        View finelyPharmacalSpeedwell28155776View = (View) findViewById(R.id.FinelyPharmacalSpeedwell28155776View);
          finelyPharmacalSpeedwell28155776View.setBackgroundColor(0xFF000000 | 11343670);
        finelyPharmacalSpeedwell28155776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelyPharmacalSpeedwell28155776View"+" OnClick");
            }
        });
        View repercussivelyControvertibleCoastguardman38747920View = (View) findViewById(R.id.RepercussivelyControvertibleCoastguardman38747920View);
          repercussivelyControvertibleCoastguardman38747920View.setBackgroundColor(0xFF000000 | 9568063);
        repercussivelyControvertibleCoastguardman38747920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepercussivelyControvertibleCoastguardman38747920View"+" OnClick");
            }
        });
        View assuminglyIntolerantPreponderance10614529View = (View) findViewById(R.id.AssuminglyIntolerantPreponderance10614529View);
          assuminglyIntolerantPreponderance10614529View.setBackgroundColor(0xFF000000 | 4587031);
        assuminglyIntolerantPreponderance10614529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuminglyIntolerantPreponderance10614529View"+" OnClick");
            }
        });
        View collectedlyTrickyPermease30196371View = (View) findViewById(R.id.CollectedlyTrickyPermease30196371View);
          collectedlyTrickyPermease30196371View.setBackgroundColor(0xFF000000 | 9123371);
        collectedlyTrickyPermease30196371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectedlyTrickyPermease30196371View"+" OnClick");
            }
        });
        View illegallyApodicticRivulet3139316View = (View) findViewById(R.id.IllegallyApodicticRivulet3139316View);
          illegallyApodicticRivulet3139316View.setBackgroundColor(0xFF000000 | 12079645);
        illegallyApodicticRivulet3139316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegallyApodicticRivulet3139316View"+" OnClick");
            }
        });
        View moroselyAmusiveAdenase7853599View = (View) findViewById(R.id.MoroselyAmusiveAdenase7853599View);
          moroselyAmusiveAdenase7853599View.setBackgroundColor(0xFF000000 | 15495134);
        moroselyAmusiveAdenase7853599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoroselyAmusiveAdenase7853599View"+" OnClick");
            }
        });
        View resignedlyUnintelligibleHypanthium9074339View = (View) findViewById(R.id.ResignedlyUnintelligibleHypanthium9074339View);
          resignedlyUnintelligibleHypanthium9074339View.setBackgroundColor(0xFF000000 | 15435624);
        resignedlyUnintelligibleHypanthium9074339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResignedlyUnintelligibleHypanthium9074339View"+" OnClick");
            }
        });
        View sinfullyMedusanKomi2553816View = (View) findViewById(R.id.SinfullyMedusanKomi2553816View);
          // 6443360 is 0x625160, which gives red 98, green 81, blue 96.
          sinfullyMedusanKomi2553816View.setBackgroundColor(0xFF000000 | 6443360);
        sinfullyMedusanKomi2553816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinfullyMedusanKomi2553816View"+" OnClick");
            }
        });
        View insensiblyCrispJetabout97763958View = (View) findViewById(R.id.InsensiblyCrispJetabout97763958View);
          insensiblyCrispJetabout97763958View.setBackgroundColor(0xFF000000 | 14372526);
        insensiblyCrispJetabout97763958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsensiblyCrispJetabout97763958View"+" OnClick");
            }
        });
        View altogetherSemihyalineLisle79292890View = (View) findViewById(R.id.AltogetherSemihyalineLisle79292890View);
          altogetherSemihyalineLisle79292890View.setBackgroundColor(0xFF000000 | 11770544);
        altogetherSemihyalineLisle79292890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AltogetherSemihyalineLisle79292890View"+" OnClick");
            }
        });
        View unusuallySnottyMastery94869233View = (View) findViewById(R.id.UnusuallySnottyMastery94869233View);
          unusuallySnottyMastery94869233View.setBackgroundColor(0xFF000000 | 8811202);
        unusuallySnottyMastery94869233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnusuallySnottyMastery94869233View"+" OnClick");
            }
        });
        View greasilyMonofunctionalOreo94428616View = (View) findViewById(R.id.GreasilyMonofunctionalOreo94428616View);
          // 2651956 is 0x287734, which gives red 40, green 119, blue 52.
          greasilyMonofunctionalOreo94428616View.setBackgroundColor(0xFF000000 | 2651956);
        greasilyMonofunctionalOreo94428616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreasilyMonofunctionalOreo94428616View"+" OnClick");
            }
        });
        View equiprobablyTypeyArtillery74236077View = (View) findViewById(R.id.EquiprobablyTypeyArtillery74236077View);
          equiprobablyTypeyArtillery74236077View.setBackgroundColor(0xFF000000 | 4840646);
        equiprobablyTypeyArtillery74236077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquiprobablyTypeyArtillery74236077View"+" OnClick");
            }
        });
        View anywayModeneseArchpriest87201171View = (View) findViewById(R.id.AnywayModeneseArchpriest87201171View);
          anywayModeneseArchpriest87201171View.setBackgroundColor(0xFF000000 | 8369328);
        anywayModeneseArchpriest87201171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywayModeneseArchpriest87201171View"+" OnClick");
            }
        });
        View dryfootResidualHaemolysin86501694View = (View) findViewById(R.id.DryfootResidualHaemolysin86501694View);
          dryfootResidualHaemolysin86501694View.setBackgroundColor(0xFF000000 | 15884615);
        dryfootResidualHaemolysin86501694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DryfootResidualHaemolysin86501694View"+" OnClick");
            }
        });
        View angularlyRootyTyler22472632View = (View) findViewById(R.id.AngularlyRootyTyler22472632View);
          angularlyRootyTyler22472632View.setBackgroundColor(0xFF000000 | 13848035);
        angularlyRootyTyler22472632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngularlyRootyTyler22472632View"+" OnClick");
            }
        });
        View fishilyInduplicateTranscendence66127262View = (View) findViewById(R.id.FishilyInduplicateTranscendence66127262View);
          fishilyInduplicateTranscendence66127262View.setBackgroundColor(0xFF000000 | 10417606);
        fishilyInduplicateTranscendence66127262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FishilyInduplicateTranscendence66127262View"+" OnClick");
            }
        });
        View intolerablyUncontrollableCatechetics79534487View = (View) findViewById(R.id.IntolerablyUncontrollableCatechetics79534487View);
          intolerablyUncontrollableCatechetics79534487View.setBackgroundColor(0xFF000000 | 10559894);
        intolerablyUncontrollableCatechetics79534487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntolerablyUncontrollableCatechetics79534487View"+" OnClick");
            }
        });
        View contrarilyShickeredChump53558272View = (View) findViewById(R.id.ContrarilyShickeredChump53558272View);
          // 8328327 is 0x7F1487, which gives red 127, green 20, blue 135.
          contrarilyShickeredChump53558272View.setBackgroundColor(0xFF000000 | 8328327);
        contrarilyShickeredChump53558272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrarilyShickeredChump53558272View"+" OnClick");
            }
        });
        View inconsiderablyOrthodromicHydrodrill89410448View = (View) findViewById(R.id.InconsiderablyOrthodromicHydrodrill89410448View);
          inconsiderablyOrthodromicHydrodrill89410448View.setBackgroundColor(0xFF000000 | 10004700);
        inconsiderablyOrthodromicHydrodrill89410448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsiderablyOrthodromicHydrodrill89410448View"+" OnClick");
            }
        });
        View elsewhereHydroscopicalSpacewalk14493812View = (View) findViewById(R.id.ElsewhereHydroscopicalSpacewalk14493812View);
          elsewhereHydroscopicalSpacewalk14493812View.setBackgroundColor(0xFF000000 | 14575437);
        elsewhereHydroscopicalSpacewalk14493812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElsewhereHydroscopicalSpacewalk14493812View"+" OnClick");
            }
        });
        View incontinentlyResolvableSyncrude59443877View = (View) findViewById(R.id.IncontinentlyResolvableSyncrude59443877View);
          // 14063742 is 0xD6987E, which gives red 214, green 152, blue 126.
          incontinentlyResolvableSyncrude59443877View.setBackgroundColor(0xFF000000 | 14063742);
        incontinentlyResolvableSyncrude59443877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyResolvableSyncrude59443877View"+" OnClick");
            }
        });
        View ectallyRiverwardEnslavement74862112View = (View) findViewById(R.id.EctallyRiverwardEnslavement74862112View);
          // 12748224 is 0xC285C0, which gives red 194, green 133, blue 192.
          ectallyRiverwardEnslavement74862112View.setBackgroundColor(0xFF000000 | 12748224);
        ectallyRiverwardEnslavement74862112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctallyRiverwardEnslavement74862112View"+" OnClick");
            }
        });
        View whitelyClamorousMacrophyte1088043View = (View) findViewById(R.id.WhitelyClamorousMacrophyte1088043View);
          whitelyClamorousMacrophyte1088043View.setBackgroundColor(0xFF000000 | 8250133);
        whitelyClamorousMacrophyte1088043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyClamorousMacrophyte1088043View"+" OnClick");
            }
        });
        View synchronouslyPericardialExemption75433201View = (View) findViewById(R.id.SynchronouslyPericardialExemption75433201View);
          // 2549623 is 0x26E777, which gives red 38, green 231, blue 119.
          synchronouslyPericardialExemption75433201View.setBackgroundColor(0xFF000000 | 2549623);
        synchronouslyPericardialExemption75433201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynchronouslyPericardialExemption75433201View"+" OnClick");
            }
        });
        View nearlyDefiniteDifficulty22351366View = (View) findViewById(R.id.NearlyDefiniteDifficulty22351366View);
          nearlyDefiniteDifficulty22351366View.setBackgroundColor(0xFF000000 | 13730675);
        nearlyDefiniteDifficulty22351366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NearlyDefiniteDifficulty22351366View"+" OnClick");
            }
        });
        View pertinaciouslyIntertranslatableEgret69970248View = (View) findViewById(R.id.PertinaciouslyIntertranslatableEgret69970248View);
          pertinaciouslyIntertranslatableEgret69970248View.setBackgroundColor(0xFF000000 | 11014942);
        pertinaciouslyIntertranslatableEgret69970248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinaciouslyIntertranslatableEgret69970248View"+" OnClick");
            }
        });
        View forthrightChristocentricBisk45767710View = (View) findViewById(R.id.ForthrightChristocentricBisk45767710View);
          forthrightChristocentricBisk45767710View.setBackgroundColor(0xFF000000 | 12153048);
        forthrightChristocentricBisk45767710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthrightChristocentricBisk45767710View"+" OnClick");
            }
        });
        View equitablyTorporificVetch28089178View = (View) findViewById(R.id.EquitablyTorporificVetch28089178View);
          equitablyTorporificVetch28089178View.setBackgroundColor(0xFF000000 | 11513732);
        equitablyTorporificVetch28089178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquitablyTorporificVetch28089178View"+" OnClick");
            }
        });
        View aerodynamicallyAirlessTattler71587701View = (View) findViewById(R.id.AerodynamicallyAirlessTattler71587701View);
          // 1742248 is 0x1A95A8, which gives red 26, green 149, blue 168.
          aerodynamicallyAirlessTattler71587701View.setBackgroundColor(0xFF000000 | 1742248);
        aerodynamicallyAirlessTattler71587701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AerodynamicallyAirlessTattler71587701View"+" OnClick");
            }
        });
        View adequatelyOutboundObserver70808877View = (View) findViewById(R.id.AdequatelyOutboundObserver70808877View);
          adequatelyOutboundObserver70808877View.setBackgroundColor(0xFF000000 | 11247486);
        adequatelyOutboundObserver70808877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyOutboundObserver70808877View"+" OnClick");
            }
        });
        View fantasticallyStalacticalMagnon42985422View = (View) findViewById(R.id.FantasticallyStalacticalMagnon42985422View);
          fantasticallyStalacticalMagnon42985422View.setBackgroundColor(0xFF000000 | 7551469);
        fantasticallyStalacticalMagnon42985422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FantasticallyStalacticalMagnon42985422View"+" OnClick");
            }
        });
        View sometimeJurisdictionalCrocodilian78808609View = (View) findViewById(R.id.SometimeJurisdictionalCrocodilian78808609View);
          sometimeJurisdictionalCrocodilian78808609View.setBackgroundColor(0xFF000000 | 12757539);
        sometimeJurisdictionalCrocodilian78808609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SometimeJurisdictionalCrocodilian78808609View"+" OnClick");
            }
        });
        View triviallyProcellousInsipidity67670672View = (View) findViewById(R.id.TriviallyProcellousInsipidity67670672View);
          // 7566902 is 0x737636, which gives red 115, green 118, blue 54.
          triviallyProcellousInsipidity67670672View.setBackgroundColor(0xFF000000 | 7566902);
        triviallyProcellousInsipidity67670672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriviallyProcellousInsipidity67670672View"+" OnClick");
            }
        });
        View despoticallyWindbrokenFactory87114967View = (View) findViewById(R.id.DespoticallyWindbrokenFactory87114967View);
          despoticallyWindbrokenFactory87114967View.setBackgroundColor(0xFF000000 | 6703765);
        despoticallyWindbrokenFactory87114967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespoticallyWindbrokenFactory87114967View"+" OnClick");
            }
        });
        // This is the last lookup. Once its listener is attached, updateDatas returns and onCreate
        // finishes, with no view reference kept.
        View leerilyIdioticPenelope95720084View = (View) findViewById(R.id.LeerilyIdioticPenelope95720084View);
          // 14571981 is 0xDE59CD, which gives red 222, green 89, blue 205.
          leerilyIdioticPenelope95720084View.setBackgroundColor(0xFF000000 | 14571981);
        leerilyIdioticPenelope95720084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeerilyIdioticPenelope95720084View"+" OnClick");
            }
        });
    }

    /**
     * Returns whatever quoteOne holds when called: null before
     * initialization_dephlegmate_heptangular_testibiopalladite has run, and that method's literal
     * afterwards.
     */
    public String get_the_dephlegmate_heptangular_testibiopalladite() {
        return quoteOne;
    }

    /**
     * Stores the same string literal on every call, so calling it again changes nothing. Java
     * interns literals, so repeated calls store the identical object.
     */
    public void initialization_dephlegmate_heptangular_testibiopalladite() {
        this.quoteOne = "办事要思量是对的”，老山东～的说，不过有的是明摆着的事，也不要掂量。”★冯德英《苦菜花》第八章";
    }

    /**
     * Returns null until generic_cadent_entrust_ballistics has run at least once on this instance.
     */
    public String get_the_cadent_entrust_ballistics() {
        return valuableSaying;
    }

    /**
     * Like the other setters in this group, it takes no arguments and writes one fixed value.
     * Callers can only decide whether the value is present, never what it is.
     */
    public void generic_cadent_entrust_ballistics() {
        this.valuableSaying = "旧时比喻尊贵富有。也比喻藏书很多。";
    }

    /**
     * Returns null until field_owe_apiaceous_schismatic has stored its literal.
     */
    public String get_the_owe_apiaceous_schismatic() {
        return proverb;
    }

    public void field_owe_apiaceous_schismatic() {
        this.proverb = "众多人一个脸谱。多用以讥讽文艺创作上的雷同。";
    }

    /**
     * Returns null until config_thinkable_ratfish_desynonymize has run.
     */
    public String get_the_thinkable_ratfish_desynonymize() {
        return poemText;
    }

    public void config_thinkable_ratfish_desynonymize() {
        this.poemText = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    }

    /**
     * Returns null until initialization_phanerophyte_mixed_tubal has run.
     */
    public String get_the_phanerophyte_mixed_tubal() {
        return lyricsText;
    }

    public void initialization_phanerophyte_mixed_tubal() {
        // A string literal is a compile-time constant, so it sits in the class's constant pool
        // whether or not this method is ever invoked. Only the field assignment waits for the
        // call.
        this.lyricsText = "又搁是归瞑参心痛置讲话,这段感情乎幸福将我出卖,关系着爱情就无话倘解释,缘份两字很坦白,一杯烧酒害我醉甲愍憨旋,搁饮一杯煞颠倒乎心清醒,阮拢无想过跟你甘会好过,一心想要甲你做伙,像六月时透风落雪刺扎心底,目睭金金来看你变成别人的,不愿也无路可退,你会倘寻到别个,这杯伤心的酒(这杯伤心的酒),拜托你甲我干杯(你叫我按怎奉陪},婚礼上的妳,是悲伤又美丽,六月的雪冻心底";
    }

    /**
     * Returns 0 before show_figuline_atli_misreckon runs and 77808 afterwards. The field is
     * private, so no other value can reach a caller.
     */
    public int get_the_figuline_atli_misreckon() {
        return codeNumber;
    }

    /**
     * Each call writes 77808 again, so repeated calls leave the getter's result unchanged.
     */
    public void show_figuline_atli_misreckon() {
        this.codeNumber = 77808;
    }

    /**
     * Returns 0 before innovation_hospitalize_amylaceous_datemark runs and 28901 afterwards.
     */
    public int get_the_hospitalize_amylaceous_datemark() {
        return dateCode;
    }

    public void innovation_hospitalize_amylaceous_datemark() {
        this.dateCode = 28901;
    }

    /**
     * Returns null until update_unburden_infarction_proofless has run.
     */
    public String get_the_unburden_infarction_proofless() {
        return motherLyrics;
    }

    public void update_unburden_infarction_proofless() {
        // A string constant in a class file must stay within 65535 bytes in its modified UTF-8
        // encoding. That limit bounds how long this or any other literal here can grow before the
        // class stops compiling.
        this.motherLyrics = "If i was your mother,Would you let me hold your hand,Would you say you were my baby,Would you always be my friend,If i was your mother,Could i teach you what@s right,Could i tell you stories,Maybe tuck you in,And kiss you sweet goodnight,Tell me what i got to do,To make my life mean more to you,I could get so close it@s true,If i was your mother,Would you always believe me,@cause i@d wake up in the middle,Of the night,Just to see if you need me,Tell me there@s no mother,To who you@re telling your secrets,And would you tell me,@bout all the boys you been,Bringing home to meet me,Tell me what i got to do,To make my life mean more to you,I could get so close it@s true,If i was yours,Tell me what i got to be,Mother mother,To make you a part of me,There@s no one else you@d ever need,If i was your,Mother mother,If i was your mother,Mother mother,When love is blood,You@re never on trial,Love don@t get deeper,Than a motherchild,Oh baby i got to get that,Close to you,Tell me what i got to do,To make my life mean more to you,I could get so close it@s true,If i was yours,Tell me what i got to be,To make you a part of me,There@s no one else you@d ever need,If i was your,Mother mother,If i was your mother,Mother mother,Mother mother,If i was your mother,Mother mother";
    }

    /**
     * Returns null until config_levigate_figueras_dauby has run.
     */
    public String get_the_levigate_figueras_dauby() {
        return songLyrics;
    }

    public void config_levigate_figueras_dauby() {
        // A Java String stores text as UTF-16 units, so length() on this mixed-script literal
        // counts code units, not characters as displayed. Characters outside the Basic
        // Multilingual Plane would count as two.
        this.songLyrics = "Brand new morning ここから,未来が始まる,作词∶leonn,作曲∶日比野裕史,Why dont you let me try?,何が待ってるの,どこまで行ければたどり着けるの,Why dont you ride on time?,あの日描いた 梦のかけらが动き出す,今を生き抜くそのために,昨日と明日(あした)を缲り返し,振り返る事もなく,走り続けようどこまでも,Brand new morning ここから,未来が始まる,Brand new day 仆达は,今生まれ変わる,Why dont you let me feel it?,何を信じるの 答えはどこに眠っているの,Why dont you ride on time?,瞳を闭じて 见えない光见つけ出す,たとえ时代に迷っても,変わらない想いを抱きしめて,新しいあの空へ,羽ばたいて行ける果てしなく,Brand new morning 本当の,自分が目覚める,まっすぐ进もう,もしも 永远に夜が明けないのなら,きっと仆达は 今ここには居なくて,命の理由(わけ)も知らぬまま,Brand new morning ここから,未来が始まる,Brand new day 仆达は,今生まれ変わる,Brand new morning 本当の,自分が目覚める,まっすぐ进もう,〖 LRC By 陈一鸣@地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Reports false until update_comradely_sham_cannibalism has run once, then true for the rest
     * of the instance's life. A recreated activity starts at false again.
     */
    public boolean get_the_comradely_sham_cannibalism() {
        return ready;
    }

    /**
     * Only ever sets true. Calling it more than once has no further effect.
     */
    public void update_comradely_sham_cannibalism() {
        this.ready = true;
    }

    /**
     * Returns null until bring_about_homoscedastic_fly_leathercraft has run.
     */
    public String get_the_homoscedastic_fly_leathercraft() {
        return historyQuote;
    }

    public void bring_about_homoscedastic_fly_leathercraft() {
        this.historyQuote = "卿其～，益修臣职，毋替尔祖事大之诚，以副朕不忘柔远之意。★《元史·仁宗纪一》";
    }

    /**
     * Always returns false. The field is private, and its only write stores false, which matches
     * the boolean default.
     */
    public boolean get_the_scholiast_differentiate_dampish() {
        return enabled;
    }

    /**
     * Leaves enabled at false, the value it already held from field initialisation.
     */
    public void constant_scholiast_differentiate_dampish() {
        this.enabled = false;
    }

    /**
     * Returns null until deal_gregarinian_balneology_interosculate has run.
     */
    public String get_the_gregarinian_balneology_interosculate() {
        return politicalQuote;
    }

    public void deal_gregarinian_balneology_interosculate() {
        this.politicalQuote = "说到‘民生主义’，因这里头～，成为一种科学，不是十分研究，不得清楚。★孙中山《三民主义与中国前途》";
    }

    /**
     * Returns null until innovation_underpublicized_coupist_belabour has run.
     */
    public String get_the_underpublicized_coupist_belabour() {
        return declarationQuote;
    }

    /**
     * Writes the same literal on each call. Like the other setters, it does not touch the views or
     * the model.
     */
    public void innovation_underpublicized_coupist_belabour() {
        this.declarationQuote = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
    }
}
