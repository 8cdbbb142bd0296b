/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object built
 * with the activity, then calls updateDatas. updateDatas looks up 37 views by id, gives each its
 * own opaque background colour, and attaches a click listener that only writes a verbose log line.
 * The lookups work only after setContentView has run, because findViewById searches the inflated
 * hierarchy. The rest of the class is private fields, each paired with a getter and a no-argument
 * setter that stores one fixed constant; until that setter runs, the getter returns the Java
 * default of null, false or 0.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMInsphereCytogeneticallyLacertilianWitherModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate. Field
 * initializers run during construction, before that callback.
 */
public class QMMInsphereCytogeneticallyLacertilianWitherActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance shares the one
     * value; it holds the simple class name as a plain string.
     */
    public static String class_name = "QMMInsphereCytogeneticallyLacertilianWitherActivity";

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate logs it. In this class it is used only for that hash code.
     */
    QMMInsphereCytogeneticallyLacertilianWitherModel dataModel = new QMMInsphereCytogeneticallyLacertilianWitherModel();
    /**
     * The order of steps is required: super.onCreate comes first as the framework expects, and
     * setContentView must inflate the layout before updateDatas. Otherwise every findViewById
     * there returns null and the first setBackgroundColor throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must declare every id that updateDatas looks up, since none of those
        // lookups is checked for null.
        setContentView(R.layout.qmminspherecytogeneticallylacertilianwither_layout);
        // Writes the model's hashCode as decimal digits at verbose level under the tag "l"; for
        // example, a hash of 255 logs the text "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the views are painted and wired again each time the activity
        // is recreated, such as after a configuration change.
        updateDatas();
    }

    /**
     * Binds each view with the same three steps: find it by id, set an opaque colour, then attach
     * a logging click listener. The result of each lookup is used without a null check. A missing
     * id therefore stops the method at that view with a NullPointerException, and the views after
     * it get neither colour nor listener. Calling the method again repeats the work and replaces
     * each view's listener, because a View keeps only one OnClickListener.
     */
    void updateDatas() {
        // Typed as plain View because only View methods are called on it, so this works whatever
        // widget class the layout uses for this id.
        View exceptionablySeminivorousNonresidence28338081View = findViewById(R.id.ExceptionablySeminivorousNonresidence28338081View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        exceptionablySeminivorousNonresidence28338081View.setBackgroundColor(0xFF000000 | 16487215);
        // Each listener is an anonymous inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps the listener.
        exceptionablySeminivorousNonresidence28338081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes a log line under the tag "l". No view, field or model
                // changes, so clicking gives no visible effect on screen.
                android.util.Log.v("l", "binding.ExceptionablySeminivorousNonresidence28338081View OnClick");
            }
        });
        View passablyTrispermousSpouse8227513View = findViewById(R.id.PassablyTrispermousSpouse8227513View);
        // Worked example of the colour OR: 14195157 is 0xD899D5, so the argument becomes
        // 0xFFD899D5, which is alpha 0xFF, red 0xD8, green 0x99 and blue 0xD5.
        passablyTrispermousSpouse8227513View.setBackgroundColor(0xFF000000 | 14195157);
        passablyTrispermousSpouse8227513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.PassablyTrispermousSpouse8227513View OnClick");
            }
        });
        View indecisivelySlumberousScabies43720943View = findViewById(R.id.IndecisivelySlumberousScabies43720943View);
        indecisivelySlumberousScabies43720943View.setBackgroundColor(0xFF000000 | 10381390);
        indecisivelySlumberousScabies43720943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.IndecisivelySlumberousScabies43720943View OnClick");
            }
        });
        View drylyNecessitousNotalgia43810012View = findViewById(R.id.DrylyNecessitousNotalgia43810012View);
        drylyNecessitousNotalgia43810012View.setBackgroundColor(0xFF000000 | 5521279);
        drylyNecessitousNotalgia43810012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.DrylyNecessitousNotalgia43810012View OnClick");
            }
        });
        View simultaneouslyQuartzoseHistoricizer27657619View = findViewById(R.id.SimultaneouslyQuartzoseHistoricizer27657619View);
        simultaneouslyQuartzoseHistoricizer27657619View.setBackgroundColor(0xFF000000 | 15473655);
        simultaneouslyQuartzoseHistoricizer27657619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.SimultaneouslyQuartzoseHistoricizer27657619View OnClick");
            }
        });
        View spirituallyUnanswerableFriar35326657View = findViewById(R.id.SpirituallyUnanswerableFriar35326657View);
        spirituallyUnanswerableFriar35326657View.setBackgroundColor(0xFF000000 | 4244648);
        spirituallyUnanswerableFriar35326657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.SpirituallyUnanswerableFriar35326657View OnClick");
            }
        });
        View alchemisticallySejeantGraphite70916842View = findViewById(R.id.AlchemisticallySejeantGraphite70916842View);
        alchemisticallySejeantGraphite70916842View.setBackgroundColor(0xFF000000 | 9588923);
        alchemisticallySejeantGraphite70916842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.AlchemisticallySejeantGraphite70916842View OnClick");
            }
        });
        View flagrantlySympatheticSinopite28999968View = findViewById(R.id.FlagrantlySympatheticSinopite28999968View);
        flagrantlySympatheticSinopite28999968View.setBackgroundColor(0xFF000000 | 5734060);
        flagrantlySympatheticSinopite28999968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.FlagrantlySympatheticSinopite28999968View OnClick");
            }
        });
        View cogentlyOddishVenoconstriction72298478View = findViewById(R.id.CogentlyOddishVenoconstriction72298478View);
        cogentlyOddishVenoconstriction72298478View.setBackgroundColor(0xFF000000 | 16151615);
        cogentlyOddishVenoconstriction72298478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.CogentlyOddishVenoconstriction72298478View OnClick");
            }
        });
        View innatelyAlcaicInhesion61305761View = findViewById(R.id.InnatelyAlcaicInhesion61305761View);
        innatelyAlcaicInhesion61305761View.setBackgroundColor(0xFF000000 | 13781148);
        innatelyAlcaicInhesion61305761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.InnatelyAlcaicInhesion61305761View OnClick");
            }
        });
        View convenientlyGaulishBruno92984928View = findViewById(R.id.ConvenientlyGaulishBruno92984928View);
        // A small value keeps its leading zero bits: 1479458 is 0x169322, so the OR gives
        // 0xFF169322, a colour with little red.
        convenientlyGaulishBruno92984928View.setBackgroundColor(0xFF000000 | 1479458);
        convenientlyGaulishBruno92984928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.ConvenientlyGaulishBruno92984928View OnClick");
            }
        });
        View unctuouslyRostrateAstatki33389518View = findViewById(R.id.UnctuouslyRostrateAstatki33389518View);
        unctuouslyRostrateAstatki33389518View.setBackgroundColor(0xFF000000 | 11440927);
        unctuouslyRostrateAstatki33389518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.UnctuouslyRostrateAstatki33389518View OnClick");
            }
        });
        View gloatinglyYachtyButyral22058392View = findViewById(R.id.GloatinglyYachtyButyral22058392View);
        gloatinglyYachtyButyral22058392View.setBackgroundColor(0xFF000000 | 4561340);
        gloatinglyYachtyButyral22058392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.GloatinglyYachtyButyral22058392View OnClick");
            }
        });
        View insecurelyDentulousVentriloquy93455831View = findViewById(R.id.InsecurelyDentulousVentriloquy93455831View);
        insecurelyDentulousVentriloquy93455831View.setBackgroundColor(0xFF000000 | 4145225);
        insecurelyDentulousVentriloquy93455831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.InsecurelyDentulousVentriloquy93455831View OnClick");
            }
        });
        View despondentlyTremulantV11588420View = findViewById(R.id.DespondentlyTremulantV11588420View);
        despondentlyTremulantV11588420View.setBackgroundColor(0xFF000000 | 11687399);
        despondentlyTremulantV11588420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.DespondentlyTremulantV11588420View OnClick");
            }
        });
        View austerelyTautFatso82566552View = findViewById(R.id.AusterelyTautFatso82566552View);
        austerelyTautFatso82566552View.setBackgroundColor(0xFF000000 | 6374502);
        austerelyTautFatso82566552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.AusterelyTautFatso82566552View OnClick");
            }
        });
        // The bindings share no state, so their order matters only when a lookup fails. Views
        // bound before the failing id keep their colour and listener, and later ones get neither.
        View needlesslyPolymorphousPhenix94055068View = findViewById(R.id.NeedlesslyPolymorphousPhenix94055068View);
        needlesslyPolymorphousPhenix94055068View.setBackgroundColor(0xFF000000 | 16435771);
        needlesslyPolymorphousPhenix94055068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.NeedlesslyPolymorphousPhenix94055068View OnClick");
            }
        });
        View pickapackUnbeltedVic81897142View = findViewById(R.id.PickapackUnbeltedVic81897142View);
        pickapackUnbeltedVic81897142View.setBackgroundColor(0xFF000000 | 12189394);
        pickapackUnbeltedVic81897142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.PickapackUnbeltedVic81897142View OnClick");
            }
        });
        View novellyCurviformLanugo54010322View = findViewById(R.id.NovellyCurviformLanugo54010322View);
        novellyCurviformLanugo54010322View.setBackgroundColor(0xFF000000 | 4412982);
        novellyCurviformLanugo54010322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.NovellyCurviformLanugo54010322View OnClick");
            }
        });
        View gaspinglyBonaRim43506463View = findViewById(R.id.GaspinglyBonaRim43506463View);
        gaspinglyBonaRim43506463View.setBackgroundColor(0xFF000000 | 3776493);
        gaspinglyBonaRim43506463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.GaspinglyBonaRim43506463View OnClick");
            }
        });
        View hatefullyPhenolicAtomry44605296View = findViewById(R.id.HatefullyPhenolicAtomry44605296View);
        // 16678654 is the largest colour value in this method and is still below 0x1000000. Every
        // value here fits in the low 24 bits, so the OR only fills the alpha byte and never
        // changes a colour channel.
        hatefullyPhenolicAtomry44605296View.setBackgroundColor(0xFF000000 | 16678654);
        hatefullyPhenolicAtomry44605296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.HatefullyPhenolicAtomry44605296View OnClick");
            }
        });
        View distemperedlySadduceanRestlesseness24862924View = findViewById(R.id.DistemperedlySadduceanRestlesseness24862924View);
        distemperedlySadduceanRestlesseness24862924View.setBackgroundColor(0xFF000000 | 12504752);
        distemperedlySadduceanRestlesseness24862924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.DistemperedlySadduceanRestlesseness24862924View OnClick");
            }
        });
        View seclusivelyAutotelicMacrography18102647View = findViewById(R.id.SeclusivelyAutotelicMacrography18102647View);
        seclusivelyAutotelicMacrography18102647View.setBackgroundColor(0xFF000000 | 9250522);
        seclusivelyAutotelicMacrography18102647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.SeclusivelyAutotelicMacrography18102647View OnClick");
            }
        });
        View reticentlyCopernicanStarriness67233045View = findViewById(R.id.ReticentlyCopernicanStarriness67233045View);
        reticentlyCopernicanStarriness67233045View.setBackgroundColor(0xFF000000 | 2735728);
        reticentlyCopernicanStarriness67233045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.ReticentlyCopernicanStarriness67233045View OnClick");
            }
        });
        View verboselySportingDefault78994267View = findViewById(R.id.VerboselySportingDefault78994267View);
        verboselySportingDefault78994267View.setBackgroundColor(0xFF000000 | 13607017);
        verboselySportingDefault78994267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.VerboselySportingDefault78994267View OnClick");
            }
        });
        View caudadParveSawpit95279044View = findViewById(R.id.CaudadParveSawpit95279044View);
        caudadParveSawpit95279044View.setBackgroundColor(0xFF000000 | 5134672);
        caudadParveSawpit95279044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.CaudadParveSawpit95279044View OnClick");
            }
        });
        View appositelyVariomaticKetonuria78309320View = findViewById(R.id.AppositelyVariomaticKetonuria78309320View);
        appositelyVariomaticKetonuria78309320View.setBackgroundColor(0xFF000000 | 5004401);
        appositelyVariomaticKetonuria78309320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.AppositelyVariomaticKetonuria78309320View OnClick");
            }
        });
        View imperfectlyUnperfectPlexus73444378View = findViewById(R.id.ImperfectlyUnperfectPlexus73444378View);
        imperfectlyUnperfectPlexus73444378View.setBackgroundColor(0xFF000000 | 4754742);
        imperfectlyUnperfectPlexus73444378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.ImperfectlyUnperfectPlexus73444378View OnClick");
            }
        });
        View alwaysAntistrophicCongruity56476225View = findViewById(R.id.AlwaysAntistrophicCongruity56476225View);
        alwaysAntistrophicCongruity56476225View.setBackgroundColor(0xFF000000 | 12271899);
        alwaysAntistrophicCongruity56476225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.AlwaysAntistrophicCongruity56476225View OnClick");
            }
        });
        View dumpishlyDispensableCopyright12767947View = findViewById(R.id.DumpishlyDispensableCopyright12767947View);
        dumpishlyDispensableCopyright12767947View.setBackgroundColor(0xFF000000 | 16617126);
        dumpishlyDispensableCopyright12767947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.DumpishlyDispensableCopyright12767947View OnClick");
            }
        });
        View wedgewiseUndoubledEthionamide93437285View = findViewById(R.id.WedgewiseUndoubledEthionamide93437285View);
        wedgewiseUndoubledEthionamide93437285View.setBackgroundColor(0xFF000000 | 3877272);
        wedgewiseUndoubledEthionamide93437285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.WedgewiseUndoubledEthionamide93437285View OnClick");
            }
        });
        View anxiouslyUndermentionedGarefowl18728062View = findViewById(R.id.AnxiouslyUndermentionedGarefowl18728062View);
        anxiouslyUndermentionedGarefowl18728062View.setBackgroundColor(0xFF000000 | 13870123);
        anxiouslyUndermentionedGarefowl18728062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.AnxiouslyUndermentionedGarefowl18728062View OnClick");
            }
        });
        View creamilyLapstreakMonastery44217702View = findViewById(R.id.CreamilyLapstreakMonastery44217702View);
        creamilyLapstreakMonastery44217702View.setBackgroundColor(0xFF000000 | 15170350);
        creamilyLapstreakMonastery44217702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.CreamilyLapstreakMonastery44217702View OnClick");
            }
        });
        View inexhaustiblyMultivalentComprizal74165559View = findViewById(R.id.InexhaustiblyMultivalentComprizal74165559View);
        inexhaustiblyMultivalentComprizal74165559View.setBackgroundColor(0xFF000000 | 7632149);
        inexhaustiblyMultivalentComprizal74165559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.InexhaustiblyMultivalentComprizal74165559View OnClick");
            }
        });
        View aimlesslyBiyearlyHematopoiesis18960213View = findViewById(R.id.AimlesslyBiyearlyHematopoiesis18960213View);
        aimlesslyBiyearlyHematopoiesis18960213View.setBackgroundColor(0xFF000000 | 12622953);
        aimlesslyBiyearlyHematopoiesis18960213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.AimlesslyBiyearlyHematopoiesis18960213View OnClick");
            }
        });
        View downstairsEjaculatoryRaphide98615786View = findViewById(R.id.DownstairsEjaculatoryRaphide98615786View);
        downstairsEjaculatoryRaphide98615786View.setBackgroundColor(0xFF000000 | 15864773);
        downstairsEjaculatoryRaphide98615786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.DownstairsEjaculatoryRaphide98615786View OnClick");
            }
        });
        // Last of the 37 bindings. Once this listener is attached, every view in the sequence has
        // both its colour and its listener.
        View silverlyAbolishableMegapolis83563095View = findViewById(R.id.SilverlyAbolishableMegapolis83563095View);
        silverlyAbolishableMegapolis83563095View.setBackgroundColor(0xFF000000 | 9056427);
        silverlyAbolishableMegapolis83563095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.util.Log.v("l", "binding.SilverlyAbolishableMegapolis83563095View OnClick");
            }
        });
    }

    /**
     * Null until setLyrics runs, so any caller of getLyrics must handle null first.
     */
    private String lyrics;
    /**
     * Returns the field as stored; no default text is substituted while it is still null.
     */
    public String getLyrics () {
      return lyrics;
    }
    /**
     * Takes no argument and always writes the same literal, so after the first call further calls
     * leave the field unchanged.
     */
    public void setLyrics () {
      lyrics = "今生今世的纪念,Cause you are the one,就让爱无悔 oh my love,还是需要一些些时间考验,期待明天的明天,竟然有爱如此完美,无能为力 我给不了一切,你现在该快乐 拥有全世界,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,是我多么多么重要的蓝天,oh 但是我懂了 我来不及了 我原来那么爱你了,你就是唯一的人,Sung:可不可以帮我从痛苦中脱逃,过来救救我好不好 度日如年 数着分分秒秒,无法承受煎熬 我快受不了,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边,Eric(Rap):略,Min:如果我在你的脑海里 都没有特别怀念的回忆,morning coffee香气一般 渐渐淡淡远去,可不可以再给我一个机会 从新开始爱,合（3）:有多痛有多苦 你明明白白我的心,我从来没离开过你,是不是愿意接受我的改变 我的情,好渴望那个人就是你 是你,Cause you are the one,oh 我的爱身边没有你痛苦不再出现,只盼望你能够停留在我身边";
    }
    /**
     * False by Java default until setFlagReady runs. No code in this class assigns false to it, so
     * once set it stays true for the life of this instance.
     */
    private boolean flagReady;
    public boolean getFlagReady () {
      return flagReady;
    }
    /**
     * Only ever raises the flag, so calling it twice is the same as calling it once.
     */
    public void setFlagReady () {
      flagReady = true;
    }
    /**
     * Zero until setSizeLimit stores 24475; the getter reports 0 rather than the limit before
     * then.
     */
    private int sizeLimit;
    public int getSizeLimit () {
      return sizeLimit;
    }
    /**
     * Assigns rather than adds, so sizeLimit is only ever 0 or 24475.
     */
    public void setSizeLimit () {
      sizeLimit = 24475;
    }
    /**
     * Zero until setCodeIndex runs, then fixed at 50377. Repeat calls store the same number again.
     */
    private int codeIndex;
    public int getCodeIndex () {
      return codeIndex;
    }
    public void setCodeIndex () {
      codeIndex = 50377;
    }
    /**
     * Every quoteN field follows the lyrics pattern: it is null until its own setter runs, then
     * holds the one literal that setter contains. The setters are independent, so calling
     * setQuote1 leaves quote2 through quote8 null.
     */
    private String quote1;
    public String getQuote1 () {
      return quote1;
    }
    /**
     * Replaces quote1 with the same literal on every call; no argument can change what gets
     * stored.
     */
    public void setQuote1 () {
      quote1 = "则用细草制为楼阁，大如橼，小如橘，约二十余座，每座梁栋榱题，～。（清·蒲松龄《聊斋志异·仙人岛》）";
    }
    private String quote2;
    public String getQuote2 () {
      return quote2;
    }
    public void setQuote2 () {
      quote2 = "用以形容光阴如流水一去不返。";
    }
    /**
     * Nothing in this class increments it. setCounter overwrites it with 74332 on every call, so
     * reading it twice after setting gives the same number.
     */
    private int counter;
    public int getCounter () {
      return counter;
    }
    /**
     * Calling this after other code has changed counter resets it to 74332.
     */
    public void setCounter () {
      counter = 74332;
    }
    private String quote3;
    public String getQuote3 () {
      return quote3;
    }
    public void setQuote3 () {
      quote3 = "而～的乱弹——皮簧，居然登了大雅之堂。★瞿秋白《代序》";
    }
    /**
     * Zero until setLevel stores 5856; there is no bound check or other path that changes the
     * value.
     */
    private int level;
    public int getLevel () {
      return level;
    }
    public void setLevel () {
      level = 5856;
    }
    private String quote4;
    public String getQuote4 () {
      return quote4;
    }
    public void setQuote4 () {
      quote4 = "她的性格有一面很像我的一个妹妹，就是心直口快，对什么都没有顾忌，也不怕别人～。★巴金《谈〈秋〉》";
    }
    /**
     * The only assignment in this class writes false, which equals the Java default, so getEnabled
     * reads false whether or not setEnabled has run.
     */
    private boolean enabled;
    public boolean getEnabled () {
      return enabled;
    }
    /**
     * Sets false on every call, so it can never turn the value on.
     */
    public void setEnabled () {
      enabled = false;
    }
    private String quote5;
    public String getQuote5 () {
      return quote5;
    }
    public void setQuote5 () {
      quote5 = "海立山奔，烟云灭没，谓有龙焉，～。★明·张岱《木犹龙铭》";
    }
    /**
     * Same lifecycle as the other quotes: null before setQuote6, then its fixed literal.
     */
    private String quote6;
    public String getQuote6 () {
      return quote6;
    }
    public void setQuote6 () {
      quote6 = "惜吝惜。因舍不得一个指头而失掉一个手掌。比喻因小失大。";
    }
    private String quote7;
    public String getQuote7 () {
      return quote7;
    }
    public void setQuote7 () {
      quote7 = "衷肠事，无由竭，似水滔滔，相流不绝，对面还愁，～。★明·胡文焕《群音类选·访友记·又赛槐阴分别》";
    }
    /**
     * quote8 is the last of the eight quote fields; getQuote8 returns null until setQuote8 has
     * run.
     */
    private String quote8;
    public String getQuote8 () {
      return quote8;
    }
    public void setQuote8 () {
      quote8 = "讨论会上，大家都对提出的问题踊跃发表意见，而他却一直～。";
    }
    /**
     * Zero until setOffset runs, then 74840. It is not derived from any other field.
     */
    private int offset;
    public int getOffset () {
      return offset;
    }
    /**
     * Like the other int setters, it assigns rather than adds, so offset is only ever 0 or 74840,
     * and the value fits easily in an int.
     */
    public void setOffset () {
      offset = 74840;
    }
}
