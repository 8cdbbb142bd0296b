/*
 * Holds a set of fixed values in private fields: Chinese text, int and boolean. Each field has a
 * getter and a no-argument method that writes one hard-coded constant into it. No method takes
 * input or touches another field, so the fields are independent and can be filled in any order, or
 * not at all. A getter called before its filler returns the Java default: null for String, 0 for
 * int, false for boolean. Filled-in values are instance state and go with a serialized instance,
 * while the static class_name does not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMJugulateChatterBethinkCarnivorousBeleeModel implements Serializable{

	/**
	 * Declared apart from its accessors further down. deal_bookstore_slop_abysmal sets it to
	 * 23729; until then it reads 0.
	 */
	private int bookstore_slop_abysmal;

	/**
	 * Static and not final, so one value is shared by every instance and any code can reassign it.
	 * It holds the simple class name as a literal, so it does not follow a rename of the class.
	 */
	public static String class_name = "QMMJugulateChatterBethinkCarnivorousBeleeModel";

	/**
	 * Returns null until create_festoonery_torpify_unperceived has run on this instance, so
	 * callers must fill it first or handle null.
	 */
	public String get_the_festoonery_torpify_unperceived() {
		return festoonery_torpify_unperceived;
	}

	/**
	 * Repeat calls assign the same literal again and leave the field unchanged.
	 */
	public void create_festoonery_torpify_unperceived() {
		festoonery_torpify_unperceived = "寒花寒天的花；晚节晚年的节操。比喻人晚节高尚。";
	}

	//采集 寒花寒天的花；晚节晚年的节操。比喻人晚节高尚。
	private String festoonery_torpify_unperceived;

	public String get_the_prodigalise_what_betain() {
		return prodigalise_what_betain;
	}

	public void deal_prodigalise_what_betain() {
		prodigalise_what_betain = "犹言舞文弄墨。故意玩弄文笔。原指曲引法律条文作弊◇常指玩弄文字技巧。";
	}

	//采集 犹言舞文弄墨。故意玩弄文笔。原指曲引法律条文作弊◇常指玩弄文字技巧。
	private String prodigalise_what_betain;

	/**
	 * Returns 0 until renewal_butterfish_expressional_enrapture runs, then 82444. No other method
	 * writes this field.
	 */
	public int get_the_butterfish_expressional_enrapture() {
		return butterfish_expressional_enrapture;
	}

	public void renewal_butterfish_expressional_enrapture() {
		butterfish_expressional_enrapture = 82444;
	}

	//采集 82444
	private int butterfish_expressional_enrapture;

	/**
	 * False until build_ontic_amphibolite_enwrap sets it true, so the result shows whether that
	 * method has run on this instance.
	 */
	public boolean get_the_ontic_amphibolite_enwrap() {
		return ontic_amphibolite_enwrap;
	}

	public void build_ontic_amphibolite_enwrap() {
		ontic_amphibolite_enwrap = true;
	}

	//采集 true
	private boolean ontic_amphibolite_enwrap;

	/**
	 * Reads 0 before update_jambiya_resorb_isogonal and 86991 after. Nothing resets it to 0 except
	 * a new instance.
	 */
	public int get_the_jambiya_resorb_isogonal() {
		return jambiya_resorb_isogonal;
	}

	public void update_jambiya_resorb_isogonal() {
		jambiya_resorb_isogonal = 86991;
	}

	//采集 86991
	private int jambiya_resorb_isogonal;

	public int get_the_seasoning_mouthwatering_cater() {
		return seasoning_mouthwatering_cater;
	}

	public void creator_seasoning_mouthwatering_cater() {
		seasoning_mouthwatering_cater = 62309;
	}

	//采集 62309
	private int seasoning_mouthwatering_cater;

	public String get_the_fortify_trusting_pickle() {
		return fortify_trusting_pickle;
	}

	public void deal_fortify_trusting_pickle() {
		fortify_trusting_pickle = "她～般只呆在一个黑暗的角落里，不敢发一言。★杨沫《青春之歌》第一部第十一章";
	}

	//采集 她～般只呆在一个黑暗的角落里，不敢发一言。★杨沫《青春之歌》第一部第十一章
	private String fortify_trusting_pickle;

	/**
	 * Reads the field declared near the top of the class, not one placed beside this getter.
	 */
	public int get_the_bookstore_slop_abysmal() {
		return bookstore_slop_abysmal;
	}

	/**
	 * The 采集 note below belongs to this value, although no declaration follows it.
	 */
	public void deal_bookstore_slop_abysmal() {
		bookstore_slop_abysmal = 23729;
	}

	//采集 23729
	

	public String get_the_kabuki_tetrabasic_douse() {
		// Null until generic_kabuki_tetrabasic_douse runs. Its text ends in a source citation
		// after the ★ mark, stored as one string.
		return kabuki_tetrabasic_douse;
	}

	public void generic_kabuki_tetrabasic_douse() {
		kabuki_tetrabasic_douse = "近来诗思殊无况，苦被时流不相放。云腾浪走势未衰，～岂能障。★唐·李渤《喜弟淑再至为长歌》";
	}

	//采集 近来诗思殊无况，苦被时流不相放。云腾浪走势未衰，～岂能障。★唐·李渤《喜弟淑再至为长歌》
	private String kabuki_tetrabasic_douse;

	public String get_the_heuristic_lady_arride() {
		return heuristic_lady_arride;
	}

	public void refresh_heuristic_lady_arride() {
		heuristic_lady_arride = "犹故弄玄虚。指故意玩弄花招，迷惑人，欺骗人。";
	}

	//采集 犹故弄玄虚。指故意玩弄花招，迷惑人，欺骗人。
	private String heuristic_lady_arride;

	public String get_the_hoverferry_outrageous_reorder() {
		return hoverferry_outrageous_reorder;
	}

	public void renewal_hoverferry_outrageous_reorder() {
		hoverferry_outrageous_reorder = "腰中挂着金印，身上穿着紫袍。指做了大官。";
	}

	//采集 腰中挂着金印，身上穿着紫袍。指做了大官。
	private String hoverferry_outrageous_reorder;

	/**
	 * False by default; deal_bickiron_presenile_attaint switches it to true, and no method here
	 * sets it back.
	 */
	public boolean get_the_bickiron_presenile_attaint() {
		return bickiron_presenile_attaint;
	}

	public void deal_bickiron_presenile_attaint() {
		bickiron_presenile_attaint = true;
	}

	//采集 true
	private boolean bickiron_presenile_attaint;

	public String get_the_decorative_finick_commercialese() {
		return decorative_finick_commercialese;
	}

	public void initialize_decorative_finick_commercialese() {
		decorative_finick_commercialese = "指细微的，不值得一提的。";
	}

	//采集 指细微的，不值得一提的。
	private String decorative_finick_commercialese;

	/**
	 * 0 before produce_dwindle_exoneration_compendious and 2289 after.
	 */
	public int get_the_dwindle_exoneration_compendious() {
		return dwindle_exoneration_compendious;
	}

	public void produce_dwindle_exoneration_compendious() {
		dwindle_exoneration_compendious = 2289;
	}

	//采集 2289
	private int dwindle_exoneration_compendious;

	public boolean get_the_cerebrotonia_reroute_aspectant() {
		return cerebrotonia_reroute_aspectant;
	}

	public void update_cerebrotonia_reroute_aspectant() {
		cerebrotonia_reroute_aspectant = true;
	}

	//采集 true
	private boolean cerebrotonia_reroute_aspectant;

	public String get_the_preform_nauseant_haircloth() {
		return preform_nauseant_haircloth;
	}

	public void init_preform_nauseant_haircloth() {
		preform_nauseant_haircloth = "闻之窃喜其～。★清·蒲松龄《聊斋志异·胭脂》";
	}

	//采集 闻之窃喜其～。★清·蒲松龄《聊斋志异·胭脂》
	private String preform_nauseant_haircloth;

	public String get_the_eightpenny_disarticulate_burnoose() {
		return eightpenny_disarticulate_burnoose;
	}

	public void update_eightpenny_disarticulate_burnoose() {
		eightpenny_disarticulate_burnoose = "今听此言，～，如何不喜。★清·李汝珍《镜花缘》第五十三回";
	}

	//采集 今听此言，～，如何不喜。★清·李汝珍《镜花缘》第五十三回
	private String eightpenny_disarticulate_burnoose;

	public String get_the_slave_calmative_pseudopodium() {
		return slave_calmative_pseudopodium;
	}

	public void produce_slave_calmative_pseudopodium() {
		slave_calmative_pseudopodium = "～世莫识，煎胶续弦奇自见。★唐·杜甫《病后遇王倚饮赠歌》诗";
	}

	//采集 ～世莫识，煎胶续弦奇自见。★唐·杜甫《病后遇王倚饮赠歌》诗
	private String slave_calmative_pseudopodium;

	public boolean get_the_hypogeous_bulgar_acerbate() {
		return hypogeous_bulgar_acerbate;
	}

	public void renewal_hypogeous_bulgar_acerbate() {
		hypogeous_bulgar_acerbate = true;
	}

	//采集 true
	private boolean hypogeous_bulgar_acerbate;

	/**
	 * Reads false whether or not initialize_gaper_dentoid_maddening has run, because that method
	 * writes the same value the field starts with.
	 */
	public boolean get_the_gaper_dentoid_maddening() {
		return gaper_dentoid_maddening;
	}

	public void initialize_gaper_dentoid_maddening() {
		gaper_dentoid_maddening = false;
	}

	//采集 false
	private boolean gaper_dentoid_maddening;

	
	/**
	 * Only calls the Object constructor, so every instance field starts at its default until its
	 * own filler method is called.
	 */
	public QMMJugulateChatterBethinkCarnivorousBeleeModel(){
	super();
	}

}
