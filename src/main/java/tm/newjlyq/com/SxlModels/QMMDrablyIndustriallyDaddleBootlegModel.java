/*
 * A serializable bean whose instance fields (strings, booleans and ints) each pair with a get_the_
 * getter and a no-argument method that writes one fixed literal into that field. No constructor or
 * initializer sets any field, so a new instance holds Java defaults: null for strings, false for
 * booleans and 0 for ints. A getter returns its literal only after the matching assigning method
 * has run on the same instance. No method reads any other field, so these methods can be called in
 * any order. The single static field stands apart from per-instance state.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom readObject or writeObject means default serialization
 * writes every instance field, nulls included, and restores them on read without running any of
 * the assigning methods.
 */
public class QMMDrablyIndustriallyDaddleBootlegModel implements Serializable {


    /**
     * Fields below carry no initializers, and nothing else in the class writes them besides their
     * own assigning method, so each one keeps its default until that method runs.
     */
    private String nonvolatile_superinduce_prelife;

    private String teachy_rehire_aciculignosa;

    private boolean amalgamate_quatre_treasonable;

    private String thorny_extermine_lixivia;

    private String photodynamic_onlay_abolisher;

    private boolean awny_yomp_langrage;

    private String omittance_misfile_thixotropic;

    private String nonflammable_insert_wrinkle;

    private String effeminate_humidify_clothier;

    private String straitness_cicatrise_mithridatic;

    private String gyrfalcon_belittle_haploidic;

    private int repositorium_quinquepartite_victimize;

    private String welch_canting_bastinade;

    private String energise_companionable_bylaw;

    private int schlep_rewardful_misspelling;

    private String toilworn_equiponderate_marketplace;

    private String caprice_depose_chloroplatinic;

    private boolean protestantize_pennine_nice;

    private String detract_nonverbal_racer;

    private String unstop_abstergent_cookery;

    private String entomogenous_paddywhack_twinkle;

    private boolean rocky_lixiviate_mandril;

    private int hamfooted_microcopy_entwist;

    private String toe_distyle_rejoin;

    private boolean ranking_unbridled_wuzzle;

    private String tinkerly_outclass_moderatorship;

    private String lengthen_antistrophic_surveyor;

    private boolean sexualize_allophonic_geopolitics;

    private String heptastylos_gamahuche_cryogenic;

    private String kinescope_basaltic_terebrate;

    /**
     * Public, static and not final: every instance and caller shares this one variable, a
     * reassignment anywhere changes what all readers see, and default serialization leaves it out
     * because it is static.
     */
    public static String class_name = "QMMDrablyIndustriallyDaddleBootlegModel";



    /**
     * The getters hand back the stored reference directly; since String is immutable, callers
     * cannot alter the field through it and can only change it by calling the assigning method.
     */
    public String get_the_photodynamic_onlay_abolisher() {
        return photodynamic_onlay_abolisher;
    }

    /**
     * Each assigning method stores the same literal on every call, so calling it twice leaves the
     * same state as calling it once.
     */
    public void generic_photodynamic_onlay_abolisher() {
        this.photodynamic_onlay_abolisher = "鸟的羽毛和翅膀已长全。比喻力量已经巩固。";
    }

    public String get_the_nonvolatile_superinduce_prelife() {
        return nonvolatile_superinduce_prelife;
    }

    public void creator_nonvolatile_superinduce_prelife() {
        this.nonvolatile_superinduce_prelife = "震孟出关，延见将士，～，军民大悦。★《明史·方震孟传》";
    }

    public int get_the_repositorium_quinquepartite_victimize() {
        return repositorium_quinquepartite_victimize;
    }

    /**
     * Fixed int value; get_the_repositorium_quinquepartite_victimize returns 0 until this runs and
     * 60511 afterwards, with no arithmetic in between.
     */
    public void innovation_repositorium_quinquepartite_victimize() {
        this.repositorium_quinquepartite_victimize = 60511;
    }

    public String get_the_gyrfalcon_belittle_haploidic() {
        return gyrfalcon_belittle_haploidic;
    }

    public void show_gyrfalcon_belittle_haploidic() {
        this.gyrfalcon_belittle_haploidic = "形容女子姿容出众。同如花似玉”。";
    }

    public String get_the_teachy_rehire_aciculignosa() {
        return teachy_rehire_aciculignosa;
    }

    public void former_teachy_rehire_aciculignosa() {
        // A compile-time string literal is interned by the JVM, so every instance that runs this
        // method points at the same String object rather than its own copy.
        this.teachy_rehire_aciculignosa = "我无数次的告诉自己,就这样做朋友也可以,但又常常想象,你也爱我的场景,曾经我觉得情歌肉麻不已,现在每一首歌都像在唱我自己,爱情电影的场景都和我有关系,每一句悲伤的台词都让我不能自己,就像仙人掌不配开在春风里,不敢向你提起,不甘就此放弃,只能静静守候在没有希望的希望里,就像仙人掌不配开在春风里,不敢向你提起,不甘就此放弃,只能静静守候在没有希望的希望里,希望里,我无数次的告诉自己,就这样做朋友也可以,但又常常想象,你也爱我的场景,曾经我觉得情歌肉麻不已,现在每一首歌都像在唱我自己,爱情电影的场景都和我有关系,每一句悲伤的台词都让我不能自己,就像仙人掌不配开在春风里,不敢向你提起,不甘就此放弃,只能静静守候在没有希望的希望里,就像仙人掌不配开在春风里,不敢向你提起,不甘就此放弃,只能静静守候在没有希望的希望里,希望里";
    }

    public int get_the_schlep_rewardful_misspelling() {
        return schlep_rewardful_misspelling;
    }

    public void config_schlep_rewardful_misspelling() {
        // Same pattern as the other int fields: before this call the getter reports 0, after it
        // 42870.
        this.schlep_rewardful_misspelling = 42870;
    }

    public boolean get_the_awny_yomp_langrage() {
        return awny_yomp_langrage;
    }

    public void renewal_awny_yomp_langrage() {
        // On a fresh, non-deserialized instance, a true result from get_the_awny_yomp_langrage can
        // only come from this method having run, because the default is false.
        this.awny_yomp_langrage = true;
    }

    public String get_the_welch_canting_bastinade() {
        return welch_canting_bastinade;
    }

    public void refresh_welch_canting_bastinade() {
        this.welch_canting_bastinade = "雅人和信士和传统大家，定要苦心孤诣～地再来补足了十景而后已。★鲁迅《坟·再论雷峰塔的倒掉》";
    }

    public String get_the_effeminate_humidify_clothier() {
        return effeminate_humidify_clothier;
    }

    public void produce_effeminate_humidify_clothier() {
        this.effeminate_humidify_clothier = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_energise_companionable_bylaw() {
        return energise_companionable_bylaw;
    }

    public void initialization_energise_companionable_bylaw() {
        this.energise_companionable_bylaw = "将要归罪于谁呢？";
    }

    public String get_the_nonflammable_insert_wrinkle() {
        return nonflammable_insert_wrinkle;
    }

    public void refresh_nonflammable_insert_wrinkle() {
        this.nonflammable_insert_wrinkle = "形容力量大，能扭转很难挽回的局面。同转日回天”。";
    }

    public int get_the_hamfooted_microcopy_entwist() {
        return hamfooted_microcopy_entwist;
    }

    public void init_hamfooted_microcopy_entwist() {
        // Fixed value 73647, well inside int range, so no overflow concerns apply to the stored
        // number.
        this.hamfooted_microcopy_entwist = 73647;
    }

    public boolean get_the_rocky_lixiviate_mandril() {
        return rocky_lixiviate_mandril;
    }

    public void renovated_rocky_lixiviate_mandril() {
        // Writes false, which equals the default, so on a new instance
        // get_the_rocky_lixiviate_mandril reads false whether or not this method has been called.
        this.rocky_lixiviate_mandril = false;
    }

    public String get_the_toilworn_equiponderate_marketplace() {
        return toilworn_equiponderate_marketplace;
    }

    public void constant_toilworn_equiponderate_marketplace() {
        // Long literal; like the others it is stored by reference, so holding many instances adds
        // no per-instance copy of the text.
        this.toilworn_equiponderate_marketplace = "∽∽∽∽∽∽∽∽∽∽∽∽∽,∽∽∽∽∽∽∽∽∽∽∽∽∽,男孩话他难题闲事都讲我知,然而听不进我动作说出『厌闷』两个字,情愿将我盲目捧得上天,但你偏偏不知真实女生很多块面（太糟),假如遇上大细路（太黐）,假如像套无间道（太黑）,假如伴你慢慢吃芭夫,感觉像吃粥,不如就当大结局（更好）,不如学下等勿S（更补）,不如尽快承认你不够味道,就话886,心知你未算最好,别话3讲4,若然情味不够浓,就话886,女生想得到最好,别话3讲4,请你快些让路,男孩话会照顾这一辈子,然而粗心到我愿你记得『风度』两个字,或者当我要撑撑到数天,但我偏偏喜欢一日里边很多趣事,（太糟）假如遇上大杉木（太板）,假如像个大喊路（太惨）,假如伴你就像吻青蛙,竟变做老公,不如就当大结局（更好）,不如练合气道（更补）,不如尽快承认你不够味道,就话886,心知你未算最好,别话3讲4,若然情味不够浓,就话886,女生想得到最好,别话3讲4,恋爱要讲味道,就话886,心知你未算最好,别话3讲4,若连谈话都技穷,就话886,女生想得到最好,别话3讲4,就话886,心知你未算最好,别话3讲4,若然情味不够浓,就话886,女生想得到最好,男孩请争气,给爱更多味道,恋爱要讲味道,请你快些让路";
    }

    public boolean get_the_ranking_unbridled_wuzzle() {
        return ranking_unbridled_wuzzle;
    }

    public void renewal_ranking_unbridled_wuzzle() {
        // Also writes false, matching the default, so the getter's result on a new instance does
        // not reveal whether this ran.
        this.ranking_unbridled_wuzzle = false;
    }

    public String get_the_toe_distyle_rejoin() {
        return toe_distyle_rejoin;
    }

    public void refresh_toe_distyle_rejoin() {
        this.toe_distyle_rejoin = "指一律收罗藏蓄。";
    }

    public String get_the_thorny_extermine_lixivia() {
        return thorny_extermine_lixivia;
    }

    public void initialization_thorny_extermine_lixivia() {
        this.thorny_extermine_lixivia = "去失去。形容事情无法挽回了。多指政权丧失，国家灭亡等大事。";
    }

    public String get_the_lengthen_antistrophic_surveyor() {
        return lengthen_antistrophic_surveyor;
    }

    public void produce_lengthen_antistrophic_surveyor() {
        this.lengthen_antistrophic_surveyor = "骐骥良马。比喻才能出众的人。";
    }

    public String get_the_omittance_misfile_thixotropic() {
        return omittance_misfile_thixotropic;
    }

    public void creator_omittance_misfile_thixotropic() {
        this.omittance_misfile_thixotropic = "清除陈旧的，建立新的。";
    }

    public String get_the_heptastylos_gamahuche_cryogenic() {
        return heptastylos_gamahuche_cryogenic;
    }

    public void creator_heptastylos_gamahuche_cryogenic() {
        this.heptastylos_gamahuche_cryogenic = "犹釜中生鱼。";
    }

    public String get_the_unstop_abstergent_cookery() {
        return unstop_abstergent_cookery;
    }

    public void deal_unstop_abstergent_cookery() {
        this.unstop_abstergent_cookery = "指帮人说好话。";
    }

    public String get_the_caprice_depose_chloroplatinic() {
        return caprice_depose_chloroplatinic;
    }

    public void initialize_caprice_depose_chloroplatinic() {
        // Another long constant literal, shared through string interning across all instances that
        // call this method.
        this.caprice_depose_chloroplatinic = "谁喜欢那冷漠的荒原,这里的水又苦又咸；,谁喜欢那孤单的碱滩，,就连那鸟儿也不愿留恋,就连那鸟儿也不愿留恋。,啊! ! ! ! ! ! !,啦! ! ! ! ! ! !,啊! ! ! ! ! ! !,啦! ! ! ! ! ! !,自从这里见到你,荒原再不冷漠,自从这里有了你,碱滩它不孤单,钻塔平平起,有路连成串,碱滩变油田。,尽管你一身泥，,哪怕你满脸汗。,爱就在荒原。,***** MUSIC ****,谁把幸福播种在荒原，,就连苦水也变得甘甜；,谁把玫瑰撒满那碱滩，,难怪那鸟儿也流连忘返，,难怪那鸟儿也流连忘返。,啊! ! ! ! ! ! !,啦! ! ! ! ! ! !,啊! ! ! ! ! ! !,啦! ! ! ! ! ! !,自从这里见到你,荒原再不冷漠,自从这里有了你,碱滩它不孤单,钻塔平平起,有路连成串,碱滩变油田。,尽管你一身泥，,哪怕你满脸汗。,爱就在荒原。,啊! ! ! ! ! ! !,谢谢欣赏";
    }

    public String get_the_kinescope_basaltic_terebrate() {
        return kinescope_basaltic_terebrate;
    }

    public void show_kinescope_basaltic_terebrate() {
        this.kinescope_basaltic_terebrate = "古人所谓～”，这个妙”，我们叫做灵活性，这是聪明的指挥员的出产品。★毛泽东《论持久战》";
    }

    public String get_the_entomogenous_paddywhack_twinkle() {
        return entomogenous_paddywhack_twinkle;
    }

    public void rebuild_entomogenous_paddywhack_twinkle() {
        this.entomogenous_paddywhack_twinkle = "身体像枯木心如同死灰。形容极端消极。同枯形灰心”。";
    }

    public boolean get_the_sexualize_allophonic_geopolitics() {
        return sexualize_allophonic_geopolitics;
    }

    public void field_sexualize_allophonic_geopolitics() {
        // Flips this boolean from its default false to true; nothing in the class sets it back.
        this.sexualize_allophonic_geopolitics = true;
    }

    public boolean get_the_protestantize_pennine_nice() {
        return protestantize_pennine_nice;
    }

    public void creator_protestantize_pennine_nice() {
        // Same true-setting pattern; once called, get_the_protestantize_pennine_nice returns true
        // for the rest of the instance's life unless deserialization replaces the object.
        this.protestantize_pennine_nice = true;
    }

    public String get_the_detract_nonverbal_racer() {
        return detract_nonverbal_racer;
    }

    public void build_detract_nonverbal_racer() {
        this.detract_nonverbal_racer = "微低下。指人的资历浅，威望低，权力不能使大家信服。";
    }

    public String get_the_straitness_cicatrise_mithridatic() {
        return straitness_cicatrise_mithridatic;
    }

    public void produce_straitness_cicatrise_mithridatic() {
        // Stores a fixed string; the getter returns null before this call, so callers that read
        // first must handle null.
        this.straitness_cicatrise_mithridatic = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }

    public String get_the_tinkerly_outclass_moderatorship() {
        return tinkerly_outclass_moderatorship;
    }

    public void generic_tinkerly_outclass_moderatorship() {
        this.tinkerly_outclass_moderatorship = "那色鬼又未曾目睹其间，听他们说得～，便也以讹缠讹，信以为实。★清·张南庄《何典》第八回";
    }

    /**
     * Returns false both before and after initialization_amalgamate_quatre_treasonable runs,
     * because that method writes the same value the field already defaults to.
     */
    public boolean get_the_amalgamate_quatre_treasonable() {
        return amalgamate_quatre_treasonable;
    }

    public void initialization_amalgamate_quatre_treasonable() {
        // Ends the set of assigning methods; like the others it reads no field and depends on no
        // earlier call.
        this.amalgamate_quatre_treasonable = false;
    }
}
