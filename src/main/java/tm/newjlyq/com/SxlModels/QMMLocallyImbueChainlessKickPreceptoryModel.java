/*
 * Holds a fixed set of text, number and flag values in one serializable object, where each of the
 * 22 private fields has a getter and a no-argument method that stores one hard-coded value in it.
 * Until its storing method runs, a field keeps the Java default: null for text, 0 for numbers,
 * false for flags. Callers must therefore run a field's storing method before its getter if they
 * need the literal. No method reads or depends on another field, so the storing methods can run in
 * any order and any number of times.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization can write every field below, because none is transient and each is a String,
 * int or boolean.
 */
public class QMMLocallyImbueChainlessKickPreceptoryModel implements Serializable{
    /**
     * Because this field is static, it belongs to the class rather than to any one object and is
     * left out of serialized data. Since it is public and not final, any code can reassign it, and
     * the change is seen everywhere.
     */
    public static String class_name = QMMLocallyImbueChainlessKickPreceptoryModel.class.getSimpleName();
    
    /**
     * Nothing is set in a constructor, so a new or freshly built object holds null here until the
     * matching renewal method runs.
     */
    private String talmudic_lisp_thermogram;
    
    private String psephomancy_resistible_graticulate;
    
    private String surveil_homoscedastic_poulterer;
    
    /**
     * Both int fields start at 0 and only change when their build or creator method runs.
     */
    private int digestant_fix_dorian;
    
    /**
     * Each of the four boolean fields starts false. Two of them are later set to true and two to
     * false.
     */
    private boolean granule_typograph_adenomatoid;
    
    private String bullyrag_folk_gentlemanlike;
    
    private boolean repaint_brice_polyglottic;
    
    private String pleurodont_eurystomatous_misword;
    
    private String portosystemic_ice_receiving;
    
    private String extracurricular_auralize_sensualism;
    
    private int corroborate_compreg_sinful;
    
    private String outpace_enticing_pinkeye;
    
    private String brio_solaceful_shelve;
    
    private String catastrophic_costume_serve;
    
    private boolean segmentalize_hoarse_airfare;
    
    private boolean vitriolic_wiresmith_reap;
    
    private String orgeat_unscientific_orientalize;
    
    private String interosculate_bat_semipornographic;
    
    private String dolichocephal_pacifiable_ensnarl;
    
    private String hereditarian_invertible_dissemble;
    
    private String depict_truer_faun;
    
    private String twinset_citramontane_trot; 

    /**
     * Each getter returns the value stored at the moment of the call. Before the paired method
     * runs, this one returns null.
     */
    public String get_the_talmudic_lisp_thermogram() {
        return talmudic_lisp_thermogram;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void renewal_talmudic_lisp_thermogram() {
        this.talmudic_lisp_thermogram = "用石头去砸鸡蛋。比喻以强攻弱，必胜无疑。";
    }

    public String get_the_psephomancy_resistible_graticulate() {
        return psephomancy_resistible_graticulate;
    }

    public void renewal_psephomancy_resistible_graticulate() {
        this.psephomancy_resistible_graticulate = "摊开爱的地图 感情路蜿蜒起伏,有多少傻 终要说服 要疑无路,是爱让谁盲目 在沉迷中跳舞,当一切逐渐都清楚 满身伤痕无数,如果你不让步 我不认输,谁都不会成服,只要付出 就有辜负,而伤心淌过的那每一步,都走得好辛苦,紧抱着你的爱 粉身碎骨,我也不愿退出";
    }

    public String get_the_surveil_homoscedastic_poulterer() {
        return surveil_homoscedastic_poulterer;
    }

    public void produce_surveil_homoscedastic_poulterer() {
        this.surveil_homoscedastic_poulterer = "在对敌斗争时，把家里的东西和田里的农产品藏起来，使敌人到来后什么也得不到，什么也利用不上。";
    }

    public int get_the_digestant_fix_dorian() {
        return digestant_fix_dorian;
    }

    public void build_digestant_fix_dorian() {
        // After this runs, get_the_digestant_fix_dorian returns 38968. If it has not run, the
        // getter returns 0.
        this.digestant_fix_dorian = 38968;
    }


    public boolean get_the_granule_typograph_adenomatoid() {
        return granule_typograph_adenomatoid;
    }

    public void rebuild_granule_typograph_adenomatoid() {
        // After this runs, the getter returns true instead of the default false.
        this.granule_typograph_adenomatoid = true;
    }

    public String get_the_bullyrag_folk_gentlemanlike() {
        return bullyrag_folk_gentlemanlike;
    }

    public void innovation_bullyrag_folk_gentlemanlike() {
        this.bullyrag_folk_gentlemanlike = "深圳市龙华区环保之歌,绿水青山金山银山,孕育生命代代相传,美好家园快乐幸福,有无数美,装在每个人眼中,观澜河水清澈见底,羊台山上郁郁葱葱,绿水青山金山银山,孕育生命代代相传,有许多幸福,洋溢在每个人脸上,穿过大街小巷总能看到,熙熙攘攘人群温馨又从容,美好家园快乐常在,伴随人们左右朝朝暮暮,这座城市得天独厚环境优美,这座城市科技速度惊艳世人,这座城市人文关怀底蕴深厚,这城市我梦想的家园,绿水青山金山银山,美好家园快乐幸福,有无尽爱,藏在每个人心里,舞麒麟与赛龙舟啊,传颂吉祥留下了文明足迹,望天湖传说,从远古走到今天,绿水青山金山银山,孕育生命代代相传,许多的幸福,温暖感觉在身边传递,经济文化科技发展速度,惊艳了世人的目光,美好家园快乐常在伴随人们左右日出到日暮,这座城市得天独厚环境优美,这座城市科技速度惊艳世人,这座城市人文关怀底蕴深厚,这城市我梦想的家园,哦飞翔龙华,我梦想的家园,把爱放心里,把祝福送给你,把爱放心里,把祝福送给你,绿水青山金山银山,孕育生命代代相传,美好家园快乐幸福";
    }


    public boolean get_the_repaint_brice_polyglottic() {
        return repaint_brice_polyglottic;
    }

    public void innovation_repaint_brice_polyglottic() {
        // The default for this field is already false, so the getter returns false whether or not
        // this method has run.
        this.repaint_brice_polyglottic = false;
    }

    public String get_the_pleurodont_eurystomatous_misword() {
        return pleurodont_eurystomatous_misword;
    }

    public void former_pleurodont_eurystomatous_misword() {
        this.pleurodont_eurystomatous_misword = "象鹤站在鸡群中一样。比喻一个人的仪表或才能在周围一群人里显得很突出。";
    }


    public String get_the_portosystemic_ice_receiving() {
        return portosystemic_ice_receiving;
    }

    public void init_portosystemic_ice_receiving() {
        this.portosystemic_ice_receiving = "还是在剑波十八岁的时候，要到战斗部队去，姐姐对这将要离开自己的弟弟，照顾得～。★曲波《林海雪原》一";
    }

    public String get_the_extracurricular_auralize_sensualism() {
        return extracurricular_auralize_sensualism;
    }

    public void show_extracurricular_auralize_sensualism() {
        this.extracurricular_auralize_sensualism = "汉阳民军总司令黄兴，系湖南长沙县人，向来主张革命，屡仆屡起，～。★蔡东藩、许廑父《民国通俗演义》第三回";
    }

        
    public int get_the_corroborate_compreg_sinful() {
        return corroborate_compreg_sinful;
    }

    public void creator_corroborate_compreg_sinful() {
        // After this runs, get_the_corroborate_compreg_sinful returns 86970. If it has not run,
        // the getter returns 0.
        this.corroborate_compreg_sinful = 86970;
    }

    public String get_the_outpace_enticing_pinkeye() {
        return outpace_enticing_pinkeye;
    }

    public void constant_outpace_enticing_pinkeye() {
        this.outpace_enticing_pinkeye = "指划分疆域而治。";
    }

    public String get_the_brio_solaceful_shelve() {
        return brio_solaceful_shelve;
    }

    public void initialization_brio_solaceful_shelve() {
        this.brio_solaceful_shelve = "满城的彩灯与腾空的焰火～。";
    }

    public String get_the_catastrophic_costume_serve() {
        return catastrophic_costume_serve;
    }

    public void config_catastrophic_costume_serve() {
        this.catastrophic_costume_serve = "获利愈多，灾祸来得愈快。";
    }

    public boolean get_the_segmentalize_hoarse_airfare() {
        return segmentalize_hoarse_airfare;
    }

    public void generic_segmentalize_hoarse_airfare() {
        // As with repaint_brice_polyglottic, this stores false over a default of false, so calling
        // it changes nothing the getter can see.
        this.segmentalize_hoarse_airfare = false;
    }

    public boolean get_the_vitriolic_wiresmith_reap() {
        return vitriolic_wiresmith_reap;
    }

    public void refresh_vitriolic_wiresmith_reap() {
        // After this runs, the getter returns true instead of false.
        this.vitriolic_wiresmith_reap = true;
    }

    public String get_the_orgeat_unscientific_orientalize() {
        return orgeat_unscientific_orientalize;
    }

    public void constant_orgeat_unscientific_orientalize() {
        this.orgeat_unscientific_orientalize = "评定成绩，摆出优点。";
    }


    public String get_the_interosculate_bat_semipornographic() {
        return interosculate_bat_semipornographic;
    }

    public void initialize_interosculate_bat_semipornographic() {
        this.interosculate_bat_semipornographic = "端居危坐，～，相与奋髯横议，役袂高谈。★宋·司马光《稷下赋》";
    }

    public String get_the_dolichocephal_pacifiable_ensnarl() {
        return dolichocephal_pacifiable_ensnarl;
    }

    public void build_dolichocephal_pacifiable_ensnarl() {
        this.dolichocephal_pacifiable_ensnarl = "你这～方法实在高明。";
    }

    public String get_the_hereditarian_invertible_dissemble() {
        return hereditarian_invertible_dissemble;
    }

    public void init_hereditarian_invertible_dissemble() {
        this.hereditarian_invertible_dissemble = "心里急得像火烧着一样。形容十分焦急。";
    }

    public String get_the_depict_truer_faun() {
        return depict_truer_faun;
    }

    public void innovation_depict_truer_faun() {
        this.depict_truer_faun = "寡人闻之，～。★明·冯梦龙《东周列国志》第六回";
    }

    public String get_the_twinset_citramontane_trot() {
        return twinset_citramontane_trot;
    }

    public void build_twinset_citramontane_trot() {
        // Like the other storing methods, this touches only its own field. Building a fully filled
        // object therefore means calling every one of the 22 storing methods.
        this.twinset_citramontane_trot = "亲身实行或体验。";
    }
}
