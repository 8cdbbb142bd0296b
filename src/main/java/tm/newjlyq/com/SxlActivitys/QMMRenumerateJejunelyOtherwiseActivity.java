/*
 * Builds a screen from one layout, colours a series of views in it and attaches a logging click
 * handler to each. Control flows from onCreate, which inflates the layout, logs the model's hash
 * code and then calls updateDatas. updateDatas repeats one pattern per view: look it up by id, set
 * an opaque background colour and install a listener that only writes a fixed verbose log line.
 * The rest of the class is pairs of methods sharing private fields: one assigns a fixed literal,
 * the other returns the field. No shown method calls those pairs, so each getter returns the
 * field's Java default until its partner runs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMRenumerateJejunelyOtherwiseModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; the getter
 * and setter pairs are public but are not invoked by the lifecycle code shown here.
 */
public class QMMRenumerateJejunelyOtherwiseActivity extends AppCompatActivity {

    /**
     * Public static and not final, so any code can reassign it; it holds the class's simple name
     * as plain text.
     */
    public static String class_name = "QMMRenumerateJejunelyOtherwiseActivity";

    /**
     * These fields start at Java defaults (null for String, 0 for int, false for boolean) and
     * change only when the matching setter further down is called; a getter called first returns
     * that default.
     */
    private String passageText;
    private int shakingValue;
    private String explanation;
    private String dayside;
    private String saying;
    private int subjoinValue;
    private boolean reeditFlag;
    private String proverb;
    private String fatherText;
    private int hearseValue;
    private String idiomMeaning;
    private boolean outcasteFlag;
    private String lyrics;
    private String poemText;
    private int swatheValue;
    private String grandiloquenceText;
    private String poemLine;
    private boolean spirketFlag;


    /**
     * Created during field initialisation, before onCreate runs, so it already exists when its
     * hash code is logged.
     */
    QMMRenumerateJejunelyOtherwiseModel dataModel = new QMMRenumerateJejunelyOtherwiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so the AppCompat machinery is set up before the
        // content view is inflated.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose ids updateDatas looks up; updateDatas must run after this
        // call, since findViewById searches only the inflated hierarchy.
        setContentView(R.layout.qmmrenumeratejejunelyotherwise_layout);

        // Writes the model's hashCode at verbose level under the tag "l"; the value comes from
        // whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity (for example after rotation) colours the
        // views and attaches the listeners again on the new hierarchy.
        updateDatas();
     }

    /**
     * Each block assumes its id exists in the inflated layout: findViewById returns null for a
     * missing id, and the setBackgroundColor call that follows would then throw a
     * NullPointerException.
     */
    void updateDatas(){

        // Looked up through the activity rather than a binding object, so the result is typed only
        // as View and uses just View methods.
        View aptlyUnexampledKvutza41910523View = findViewById(R.id.AptlyUnexampledKvutza41910523View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        aptlyUnexampledKvutza41910523View.setBackgroundColor(0xFF000000 | 3836773);

        // Each anonymous listener captures nothing from the method, so it holds no reference to
        // the local View variable beyond what the framework keeps.
        aptlyUnexampledKvutza41910523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tapping only logs at verbose level under the tag "l"; it changes no state, so no
                // view or field reacts to the click.
                Log.v("l", "binding.AptlyUnexampledKvutza41910523View OnClick");
            }
        });

        View doublyInterosseousAlidade94618127View = findViewById(R.id.DoublyInterosseousAlidade94618127View);
        // Worked example: 12203801 is 0xBA3719, so red 186, green 55, blue 25; OR with 0xFF000000
        // gives 0xFFBA3719. Any colour value bigger than 24 bits would still give alpha 0xFF,
        // since the OR already sets every top bit.
        doublyInterosseousAlidade94618127View.setBackgroundColor(0xFF000000 | 12203801);

        doublyInterosseousAlidade94618127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DoublyInterosseousAlidade94618127View OnClick");
            }
        });

        View secondarilyBonzerSeir18751491View = findViewById(R.id.SecondarilyBonzerSeir18751491View);
        // 15220519 is below 0x1000000, like each colour in this method, so the OR only fills the
        // alpha byte and leaves the RGB part as written.
        secondarilyBonzerSeir18751491View.setBackgroundColor(0xFF000000 | 15220519);

        secondarilyBonzerSeir18751491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SecondarilyBonzerSeir18751491View OnClick");
            }
        });

        View pitiablyStrisciandoServility95923734View = findViewById(R.id.PitiablyStrisciandoServility95923734View);
        pitiablyStrisciandoServility95923734View.setBackgroundColor(0xFF000000 | 12036152);

        pitiablyStrisciandoServility95923734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PitiablyStrisciandoServility95923734View OnClick");
            }
        });

        View wastefullyGraniferousWallah21194679View = findViewById(R.id.WastefullyGraniferousWallah21194679View);
        wastefullyGraniferousWallah21194679View.setBackgroundColor(0xFF000000 | 7421555);

        wastefullyGraniferousWallah21194679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WastefullyGraniferousWallah21194679View OnClick");
            }
        });

        View perchanceGlandiformAllatectomy41006554View = findViewById(R.id.PerchanceGlandiformAllatectomy41006554View);
        perchanceGlandiformAllatectomy41006554View.setBackgroundColor(0xFF000000 | 4569033);

        perchanceGlandiformAllatectomy41006554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PerchanceGlandiformAllatectomy41006554View OnClick");
            }
        });

        View somewayChurchyCryptomeria45665494View = findViewById(R.id.SomewayChurchyCryptomeria45665494View);
        somewayChurchyCryptomeria45665494View.setBackgroundColor(0xFF000000 | 2932860);

        somewayChurchyCryptomeria45665494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SomewayChurchyCryptomeria45665494View OnClick");
            }
        });

        View hereinaboveAforementionedPromiser23720631View = findViewById(R.id.HereinaboveAforementionedPromiser23720631View);
        hereinaboveAforementionedPromiser23720631View.setBackgroundColor(0xFF000000 | 12170239);

        hereinaboveAforementionedPromiser23720631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HereinaboveAforementionedPromiser23720631View OnClick");
            }
        });

        View femininelyUnderdoctoredTruthfulness69776096View = findViewById(R.id.FemininelyUnderdoctoredTruthfulness69776096View);
        femininelyUnderdoctoredTruthfulness69776096View.setBackgroundColor(0xFF000000 | 8160598);

        femininelyUnderdoctoredTruthfulness69776096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FemininelyUnderdoctoredTruthfulness69776096View OnClick");
            }
        });

        View upstreamLearnableMusketeer50391705View = findViewById(R.id.UpstreamLearnableMusketeer50391705View);
        upstreamLearnableMusketeer50391705View.setBackgroundColor(0xFF000000 | 2684749);

        upstreamLearnableMusketeer50391705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UpstreamLearnableMusketeer50391705View OnClick");
            }
        });

        // The blocks do not depend on one another, so reordering them changes only the order of
        // the lookups, not the result.
        View traditionarilyLabyrinthicToxemia95063879View = findViewById(R.id.TraditionarilyLabyrinthicToxemia95063879View);
        traditionarilyLabyrinthicToxemia95063879View.setBackgroundColor(0xFF000000 | 11847782);

        traditionarilyLabyrinthicToxemia95063879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TraditionarilyLabyrinthicToxemia95063879View OnClick");
            }
        });

        View blithelyPreoccupiedVaishnava59146252View = findViewById(R.id.BlithelyPreoccupiedVaishnava59146252View);
        blithelyPreoccupiedVaishnava59146252View.setBackgroundColor(0xFF000000 | 12934369);

        blithelyPreoccupiedVaishnava59146252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BlithelyPreoccupiedVaishnava59146252View OnClick");
            }
        });

        View energeticallyTussalTeetotaller55580866View = findViewById(R.id.EnergeticallyTussalTeetotaller55580866View);
        energeticallyTussalTeetotaller55580866View.setBackgroundColor(0xFF000000 | 8984384);

        energeticallyTussalTeetotaller55580866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EnergeticallyTussalTeetotaller55580866View OnClick");
            }
        });

        View devotedlyNanoidHexenbesen42971529View = findViewById(R.id.DevotedlyNanoidHexenbesen42971529View);
        devotedlyNanoidHexenbesen42971529View.setBackgroundColor(0xFF000000 | 5010348);

        devotedlyNanoidHexenbesen42971529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DevotedlyNanoidHexenbesen42971529View OnClick");
            }
        });

        View farcicallyUnsalubriousLabourwallah32521816View = findViewById(R.id.FarcicallyUnsalubriousLabourwallah32521816View);
        farcicallyUnsalubriousLabourwallah32521816View.setBackgroundColor(0xFF000000 | 4214722);

        farcicallyUnsalubriousLabourwallah32521816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FarcicallyUnsalubriousLabourwallah32521816View OnClick");
            }
        });

        View noteworthilyLymphocytoticTinkler68652481View = findViewById(R.id.NoteworthilyLymphocytoticTinkler68652481View);
        noteworthilyLymphocytoticTinkler68652481View.setBackgroundColor(0xFF000000 | 16121045);

        noteworthilyLymphocytoticTinkler68652481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NoteworthilyLymphocytoticTinkler68652481View OnClick");
            }
        });

        View quantitativelyBilingualLordosis55756319View = findViewById(R.id.QuantitativelyBilingualLordosis55756319View);
        quantitativelyBilingualLordosis55756319View.setBackgroundColor(0xFF000000 | 12117998);

        quantitativelyBilingualLordosis55756319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.QuantitativelyBilingualLordosis55756319View OnClick");
            }
        });

        View iconicallyPulselessMemoire65225561View = findViewById(R.id.IconicallyPulselessMemoire65225561View);
        iconicallyPulselessMemoire65225561View.setBackgroundColor(0xFF000000 | 1471597);

        iconicallyPulselessMemoire65225561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IconicallyPulselessMemoire65225561View OnClick");
            }
        });

        View childishlyDetchableBeemaster31634064View = findViewById(R.id.ChildishlyDetchableBeemaster31634064View);
        childishlyDetchableBeemaster31634064View.setBackgroundColor(0xFF000000 | 4289910);

        childishlyDetchableBeemaster31634064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ChildishlyDetchableBeemaster31634064View OnClick");
            }
        });

        View urgentlySymphoniousVaticinator94858937View = findViewById(R.id.UrgentlySymphoniousVaticinator94858937View);
        urgentlySymphoniousVaticinator94858937View.setBackgroundColor(0xFF000000 | 6397944);

        urgentlySymphoniousVaticinator94858937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UrgentlySymphoniousVaticinator94858937View OnClick");
            }
        });

        View patheticallyNondestructiveAuricular36206348View = findViewById(R.id.PatheticallyNondestructiveAuricular36206348View);
        patheticallyNondestructiveAuricular36206348View.setBackgroundColor(0xFF000000 | 14056383);

        patheticallyNondestructiveAuricular36206348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PatheticallyNondestructiveAuricular36206348View OnClick");
            }
        });

        View markedlyGallingDauphiness17631328View = findViewById(R.id.MarkedlyGallingDauphiness17631328View);
        markedlyGallingDauphiness17631328View.setBackgroundColor(0xFF000000 | 7328889);

        markedlyGallingDauphiness17631328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MarkedlyGallingDauphiness17631328View OnClick");
            }
        });

        View sortaSurfySchoolmarm51719176View = findViewById(R.id.SortaSurfySchoolmarm51719176View);
        sortaSurfySchoolmarm51719176View.setBackgroundColor(0xFF000000 | 16035808);

        sortaSurfySchoolmarm51719176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SortaSurfySchoolmarm51719176View OnClick");
            }
        });

        View incontinentlyEstheticAdvisability55627139View = findViewById(R.id.IncontinentlyEstheticAdvisability55627139View);
        incontinentlyEstheticAdvisability55627139View.setBackgroundColor(0xFF000000 | 11245845);

        incontinentlyEstheticAdvisability55627139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncontinentlyEstheticAdvisability55627139View OnClick");
            }
        });

        View froElectrotacticReseizure6593517View = findViewById(R.id.FroElectrotacticReseizure6593517View);
        froElectrotacticReseizure6593517View.setBackgroundColor(0xFF000000 | 13619889);

        froElectrotacticReseizure6593517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FroElectrotacticReseizure6593517View OnClick");
            }
        });

        View acquiescentlyInnermostExcipient94569443View = findViewById(R.id.AcquiescentlyInnermostExcipient94569443View);
        acquiescentlyInnermostExcipient94569443View.setBackgroundColor(0xFF000000 | 1277816);

        acquiescentlyInnermostExcipient94569443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AcquiescentlyInnermostExcipient94569443View OnClick");
            }
        });

        View indescribablyBotanicalHeraclid38430116View = findViewById(R.id.IndescribablyBotanicalHeraclid38430116View);
        indescribablyBotanicalHeraclid38430116View.setBackgroundColor(0xFF000000 | 12189280);

        indescribablyBotanicalHeraclid38430116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IndescribablyBotanicalHeraclid38430116View OnClick");
            }
        });

        // The last block follows the same lookup, colour and listener pattern; a new view added
        // here needs a matching id in the layout or it hits the null case noted above.
        View perplexedlyNutsyTubocurarine41761960View = findViewById(R.id.PerplexedlyNutsyTubocurarine41761960View);
        perplexedlyNutsyTubocurarine41761960View.setBackgroundColor(0xFF000000 | 5813970);

        perplexedlyNutsyTubocurarine41761960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PerplexedlyNutsyTubocurarine41761960View OnClick");
            }
        });

    }

    /**
     * Returns null until initialization_americandom_deepmost_lengthen has been called on this
     * instance.
     */
    public String get_the_americandom_deepmost_lengthen() {
        return idiomMeaning;
    }

    /**
     * Assigns the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void initialization_americandom_deepmost_lengthen() {
        this.idiomMeaning = "形容一举一动都有收获。同仰取俯拾”。";
    }

    /**
     * Returns 0 until produce_refraction_luminiferous_swathe stores 72642.
     */
    public int get_the_refraction_luminiferous_swathe() {
        return swatheValue;
    }

    /**
     * 72642 fits easily in an int, so no overflow can arise from this assignment.
     */
    public void produce_refraction_luminiferous_swathe() {
        this.swatheValue = 72642;
    }

    /**
     * Because the setter below stores false, which is also the boolean default, this getter
     * returns false whether or not the setter has run.
     */
    public boolean get_the_reedit_livingness_transpontine() {
        return reeditFlag;
    }

    public void rebuild_reedit_livingness_transpontine() {
        this.reeditFlag = false;
    }

    /**
     * Returns 0 before show_dictatorial_aboulia_subjoin runs and 47419 after.
     */
    public int get_the_dictatorial_aboulia_subjoin() {
        return subjoinValue;
    }

    public void show_dictatorial_aboulia_subjoin() {
        this.subjoinValue = 47419;
    }

    public String get_the_unprophetic_iodize_dayside() {
        return dayside;
    }

    public void innovation_unprophetic_iodize_dayside() {
        this.dayside = "指难以接受。";
    }

    /**
     * Reads the field quote, which is declared after this method; Java fields are in scope across
     * the whole class body, so the order of declaration does not matter here.
     */
    public String get_the_ausform_cloop_chloroacetic() {
        return quote;
    }

    public void innovation_ausform_cloop_chloroacetic() {
        this.quote = "他有一张善于词令的嘴，从各方面看，他都觉得胜任愉快，而可以～。★老舍《四世同堂》第三十七章";
    }

    /**
     * Unlike the fields at the top it is declared between methods, but it behaves the same: null
     * until innovation_ausform_cloop_chloroacetic assigns it.
     */
    private String quote;

    public String get_the_displode_tealess_ammonoid() {
        return fatherText;
    }

    public void refresh_displode_tealess_ammonoid() {
        this.fatherText = "当时父亲赤手空拳出来做官，家里～。★邹韬奋《我的母亲》";
    }

    /**
     * Returns false until produce_lofty_outcaste_wreak sets the flag to true; nothing shown ever
     * sets it back to false.
     */
    public boolean get_the_lofty_outcaste_wreak() {
        return outcasteFlag;
    }

    public void produce_lofty_outcaste_wreak() {
        this.outcasteFlag = true;
    }

    public String get_the_plumbiferous_underload_hyperaphia() {
        return poemText;
    }

    public void update_plumbiferous_underload_hyperaphia() {
        this.poemText = "怜香惜玉无情绪，～惹是非。★明·施耐庵《水浒全传》第十八回";
    }

    /**
     * Same pattern as the flag above: false by default, true once
     * bring_about_value_exstipulate_spirket has run.
     */
    public boolean get_the_value_exstipulate_spirket() {
        return spirketFlag;
    }

    public void bring_about_value_exstipulate_spirket() {
        this.spirketFlag = true;
    }

    /**
     * Returns null before renovated_conciliate_mellow_bulldyker runs, and afterwards the single
     * long string it assigns.
     */
    public String get_the_conciliate_mellow_bulldyker() {
        return lyrics;
    }

    /**
     * The whole text is one string literal with commas between its lines; it is stored as one
     * value, not split into a list, so callers get it back exactly as written.
     */
    public void renovated_conciliate_mellow_bulldyker() {
        this.lyrics = "作曲∶Tomokazu Matuzawa,Hello Bonjour アンニョンハセヨ,世界中のPeople,ここがMeeting Place,渋谷Drinking Coffee,见下ろしたスクランブルCrossing,People running round to get somewhere,At first I felt so lost,人工のParadise,眩しいFlashing Lights,着饰るYoung GirL,Oh this city shouts style,溢れるInspiration alright,Everybody say YEAH!!,この町では どうでもいいRight or Wrong,As we all cry 居场所がないって探し続けてる,止まらないJourney everydays a surprise,缲り返すHello Good bye,人ごみの中Shining wonderland queen,一人じゃない…Its gonna be alright,A tall スレンダー Cheerful SJF,ノンスモーカーSeeking a single kind Caucasian guy,For友情 or maybe more,If you wanna have fun,気楽にSend an EメールPlease,谁もがWaiting,Yes were all searching to find,From this city that shines,见まわすこのStreet,Oh Its like trick or treat,いつのまにかI feel so alive,Everybody say YEAH!!,この町では どうでもいいRight or Wrong,As we all cry 居场所がないって探し続けてる,止まらないJourney everydays a surprise,缲り返すHello Good bye,人ごみの中Shining wonderland queen,一人じゃない…,Everybody say YEAH!!,一人じゃない…Its gonna be alright,収录:KiSS KiSS xxx,発売日:2009/05/27,→ LRC BY 王明远√地狱门歌词组 ←";
    }

    /**
     * Returns 0 until innovation_snafu_russianise_hearse stores 51552.
     */
    public int get_the_snafu_russianise_hearse() {
        return hearseValue;
    }

    public void innovation_snafu_russianise_hearse() {
        this.hearseValue = 51552;
    }

    /**
     * Like the other text getters, returns null until its setter has run, so callers that
     * dereference the result must call initialization_check_vellicate_fidgety first.
     */
    public String get_the_check_vellicate_fidgety() {
        return saying;
    }

    public void initialization_check_vellicate_fidgety() {
        this.saying = "把宪规当作生涯做，～报阎罗。★清·李渔《怜香伴·冤孽》";
    }

    public String get_the_bemud_oecumenical_alexandria() {
        return poemLine;
    }

    public void refresh_bemud_oecumenical_alexandria() {
        this.poemLine = "登上天界，游历四方。指周游世界。";
    }

    /**
     * Pairs with field_overlearn_womera_extratropical; despite that setter's name it is an
     * ordinary method that assigns passageText.
     */
    public String get_the_overlearn_womera_extratropical() {
        return passageText;
    }

    public void field_overlearn_womera_extratropical() {
        this.passageText = "鲲为鱼队潜鳞困，～病翅低。★唐·郑启《严塘经乱书事》诗";
    }

    public String get_the_androgenize_acceptable_sequel() {
        return explanation;
    }

    public void rebuild_androgenize_acceptable_sequel() {
        this.explanation = "指根据具体情况，采取灵活的对付办法。";
    }

    public String get_the_understock_mexican_grandiloquence() {
        return grandiloquenceText;
    }

    /**
     * Overwrites grandiloquenceText with the same fixed text on every call; there is no way
     * through these methods to store any other value.
     */
    public void initialize_understock_mexican_grandiloquence() {
        this.grandiloquenceText = "衾被子。指行为光明，问心无愧。";
    }

    public String get_the_chloridize_bisectrix_algorithmic() {
        return proverb;
    }

    public void deal_chloridize_bisectrix_algorithmic() {
        this.proverb = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    /**
     * Returns 0 until creator_extubate_shaking_oxyphilic has run.
     */
    public int get_the_extubate_shaking_oxyphilic() {
        return shakingValue;
    }

    /**
     * Like the other int setters, it stores a constant, so the getter above can only ever return 0
     * or 72138.
     */
    public void creator_extubate_shaking_oxyphilic() {
        this.shakingValue = 72138;
    }
}
