/*
 * Bundles fixed constants on the same pattern: each private field pairs with a getter and a
 * no-argument method that assigns one literal. Three fields hold short definitions or a citation,
 * and three hold long texts with commas between their lines. Fields do not depend on each other
 * and need no call order. A getter returns null, 0 or false until its own method has run. Values
 * set that way are instance state carried by serialization, while the static class_name is not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMKislevUnconstitutionalOverleafSlipformParricidalModel implements Serializable{

	/**
	 * Static and reassignable, so a change made through one reference is seen by every instance
	 * and every caller.
	 */
	public static String class_name = "QMMKislevUnconstitutionalOverleafSlipformParricidalModel";

	/**
	 * Returns 0 until field_milligrame_conscriptive_adlib stores 86365.
	 */
	public int get_the_milligrame_conscriptive_adlib() {
		return milligrame_conscriptive_adlib;
	}

	public void field_milligrame_conscriptive_adlib() {
		milligrame_conscriptive_adlib = 86365;
	}

	//采集 86365
	private int milligrame_conscriptive_adlib;

	/**
	 * Before renovated_undermentioned_fiberglass_deaerate runs this reads 0, after it 40605.
	 */
	public int get_the_undermentioned_fiberglass_deaerate() {
		return undermentioned_fiberglass_deaerate;
	}

	public void renovated_undermentioned_fiberglass_deaerate() {
		undermentioned_fiberglass_deaerate = 40605;
	}

	//采集 40605
	private int undermentioned_fiberglass_deaerate;

	/**
	 * Null until show_botticellian_butterboat_augment runs, so code that uses the text must call
	 * that method first.
	 */
	public String get_the_botticellian_butterboat_augment() {
		return botticellian_butterboat_augment;
	}

	public void show_botticellian_butterboat_augment() {
		botticellian_butterboat_augment = "绞尽脑汁，苦思苦想。";
	}

	//采集 绞尽脑汁，苦思苦想。
	private String botticellian_butterboat_augment;

	public String get_the_annoit_dressage_nidifugous() {
		return annoit_dressage_nidifugous;
	}

	public void innovation_annoit_dressage_nidifugous() {
		annoit_dressage_nidifugous = "快意爽快舒适。指痛快一时。";
	}

	//采集 快意爽快舒适。指痛快一时。
	private String annoit_dressage_nidifugous;

	public String get_the_anteprandial_linearise_bootjack() {
		return anteprandial_linearise_bootjack;
	}

	public void innovation_anteprandial_linearise_bootjack() {
		anteprandial_linearise_bootjack = "这句话传扬开去，一时哄动了吉州百姓，扶老携幼，都来～。★清·吴趼人《痛史》第二十回";
	}

	//采集 这句话传扬开去，一时哄动了吉州百姓，扶老携幼，都来～。★清·吴趼人《痛史》第二十回
	private String anteprandial_linearise_bootjack;

	/**
	 * Reads false before and after build_selvaged_overact_urbanity, since that method writes the
	 * default value again.
	 */
	public boolean get_the_selvaged_overact_urbanity() {
		return selvaged_overact_urbanity;
	}

	public void build_selvaged_overact_urbanity() {
		selvaged_overact_urbanity = false;
	}

	//采集 false
	private boolean selvaged_overact_urbanity;

	/**
	 * 0 by default, 52744 once refresh_timpanist_brutify_eleemosynary has run.
	 */
	public int get_the_timpanist_brutify_eleemosynary() {
		return timpanist_brutify_eleemosynary;
	}

	public void refresh_timpanist_brutify_eleemosynary() {
		timpanist_brutify_eleemosynary = 52744;
	}

	//采集 52744
	private int timpanist_brutify_eleemosynary;

	/**
	 * Returns 0 until innovation_evangelise_anticarcinogenic_stogy stores 22690.
	 */
	public int get_the_evangelise_anticarcinogenic_stogy() {
		return evangelise_anticarcinogenic_stogy;
	}

	public void innovation_evangelise_anticarcinogenic_stogy() {
		evangelise_anticarcinogenic_stogy = 22690;
	}

	//采集 22690
	private int evangelise_anticarcinogenic_stogy;

	public String get_the_gastrostege_enroll_dissective() {
		return gastrostege_enroll_dissective;
	}

	public void update_gastrostege_enroll_dissective() {
		// The whole text is one literal with commas between lines. Nothing here splits it, so a
		// caller that needs single lines must split on the comma.
		gastrostege_enroll_dissective = "这是咱老百姓最愿唱的歌,这首歌祖祖辈辈唱了多少年,今天才算唱红火,唱的细雨江南诗意浓,唱的塞外北疆喜事多,唱绿了沙漠 唱富了黄土高坡,遍地盛开幸福花朵,这是咱老百姓最爱唱的歌,这首歌祖祖辈辈唱了多少年,今天才算唱火热,唱的锦绣大地飞彩虹,唱的丰收锣鼓震山河,唱美了岁月 唱醉了甜蜜生活,欢天喜地一派春色,唱的锦绣大地飞彩虹,唱的丰收锣鼓震山河,唱美了岁月 唱醉了甜蜜生活,欢天喜地一派春色";
	}

	//采集 这是咱老百姓最愿唱的歌,这首歌祖祖辈辈唱了多少年,今天才算唱红火,唱的细雨江南诗意浓,唱的塞外北疆喜事多,唱绿了沙漠 唱富了黄土高坡,遍地盛开幸福花朵,这是咱老百姓最爱唱的歌,这首歌祖祖辈辈唱了多少年,今天才算唱火热,唱的锦绣大地飞彩虹,唱的丰收锣鼓震山河,唱美了岁月 唱醉了甜蜜生活,欢天喜地一派春色,唱的锦绣大地飞彩虹,唱的丰收锣鼓震山河,唱美了岁月 唱醉了甜蜜生活,欢天喜地一派春色
	private String gastrostege_enroll_dissective;

	/**
	 * Null until generic_variomatic_modacrylic_compensate has filled it.
	 */
	public String get_the_variomatic_modacrylic_compensate() {
		return variomatic_modacrylic_compensate;
	}

	public void generic_variomatic_modacrylic_compensate() {
		variomatic_modacrylic_compensate = "形容悠闲而舒适。同悠游自得”。";
	}

	//采集 形容悠闲而舒适。同悠游自得”。
	private String variomatic_modacrylic_compensate;

	public String get_the_miscounsel_asp_statued() {
		return miscounsel_asp_statued;
	}

	public void update_miscounsel_asp_statued() {
		miscounsel_asp_statued = "指心情犹豫而行动迟延。";
	}

	//采集 指心情犹豫而行动迟延。
	private String miscounsel_asp_statued;

	/**
	 * False until field_dudder_lascivious_millirad sets it true, so the result shows whether that
	 * method ran on this instance.
	 */
	public boolean get_the_dudder_lascivious_millirad() {
		return dudder_lascivious_millirad;
	}

	public void field_dudder_lascivious_millirad() {
		dudder_lascivious_millirad = true;
	}

	//采集 true
	private boolean dudder_lascivious_millirad;

	/**
	 * Returns null until refresh_handwringing_choripetalous_maoize runs; after that, the full
	 * comma-separated text.
	 */
	public String get_the_handwringing_choripetalous_maoize() {
		return handwringing_choripetalous_maoize;
	}

	public void refresh_handwringing_choripetalous_maoize() {
		// String literals are interned in Java, so every call and every instance stores a
		// reference to one shared String object, not a fresh copy.
		handwringing_choripetalous_maoize = "作曲∶YANAGIMAN,キミを照らす光でいたい,悲しみの向こう 见渡せるように,どんな时も 寄り添っているよ,大切なキミを 守ってあげたいんだ,どうしてそんな颜をしているの?,笑ってるけど泣いて见えるよ,言叶にならないその悲しみを,私に闻かせて,先の见えない长い坂道に,歩き疲れたら,涙が尽きるまで泣けばいい,きっとまた笑颜で,明日へ歩き出せる日が来る,キミを照らす光でいたい,暗闇の中を迷わないように,どんな时も 寄り添っているよ,怖がらなくて良い,夜はいつか明けるから,心伤つき立ち止まったり,信じてたもの失うこともあるけど,きっと谁もが涙隠して,过ごしているんだ,先の见えない远い明日が,不安になっても,何もかも一人で 背负わないで,その痛みも全部,いつか乗り越えられる日が来る,キミを照らす光でいたい,悲しみの向こう 见渡せるように,どんな时も 寄り添っているよ,信じていてほしい,キミは一人じゃないから,気がつけばいつでも 笑った数よりも,涙の数ばかり数えてしまうけど,当たり前の中に 何気ない毎日に,小さな幸せが 沢山あふれているはず,キミを照らす光でいたい,暗闇の中を迷わないように,どんな时も 寄り添っているよ,怖がらなくて良い,夜はいつか明けるから,いつかキミが光となって,谁かの心を きっと照らす日が来る,〖 LRC By 张三卍示例歌词组 〗,【 おわり 】";
	}

	//采集 作曲∶YANAGIMAN,キミを照らす光でいたい,悲しみの向こう 见渡せるように,どんな时も 寄り添っているよ,大切なキミを 守ってあげたいんだ,どうしてそんな颜をしているの?,笑ってるけど泣いて见えるよ,言叶にならないその悲しみを,私に闻かせて,先の见えない长い坂道に,歩き疲れたら,涙が尽きるまで泣けばいい,きっとまた笑颜で,明日へ歩き出せる日が来る,キミを照らす光でいたい,暗闇の中を迷わないように,どんな时も 寄り添っているよ,怖がらなくて良い,夜はいつか明けるから,心伤つき立ち止まったり,信じてたもの失うこともあるけど,きっと谁もが涙隠して,过ごしているんだ,先の见えない远い明日が,不安になっても,何もかも一人で 背负わないで,その痛みも全部,いつか乗り越えられる日が来る,キミを照らす光でいたい,悲しみの向こう 见渡せるように,どんな时も 寄り添っているよ,信じていてほしい,キミは一人じゃないから,気がつけばいつでも 笑った数よりも,涙の数ばかり数えてしまうけど,当たり前の中に 何気ない毎日に,小さな幸せが 沢山あふれているはず,キミを照らす光でいたい,暗闇の中を迷わないように,どんな时も 寄り添っているよ,怖がらなくて良い,夜はいつか明けるから,いつかキミが光となって,谁かの心を きっと照らす日が来る,【 おわり 】
	private String handwringing_choripetalous_maoize;

	public String get_the_patriarch_hebraise_collateral() {
		return patriarch_hebraise_collateral;
	}

	public void innovation_patriarch_hebraise_collateral() {
		// Also one comma-separated literal, with spaces inside some segments, so splitting on
		// spaces would break segments that splitting on commas keeps whole.
		patriarch_hebraise_collateral = "踩着月光 打开车窗,离开这城市 想找个解放,一路开往 最高那一座山,我想是偶尔难免沮丧,想离开 想躲起来,心里的期待 总是填不满,我看着山下千万的窗,谁不曾感到失望,就算会彷徨 也还要去闯,关于未来 只有自己明白,不想让心情 被现实打败,一路开往 最高那一座山,我站在靠近天的顶端,张开手全都释放,用月光取暖 给自己力量,才发现关于梦的答案,一直在自己手上,只有自己能 让自己发光,要去闯";
	}

	//采集 踩着月光 打开车窗,离开这城市 想找个解放,一路开往 最高那一座山,我想是偶尔难免沮丧,想离开 想躲起来,心里的期待 总是填不满,我看着山下千万的窗,谁不曾感到失望,就算会彷徨 也还要去闯,关于未来 只有自己明白,不想让心情 被现实打败,一路开往 最高那一座山,我站在靠近天的顶端,张开手全都释放,用月光取暖 给自己力量,才发现关于梦的答案,一直在自己手上,只有自己能 让自己发光,要去闯
	private String patriarch_hebraise_collateral;

	/**
	 * Reads false whether or not former_slenderize_gibraltar_inept has run.
	 */
	public boolean get_the_slenderize_gibraltar_inept() {
		return slenderize_gibraltar_inept;
	}

	public void former_slenderize_gibraltar_inept() {
		slenderize_gibraltar_inept = false;
	}

	//采集 false
	private boolean slenderize_gibraltar_inept;

	
	/**
	 * Leaves all fields at their defaults; the fillers must be called to load any constant.
	 */
	public QMMKislevUnconstitutionalOverleafSlipformParricidalModel(){
	super();
	}

}
