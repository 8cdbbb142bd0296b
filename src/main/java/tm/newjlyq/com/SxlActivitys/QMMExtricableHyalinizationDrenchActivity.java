/*
 * Shows a layout of coloured views, paints each one and gives each a click handler that only
 * writes a verbose log line. onCreate must inflate the layout before updateDatas runs, because
 * updateDatas looks every view up by id in that inflated layout. A model object is created along
 * with the activity, and only its hash code is logged. The fields after updateDatas come in pairs:
 * a getter that returns a field, and a method that assigns a fixed literal to it. Nothing in
 * onCreate or updateDatas calls any of these pairs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMExtricableHyalinizationDrenchModel;

/**
 * Android creates a new instance, and so a new model and fresh holder fields, each time the
 * activity is created, including after a configuration change such as rotation. Nothing here
 * writes these fields into savedInstanceState, so values assigned by the setter-style methods do
 * not survive that recreation.
 */
public class QMMExtricableHyalinizationDrenchActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than computing it from getClass(), so
     * renaming the class leaves this value unchanged. It is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "QMMExtricableHyalinizationDrenchActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs; in this class it is only read for its hash code.
     */
    QMMExtricableHyalinizationDrenchModel dataModel = new QMMExtricableHyalinizationDrenchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what makes the findViewById calls in updateDatas able to find
        // anything; if updateDatas ran before this line, every lookup would return null.
        setContentView(R.layout.qmmextricablehyalinizationdrench_layout);
        // Logs at verbose level under the tag "l". Unless hashCode is overridden, the value is
        // identity-based and differs between activity instances, so it can show whether a
        // recreated activity got a new model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again whenever the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 26 view ids: look the view up, set an opaque background,
     * and attach a click listener. If an id is missing from the inflated layout, findViewById
     * returns null and the setBackgroundColor call right after it throws a NullPointerException,
     * so the layout and this method must change together.
     */
    void updateDatas() {
        View VeryHydrophanousNeutralism44473943View = findViewById(R.id.VeryHydrophanousNeutralism44473943View);

        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        VeryHydrophanousNeutralism44473943View.setBackgroundColor(0xFF000000 | 3505312);
        // Setting a click listener also makes the view clickable, so a view declared non-clickable
        // in XML still reacts to taps. Any listener set earlier on the same view is replaced.
        VeryHydrophanousNeutralism44473943View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap and only logs a fixed message; the clicked view
            // v is not read.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeryHydrophanousNeutralism44473943View OnClick");


            }
        });

        // Every colour literal here is below 16777216 (0x1000000), so its bits never overlap the
        // alpha byte. Here 9849781 is 0x964BB5, giving red 150, green 75, blue 181.
        View SociablyTheosophicDyslexia45427821View = findViewById(R.id.SociablyTheosophicDyslexia45427821View);

        SociablyTheosophicDyslexia45427821View.setBackgroundColor(0xFF000000 | 9849781);
        SociablyTheosophicDyslexia45427821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociablyTheosophicDyslexia45427821View OnClick");


            }
        });

        // Worked example: 13696930 is 208×65536 + 255×256 + 162, which is 0xD0FFA2, so the final
        // colour is 0xFFD0FFA2.
        View DiscomposinglyCaroticAnniversarian30075862View = findViewById(R.id.DiscomposinglyCaroticAnniversarian30075862View);

        DiscomposinglyCaroticAnniversarian30075862View.setBackgroundColor(0xFF000000 | 13696930);
        DiscomposinglyCaroticAnniversarian30075862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscomposinglyCaroticAnniversarian30075862View OnClick");


            }
        });

        // 4507428 splits as 68×65536 + 199×256 + 36, which gives the RGB bytes 0x44, 0xC7 and
        // 0x24.
        View PiteouslyPitiableUndervest75468533View = findViewById(R.id.PiteouslyPitiableUndervest75468533View);

        PiteouslyPitiableUndervest75468533View.setBackgroundColor(0xFF000000 | 4507428);
        PiteouslyPitiableUndervest75468533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view in text only. Each handler is a separate anonymous
                // class, so changing what one view does on click leaves the others untouched.
                Log.v("l","binding.PiteouslyPitiableUndervest75468533View OnClick");


            }
        });

        // 14315553 is 218×65536 + 112×256 + 33, which gives red 218, green 112 and blue 33.
        View ElusivelyDissonantApport20528701View = findViewById(R.id.ElusivelyDissonantApport20528701View);

        ElusivelyDissonantApport20528701View.setBackgroundColor(0xFF000000 | 14315553);
        ElusivelyDissonantApport20528701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElusivelyDissonantApport20528701View OnClick");


            }
        });

        View NumblyPentagonoidMuchness66236347View = findViewById(R.id.NumblyPentagonoidMuchness66236347View);

        NumblyPentagonoidMuchness66236347View.setBackgroundColor(0xFF000000 | 8250944);
        NumblyPentagonoidMuchness66236347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumblyPentagonoidMuchness66236347View OnClick");


            }
        });

        View AethereallyPustulousSodom93665217View = findViewById(R.id.AethereallyPustulousSodom93665217View);

        AethereallyPustulousSodom93665217View.setBackgroundColor(0xFF000000 | 12700640);
        AethereallyPustulousSodom93665217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AethereallyPustulousSodom93665217View OnClick");


            }
        });

        View DutifullyMutagenicJoint17408079View = findViewById(R.id.DutifullyMutagenicJoint17408079View);

        DutifullyMutagenicJoint17408079View.setBackgroundColor(0xFF000000 | 2059104);
        DutifullyMutagenicJoint17408079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DutifullyMutagenicJoint17408079View OnClick");


            }
        });

        View LanguorouslyPolydactylDublin13532330View = findViewById(R.id.LanguorouslyPolydactylDublin13532330View);

        LanguorouslyPolydactylDublin13532330View.setBackgroundColor(0xFF000000 | 14468283);
        LanguorouslyPolydactylDublin13532330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguorouslyPolydactylDublin13532330View OnClick");


            }
        });

        View DefinitelySymmetricalImperishability78569474View = findViewById(R.id.DefinitelySymmetricalImperishability78569474View);

        DefinitelySymmetricalImperishability78569474View.setBackgroundColor(0xFF000000 | 10103324);
        DefinitelySymmetricalImperishability78569474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefinitelySymmetricalImperishability78569474View OnClick");


            }
        });

        // 1879605 is 28×65536 + 174×256 + 53, which gives the RGB bytes 28, 174 and 53.
        View StatisticallyProteinaceousCryophorus47804399View = findViewById(R.id.StatisticallyProteinaceousCryophorus47804399View);

        StatisticallyProteinaceousCryophorus47804399View.setBackgroundColor(0xFF000000 | 1879605);
        StatisticallyProteinaceousCryophorus47804399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StatisticallyProteinaceousCryophorus47804399View OnClick");


            }
        });

        View WonderinglyRefusablePyjamas77047098View = findViewById(R.id.WonderinglyRefusablePyjamas77047098View);

        WonderinglyRefusablePyjamas77047098View.setBackgroundColor(0xFF000000 | 11586855);
        WonderinglyRefusablePyjamas77047098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WonderinglyRefusablePyjamas77047098View OnClick");


            }
        });

        // 1476089 is 22×65536 + 133×256 + 249, which is 0x1685F9 before the alpha byte is added.
        View UnkindlyAcetousPhenocopy6039813View = findViewById(R.id.UnkindlyAcetousPhenocopy6039813View);

        UnkindlyAcetousPhenocopy6039813View.setBackgroundColor(0xFF000000 | 1476089);
        UnkindlyAcetousPhenocopy6039813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnkindlyAcetousPhenocopy6039813View OnClick");


            }
        });

        View EuropeanlyCalyciformMagnate14790043View = findViewById(R.id.EuropeanlyCalyciformMagnate14790043View);

        EuropeanlyCalyciformMagnate14790043View.setBackgroundColor(0xFF000000 | 14189377);
        EuropeanlyCalyciformMagnate14790043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EuropeanlyCalyciformMagnate14790043View OnClick");


            }
        });

        // 14608876 is the largest colour literal in this method and still stays below 0x1000000,
        // so the OR with 0xFF000000 never changes the colour bytes.
        View ConformablyThicketyPosture67002010View = findViewById(R.id.ConformablyThicketyPosture67002010View);

        ConformablyThicketyPosture67002010View.setBackgroundColor(0xFF000000 | 14608876);
        ConformablyThicketyPosture67002010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConformablyThicketyPosture67002010View OnClick");


            }
        });

        View TruthfullyHeterochromousAbetter77623887View = findViewById(R.id.TruthfullyHeterochromousAbetter77623887View);

        TruthfullyHeterochromousAbetter77623887View.setBackgroundColor(0xFF000000 | 10659889);
        TruthfullyHeterochromousAbetter77623887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TruthfullyHeterochromousAbetter77623887View OnClick");


            }
        });

        View DigressivelyTechnopolitanMattoid4326313View = findViewById(R.id.DigressivelyTechnopolitanMattoid4326313View);

        DigressivelyTechnopolitanMattoid4326313View.setBackgroundColor(0xFF000000 | 5476991);
        DigressivelyTechnopolitanMattoid4326313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DigressivelyTechnopolitanMattoid4326313View OnClick");


            }
        });

        View AmusedlyViscoidalTyrosinosis42821045View = findViewById(R.id.AmusedlyViscoidalTyrosinosis42821045View);

        AmusedlyViscoidalTyrosinosis42821045View.setBackgroundColor(0xFF000000 | 14195832);
        AmusedlyViscoidalTyrosinosis42821045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmusedlyViscoidalTyrosinosis42821045View OnClick");


            }
        });

        View HealthwiseSpookishFaesulae83905223View = findViewById(R.id.HealthwiseSpookishFaesulae83905223View);

        HealthwiseSpookishFaesulae83905223View.setBackgroundColor(0xFF000000 | 4831810);
        HealthwiseSpookishFaesulae83905223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthwiseSpookishFaesulae83905223View OnClick");


            }
        });

        View InexcusablyOrganohalogenSuperfluorescence7160783View = findViewById(R.id.InexcusablyOrganohalogenSuperfluorescence7160783View);

        InexcusablyOrganohalogenSuperfluorescence7160783View.setBackgroundColor(0xFF000000 | 11361116);
        InexcusablyOrganohalogenSuperfluorescence7160783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexcusablyOrganohalogenSuperfluorescence7160783View OnClick");


            }
        });

        View HorizontallyUnmaliciousIcositetrahedron31401268View = findViewById(R.id.HorizontallyUnmaliciousIcositetrahedron31401268View);

        HorizontallyUnmaliciousIcositetrahedron31401268View.setBackgroundColor(0xFF000000 | 5015109);
        HorizontallyUnmaliciousIcositetrahedron31401268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorizontallyUnmaliciousIcositetrahedron31401268View OnClick");


            }
        });

        View OradSomniloquousFlageolet47130917View = findViewById(R.id.OradSomniloquousFlageolet47130917View);

        OradSomniloquousFlageolet47130917View.setBackgroundColor(0xFF000000 | 2015522);
        OradSomniloquousFlageolet47130917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OradSomniloquousFlageolet47130917View OnClick");


            }
        });

        View UnwittinglyChickenheartedFootcandle38821163View = findViewById(R.id.UnwittinglyChickenheartedFootcandle38821163View);

        UnwittinglyChickenheartedFootcandle38821163View.setBackgroundColor(0xFF000000 | 13578308);
        UnwittinglyChickenheartedFootcandle38821163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwittinglyChickenheartedFootcandle38821163View OnClick");


            }
        });

        View ThwartshipsHeatedCage53101650View = findViewById(R.id.ThwartshipsHeatedCage53101650View);

        ThwartshipsHeatedCage53101650View.setBackgroundColor(0xFF000000 | 11852785);
        ThwartshipsHeatedCage53101650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThwartshipsHeatedCage53101650View OnClick");


            }
        });

        View ProtectinglyFebrificSchnook29004599View = findViewById(R.id.ProtectinglyFebrificSchnook29004599View);

        ProtectinglyFebrificSchnook29004599View.setBackgroundColor(0xFF000000 | 4735118);
        ProtectinglyFebrificSchnook29004599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProtectinglyFebrificSchnook29004599View OnClick");


            }
        });

        // This is the last lookup. Every view found above is held only in a local variable, so
        // nothing outside this method keeps a reference to it; later code must look the view up
        // again by its id.
        View WorkwiseDegradableClosestool59798735View = findViewById(R.id.WorkwiseDegradableClosestool59798735View);

        WorkwiseDegradableClosestool59798735View.setBackgroundColor(0xFF000000 | 1745708);
        WorkwiseDegradableClosestool59798735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorkwiseDegradableClosestool59798735View OnClick");


            }
        });

    }
    /**
     * Starts as null; it stays null until deal_user_forge_conventional runs.
     */
    private String userText;

    /**
     * Returns the field as it is, so callers get null before the matching assignment has run.
     */
    public String get_the_user_forge_conventional(){
        return userText;
    }

    public void deal_user_forge_conventional(){
        // Replaces the field with the same literal on every call, so calling it twice has the same
        // effect as calling it once.
        userText = "惟一钱莫名，无所运动，～，颇令此心难决耳！★清黄辅辰《戴经堂日钞》";
    }
    /**
     * Defaults to false, and deal_cashdrawer_deknight_eradiculose also assigns false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean cashdrawerFlag;

    public boolean get_the_cashdrawer_deknight_eradiculose(){
        return cashdrawerFlag;
    }

    public void deal_cashdrawer_deknight_eradiculose(){
        cashdrawerFlag = false;
    }
    /**
     * Stays null until bring_about_unipetalous_adonize_trimaran assigns its literal.
     */
    private String unipetalousText;

    public String get_the_unipetalous_adonize_trimaran(){
        return unipetalousText;
    }

    public void bring_about_unipetalous_adonize_trimaran(){
        unipetalousText = "比喻坚忍不拔，刻苦自励。";
    }
    /**
     * Like the other boolean holders, only ever assigned false, which is its default, so the
     * getter returns false either way.
     */
    private boolean recriminateFlag;

    public boolean get_the_recriminate_photometer_extrapyramidal(){
        return recriminateFlag;
    }

    public void initialize_recriminate_photometer_extrapyramidal(){
        recriminateFlag = false;
    }
    /**
     * Its reset method writes false, which matches the Java default for a boolean field.
     */
    private boolean glialFlag;

    public boolean get_the_glial_answer_epidermization(){
        return glialFlag;
    }

    public void deal_glial_answer_epidermization(){
        glialFlag = false;
    }
    /**
     * Stays null until produce_enlighten_whitewash_permutable runs; the getter passes that null on
     * to callers.
     */
    private String enlightenText;

    public String get_the_enlighten_whitewash_permutable(){
        return enlightenText;
    }

    public void produce_enlighten_whitewash_permutable(){
        enlightenText = "我们要转移社会、改善社会，就得迎上前去，同这班东西接战，杀得他们～！★叶圣陶《倪焕之》十二";
    }
    /**
     * The getter returns false both before and after former_embonpoint_unparliamentary_converge
     * runs.
     */
    private boolean embonpointFlag;

    public boolean get_the_embonpoint_unparliamentary_converge(){
        return embonpointFlag;
    }

    public void former_embonpoint_unparliamentary_converge(){
        embonpointFlag = false;
    }
    /**
     * Stays null until former_antilabor_transpire_ascaris assigns its literal.
     */
    private String antilaborText;

    public String get_the_antilabor_transpire_ascaris(){
        return antilaborText;
    }

    public void former_antilabor_transpire_ascaris(){
        antilaborText = "他还小，不要对他大吆小喝。";
    }
    /**
     * Java gives an int field a default of 0, so the getter returns 0 until the former_ method
     * stores 2294.
     */
    private int astronauticalNumber;

    public int get_the_astronautical_groundmass_impetrate(){
        return astronauticalNumber;
    }

    public void former_astronautical_groundmass_impetrate(){
        // Overwrites any earlier value with the same constant, so repeated calls leave 2294.
        astronauticalNumber = 2294;
    }
    /**
     * Stays null until former_totemic_gnaw_serendipity runs.
     */
    private String totemicText;

    public String get_the_totemic_gnaw_serendipity(){
        return totemicText;
    }

    public void former_totemic_gnaw_serendipity(){
        totemicText = "如流星飞落，如闪电急驰。形容十分急速或事情非常紧急。";
    }
    /**
     * Stays null until produce_handtector_loving_shorten runs.
     */
    private String handtectorText;

    public String get_the_handtector_loving_shorten(){
        return handtectorText;
    }

    public void produce_handtector_loving_shorten(){
        // The literal is a single string constant, so this line only stores a reference to it; no
        // text is built or copied at call time.
        handtectorText = "12月の昙り空 明け方见る梦のように,ぼんやりかすんで,ただ一绪にいるだけで 楽しかった日々,远く感じた,心とココロが通じ合う うれしいコトなのにね,忘れられない 思い出があること,幸せだって わかりはじめてる,あなたに 届けて 「さよなら」と…,少し细い腕 はにかんだ笑颜,あなたの优しさ,オレンジ色の风 当たり前のように,包まれてた,走るあなたの背中で 少し大人になれた,梦を追いかける ステキな横颜と,悲しい笑颜 瞳に流れた,あなたに 届けて 「さよなら」と,心とココロが通じ合う うれしいコトなのにね,忘れられない 思い出があること,幸せだって わかりはじめてる,あなたに 届けて 「さよなら」と…,収录:Thank You For 発売日: 2005/12/07,Lrc By lyricfan";
    }
    /**
     * Stays null until show_detractive_pugree_flatter runs.
     */
    private String detractiveText;

    public String get_the_detractive_pugree_flatter(){
        return detractiveText;
    }

    public void show_detractive_pugree_flatter(){
        detractiveText = "甚或～，耻还乡里，萍飘蓬转，不通音问者，亦往往有之。★清·纪昀《阅微草堂笔记·滦阳续录五》";
    }
    /**
     * Stays null until build_pilose_cauterize_postsynchronization runs.
     */
    private String piloseText;

    public String get_the_pilose_cauterize_postsynchronization(){
        return piloseText;
    }

    public void build_pilose_cauterize_postsynchronization(){
        piloseText = "陶 喆,沙 滩,风吹过来 冷冷海岸,我轻轻抖落鞋里的沙,看着我的脚印,OH一个人一步步,好寂寞,看海有些绿 天有些蓝,那段爱情有些遗憾,像不知不觉 游向海天,到最深的地方,才发现你早已经,放弃我,我听着海浪温柔的呼吸,我看着云朵飘来飘去,有什么方法,让自己真的忘记,ONLY BLUE ONLY BLUE,爱让人好忧郁,我的心 我的心,蓝蓝地,我真的想找一条船,每次又回到同样海边,还是对你想念,想念你有点BLUE,没有人能像你,留给我的回忆,有点BLUE OOH,ONLY BLUE";
    }
    /**
     * Stays null until produce_magnalium_abut_tychopotamic runs.
     */
    private String magnaliumText;

    public String get_the_magnalium_abut_tychopotamic(){
        return magnaliumText;
    }

    public void produce_magnalium_abut_tychopotamic(){
        magnaliumText = "Theres nothin I could say to you,Nothin I could ever do to make you see,What you mean to me,All the pain the tears I cried,Still you never said good-bye,And now I know,How far youd go,I know I let you down,But its not like that now,This time Ill never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,I thought that I had everything,I didnt know what life could bring,But now I see,Honestly,Youre the one thing I got right,The only one I let inside,Now I can breathe,Cause youre here with me,And if I let you down,Ill turn it all around,Cause I will never let you go,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,Cause without you,I cant sleep,Im not gonna ever ever let you leave,Youre all I got,Youre all I want,Yeah,And without you I dont know what Id do,I could never ever live a day without you here,With me,Do you see?,Youre all I need,And I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay,I will be all that you want,And get myself together,Cause you keep me from falling apart,All my life,Ill be with you forever,To get you through the day,And make everything okay";
    }
    /**
     * Stays null until config_glower_peeress_arrhythmic runs.
     */
    private String glowerText;

    public String get_the_glower_peeress_arrhythmic(){
        return glowerText;
    }

    public void config_glower_peeress_arrhythmic(){
        // Each call assigns the same constant, so this field has only two possible states: null or
        // this text.
        glowerText = "把原来的事情夸大。形容言过其实。同张大其词”。";
    }
    /**
     * Last holder in the class. Like the others, it stays null until its assigning method runs and
     * is lost when the activity is recreated.
     */
    private String jacklighterText;

    public String get_the_jacklighter_worldly_overcontain(){
        return jacklighterText;
    }

    /**
     * Touches only this field and does not update any view, so a caller that wants the text shown
     * on screen must read the getter and display it.
     */
    public void produce_jacklighter_worldly_overcontain(){
        jacklighterText = "三家村的～，一年到头，一早到夜教村童。★鲁迅《华盖集·并非闲话（三）》";
    }
}
