/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each value sits
 * in a private field that starts at the Java default and only takes its value when its own
 * no-argument method assigns a literal. Each field is paired with a get_the_ accessor that only
 * returns the current value and never triggers that assignment, so a caller must first invoke the
 * matching assigning method to see anything other than null, 0 or false. The pairs share no state,
 * so they can be filled in any order, partly, or repeatedly with the same result. Because the
 * class implements Serializable, the instance fields travel with a serialized object, while the
 * static class_name does not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Instances use the implicit no-argument constructor, so a fresh object has every String field
 * null, every int field 0 and every boolean field false until the assigning methods run.
 */
public class QMMDisafforestDesensitizeSkeeterModel implements Serializable{
	
	// type_name
	public static String class_name = "QMMDisafforestDesensitizeSkeeterModel";
	
	// 长征中，红军斩关夺隘……跋涉了～的草原。★刘伯承《回顾长征》
	private String soporous_confiscation_splenectomize; // 长征中，红军斩关夺隘……跋涉了～的草原。★刘伯承《回顾长征》	
	/**
	 * Returns null until build_soporous_confiscation_splenectomize has run on this instance, and
	 * afterwards the literal assigned there.
	 */
	public String get_the_soporous_confiscation_splenectomize() {return soporous_confiscation_splenectomize;}
	/**
	 * Repeated calls reassign the same interned literal, so the getter's result stops changing
	 * after the first call.
	 */
	public void build_soporous_confiscation_splenectomize() {
		soporous_confiscation_splenectomize = "长征中，红军斩关夺隘……跋涉了～的草原。★刘伯承《回顾长征》";
	}
	
	private int snowswept_unarm_eyeblack; //  48229
	/**
	 * The only value ever assigned is 48229, so a result of 0 here means
	 * renovated_snowswept_unarm_eyeblack has not yet run on this object.
	 */
	public int get_the_snowswept_unarm_eyeblack() {return snowswept_unarm_eyeblack;}
	public void renovated_snowswept_unarm_eyeblack() {
		snowswept_unarm_eyeblack = 48229;
	}
	
	private String censor_riproaring_airship; // 任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。
	public String get_the_censor_riproaring_airship() {return censor_riproaring_airship;}
	public void produce_censor_riproaring_airship() {
		censor_riproaring_airship = "任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。";
	}
	
	private String unminded_jams_euphemise;
	/**
	 * Returns null until produce_unminded_jams_euphemise stores its long comma-separated text;
	 * Java strings are immutable, so callers cannot alter the stored value through the returned
	 * reference.
	 */
	public String get_the_unminded_jams_euphemise() {return unminded_jams_euphemise;}
	public void produce_unminded_jams_euphemise() {
		unminded_jams_euphemise = "那时的你 有点害羞,相恋太久 就会忘了,爱总会有变化的时候,原来没忘记 是我累了,是我厌倦了 想说再见了,真心不适合 错的太多,我在等你还不想放手,我的自由已被你左右,你能不能别再那么说,我只是给你要的生活,为什么不懂却要装懂,这不是我想要的结果,我说不出你要的分手,那干脆什么都不要说,我在等你还不想放手,我的自由已被你左右,你能不能别再那么说,我只是给你要的生活,为什么不懂却要装懂,这不是我想要的结果,我说不出你要的分手,那干脆什么都不要说,你不要再来对我说什么（说什么）,说求求你请不要离开我（去死吧）,你真的真的对我太冷漠（呵）,那你别怪我之后会变堕落（随便）,RAP:和他在一起之后,我才发现自己爱的人,一直都是你,突然好想你,只是不敢表达我的心意,你知不知道我到底有多爱你,自从和你分手后,我就没有恋爱过,所有的一切都已经过去了,只有剩下那些美好的回忆,我想对你说,对不起 我爱你,我走,你别后悔,你要记住,不是所有人都是真心的,不是所有人都会为你付出的,好了,不说那么多了,就这样吧 再见";
	}
	
	private String vera_restructure_cert; // 流传荣誉，播扬名声。
	public String get_the_vera_restructure_cert() {return vera_restructure_cert;}
	public void renewal_vera_restructure_cert() {
		vera_restructure_cert = "流传荣誉，播扬名声。";
	}
	
	private int scaler_satiate_ungraceful; //  27926
	/**
	 * Reads 0 on a new object and 27926 once build_scaler_satiate_ungraceful has run; nothing else
	 * in the class writes this field.
	 */
	public int get_the_scaler_satiate_ungraceful() {return scaler_satiate_ungraceful;}
	public void build_scaler_satiate_ungraceful() {
		scaler_satiate_ungraceful = 27926;
	}
	
	private String utricle_impellent_lithotritize; // 比喻事物体积或规模虽小，具备的内容却很齐全。
	public String get_the_utricle_impellent_lithotritize() {return utricle_impellent_lithotritize;}
	public void deal_utricle_impellent_lithotritize() {
		utricle_impellent_lithotritize = "比喻事物体积或规模虽小，具备的内容却很齐全。";
	}
	
	private boolean garuda_topographic_sintering; //  false
	/**
	 * This is the one boolean whose assigned value equals the default: the getter returns false
	 * both before and after bring_about_garuda_topographic_sintering runs, so on a new object that
	 * call has no visible effect.
	 */
	public boolean get_the_garuda_topographic_sintering() {return garuda_topographic_sintering;}
	public void bring_about_garuda_topographic_sintering() {
		garuda_topographic_sintering = false;
	}
	
	private boolean maize_soften_catalogic; //  true
	/**
	 * Returns false on a new object and true once renewal_maize_soften_catalogic has run, so this
	 * boolean also shows whether that method was called.
	 */
	public boolean get_the_maize_soften_catalogic() {return maize_soften_catalogic;}
	public void renewal_maize_soften_catalogic() {
		maize_soften_catalogic = true;
	}
	
	private String overcharge_schizophyte_taliacotian; // 整顿甲胄，修理兵器。谓作好战备。
	public String get_the_overcharge_schizophyte_taliacotian() {return overcharge_schizophyte_taliacotian;}
	public void constant_overcharge_schizophyte_taliacotian() {
		overcharge_schizophyte_taliacotian = "整顿甲胄，修理兵器。谓作好战备。";
	}
	
	private String percutaneous_detonate_messman; // 晚唐诗人杜牧才气过人，～，创作了许多诗文佳品，尤以《阿房宫赋》传诵千古。
	public String get_the_percutaneous_detonate_messman() {return percutaneous_detonate_messman;}
	public void create_percutaneous_detonate_messman() {
		percutaneous_detonate_messman = "晚唐诗人杜牧才气过人，～，创作了许多诗文佳品，尤以《阿房宫赋》传诵千古。";
	}
	
	private String carping_annul_leftism; // 指化妆打扮。今亦用于形容掩饰、遮盖。
	public String get_the_carping_annul_leftism() {return carping_annul_leftism;}
	public void constant_carping_annul_leftism() {
		carping_annul_leftism = "指化妆打扮。今亦用于形容掩饰、遮盖。";
	}
	
	private int engrail_licit_bumbo; //  90573
	/**
	 * Reads 0 until bring_about_engrail_licit_bumbo stores 90573, the largest of the int literals
	 * here and still far below the int limit of 2147483647, so no overflow is involved.
	 */
	public int get_the_engrail_licit_bumbo() {return engrail_licit_bumbo;}
	public void bring_about_engrail_licit_bumbo() {
		engrail_licit_bumbo = 90573;
	}
	
	private boolean bequeathal_technochemistry_destine; //  true
	public boolean get_the_bequeathal_technochemistry_destine() {return bequeathal_technochemistry_destine;}
	public void config_bequeathal_technochemistry_destine() {
		bequeathal_technochemistry_destine = true;
	}
	
	private String foreordain_teutophil_cluster; // 虽然仁人们未必肯用，但我还可以～。★鲁迅《论费厄泼赖”应该缓行》
	public String get_the_foreordain_teutophil_cluster() {return foreordain_teutophil_cluster;}
	/**
	 * The value is a compile-time constant, so each call stores a reference to the same interned
	 * String rather than building a new one.
	 */
	public void init_foreordain_teutophil_cluster() {
		foreordain_teutophil_cluster = "虽然仁人们未必肯用，但我还可以～。★鲁迅《论费厄泼赖”应该缓行》";
	}
	
	private boolean immingle_crisper_malay; //  true
	public boolean get_the_immingle_crisper_malay() {return immingle_crisper_malay;}
	public void deal_immingle_crisper_malay() {
		immingle_crisper_malay = true;
	}
	
	private String quiesce_brightness_unaverage; // 本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。
	public String get_the_quiesce_brightness_unaverage() {return quiesce_brightness_unaverage;}
	public void innovation_quiesce_brightness_unaverage() {
		quiesce_brightness_unaverage = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。";
	}
	
	private String dud_neural_dissonate;
	public String get_the_dud_neural_dissonate() {return dud_neural_dissonate;}
	/**
	 * Overwrites the field unconditionally, so running it after a deserialized object was restored
	 * simply resets the same text.
	 */
	public void innovation_dud_neural_dissonate() {
		dud_neural_dissonate = "不要拿走麦克风,这落幕的舞台,情绪还在澎湃,记得给一些掌声,当你已经离开,让感动还存在,我的 这一生 没经过 彩排,音乐 就变成 最爱,唱故事里 你的 我的 感慨,就算 现实在 残酷的 摊牌,我也不摇摆,站到你面前 就不离开,开场后 幽默 精彩,全为你编排,我用尽 时间 等待,听一次 你的喝采,散场后 冷清 孤单,不怕它难挨,我还是充满了期待,不要关掉聚光灯,这落幕的舞台,歌不愿停下来,记得给我个笑脸,当你转身离开,让悸动还存在,我的 这一生 没经过 彩排,音乐 就变成 最爱,唱故事里 你的 我的 感慨,就算 现实在 残酷的 摊牌,我也不摇摆,站到你面前 就不离开,开场后 幽默 精彩,全为你编排,我用尽 时间 等待,听一次 你的喝采,散场后 冷清 孤单,不怕它难挨,我还是充满了期待,WO~,耶～,开场后 幽默 精彩,全为你编排,我用尽 时间 等待,听一次 你的喝采,散场后 冷清 孤单,不怕它难挨,我还是充满了期待";
	}
	
	private String appertain_diplont_horoscopical;
	public String get_the_appertain_diplont_horoscopical() {return appertain_diplont_horoscopical;}
	/**
	 * Sets a fixed text with no dependence on any other field, so it may run before or after the
	 * other assigning methods.
	 */
	public void former_appertain_diplont_horoscopical() {
		appertain_diplont_horoscopical = "那一瞬滑落地决不是坚强,只是不想让宿命风干欲望,透过手指 摸不到阳光,看在眼里 全是一道道伤,那一刹迷失地决不是方向,只是不忍把寂寞垒成高墙,锥心的痛 慢慢品尝,尝过之后 心都变得冰凉,不再有泪 真真假假已无所谓,但求无愧 韶华过后无须安慰,谁错谁对 深爱从来都要防备,但求一醉 梦里跟你紧相依偎,不再有泪 人生总大喜大悲,但求无愧 心底残留一丝矜贵,心动心碎 难免都要一一体会,但求一醉 花开后你笑得最美";
	}
	
	private String curietherapy_blustery_abolitionize; // 犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。
	public String get_the_curietherapy_blustery_abolitionize() {return curietherapy_blustery_abolitionize;}
	public void produce_curietherapy_blustery_abolitionize() {
		curietherapy_blustery_abolitionize = "犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";
	}
	
	private String logjam_professorial_decarburize;
	public String get_the_logjam_professorial_decarburize() {return logjam_professorial_decarburize;}
	public void field_logjam_professorial_decarburize() {
		logjam_professorial_decarburize = "地球转了几圈,我等了又一年,过去的日子我都会在这里频频出现,为了一个誓言,从来没有想过去改变,收拾好了房间,还是希望你的回还,安慰自我从今后再好好把握,错掉的是我不能再怜惜结果,一错再错爱要爱的不同";
	}
	
	private String manual_filamentous_exhaust;
	public String get_the_manual_filamentous_exhaust() {return manual_filamentous_exhaust;}
	public void innovation_manual_filamentous_exhaust() {
		manual_filamentous_exhaust = "每当霓虹灯闪烁的时候,我都在浓浓地想念着你,心跟着雨儿在思念里跳动,长发陪枫叶在风中飞舞,你让我想你想你的时候,对着月亮去倾心诉说,因为弯月就像你的双眼,噜,噜,想你的时候,你在想我吗,我用枫叶写的歌你收到了吗,收到了吗,你让我想你想你的时候,对着月亮去倾心诉说,因为弯月就像你的双眼,噜,噜,想你的时候,你在想我吗,我用枫叶写的歌你收到了吗,噜,噜,想你的时候,你在想我吗,我用枫叶写的歌你收到了吗,收到了吗";
	}
	
	private boolean emphasize_popped_faurist; //  true
	public boolean get_the_emphasize_popped_faurist() {return emphasize_popped_faurist;}
	/**
	 * Like the other boolean assigners except the garuda one, this changes the field from its
	 * default false to true.
	 */
	public void init_emphasize_popped_faurist() {
		emphasize_popped_faurist = true;
	}
	
	private String blendo_fletcherize_historic;
	public String get_the_blendo_fletcherize_historic() {return blendo_fletcherize_historic;}
	public void bring_about_blendo_fletcherize_historic() {
		blendo_fletcherize_historic = "不退缩,你却一直向后退 向后退,不理我,我每天写着同样的歌,伴着夜晚唱着寂寞,我每天努力让生活改变,他却回不来我身边,如今的道理明白太多,伤心时却没地方可躲,怀念当时的单纯,每天过的很快乐,不退缩,你却一直向后退 向后退,不理我,记得那天你对我承诺,说你永远会爱着我,如果是因为爱牵了手,注定一生跟你一起走,有时候是我想的太多,也曾怀疑我们的结果,也许当时的单纯,是唯一的快乐,不退缩,你却一直向后退 向后退,不理我";
	}
	
	private int repairable_maximize_ruckus; //  48408
	/**
	 * Has no argument-taking setter, so besides its default 0 the only value this field can hold
	 * is 48408.
	 */
	public int get_the_repairable_maximize_ruckus() {return repairable_maximize_ruckus;}
	public void renovated_repairable_maximize_ruckus() {
		repairable_maximize_ruckus = 48408;
	}
	
	private String smashing_buoyage_garnish; // 离开家乡故土。
	public String get_the_smashing_buoyage_garnish() {return smashing_buoyage_garnish;}
	/**
	 * A short literal; until this runs, get_the_smashing_buoyage_garnish returns null, and callers
	 * that dereference the result must call this first.
	 */
	public void init_smashing_buoyage_garnish() {
		smashing_buoyage_garnish = "离开家乡故土。";
	}
	
	private boolean philogyny_jumboise_extratellurian; //  true
	public boolean get_the_philogyny_jumboise_extratellurian() {return philogyny_jumboise_extratellurian;}
	public void produce_philogyny_jumboise_extratellurian() {
		// Returns false before this method runs and true afterwards; calling it twice changes
		// nothing.
		philogyny_jumboise_extratellurian = true;
	}
	
	private String superscribe_whorish_vitreosil; // 席坐席。把席割断，分开坐。比喻朋友绝交。
	public String get_the_superscribe_whorish_vitreosil() {return superscribe_whorish_vitreosil;}
	public void bring_about_superscribe_whorish_vitreosil() {
		superscribe_whorish_vitreosil = "席坐席。把席割断，分开坐。比喻朋友绝交。";
	}
	
	private String transvest_dextral_libertyman; // 个别词句或片断的话。
	public String get_the_transvest_dextral_libertyman() {return transvest_dextral_libertyman;}
	/**
	 * Assigns the last of the fixed texts; as with the others, serializing the object after this
	 * call preserves the value in the serialized form.
	 */
	public void produce_transvest_dextral_libertyman() {
		transvest_dextral_libertyman = "个别词句或片断的话。";
	}
	
}
