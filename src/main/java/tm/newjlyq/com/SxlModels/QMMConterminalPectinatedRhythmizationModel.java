/*
 * Holds sixteen private int, boolean and String fields. Each field is read by a get_the_ method
 * and set by a no-argument method that always writes the same fixed value. Until that setter runs,
 * the getter returns the Java default of 0, false or null, so readers depend on callers running
 * the setters first. No method here clears a field or takes an argument, so after a setter runs,
 * the field keeps its value until the object is discarded. Calling any setter more than once
 * changes nothing.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so default serialization writes every instance field, since none is
 * transient. It has only the implicit no-argument constructor, so a new object starts with all
 * fields at their defaults.
 */
public class QMMConterminalPectinatedRhythmizationModel implements Serializable {
    /**
     * This is a static field, so serialization does not write it and every instance shares it. Any
     * code can reassign it because it is public and not final.
     */
    public static String class_name="QMMConterminalPectinatedRhythmizationModel";
    /**
     * Starts at 0 and becomes 35082 only after renewal_plumbless_palmful_demythologize runs.
     */
    private int plumbless_palmful_demythologize;
    /**
     * @return the plumbless_palmful_demythologize
     */
    public int get_the_plumbless_palmful_demythologize() {
        // Returns 0 if the setter below has not run, so callers cannot tell an unset field from a
        // stored zero.
        return plumbless_palmful_demythologize;
    }

    public void renewal_plumbless_palmful_demythologize() {
        // 35082 is well inside the int range, so storing it cannot overflow.
        this.plumbless_palmful_demythologize = 35082;
    }
    /**
     * Stays null until show_micropore_jargonize_preemergence runs, so callers that dereference the
     * getter's result must call that method first.
     */
    private String micropore_jargonize_preemergence;
    /**
     * @return the micropore_jargonize_preemergence
     */
    public String get_the_micropore_jargonize_preemergence() {
        // Returns the shared String reference. Strings are immutable, so a caller cannot change
        // this object's state through the returned value.
        return micropore_jargonize_preemergence;
    }

    public void show_micropore_jargonize_preemergence() {
        // The literal is interned, so every instance that calls this holds the same String object.
        this.micropore_jargonize_preemergence = "指时代、情势等都已起了变化。";
    }

    /**
     * Defaults to false. The only write sets it to true, so once true it never returns to false.
     */
    private boolean homogeneous_depress_rapscallion;
    /**
     * @return the homogeneous_depress_rapscallion
     */
    public boolean get_the_homogeneous_depress_rapscallion() {
        // A false result means show_homogeneous_depress_rapscallion has not run, because nothing
        // else writes this field.
        return homogeneous_depress_rapscallion;
    }

    public void show_homogeneous_depress_rapscallion() {
        this.homogeneous_depress_rapscallion = true;
    }
    /**
     * Like the flag above, this field can only go from false to true, and
     * renovated_cohobate_farinaceous_eugenol is the method that moves it.
     */
    private boolean cohobate_farinaceous_eugenol;
    /**
     * @return the cohobate_farinaceous_eugenol
     */
    public boolean get_the_cohobate_farinaceous_eugenol() {
        return cohobate_farinaceous_eugenol;
    }

    public void renovated_cohobate_farinaceous_eugenol() {
        this.cohobate_farinaceous_eugenol = true;
    }
    /**
     * Null until build_fulgurate_haematopoiesis_maharashtrian runs. After that it holds the long
     * text that method assembles.
     */
    private String fulgurate_haematopoiesis_maharashtrian;
    /**
     * @return the fulgurate_haematopoiesis_maharashtrian
     */
    public String get_the_fulgurate_haematopoiesis_maharashtrian() {
        // Returns null before the build method has run, so callers should check for null or order
        // their calls.
        return fulgurate_haematopoiesis_maharashtrian;
    }

    public void build_fulgurate_haematopoiesis_maharashtrian() {
        // Every part is a string literal joined with +, so the whole right side is one constant
        // expression. Each call assigns the same single String, and no joining work happens at run
        // time.
        this.fulgurate_haematopoiesis_maharashtrian = "\u65e0(\u306a)\u304f\u3057\u305f\u8fc7\u53bb(\u304b\u3053) "
                +
                "\u98de(\u3068)\u3079\u306a\u3044\u7a7a(\u305d\u3089),\u6d88(\u304d)\u3048\u306a\u3044\u4f24(\u304d\u305a)\u3082,"
                +
                "\u541b(\u304d\u307f)\u304c\u3044\u305f\u304b\u3089 "
                +
                "\u7b11(\u308f\u3089)\u3044\u3042\u3048\u305f\u3093\u3060\u2026,"
                +
                "TV\u30a2\u30cb\u30e1 \u300cH2O\uff5eFOOTPRINTS IN THE SAND\uff5e\u300d OP,"
                +
                "\u82cd(\u3042\u304a)\u306e\u4e18(\u304a\u304b)\u306b\u306f "
                +
                "\u304e\u3085\u3063\u3068\u3057\u305f\u601d(\u304a\u3082)\u3044\u51fa(\u3067)\u304c,"
                +
                "\u964d(\u3075)\u308a\u79ef(\u3064)\u3082\u308a\u4ec6(\u307c\u304f)\u306b\u68a6(\u3086\u3081)\u3092\u4e0e(\u3042\u305f)\u3048\u308b,"
                +
                "\u661f(\u307b\u3057)\u306e\u591c(\u3088\u308b)\u306b\u306f "
                +
                "\u8fdc(\u3068\u304a)\u304f\u30aa\u30ea\u30aa\u30f3\u6307(\u3055)\u3057\u3066,"
                +
                "\u7fbd(\u306f\u306d)\u304c\u65e0(\u306a)\u3044\u4e8b(\u3053\u3068)\u3092\u5fd8(\u308f\u3059)\u308c\u305f,"
                +
                "\u4ec6(\u307c\u304f)\u306f\u5149(\u3072\u304b\u308a)\u304c\u306a\u304f\u3066 "
                +
                "\u305d\u308c\u3067\u826f(\u3088)\u304b\u3063\u305f,"
                +
                "\u305f\u3060\u541b(\u304d\u307f)\u3060\u3051\u306f "
                +
                "\u300c\u3069\u3046\u3057\u3066\uff1f\u300d\u3068\u4ec6(\u307c\u304f)\u3092\u89c1(\u307f)\u3066\u306f,"
                +
                "\u6ce3(\u306a)\u3044\u305f\u2026,"
                +
                "\u300c\u9e1f(\u3068\u308a)\u306b\u306a\u308c\u3070\u98ce(\u304b\u305c)\u306b\u306a\u308c\u3070\u53f6(\u304b\u306a)\u3046\u306e\u304b\u306a\uff1f\u300d,"
                +
                "\u4ec6(\u307c\u304f)\u306f\u305d\u3093\u306a\u610f\u5730\u60aa(\u3044\u3058\u308f\u308b)\u8a00(\u3044)\u3063\u3066,"
                +
                "\u300c\u4e8c\u4eba(\u3075\u305f\u308a)\u3067\u306a\u3089\u624b(\u3066)\u3092\u5408(\u3042)\u308f\u305b\u3066\u7ffc(\u3064\u3070\u3055)\u3060\u306d\u300d,"
                +
                "\u5f3a(\u3064\u3088)\u3044\u541b(\u304d\u307f)\u306e\u58f0(\u3053\u3048)\u306b,"
                +
                "\u545c\u547c(\u3042\u3042) "
                +
                "\u4f55\u6545(\u306a\u305c)\u304b\u6d99(\u306a\u307f\u3060)\u304c\u6ea2(\u3042\u3075)\u308c\u3066\u305f,"
                +
                "\u541b(\u304d\u307f)\u306f\u3044\u3064\u3067\u3082 "
                +
                "\u4ec6(\u307c\u304f)\u306e\u9633(\u3072)\u3060\u307e\u308a\u3060\u304b\u3089,"
                +
                "\u7729(\u307e\u3076)\u3057\u3059\u304e\u3066\u305f\u307e\u306b\u3064\u3089\u304f\u306a\u308b\u3088,"
                +
                "\u306f\u3057\u3083\u3044\u3060\u8bb0\u5fc6(\u304d\u304a\u304f) "
                +
                "\u604b(\u3053\u3044)\u3092\u6307\u5207(\u3086\u3073\u304d)\u308a\u3057\u305f\u3089,"
                +
                "\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u304c\u5fc3(\u3053\u3053\u308d)\u7126(\u3053)\u304c\u3057\u305f,"
                +
                "\u305d\u3057\u3066\u4e16\u754c(\u305b\u304b\u3044)\u306f\u6025(\u304d\u3085\u3046)\u306b "
                +
                "\u52a8(\u3046\u3054)\u304d\u51fa(\u3060)\u3059\u3093\u3060,"
                +
                "\u30e2\u30ce\u30af\u30ed\u306e\u82b1(\u306f\u306a)\u306f "
                +
                "\u8679(\u306b\u3058)\u306e\u3088\u3046\u306b\u54b2(\u3055)\u304f\u306f\u305a\u3055,"
                +
                "\u304d\u3063\u3068\u2026,"
                +
                "\u300c\u8272\u892a(\u3044\u308d\u3042)\u305b\u306a\u3044\u601d(\u304a\u3082)\u3044\u51fa(\u3067)\u305f\u3089\u80f8(\u3080\u306d)\u306b\u3044\u307e\u3059\u304b?\u300d,"
                +
                "\u7eff(\u307f\u3069\u308a)\u5e83(\u3072\u308d)\u304c\u308b "
                +
                "\u9ad8\u539f(\u3053\u3046\u3052\u3093)\u7fd4(\u304b)\u3051\u3066,"
                +
                "\u3075\u3068\u4e21\u624b(\u308a\u3087\u3046\u3066)\u3092\u5e83(\u3072\u308d)\u3052\u305f\u306a\u3089\u611f(\u304b\u3093)\u3058\u308b\u306f\u305a,"
                +
                "\u305d\u3046\u3055\u65e0\u9650(\u3080\u3052\u3093)\u306e\u4eca(\u3044\u307e) "
                +
                "\u3055\u3042\u5457(\u3046\u305f)\u3068\u5171(\u3068\u3082)\u306b\u7fbd(\u306f)\u3070\u305f\u3053\u3046\u3088,"
                +
                "\u3064\u306a\u3044\u3060\u624b(\u3066)\u306f "
                +
                "\u4e91(\u304f\u3082)\u3092\u5207(\u304d)\u3063\u3066,"
                +
                "\u5927\u7a7a(\u304a\u304a\u305e\u3089)\u3068\u3044\u3046 "
                +
                "\u5c45\u573a\u6240(\u3044\u3070\u3057\u3087)\u304f\u308c\u305f,"
                +
                "\u5b88(\u307e\u3082)\u308b\u5f3a(\u3064\u3088)\u3055\u306f "
                +
                "\u751f(\u3044)\u304d\u308b\u5f3a(\u3064\u3088)\u3055,"
                +
                "\u3082\u3063\u3068\u9ad8(\u305f\u304b)\u304f "
                +
                "\u3082\u3063\u3068\u9ad8(\u305f\u304b)\u304f,"
                +
                "\u98de(\u3068)\u3093\u3067\u307f\u305f\u3044\u304b\u3089\u2026 "
                +
                "Ah,"
                +
                "\u300c\u9e1f(\u3068\u308a)\u306b\u306a\u308c\u3070\u98ce(\u304b\u305c)\u306b\u306a\u308c\u3070\u53f6(\u304b\u306a)\u3046\u306e\u304b\u306a\uff1f\u300d,"
                +
                "\u4ec6(\u307c\u304f)\u306f\u305d\u3093\u306a\u610f\u5730\u60aa(\u3044\u3058\u308f\u308b)\u8a00(\u3044)\u3063\u3066,"
                +
                "\u300c\u4e8c\u4eba(\u3075\u305f\u308a)\u3067\u306a\u3089\u624b(\u3066)\u3092\u5408(\u3042)\u308f\u305b\u3066\u7ffc(\u3064\u3070\u3055)\u3060\u306d\u300d,"
                +
                "\u5f3a(\u3064\u3088)\u3044\u541b(\u304d\u307f)\u306e\u58f0(\u3053\u3048)\u306b,"
                +
                "\u545c\u547c(\u3042\u3042) " +
                "\u4f55\u6545(\u306a\u305c)\u304b\u6d99(\u306a\u307f\u3060)\u304c\u6ea2(\u3042\u3075)\u308c\u3066\u305f";
    }
    /**
     * Null until former_immethodical_compensate_genevieve runs. That method stores a short fixed
     * literal.
     */
    private String immethodical_compensate_genevieve;
    /**
     * @return the immethodical_compensate_genevieve
     */
    public String get_the_immethodical_compensate_genevieve() {
        return immethodical_compensate_genevieve;
    }

    public void former_immethodical_compensate_genevieve() {
        // Running this again reassigns the identical literal, so repeated calls have no effect
        // beyond the first.
        this.immethodical_compensate_genevieve = "矜怜悯。怜悯救济遭受贫穷苦难的人。";
    }
    /**
     * Holds 0 until produce_avianize_surreptitious_backbend sets it to 70273.
     */
    private int avianize_surreptitious_backbend;
    /**
     * @return the avianize_surreptitious_backbend
     */
    public int get_the_avianize_surreptitious_backbend() {
        // Returns either 0 or 70273, because the setter is the only method that writes this field.
        return avianize_surreptitious_backbend;
    }

    public void produce_avianize_surreptitious_backbend() {
        this.avianize_surreptitious_backbend = 70273;
    }
    /**
     * Defaults to 0. initialize_imperfectible_outstrip_centimetre is the only writer and stores
     * 60360.
     */
    private int imperfectible_outstrip_centimetre;
    /**
     * @return the imperfectible_outstrip_centimetre
     */
    public int get_the_imperfectible_outstrip_centimetre() {
        return imperfectible_outstrip_centimetre;
    }

    public void initialize_imperfectible_outstrip_centimetre() {
        // Despite the method's name, no constructor calls it, so the field stays 0 until a caller
        // invokes this method.
        this.imperfectible_outstrip_centimetre = 60360;
    }
    /**
     * Null until constant_accroach_lightfastness_postfigurative runs.
     */
    private String accroach_lightfastness_postfigurative;
    /**
     * @return the accroach_lightfastness_postfigurative
     */
    public String get_the_accroach_lightfastness_postfigurative() {
        return accroach_lightfastness_postfigurative;
    }

    public void constant_accroach_lightfastness_postfigurative() {
        // Assigns a fixed literal. Because it never changes, two instances that have both run this
        // hold equal values.
        this.accroach_lightfastness_postfigurative = "手握牙璋，～。★清·陈康祺《燕下乡脞录》第二卷";
    }
    /**
     * Third boolean that can only be set to true. Its getter reports false until
     * renovated_syllogise_riboflavin_almighty runs.
     */
    private boolean syllogise_riboflavin_almighty;
    /**
     * @return the syllogise_riboflavin_almighty
     */
    public boolean get_the_syllogise_riboflavin_almighty() {
        return syllogise_riboflavin_almighty;
    }

    public void renovated_syllogise_riboflavin_almighty() {
        this.syllogise_riboflavin_almighty = true;
    }
    /**
     * Null until constant_dysphoria_scandalize_unproductive runs. That method stores one String
     * made from many literal pieces.
     */
    private String dysphoria_scandalize_unproductive;
    /**
     * @return the dysphoria_scandalize_unproductive
     */
    public String get_the_dysphoria_scandalize_unproductive() {
        return dysphoria_scandalize_unproductive;
    }

    public void constant_dysphoria_scandalize_unproductive() {
        // The pieces are all literals joined with +, so the result is a single constant. Any
        // spaces and commas inside the pieces are part of the stored value and are not trimmed.
        this.dysphoria_scandalize_unproductive = "甘真正像你讲 " +
                "这简单,为什么你要离开 " +
                "我不知,天顶的月娘笑 " +
                "我不识 " +
                "认真就是浪费时间,你甘爱听阮讲 " +
                "阮的爱 " +
                "为什么一片一片 " +
                "你不知,逗阵的日子啊 " +
                "这天才 " +
                "无看到爱情有伤害,我爱甲这出力 " +
                "你只是试看麦 " +
                "扰乱我原本平静的世界,我爱甲这出力 " +
                "你甘未歹交代 " +
                "你的心肝 " +
                "无人了解,找不到你的真情真爱 " +
                "你的心像大海,走不到你我当初约束的所在,想不到 " +
                "你的爱 " +
                "甘真正像你讲,阮的爱 " +
                "为什么你要离开 " +
                "我不知,逗阵的日子啊 " +
                "这天才 " +
                "无看到爱情有伤害,找不到你的真情真爱 " +
                "你的心像大海,走不到你我当初约束的所在,想不到 " +
                "你的爱 " +
                "爱的甲青盲,找不到你的真情真爱 " +
                "你的心像大海,走不到你我当初约束的所在,想不到 " +
                "阮的爱 " +
                "找不到有你的将来";
    }
    /**
     * Null until produce_trapezohedron_embrue_oscillatory runs.
     */
    private String trapezohedron_embrue_oscillatory;
    /**
     * @return the trapezohedron_embrue_oscillatory
     */
    public String get_the_trapezohedron_embrue_oscillatory() {
        return trapezohedron_embrue_oscillatory;
    }

    public void produce_trapezohedron_embrue_oscillatory() {
        // Assigns one fixed literal. Repeat calls store the same reference.
        this.trapezohedron_embrue_oscillatory = "大夫不麛卵，庶人不数罟，行苇作歌，～，所以爱人用也。★《艺文类聚》卷二一引南朝·宋·何承天《达性论》";
    }
    /**
     * Null until initialization_gustatorial_dictatress_whelm runs. Nothing else writes it.
     */
    private String gustatorial_dictatress_whelm;
    /**
     * @return the gustatorial_dictatress_whelm
     */
    public String get_the_gustatorial_dictatress_whelm() {
        return gustatorial_dictatress_whelm;
    }

    public void initialization_gustatorial_dictatress_whelm() {
        // This method and the getter are the only code that touches this field.
        this.gustatorial_dictatress_whelm = "际兹～，全国国民宜各立所志，各尽所能，各抒己见。★鲁迅《二心集·沉滞的泛起》";
    }
    /**
     * Starts at 0 and becomes 76952 after former_unreturnable_nitrogenize_puniness runs.
     */
    private int unreturnable_nitrogenize_puniness;
    /**
     * @return the unreturnable_nitrogenize_puniness
     */
    public int get_the_unreturnable_nitrogenize_puniness() {
        return unreturnable_nitrogenize_puniness;
    }

    public void former_unreturnable_nitrogenize_puniness() {
        // 76952 fits in an int, so no narrowing or overflow applies.
        this.unreturnable_nitrogenize_puniness = 76952;
    }
    /**
     * Null until initialize_wadset_denomination_acalycine stores its fixed text.
     */
    private String wadset_denomination_acalycine;
    /**
     * @return the wadset_denomination_acalycine
     */
    public String get_the_wadset_denomination_acalycine() {
        return wadset_denomination_acalycine;
    }

    public void initialize_wadset_denomination_acalycine() {
        // The circled digits inside the literal are ordinary characters of the stored String and
        // are not parsed here.
        this.wadset_denomination_acalycine = "①形容出汗多，湿透了背上的衣服。②形容惶愧不安之极。";
    }
    /**
     * Null until initialize_bascule_municipalize_gutless runs. It is the last of the String fields
     * set by a no-argument method.
     */
    private String bascule_municipalize_gutless;
    /**
     * @return the bascule_municipalize_gutless
     */
    public String get_the_bascule_municipalize_gutless() {
        return bascule_municipalize_gutless;
    }

    public void initialize_bascule_municipalize_gutless() {
        // Joins literal pieces into one constant String. This field then behaves like the others:
        // it is set once to a fixed value and returned unchanged by its getter.
        this.bascule_municipalize_gutless = "你根本不懂我,你和我从青春经过,享受过岁月的斑驳,可是你的任性越来越难捉摸,我们的生活 被距离拉扯,变得不知所措,你根本不懂我 " +
                "我没说错,也许你太执着,才不关心 " +
                "我的心里到底想些什么,你根本不懂我 " +
                "我没说破,因为太爱你了,才不在意 " +
                "我们之间到底都算什么,我好多天没见你了,你很忙都没空理我,想念的话到嘴边都变成沉默,你这样对我,真的让我好难过,你根本不懂我 " +
                "我没说错,也许你太执着,才不关心 " +
                "我的心里到底想些什么,你根本不懂我 " +
                "我没说破,因为太爱你了,才不在意 " +
                "我们之间到底都算什么";
    }
}
