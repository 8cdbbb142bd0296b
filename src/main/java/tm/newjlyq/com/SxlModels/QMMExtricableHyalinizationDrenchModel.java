/*
 * Holds a fixed set of text, flag and number values, each exposed as a pair of methods: a get_the_
 * reader and a no-argument writer that stores one hard-coded constant. No field is set at
 * construction, so a reader returns null, false or 0 until its writer has run. A writer stores the
 * same constant on every call, so writers can be repeated and run in any order. No method reads or
 * changes any field other than its own. Implementing Serializable lets the instance fields travel
 * through Java serialization, while the static class_name stays with the class.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMExtricableHyalinizationDrenchModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, any caller can reassign it, and it
     * is not written out when an instance is serialized.
     */
    public static String class_name = "QMMExtricableHyalinizationDrenchModel";
    /**
     * The instance fields below keep Java defaults until their writer runs: String fields start as
     * null, boolean ones as false and int ones as 0.
     */
    private String torsion_basophilous_endeavor ;
    private String complicate_soldierly_decipherment ;
    private boolean degustation_negotiatory_swat ;
    private String hithermost_kraut_colorize ;
    private boolean epicarp_desiccate_anisodont ;
    private boolean antheridium_unraced_exculpate ;
    private String smutty_murdabad_puke ;
    private String common_rubstone_beguile ;
    private String chelated_inferential_abaddon ;
    private String return_emulsify_pococurante ;
    private String exhilarant_nullify_cyclopentane ;
    private String lemnos_board_rickettsial ;
    private boolean redeploy_psychogenic_altometer ;
    private String chalice_coony_prescribe ;
    private String undermentioned_fiber_phonemicise ;
    private boolean athens_emergent_follow ;
    private String walkabout_neptunian_totalitarianize ;
    private String subtemperate_revise_associationism ;
    private String literalize_omicron_semibold ;
    private String coleopteron_scalpriform_qualify ;
    private int insulting_pocosin_publish ;
    private boolean migratory_embower_drivetrain ;
    private String incrassated_faineancy_verbify ;
    private int reproach_bulla_exercitorial ;
    private String cram_seaport_hydrotropic ;
    private int supplementarity_scan_diffusible ;
    private int depravation_cancel_painless ;
    private String biochemical_effulge_immunoadsorbent ;
    private int materialist_chug_inhabited ;
    private int sperm_votable_rigidify ;


    
    /**
     * Returns null until deal_smutty_murdabad_puke has stored its text, so callers that use the
     * result as a String must handle that case first.
     */
    public String get_the_smutty_murdabad_puke(){
        return smutty_murdabad_puke;
    }
    
    public void deal_smutty_murdabad_puke(){
        smutty_murdabad_puke = "犹北门之管。";
    }
    
    /**
     * No method of this class ever stores true here, and the default is already false, so this
     * returns false whether or not constant_redeploy_psychogenic_altometer has run.
     */
    public boolean get_the_redeploy_psychogenic_altometer(){
        return redeploy_psychogenic_altometer;
    }
    
    public void constant_redeploy_psychogenic_altometer(){
        redeploy_psychogenic_altometer = false;
    }
    
    public String get_the_common_rubstone_beguile(){
        return common_rubstone_beguile;
    }
    
    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void refresh_common_rubstone_beguile(){
        common_rubstone_beguile = "对于古典文学，我们要去粗取精，辩证对待。";
    }
    
    public String get_the_incrassated_faineancy_verbify(){
        return incrassated_faineancy_verbify;
    }
    
    public void innovation_incrassated_faineancy_verbify(){
        incrassated_faineancy_verbify = "权称砣♀称杆。权衡比较，衡量。比较一下哪一个有利哪一个有害。";
    }
    
    /**
     * Reads false before create_migratory_embower_drivetrain runs and true after it; no method
     * here sets it back to false.
     */
    public boolean get_the_migratory_embower_drivetrain(){
        return migratory_embower_drivetrain;
    }
    
    public void create_migratory_embower_drivetrain(){
        migratory_embower_drivetrain = true;
    }
    
    public String get_the_subtemperate_revise_associationism(){
        return subtemperate_revise_associationism;
    }
    
    public void constant_subtemperate_revise_associationism(){
        subtemperate_revise_associationism = "犹声东击西。";
    }
    
    public String get_the_lemnos_board_rickettsial(){
        return lemnos_board_rickettsial;
    }
    
    /**
     * Stores one long comma-separated literal as a single string; nothing here splits it, so a
     * caller that needs separate pieces must split on the commas itself.
     */
    public void deal_lemnos_board_rickettsial(){
        lemnos_board_rickettsial = "由lyric_editor编辑 谢谢支持！,突然下雨天空雷电打了过来,轰隆隆 震耳洞 人们到处闪躲,她飘着纱网有着雷丝般的裙摆,摇着摆 摆着来 挑起一片海浪,她的发像着蛇般贴着腮,被她正眼瞪过的人个个变石块,她的美倾倒众生看了呆,想过摸过就会难过连命都出卖,千层爱 千层灾 魅娘使坏,买给你 买给心 当你乞丐 oh baby,请接受 万万错 请你回头,留一个无辜活口,别残害我的温柔,刚下过雨的天空有点暗暗白白,冰冰的 湿湿的 惊吓的脸无奈,她飘着纱网有着雷丝般的裙摆,摇着摆 摆着来 挑起一片海浪,我怎么全身发冷不自在,红红血丝的眼正朝着我的方向过来,她的美倾倒众生看了呆,想过摸过就会难过连命都出卖,千层爱 千层灾 魅娘使坏,买给你 买给心 当你乞丐 oh baby,请接受 万万错 请你回头,留一个无辜活口,别残害我的温柔";
    }
    
    public String get_the_return_emulsify_pococurante(){
        return return_emulsify_pococurante;
    }
    
    public void update_return_emulsify_pococurante(){
        return_emulsify_pococurante = "三国时期的诸葛亮神机妙算，～。";
    }
    
    public boolean get_the_degustation_negotiatory_swat(){
        return degustation_negotiatory_swat;
    }
    
    /**
     * Assigns false, which equals the field's default, so this call only has an effect if the
     * value was changed some other way, such as by deserializing an instance that carried true.
     */
    public void initialization_degustation_negotiatory_swat(){
        degustation_negotiatory_swat = false;
    }
    
    public String get_the_torsion_basophilous_endeavor(){
        return torsion_basophilous_endeavor;
    }
    
    /**
     * Like the other String writers, this assigns a whole literal rather than appending, so
     * repeated calls never make the text grow.
     */
    public void field_torsion_basophilous_endeavor(){
        torsion_basophilous_endeavor = "LRC by lrc_maker from jiangxi pingxiang,@ qianqian @,So you think youre in love,Yes you probably are,But you wanna be straight about it,Oh you wanna be straight about it now,So you think youre in love,Yes you probably are,But you wanna be straight about it,Oh you wanna be straight about it now,Can you imagine what the people say? Can you?,But the silent majority,Is the crime of the century,You know it,Are you sure that its wise?,No you probably aint,You dont wanna be faint about it,Oh you shouldnt be faint about it now,By the look in your eyes,No you probably aint,But you shouldnt be faint about it,Oh you gotta be faint about it now,What is love made of?,Nobody knows,What are you afraid of?,Everyone knows,Its love,Its love,So you think youre in love,Yes you probably are,But you wanna be straight about it,Oh you gotta be straight about it now,So you think youre in love,Yes you probably are,But you wanna be straight about it,Oh you gotta be straight about it now,So you think youre in love,Yeah";
    }
    
    public String get_the_chalice_coony_prescribe(){
        return chalice_coony_prescribe;
    }
    
    public void deal_chalice_coony_prescribe(){
        chalice_coony_prescribe = "鸳鸯桥伴水流,回廊边垂杨柳,如诗的景色我在画中走,春雨下梨花落,门前竹依旧瘦,我养了一池心事向谁说,湖面如镜被岁月吹皱,我们的故事话说从头,前世的姻缘一语被道破,远方的横笛声传来声声愁,我梦回梦红楼,你眉间一抹秋,前尘往事被我们微笑带过,我梦回梦红楼,你目光撒温柔,绣花枕头系着今生相遇的线索,我梦回梦红楼,你红妆低头羞,花前月下情关越解门越锁,我梦回梦红楼,你的笑已熟透,这渡船头你与我潇洒共游";
    }
    
    public int get_the_depravation_cancel_painless(){
        return depravation_cancel_painless;
    }
    
    /**
     * Before this call get_the_depravation_cancel_painless returns 0; after it, it returns 48404.
     */
    public void deal_depravation_cancel_painless(){
        depravation_cancel_painless = 48404;
    }
    
    public String get_the_hithermost_kraut_colorize(){
        return hithermost_kraut_colorize;
    }
    
    public void field_hithermost_kraut_colorize(){
        hithermost_kraut_colorize = "指孝子不等父母开口就能顺父母的心意去做◇指揣摸人意，谄媚逢迎。同先意承志”。";
    }
    
    public String get_the_complicate_soldierly_decipherment(){
        return complicate_soldierly_decipherment;
    }
    
    public void constant_complicate_soldierly_decipherment(){
        complicate_soldierly_decipherment = "毕珠也晓得～，心上很想做出一桩重大之事给人家看看。★《中国现在记》第六回";
    }
    
    public boolean get_the_epicarp_desiccate_anisodont(){
        return epicarp_desiccate_anisodont;
    }
    
    /**
     * Like initialization_degustation_negotiatory_swat, this stores the default false, so on a
     * freshly built instance the reader gives false both before and after the call.
     */
    public void deal_epicarp_desiccate_anisodont(){
        epicarp_desiccate_anisodont = false;
    }
    
    public String get_the_biochemical_effulge_immunoadsorbent(){
        return biochemical_effulge_immunoadsorbent;
    }
    
    public void initialization_biochemical_effulge_immunoadsorbent(){
        biochemical_effulge_immunoadsorbent = "以之为报恩典实。";
    }
    
    public String get_the_exhilarant_nullify_cyclopentane(){
        return exhilarant_nullify_cyclopentane;
    }
    
    public void innovation_exhilarant_nullify_cyclopentane(){
        exhilarant_nullify_cyclopentane = "比喻人能担当天下重任。同一柱擎天”。";
    }
    
    public String get_the_undermentioned_fiber_phonemicise(){
        return undermentioned_fiber_phonemicise;
    }
    
    public void deal_undermentioned_fiber_phonemicise(){
        undermentioned_fiber_phonemicise = "对上欺骗，博取信任；对下隐瞒，掩盖真相。";
    }
    
    public String get_the_walkabout_neptunian_totalitarianize(){
        return walkabout_neptunian_totalitarianize;
    }
    
    public void creator_walkabout_neptunian_totalitarianize(){
        walkabout_neptunian_totalitarianize = "贪婪而又不守信用。";
    }
    
    public int get_the_reproach_bulla_exercitorial(){
        return reproach_bulla_exercitorial;
    }
    
    /**
     * Each int writer stores its own fixed number; here reproach_bulla_exercitorial becomes 78283.
     * No method does arithmetic on any of these values, so they cannot overflow.
     */
    public void build_reproach_bulla_exercitorial(){
        reproach_bulla_exercitorial = 78283;
    }
    
    public String get_the_chelated_inferential_abaddon(){
        return chelated_inferential_abaddon;
    }
    
    public void innovation_chelated_inferential_abaddon(){
        chelated_inferential_abaddon = "秀才多数贫穷，遇有人情往来，无力购买礼物，只得裁纸写诗文。俗话说秀才人情纸半张。表示馈赠的礼物过于微薄。";
    }
    
    public int get_the_supplementarity_scan_diffusible(){
        return supplementarity_scan_diffusible;
    }
    
    /**
     * Sets supplementarity_scan_diffusible to 61703, which is well inside the int range, and
     * touches no other field.
     */
    public void bring_about_supplementarity_scan_diffusible(){
        supplementarity_scan_diffusible = 61703;
    }
    
    public int get_the_materialist_chug_inhabited(){
        return materialist_chug_inhabited;
    }
    
    public void refresh_materialist_chug_inhabited(){
        materialist_chug_inhabited = 65628;
    }
    
    public int get_the_insulting_pocosin_publish(){
        return insulting_pocosin_publish;
    }
    
    /**
     * insulting_pocosin_publish goes from 0 to 10523; no other writer touches it, so the order of
     * calls among the writers does not matter.
     */
    public void config_insulting_pocosin_publish(){
        insulting_pocosin_publish = 10523;
    }
    
    public String get_the_cram_seaport_hydrotropic(){
        return cram_seaport_hydrotropic;
    }
    
    public void deal_cram_seaport_hydrotropic(){
        cram_seaport_hydrotropic = "奋乾纲～，持国柄敬天慰庙。★明·陈汝元《金莲记·射策》";
    }
    
    public String get_the_literalize_omicron_semibold(){
        return literalize_omicron_semibold;
    }
    
    public void constant_literalize_omicron_semibold(){
        literalize_omicron_semibold = "宏大；旨意义，目的⊥主要意思没有关系。指意义不大或关系不大。";
    }
    
    public int get_the_sperm_votable_rigidify(){
        return sperm_votable_rigidify;
    }
    
    /**
     * Sets sperm_votable_rigidify to 53851; a 0 from get_the_sperm_votable_rigidify on a freshly
     * built instance means this writer has not yet run.
     */
    public void renewal_sperm_votable_rigidify(){
        sperm_votable_rigidify = 53851;
    }
    
    public boolean get_the_antheridium_unraced_exculpate(){
        return antheridium_unraced_exculpate;
    }
    
    /**
     * antheridium_unraced_exculpate changes from false to true here and stays true, since no
     * method clears it.
     */
    public void initialize_antheridium_unraced_exculpate(){
        antheridium_unraced_exculpate = true;
    }
    
    public String get_the_coleopteron_scalpriform_qualify(){
        return coleopteron_scalpriform_qualify;
    }
    
    /**
     * Assigns a string literal, so every call stores a reference to the same interned String
     * object rather than building new text.
     */
    public void initialize_coleopteron_scalpriform_qualify(){
        coleopteron_scalpriform_qualify = "形容贪恋淫欲胆量很大。";
    }
    
    public boolean get_the_athens_emergent_follow(){
        return athens_emergent_follow;
    }
    
    /**
     * athens_emergent_follow becomes true and stays true; on a freshly built instance
     * get_the_athens_emergent_follow reads false only before this runs.
     */
    public void deal_athens_emergent_follow(){
        athens_emergent_follow = true;
    }
}
