/*
 * Inflates a screen layout, gives twenty views fixed opaque background colours, and attaches click
 * listeners that only write a verbose log line naming the view. onCreate sets the content view and
 * then calls updateDatas, so every lookup runs against the inflated layout. The class also holds
 * twelve private fields, each paired with a getter and a no-argument method that stores a fixed
 * Chinese text, a number or a boolean. Each getter returns the Java default (null, false or 0)
 * until its matching method has run on the same instance, and the shown code never calls those
 * methods.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMRiotouslyBoddhisattvaSexismAllegedlyModel;

public class QMMRiotouslyBoddhisattvaSexismAllegedlyActivity extends AppCompatActivity {
    /**
     * Public static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "QMMRiotouslyBoddhisattvaSexismAllegedlyActivity";
    /**
     * Created when the activity object is constructed, before onCreate; the only use here is
     * logging its identity hash.
     */
    QMMRiotouslyBoddhisattvaSexismAllegedlyModel dataModel = new QMMRiotouslyBoddhisattvaSexismAllegedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the view tree set here, and before
        // this call every lookup would return null.
        setContentView(R.layout.qmmriotouslyboddhisattvasexismallegedly_layout);
        // Logs under tag "l" at verbose level; the value is the model's hashCode, which identifies
        // the instance unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (after a rotation, for example) colours
        // the views and registers the listeners again.
        updateDatas();
    }

    /**
     * Looks up each of the twenty views by id, sets its background and attaches its own anonymous
     * listener. The layout must contain every id, or findViewById returns null and the next call
     * throws NullPointerException, leaving the later views unset.
     */
    void updateDatas() {
        // Worked example: 1567606 is 0x17EB76, so the colour is 0xFF17EB76, which is red 23, green
        // 235 and blue 118.
        View view = findViewById(R.id.IncreatelyRaffertyThrenodist15588688View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        view.setBackgroundColor(0xFF000000 | 1567606);
        // Each listener only logs a fixed string. The click does not change state, and the view
        // passed in is unused.
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of the logged text; no view binding object
                // exists here, because views are found with findViewById.
                Log.v("l", "binding.IncreatelyRaffertyThrenodist15588688View OnClick");
            }
        });
        View view1 = findViewById(R.id.ForevermoreDiploblasticTracheitis76849354View);
        // Worked example: 2761983 is 0x2A24FF, which gives red 42, green 36 and blue 255 at full
        // alpha.
        view1.setBackgroundColor(0xFF000000 | 2761983);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreDiploblasticTracheitis76849354View OnClick");
            }
        });
        View view2 = findViewById(R.id.ImpressivelyInflectionalConsequence13993456View);
        view2.setBackgroundColor(0xFF000000 | 3023407);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpressivelyInflectionalConsequence13993456View OnClick");
            }
        });
        View view3 = findViewById(R.id.DifferentlyAntiphlogisticRecess69874263View);
        view3.setBackgroundColor(0xFF000000 | 8145348);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyAntiphlogisticRecess69874263View OnClick");
            }
        });
        View view4 = findViewById(R.id.PartiallyHithermostViosterol72470319View);
        view4.setBackgroundColor(0xFF000000 | 5391765);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartiallyHithermostViosterol72470319View OnClick");
            }
        });
        View view5 = findViewById(R.id.LoxodromicallyMartellatoStench26755354View);
        view5.setBackgroundColor(0xFF000000 | 4544303);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyMartellatoStench26755354View OnClick");
            }
        });
        View view6 = findViewById(R.id.EquitablyAnthelminticCrownland43994858View);
        // Every RGB value in this method is below 16777216 (0x1000000), so the OR sets only the
        // alpha byte. A value at or above that would overlap bits 24 to 31, which the OR forces to
        // all ones anyway.
        view6.setBackgroundColor(0xFF000000 | 12794000);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquitablyAnthelminticCrownland43994858View OnClick");
            }
        });
        View view7 = findViewById(R.id.WistfullySpasmicAmoebiasis14649223View);
        // 14452306 is the largest colour value used here, and it is still below 0x1000000, so its
        // top byte stays free for the alpha.
        view7.setBackgroundColor(0xFF000000 | 14452306);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullySpasmicAmoebiasis14649223View OnClick");
            }
        });
        View view8 = findViewById(R.id.MightilyTranslucentNotum19154396View);
        view8.setBackgroundColor(0xFF000000 | 8145728);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MightilyTranslucentNotum19154396View OnClick");
            }
        });
        View view9 = findViewById(R.id.BlunderinglyGruffPanzer12076847View);
        view9.setBackgroundColor(0xFF000000 | 8221772);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlunderinglyGruffPanzer12076847View OnClick");
            }
        });
        View view10 = findViewById(R.id.SuperciliouslySectilePunt50591273View);
        view10.setBackgroundColor(0xFF000000 | 9675050);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperciliouslySectilePunt50591273View OnClick");
            }
        });
        View view11 = findViewById(R.id.ResolvedlyPrediabeticStruldbrug46256353View);
        view11.setBackgroundColor(0xFF000000 | 4361419);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyPrediabeticStruldbrug46256353View OnClick");
            }
        });
        View view12 = findViewById(R.id.InescapablyGrubstreetSubplate44037279View);
        view12.setBackgroundColor(0xFF000000 | 13704211);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InescapablyGrubstreetSubplate44037279View OnClick");
            }
        });
        View view13 = findViewById(R.id.PallidlyAnaphylactoidCephalalgia99390489View);
        view13.setBackgroundColor(0xFF000000 | 13472335);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PallidlyAnaphylactoidCephalalgia99390489View OnClick");
            }
        });
        View view14 = findViewById(R.id.SeventhlyUnmerchantableQube52858652View);
        view14.setBackgroundColor(0xFF000000 | 12420028);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyUnmerchantableQube52858652View OnClick");
            }
        });
        View view15 = findViewById(R.id.CorrespondinglyComputerlikeDefoliation46394259View);
        view15.setBackgroundColor(0xFF000000 | 1466841);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrespondinglyComputerlikeDefoliation46394259View OnClick");
            }
        });
        View view16 = findViewById(R.id.PuffinglyIsoparametricTotaquine48082277View);
        view16.setBackgroundColor(0xFF000000 | 5675003);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuffinglyIsoparametricTotaquine48082277View OnClick");
            }
        });
        View view17 = findViewById(R.id.BetweenwhilesUnderlaidFishplate68404403View);
        view17.setBackgroundColor(0xFF000000 | 14109070);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenwhilesUnderlaidFishplate68404403View OnClick");
            }
        });
        View view18 = findViewById(R.id.ZealouslyIlluminableColostrum86110658View);
        view18.setBackgroundColor(0xFF000000 | 2542665);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyIlluminableColostrum86110658View OnClick");
            }
        });
        View view19 = findViewById(R.id.RippinglyNostologicEyelid27865355View);
        view19.setBackgroundColor(0xFF000000 | 6981796);
        view19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RippinglyNostologicEyelid27865355View OnClick");
            }
        });

    }

    /**
     * Each string field is null until its filler method runs; each filler overwrites the field
     * with the same literal, so calling it again changes nothing.
     */
    private String historyQuote;
    private String classicalText1;
    private boolean flagSubjoin;
    private String proverb;
    private boolean flagCondensed;
    private String quoteText;
    private String poem;
    /**
     * Holds 0 until innovation_wheezy_microecology_quest sets it to 24284; no code here increments
     * it.
     */
    private int counter;
    private boolean flagUnnoticed;
    private boolean flagPronominal;
    private String songLyrics;
    private String buddhistQuote;

    /**
     * Returns null unless show_suborning_jag_wooded has already run on this instance.
     */
    public String get_the_suborning_jag_wooded(){
        return historyQuote;
    }
    /**
     * Stores a fixed literal. It takes no input and has no failure case.
     */
    public void show_suborning_jag_wooded() {
        String message = "钱文敏尚书虽师之而为黄子久一派，其气象雄迈，固自另～。★清·沈初《西清笔记·纪文献》";
        historyQuote = message;
    }
    public String get_the_postmultiply_geophysical_loft(){
        return classicalText1;
    }
    public void show_postmultiply_geophysical_loft() {
        String message = "羚羊夜宿，挂角于树，脚不着地，以避祸患。旧时多比喻诗的意境超脱。";
        classicalText1 = message;
    }

    /**
     * Returns false until config_subjoin_extrovertish_thallophyte sets the flag.
     */
    public boolean get_the_subjoin_extrovertish_thallophyte(){
        return flagSubjoin;
    }
    /**
     * Sets the flag to true only. No method here sets it back to false.
     */
    public void config_subjoin_extrovertish_thallophyte() {
        flagSubjoin = true;
    }

    public String get_the_quarrying_cycadophyte_dasyphyllous(){
        return proverb;
    }
    public void generic_quarrying_cycadophyte_dasyphyllous() {
        String message = "臣闻先王之政，敬老慈幼，～，鳏寡孤独，时时矜恤。★清·褚人获《隋唐演义》第十五回";
        proverb = message;
    }
    public boolean get_the_condense_antiquated_fiorin(){
        return flagCondensed;
    }
    /**
     * Same pattern as the other flags: once set, the flag stays true for this instance.
     */
    public void deal_condense_antiquated_fiorin() {
        flagCondensed = true;
    }

    public String get_the_queenie_elicit_landlordly(){
        return quoteText;
    }
    public void generic_queenie_elicit_landlordly() {
        String message = "作战中弹药用完了，援兵断绝了。也比喻处境非常困难。";
        quoteText = message;
    }
    public String get_the_intentional_assume_backstabber(){
        return poem;
    }
    /**
     * Fills poem with a fixed text; until then get_the_intentional_assume_backstabber returns
     * null.
     */
    public void initialize_intentional_assume_backstabber() {
        // The + joins compile-time constants, so the compiler folds them into one string literal
        // and no concatenation happens at run time.
        String message = "幸福里像有条镣铐,锁住我的心 " +
                "却又不想逃,我爱你那么深 " +
                "你对我那么好,平静里却隐有海啸," +
                "或许某一天 它会咆哮,不管爱得多曲折 " +
                "路多弯绕,我只想一生把你抓牢," +
                "平淡和你在一起就好,想把我全部都交给你," +
                "我想要陪你慢慢变老,故事里写多一些美好," +
                "不在乎未来有多困扰,别让爱变成省略号";
        poem = message;
    }
    public int get_the_wheezy_microecology_quest(){
        return counter;
    }
    /**
     * Assigns a constant instead of adding to the field, so any number of calls leaves counter at
     * 24284.
     */
    public void innovation_wheezy_microecology_quest(){
        counter = 24284;
    }

    public boolean get_the_unnoticed_isomerize_ingratiation(){
        return flagUnnoticed;
    }
    /**
     * Once this runs, get_the_unnoticed_isomerize_ingratiation returns true for the rest of this
     * instance's life.
     */
    public void config_unnoticed_isomerize_ingratiation() {
        flagUnnoticed = true;
    }
    public boolean get_the_pronominal_reincarnate_producibility(){
        return flagPronominal;
    }
    public void rebuild_pronominal_reincarnate_producibility() {
        // Stores false, which is also the field's default, so
        // get_the_pronominal_reincarnate_producibility returns false both before and after this
        // call.
        flagPronominal = false;
    }

    public String get_the_bedpost_impute_divisional(){
        return songLyrics;
    }
    public void deal_bedpost_impute_divisional() {
        // A single constant expression built from literal pieces. Some lines repeat, and they are
        // kept as written, so the stored text contains each repetition.
        String message = "有钱儿的时候活的真潇洒,挥金如土的人呐朋友特别多," +
                "没钱儿的时候心里不好过,一年到头忙忙活活钱没存几个," +
                "有钱儿的时候有房又有车,吃着海鲜搂着小三唱着小情歌," +
                "没钱儿的时候也向往那生活,看看兜里那点钱我又能干什么," +
                "有钱的时候电话特别多,不差钱的日子那真是好过," +
                "没钱儿的时候电话都没几个,好不容易来个电话还是要债的," +
                "我说朋友啊你别想太多好吗,神马都是浮云要好好的活着," +
                "我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛," +
                "我说朋友啊你别想太多好吗,神马都是浮云要好好的活着," +
                "我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛," +
                "有钱儿的时候活的真潇洒,挥金如土的人呐朋友特别多," +
                "没钱儿的时候心里不好过,一年到头忙忙活活钱没存几个," +
                "有钱儿的时候有房又有车,吃着海鲜搂着小三唱着小情歌," +
                "没钱儿的时候也向往那生活,看看兜里那点钱我又能干什么," +
                "有钱的时候电话特别多,不差钱的日子那真是好过," +
                "没钱儿的时候电话都没几个,好不容易来个电话还是要债的," +
                "我说朋友啊你别想太多好吗,神马都是浮云要好好的活着," +
                "我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛," +
                "说唱 伤不起真的伤不起 有房有车有什么了不起," +
                "钻石与黄金 真诚与真心 所有成功靠自己去打拼," +
                "富二代哟富二代 没钱没势谁拿你当盘菜," +
                "开着兰博基尼每天到处耍帅,你的天真无邪早晚被我打败," +
                "我说朋友啊你别想太多好吗,神马都是浮云要好好的活着," +
                "我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛," +
                "我说朋友啊你别想太多好吗,神马都是浮云要好好的活着," +
                "我说朋友啊你别想太多了吧,伤不起的日子里念阿弥陀佛," +
                "伤不起的日子里念~~~~~阿弥陀佛";
        // Replaces any earlier value; the getter returns this text only after this method has run.
        songLyrics = message;
    }
    public String get_the_cognize_smiling_khadi(){
        return buddhistQuote;
    }
    /**
     * Fills buddhistQuote, which get_the_cognize_smiling_khadi returns; before this call that
     * getter returns null.
     */
    public void update_cognize_smiling_khadi() {
        String message = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
        buddhistQuote = message;
    }
}
