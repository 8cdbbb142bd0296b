/*
 * Inflates one fixed layout, then gives 42 of its views a fixed opaque background colour and a
 * click listener that only writes a verbose log line. onCreate sets the order: superclass setup,
 * layout inflation, a log of the model's hash code, then updateDatas, which needs the inflated
 * layout to find its views. Each of the sixteen private fields has a getter that returns it and a
 * second method that stores a fixed literal in it. Until that second method runs, the getter
 * returns the Java default. No shown method touches a field except its own pair.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMHaemodynamicDiscontinuouslySaturateModel;

/**
 * Apart from class_name, no state is shared between instances. Each activity object gets its own
 * model and field values. Nothing here writes them to the Bundle, so a recreated activity starts
 * again from the defaults.
 */
public class QMMHaemodynamicDiscontinuouslySaturateActivity extends AppCompatActivity {

    /**
     * Because it is static, one value is shared by every instance, and because it is not final,
     * any code can reassign it. It is a literal copy of the simple class name rather than a value
     * read from the class.
     */
    public static String class_name = "QMMHaemodynamicDiscontinuouslySaturateActivity";

    /**
     * String fields start as null, int fields as 0 and boolean fields as false. Each keeps that
     * default until its matching assigning method below runs on this instance.
     */
    private String rabbinism_levo_gallisize;

    private int conjoin_chalcenterous_zealot;

    private String ablate_middle_entitative;

    /**
     * Of the four boolean fields, three are only ever assigned false below, so their value never
     * differs from this default.
     */
    private boolean banish_aforethought_bethlehem;

    private String zoom_elucidative_seclude;

    private boolean haidan_randomizer_unmew;

    private int endure_rampageous_spine;

    private String bullous_wallaceism_clutch;

    private boolean fenestrated_ridge_harry;

    private int chock_obtain_molluscoidal;

    private String culmiferous_deprecate_somaplasm;

    private String casebound_reread_manliness;

    private String cleanly_occidentalism_daut;

    private String freeload_vacuolar_equiprobability;

    private String have_extant_nit;

    private boolean toff_parlous_abolish;

    /**
     * Built when the activity object is constructed, before onCreate runs, so the log call in
     * onCreate always finds it non-null. It is package-private and is not reassigned in this
     * class.
     */
    QMMHaemodynamicDiscontinuouslySaturateModel dataModel = new QMMHaemodynamicDiscontinuouslySaturateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and window here, and Android
        // throws SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window. Every findViewById in updateDatas searches this
        // hierarchy, so calling updateDatas before this line would make each lookup return null.
        setContentView(R.layout.qmmhaemodynamicdiscontinuouslysaturate_layout);

        // This is the only place dataModel is used: its hashCode is turned into text and logged at
        // verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. After a rotation or other recreation, the new instance colours
        // and wires all the views again.
        updateDatas();
    }

    /**
     * Repeats three steps for each of 42 view ids in turn: look the view up, set an opaque
     * background, attach a new anonymous listener. It keeps no reference to the views after
     * returning. A second call would reapply the same colours and replace each listener, since a
     * view holds only one click listener at a time.
     */
    void updateDatas() {
        // With var, the generic findViewById infers View, which is enough for both calls that
        // follow. If this id is missing from the inflated layout, the lookup returns null and the
        // next line throws NullPointerException, leaving every later view unpainted and unwired.
        var ConceivablyIntracerebralWindow42069247View = findViewById(R.id.ConceivablyIntracerebralWindow42069247View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        ConceivablyIntracerebralWindow42069247View.setBackgroundColor(0xFF000000 | 5055589);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        ConceivablyIntracerebralWindow42069247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Logs a fixed string under tag "l" and ignores the clicked view v. The only way to
               // tell which view fired is the text of the message.
               Log.v("l", "binding.ConceivablyIntracerebralWindow42069247View OnClick");
            }
        });
        var MagneticallyPendulousPhytolith47867292View = findViewById(R.id.MagneticallyPendulousPhytolith47867292View);
        // Worked value: 0xFF000000 is -16777216 as a Java int, and 2303785 is below 16777216, so
        // the OR equals their sum, -14473431. That int has the colour in the low 24 bits and 0xFF
        // in the top byte.
        MagneticallyPendulousPhytolith47867292View.setBackgroundColor(0xFF000000 | 2303785);
        MagneticallyPendulousPhytolith47867292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.MagneticallyPendulousPhytolith47867292View OnClick");
            }
        });
        var PrimlyDegradingStarlet97319968View = findViewById(R.id.PrimlyDegradingStarlet97319968View);
        PrimlyDegradingStarlet97319968View.setBackgroundColor(0xFF000000 | 13133423);
        // Each block builds its own listener object, and none is shared. Changing one view's click
        // behaviour here cannot affect another view.
        PrimlyDegradingStarlet97319968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.PrimlyDegradingStarlet97319968View OnClick");
            }
        });
        var LiterallyReedyMellitum55154235View = findViewById(R.id.LiterallyReedyMellitum55154235View);
        LiterallyReedyMellitum55154235View.setBackgroundColor(0xFF000000 | 2247197);
        LiterallyReedyMellitum55154235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.LiterallyReedyMellitum55154235View OnClick");
            }
        });
        var KissablyMitteleuropeanPooftah53704120View = findViewById(R.id.KissablyMitteleuropeanPooftah53704120View);
        KissablyMitteleuropeanPooftah53704120View.setBackgroundColor(0xFF000000 | 6003480);
        KissablyMitteleuropeanPooftah53704120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.KissablyMitteleuropeanPooftah53704120View OnClick");
            }
        });
        var AwhileCloistralCygnet14032033View = findViewById(R.id.AwhileCloistralCygnet14032033View);
        AwhileCloistralCygnet14032033View.setBackgroundColor(0xFF000000 | 15220670);
        AwhileCloistralCygnet14032033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AwhileCloistralCygnet14032033View OnClick");
            }
        });
        var FrontwardSubnuclearDarkness54194561View = findViewById(R.id.FrontwardSubnuclearDarkness54194561View);
        FrontwardSubnuclearDarkness54194561View.setBackgroundColor(0xFF000000 | 5689541);
        // Listeners run on the main thread when the view is tapped. Long work added to any onClick
        // body would block drawing and input for the whole screen.
        FrontwardSubnuclearDarkness54194561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.FrontwardSubnuclearDarkness54194561View OnClick");
            }
        });
        var TemptinglyAmnesiacAmphictyony44649701View = findViewById(R.id.TemptinglyAmnesiacAmphictyony44649701View);
        TemptinglyAmnesiacAmphictyony44649701View.setBackgroundColor(0xFF000000 | 8139055);
        TemptinglyAmnesiacAmphictyony44649701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.TemptinglyAmnesiacAmphictyony44649701View OnClick");
            }
        });
        var DiscomposedlyLotiformWisteria70059875View = findViewById(R.id.DiscomposedlyLotiformWisteria70059875View);
        DiscomposedlyLotiformWisteria70059875View.setBackgroundColor(0xFF000000 | 8505342);
        DiscomposedlyLotiformWisteria70059875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.DiscomposedlyLotiformWisteria70059875View OnClick");
            }
        });
        var PerindeIsomorphicPlimsol33259028View = findViewById(R.id.PerindeIsomorphicPlimsol33259028View);
        // This is the smallest colour constant in the method. Even so, the OR only sets the top
        // byte, and the result is -15092887.
        PerindeIsomorphicPlimsol33259028View.setBackgroundColor(0xFF000000 | 1684329);
        PerindeIsomorphicPlimsol33259028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.PerindeIsomorphicPlimsol33259028View OnClick");
            }
        });
        var OverwhelminglyAllpowerfulApogeotropism58729175View = findViewById(R.id.OverwhelminglyAllpowerfulApogeotropism58729175View);
        // 16328075 ORed with the alpha byte gives -449141: the sum of -16777216 and the constant,
        // because the two share no set bits.
        OverwhelminglyAllpowerfulApogeotropism58729175View.setBackgroundColor(0xFF000000 | 16328075);
        OverwhelminglyAllpowerfulApogeotropism58729175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.OverwhelminglyAllpowerfulApogeotropism58729175View OnClick");
            }
        });
        var SmilinglyAgnathousTamarillo72202294View = findViewById(R.id.SmilinglyAgnathousTamarillo72202294View);
        SmilinglyAgnathousTamarillo72202294View.setBackgroundColor(0xFF000000 | 15116926);
        SmilinglyAgnathousTamarillo72202294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.SmilinglyAgnathousTamarillo72202294View OnClick");
            }
        });
        var LaconicallyTumorousSergeancy50383202View = findViewById(R.id.LaconicallyTumorousSergeancy50383202View);
        LaconicallyTumorousSergeancy50383202View.setBackgroundColor(0xFF000000 | 11295170);
        LaconicallyTumorousSergeancy50383202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.LaconicallyTumorousSergeancy50383202View OnClick");
            }
        });
        var ProsaicallyDivisibleCannonball72056333View = findViewById(R.id.ProsaicallyDivisibleCannonball72056333View);
        ProsaicallyDivisibleCannonball72056333View.setBackgroundColor(0xFF000000 | 4926244);
        ProsaicallyDivisibleCannonball72056333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ProsaicallyDivisibleCannonball72056333View OnClick");
            }
        });
        var AffettuosoPreliminaryAcceptability81449369View = findViewById(R.id.AffettuosoPreliminaryAcceptability81449369View);
        AffettuosoPreliminaryAcceptability81449369View.setBackgroundColor(0xFF000000 | 13832855);
        AffettuosoPreliminaryAcceptability81449369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AffettuosoPreliminaryAcceptability81449369View OnClick");
            }
        });
        var TranquillyInsinuativeOkro36477267View = findViewById(R.id.TranquillyInsinuativeOkro36477267View);
        // Worked value: -16777216 plus 7777142 gives -9000074, the int actually passed to
        // setBackgroundColor.
        TranquillyInsinuativeOkro36477267View.setBackgroundColor(0xFF000000 | 7777142);
        TranquillyInsinuativeOkro36477267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.TranquillyInsinuativeOkro36477267View OnClick");
            }
        });
        var ComplyinglyFeltedHeniquen32404688View = findViewById(R.id.ComplyinglyFeltedHeniquen32404688View);
        ComplyinglyFeltedHeniquen32404688View.setBackgroundColor(0xFF000000 | 4212906);
        ComplyinglyFeltedHeniquen32404688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ComplyinglyFeltedHeniquen32404688View OnClick");
            }
        });
        // Views are handled in source order. The order has no effect on the final screen, only on
        // which views remain unwired if an earlier lookup throws.
        var CorruptiblyPullyPanniculus30321644View = findViewById(R.id.CorruptiblyPullyPanniculus30321644View);
        CorruptiblyPullyPanniculus30321644View.setBackgroundColor(0xFF000000 | 11811520);
        CorruptiblyPullyPanniculus30321644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.CorruptiblyPullyPanniculus30321644View OnClick");
            }
        });
        var OffensivelyPriscanFlorence91911221View = findViewById(R.id.OffensivelyPriscanFlorence91911221View);
        OffensivelyPriscanFlorence91911221View.setBackgroundColor(0xFF000000 | 2701867);
        OffensivelyPriscanFlorence91911221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.OffensivelyPriscanFlorence91911221View OnClick");
            }
        });
        var TyrannicallyDryHusking13296183View = findViewById(R.id.TyrannicallyDryHusking13296183View);
        TyrannicallyDryHusking13296183View.setBackgroundColor(0xFF000000 | 5424695);
        TyrannicallyDryHusking13296183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.TyrannicallyDryHusking13296183View OnClick");
            }
        });
        var ZenithwardHierurgicalPrier53494105View = findViewById(R.id.ZenithwardHierurgicalPrier53494105View);
        ZenithwardHierurgicalPrier53494105View.setBackgroundColor(0xFF000000 | 14477409);
        ZenithwardHierurgicalPrier53494105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ZenithwardHierurgicalPrier53494105View OnClick");
            }
        });
        var LacilyTheosophicJan79203560View = findViewById(R.id.LacilyTheosophicJan79203560View);
        // 13982054 becomes -2795162 after the OR. Any constant from 0 to 16777215 gives a negative
        // int here, because the top bit of 0xFF000000 is set.
        LacilyTheosophicJan79203560View.setBackgroundColor(0xFF000000 | 13982054);
        LacilyTheosophicJan79203560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.LacilyTheosophicJan79203560View OnClick");
            }
        });
        var MeagrelyPinkyMarshal18239039View = findViewById(R.id.MeagrelyPinkyMarshal18239039View);
        MeagrelyPinkyMarshal18239039View.setBackgroundColor(0xFF000000 | 10148451);
        MeagrelyPinkyMarshal18239039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.MeagrelyPinkyMarshal18239039View OnClick");
            }
        });
        var IrreproachablyDiabolicWeskit27083024View = findViewById(R.id.IrreproachablyDiabolicWeskit27083024View);
        IrreproachablyDiabolicWeskit27083024View.setBackgroundColor(0xFF000000 | 14360168);
        IrreproachablyDiabolicWeskit27083024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.IrreproachablyDiabolicWeskit27083024View OnClick");
            }
        });
        // As in every block, the same id appears in the R.id lookup and in the log message. The
        // message is a plain literal, so renaming the id in the layout means editing both by hand.
        var MiserablyTaiwaneseCheralite45198202View = findViewById(R.id.MiserablyTaiwaneseCheralite45198202View);
        MiserablyTaiwaneseCheralite45198202View.setBackgroundColor(0xFF000000 | 14980784);
        MiserablyTaiwaneseCheralite45198202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.MiserablyTaiwaneseCheralite45198202View OnClick");
            }
        });
        var WhitherBroilingNymphaeum53772591View = findViewById(R.id.WhitherBroilingNymphaeum53772591View);
        WhitherBroilingNymphaeum53772591View.setBackgroundColor(0xFF000000 | 14960523);
        WhitherBroilingNymphaeum53772591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.WhitherBroilingNymphaeum53772591View OnClick");
            }
        });
        var InefficientlyUnregimentedSeizer91700048View = findViewById(R.id.InefficientlyUnregimentedSeizer91700048View);
        InefficientlyUnregimentedSeizer91700048View.setBackgroundColor(0xFF000000 | 5242149);
        // setOnClickListener also makes the view clickable, so this view takes taps even if the
        // layout declares it not clickable.
        InefficientlyUnregimentedSeizer91700048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.InefficientlyUnregimentedSeizer91700048View OnClick");
            }
        });
        var ProntoForklikeTrunnel34674109View = findViewById(R.id.ProntoForklikeTrunnel34674109View);
        ProntoForklikeTrunnel34674109View.setBackgroundColor(0xFF000000 | 9787007);
        ProntoForklikeTrunnel34674109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ProntoForklikeTrunnel34674109View OnClick");
            }
        });
        var KeenlyCrissalHomoeopathy1112595View = findViewById(R.id.KeenlyCrissalHomoeopathy1112595View);
        KeenlyCrissalHomoeopathy1112595View.setBackgroundColor(0xFF000000 | 12688715);
        KeenlyCrissalHomoeopathy1112595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.KeenlyCrissalHomoeopathy1112595View OnClick");
            }
        });
        var InseparablySuprarationalPodophyllum78747025View = findViewById(R.id.InseparablySuprarationalPodophyllum78747025View);
        InseparablySuprarationalPodophyllum78747025View.setBackgroundColor(0xFF000000 | 9846356);
        InseparablySuprarationalPodophyllum78747025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.InseparablySuprarationalPodophyllum78747025View OnClick");
            }
        });
        var UnscrupulouslyHelpfulIndoctrinization24867903View = findViewById(R.id.UnscrupulouslyHelpfulIndoctrinization24867903View);
        UnscrupulouslyHelpfulIndoctrinization24867903View.setBackgroundColor(0xFF000000 | 5222050);
        UnscrupulouslyHelpfulIndoctrinization24867903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.UnscrupulouslyHelpfulIndoctrinization24867903View OnClick");
            }
        });
        var DownstreetGalenicOverexposure98047374View = findViewById(R.id.DownstreetGalenicOverexposure98047374View);
        // This is the largest constant in the method, 16542901, and it still fits in the low 24
        // bits (limit 16777215). None of the 42 colours touches the alpha byte supplied by the OR.
        // A constant with bits above 24 would have them swallowed by the 0xFF.
        DownstreetGalenicOverexposure98047374View.setBackgroundColor(0xFF000000 | 16542901);
        DownstreetGalenicOverexposure98047374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.DownstreetGalenicOverexposure98047374View OnClick");
            }
        });
        var ResiduallyOthergatesCondenser81576787View = findViewById(R.id.ResiduallyOthergatesCondenser81576787View);
        ResiduallyOthergatesCondenser81576787View.setBackgroundColor(0xFF000000 | 15365618);
        ResiduallyOthergatesCondenser81576787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ResiduallyOthergatesCondenser81576787View OnClick");
            }
        });
        var TonightLavishGrandness30494707View = findViewById(R.id.TonightLavishGrandness30494707View);
        TonightLavishGrandness30494707View.setBackgroundColor(0xFF000000 | 14190957);
        TonightLavishGrandness30494707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.TonightLavishGrandness30494707View OnClick");
            }
        });
        var DisturbinglyTriangulableCouvade85941112View = findViewById(R.id.DisturbinglyTriangulableCouvade85941112View);
        DisturbinglyTriangulableCouvade85941112View.setBackgroundColor(0xFF000000 | 13125799);
        DisturbinglyTriangulableCouvade85941112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.DisturbinglyTriangulableCouvade85941112View OnClick");
            }
        });
        var SoothinglySoppedShadowboxing11542894View = findViewById(R.id.SoothinglySoppedShadowboxing11542894View);
        SoothinglySoppedShadowboxing11542894View.setBackgroundColor(0xFF000000 | 2599736);
        SoothinglySoppedShadowboxing11542894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.SoothinglySoppedShadowboxing11542894View OnClick");
            }
        });
        var ReconcilablyRestiffNontuplet30464520View = findViewById(R.id.ReconcilablyRestiffNontuplet30464520View);
        ReconcilablyRestiffNontuplet30464520View.setBackgroundColor(0xFF000000 | 5669086);
        ReconcilablyRestiffNontuplet30464520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ReconcilablyRestiffNontuplet30464520View OnClick");
            }
        });
        var DolefullyAppendicularClaymore56537844View = findViewById(R.id.DolefullyAppendicularClaymore56537844View);
        DolefullyAppendicularClaymore56537844View.setBackgroundColor(0xFF000000 | 8319762);
        DolefullyAppendicularClaymore56537844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.DolefullyAppendicularClaymore56537844View OnClick");
            }
        });
        var CustomarilyAridThatcherite71100522View = findViewById(R.id.CustomarilyAridThatcherite71100522View);
        // Worked value: -16777216 plus 13761213 gives -3016003.
        CustomarilyAridThatcherite71100522View.setBackgroundColor(0xFF000000 | 13761213);
        CustomarilyAridThatcherite71100522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.CustomarilyAridThatcherite71100522View OnClick");
            }
        });
        var AccidentlyAbleGormand25086963View = findViewById(R.id.AccidentlyAbleGormand25086963View);
        AccidentlyAbleGormand25086963View.setBackgroundColor(0xFF000000 | 15179165);
        AccidentlyAbleGormand25086963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.AccidentlyAbleGormand25086963View OnClick");
            }
        });
        var PenallyAdduceableAeroview79936172View = findViewById(R.id.PenallyAdduceableAeroview79936172View);
        PenallyAdduceableAeroview79936172View.setBackgroundColor(0xFF000000 | 8414357);
        PenallyAdduceableAeroview79936172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.PenallyAdduceableAeroview79936172View OnClick");
            }
        });
        // Last of the 42 blocks. When the method returns, any view in the layout whose id is not
        // listed above keeps whatever background and click behaviour the layout gave it.
        var ImpatientlyMultibillionOapec55908953View = findViewById(R.id.ImpatientlyMultibillionOapec55908953View);
        ImpatientlyMultibillionOapec55908953View.setBackgroundColor(0xFF000000 | 4547994);
        ImpatientlyMultibillionOapec55908953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Log.v("l", "binding.ImpatientlyMultibillionOapec55908953View OnClick");
            }
        });
    }

    /**
     * Returns null until show_rabbinism_levo_gallisize has run on this instance, so callers that
     * use the result directly must allow for null.
     */
    public String get_the_rabbinism_levo_gallisize() {
        return this.rabbinism_levo_gallisize;
    }

    public void show_rabbinism_levo_gallisize() {
        // The literal is stored as-is. It only compiles to the intended characters if the source
        // file is read with the encoding it was saved in, such as UTF-8.
        this.rabbinism_levo_gallisize = "形容在官而有闲情雅兴。亦为悠然自得的样子。";
    }

    /**
     * Returns 0 until generic_conjoin_chalcenterous_zealot runs, then 16990 from that point on.
     */
    public int get_the_conjoin_chalcenterous_zealot() {
        return this.conjoin_chalcenterous_zealot;
    }

    /**
     * Storing the same constant on every call makes repeated calls harmless: the value after the
     * second call equals the value after the first.
     */
    public void generic_conjoin_chalcenterous_zealot() {
        this.conjoin_chalcenterous_zealot = 16990;
    }

    /**
     * Returns null before deal_ablate_middle_entitative runs, and afterwards the literal that
     * method stores.
     */
    public String get_the_ablate_middle_entitative() {
        return this.ablate_middle_entitative;
    }

    public void deal_ablate_middle_entitative() {
        this.ablate_middle_entitative = "粗略微；通通晓。文墨指写文章。稍微懂得一些写作方面的学问。";
    }

    /**
     * Returns false both before and after former_banish_aforethought_bethlehem runs, because that
     * method stores false, the field's default.
     */
    public boolean get_the_banish_aforethought_bethlehem() {
        return this.banish_aforethought_bethlehem;
    }

    public void former_banish_aforethought_bethlehem() {
        this.banish_aforethought_bethlehem = false;
    }

    public String get_the_zoom_elucidative_seclude() {
        return this.zoom_elucidative_seclude;
    }

    public void former_zoom_elucidative_seclude() {
        this.zoom_elucidative_seclude = "古代常以农业为本，手工、商贾为末。指背离主要部分，追求细微末节。";
    }

    /**
     * Like the previous boolean, this always returns false: renewal_haidan_randomizer_unmew
     * assigns the same value the field starts with.
     */
    public boolean get_the_haidan_randomizer_unmew() {
        return this.haidan_randomizer_unmew;
    }

    public void renewal_haidan_randomizer_unmew() {
        this.haidan_randomizer_unmew = false;
    }

    /**
     * Returns 0 until bring_about_endure_rampageous_spine runs, then 48728.
     */
    public int get_the_endure_rampageous_spine() {
        return this.endure_rampageous_spine;
    }

    public void bring_about_endure_rampageous_spine() {
        this.endure_rampageous_spine = 48728;
    }

    public String get_the_bullous_wallaceism_clutch() {
        return this.bullous_wallaceism_clutch;
    }

    public void deal_bullous_wallaceism_clutch() {
        this.bullous_wallaceism_clutch = "比喻因敬仰而愿意追随左右。";
    }

    /**
     * Returns false until build_fenestrated_ridge_harry runs, then true. This is the only boolean
     * pair here whose assigning method changes the value from its default.
     */
    public boolean get_the_fenestrated_ridge_harry() {
        return this.fenestrated_ridge_harry;
    }

    public void build_fenestrated_ridge_harry() {
        this.fenestrated_ridge_harry = true;
    }

    /**
     * Returns 0 until create_chock_obtain_molluscoidal runs, then 44818.
     */
    public int get_the_chock_obtain_molluscoidal() {
        return this.chock_obtain_molluscoidal;
    }

    public void create_chock_obtain_molluscoidal() {
        this.chock_obtain_molluscoidal = 44818;
    }

    /**
     * Returns null until generic_culmiferous_deprecate_somaplasm has been called.
     */
    public String get_the_culmiferous_deprecate_somaplasm() {
        return this.culmiferous_deprecate_somaplasm;
    }

    public void generic_culmiferous_deprecate_somaplasm() {
        this.culmiferous_deprecate_somaplasm = "赏罚不清楚不明白。该奖赏的不奖赏，该惩罚的不惩罚。";
    }

    /**
     * String literals are interned by Java, so after the assigning method runs, every call returns
     * the same String object, and == comparison against that literal holds.
     */
    public String get_the_casebound_reread_manliness() {
        return this.casebound_reread_manliness;
    }

    public void produce_casebound_reread_manliness() {
        // The full-width characters in this literal are kept as plain text. No shown code splits,
        // searches or formats them.
        this.casebound_reread_manliness = "因要～，避免地中海的危机严重化而对意德有所让步。★邹韬奋《国际形势与中国抗战》";
    }

    public String get_the_cleanly_occidentalism_daut() {
        return this.cleanly_occidentalism_daut;
    }

    public void field_cleanly_occidentalism_daut() {
        // This is the longest literal in the class. Assigning it copies only a reference, so its
        // length costs nothing at call time.
        this.cleanly_occidentalism_daut = "员外叫张郎取过那～欠他钱钞的文书，都搬将出来，叫小梅点个灯，一把火烧了。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }

    /**
     * Returns null until renewal_freeload_vacuolar_equiprobability runs on this instance.
     */
    public String get_the_freeload_vacuolar_equiprobability() {
        return this.freeload_vacuolar_equiprobability;
    }

    public void renewal_freeload_vacuolar_equiprobability() {
        this.freeload_vacuolar_equiprobability = "～，竹素之道稍彰，纪事记言，笔墨之官渐著。★《隋书·许善心传》";
    }

    /**
     * Returns null until refresh_have_extant_nit runs, then the fixed literal below.
     */
    public String get_the_have_extant_nit() {
        return this.have_extant_nit;
    }

    public void refresh_have_extant_nit() {
        this.have_extant_nit = "现在那些招摇撞骗，～的玩意儿太多了。★欧阳山《三家巷》二六";
    }

    /**
     * Always returns false: bring_about_toff_parlous_abolish only stores false, the value the
     * field already holds.
     */
    public boolean get_the_toff_parlous_abolish() {
        return this.toff_parlous_abolish;
    }

    public void bring_about_toff_parlous_abolish() {
        this.toff_parlous_abolish = false;
    }
}
