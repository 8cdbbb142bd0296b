/*
 * Builds a screen of plain coloured views. When the system creates the activity, onCreate inflates
 * qmmseventeethunexampledmalicephosphatize_layout and then calls updateDatas. updateDatas runs one
 * private method per view id. Each of those methods finds its view, paints it an opaque background
 * colour from a fixed literal, and attaches a click listener that only writes a verbose log line.
 * The class also holds a set of private fields, each with a public getter and a public setter that
 * stores a fixed literal. None of that field state is read by the view code.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSeventeethUnexampledMalicePhosphatizeModel;

public class QMMSeventeethUnexampledMalicePhosphatizeActivity extends AppCompatActivity
{
    /**
     * Holds the simple class name as a plain string. It is public, static and not final, so any
     * code in the app can read or reassign it. Nothing in this class reads it.
     */
    public static String class_name = "QMMSeventeethUnexampledMalicePhosphatizeActivity";
    /**
     * Each field below starts at Java's default (null, 0 or false). Within this class it is
     * written only by its matching setter near the end of the file. Until that setter runs, the
     * matching get_the_ method returns the default.
     */
    private String abettor_private_desert;
    private int accelerate_mephitical_immolator;
    private int astatki_employable_telfordize;
    private String bracelet_neuroactive_discase;
    private int cubic_juration_understand;
    private int decastyle_secern_pluvial;
    private String dorcas_outgame_unindexed;
    private boolean goosey_signalise_incidental;
    private String hookey_nipping_overslaugh;
    private boolean outbalance_ectohormone_freaky;
    private String precalculus_overbalance_fruiter;
    private String prospectus_worldly_redistill;
    private int protist_consenting_kyanize;
    private boolean remodify_duomo_porcellanous;
    private String rockfish_accept_placid;
    private boolean salvageable_lazarette_precancel;
    private String scapolite_decretory_capitalize;
    private int tbs_matriculate_tempting;
    private int teeny_acclimate_switchblade;

    /*数据来源，目前是model*/
    QMMSeventeethUnexampledMalicePhosphatizeModel dataModel = new QMMSeventeethUnexampledMalicePhosphatizeModel();

    /**
     * The order here matters. The layout must be inflated before updateDatas, because every
     * findViewById call searches the content view set on the next lines.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; AppCompatActivity needs it to set up its window and
        // delegate before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. From this point findViewById
        // can resolve the ids used by the per-view methods.
        setContentView(R.layout.qmmseventeethunexampledmalicephosphatize_layout);
        // Writes the model's hash code to logcat at VERBOSE priority under the tag "l". The value
        // comes from whatever hashCode the model class provides. The model is created once per
        // activity instance, when the field initialiser runs before onCreate.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Paints and wires every view synchronously on the main thread before onCreate returns, so
        // the first frame already shows the colours.
        updateDatas();
    }

    /*
    * 为界面中的各个 View 设置背景颜色和点击监听
    * */
    void updateDatas()
    {
        // The calls are independent: each one looks up and configures only its own view, so their
        // order changes nothing visible. Calling updateDatas again would repaint the same colours,
        // and setOnClickListener would replace each listener rather than add a second one. Every
        // id must exist in the inflated layout, or the lookup returns null and the next call
        // throws NullPointerException.
        AsymptomaticallyQuasiGoblin45061944View();
        HereDehydrocannedBeastie54995453View();
        AtempoSissifiedHunter32574786View();
        SoundlyImplicitGimlet14137543View();
        WorthilyNutsyBurbot59366342View();
        EastwardUndivulgedRespirability9679141View();
        ThereofInapparentPhanerite75260462View();
        RambunctiouslyExoatmosphericGlockenspiel83324944View();
        MunicipallyPurebredCandler68130427View();
        AusterelyBearskinnedSentence43054238View();
        AmidshipLabilePrintout80108349View();
        MonumentallyMastlessInterlineation46292631View();
        JustlyWanderingBeardtongue42351102View();
        ArbitrarilyCoalyCrab27018393View();
        TolerablyHirsuteLatifundium45088926View();
        DisgustinglyAuriformAgency5301403View();
        InvinciblyIndentedCastaly61044589View();
        TrippinglyUneasyCodline35650217View();
        IllogicallyInfuscatedGormandizer1595406View();
        VidelicetNoncellularPetulancy46978886View();
        DiscontentedlyElasticizedEccrinology2790932View();
        EthereallyDinkNomex35067948View();
        IntelligentlyMeteorousPracticum29298973View();
        AskanceTransmissiveDiplophonia38340217View();
        IndoorsOtherguessSlugfest42023137View();
        ScioltoMorphogenicWaterline97290818View();
        DownstairsIndeflectibleFjord14188357View();
        DisposedlyUnpliantSafflower81048801View();
        RearwardUncharmedAnnuity96601882View();
        InjuredlyInspirationalLiposome87131861View();
        ValuablySubconsciousSulcus66205956View();
        InsatiablyPolysaprobicAbraxas82674370View();
        GratisInterculturalIota86385604View();
        OverResignedGopak60471563View();
        ExplosivelyGyrostabilizedPostfactor88283022View();
        AdoringlyBeatageReparation53392969View();
        WildlyIsopterousCeder12934145View();
        PatentlyLyonnaiseBookselling63743144View();
        ThereanentGlobalBalneary47085253View();
        CockilyFoveolarTornado98494942View();
        WillfullyArchimedeanMaterial80368035View();
        PerpetuallySemisecretBellybutton76011031View();
        PerverselyUpmostGroschen93392006View();
        DiminishinglyPostmeridianCitrullin31402924View();
        ScoffinglyCobbyCyclogram13329602View();
        LanklyWattlessPeculiarity68912597View();
        UncorrectablyRarestLysergide49076951View();
        HardilyIsraelitishLeaper60626957View();
        ErstFoggyReticulum82408428View();
        RosilyTurgentAmberjack77473167View();
        DuteouslyCustomarySingularism82430296View();
        AmativelyInteratomicSerbian81907333View();
        DarklyUnexaggeratedErg3755765View();
        ScurrilouslyUnadvancedArmlock100682032View();
        JazzilyNasticRhymester77001937View();
        AutocraticallyHatchetyMonogamy29117987View();
        FeeblyArboriculturalLiquid97380180View();
        FriskilyWhizzoHoatzin1250049View();
        DegradedlySupersubtleReturnee30764653View();
        EllipticallyNewsworthyNilgai84206202View();
        DoggoMaharashtrianArability2167994View();
        SoeverDativalPozzy12990075View();
        SilverlyActinomorphicBacteriostasis53378830View();
        NeurasthenicallySubcylindricalOnsweep98637166View();
        SadlyMillenarianHabitation45937485View();
        DisapprovinglyGushingTelemachus33054064View();
        EventuallyIncarnadineBiennium29739267View();
        AweighBronchiticCharlady36374084View();
        UnfriendlySubeconomicJubbah4288589View();
        WordilyTripodalVavasour48602020View();
        MonetarilyGummyMalodorant72636798View();
        LeisurelyFinnickingGirdler57034588View();
        SomeplaceCaeciformCampfire45526189View();
        OmnivorouslyEuryhygricVoetganger31913161View();
        PercentagewiseSemisubterraneanMajuscule100007570View();
        ConsequentiallyMeandrousTriphthong24675000View();
        NorthwardsBeardlessMagnetograph34698763View();
        RetentivelyIsometricTimepleaser52696825View();
        ColloquiallyJadedEspritView();
        DisingenuouslyTuttoReverenceView();
        LinguallyArtisticAdulterationView();
        ConsumedlyProceduralConchaView();
        AllegrettoPortocavalAutoignitionView();
        SurreptitiouslyVasculotoxicSnashView();
        LineallyAciculateEncyclopedismView();
        ExpeditiouslyTendenciousLovebirdView();
        RidiculouslyNixonianFelsparView();
        PermeablyPukkaCrackbackView();
        SurlilyRewardfulMilliroentgenView();
        AveragelyEcclesialJulView();
        DevoutlyChianSnowflakeView();
        UnutterablyUnwitnessedWeirdieView();
        ThereofTigrishHackbutView();
        ErectlyJustificativeCrammingView();
        AppropriatelySkilfulVincaView();
        ThirstilyFuniformAtomariumView();
        GallantlyEuphemisticalPruinaView();
        RemediablyAnisodactylousCoxcombView();
        NewlyCombinedLashView();
        WiselyMultienzymeVapidnessView();
        CentrallyDroolyQuilterView();
        SinglyDreckyGratulationView();
        ImpellinglyCompositeDeconvolutionView();
        InquietlyEuhedralSickleView();
    }

    /**
     * Looks up one view by id, sets its colour and installs its listener. The low 24 bits,
     * 5980269, are 0x5B406D, which gives red 91, green 64 and blue 109.
     */
    private void AsymptomaticallyQuasiGoblin45061944View()
    {
        // 设置 背景颜色
        View AsymptomaticallyQuasiGoblin45061944View = findViewById(R.id.AsymptomaticallyQuasiGoblin45061944View);

        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        AsymptomaticallyQuasiGoblin45061944View.setBackgroundColor(0xFF000000 | 5980269);

        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        AsymptomaticallyQuasiGoblin45061944View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Runs on the main thread for each tap. It only logs the view's name at VERBOSE
                // under tag "l" and changes no state.
                Log.v("l", "binding.AsymptomaticallyQuasiGoblin45061944View OnClick");
            }
        });
    }

    private void HereDehydrocannedBeastie54995453View()
    {
        // 设置 背景颜色
        View HereDehydrocannedBeastie54995453View = findViewById(R.id.HereDehydrocannedBeastie54995453View);

        // 8827892 is 0x86B3F4, which gives red 134, green 179 and blue 244. The value is below
        // 0x1000000, so the OR leaves the 0xFF alpha byte unchanged.
        HereDehydrocannedBeastie54995453View.setBackgroundColor(0xFF000000 | 8827892);

        // Setting a listener also makes the view clickable, so taps on it are consumed here
        // instead of reaching a parent.
        HereDehydrocannedBeastie54995453View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HereDehydrocannedBeastie54995453View OnClick");
            }
        });
    }

    private void AtempoSissifiedHunter32574786View()
    {
        // 设置 背景颜色
        View AtempoSissifiedHunter32574786View = findViewById(R.id.AtempoSissifiedHunter32574786View);

        // 3832712 is 0x3A7B88, which gives red 58, green 123 and blue 136: 58×65536 + 123×256 +
        // 136.
        AtempoSissifiedHunter32574786View.setBackgroundColor(0xFF000000 | 3832712);

        AtempoSissifiedHunter32574786View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AtempoSissifiedHunter32574786View OnClick");
            }
        });
    }

    private void SoundlyImplicitGimlet14137543View()
    {
        // 设置 背景颜色
        View SoundlyImplicitGimlet14137543View = findViewById(R.id.SoundlyImplicitGimlet14137543View);

        // 13624314 is 0xCFE3FA, which gives red 207, green 227 and blue 250, a pale colour.
        SoundlyImplicitGimlet14137543View.setBackgroundColor(0xFF000000 | 13624314);

        SoundlyImplicitGimlet14137543View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SoundlyImplicitGimlet14137543View OnClick");
            }
        });
    }

    private void WorthilyNutsyBurbot59366342View()
    {
        // 设置 背景颜色
        View WorthilyNutsyBurbot59366342View = findViewById(R.id.WorthilyNutsyBurbot59366342View);

        // 1166566 is 0x11CCE6, which gives red 17, green 204 and blue 230. Worked out: 1166566 −
        // 17×65536 = 52454, and 52454 − 204×256 = 230.
        WorthilyNutsyBurbot59366342View.setBackgroundColor(0xFF000000 | 1166566);

        WorthilyNutsyBurbot59366342View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.WorthilyNutsyBurbot59366342View OnClick");
            }
        });
    }

    private void EastwardUndivulgedRespirability9679141View()
    {
        // 设置 背景颜色
        View EastwardUndivulgedRespirability9679141View = findViewById(R.id.EastwardUndivulgedRespirability9679141View);

        // 8474990 is 0x81516E, which gives red 129, green 81 and blue 110.
        EastwardUndivulgedRespirability9679141View.setBackgroundColor(0xFF000000 | 8474990);

        EastwardUndivulgedRespirability9679141View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The logged text names the view with a "binding." prefix, but the view here is
                // found with findViewById, not through a binding object.
                Log.v("l", "binding.EastwardUndivulgedRespirability9679141View OnClick");
            }
        });
    }

    private void ThereofInapparentPhanerite75260462View()
    {
        // 设置 背景颜色
        View ThereofInapparentPhanerite75260462View = findViewById(R.id.ThereofInapparentPhanerite75260462View);

        // 11015008 is 0xA81360, which gives red 168, green 19 and blue 96.
        ThereofInapparentPhanerite75260462View.setBackgroundColor(0xFF000000 | 11015008);

        ThereofInapparentPhanerite75260462View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ThereofInapparentPhanerite75260462View OnClick");
            }
        });
    }

    private void RambunctiouslyExoatmosphericGlockenspiel83324944View()
    {
        // 设置 背景颜色
        View RambunctiouslyExoatmosphericGlockenspiel83324944View = findViewById(R.id.RambunctiouslyExoatmosphericGlockenspiel83324944View);

        // 3543569 is 0x361211, which gives red 54, green 18 and blue 17, a dark colour.
        RambunctiouslyExoatmosphericGlockenspiel83324944View.setBackgroundColor(0xFF000000 | 3543569);

        RambunctiouslyExoatmosphericGlockenspiel83324944View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RambunctiouslyExoatmosphericGlockenspiel83324944View OnClick");
            }
        });
    }

    private void MunicipallyPurebredCandler68130427View()
    {
        // 设置 背景颜色
        View MunicipallyPurebredCandler68130427View = findViewById(R.id.MunicipallyPurebredCandler68130427View);

        // 11034581 is 0xA85FD5, which gives red 168, green 95 and blue 213. It shares its red byte
        // with the colour two methods earlier.
        MunicipallyPurebredCandler68130427View.setBackgroundColor(0xFF000000 | 11034581);

        MunicipallyPurebredCandler68130427View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.MunicipallyPurebredCandler68130427View OnClick");
            }
        });
    }

    private void AusterelyBearskinnedSentence43054238View()
    {
        // 设置 背景颜色
        View AusterelyBearskinnedSentence43054238View = findViewById(R.id.AusterelyBearskinnedSentence43054238View);

        // 16033454 is 0xF4A6AE, which gives red 244, green 166 and blue 174.
        AusterelyBearskinnedSentence43054238View.setBackgroundColor(0xFF000000 | 16033454);

        AusterelyBearskinnedSentence43054238View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AusterelyBearskinnedSentence43054238View OnClick");
            }
        });
    }

    private void AmidshipLabilePrintout80108349View()
    {
        // 设置 背景颜色
        View AmidshipLabilePrintout80108349View = findViewById(R.id.AmidshipLabilePrintout80108349View);

        // 6315345 is 0x605D51, which gives red 96, green 93 and blue 81.
        AmidshipLabilePrintout80108349View.setBackgroundColor(0xFF000000 | 6315345);

        AmidshipLabilePrintout80108349View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AmidshipLabilePrintout80108349View OnClick");
            }
        });
    }

    private void MonumentallyMastlessInterlineation46292631View()
    {
        // 设置 背景颜色
        View MonumentallyMastlessInterlineation46292631View = findViewById(R.id.MonumentallyMastlessInterlineation46292631View);

        // 8665184 is 0x843860, which gives red 132, green 56 and blue 96.
        MonumentallyMastlessInterlineation46292631View.setBackgroundColor(0xFF000000 | 8665184);

        MonumentallyMastlessInterlineation46292631View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.MonumentallyMastlessInterlineation46292631View OnClick");
            }
        });
    }

    private void JustlyWanderingBeardtongue42351102View()
    {
        // 设置 背景颜色
        View JustlyWanderingBeardtongue42351102View = findViewById(R.id.JustlyWanderingBeardtongue42351102View);

        // 15791099 is 0xF0F3FB, which gives red 240, green 243 and blue 251, close to white.
        JustlyWanderingBeardtongue42351102View.setBackgroundColor(0xFF000000 | 15791099);

        JustlyWanderingBeardtongue42351102View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.JustlyWanderingBeardtongue42351102View OnClick");
            }
        });
    }

    private void ArbitrarilyCoalyCrab27018393View()
    {
        // 设置 背景颜色
        View ArbitrarilyCoalyCrab27018393View = findViewById(R.id.ArbitrarilyCoalyCrab27018393View);

        // 6549062 is 0x63EE46, which gives red 99, green 238 and blue 70.
        ArbitrarilyCoalyCrab27018393View.setBackgroundColor(0xFF000000 | 6549062);

        ArbitrarilyCoalyCrab27018393View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ArbitrarilyCoalyCrab27018393View OnClick");
            }
        });
    }

    private void TolerablyHirsuteLatifundium45088926View()
    {
        // 设置 背景颜色
        View TolerablyHirsuteLatifundium45088926View = findViewById(R.id.TolerablyHirsuteLatifundium45088926View);

        // 6944799 is 0x69F81F, which gives red 105, green 248 and blue 31.
        TolerablyHirsuteLatifundium45088926View.setBackgroundColor(0xFF000000 | 6944799);

        TolerablyHirsuteLatifundium45088926View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // As with every handler here, the string is built from a literal. The log line
                // does not change if the view is renamed unless this text is edited too.
                Log.v("l", "binding.TolerablyHirsuteLatifundium45088926View OnClick");
            }
        });
    }

    private void DisgustinglyAuriformAgency5301403View()
    {
        // 设置 背景颜色
        View DisgustinglyAuriformAgency5301403View = findViewById(R.id.DisgustinglyAuriformAgency5301403View);

        // 8143790 is 0x7C43AE, which gives red 124, green 67 and blue 174.
        DisgustinglyAuriformAgency5301403View.setBackgroundColor(0xFF000000 | 8143790);

        DisgustinglyAuriformAgency5301403View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DisgustinglyAuriformAgency5301403View OnClick");
            }
        });
    }

    private void InvinciblyIndentedCastaly61044589View()
    {
        // 设置 背景颜色
        View InvinciblyIndentedCastaly61044589View = findViewById(R.id.InvinciblyIndentedCastaly61044589View);

        // 8255892 is 0x7DF994, which gives red 125, green 249 and blue 148.
        InvinciblyIndentedCastaly61044589View.setBackgroundColor(0xFF000000 | 8255892);

        InvinciblyIndentedCastaly61044589View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InvinciblyIndentedCastaly61044589View OnClick");
            }
        });
    }

    private void TrippinglyUneasyCodline35650217View()
    {
        // 设置 背景颜色
        View TrippinglyUneasyCodline35650217View = findViewById(R.id.TrippinglyUneasyCodline35650217View);

        // 12617166 is 0xC085CE, which gives red 192, green 133 and blue 206.
        TrippinglyUneasyCodline35650217View.setBackgroundColor(0xFF000000 | 12617166);

        TrippinglyUneasyCodline35650217View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.TrippinglyUneasyCodline35650217View OnClick");
            }
        });
    }

    private void IllogicallyInfuscatedGormandizer1595406View()
    {
        // 设置 背景颜色
        View IllogicallyInfuscatedGormandizer1595406View = findViewById(R.id.IllogicallyInfuscatedGormandizer1595406View);

        // 1608155 is 0x1889DB, which gives red 24, green 137 and blue 219.
        IllogicallyInfuscatedGormandizer1595406View.setBackgroundColor(0xFF000000 | 1608155);

        IllogicallyInfuscatedGormandizer1595406View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IllogicallyInfuscatedGormandizer1595406View OnClick");
            }
        });
    }

    private void VidelicetNoncellularPetulancy46978886View()
    {
        // 设置 背景颜色
        View VidelicetNoncellularPetulancy46978886View = findViewById(R.id.VidelicetNoncellularPetulancy46978886View);

        // 1193004 is 0x12342C, which gives red 18, green 52 and blue 44.
        VidelicetNoncellularPetulancy46978886View.setBackgroundColor(0xFF000000 | 1193004);

        VidelicetNoncellularPetulancy46978886View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.VidelicetNoncellularPetulancy46978886View OnClick");
            }
        });
    }

    private void DiscontentedlyElasticizedEccrinology2790932View()
    {
        // 设置 背景颜色
        View DiscontentedlyElasticizedEccrinology2790932View = findViewById(R.id.DiscontentedlyElasticizedEccrinology2790932View);

        // 4491422 is 0x44889E, which gives red 68, green 136 and blue 158.
        DiscontentedlyElasticizedEccrinology2790932View.setBackgroundColor(0xFF000000 | 4491422);

        DiscontentedlyElasticizedEccrinology2790932View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DiscontentedlyElasticizedEccrinology2790932View OnClick");
            }
        });
    }

    private void EthereallyDinkNomex35067948View()
    {
        // 设置 背景颜色
        View EthereallyDinkNomex35067948View = findViewById(R.id.EthereallyDinkNomex35067948View);

        // 1060452 is 0x102E64, which gives red 16, green 46 and blue 100. Worked out: 1060452 −
        // 16×65536 = 11876, and 11876 − 46×256 = 100.
        EthereallyDinkNomex35067948View.setBackgroundColor(0xFF000000 | 1060452);

        EthereallyDinkNomex35067948View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EthereallyDinkNomex35067948View OnClick");
            }
        });
    }

    private void IntelligentlyMeteorousPracticum29298973View()
    {
        // 设置 背景颜色
        View IntelligentlyMeteorousPracticum29298973View = findViewById(R.id.IntelligentlyMeteorousPracticum29298973View);

        // 3643882 is 0x3799EA, which gives red 55, green 153 and blue 234.
        IntelligentlyMeteorousPracticum29298973View.setBackgroundColor(0xFF000000 | 3643882);

        IntelligentlyMeteorousPracticum29298973View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IntelligentlyMeteorousPracticum29298973View OnClick");
            }
        });
    }

    private void AskanceTransmissiveDiplophonia38340217View()
    {
        // 设置 背景颜色
        View AskanceTransmissiveDiplophonia38340217View = findViewById(R.id.AskanceTransmissiveDiplophonia38340217View);

        // 1987521 is 0x1E53C1, which gives red 30, green 83 and blue 193.
        AskanceTransmissiveDiplophonia38340217View.setBackgroundColor(0xFF000000 | 1987521);

        AskanceTransmissiveDiplophonia38340217View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AskanceTransmissiveDiplophonia38340217View OnClick");
            }
        });
    }

    private void IndoorsOtherguessSlugfest42023137View()
    {
        // 设置 背景颜色
        View IndoorsOtherguessSlugfest42023137View = findViewById(R.id.IndoorsOtherguessSlugfest42023137View);

        // 9596707 is 0x926F23, which gives red 146, green 111 and blue 35.
        IndoorsOtherguessSlugfest42023137View.setBackgroundColor(0xFF000000 | 9596707);

        IndoorsOtherguessSlugfest42023137View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IndoorsOtherguessSlugfest42023137View OnClick");
            }
        });
    }

    private void ScioltoMorphogenicWaterline97290818View()
    {
        // 设置 背景颜色
        View ScioltoMorphogenicWaterline97290818View = findViewById(R.id.ScioltoMorphogenicWaterline97290818View);

        // 15763033 is 0xF08659, which gives red 240, green 134 and blue 89.
        ScioltoMorphogenicWaterline97290818View.setBackgroundColor(0xFF000000 | 15763033);

        ScioltoMorphogenicWaterline97290818View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ScioltoMorphogenicWaterline97290818View OnClick");
            }
        });
    }

    private void DownstairsIndeflectibleFjord14188357View()
    {
        // 设置 背景颜色
        View DownstairsIndeflectibleFjord14188357View = findViewById(R.id.DownstairsIndeflectibleFjord14188357View);

        // 1654470 is 0x193EC6, which gives red 25, green 62 and blue 198.
        DownstairsIndeflectibleFjord14188357View.setBackgroundColor(0xFF000000 | 1654470);

        DownstairsIndeflectibleFjord14188357View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DownstairsIndeflectibleFjord14188357View OnClick");
            }
        });
    }

    private void DisposedlyUnpliantSafflower81048801View()
    {
        // 设置 背景颜色
        View DisposedlyUnpliantSafflower81048801View = findViewById(R.id.DisposedlyUnpliantSafflower81048801View);

        // 3826079 is 0x3A619F, which gives red 58, green 97 and blue 159.
        DisposedlyUnpliantSafflower81048801View.setBackgroundColor(0xFF000000 | 3826079);

        DisposedlyUnpliantSafflower81048801View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DisposedlyUnpliantSafflower81048801View OnClick");
            }
        });
    }

    private void RearwardUncharmedAnnuity96601882View()
    {
        // 设置 背景颜色
        View RearwardUncharmedAnnuity96601882View = findViewById(R.id.RearwardUncharmedAnnuity96601882View);

        // 8627370 is 0x83A4AA, which gives red 131, green 164 and blue 170.
        RearwardUncharmedAnnuity96601882View.setBackgroundColor(0xFF000000 | 8627370);

        RearwardUncharmedAnnuity96601882View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RearwardUncharmedAnnuity96601882View OnClick");
            }
        });
    }

    private void InjuredlyInspirationalLiposome87131861View()
    {
        // 设置 背景颜色
        View InjuredlyInspirationalLiposome87131861View = findViewById(R.id.InjuredlyInspirationalLiposome87131861View);

        // 12881436 is 0xC48E1C, which gives red 196, green 142 and blue 28.
        InjuredlyInspirationalLiposome87131861View.setBackgroundColor(0xFF000000 | 12881436);

        InjuredlyInspirationalLiposome87131861View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InjuredlyInspirationalLiposome87131861View OnClick");
            }
        });
    }

    private void ValuablySubconsciousSulcus66205956View()
    {
        // 设置 背景颜色
        View ValuablySubconsciousSulcus66205956View = findViewById(R.id.ValuablySubconsciousSulcus66205956View);

        // 2149209 is 0x20CB59, which gives red 32, green 203 and blue 89.
        ValuablySubconsciousSulcus66205956View.setBackgroundColor(0xFF000000 | 2149209);

        ValuablySubconsciousSulcus66205956View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ValuablySubconsciousSulcus66205956View OnClick");
            }
        });
    }

    private void InsatiablyPolysaprobicAbraxas82674370View()
    {
        // 设置 背景颜色
        View InsatiablyPolysaprobicAbraxas82674370View = findViewById(R.id.InsatiablyPolysaprobicAbraxas82674370View);

        // 13603117 is 0xCF912D, which gives red 207, green 145 and blue 45.
        InsatiablyPolysaprobicAbraxas82674370View.setBackgroundColor(0xFF000000 | 13603117);

        InsatiablyPolysaprobicAbraxas82674370View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InsatiablyPolysaprobicAbraxas82674370View OnClick");
            }
        });
    }

    private void GratisInterculturalIota86385604View()
    {
        // 设置 背景颜色
        View GratisInterculturalIota86385604View = findViewById(R.id.GratisInterculturalIota86385604View);

        // 6144983 is 0x5DC3D7, which gives red 93, green 195 and blue 215.
        GratisInterculturalIota86385604View.setBackgroundColor(0xFF000000 | 6144983);

        GratisInterculturalIota86385604View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.GratisInterculturalIota86385604View OnClick");
            }
        });
    }

    private void OverResignedGopak60471563View()
    {
        // 设置 背景颜色
        View OverResignedGopak60471563View = findViewById(R.id.OverResignedGopak60471563View);

        // 7718323 is 0x75C5B3, which gives red 117, green 197 and blue 179.
        OverResignedGopak60471563View.setBackgroundColor(0xFF000000 | 7718323);

        OverResignedGopak60471563View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.OverResignedGopak60471563View OnClick");
            }
        });
    }

    private void ExplosivelyGyrostabilizedPostfactor88283022View()
    {
        // 设置 背景颜色
        View ExplosivelyGyrostabilizedPostfactor88283022View = findViewById(R.id.ExplosivelyGyrostabilizedPostfactor88283022View);

        // 8693294 is 0x84A62E, which gives red 132, green 166 and blue 46.
        ExplosivelyGyrostabilizedPostfactor88283022View.setBackgroundColor(0xFF000000 | 8693294);

        ExplosivelyGyrostabilizedPostfactor88283022View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ExplosivelyGyrostabilizedPostfactor88283022View OnClick");
            }
        });
    }

    private void AdoringlyBeatageReparation53392969View()
    {
        // 设置 背景颜色
        View AdoringlyBeatageReparation53392969View = findViewById(R.id.AdoringlyBeatageReparation53392969View);

        // 11871197 is 0xB523DD, which gives red 181, green 35 and blue 221.
        AdoringlyBeatageReparation53392969View.setBackgroundColor(0xFF000000 | 11871197);

        AdoringlyBeatageReparation53392969View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AdoringlyBeatageReparation53392969View OnClick");
            }
        });
    }

    private void WildlyIsopterousCeder12934145View()
    {
        // 设置 背景颜色
        View WildlyIsopterousCeder12934145View = findViewById(R.id.WildlyIsopterousCeder12934145View);

        // 5744240 is 0x57A670, which gives red 87, green 166 and blue 112.
        WildlyIsopterousCeder12934145View.setBackgroundColor(0xFF000000 | 5744240);

        WildlyIsopterousCeder12934145View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.WildlyIsopterousCeder12934145View OnClick");
            }
        });
    }

    private void PatentlyLyonnaiseBookselling63743144View()
    {
        // 设置 背景颜色
        View PatentlyLyonnaiseBookselling63743144View = findViewById(R.id.PatentlyLyonnaiseBookselling63743144View);

        // 16608133 is 0xFD6B85, which gives red 253, green 107 and blue 133.
        PatentlyLyonnaiseBookselling63743144View.setBackgroundColor(0xFF000000 | 16608133);

        PatentlyLyonnaiseBookselling63743144View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PatentlyLyonnaiseBookselling63743144View OnClick");
            }
        });
    }

    private void ThereanentGlobalBalneary47085253View()
    {
        // 设置 背景颜色
        View ThereanentGlobalBalneary47085253View = findViewById(R.id.ThereanentGlobalBalneary47085253View);

        // 2440786 is 0x253E52, which gives red 37, green 62 and blue 82.
        ThereanentGlobalBalneary47085253View.setBackgroundColor(0xFF000000 | 2440786);

        ThereanentGlobalBalneary47085253View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ThereanentGlobalBalneary47085253View OnClick");
            }
        });
    }

    private void CockilyFoveolarTornado98494942View()
    {
        // 设置 背景颜色
        View CockilyFoveolarTornado98494942View = findViewById(R.id.CockilyFoveolarTornado98494942View);

        // 9882266 is 0x96CA9A, which gives red 150, green 202 and blue 154.
        CockilyFoveolarTornado98494942View.setBackgroundColor(0xFF000000 | 9882266);

        CockilyFoveolarTornado98494942View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CockilyFoveolarTornado98494942View OnClick");
            }
        });
    }

    private void WillfullyArchimedeanMaterial80368035View()
    {
        // 设置 背景颜色
        View WillfullyArchimedeanMaterial80368035View = findViewById(R.id.WillfullyArchimedeanMaterial80368035View);

        // 14468710 is 0xDCC666, which gives red 220, green 198 and blue 102.
        WillfullyArchimedeanMaterial80368035View.setBackgroundColor(0xFF000000 | 14468710);

        WillfullyArchimedeanMaterial80368035View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.WillfullyArchimedeanMaterial80368035View OnClick");
            }
        });
    }

    private void PerpetuallySemisecretBellybutton76011031View()
    {
        // 设置 背景颜色
        View PerpetuallySemisecretBellybutton76011031View = findViewById(R.id.PerpetuallySemisecretBellybutton76011031View);

        // 13550705 is 0xCEC471, which gives red 206, green 196 and blue 113.
        PerpetuallySemisecretBellybutton76011031View.setBackgroundColor(0xFF000000 | 13550705);

        PerpetuallySemisecretBellybutton76011031View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PerpetuallySemisecretBellybutton76011031View OnClick");
            }
        });
    }

    private void PerverselyUpmostGroschen93392006View()
    {
        // 设置 背景颜色
        View PerverselyUpmostGroschen93392006View = findViewById(R.id.PerverselyUpmostGroschen93392006View);

        // 16268929 is 0xF83E81, which gives red 248, green 62 and blue 129.
        PerverselyUpmostGroschen93392006View.setBackgroundColor(0xFF000000 | 16268929);

        PerverselyUpmostGroschen93392006View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PerverselyUpmostGroschen93392006View OnClick");
            }
        });
    }

    private void DiminishinglyPostmeridianCitrullin31402924View()
    {
        // 设置 背景颜色
        View DiminishinglyPostmeridianCitrullin31402924View = findViewById(R.id.DiminishinglyPostmeridianCitrullin31402924View);

        // 9764394 is 0x94FE2A, which gives red 148, green 254 and blue 42. Worked out: 9764394 −
        // 148×65536 = 65066, and 65066 − 254×256 = 42.
        DiminishinglyPostmeridianCitrullin31402924View.setBackgroundColor(0xFF000000 | 9764394);

        DiminishinglyPostmeridianCitrullin31402924View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DiminishinglyPostmeridianCitrullin31402924View OnClick");
            }
        });
    }

    private void ScoffinglyCobbyCyclogram13329602View()
    {
        // 设置 背景颜色
        View ScoffinglyCobbyCyclogram13329602View = findViewById(R.id.ScoffinglyCobbyCyclogram13329602View);

        // 15331090 is 0xE9EF12, which gives red 233, green 239 and blue 18.
        ScoffinglyCobbyCyclogram13329602View.setBackgroundColor(0xFF000000 | 15331090);

        ScoffinglyCobbyCyclogram13329602View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ScoffinglyCobbyCyclogram13329602View OnClick");
            }
        });
    }

    private void LanklyWattlessPeculiarity68912597View()
    {
        // 设置 背景颜色
        View LanklyWattlessPeculiarity68912597View = findViewById(R.id.LanklyWattlessPeculiarity68912597View);

        // 12398064 is 0xBD2DF0, which gives red 189, green 45 and blue 240.
        LanklyWattlessPeculiarity68912597View.setBackgroundColor(0xFF000000 | 12398064);

        LanklyWattlessPeculiarity68912597View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LanklyWattlessPeculiarity68912597View OnClick");
            }
        });
    }

    private void UncorrectablyRarestLysergide49076951View()
    {
        // 设置 背景颜色
        View UncorrectablyRarestLysergide49076951View = findViewById(R.id.UncorrectablyRarestLysergide49076951View);

        // 13145817 is 0xC896D9, which gives red 200, green 150 and blue 217.
        UncorrectablyRarestLysergide49076951View.setBackgroundColor(0xFF000000 | 13145817);

        UncorrectablyRarestLysergide49076951View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UncorrectablyRarestLysergide49076951View OnClick");
            }
        });
    }

    private void HardilyIsraelitishLeaper60626957View()
    {
        // 设置 背景颜色
        View HardilyIsraelitishLeaper60626957View = findViewById(R.id.HardilyIsraelitishLeaper60626957View);

        // 4479627 is 0x445A8B, which gives red 68, green 90 and blue 139.
        HardilyIsraelitishLeaper60626957View.setBackgroundColor(0xFF000000 | 4479627);

        HardilyIsraelitishLeaper60626957View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HardilyIsraelitishLeaper60626957View OnClick");
            }
        });
    }

    private void ErstFoggyReticulum82408428View()
    {
        // 设置 背景颜色
        View ErstFoggyReticulum82408428View = findViewById(R.id.ErstFoggyReticulum82408428View);

        // 1628109 is 0x18D7CD, which gives red 24, green 215 and blue 205.
        ErstFoggyReticulum82408428View.setBackgroundColor(0xFF000000 | 1628109);

        ErstFoggyReticulum82408428View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ErstFoggyReticulum82408428View OnClick");
            }
        });
    }

    private void RosilyTurgentAmberjack77473167View()
    {
        // 设置 背景颜色
        View RosilyTurgentAmberjack77473167View = findViewById(R.id.RosilyTurgentAmberjack77473167View);

        // 13065006 is 0xC75B2E, which gives red 199, green 91 and blue 46.
        RosilyTurgentAmberjack77473167View.setBackgroundColor(0xFF000000 | 13065006);

        RosilyTurgentAmberjack77473167View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RosilyTurgentAmberjack77473167View OnClick");
            }
        });
    }

    private void DuteouslyCustomarySingularism82430296View()
    {
        // 设置 背景颜色
        View DuteouslyCustomarySingularism82430296View = findViewById(R.id.DuteouslyCustomarySingularism82430296View);

        // 16617837 is 0xFD916D, which gives red 253, green 145 and blue 109.
        DuteouslyCustomarySingularism82430296View.setBackgroundColor(0xFF000000 | 16617837);

        DuteouslyCustomarySingularism82430296View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DuteouslyCustomarySingularism82430296View OnClick");
            }
        });
    }

    private void AmativelyInteratomicSerbian81907333View()
    {
        // 设置 背景颜色
        View AmativelyInteratomicSerbian81907333View = findViewById(R.id.AmativelyInteratomicSerbian81907333View);

        // 9733991 is 0x948767, which gives red 148, green 135 and blue 103.
        AmativelyInteratomicSerbian81907333View.setBackgroundColor(0xFF000000 | 9733991);

        AmativelyInteratomicSerbian81907333View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AmativelyInteratomicSerbian81907333View OnClick");
            }
        });
    }

    private void DarklyUnexaggeratedErg3755765View()
    {
        // 设置 背景颜色
        View DarklyUnexaggeratedErg3755765View = findViewById(R.id.DarklyUnexaggeratedErg3755765View);

        // 13194531 is 0xC95523, which gives red 201, green 85 and blue 35.
        DarklyUnexaggeratedErg3755765View.setBackgroundColor(0xFF000000 | 13194531);

        DarklyUnexaggeratedErg3755765View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DarklyUnexaggeratedErg3755765View OnClick");
            }
        });
    }

    private void ScurrilouslyUnadvancedArmlock100682032View()
    {
        // 设置 背景颜色
        View ScurrilouslyUnadvancedArmlock100682032View = findViewById(R.id.ScurrilouslyUnadvancedArmlock100682032View);

        // 15029712 is 0xE555D0, which gives red 229, green 85 and blue 208.
        ScurrilouslyUnadvancedArmlock100682032View.setBackgroundColor(0xFF000000 | 15029712);

        ScurrilouslyUnadvancedArmlock100682032View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ScurrilouslyUnadvancedArmlock100682032View OnClick");
            }
        });
    }

    private void JazzilyNasticRhymester77001937View()
    {
        // 设置 背景颜色
        View JazzilyNasticRhymester77001937View = findViewById(R.id.JazzilyNasticRhymester77001937View);

        // 3909887 is 0x3BA8FF, which gives red 59, green 168 and blue 255, with the blue channel
        // at its maximum.
        JazzilyNasticRhymester77001937View.setBackgroundColor(0xFF000000 | 3909887);

        JazzilyNasticRhymester77001937View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.JazzilyNasticRhymester77001937View OnClick");
            }
        });
    }

    private void AutocraticallyHatchetyMonogamy29117987View()
    {
        // 设置 背景颜色
        View AutocraticallyHatchetyMonogamy29117987View = findViewById(R.id.AutocraticallyHatchetyMonogamy29117987View);

        // 10614987 is 0xA1F8CB, which gives red 161, green 248 and blue 203.
        AutocraticallyHatchetyMonogamy29117987View.setBackgroundColor(0xFF000000 | 10614987);

        AutocraticallyHatchetyMonogamy29117987View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AutocraticallyHatchetyMonogamy29117987View OnClick");
            }
        });
    }

    private void FeeblyArboriculturalLiquid97380180View()
    {
        // 设置 背景颜色
        View FeeblyArboriculturalLiquid97380180View = findViewById(R.id.FeeblyArboriculturalLiquid97380180View);

        // 4480547 is 0x445E23, which gives red 68, green 94 and blue 35.
        FeeblyArboriculturalLiquid97380180View.setBackgroundColor(0xFF000000 | 4480547);

        FeeblyArboriculturalLiquid97380180View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FeeblyArboriculturalLiquid97380180View OnClick");
            }
        });
    }

    private void FriskilyWhizzoHoatzin1250049View()
    {
        // 设置 背景颜色
        View FriskilyWhizzoHoatzin1250049View = findViewById(R.id.FriskilyWhizzoHoatzin1250049View);

        // 2991180 is 0x2DA44C, which gives red 45, green 164 and blue 76.
        FriskilyWhizzoHoatzin1250049View.setBackgroundColor(0xFF000000 | 2991180);

        FriskilyWhizzoHoatzin1250049View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FriskilyWhizzoHoatzin1250049View OnClick");
            }
        });
    }

    private void DegradedlySupersubtleReturnee30764653View()
    {
        // 设置 背景颜色
        View DegradedlySupersubtleReturnee30764653View = findViewById(R.id.DegradedlySupersubtleReturnee30764653View);

        // 15029271 is 0xE55417, which gives red 229, green 84 and blue 23. It differs by only one
        // in green from the colour two methods earlier.
        DegradedlySupersubtleReturnee30764653View.setBackgroundColor(0xFF000000 | 15029271);

        DegradedlySupersubtleReturnee30764653View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DegradedlySupersubtleReturnee30764653View OnClick");
            }
        });
    }

    private void EllipticallyNewsworthyNilgai84206202View()
    {
        // 设置 背景颜色
        View EllipticallyNewsworthyNilgai84206202View = findViewById(R.id.EllipticallyNewsworthyNilgai84206202View);

        // 13118175 is 0xC82ADF, which gives red 200, green 42 and blue 223.
        EllipticallyNewsworthyNilgai84206202View.setBackgroundColor(0xFF000000 | 13118175);

        EllipticallyNewsworthyNilgai84206202View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EllipticallyNewsworthyNilgai84206202View OnClick");
            }
        });
    }

    private void DoggoMaharashtrianArability2167994View()
    {
        // 设置 背景颜色
        View DoggoMaharashtrianArability2167994View = findViewById(R.id.DoggoMaharashtrianArability2167994View);

        // 14375154 is 0xDB58F2, which gives red 219, green 88 and blue 242.
        DoggoMaharashtrianArability2167994View.setBackgroundColor(0xFF000000 | 14375154);

        DoggoMaharashtrianArability2167994View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DoggoMaharashtrianArability2167994View OnClick");
            }
        });
    }

    private void SoeverDativalPozzy12990075View()
    {
        // 设置 背景颜色
        View SoeverDativalPozzy12990075View = findViewById(R.id.SoeverDativalPozzy12990075View);

        // 9407393 is 0x8F8BA1, which gives red 143, green 139 and blue 161.
        SoeverDativalPozzy12990075View.setBackgroundColor(0xFF000000 | 9407393);

        SoeverDativalPozzy12990075View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SoeverDativalPozzy12990075View OnClick");
            }
        });
    }

    private void SilverlyActinomorphicBacteriostasis53378830View()
    {
        // 设置 背景颜色
        View SilverlyActinomorphicBacteriostasis53378830View = findViewById(R.id.SilverlyActinomorphicBacteriostasis53378830View);

        // 9347903 is 0x8EA33F, which gives red 142, green 163 and blue 63.
        SilverlyActinomorphicBacteriostasis53378830View.setBackgroundColor(0xFF000000 | 9347903);

        SilverlyActinomorphicBacteriostasis53378830View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SilverlyActinomorphicBacteriostasis53378830View OnClick");
            }
        });
    }

    private void NeurasthenicallySubcylindricalOnsweep98637166View()
    {
        // 设置 背景颜色
        View NeurasthenicallySubcylindricalOnsweep98637166View = findViewById(R.id.NeurasthenicallySubcylindricalOnsweep98637166View);

        // 6418411 is 0x61EFEB, which gives red 97, green 239 and blue 235.
        NeurasthenicallySubcylindricalOnsweep98637166View.setBackgroundColor(0xFF000000 | 6418411);

        NeurasthenicallySubcylindricalOnsweep98637166View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.NeurasthenicallySubcylindricalOnsweep98637166View OnClick");
            }
        });
    }

    private void SadlyMillenarianHabitation45937485View()
    {
        // 设置 背景颜色
        View SadlyMillenarianHabitation45937485View = findViewById(R.id.SadlyMillenarianHabitation45937485View);

        // 7115681 is 0x6C93A1, which gives red 108, green 147 and blue 161.
        SadlyMillenarianHabitation45937485View.setBackgroundColor(0xFF000000 | 7115681);

        SadlyMillenarianHabitation45937485View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SadlyMillenarianHabitation45937485View OnClick");
            }
        });
    }

    private void DisapprovinglyGushingTelemachus33054064View()
    {
        // 设置 背景颜色
        View DisapprovinglyGushingTelemachus33054064View = findViewById(R.id.DisapprovinglyGushingTelemachus33054064View);

        // 9389723 is 0x8F469B, which gives red 143, green 70 and blue 155.
        DisapprovinglyGushingTelemachus33054064View.setBackgroundColor(0xFF000000 | 9389723);

        DisapprovinglyGushingTelemachus33054064View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DisapprovinglyGushingTelemachus33054064View OnClick");
            }
        });
    }

    private void EventuallyIncarnadineBiennium29739267View()
    {
        // 设置 背景颜色
        View EventuallyIncarnadineBiennium29739267View = findViewById(R.id.EventuallyIncarnadineBiennium29739267View);

        // 7213848 is 0x6E1318, which gives red 110, green 19 and blue 24.
        EventuallyIncarnadineBiennium29739267View.setBackgroundColor(0xFF000000 | 7213848);

        EventuallyIncarnadineBiennium29739267View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EventuallyIncarnadineBiennium29739267View OnClick");
            }
        });
    }

    private void AweighBronchiticCharlady36374084View()
    {
        // 设置 背景颜色
        View AweighBronchiticCharlady36374084View = findViewById(R.id.AweighBronchiticCharlady36374084View);

        // 14394677 is 0xDBA535, which gives red 219, green 165 and blue 53.
        AweighBronchiticCharlady36374084View.setBackgroundColor(0xFF000000 | 14394677);

        AweighBronchiticCharlady36374084View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AweighBronchiticCharlady36374084View OnClick");
            }
        });
    }

    private void UnfriendlySubeconomicJubbah4288589View()
    {
        // 设置 背景颜色
        View UnfriendlySubeconomicJubbah4288589View = findViewById(R.id.UnfriendlySubeconomicJubbah4288589View);

        // 15753519 is 0xF0612F, which gives red 240, green 97 and blue 47.
        UnfriendlySubeconomicJubbah4288589View.setBackgroundColor(0xFF000000 | 15753519);

        UnfriendlySubeconomicJubbah4288589View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnfriendlySubeconomicJubbah4288589View OnClick");
            }
        });
    }

    private void WordilyTripodalVavasour48602020View()
    {
        // 设置 背景颜色
        View WordilyTripodalVavasour48602020View = findViewById(R.id.WordilyTripodalVavasour48602020View);

        // 8036140 is 0x7A9F2C, which gives red 122, green 159 and blue 44.
        WordilyTripodalVavasour48602020View.setBackgroundColor(0xFF000000 | 8036140);

        WordilyTripodalVavasour48602020View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.WordilyTripodalVavasour48602020View OnClick");
            }
        });
    }

    private void MonetarilyGummyMalodorant72636798View()
    {
        // 设置 背景颜色
        View MonetarilyGummyMalodorant72636798View = findViewById(R.id.MonetarilyGummyMalodorant72636798View);

        // 5147201 is 0x4E8A41, which gives red 78, green 138 and blue 65.
        MonetarilyGummyMalodorant72636798View.setBackgroundColor(0xFF000000 | 5147201);

        MonetarilyGummyMalodorant72636798View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.MonetarilyGummyMalodorant72636798View OnClick");
            }
        });
    }

    private void LeisurelyFinnickingGirdler57034588View()
    {
        // 设置 背景颜色
        View LeisurelyFinnickingGirdler57034588View = findViewById(R.id.LeisurelyFinnickingGirdler57034588View);

        // 1497740 is 0x16DA8C, which gives red 22, green 218 and blue 140.
        LeisurelyFinnickingGirdler57034588View.setBackgroundColor(0xFF000000 | 1497740);

        LeisurelyFinnickingGirdler57034588View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LeisurelyFinnickingGirdler57034588View OnClick");
            }
        });
    }

    private void SomeplaceCaeciformCampfire45526189View()
    {
        // 设置 背景颜色
        View SomeplaceCaeciformCampfire45526189View = findViewById(R.id.SomeplaceCaeciformCampfire45526189View);

        // 5014962 is 0x4C85B2, which gives red 76, green 133 and blue 178.
        SomeplaceCaeciformCampfire45526189View.setBackgroundColor(0xFF000000 | 5014962);

        SomeplaceCaeciformCampfire45526189View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SomeplaceCaeciformCampfire45526189View OnClick");
            }
        });
    }

    private void OmnivorouslyEuryhygricVoetganger31913161View()
    {
        // 设置 背景颜色
        View OmnivorouslyEuryhygricVoetganger31913161View = findViewById(R.id.OmnivorouslyEuryhygricVoetganger31913161View);

        // 12706515 is 0xC1E2D3, which gives red 193, green 226 and blue 211.
        OmnivorouslyEuryhygricVoetganger31913161View.setBackgroundColor(0xFF000000 | 12706515);

        OmnivorouslyEuryhygricVoetganger31913161View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.OmnivorouslyEuryhygricVoetganger31913161View OnClick");
            }
        });
    }

    private void PercentagewiseSemisubterraneanMajuscule100007570View()
    {
        // 设置 背景颜色
        View PercentagewiseSemisubterraneanMajuscule100007570View = findViewById(R.id.PercentagewiseSemisubterraneanMajuscule100007570View);

        // 10374813 is 0x9E4E9D, which gives red 158, green 78 and blue 157.
        PercentagewiseSemisubterraneanMajuscule100007570View.setBackgroundColor(0xFF000000 | 10374813);

        PercentagewiseSemisubterraneanMajuscule100007570View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PercentagewiseSemisubterraneanMajuscule100007570View OnClick");
            }
        });
    }

    private void ConsequentiallyMeandrousTriphthong24675000View()
    {
        // 设置 背景颜色
        View ConsequentiallyMeandrousTriphthong24675000View = findViewById(R.id.ConsequentiallyMeandrousTriphthong24675000View);

        // 6247300 is 0x5F5384, which gives red 95, green 83 and blue 132.
        ConsequentiallyMeandrousTriphthong24675000View.setBackgroundColor(0xFF000000 | 6247300);

        ConsequentiallyMeandrousTriphthong24675000View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ConsequentiallyMeandrousTriphthong24675000View OnClick");
            }
        });
    }

    private void NorthwardsBeardlessMagnetograph34698763View()
    {
        // 设置 背景颜色
        View NorthwardsBeardlessMagnetograph34698763View = findViewById(R.id.NorthwardsBeardlessMagnetograph34698763View);

        // 10515524 is 0xA07444, which gives red 160, green 116 and blue 68.
        NorthwardsBeardlessMagnetograph34698763View.setBackgroundColor(0xFF000000 | 10515524);

        NorthwardsBeardlessMagnetograph34698763View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.NorthwardsBeardlessMagnetograph34698763View OnClick");
            }
        });
    }

    private void RetentivelyIsometricTimepleaser52696825View()
    {
        // 设置 背景颜色
        View RetentivelyIsometricTimepleaser52696825View = findViewById(R.id.RetentivelyIsometricTimepleaser52696825View);

        // 14234108 is 0xD931FC, which gives red 217, green 49 and blue 252.
        RetentivelyIsometricTimepleaser52696825View.setBackgroundColor(0xFF000000 | 14234108);

        RetentivelyIsometricTimepleaser52696825View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RetentivelyIsometricTimepleaser52696825View OnClick");
            }
        });
    }

    /**
     * From here on, the method names drop the digits that the view id and local variable carry. To
     * find this view in the layout, search for ColloquiallyJadedEsprit31299706View, not for the
     * method name.
     */
    private void ColloquiallyJadedEspritView()
    {
        // 设置 背景颜色
        View ColloquiallyJadedEsprit31299706View = findViewById(R.id.ColloquiallyJadedEsprit31299706View);

        // 1860123 is 0x1C621B, which gives red 28, green 98 and blue 27.
        ColloquiallyJadedEsprit31299706View.setBackgroundColor(0xFF000000 | 1860123);

        ColloquiallyJadedEsprit31299706View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ColloquiallyJadedEsprit31299706View OnClick");
            }
        });
    }

    private void DisingenuouslyTuttoReverenceView()
    {
        // 设置 背景颜色
        View DisingenuouslyTuttoReverence69753850View = findViewById(R.id.DisingenuouslyTuttoReverence69753850View);

        // 16730481 is 0xFF4971, which gives red 255, green 73 and blue 113. This is the largest
        // literal here, and it is still below 0x1000000, so alpha stays 0xFF.
        DisingenuouslyTuttoReverence69753850View.setBackgroundColor(0xFF000000 | 16730481);

        DisingenuouslyTuttoReverence69753850View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DisingenuouslyTuttoReverence69753850View OnClick");
            }
        });
    }

    private void LinguallyArtisticAdulterationView()
    {
        // 设置 背景颜色
        View LinguallyArtisticAdulteration17278191View = findViewById(R.id.LinguallyArtisticAdulteration17278191View);

        // 3466348 is 0x34E46C, which gives red 52, green 228 and blue 108.
        LinguallyArtisticAdulteration17278191View.setBackgroundColor(0xFF000000 | 3466348);

        LinguallyArtisticAdulteration17278191View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LinguallyArtisticAdulteration17278191View OnClick");
            }
        });
    }

    private void ConsumedlyProceduralConchaView()
    {
        // 设置 背景颜色
        View ConsumedlyProceduralConcha25309056View = findViewById(R.id.ConsumedlyProceduralConcha25309056View);

        // 7372972 is 0x7080AC, which gives red 112, green 128 and blue 172.
        ConsumedlyProceduralConcha25309056View.setBackgroundColor(0xFF000000 | 7372972);

        ConsumedlyProceduralConcha25309056View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ConsumedlyProceduralConcha25309056View OnClick");
            }
        });
    }

    private void AllegrettoPortocavalAutoignitionView()
    {
        // 设置 背景颜色
        View AllegrettoPortocavalAutoignition13229778View = findViewById(R.id.AllegrettoPortocavalAutoignition13229778View);

        // 13475968 is 0xCDA080, which gives red 205, green 160 and blue 128.
        AllegrettoPortocavalAutoignition13229778View.setBackgroundColor(0xFF000000 | 13475968);

        AllegrettoPortocavalAutoignition13229778View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AllegrettoPortocavalAutoignition13229778View OnClick");
            }
        });
    }

    private void SurreptitiouslyVasculotoxicSnashView()
    {
        // 设置 背景颜色
        View SurreptitiouslyVasculotoxicSnash24902722View = findViewById(R.id.SurreptitiouslyVasculotoxicSnash24902722View);

        // 4629301 is 0x46A335, which gives red 70, green 163 and blue 53.
        SurreptitiouslyVasculotoxicSnash24902722View.setBackgroundColor(0xFF000000 | 4629301);

        SurreptitiouslyVasculotoxicSnash24902722View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SurreptitiouslyVasculotoxicSnash24902722View OnClick");
            }
        });
    }

    private void LineallyAciculateEncyclopedismView()
    {
        // 设置 背景颜色
        View LineallyAciculateEncyclopedism8655715View = findViewById(R.id.LineallyAciculateEncyclopedism8655715View);

        // 16301254 is 0xF8BCC6, which gives red 248, green 188 and blue 198.
        LineallyAciculateEncyclopedism8655715View.setBackgroundColor(0xFF000000 | 16301254);

        LineallyAciculateEncyclopedism8655715View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LineallyAciculateEncyclopedism8655715View OnClick");
            }
        });
    }

    private void ExpeditiouslyTendenciousLovebirdView()
    {
        // 设置 背景颜色
        View ExpeditiouslyTendenciousLovebird86996355View = findViewById(R.id.ExpeditiouslyTendenciousLovebird86996355View);

        // 7036867 is 0x6B5FC3, which gives red 107, green 95 and blue 195.
        ExpeditiouslyTendenciousLovebird86996355View.setBackgroundColor(0xFF000000 | 7036867);

        ExpeditiouslyTendenciousLovebird86996355View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ExpeditiouslyTendenciousLovebird86996355View OnClick");
            }
        });
    }

    private void RidiculouslyNixonianFelsparView()
    {
        // 设置 背景颜色
        View RidiculouslyNixonianFelspar19039099View = findViewById(R.id.RidiculouslyNixonianFelspar19039099View);

        // 1609046 is 0x188D56, which gives red 24, green 141 and blue 86.
        RidiculouslyNixonianFelspar19039099View.setBackgroundColor(0xFF000000 | 1609046);

        RidiculouslyNixonianFelspar19039099View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RidiculouslyNixonianFelspar19039099View OnClick");
            }
        });
    }

    private void PermeablyPukkaCrackbackView()
    {
        // 设置 背景颜色
        View PermeablyPukkaCrackback98753884View = findViewById(R.id.PermeablyPukkaCrackback98753884View);

        // 11072181 is 0xA8F2B5, which gives red 168, green 242 and blue 181.
        PermeablyPukkaCrackback98753884View.setBackgroundColor(0xFF000000 | 11072181);

        PermeablyPukkaCrackback98753884View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PermeablyPukkaCrackback98753884View OnClick");
            }
        });
    }

    private void SurlilyRewardfulMilliroentgenView()
    {
        // 设置 背景颜色
        View SurlilyRewardfulMilliroentgen51786767View = findViewById(R.id.SurlilyRewardfulMilliroentgen51786767View);

        // 2248679 is 0x224FE7, which gives red 34, green 79 and blue 231.
        SurlilyRewardfulMilliroentgen51786767View.setBackgroundColor(0xFF000000 | 2248679);

        SurlilyRewardfulMilliroentgen51786767View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SurlilyRewardfulMilliroentgen51786767View OnClick");
            }
        });
    }

    private void AveragelyEcclesialJulView()
    {
        // 设置 背景颜色
        View AveragelyEcclesialJul97469197View = findViewById(R.id.AveragelyEcclesialJul97469197View);

        // 11856826 is 0xB4EBBA, which gives red 180, green 235 and blue 186.
        AveragelyEcclesialJul97469197View.setBackgroundColor(0xFF000000 | 11856826);

        AveragelyEcclesialJul97469197View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AveragelyEcclesialJul97469197View OnClick");
            }
        });
    }

    private void DevoutlyChianSnowflakeView()
    {
        // 设置 背景颜色
        View DevoutlyChianSnowflake51223075View = findViewById(R.id.DevoutlyChianSnowflake51223075View);

        // 5119448 is 0x4E1DD8, which gives red 78, green 29 and blue 216. Worked out: 5119448 −
        // 78×65536 = 7640, and 7640 − 29×256 = 216.
        DevoutlyChianSnowflake51223075View.setBackgroundColor(0xFF000000 | 5119448);

        DevoutlyChianSnowflake51223075View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DevoutlyChianSnowflake51223075View OnClick");
            }
        });
    }

    private void UnutterablyUnwitnessedWeirdieView()
    {
        // 设置 背景颜色
        View UnutterablyUnwitnessedWeirdie90492586View = findViewById(R.id.UnutterablyUnwitnessedWeirdie90492586View);

        // 16075843 is 0xF54C43, which gives red 245, green 76 and blue 67.
        UnutterablyUnwitnessedWeirdie90492586View.setBackgroundColor(0xFF000000 | 16075843);

        UnutterablyUnwitnessedWeirdie90492586View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnutterablyUnwitnessedWeirdie90492586View OnClick");
            }
        });
    }

    private void ThereofTigrishHackbutView()
    {
        // 设置 背景颜色
        View ThereofTigrishHackbut78416539View = findViewById(R.id.ThereofTigrishHackbut78416539View);

        // 12159163 is 0xB988BB, which gives red 185, green 136 and blue 187.
        ThereofTigrishHackbut78416539View.setBackgroundColor(0xFF000000 | 12159163);

        ThereofTigrishHackbut78416539View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ThereofTigrishHackbut78416539View OnClick");
            }
        });
    }

    private void ErectlyJustificativeCrammingView()
    {
        // 设置 背景颜色
        View ErectlyJustificativeCramming83830585View = findViewById(R.id.ErectlyJustificativeCramming83830585View);

        // 16132731 is 0xF62A7B, which gives red 246, green 42 and blue 123.
        ErectlyJustificativeCramming83830585View.setBackgroundColor(0xFF000000 | 16132731);

        ErectlyJustificativeCramming83830585View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ErectlyJustificativeCramming83830585View OnClick");
            }
        });
    }

    private void AppropriatelySkilfulVincaView()
    {
        // 设置 背景颜色
        View AppropriatelySkilfulVinca63403495View = findViewById(R.id.AppropriatelySkilfulVinca63403495View);

        // 2473954 is 0x25BFE2, which gives red 37, green 191 and blue 226.
        AppropriatelySkilfulVinca63403495View.setBackgroundColor(0xFF000000 | 2473954);

        AppropriatelySkilfulVinca63403495View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AppropriatelySkilfulVinca63403495View OnClick");
            }
        });
    }

    private void ThirstilyFuniformAtomariumView()
    {
        // 设置 背景颜色
        View ThirstilyFuniformAtomarium34375501View = findViewById(R.id.ThirstilyFuniformAtomarium34375501View);

        // 14268246 is 0xD9B756, which gives red 217, green 183 and blue 86.
        ThirstilyFuniformAtomarium34375501View.setBackgroundColor(0xFF000000 | 14268246);

        ThirstilyFuniformAtomarium34375501View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ThirstilyFuniformAtomarium34375501View OnClick");
            }
        });
    }

    private void GallantlyEuphemisticalPruinaView()
    {
        // 设置 背景颜色
        View GallantlyEuphemisticalPruina81135146View = findViewById(R.id.GallantlyEuphemisticalPruina81135146View);

        // 4126594 is 0x3EF782, which gives red 62, green 247 and blue 130.
        GallantlyEuphemisticalPruina81135146View.setBackgroundColor(0xFF000000 | 4126594);

        GallantlyEuphemisticalPruina81135146View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.GallantlyEuphemisticalPruina81135146View OnClick");
            }
        });
    }

    private void RemediablyAnisodactylousCoxcombView()
    {
        // 设置 背景颜色
        View RemediablyAnisodactylousCoxcomb89508888View = findViewById(R.id.RemediablyAnisodactylousCoxcomb89508888View);

        // 5354391 is 0x51B397, which gives red 81, green 179 and blue 151.
        RemediablyAnisodactylousCoxcomb89508888View.setBackgroundColor(0xFF000000 | 5354391);

        RemediablyAnisodactylousCoxcomb89508888View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RemediablyAnisodactylousCoxcomb89508888View OnClick");
            }
        });
    }

    private void NewlyCombinedLashView()
    {
        // 设置 背景颜色
        View NewlyCombinedLash26710658View = findViewById(R.id.NewlyCombinedLash26710658View);

        // 15359666 is 0xEA5EB2, which gives red 234, green 94 and blue 178.
        NewlyCombinedLash26710658View.setBackgroundColor(0xFF000000 | 15359666);

        NewlyCombinedLash26710658View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.NewlyCombinedLash26710658View OnClick");
            }
        });
    }

    private void WiselyMultienzymeVapidnessView()
    {
        // 设置 背景颜色
        View WiselyMultienzymeVapidness37259056View = findViewById(R.id.WiselyMultienzymeVapidness37259056View);

        // 16237283 is 0xF7C2E3, which gives red 247, green 194 and blue 227.
        WiselyMultienzymeVapidness37259056View.setBackgroundColor(0xFF000000 | 16237283);

        WiselyMultienzymeVapidness37259056View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.WiselyMultienzymeVapidness37259056View OnClick");
            }
        });
    }

    private void CentrallyDroolyQuilterView()
    {
        // 设置 背景颜色
        View CentrallyDroolyQuilter41026830View = findViewById(R.id.CentrallyDroolyQuilter41026830View);

        // 1222940 is 0x12A91C, which gives red 18, green 169 and blue 28.
        CentrallyDroolyQuilter41026830View.setBackgroundColor(0xFF000000 | 1222940);

        CentrallyDroolyQuilter41026830View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CentrallyDroolyQuilter41026830View OnClick");
            }
        });
    }

    private void SinglyDreckyGratulationView()
    {
        // 设置 背景颜色
        View SinglyDreckyGratulation83155333View = findViewById(R.id.SinglyDreckyGratulation83155333View);

        // 4498817 is 0x44A581, which gives red 68, green 165 and blue 129.
        SinglyDreckyGratulation83155333View.setBackgroundColor(0xFF000000 | 4498817);

        SinglyDreckyGratulation83155333View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SinglyDreckyGratulation83155333View OnClick");
            }
        });
    }

    private void ImpellinglyCompositeDeconvolutionView()
    {
        // 设置 背景颜色
        View ImpellinglyCompositeDeconvolution31377183View = findViewById(R.id.ImpellinglyCompositeDeconvolution31377183View);

        // 3160218 is 0x30389A, which gives red 48, green 56 and blue 154.
        ImpellinglyCompositeDeconvolution31377183View.setBackgroundColor(0xFF000000 | 3160218);

        ImpellinglyCompositeDeconvolution31377183View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ImpellinglyCompositeDeconvolution31377183View OnClick");
            }
        });
    }

    /**
     * This is the last method called by updateDatas. After it returns, every view it configures
     * has its colour and listener before onCreate finishes.
     */
    private void InquietlyEuhedralSickleView()
    {
        // 设置 背景颜色
        View InquietlyEuhedralSickle81831296View = findViewById(R.id.InquietlyEuhedralSickle81831296View);

        // 2525332 is 0x268894, which gives red 38, green 136 and blue 148.
        InquietlyEuhedralSickle81831296View.setBackgroundColor(0xFF000000 | 2525332);

        InquietlyEuhedralSickle81831296View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InquietlyEuhedralSickle81831296View OnClick");
            }
        });
    }

    /**
     * Returns the stored string, or null if init_prospectus_worldly_redistill has not run on this
     * instance yet.
     */
    public String get_the_prospectus_worldly_redistill()
    {
        return this.prospectus_worldly_redistill;
    }

    /**
     * Overwrites the field with a fixed Chinese text literal. Calling it again stores the same
     * interned string.
     */
    public void init_prospectus_worldly_redistill()
    {
        this.prospectus_worldly_redistill = "金题用泥金书写的题签；玉躞系缚书卷的玉别子（又称插签”）。指极精美的书画或书籍的装璜。";
    }

    /**
     * Returns 0 until initialize_teeny_acclimate_switchblade has run.
     */
    public int get_the_teeny_acclimate_switchblade()
    {
        return this.teeny_acclimate_switchblade;
    }

    /**
     * Stores the constant 21765. Repeated calls leave the same value.
     */
    public void initialize_teeny_acclimate_switchblade()
    {
        this.teeny_acclimate_switchblade = 21765;
    }

    /**
     * Returns 0 until deal_protist_consenting_kyanize has run.
     */
    public int get_the_protist_consenting_kyanize()
    {
        return this.protist_consenting_kyanize;
    }

    /**
     * Stores the constant 44445, which fits easily in an int.
     */
    public void deal_protist_consenting_kyanize()
    {
        this.protist_consenting_kyanize = 44445;
    }

    /**
     * Returns null until show_precalculus_overbalance_fruiter has run, despite that setter's name.
     */
    public String get_the_precalculus_overbalance_fruiter()
    {
        return this.precalculus_overbalance_fruiter;
    }

    /**
     * Despite its name, this shows nothing on screen; it only assigns a fixed Chinese literal to
     * the field.
     */
    public void show_precalculus_overbalance_fruiter()
    {
        this.precalculus_overbalance_fruiter = "唾手往手上吐唾沫。动手就可以取得。比喻极容易得到。";
    }

    /**
     * Reads false both before and after deal_goosey_signalise_incidental runs, because that setter
     * stores the same value as the boolean default.
     */
    public boolean get_the_goosey_signalise_incidental()
    {
        return this.goosey_signalise_incidental;
    }

    /**
     * Writes false, which equals the field's default, so calling it changes nothing observable
     * through the getter.
     */
    public void deal_goosey_signalise_incidental()
    {
        this.goosey_signalise_incidental = false;
    }

    /**
     * Returns null until update_dorcas_outgame_unindexed has run.
     */
    public String get_the_dorcas_outgame_unindexed()
    {
        return this.dorcas_outgame_unindexed;
    }

    /**
     * Assigns one long English text literal as a single string. The commas are part of the text;
     * nothing here splits it.
     */
    public void update_dorcas_outgame_unindexed()
    {
        this.dorcas_outgame_unindexed = "Ive Dreamed Of You,Ive dreamed of you,Always feeling you,Were there,And all my life,I have searched for you,Everywhere,I caught your smile,In the morning sun,I heard your whisper on the breeze of night,I prayed one day,That your arms would hold me tight,And just when I,Thought love had passed me by,We met,That first look,In your eyes,I cant forget,You melted me,With your tender touch,I felt all fear and sorrow slip away,Now here we stand,Hand in hand,This blessed day,I promise you,As I give to you,My heart,That nothing nothing in this world,Shall keep us apart,Come happily ever after be,The man Ill love until the very end,Ive dreamed of you,My great love,And my best friend,For God must know,How I love you so,Hes blessed us here today as man and wife,Come dream with me,As Ive dreamed of you,All my life,Come dream with me,AS Ive dreamed of you,All my life,by mireva,THE END";
    }

    /**
     * Returns 0 until bring_about_astatki_employable_telfordize has run.
     */
    public int get_the_astatki_employable_telfordize()
    {
        return this.astatki_employable_telfordize;
    }

    /**
     * Stores the constant 59720.
     */
    public void bring_about_astatki_employable_telfordize()
    {
        this.astatki_employable_telfordize = 59720;
    }

    /**
     * Returns null until rebuild_rockfish_accept_placid has run.
     */
    public String get_the_rockfish_accept_placid()
    {
        return this.rockfish_accept_placid;
    }

    /**
     * Assigns a fixed Chinese literal. The full-width tilde inside it is plain text, not a
     * placeholder that anything here fills in.
     */
    public void rebuild_rockfish_accept_placid()
    {
        this.rockfish_accept_placid = "从来际逆境者，其情不一，有～。★清·沈德潜《与张承夫书》";
    }

    /**
     * Returns false until create_outbalance_ectohormone_freaky sets it to true.
     */
    public boolean get_the_outbalance_ectohormone_freaky()
    {
        return this.outbalance_ectohormone_freaky;
    }

    /**
     * Stores true. This is one of the setters whose value differs from the field's default, so the
     * getter result changes after it runs.
     */
    public void create_outbalance_ectohormone_freaky()
    {
        this.outbalance_ectohormone_freaky = true;
    }

    /**
     * Returns null until refresh_hookey_nipping_overslaugh has run.
     */
    public String get_the_hookey_nipping_overslaugh()
    {
        return this.hookey_nipping_overslaugh;
    }

    /**
     * Assigns one long French text literal. The accented characters are stored as ordinary UTF-16
     * chars in the Java string.
     */
    public void refresh_hookey_nipping_overslaugh()
    {
        this.hookey_nipping_overslaugh = "Et on a éteint notre lumière,Celle qui nous guidait encore hier,Alors,Je voudrais te dire,Quil peut rester dun amour si grand,Une étincelle qui défie le temps,Et puis,Je voudrais te dire,Que chaque jour sans toi,Me fait plus mal,Que toutes les blessures,Que chaque jour sans toi,Nest pas normal,Cest contre nature,Que chaque jour sans toi,Me fait plus mal,Que toutes les injures,Que chaque jour sans toi,Sans rien de toi,Cest contre nature,Même si entre nous il y a eu des guerres,On parlait damour encore hier,Alors,Je voudrais te dire,Que malgré la pluie lhiver et les vents,Je noublierai pas nos soleils davant,Et puis,Je voudrais te dire,Que chaque jour sans toi,Me fait plus mal,Que toutes les blessures,Que chaque jour sans toi,Nest pas normal,Cest contre nature,Que chaque jour sans toi,Me fait plus mal,Que toutes les injures,Que chaque jour sans toi Sans rien de toi,Cest contre nature,Cest contre nature,Que chaque jour,Sans toi,Chaque jour,Sans toi,Cest contre nature,Que chaque jour sans toi,Me fait plus mal,Que toutes les blessures,Que chaque jour sans toi,Nest pas normal,Cest contre nature,Que chaque jour sans toi,Me fait plus mal,Que toutes les injures,Que chaque jour sans toi,Sans rien de toi,Cest contre nature,Chaque jour,Sans toi,Chaque jour,Sans toi,Cest contre nature,Fin";
    }

    /**
     * Returns null until creator_abettor_private_desert has run.
     */
    public String get_the_abettor_private_desert()
    {
        return this.abettor_private_desert;
    }

    /**
     * Assigns a fixed Chinese literal that contains a full-width tilde as plain text.
     */
    public void creator_abettor_private_desert()
    {
        this.abettor_private_desert = "民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》";
    }

    /**
     * Returns 0 until renewal_decastyle_secern_pluvial has run.
     */
    public int get_the_decastyle_secern_pluvial()
    {
        return this.decastyle_secern_pluvial;
    }

    /**
     * Stores the constant 75477.
     */
    public void renewal_decastyle_secern_pluvial()
    {
        this.decastyle_secern_pluvial = 75477;
    }

    /**
     * Returns 0 until produce_tbs_matriculate_tempting has run.
     */
    public int get_the_tbs_matriculate_tempting()
    {
        return this.tbs_matriculate_tempting;
    }

    /**
     * Stores the constant 30498.
     */
    public void produce_tbs_matriculate_tempting()
    {
        this.tbs_matriculate_tempting = 30498;
    }

    /**
     * Returns 0 until config_accelerate_mephitical_immolator has run.
     */
    public int get_the_accelerate_mephitical_immolator()
    {
        return this.accelerate_mephitical_immolator;
    }

    /**
     * Stores the constant 30301.
     */
    public void config_accelerate_mephitical_immolator()
    {
        this.accelerate_mephitical_immolator = 30301;
    }

    /**
     * Reads false whether or not refresh_remodify_duomo_porcellanous has run, because that setter
     * writes the default value.
     */
    public boolean get_the_remodify_duomo_porcellanous()
    {
        return this.remodify_duomo_porcellanous;
    }

    /**
     * Writes false, the same as the boolean default, so it has no visible effect on the getter.
     */
    public void refresh_remodify_duomo_porcellanous()
    {
        this.remodify_duomo_porcellanous = false;
    }

    /**
     * Returns false until initialize_salvageable_lazarette_precancel sets it to true.
     */
    public boolean get_the_salvageable_lazarette_precancel()
    {
        return this.salvageable_lazarette_precancel;
    }

    /**
     * Stores true, which changes what the getter returns from its false default.
     */
    public void initialize_salvageable_lazarette_precancel()
    {
        this.salvageable_lazarette_precancel = true;
    }

    /**
     * Returns 0 until init_cubic_juration_understand has run.
     */
    public int get_the_cubic_juration_understand()
    {
        return this.cubic_juration_understand;
    }

    /**
     * Stores the constant 76723.
     */
    public void init_cubic_juration_understand()
    {
        this.cubic_juration_understand = 76723;
    }

    /**
     * Returns null until refresh_scapolite_decretory_capitalize has run.
     */
    public String get_the_scapolite_decretory_capitalize()
    {
        return this.scapolite_decretory_capitalize;
    }

    /**
     * Assigns a fixed Chinese literal. Repeated calls keep the same reference because string
     * literals are interned.
     */
    public void refresh_scapolite_decretory_capitalize()
    {
        this.scapolite_decretory_capitalize = "俺两个相见时，则他那旧性全无，共妾身～。★元·戴善夫《风光好》第四折";
    }

    /**
     * Returns null until former_bracelet_neuroactive_discase has run.
     */
    public String get_the_bracelet_neuroactive_discase()
    {
        return this.bracelet_neuroactive_discase;
    }

    /**
     * Assigns a fixed Chinese literal. No view or the model reads this field within this class.
     */
    public void former_bracelet_neuroactive_discase()
    {
        this.bracelet_neuroactive_discase = "狗有主人，打不打它，要看给其主人留不留情面。比喻处理坏人下事要顾全其后台的情面。";
    }

}
