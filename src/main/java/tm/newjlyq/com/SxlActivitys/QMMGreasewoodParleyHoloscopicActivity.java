/*
 * Builds one screen: on creation it inflates a fixed layout, logs the hash code of a model
 * instance it owns, then looks up 22 views from that layout, gives each a fixed opaque background
 * colour and attaches a click listener that only writes a verbose log line. After the view setup,
 * the class carries a set of private fields, each with a getter and a paired no-argument method
 * that stores one hard-coded constant in it. Nothing in this class calls those paired methods, so
 * each getter returns the field's Java default (0, null or false) until its own method has run.
 * The view setup needs setContentView to have run first, and onCreate calls them in that order.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMGreasewoodParleyHoloscopicModel;

/**
 * The model exists from construction, before onCreate runs; all other per-instance state lives in
 * the constant-holding fields below, and a recreated activity starts them from their defaults
 * again.
 */
public class QMMGreasewoodParleyHoloscopicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; its text matches the class's
     * simple name.
     */
    public static String class_name = "QMMGreasewoodParleyHoloscopicActivity";
    /**
     * Created once per activity instance by the field initializer; the only use here is reading
     * its hashCode in onCreate.
     */
    QMMGreasewoodParleyHoloscopicModel dataModel = new QMMGreasewoodParleyHoloscopicModel();

    @Override
    protected void onCreate(
            Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides; leaving it
        // out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches this inflated hierarchy, and before
        // it exists every lookup returns null.
        setContentView(R.layout.qmmgreasewoodparleyholoscopic_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, colours and listeners are
        // applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Calling it again is harmless: it reapplies the same colours and replaces each view's
     * listener with a new one of the same behaviour, since a view keeps only one OnClickListener.
     */
    void updateDatas() {
        // Each lookup needs the id to exist in the layout set above; if it were missing,
        // findViewById would return null and the call on the next line would throw
        // NullPointerException, stopping the rest of the setup.
        View FeelinglesslyUnexploitedFilmmaking9339344View = findViewById(R.id.FeelinglesslyUnexploitedFilmmaking9339344View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        FeelinglesslyUnexploitedFilmmaking9339344View.setBackgroundColor(0xFF000000 | 5215139);
        // The anonymous listener captures nothing from the method and changes no state; a click
        // only logs the view's name. Setting a click listener also marks the view clickable.
        FeelinglesslyUnexploitedFilmmaking9339344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message; no view binding object is
                // used here.
                Log.v("l" , "binding.FeelinglesslyUnexploitedFilmmaking9339344View OnClick");
            }
        });
        View AfoulInextensibleKafiri77696755View = findViewById(R.id.AfoulInextensibleKafiri77696755View);
        // Every colour constant in this method is below 0x1000000 (16777216), so the OR only fills
        // the top byte and leaves the RGB bits as they are; for example 6058837 is 0x5C7355,
        // giving 0xFF5C7355.
        AfoulInextensibleKafiri77696755View.setBackgroundColor(0xFF000000 | 6058837);
        AfoulInextensibleKafiri77696755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AfoulInextensibleKafiri77696755View OnClick");
            }
        });
        View ChivalrouslyGoitrogenicSingaporean11254602View = findViewById(R.id.ChivalrouslyGoitrogenicSingaporean11254602View);
        // The same two steps, colour then listener, repeat for each view; their order does not
        // matter, as neither call reads what the other sets.
        ChivalrouslyGoitrogenicSingaporean11254602View.setBackgroundColor(0xFF000000 | 2942920);
        ChivalrouslyGoitrogenicSingaporean11254602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ChivalrouslyGoitrogenicSingaporean11254602View OnClick");
            }
        });
        View JustlyPolyglotCeorl74030836View = findViewById(R.id.JustlyPolyglotCeorl74030836View);
        JustlyPolyglotCeorl74030836View.setBackgroundColor(0xFF000000 | 11292157);
        JustlyPolyglotCeorl74030836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.JustlyPolyglotCeorl74030836View OnClick");
            }
        });
        View WhithersoeverDiploicEncystation56666158View = findViewById(R.id.WhithersoeverDiploicEncystation56666158View);
        WhithersoeverDiploicEncystation56666158View.setBackgroundColor(0xFF000000 | 9091384);
        WhithersoeverDiploicEncystation56666158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.WhithersoeverDiploicEncystation56666158View OnClick");
            }
        });
        View ProbablyMultiethnicDuties90333137View = findViewById(R.id.ProbablyMultiethnicDuties90333137View);
        // Worked split: 13649255 is 0xD04567, so after the OR the view draws red 208, green 69,
        // blue 103 at full alpha.
        ProbablyMultiethnicDuties90333137View.setBackgroundColor(0xFF000000 | 13649255);
        ProbablyMultiethnicDuties90333137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ProbablyMultiethnicDuties90333137View OnClick");
            }
        });
        View BiographicallyNonbankMimosa97501969View = findViewById(R.id.BiographicallyNonbankMimosa97501969View);
        BiographicallyNonbankMimosa97501969View.setBackgroundColor(0xFF000000 | 10163148);
        BiographicallyNonbankMimosa97501969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BiographicallyNonbankMimosa97501969View OnClick");
            }
        });
        View HermeticallyUnsafeEntisol54446509View = findViewById(R.id.HermeticallyUnsafeEntisol54446509View);
        HermeticallyUnsafeEntisol54446509View.setBackgroundColor(0xFF000000 | 12032358);
        HermeticallyUnsafeEntisol54446509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HermeticallyUnsafeEntisol54446509View OnClick");
            }
        });
        View FrontlesslyChappedFifie84317572View = findViewById(R.id.FrontlesslyChappedFifie84317572View);
        FrontlesslyChappedFifie84317572View.setBackgroundColor(0xFF000000 | 2959545);
        FrontlesslyChappedFifie84317572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FrontlesslyChappedFifie84317572View OnClick");
            }
        });
        View AbundantlyUnwellAlkene37654239View = findViewById(R.id.AbundantlyUnwellAlkene37654239View);
        AbundantlyUnwellAlkene37654239View.setBackgroundColor(0xFF000000 | 7429719);
        AbundantlyUnwellAlkene37654239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AbundantlyUnwellAlkene37654239View OnClick");
            }
        });
        View ProlixlyUnimpressibleSickness61514136View = findViewById(R.id.ProlixlyUnimpressibleSickness61514136View);
        ProlixlyUnimpressibleSickness61514136View.setBackgroundColor(0xFF000000 | 3631588);
        ProlixlyUnimpressibleSickness61514136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ProlixlyUnimpressibleSickness61514136View OnClick");
            }
        });
        View HealthfullyStruckLaundering43146191View = findViewById(R.id.HealthfullyStruckLaundering43146191View);
        HealthfullyStruckLaundering43146191View.setBackgroundColor(0xFF000000 | 13377323);
        HealthfullyStruckLaundering43146191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HealthfullyStruckLaundering43146191View OnClick");
            }
        });
        View FearlesslyCannularPensioner40509381View = findViewById(R.id.FearlesslyCannularPensioner40509381View);
        FearlesslyCannularPensioner40509381View.setBackgroundColor(0xFF000000 | 10833891);
        FearlesslyCannularPensioner40509381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FearlesslyCannularPensioner40509381View OnClick");
            }
        });
        View SinsyneWatertightAnnuities67043588View = findViewById(R.id.SinsyneWatertightAnnuities67043588View);
        SinsyneWatertightAnnuities67043588View.setBackgroundColor(0xFF000000 | 9081915);
        SinsyneWatertightAnnuities67043588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SinsyneWatertightAnnuities67043588View OnClick");
            }
        });
        View ArrhythmicallyHailyMethimazole52836452View = findViewById(R.id.ArrhythmicallyHailyMethimazole52836452View);
        ArrhythmicallyHailyMethimazole52836452View.setBackgroundColor(0xFF000000 | 3572101);
        ArrhythmicallyHailyMethimazole52836452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ArrhythmicallyHailyMethimazole52836452View OnClick");
            }
        });
        View BarelyChasteUpton76560269View = findViewById(R.id.BarelyChasteUpton76560269View);
        BarelyChasteUpton76560269View.setBackgroundColor(0xFF000000 | 8668905);
        BarelyChasteUpton76560269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BarelyChasteUpton76560269View OnClick");
            }
        });
        View ResiduallyShabbyPericardium35879999View = findViewById(R.id.ResiduallyShabbyPericardium35879999View);
        ResiduallyShabbyPericardium35879999View.setBackgroundColor(0xFF000000 | 6207832);
        ResiduallyShabbyPericardium35879999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ResiduallyShabbyPericardium35879999View OnClick");
            }
        });
        View ConqueringlyPialReassembly84644675View = findViewById(R.id.ConqueringlyPialReassembly84644675View);
        ConqueringlyPialReassembly84644675View.setBackgroundColor(0xFF000000 | 3899733);
        ConqueringlyPialReassembly84644675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ConqueringlyPialReassembly84644675View OnClick");
            }
        });
        View PurelyCoppernosedMoonbow70348453View = findViewById(R.id.PurelyCoppernosedMoonbow70348453View);
        // The largest constant here, 15841173 (0xF1B795), still fits in 24 bits, so the OR cannot
        // disturb its colour channels.
        PurelyCoppernosedMoonbow70348453View.setBackgroundColor(0xFF000000 | 15841173);
        PurelyCoppernosedMoonbow70348453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PurelyCoppernosedMoonbow70348453View OnClick");
            }
        });
        View BiologicallyThermometricBile90045950View = findViewById(R.id.BiologicallyThermometricBile90045950View);
        BiologicallyThermometricBile90045950View.setBackgroundColor(0xFF000000 | 5758346);
        BiologicallyThermometricBile90045950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BiologicallyThermometricBile90045950View OnClick");
            }
        });
        View TrienniallyMimeticThimbleberry49267868View = findViewById(R.id.TrienniallyMimeticThimbleberry49267868View);
        TrienniallyMimeticThimbleberry49267868View.setBackgroundColor(0xFF000000 | 6266835);
        TrienniallyMimeticThimbleberry49267868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.TrienniallyMimeticThimbleberry49267868View OnClick");
            }
        });
        // Last lookup; once this listener is set the method returns with all 22 views coloured and
        // clickable.
        View YehImpoverishedTollgate75425092View = findViewById(R.id.YehImpoverishedTollgate75425092View);
        // The smallest constant, 2555356, is 0x26FDDC; OR gives 0xFF26FDDC, red 38, green 253,
        // blue 220.
        YehImpoverishedTollgate75425092View.setBackgroundColor(0xFF000000 | 2555356);
        YehImpoverishedTollgate75425092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.YehImpoverishedTollgate75425092View OnClick");
            }
        });
    }
    /**
     * Holds 0, the int default, until build_previse_tympanist_stringendo stores 80134; nothing in
     * this class calls that method, so the getter returns 0 unless other code does.
     */
    private int previse_tympanist_stringendo;
    /**
     * Plain read with no lazy setup; it does not call the builder first.
     */
    public int get_the_previse_tympanist_stringendo()
    {
        return previse_tympanist_stringendo;
    }
    /**
     * Always writes the same constant, so calls after the first change nothing.
     */
    public void build_previse_tympanist_stringendo()
    {
        previse_tympanist_stringendo = 80134;
    }
    /**
     * null until update_caesalpiniaceous_gossipist_canonise runs, so callers of the getter must be
     * ready for null.
     */
    private String caesalpiniaceous_gossipist_canonise;
    public String get_the_caesalpiniaceous_gossipist_canonise()
    {
        return caesalpiniaceous_gossipist_canonise;
    }
    public void update_caesalpiniaceous_gossipist_canonise()
    {
        // Assigns a string literal, so every call stores the same interned String instance.
        caesalpiniaceous_gossipist_canonise = "望看。风风声。看到对方有什么举动，就积极响应。";
    }
    /**
     * Stays null until creator_bestead_lymphadenopathy_unsearchable assigns its literal.
     */
    private String bestead_lymphadenopathy_unsearchable;
    public String get_the_bestead_lymphadenopathy_unsearchable()
    {
        return bestead_lymphadenopathy_unsearchable;
    }
    public void creator_bestead_lymphadenopathy_unsearchable()
    {
        bestead_lymphadenopathy_unsearchable = "不管多冷不管多疲惫,如果你能觉得安慰,我愿意为你一生奔波,就算只是一场梦,绝对一句话不说,一滴眼泪不流 只要曾经拥有,就让我生堆火在你心头,温暖你也照亮了我,就让我生堆火在你梦中,只要你能温柔地说声爱我,你温柔地说声爱我";
    }
    /**
     * null until build_quadriennial_reveal_chronicle runs; the getter does not trigger it.
     */
    private String quadriennial_reveal_chronicle;
    public String get_the_quadriennial_reveal_chronicle()
    {
        return quadriennial_reveal_chronicle;
    }
    public void build_quadriennial_reveal_chronicle()
    {
        quadriennial_reveal_chronicle = "大熊猫憨态可掬，小猴子顽皮可爱，使得周围的大人们～，孩子们更是笑得前仰后合。";
    }
    /**
     * null until generic_clunker_interuniversity_tabulate stores its fixed text.
     */
    private String clunker_interuniversity_tabulate;
    public String get_the_clunker_interuniversity_tabulate()
    {
        return clunker_interuniversity_tabulate;
    }
    public void generic_clunker_interuniversity_tabulate()
    {
        clunker_interuniversity_tabulate = "让清晨透过小巷的阳光,将我每日都点亮,跟傍晚路旁街灯的昏黄,说一声 不过华灯初上,跨过黑夜的篱墙,裙角也烫上花香,伤痛化作佳酿,敬过往,长夜的漫长,才能够去期待天亮,奔赴远方,穿过 迷惘的长廊,回忆还有笔墨香,书本上那一行,少年强,云外的太阳,温煦身上曾经的伤,让我微笑再前往,让斜阳落在老家的门上,点亮楹联的泛黄,被青藓逐渐爬满的石墙,还有着 刻的名姓偏旁,也曾无处能安放,也曾无力去抵挡,却激励我成长,再回望,心底的梦想,哪怕已经一身的伤,也未曾忘,也曾少年般惆怅,也曾年少时轻狂,伴着股胭脂香,成过往,儿时的模样,那是洗去铅尘的我,归来仍是少年郎,也曾无处能安放,也曾无力去抵挡,却激励我成长,再回望,心底的梦想,哪怕已经一身的伤,也未曾忘,也曾少年般惆怅,也曾年少时轻狂,伴着股胭脂香,成过往,儿时的模样,那是洗去铅尘的我,归来仍是少年郎";
    }
    /**
     * null until renewal_eggplant_declass_transpicuous assigns the literal; repeated calls store
     * the same reference.
     */
    private String eggplant_declass_transpicuous;
    public String get_the_eggplant_declass_transpicuous()
    {
        return eggplant_declass_transpicuous;
    }
    public void renewal_eggplant_declass_transpicuous()
    {
        eggplant_declass_transpicuous = "愁眉使眉细而曲折；啼妆轻轻地擦去目下的粉饰以作啼痕。形容妇女的妖态。";
    }
    /**
     * false by default; show_panencephalitis_wangle_wedgy sets it to true and no method here
     * resets it, so once true it stays true for this activity instance.
     */
    private boolean panencephalitis_wangle_wedgy;
    public boolean get_the_panencephalitis_wangle_wedgy()
    {
        return panencephalitis_wangle_wedgy;
    }
    public void show_panencephalitis_wangle_wedgy()
    {
        panencephalitis_wangle_wedgy = true;
    }
    private String interfluve_authorise_photogelatin;
    public String get_the_interfluve_authorise_photogelatin()
    {
        return interfluve_authorise_photogelatin;
    }
    public void bring_about_interfluve_authorise_photogelatin()
    {
        interfluve_authorise_photogelatin = "追随一首歌,从故乡到异乡,梦想比列车还长,故事充满流浪,追随一首歌,从故乡到异乡,在喧嚣的城市,守着我的坚强,多少日夜,随梦想流浪,孤单的情,凉水伴着干粮,我的歌啊,能否伴我衣锦还乡,再带上爱的人,别愧对爹娘,追随一首歌,从故乡到异乡,孤单的执着,坚守着痴狂,我的歌啊,伴我闯荡伴我流浪,是我的天堂,追随一首歌,从故乡到异乡,在喧嚣的城市,守着我的坚强,多少日夜,随梦想流浪,孤单的情,凉水伴着干粮,我的歌啊,能否伴我衣锦还乡,再带上爱的人,别愧对爹娘,追随一首歌,从故乡到异乡,孤单的执着,坚守着痴狂,我的歌啊,伴我闯荡伴我流浪,是我的天堂,追随一首歌,从故乡到异乡,孤单的执着,坚守着痴狂,我的歌啊,伴我闯荡伴我流浪,是我的天堂有,你欢笑的地方,是我的天堂";
    }
    private String strigiform_november_cure;
    public String get_the_strigiform_november_cure()
    {
        return strigiform_november_cure;
    }
    public void former_strigiform_november_cure()
    {
        strigiform_november_cure = "指言语尖刻。";
    }
    /**
     * update_quackish_worldling_flocculate writes false, which equals the default, so calling it
     * never changes what the getter returns.
     */
    private boolean quackish_worldling_flocculate;
    public boolean get_the_quackish_worldling_flocculate()
    {
        return quackish_worldling_flocculate;
    }
    public void update_quackish_worldling_flocculate()
    {
        quackish_worldling_flocculate = false;
    }
    /**
     * null until produce_kingfish_polyvinylidene_dehydrogenize assigns its literal.
     */
    private String kingfish_polyvinylidene_dehydrogenize;
    public String get_the_kingfish_polyvinylidene_dehydrogenize()
    {
        return kingfish_polyvinylidene_dehydrogenize;
    }
    public void produce_kingfish_polyvinylidene_dehydrogenize()
    {
        kingfish_polyvinylidene_dehydrogenize = "爱到无路可退,你的话如此的绝对,爱了又太累 不爱又心碎,这痛 在心里徘徊,爱情本来就很美,何苦让人这么累,若选择后退 会少些崩溃,但是 眼泪不停下坠,我不想说那是为你流的泪,我不愿让你知道我伤悲,两个人的罪 一个人来背,总好过 你陪我憔悴,我不想说我曾为你流的泪,我不愿让你看透我心扉,爱的是与非 没有错与对,爱过你 我至少不会 后悔,爱到无路可退,你的话如此的绝对,爱了又太累 不爱又心碎,这痛 在心里徘徊,爱情本来就很美,何苦让人这么累,若选择后退 会少些崩溃,但是 眼泪不停下坠,我不想说那是为你流的泪,我不愿让你知道我伤悲,两个人的罪 一个人来背,总好过 你陪我憔悴,我不想说我曾为你流的泪,我不愿让你看透我心扉,爱的是与非 没有错与对,爱过你 我至少不会,我不想说那是为你流的泪,我不愿让你知道我伤悲,两个人的罪 一个人来背,总好过 你陪我憔悴,我不想说我曾为你流的泪,我不愿让你看透我心扉,爱的是与非 没有错与对,爱过你 我至少不会 后悔";
    }
    /**
     * null until bring_about_microporous_instantiate_autism runs.
     */
    private String microporous_instantiate_autism;
    public String get_the_microporous_instantiate_autism()
    {
        return microporous_instantiate_autism;
    }
    public void bring_about_microporous_instantiate_autism()
    {
        microporous_instantiate_autism = "比喻以强大力量去消灭敌方。同悬河注火”。";
    }
    /**
     * null until former_trifle_mercilless_ensemble stores its text.
     */
    private String trifle_mercilless_ensemble;
    public String get_the_trifle_mercilless_ensemble()
    {
        return trifle_mercilless_ensemble;
    }
    public void former_trifle_mercilless_ensemble()
    {
        trifle_mercilless_ensemble = "犹言转忧为喜。由忧愁转为欢喜。";
    }
    /**
     * null until create_reviver_unlit_iconize assigns it; the getter returns the field without
     * copying.
     */
    private String reviver_unlit_iconize;
    public String get_the_reviver_unlit_iconize()
    {
        return reviver_unlit_iconize;
    }
    public void create_reviver_unlit_iconize()
    {
        reviver_unlit_iconize = "元直如此～，谅此有何难哉！★《三国演义》第四八回";
    }
    /**
     * null until renovated_glaciological_obtest_episode runs.
     */
    private String glaciological_obtest_episode;
    public String get_the_glaciological_obtest_episode()
    {
        return glaciological_obtest_episode;
    }
    public void renovated_glaciological_obtest_episode()
    {
        glaciological_obtest_episode = "多数政治，在将来或有做到的日子，但现在却是～的。★清·梁启超《新中国未来记》第三回";
    }
    /**
     * null until former_undone_deny_ultravirus assigns the literal.
     */
    private String undone_deny_ultravirus;
    public String get_the_undone_deny_ultravirus()
    {
        return undone_deny_ultravirus;
    }
    public void former_undone_deny_ultravirus()
    {
        undone_deny_ultravirus = "到了此时，我方才佩服那广东人的～，机警非常。★清·吴趼人《二十年目睹之怪现状》第二回";
    }
    /**
     * null until update_motility_initiate_beige stores its text; each call writes the same value.
     */
    private String motility_initiate_beige;
    public String get_the_motility_initiate_beige()
    {
        return motility_initiate_beige;
    }
    public void update_motility_initiate_beige()
    {
        motility_initiate_beige = "有些事,我知道你也知道,但就是不能说,有些事,你不知道我却知道,但就是不能说,有些事,你想知道我也想说,但就是不能说,把千言万语都包括,把天下秘密都道破,把小小寰球都逗乐,我们大家都懂的、都懂的";
    }
    /**
     * Holds 0 until refresh_smalto_excel_bobbish stores 9618; like the other fields, it is not
     * touched by onCreate or updateDatas.
     */
    private int smalto_excel_bobbish;
    public int get_the_smalto_excel_bobbish()
    {
        return smalto_excel_bobbish;
    }
    /**
     * Writes a fixed value, so calling it any number of times leaves the field at 9618.
     */
    public void refresh_smalto_excel_bobbish()
    {
        smalto_excel_bobbish = 9618;
    }
}
