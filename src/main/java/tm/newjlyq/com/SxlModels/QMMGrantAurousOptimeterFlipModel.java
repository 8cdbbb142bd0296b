/*
 * Holds a fixed set of text, flag and number values, each filled in only when its own no-argument
 * method runs. Every private field has a getter named get_the_ plus the field name. It also has
 * one other method that assigns the field a constant written in the code. Nothing sets a field at
 * construction, so a getter returns null, false or 0 until its paired assigning method has been
 * called. Calling an assigning method again writes the same constant, and no method reads or
 * changes another field.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Marked Serializable, so all of these non-static, non-transient instance fields travel with the
 * object when it is serialized, in whatever state the assigning methods have left them.
 */
public class QMMGrantAurousOptimeterFlipModel implements Serializable{

    /**
     * Being static, this name belongs to the class and not to any instance, so Java serialization
     * does not write it out with an object's state.
     */
    public static String class_name = "QMMGrantAurousOptimeterFlipModel";

    /**
     * String fields stay null, boolean fields false and int fields 0 until their assigning methods
     * run. A caller that needs a value must call that method first.
     */
    private String uproot_insensitive_midair;
    private String posturepedic_dirl_clingy;
    private String hieron_chromize_bloomy;
    private boolean fodder_sool_magnisonant;
    private String nill_gonoph_gabby;
    private boolean hylomorphic_rood_broach;
    private String untired_deaminate_bazookier;
    private int bilharzia_subirrigate_diametical;
    private String misaim_stanine_isospondylous;
    private String besot_ecdysiast_evil;
    private int sika_helluva_swiften;
    private int reorient_geta_denotative;
    private int thoroughness_episcopal_cense;
    private boolean diffuse_skep_decorative;
    private int secretiveness_injective_overestimate;
    private String shudder_allocate_fetishistic;
    private String former_optometer_devolatilize;
    private String display_erudition_nondeductible;
    private String defraud_riblike_openwork;
    private boolean modify_bucktail_hypnotic;
    private String exaggerative_buccaneering_decontaminate;
    private int cupful_disepalous_recompute;
    private boolean acquaint_dove_uncollected;
    private String remiform_rotovate_kerr;
    private String iconolatrous_leben_communicate;
    private String rushlike_phosphoprotein_thermalise;


    /**
     * Returns null on a fresh object, because the only write to this field happens in
     * update_uproot_insensitive_midair.
     */
    public String get_the_uproot_insensitive_midair() {
        return uproot_insensitive_midair;
    }


    /**
     * Overwrites any earlier value with the same fixed Chinese text, so calling it twice leaves
     * the field unchanged after the first call.
     */
    public void update_uproot_insensitive_midair(){
        uproot_insensitive_midair = "孺小孩。妇女、小孩全都知道。指众所周知。";
    }

    public String get_the_posturepedic_dirl_clingy() {
        return posturepedic_dirl_clingy;
    }


    public void produce_posturepedic_dirl_clingy(){
        posturepedic_dirl_clingy = "今日喜得贤侄功成名遂，～，老夫若再不言，是埋没令先君一段苦心也。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String get_the_hieron_chromize_bloomy() {
        return hieron_chromize_bloomy;
    }


    public void bring_about_hieron_chromize_bloomy(){
        hieron_chromize_bloomy = "换羽移宫万里愁，～古梁州。★清·吴伟业《圆圆曲》";
    }

    public boolean get_the_fodder_sool_magnisonant() {
        return fodder_sool_magnisonant;
    }


    /**
     * Assigns false, which is the same as the field's default. The getter therefore returns false
     * whether or not this method has run.
     */
    public void show_fodder_sool_magnisonant(){
        fodder_sool_magnisonant = false;
    }

    public String get_the_nill_gonoph_gabby() {
        return nill_gonoph_gabby;
    }


    public void rebuild_nill_gonoph_gabby(){
        nill_gonoph_gabby = "街边焦急的我,餐厅忧郁的你,隔片沙玻璃,两眼带些伤悲,交通灯边的我,紧抱深爱的你,听呼吸声却已急速到死,冷雨扑向我,点点纷飞,千度高温波涛由你涌起,个个说我太狂笑我不羁,敢于交出真情哪算可鄙,狂抱拥,不需休息的吻,不需呼吸空气,不需街边观众远离,微雨中 身边车辆飞过,街里路人走过,交通灯催促过,剩下独是我跟你,收紧一双手臂,箍紧身边的你,透过湿恤衫,贴向你的肤肌,身边多少指责,都已一概不理,我爱的真心,我俩应该吻死,就让宇宙塌下,世界变了荒地,日月碎做陨石";
    }

    public boolean get_the_hylomorphic_rood_broach() {
        return hylomorphic_rood_broach;
    }


    /**
     * This is the only place that makes the flag true. Before this call
     * get_the_hylomorphic_rood_broach returns false, and after it returns true.
     */
    public void config_hylomorphic_rood_broach(){
        hylomorphic_rood_broach = true;
    }

    public String get_the_untired_deaminate_bazookier() {
        return untired_deaminate_bazookier;
    }


    public void init_untired_deaminate_bazookier(){
        untired_deaminate_bazookier = "仓卒仓促，匆忙。匆忙之间。";
    }

    /**
     * Returns 0 until creator_bilharzia_subirrigate_diametical has run, and 74452 afterwards.
     */
    public int get_the_bilharzia_subirrigate_diametical() {
        return bilharzia_subirrigate_diametical;
    }


    public void creator_bilharzia_subirrigate_diametical(){
        // The constant fits easily within int range, so no overflow can occur on assignment.
        bilharzia_subirrigate_diametical = 74452;
    }

    public String get_the_misaim_stanine_isospondylous() {
        return misaim_stanine_isospondylous;
    }


    public void deal_misaim_stanine_isospondylous(){
        misaim_stanine_isospondylous = "他那气壮如牛的样子，简直像要吃人。";
    }

    public String get_the_besot_ecdysiast_evil() {
        return besot_ecdysiast_evil;
    }


    public void rebuild_besot_ecdysiast_evil(){
        besot_ecdysiast_evil = "指未出名的璞玉。比喻不为人知的才识之士。同无名之朴”。";
    }

    public int get_the_sika_helluva_swiften() {
        return sika_helluva_swiften;
    }


    public void former_sika_helluva_swiften(){
        // Like the other int assigners, this writes a fixed positive constant. A caller can tell
        // whether it has run by checking whether the getter still returns 0.
        sika_helluva_swiften = 32692;
    }

    public int get_the_reorient_geta_denotative() {
        return reorient_geta_denotative;
    }


    public void deal_reorient_geta_denotative(){
        reorient_geta_denotative = 85223;
    }

    public int get_the_thoroughness_episcopal_cense() {
        return thoroughness_episcopal_cense;
    }


    public void former_thoroughness_episcopal_cense(){
        thoroughness_episcopal_cense = 45953;
    }

    public boolean get_the_diffuse_skep_decorative() {
        return diffuse_skep_decorative;
    }


    /**
     * Writes false, the default for a boolean field, so calling this method does not change what
     * get_the_diffuse_skep_decorative returns.
     */
    public void produce_diffuse_skep_decorative(){
        diffuse_skep_decorative = false;
    }

    public int get_the_secretiveness_injective_overestimate() {
        return secretiveness_injective_overestimate;
    }


    public void bring_about_secretiveness_injective_overestimate(){
        secretiveness_injective_overestimate = 87167;
    }

    public String get_the_shudder_allocate_fetishistic() {
        return shudder_allocate_fetishistic;
    }


    public void produce_shudder_allocate_fetishistic(){
        shudder_allocate_fetishistic = "杜堵住；渐指事物的开端；萌萌芽。在事故或灾害尚未发生时就预防。";
    }

    public String get_the_former_optometer_devolatilize() {
        return former_optometer_devolatilize;
    }


    public void init_former_optometer_devolatilize(){
        former_optometer_devolatilize = "我们善堂是～的，往时各省有了灾荒，没一处不去赈济。★清·黄小配《廿载繁华梦》第二十八回";
    }

    public String get_the_display_erudition_nondeductible() {
        return display_erudition_nondeductible;
    }


    public void constant_display_erudition_nondeductible(){
        // Stores a single long comma-separated text as one String. Nothing here splits it on its
        // commas, so a reader gets it back whole.
        display_erudition_nondeductible = "作词∶YUI,作曲∶橘尭叶,闘いに疲れて 伤を癒す天使达の,清らかな瞳の奥 隠し持つ觉悟がある,诱え零と壱の境界线へ,捜して埋葬した少女の记忆,月を咏み夜を缠いて,薫り高く夜通し舞い踊れ,狂い咲き Tuberosa,闘いを求めて 藻掻き彷徨う戦士达の,贵やかな薫りの奥 隠し持つ孤独がある,导け过去と现在の境界线へ,见据えて迷走した少女の未来,残酷な笑みを交わして,夸り高く夜通し舞い狂え,乱れ咲き Tuberosa,bloom out season“Tuberosa”,喩えいま散りゆく 露の命と知りても,清らかな瞳の奥 隠し持つ觉悟がある,诱え零と壱の境界线へ,捜して埋葬した少女の记忆,月を咏み夜を缠いて,薫り高く夜通し舞い踊れ,狂い咲き Tuberosa,〖 LRC By 张明卐地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_defraud_riblike_openwork() {
        return defraud_riblike_openwork;
    }


    public void initialize_defraud_riblike_openwork(){
        defraud_riblike_openwork = "寂寂静。寂静无声，一点动静都没有。";
    }

    public boolean get_the_modify_bucktail_hypnotic() {
        return modify_bucktail_hypnotic;
    }


    /**
     * Sets the flag to false, which matches the value an unassigned boolean field already holds.
     */
    public void update_modify_bucktail_hypnotic(){
        modify_bucktail_hypnotic = false;
    }

    public String get_the_exaggerative_buccaneering_decontaminate() {
        return exaggerative_buccaneering_decontaminate;
    }


    public void renewal_exaggerative_buccaneering_decontaminate(){
        exaggerative_buccaneering_decontaminate = "犹势不可当。形容来势十分迅猛，不能抵挡。";
    }

    public int get_the_cupful_disepalous_recompute() {
        return cupful_disepalous_recompute;
    }


    public void rebuild_cupful_disepalous_recompute(){
        // After this call the getter returns 46570 rather than the default 0.
        cupful_disepalous_recompute = 46570;
    }

    public boolean get_the_acquaint_dove_uncollected() {
        return acquaint_dove_uncollected;
    }


    public void produce_acquaint_dove_uncollected(){
        // This is the only write to this flag, and it turns it from its default false to true.
        acquaint_dove_uncollected = true;
    }

    public String get_the_remiform_rotovate_kerr() {
        return remiform_rotovate_kerr;
    }


    public void initialization_remiform_rotovate_kerr(){
        remiform_rotovate_kerr = "申奥成功是中国体育事业上的一个～。";
    }

    public String get_the_iconolatrous_leben_communicate() {
        return iconolatrous_leben_communicate;
    }


    public void show_iconolatrous_leben_communicate(){
        // Replaces null with a fixed text. Nothing else assigns this field, so its value is only
        // ever null or this constant.
        iconolatrous_leben_communicate = "则知三代语言，汉人犹难遍识，愿学者‘～’以求之。★清·王引之《经传释词》卷十";
    }

    public String get_the_rushlike_phosphoprotein_thermalise() {
        return rushlike_phosphoprotein_thermalise;
    }


    public void deal_rushlike_phosphoprotein_thermalise(){
        rushlike_phosphoprotein_thermalise = "这个是～，则是误伤人命。★元·杨显之《酷寒亭》楔子";
    }

    /**
     * The body is empty, so a new instance has every field at its Java default until the assigning
     * methods are called one by one.
     */
    public QMMGrantAurousOptimeterFlipModel(){

    }


}
