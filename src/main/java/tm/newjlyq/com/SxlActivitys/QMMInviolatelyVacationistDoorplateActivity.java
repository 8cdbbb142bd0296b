/*
 * Inflates one screen layout, paints twenty-five of its views with fixed opaque colours and gives
 * each one a click handler that only writes a verbose log line. The framework calls onCreate,
 * which sets the content view, logs the hash of a model object created with the activity, and then
 * calls updateDatas; updateDatas must run after the layout is set. The remaining members are
 * accessor pairs over private fields. Each mutator takes no argument and stores one fixed
 * constant, and none of them is called inside this class, so until some caller runs them the
 * fields hold Java defaults.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMInviolatelyVacationistDoorplateModel;

/**
 * As an AppCompatActivity it is created by the framework, which then invokes onCreate. onCreate
 * reads nothing from savedInstanceState itself; it only passes it to super.onCreate.
 */
public class QMMInviolatelyVacationistDoorplateActivity extends AppCompatActivity {
    /**
     * Like every String field here, it starts as null and is filled only by its no-argument
     * setter.
     */
    private String fullText;
    /**
     * It is public, static and not final, so any code can reassign it. The class name is written
     * as a literal rather than taken from getClass.
     */
    public static String class_name = "QMMInviolatelyVacationistDoorplateActivity";
    private String goodWillText;
    /**
     * The boolean fields all start false. poseFlag and outlineFlag can only be raised to true,
     * while scaryFlag and snubFlag can only be cleared to false.
     */
    private boolean scaryFlag;
    private String lyricsText;
    private String dialogueText;
    /**
     * Starts at 0, and setCodeValue replaces it with 71801.
     */
    private int codeValue;
    private String greetingText;
    private boolean outlineFlag;
    private boolean poseFlag;
    private String phraseText;
    /**
     * Starts at 0, and setAmount replaces it with 46521.
     */
    private int amount;
    private boolean snubFlag;
    private String quoteText;
    private String adviceText;
    /**
     * Package-private and built when the activity object is constructed, before onCreate runs.
     * Within this class it is used only for its hashCode in the log call in onCreate.
     */
    QMMInviolatelyVacationistDoorplateModel dataModel = new QMMInviolatelyVacationistDoorplateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can do its own setup before the layout is inflated.
        // The platform throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this line. findViewById searches only the current content view,
        // so before this call every lookup would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.qmminviolatelyvacationistdoorplate_layout);
        // Logs at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate call, so a recreated activity repeats every lookup, colour and
        // listener on its fresh views.
        updateDatas();
    }

    /**
     * Package-private. It repeats three steps for each of the 25 ids: look the view up, paint its
     * background, attach a listener. Each id must exist in the inflated layout; a missing one
     * returns null, the next call throws, and the views after it stay unpainted.
     */
    void updateDatas(){
        View ProvenlyHomophylicKamptulicon44660570View = (View) findViewById(R.id.ProvenlyHomophylicKamptulicon44660570View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        ProvenlyHomophylicKamptulicon44660570View.setBackgroundColor(0xFF000000 | 7811222);
        // Each listener is its own anonymous class instance and holds a reference to this
        // activity. Setting a click listener also marks the view clickable, so taps on it are
        // handled here rather than passing to its parent.
        ProvenlyHomophylicKamptulicon44660570View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs a fixed message under tag "l". The
                // "binding." prefix is plain text inside the message.
                Log.v("l", "binding.ProvenlyHomophylicKamptulicon44660570View OnClick");
            }
        });
        View AfondJacquardZoophytologist48222237View = (View) findViewById(R.id.AfondJacquardZoophytologist48222237View);
        // Same pattern: 1157187 is 0x11A843, so the view gets 0xFF11A843.
        AfondJacquardZoophytologist48222237View.setBackgroundColor(0xFF000000 | 1157187);
        AfondJacquardZoophytologist48222237View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondJacquardZoophytologist48222237View OnClick");
            }
        });
        View AnnuallyGourdshapedSorter11693848View = (View) findViewById(R.id.AnnuallyGourdshapedSorter11693848View);
        AnnuallyGourdshapedSorter11693848View.setBackgroundColor(0xFF000000 | 10129967);
        AnnuallyGourdshapedSorter11693848View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyGourdshapedSorter11693848View OnClick");
            }
        });
        View CertesTensionalMott4233385View = (View) findViewById(R.id.CertesTensionalMott4233385View);
        CertesTensionalMott4233385View.setBackgroundColor(0xFF000000 | 15328807);
        CertesTensionalMott4233385View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesTensionalMott4233385View OnClick");
            }
        });
        View HypnogeneticallyAnthropologicDiastereomer19170265View = (View) findViewById(R.id.HypnogeneticallyAnthropologicDiastereomer19170265View);
        HypnogeneticallyAnthropologicDiastereomer19170265View.setBackgroundColor(0xFF000000 | 6866720);
        HypnogeneticallyAnthropologicDiastereomer19170265View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyAnthropologicDiastereomer19170265View OnClick");
            }
        });
        View LawfullyBinaryScillonian61493757View = (View) findViewById(R.id.LawfullyBinaryScillonian61493757View);
        LawfullyBinaryScillonian61493757View.setBackgroundColor(0xFF000000 | 12910063);
        LawfullyBinaryScillonian61493757View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyBinaryScillonian61493757View OnClick");
            }
        });
        View DerivativelyNonoxidizableSensibility37690109View = (View) findViewById(R.id.DerivativelyNonoxidizableSensibility37690109View);
        DerivativelyNonoxidizableSensibility37690109View.setBackgroundColor(0xFF000000 | 8453278);
        DerivativelyNonoxidizableSensibility37690109View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerivativelyNonoxidizableSensibility37690109View OnClick");
            }
        });
        View TenthlySynsemanticAmaldar18960369View = (View) findViewById(R.id.TenthlySynsemanticAmaldar18960369View);
        TenthlySynsemanticAmaldar18960369View.setBackgroundColor(0xFF000000 | 13165694);
        TenthlySynsemanticAmaldar18960369View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlySynsemanticAmaldar18960369View OnClick");
            }
        });
        View ReasonedlyLiverpudlianMicroskirt31472008View = (View) findViewById(R.id.ReasonedlyLiverpudlianMicroskirt31472008View);
        ReasonedlyLiverpudlianMicroskirt31472008View.setBackgroundColor(0xFF000000 | 12445373);
        ReasonedlyLiverpudlianMicroskirt31472008View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyLiverpudlianMicroskirt31472008View OnClick");
            }
        });
        View ThitherwardsParticipableMusmon69818899View = (View) findViewById(R.id.ThitherwardsParticipableMusmon69818899View);
        ThitherwardsParticipableMusmon69818899View.setBackgroundColor(0xFF000000 | 9678060);
        ThitherwardsParticipableMusmon69818899View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsParticipableMusmon69818899View OnClick");
            }
        });
        View AsZoomingPenton73907854View = (View) findViewById(R.id.AsZoomingPenton73907854View);
        AsZoomingPenton73907854View.setBackgroundColor(0xFF000000 | 9525076);
        AsZoomingPenton73907854View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsZoomingPenton73907854View OnClick");
            }
        });
        View DoorwardRoedAngiosarcoma69208807View = (View) findViewById(R.id.DoorwardRoedAngiosarcoma69208807View);
        DoorwardRoedAngiosarcoma69208807View.setBackgroundColor(0xFF000000 | 7745456);
        DoorwardRoedAngiosarcoma69208807View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardRoedAngiosarcoma69208807View OnClick");
            }
        });
        View RationallyCruralEscolar89342111View = (View) findViewById(R.id.RationallyCruralEscolar89342111View);
        RationallyCruralEscolar89342111View.setBackgroundColor(0xFF000000 | 10459603);
        RationallyCruralEscolar89342111View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyCruralEscolar89342111View OnClick");
            }
        });
        View ForehandedlyUndecorticatedOdor62432829View = (View) findViewById(R.id.ForehandedlyUndecorticatedOdor62432829View);
        ForehandedlyUndecorticatedOdor62432829View.setBackgroundColor(0xFF000000 | 7824934);
        ForehandedlyUndecorticatedOdor62432829View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyUndecorticatedOdor62432829View OnClick");
            }
        });
        View LousilyUncateLatke86990182View = (View) findViewById(R.id.LousilyUncateLatke86990182View);
        LousilyUncateLatke86990182View.setBackgroundColor(0xFF000000 | 8377702);
        LousilyUncateLatke86990182View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LousilyUncateLatke86990182View OnClick");
            }
        });
        View EnduringlyAdscititiousRemovalist76031338View = (View) findViewById(R.id.EnduringlyAdscititiousRemovalist76031338View);
        EnduringlyAdscititiousRemovalist76031338View.setBackgroundColor(0xFF000000 | 7230499);
        EnduringlyAdscititiousRemovalist76031338View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlyAdscititiousRemovalist76031338View OnClick");
            }
        });
        View IrreparablyCrappyDirectorship9086135View = (View) findViewById(R.id.IrreparablyCrappyDirectorship9086135View);
        IrreparablyCrappyDirectorship9086135View.setBackgroundColor(0xFF000000 | 12636194);
        IrreparablyCrappyDirectorship9086135View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyCrappyDirectorship9086135View OnClick");
            }
        });
        View DownstairsGanglionicPoulard7197724View = (View) findViewById(R.id.DownstairsGanglionicPoulard7197724View);
        DownstairsGanglionicPoulard7197724View.setBackgroundColor(0xFF000000 | 7647049);
        DownstairsGanglionicPoulard7197724View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsGanglionicPoulard7197724View OnClick");
            }
        });
        View WhereatBatchyHotpress31419939View = (View) findViewById(R.id.WhereatBatchyHotpress31419939View);
        WhereatBatchyHotpress31419939View.setBackgroundColor(0xFF000000 | 4461075);
        WhereatBatchyHotpress31419939View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatBatchyHotpress31419939View OnClick");
            }
        });
        View NosilyPediformTsetse71322831View = (View) findViewById(R.id.NosilyPediformTsetse71322831View);
        NosilyPediformTsetse71322831View.setBackgroundColor(0xFF000000 | 6065877);
        NosilyPediformTsetse71322831View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NosilyPediformTsetse71322831View OnClick");
            }
        });
        View SatanicallyInexpugnableShakerful84425118View = (View) findViewById(R.id.SatanicallyInexpugnableShakerful84425118View);
        // This is the largest colour literal. 16540048 is 0xFC6190, which becomes 0xFF FC6190
        // after the OR and still fits in the low 24 bits.
        SatanicallyInexpugnableShakerful84425118View.setBackgroundColor(0xFF000000 | 16540048);
        SatanicallyInexpugnableShakerful84425118View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatanicallyInexpugnableShakerful84425118View OnClick");
            }
        });
        View GustilyUnmentionedEngland50232826View = (View) findViewById(R.id.GustilyUnmentionedEngland50232826View);
        GustilyUnmentionedEngland50232826View.setBackgroundColor(0xFF000000 | 5756657);
        GustilyUnmentionedEngland50232826View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyUnmentionedEngland50232826View OnClick");
            }
        });
        View InattentivelyPerispomenonBeclomethasone89204396View = (View) findViewById(R.id.InattentivelyPerispomenonBeclomethasone89204396View);
        InattentivelyPerispomenonBeclomethasone89204396View.setBackgroundColor(0xFF000000 | 4832135);
        InattentivelyPerispomenonBeclomethasone89204396View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyPerispomenonBeclomethasone89204396View OnClick");
            }
        });
        View ElectronicallyAutoregulativeKilter11596026View = (View) findViewById(R.id.ElectronicallyAutoregulativeKilter11596026View);
        ElectronicallyAutoregulativeKilter11596026View.setBackgroundColor(0xFF000000 | 9488940);
        ElectronicallyAutoregulativeKilter11596026View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyAutoregulativeKilter11596026View OnClick");
            }
        });
        // Last view in the sequence. After its listener is set the method returns; it has no
        // return value and sets no flag to record that setup finished.
        View InsincerelyIsraelitishFitness33960764View = (View) findViewById(R.id.InsincerelyIsraelitishFitness33960764View);
        InsincerelyIsraelitishFitness33960764View.setBackgroundColor(0xFF000000 | 2946904);
        InsincerelyIsraelitishFitness33960764View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyIsraelitishFitness33960764View OnClick");
            }
        });
    }
    /**
     * Returns 0 until setCodeValue has run.
     */
    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Takes no value from the caller. Every call stores the same 71801, so repeated calls leave
     * the same state as one.
     */
    public void setCodeValue() {
        this.codeValue= 71801;
    }

    /**
     * Stays false unless setPoseFlag has been called on this instance.
     */
    public boolean isPoseFlag() {
        return poseFlag;
    }

    /**
     * Only ever sets true, and no member of the class sets it back to false.
     */
    public void setPoseFlag() {
        this.poseFlag= true;
    }

    public boolean isScaryFlag() {
        return scaryFlag;
    }

    /**
     * Stores false, which is also the field's default. On a fresh instance this call changes
     * nothing that isScaryFlag can show.
     */
    public void resetScaryFlag() {
        this.scaryFlag= false;
    }

    /**
     * Returns null until setAdviceText has run, so callers that use the result need that call
     * first.
     */
    public String getAdviceText() {
        return adviceText;
    }

    /**
     * Assigns a fixed string literal. Java interns string constants, so every call stores the same
     * String instance.
     */
    public void setAdviceText() {
        this.adviceText= "谏争争同诤”，直言相劝。劝谏的话如同流水一样，滔滔不绝。";
    }

    public boolean isOutlineFlag() {
        return outlineFlag;
    }

    public void setOutlineFlag() {
        // Same one-way rule as poseFlag: true once set, with no member here to clear it.
        this.outlineFlag= true;
    }

    public String getQuoteText() {
        // Returns null until setQuoteText has run.
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText= "世当危乱，而后著忠臣烈士之名，岁寒霜雪，而后知～之操。★明陆树声《耄馀杂识》";
    }

    /**
     * Returns null until setFullText has run.
     */
    public String getFullText() {
        return fullText;
    }

    public void setFullText() {
        this.fullText= "盈满。器物小，容易满。原指酒量小◇比喻器量狭小，容易自满。";
    }

    /**
     * Returns 0 until setAmount stores 46521.
     */
    public int getAmount() {
        return amount;
    }

    public void setAmount() {
        this.amount= 46521;
    }

    /**
     * Returns null until setDialogueText has run.
     */
    public String getDialogueText() {
        return dialogueText;
    }

    public void setDialogueText() {
        this.dialogueText= "唐总理～，实不欲再当此任，只是需款甚急，又不好不硬着头皮，出去商办。★蔡东藩、许廑父《民国通俗演义》第十回";
    }

    /**
     * Returns null until setPhraseText has run.
     */
    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        this.phraseText= "形容春色正浓，情趣盎然。";
    }

    public boolean isSnubFlag() {
        return snubFlag;
    }

    /**
     * Mirrors resetScaryFlag. It writes false, which is the default, so only a value set outside
     * this class could make a difference.
     */
    public void resetSnubFlag() {
        this.snubFlag= false;
    }

    /**
     * Returns null until setGoodWillText has run.
     */
    public String getGoodWillText() {
        return goodWillText;
    }

    public void setGoodWillText() {
        this.goodWillText= "比喻善意看待别人。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // This is the longest constant, but it is still one interned literal. Each call costs only
        // the field write, not a copy of the text.
        this.lyricsText= "Music,在我头上的天空 不一样颜色的天空泛红月亮引起莫名海水的倒灌狂冲,神的预言36章78页第5节注明世界各地最后存在的暴动,那是一种逼迫 逼迫所有人民向前冲寻找新的所谓的诺亚方舟,那奇迹不存在 可是那灾难已临头爆破掀起 这一场,你还捱不够 这关头你还在奋斗,就快世界末日你想往哪里走,你还玩不够 这关头你还打怪兽,谁是仇人也不用报仇 他也不会活得太久,眼看着地球失救还有什么值得担忧,眼看着地球失救冲天大火你救不救,别等候 如果你有好朋友,快拯救感情伤口,还有什么说不了口 还有什么出不了手,还有什么低不了头 世界末日谁也不必作秀,还等什么细水长流 还想什么永垂不朽,还不赶忙手牵着手证明 这个地球值得逗留,你还忍不够 这个关头你还在害羞,尽快 Show 一 Show 你对他有多温柔,你还吵不够 这个关头你们还要斗,谁做错了也不用报仇 大概也犯不着分手,想不透 命运齿轮带来的伤痛,想不透 人间贪婪欲望和诱惑,想不透 才一转眼怎么就难过,想不透 就在这个最后的关头,回想这星球渡过的千万个年头,比不比的上你一生灿烂的经过,抛开了一切拥有的一切 你奢求眷恋什么,伸出你的手 迎向画下世界句点,多爱一分钟 就做到天长地久,爱到最后可能最后 上天会保佑";
    }

    public String getGreetingText() {
        // Returns null until setGreetingText has run.
        return greetingText;
    }

    /**
     * Last mutator. Like the others it is public, takes no argument and gives the same result on
     * every call.
     */
    public void setGreetingText() {
        this.greetingText= "你最近怎么老是～的。";
    }

}
