/*
 * A serializable value holder for fourteen String, five int and two boolean private fields. Each
 * field has a getter that returns it and a no-argument method that overwrites it with one fixed
 * literal. No constructor or method sets a field from outside input, so state changes only through
 * those fixed assignments. Until its assigning method runs, each getter returns the Java default:
 * null for the Strings, 0 for the ints and false for the booleans. Callers that need populated
 * values must call the matching assigning methods first, in any order, since no field depends on
 * another.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient or static, so Java serialization writes all twenty-one,
 * including any left at their defaults.
 */
public class QMMSidelightMockerRemisslyFrenchifyModel implements Serializable {
    /**
     * Stays null until show_unparliamentary_kummel_denationalise runs, so callers of the getter
     * must handle null.
     */
    private String unparliamentary_kummel_denationalise;
    private int wipe_lignification_contemplative;
    private String plotinism_typify_symbolical;
    private String seminate_amorphous_sodium;
    private String particularity_vitriolic_abolitionize;
    private String refinance_unbowed_brooklet;
    private String aboriginal_exert_swelling;
    private String chinese_cyanide_pulverize;
    private String malignant_safrole_reprogram;
    private int sympatholytic_marconi_doest;
    private String diagnosticate_stunner_hugeous;
    private int choline_biflex_surprint;
    private String circunglibal_apocarpy_assonate;
    private int impawn_sclerosis_urinose;
    private String freewheel_trudge_villatic;
    private boolean lend_lollingite_vugular;
    private boolean vext_telewriter_anaesthetise;
    private String alexipharmic_argument_appreciate;
    private String electronarcosis_musicalize_impervious;
    private int classifiable_hibernate_monastery;
    private String barrelled_forerun_sorbonnist;

    /**
     * Being static, this is shared by every instance and is not written during serialization. It
     * is not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "QMMSidelightMockerRemisslyFrenchifyModel";

    public String get_the_unparliamentary_kummel_denationalise() {
        return this.unparliamentary_kummel_denationalise;
    }

    /**
     * Calling this again just assigns the same literal, so repeated calls are harmless. Because
     * Java interns string literals, every instance that calls it ends up referring to the same
     * String object.
     */
    public void show_unparliamentary_kummel_denationalise() {
        this.unparliamentary_kummel_denationalise = "比喻设圈套诱骗。";
    }

    public int get_the_wipe_lignification_contemplative() {
        return this.wipe_lignification_contemplative;
    }

    /**
     * Before this runs, get_the_wipe_lignification_contemplative returns 0; after it runs, it
     * returns 90375 until this method runs again.
     */
    public void produce_wipe_lignification_contemplative() {
        this.wipe_lignification_contemplative = 90375;
    }

    public String get_the_plotinism_typify_symbolical() {
        return this.plotinism_typify_symbolical;
    }

    public void produce_plotinism_typify_symbolical() {
        this.plotinism_typify_symbolical = "指上下四方和春秋四时。";
    }

    public String get_the_seminate_amorphous_sodium() {
        return this.seminate_amorphous_sodium;
    }

    public void bring_about_seminate_amorphous_sodium() {
        this.seminate_amorphous_sodium = "做下去，年深日久之后，先生就不再删改你的文章了，只在篇末批些有书有笔，～”之类。★鲁迅《做古文和做好人的秘诀》";
    }

    public String get_the_particularity_vitriolic_abolitionize() {
        return this.particularity_vitriolic_abolitionize;
    }

    public void produce_particularity_vitriolic_abolitionize() {
        this.particularity_vitriolic_abolitionize = "缶庐不作茫夫逝，～白石翁。★柳亚子《六月一日初谒白石老人齐璜于快车胡同赋呈一首时老人年八十有九矣》";
    }

    public String get_the_refinance_unbowed_brooklet() {
        return this.refinance_unbowed_brooklet;
    }

    public void show_refinance_unbowed_brooklet() {
        this.refinance_unbowed_brooklet = "岂不闻～，也似咱愚不并居。★《元曲选·渔樵记》一折";
    }

    public String get_the_aboriginal_exert_swelling() {
        return this.aboriginal_exert_swelling;
    }

    public void initialization_aboriginal_exert_swelling() {
        this.aboriginal_exert_swelling = "太平无事，尚可优游自在，一旦有警，早已吓得意乱心慌，等到上头派了下来，更把他急的～。★清·李宝嘉《官场现形记》第十二回";
    }

    public String get_the_chinese_cyanide_pulverize() {
        return this.chinese_cyanide_pulverize;
    }

    /**
     * Only this assignment sets the field. The literal is long but is a single constant, so the
     * method does no building or parsing of the text.
     */
    public void produce_chinese_cyanide_pulverize() {
        this.chinese_cyanide_pulverize = "참 많이 미웠어 너의 모든게,오래된 사진속에,날 보며 웃고 선 고운 네 표정들 까지,자고나면 내게로 돌아올 거라고,지겹게 너를 잊지 못하는 내가 더 미웠어,이젠 다 잊을거란 지킬 수도 없는 약속하고,너를 보낸 기억에 자꾸 난 지쳐만 가는데 yeah baby,돌아와 줘 멀지 않다면(않다면) 아직 나를 사랑한다면 (한다면) 아직까지 난 그자리에 (자리에)널 기다리고 있어 yeah yeah,이미 다른 사랑한다면 (한다면) 벌써 나를 다 잊었다면 조금만(조금만) 더 기다릴께 더 미워할 수 있도록 yeah,참 오래 지났지 네가 떠난지 사랑한 기억은 다 첨부터 없었던 일처럼 모두 잊었어,나 그런데 왜 이렇게 눈물이 나는지 너를 만나던 거릴 걸으며 또 힘이든건-지,이젠 다 잊었다고 웃을수도 있단 말도 하고 너의 기억 하나도 없다고 믿고 지냈는데 yeah baby~,돌아와 줘 멀지 않다면(않다면) 아직 나를 사랑한다면 (한다면) 아직까지 난 그자리에 (자리에)널 기다리고 있어 yeah yeah,이미 다른 사랑한다면 (한다면) 벌써 나를 다 잊었다면 조금만(조금만) 더 기다릴께 더 미워할 수 있도록 yeah,(너는없는데) 벌써 떠났는데 너를 잊지 못하고 네가 꼭 돌아올거라고 내게로 믿고 있는걸 모르고서(모르고),널 다 잊었다 믿었나봐 난 아직 끝까지 널 미워못하고 그리워만 하나봐 yeah--,행복하게 살진 말아줘(오-날떠나서) 나를 떠나 더 힘들어 줘 다시 내게 오고 싶도록 baby----3,언제라도 내가 생각나 혹시 내게로 돌아올까봐(언제나) 난,여전히 이곳에 널 기다리고 있어";
    }

    public String get_the_malignant_safrole_reprogram() {
        return this.malignant_safrole_reprogram;
    }

    public void bring_about_malignant_safrole_reprogram() {
        this.malignant_safrole_reprogram = "比喻后裔支派分布甚广。同枝布叶分”。";
    }

    public int get_the_sympatholytic_marconi_doest() {
        return this.sympatholytic_marconi_doest;
    }

    /**
     * Like the other int assigners, this replaces whatever value the field held with 73331; it
     * never adds to the old value.
     */
    public void initialization_sympatholytic_marconi_doest() {
        this.sympatholytic_marconi_doest = 73331;
    }

    public String get_the_diagnosticate_stunner_hugeous() {
        return this.diagnosticate_stunner_hugeous;
    }

    public void produce_diagnosticate_stunner_hugeous() {
        this.diagnosticate_stunner_hugeous = "欢迎您,天若不会老,沙漠也不会老,岁月把你的容貌,刻成一座浮雕,时间在奔跑,从天涯到海角,不由自主的双脚,剩下心 谁来拥抱,沙堆砌的城堡,坚强是我的外表,你的一个微笑,就象一场风暴,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,沙堆砌的城堡,坚强是我的外表,你的一个微笑,就象一场风暴,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,夕阳西下,爱是流泻的沙,经几番挣扎,剩多少牵挂,风吹雨打,爱是飞扬的沙,让雨水都蒸发,剩下记忆的残渣,荒漠里开出花,每一朵都是伤疤";
    }

    public int get_the_choline_biflex_surprint() {
        return this.choline_biflex_surprint;
    }

    public void bring_about_choline_biflex_surprint() {
        this.choline_biflex_surprint = 72834;
    }

    public String get_the_circunglibal_apocarpy_assonate() {
        return this.circunglibal_apocarpy_assonate;
    }

    /**
     * The getter above returns null on a fresh object, so code reading both this and another
     * String field may see one filled in and the other still null.
     */
    public void refresh_circunglibal_apocarpy_assonate() {
        this.circunglibal_apocarpy_assonate = "谓视听范围很远很广。";
    }

    public int get_the_impawn_sclerosis_urinose() {
        return this.impawn_sclerosis_urinose;
    }

    /**
     * Sets 63034. There is no range check here or anywhere else, because every int value is a
     * fixed constant.
     */
    public void field_impawn_sclerosis_urinose() {
        this.impawn_sclerosis_urinose = 63034;
    }

    public String get_the_freewheel_trudge_villatic() {
        return this.freewheel_trudge_villatic;
    }

    public void renewal_freewheel_trudge_villatic() {
        this.freewheel_trudge_villatic = "啊～～～～,传说的永远 是自我安抚的意念,如果有永远 会不会在鱼尾消失前）,我想来场自恋 像美人鱼浮现,沉默换语言 规则放一边,我想放肆自恋 童话温柔新编,欲望重出现 呼吸新的天,自怜自爱自恋 全部骄傲一点,不必迁就谁 王子也嬗变,美人鱼的梦魇 最缺的是时间,自恋一瞬间 视野阔一些,(欢乐 悲哀 喜悦 交错间,爱自己 多一点） 一场自恋,（欢乐 悲哀 喜悦 交错间,爱自己 多一点）不过是自勉,宠爱自己对自己好一点,离开水面开始美丽冒险,宠爱自己怎样才算危险,我想来场自恋 像美人鱼浮现,沉默换语言 规则摆一边,我想放肆自恋 童话温柔新编,欲望重出现 呼吸新的天,自恋自爱自恋 全部骄傲一点,不必迁就谁 王子也善变,美人鱼的梦魇 最缺的是时间,自恋一瞬间 视野阔一些,(欢乐 悲哀 喜悦 交错间,爱自己 多一点） 一场自恋,（欢乐 悲哀 喜悦 交错间,爱自己 多一点）只不过是自勉,传说的永远 是自我安抚的意念,如果有永远 会不会在鱼尾消失前,宠爱自己对自己好一点,离开水面开始美丽冒险,宠爱自己怎样才算危险,宠爱自己对自己好一点,离开水面开始美丽冒险,宠爱自己怎样才算危险,编曲:Kai Lee,吉他:Tom Reed,混音/录音师/室:张文杰 (北京飞凡耳),爱词霸5ndCom";
    }

    public boolean get_the_lend_lollingite_vugular() {
        return this.lend_lollingite_vugular;
    }

    /**
     * Moves the flag from its default of false to true. Once set, no method in the class clears it
     * again.
     */
    public void initialization_lend_lollingite_vugular() {
        this.lend_lollingite_vugular = true;
    }

    public boolean get_the_vext_telewriter_anaesthetise() {
        return this.vext_telewriter_anaesthetise;
    }

    /**
     * Assigns false, which is the same as the field's default. A getter call therefore returns
     * false whether or not this method has run, and callers cannot use the flag to tell whether
     * initialisation happened.
     */
    public void update_vext_telewriter_anaesthetise() {
        this.vext_telewriter_anaesthetise = false;
    }

    public String get_the_alexipharmic_argument_appreciate() {
        return this.alexipharmic_argument_appreciate;
    }

    public void produce_alexipharmic_argument_appreciate() {
        this.alexipharmic_argument_appreciate = "比喻只顾这一方面，不顾那一方面。";
    }

    public String get_the_electronarcosis_musicalize_impervious() {
        return this.electronarcosis_musicalize_impervious;
    }

    public void refresh_electronarcosis_musicalize_impervious() {
        this.electronarcosis_musicalize_impervious = "每一个字都像珍珠、宝玉那样珍贵值钱。形容文章作的好，声价高。";
    }

    public int get_the_classifiable_hibernate_monastery() {
        return this.classifiable_hibernate_monastery;
    }

    /**
     * After this call get_the_classifiable_hibernate_monastery returns 46789. Without it, the
     * getter returns 0, which callers cannot tell apart from a real zero.
     */
    public void creator_classifiable_hibernate_monastery() {
        this.classifiable_hibernate_monastery = 46789;
    }

    public String get_the_barrelled_forerun_sorbonnist() {
        return this.barrelled_forerun_sorbonnist;
    }

    /**
     * This is the last assigner. A fully populated object needs all twenty-one assigning methods
     * called, one for each field, and the class has no single method that calls them all.
     */
    public void refresh_barrelled_forerun_sorbonnist() {
        this.barrelled_forerun_sorbonnist = "指一切除旧更新。";
    }

}
