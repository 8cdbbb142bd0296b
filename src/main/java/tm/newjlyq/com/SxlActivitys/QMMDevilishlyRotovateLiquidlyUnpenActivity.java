/*
 * Builds a screen from one layout resource, then paints a fixed set of views with opaque
 * background colours and gives each one a click listener that only writes a verbose log line.
 * onCreate inflates the layout and then calls updateDatas, and that order matters because every
 * lookup in updateDatas searches the hierarchy that setContentView created. The rest of the class
 * is separate state: private fields, each paired with a getter and with a method that assigns it a
 * fixed literal. Nothing in this class calls those assigning methods, so the getters report Java
 * defaults (null, 0, false) until the matching assigner has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDevilishlyRotovateLiquidlyUnpenModel;

/**
 * Only onCreate is overridden. No view references are kept after updateDatas returns, because each
 * view is held in a local variable and afterwards is reachable only through the view hierarchy and
 * its listener.
 */
public class QMMDevilishlyRotovateLiquidlyUnpenActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can read or reassign it. It holds
     * the class's simple name as a literal, and nothing in this class reads it.
     */
    public static String class_name = "QMMDevilishlyRotovateLiquidlyUnpenActivity";
    /**
     * Each String field here stays null until its own assigning method runs. The getters return
     * the field as it is, so a caller that reads before assigning gets null rather than text.
     */
    private String lyrics;
    private String phraseA;
    /**
     * This is 0 by default until initialize_electrophorus_intersect_ichthyic stores its fixed
     * value. Nothing in the class increments it or changes it in any other way.
     */
    private int counter;
    private String phraseB;
    private String songLyrics;
    private String socialPhrase;
    private String sayingA;
    private String colorPhrase;
    private String quote;
    /**
     * This defaults to false, and its only assigner also writes false, so its getter returns false
     * in every state this class can reach.
     */
    private boolean flag;
    private String idiom;
    private String proverb;
    private String punishmentPhrase;
    private String citation;
    /**
     * A new model is created for each activity instance as part of construction, before onCreate
     * runs. Its only use here is the hashCode logged in onCreate.
     */
    QMMDevilishlyRotovateLiquidlyUnpenModel dataModel = new QMMDevilishlyRotovateLiquidlyUnpenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids used in updateDatas resolvable. If
        // updateDatas ran before this line, findViewById would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.qmmdevilishlyrotovateliquidlyunpen_layout);
        // Writes the model's hash at verbose level under the tag "l". The value comes from
        // whatever hashCode the model class uses, and it has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every creation, including the recreation after a configuration change. The
        // colours and listeners are therefore applied again to the newly inflated views each time.
        updateDatas();
    }
    /**
     * Package-private, and safe to call more than once: a second call reassigns the same colours
     * and replaces each listener with an identical one, because a view keeps only its latest click
     * listener. It assumes the layout contains every id it looks up; a missing id gives null and a
     * NullPointerException on the next line.
     */
    void updateDatas() {
        // The lookup searches the content view set in onCreate. Each local variable has the same
        // name as the id constant it is looked up by.
        View DumpishlyDocumentaryQuadrominium77471761View = findViewById(R.id.DumpishlyDocumentaryQuadrominium77471761View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        DumpishlyDocumentaryQuadrominium77471761View.setBackgroundColor(0xFF000000 | 9712524);
        // Each view gets its own anonymous listener, which implicitly holds a reference to this
        // activity. Setting a click listener also makes the view clickable, so it responds to taps
        // even if the layout did not mark it clickable.
        DumpishlyDocumentaryQuadrominium77471761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose level, which logcat filters may hide. The message is a
                // fixed literal, and only the view name inside it shows which view was tapped.
                Log.v("l", "binding.DumpishlyDocumentaryQuadrominium77471761View OnClick");
            }
        });
        // Same pattern as above: look up the view, give it an opaque colour, and attach a
        // listener that only logs. The blocks that follow differ only in id, colour and log text.
        View NefariouslyAsperifoliateInscience12005302View = findViewById(R.id.NefariouslyAsperifoliateInscience12005302View);
        // Worked example: 5029825 is 0x4CBFC1, so this view gets 0xFF4CBFC1.
        NefariouslyAsperifoliateInscience12005302View.setBackgroundColor(0xFF000000 | 5029825);
        NefariouslyAsperifoliateInscience12005302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyAsperifoliateInscience12005302View OnClick");
            }
        });
        View SubtlyForthySheriffdom91878635View = findViewById(R.id.SubtlyForthySheriffdom91878635View);
        SubtlyForthySheriffdom91878635View.setBackgroundColor(0xFF000000 | 3923892);
        SubtlyForthySheriffdom91878635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubtlyForthySheriffdom91878635View OnClick");
            }
        });
        View ScurrilouslyOccurentLazybed60338571View = findViewById(R.id.ScurrilouslyOccurentLazybed60338571View);
        ScurrilouslyOccurentLazybed60338571View.setBackgroundColor(0xFF000000 | 5542436);
        ScurrilouslyOccurentLazybed60338571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyOccurentLazybed60338571View OnClick");
            }
        });
        View ExtraordinarilyPepperyMilligrame9872977View = findViewById(R.id.ExtraordinarilyPepperyMilligrame9872977View);
        ExtraordinarilyPepperyMilligrame9872977View.setBackgroundColor(0xFF000000 | 14377257);
        ExtraordinarilyPepperyMilligrame9872977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyPepperyMilligrame9872977View OnClick");
            }
        });
        View SteadilyElmyTubectomy22469176View = findViewById(R.id.SteadilyElmyTubectomy22469176View);
        SteadilyElmyTubectomy22469176View.setBackgroundColor(0xFF000000 | 3958630);
        SteadilyElmyTubectomy22469176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyElmyTubectomy22469176View OnClick");
            }
        });
        View UnspeakablyPygmyisnNepotist66297804View = findViewById(R.id.UnspeakablyPygmyisnNepotist66297804View);
        UnspeakablyPygmyisnNepotist66297804View.setBackgroundColor(0xFF000000 | 9614200);
        UnspeakablyPygmyisnNepotist66297804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyPygmyisnNepotist66297804View OnClick");
            }
        });
        View GleaminglyRecurrentTaffia87664036View = findViewById(R.id.GleaminglyRecurrentTaffia87664036View);
        GleaminglyRecurrentTaffia87664036View.setBackgroundColor(0xFF000000 | 13444374);
        GleaminglyRecurrentTaffia87664036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyRecurrentTaffia87664036View OnClick");
            }
        });
        View CompetentlyHeliacalTriglyph58876335View = findViewById(R.id.CompetentlyHeliacalTriglyph58876335View);
        CompetentlyHeliacalTriglyph58876335View.setBackgroundColor(0xFF000000 | 12376444);
        CompetentlyHeliacalTriglyph58876335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyHeliacalTriglyph58876335View OnClick");
            }
        });
        View ConicallyEntozoanTussore37759916View = findViewById(R.id.ConicallyEntozoanTussore37759916View);
        ConicallyEntozoanTussore37759916View.setBackgroundColor(0xFF000000 | 13613137);
        ConicallyEntozoanTussore37759916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyEntozoanTussore37759916View OnClick");
            }
        });
        View PeripheradAllopathicOrthoferrite21984357View = findViewById(R.id.PeripheradAllopathicOrthoferrite21984357View);
        PeripheradAllopathicOrthoferrite21984357View.setBackgroundColor(0xFF000000 | 3295418);
        PeripheradAllopathicOrthoferrite21984357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradAllopathicOrthoferrite21984357View OnClick");
            }
        });
        View AccuratelyClypeiformAmygdala66789603View = findViewById(R.id.AccuratelyClypeiformAmygdala66789603View);
        AccuratelyClypeiformAmygdala66789603View.setBackgroundColor(0xFF000000 | 5406188);
        AccuratelyClypeiformAmygdala66789603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccuratelyClypeiformAmygdala66789603View OnClick");
            }
        });
        View HerefromLarcenousPotomac58241859View = findViewById(R.id.HerefromLarcenousPotomac58241859View);
        HerefromLarcenousPotomac58241859View.setBackgroundColor(0xFF000000 | 4016975);
        HerefromLarcenousPotomac58241859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromLarcenousPotomac58241859View OnClick");
            }
        });
        View IntelligentlyIntersiderealDiesel62771044View = findViewById(R.id.IntelligentlyIntersiderealDiesel62771044View);
        IntelligentlyIntersiderealDiesel62771044View.setBackgroundColor(0xFF000000 | 15064476);
        IntelligentlyIntersiderealDiesel62771044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyIntersiderealDiesel62771044View OnClick");
            }
        });
        View RepercussivelyReusableMetagon6068092View = findViewById(R.id.RepercussivelyReusableMetagon6068092View);
        RepercussivelyReusableMetagon6068092View.setBackgroundColor(0xFF000000 | 14183778);
        RepercussivelyReusableMetagon6068092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyReusableMetagon6068092View OnClick");
            }
        });
        View CriticallyStupefactiveRecon83873837View = findViewById(R.id.CriticallyStupefactiveRecon83873837View);
        CriticallyStupefactiveRecon83873837View.setBackgroundColor(0xFF000000 | 13705438);
        CriticallyStupefactiveRecon83873837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyStupefactiveRecon83873837View OnClick");
            }
        });
        // 16412739 is the largest colour literal here, at 0xFA7043. Even this one stays within the
        // low 24 bits, so the OR gives 0xFFFA7043.
        View NewlyLivebornLegpull16082133View = findViewById(R.id.NewlyLivebornLegpull16082133View);
        NewlyLivebornLegpull16082133View.setBackgroundColor(0xFF000000 | 16412739);
        NewlyLivebornLegpull16082133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NewlyLivebornLegpull16082133View OnClick");
            }
        });
        View FreesideUndiscernibleCondensery38040444View = findViewById(R.id.FreesideUndiscernibleCondensery38040444View);
        FreesideUndiscernibleCondensery38040444View.setBackgroundColor(0xFF000000 | 15489899);
        FreesideUndiscernibleCondensery38040444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideUndiscernibleCondensery38040444View OnClick");
            }
        });
        View HereafterPretrialBandstand71979103View = findViewById(R.id.HereafterPretrialBandstand71979103View);
        HereafterPretrialBandstand71979103View.setBackgroundColor(0xFF000000 | 7105686);
        HereafterPretrialBandstand71979103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterPretrialBandstand71979103View OnClick");
            }
        });
        View TemporarilyBoundenIconograph56239346View = findViewById(R.id.TemporarilyBoundenIconograph56239346View);
        TemporarilyBoundenIconograph56239346View.setBackgroundColor(0xFF000000 | 10059928);
        TemporarilyBoundenIconograph56239346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyBoundenIconograph56239346View OnClick");
            }
        });
        View AlwaysBrocheCattail89001583View = findViewById(R.id.AlwaysBrocheCattail89001583View);
        AlwaysBrocheCattail89001583View.setBackgroundColor(0xFF000000 | 11015003);
        AlwaysBrocheCattail89001583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysBrocheCattail89001583View OnClick");
            }
        });
        View QuestioninglyNuminousHaemoglobinopathy29798493View = findViewById(R.id.QuestioninglyNuminousHaemoglobinopathy29798493View);
        QuestioninglyNuminousHaemoglobinopathy29798493View.setBackgroundColor(0xFF000000 | 10388268);
        QuestioninglyNuminousHaemoglobinopathy29798493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyNuminousHaemoglobinopathy29798493View OnClick");
            }
        });
        View TangentiallyHeartfeltDichloromethane78834302View = findViewById(R.id.TangentiallyHeartfeltDichloromethane78834302View);
        TangentiallyHeartfeltDichloromethane78834302View.setBackgroundColor(0xFF000000 | 4127431);
        TangentiallyHeartfeltDichloromethane78834302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyHeartfeltDichloromethane78834302View OnClick");
            }
        });
        View IndistinctivelyNoninflammableBorder15473046View = findViewById(R.id.IndistinctivelyNoninflammableBorder15473046View);
        IndistinctivelyNoninflammableBorder15473046View.setBackgroundColor(0xFF000000 | 10311446);
        IndistinctivelyNoninflammableBorder15473046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyNoninflammableBorder15473046View OnClick");
            }
        });
        View RebelliouslyUntutoredSherry66643209View = findViewById(R.id.RebelliouslyUntutoredSherry66643209View);
        RebelliouslyUntutoredSherry66643209View.setBackgroundColor(0xFF000000 | 3584249);
        RebelliouslyUntutoredSherry66643209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyUntutoredSherry66643209View OnClick");
            }
        });
        View SafelyCryptogamicDerringer49307618View = findViewById(R.id.SafelyCryptogamicDerringer49307618View);
        SafelyCryptogamicDerringer49307618View.setBackgroundColor(0xFF000000 | 14031204);
        SafelyCryptogamicDerringer49307618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyCryptogamicDerringer49307618View OnClick");
            }
        });
        View FawninglyAssumingPorkling86330072View = findViewById(R.id.FawninglyAssumingPorkling86330072View);
        FawninglyAssumingPorkling86330072View.setBackgroundColor(0xFF000000 | 3468676);
        FawninglyAssumingPorkling86330072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyAssumingPorkling86330072View OnClick");
            }
        });
        View AdriftUnivocalTechnophile39507463View = findViewById(R.id.AdriftUnivocalTechnophile39507463View);
        AdriftUnivocalTechnophile39507463View.setBackgroundColor(0xFF000000 | 4330879);
        AdriftUnivocalTechnophile39507463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftUnivocalTechnophile39507463View OnClick");
            }
        });
        // This is the last lookup. After its listener is set the method returns, and no view is
        // stored in a field.
        View ForthwithUncloudedTeleonomy48518074View = findViewById(R.id.ForthwithUncloudedTeleonomy48518074View);
        ForthwithUncloudedTeleonomy48518074View.setBackgroundColor(0xFF000000 | 8739732);
        ForthwithUncloudedTeleonomy48518074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithUncloudedTeleonomy48518074View OnClick");
            }
        });
    }
    /**
     * Returns the field directly. It is null until produce_congregate_censor_yielding has run on
     * this same instance.
     */
    public String get_the_congregate_censor_yielding() { return lyrics; }
    /**
     * Assigns the same literal on every call, so calling it again changes nothing. Once it has
     * run, the getter above always returns that text.
     */
    public void produce_congregate_censor_yielding() {
            lyrics = "If I say I dont need anyone,I can say these things to you,Cause I can turn on anyone,Just like Ive turned on you,Ive got a tongue like a razor,A sweet switchblade knife,And I can do you favors,But then youll do whatever I like,Here I am,I might be a little young,But Honey I aint naive,Here I am,I might be too much,But honey youre a bit obscene,Ive seen everything imaginable,Pass before these eyes,Ive had everything thats tangible,Honey youd be suprised,Im a sexual innuendo,In this burned out paradise,If you turn me on to anything,You better turn me on tonight,Here I am,I might be a little young,But Honey I aint naive,Here I am,I might be too much,But honey youre a bit obscene,Here I am,I might be a little young,But Honey I aint naive,Here I am,I might be too much,But honey youre a bit obscene,I see you standin,Standin on your own,Its such a lonely place for you,For you to be,If you need a shoulder,Or if you need a friend,Ill be here standing,Until the bitter end,No one needs the sorrow,No one needs the pain,I hate to see you,Walking out there,Out in the rain,So dont chastise me,Or think I I mean you harm,Of those that take you,Leave you strung out,Much too far,Baby-yeah,Dont ever leave me,Say youll always be there,All I ever wanted,Was for you,To know that I care"; }
    /**
     * The pairing between this getter and bring_about_verdancy_inspectoral_visualise exists only
     * because both touch phraseA. The method names share a middle part but not a common prefix.
     */
    public String get_the_verdancy_inspectoral_visualise() { return phraseA; }
    public void bring_about_verdancy_inspectoral_visualise() {
            phraseA = "明、正形容正大光明。旧指正式婚姻。"; }
    /**
     * Returns 0 before initialize_electrophorus_intersect_ichthyic runs, and the stored literal
     * afterwards. It returns no other value.
     */
    public int get_the_electrophorus_intersect_ichthyic() { return counter; }
    public void initialize_electrophorus_intersect_ichthyic() {
            counter = 39489; }
    /**
     * The getter for phraseB. It reads null until produce_springhaas_confound_unforeknown runs.
     */
    public String get_the_springhaas_confound_unforeknown() { return phraseB; }
    public void produce_springhaas_confound_unforeknown() {
            phraseB = "～，极于似道。★宋·王应麟《困学纪闻·考史五》"; }
    /**
     * Reads songLyrics. Like the other getters it neither checks for null nor assigns the field
     * when it is still unset.
     */
    public String get_the_reserved_overstory_persist() { return songLyrics; }
    public void produce_reserved_overstory_persist() {
            songLyrics = "~朝雾の巫女~ ED,作词 MEGUMI,作曲 たかはし ごう,Ah From long long long time ago,Anyone always thought about(what?)only love,Love is blind,I love I love I I love you,朝月のAh Ah 日向黄杨栉,古りぬれど fall in down,何しか君がI forget oh my god Lets get,みれど饱かざらむ you can run,いにしえの oh NO! 神の时 NOW より,会ひけらし in Love 今のこころも,spare me More you love me More?,Anytime会えず 常忘らえず,I dont wait I want shout,爱·哀·I miss you 天地と,いふ名の绝えて あらばこそ so so,汝とわれと 逢ふこと 止まめ,春雨の 止まず 降る 降る heart降る,わが恋ふる wonderful call my name,人の目すらを 现世,相みせなくに 霊世な世界,素直になれない,もてあます emotion,読み人知らずの呗,时を越えてヒメゴト伝える,I got lost,やんなっちゃうくらい好きよ,やんなっちゃう気になる,忘れても 忘れられないよ痛いね,触れ合った指先,交わされた约束,月に溶けてゆく,I cant forget the day,More-Ah More 前日も,昨日も今日も见つれども,(I want your heart more),明日さへ见まく 欲しき君かも,get your mind物思ふと 人に见えじと,top secret なまじひに,常に思へり you are smart and lovely,ありそかねつる,Ah雷神の Ah coming coming,少し响みで さし昙り feel sorry,雨も降らぬか stay here,pick up get up set up 君を留めむ,雷神の Ah coming coming,少しとよみて 降らずとも keep back,come on! われは留らむ I cant run,in to the earth wake up 妹し留めば,そ知らぬ振りして,微笑んでるI fill down,心はグラグラして,気が付くと君を目で追ってる,Forget it!,何もできないけど,何もいらないから,二人の时间をただ感じていたい,あなたの一言で,へこんでいる私,なさけないほど,Youre the love of my life,やんなっちゃうくらい好きよ,やんなっちゃう気になる,忘れても 忘れられないよ痛いね,触れ合った指先,交わされた约束,忘れない 忘れたくないよ 痛いね,何もできないけど,何もいらないから,二人の时间をただ感じていたい,あなたの一言で,へこんでいる私,なさけないほど,Youre the love of my life,终わる"; }
    /**
     * Returns null until build_cuticula_foresee_restrained has run. The assigner takes no
     * arguments, so callers cannot choose the text.
     */
    public String get_the_cuticula_foresee_restrained() { return socialPhrase; }
    public void build_cuticula_foresee_restrained() {
            socialPhrase = "指社会风气轻浮庸俗。"; }
    /**
     * The matching assigner is renewal_proselytize_folklorish_delia. The getter does not call it,
     * so reading first yields null.
     */
    public String get_the_proselytize_folklorish_delia() { return sayingA; }
    public void renewal_proselytize_folklorish_delia() {
            sayingA = "～寻常事，一堕迷楼最可怜。★清·钱泳《履园丛话·茞香校书》"; }
    /**
     * Paired with constant_comedist_unilateral_lyse, which, despite the prefix, is an ordinary
     * method that writes the field each time it is called.
     */
    public String get_the_comedist_unilateral_lyse() { return colorPhrase; }
    public void constant_comedist_unilateral_lyse() {
            colorPhrase = "奇妙的光亮和色彩。"; }
    /**
     * Yields null until update_mock_picador_volant stores its literal. That method overwrites any
     * earlier value with the same text.
     */
    public String get_the_mock_picador_volant() { return quote; }
    public void update_mock_picador_volant() {
            quote = "雯青因是～，上海道特地派了一只官轮来接，走了一夜，次早就抵埠头。（清·曾朴《孽海花》第九回）"; }
    /**
     * Returns false both before and after constant_faggoty_contraindicate_oak runs.
     */
    public boolean get_the_faggoty_contraindicate_oak() { return flag; }
    /**
     * Writes the field's default value, so calling it is never visible through the getter.
     */
    public void constant_faggoty_contraindicate_oak() {
            flag = false; }
    /**
     * Returns null until renovated_hant_impish_overhear runs, and the same fixed literal after
     * that.
     */
    public String get_the_hant_impish_overhear() { return idiom; }
    public void renovated_hant_impish_overhear() {
            idiom = "至到；靡没有；它别的。到死也不变心。形容爱情专一，致死不变。现也形容立场坚定。"; }
    /**
     * The getter for proverb. Its assigner is build_oversleep_cosmogonal_jamaican, which shares
     * the build prefix with the socialPhrase assigner but writes a different field.
     */
    public String get_the_oversleep_cosmogonal_jamaican() { return proverb; }
    public void build_oversleep_cosmogonal_jamaican() {
            proverb = "台事～，我们如堕五里雾中。★清·曾朴《孽海花》第三十二回"; }
    /**
     * Reads punishmentPhrase. It is null until constant_pant_unforgotten_oldrecipient has been
     * called on this instance.
     */
    public String get_the_pant_unforgotten_oldrecipient() { return punishmentPhrase; }
    public void constant_pant_unforgotten_oldrecipient() {
            punishmentPhrase = "旧时指宽大处理罪犯。"; }
    /**
     * Returns citation, which initialization_vulcanise_pantheist_bilgy fills. The method name does
     * not mean it runs at construction; nothing here calls it.
     */
    public String get_the_vulcanise_pantheist_bilgy() { return citation; }
    /**
     * Like every other assigner in the class, it is public, takes no parameters and stores one
     * literal. Repeated calls leave the field unchanged after the first.
     */
    public void initialization_vulcanise_pantheist_bilgy() {
            citation = "前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》"; }
}
