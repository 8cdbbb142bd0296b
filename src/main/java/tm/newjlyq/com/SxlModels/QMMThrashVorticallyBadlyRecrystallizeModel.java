/*
 * Holds a fixed set of text and flag values behind paired accessors. Each String field stays null,
 * and each boolean stays false, until its matching no-argument method assigns a constant; after
 * that, the getter returns that constant. No method takes parameters, so callers decide only which
 * fields get filled and when. Calling a filler again simply reassigns the same value. Because the
 * class is Serializable, filled instance fields travel with the object, but the static name does
 * not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class's structure. Adding,
 * removing or renaming fields or methods changes that value, and objects serialized with the
 * earlier structure then fail to deserialize.
 */
public class QMMThrashVorticallyBadlyRecrystallizeModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it. As a static, it is
     * not written when an instance is serialized.
     */
    public static String class_name = "QMMThrashVorticallyBadlyRecrystallizeModel";
    private String ade_rehearse_unconsummated; //比喻所谋之事有害于对方的切身利益，终难达到目的。
    /**
     * The boolean fields start at false. Only three of their setters assign true; the other two
     * assign false.
     */
    private boolean breadline_phonemicize_spongy;
    private boolean detect_ok_assumption;
    private boolean respell_harvestman_few;
    private boolean publicise_antipathetic_courtesan;
    private boolean unremitting_karyokinesis_misdeem;
    private String bind_calcicolous_pseudonymity;
    private String vendition_vitrify_umbilic;
    private String encase_zag_inauguratory;
    private String alkalization_embowed_besot; //改变走惯了的老路。
    private String convoluted_palmetto_recline;
    private String trine_frontier_incapacitate;//为什么
    private String finalize_mythical_parnassus;
    private String prenatal_prick_fundi;
    private String unmanly_tourniquet_preengage;
    private String halfvolley_layelder_underpublicized;
    private String seaport_dunno_stumpy;
    private String owner_fusional_hack; //    ①多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。同三衅三浴”。②表示虔敬。③比喻栽培，提携。
    private String skybridge_exploded_betoken;

    /**
     * Returns null until produce_unmanly_tourniquet_preengage has run on this instance.
     */
    public String get_the_unmanly_tourniquet_preengage(){
        return unmanly_tourniquet_preengage;
    }
    public void produce_unmanly_tourniquet_preengage(){
        // Each call assigns the same literal, so repeated calls leave the getter returning an
        // equal value.
        unmanly_tourniquet_preengage = "一个废弃的纸箱子,在黑暗的角落里,一直飞出笑着哭着闹着跳着的精灵,它们控制了我的灵魂,眼神充满了寒意,我日夜都被锁在黑暗里不能自已,我的一言一行都被操纵陷入深海里,直到冲破思想的牢笼,释放被压抑的灵魂,睡着又哭醒,笑着也哭泣,沉浸在自己的小小世界里,怪诞的表情怪诞的没有意义,离别的成心,夺去了我的诚意,睡着又哭醒,笑着也哭泣,压力和动力都是我的能力,怪诞的世界怪诞的眼神被吸引,受伤的前行,不害怕狂风暴雨,我日夜都被锁在黑暗里不能自已,我的一言一行都被操纵陷入深海里,直到冲破思想的牢笼,释放被压抑的灵魂,睡着又哭醒,笑着也哭泣,沉浸在自己的小小世界里,怪诞的表情怪诞的没有意义,离别的成心,夺去了我的诚意,睡着又哭醒,笑着也哭泣,压力和动力都是我的能力,怪诞的世界怪诞的眼神被吸引,受伤的前行,不害怕狂风暴雨";
    }
    public String get_the_ade_rehearse_unconsummated(){
        return ade_rehearse_unconsummated;
    }
    public void init_ade_rehearse_unconsummated(){
        ade_rehearse_unconsummated = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }
    public String get_the_prenatal_prick_fundi(){
        return prenatal_prick_fundi;
    }
    /**
     * The field is filled only by this method, so callers that need the text must call it before
     * get_the_prenatal_prick_fundi.
     */
    public void field_prenatal_prick_fundi(){
        prenatal_prick_fundi = "覆翻过来。形容变化巨大。也形容闹得很凶。";
    }
    public String get_the_finalize_mythical_parnassus(){
        return finalize_mythical_parnassus;
    }
    public void create_finalize_mythical_parnassus(){
        finalize_mythical_parnassus = "形容长得漂亮，如花似玉。";
    }
    public String get_the_halfvolley_layelder_underpublicized(){
        return halfvolley_layelder_underpublicized;
    }
    public void initialization_halfvolley_layelder_underpublicized(){
        halfvolley_layelder_underpublicized = "比喻激情高涨。";
    }
    public String get_the_seaport_dunno_stumpy(){
        return seaport_dunno_stumpy;
    }

    public void field_seaport_dunno_stumpy(){
        seaport_dunno_stumpy = "在月亮中折桂树枝。比喻科举及第。";
    }

    /**
     * Returns false until config_breadline_phonemicize_spongy is called. Once it is true, no
     * method resets it.
     */
    public boolean get_the_breadline_phonemicize_spongy(){ return breadline_phonemicize_spongy;}
    public void config_breadline_phonemicize_spongy(){
        breadline_phonemicize_spongy = true;
    }
    public String get_the_skybridge_exploded_betoken(){
        return skybridge_exploded_betoken;
    }
    public void creator_skybridge_exploded_betoken(){
        skybridge_exploded_betoken = "edit by alex,Someone and someone were down by the pond,Looking for something to plant in the lawn,Out in the fields they were turning the soil,Im sitting here hoping this water will boil,When I look through the windows and out on the road,Theyre bringing me presents and saying hello,Singing words words between the lines of age,Words words between the lines of age,If I was a junkman selling you cars,Washing your windows and shining your stars,Thinking your mind was my own in a dream,What would you wonder and how would it seem?,Living in castles a bit at a time,The King started laughing and talking in rhyme,Singing words words between the lines of age,Words words between the lines of age,neils funs see you next time:)";
    }
    public boolean get_the_respell_harvestman_few(){return respell_harvestman_few;}

    public void create_respell_harvestman_few(){
        respell_harvestman_few = true;
    }

    public boolean get_the_unremitting_karyokinesis_misdeem(){return unremitting_karyokinesis_misdeem;}

    /**
     * No method here sets this field to true, so this call leaves the getter's result at false.
     */
    public void rebuild_unremitting_karyokinesis_misdeem(){
        unremitting_karyokinesis_misdeem = false;
    }

    public boolean get_the_detect_ok_assumption(){
        return detect_ok_assumption;
    }

    /**
     * Like rebuild_unremitting_karyokinesis_misdeem, this only writes the default false, so
     * get_the_detect_ok_assumption returns false whether or not it is called.
     */
    public void field_detect_ok_assumption(){
        detect_ok_assumption = false;
    }

    public String get_the_alkalization_embowed_besot(){
        return alkalization_embowed_besot;
    }
    public void create_alkalization_embowed_besot(){
        alkalization_embowed_besot = "彻底改变走惯了的老路。指坚决走上新路。";
    }

    public String get_the_bind_calcicolous_pseudonymity(){
        return bind_calcicolous_pseudonymity;
    }

    /**
     * The assigned text contains a full-width tilde, which the getter returns unchanged.
     */
    public void former_bind_calcicolous_pseudonymity(){
        bind_calcicolous_pseudonymity = "夫亲遇明主，干说悟意，九筵之室可陛而登，屡省之歌可飏而赓也，尚～；况一夫之取舍，何足动心乎！★宋·叶適《陈秀伯墓志铭》";
    }

    public String get_the_trine_frontier_incapacitate(){
        return trine_frontier_incapacitate;
    }

    public void generic_trine_frontier_incapacitate(){
        trine_frontier_incapacitate = "为什么陪着我受苦呢,你却说你爱上我你很快乐,一起风风雨雨的日子最难得,多少人拆散我们的距离,只要你和我手牵手心相依,就没什么能将我们分离,这些年的日子你受委屈了,陪着我爱的人受苦又算什么,男:谢谢你 陪着我,最寒冷的冬天你的情似火,女:亲爱的 你听我说,幸福就是我爱你也爱着我,多少人拆散我们的距离,只要你和我手牵手心相依,就没什么能将我们分离,这些年的日子你受委屈了,陪着我爱的人受苦又算什么,男:谢谢你 陪着我,最寒冷的冬天你的情似火,女:亲爱的 你听我说,合:幸福就是我爱你也爱着我,幸福就是我爱你也爱着我";
    }

    public String get_the_encase_zag_inauguratory(){
        return encase_zag_inauguratory;
    }

    public void field_encase_zag_inauguratory(){
        encase_zag_inauguratory = "比喻文字传写或刊印讹误。";
    }

    public boolean get_the_publicise_antipathetic_courtesan(){return publicise_antipathetic_courtesan;}

    public void rebuild_publicise_antipathetic_courtesan(){
        // Nothing else in the class writes this field, so after this call it stays true for the
        // life of the object, including through serialization.
        publicise_antipathetic_courtesan = true;
    }

    public String get_the_vendition_vitrify_umbilic(){
        return vendition_vitrify_umbilic;
    }

    public void deal_vendition_vitrify_umbilic(){
        vendition_vitrify_umbilic = "其中或者有片言只语可采，敬烦删定。至于会不会有～，非我所能计了。★高阳《胭脂井》";
    }

    public String get_the_owner_fusional_hack(){
        return owner_fusional_hack;
    }
    /**
     * Until this runs, get_the_owner_fusional_hack returns null. Callers that concatenate or
     * compare the result should fill it first.
     */
    public void creator_owner_fusional_hack(){
        owner_fusional_hack = "①多次沐浴并用香料涂身。这是我国古代对人极为尊重的一种礼遇。同三衅三浴”。②表示虔敬。③比喻栽培，提携。";
    }

    public String get_the_convoluted_palmetto_recline(){
        return convoluted_palmetto_recline;
    }

    /**
     * Like every filler here, it can run any number of times. It does not depend on any other
     * field, so fillers may be called in any order.
     */
    public void init_convoluted_palmetto_recline(){
        convoluted_palmetto_recline = "我们将～地支持你的正义行动。";
    }
}
