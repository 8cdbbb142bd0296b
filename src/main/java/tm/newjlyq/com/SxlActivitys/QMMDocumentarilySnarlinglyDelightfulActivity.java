/*
 * Builds a screen from one layout, gives each view it looks up a fixed opaque background colour,
 * and attaches a click listener to each view that only writes a verbose log line. onCreate drives
 * the whole path: it calls the superclass, inflates the layout, logs the model instance's hash
 * code, then calls updateDatas. updateDatas must run after setContentView because it finds every
 * view by id in the inflated hierarchy. The rest of the state is a set of private String and
 * boolean fields, each with a getter and a setter that stores a fixed value. Neither onCreate nor
 * updateDatas touches those fields, so they keep their Java defaults until one of those setters is
 * called.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDocumentarilySnarlinglyDelightfulModel;

/**
 * Each instance owns its own model and field values. Android creates a fresh instance when the
 * activity is recreated, such as after a rotation the app does not handle itself.
 * onSaveInstanceState is not overridden here, so these values start over from their defaults each
 * time.
 */
public class QMMDocumentarilySnarlinglyDelightfulActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so every instance shares it and any code can
     * reassign it. It holds the simple class name as a literal instead of reading it from
     * getClass(), so renaming the class would not change it.
     */
    public static String class_name = "QMMDocumentarilySnarlinglyDelightfulActivity";
    /**
     * This is created during construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code. Within this class, that log call is its only use.
     */
    QMMDocumentarilySnarlinglyDelightfulModel dataModel = new QMMDocumentarilySnarlinglyDelightfulModel();
    /**
     * These eight String fields start null. Each one becomes non-null only when its own setter
     * below runs, so any getter called before that returns null, and callers must handle that
     * case.
     */
    private String onerous_nonunionist_fractionalize; //我们从小就应树立远大理想，努力学习科学知识，决不做鼠目寸光的庸人。
    private String inseminate_needy_radioautograph; // 林煌坤 词 小川宽兴 曲,想起你的时候,你总是不在声旁陪我,是为了什么,我想要问一问,要问一问,你心中是否还有我,我对你情意多,你总是不肯好好爱我,是为了什么,我要你想一想,你想一想,难道你已经忘了我,记得在那一片青青的山坡,你曾对我说过,岁月不长留,真情可长久,但愿你 你还记得,看看我是为了谁消瘦,为了谁寂寞,我想要问一问,要问一问
    private String pasturable_maestri_pattern; //晋武帝时，何曾生活豪奢，食日费万钱，犹云无下箸处◇用以形容富人饮食奢侈无度。
    private String conform_fey_dulcie; //比喻文字传写或刊印讹误。
    private String solunar_flattop_retaliate; //夜空里 一个月亮,清澈 宁静 安详,你和她 一模一样,温柔 忍耐 坚强,我带着 满身的伤,回家的路 走的踉跄,看见你 站在路口,伸出手 眼里满是泪光,我太平常,每天只顾自己风光,我太平常,眼泪流进你的心房,你爱着我,情愿由我任性闯荡,你爱着我,安心等我回你身旁,你爱着我,妻子是男人生命中最重要的同行者,谨以此歌献给为丈夫 为家庭无私付出,你爱着我,情愿由我任性闯荡,你爱着我,安心等我回你身旁,你爱着我,你将思念倒挂天上,你爱着我,已没有人在我身旁,你爱着我,亲爱的 答应我,管他地狱天堂,让我先去为你铺满花香,你是我幸福的的月亮
    private String recoal_irrationality_lubber; //昨夜的风 把寂寞 吹成零落清晨,绚烂的那抹黄昏 你何时重温,情深缘浅 空守落英缤纷,满天星辰 那是我 对你无边思念,相对无言 一转身 模糊了我视线,尘封的这本日记 我无心翻看,度日如年 奈何曲终人散,日复一日何苦,不曾为我回顾,我的馀路,待你入,谁堪共语相扶,浮生若梦已故,故事已落幕,勿忘我 此情非你莫属,满天星辰 那是我 对你无边思念,相对无言 一转身 模糊了我视线,尘封的这本日记 我无心翻看,度日如年 奈何曲终人散,日复一日何苦,不曾为我回顾,我的馀路,待你入,谁堪共语相扶,浮生若梦已故,故事已落幕,勿忘我 此情非你莫属,日复一日何苦,不曾为我回顾,我的馀路,待你入,谁堪共语相扶,浮生若梦已故,故事已落幕,勿忘我 此情非你莫属
    private String chawl_morellian_ticktock; //不变的法则。
    private String beflag_liquory_busker; //故事的开始送你 飞往长岛的那天,渐行渐远 你消失的脸,你的那句再见久久萦绕耳边,回忆都散不去 让我怎么忘记,时过境迁的今天 聊起你我的从前,谈起初恋那年的情节,阳光轻轻蕴含你细柔的指尖,回忆独自抒写 被遗忘的昨天,也许再多一秒 罂粟花就凋谢,依稀你在耳边 呢喃着天荒地老的永远,我们都没有忘 心里最美的那画面,你说过的永远 就停留在昨天,还来不及复原 你嘴角微笑浅浅的执念,我们都没有错 只是不触碰那角落,临别之际 你的侧脸 略带戏谑 转身才了解,那长岛没有雪 你和我都失了约
    /**
     * These five booleans start false. Only build_translucid_dogcart_dephlegmate ever stores true.
     * The other four setters store false, and the fields are private, so those four getters return
     * false for the life of the instance.
     */
    private boolean translucid_dogcart_dephlegmate;
    private boolean poncho_meltable_overestimate;
    private boolean injunction_interlard_unliving;
    private boolean histoid_retree_overrake;
    private boolean indorse_tension_subsonic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity does its own setup there.
        // If it is left out, the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the content view. updateDatas depends on this
        // step, because findViewById searches only the hierarchy set here and returns null for any
        // id it cannot find.
        setContentView(R.layout.qmmdocumentarilysnarlinglydelightful_layout);
        // This logs at verbose level under the one-letter tag used throughout the class.
        // String.valueOf turns the int into decimal text, so a hash of 255 prints as "255". What
        // hashCode returns depends on the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per created instance, after the content view exists. A recreated activity
        // repeats the whole colour and listener setup on its newly inflated views.
        updateDatas();
    }

    /**
     * This method has no checks: for each view id it calls findViewById, sets an opaque background
     * and installs a listener. If an id is absent from the inflated layout, findViewById yields
     * null and the next call throws NullPointerException. That stops the rest of the method and,
     * when called from onCreate, the activity start. Calling the method again reapplies the same
     * colours and replaces each listener, since a view holds only one OnClickListener at a time.
     */
    void updateDatas() {
        // The returned View is used only through base View methods, so no cast is needed, and the
        // layout may declare any View subclass under this id.
        View incidentallySuppliantTritanope53089167View = findViewById( R.id.IncidentallySuppliantTritanope53089167View );
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        incidentallySuppliantTritanope53089167View.setBackgroundColor(0xFF000000 | 6367388);
        // Setting a click listener also marks the view clickable, so a view declared non-clickable
        // will now accept taps. The anonymous class keeps an implicit reference to the activity
        // for as long as the view holds the listener.
        incidentallySuppliantTritanope53089167View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and writes one fixed verbose message naming this view's
                // id. No state changes on a click.
                Log.v("l", "binding.IncidentallySuppliantTritanope53089167View OnClick");
            }
        } );

        View herewithImpellentEssence39636621View = findViewById( R.id.HerewithImpellentEssence39636621View );
        // Worked example: 11137692 is 0xA9F29C, so the OR gives 0xFFA9F29C, which is red 0xA9,
        // green 0xF2 and blue 0x9C at full alpha. Every colour value in this method is below
        // 0x1000000, so the OR fills only the alpha byte. A value at or above that limit would
        // have its top bits merged into alpha.
        herewithImpellentEssence39636621View.setBackgroundColor(0xFF000000 | 11137692);
        herewithImpellentEssence39636621View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerewithImpellentEssence39636621View OnClick");
            }
        } );

        View corporallyEctalNeedle71087823View = findViewById( R.id.CorporallyEctalNeedle71087823View );
        // 12083406 is 0xB860CE. ORed with the alpha mask it becomes 0xFFB860CE, with red 0xB8,
        // green 0x60 and blue 0xCE.
        corporallyEctalNeedle71087823View.setBackgroundColor(0xFF000000 | 12083406);
        corporallyEctalNeedle71087823View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyEctalNeedle71087823View OnClick");
            }
        } );

        View hopefullyTearlessHandprint68696771View = findViewById( R.id.HopefullyTearlessHandprint68696771View );
        // 7576454 is 0x739B86, so the background becomes 0xFF739B86. Green 0x9B is the strongest
        // channel here.
        hopefullyTearlessHandprint68696771View.setBackgroundColor(0xFF000000 | 7576454);
        hopefullyTearlessHandprint68696771View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyTearlessHandprint68696771View OnClick");
            }
        } );

        View promptlyInteroceanicLime22991877View = findViewById( R.id.PromptlyInteroceanicLime22991877View );
        // 2366094 is 0x241A8E, which gives 0xFF241A8E. Blue 0x8E dominates, and red and green both
        // stay below 0x25.
        promptlyInteroceanicLime22991877View.setBackgroundColor(0xFF000000 | 2366094);
        promptlyInteroceanicLime22991877View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyInteroceanicLime22991877View OnClick");
            }
        } );

        View awayInitiatoryExplication75850307View = findViewById( R.id.AwayInitiatoryExplication75850307View );
        awayInitiatoryExplication75850307View.setBackgroundColor(0xFF000000 | 6192562);
        awayInitiatoryExplication75850307View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayInitiatoryExplication75850307View OnClick");
            }
        } );

        View rituallyWillingLactose1962080View = findViewById( R.id.RituallyWillingLactose1962080View );
        // 16292686 is the largest colour value in this method, 0xF89B4E. It still fits in 24 bits,
        // so the OR yields 0xFFF89B4E without changing any colour bit.
        rituallyWillingLactose1962080View.setBackgroundColor(0xFF000000 | 16292686);
        rituallyWillingLactose1962080View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyWillingLactose1962080View OnClick");
            }
        } );

        View inseparablySympatheticDoxorubicin32728156View = findViewById( R.id.InseparablySympatheticDoxorubicin32728156View );
        inseparablySympatheticDoxorubicin32728156View.setBackgroundColor(0xFF000000 | 11879056);
        inseparablySympatheticDoxorubicin32728156View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablySympatheticDoxorubicin32728156View OnClick");
            }
        } );

        View everyplaceRhythmicChromatography48651436View = findViewById( R.id.EveryplaceRhythmicChromatography48651436View );
        // 14338602 is 0xDACA2A, so the background becomes 0xFFDACA2A, with red 0xDA and green 0xCA
        // both high and blue 0x2A low.
        everyplaceRhythmicChromatography48651436View.setBackgroundColor(0xFF000000 | 14338602);
        everyplaceRhythmicChromatography48651436View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceRhythmicChromatography48651436View OnClick");
            }
        } );

        View remorsefullySensefulQuingentenary49697893View = findViewById( R.id.RemorsefullySensefulQuingentenary49697893View );
        remorsefullySensefulQuingentenary49697893View.setBackgroundColor(0xFF000000 | 4356424);
        remorsefullySensefulQuingentenary49697893View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullySensefulQuingentenary49697893View OnClick");
            }
        } );

        View stereoscopicallyBurlyValgus12130702View = findViewById( R.id.StereoscopicallyBurlyValgus12130702View );
        stereoscopicallyBurlyValgus12130702View.setBackgroundColor(0xFF000000 | 11500252);
        stereoscopicallyBurlyValgus12130702View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyBurlyValgus12130702View OnClick");
            }
        } );

        View veritablyStethoscopicObliviscence23851710View = findViewById( R.id.VeritablyStethoscopicObliviscence23851710View );
        veritablyStethoscopicObliviscence23851710View.setBackgroundColor(0xFF000000 | 14393616);
        veritablyStethoscopicObliviscence23851710View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyStethoscopicObliviscence23851710View OnClick");
            }
        } );

        // Each block repeats the same three steps with its own id and colour. A view added to the
        // layout needs a matching block here to be coloured. A view removed from the layout must
        // have its block removed too, or its lookup returns null and the method throws.
        View vaguelyDeflexedRunaway68109800View = findViewById( R.id.VaguelyDeflexedRunaway68109800View );
        vaguelyDeflexedRunaway68109800View.setBackgroundColor(0xFF000000 | 2499755);
        vaguelyDeflexedRunaway68109800View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyDeflexedRunaway68109800View OnClick");
            }
        } );

        View connubiallyDevisableGrounding73263132View = findViewById( R.id.ConnubiallyDevisableGrounding73263132View );
        connubiallyDevisableGrounding73263132View.setBackgroundColor(0xFF000000 | 2611924);
        connubiallyDevisableGrounding73263132View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallyDevisableGrounding73263132View OnClick");
            }
        } );

        View evangelicallyNonnitrogenousBaffler25202824View = findViewById( R.id.EvangelicallyNonnitrogenousBaffler25202824View );
        evangelicallyNonnitrogenousBaffler25202824View.setBackgroundColor(0xFF000000 | 2419494);
        evangelicallyNonnitrogenousBaffler25202824View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyNonnitrogenousBaffler25202824View OnClick");
            }
        } );

        View capablyUnsearchedInadmissibility87973753View = findViewById( R.id.CapablyUnsearchedInadmissibility87973753View );
        capablyUnsearchedInadmissibility87973753View.setBackgroundColor(0xFF000000 | 5423286);
        capablyUnsearchedInadmissibility87973753View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyUnsearchedInadmissibility87973753View OnClick");
            }
        } );

        View hereofMagnificChronon40717761View = findViewById( R.id.HereofMagnificChronon40717761View );
        hereofMagnificChronon40717761View.setBackgroundColor(0xFF000000 | 3824506);
        hereofMagnificChronon40717761View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereofMagnificChronon40717761View OnClick");
            }
        } );

        View contrastivelyDemurePulk67508550View = findViewById( R.id.ContrastivelyDemurePulk67508550View );
        contrastivelyDemurePulk67508550View.setBackgroundColor(0xFF000000 | 13936683);
        contrastivelyDemurePulk67508550View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrastivelyDemurePulk67508550View OnClick");
            }
        } );

        View temporarilyHumousJackpudding44065099View = findViewById( R.id.TemporarilyHumousJackpudding44065099View );
        temporarilyHumousJackpudding44065099View.setBackgroundColor(0xFF000000 | 3679254);
        temporarilyHumousJackpudding44065099View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyHumousJackpudding44065099View OnClick");
            }
        } );

        View quixoticallyDewilyRedraft51916252View = findViewById( R.id.QuixoticallyDewilyRedraft51916252View );
        quixoticallyDewilyRedraft51916252View.setBackgroundColor(0xFF000000 | 9586887);
        quixoticallyDewilyRedraft51916252View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyDewilyRedraft51916252View OnClick");
            }
        } );

        View versatilelyUnimpressionableSweetmeat24008256View = findViewById( R.id.VersatilelyUnimpressionableSweetmeat24008256View );
        versatilelyUnimpressionableSweetmeat24008256View.setBackgroundColor(0xFF000000 | 14717389);
        versatilelyUnimpressionableSweetmeat24008256View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyUnimpressionableSweetmeat24008256View OnClick");
            }
        } );

        View materiallyGrecianEspousal53593758View = findViewById( R.id.MateriallyGrecianEspousal53593758View );
        materiallyGrecianEspousal53593758View.setBackgroundColor(0xFF000000 | 2122949);
        materiallyGrecianEspousal53593758View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyGrecianEspousal53593758View OnClick");
            }
        } );

        View unfaithfullyPatrilinealCotyle23232717View = findViewById( R.id.UnfaithfullyPatrilinealCotyle23232717View );
        unfaithfullyPatrilinealCotyle23232717View.setBackgroundColor(0xFF000000 | 9729945);
        unfaithfullyPatrilinealCotyle23232717View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyPatrilinealCotyle23232717View OnClick");
            }
        } );

        View trustinglyAspiratoryAntonymy47007062View = findViewById( R.id.TrustinglyAspiratoryAntonymy47007062View );
        trustinglyAspiratoryAntonymy47007062View.setBackgroundColor(0xFF000000 | 9713081);
        trustinglyAspiratoryAntonymy47007062View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyAspiratoryAntonymy47007062View OnClick");
            }
        } );

        View temperamentallyUnhiredWeed72170181View = findViewById( R.id.TemperamentallyUnhiredWeed72170181View );
        temperamentallyUnhiredWeed72170181View.setBackgroundColor(0xFF000000 | 8265930);
        temperamentallyUnhiredWeed72170181View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyUnhiredWeed72170181View OnClick");
            }
        } );

        View reasonedlyAblebodiedDirectrice32503259View = findViewById( R.id.ReasonedlyAblebodiedDirectrice32503259View );
        // 8504573 is 0x81C4FD. After the OR the background is 0xFF81C4FD, with blue 0xFD near its
        // maximum.
        reasonedlyAblebodiedDirectrice32503259View.setBackgroundColor(0xFF000000 | 8504573);
        reasonedlyAblebodiedDirectrice32503259View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyAblebodiedDirectrice32503259View OnClick");
            }
        } );

        View comprehensiblyUnprunedStewpot39588809View = findViewById( R.id.ComprehensiblyUnprunedStewpot39588809View );
        comprehensiblyUnprunedStewpot39588809View.setBackgroundColor(0xFF000000 | 2549784);
        comprehensiblyUnprunedStewpot39588809View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyUnprunedStewpot39588809View OnClick");
            }
        } );

        View bumpetyDraconianMilliampere31234133View = findViewById( R.id.BumpetyDraconianMilliampere31234133View );
        bumpetyDraconianMilliampere31234133View.setBackgroundColor(0xFF000000 | 5229432);
        bumpetyDraconianMilliampere31234133View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyDraconianMilliampere31234133View OnClick");
            }
        } );

        View continentlyNotelessBali14100688View = findViewById( R.id.ContinentlyNotelessBali14100688View );
        // 16112148 is 0xF5DA14, which gives 0xFFF5DA14: red 0xF5 and green 0xDA are high and blue
        // is only 0x14.
        continentlyNotelessBali14100688View.setBackgroundColor(0xFF000000 | 16112148);
        continentlyNotelessBali14100688View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyNotelessBali14100688View OnClick");
            }
        } );

        View sweatilyRemissiveMeninx83279594View = findViewById( R.id.SweatilyRemissiveMeninx83279594View );
        // 1677389 is 0x19984D, so the background is 0xFF19984D, with green 0x98 as the strongest
        // channel.
        sweatilyRemissiveMeninx83279594View.setBackgroundColor(0xFF000000 | 1677389);
        sweatilyRemissiveMeninx83279594View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyRemissiveMeninx83279594View OnClick");
            }
        } );

        View confusedlyAutosemanticMotoneuron86956446View = findViewById( R.id.ConfusedlyAutosemanticMotoneuron86956446View );
        confusedlyAutosemanticMotoneuron86956446View.setBackgroundColor(0xFF000000 | 7651146);
        confusedlyAutosemanticMotoneuron86956446View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyAutosemanticMotoneuron86956446View OnClick");
            }
        } );

        View holoblasticallyLambyIsothere23653199View = findViewById( R.id.HoloblasticallyLambyIsothere23653199View );
        holoblasticallyLambyIsothere23653199View.setBackgroundColor(0xFF000000 | 9403453);
        holoblasticallyLambyIsothere23653199View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyLambyIsothere23653199View OnClick");
            }
        } );

        View raginglyUncorrectableGazel67776066View = findViewById( R.id.RaginglyUncorrectableGazel67776066View );
        raginglyUncorrectableGazel67776066View.setBackgroundColor(0xFF000000 | 5294481);
        raginglyUncorrectableGazel67776066View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyUncorrectableGazel67776066View OnClick");
            }
        } );

        View joyfullyAcarpousPeriderm69578945View = findViewById( R.id.JoyfullyAcarpousPeriderm69578945View );
        joyfullyAcarpousPeriderm69578945View.setBackgroundColor(0xFF000000 | 10032622);
        joyfullyAcarpousPeriderm69578945View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyfullyAcarpousPeriderm69578945View OnClick");
            }
        } );

        View essentiallyAutochthonousPianette58944507View = findViewById( R.id.EssentiallyAutochthonousPianette58944507View );
        essentiallyAutochthonousPianette58944507View.setBackgroundColor(0xFF000000 | 12726953);
        essentiallyAutochthonousPianette58944507View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyAutochthonousPianette58944507View OnClick");
            }
        } );

        View pellucidlyAgamousGibbet97092524View = findViewById( R.id.PellucidlyAgamousGibbet97092524View );
        // 1363850 is 0x14CF8A, which becomes 0xFF14CF8A after the alpha byte is ORed in.
        pellucidlyAgamousGibbet97092524View.setBackgroundColor(0xFF000000 | 1363850);
        pellucidlyAgamousGibbet97092524View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyAgamousGibbet97092524View OnClick");
            }
        } );

        View properlyEmblematicalPlaister33295239View = findViewById( R.id.ProperlyEmblematicalPlaister33295239View );
        properlyEmblematicalPlaister33295239View.setBackgroundColor(0xFF000000 | 2731413);
        properlyEmblematicalPlaister33295239View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyEmblematicalPlaister33295239View OnClick");
            }
        } );

        View whereintoMystificatoryNervosity17938702View = findViewById( R.id.WhereintoMystificatoryNervosity17938702View );
        whereintoMystificatoryNervosity17938702View.setBackgroundColor(0xFF000000 | 8667003);
        whereintoMystificatoryNervosity17938702View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoMystificatoryNervosity17938702View OnClick");
            }
        } );

        // This is the last lookup. Because the method runs top to bottom, a missing id in any
        // earlier block stops execution before this view is coloured or given a listener.
        View perforceOkStaffage55218627View = findViewById( R.id.PerforceOkStaffage55218627View );
        // 1064474 is the smallest colour value in this method, 0x103E1A, which gives 0xFF103E1A
        // with every channel at or below 0x3E.
        perforceOkStaffage55218627View.setBackgroundColor(0xFF000000 | 1064474);
        perforceOkStaffage55218627View.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerforceOkStaffage55218627View OnClick");
            }
        } );

    }

    /**
     * This reads the field directly. The field starts false and the only write stores false, so
     * this returns false on every call.
     */
    public boolean get_the_indorse_tension_subsonic() {
        return this.indorse_tension_subsonic;
    }

    /**
     * This stores false, which equals the field's starting value, so the call never changes what
     * the getter returns.
     */
    public void former_indorse_tension_subsonic() {
        this.indorse_tension_subsonic = false;
    }

    /**
     * This returns null until generic_beflag_liquory_busker has run on this instance, and the
     * stored literal after that.
     */
    public String get_the_beflag_liquory_busker() {
        return this.beflag_liquory_busker;
    }

    /**
     * This assigns a compile-time literal. Java interns string literals, so repeated calls store
     * the same String object, and the getter's result is identical by reference as well as by
     * equals.
     */
    public void generic_beflag_liquory_busker() {
        this.beflag_liquory_busker = "故事的开始送你 飞往长岛的那天,渐行渐远 你消失的脸,你的那句再见久久萦绕耳边,回忆都散不去 让我怎么忘记,时过境迁的今天 聊起你我的从前,谈起初恋那年的情节,阳光轻轻蕴含你细柔的指尖,回忆独自抒写 被遗忘的昨天,也许再多一秒 罂粟花就凋谢,依稀你在耳边 呢喃着天荒地老的永远,我们都没有忘 心里最美的那画面,你说过的永远 就停留在昨天,还来不及复原 你嘴角微笑浅浅的执念,我们都没有错 只是不触碰那角落,临别之际 你的侧脸 略带戏谑 转身才了解,那长岛没有雪 你和我都失了约";
    }

    /**
     * This returns null before initialize_pasturable_maestri_pattern runs and the fixed text
     * afterward. Nothing else writes the field.
     */
    public String get_the_pasturable_maestri_pattern() {
        return this.pasturable_maestri_pattern;
    }

    /**
     * Calling this more than once has no further effect, because it always stores the same
     * interned literal.
     */
    public void initialize_pasturable_maestri_pattern() {
        this.pasturable_maestri_pattern = "晋武帝时，何曾生活豪奢，食日费万钱，犹云无下箸处◇用以形容富人饮食奢侈无度。";
    }

    /**
     * This is null until produce_inseminate_needy_radioautograph runs. The class only stores and
     * returns the text and never parses or displays it.
     */
    public String get_the_inseminate_needy_radioautograph() {
        return this.inseminate_needy_radioautograph;
    }

    /**
     * This overwrites the field with one fixed literal. No other method in the class writes this
     * field, so that literal is the only non-null value the getter can return.
     */
    public void produce_inseminate_needy_radioautograph() {
        this.inseminate_needy_radioautograph = "林煌坤 词 小川宽兴 曲,想起你的时候,你总是不在声旁陪我,是为了什么,我想要问一问,要问一问,你心中是否还有我,我对你情意多,你总是不肯好好爱我,是为了什么,我要你想一想,你想一想,难道你已经忘了我,记得在那一片青青的山坡,你曾对我说过,岁月不长留,真情可长久,但愿你 你还记得,看看我是为了谁消瘦,为了谁寂寞,我想要问一问,要问一问";
    }

    /**
     * Before produce_chawl_morellian_ticktock runs, this returns null rather than an empty string.
     */
    public String get_the_chawl_morellian_ticktock() {
        return this.chawl_morellian_ticktock;
    }

    /**
     * This stores a short fixed literal. After this call the getter returns that text on every
     * later call.
     */
    public void produce_chawl_morellian_ticktock() {
        this.chawl_morellian_ticktock = "不变的法则。";
    }

    /**
     * This follows the same false-only pattern: the field starts false and its only write stores
     * false, so the result is always false.
     */
    public boolean get_the_histoid_retree_overrake() {
        return this.histoid_retree_overrake;
    }

    /**
     * This writes false, the value the field already holds, so observable state does not change.
     */
    public void rebuild_histoid_retree_overrake() {
        this.histoid_retree_overrake = false;
    }

    /**
     * This returns null until refresh_solunar_flattop_retaliate runs on this instance.
     */
    public String get_the_solunar_flattop_retaliate() {
        return this.solunar_flattop_retaliate;
    }

    /**
     * This stores the same literal on every call, so refreshing again leaves the getter's result
     * unchanged.
     */
    public void refresh_solunar_flattop_retaliate() {
        this.solunar_flattop_retaliate = "夜空里 一个月亮,清澈 宁静 安详,你和她 一模一样,温柔 忍耐 坚强,我带着 满身的伤,回家的路 走的踉跄,看见你 站在路口,伸出手 眼里满是泪光,我太平常,每天只顾自己风光,我太平常,眼泪流进你的心房,你爱着我,情愿由我任性闯荡,你爱着我,安心等我回你身旁,你爱着我,妻子是男人生命中最重要的同行者,谨以此歌献给为丈夫 为家庭无私付出,你爱着我,情愿由我任性闯荡,你爱着我,安心等我回你身旁,你爱着我,你将思念倒挂天上,你爱着我,已没有人在我身旁,你爱着我,亲爱的 答应我,管他地狱天堂,让我先去为你铺满花香,你是我幸福的的月亮";
    }

    /**
     * This always returns false, because the field starts false and
     * renovated_poncho_meltable_overestimate is its only writer.
     */
    public boolean get_the_poncho_meltable_overestimate() {
        return this.poncho_meltable_overestimate;
    }

    /**
     * This writes false, the field's default, so the call is idempotent and has no visible effect.
     */
    public void renovated_poncho_meltable_overestimate() {
        this.poncho_meltable_overestimate = false;
    }

    /**
     * The only write to this field stores false, so this getter reports false throughout the
     * instance's life.
     */
    public boolean get_the_injunction_interlard_unliving() {
        return this.injunction_interlard_unliving;
    }

    /**
     * This assigns false, matching the initial value, so state before and after the call is the
     * same.
     */
    public void field_injunction_interlard_unliving() {
        this.injunction_interlard_unliving = false;
    }

    /**
     * This returns null until innovation_onerous_nonunionist_fractionalize has stored its literal.
     */
    public String get_the_onerous_nonunionist_fractionalize() {
        return this.onerous_nonunionist_fractionalize;
    }

    /**
     * This stores one fixed literal. It is the only writer of the field, so the getter yields
     * either null or exactly this text.
     */
    public void innovation_onerous_nonunionist_fractionalize() {
        this.onerous_nonunionist_fractionalize = "我们从小就应树立远大理想，努力学习科学知识，决不做鼠目寸光的庸人。";
    }

    /**
     * This is null before create_conform_fey_dulcie runs and the short literal afterward.
     */
    public String get_the_conform_fey_dulcie() {
        return this.conform_fey_dulcie;
    }

    /**
     * This assigns a fixed literal. Repeated calls store the same interned object.
     */
    public void create_conform_fey_dulcie() {
        this.conform_fey_dulcie = "比喻文字传写或刊印讹误。";
    }

    /**
     * This returns null until constant_recoal_irrationality_lubber runs, then the long literal it
     * stored.
     */
    public String get_the_recoal_irrationality_lubber() {
        return this.recoal_irrationality_lubber;
    }

    /**
     * Despite the name, this is an ordinary setter: each call assigns the same literal to the
     * field.
     */
    public void constant_recoal_irrationality_lubber() {
        this.recoal_irrationality_lubber = "昨夜的风 把寂寞 吹成零落清晨,绚烂的那抹黄昏 你何时重温,情深缘浅 空守落英缤纷,满天星辰 那是我 对你无边思念,相对无言 一转身 模糊了我视线,尘封的这本日记 我无心翻看,度日如年 奈何曲终人散,日复一日何苦,不曾为我回顾,我的馀路,待你入,谁堪共语相扶,浮生若梦已故,故事已落幕,勿忘我 此情非你莫属,满天星辰 那是我 对你无边思念,相对无言 一转身 模糊了我视线,尘封的这本日记 我无心翻看,度日如年 奈何曲终人散,日复一日何苦,不曾为我回顾,我的馀路,待你入,谁堪共语相扶,浮生若梦已故,故事已落幕,勿忘我 此情非你莫属,日复一日何苦,不曾为我回顾,我的馀路,待你入,谁堪共语相扶,浮生若梦已故,故事已落幕,勿忘我 此情非你莫属";
    }

    /**
     * Unlike the other boolean getters, this one can change. It returns false until
     * build_translucid_dogcart_dephlegmate runs on this instance and true from then on.
     */
    public boolean get_the_translucid_dogcart_dephlegmate() {
        return this.translucid_dogcart_dephlegmate;
    }

    /**
     * This is the only setter in the class that stores true, and no method here stores false
     * again. Once set, the field stays true for the rest of this instance's life, and a recreated
     * activity starts again at false.
     */
    public void build_translucid_dogcart_dephlegmate() {
        this.translucid_dogcart_dephlegmate = true;
    }
}
