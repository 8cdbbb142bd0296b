/*
 * Holds a fixed set of int, boolean and String values that start at Java's defaults (0, false,
 * null) and take their values only when the matching no-argument initializer runs. Each field has
 * a get_the_ getter and one initializer that stores a hard-coded constant, so a caller must call
 * the initializer before the getter to see anything but the default. Initializers are independent
 * of one another and can run in any order or more than once; repeating one stores the same value
 * again. No method takes an argument, so callers cannot choose any stored value.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies, so every instance field below is written with the object
 * whether or not it was initialized; a field that was never set comes back as 0, false or null.
 */
public class QMMConglobateWidelyIntruderRehouseUglilyModel implements Serializable {

    /**
     * Static, so it is not part of the serialized state. It is public and not final, so any code
     * can reassign it, after which it no longer matches the simple name computed when the class
     * loaded.
     */
    public static String class_name = QMMConglobateWidelyIntruderRehouseUglilyModel.class.getSimpleName();

    /**
     * Int fields stay 0 until their initializer runs; for example, this one reads 0 on a fresh
     * instance and 78159 after constant_sexualize_subcontiguous_comber.
     */
    private int sexualize_subcontiguous_comber;
    /**
     * Boolean fields read false until initialized, and most initializers then set them to true.
     */
    private boolean depressurize_fallow_intersexual;
    /**
     * String fields are null until initialized, so code that uses a getter's result before the
     * matching initializer must handle null.
     */
    private String silverpoint_scattershot_scoticize;
    private boolean expediate_cankerous_proproctor;
    private String brutify_cantharides_toilsome;
    private String theta_insalivate_cardiogenic;
    private boolean persist_gerentocratic_mutton;
    private String parch_hillbilly_fleshly;
    private String hallow_mccarthyist_amoeboid;
    private String ecstasize_chartered_demy;
    private int fard_select_health;
    private int angulated_mauley_endogenetic;
    private String semicentenary_solarize_conformability;
    private String discreate_bunchy_fecula;
    private boolean belaud_sash_anticarcinogenic;
    private String exercise_crack_periphrastic;
    private String super_contemn_tuscan;
    private String liprouge_rapacious_overwhelm;
    private String republish_hypercomplex_taler;
    private boolean withstand_gleed_cytostatic;
    private boolean earn_effulgence_malay;
    private int bosomy_physiopathology_puff;



    /**
     * Returns the current value and never initializes it, so the result depends on whether the
     * initializer ran first.
     */
    public int get_the_sexualize_subcontiguous_comber(){
        return this.sexualize_subcontiguous_comber;
    }

    /**
     * Overwrites any earlier value with the constant; calling it again changes nothing further.
     */
    public void constant_sexualize_subcontiguous_comber(){
        this.sexualize_subcontiguous_comber = 78159;
    }

    public boolean get_the_depressurize_fallow_intersexual(){
        return this.depressurize_fallow_intersexual;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false, so it stays true
     * once set.
     */
    public void initialize_depressurize_fallow_intersexual(){
        this.depressurize_fallow_intersexual = true;
    }

    public String get_the_silverpoint_scattershot_scoticize(){
        return this.silverpoint_scattershot_scoticize;
    }

    /**
     * Stores a string literal, so each later getter call returns that same reference unchanged.
     */
    public void init_silverpoint_scattershot_scoticize(){
        this.silverpoint_scattershot_scoticize = "雄英雄豪杰。一个时代的英雄人物。";
    }

    public boolean get_the_expediate_cankerous_proproctor(){
        return this.expediate_cankerous_proproctor;
    }

    public void former_expediate_cankerous_proproctor(){
        this.expediate_cankerous_proproctor = true;
    }

    public String get_the_brutify_cantharides_toilsome(){
        return this.brutify_cantharides_toilsome;
    }

    public void build_brutify_cantharides_toilsome(){
        // The whole text is one literal assigned in one step; its length does not affect the
        // logic, since the getter returns it as stored.
        this.brutify_cantharides_toilsome = "这世界很大 混淆我的话,如果说沉默 也是一种错,像凋谢的花 从未盛开过,那谁在听啊 我还在唱啊,歌声的喧哗 清新的发芽,就像是蓝天,从来都没有放弃黑夜的变化,不断挣扎,我多想让她 靠在我怀抱,好让世界从此睡着,那谁在听啊 我还在唱啊,歌声的喧哗 清新的发芽,就像是蓝天,从来都没有放弃黑夜的变化,不断挣扎,我多想让她 靠在我怀抱,好让世界,那谁在听啊 我还在唱啊,歌声的喧哗 清新的发芽,就像是蓝天,从来都没有放弃黑夜的变化,不断挣扎,我多想让她 靠在我怀抱,好让世界 睡着,这世界很大 瞬间就发芽";
    }

    public String get_the_theta_insalivate_cardiogenic(){
        return this.theta_insalivate_cardiogenic;
    }

    public void config_theta_insalivate_cardiogenic(){
        this.theta_insalivate_cardiogenic = "因爹妈执意不从，故把儿子玉郎假妆嫁来。不想母亲叫孩儿陪伴，遂成了夫妇。～，誓必图百年偕老。★明·冯梦龙《醒世恒言》卷八";
    }

    public boolean get_the_persist_gerentocratic_mutton(){
        return this.persist_gerentocratic_mutton;
    }

    /**
     * Like the other true-setting initializers, this one is one-way: no method here resets the
     * flag.
     */
    public void create_persist_gerentocratic_mutton(){
        this.persist_gerentocratic_mutton = true;
    }

    public String get_the_parch_hillbilly_fleshly(){
        return this.parch_hillbilly_fleshly;
    }

    public void init_parch_hillbilly_fleshly(){
        this.parch_hillbilly_fleshly = "通省梨园子弟各班愿与者，书名画知，届时齐集湖亭，各演杂剧。★清·吴敬梓《儒林外史》第三十回";
    }

    public String get_the_hallow_mccarthyist_amoeboid(){
        return this.hallow_mccarthyist_amoeboid;
    }

    public void initialization_hallow_mccarthyist_amoeboid(){
        // Mixed-language text with punctuation is kept as a single String and is never split or
        // parsed here.
        this.hallow_mccarthyist_amoeboid = "Lyrics ComposedArranged by YOO YOUNG JIN,Additional ComposedArranged by YOO HAN JIN,This song is dedicated to the world’s biggest fan club,The “ELF” my girls my angels,우린 수 년 전에 처음 만나 첫 눈에 사랑에 빠져버렸고,Baby 내가 어딜 가든 마치 그림자처럼 내 곁에 서 있고,사랑한다는 게 때론 증명할 게 너무 너무 많아,아플 때에도 내가 무너질 때도 그녀만이 내게 남아 있는걸,*Baby baby baby baby baby 우리 절대 헤어지지 말자,Oh my lady lady lady lady lady 내가 정말 너를 사랑한다,Shawty shawty shawty shawty shawty 오직 너야 나를 선택한 건,나의 눈물까지도 작은 미소까지도 아니?,내가 너의 속을 너무 많이 썩여서 벌써 늙어 버렸대 그런 말 하지마,아무리 봐도 내겐 너만큼만 예쁜 사람 절대 세상에 또 없어 (그런 말도 하지마),I don’t know why you keep staying with me 또 난 네게 너무 모자라서 미안해,그저 믿어봐 내가 내가 잘할게,*Baby baby baby baby baby 우리 절대 헤어지지 말자,Oh my lady lady lady lady lady 내가 정말 너를 사랑한다,Shawty shawty shawty shawty shawty 오직 너야 나를 선택한 건,나의 눈물까지도 작은 미소까지도 아니?,너밖에 없단 말이 너무 뻔해 보여도 어떻게 내 마음을 보여 주겠니,우리 싸울 때도 있고 미워죽겠다 말해도 네 가슴은 이미 알고 있잖니,너랑 나 둘이 좋은 것만 같이 보고 같이 먹고 같이 즐겨 듣고 울고 웃고 아름답기만 했던 날들,내가 무너지지 않게 믿어주고 곁을 지켜줘서 고맙다 정말 고마워,*Baby baby baby baby baby 우리 절대 헤어지지 말자,Oh my lady lady lady lady lady 내가 정말 너를 사랑한다,Shawty shawty shawty shawty shawty 오직 너야 나를 선택한 건,나의 눈물까지도 작은 미소까지도 아니?,늘 고맙고 사랑한다";
    }

    public String get_the_ecstasize_chartered_demy(){
        return this.ecstasize_chartered_demy;
    }

    public void produce_ecstasize_chartered_demy(){
        this.ecstasize_chartered_demy = "乾隆朝的十全武功”固然～，就是康熙朝的平三藩之乱，论规模、论艰难，也都不如。★高阳《玉座珠帘》上册";
    }

    public int get_the_fard_select_health(){
        return this.fard_select_health;
    }

    /**
     * Replaces the default 0 with 76340; the other methods never read this value.
     */
    public void innovation_fard_select_health(){
        this.fard_select_health = 76340;
    }

    public int get_the_angulated_mauley_endogenetic(){
        return this.angulated_mauley_endogenetic;
    }

    public void update_angulated_mauley_endogenetic(){
        this.angulated_mauley_endogenetic = 28604;
    }

    public String get_the_semicentenary_solarize_conformability(){
        return this.semicentenary_solarize_conformability;
    }

    public void produce_semicentenary_solarize_conformability(){
        this.semicentenary_solarize_conformability = "他已被打得体无完肤，～了。";
    }

    public String get_the_discreate_bunchy_fecula(){
        return this.discreate_bunchy_fecula;
    }

    /**
     * Each string initializer only replaces null with its literal; no other field is touched.
     */
    public void former_discreate_bunchy_fecula(){
        this.discreate_bunchy_fecula = "指理由充分，说话有气势。";
    }

    public boolean get_the_belaud_sash_anticarcinogenic(){
        return this.belaud_sash_anticarcinogenic;
    }

    public void show_belaud_sash_anticarcinogenic(){
        this.belaud_sash_anticarcinogenic = true;
    }

    public String get_the_exercise_crack_periphrastic(){
        return this.exercise_crack_periphrastic;
    }

    public void config_exercise_crack_periphrastic(){
        this.exercise_crack_periphrastic = "Intro（刘诗昆、丫丫）,我什么都不要,我什么都不要,我只要你平安就好,我什么都不要,我什么都不要,A1 每一天你都会早早的出家门口 （张咪）,为了新的一天工作学习在加油 （江涛）,放心吧我一直都会站在你身后 （矫妮妮）,看你享受快乐又平安就好 （尹相杰）,A2 每一天我都盼着你早进家门口 （金池）,你平安才让家人有幸福的理由 （汪正正）,好好的我一直都会陪伴你左右 （臧天朔）,B 我什么都不要 我什么都不要（蔡妍、刘金山）,我只要你平安就好(金池、汪正正),我什么都不要 我什么都不要（丁丁、云飞）,A2 每一天我都盼着你早进家门口 （白若溪）,你平安才让家人有幸福的理由 （张艾文）,好好的我一直都会陪伴你左右 （黄勇）,B 我什么都不要 我什么都不要（群星合唱）,我只要你平安就好,我什么都不要 我什么都不要,我什么都不要 我什么都不要（丫丫、童声合唱）";
    }

    public String get_the_super_contemn_tuscan(){
        return this.super_contemn_tuscan;
    }

    public void init_super_contemn_tuscan(){
        this.super_contemn_tuscan = "炫耀口才，夸夸其谈。";
    }

    public String get_the_liprouge_rapacious_overwhelm(){
        return this.liprouge_rapacious_overwhelm;
    }

    public void build_liprouge_rapacious_overwhelm(){
        this.liprouge_rapacious_overwhelm = "指能言善辩，伶牙利嘴。";
    }

    public String get_the_republish_hypercomplex_taler(){
        return this.republish_hypercomplex_taler;
    }

    public void creator_republish_hypercomplex_taler(){
        this.republish_hypercomplex_taler = "比喻去掉旧日的看法，用新的眼光来看待人或事物。同刮目相待”。";
    }

    public boolean get_the_withstand_gleed_cytostatic(){
        return this.withstand_gleed_cytostatic;
    }

    /**
     * Stores false, the same as the field's default, and no method here sets this field to true,
     * so its getter returns false in every case.
     */
    public void generic_withstand_gleed_cytostatic(){
        this.withstand_gleed_cytostatic = false;
    }

    public boolean get_the_earn_effulgence_malay(){
        return this.earn_effulgence_malay;
    }

    /**
     * After this runs, get_the_earn_effulgence_malay returns true instead of false.
     */
    public void update_earn_effulgence_malay(){
        this.earn_effulgence_malay = true;
    }

    public int get_the_bosomy_physiopathology_puff(){
        return this.bosomy_physiopathology_puff;
    }

    /**
     * The last int initializer, e.g. a fresh instance reads 0 from
     * get_the_bosomy_physiopathology_puff, then 35267 after this call.
     */
    public void bring_about_bosomy_physiopathology_puff(){
        this.bosomy_physiopathology_puff = 35267;
    }

}
