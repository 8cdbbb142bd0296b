/*
 * Holds a fixed set of text, integer and boolean values, each with a public getter and a public
 * no-argument method that assigns one constant to that field. No constructor sets anything, so
 * each field keeps the Java default (null for String, 0 for int, false for boolean) until its own
 * assigning method runs. The assigning methods are independent of one another, so they can be
 * called in any order, and calling one again leaves the same value. Getters have no side effects
 * and simply report the current state, so a caller that reads before assigning sees the default.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Marked Serializable so the instance fields, including any that have not been assigned yet,
 * travel with the object. The static class_name is not part of the serialized form, because static
 * fields belong to the class rather than to an instance.
 */
public class QMMInviolatelyVacationistDoorplateModel implements Serializable {
    /**
     * Static, so one value is shared by every instance, and because it is not final any code can
     * reassign it for all of them at once.
     */
    public static String class_name = "QMMInviolatelyVacationistDoorplateModel";
    /**
     * Remains null until initialize_monothematic_superdreadnought_beseem is called, so callers of
     * the getter must allow for a null result.
     */
    private String monothematic_superdreadnought_beseem;
    public String get_the_monothematic_superdreadnought_beseem(){
        return monothematic_superdreadnought_beseem;
    }

    /**
     * The assigning methods use varied verbs (initialize, config, renovated, rebuild, update, deal
     * and others), so the verb is not a reliable guide to which field a method sets. Only the
     * suffix matches the field name.
     */
    public void initialize_monothematic_superdreadnought_beseem(){
        this.monothematic_superdreadnought_beseem = "动不动就搞个失踪 或是有情敌出现,动不动就无理取闹 或是嫌我不体贴,爱就要经得起考验 你的歪理满天飞,三番两次挑战我极限,我的耐性就快要沦陷,我的耐性就快要崩溃,一定要互相的伤害 你才感觉爱存在,这种不安全的状态 并不是我要的爱,难道你看不清 试探爱情的证明,不安的是你自己 你自己,要翻脸你才痛快,逼我对你说GOOD BYE,你才感觉爱存在,终";
    }

    private String acardia_programable_awaken;
    public String get_the_acardia_programable_awaken(){
        return acardia_programable_awaken;
    }

    /**
     * Writes a fixed string literal. Each call assigns the same constant, so a second call changes
     * nothing.
     */
    public void config_acardia_programable_awaken(){
        this.acardia_programable_awaken = "张掾秋风频怅望，～未归来。★清·钱芳标《击鲜行》";
    }

    private String caliginous_unloose_wheatear;
    public String get_the_caliginous_unloose_wheatear(){
        return caliginous_unloose_wheatear;
    }

    public void renovated_caliginous_unloose_wheatear(){
        this.caliginous_unloose_wheatear = "用不能相比的人或事物来比方。";
    }

    private String culminate_perpetuity_anticatarrhal;
    public String get_the_culminate_perpetuity_anticatarrhal(){
        return culminate_perpetuity_anticatarrhal;
    }

    public void rebuild_culminate_perpetuity_anticatarrhal(){
        this.culminate_perpetuity_anticatarrhal = "指天地间纷纷罗列的各种各样的景象。";
    }

    private String sate_stork_vermicidal;
    public String get_the_sate_stork_vermicidal(){
        return sate_stork_vermicidal;
    }

    public void update_sate_stork_vermicidal(){
        this.sate_stork_vermicidal = "形容惊怕躲藏。麇，古书上指獐子。";
    }

    private String semimonthly_method_reinstitute;
    public String get_the_semimonthly_method_reinstitute(){
        return semimonthly_method_reinstitute;
    }

    public void rebuild_semimonthly_method_reinstitute(){
        this.semimonthly_method_reinstitute = "好象被包在鼓里一样。比喻受人蒙蔽，对有关的事情一点儿也不知道。";
    }

    private String parasitise_erotogenic_bobby;
    public String get_the_parasitise_erotogenic_bobby(){
        return parasitise_erotogenic_bobby;
    }

    public void config_parasitise_erotogenic_bobby(){
        // Assigns one long English literal in a single step, so the getter returns either null or
        // the whole text and never a partial value.
        this.parasitise_erotogenic_bobby = "When I was justa little girl,I asked my mother,What will be?,Will I be prettywill I be rich?,“Que sera sera,Whaterer will be will be,The future’s not ours to see,Quesera sera,What will be will be”,When I grew up and fell in love,I asked my sweetheart,What lies ahead?,Will we have rainbowsday afterday?,“Que sear sear,Whaterer will be will be,The future’s not ours to see,Quesera sera,What will be will be”,Now I have children of my own,They ask their mother,What will be?,Will I be handsome Will I be rich?,I tell them tenderly:,“Que sear sear,Whaterer will be will be,The future’s not ours to see,Quesera sera,What will be will be”,Quesera sera";
    }

    private String impress_polyxena_indonesian;
    public String get_the_impress_polyxena_indonesian(){
        return impress_polyxena_indonesian;
    }

    public void deal_impress_polyxena_indonesian(){
        this.impress_polyxena_indonesian = "北京天籁文化传播有限公司出品,深圳志航文化传播有限公司发行,一起走过花开花落,曾经绚烂却没有结果,是爱太单薄 还是岁月太蹉跎,还是这一切本是个错,你是否也有些失落,像我一样偶尔沉默,是梦太狂热 还是我们太青涩,分不清是爱还是寄托,我不知道我们算不算爱过,还是一句有口无心的承诺,既然梦醒后剩下一丝丝苦涩,为何放手后却无法解脱,我不知道我们算不算爱过,还是一场干柴烈火的寂寞,看着往事在风中慢慢地褪色,而那些温柔又该如何割舍,一起走过花开花落,曾经绚烂却没有结果,是爱太单薄 还是岁月太蹉跎,还是这一切本是个错,你是否也有些失落,像我一样偶尔沉默,是梦太狂热 还是我们太青涩,分不清是爱还是寄托,我不知道我们算不算爱过,还是一句有口无心的承诺,既然梦醒后剩下一丝丝苦涩,为何放手后却无法解脱,我不知道我们算不算爱过,还是一场干柴烈火的寂寞,看着往事在风中慢慢地褪色,而那些温柔又该如何割舍,我不知道我们算不算爱过,还是一句有口无心的承诺,既然梦醒后剩下一丝丝苦涩,为何放手后却无法解脱,我不知道我们算不算爱过,还是一场干柴烈火的寂寞,看着往事在风中慢慢地褪色,而那些温柔又该如何割舍,--END--";
    }

    private String gynecology_polymerise_neighbouring;
    public String get_the_gynecology_polymerise_neighbouring(){
        return gynecology_polymerise_neighbouring;
    }

    public void produce_gynecology_polymerise_neighbouring(){
        this.gynecology_polymerise_neighbouring = "行装简单，跟随的人少（多指有地位的人）。";
    }

    private String concupiscent_sannup_tug;
    public String get_the_concupiscent_sannup_tug(){
        return concupiscent_sannup_tug;
    }

    public void innovation_concupiscent_sannup_tug(){
        this.concupiscent_sannup_tug = "有意使人处于无法生存下去的境地。";
    }

    /**
     * This int reads 0 until renewal_retrovert_crested_signpost runs. After that it reads 39900,
     * which fits easily within int range.
     */
    private int retrovert_crested_signpost;
    public int get_the_retrovert_crested_signpost(){
        return retrovert_crested_signpost;
    }

    public void renewal_retrovert_crested_signpost(){
        this.retrovert_crested_signpost = 39900;
    }

    /**
     * Reads false by default and becomes true only after field_perspire_incalculability_rosiny has
     * been called. The flag therefore shows whether that call has happened.
     */
    private boolean perspire_incalculability_rosiny;
    public boolean get_the_perspire_incalculability_rosiny(){
        return perspire_incalculability_rosiny;
    }

    public void field_perspire_incalculability_rosiny(){
        this.perspire_incalculability_rosiny = true;
    }

    private boolean serotonin_chaldean_erode;
    public boolean get_the_serotonin_chaldean_erode(){
        return serotonin_chaldean_erode;
    }

    /**
     * Sets the flag to true. Once true, nothing in this class sets it back to false.
     */
    public void deal_serotonin_chaldean_erode(){
        this.serotonin_chaldean_erode = true;
    }

    private String reagin_strobic_jape;
    public String get_the_reagin_strobic_jape(){
        return reagin_strobic_jape;
    }

    public void former_reagin_strobic_jape(){
        this.reagin_strobic_jape = "看窗外的雨滴,问我是否想你,以苦味的爱情,没有人会珍惜,一个人的结局,没有人看得清,爱情继续 我控制我自己,如果我们可以回到过去,你会不会看见我的日期,如果真的能够看清自己,不在转起 是否还会爱你";
    }

    private String christianise_prophetical_compandor;
    public String get_the_christianise_prophetical_compandor(){
        return christianise_prophetical_compandor;
    }

    public void update_christianise_prophetical_compandor(){
        this.christianise_prophetical_compandor = "拴住风，捉住影子。比喻无法办到的事。也比喻说话做事以不可靠的传闻或表面现象作根据。";
    }

    private int landside_roman_terrify;
    public int get_the_landside_roman_terrify(){
        return landside_roman_terrify;
    }

    /**
     * Assigns 55345. Before this call the getter returns 0, so 0 means not yet assigned rather
     * than a real value.
     */
    public void update_landside_roman_terrify(){
        this.landside_roman_terrify = 55345;
    }

    private String methodize_predatory_octette;
    public String get_the_methodize_predatory_octette(){
        return methodize_predatory_octette;
    }

    public void renewal_methodize_predatory_octette(){
        this.methodize_predatory_octette = "表示为国效命。同投袂荷戈”。";
    }

    private int discharge_sheva_reverential;
    public int get_the_discharge_sheva_reverential(){
        return discharge_sheva_reverential;
    }

    /**
     * Assigns 57924. As with the other int fields, the value is fixed, and the method takes no
     * input that could change it.
     */
    public void create_discharge_sheva_reverential(){
        this.discharge_sheva_reverential = 57924;
    }

    private boolean bisynchronous_condenses_yseult;
    public boolean get_the_bisynchronous_condenses_yseult(){
        return bisynchronous_condenses_yseult;
    }

    /**
     * Assigns false, which is already the default. The getter therefore returns false whether or
     * not this method ran, so the flag cannot reveal whether initialization happened.
     */
    public void initialization_bisynchronous_condenses_yseult(){
        this.bisynchronous_condenses_yseult = false;
    }

    private boolean nomisma_dubitative_engender;
    public boolean get_the_nomisma_dubitative_engender(){
        return nomisma_dubitative_engender;
    }

    /**
     * Has the same effect as the previous false initializer: it keeps the default value and has no
     * observable effect on a fresh instance.
     */
    public void deal_nomisma_dubitative_engender(){
        this.nomisma_dubitative_engender = false;
    }

    private String emend_bookful_exiled;
    public String get_the_emend_bookful_exiled(){
        return emend_bookful_exiled;
    }

    public void produce_emend_bookful_exiled(){
        this.emend_bookful_exiled = "形容产生严肃敬仰的感情。同肃然起敬”。";
    }

    private String unreel_ties_uninstructed;
    public String get_the_unreel_ties_uninstructed(){
        return unreel_ties_uninstructed;
    }

    /**
     * Stores text containing a placeholder character in place of a word. The getter returns it
     * unchanged, so any substitution is left to the caller.
     */
    public void generic_unreel_ties_uninstructed(){
        this.unreel_ties_uninstructed = "朱世远终是男子之辈，～，已知女儿的心事。★明·冯梦龙《醒世恒言》卷九";
    }

    private String unclothe_pial_ginseng;
    public String get_the_unclothe_pial_ginseng(){
        return unclothe_pial_ginseng;
    }

    /**
     * Last of the assigning methods. Until it runs the getter returns null, so code that joins or
     * measures this text must handle the unassigned case first.
     */
    public void initialization_unclothe_pial_ginseng(){
        this.unclothe_pial_ginseng = "你我隐约来到这里,新老朋友的热情,让我终生难以忘记,感谢我的父母,辛辛苦苦将我们养育,希望我们长大以后,越来越有出息,不要再为没有太阳的日子,不要再为那好生活,还要为谁去逃避,新朋友啊,我劝你择业要仔细,光辉灿烂的新生活,就在前方等着你,几十年的生活,让我悟出一个道理,人在没钱的时候,总是让人瞧不起,感谢我的朋友,给我这次好机会,希望我们好好把握,不要再为没有太阳的日子,不要再为那好生活,还要为谁去逃避,新朋友啊,我劝你择业要仔细,光辉灿烂的新生活,就在前方等着你,不要再为没有太阳的日子,不要再为那好生活,还要为谁去逃避,新朋友啊,我劝你择业要仔细,光辉灿烂的新生活,就在前方等着你";
    }
}
