/*
 * Shows one screen of seventeen coloured views. Each view gets an opaque background and a click
 * handler that only writes a verbose log line. onCreate inflates the layout, logs the hash code of
 * a model object built at field initialisation, and then calls updateDatas, which has to come
 * after setContentView because it looks the views up in that layout. The rest of the class is a
 * set of private flags, strings and a counter. Each has a getter and a no-argument method that
 * stores a fixed value, and none of them is read when the views are set up.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMArterializationTreblyReprovableConnubialityForecaddieModel;

/**
 * An activity whose only screen logic is in onCreate and updateDatas. The field accessors below
 * keep their own state and do not touch the views.
 */
public class QMMArterializationTreblyReprovableConnubialityForecaddieActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is static and not final, so any code can reassign
     * it, and every instance sees the change.
     */
    public static String class_name = "QMMArterializationTreblyReprovableConnubialityForecaddieActivity";
    /**
     * The boolean fields start as false, the String fields as null and counter as 0 when the
     * activity is constructed. They keep those values until the matching setter-style method runs.
     */
    private boolean capsuleFlag;
    private String songText;
    private boolean captionFlag;
    private String planText;
    private String quoteText;
    private boolean haussFlag;
    private boolean unquestionFlag;
    private int counter;
    private String lyrics;
    private boolean alibleFlag;
    private boolean hyperFlag;

    /**
     * Created once per activity instance during field initialisation, before onCreate runs. In
     * this class only its hashCode is read.
     */
    QMMArterializationTreblyReprovableConnubialityForecaddieModel dataModel = new QMMArterializationTreblyReprovableConnubialityForecaddieModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the content view is set. Its theme
        // and delegate setup depend on this call.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout. findViewById returns null
        // for a missing id, and the setBackgroundColor call right after it would then throw a
        // NullPointerException.
        setContentView(R.layout.qmmarterializationtreblyreprovableconnubialityforecaddie_layout);
        // A verbose log under the tag "l". The printed number is whatever the model's hashCode
        // returns and carries no meaning for the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Before the layout is inflated, every findViewById inside
        // updateDatas would return null.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of seventeen views: look the view up by id, set a
     * fixed colour, and attach a listener. The views do not depend on each other, so the order of
     * the blocks does not matter. Calling the method again sets the same colours and replaces each
     * listener with an equivalent one.
     */
    void updateDatas() {
        View ApogeotropicallyTrigonalDisfigurement28854041View = this.findViewById(R.id.ApogeotropicallyTrigonalDisfigurement28854041View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        ApogeotropicallyTrigonalDisfigurement28854041View.setBackgroundColor(0xFF000000 | 2124269);
        // Each view gets its own anonymous listener. The listener only logs a fixed message naming
        // its view and changes no state, so a tap has no visible effect.
        ApogeotropicallyTrigonalDisfigurement28854041View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.ApogeotropicallyTrigonalDisfigurement28854041View OnClick");
                }
            });

        View ConfidentlyNonpolarPastelist39078650View = this.findViewById(R.id.ConfidentlyNonpolarPastelist39078650View);
        // Every colour literal in this method is below 16777216 (2^24). The OR therefore only
        // fills the top alpha byte and leaves the 24 colour bits as written; for example 5305415
        // keeps its exact low bits.
        ConfidentlyNonpolarPastelist39078650View.setBackgroundColor(0xFF000000 | 5305415);
        ConfidentlyNonpolarPastelist39078650View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.ConfidentlyNonpolarPastelist39078650View OnClick");
                }
            });

        View AiblinsMoonishFilmmaking88263628View = this.findViewById(R.id.AiblinsMoonishFilmmaking88263628View);
        AiblinsMoonishFilmmaking88263628View.setBackgroundColor(0xFF000000 | 7048889);
        AiblinsMoonishFilmmaking88263628View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.AiblinsMoonishFilmmaking88263628View OnClick");
                }
            });

        View DaintilyPrehistoricalNumerator17213437View = this.findViewById(R.id.DaintilyPrehistoricalNumerator17213437View);
        DaintilyPrehistoricalNumerator17213437View.setBackgroundColor(0xFF000000 | 15450276);
        DaintilyPrehistoricalNumerator17213437View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.DaintilyPrehistoricalNumerator17213437View OnClick");
                }
            });

        View HithertoSurreptitiousWhorehouse18470519View = this.findViewById(R.id.HithertoSurreptitiousWhorehouse18470519View);
        HithertoSurreptitiousWhorehouse18470519View.setBackgroundColor(0xFF000000 | 4474068);
        HithertoSurreptitiousWhorehouse18470519View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.HithertoSurreptitiousWhorehouse18470519View OnClick");
                }
            });

        View RefreshinglyDiversionaryPolycondensation76864347View = this.findViewById(R.id.RefreshinglyDiversionaryPolycondensation76864347View);
        RefreshinglyDiversionaryPolycondensation76864347View.setBackgroundColor(0xFF000000 | 4320343);
        RefreshinglyDiversionaryPolycondensation76864347View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.RefreshinglyDiversionaryPolycondensation76864347View OnClick");
                }
            });

        View WeaklyWindproofMemphis37728637View = this.findViewById(R.id.WeaklyWindproofMemphis37728637View);
        WeaklyWindproofMemphis37728637View.setBackgroundColor(0xFF000000 | 5785186);
        WeaklyWindproofMemphis37728637View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.WeaklyWindproofMemphis37728637View OnClick");
                }
            });

        View EveningsIsolativeLogography67921900View = this.findViewById(R.id.EveningsIsolativeLogography67921900View);
        EveningsIsolativeLogography67921900View.setBackgroundColor(0xFF000000 | 6326780);
        EveningsIsolativeLogography67921900View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.EveningsIsolativeLogography67921900View OnClick");
                }
            });

        View SpeciouslyThinnestFemtojoule85054958View = this.findViewById(R.id.SpeciouslyThinnestFemtojoule85054958View);
        SpeciouslyThinnestFemtojoule85054958View.setBackgroundColor(0xFF000000 | 5882424);
        SpeciouslyThinnestFemtojoule85054958View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.SpeciouslyThinnestFemtojoule85054958View OnClick");
                }
            });

        View ConceitedlyMicrobialHemochromogen78177615View = this.findViewById(R.id.ConceitedlyMicrobialHemochromogen78177615View);
        ConceitedlyMicrobialHemochromogen78177615View.setBackgroundColor(0xFF000000 | 9061981);
        ConceitedlyMicrobialHemochromogen78177615View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.ConceitedlyMicrobialHemochromogen78177615View OnClick");
                }
            });

        View SometimeUnharmoniousSunup7512640View = this.findViewById(R.id.SometimeUnharmoniousSunup7512640View);
        SometimeUnharmoniousSunup7512640View.setBackgroundColor(0xFF000000 | 10582986);
        SometimeUnharmoniousSunup7512640View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.SometimeUnharmoniousSunup7512640View OnClick");
                }
            });

        View AfterwardsShakeableLetitia66972158View = this.findViewById(R.id.AfterwardsShakeableLetitia66972158View);
        AfterwardsShakeableLetitia66972158View.setBackgroundColor(0xFF000000 | 1482013);
        AfterwardsShakeableLetitia66972158View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.AfterwardsShakeableLetitia66972158View OnClick");
                }
            });

        View ShilyFoulmouthedDivarication57306701View = this.findViewById(R.id.ShilyFoulmouthedDivarication57306701View);
        ShilyFoulmouthedDivarication57306701View.setBackgroundColor(0xFF000000 | 14335990);
        ShilyFoulmouthedDivarication57306701View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.ShilyFoulmouthedDivarication57306701View OnClick");
                }
            });

        View PompouslyMeditativeUnpeace14873020View = this.findViewById(R.id.PompouslyMeditativeUnpeace14873020View);
        PompouslyMeditativeUnpeace14873020View.setBackgroundColor(0xFF000000 | 12763668);
        PompouslyMeditativeUnpeace14873020View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.PompouslyMeditativeUnpeace14873020View OnClick");
                }
            });

        View FurthermoreElectrochemicalLavvy46385502View = this.findViewById(R.id.FurthermoreElectrochemicalLavvy46385502View);
        FurthermoreElectrochemicalLavvy46385502View.setBackgroundColor(0xFF000000 | 12071229);
        FurthermoreElectrochemicalLavvy46385502View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.FurthermoreElectrochemicalLavvy46385502View OnClick");
                }
            });

        View HeadlongRhetoricalReference43713987View = this.findViewById(R.id.HeadlongRhetoricalReference43713987View);
        HeadlongRhetoricalReference43713987View.setBackgroundColor(0xFF000000 | 1504958);
        HeadlongRhetoricalReference43713987View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.HeadlongRhetoricalReference43713987View OnClick");
                }
            });

        // The last view set up here. Adding another view means adding its id to the layout and
        // repeating the same lookup, colour and listener block.
        View AcceptablyAnthraciticPrestige38262474View = this.findViewById(R.id.AcceptablyAnthraciticPrestige38262474View);
        AcceptablyAnthraciticPrestige38262474View.setBackgroundColor(0xFF000000 | 14190625);
        AcceptablyAnthraciticPrestige38262474View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l",  "binding.AcceptablyAnthraciticPrestige38262474View OnClick");
                }
            });

    }

    /**
     * Returns false until resetCapsuleFlag runs, and still false after it, since resetting stores
     * the same value as the default.
     */
    public boolean getCapsuleFlag() {
        return this.capsuleFlag;
    }

    public void resetCapsuleFlag() {
        this.capsuleFlag = false;
    }

    public String getSongText() {
        return this.songText;
    }

    /**
     * Overwrites songText with one fixed literal on every call. Calling it repeatedly gives the
     * same result, and getSongText returns null before the first call.
     */
    public void updateSongText() {
        this.songText = "我怎么能相信,微笑会叫人无法呼吸,我怎么会失去,和你眼神交会的勇气,思绪不停绕着你,像一颗行星,点点滴滴动摇我的心,忘了我在人群里,起起伏伏的心跳,要不是因为爱你,走走停停如何靠近你,爱情令人不聪明,恍恍惚惚想着你,要不是爱怎么会忧郁,我听不见任何不属于";
    }

    public boolean getCaptionFlag() {
        return this.captionFlag;
    }

    /**
     * Takes no argument and can only set the flag to true. Nothing in this class sets captionFlag
     * back to false.
     */
    public void setCaptionFlag() {
        this.captionFlag = true;
    }

    public String getPlanText() {
        return this.planText;
    }

    /**
     * Stores a fixed literal. Until it runs, getPlanText returns null.
     */
    public void initPlanText() {
        this.planText = "指神奇的谋略和计划。";
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    /**
     * Despite the setter name, it accepts no value and always stores the same literal.
     */
    public void setQuoteText() {
        this.quoteText = "～，日复一日，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Like the other text methods, it replaces any earlier value with the same constant string.
     */
    public void setLyrics() {
        this.lyrics = "我的头顶老是有一片乌云,我的脚也常常踩不到地,我的嗜好是乱发脾气,我的牢骚连我妈妈都不想听,从来没有嫁入豪门的命,倒常幻想留头会中的凉山彝,哦 背个LV就觉得自己很了不起,死不承认自己只是个老百姓,我上班MSN 偶尔也打打瞌睡,我碰到连续假期还会喊万岁,我的男人缘 噢 几乎是零,我的腿长也长不过林志玲,罩杯永远再怎么挤也不会有G,我的体重永远不低那SHE,唱歌到底比不上原住民,没得到金曲还要说声恭喜你,主持功力绝对输给陶晶莹,幸好身边还有几个棒棒的弟弟,可以的话我想要唱到六十岁,你说我太天真其实我也无所谓,受点委屈 就当作是在补身体,有时候吃点小亏 就是占占便宜,赚钱不需要靠内线交易,我这样说你会不会觉得没说服力,这个世界 有时候 不太公平,爸爸说拜托比上不足比下还有馀,没有小螺丝钉 哪来的大机器,更何况快乐其实不需要一身正气,(不想上班了明天~)";
    }

    public boolean getAlibleFlag() {
        return this.alibleFlag;
    }

    /**
     * Sets alibleFlag to true, and no method here clears it again.
     */
    public void enableAlibleFlag() {
        this.alibleFlag = true;
    }

    public boolean getHaussFlag() {
        return this.haussFlag;
    }

    /**
     * Stores false. No method in this class sets haussFlag to true, so getHaussFlag returns false
     * whether or not this runs.
     */
    public void clearHaussFlag() {
        this.haussFlag = false;
    }

    public boolean getUnquestionFlag() {
        return this.unquestionFlag;
    }

    public void enableUnquestionFlag() {
        this.unquestionFlag = true;
    }

    /**
     * Returns 0 before initCounter runs and 81626 after. No method here increments or changes it
     * in any other way.
     */
    public int getCounter() {
        return this.counter;
    }

    public void initCounter() {
        this.counter = 81626;
    }

    public boolean getHyperFlag() {
        return this.hyperFlag;
    }

    /**
     * Sets hyperFlag to true. Like the other enable methods, it cannot be undone by any method in
     * this class.
     */
    public void enableHyperFlag() {
        this.hyperFlag = true;
    }

}
