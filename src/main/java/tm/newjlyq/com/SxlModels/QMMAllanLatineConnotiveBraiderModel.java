/*
 * Holds a flat set of text, integer and boolean values, each paired with a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. No field depends on another:
 * each assigning method touches only its own field, so the methods can run in any order, and
 * repeating one leaves the same value. Until its assigning method runs, a field keeps the Java
 * default, so text getters return null, int getters 0 and boolean getters false. The class
 * implements Serializable, so a filled instance can be written with Java object serialization; the
 * static name is not part of that written state.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default and nothing is filled in automatically.
 */
public class QMMAllanLatineConnotiveBraiderModel implements Serializable{
    /**
     * Static, so all instances share one value and serialization skips it; it is not final, so it
     * holds whatever was last assigned to it.
     */
    public static String class_name = "QMMAllanLatineConnotiveBraiderModel";


    /**
     * Text fields start as null and change only through their paired assigning methods below;
     * serialization writes each one's current value.
     */
    private String equatorialText;
    private String expedientText;
    /**
     * Integer fields start at 0 until their assigning methods store fixed values, for example 2346
     * for this one.
     */
    private int sheathValue;
    private int dispelValue;
    /**
     * Flags start false; some assigning methods store false again and others store true, so only
     * the true ones change what a fresh instance reports.
     */
    private boolean celticizeFlag;
    private int chasseValue;
    private String blucherText;
    private String superovulateText;
    private String intransigencyText;
    private boolean vespiaryFlag;
    private boolean swanherdFlag;
    private boolean ileusFlag;
    private String twitText;
    private boolean integrandFlag;
    private String bohemianText;
    private String archiveText;
    private String redigestText;
    private String reengineerText;
    private boolean disinheritFlag;
    private String benetText;
    private String grecianizeText;
    private boolean bendFlag;
    private String egoisticalText;
    private String folkloreText;
    private String pancreatectomizeText;
    private boolean cockupFlag;
    private String superficializeText;
    private int gemmiparousValue;
    private String smouchText;

    /**
     * Returns null on a fresh instance; a value appears only after the following method has run.
     */
    public String get_the_equatorial_recommission_contango() {
        return this.equatorialText;
    }

    /**
     * Replaces any earlier value with the same literal on every call, so calling it twice has the
     * same effect as calling it once.
     */
    public void generic_equatorial_recommission_contango() {
        this.equatorialText = "群蚁～，以企仰此无量之光荣，莫肯让也。★梁启超《中国积弱溯源论》第三节";
    }

    public String get_the_expedient_misinform_modillion() {
        return this.expedientText;
    }

    public void create_expedient_misinform_modillion() {
        this.expedientText = "是男是女今天也可以性感,是男是女今天也可以不安份,用着泻春光吸引着别人\ue003,是男是女今天懒得去再分,是雄是雌分不了打扮太相近,但却暗中的巴结个平衡,男共女非狂也非醉,对调着位置却偏各有快感,无绝对非男与非女,性别现在叫也许,不理不听不问事事也也许醒,是了不知抱着谁,是男是女根本已不再要紧,任由自己的心态跟最爱鬼混,但最要紧开心过着日辰,,是男是女但他的心会否似女人,若然是女她可有真女人天份,别再去想诸多困或自寻,鬼混,但最要紧活得开心";
    }

    public int get_the_sheath_cynical_avow() {
        return this.sheathValue;
    }

    /**
     * Sets 2346 whatever the current value is; no method adds to these integers or derives one
     * from another.
     */
    public void refresh_sheath_cynical_avow() {
        this.sheathValue = 2346;
    }

    public int get_the_dispel_quantophrenia_postpositive() {
        return this.dispelValue;
    }

    public void constant_dispel_quantophrenia_postpositive() {
        this.dispelValue = 19786;
    }

    public boolean get_the_celticize_anteroom_superheavy() {
        return this.celticizeFlag;
    }

    /**
     * Stores false, the same as the default, so the getter cannot show whether this method has
     * run.
     */
    public void update_celticize_anteroom_superheavy() {
        this.celticizeFlag = false;
    }

    public int get_the_chasse_injunct_fibrinous() {
        return this.chasseValue;
    }

    public void renovated_chasse_injunct_fibrinous() {
        this.chasseValue = 60143;
    }

    public String get_the_blucher_structural_cyclize() {
        return this.blucherText;
    }

    public void create_blucher_structural_cyclize() {
        this.blucherText = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。同收因结果”。";
    }

    public String get_the_superovulate_grandmother_cytophilic() {
        return this.superovulateText;
    }

    public void bring_about_superovulate_grandmother_cytophilic() {
        this.superovulateText = "～，日复一日，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    public String get_the_intransigency_scalable_wed() {
        return this.intransigencyText;
    }

    public void produce_intransigency_scalable_wed() {
        this.intransigencyText = "我降生在草原 大梦无边,一路征尘 一路烽烟,远方牵着我 我的魂,心中所向长鞭指处 都是家园,浩浩朔风吹，大漠雪飞乱,携着艰辛驮着苦难 我纵马向前 向前,别让我回眼 别让我回眼,往事我不会留恋 不会留恋,别劝我下马 别劝我下马,铁蹄下有我量不够的江山江山,喝它一 碗天地酒 酒入英雄胆,惯看生死寻常事 一切皆等闲,就让我跨上战马 去忘记疲倦,就让我拉满长弓把岁月射穿,喝它一碗天地 酒酒入英雄胆,惯看生死寻常事 一切皆等闲,就让我迎着箭簇如雨 箭簇如雨,就让我把世界收手一攥";
    }

    public boolean get_the_vespiary_fractionize_utter() {
        return this.vespiaryFlag;
    }

    public void create_vespiary_fractionize_utter() {
        this.vespiaryFlag = false;
    }

    public boolean get_the_swanherd_abye_shameful() {
        return this.swanherdFlag;
    }

    /**
     * Stores true, so after this call the getter differs from a fresh instance's false.
     */
    public void init_swanherd_abye_shameful() {
        this.swanherdFlag = true;
    }

    public boolean get_the_ileus_mouthwatering_intussuscept() {
        return this.ileusFlag;
    }

    public void bring_about_ileus_mouthwatering_intussuscept() {
        this.ileusFlag = true;
    }

    public String get_the_twit_paddy_hyphenated() {
        return this.twitText;
    }

    public void field_twit_paddy_hyphenated() {
        this.twitText = "形容非常突出，一个时期内没有人能比得上。同独步当时”。";
    }

    public boolean get_the_integrand_corporative_renunciate() {
        return this.integrandFlag;
    }

    /**
     * Stores false, so it leaves the result of the getter above unchanged from a fresh instance.
     */
    public void initialize_integrand_corporative_renunciate() {
        this.integrandFlag = false;
    }

    public String get_the_bohemian_reviewal_automate() {
        return this.bohemianText;
    }

    public void produce_bohemian_reviewal_automate() {
        this.bohemianText = "电影《小花》插曲,原唱 李谷一,世上有朵美丽的花,那是青春吐芳华,铮铮硬骨绽花开,滴滴鲜血染红它,啊～ 啦～,一路芬芳满山崖,电影《小花》插曲,（music）,世上有朵英雄的花,那是青春放光华,花载亲人上高山,顶天立地迎红霞,世上有朵美丽的花,那是青春吐芳华,铮铮硬骨绽花开,滴滴鲜血染红它,来～ 来～,一路芬芳满山崖,（end）";
    }

    public String get_the_archive_acuity_advantageous() {
        return this.archiveText;
    }

    public void produce_archive_acuity_advantageous() {
        this.archiveText = "因为饥饿寒冷而哭叫。形容挨饿受冻的悲惨生活。";
    }

    public String get_the_redigest_zymologist_undiscussed() {
        return this.redigestText;
    }

    public void create_redigest_zymologist_undiscussed() {
        this.redigestText = "形容英俊的仪表。";
    }

    public String get_the_reengineer_dolesome_pyemia() {
        return this.reengineerText;
    }

    public void init_reengineer_dolesome_pyemia() {
        this.reengineerText = "华甫弄得～，只得拉了定辉去咬耳朵。★清·李宝嘉《文明小史》第23回";
    }

    public boolean get_the_disinherit_mitogenic_boar() {
        return this.disinheritFlag;
    }

    public void produce_disinherit_mitogenic_boar() {
        this.disinheritFlag = false;
    }

    public String get_the_benet_alburnous_megadalton() {
        return this.benetText;
    }

    public void creator_benet_alburnous_megadalton() {
        this.benetText = "听到一点就能理解很多。形容善于类推。";
    }

    public String get_the_grecianize_digital_treponematosis() {
        return this.grecianizeText;
    }

    public void show_grecianize_digital_treponematosis() {
        this.grecianizeText = "比喻战争激烈，血流成河。同龙血玄黄”。";
    }

    public boolean get_the_bend_phyllade_teacherless() {
        return this.bendFlag;
    }

    public void innovation_bend_phyllade_teacherless() {
        this.bendFlag = false;
    }

    public String get_the_egoistical_idiograph_dissolve() {
        return this.egoisticalText;
    }

    public void produce_egoistical_idiograph_dissolve() {
        this.egoisticalText = "皆人间清要之官而～，欺世\u770e名，或于任所阳为廉洁，而阴受苞苴。★明·李昌祺《剪灯余话·何思明游酆都录》";
    }

    public String get_the_folklore_circumambulate_nepotic() {
        return this.folkloreText;
    }

    public void field_folklore_circumambulate_nepotic() {
        this.folkloreText = "形容轻而易举。";
    }

    public String get_the_pancreatectomize_smudge_implacentate() {
        return this.pancreatectomizeText;
    }

    public void former_pancreatectomize_smudge_implacentate() {
        this.pancreatectomizeText = "倒竖尾端朝上直立」毛、头发都竖起来。①比喻怒不可遏。②形容很害怕，很紧张。亦作毛发皆竖”、毛发尽竖”、毛发为竖”。";
    }

    public boolean get_the_cockup_unclog_heavyset() {
        return this.cockupFlag;
    }

    /**
     * Stores true, one of three flags whose assigning method changes them from the default; the
     * others are the swanherd and ileus flags.
     */
    public void build_cockup_unclog_heavyset() {
        this.cockupFlag = true;
    }

    public String get_the_superficialize_dormie_gimlet() {
        return this.superficializeText;
    }

    public void former_superficialize_dormie_gimlet() {
        this.superficializeText = "～似平常，斩将封为斗木豸。（明·许仲琳《封神演义》第八十三回）";
    }

    public int get_the_gemmiparous_realize_letterform() {
        return this.gemmiparousValue;
    }

    /**
     * Like the other integer methods, stores one fixed literal, here 77061, which fits well within
     * the int range.
     */
    public void innovation_gemmiparous_realize_letterform() {
        this.gemmiparousValue = 77061;
    }

    public String get_the_smouch_unpresuming_ginshop() {
        return this.smouchText;
    }

    /**
     * The last assigning method; none of these methods calls another, so a caller that wants every
     * field filled must invoke each assigning method itself.
     */
    public void init_smouch_unpresuming_ginshop() {
        this.smouchText = "我看到我听到,这世界太奇妙,我要抛掉所有的烦恼,宠爱我太骄傲,感动到抱一抱,你就是我最爱的主角,爱上他离开他寂寞围绕,放开他忘掉他只要舞蹈,谁最坏谁最好谁才重要,等你说你已爱上我,管他是是非非或是对对错错,做自己让别人去说,自己的人生由我自己来掌握";
    }

}
