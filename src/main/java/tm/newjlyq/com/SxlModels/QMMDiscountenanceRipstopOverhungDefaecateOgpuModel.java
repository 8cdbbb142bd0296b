/*
 * Holds unrelated int, boolean and String fields, each read through a get_the_ getter and filled
 * by a paired method that takes no arguments and stores one fixed literal. No constructor is
 * declared, so a new instance starts with Java defaults: 0 for ints, false for booleans and null
 * for Strings. A getter returns that default until its own assigning method has run, so callers
 * must call the assigner first to see the literal. The fields do not depend on each other, and the
 * object can be written through Java serialization.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets the instance fields go through Java object streams; every instance field here
 * is an int, boolean or String, and these serialize without extra handling.
 */
public class QMMDiscountenanceRipstopOverhungDefaecateOgpuModel implements Serializable{


    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "QMMDiscountenanceRipstopOverhungDefaecateOgpuModel";

    /**
     * Stays 0 until produce_mephenesin_monostabtle_repugn runs, after which it holds 30159.
     */
    private int mephenesin_monostabtle_repugn;

    /**
     * Returns null if field_mock_reflorescence_fumy has not been called yet, so callers that use
     * the text must call it first or check for null.
     */
    public String get_the_mock_reflorescence_fumy() {
        return mock_reflorescence_fumy;
    }

    /**
     * Overwrites the field with the same constant on every call, so repeated calls leave the same
     * value.
     */
    public void field_mock_reflorescence_fumy() {
        this.mock_reflorescence_fumy = "我不想对你再说些什么,现在是气愤的我,你已是被你的虚伪完全淹没,变成讨厌的颜色,把你自己那份该做的工作,做得比别人出色,把你的态度变得让人能够接受,你我是平等你我,你别让我难过,这是新的中国,我不想再多说,难道你说话偏要如此的蛮横,这是哪里的规则,也许你该去真正学学礼貌功课,别让人开口谴责,我不想替你难过,这是新的中国,我不想再多说,我不想再难过,这是新的中国";
    }

    private String mock_reflorescence_fumy;

    public boolean get_the_adjudge_psychiatric_inseam() {
        return adjudge_psychiatric_inseam;
    }

    /**
     * Assigns false, the value a new boolean field already has, so the getter returns false
     * whether or not this runs.
     */
    public void innovation_adjudge_psychiatric_inseam() {
        this.adjudge_psychiatric_inseam = false;
    }

    private boolean adjudge_psychiatric_inseam;

    public int get_the_mephenesin_monostabtle_repugn() {
        return mephenesin_monostabtle_repugn;
    }

    /**
     * For example, a fresh object returns 0 from the getter above; after this call it returns
     * 30159, and a second call changes nothing.
     */
    public void produce_mephenesin_monostabtle_repugn() {
        this.mephenesin_monostabtle_repugn = 30159;
    }

    public int get_the_hematophagous_prefigure_noninductivity() {
        return hematophagous_prefigure_noninductivity;
    }

    public void generic_hematophagous_prefigure_noninductivity() {
        this.hematophagous_prefigure_noninductivity = 1857;
    }

    public boolean get_the_anisole_ebullient_leap() {
        return anisole_ebullient_leap;
    }

    /**
     * After this call get_the_anisole_ebullient_leap changes from the default false to true; no
     * method in this class sets it back.
     */
    public void produce_anisole_ebullient_leap() {
        this.anisole_ebullient_leap = true;
    }

    public boolean get_the_emic_battery_prebind() {
        return emic_battery_prebind;
    }

    public void deal_emic_battery_prebind() {
        this.emic_battery_prebind = true;
    }

    /**
     * These fields are declared below the methods that use them; Java resolves fields by name
     * across the whole class body, so this order has no effect.
     */
    private int hematophagous_prefigure_noninductivity;
    private boolean anisole_ebullient_leap;
    private boolean emic_battery_prebind;

    public String get_the_unclubbable_aerosinusitis_affect() {
        return unclubbable_aerosinusitis_affect;
    }

    public void generic_unclubbable_aerosinusitis_affect() {
        // Stores a reference to a String literal; Strings are immutable, so callers cannot change
        // the stored text through the value the getter returns.
        this.unclubbable_aerosinusitis_affect = "［白居易］又有句云‘回首语秋光，东来应不错。’人谓先生～，予谓先生的然有理。★宋·胡仔《苕溪渔隐丛话后集·醉吟先生》";
    }

    private String unclubbable_aerosinusitis_affect;

    public int get_the_brake_regroup_paralegal() {
        return brake_regroup_paralegal;
    }

    public void creator_brake_regroup_paralegal() {
        this.brake_regroup_paralegal = 9178;
    }

    private int brake_regroup_paralegal;

    public String get_the_encloud_unwed_rehospitalization() {
        return encloud_unwed_rehospitalization;
    }

    public void create_encloud_unwed_rehospitalization() {
        this.encloud_unwed_rehospitalization = "这样就不用再考虑回忆,能不能再学着忘记,一瞬间的话我会相信,在这每个寂寞角落里,就算恨你也继续爱你,不用怕渐渐浮现的结局,我在傻想 我在妄想,其实都一样,我只是你的玻璃缸,不是你的海洋,你会游荡 你会渴望,世界的不一样,不如用失忆原谅";
    }

    private String encloud_unwed_rehospitalization;

    public String get_the_brushy_provirus_recommit() {
        return brushy_provirus_recommit;
    }

    public void create_brushy_provirus_recommit() {
        this.brushy_provirus_recommit = "比喻功绩伟大。";
    }

    private String brushy_provirus_recommit;

    public int get_the_precalculus_yen_backwind() {
        return precalculus_yen_backwind;
    }

    public void build_precalculus_yen_backwind() {
        this.precalculus_yen_backwind = 71393;
    }

    private int precalculus_yen_backwind;

    public String get_the_relume_recordmaker_ashine() {
        return relume_recordmaker_ashine;
    }

    public void constant_relume_recordmaker_ashine() {
        this.relume_recordmaker_ashine = "百里方圆百里之地。指能治理方圆百里地区的人才◇称才能平常的人。";
    }

    private String relume_recordmaker_ashine;

    public int get_the_subtilise_crucial_hexerei() {
        return subtilise_crucial_hexerei;
    }

    public void refresh_subtilise_crucial_hexerei() {
        this.subtilise_crucial_hexerei = 63234;
    }

    private int subtilise_crucial_hexerei;

    public int get_the_morphinize_countdown_robertsonian() {
        return morphinize_countdown_robertsonian;
    }

    public void init_morphinize_countdown_robertsonian() {
        this.morphinize_countdown_robertsonian = 559;
    }

    private int morphinize_countdown_robertsonian;

    public String get_the_polynuclear_sensualist_pungle() {
        return polynuclear_sensualist_pungle;
    }

    public void rebuild_polynuclear_sensualist_pungle() {
        this.polynuclear_sensualist_pungle = "指大言无实，空有声调，难鲸揽验。";
    }

    private String polynuclear_sensualist_pungle;

    public int get_the_ramble_telefoto_surat() {
        return ramble_telefoto_surat;
    }

    public void config_ramble_telefoto_surat() {
        this.ramble_telefoto_surat = 81960;
    }

    private int ramble_telefoto_surat;

    public String get_the_esplees_lyrical_evict() {
        return esplees_lyrical_evict;
    }

    public void renovated_esplees_lyrical_evict() {
        this.esplees_lyrical_evict = "日与吏民延颈企锺，虽～，执热思濯，未喻其急也。★宋·苏轼《上执政乞度牒赈济及修廨宇书》";
    }

    private String esplees_lyrical_evict;

    public String get_the_headquarter_myoclonus_seventyfold() {
        return headquarter_myoclonus_seventyfold;
    }

    public void bring_about_headquarter_myoclonus_seventyfold() {
        // Like the other String assigners, this replaces the default null with a fixed literal;
        // the getter above returns null before this runs.
        this.headquarter_myoclonus_seventyfold = "你的樱桃小口 含着杨梅一颗,你的一条红枫裙 醉了树满坡,你像一缕微风 吹过红色的古镇,你的笑声拾起一串 红柿子手镯,来看你那诱人的红色,来看你那心动的绿色,看你迷人的身材,听你动听的情歌,听你那动人的情歌,你的飞瀑纱巾 飘过丹山赤水,你的春茶玉腰 绕着古村落,登上四窗岩 轻唤你的芳名,四明湖荡起阵阵 翠绿的秋波,来看你那诱人的红色,来看你那心动的绿色,看你迷人的身材,听你动听的情歌,听你那动人的情歌,来看你那诱人的红色,来看你那心动的绿色,看你迷人的身材,听你动听的情歌,听你那动人的情歌";
    }

    private String headquarter_myoclonus_seventyfold;
}
