/*
 * Builds one screen. When the system creates the activity, it inflates a fixed layout, logs the
 * identity hash of the model object it holds, and then walks through a long run of views in that
 * layout. Each view gets a fixed opaque background colour and a click listener that only writes a
 * verbose log line. The activity also keeps a set of private fields, each with a no-argument
 * setter that stores one hard-coded value and a getter that returns it; the screen setup neither
 * reads nor writes them. The only order the code needs is that the layout is inflated before the
 * view lookups run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMIrritateRecompensePersonifyPuberalCommissarModel;

/**
 * Extends AppCompatActivity, so it has to be declared in the app manifest to be launched, and the
 * framework, not application code, constructs it and drives onCreate.
 */
public class QMMIrritateRecompensePersonifyPuberalCommissarActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite this string; it repeats the simple
     * class name as a literal, which does not follow a rename of the class.
     */
    public static String class_name="QMMIrritateRecompensePersonifyPuberalCommissarActivity" ;
    /**
     * Each field below starts at its Java default (false, null or 0) and changes only when its
     * matching no-argument setter runs; no setter takes its value from the caller.
     */
    private boolean enabled;
    private String definition;
    private String quote;
    private String birthdayText;
    private String proverb;
    private String astronomyNote;
    private boolean visible;
    private String idiom;
    private String phrase;
    private String lyrics;
    private int score;
    private int level;
    private String saying;
    private String japaneseLyrics;
    private boolean ready;
    private boolean selected;
    private String quoteTang;
    private int code;
    private String motto;
    /**
     * Created during instance construction, before onCreate runs, so it is not null when onCreate
     * logs its hash; hashCode is the only call made on it here.
     */
    QMMIrritateRecompensePersonifyPuberalCommissarModel dataModel = new QMMIrritateRecompensePersonifyPuberalCommissarModel();

    /**
     * The framework calls this once per activity instance, including when it recreates the
     * activity after a configuration change such as rotation, so the view setup below reruns on a
     * fresh layout each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and throws if it
        // did not, and AppCompatActivity prepares its window support here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up in updateDatas; running updateDatas
        // before this would make each findViewById return null and the first setBackgroundColor
        // throw a NullPointerException.
        setContentView(R.layout.qmmirritaterecompensepersonifypuberalcommissar_layout);
        // Logs at verbose level under tag "l"; the string concatenation turns the int hash into
        // decimal text, so a hash of 255 logs as 255.
        Log.v("l",dataModel.hashCode()+"");
        // Runs on the main thread before onCreate returns, so every colour and listener is in
        // place before the activity's first frame is drawn.
        updateDatas();
    }

    // Colours each view and attaches a click listener that only logs the click
    void  updateDatas(){
        // Looks the view up by id in the inflated layout; if the id is missing from that layout
        // the result is null and the next line throws. Each lookup walks the view tree, so its
        // cost grows with the size of the layout.
        View GrosslyGastralgicVitrifaction39703372View=findViewById(R.id.GrosslyGastralgicVitrifaction39703372View);
        // OR-ing with 0xFF000000 sets the alpha byte to 0xFF, making the colour fully opaque.
        // Every value in this method is below 0x1000000, so it fits in the low 24 RGB bits and
        // never touches alpha; for example 0xFF000000 | 0 gives 0xFF000000, opaque black.
        GrosslyGastralgicVitrifaction39703372View.setBackgroundColor(0xFF000000 | 13449391);
        // The anonymous listener holds an implicit reference to this activity, and the view holds
        // the listener, so both live as long as the view; setting a listener also makes the view
        // clickable.
        GrosslyGastralgicVitrifaction39703372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed message and no state change, so a tap on this view has no effect beyond
                // one verbose log entry under tag "l".
                Log.v("l","binding.GrosslyGastralgicVitrifaction39703372View OnClick");
            }
        });
        // Same pattern as the first view: lookup, opaque colour, logging listener. Each block is
        // independent, so blocks can be reordered or removed without affecting the others, as long
        // as the ids stay in the layout.
        View IdiomaticallyTorquateHypopselaphesia71701807View=findViewById(R.id.IdiomaticallyTorquateHypopselaphesia71701807View);
        IdiomaticallyTorquateHypopselaphesia71701807View.setBackgroundColor(0xFF000000 | 6501237);
        IdiomaticallyTorquateHypopselaphesia71701807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread after a tap that is released inside the view's
                // bounds, so long work placed here would stall the screen.
                Log.v("l","binding.IdiomaticallyTorquateHypopselaphesia71701807View OnClick");
            }
        });
        View ApplicativelyDiscontinuousCeremony29944368View=findViewById(R.id.ApplicativelyDiscontinuousCeremony29944368View);
        ApplicativelyDiscontinuousCeremony29944368View.setBackgroundColor(0xFF000000 | 13752769);
        ApplicativelyDiscontinuousCeremony29944368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicativelyDiscontinuousCeremony29944368View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // colour, so any background set in the layout for this id does not show.
        View GainfullyKeplerianMidas6601493View=findViewById(R.id.GainfullyKeplerianMidas6601493View);
        GainfullyKeplerianMidas6601493View.setBackgroundColor(0xFF000000 | 5064310);
        GainfullyKeplerianMidas6601493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GainfullyKeplerianMidas6601493View OnClick");
            }
        });
        View DoughtilyCistaceousTailband52182374View=findViewById(R.id.DoughtilyCistaceousTailband52182374View);
        DoughtilyCistaceousTailband52182374View.setBackgroundColor(0xFF000000 | 8614823);
        DoughtilyCistaceousTailband52182374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoughtilyCistaceousTailband52182374View OnClick");
            }
        });
        View ShockinglyUnenclosedContractility60379397View=findViewById(R.id.ShockinglyUnenclosedContractility60379397View);
        ShockinglyUnenclosedContractility60379397View.setBackgroundColor(0xFF000000 | 2577652);
        ShockinglyUnenclosedContractility60379397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShockinglyUnenclosedContractility60379397View OnClick");
            }
        });
        View PeaceablyEximiousHemodia93458081View=findViewById(R.id.PeaceablyEximiousHemodia93458081View);
        PeaceablyEximiousHemodia93458081View.setBackgroundColor(0xFF000000 | 14763084);
        PeaceablyEximiousHemodia93458081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeaceablyEximiousHemodia93458081View OnClick");
            }
        });
        // If this view is hidden or has zero size in the layout, the colour and listener are still
        // applied but cannot be seen or tapped.
        View MinimallySilkenSwanpan56241082View=findViewById(R.id.MinimallySilkenSwanpan56241082View);
        MinimallySilkenSwanpan56241082View.setBackgroundColor(0xFF000000 | 5605479);
        MinimallySilkenSwanpan56241082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinimallySilkenSwanpan56241082View OnClick");
            }
        });
        View WhereverUndungedAiglet45362210View=findViewById(R.id.WhereverUndungedAiglet45362210View);
        WhereverUndungedAiglet45362210View.setBackgroundColor(0xFF000000 | 7154935);
        WhereverUndungedAiglet45362210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereverUndungedAiglet45362210View OnClick");
            }
        });
        View CagilyChangeableStymie28901045View=findViewById(R.id.CagilyChangeableStymie28901045View);
        CagilyChangeableStymie28901045View.setBackgroundColor(0xFF000000 | 2299124);
        CagilyChangeableStymie28901045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CagilyChangeableStymie28901045View OnClick");
            }
        });
        View OutwardsSynchroflashChampion65666869View=findViewById(R.id.OutwardsSynchroflashChampion65666869View);
        OutwardsSynchroflashChampion65666869View.setBackgroundColor(0xFF000000 | 8189226);
        OutwardsSynchroflashChampion65666869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OutwardsSynchroflashChampion65666869View OnClick");
            }
        });
        // The listener captures nothing from the surrounding method, so it behaves the same
        // whichever view it is attached to; only its log text tells the views apart.
        View ConvictivelyMythologicalEarthday55098486View=findViewById(R.id.ConvictivelyMythologicalEarthday55098486View);
        ConvictivelyMythologicalEarthday55098486View.setBackgroundColor(0xFF000000 | 3591363);
        ConvictivelyMythologicalEarthday55098486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvictivelyMythologicalEarthday55098486View OnClick");
            }
        });
        View DesultorilyQuadripartiteEthic85891689View=findViewById(R.id.DesultorilyQuadripartiteEthic85891689View);
        DesultorilyQuadripartiteEthic85891689View.setBackgroundColor(0xFF000000 | 7381663);
        DesultorilyQuadripartiteEthic85891689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesultorilyQuadripartiteEthic85891689View OnClick");
            }
        });
        View LarkishlySomnificMatriarchate60817133View=findViewById(R.id.LarkishlySomnificMatriarchate60817133View);
        LarkishlySomnificMatriarchate60817133View.setBackgroundColor(0xFF000000 | 13988961);
        LarkishlySomnificMatriarchate60817133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlySomnificMatriarchate60817133View OnClick");
            }
        });
        View FoppishlyInterpretableSymphilism33378117View=findViewById(R.id.FoppishlyInterpretableSymphilism33378117View);
        FoppishlyInterpretableSymphilism33378117View.setBackgroundColor(0xFF000000 | 11693504);
        FoppishlyInterpretableSymphilism33378117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoppishlyInterpretableSymphilism33378117View OnClick");
            }
        });
        View TotteringlyTelevisionlessReagin59910322View=findViewById(R.id.TotteringlyTelevisionlessReagin59910322View);
        TotteringlyTelevisionlessReagin59910322View.setBackgroundColor(0xFF000000 | 3798406);
        TotteringlyTelevisionlessReagin59910322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyTelevisionlessReagin59910322View OnClick");
            }
        });
        // Because updateDatas reruns with each onCreate, a recreated activity attaches new
        // listener objects to new views, and the old listeners go away with the old layout.
        View AntrorselySkyeyFootsy76326731View=findViewById(R.id.AntrorselySkyeyFootsy76326731View);
        AntrorselySkyeyFootsy76326731View.setBackgroundColor(0xFF000000 | 6064998);
        AntrorselySkyeyFootsy76326731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntrorselySkyeyFootsy76326731View OnClick");
            }
        });
        View WidthwiseHempieSugarplum91918386View=findViewById(R.id.WidthwiseHempieSugarplum91918386View);
        WidthwiseHempieSugarplum91918386View.setBackgroundColor(0xFF000000 | 8307242);
        WidthwiseHempieSugarplum91918386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WidthwiseHempieSugarplum91918386View OnClick");
            }
        });
        View AnimatinglyElucidativeHandiness55833739View=findViewById(R.id.AnimatinglyElucidativeHandiness55833739View);
        AnimatinglyElucidativeHandiness55833739View.setBackgroundColor(0xFF000000 | 5362125);
        AnimatinglyElucidativeHandiness55833739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimatinglyElucidativeHandiness55833739View OnClick");
            }
        });
        View ThereanentSeparableQuarterly46591138View=findViewById(R.id.ThereanentSeparableQuarterly46591138View);
        ThereanentSeparableQuarterly46591138View.setBackgroundColor(0xFF000000 | 10504335);
        ThereanentSeparableQuarterly46591138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereanentSeparableQuarterly46591138View OnClick");
            }
        });
        View SomewayUnsustainedBalminess41624385View=findViewById(R.id.SomewayUnsustainedBalminess41624385View);
        SomewayUnsustainedBalminess41624385View.setBackgroundColor(0xFF000000 | 10789427);
        SomewayUnsustainedBalminess41624385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewayUnsustainedBalminess41624385View OnClick");
            }
        });
        View SystematicallyExceptionalPlate21319623View=findViewById(R.id.SystematicallyExceptionalPlate21319623View);
        SystematicallyExceptionalPlate21319623View.setBackgroundColor(0xFF000000 | 2555096);
        SystematicallyExceptionalPlate21319623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SystematicallyExceptionalPlate21319623View OnClick");
            }
        });
        View InappreciablyColonicIdolatry18542314View=findViewById(R.id.InappreciablyColonicIdolatry18542314View);
        InappreciablyColonicIdolatry18542314View.setBackgroundColor(0xFF000000 | 9207873);
        InappreciablyColonicIdolatry18542314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InappreciablyColonicIdolatry18542314View OnClick");
            }
        });
        View ThwartshipsCommendableParabola8804125View=findViewById(R.id.ThwartshipsCommendableParabola8804125View);
        ThwartshipsCommendableParabola8804125View.setBackgroundColor(0xFF000000 | 1423102);
        ThwartshipsCommendableParabola8804125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThwartshipsCommendableParabola8804125View OnClick");
            }
        });
        View ErewhileRidentDeparture56825760View=findViewById(R.id.ErewhileRidentDeparture56825760View);
        ErewhileRidentDeparture56825760View.setBackgroundColor(0xFF000000 | 7968344);
        ErewhileRidentDeparture56825760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErewhileRidentDeparture56825760View OnClick");
            }
        });
        View DevouringlyRebuttablePulque68945263View=findViewById(R.id.DevouringlyRebuttablePulque68945263View);
        DevouringlyRebuttablePulque68945263View.setBackgroundColor(0xFF000000 | 12391596);
        DevouringlyRebuttablePulque68945263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyRebuttablePulque68945263View OnClick");
            }
        });
        // This value, the smallest used here, is still positive and below 0x1000000, so the OR
        // only adds the alpha bits.
        View VilelyAnaphylacticOrca88312868View=findViewById(R.id.VilelyAnaphylacticOrca88312868View);
        VilelyAnaphylacticOrca88312868View.setBackgroundColor(0xFF000000 | 1056431);
        VilelyAnaphylacticOrca88312868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VilelyAnaphylacticOrca88312868View OnClick");
            }
        });
        View SimilarlyExpectantPlethysmograph36932033View=findViewById(R.id.SimilarlyExpectantPlethysmograph36932033View);
        SimilarlyExpectantPlethysmograph36932033View.setBackgroundColor(0xFF000000 | 9320245);
        SimilarlyExpectantPlethysmograph36932033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimilarlyExpectantPlethysmograph36932033View OnClick");
            }
        });
        // This value, the largest used here, is still below 0x1000000 (16777216), so the alpha
        // byte stays 0xFF and the colour remains opaque.
        View InevitablyJacquardAramaic13326502View=findViewById(R.id.InevitablyJacquardAramaic13326502View);
        InevitablyJacquardAramaic13326502View.setBackgroundColor(0xFF000000 | 16409423);
        InevitablyJacquardAramaic13326502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InevitablyJacquardAramaic13326502View OnClick");
            }
        });
        View InverselyTurbanedAerophobe43953626View=findViewById(R.id.InverselyTurbanedAerophobe43953626View);
        InverselyTurbanedAerophobe43953626View.setBackgroundColor(0xFF000000 | 9892441);
        InverselyTurbanedAerophobe43953626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InverselyTurbanedAerophobe43953626View OnClick");
            }
        });
        View DearlyCannularStalin90537683View=findViewById(R.id.DearlyCannularStalin90537683View);
        DearlyCannularStalin90537683View.setBackgroundColor(0xFF000000 | 6549783);
        DearlyCannularStalin90537683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DearlyCannularStalin90537683View OnClick");
            }
        });
        View TimelesslyUglyContractor13291618View=findViewById(R.id.TimelesslyUglyContractor13291618View);
        TimelesslyUglyContractor13291618View.setBackgroundColor(0xFF000000 | 14376892);
        TimelesslyUglyContractor13291618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimelesslyUglyContractor13291618View OnClick");
            }
        });
        View EmpiricallyDetoxicantEvangel81353776View=findViewById(R.id.EmpiricallyDetoxicantEvangel81353776View);
        EmpiricallyDetoxicantEvangel81353776View.setBackgroundColor(0xFF000000 | 3564598);
        EmpiricallyDetoxicantEvangel81353776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmpiricallyDetoxicantEvangel81353776View OnClick");
            }
        });
        View NaivelyParcelgiltEsophagoscope81005461View=findViewById(R.id.NaivelyParcelgiltEsophagoscope81005461View);
        NaivelyParcelgiltEsophagoscope81005461View.setBackgroundColor(0xFF000000 | 7632306);
        NaivelyParcelgiltEsophagoscope81005461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NaivelyParcelgiltEsophagoscope81005461View OnClick");
            }
        });
        View ChaffinglyGaspingXerophthalmia56999703View=findViewById(R.id.ChaffinglyGaspingXerophthalmia56999703View);
        ChaffinglyGaspingXerophthalmia56999703View.setBackgroundColor(0xFF000000 | 9654303);
        ChaffinglyGaspingXerophthalmia56999703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChaffinglyGaspingXerophthalmia56999703View OnClick");
            }
        });
        View SomewiseMaleficentCowage35098403View=findViewById(R.id.SomewiseMaleficentCowage35098403View);
        SomewiseMaleficentCowage35098403View.setBackgroundColor(0xFF000000 | 15892991);
        SomewiseMaleficentCowage35098403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewiseMaleficentCowage35098403View OnClick");
            }
        });
        // Last block; once it finishes, onCreate returns and the views appear with these colours
        // when the activity first draws.
        View DisgustinglyFrettedRomaine79771336View=findViewById(R.id.DisgustinglyFrettedRomaine79771336View);
        DisgustinglyFrettedRomaine79771336View.setBackgroundColor(0xFF000000 | 15838945);
        DisgustinglyFrettedRomaine79771336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisgustinglyFrettedRomaine79771336View OnClick");
            }
        });
    }


    /**
     * Returns false until a setter runs; no code in this class ever assigns true to this field.
     */
    public boolean getEnabled(){
        return this.enabled;
    }
        
    /**
     * Takes no argument and stores false, which is also the field's default, so getEnabled reads
     * false whether or not this has run.
     */
    public void setEnabled(){
            this.enabled = false;
        }
    
    /**
     * Returns null until setDefinition has run, so a caller must handle null.
     */
    public String getDefinition(){
        return this.definition;
    }
        
    /**
     * Takes no argument and stores the same literal on every call, so calls after the first leave
     * the field unchanged.
     */
    public void setDefinition(){
        this.definition = "\u900b\u9003\u9003\u4ea1\u8005\uff1b\u85ae\u4eba\u6216\u7269\u96c6\u4e2d\u7684\u5730\u65b9\u3002\u4e00\u822c\u6307\u67d0\u5904\u6210\u4e3a\u9003\u4ea1\u8005\u7684\u85cf\u8eab\u4e4b\u6240\u3002";

        }
    
    /**
     * Returns null until setQuote has run.
     */
    public String getQuote(){
        return this.quote;
    }
        
    public void setQuote(){
        // A string literal is a shared constant, so every instance that calls this setter points
        // at the same String object; that is harmless because String is immutable.
        this.quote = "\u51b5\u5179\uff5e\uff0c\u53c8\u4f55\u80fd\u5f53\u6b64\u714e\u8feb\u54c9\u3002\u2605\u6e05\u00b7\u9648\u88f4\u4e4b\u300a\u9999\u7579\u697c\u5fc6\u8bed\u300b";

        }
    
    /**
     * Returns null until setBirthdayText has run.
     */
    public String getBirthdayText(){
        return this.birthdayText;
    }
        
    public void setBirthdayText(){
        // A single string constant is limited to 65535 bytes in modified UTF-8, and each escape
        // here above U+07FF takes three bytes, so this literal cannot grow without bound.
        this.birthdayText = "\u751f\u65e5\u5feb\u4e50,\u660e\u5929\u662f\u6211\u7684\u751f\u65e5,\u6211\u5411\u8001\u677f\u8bf7\u5929\u5047,\u8001\u677f\u5bf9\u6211\u8bf4,\u4f60\u660e\u5929\u8fd8\u8981\u4e0a\u73ed,\u54ce,\u4e0d\u7ba1\u4f60\u7b54\u4e0d\u7b54\u5e94,\u660e\u5929\u6211\u5c31\u8981\u4f11\u606f,\u4e0d\u7ba1\u4f60\u7b54\u4e0d\u7b54\u5e94,\u660e\u5929\u5c31\u662f\u6211\u7684\u751f\u65e5,\u795d\u6211\u81ea\u5df1\u751f\u65e5\u5feb\u4e50,\u5e0c\u671b\u4ece\u6b64\u4ee5\u540e\u4e0d\u4f1a\u518d\u5bc2\u5bde,\u795d\u6211\u81ea\u5df1\u751f\u65e5\u5feb\u4e50,\u6211\u4e0d\u60f3\u52a0\u73ed,\u6211\u53ea\u60f3\u4e0b\u73ed,\u4e0b\u73ed\u53ef\u4ee5\u966a\u6211\u5973\u670b\u53cb\u770b\u770b\u65b0\u8863\u886b,\u6211\u4e0d\u60f3\u52a0\u73ed,\u6211\u53ea\u60f3\u4e0b\u73ed,\u4e0b\u73ed\u53ef\u4ee5\u7ed9\u6211\u5988\u5988\u6253\u4e2a\u7535\u8bdd,\u6211\u60f3\u5979,\u795d\u6211\u81ea\u5df1\u751f\u65e5\u5feb\u4e50,\u5e0c\u671b\u4ece\u6b64\u4ee5\u540e\u4e0d\u4f1a\u518d\u5bc2\u5bde,\u4e0d\u7ba1\u4f60\u7b54\u4e0d\u7b54\u5e94,\u660e\u5929\u6211\u5c31\u8981\u4f11\u606f,\u4e0d\u7ba1\u4f60\u7b54\u4e0d\u7b54\u5e94,\u660e\u5929\u5c31\u662f\u6211\u7684\u751f\u65e5,\u795d\u6211\u81ea\u5df1\u751f\u65e5\u5feb\u4e50,\u795d\u6211\u81ea\u5df1\u751f\u65e5\u5feb\u4e50,\u6211\u4e0d\u60f3\u52a0\u73ed,\u6211\u53ea\u60f3\u4e0b\u73ed,\u4e0b\u73ed\u53ef\u4ee5\u966a\u6211\u5973\u670b\u53cb\u770b\u770b\u65b0\u8863\u886b,\u6211\u4e0d\u60f3\u52a0\u73ed,\u6211\u53ea\u60f3\u4e0b\u73ed,\u4e0b\u73ed\u53ef\u4ee5\u7ed9\u6211\u5988\u5988\u6253\u4e2a\u7535\u8bdd,\u6211\u60f3\u5979,\u6211\u4e0d\u60f3\u52a0\u73ed,\u6211\u53ea\u60f3\u4e0b\u73ed,\u4e0b\u73ed\u53ef\u4ee5\u966a\u6211\u5973\u670b\u53cb\u770b\u770b\u65b0\u8863\u886b,\u6211\u4e0d\u60f3\u52a0\u73ed,\u6211\u53ea\u60f3\u4e0b\u73ed,\u4e0b\u73ed\u53ef\u4ee5\u7ed9\u6211\u5988\u5988\u6253\u4e2a\u7535\u8bdd\u6211\u60f3\u5979";

        }
    
    /**
     * Returns null until setProverb has run.
     */
    public String getProverb(){
        return this.proverb;
    }
        
    public void setProverb(){
        // Fixed literal; as with the other setters, the argument list is empty and the stored text
        // cannot be changed through this method.
        this.proverb = "\u664f\u7136\u5e73\u9759\u5b89\u5b9a\u7684\u6837\u5b50\uff1b\u81ea\u82e5\u4e0d\u53d8\u5e38\u6001\u3002\u5f62\u5bb9\u5728\u7d27\u5f20\u72b6\u6001\u4e0b\u6c89\u9759\u5982\u5e38\u3002";

        }
    
    /**
     * Returns null until setAstronomyNote has run.
     */
    public String getAstronomyNote(){
        return this.astronomyNote;
    }
        
    public void setAstronomyNote(){
        // Replaces any earlier value with the same fixed literal.
        this.astronomyNote = "\u4ece\u524d\u5b66\u8fc7\u7684\u4e00\u70b9\u5929\u6587\u5b66\u77e5\u8bc6\uff0c\u957f\u671f\u4e0d\u7528\uff0c\u65e9\u5fd8\u5f97\uff5e\u3002";

        }
    
    /**
     * Returns false until a setter runs; no code in this class assigns true to this field.
     */
    public boolean getVisible(){
        return this.visible;
    }
        
    public void setVisible(){
            // Stores false, the field's default, so getVisible reads false before and after this
            // call.
            this.visible = false;
        }
    
    /**
     * Returns null until setIdiom has run.
     */
    public String getIdiom(){
        return this.idiom;
    }
        
    public void setIdiom(){
        // Short fixed literal; length() is the number of escapes, one char each.
        this.idiom = "\u6307\u5188\u5ce6\u91cd\u6c93\u3002";

        }
    
    /**
     * Returns null until setPhrase has run.
     */
    public String getPhrase(){
        return this.phrase;
    }
        
    public void setPhrase(){
        this.phrase = "\u6bd4\u55bb\u7528\u8ba1\u8c0b\u8131\u8eab\u3002";

        }
    
    /**
     * Returns null until setLyrics has run.
     */
    public String getLyrics(){
        return this.lyrics;
    }
        
    public void setLyrics(){
        // Like the birthday text, this long literal is bound by the 65535-byte limit for one
        // string constant, with three bytes for each escape above U+07FF and one for each comma.
        this.lyrics = "\u98ce\u91cc\u7684\u4e91 \u88f9\u7740\u4e03\u8272\u7684\u5149,\u6ca1\u6709\u7fc5\u8180 \u81ea\u7531\u81ea\u5728\u6d41\u6dcc,\u5c31\u50cf\u6709\u79cd\u795e\u79d8\u7684\u529b\u91cf,\u628a\u5e78\u798f \u5316\u6210\u751c\u871c\u7684\u7cd6,\u9752\u6625\u94c3\u94db \u968f\u98ce\u6447\u6447\u6643\u6643,\u5c0f\u77ed\u88d9\u5b83 \u50cf\u6735\u68c9\u82b1\u7cd6,\u88f9\u7740\u67d4\u8f6f\u5e78\u798f\u7684\u8863\u88f3,\u8ba9\u9752\u6625 \u5982\u68a6\u822c\u7efd\u653e,\u8c01\u8bf4\u65f6\u5149\u5ffd\u8fdc\u5ffd\u8fd1\u6ca1\u5927\u6ca1\u5c0f,\u80fd\u628a\u6628\u5929\u8fd9\u6837\u90a3\u6837\u6539\u53d8,\u5176\u5b9e\u9752\u6625\u8d8a\u632b\u8d8a\u52c7\u6709\u60b2\u6709\u559c,\u56de\u5934\u518d\u770b \u5176\u5b9e\u5e76\u4e0d\u7b80\u5355,\u8c01\u8bf4\u66fe\u7ecf\u65e0\u5fe7\u65e0\u8651\u6ca1\u5b8c\u6ca1\u4e86,\u80fd\u8ba9\u6765\u8def\u5411\u5de6\u5411\u53f3\u6539\u53d8,\u5176\u5b9e\u5e74\u534e\u7f8e\u8f6e\u7f8e\u5942\u6709\u957f\u6709\u77ed,\u98ce\u91cc\u7684\u4e91 \u88f9\u7740\u4e03\u8272\u7684\u5149,\u6ca1\u6709\u7fc5\u8180 \u81ea\u7531\u81ea\u5728\u6d41\u6dcc,\u5c31\u50cf\u6709\u79cd\u795e\u79d8\u7684\u529b\u91cf,\u628a\u5e78\u798f \u5316\u6210\u751c\u871c\u7684\u7cd6,\u9752\u6625\u94c3\u94db \u968f\u98ce\u6447\u6447\u6643\u6643,\u5c0f\u77ed\u88d9\u5b83 \u50cf\u6735\u68c9\u82b1\u7cd6,\u88f9\u7740\u67d4\u8f6f\u5e78\u798f\u7684\u8863\u88f3,\u8ba9\u9752\u6625 \u5982\u68a6\u822c\u7efd\u653e,\u8c01\u8bf4\u65f6\u5149\u5ffd\u8fdc\u5ffd\u8fd1\u6ca1\u5927\u6ca1\u5c0f,\u80fd\u628a\u6628\u5929\u8fd9\u6837\u90a3\u6837\u6539\u53d8,\u5176\u5b9e\u9752\u6625\u8d8a\u632b\u8d8a\u52c7\u6709\u60b2\u6709\u559c,\u56de\u5934\u518d\u770b \u5176\u5b9e\u5e76\u4e0d\u7b80\u5355,\u8c01\u8bf4\u66fe\u7ecf\u65e0\u5fe7\u65e0\u8651\u6ca1\u5b8c\u6ca1\u4e86,\u80fd\u8ba9\u6765\u8def\u5411\u5de6\u5411\u53f3\u6539\u53d8,\u5176\u5b9e\u5e74\u534e\u7f8e\u8f6e\u7f8e\u5942\u6709\u957f\u6709\u77ed,\u65f6\u95f4\u5c31\u50cf\u4e00\u6735\u82b1,\u8ba9\u9752\u6625\u968f\u5b83\u7efd\u653e,\u8c01\u8bf4\u65f6\u5149\u5ffd\u8fdc\u5ffd\u8fd1\u6ca1\u5927\u6ca1\u5c0f,\u80fd\u628a\u6628\u5929\u8fd9\u6837\u90a3\u6837\u6539\u53d8,\u5176\u5b9e\u9752\u6625\u8d8a\u632b\u8d8a\u52c7\u6709\u60b2\u6709\u559c,\u56de\u5934\u518d\u770b \u5176\u5b9e\u5e76\u4e0d\u7b80\u5355,\u8c01\u8bf4\u66fe\u7ecf\u65e0\u5fe7\u65e0\u8651\u6ca1\u5b8c\u6ca1\u4e86,\u80fd\u8ba9\u6765\u8def\u5411\u5de6\u5411\u53f3\u6539\u53d8,\u5176\u5b9e\u5e74\u534e\u7f8e\u8f6e\u7f8e\u5942\u6709\u957f\u6709\u77ed";

        }
    
    /**
     * Returns 0, the int default, until setScore has run, and 43041 afterwards.
     */
    public int getScore(){
        return this.score;
    }
        
    /**
     * Stores a fixed number instead of a value from the caller; calling it twice still leaves
     * 43041.
     */
    public void setScore(){
        this.score = 43041;
        }
    
    /**
     * Returns 0 until setLevel has run, and 52089 afterwards.
     */
    public int getLevel(){
        return this.level;
    }
        
    public void setLevel(){
        this.level = 52089;
        }
    
    /**
     * Returns null until setSaying has run.
     */
    public String getSaying(){
        return this.saying;
    }
        
    public void setSaying(){
        this.saying = "\u7eb5\u76ee\u89c2\u671b\uff0c\u5c3d\u89c8\u666f\u7269\u3002";

        }
    
    /**
     * Returns null until setJapaneseLyrics has run.
     */
    public String getJapaneseLyrics(){
        return this.japaneseLyrics;
    }
        
    public void setJapaneseLyrics(){
        // Mixes escapes with plain ASCII text, and both count the same in length(): each escape is
        // one char, and the plain run "so Say Hello" adds 12.
        this.japaneseLyrics = "\u672a\u6765\u306b\u306fso Say Hello,Oh Yes!\u30a8\u30fc\u30eb\u3092\u9001\u308d\u3046,\u987d\u5f20\u3063\u3066\u308b \u3053\u3093\u306a\u79c1\u306b \u5e78\u3042\u308c!,\u30b4\u30fc\u30a4\u30f3\u30b0\u30de\u30a4\u30a6\u30a7\u30a4\u304c\u3044\u3044,\u3060\u3063\u3066 \u540c\u3058\u751f\u304d\u65b9\u306a\u3093\u3066,\u8c01\u4e00\u4eba\u3044\u306a\u3044\u306e,\u4fe1\u3058\u3066 Walk This Way,\u604b\u3082\u68a6\u3082\u3044\u3064\u3060\u3063\u3066,\u5168\u529b\u3067\u3076\u3064\u304b\u3063\u3066,Dont give up Dont give up,\u3044\u3064\u3060\u3063\u3066,\u6094\u3057\u30ca\u30df\u30c0\u62b1\u3048\u3066,GLORIA GLORIA \u3044\u3064\u304b,\u5b09\u3057\u30ca\u30df\u30c0\u306b\u5909\u3048\u308b,\u672a\u6765\u306b\u306fso Say Hello,Oh Yes!\u30a8\u30fc\u30eb\u3092\u9001\u308d\u3046,\u613f\u3046\u3060\u3051\u3058\u3083,\u4f55\u3082\u59cb\u307e\u308a\u3083\u3057\u306a\u3044\u304b\u3089,\u6628\u65e5\u306b\u306fso Say Good-Bye,Oh Yes!\u30dd\u30b8\u30c6\u30a3\u30d6\u306b\u884c\u3053\u3046,\u987d\u5f20\u3063\u3066\u308b \u3053\u3093\u306a\u79c1\u306b \u5e78\u3042\u308c!,\u305f\u3081\u3089\u3063\u3066\u308b\u6687\u306a\u3044,\u307b\u3089\u3001\u6e9c\u3081\u606f\u306e\u6570\u3060\u3051,\u5e78\u305b\u304c\u9003\u3052\u308b\u306e,\u53f6\u3048\u3088\u3046Get your Dream,\u306d\u3047\u3001\u3053\u3093\u306a\u4e16\u306e\u4e2d\u3060\u3063\u3066,\u820d\u3066\u305f\u3082\u3093\u3058\u3083\u306a\u3044\u3088,Dont give up Dont give up,\u4eba\u751f\u306f,\u5c71\u3082\u8c37\u3082\u3042\u308b\u3051\u3069,GLORIA GLORIA\u3059\u3079\u3066,\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u65e5\u3005\u3088,\u6ea2\u308c\u51fa\u3057\u3066\u304fPassion,Oh Yes!\u8d70\u308a\u7d9a\u3051\u3088\u3046,\u9650\u754c\u306a\u3093\u3066,\u81ea\u5206\u3067\u51b3\u3081\u308b\u3082\u306e\u3058\u3083\u306a\u3044\u3088,\u8d77\u3053\u3055\u306a\u304d\u3083Revolution,\u5f31\u6c17\u306a\u30b3\u30b3\u30ed Good-Bye,Oh Yes!\u3042\u304d\u3089\u3081\u306a\u3044\u3067,\u987d\u5f20\u3063\u3066\u308b \u305d\u3093\u306a\u3042\u306a\u305f\u306b,\u5e78\u3042\u308c!,\u672a\u6765\u306b\u306fso Say Hello,Oh Yes!\u30a8\u30fc\u30eb\u3092\u9001\u308d\u3046,\u613f\u3046\u3060\u3051\u3058\u3083,\u4f55\u3082\u59cb\u307e\u308a\u3083\u3057\u306a\u3044\u304b\u3089,\u6628\u65e5\u306b\u306fso Say Good-Bye,Oh Yes!\u30dd\u30b8\u30c6\u30a3\u30d6\u306b\u884c\u3053\u3046,\u987d\u5f20\u3063\u3066\u308b \u3059\u3079\u3066\u306e\u4eba\u306b \u5e78\u3042\u308c!,\u304a\u308f\u308a";

        }
    
    /**
     * Returns false until a setter runs; no code in this class assigns true to this field.
     */
    public boolean getReady(){
        return this.ready;
    }
        
    public void setReady(){
            // Stores false, the field's default, so getReady gives the same result before and
            // after.
            this.ready = false;
        }
    
    /**
     * Returns false until setSelected runs, and true afterwards.
     */
    public boolean getSelected(){
        return this.selected;
    }
        
    public void setSelected(){
            // The only boolean setter here that stores true, so it is the only one whose call
            // changes what its getter returns.
            this.selected = true;
        }
    
    /**
     * Returns null until setQuoteTang has run.
     */
    public String getQuoteTang(){
        return this.quoteTang;
    }
        
    public void setQuoteTang(){
        this.quoteTang = "\u6715\u82e5\uff5e\uff0c\u864f\u5fc5\u7eb5\u5175\u5927\u63a0\u3002\u2605\u5510\u00b7\u5434\u5162\u300a\u8d1e\u89c2\u653f\u8981\u00b7\u5f81\u4f10\u300b";

        }
    
    /**
     * Returns 0 until setCode has run, and 1159 afterwards.
     */
    public int getCode(){
        return this.code;
    }
        
    public void setCode(){
        this.code = 1159;
        }
    
    /**
     * Returns null until setMotto has run.
     */
    public String getMotto(){
        return this.motto;
    }
        
    public void setMotto(){
        // Fixed literal; repeated calls store the same shared String.
        this.motto = "\u6307\u52e4\u52c9\u656c\u614e\u3002";

        }
}
