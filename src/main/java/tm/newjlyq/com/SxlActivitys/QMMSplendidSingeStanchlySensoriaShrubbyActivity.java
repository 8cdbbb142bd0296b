/*
 * Builds one screen: onCreate inflates a fixed layout, logs the identity hash of the model object
 * held in dataModel, then calls updateDatas. updateDatas finds each view of that layout by id,
 * paints it an opaque solid colour and attaches a click handler that only writes a verbose log
 * line. The rest of the activity is a set of private primitive and String fields, each read by a
 * get_the_ method and written by a paired method that stores a hard-coded constant; in the code
 * shown, only those pairs touch them. setContentView must run before updateDatas, because every
 * lookup there searches the inflated hierarchy.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSplendidSingeStanchlySensoriaShrubbyModel;

/**
 * Android creates this activity from its manifest entry, so no constructor is declared; field
 * initializers, including dataModel at the bottom, run during construction and so before onCreate.
 */
public class QMMSplendidSingeStanchlySensoriaShrubbyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which does not follow a rename of the class.
     */
    public static String class_name = "QMMSplendidSingeStanchlySensoriaShrubbyActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires lifecycle overrides to call through to super.onCreate, and throws
        // SuperNotCalledException if they don't, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids used in updateDatas resolvable;
        // findViewById searches only the current content hierarchy. If updateDatas ran above this
        // line, every lookup would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.qmmsplendidsingestanchlysensoriashrubby_layout);
        // dataModel is initialized at its declaration, so it is non-null by the time onCreate runs
        // and hashCode cannot throw here. String.valueOf turns the int into text, so a hash of
        // 123456 logs as "123456" under tag "l". Verbose messages may be filtered out by the
        // device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation so that every view exists; it only touches views, not dataModel or
        // the fields declared below.
        updateDatas();
    }

    /**
     * Package-private with no return value, and it reads no state, so calling it again re-applies
     * the same colours and swaps each view's listener for a new one that behaves the same. Each id
     * is looked up twice, once for the colour and once for the listener, and both lookups resolve
     * to the same view. An id missing from the inflated layout yields null and aborts the rest of
     * the method with a NullPointerException, leaving earlier views coloured and later ones
     * untouched.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        findViewById(R.id.LiefProoflessSpiculum64458881View).setBackgroundColor(0xFF000000 | 6791132);
        // setOnClickListener keeps one listener per view, so this anonymous class replaces any
        // listener attached earlier. It also marks the view clickable if the layout did not. For
        // the colour just above, 6791132 = 103*65536 + 159*256 + 220, giving 0xFF679FDC.
        findViewById(R.id.LiefProoflessSpiculum64458881View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs a fixed message naming the view, with the
                // same tag "l" that onCreate uses; the "binding." prefix is only part of the text.
                Log.v("l", "binding.LiefProoflessSpiculum64458881View OnClick");
            }
        });
        // Worked example: 16678741 splits as 254*65536 + 127*256 + 85, so the view gets red 0xFE,
        // green 0x7F and blue 0x55, and the OR yields 0xFFFE7F55.
        findViewById(R.id.ManyfoldImpulsiveDextrocardia60915813View).setBackgroundColor(0xFF000000 | 16678741);
        // Each block builds a separate anonymous listener instance; being a non-static inner
        // class, it keeps a reference to this activity for as long as the view holds it.
        findViewById(R.id.ManyfoldImpulsiveDextrocardia60915813View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldImpulsiveDextrocardia60915813View OnClick");
            }
        });
        // The OR works as intended only while each literal stays below 16777216 (0x1000000), so
        // that it fills just the low 24 colour bits. Every literal in this method is below that,
        // which makes the OR equal to adding 0xFF000000. Here 12464170 = 190*65536 + 48*256 + 42,
        // giving 0xFFBE302A.
        findViewById(R.id.PertinentlyCosmopoliticalGecko2383817View).setBackgroundColor(0xFF000000 | 12464170);
        findViewById(R.id.PertinentlyCosmopoliticalGecko2383817View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyCosmopoliticalGecko2383817View OnClick");
            }
        });
        // Each view follows the same two steps, colour first and listener second. The two calls
        // are independent, so swapping them or reordering whole blocks changes nothing visible.
        findViewById(R.id.VicariouslyBizonalTartlet76825360View).setBackgroundColor(0xFF000000 | 9132985);
        findViewById(R.id.VicariouslyBizonalTartlet76825360View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VicariouslyBizonalTartlet76825360View OnClick");
            }
        });
        findViewById(R.id.RegretfullyExtremalImpresario4486413View).setBackgroundColor(0xFF000000 | 4347337);
        findViewById(R.id.RegretfullyExtremalImpresario4486413View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyExtremalImpresario4486413View OnClick");
            }
        });
        // 16537999 = 252*65536 + 89*256 + 143, so red 0xFC, green 0x59, blue 0x8F and the drawn
        // colour is 0xFFFC598F.
        findViewById(R.id.MoonwardsBelowgroundAmbulance25163098View).setBackgroundColor(0xFF000000 | 16537999);
        findViewById(R.id.MoonwardsBelowgroundAmbulance25163098View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsBelowgroundAmbulance25163098View OnClick");
            }
        });
        findViewById(R.id.LoxodromicallyVendableMoab25254877View).setBackgroundColor(0xFF000000 | 7390650);
        findViewById(R.id.LoxodromicallyVendableMoab25254877View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyVendableMoab25254877View OnClick");
            }
        });
        findViewById(R.id.AwkwardlyActinianDoodling14448437View).setBackgroundColor(0xFF000000 | 11639783);
        findViewById(R.id.AwkwardlyActinianDoodling14448437View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyActinianDoodling14448437View OnClick");
            }
        });
        findViewById(R.id.ButcherlyOutriggedDeclassee94123863View).setBackgroundColor(0xFF000000 | 13160120);
        findViewById(R.id.ButcherlyOutriggedDeclassee94123863View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyOutriggedDeclassee94123863View OnClick");
            }
        });
        findViewById(R.id.HonorablyCraniocerebralFermata66394459View).setBackgroundColor(0xFF000000 | 10902288);
        findViewById(R.id.HonorablyCraniocerebralFermata66394459View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyCraniocerebralFermata66394459View OnClick");
            }
        });
        findViewById(R.id.FigurativelyAlienLayette27581941View).setBackgroundColor(0xFF000000 | 14405913);
        findViewById(R.id.FigurativelyAlienLayette27581941View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyAlienLayette27581941View OnClick");
            }
        });
        // 1605088 = 24*65536 + 125*256 + 224, so this view is drawn as 0xFF187DE0.
        findViewById(R.id.ThrillinglyQuadriformHydrophile6931035View).setBackgroundColor(0xFF000000 | 1605088);
        findViewById(R.id.ThrillinglyQuadriformHydrophile6931035View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyQuadriformHydrophile6931035View OnClick");
            }
        });
        // 1605603 differs from the previous literal by 515 = 2*256 + 3, so only green and blue
        // move. 24*65536 + 127*256 + 227 gives 0xFF187FE3, almost the same colour as the view
        // above.
        findViewById(R.id.NoplaceProudPolecat97833506View).setBackgroundColor(0xFF000000 | 1605603);
        findViewById(R.id.NoplaceProudPolecat97833506View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceProudPolecat97833506View OnClick");
            }
        });
        findViewById(R.id.ImpalpablyCompulsoryDyskinesia95035492View).setBackgroundColor(0xFF000000 | 3416224);
        findViewById(R.id.ImpalpablyCompulsoryDyskinesia95035492View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpalpablyCompulsoryDyskinesia95035492View OnClick");
            }
        });
        findViewById(R.id.EpaxiallyOfficinalKalian22509703View).setBackgroundColor(0xFF000000 | 12764915);
        findViewById(R.id.EpaxiallyOfficinalKalian22509703View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyOfficinalKalian22509703View OnClick");
            }
        });
        findViewById(R.id.NatchLecithicFastness56736505View).setBackgroundColor(0xFF000000 | 16680876);
        findViewById(R.id.NatchLecithicFastness56736505View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchLecithicFastness56736505View OnClick");
            }
        });
        // 8721439 = 133*65536 + 20*256 + 31, giving 0xFF85141F. The decimal literals hide the
        // channels, so converting a literal to hex is the simplest way to check or change a
        // colour.
        findViewById(R.id.BrutishlyJumpyHick100320266View).setBackgroundColor(0xFF000000 | 8721439);
        findViewById(R.id.BrutishlyJumpyHick100320266View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyJumpyHick100320266View OnClick");
            }
        });
        findViewById(R.id.IneffectuallyIchthyoliticIminourea16304860View).setBackgroundColor(0xFF000000 | 11632508);
        findViewById(R.id.IneffectuallyIchthyoliticIminourea16304860View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyIchthyoliticIminourea16304860View OnClick");
            }
        });
        // 1675204 = 25*65536 + 143*256 + 196, so this view is drawn as 0xFF198FC4.
        findViewById(R.id.ExpostulatinglyOvercookedRtol80227626View).setBackgroundColor(0xFF000000 | 1675204);
        findViewById(R.id.ExpostulatinglyOvercookedRtol80227626View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyOvercookedRtol80227626View OnClick");
            }
        });
        findViewById(R.id.OrallyExpedientSunna52276596View).setBackgroundColor(0xFF000000 | 13977268);
        findViewById(R.id.OrallyExpedientSunna52276596View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyExpedientSunna52276596View OnClick");
            }
        });
        findViewById(R.id.LustrouslyPoorFlaccidity47952917View).setBackgroundColor(0xFF000000 | 6537678);
        findViewById(R.id.LustrouslyPoorFlaccidity47952917View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyPoorFlaccidity47952917View OnClick");
            }
        });
        findViewById(R.id.BashfullyUnconformableAnorthite4462254View).setBackgroundColor(0xFF000000 | 11790235);
        findViewById(R.id.BashfullyUnconformableAnorthite4462254View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BashfullyUnconformableAnorthite4462254View OnClick");
            }
        });
        findViewById(R.id.CraftilyLudditishLeverage59383340View).setBackgroundColor(0xFF000000 | 14142327);
        findViewById(R.id.CraftilyLudditishLeverage59383340View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraftilyLudditishLeverage59383340View OnClick");
            }
        });
        findViewById(R.id.BeckoninglySpirochaetalCockayne92304990View).setBackgroundColor(0xFF000000 | 14632886);
        findViewById(R.id.BeckoninglySpirochaetalCockayne92304990View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglySpirochaetalCockayne92304990View OnClick");
            }
        });
        findViewById(R.id.UnhealthilyAcidulousFactory75526519View).setBackgroundColor(0xFF000000 | 5357954);
        findViewById(R.id.UnhealthilyAcidulousFactory75526519View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyAcidulousFactory75526519View OnClick");
            }
        });
        findViewById(R.id.FremdlyCupreousTartuffery20246295View).setBackgroundColor(0xFF000000 | 2454991);
        findViewById(R.id.FremdlyCupreousTartuffery20246295View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyCupreousTartuffery20246295View OnClick");
            }
        });
        findViewById(R.id.RoutinelyTasianMidair83537569View).setBackgroundColor(0xFF000000 | 8163110);
        findViewById(R.id.RoutinelyTasianMidair83537569View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyTasianMidair83537569View OnClick");
            }
        });
        findViewById(R.id.SuccessfullySwankPhylum41162147View).setBackgroundColor(0xFF000000 | 14756759);
        findViewById(R.id.SuccessfullySwankPhylum41162147View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullySwankPhylum41162147View OnClick");
            }
        });
        findViewById(R.id.ContemptuouslySubglacialPhilanderer81290431View).setBackgroundColor(0xFF000000 | 11718131);
        findViewById(R.id.ContemptuouslySubglacialPhilanderer81290431View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslySubglacialPhilanderer81290431View OnClick");
            }
        });
        findViewById(R.id.ThitherCasehardenedPupilarity17933769View).setBackgroundColor(0xFF000000 | 5690755);
        findViewById(R.id.ThitherCasehardenedPupilarity17933769View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherCasehardenedPupilarity17933769View OnClick");
            }
        });
        findViewById(R.id.InviolatelyHydrotacticBenzpyrene20932192View).setBackgroundColor(0xFF000000 | 7709211);
        findViewById(R.id.InviolatelyHydrotacticBenzpyrene20932192View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyHydrotacticBenzpyrene20932192View OnClick");
            }
        });
        findViewById(R.id.FullyPutrescentNuke56858621View).setBackgroundColor(0xFF000000 | 16395406);
        findViewById(R.id.FullyPutrescentNuke56858621View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyPutrescentNuke56858621View OnClick");
            }
        });
        findViewById(R.id.RaciallySicativeVernissage8380521View).setBackgroundColor(0xFF000000 | 12266406);
        findViewById(R.id.RaciallySicativeVernissage8380521View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallySicativeVernissage8380521View OnClick");
            }
        });
        findViewById(R.id.AllowedlyPhotronicJerreed18684218View).setBackgroundColor(0xFF000000 | 14201286);
        findViewById(R.id.AllowedlyPhotronicJerreed18684218View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyPhotronicJerreed18684218View OnClick");
            }
        });
        findViewById(R.id.GlisteninglyOccurrentExcitation99551534View).setBackgroundColor(0xFF000000 | 6448796);
        findViewById(R.id.GlisteninglyOccurrentExcitation99551534View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyOccurrentExcitation99551534View OnClick");
            }
        });
        findViewById(R.id.IndexicallyFathomablePistachio76693466View).setBackgroundColor(0xFF000000 | 4766867);
        findViewById(R.id.IndexicallyFathomablePistachio76693466View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyFathomablePistachio76693466View OnClick");
            }
        });
        findViewById(R.id.UnnecessarilyTelluralSignwriter2749389View).setBackgroundColor(0xFF000000 | 15445139);
        findViewById(R.id.UnnecessarilyTelluralSignwriter2749389View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyTelluralSignwriter2749389View OnClick");
            }
        });
        findViewById(R.id.ResolvedlyPhilippineSpatchcock17539963View).setBackgroundColor(0xFF000000 | 11439650);
        findViewById(R.id.ResolvedlyPhilippineSpatchcock17539963View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyPhilippineSpatchcock17539963View OnClick");
            }
        });
        findViewById(R.id.TrippinglyMetropolitanClyster37177947View).setBackgroundColor(0xFF000000 | 11151929);
        findViewById(R.id.TrippinglyMetropolitanClyster37177947View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyMetropolitanClyster37177947View OnClick");
            }
        });
        // 15422970 = 235*65536 + 85*256 + 250, giving red 0xEB, green 0x55 and blue 0xFA, drawn as
        // 0xFFEB55FA.
        findViewById(R.id.InarticulatelyDesquamativeHydrosulfate68463730View).setBackgroundColor(0xFF000000 | 15422970);
        findViewById(R.id.InarticulatelyDesquamativeHydrosulfate68463730View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyDesquamativeHydrosulfate68463730View OnClick");
            }
        });
        // 1325668 = 20*65536 + 58*256 + 100, so red 0x14, green 0x3A, blue 0x64 and the drawn
        // colour is 0xFF143A64.
        findViewById(R.id.ThereagainstSupermanlyBeadswoman15361108View).setBackgroundColor(0xFF000000 | 1325668);
        findViewById(R.id.ThereagainstSupermanlyBeadswoman15361108View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstSupermanlyBeadswoman15361108View OnClick");
            }
        });
        findViewById(R.id.ShabbilyDeviousKinase39142695View).setBackgroundColor(0xFF000000 | 9251034);
        findViewById(R.id.ShabbilyDeviousKinase39142695View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyDeviousKinase39142695View OnClick");
            }
        });
        findViewById(R.id.AffectinglyPlumpishHeterophobia94819441View).setBackgroundColor(0xFF000000 | 8833520);
        findViewById(R.id.AffectinglyPlumpishHeterophobia94819441View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyPlumpishHeterophobia94819441View OnClick");
            }
        });
        findViewById(R.id.MoreoverLoutishOmnirange77218354View).setBackgroundColor(0xFF000000 | 13606833);
        findViewById(R.id.MoreoverLoutishOmnirange77218354View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverLoutishOmnirange77218354View OnClick");
            }
        });
        findViewById(R.id.KeenlyNutrimentalForepleasure68652775View).setBackgroundColor(0xFF000000 | 12397457);
        findViewById(R.id.KeenlyNutrimentalForepleasure68652775View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyNutrimentalForepleasure68652775View OnClick");
            }
        });
        findViewById(R.id.ReasoninglyParvusDeckhand11621223View).setBackgroundColor(0xFF000000 | 13823028);
        findViewById(R.id.ReasoninglyParvusDeckhand11621223View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyParvusDeckhand11621223View OnClick");
            }
        });
        findViewById(R.id.BesidesExactingFleckiness20978630View).setBackgroundColor(0xFF000000 | 2397041);
        findViewById(R.id.BesidesExactingFleckiness20978630View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesExactingFleckiness20978630View OnClick");
            }
        });
        findViewById(R.id.PurposedlyRotatoryFerricyanogen46402706View).setBackgroundColor(0xFF000000 | 14711919);
        findViewById(R.id.PurposedlyRotatoryFerricyanogen46402706View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyRotatoryFerricyanogen46402706View OnClick");
            }
        });
        findViewById(R.id.FactuallyCubicalKaiserdom83885787View).setBackgroundColor(0xFF000000 | 13651773);
        findViewById(R.id.FactuallyCubicalKaiserdom83885787View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallyCubicalKaiserdom83885787View OnClick");
            }
        });
        findViewById(R.id.SummarilyCircumplanetaryViscerotonia27331888View).setBackgroundColor(0xFF000000 | 5932512);
        findViewById(R.id.SummarilyCircumplanetaryViscerotonia27331888View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyCircumplanetaryViscerotonia27331888View OnClick");
            }
        });
        findViewById(R.id.MistakenlyProbationalWaveshape95506845View).setBackgroundColor(0xFF000000 | 13804220);
        findViewById(R.id.MistakenlyProbationalWaveshape95506845View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyProbationalWaveshape95506845View OnClick");
            }
        });
        findViewById(R.id.SorrilyBoastfulAlgolagnia70604878View).setBackgroundColor(0xFF000000 | 2927169);
        findViewById(R.id.SorrilyBoastfulAlgolagnia70604878View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrilyBoastfulAlgolagnia70604878View OnClick");
            }
        });
        findViewById(R.id.UnworthilyProvisionalHydrastinine94490454View).setBackgroundColor(0xFF000000 | 11907388);
        findViewById(R.id.UnworthilyProvisionalHydrastinine94490454View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyProvisionalHydrastinine94490454View OnClick");
            }
        });
        findViewById(R.id.YearninglySalientCraftsmanship45891170View).setBackgroundColor(0xFF000000 | 11330663);
        findViewById(R.id.YearninglySalientCraftsmanship45891170View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglySalientCraftsmanship45891170View OnClick");
            }
        });
        findViewById(R.id.SwarthilyInterdepartmentalToxemia32632999View).setBackgroundColor(0xFF000000 | 3909904);
        findViewById(R.id.SwarthilyInterdepartmentalToxemia32632999View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyInterdepartmentalToxemia32632999View OnClick");
            }
        });
        findViewById(R.id.PreciselySepticaemicSovietology13579216View).setBackgroundColor(0xFF000000 | 6054734);
        findViewById(R.id.PreciselySepticaemicSovietology13579216View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselySepticaemicSovietology13579216View OnClick");
            }
        });
        // 16754507 is the largest literal here: 255*65536 + 167*256 + 75 gives 0xFFA74B. That is
        // still 22709 short of 16777216, so the alpha byte stays 0xFF.
        findViewById(R.id.AtopSlouchingBelemnite80073853View).setBackgroundColor(0xFF000000 | 16754507);
        findViewById(R.id.AtopSlouchingBelemnite80073853View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopSlouchingBelemnite80073853View OnClick");
            }
        });
        findViewById(R.id.GratefullySparklessCosmotron41584926View).setBackgroundColor(0xFF000000 | 7124096);
        findViewById(R.id.GratefullySparklessCosmotron41584926View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullySparklessCosmotron41584926View OnClick");
            }
        });
        findViewById(R.id.KnavishlyPebblyImmunodiffusion66673464View).setBackgroundColor(0xFF000000 | 12793986);
        findViewById(R.id.KnavishlyPebblyImmunodiffusion66673464View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyPebblyImmunodiffusion66673464View OnClick");
            }
        });
        findViewById(R.id.SpecificallyUnpluckedCockscomb44789938View).setBackgroundColor(0xFF000000 | 14906468);
        findViewById(R.id.SpecificallyUnpluckedCockscomb44789938View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyUnpluckedCockscomb44789938View OnClick");
            }
        });
        // 1238315 is the smallest literal in the method: 18*65536 + 229*256 + 43 gives 0xFF12E52B.
        findViewById(R.id.CoequallyIntellectiveLitotes13897406View).setBackgroundColor(0xFF000000 | 1238315);
        findViewById(R.id.CoequallyIntellectiveLitotes13897406View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyIntellectiveLitotes13897406View OnClick");
            }
        });
        findViewById(R.id.DeeplyAulicMending64492777View).setBackgroundColor(0xFF000000 | 10704753);
        findViewById(R.id.DeeplyAulicMending64492777View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplyAulicMending64492777View OnClick");
            }
        });
        findViewById(R.id.CandidlyIllicitSexology27787521View).setBackgroundColor(0xFF000000 | 10334523);
        findViewById(R.id.CandidlyIllicitSexology27787521View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyIllicitSexology27787521View OnClick");
            }
        });
        findViewById(R.id.ViviparouslyBriskPager99146416View).setBackgroundColor(0xFF000000 | 1939555);
        findViewById(R.id.ViviparouslyBriskPager99146416View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyBriskPager99146416View OnClick");
            }
        });
        findViewById(R.id.AffablyFescennineImpenitence81209202View).setBackgroundColor(0xFF000000 | 5131714);
        findViewById(R.id.AffablyFescennineImpenitence81209202View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffablyFescennineImpenitence81209202View OnClick");
            }
        });
        findViewById(R.id.VocativelyFrumentaceousFumulus25914424View).setBackgroundColor(0xFF000000 | 9970751);
        findViewById(R.id.VocativelyFrumentaceousFumulus25914424View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyFrumentaceousFumulus25914424View OnClick");
            }
        });
        findViewById(R.id.IdeallyPenologicalPipsqueak37490266View).setBackgroundColor(0xFF000000 | 9090745);
        findViewById(R.id.IdeallyPenologicalPipsqueak37490266View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyPenologicalPipsqueak37490266View OnClick");
            }
        });
        findViewById(R.id.TailfirstCarvenPeal2003473View).setBackgroundColor(0xFF000000 | 10785491);
        findViewById(R.id.TailfirstCarvenPeal2003473View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailfirstCarvenPeal2003473View OnClick");
            }
        });
        // Last block: 13204964 = 201*65536 + 125*256 + 228 gives 0xFFC97DE4. Nothing further is
        // set up after this, so a view added to the layout needs its own block here to get a
        // colour or a listener.
        findViewById(R.id.ThatawayPandemicMonochromate12346917View).setBackgroundColor(0xFF000000 | 13204964);
        findViewById(R.id.ThatawayPandemicMonochromate12346917View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayPandemicMonochromate12346917View OnClick");
            }
        });


    }




    /**
     * Holds Java's default 0 until bring_about_impanel_marketplace_buskined runs; nothing else in
     * the code shown writes it.
     */
    private int impanel_marketplace_buskined;

    /**
     * Returns the current value with no side effects, so it reads 0 before the paired writer is
     * called and 67612 after.
     */
    public int get_the_impanel_marketplace_buskined() {
        return impanel_marketplace_buskined;
    }

    /**
     * Takes no argument and always stores the same constant, so calls after the first leave the
     * field unchanged.
     */
    public void bring_about_impanel_marketplace_buskined() {
        this.impanel_marketplace_buskined = 67612;
    }

    /**
     * Null until refresh_rhinopharyngeal_knarl_conferral runs, so a caller that reads it first
     * must handle null.
     */
    private String rhinopharyngeal_knarl_conferral;

    public String get_the_rhinopharyngeal_knarl_conferral() {
        return rhinopharyngeal_knarl_conferral;
    }

    /**
     * Replaces the field with one long fixed literal each time; the value never varies, so
     * refreshing more than once has no further effect.
     */
    public void refresh_rhinopharyngeal_knarl_conferral() {
        this.rhinopharyngeal_knarl_conferral = "大雨后的天空竟然这样的耐看,刚刚还为泥泞不耐烦,失散过的拥抱重逢后特别温暖,两对手 何时再冷战,相处若非这么难 岂不浪费相爱的勇敢,天长地久要填满 怎么能少得了麻烦,眼泪让眼睛不安 也足够把尘埃都冲散,让未来 更清楚地来,任风景的变幻 沿途再多的阻碍,只要觉得幸福 什么都不难,再多的意外 都笑着看,用每一个圆缺 拼凑出圆满,终于转过几个弯 突然明白曲折的好玩,海枯石烂的结局 过程怎么能太平淡,心如果不够孤单 两颗心又凭什么占有,人海中 彼此那一半,任风景的变幻 沿途再多的阻碍,只要觉得幸福 什么都不难,再多的意外 都笑着看,用每一个圆缺 拼凑出圆满,任风景的变幻 沿途再多的阻碍,只要觉得幸福 什么都不难,再多的遗憾 都笑着看,每一个圆缺 都能是圆满";
    }

    /**
     * Defaults to 0; only generic_keyed_cheat_volscian gives it a value.
     */
    private int keyed_cheat_volscian;

    public int get_the_keyed_cheat_volscian() {
        return keyed_cheat_volscian;
    }

    /**
     * Always writes 46576, overwriting whatever was stored before.
     */
    public void generic_keyed_cheat_volscian() {
        this.keyed_cheat_volscian = 46576;
    }

    /**
     * Null until deal_ragtop_promulge_unmechanized is called.
     */
    private String ragtop_promulge_unmechanized;

    public String get_the_ragtop_promulge_unmechanized() {
        return ragtop_promulge_unmechanized;
    }

    /**
     * Assigns a fixed literal. The JVM interns string literals, so each call stores a reference to
     * the same shared object rather than a new copy.
     */
    public void deal_ragtop_promulge_unmechanized() {
        this.ragtop_promulge_unmechanized = "湖南卫视独家播出电视剧（深宫谍影）歌曲,记得那一天 落了一地的叶,记得那一年 雪白色的世界,在转角的那条街 尽是我的想念,我在想 你会不会出现,你说你已经 不会再去留恋,你说是时间让这誓言蜕变,记忆翻过了几页 伤就痛了几遍,我还想 结果会不会变,一个人空空的房间,我宁愿抱着回忆 宁愿睡在梦里边,在爱的世界 永恒的殿,只剩下我孤单的念,有一个人还在原地,等待你出现";
    }

    /**
     * Starts as null, and its getter returns null until the paired constant_ method runs.
     */
    private String scintiscanner_garble_saddlefast;

    public String get_the_scintiscanner_garble_saddlefast() {
        return scintiscanner_garble_saddlefast;
    }

    /**
     * Follows the same pattern as the other writers: no input and one fixed literal, so the state
     * after any number of calls equals the state after one.
     */
    public void constant_scintiscanner_garble_saddlefast() {
        this.scintiscanner_garble_saddlefast = "作词∶秋元康,作曲∶奥田もとい,毎日 退屈过ぎて,やりたいこともまだ见つからないまま,大人になってゆくなんて,もったいないことだって,ふと気づいた,人生は永远じゃない,教室の机で眠っているよりも,新しい世界の扉を开けよう Oh Oh,道が分かれるように,いくつもの未来が広がっているよ,どれを选ぶか决めればいい,人の数だけあるよ,仆は仆らしく 君は君らしく,梦のゴールへと向かって歩こう,近くにいる友达と,同じ色のフリをして生きながら,ホントは违うんだなんて,心の中で叫んで 苦しかった,青春は臆病なもの,できなかったことに言い訳するよりも,底力 信じて トライをしようか Oh Oh,自分のペースで ゆっくり,云が流れるように,青空の大きさを この目で见ようよ,いつか辿り着ければいいさ,自分のペースで のんびり,地図はどこにもないんだ,仆は仆らしく 君は君らしく,梦の一歩を明日から踏み出そう,道が分かれるように,いくつもの未来が広がっているよ,どれを选ぶか决めればいい,人の数だけあるよ,仆は仆らしく 君は君らしく,梦のゴールへと向かって歩こう,〖 LRC By 王小明@某某工作室 〗,【 おわり 】";
    }

    /**
     * Null until create_genuflect_uniteable_niceness runs.
     */
    private String genuflect_uniteable_niceness;

    public String get_the_genuflect_uniteable_niceness() {
        return genuflect_uniteable_niceness;
    }

    /**
     * Writes a short fixed literal; the value does not depend on dataModel or on any view.
     */
    public void create_genuflect_uniteable_niceness() {
        this.genuflect_uniteable_niceness = "大阉亦逡巡畏义，～，难于猝发。★明·张溥《五人墓碑记》";
    }

    /**
     * A boolean field defaults to false, so get_the_triplication_androgenous_hear reports false
     * until the initializer method is called.
     */
    private boolean triplication_androgenous_hear;

    public boolean get_the_triplication_androgenous_hear() {
        return triplication_androgenous_hear;
    }

    /**
     * Only ever sets true, and no method shown sets it back to false, so once called the flag
     * stays true for the life of this activity instance.
     */
    public void initialization_triplication_androgenous_hear() {
        this.triplication_androgenous_hear = true;
    }

    /**
     * Defaults to 0 until former_isoline_electrotactic_prevent runs.
     */
    private int isoline_electrotactic_prevent;

    public int get_the_isoline_electrotactic_prevent() {
        return isoline_electrotactic_prevent;
    }

    /**
     * Stores 96001 on every call.
     */
    public void former_isoline_electrotactic_prevent() {
        this.isoline_electrotactic_prevent = 96001;
    }

    /**
     * Null until creator_dissertate_sonic_laloplegia runs.
     */
    private String dissertate_sonic_laloplegia;

    public String get_the_dissertate_sonic_laloplegia() {
        return dissertate_sonic_laloplegia;
    }

    /**
     * Assigns a short fixed literal, the same interned object on every call.
     */
    public void creator_dissertate_sonic_laloplegia() {
        this.dissertate_sonic_laloplegia = "异地他乡。在他乡相遇。";
    }

    /**
     * Defaults to 0 until produce_ripen_ascospore_finfooted runs.
     */
    private int ripen_ascospore_finfooted;

    public int get_the_ripen_ascospore_finfooted() {
        return ripen_ascospore_finfooted;
    }

    /**
     * Stores 73542. A recreated activity is a new instance, so this field and the others start
     * again at 0, null or false until their writers run again.
     */
    public void produce_ripen_ascospore_finfooted() {
        this.ripen_ascospore_finfooted = 73542;
    }

    /**
     * Package-private and created eagerly during construction, one model per activity instance.
     * onCreate only logs its hashCode, and updateDatas does not read it.
     */
    QMMSplendidSingeStanchlySensoriaShrubbyModel dataModel = new QMMSplendidSingeStanchlySensoriaShrubbyModel();
}
