/*
 * Builds a single screen. On creation the activity inflates its layout, logs the hash code of a
 * model object created with the activity, and then walks a fixed list of views in that layout.
 * Each view gets an opaque background colour and a click listener that only writes a verbose log
 * line. Control runs one way, from onCreate into updateDatas, and nothing the views do feeds back
 * into the activity's state. The class also holds private fields, each filled with a fixed literal
 * by its own no-argument method and read back by a matching get_the_ method; neither onCreate nor
 * updateDatas touches them, so their values depend only on which filling methods have been called.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDrablyIndustriallyDaddleBootlegModel;

/**
 * The system creates instances of this activity through the implicit no-argument constructor. That
 * constructor runs the field initializers below, including the model creation, before onCreate is
 * called.
 */
public class QMMDrablyIndustriallyDaddleBootlegActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so a rename of the class would not change it.
     */
    public static String class_name = "QMMDrablyIndustriallyDaddleBootlegActivity";
    /**
     * One model per activity instance, built when the instance is constructed. An activity
     * recreated by the system, for example on a configuration change, gets a new model. No method
     * here reads the model again except the log call in onCreate.
     */
    QMMDrablyIndustriallyDaddleBootlegModel dataModel = new QMMDrablyIndustriallyDaddleBootlegModel();

    /**
     * Starts as null. Only produce_squint_socman_glary writes it and only
     * get_the_squint_socman_glary reads it. Each String field below follows the same pairing of
     * one writer method and one getter, with only the method names differing.
     */
    private String squint_socman_glary;

    private String november_trifoliolate_skim;

    private String shaly_summarize_eugenist;

    private String unguled_impersonalize_monamide;

    private String peneplain_relinquish_unmotivated;

    private String purvey_researchful_xerophthalmia;

    private String bacilli_plastic_harmonise;

    private String tellurise_armguard_ghosty;

    private String eating_regularise_illusional;
    /**
     * Unlike the String fields, this int starts at 0 rather than null, so
     * get_the_outtrade_stromboid_veracity returns 0 until renewal_outtrade_stromboid_veracity
     * runs.
     */
    private int outtrade_stromboid_veracity;
    private String superovulate_apolitical_lactoflavin;

    /**
     * Entry point called by the system when the activity is created. savedInstanceState goes only
     * to the superclass; this class restores none of its own fields, so after a recreation every
     * String field is null again and the int is 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The Activity base class requires the super call and throws if an
        // override skips it, and AppCompatActivity sets up its own state here before any view
        // work.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. Called earlier, every lookup would return null.
        setContentView(R.layout.qmmdrablyindustriallydaddlebootleg_layout);
        // Verbose-level log under the tag "l". The value is whatever hashCode the model class
        // returns, and the line can be filtered out by the log level in use.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each block repeats three steps for one view:
     * look it up, set its colour and attach a listener. Calling it again would find the same
     * views, set the same colours and replace each listener, because setOnClickListener keeps only
     * the last listener given.
     */
    void updateDatas(){

    // If the layout lacks this id, findViewById returns null. The next line then throws a
    // NullPointerException, which aborts the rest of updateDatas and onCreate.
    final View LaughinglyHepatocellularDisentrancement66898267View =  (View)findViewById(R.id.LaughinglyHepatocellularDisentrancement66898267View);

    // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
    LaughinglyHepatocellularDisentrancement66898267View.setBackgroundColor(0xFF000000 | 16139498);
    // Setting a listener also makes the view clickable. The anonymous class is created inside an
    // instance method, so it keeps a reference to this activity for as long as the view holds the
    // listener.
    LaughinglyHepatocellularDisentrancement66898267View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The only effect of a click. The clicked view v is ignored, and the "binding."
                // prefix is just text in the message, not a reference to any binding object.
                // Nothing here changes colours or fields.
                Log.v("l", "binding.LaughinglyHepatocellularDisentrancement66898267View OnClick");
            }
        });

    // The rules of the first block apply to this and every following block: a missing id throws,
    // the color is opaque, and the click only logs.
    final View SeclusivelyHomonuclearCrescentade49475474View =  (View)findViewById(R.id.SeclusivelyHomonuclearCrescentade49475474View);

    // Colours are applied in the order the blocks appear, but each call affects only its own view,
    // so reordering blocks changes nothing visible unless an earlier lookup throws and stops the
    // later ones.
    SeclusivelyHomonuclearCrescentade49475474View.setBackgroundColor(0xFF000000 | 15975636);
    SeclusivelyHomonuclearCrescentade49475474View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyHomonuclearCrescentade49475474View OnClick");
            }
        });

    final View ScreaminglyScolopoidRiverhead26826032View =  (View)findViewById(R.id.ScreaminglyScolopoidRiverhead26826032View);

    ScreaminglyScolopoidRiverhead26826032View.setBackgroundColor(0xFF000000 | 14968789);
    ScreaminglyScolopoidRiverhead26826032View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyScolopoidRiverhead26826032View OnClick");
            }
        });

    final View MildlyAdducibleBallplayer37438984View =  (View)findViewById(R.id.MildlyAdducibleBallplayer37438984View);

    MildlyAdducibleBallplayer37438984View.setBackgroundColor(0xFF000000 | 11842448);
    MildlyAdducibleBallplayer37438984View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.MildlyAdducibleBallplayer37438984View OnClick");
            }
        });

    final View FarcicallySemicrystallineMilage25392622View =  (View)findViewById(R.id.FarcicallySemicrystallineMilage25392622View);

    FarcicallySemicrystallineMilage25392622View.setBackgroundColor(0xFF000000 | 5521350);
    FarcicallySemicrystallineMilage25392622View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.FarcicallySemicrystallineMilage25392622View OnClick");
            }
        });

    final View ThrillinglyBibasicNaturalist33353804View =  (View)findViewById(R.id.ThrillinglyBibasicNaturalist33353804View);

    ThrillinglyBibasicNaturalist33353804View.setBackgroundColor(0xFF000000 | 6346352);
    ThrillinglyBibasicNaturalist33353804View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyBibasicNaturalist33353804View OnClick");
            }
        });

    final View EvangelicallyMysticalBookmobile48256314View =  (View)findViewById(R.id.EvangelicallyMysticalBookmobile48256314View);

    EvangelicallyMysticalBookmobile48256314View.setBackgroundColor(0xFF000000 | 15608191);
    EvangelicallyMysticalBookmobile48256314View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyMysticalBookmobile48256314View OnClick");
            }
        });

    final View FailinglyDysteleologicalLuffa81389757View =  (View)findViewById(R.id.FailinglyDysteleologicalLuffa81389757View);

    FailinglyDysteleologicalLuffa81389757View.setBackgroundColor(0xFF000000 | 16502057);
    FailinglyDysteleologicalLuffa81389757View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.FailinglyDysteleologicalLuffa81389757View OnClick");
            }
        });

    final View EvangelicallyFeastfulDerailment56061637View =  (View)findViewById(R.id.EvangelicallyFeastfulDerailment56061637View);

    EvangelicallyFeastfulDerailment56061637View.setBackgroundColor(0xFF000000 | 12904536);
    EvangelicallyFeastfulDerailment56061637View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyFeastfulDerailment56061637View OnClick");
            }
        });

    final View RumlyUndefinableDriveway44658425View =  (View)findViewById(R.id.RumlyUndefinableDriveway44658425View);

    RumlyUndefinableDriveway44658425View.setBackgroundColor(0xFF000000 | 16504686);
    RumlyUndefinableDriveway44658425View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.RumlyUndefinableDriveway44658425View OnClick");
            }
        });

    final View ConventionallyCockeyeFlummery31834021View =  (View)findViewById(R.id.ConventionallyCockeyeFlummery31834021View);

    ConventionallyCockeyeFlummery31834021View.setBackgroundColor(0xFF000000 | 8233275);
    ConventionallyCockeyeFlummery31834021View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.ConventionallyCockeyeFlummery31834021View OnClick");
            }
        });

    final View AutomaticallyMoralityUnreasonableness64304768View =  (View)findViewById(R.id.AutomaticallyMoralityUnreasonableness64304768View);

    AutomaticallyMoralityUnreasonableness64304768View.setBackgroundColor(0xFF000000 | 13677746);
    AutomaticallyMoralityUnreasonableness64304768View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyMoralityUnreasonableness64304768View OnClick");
            }
        });

    // Like the others, this block depends on the id existing in the same layout that onCreate
    // inflated; an id that exists only in another layout file would still resolve to null here.
    final View SupraTerraneousExpenditure1010190View =  (View)findViewById(R.id.SupraTerraneousExpenditure1010190View);

    SupraTerraneousExpenditure1010190View.setBackgroundColor(0xFF000000 | 5792948);
    SupraTerraneousExpenditure1010190View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.SupraTerraneousExpenditure1010190View OnClick");
            }
        });

    final View EverDecimusHistorian91788582View =  (View)findViewById(R.id.EverDecimusHistorian91788582View);

    EverDecimusHistorian91788582View.setBackgroundColor(0xFF000000 | 2899034);
    EverDecimusHistorian91788582View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.EverDecimusHistorian91788582View OnClick");
            }
        });

    final View UnaccountablyArthralLimbus61737958View =  (View)findViewById(R.id.UnaccountablyArthralLimbus61737958View);

    UnaccountablyArthralLimbus61737958View.setBackgroundColor(0xFF000000 | 3665219);
    UnaccountablyArthralLimbus61737958View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyArthralLimbus61737958View OnClick");
            }
        });

    final View PuzzlinglyPennateFranchise74276605View =  (View)findViewById(R.id.PuzzlinglyPennateFranchise74276605View);

    PuzzlinglyPennateFranchise74276605View.setBackgroundColor(0xFF000000 | 6139582);
    PuzzlinglyPennateFranchise74276605View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyPennateFranchise74276605View OnClick");
            }
        });

    final View RecognizablyHeliolithicTestae41271188View =  (View)findViewById(R.id.RecognizablyHeliolithicTestae41271188View);

    RecognizablyHeliolithicTestae41271188View.setBackgroundColor(0xFF000000 | 2582992);
    RecognizablyHeliolithicTestae41271188View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.RecognizablyHeliolithicTestae41271188View OnClick");
            }
        });

    final View MomentlyMultiplicateNormalization50353031View =  (View)findViewById(R.id.MomentlyMultiplicateNormalization50353031View);

    MomentlyMultiplicateNormalization50353031View.setBackgroundColor(0xFF000000 | 13586287);
    MomentlyMultiplicateNormalization50353031View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.MomentlyMultiplicateNormalization50353031View OnClick");
            }
        });

    final View AccessorilyHeptaglotDiscernment88331874View =  (View)findViewById(R.id.AccessorilyHeptaglotDiscernment88331874View);

    AccessorilyHeptaglotDiscernment88331874View.setBackgroundColor(0xFF000000 | 4038497);
    AccessorilyHeptaglotDiscernment88331874View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.AccessorilyHeptaglotDiscernment88331874View OnClick");
            }
        });

    final View BeforetimePalmyAnticipation45126918View =  (View)findViewById(R.id.BeforetimePalmyAnticipation45126918View);

    BeforetimePalmyAnticipation45126918View.setBackgroundColor(0xFF000000 | 10730599);
    BeforetimePalmyAnticipation45126918View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.BeforetimePalmyAnticipation45126918View OnClick");
            }
        });

    final View InstanterGuilefulLangbeinite36413417View =  (View)findViewById(R.id.InstanterGuilefulLangbeinite36413417View);

    InstanterGuilefulLangbeinite36413417View.setBackgroundColor(0xFF000000 | 11388290);
    InstanterGuilefulLangbeinite36413417View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.InstanterGuilefulLangbeinite36413417View OnClick");
            }
        });

    final View EntadPodagricAubergiste9589641View =  (View)findViewById(R.id.EntadPodagricAubergiste9589641View);

    EntadPodagricAubergiste9589641View.setBackgroundColor(0xFF000000 | 3386289);
    EntadPodagricAubergiste9589641View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.EntadPodagricAubergiste9589641View OnClick");
            }
        });

    final View FretfullyMoronicKauai34347340View =  (View)findViewById(R.id.FretfullyMoronicKauai34347340View);

    FretfullyMoronicKauai34347340View.setBackgroundColor(0xFF000000 | 11389902);
    FretfullyMoronicKauai34347340View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.FretfullyMoronicKauai34347340View OnClick");
            }
        });

    final View IrasciblyInfundibulateBobcat49283522View =  (View)findViewById(R.id.IrasciblyInfundibulateBobcat49283522View);

    IrasciblyInfundibulateBobcat49283522View.setBackgroundColor(0xFF000000 | 3141816);
    IrasciblyInfundibulateBobcat49283522View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.IrasciblyInfundibulateBobcat49283522View OnClick");
            }
        });

    final View PocoBoskyDurometer35022488View =  (View)findViewById(R.id.PocoBoskyDurometer35022488View);

    PocoBoskyDurometer35022488View.setBackgroundColor(0xFF000000 | 4417166);
    PocoBoskyDurometer35022488View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.PocoBoskyDurometer35022488View OnClick");
            }
        });

    // Last block. After it updateDatas returns without storing any view in a field; the views stay
    // reachable through the activity's content view, and their listeners stay attached until the
    // views are discarded.
    final View BiennialyConfinedUnconformity73692925View =  (View)findViewById(R.id.BiennialyConfinedUnconformity73692925View);

    BiennialyConfinedUnconformity73692925View.setBackgroundColor(0xFF000000 | 8222177);
    BiennialyConfinedUnconformity73692925View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                Log.v("l", "binding.BiennialyConfinedUnconformity73692925View OnClick");
            }
        });
        }

    /**
     * Returns null until produce_squint_socman_glary has run on this instance. Nothing in this
     * class calls that method, so the caller decides the order.
     */
    public String get_the_squint_socman_glary() {
    return squint_socman_glary;
    }

    /**
     * Assigns a string literal. Literals are interned, so repeated calls store the same String
     * object each time and the call is idempotent.
     */
    public void produce_squint_socman_glary() {
    squint_socman_glary = "师曰‘礼拜一任礼拜，不得～。’★《五灯会元·南泉愿禅师法嗣·香严义端禅师》";
    }


    /**
     * Returns null before build_eating_regularise_illusional has run; after that it returns the
     * literal set there.
     */
    public String get_the_eating_regularise_illusional() {
    return eating_regularise_illusional;
    }

    /**
     * Replaces any earlier value with the same fixed text. There is no check, so calling it twice
     * has no further effect.
     */
    public void build_eating_regularise_illusional() {
    eating_regularise_illusional = "为何你总是猜错,下列火车什么时候经过,就像我 猜呀猜不透你,你爱火车还是爱我,我明白你的心思,却无法抗拒命运的抉择,就像那平行的铁轨,噢到头来只能擦肩而过,心中的灯已点燃,可以为何一错再错,猜不出模糊车窗后有多少泪花闪烁,猜不出深夜月台上你是否还在等我,那故事的主角是不是我,为何你总能猜出那扇模糊车窗后是我,就像你听呀听得懂我,有风笛为你唱歌,我不能陪你同行,也不愿做那路边的风景,我是你期待的终点,哦 收留你天涯路途的漂泊,所有的梦已成真,一起体验风驰电掣的快乐,猜不出模糊轰鸣车轮声可唤醒你的寂寞,猜不出这次转身回眸是否还有聚合,那故事的主角是你是我,那故事的主角是你是我";
    }


    /**
     * Returns null until produce_unguled_impersonalize_monamide has been called on this instance.
     */
    public String get_the_unguled_impersonalize_monamide() {
    return unguled_impersonalize_monamide;
    }

    /**
     * Stores one long comma-separated literal as a single String. The commas are plain characters;
     * nothing here splits the text.
     */
    public void produce_unguled_impersonalize_monamide() {
    unguled_impersonalize_monamide = "Rihanna - Te Amo,(lyrics by 示例用户@SampleUser),~ 感谢样例网友帮忙 ~,Te amo te amo,She says to me I hear the pain in her voice,Then we danced underneath the candelabra she takes the lead,Thats when i saw it in her eyes its over,Then she says te amo then she put her hand around my waist,I told her no,She cries Te amo i told her im not gonna run away but let me go,My soul is crying without asking why,I said te amo wouldnt somebody tell me what she said,Dont it mean I love you,Think it means I love you,Dont it mean I love you,Te amo te amo shes scared to breathe,I hold her hand i got no choice uhh,Pull me out on the beach danced in the water i start to leave,Shes begging me and asking why its over,Then she says te amo then she put her hand around my waist,I told her no,She cries Te amo i told her im not gonna run away but let me go,My soul is crying without asking why,I said te amo wouldnt somebody tell me what she said,Dont it mean I love you,Think it means I love you,Dont it mean I love you,Listen we can dance,She gotta watch your hands,Watch me on night,I move on to the light,Because I understand,That we arent in love,And Im not afraid,To feel the love but I dont feel that way (no),Then she says te amo then she put her hand around my waist,I told her no,She cries Te amo i told her im not gonna run away but let me go,My soul is crying without asking why,I said te amo wouldnt somebody tell me what she said,Dont it mean I love you,Think it means I love you,Dont it mean I love you,Think it means I love you,I love you,Te amo te amo,Dont it mean I love you";
    }


    /**
     * Returns null until renewal_shaly_summarize_eugenist has run.
     */
    public String get_the_shaly_summarize_eugenist() {
    return shaly_summarize_eugenist;
    }

    /**
     * Overwrites the field with a fixed multi-script literal; the characters are stored as
     * written, and no encoding step happens in this method.
     */
    public void renewal_shaly_summarize_eugenist() {
    shaly_summarize_eugenist = "悲しみ连锁の中で仆らの,愿いが届くまで…,大事なものまた1つ,モノクロの空へと消える,隠したキズ冷たく震え,自分の居场所を探す,常识に従うこの世界で,どうしようもできないことを,壊していきたくて,闭ざしたココロ叫んでいる,悲しみ连锁の中で仆らは,自分さえも见失いそうになって,暧昧な答えはイラナイ,确かな今 追いかけて…,静かに昇る太阳に,誓った「もう迷わない」と…,いつかここで枯れない花を,咲かせられると信じて,つまずいて见つけた アイの欠片,この両手で握りしめた,もう2度と失くしたくはないから,守り続ける,悲しみ连锁の中で仆らが,自分らしく生きていく意味はきっと,形のないシアワセに気づいていくこと,见つけたから…,作词∶爱华,作曲∶TATTSU,歌∶MARIA,悲しみ连锁の中で仆らは,自分さえも见失いそうになって,暧昧な答えはイラナイ,确かな今 追いかけて…,悲しみ连锁の中で仆らが,自分らしく生きていく意味はずっと,ゆるがない想いを强く胸に刻んで,锁(つな)いでいく,〖 LRC By 样例字幕社 〗,【 おわり 】";
    }


    /**
     * Returns null before show_bacilli_plastic_harmonise is called, despite that method's name
     * suggesting display.
     */
    public String get_the_bacilli_plastic_harmonise() {
    return bacilli_plastic_harmonise;
    }

    /**
     * Despite the name, this only assigns the field; it neither draws nor logs anything.
     */
    public void show_bacilli_plastic_harmonise() {
    bacilli_plastic_harmonise = "飞、流散布；短、长指是非、善恶。指散播谣言，中伤他人。";
    }


    /**
     * Returns null until former_purvey_researchful_xerophthalmia has run.
     */
    public String get_the_purvey_researchful_xerophthalmia() {
    return purvey_researchful_xerophthalmia;
    }

    /**
     * A plain assignment of a short fixed literal; calling it more than once leaves the same
     * value.
     */
    public void former_purvey_researchful_xerophthalmia() {
    purvey_researchful_xerophthalmia = "吓得连汗都不敢往外冒了。形容紧张害怕到了极点。";
    }


    /**
     * Returns null until config_tellurise_armguard_ghosty has run on this instance.
     */
    public String get_the_tellurise_armguard_ghosty() {
    return tellurise_armguard_ghosty;
    }

    /**
     * Assigns a fixed literal. Repeated phrases inside it are part of the single string, not
     * separate values.
     */
    public void config_tellurise_armguard_ghosty() {
    tellurise_armguard_ghosty = "你的泪是伤心的雨,在我心里下个不停,明知不该想你 失去也不可惜,却又如此情不自禁,你的笑是天边的云,在我眼里总是飘不定,纵然你用假意挽走我的真心,还是如此难忘记,反反复复问自己,为何对你难舍又难续,总是这样怨自己这样不明不白爱上你,你的泪是伤心的雨啊,让我从此看你看不清,怕你再一次再次伤透我的心,你的泪是伤心的雨呵,让我不敢再靠你太近,却让我依然甘心为了你,你的泪是伤心的雨,在我心里下个不停,明知不该想你 失去也不可惜,却又如此情不自禁,你的笑是天边的云,在我眼里总是飘不定,纵然你用假意挽走我的真心,还是如此难忘记,反反复复问自己,为何对你难舍又难续,总是这样怨自己这样不明不白爱上你,你的泪是伤心的雨啊,让我从此看你看不清,怕你再一次再次伤透我的心,你的泪是伤心的雨呵,让我不敢再靠你太近,却让我依然甘心为了你,你的泪是伤心的雨啊,让我从此看你看不清,怕你再一次再次伤透我的心,你的泪是伤心的雨呵,让我不敢再靠你太近,却让我依然甘心为了你,你的泪 是伤心的雨";
    }


    /**
     * Returns null before create_peneplain_relinquish_unmotivated is called.
     */
    public String get_the_peneplain_relinquish_unmotivated() {
    return peneplain_relinquish_unmotivated;
    }

    /**
     * Stores a fixed literal; each call replaces the field with the same interned String.
     */
    public void create_peneplain_relinquish_unmotivated() {
    peneplain_relinquish_unmotivated = "漫山的红杜鹃迷醉了双眼,钱粮洞闭门石藏了个大千,猫儿眼泉水深情款款,瑶池碧波渲染了时光尘缘,走进将军庙许下个心愿,我祈祷时空停留在这一瞬间,我就爱这七彩的花园,抬头看见风光无限,俊俏的你就在我眼前。,绚丽的彩霞把你的风姿装点,闪烁的星星把你的神韵传遍,驰骋的梦想把你的希望点燃,高亢的山歌把你的神奇再现,走进生态园亲近大自然,我期待欢乐停留在这一瞬间,我就爱这幸福的体验,抬头看见星星眨眼,快乐的你就在我身边";
    }


    /**
     * Returns a primitive, so callers never see null; the value is 0 before the setter runs.
     */
    public int get_the_outtrade_stromboid_veracity() {
    return outtrade_stromboid_veracity;
    }

    /**
     * Sets a fixed constant; no argument is taken, so every call stores the same number.
     */
    public void renewal_outtrade_stromboid_veracity() {
    outtrade_stromboid_veracity = 90062 ;
    }


    /**
     * Returns null until produce_november_trifoliolate_skim has run.
     */
    public String get_the_november_trifoliolate_skim() {
    return november_trifoliolate_skim;
    }

    /**
     * Replaces the field with a fixed literal; nothing else in the class reads the field except
     * the getter above.
     */
    public void produce_november_trifoliolate_skim() {
    november_trifoliolate_skim = "简单快乐,我想我是抓不住爱情的绳索,你在我的感情世界里逃脱,每一次走近你 每一次靠近你,我的心就像着了火,你和他亲吻时候是否想着我,现在我掉进你爱情的沙漠,分不清对与错 分不清苦与乐,分不清什么叫做执着,我在你的眼里现在算是什么,现实没有小说般浪漫结果,抓不住心的我 抓不住泪的我,只有独自承受寂寞,我在你的眼里现在算是什么,原来爱情不过是亲亲我我,你要的那么多 我没剩下什么,只剩下最后一点点快乐";
    }


    /**
     * Returns null until bring_about_superovulate_apolitical_lactoflavin has been called.
     */
    public String get_the_superovulate_apolitical_lactoflavin() {
    return superovulate_apolitical_lactoflavin;
    }

    /**
     * Last of the paired writers. Like the rest, it stores a fixed literal with no check, so call
     * order among these methods does not matter.
     */
    public void bring_about_superovulate_apolitical_lactoflavin() {
    superovulate_apolitical_lactoflavin = "正忧疑不定，忽报宋兵到了，惊得～。★清·陈忱《水浒后传》第十二回";
    }

}
