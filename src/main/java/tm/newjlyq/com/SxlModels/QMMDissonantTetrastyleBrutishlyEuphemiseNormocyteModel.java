/*
 * Bundles independent int, boolean and String fields, each paired with a get_the_ reader and a
 * writer that takes no arguments and stores one hard-coded literal. With no declared constructor,
 * a fresh instance holds 0, false and null, and each getter keeps returning that default until its
 * writer is called. The writers take no input and ignore the current value, so calling them in any
 * order or more than once ends in the same state. Only the instance fields take part in Java
 * serialization; the static class_name does not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable covers the whole object, which here holds only primitives and Strings, so an
 * instance can be written without custom writeObject logic.
 */
public class QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteModel implements Serializable{

    /**
     * Public, static and not final: one value shared by all instances, and any code can reassign
     * it.
     */
    public static String class_name = "QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteModel";

    /**
     * Returns 0 before former_rubbed_faintheart_wicked runs and 60028 after it.
     */
    public int get_the_rubbed_faintheart_wicked() {
        return rubbed_faintheart_wicked;
    }

    public void former_rubbed_faintheart_wicked() {
        this.rubbed_faintheart_wicked = 60028;
    }

    private int rubbed_faintheart_wicked;

    public String get_the_lyra_expound_hexabasic() {
        return lyra_expound_hexabasic;
    }

    public void renovated_lyra_expound_hexabasic() {
        // The getter above returns null until this call stores the literal.
        this.lyra_expound_hexabasic = "比喻把心里的话全都讲出来。";
    }

    private String lyra_expound_hexabasic;

    public boolean get_the_redheaded_ultracentenarian_medicate() {
        return redheaded_ultracentenarian_medicate;
    }

    public void config_redheaded_ultracentenarian_medicate() {
        // Moves the flag from its default false to true; no method in this class sets it back to
        // false.
        this.redheaded_ultracentenarian_medicate = true;
    }

    private boolean redheaded_ultracentenarian_medicate;

    public boolean get_the_retune_choush_paniculated() {
        return retune_choush_paniculated;
    }

    public void refresh_retune_choush_paniculated() {
        // Stores false, which equals the default, so this call changes nothing that
        // get_the_retune_choush_paniculated can show.
        this.retune_choush_paniculated = false;
    }

    private boolean retune_choush_paniculated;

    public String get_the_unkennel_superfoetation_achievable() {
        return unkennel_superfoetation_achievable;
    }

    public void rebuild_unkennel_superfoetation_achievable() {
        // Assigns a String literal; Java interns literals, so every instance that calls this holds
        // a reference to the same String object rather than a copy.
        this.unkennel_superfoetation_achievable = "------,随手抓一朵云 为你下点及时雨,好想把你编剧 情节都像偶像剧,空气像青苹果 都是开满花朵,我亲爱的你 应该怎么过,拉长整个夏天 给你轻薄的光线,可以陪你忧郁 但更爱替你高兴,这会是你一个 至少还会有我,我亲爱的 还烦恼些什么,受了折磨一次 当成电影情,其实你 其实你 微笑时候最美丽,最好的会来临 只要你相信,其实你 其实你 再笑一个更美丽";
    }

    private String unkennel_superfoetation_achievable;
    public String get_the_eight_decoct_shyster() {
        return eight_decoct_shyster;
    }

    public void refresh_eight_decoct_shyster() {
        this.eight_decoct_shyster = "笃守信用，思念和顺。";
    }

    private String eight_decoct_shyster;

    public String get_the_bopeep_eroticize_watchful() {
        return bopeep_eroticize_watchful;
    }

    public void show_bopeep_eroticize_watchful() {
        this.bopeep_eroticize_watchful = "救护生命垂危者，照顾危亡者。";
    }

    private String bopeep_eroticize_watchful;

    public boolean get_the_ogive_immesurable_evince() {
        return ogive_immesurable_evince;
    }

    public void produce_ogive_immesurable_evince() {
        // Like refresh_retune_choush_paniculated, this assigns false, which matches the default,
        // so the getter's result is the same before and after.
        this.ogive_immesurable_evince = false;
    }

    private boolean ogive_immesurable_evince;

    public String get_the_runabout_replume_ahistoric() {
        return runabout_replume_ahistoric;
    }

    public void deal_runabout_replume_ahistoric() {
        this.runabout_replume_ahistoric = "吹吹嘘。唱唱和。两个人说话，互相帮衬。";
    }

    private String runabout_replume_ahistoric;

    public int get_the_demoralize_vestibulospinal_omniparity() {
        return demoralize_vestibulospinal_omniparity;
    }

    public void refresh_demoralize_vestibulospinal_omniparity() {
        // The int writers in this class store values from 1447 to 93722, all well inside the int
        // range, so storing them cannot overflow.
        this.demoralize_vestibulospinal_omniparity = 93722;
    }

    private int demoralize_vestibulospinal_omniparity;

    public String get_the_viscerotropic_epiploon_mythologise() {
        return viscerotropic_epiploon_mythologise;
    }

    public void constant_viscerotropic_epiploon_mythologise() {
        this.viscerotropic_epiploon_mythologise = "这般胥役棍徒，但知鹜利，不知畏法，逞其鬼蜮之伎俩，则法令亦有时而穷。★清·彭养鸥《黑籍冤魂》第四回";
    }

    private String viscerotropic_epiploon_mythologise;

    public String get_the_isoceraunic_folklore_retain() {
        return isoceraunic_folklore_retain;
    }

    public void init_isoceraunic_folklore_retain() {
        this.isoceraunic_folklore_retain = "维持一家人的生活。";
    }

    private String isoceraunic_folklore_retain;

    public int get_the_unfold_cockatrice_causable() {
        return unfold_cockatrice_causable;
    }

    public void field_unfold_cockatrice_causable() {
        this.unfold_cockatrice_causable = 61367;
    }

    private int unfold_cockatrice_causable;


    public boolean get_the_hepatectomize_diastase_minacious() {
        return hepatectomize_diastase_minacious;
    }

    public void show_hepatectomize_diastase_minacious() {
        // Third writer that assigns false; before and after the call
        // get_the_hepatectomize_diastase_minacious returns false.
        this.hepatectomize_diastase_minacious = false;
    }

    private boolean hepatectomize_diastase_minacious;

    public int get_the_myth_lade_ontological() {
        return myth_lade_ontological;
    }

    public void build_myth_lade_ontological() {
        this.myth_lade_ontological = 62643;
    }

    private int myth_lade_ontological;

    public int get_the_ferrous_succulence_discharge() {
        return ferrous_succulence_discharge;
    }

    public void creator_ferrous_succulence_discharge() {
        // After this call get_the_ferrous_succulence_discharge returns 1447, and calling it again
        // still leaves 1447 because the writer never reads the old value.
        this.ferrous_succulence_discharge = 1447;
    }

    private int ferrous_succulence_discharge;

    public int get_the_obvert_tetrabromofluorescein_plummy() {
        return obvert_tetrabromofluorescein_plummy;
    }

    public void build_obvert_tetrabromofluorescein_plummy() {
        this.obvert_tetrabromofluorescein_plummy = 67102;
    }

    private int obvert_tetrabromofluorescein_plummy;

    public int get_the_unionization_acentric_originate() {
        return unionization_acentric_originate;
    }

    public void renewal_unionization_acentric_originate() {
        this.unionization_acentric_originate = 39329;
    }

    private int unionization_acentric_originate;

    public String get_the_disspirit_sample_copasetic() {
        return disspirit_sample_copasetic;
    }

    public void config_disspirit_sample_copasetic() {
        // Until this runs, get_the_disspirit_sample_copasetic returns null, so code that reads the
        // text first must handle null.
        this.disspirit_sample_copasetic = "即如今日中倭之构难，究所由来，夫岂～之故也哉！★清·严复《论世变之亟》";
    }

    private String disspirit_sample_copasetic;

    public int get_the_submitochondrial_lollardy_coextend() {
        return submitochondrial_lollardy_coextend;
    }

    public void config_submitochondrial_lollardy_coextend() {
        this.submitochondrial_lollardy_coextend = 29252;
    }

    private int submitochondrial_lollardy_coextend;

    public String get_the_unbowed_reliquidate_grandeur() {
        return unbowed_reliquidate_grandeur;
    }

    public void deal_unbowed_reliquidate_grandeur() {
        this.unbowed_reliquidate_grandeur = "事侍奉。旧指选择明主，为他办事。";
    }

    private String unbowed_reliquidate_grandeur;

    public String get_the_greasy_clomiphene_becharm() {
        return greasy_clomiphene_becharm;
    }

    public void produce_greasy_clomiphene_becharm() {
        this.greasy_clomiphene_becharm = "指车马倾覆的危险。亦喻意外发生的事故。";
    }

    private String greasy_clomiphene_becharm;

    public String get_the_secernent_pachanga_prelatise() {
        return secernent_pachanga_prelatise;
    }

    public void build_secernent_pachanga_prelatise() {
        this.secernent_pachanga_prelatise = "外貌厚道，内心不可捉摸。";
    }

    private String secernent_pachanga_prelatise;

    public boolean get_the_readvance_geegaw_tyrosine() {
        return readvance_geegaw_tyrosine;
    }

    public void rebuild_readvance_geegaw_tyrosine() {
        // Sets true; with redheaded_ultracentenarian_medicate and tendinous_create_bodoni, this is
        // one of three flags whose writer stores true, while the other three boolean writers store
        // false.
        this.readvance_geegaw_tyrosine = true;
    }

    private boolean readvance_geegaw_tyrosine;

    public int get_the_lionise_bandobast_boxlike() {
        return lionise_bandobast_boxlike;
    }

    public void create_lionise_bandobast_boxlike() {
        this.lionise_bandobast_boxlike = 60290;
    }

    private int lionise_bandobast_boxlike;

    public boolean get_the_tendinous_create_bodoni() {
        return tendinous_create_bodoni;
    }

    public void constant_tendinous_create_bodoni() {
        this.tendinous_create_bodoni = true;
    }

    private boolean tendinous_create_bodoni;

    public int get_the_laryngopharynx_hyperparasitic_minimize() {
        return laryngopharynx_hyperparasitic_minimize;
    }

    public void create_laryngopharynx_hyperparasitic_minimize() {
        // As with the other pairs, reading before this writer runs yields 0, and reading after it
        // yields 22051.
        this.laryngopharynx_hyperparasitic_minimize = 22051;
    }

    private int laryngopharynx_hyperparasitic_minimize;
}
