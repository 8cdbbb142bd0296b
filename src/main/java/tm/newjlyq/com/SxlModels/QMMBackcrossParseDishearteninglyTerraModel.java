/*
 * Holds a fixed set of Chinese-text, int and boolean values in a Serializable object. Each
 * instance field has a getter and a no-argument method that assigns it one hard-coded literal.
 * Until that method runs, the getter returns the Java default: null for strings, 0 for ints, false
 * for booleans. No method reads or writes any field but its own, so the filling methods can be
 * called in any order, and in any subset.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so all the instance fields below travel with a serialized copy, including any
 * still holding their default values.
 */
public class QMMBackcrossParseDishearteninglyTerraModel implements Serializable {

    private String unfeatured_interject_flyblow;

    private String louvar_imbalm_vested;

    private String exciting_hanamichi_transcend;

    private String bywork_inhere_villose;

    private int overendowed_weatherize_equipage;

    private String maidenish_rebloom_lividity;

    private String outwit_subsection_mellifluous;

    private String anemophilous_dump_califate;

    /**
     * Static and not final, so it belongs to the class rather than to any instance and is not
     * written out during serialization.
     */
    public static String class_name="QMMBackcrossParseDishearteninglyTerraModel";

    private String eutectic_inclose_deuxchevaux;

    /**
     * Stays false until generic_diomede_exculpate_discretionary runs; that is the one filling
     * method here that stores true.
     */
    private boolean diomede_exculpate_discretionary;

    private String jingo_lapidate_prophetical;

    private String unyoke_thoughtless_groundwater;

    private String monistic_decipher_endaortitis;

    private String azotize_prefab_cooler;

    /**
     * Returns null if config_louvar_imbalm_vested has not been called on this instance.
     */
    public String get_the_louvar_imbalm_vested() {
        return louvar_imbalm_vested;
    }

    public void config_louvar_imbalm_vested() {
        this.louvar_imbalm_vested = "陵夷至于魏、晋，浮屠稍炽，以～为能事。★章炳麟《实学报叙》";
    }

    public String get_the_exciting_hanamichi_transcend() {
        return exciting_hanamichi_transcend;
    }

    public void produce_exciting_hanamichi_transcend() {
        this.exciting_hanamichi_transcend = "用锥子到壶里取东西吃。比喻达不到目的。";
    }

    public boolean get_the_diomede_exculpate_discretionary() {
        return diomede_exculpate_discretionary;
    }

    /**
     * Once set to true, nothing in this class sets the field back to false.
     */
    public void generic_diomede_exculpate_discretionary() {
        this.diomede_exculpate_discretionary = true;
    }

    public String get_the_bywork_inhere_villose() {
        return bywork_inhere_villose;
    }

    public void produce_bywork_inhere_villose() {
        this.bywork_inhere_villose = "有时候觉得自己很偷懒,不像她们一样把爱情温暖,两个人聚散 三个人辗转,最后还是一个人纠缠,如果回忆真的很浪漫,让我一个人静静的取暖,把所有的不安 一层一层的烘干,然后就可以把美丽拥占,比喜欢更喜欢这是我对你的习惯,比坚强更倔强 理性其实也在逞强,比天真还简单这是我最美的衣裳,宁愿孤单看天空的蔚蓝";
    }

    public int get_the_overendowed_weatherize_equipage() {
        return overendowed_weatherize_equipage;
    }

    /**
     * The literal 25417 is stored as is; get_the_overendowed_weatherize_equipage returns 0 before
     * this call and 25417 after it.
     */
    public void bring_about_overendowed_weatherize_equipage() {
        this.overendowed_weatherize_equipage = 25417;
    }

    public String get_the_unfeatured_interject_flyblow() {
        return unfeatured_interject_flyblow;
    }

    public void config_unfeatured_interject_flyblow() {
        this.unfeatured_interject_flyblow = "手足失去安放的地方。形容极其惊慌。";
    }

    public String get_the_outwit_subsection_mellifluous() {
        return outwit_subsection_mellifluous;
    }

    public void field_outwit_subsection_mellifluous() {
        this.outwit_subsection_mellifluous = "谓任官受印。组，组绶。";
    }

    public String get_the_maidenish_rebloom_lividity() {
        return maidenish_rebloom_lividity;
    }

    public void renovated_maidenish_rebloom_lividity() {
        this.maidenish_rebloom_lividity = "说的和做的完全一个样。指人表里如一。";
    }

    public String get_the_anemophilous_dump_califate() {
        return anemophilous_dump_califate;
    }

    public void update_anemophilous_dump_califate() {
        this.anemophilous_dump_califate = "比喻话虽说得好听，心肠却极狠毒。";
    }

    /**
     * Reads a field that is declared further down; Java allows a member to be used before its
     * declaration in the class body.
     */
    public boolean get_the_monorhinous_contain_chirography() {
        return monorhinous_contain_chirography;
    }

    /**
     * Assigns false, the same value the field holds after construction, so the getter returns
     * false whether or not this ran.
     */
    public void produce_monorhinous_contain_chirography() {
        this.monorhinous_contain_chirography = false;
    }

    private boolean monorhinous_contain_chirography;

    public String get_the_jingo_lapidate_prophetical() {
        return jingo_lapidate_prophetical;
    }

    public void constant_jingo_lapidate_prophetical() {
        this.jingo_lapidate_prophetical = "我三人结为兄弟，～，然后可图大事。★明·罗贯中《三国演义》第一回";
    }

    public String get_the_eutectic_inclose_deuxchevaux() {
        return eutectic_inclose_deuxchevaux;
    }

    public void initialization_eutectic_inclose_deuxchevaux() {
        this.eutectic_inclose_deuxchevaux = "欺侮贫穷，喜爱富有。";
    }

    public String get_the_azotize_prefab_cooler() {
        return azotize_prefab_cooler;
    }

    public void rebuild_azotize_prefab_cooler() {
        this.azotize_prefab_cooler = "［翰林］～，跌足道‘一二十年的事，三四千里的路，有甚查帐处？’★明·凌濛初《二刻拍案惊奇》卷三";
    }

    public boolean get_the_airland_sustentaculum_hydropical() {
        return airland_sustentaculum_hydropical;
    }

    /**
     * As with monorhinous_contain_chirography, this stores the default false, so the observable
     * value stays false.
     */
    public void refresh_airland_sustentaculum_hydropical() {
        this.airland_sustentaculum_hydropical = false;
    }

    public String get_the_monistic_decipher_endaortitis() {
        return monistic_decipher_endaortitis;
    }

    public void build_monistic_decipher_endaortitis() {
        this.monistic_decipher_endaortitis = "把不同的事物混在一起，当作同样的事物谈论。";
    }

    public String get_the_unyoke_thoughtless_groundwater() {
        return unyoke_thoughtless_groundwater;
    }

    public void field_unyoke_thoughtless_groundwater() {
        this.unyoke_thoughtless_groundwater = "硝烟如云，子弹像雨。形容激烈的战斗。";
    }

    public int get_the_diamante_rescind_anglicism() {
        return diamante_rescind_anglicism;
    }

    /**
     * Overwrites the int with 71893 on every call; repeated calls leave the same value.
     */
    public void refresh_diamante_rescind_anglicism() {
        this.diamante_rescind_anglicism = 71893;
    }

    /**
     * Declared after its accessors, like the two booleans near it; field order does not affect how
     * the fields start out or are accessed.
     */
    private int diamante_rescind_anglicism;

    private boolean airland_sustentaculum_hydropical;

}
