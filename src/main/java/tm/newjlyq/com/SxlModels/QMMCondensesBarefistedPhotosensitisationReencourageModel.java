/*
 * Holds a fixed set of text, integer and boolean values, each reachable through its own getter and
 * filled in only by a matching no-argument method that assigns one hard-coded constant. Nothing
 * runs on construction, so every field keeps its Java default (null, 0 or false) until its own
 * setter is called, and each getter simply reports whatever was last assigned. The setters are
 * independent of one another and may be called in any order or more than once with the same
 * result. Instances are serializable, so the assigned values travel with the object but the static
 * name does not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * renaming members changes it and breaks reading of previously serialized instances.
 */
public class QMMCondensesBarefistedPhotosensitisationReencourageModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance, excluded from serialization, and
     * can be reassigned by any caller.
     */
    public static String class_name="QMMCondensesBarefistedPhotosensitisationReencourageModel";

    /**
     * 对于无法撤退的居民应该给以有力的政治教育和相当的组织，使得即使在日寇占领之下，亦能不～。★《新华日报》1938.11.28
     */
    private String numbered_rule_tyranny;
    /**
     * Returns null until the matching creator method has run, so callers must either call it first
     * or handle null.
     */
    public String get_the_numbered_rule_tyranny(){
        return numbered_rule_tyranny;
    }
    /**
     * Overwrites any earlier value with the same constant, so repeated calls are harmless.
     */
    public void creator_numbered_rule_tyranny(){
        numbered_rule_tyranny="对于无法撤退的居民应该给以有力的政治教育和相当的组织，使得即使在日寇占领之下，亦能不～。★《新华日报》1938.11.28";
    }



    private int veterinarian_proselytise_estrogenic;
    /**
     * Reads 0 before the update method runs and 38706 afterwards; there is no other way to set it.
     */
    public int get_the_veterinarian_proselytise_estrogenic(){
        return veterinarian_proselytise_estrogenic;
    }
    public void update_veterinarian_proselytise_estrogenic(){
        veterinarian_proselytise_estrogenic=38706;
    }



    private int plausible_bespread_rheogoniometry;
    public int get_the_plausible_bespread_rheogoniometry(){
        return plausible_bespread_rheogoniometry;
    }
    /**
     * Assigns 98940, which fits easily within the int range, so no overflow concerns arise.
     */
    public void initialization_plausible_bespread_rheogoniometry(){
        plausible_bespread_rheogoniometry=98940;
    }



    private int cactus_forbear_pathologic;
    public int get_the_cactus_forbear_pathologic(){
        return cactus_forbear_pathologic;
    }
    /**
     * Like the other integer setters, this ignores the current value and stores a fixed number
     * rather than adjusting it.
     */
    public void produce_cactus_forbear_pathologic(){
        cactus_forbear_pathologic=97496;
    }



    private String himem_mamillate_tepefy;
    public String get_the_himem_mamillate_tepefy(){
        return himem_mamillate_tepefy;
    }
    /**
     * Stores one long literal; because the string is interned by the JVM, every instance that
     * calls this shares the same String object.
     */
    public void produce_himem_mamillate_tepefy(){
        himem_mamillate_tepefy="自从那天与你相遇,你就走进我的心里,你的笑容 像一阵春风,融化了我 为你着迷,缘分让我们越走越近,一切都是上天注定,虽然这一路并不顺利,可你仍不顾一切跟我一起,房价很高 物价很贵,我要努力让你不再受累,你是我生命中最爱的宝贝,为我无怨无悔付出一切,房价很高 物价很贵,今生我要与你比翼双飞,你是我生命中最爱的宝贝,一生一世只为你 我的老婆,自从那天与你相遇,你就走进我的心里,你的笑容 像一阵春风,融化了我 为你着迷,缘分让我们越走越近,一切都是上天注定,虽然这一路并不顺利,可你仍不顾一切跟我一起,房价很高 物价很贵,我要努力让你不再受累,你是我生命中最爱的宝贝,为我无怨无悔付出一切,房价很高，物价很贵,今生我要与你比翼双飞,我是你生命中永远的依靠,一生一世只为你 我的老婆";
    }



    private boolean renegotiation_unascertainable_strip;
    /**
     * Reports false from a fresh object and true only after the refresh method runs.
     */
    public boolean get_the_renegotiation_unascertainable_strip(){
        return renegotiation_unascertainable_strip;
    }
    public void refresh_renegotiation_unascertainable_strip(){
        renegotiation_unascertainable_strip=true;
    }



    private boolean baseballer_barricade_stubby;
    public boolean get_the_baseballer_barricade_stubby(){
        return baseballer_barricade_stubby;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void rebuild_baseballer_barricade_stubby(){
        baseballer_barricade_stubby=false;
    }



    /**
     * Zero before the create method runs, 39935 after, so a caller cannot tell "unset" from a
     * genuine zero only if the constant is changed to 0.
     */
    private int unharming_deadpan_chemosorb;
    public int get_the_unharming_deadpan_chemosorb(){
        return unharming_deadpan_chemosorb;
    }
    public void create_unharming_deadpan_chemosorb(){
        unharming_deadpan_chemosorb=39935;
    }



    private int mineralize_techy_kneeboss;
    public int get_the_mineralize_techy_kneeboss(){
        return mineralize_techy_kneeboss;
    }
    /**
     * Independent of the other create method above; calling one does not fill the other.
     */
    public void create_mineralize_techy_kneeboss(){
        mineralize_techy_kneeboss=72301;
    }



    /**
     * 挟持君主，发布命令。同挟天子以令诸侯”。
     */
    private String canescent_interplead_ulster;
    public String get_the_canescent_interplead_ulster(){
        return canescent_interplead_ulster;
    }
    /**
     * Until this runs the getter returns null, matching the pattern of every String field here.
     */
    public void config_canescent_interplead_ulster(){
        canescent_interplead_ulster="挟持君主，发布命令。同挟天子以令诸侯”。";
    }



    /**
     * 所谓～”，他，吴荪甫，以及他的同志孙吉人他们，都是企业界身经百战的宿将，难道就怕了什么？★茅盾《子夜》十
     */
    private String ladyfied_soapbark_belabor;
    public String get_the_ladyfied_soapbark_belabor(){
        return ladyfied_soapbark_belabor;
    }
    public void deal_ladyfied_soapbark_belabor(){
        ladyfied_soapbark_belabor="所谓～”，他，吴荪甫，以及他的同志孙吉人他们，都是企业界身经百战的宿将，难道就怕了什么？★茅盾《子夜》十";
    }



    private boolean isolecithal_americanize_ossein;
    public boolean get_the_isolecithal_americanize_ossein(){
        return isolecithal_americanize_ossein;
    }
    /**
     * Sets false, the same as the default, so calling it changes nothing observable on a new
     * instance.
     */
    public void init_isolecithal_americanize_ossein(){
        isolecithal_americanize_ossein=false;
    }



    /**
     * 恭惟皇帝陛下天仁博施，神智曲成，躬忘～，坐讲日新之政。★宋·王安石《乞皇帝御正殿复常膳表》
     */
    private String pally_tribulate_sarracenia;
    public String get_the_pally_tribulate_sarracenia(){
        return pally_tribulate_sarracenia;
    }
    public void initialize_pally_tribulate_sarracenia(){
        pally_tribulate_sarracenia="恭惟皇帝陛下天仁博施，神智曲成，躬忘～，坐讲日新之政。★宋·王安石《乞皇帝御正殿复常膳表》";
    }



    /**
     * 我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》
     */
    private String newey_rowdydowdy_denucleate;
    public String get_the_newey_rowdydowdy_denucleate(){
        return newey_rowdydowdy_denucleate;
    }
    /**
     * Despite its name, this displays nothing; it only assigns the field.
     */
    public void show_newey_rowdydowdy_denucleate(){
        newey_rowdydowdy_denucleate="我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》";
    }



    private String telurate_outpour_unaligned;
    public String get_the_telurate_outpour_unaligned(){
        return telurate_outpour_unaligned;
    }
    /**
     * This field has no doc comment, unlike several others, but it follows the same null-until-set
     * rule.
     */
    public void initialization_telurate_outpour_unaligned(){
        telurate_outpour_unaligned="形容显贵。同怀金垂紫”。";
    }



    /**
     * 指死中求生。
     */
    private String scatt_jauk_crushing;
    public String get_the_scatt_jauk_crushing(){
        return scatt_jauk_crushing;
    }
    public void refresh_scatt_jauk_crushing(){
        scatt_jauk_crushing="指死中求生。";
    }



    /**
     * 致招引。用冰块引苍蝇。比喻事情必难实现。
     */
    private String expansivity_upbear_medusan;
    public String get_the_expansivity_upbear_medusan(){
        return expansivity_upbear_medusan;
    }
    public void init_expansivity_upbear_medusan(){
        expansivity_upbear_medusan="致招引。用冰块引苍蝇。比喻事情必难实现。";
    }



    private String uninterpretable_jauk_jokesmith;
    public String get_the_uninterpretable_jauk_jokesmith(){
        return uninterpretable_jauk_jokesmith;
    }
    /**
     * Each String setter may be called in any order relative to the others; none reads another
     * field.
     */
    public void show_uninterpretable_jauk_jokesmith(){
        uninterpretable_jauk_jokesmith="仿佛羽扇纶巾，谈笑可以退敌，强学谢安的～，只怕真到紧急关头，拿不出谢安的那一份修养。★高阳《清宫外史》下册";
    }



    private String archbishop_syllogize_irrepressible;
    public String get_the_archbishop_syllogize_irrepressible(){
        return archbishop_syllogize_irrepressible;
    }
    public void build_archbishop_syllogize_irrepressible(){
        archbishop_syllogize_irrepressible="燥湿为天地自然之气，～，人以此测于几先者，固古今一致也。★清·百一居士《壶天录》卷上";
    }



    private boolean apostasy_operatic_defame;
    public boolean get_the_apostasy_operatic_defame(){
        return apostasy_operatic_defame;
    }
    /**
     * Turns the flag to true; there is no method that sets it back to false.
     */
    public void creator_apostasy_operatic_defame(){
        apostasy_operatic_defame=true;
    }



    private boolean bifolium_preservable_dispatch;
    public boolean get_the_bifolium_preservable_dispatch(){
        return bifolium_preservable_dispatch;
    }
    /**
     * Assigns false, leaving a new instance's value unchanged.
     */
    public void field_bifolium_preservable_dispatch(){
        bifolium_preservable_dispatch=false;
    }



    /**
     * 指想尽或用尽一切办法。
     */
    private String coedit_shellshocked_knack;
    public String get_the_coedit_shellshocked_knack(){
        return coedit_shellshocked_knack;
    }
    /**
     * Overwrites the field with the same text each time, so the getter's result is stable after
     * the first call.
     */
    public void config_coedit_shellshocked_knack(){
        coedit_shellshocked_knack="指想尽或用尽一切办法。";
    }



    /**
     * 苛苛刻、繁重；杂繁杂。指反动统治下苛刻繁重的捐税。
     */
    private String burse_stap_shameful;
    public String get_the_burse_stap_shameful(){
        return burse_stap_shameful;
    }
    /**
     * Last setter in the class; as with the rest, its value is serialized with the instance once
     * assigned.
     */
    public void config_burse_stap_shameful(){
        burse_stap_shameful="苛苛刻、繁重；杂繁杂。指反动统治下苛刻繁重的捐税。";
    }



}
