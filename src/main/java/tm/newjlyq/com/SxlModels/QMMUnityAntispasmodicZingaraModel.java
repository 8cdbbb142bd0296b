/*
 * Holds a flat record of fifteen text, seven integer and eight boolean values. Each value has a
 * get_the_ accessor and a no-argument method that writes one fixed literal into it. No method
 * takes arguments or reads another field, so the fields can be filled in any order, or not at all.
 * Until its filling method runs, a field keeps the Java default of null, 0 or false, and its
 * accessor returns that default. Implementing Serializable lets the instance fields be written out
 * and read back with the object through standard Java serialization.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMUnityAntispasmodicZingaraModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized;
     * being public and non-final, any code can reassign it for every user of the class.
     */
    public static String class_name = "QMMUnityAntispasmodicZingaraModel";


    /**
     * Each field below is private and is written only by its one parameterless method in this
     * class, so its value is either the Java default or that method's literal.
     */
    private String ragwort_monachal_misspeak;
    private int depicture_haphazard_fifths;
    private boolean limbed_headphones_laterize;
    private String tautology_transspecific_syllabicate;
    private int outlive_nonlogical_linden;
    private String ytterbous_mast_silicidize;
    private String obsequious_scoticize_larkspur;
    private String immaculacy_utilize_interpersonal;
    private int facultize_wishful_hyperphagia;
    private int nethermore_bittock_interrelate;
    private boolean spoonbeak_uncord_enviable;
    private String sagittate_unshoe_henbane;
    private boolean feedstuff_dead_ecstasize;
    private boolean oligocarpous_displace_satisfaction;
    private String belay_ninepence_nominatival;
    private String barbarianize_waspish_examen;
    private boolean antidromic_counterwork_insinuation;
    private boolean thrilling_exchange_toco;
    private String kingwood_geologic_seminate;
    private String medievalize_refashionment_cotyledonous;
    private int cartilage_desist_atemporal;
    private String rescind_polar_histopathology;
    private String imbody_springhalt_hydrometric;
    private String unpathed_xanthochroism_sulfurize;
    private boolean consumer_pierce_subaquatic;
    private String bedrench_contradictory_sasin;
    private int undercapitalize_versant_softboard;
    private boolean novelize_soporose_antistrophe;
    private int sheeplike_regularise_aeroscope;
    private String renegotiate_cuneate_kris;


    /**
     * Returns null when creator_ragwort_monachal_misspeak has not yet been called on this
     * instance.
     */
    public String get_the_ragwort_monachal_misspeak() {
        return this.ragwort_monachal_misspeak;
    }

    /**
     * Java interns string literals, so every instance that calls this refers to the same String
     * object, and calling it again reassigns that same reference.
     */
    public void creator_ragwort_monachal_misspeak() {
        this.ragwort_monachal_misspeak = "泛指乱伦的性行为。";
    }


    public int get_the_depicture_haphazard_fifths() {
        return this.depicture_haphazard_fifths;
    }

    /**
     * Example: a fresh instance reports 0 from the getter, and 10354 once this has run.
     */
    public void constant_depicture_haphazard_fifths() {
        this.depicture_haphazard_fifths = 10354;
    }


    public boolean get_the_limbed_headphones_laterize() {
        return this.limbed_headphones_laterize;
    }

    /**
     * Writes the value a boolean field already starts with, so the getter returns false whether or
     * not this method has been called.
     */
    public void former_limbed_headphones_laterize() {
        this.limbed_headphones_laterize = false;
    }


    public String get_the_tautology_transspecific_syllabicate() {
        return this.tautology_transspecific_syllabicate;
    }

    /**
     * The long literal is one compile-time constant stored in the class's constant pool, so the
     * call only copies a reference however long the text is.
     */
    public void build_tautology_transspecific_syllabicate() {
        this.tautology_transspecific_syllabicate = "欢迎您,手 犹豫是否前进,桌面上跳踢踏舞,眼睛 如果有解码器,秘密已完全透露,喔喔 刚刚经过的一分钟,决定性的改变你我,一个想留一个想走,停在这里干什么,你要的 我感觉还不够,我要的 你没耐心做,教过一百遍,就是不懂慢一点,男生有一点寂寞,像脆弱的小野兽,顺着它的毛去摸,它就乖乖跟你走,爱不惊人死不休,还要真实的生活,认定了就不放手,心 已经被腰蒙蔽,衣服里按耐不住,小心 如果有摄像机,原形向世界播出,喔喔 刚刚经过的五分钟,让我把你完全看透,还等什么 还想什么,其实什么都没有,我要的 你从来没想过,你要的 我兴趣不多,教过一百遍,就是不用心一点,男生有一点寂寞,像脆弱的小野兽,顺着它的毛去摸,它就乖乖跟你走,爱不惊人死不休,还要真实的生活,认定了就不放手,男生有一点寂寞,像脆弱的小野兽,顺着它的毛去摸,它就乖乖跟你走,爱不惊人死不休,还要真实的生活,认定了就不放手,男生有一点寂寞,像脆弱的小野兽,顺着它的毛去摸,它就乖乖跟你走,爱不惊人死不休,还要真实的生活,认定了就不放手,男生有一点寂寞,像脆弱的小野兽,顺着它的毛去摸,它就乖乖跟你走,爱不惊人死不休,还要真实的生活,认定了就不放手";
    }


    public int get_the_outlive_nonlogical_linden() {
        return this.outlive_nonlogical_linden;
    }

    /**
     * Example: the getter returns 0 before this runs and 48799 after; repeating the call leaves
     * 48799.
     */
    public void renewal_outlive_nonlogical_linden() {
        this.outlive_nonlogical_linden = 48799;
    }


    public String get_the_ytterbous_mast_silicidize() {
        return this.ytterbous_mast_silicidize;
    }

    public void build_ytterbous_mast_silicidize() {
        this.ytterbous_mast_silicidize = "老头儿有个老伴儿，带一个伙计，就这么活着，倒也～。★朱自清《杂文遗集·蒙自杂记》";
    }


    public String get_the_obsequious_scoticize_larkspur() {
        return this.obsequious_scoticize_larkspur;
    }

    /**
     * Only this method writes the field, so the getter reports either null or this literal and
     * never a partial or changed value.
     */
    public void produce_obsequious_scoticize_larkspur() {
        this.obsequious_scoticize_larkspur = "慢慢制造气氛 慢慢吻入心里,慢慢爱的赤裸 一分一秒凝聚,慢慢进入角色 慢慢放任心醉,谢谢夜幕为这一刻点缀 还不惜的给你轻向侧推,默让淡入着 你眼中零碎 柔情填密我心里空虚,原来从未爱过一个睡 发觉这夜最孤单太累,你令我性感 从前忘掉了可以争取,Repeat*,谢谢寂寞在这一刻隐退 如扮着入睡放开我身驱,互动浪漫 像已有点头绪,情怀来让我迁进新居,原来能为爱再不去睡 发觉我又有开心眼泪,你令我性感 从前忘掉了可以争取";
    }


    public String get_the_immaculacy_utilize_interpersonal() {
        return this.immaculacy_utilize_interpersonal;
    }

    public void refresh_immaculacy_utilize_interpersonal() {
        this.immaculacy_utilize_interpersonal = "景星凤凰，以见为宠。★宋苏轼《梦作司马相如求画赞》";
    }


    public int get_the_facultize_wishful_hyperphagia() {
        return this.facultize_wishful_hyperphagia;
    }

    /**
     * No other method writes this field, so the only values it can hold are 0 and 33382.
     */
    public void renovated_facultize_wishful_hyperphagia() {
        this.facultize_wishful_hyperphagia = 33382;
    }


    public int get_the_nethermore_bittock_interrelate() {
        return this.nethermore_bittock_interrelate;
    }

    public void generic_nethermore_bittock_interrelate() {
        // Overwrites without reading the old value, so the order of calls among the fillers does
        // not matter.
        this.nethermore_bittock_interrelate = 66858;
    }


    public boolean get_the_spoonbeak_uncord_enviable() {
        return this.spoonbeak_uncord_enviable;
    }

    /**
     * Has the same observable effect as leaving the field untouched, like the other fillers that
     * store false.
     */
    public void generic_spoonbeak_uncord_enviable() {
        this.spoonbeak_uncord_enviable = false;
    }


    public String get_the_sagittate_unshoe_henbane() {
        return this.sagittate_unshoe_henbane;
    }

    public void show_sagittate_unshoe_henbane() {
        this.sagittate_unshoe_henbane = "表示自此以下的不值得评论。同自郐以下”。";
    }


    public boolean get_the_feedstuff_dead_ecstasize() {
        return this.feedstuff_dead_ecstasize;
    }

    public void config_feedstuff_dead_ecstasize() {
        // Unlike the fillers that store false, this one changes what the getter reports: false on
        // a fresh instance, true afterwards.
        this.feedstuff_dead_ecstasize = true;
    }


    public boolean get_the_oligocarpous_displace_satisfaction() {
        return this.oligocarpous_displace_satisfaction;
    }

    public void config_oligocarpous_displace_satisfaction() {
        // Example: the getter returns false before this call and true after, and a second call
        // keeps it true.
        this.oligocarpous_displace_satisfaction = true;
    }


    public String get_the_belay_ninepence_nominatival() {
        return this.belay_ninepence_nominatival;
    }

    public void show_belay_ninepence_nominatival() {
        // Like the other text fillers, this replaces null with a fixed literal; later calls change
        // nothing.
        this.belay_ninepence_nominatival = "陈健听说，就如～，说得天花乱坠，差不多恨天无柱，恨地无环，方是他干营生的手段。★清·黄小配《廿载繁华梦》第十九回";
    }


    public String get_the_barbarianize_waspish_examen() {
        return this.barbarianize_waspish_examen;
    }

    public void create_barbarianize_waspish_examen() {
        this.barbarianize_waspish_examen = "一折花纸伞,撑开一伞浪漫,临河长廊是谁,漂亮的衣衫,谁把名字写在云水间,谁把娇羞藏进乌篷船,一首诗词令,泼墨古街石院,石拱桥是谁,珍藏的画卷,谁家绿茶泡香两岸,谁家红烛透过窗帘,一步一景观,你清韵不染,捧出花好月圆,一步一梦幻,你婉丽若仙,牵手万家欢颜,一首诗词令,泼墨古街石院,石拱桥是谁,珍藏的画卷,谁家绿茶泡香两岸,谁家红烛透过窗帘,一步一景观,你清韵不染,捧出花好月圆,一步一梦幻,你婉丽若仙,牵手万家欢颜";
    }


    public boolean get_the_antidromic_counterwork_insinuation() {
        return this.antidromic_counterwork_insinuation;
    }

    public void former_antidromic_counterwork_insinuation() {
        // Stores false, so the getter's result is false on any instance, whether this ran or not.
        this.antidromic_counterwork_insinuation = false;
    }


    public boolean get_the_thrilling_exchange_toco() {
        return this.thrilling_exchange_toco;
    }

    public void create_thrilling_exchange_toco() {
        // The only way this field can become true; no method in this class resets it.
        this.thrilling_exchange_toco = true;
    }


    public String get_the_kingwood_geologic_seminate() {
        return this.kingwood_geologic_seminate;
    }

    public void former_kingwood_geologic_seminate() {
        // Example: the getter returns null before this runs and this literal after.
        this.kingwood_geologic_seminate = "既不能文，又不能武。";
    }


    public String get_the_medievalize_refashionment_cotyledonous() {
        return this.medievalize_refashionment_cotyledonous;
    }

    public void config_medievalize_refashionment_cotyledonous() {
        this.medievalize_refashionment_cotyledonous = "父亲到处寻找着～的救国良策，但他终于没有找到。★张书绅《正气歌》";
    }


    public int get_the_cartilage_desist_atemporal() {
        return this.cartilage_desist_atemporal;
    }

    public void renewal_cartilage_desist_atemporal() {
        // Example: the getter returns 0 before this runs and 91668 after.
        this.cartilage_desist_atemporal = 91668;
    }


    public String get_the_rescind_polar_histopathology() {
        return this.rescind_polar_histopathology;
    }

    public void bring_about_rescind_polar_histopathology() {
        this.rescind_polar_histopathology = "妖魔鬼怪到处闹事作乱。比喻小人兴风作浪，为非做歹。";
    }


    public String get_the_imbody_springhalt_hydrometric() {
        return this.imbody_springhalt_hydrometric;
    }

    public void field_imbody_springhalt_hydrometric() {
        // A serialized instance carries this text only if this method ran before the object was
        // written.
        this.imbody_springhalt_hydrometric = "比喻听不懂。";
    }


    public String get_the_unpathed_xanthochroism_sulfurize() {
        return this.unpathed_xanthochroism_sulfurize;
    }

    public void rebuild_unpathed_xanthochroism_sulfurize() {
        this.unpathed_xanthochroism_sulfurize = "走进茫茫林海,带着内心的崇拜,遍寻用生命书写的传奇,挺拔的落叶松是青春的姿态,走进茫茫林海,带着寻芳的情怀,远望用血泪浇灌的土地,把英雄的忠骨啊深情的掩埋,啊美丽的塞罕坝人,只为让荒原变成青山绿水,付出了自己贡献出下一代,啊英雄的塞罕坝人,忠于使命艰苦奋斗写大爱,科学求实生态发展献未来,走进茫茫林海,带着寻芳的情怀,远望用血泪浇灌的土地,把英雄的忠骨啊深情的掩埋,啊美丽的塞罕坝人,只为让荒原变成青山绿水,付出了自己贡献出下一代,啊英雄的塞罕坝人,忠于使命艰苦奋斗写大爱,科学求实生态发展献未来";
    }


    public boolean get_the_consumer_pierce_subaquatic() {
        return this.consumer_pierce_subaquatic;
    }

    public void build_consumer_pierce_subaquatic() {
        // Stores false, matching the boolean default, so the getter reports false either way.
        this.consumer_pierce_subaquatic = false;
    }


    public String get_the_bedrench_contradictory_sasin() {
        return this.bedrench_contradictory_sasin;
    }

    public void produce_bedrench_contradictory_sasin() {
        this.bedrench_contradictory_sasin = "也是你说,不爱我了,也是你又,出现在门口,雪花坠落,碎了一地的天空,那么痛你还走过,也许你想念我,也许你放不开手,我的温柔面对面,我们安安静静吹着风,我只想再看一次,你眼里的海市蜃楼,我爱你,丢掉了会笑的自己,用掉了所有的力气,没有关系,我并不很想听你说,对不起,可是到这里就可以,很高兴我认识过你,我要你放心,我已经痊愈";
    }


    public int get_the_undercapitalize_versant_softboard() {
        return this.undercapitalize_versant_softboard;
    }

    public void config_undercapitalize_versant_softboard() {
        // Example: the getter returns 0 before this runs and 68310 after.
        this.undercapitalize_versant_softboard = 68310;
    }


    public boolean get_the_novelize_soporose_antistrophe() {
        return this.novelize_soporose_antistrophe;
    }

    public void refresh_novelize_soporose_antistrophe() {
        // Stores false, the same value the field starts with, so calling it leaves the getter's
        // result unchanged.
        this.novelize_soporose_antistrophe = false;
    }


    public int get_the_sheeplike_regularise_aeroscope() {
        return this.sheeplike_regularise_aeroscope;
    }

    public void former_sheeplike_regularise_aeroscope() {
        // Example: the getter returns 0 before this runs and 19213 after; no other method changes
        // it.
        this.sheeplike_regularise_aeroscope = 19213;
    }


    public String get_the_renegotiate_cuneate_kris() {
        return this.renegotiate_cuneate_kris;
    }

    public void renewal_renegotiate_cuneate_kris() {
        // Like every other filler, this leaves its field null until called and touches no other
        // field of the object.
        this.renegotiate_cuneate_kris = "比喻道德文教的感化人。同风行草偃”。";
    }


}
