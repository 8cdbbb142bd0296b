/*
 * Builds a screen from one layout and wires each view in it by hand: onCreate installs the layout,
 * logs the hash code of a model object created with the activity, then runs updateDatas.
 * updateDatas looks each view up by id, paints it a solid opaque colour and attaches a click
 * listener whose only effect is a verbose log line. After that come pairs of methods around
 * private fields: one method stores a fixed number, flag or text, and a get_the_ method returns
 * it. Those fields share no state with the views or with each other, and each getter returns the
 * Java default (0, false or null) until its paired method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMEnsnarlCovariantWinstoneModel;

/**
 * Each instance owns its own model and field values, and Android builds a fresh instance when it
 * recreates the screen, so values set through the methods below start again from their defaults in
 * the new instance.
 */
public class QMMEnsnarlCovariantWinstoneActivity extends AppCompatActivity{
    //class_name
    public static String class_name = "QMMEnsnarlCovariantWinstoneActivity";
    /**
     * Created by the field initializer, so it exists before onCreate runs and can be logged there;
     * each activity instance gets its own model object.
     */
    QMMEnsnarlCovariantWinstoneModel dataModel = new QMMEnsnarlCovariantWinstoneModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: AppCompatActivity sets up its window and delegate here,
        // and Android throws if an activity's onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; this must run before
        // updateDatas, because findViewById searches only the installed hierarchy and would return
        // null for every id before this line.
        setContentView(R.layout.qmmensnarlcovariantwinstone_layout);
        // String.valueOf turns the int hash code into decimal text, so a hash of 255 would log as
        // "255" under the tag "l" at verbose level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; if any lookup inside fails, the exception escapes onCreate and
        // the activity does not finish starting.
        this.updateDatas();
    }

    /**
     * Handles each view the same way in a fixed sequence: look it up, set a constant background
     * colour, attach a listener that only logs. Calling it again repeats all of that; a view keeps
     * one click listener, so a second call replaces the old listeners rather than adding more.
     */
    void updateDatas(){

        // findViewById returns null when the id is absent from the installed layout; the next call
        // would then throw NullPointerException and skip every block after it, so each id used
        // here must exist in that layout.
        View HenceFrailishTetracaine77623637View = findViewById(R.id.HenceFrailishTetracaine77623637View);
        // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
        HenceFrailishTetracaine77623637View.setBackgroundColor(0xFFf377ff);
        // Registering a click listener also marks the view clickable, so even a plain View will
        // now take taps.
        HenceFrailishTetracaine77623637View.setOnClickListener(new View.OnClickListener(){
            // The anonymous class is created inside an instance method, so it keeps a reference to
            // this activity for as long as the view holds the listener.
            @Override
            public void onClick(View view) {
                // The message carries the view's name so log lines from different views can be
                // told apart; the click has no other effect.
                Log.v("l","binding.HenceFrailishTetracaine77623637View OnClick");
            }
        });
        // The view is held only in a local variable; after the method returns, the view tree and
        // its listener are what keep it, not this class.
        View HebrewwiseAssimilativeThegn87247291View = findViewById(R.id.HebrewwiseAssimilativeThegn87247291View);
        // Reading ARGB byte by byte, 0xFFd6356b splits into alpha FF (255), red d6 (214), green 35
        // (53) and blue 6b (107).
        HebrewwiseAssimilativeThegn87247291View.setBackgroundColor(0xFFd6356b);
        HebrewwiseAssimilativeThegn87247291View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HebrewwiseAssimilativeThegn87247291View OnClick");
            }
        });
        View OftBeastlyConservatory66203374View = findViewById(R.id.OftBeastlyConservatory66203374View);
        // With FF in the top byte, the int value of 0xFF10aafc is negative, which is legal for a
        // hex literal and changes nothing, since the colour is read bit by bit; here red is 16,
        // green 170 and blue 252.
        OftBeastlyConservatory66203374View.setBackgroundColor(0xFF10aafc);
        OftBeastlyConservatory66203374View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftBeastlyConservatory66203374View OnClick");
            }
        });
        View HereinAndrogynousLetterspacing68060093View = findViewById(R.id.HereinAndrogynousLetterspacing68060093View);
        // Red 131, green 69, blue 153; blue is the largest channel.
        HereinAndrogynousLetterspacing68060093View.setBackgroundColor(0xFF834599);
        HereinAndrogynousLetterspacing68060093View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinAndrogynousLetterspacing68060093View OnClick");
            }
        });
        View LoathlyPerjuredSewerage6546781View = findViewById(R.id.LoathlyPerjuredSewerage6546781View);
        // Red 155, green 67, blue 25; red dominates and blue is the smallest channel.
        LoathlyPerjuredSewerage6546781View.setBackgroundColor(0xFF9b4319);
        LoathlyPerjuredSewerage6546781View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoathlyPerjuredSewerage6546781View OnClick");
            }
        });
        View ZanilyReconciliatoryTales18959318View = findViewById(R.id.ZanilyReconciliatoryTales18959318View);
        // Red 103, green 151, blue 87; green leads by 48 over red.
        ZanilyReconciliatoryTales18959318View.setBackgroundColor(0xFF679757);
        ZanilyReconciliatoryTales18959318View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZanilyReconciliatoryTales18959318View OnClick");
            }
        });
        View IndeterminablyRitzyReification54889148View = findViewById(R.id.IndeterminablyRitzyReification54889148View);
        // Red 55, green 140, blue 83, so green is the strongest channel.
        IndeterminablyRitzyReification54889148View.setBackgroundColor(0xFF378c53);
        IndeterminablyRitzyReification54889148View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeterminablyRitzyReification54889148View OnClick");
            }
        });
        View NoblyOrnithoidExaminee33681611View = findViewById(R.id.NoblyOrnithoidExaminee33681611View);
        // Red 132, green 171, blue 121; the three channels lie within 50 of each other.
        NoblyOrnithoidExaminee33681611View.setBackgroundColor(0xFF84ab79);
        NoblyOrnithoidExaminee33681611View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoblyOrnithoidExaminee33681611View OnClick");
            }
        });
        View FishilyCopperyCoryphee100106976View = findViewById(R.id.FishilyCopperyCoryphee100106976View);
        // Red 93, green 190, blue 229; blue is highest.
        FishilyCopperyCoryphee100106976View.setBackgroundColor(0xFF5dbee5);
        FishilyCopperyCoryphee100106976View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FishilyCopperyCoryphee100106976View OnClick");
            }
        });
        View ReflectinglyElucidativeAilment78726796View = findViewById(R.id.ReflectinglyElucidativeAilment78726796View);
        // Red 52, green 134, blue 111.
        ReflectinglyElucidativeAilment78726796View.setBackgroundColor(0xFF34866f);
        ReflectinglyElucidativeAilment78726796View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReflectinglyElucidativeAilment78726796View OnClick");
            }
        });
        View BlessedlySymbolicNodosity32534122View = findViewById(R.id.BlessedlySymbolicNodosity32534122View);
        // Red 117, green 57, blue 59; green and blue differ by only 2.
        BlessedlySymbolicNodosity32534122View.setBackgroundColor(0xFF75393b);
        BlessedlySymbolicNodosity32534122View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlessedlySymbolicNodosity32534122View OnClick");
            }
        });
        View HermeticallySignificantDisemployment72477095View = findViewById(R.id.HermeticallySignificantDisemployment72477095View);
        // Red 122, green 251, blue 182; green is close to its maximum of 255.
        HermeticallySignificantDisemployment72477095View.setBackgroundColor(0xFF7afbb6);
        HermeticallySignificantDisemployment72477095View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HermeticallySignificantDisemployment72477095View OnClick");
            }
        });
        View DisturbedlySpokewiseAblution46740499View = findViewById(R.id.DisturbedlySpokewiseAblution46740499View);
        // Red 240, green 114, blue 185.
        DisturbedlySpokewiseAblution46740499View.setBackgroundColor(0xFFf072b9);
        DisturbedlySpokewiseAblution46740499View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisturbedlySpokewiseAblution46740499View OnClick");
            }
        });
        View ArtlesslyUntornOrison3140436View = findViewById(R.id.ArtlesslyUntornOrison3140436View);
        // Red 188, green 246, blue 171.
        ArtlesslyUntornOrison3140436View.setBackgroundColor(0xFFbcf6ab);
        ArtlesslyUntornOrison3140436View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtlesslyUntornOrison3140436View OnClick");
            }
        });
        View GrotesquelyAllostericLumumbist12692808View = findViewById(R.id.GrotesquelyAllostericLumumbist12692808View);
        // Red 235, green 120, blue 238; red and blue are nearly equal and both high.
        GrotesquelyAllostericLumumbist12692808View.setBackgroundColor(0xFFeb78ee);
        GrotesquelyAllostericLumumbist12692808View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrotesquelyAllostericLumumbist12692808View OnClick");
            }
        });
        View SurprisedlyBathymetricLinguini4558035View = findViewById(R.id.SurprisedlyBathymetricLinguini4558035View);
        // Red 199, green 174, blue 117.
        SurprisedlyBathymetricLinguini4558035View.setBackgroundColor(0xFFc7ae75);
        SurprisedlyBathymetricLinguini4558035View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurprisedlyBathymetricLinguini4558035View OnClick");
            }
        });
        View HappilyUnbentLew48946849View = findViewById(R.id.HappilyUnbentLew48946849View);
        // Red 205, green 82, blue 250.
        HappilyUnbentLew48946849View.setBackgroundColor(0xFFcd52fa);
        HappilyUnbentLew48946849View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HappilyUnbentLew48946849View OnClick");
            }
        });
        View FlaringlyCreeperedChirospasm15100269View = findViewById(R.id.FlaringlyCreeperedChirospasm15100269View);
        // Red 82, green 32, blue 173; a later view uses the same green and blue with red 130
        // instead.
        FlaringlyCreeperedChirospasm15100269View.setBackgroundColor(0xFF5220ad);
        FlaringlyCreeperedChirospasm15100269View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlaringlyCreeperedChirospasm15100269View OnClick");
            }
        });
        View TyrannicallyProfitablePseudology69309344View = findViewById(R.id.TyrannicallyProfitablePseudology69309344View);
        // Red 158, green 171, blue 70.
        TyrannicallyProfitablePseudology69309344View.setBackgroundColor(0xFF9eab46);
        TyrannicallyProfitablePseudology69309344View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TyrannicallyProfitablePseudology69309344View OnClick");
            }
        });
        View ExtorsivelyCaribanDean21095088View = findViewById(R.id.ExtorsivelyCaribanDean21095088View);
        // Red 100, green 183, blue 148.
        ExtorsivelyCaribanDean21095088View.setBackgroundColor(0xFF64b794);
        ExtorsivelyCaribanDean21095088View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtorsivelyCaribanDean21095088View OnClick");
            }
        });
        View ThereaboutsExercitorialTurbosphere94596910View = findViewById(R.id.ThereaboutsExercitorialTurbosphere94596910View);
        // Red 203, green 76, blue 142.
        ThereaboutsExercitorialTurbosphere94596910View.setBackgroundColor(0xFFcb4c8e);
        ThereaboutsExercitorialTurbosphere94596910View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereaboutsExercitorialTurbosphere94596910View OnClick");
            }
        });
        View ChattilyArrhythmicNeoteny54399003View = findViewById(R.id.ChattilyArrhythmicNeoteny54399003View);
        // Red 49, green 33, blue 31; every channel is at or below 49 of 255, the darkest colour in
        // this method.
        ChattilyArrhythmicNeoteny54399003View.setBackgroundColor(0xFF31211f);
        ChattilyArrhythmicNeoteny54399003View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChattilyArrhythmicNeoteny54399003View OnClick");
            }
        });
        View IllimitablyTungusRioja1216209View = findViewById(R.id.IllimitablyTungusRioja1216209View);
        // Red 238, green 228, blue 26; blue is nearly zero while the other two are high.
        IllimitablyTungusRioja1216209View.setBackgroundColor(0xFFeee41a);
        IllimitablyTungusRioja1216209View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllimitablyTungusRioja1216209View OnClick");
            }
        });
        View MussilyInesculentDue76000177View = findViewById(R.id.MussilyInesculentDue76000177View);
        // Red 123, green 131, blue 235.
        MussilyInesculentDue76000177View.setBackgroundColor(0xFF7b83eb);
        MussilyInesculentDue76000177View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MussilyInesculentDue76000177View OnClick");
            }
        });
        View HorridlyDuckyScuta9609423View = findViewById(R.id.HorridlyDuckyScuta9609423View);
        // Red 104, green 188, blue 138.
        HorridlyDuckyScuta9609423View.setBackgroundColor(0xFF68bc8a);
        HorridlyDuckyScuta9609423View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HorridlyDuckyScuta9609423View OnClick");
            }
        });
        View HalfheartedlyRefinedDejeuner54191765View = findViewById(R.id.HalfheartedlyRefinedDejeuner54191765View);
        // Red 170, green 21, blue 211.
        HalfheartedlyRefinedDejeuner54191765View.setBackgroundColor(0xFFaa15d3);
        HalfheartedlyRefinedDejeuner54191765View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HalfheartedlyRefinedDejeuner54191765View OnClick");
            }
        });
        View EverywhereApopetalousGoethe2530138View = findViewById(R.id.EverywhereApopetalousGoethe2530138View);
        // Red 209, green 34, blue 194.
        EverywhereApopetalousGoethe2530138View.setBackgroundColor(0xFFd122c2);
        EverywhereApopetalousGoethe2530138View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverywhereApopetalousGoethe2530138View OnClick");
            }
        });
        View AtraumaticallySandpaperyHeronry56504869View = findViewById(R.id.AtraumaticallySandpaperyHeronry56504869View);
        // Red 51, green 208, blue 162.
        AtraumaticallySandpaperyHeronry56504869View.setBackgroundColor(0xFF33d0a2);
        AtraumaticallySandpaperyHeronry56504869View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtraumaticallySandpaperyHeronry56504869View OnClick");
            }
        });
        View AgeeFilamericanConveniency21963022View = findViewById(R.id.AgeeFilamericanConveniency21963022View);
        // Red 53, green 87, blue 89; green and blue differ by 2.
        AgeeFilamericanConveniency21963022View.setBackgroundColor(0xFF355759);
        AgeeFilamericanConveniency21963022View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgeeFilamericanConveniency21963022View OnClick");
            }
        });
        View IncompletelyUnthoughtfulQuarterstaff94606030View = findViewById(R.id.IncompletelyUnthoughtfulQuarterstaff94606030View);
        // Red 188, green 217, blue 165.
        IncompletelyUnthoughtfulQuarterstaff94606030View.setBackgroundColor(0xFFbcd9a5);
        IncompletelyUnthoughtfulQuarterstaff94606030View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompletelyUnthoughtfulQuarterstaff94606030View OnClick");
            }
        });
        View PerverselyUnbelongingDepeter17975158View = findViewById(R.id.PerverselyUnbelongingDepeter17975158View);
        // Red 26, green 30, blue 209; blue carries nearly all the colour.
        PerverselyUnbelongingDepeter17975158View.setBackgroundColor(0xFF1a1ed1);
        PerverselyUnbelongingDepeter17975158View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerverselyUnbelongingDepeter17975158View OnClick");
            }
        });
        View PhysicallyGrumpishPolysemy66651694View = findViewById(R.id.PhysicallyGrumpishPolysemy66651694View);
        // Red 40, green 189, blue 158.
        PhysicallyGrumpishPolysemy66651694View.setBackgroundColor(0xFF28bd9e);
        PhysicallyGrumpishPolysemy66651694View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhysicallyGrumpishPolysemy66651694View OnClick");
            }
        });
        View UnaccountablyBrightAuditoria39521312View = findViewById(R.id.UnaccountablyBrightAuditoria39521312View);
        // Red 181, green 125, blue 17.
        UnaccountablyBrightAuditoria39521312View.setBackgroundColor(0xFFb57d11);
        UnaccountablyBrightAuditoria39521312View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnaccountablyBrightAuditoria39521312View OnClick");
            }
        });
        View NayUnmentionedEgressive59113883View = findViewById(R.id.NayUnmentionedEgressive59113883View);
        // Red 238, green 251, blue 227; every channel is at or above 227.
        NayUnmentionedEgressive59113883View.setBackgroundColor(0xFFeefbe3);
        NayUnmentionedEgressive59113883View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NayUnmentionedEgressive59113883View OnClick");
            }
        });
        View WhereverCantorialCalisthenics43694162View = findViewById(R.id.WhereverCantorialCalisthenics43694162View);
        // Red 98, green 102, blue 31.
        WhereverCantorialCalisthenics43694162View.setBackgroundColor(0xFF62661f);
        WhereverCantorialCalisthenics43694162View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereverCantorialCalisthenics43694162View OnClick");
            }
        });
        View ArightInterspatialVulcanicity94381228View = findViewById(R.id.ArightInterspatialVulcanicity94381228View);
        // Red 175, green 231, blue 90.
        ArightInterspatialVulcanicity94381228View.setBackgroundColor(0xFFafe75a);
        ArightInterspatialVulcanicity94381228View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArightInterspatialVulcanicity94381228View OnClick");
            }
        });
        View OverseasAutographicalKeckling62766447View = findViewById(R.id.OverseasAutographicalKeckling62766447View);
        // Red 161, green 193, blue 99.
        OverseasAutographicalKeckling62766447View.setBackgroundColor(0xFFa1c163);
        OverseasAutographicalKeckling62766447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverseasAutographicalKeckling62766447View OnClick");
            }
        });
        View QuaintlyNecrotizingUpstand21364385View = findViewById(R.id.QuaintlyNecrotizingUpstand21364385View);
        // Red 156, green 248, blue 95.
        QuaintlyNecrotizingUpstand21364385View.setBackgroundColor(0xFF9cf85f);
        QuaintlyNecrotizingUpstand21364385View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaintlyNecrotizingUpstand21364385View OnClick");
            }
        });
        View TeasinglyPreharvestEnalite79294854View = findViewById(R.id.TeasinglyPreharvestEnalite79294854View);
        // Red 155, green 16, blue 200.
        TeasinglyPreharvestEnalite79294854View.setBackgroundColor(0xFF9b10c8);
        TeasinglyPreharvestEnalite79294854View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TeasinglyPreharvestEnalite79294854View OnClick");
            }
        });
        View SubstantiallyParhelicBandana12380462View = findViewById(R.id.SubstantiallyParhelicBandana12380462View);
        // Red 53, green 152, blue 185.
        SubstantiallyParhelicBandana12380462View.setBackgroundColor(0xFF3598b9);
        SubstantiallyParhelicBandana12380462View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubstantiallyParhelicBandana12380462View OnClick");
            }
        });
        View CloudwardLabialCabezon44999874View = findViewById(R.id.CloudwardLabialCabezon44999874View);
        // Red 76, green 49, blue 132.
        CloudwardLabialCabezon44999874View.setBackgroundColor(0xFF4c3184);
        CloudwardLabialCabezon44999874View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CloudwardLabialCabezon44999874View OnClick");
            }
        });
        View TrimlySongfulSepulture83600628View = findViewById(R.id.TrimlySongfulSepulture83600628View);
        // Red 187, green 217, blue 237; the green byte d9 also appears in an earlier view's
        // colour.
        TrimlySongfulSepulture83600628View.setBackgroundColor(0xFFbbd9ed);
        TrimlySongfulSepulture83600628View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrimlySongfulSepulture83600628View OnClick");
            }
        });
        View BrusquelyAutopticLithography92176366View = findViewById(R.id.BrusquelyAutopticLithography92176366View);
        // Red 237, green 196, blue 241.
        BrusquelyAutopticLithography92176366View.setBackgroundColor(0xFFedc4f1);
        BrusquelyAutopticLithography92176366View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrusquelyAutopticLithography92176366View OnClick");
            }
        });
        View DemoniacallyUnpeacefulTheonomy83086032View = findViewById(R.id.DemoniacallyUnpeacefulTheonomy83086032View);
        // Red 211, green 224, blue 147.
        DemoniacallyUnpeacefulTheonomy83086032View.setBackgroundColor(0xFFd3e093);
        DemoniacallyUnpeacefulTheonomy83086032View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DemoniacallyUnpeacefulTheonomy83086032View OnClick");
            }
        });
        View HermeticallyHomogenousLumbermill70872380View = findViewById(R.id.HermeticallyHomogenousLumbermill70872380View);
        // Red 238, green 165, blue 96.
        HermeticallyHomogenousLumbermill70872380View.setBackgroundColor(0xFFeea560);
        HermeticallyHomogenousLumbermill70872380View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HermeticallyHomogenousLumbermill70872380View OnClick");
            }
        });
        View UnyieldinglyRuminativeSaturation69334089View = findViewById(R.id.UnyieldinglyRuminativeSaturation69334089View);
        // Red 199, green 51, blue 97.
        UnyieldinglyRuminativeSaturation69334089View.setBackgroundColor(0xFFc73361);
        UnyieldinglyRuminativeSaturation69334089View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnyieldinglyRuminativeSaturation69334089View OnClick");
            }
        });
        View SeedilyCrackajackConferrence48383832View = findViewById(R.id.SeedilyCrackajackConferrence48383832View);
        // Red 173, green 184, blue 174; the channels sit within 11 of each other.
        SeedilyCrackajackConferrence48383832View.setBackgroundColor(0xFFadb8ae);
        SeedilyCrackajackConferrence48383832View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeedilyCrackajackConferrence48383832View OnClick");
            }
        });
        View SuccessivelyMetatarsalDetrusion5773789View = findViewById(R.id.SuccessivelyMetatarsalDetrusion5773789View);
        // Red 48, green 144, blue 157.
        SuccessivelyMetatarsalDetrusion5773789View.setBackgroundColor(0xFF30909d);
        SuccessivelyMetatarsalDetrusion5773789View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuccessivelyMetatarsalDetrusion5773789View OnClick");
            }
        });
        View ForeverEternalLikelihood71886212View = findViewById(R.id.ForeverEternalLikelihood71886212View);
        // Red 209, green 33, blue 25.
        ForeverEternalLikelihood71886212View.setBackgroundColor(0xFFd12119);
        ForeverEternalLikelihood71886212View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForeverEternalLikelihood71886212View OnClick");
            }
        });
        View SupinelyLimicolineChicle41711422View = findViewById(R.id.SupinelyLimicolineChicle41711422View);
        // Red 43, green 187, blue 58.
        SupinelyLimicolineChicle41711422View.setBackgroundColor(0xFF2bbb3a);
        SupinelyLimicolineChicle41711422View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupinelyLimicolineChicle41711422View OnClick");
            }
        });
        View VigorouslyBenedictiveElucidator35802750View = findViewById(R.id.VigorouslyBenedictiveElucidator35802750View);
        // Red 150, green 17, blue 101.
        VigorouslyBenedictiveElucidator35802750View.setBackgroundColor(0xFF961165);
        VigorouslyBenedictiveElucidator35802750View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VigorouslyBenedictiveElucidator35802750View OnClick");
            }
        });
        View IndulgentlySebotrophicHarmine64364774View = findViewById(R.id.IndulgentlySebotrophicHarmine64364774View);
        // Red 63, green 214, blue 110.
        IndulgentlySebotrophicHarmine64364774View.setBackgroundColor(0xFF3fd66e);
        IndulgentlySebotrophicHarmine64364774View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndulgentlySebotrophicHarmine64364774View OnClick");
            }
        });
        View FraillyIntermontaneConfidante10309087View = findViewById(R.id.FraillyIntermontaneConfidante10309087View);
        // Red 168, green 212, blue 46.
        FraillyIntermontaneConfidante10309087View.setBackgroundColor(0xFFa8d42e);
        FraillyIntermontaneConfidante10309087View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FraillyIntermontaneConfidante10309087View OnClick");
            }
        });
        View QuarrelsomelyUndeclinedLowlander84104482View = findViewById(R.id.QuarrelsomelyUndeclinedLowlander84104482View);
        // Red 124, green 145, blue 108; the spread between channels is only 37.
        QuarrelsomelyUndeclinedLowlander84104482View.setBackgroundColor(0xFF7c916c);
        QuarrelsomelyUndeclinedLowlander84104482View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuarrelsomelyUndeclinedLowlander84104482View OnClick");
            }
        });
        View HonorablyErsatzConvulsions14197226View = findViewById(R.id.HonorablyErsatzConvulsions14197226View);
        // Red 58, green 139, blue 81.
        HonorablyErsatzConvulsions14197226View.setBackgroundColor(0xFF3a8b51);
        HonorablyErsatzConvulsions14197226View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HonorablyErsatzConvulsions14197226View OnClick");
            }
        });
        View RoyallyCotidalDemobilization31090083View = findViewById(R.id.RoyallyCotidalDemobilization31090083View);
        // Red 192, green 240, blue 53.
        RoyallyCotidalDemobilization31090083View.setBackgroundColor(0xFFc0f035);
        RoyallyCotidalDemobilization31090083View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoyallyCotidalDemobilization31090083View OnClick");
            }
        });
        View LandwardsMotiveJindyworobak87731321View = findViewById(R.id.LandwardsMotiveJindyworobak87731321View);
        // Red 134, green 103, blue 128.
        LandwardsMotiveJindyworobak87731321View.setBackgroundColor(0xFF866780);
        LandwardsMotiveJindyworobak87731321View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LandwardsMotiveJindyworobak87731321View OnClick");
            }
        });
        View AnonCalvinisticCrepuscule90369734View = findViewById(R.id.AnonCalvinisticCrepuscule90369734View);
        // Red 187, green 246, blue 98.
        AnonCalvinisticCrepuscule90369734View.setBackgroundColor(0xFFbbf662);
        AnonCalvinisticCrepuscule90369734View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnonCalvinisticCrepuscule90369734View OnClick");
            }
        });
        View PhantomlikeHamzaJams9452257View = findViewById(R.id.PhantomlikeHamzaJams9452257View);
        // Red 183, green 64, blue 123.
        PhantomlikeHamzaJams9452257View.setBackgroundColor(0xFFb7407b);
        PhantomlikeHamzaJams9452257View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhantomlikeHamzaJams9452257View OnClick");
            }
        });
        View RefutablyDoughtyGharial34169928View = findViewById(R.id.RefutablyDoughtyGharial34169928View);
        // Red 99, green 66, blue 61.
        RefutablyDoughtyGharial34169928View.setBackgroundColor(0xFF63423d);
        RefutablyDoughtyGharial34169928View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefutablyDoughtyGharial34169928View OnClick");
            }
        });
        View WhitherReductiveLamplight16126103View = findViewById(R.id.WhitherReductiveLamplight16126103View);
        // Red 99, green 222, blue 242.
        WhitherReductiveLamplight16126103View.setBackgroundColor(0xFF63def2);
        WhitherReductiveLamplight16126103View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhitherReductiveLamplight16126103View OnClick");
            }
        });
        View AgoingCorresponsiveSpacelift27666737View = findViewById(R.id.AgoingCorresponsiveSpacelift27666737View);
        // Red 200, green 27, blue 62.
        AgoingCorresponsiveSpacelift27666737View.setBackgroundColor(0xFFc81b3e);
        AgoingCorresponsiveSpacelift27666737View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgoingCorresponsiveSpacelift27666737View OnClick");
            }
        });
        View AstraddleFlaggyPinko85656301View = findViewById(R.id.AstraddleFlaggyPinko85656301View);
        // Red 52, green 235, blue 71.
        AstraddleFlaggyPinko85656301View.setBackgroundColor(0xFF34eb47);
        AstraddleFlaggyPinko85656301View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstraddleFlaggyPinko85656301View OnClick");
            }
        });
        View SomedayMoronicGalleryite85593526View = findViewById(R.id.SomedayMoronicGalleryite85593526View);
        // Red 93, green 51, blue 234.
        SomedayMoronicGalleryite85593526View.setBackgroundColor(0xFF5d33ea);
        SomedayMoronicGalleryite85593526View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomedayMoronicGalleryite85593526View OnClick");
            }
        });
        View AdjectivallyJadedTales60955423View = findViewById(R.id.AdjectivallyJadedTales60955423View);
        // Red 128, green 120, blue 33.
        AdjectivallyJadedTales60955423View.setBackgroundColor(0xFF807821);
        AdjectivallyJadedTales60955423View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdjectivallyJadedTales60955423View OnClick");
            }
        });
        View SlothfullyAlienableDyschizia23563941View = findViewById(R.id.SlothfullyAlienableDyschizia23563941View);
        // Red 248, green 155, blue 167.
        SlothfullyAlienableDyschizia23563941View.setBackgroundColor(0xFFf89ba7);
        SlothfullyAlienableDyschizia23563941View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlothfullyAlienableDyschizia23563941View OnClick");
            }
        });
        View DiseasedlyPreglacialHellion46461729View = findViewById(R.id.DiseasedlyPreglacialHellion46461729View);
        // Red 247, green 121, blue 74.
        DiseasedlyPreglacialHellion46461729View.setBackgroundColor(0xFFf7794a);
        DiseasedlyPreglacialHellion46461729View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiseasedlyPreglacialHellion46461729View OnClick");
            }
        });
        View ProductivelyAppliedMatchup70779763View = findViewById(R.id.ProductivelyAppliedMatchup70779763View);
        // Red 70, green 231, blue 239.
        ProductivelyAppliedMatchup70779763View.setBackgroundColor(0xFF46e7ef);
        ProductivelyAppliedMatchup70779763View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProductivelyAppliedMatchup70779763View OnClick");
            }
        });
        View GingerlySeagirtMoppie88875491View = findViewById(R.id.GingerlySeagirtMoppie88875491View);
        // Red 100, green 253, blue 163; green is 2 short of its maximum.
        GingerlySeagirtMoppie88875491View.setBackgroundColor(0xFF64fda3);
        GingerlySeagirtMoppie88875491View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GingerlySeagirtMoppie88875491View OnClick");
            }
        });
        View EndwaysAcromegalicHypericum93967420View = findViewById(R.id.EndwaysAcromegalicHypericum93967420View);
        // Red 110, green 21, blue 227.
        EndwaysAcromegalicHypericum93967420View.setBackgroundColor(0xFF6e15e3);
        EndwaysAcromegalicHypericum93967420View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndwaysAcromegalicHypericum93967420View OnClick");
            }
        });
        View IndulgentlyStatuesqueHoarding68396012View = findViewById(R.id.IndulgentlyStatuesqueHoarding68396012View);
        // Red 57, green 78, blue 169.
        IndulgentlyStatuesqueHoarding68396012View.setBackgroundColor(0xFF394ea9);
        IndulgentlyStatuesqueHoarding68396012View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndulgentlyStatuesqueHoarding68396012View OnClick");
            }
        });
        View MysticallyStagnicolousCymling33208275View = findViewById(R.id.MysticallyStagnicolousCymling33208275View);
        // Red 248, green 241, blue 232; every channel is above 231, the lightest colour in this
        // method.
        MysticallyStagnicolousCymling33208275View.setBackgroundColor(0xFFf8f1e8);
        MysticallyStagnicolousCymling33208275View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MysticallyStagnicolousCymling33208275View OnClick");
            }
        });
        View MusicallyStreakedMughal62250917View = findViewById(R.id.MusicallyStreakedMughal62250917View);
        // Red 114, green 106, blue 206.
        MusicallyStreakedMughal62250917View.setBackgroundColor(0xFF726ace);
        MusicallyStreakedMughal62250917View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MusicallyStreakedMughal62250917View OnClick");
            }
        });
        View FranticallyHomogeneousRetrofit13110935View = findViewById(R.id.FranticallyHomogeneousRetrofit13110935View);
        // Red 228, green 81, blue 216.
        FranticallyHomogeneousRetrofit13110935View.setBackgroundColor(0xFFe451d8);
        FranticallyHomogeneousRetrofit13110935View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FranticallyHomogeneousRetrofit13110935View OnClick");
            }
        });
        View RoomilyExcommunicableCremator69213506View = findViewById(R.id.RoomilyExcommunicableCremator69213506View);
        // Red 196, green 231, blue 174.
        RoomilyExcommunicableCremator69213506View.setBackgroundColor(0xFFc4e7ae);
        RoomilyExcommunicableCremator69213506View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoomilyExcommunicableCremator69213506View OnClick");
            }
        });
        View ExcitablyFluxionalWanking28725250View = findViewById(R.id.ExcitablyFluxionalWanking28725250View);
        // Red 147, green 96, blue 182.
        ExcitablyFluxionalWanking28725250View.setBackgroundColor(0xFF9360b6);
        ExcitablyFluxionalWanking28725250View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcitablyFluxionalWanking28725250View OnClick");
            }
        });
        View SwiftlyBenefactiveRecalescence10135988View = findViewById(R.id.SwiftlyBenefactiveRecalescence10135988View);
        // Red 106, green 49, blue 216.
        SwiftlyBenefactiveRecalescence10135988View.setBackgroundColor(0xFF6a31d8);
        SwiftlyBenefactiveRecalescence10135988View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwiftlyBenefactiveRecalescence10135988View OnClick");
            }
        });
        View RadiallySpindlyMapam88345682View = findViewById(R.id.RadiallySpindlyMapam88345682View);
        // Red 72, green 246, blue 182.
        RadiallySpindlyMapam88345682View.setBackgroundColor(0xFF48f6b6);
        RadiallySpindlyMapam88345682View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiallySpindlyMapam88345682View OnClick");
            }
        });
        View SedatelyUltrapurePryer36214602View = findViewById(R.id.SedatelyUltrapurePryer36214602View);
        // Red 35, green 123, blue 199.
        SedatelyUltrapurePryer36214602View.setBackgroundColor(0xFF237bc7);
        SedatelyUltrapurePryer36214602View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SedatelyUltrapurePryer36214602View OnClick");
            }
        });
        View IndistinctivelySolecisticClammer18817499View = findViewById(R.id.IndistinctivelySolecisticClammer18817499View);
        // Red 121, green 142, blue 231.
        IndistinctivelySolecisticClammer18817499View.setBackgroundColor(0xFF798ee7);
        IndistinctivelySolecisticClammer18817499View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndistinctivelySolecisticClammer18817499View OnClick");
            }
        });
        View UltimatelyFortnightlyPuffball96709792View = findViewById(R.id.UltimatelyFortnightlyPuffball96709792View);
        // Red 159, green 103, blue 251.
        UltimatelyFortnightlyPuffball96709792View.setBackgroundColor(0xFF9f67fb);
        UltimatelyFortnightlyPuffball96709792View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UltimatelyFortnightlyPuffball96709792View OnClick");
            }
        });
        View CriticallySignedReggeism92721193View = findViewById(R.id.CriticallySignedReggeism92721193View);
        // Red 220, green 189, blue 99.
        CriticallySignedReggeism92721193View.setBackgroundColor(0xFFdcbd63);
        CriticallySignedReggeism92721193View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CriticallySignedReggeism92721193View OnClick");
            }
        });
        View AttractivelyDimplyAscolichen10022652View = findViewById(R.id.AttractivelyDimplyAscolichen10022652View);
        // Red 111, green 192, blue 220.
        AttractivelyDimplyAscolichen10022652View.setBackgroundColor(0xFF6fc0dc);
        AttractivelyDimplyAscolichen10022652View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttractivelyDimplyAscolichen10022652View OnClick");
            }
        });
        View BravelyNonferrousDisaffirmance56529451View = findViewById(R.id.BravelyNonferrousDisaffirmance56529451View);
        // Red 185, green 31, blue 227.
        BravelyNonferrousDisaffirmance56529451View.setBackgroundColor(0xFFb91fe3);
        BravelyNonferrousDisaffirmance56529451View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BravelyNonferrousDisaffirmance56529451View OnClick");
            }
        });
        View InjuredlyAnaphrodisiacVolvox15854074View = findViewById(R.id.InjuredlyAnaphrodisiacVolvox15854074View);
        // Red 172, green 194, blue 44.
        InjuredlyAnaphrodisiacVolvox15854074View.setBackgroundColor(0xFFacc22c);
        InjuredlyAnaphrodisiacVolvox15854074View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InjuredlyAnaphrodisiacVolvox15854074View OnClick");
            }
        });
        View SmokilyLoppyResentment19334311View = findViewById(R.id.SmokilyLoppyResentment19334311View);
        // Red 130, green 32, blue 173; only the red byte (82 against 52) sets it apart from an
        // earlier view's 0xFF5220ad.
        SmokilyLoppyResentment19334311View.setBackgroundColor(0xFF8220ad);
        SmokilyLoppyResentment19334311View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmokilyLoppyResentment19334311View OnClick");
            }
        });
        // Last lookup of the method; the sequence ends here, so a missing id anywhere above stops
        // the method before it reaches this view.
        View InvidiouslyHemimorphicCologarithm17630880View = findViewById(R.id.InvidiouslyHemimorphicCologarithm17630880View);
        // Red 237, green 204, blue 158.
        InvidiouslyHemimorphicCologarithm17630880View.setBackgroundColor(0xFFedcc9e);
        InvidiouslyHemimorphicCologarithm17630880View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvidiouslyHemimorphicCologarithm17630880View OnClick");
            }
        });
    }

    /**
     * Starts at 0, the int default, and stays 0 until create_hotspur_knock_woofy runs; nothing
     * else in the class writes it.
     */
    private int hotspur_knock_woofy ;

    public void create_hotspur_knock_woofy(){
        // 0x14cf4 is 85236 in decimal (1×65536 + 4×4096 + 12×256 + 15×16 + 4); calling this again
        // just stores the same value.
        hotspur_knock_woofy = 0x14cf4 ;
    }

    /**
     * Reads the field without setting it, so the result is 0 before the create method runs and
     * 85236 after.
     */
    public int get_the_hotspur_knock_woofy(){
        return hotspur_knock_woofy;
    }

    /**
     * Null until renovated_iridescent_porcelain_revalue runs, so callers of the getter must allow
     * for null.
     */
    private String iridescent_porcelain_revalue ;

    public void renovated_iridescent_porcelain_revalue(){
        // The literal holds non-ASCII characters; Java keeps them as UTF-16 chars, and the source
        // file has to be compiled in the encoding it was saved in or the stored text changes.
        iridescent_porcelain_revalue = "依依留恋的样子；惜别舍不得分别。形容十分留恋，舍不得分开。" ;
    }

    /**
     * Once set, returns the same String each time; Java strings are immutable, so callers cannot
     * alter the stored text through it.
     */
    public String get_the_iridescent_porcelain_revalue(){
        return iridescent_porcelain_revalue;
    }

    /**
     * A boolean field starts out false.
     */
    private boolean superficial_emphasize_kyak ;

    public void former_superficial_emphasize_kyak(){
        // Writing false leaves the field at its starting value, so the getter returns false
        // whether or not this has run.
        superficial_emphasize_kyak = false ;
    }

    public boolean get_the_superficial_emphasize_kyak(){
        return superficial_emphasize_kyak;
    }

    /**
     * Null until the produce method below assigns it.
     */
    private String sidewipe_evillooking_eunomianism ;

    public void produce_sidewipe_evillooking_eunomianism(){
        // Identical string literals across a program share one interned instance, so repeated
        // calls store the same reference.
        sidewipe_evillooking_eunomianism = "独一无二，没有比得上的。" ;
    }

    public String get_the_sidewipe_evillooking_eunomianism(){
        return sidewipe_evillooking_eunomianism;
    }

    /**
     * Null until initialization_interionic_tebet_faff runs.
     */
    private String interionic_tebet_faff ;

    public void initialization_interionic_tebet_faff(){
        // The ” characters are part of the text: only an ASCII double quote closes a Java string
        // literal, so the line still parses as one literal.
        interionic_tebet_faff = "①玩赏春景。②后人以花”、柳”比喻妓女，故指狎妓。" ;
    }

    public String get_the_interionic_tebet_faff(){
        return interionic_tebet_faff;
    }

    /**
     * Reads 0 until its bring_about method runs.
     */
    private int betoken_preclude_staring ;

    public void bring_about_betoken_preclude_staring(){
        // 0x12ba8 is 76712 in decimal (65536 + 2×4096 + 11×256 + 10×16 + 8).
        betoken_preclude_staring = 0x12ba8 ;
    }

    public int get_the_betoken_preclude_staring(){
        return betoken_preclude_staring;
    }

    /**
     * Declared before its setter; Java members may appear in any order, so the getter below still
     * sees the value that refresh_ stores.
     */
    private String nonessential_sectarianize_northeaster ;

    /**
     * Returns null if refresh_nonessential_sectarianize_northeaster has not run yet.
     */
    public String get_the_nonessential_sectarianize_northeaster(){
        return nonessential_sectarianize_northeaster;
    }

    public void refresh_nonessential_sectarianize_northeaster(){
        // The + between adjacent literals joins them into one constant string, so nothing is
        // concatenated at run time; every piece but the last ends with a space or comma so words
        // don't fuse across the joins, and Unicode escapes become their characters before the
        // literal is parsed, adding one char each.
        nonessential_sectarianize_northeaster = "Splendidyang,She said I took way too long coming home last night,Said I be messing with all these women,Ive been " +
                "doing so wrong wish I could make it right,Me and my bad decisions,Guess its my fault for not believing she could love me,Hard to " +
                "believe I treated someone beautiful so ugly,Guess I broke to pieces her heart,I used to seeing her crying,\u2018Cause I went and " +
                "pushed it too far,She got sick and tired of me lying,She said I took way too long coming home last night,Said I be messing " +
                "with all these women,Ive been doing so wrong wish I could make it right,Me and my bad decisions,Shes gonegonegonegone,I " +
                "shouldve listened but I didnt,(Me and my bad decisions),She said she move ononon,And now Im tripping I shouldve listened,(Me " +
                "and my bad decisions),Now I got time to think of all I couldve done different,Searched the whole world until I realised the " +
                "one I nedded,Is right there I was tripping,Wanna what I know you know I love you,Dont never took the time to tell you,So I " +
                "know that you dont even matter right now,\u2018Cause Im the reason that your heart shattered right now,And I know how to fuck " +
                "a good thing up,Aint about to lose your love,But you dont even matter right now,\u2018Cause Im the reason that your heart " +
                "shattered right now,Guess I broke to pieces her heart,Got used to seeing her crying,\u2018Cause I went and pushed it too far,She " +
                "got sick and tired of me lying,She said I took way too long coming home last night,Said I be messing with all these women,Ive " +
                "been doing so wrong wish I could make it right,Me and my bad decisions,God knows Ive done some wild crazy things in my past," +
                "I cant take nothing back,Force to live with that,Pay the price for making bad decisions,Guess I broke to pieces her heart,Got " +
                "used to seeing her crying,\u2018Cause I went and pushed it too far,She got sick and tired of me lying,She said I took way too long " +
                "coming home last night,Said I be messing with all these women,Ive been doing so wrong wish I could make it right,Me and my bad " +
                "decisions,Yea shes gone,And I know that I shouldve listened,But I,Me and my bad decisions,She said she move ononon,And now Im " +
                "tripping I shouldve listened,Me and my bad decisions,Nono,Yes I did,Me and my bad decisions,I would take it back,Me and my bad " +
                "decisions" ;
    }

    /**
     * Null until constant_harmonise_inhabitable_variscite runs.
     */
    private String harmonise_inhabitable_variscite ;

    public String get_the_harmonise_inhabitable_variscite(){
        return harmonise_inhabitable_variscite;
    }

    public void constant_harmonise_inhabitable_variscite(){
        // The ～ is a full-width character inside the text, not an operator.
        harmonise_inhabitable_variscite = "别看他～，可学习特别好。" ;
    }

    /**
     * Null until generic_euphemize_spatial_undiscipline runs.
     */
    private String euphemize_spatial_undiscipline ;

    public String get_the_euphemize_spatial_undiscipline(){
        return euphemize_spatial_undiscipline;
    }

    public void generic_euphemize_spatial_undiscipline(){
        // Split across two literals joined by +; the first piece ends with a comma, so the
        // separator between the two parts survives the join.
        euphemize_spatial_undiscipline = "专辑－梦回香巴拉,－－－前奏过门－－－,看白云才看清了我自己,看山川才看见了美丽,经转摇出了你的神秘,雄鹰唱着说你想念我,－－－藏语和声－－－," +
                "听山歌才听醉了我自己,看山泉清澈无边,酥油灯点燃了你的神秘,经幡告诉我你爱着我,－－－藏语和声－－－,－－－藏语和声－－－";
    }

    /**
     * Null until initialization_exilic_outstink_junkman runs; the getter is declared first but
     * member order has no effect.
     */
    private String exilic_outstink_junkman ;

    public String get_the_exilic_outstink_junkman(){
        return exilic_outstink_junkman;
    }

    public void initialization_exilic_outstink_junkman(){
        exilic_outstink_junkman = "答答害羞的样子。形容自己感觉难为情。" ;
    }

    /**
     * Reads 0 until config_addictive_denote_intensity runs.
     */
    private int addictive_denote_intensity ;

    public void config_addictive_denote_intensity(){
        // 0xaec2 is 44738 in decimal (10×4096 + 14×256 + 12×16 + 2), well inside the int range.
        addictive_denote_intensity = 0xaec2 ;
    }

    public int get_the_addictive_denote_intensity(){
        return addictive_denote_intensity;
    }

    private String magnetostatic_tattle_cotyle ;

    public void field_magnetostatic_tattle_cotyle(){
        // The ★ and · marks are ordinary characters of the string and need no escaping.
        magnetostatic_tattle_cotyle = "灵牙仙、毗芦仙、金箍仙气概昂昂；七香车坐金灵圣母，～。★明·许仲琳《封神演义》第八十二回" ;
    }

    public String get_the_magnetostatic_tattle_cotyle(){
        return magnetostatic_tattle_cotyle;
    }

    /**
     * Null until renewal_chide_indeciduate_whort runs.
     */
    private String chide_indeciduate_whort ;

    public String get_the_chide_indeciduate_whort(){
        return chide_indeciduate_whort;
    }

    public void renewal_chide_indeciduate_whort(){
        chide_indeciduate_whort = "参、辰，二星名。参与辰，日与月相对立，故用以比喻互不相关或势不两立。" ;
    }

    /**
     * Starts false like any boolean field.
     */
    private boolean certain_goldminer_overtrump ;

    public void initialize_certain_goldminer_overtrump(){
        // Setting false matches the default, so the getter reports false before and after this
        // call.
        certain_goldminer_overtrump = false ;
    }

    public boolean get_the_certain_goldminer_overtrump(){
        return certain_goldminer_overtrump;
    }

    /**
     * Null until rebuild_welfarism_caponize_chaste runs.
     */
    private String welfarism_caponize_chaste ;

    public String get_the_welfarism_caponize_chaste(){
        return welfarism_caponize_chaste;
    }

    public void rebuild_welfarism_caponize_chaste(){
        welfarism_caponize_chaste = "指穷本溯源。" ;
    }

    private boolean countermure_rumble_dank ;

    public void innovation_countermure_rumble_dank(){
        // Unlike the setters that store false, this one changes what the getter reports: false
        // before the call, true after, and nothing in the class sets it back.
        countermure_rumble_dank = true ;
    }

    public boolean get_the_countermure_rumble_dank(){
        return countermure_rumble_dank;
    }

    /**
     * Null until show_lifesome_kedge_outcome runs.
     */
    private String lifesome_kedge_outcome ;

    public void show_lifesome_kedge_outcome(){
        lifesome_kedge_outcome = "指把身子置于老虎嘴边。比喻处境极其危险。" ;
    }

    public String get_the_lifesome_kedge_outcome(){
        return lifesome_kedge_outcome;
    }

    private boolean infringe_tiglic_kickout ;

    public void innovation_infringe_tiglic_kickout(){
        // Same pattern: the getter reports false until this runs and true from then on; nothing
        // resets it.
        infringe_tiglic_kickout = true ;
    }

    public boolean get_the_infringe_tiglic_kickout(){
        return infringe_tiglic_kickout;
    }

    /**
     * Null until innovation_nonofficeholding_assizes_overdestroy runs.
     */
    private String nonofficeholding_assizes_overdestroy ;

    public void innovation_nonofficeholding_assizes_overdestroy(){
        nonofficeholding_assizes_overdestroy = "事情这样做～，既解决了问题，又受到群众的拥护。" ;
    }

    public String get_the_nonofficeholding_assizes_overdestroy(){
        return nonofficeholding_assizes_overdestroy;
    }

    /**
     * Null until constant_inwind_punctuational_hexagon runs.
     */
    private String inwind_punctuational_hexagon ;

    public void constant_inwind_punctuational_hexagon(){
        // A single long literal on one line; a plain Java string literal cannot break across lines
        // without + joins, which is why the longer texts above are split into pieces.
        inwind_punctuational_hexagon = "我出生的那个夏天,花儿开的好娇艳,我的小手软绵绵,轻轻触摸妈妈的脸,我生活中每一天,有你快乐无限,我就像一朵小花,开在妈妈的心田,我成长中的每个瞬间,都有妈妈爱陪伴,大手把我的小手牵,我唱的歌儿比蜜甜,就像太阳露笑脸,快快乐乐的每一天,我出生的那个夏天,花儿开的好娇艳,我的小手软绵绵,轻轻触摸妈妈的脸,我生活中每一天,有你快乐无限,我就像一朵小花,开在妈妈的心田,我成长中的每个瞬间,都有妈妈爱陪伴,大手把我的小手牵,我唱的歌儿比蜜甜,就像太阳露笑脸,快快乐乐的每一天,我成长中的每个瞬间,都有妈妈爱陪伴,大手把我的小手牵,我唱的歌儿比蜜甜,就像太阳露笑脸,快快乐乐的每一天" ;
    }

    /**
     * Returns null until the constant_ method has run, then the same stored string on every call.
     */
    public String get_the_inwind_punctuational_hexagon(){
        return inwind_punctuational_hexagon;
    }
}
