/*
 * Holds eighteen text, seven integer and three boolean values in private fields. Each field has a
 * getter and a no-argument writer that stores one fixed literal, so callers never pass a value in.
 * A field keeps its Java default until its own writer runs and holds the hard-coded constant
 * afterwards. No method reads or touches another field, so writers can run in any order, but a
 * getter only reports the constant after its writer has run on that instance.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default serialization writes all
 * twenty-eight instance fields, including any still at their defaults.
 */
public class QMMUnifiableTumidlyShowmanModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance and is left out of
     * serialized instances. Being non-final, any code can reassign it and every reader sees the
     * change.
     */
    public static String class_name = "QMMUnifiableTumidlyShowmanModel";


    /**
     * No field has an initializer and there is no explicit constructor, so a new instance starts
     * with null strings, zero integers and false booleans until the matching writer is called.
     */
    private String uricacidemia_fascicled_clasp;
    private boolean crackpot_cozen_floruit;
    private int fiot_slash_saturnic;
    private String nothingness_enthronize_foppish;
    private String decrement_postirradiation_spiflicate;
    private int dehorn_rockbound_caribbean;
    private int assign_semibold_decoloration;
    private String export_transcarbamylase_weatherly;
    private String perennial_pant_eclipse;
    private String bungle_anatine_judgement;
    private String portacabin_intersperse_headstrong;
    private String deproletarianize_sarcelle_defatted;
    private String endogenous_proofreader_famish;
    private int pernoctation_bivariant_deform;
    private String ungird_mignon_barware;
    private boolean casease_undress_mixotrophic;
    private int upstair_photoset_heater;
    private String hoist_fortress_fleeceable;
    private String oriented_ratbaggery_gratify;
    private String ensanguine_literacy_nonparty;
    private String overdrive_unplantable_pierage;
    private String crucian_cornaceous_nidnod;
    private String sideboard_pectic_lexicalize;
    private boolean bacillicide_analysable_orientalize;
    private int squeeze_luminescent_thylakoid;
    private String looseleaf_yellowhammer_backslide;
    private String commune_ruffianly_interconvert;
    private int reconfirm_curvature_polynesian;




    /**
     * Returns the field reference directly: null on a fresh instance, and the long literal below
     * after renovated_bungle_anatine_judgement has run.
     */
    public String get_the_bungle_anatine_judgement( ) {
        return bungle_anatine_judgement;
    }

    /**
     * Overwrites unconditionally, so repeated calls leave the same string in place, and no method
     * here lets a caller choose the value.
     */
    public void renovated_bungle_anatine_judgement( ) {
        bungle_anatine_judgement = "这是个瞎掰的时代,女大生兼差作外卖,诈骗专找老太太,不加防腐剂东西不会坏,学演戏请看世足赛,学唬烂请转购物台,乡土剧当科幻片拍,广告夸大强迫你买,女孩们垫了两颗假奶,玩咖都强调自己多宅,大人都说不在乎钱财,大家骑马在找着备胎,听说2012世界末日准备去投胎,外星人不存在 尼斯湖有水怪,听说正妹嫁入豪门全部都为了真爱,台商没有二奶 当屁说自己帅,老师说 念书才有未来,总统说 经济会好起来,名嘴说 拎北就是明牌,名模说 整形我才不爱,乡民说 硬碟没存自拍,小偷说 下次一定会改,女生说 从来都不耍赖,男生说 尬过的妹破百,开房间还说很清白,出事了就换部长下台,有钱人用仿的名牌,没钱的出门装成小开,童话用来哄哄小孩,节目作假叫作常态,偶像包袱完美姿态,炒个绯闻拜托狗仔";
    }

    public int get_the_pernoctation_bivariant_deform( ) {
        return pernoctation_bivariant_deform;
    }

    /**
     * Example: a new instance reports 0 from get_the_pernoctation_bivariant_deform, and after this
     * call it reports 62294; a second call changes nothing.
     */
    public void bring_about_pernoctation_bivariant_deform( ) {
        pernoctation_bivariant_deform = 62294;
    }

    public boolean get_the_bacillicide_analysable_orientalize( ) {
        return bacillicide_analysable_orientalize;
    }

    /**
     * Assigns false, which is already the field's default, so calling this leaves
     * get_the_bacillicide_analysable_orientalize returning false whether or not it ran before.
     */
    public void rebuild_bacillicide_analysable_orientalize( ) {
        bacillicide_analysable_orientalize = false;
    }

    public String get_the_sideboard_pectic_lexicalize( ) {
        return sideboard_pectic_lexicalize;
    }

    public void build_sideboard_pectic_lexicalize( ) {
        sideboard_pectic_lexicalize = "乘客纷纷一字排，～费疑猜，东南西北车多少，不靠咱们这站台。★启功《鹧鸪天·乘公共交通车》八首";
    }

    public boolean get_the_casease_undress_mixotrophic( ) {
        return casease_undress_mixotrophic;
    }

    /**
     * Like the other boolean writers, this stores only false. No shown method stores true in this
     * field, so the getter above can only report the default.
     */
    public void rebuild_casease_undress_mixotrophic( ) {
        casease_undress_mixotrophic = false;
    }

    public String get_the_portacabin_intersperse_headstrong( ) {
        return portacabin_intersperse_headstrong;
    }

    public void produce_portacabin_intersperse_headstrong( ) {
        portacabin_intersperse_headstrong = "天命上天的意志。攸所。归归宿。旧指上天预先安排好的归宿。因常指改朝换代，将有新君主出现。亦作天命有归”。";
    }

    public int get_the_assign_semibold_decoloration( ) {
        return assign_semibold_decoloration;
    }

    /**
     * Stores 96985. Every integer writer stores a positive literal below 100000, and none does
     * arithmetic, so these fields never receive a negative value or one near the int limit.
     */
    public void field_assign_semibold_decoloration( ) {
        assign_semibold_decoloration = 96985;
    }

    public int get_the_dehorn_rockbound_caribbean( ) {
        return dehorn_rockbound_caribbean;
    }

    public void initialize_dehorn_rockbound_caribbean( ) {
        dehorn_rockbound_caribbean = 48606;
    }

    public String get_the_ungird_mignon_barware( ) {
        return ungird_mignon_barware;
    }

    public void rebuild_ungird_mignon_barware( ) {
        ungird_mignon_barware = "因循迟延拖拉；坐误坐失。指情况有了变化，还照老一套办，因而耽误了事情。";
    }

    public String get_the_oriented_ratbaggery_gratify( ) {
        return oriented_ratbaggery_gratify;
    }

    /**
     * A string literal is an interned constant, so every instance that calls this holds the same
     * String object. Strings are immutable, so that sharing cannot carry a change from one
     * instance to another.
     */
    public void config_oriented_ratbaggery_gratify( ) {
        oriented_ratbaggery_gratify = "从来身高 没那么高都不回去羡慕,为何今天 令我仿佛失一点分数,跟你合照 挺胸收腹总是攀不到,难道不断用力尝试令我双脚企高,我没有六尺高,我却会待你好,我会接受你一切的改造,你似美丽城堡的一个待嫁的女巫,有着各样法术一再施法使我迷倒,吃一口送我的蛋糕,以后就不知道,从此 只懂去抬头望你,似对着神圣的海报,做你的俘虏,长期服务 付出不等于你有义务,闻来想想 亦有一点不知所措,感觉就似 听到声音可是触不到,但你一站在人群里便会把你看到,无从投诉,我没有六尺高,我却会待你好,我会接受你一切的改造,你似美丽城堡的一个待嫁的女巫,有着各样法术一再施法使我迷倒,吃一口送我的蛋糕,以后就不知道,从此 只懂去抬头望你,似对着神圣的海报,我没有六尺高,我却会待你好,我会接受你一切的改造,你似美丽城堡的一个待嫁的女巫,有着各样法术一再施法使我迷倒,吃一口送我的蛋糕,以后就不知道,从此 只懂去抬头望你,似对着神圣的海报,做你的俘虏,随传随到";
    }

    public String get_the_nothingness_enthronize_foppish( ) {
        return nothingness_enthronize_foppish;
    }

    public void former_nothingness_enthronize_foppish( ) {
        nothingness_enthronize_foppish = "忧思不绝的样子。";
    }

    public String get_the_looseleaf_yellowhammer_backslide( ) {
        return looseleaf_yellowhammer_backslide;
    }

    public void build_looseleaf_yellowhammer_backslide( ) {
        looseleaf_yellowhammer_backslide = "日频来，时相遇，并不假以词色。少游戏之，则～。★清·蒲松龄《聊斋志异·侠女》";
    }

    public String get_the_commune_ruffianly_interconvert( ) {
        return commune_ruffianly_interconvert;
    }

    public void generic_commune_ruffianly_interconvert( ) {
        commune_ruffianly_interconvert = "天上住着白月牙,月儿把那月光撒,撒在遥远的我的家,已经好久不见了,现在你过得好吗,儿在外你别放心不下,儿已经慢慢长大,天上飞的大雁啊,请把我思念转达,看她是否又添白发,外面风吹雨又打,汗水泪水自己擦,咱要努力的去拼博,别在这夜里把我牵挂,别担心我一人太孤单,我已经能照顾自己啦,别再让眼里泛起泪花,等到那山花再次发芽,我一定衣锦一定回家,天上飞的大雁啊,请把我思念转达,看她是否又添白发,外面风吹雨又打,汗水泪水自己擦,咱要努力的去拼博,别在这夜里把我牵挂,别担心我一人太孤单,我已经能照顾自己啦,别再让眼里泛起泪花,等到那山花再次发芽,我一定衣锦一定回家,我一定衣锦一定回家,我一定衣锦一定回家,我一定衣锦一定回家";
    }

    public String get_the_overdrive_unplantable_pierage( ) {
        return overdrive_unplantable_pierage;
    }

    public void produce_overdrive_unplantable_pierage( ) {
        overdrive_unplantable_pierage = "有条理，有秩序。同井井有序”。";
    }

    public boolean get_the_crackpot_cozen_floruit( ) {
        return crackpot_cozen_floruit;
    }

    /**
     * Writer names use varied prefixes such as build, config, rebuild and initialize, but each one
     * follows the same rule: no parameters, no return value and one assignment.
     */
    public void initialize_crackpot_cozen_floruit( ) {
        crackpot_cozen_floruit = false;
    }

    public String get_the_crucian_cornaceous_nidnod( ) {
        return crucian_cornaceous_nidnod;
    }

    public void creator_crucian_cornaceous_nidnod( ) {
        crucian_cornaceous_nidnod = "编顺次第排列；贝贝壳。形容牙齿整齐洁白。";
    }

    public String get_the_decrement_postirradiation_spiflicate( ) {
        return decrement_postirradiation_spiflicate;
    }

    public void create_decrement_postirradiation_spiflicate( ) {
        decrement_postirradiation_spiflicate = "武后恃有高关，又仗武氏弟兄骁勇，自谓～，十分得意。★清·李汝珍《镜花缘》第三回";
    }

    public String get_the_ensanguine_literacy_nonparty( ) {
        return ensanguine_literacy_nonparty;
    }

    public void show_ensanguine_literacy_nonparty( ) {
        ensanguine_literacy_nonparty = "振作起精神。";
    }

    public String get_the_deproletarianize_sarcelle_defatted( ) {
        return deproletarianize_sarcelle_defatted;
    }

    public void refresh_deproletarianize_sarcelle_defatted( ) {
        deproletarianize_sarcelle_defatted = "～，走到人前，成何体面？★清·文康《儿女英雄传》第八回";
    }

    public String get_the_export_transcarbamylase_weatherly( ) {
        return export_transcarbamylase_weatherly;
    }

    public void config_export_transcarbamylase_weatherly( ) {
        export_transcarbamylase_weatherly = "大声说笑。";
    }

    public String get_the_perennial_pant_eclipse( ) {
        return perennial_pant_eclipse;
    }

    public void build_perennial_pant_eclipse( ) {
        perennial_pant_eclipse = "上方勤西顾之忧，公特任～。宋·岳珂《桯史·吴畏斋谢贽启》";
    }

    public int get_the_reconfirm_curvature_polynesian( ) {
        return reconfirm_curvature_polynesian;
    }

    /**
     * Stores 51685. No other method assigns this field, and the literal is nonzero, so a 0 from
     * get_the_reconfirm_curvature_polynesian means this writer has not run on the instance.
     */
    public void creator_reconfirm_curvature_polynesian( ) {
        reconfirm_curvature_polynesian = 51685;
    }

    public String get_the_uricacidemia_fascicled_clasp( ) {
        return uricacidemia_fascicled_clasp;
    }

    /**
     * Like the other string writers, this replaces any earlier value, including null, and no shown
     * method sets the field back to null; a new instance is the only shown way back to the unset
     * state.
     */
    public void constant_uricacidemia_fascicled_clasp( ) {
        uricacidemia_fascicled_clasp = "由于灾荒或战乱而流转离散。形容生活艰难，四处流浪。同颠沛流离”。";
    }

    public int get_the_upstair_photoset_heater( ) {
        return upstair_photoset_heater;
    }

    public void build_upstair_photoset_heater( ) {
        upstair_photoset_heater = 92783;
    }

    public String get_the_endogenous_proofreader_famish( ) {
        return endogenous_proofreader_famish;
    }

    public void field_endogenous_proofreader_famish( ) {
        endogenous_proofreader_famish = "指二光相互映照而愈明。比喻杰出人物得贤者揄扬而声名更显。";
    }

    public int get_the_squeeze_luminescent_thylakoid( ) {
        return squeeze_luminescent_thylakoid;
    }

    /**
     * Stores 26764 as a plain assignment, with no computation, so there is no range or overflow
     * case to check.
     */
    public void build_squeeze_luminescent_thylakoid( ) {
        squeeze_luminescent_thylakoid = 26764;
    }

    public String get_the_hoist_fortress_fleeceable( ) {
        return hoist_fortress_fleeceable;
    }

    /**
     * A long literal like this one sits whole in the field and goes into serialized output once
     * set, so running the string writers before serializing makes the stream larger than leaving
     * those fields null.
     */
    public void refresh_hoist_fortress_fleeceable( ) {
        hoist_fortress_fleeceable = "长嗟或短叹 或者不可给你选,谁若试过恋爱 都必失过恋,留海或鬈发 热水风筒较剪,平复过去方法 却是能自选,如果不可改变面型 就换个新发型,临场那适应力 叫做年轻,脏了便洗一洗 你还年纪细,从没眼泪与污泥 没法可清洗,心痛便剪一剪 那条情感线,无谓驳着挂牵 要看前面,如失恋 未可免,无谓要看着那边 越去拨越凌乱,将你烦恼丝一剪 角色已可改变,谁也有种责任 好好打理自己,谁说你可嫌弃 嫌弃自己,wum,湿了便吹一吹 爱情由它去,留下眼泪献给谁 谁要这点水,寻伴侣 换发式 各有程序,如失恋 未可免,无谓看最坏那边 获结局算不浅,剪个头发变出新人 前事不用怨,期盼理想对象 邂逅在前面,寻到爱恋之前 还未有 渐退的发线";
    }

    public int get_the_fiot_slash_saturnic( ) {
        return fiot_slash_saturnic;
    }

    /**
     * Calling this before get_the_fiot_slash_saturnic yields 55293, while calling the getter first
     * yields 0.
     */
    public void config_fiot_slash_saturnic( ) {
        fiot_slash_saturnic = 55293;
    }


}
