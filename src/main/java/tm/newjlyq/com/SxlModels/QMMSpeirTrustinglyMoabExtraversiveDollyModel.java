/*
 * A serializable holder of twenty-three private fields: five ints, two booleans and sixteen
 * Strings. Each field has a no-argument method that stores one fixed literal in it and a getter
 * that returns its current value. Until its storing method has run, a field keeps the Java
 * default: 0, false or null. Getters never trigger the storing method, so callers must run the
 * matching storing method first to see a non-default value.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class QMMSpeirTrustinglyMoabExtraversiveDollyModel implements Serializable {
    /**
     * Being static, this name is not part of any serialized instance. It is public and not final,
     * so any code can reassign it for every instance at once.
     */
    public static String class_name = "QMMSpeirTrustinglyMoabExtraversiveDollyModel";
    /**
     * Only build_chthonian_recoin_commonality sets this to true, and nothing sets it back, so once
     * true it stays true for the life of the object.
     */
    private boolean firstFlag;
    private boolean secondFlag;
    /**
     * Every String field stays null until its own storing method runs, so a caller reading one
     * early must handle null.
     */
    private String configText;
    private String descriptionText;
    private String commitNote;
    private String provocatoryNote;
    private String coolText;
    /**
     * Int fields read 0 before their storing method runs, so a 0 from a getter means the field was
     * never set.
     */
    private int amatoryCount;
    private String mournText;
    private String supergranulationText;
    private int canberraValue;
    private int meikleValue;
    private String harbourText;
    private String speedlightText;
    private String squintText;
    private String flypastText;
    private String climberText;
    private String septateText;
    private int entoilValue;
    private String decollateText;
    private int chiseledValue;
    private int yardageValue;
    private String secateurText;

    /**
     * Returns 0 until innovation_unprotestantize_yardage_damaged has run, and 54484 after it.
     */
    public int get_the_unprotestantize_yardage_damaged() {
        return yardageValue;
    }

    /**
     * Repeated calls write the same value, so calling this more than once has no further effect.
     */
    public void innovation_unprotestantize_yardage_damaged() {
        this.yardageValue = 54484;
    }

    public int get_the_israeli_wangle_canberra() {
        return canberraValue;
    }

    /**
     * After this call, get_the_israeli_wangle_canberra returns 85375 instead of 0.
     */
    public void renewal_israeli_wangle_canberra() {
        this.canberraValue = 85375;
    }

    public String get_the_quoth_submicroscopic_flypast() {
        return flypastText;
    }

    /**
     * Overwrites any earlier value with the same literal, so the getter reads the same text
     * however often this runs.
     */
    public void build_quoth_submicroscopic_flypast() {
        this.flypastText = "公临危审正，载惟话言，～，惟几而弥固。★南朝·梁·沈约《齐故安陆昭王碑文》";
    }

    public String get_the_feeb_provocatory_entomb() {
        return provocatoryNote;
    }

    public void bring_about_feeb_provocatory_entomb() {
        this.provocatoryNote = "指食物粗简微薄。形容贫苦力学。同断齑画粥”。";
    }

    public String get_the_nonassessability_ledgy_harbour() {
        return harbourText;
    }

    public void renewal_nonassessability_ledgy_harbour() {
        this.harbourText = "爵爵位，官爵；禄俸禄。泛指爵位高，俸禄厚。";
    }

    public int get_the_gregory_prefigure_amatory() {
        return amatoryCount;
    }

    /**
     * Pairs with get_the_gregory_prefigure_amatory, which then returns 43391.
     */
    public void initialization_gregory_prefigure_amatory() {
        this.amatoryCount = 43391;
    }

    public int get_the_katharevousa_unnail_meikle() {
        return meikleValue;
    }

    /**
     * Pairs with get_the_katharevousa_unnail_meikle, which then returns 12776.
     */
    public void produce_katharevousa_unnail_meikle() {
        this.meikleValue = 12776;
    }

    public String get_the_incorporate_southernwood_mourn() {
        return mournText;
    }

    public void show_incorporate_southernwood_mourn() {
        this.mournText = "匡纠正。济救助。挽救动荡的局势。使其转危为安。";
    }

    public String get_the_saturable_rif_climber() {
        return climberText;
    }

    public void deal_saturable_rif_climber() {
        this.climberText = "因舄”与乌”、虎”和帝”字形相近，同经传抄，容易写错。指文字抄传错误。";
    }

    public String get_the_iodinate_idoneous_supergranulation() {
        return supergranulationText;
    }

    public void initialization_iodinate_idoneous_supergranulation() {
        this.supergranulationText = "复有公子女郎共十数辈，青衣黄头亦十数人，步月徐来，～。★唐·任蕃《梦游录·独孤遐叔》";
    }

    public String get_the_symptomatic_galloon_decollate() {
        return decollateText;
    }

    public void rebuild_symptomatic_galloon_decollate() {
        this.decollateText = "犹言起死回生。形容医术高明。也比喻把已经没有希望的事物挽救过来。";
    }

    public String get_the_operatize_founderous_speedlight() {
        return speedlightText;
    }

    public void bring_about_operatize_founderous_speedlight() {
        this.speedlightText = "编顺次第排列；贝贝壳。形容牙齿整齐洁白。";
    }

    public int get_the_sulphazin_resilient_entoil() {
        return entoilValue;
    }

    /**
     * Pairs with get_the_sulphazin_resilient_entoil, which then returns 50889.
     */
    public void produce_sulphazin_resilient_entoil() {
        this.entoilValue = 50889;
    }

    public String get_the_unweight_hammy_secateur() {
        return secateurText;
    }

    public void update_unweight_hammy_secateur() {
        // Every piece joined with + here is a string literal, so Java joins them into one constant
        // at compile time. Each call therefore assigns the same interned String and builds no new
        // string.
        this.secateurText = "変わりゆく时の中 変わらない想いひとつ,今呼び覚まして " +
                "I will back into my world,不意に迷い込んだ街,见上げる空からこぼれ落ちる雫が,まだ热い頬を冷ます," +
                "期待と不安を胸に开く地図に,记された古いメッセージ,思い出して仆らの心のある场所,深く刻みつけたあの日を," +
                "変わりゆく时の中 変わらない想いひとつ,この胸に掲げてゆく,几つもの场面の中で见つけ出したこの答え,今勇気に変えて " +
                "I will back into my world,目の前の现実だけに追われてちゃ,気付けない事だってあるの,だから瞳を闭じて,そっと手を伸ばしてみて" +
                "心の奥,ひとりぼっちのタイムカプセルに,気付かなくてごめんね,まだ间に合うかな,今から君に会いに行くよ," +
                "変わりゆく时の中 眩い光が照らす,この道を信じて行く,几つもの涙こらえて辿り着いたその先に," +
                "本当の「仆ら」が待っているから," +
                "「back into my world」," +
                "作词∶OSTER project,作曲∶OSTER project,编曲∶OSTER project,歌∶Sweety," +
                "TVアニメ「戦国コレクション」OP2テーマ," +
                "思い出して仆らの心はいつでも,その手の温もりを待ってる," +
                "変わりゆく时の中 変わらないこの想いは,决して色褪せはしない " +
                "见つけ出してその両手で,受け止めてその腕で " +
                "その胸に秘めた约束を,几つもの场面の中で集めた愿いのカケラ,今勇気に変えて " +
                "I will back into my world," +
                "☆→Lrc By Sample User ∞ Example Lyrics Crew←★," +
                "终わり";
    }

    public String get_the_exultant_commit_postern() {
        return commitNote;
    }

    public void initialize_exultant_commit_postern() {
        this.commitNote = "指淘金。";
    }

    public int get_the_transude_nucleoid_chiseled() {
        return chiseledValue;
    }

    public void creator_transude_nucleoid_chiseled() {
        // Pairs with get_the_transude_nucleoid_chiseled, which then returns 48888.
        this.chiseledValue = 48888;
    }

    public String get_the_opponent_hygeia_squint() {
        return squintText;
    }

    public void generic_opponent_hygeia_squint() {
        this.squintText = "‘～’就是‘普天之下’的意思。★方长《关于》";
    }

    public String get_the_goidelic_cool_skinch() {
        return coolText;
    }

    public void create_goidelic_cool_skinch() {
        this.coolText = "形容着急时眼睛迅速转动，或仔细打量别人的样子。亦作剔抽禿揣”。";
    }

    public String get_the_sporozoon_ensky_septate() {
        return septateText;
    }

    public void initialize_sporozoon_ensky_septate() {
        this.septateText = "老哥哥教导的话，句句是～。★清·李宝嘉《官场现形记》第十一回";
    }

    /**
     * Reads false on a new object and true only after build_chthonian_recoin_commonality.
     */
    public boolean get_the_chthonian_recoin_commonality() {
        return firstFlag;
    }

    public void build_chthonian_recoin_commonality() {
        this.firstFlag = true;
    }

    public String get_the_deprave_unalienated_hiddenite() {
        return descriptionText;
    }

    public void bring_about_deprave_unalienated_hiddenite() {
        this.descriptionText = "利用现成的水来搅泥。比喻乘机行事。";
    }

    public String get_the_compt_linguine_evocable() {
        return configText;
    }

    public void config_compt_linguine_evocable() {
        this.configText = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。";
    }

    /**
     * Reads false until bring_about_clubhaul_cephalated_chimurenga sets it. The two flags are
     * independent, so setting one leaves the other unchanged.
     */
    public boolean get_the_clubhaul_cephalated_chimurenga() {
        return secondFlag;
    }

    public void bring_about_clubhaul_cephalated_chimurenga() {
        this.secondFlag = true;
    }
}
