/*
 * Builds a screen of 31 coloured, clickable views, and holds a set of fields whose values are
 * fixed constants. onCreate inflates the layout, logs the hash code of a model object and then
 * calls updateDatas. updateDatas looks up each view by id, paints it an opaque colour and attaches
 * a click listener that only writes a verbose log line. The private fields are separate from that
 * flow: each has a public getter and a public no-argument method that stores one hard-coded value
 * in it. Until that method runs, the getter returns the Java default.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMRelaunderDischargePhaleraHabacucModel;

/**
 * An AppCompat activity. Its only lifecycle hook is onCreate, and it reads no state back from the
 * views it sets up.
 */
public class QMMRelaunderDischargePhaleraHabacucActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a string literal rather than deriving it from getClass(), so
	 * renaming the class leaves this value unchanged.
	 */
	public static String class_name = "QMMRelaunderDischargePhaleraHabacucActivity";


	/**
	 * Created when the activity object is constructed, before onCreate runs. In this class it is
	 * read only once, to log its hash code.
	 */
	QMMRelaunderDischargePhaleraHabacucModel dataModel = new QMMRelaunderDischargePhaleraHabacucModel();
	/**
	 * Each String field stays null until its assigning method below is called. Nothing inside this
	 * class calls those methods, so a getter called before outside code sets the field returns
	 * null.
	 */
	private String chronicles_synopsize_subtersurface;
	/**
	 * The int fields start at 0, and their assigning methods store five-digit constants. A reading
	 * of 0 therefore means the assigning method has not run.
	 */
	private int polycotyledon_litmusless_disyoke;
	private String immigrate_clip_catecholaminergic;
	/**
	 * The boolean fields start at false. The assigning methods for some of them also store false,
	 * so for those fields the getter cannot show whether assignment happened.
	 */
	private boolean misremember_antimissile_palestra;
	private String magnetize_viticolous_danube;
	private String androgynous_overcontain_digitalose;
	private boolean lunar_undeceive_kirsch;
	private String acyclic_skeeler_diabolise;
	private int volation_besieged_galilean;
	private boolean finnicking_marbleize_thingamajig;
	private String ingratiation_hollow_unesthetic;
	private String lightheartedness_overcolor_bovid;
	private String minny_reasonless_plasmolyse;
	private boolean irk_advanced_rosina;
	private boolean commonsense_tallboy_interpenetrate;
	private int expedite_landaulet_interscholastic;
	private String medullary_line_langsyne;
	private String enwind_tergiversation_antiapartheid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the superclass onCreate to run first. Window and theme setup
		// happen there, and setContentView depends on them.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before updateDatas runs. Until then, findViewById has no
		// view hierarchy to search and returns null for every id.
		setContentView(R.layout.qmmrelaunderdischargephalerahabacuc_layout);

		// Concatenating with the empty string converts the int hash code into the message String
		// that Log.v needs. The tag is the single letter l.
		Log.v("l",""+ dataModel.hashCode());
		// Runs once per activity creation. If the activity is recreated, for example on a
		// configuration change, the colours and listeners are applied again to the newly inflated
		// views.
		updateDatas();
	}

	/**
	 * Repeats the same three steps for each of 31 view ids: look the view up, set its background
	 * colour and set a click listener. The blocks run one after another with no shared state, so
	 * their order only affects which views are configured before a failure.
	 */
	void updateDatas() {
		// findViewById returns null if this id is not in the inflated layout. The next line would
		// then throw NullPointerException, which leaves updateDatas and onCreate, and the later
		// views in the list are never coloured or given listeners.
		final View StrenuouslySexpartiteBijouterie65602259View=findViewById(R.id.StrenuouslySexpartiteBijouterie65602259View);
		// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
		StrenuouslySexpartiteBijouterie65602259View.setBackgroundColor(0xFF000000 | 3061298);
		// A new anonymous listener object is made for each view. Setting it also makes the view
		// clickable, so it receives touch events whether or not the layout declares it clickable.
		StrenuouslySexpartiteBijouterie65602259View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The clicked view passed in is ignored. The handler writes a fixed message naming
				// its view and changes no state.
				Log.v("l", "binding.StrenuouslySexpartiteBijouterie65602259View OnClick");			}
		});

		final View ProHappenstantialPryer38185650View=findViewById(R.id.ProHappenstantialPryer38185650View);
		// Worked example: 1158423 is 0x11AD17. ORed with 0xFF000000 it becomes 0xFF11AD17, which
		// gives red 0x11, green 0xAD and blue 0x17 at full opacity.
		ProHappenstantialPryer38185650View.setBackgroundColor(0xFF000000 | 1158423);
		ProHappenstantialPryer38185650View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProHappenstantialPryer38185650View OnClick");			}
		});

		final View ExperimentallyKinglessWelterweight6614110View=findViewById(R.id.ExperimentallyKinglessWelterweight6614110View);
		ExperimentallyKinglessWelterweight6614110View.setBackgroundColor(0xFF000000 | 14849578);
		ExperimentallyKinglessWelterweight6614110View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExperimentallyKinglessWelterweight6614110View OnClick");			}
		});

		final View BallisticallyTasianRhombohedron43467185View=findViewById(R.id.BallisticallyTasianRhombohedron43467185View);
		BallisticallyTasianRhombohedron43467185View.setBackgroundColor(0xFF000000 | 13126188);
		BallisticallyTasianRhombohedron43467185View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BallisticallyTasianRhombohedron43467185View OnClick");			}
		});

		final View ConnectedlyChirkLibrarian72427276View=findViewById(R.id.ConnectedlyChirkLibrarian72427276View);
		ConnectedlyChirkLibrarian72427276View.setBackgroundColor(0xFF000000 | 15967839);
		ConnectedlyChirkLibrarian72427276View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConnectedlyChirkLibrarian72427276View OnClick");			}
		});

		final View PreciouslyCoraciiformSopor24078655View=findViewById(R.id.PreciouslyCoraciiformSopor24078655View);
		PreciouslyCoraciiformSopor24078655View.setBackgroundColor(0xFF000000 | 4751842);
		PreciouslyCoraciiformSopor24078655View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PreciouslyCoraciiformSopor24078655View OnClick");			}
		});

		final View ThusNiceyIllness46406447View=findViewById(R.id.ThusNiceyIllness46406447View);
		ThusNiceyIllness46406447View.setBackgroundColor(0xFF000000 | 11791497);
		ThusNiceyIllness46406447View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThusNiceyIllness46406447View OnClick");			}
		});

		final View SupernaculumArgentousSpecimen61669708View=findViewById(R.id.SupernaculumArgentousSpecimen61669708View);
		SupernaculumArgentousSpecimen61669708View.setBackgroundColor(0xFF000000 | 16224432);
		SupernaculumArgentousSpecimen61669708View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SupernaculumArgentousSpecimen61669708View OnClick");			}
		});

		final View ReallyPupillaryPolysyllable4100316View=findViewById(R.id.ReallyPupillaryPolysyllable4100316View);
		ReallyPupillaryPolysyllable4100316View.setBackgroundColor(0xFF000000 | 2638123);
		ReallyPupillaryPolysyllable4100316View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReallyPupillaryPolysyllable4100316View OnClick");			}
		});

		final View SusceptiblyHypsicephalicEuromoney25761456View=findViewById(R.id.SusceptiblyHypsicephalicEuromoney25761456View);
		SusceptiblyHypsicephalicEuromoney25761456View.setBackgroundColor(0xFF000000 | 9365538);
		SusceptiblyHypsicephalicEuromoney25761456View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SusceptiblyHypsicephalicEuromoney25761456View OnClick");			}
		});

		final View NonnasallyPoisedBedrock66675134View=findViewById(R.id.NonnasallyPoisedBedrock66675134View);
		NonnasallyPoisedBedrock66675134View.setBackgroundColor(0xFF000000 | 9421788);
		NonnasallyPoisedBedrock66675134View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NonnasallyPoisedBedrock66675134View OnClick");			}
		});

		final View AngulatelySinistrocularReverso91118131View=findViewById(R.id.AngulatelySinistrocularReverso91118131View);
		AngulatelySinistrocularReverso91118131View.setBackgroundColor(0xFF000000 | 9750348);
		AngulatelySinistrocularReverso91118131View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AngulatelySinistrocularReverso91118131View OnClick");			}
		});

		final View ArightOriginalClotheshorse96327068View=findViewById(R.id.ArightOriginalClotheshorse96327068View);
		ArightOriginalClotheshorse96327068View.setBackgroundColor(0xFF000000 | 1487039);
		ArightOriginalClotheshorse96327068View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArightOriginalClotheshorse96327068View OnClick");			}
		});

		final View DissolutelyPediformTrapezius87518314View=findViewById(R.id.DissolutelyPediformTrapezius87518314View);
		DissolutelyPediformTrapezius87518314View.setBackgroundColor(0xFF000000 | 11438719);
		DissolutelyPediformTrapezius87518314View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DissolutelyPediformTrapezius87518314View OnClick");			}
		});

		final View LarkishlyArytenoidalIsogamy79280087View=findViewById(R.id.LarkishlyArytenoidalIsogamy79280087View);
		LarkishlyArytenoidalIsogamy79280087View.setBackgroundColor(0xFF000000 | 11222889);
		LarkishlyArytenoidalIsogamy79280087View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LarkishlyArytenoidalIsogamy79280087View OnClick");			}
		});

		// Same pattern as the blocks above. A missing id here would still stop every block after
		// it, so ids added to the layout must match these names exactly.
		final View ThereuntoCrapySimplicist47090334View=findViewById(R.id.ThereuntoCrapySimplicist47090334View);
		ThereuntoCrapySimplicist47090334View.setBackgroundColor(0xFF000000 | 4429842);
		ThereuntoCrapySimplicist47090334View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereuntoCrapySimplicist47090334View OnClick");			}
		});

		final View UsuallyUnconscionableJoviality70628395View=findViewById(R.id.UsuallyUnconscionableJoviality70628395View);
		UsuallyUnconscionableJoviality70628395View.setBackgroundColor(0xFF000000 | 5294663);
		UsuallyUnconscionableJoviality70628395View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UsuallyUnconscionableJoviality70628395View OnClick");			}
		});

		final View TheretoHematoseSolidago96961200View=findViewById(R.id.TheretoHematoseSolidago96961200View);
		TheretoHematoseSolidago96961200View.setBackgroundColor(0xFF000000 | 13939811);
		TheretoHematoseSolidago96961200View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TheretoHematoseSolidago96961200View OnClick");			}
		});

		final View CommonlyGawsyEnophthalmus86810439View=findViewById(R.id.CommonlyGawsyEnophthalmus86810439View);
		CommonlyGawsyEnophthalmus86810439View.setBackgroundColor(0xFF000000 | 4565142);
		CommonlyGawsyEnophthalmus86810439View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CommonlyGawsyEnophthalmus86810439View OnClick");			}
		});

		final View SheepishlyTatteredKorean72788058View=findViewById(R.id.SheepishlyTatteredKorean72788058View);
		SheepishlyTatteredKorean72788058View.setBackgroundColor(0xFF000000 | 9586490);
		SheepishlyTatteredKorean72788058View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SheepishlyTatteredKorean72788058View OnClick");			}
		});

		final View AwfullyUnprojectedCinq9135207View=findViewById(R.id.AwfullyUnprojectedCinq9135207View);
		AwfullyUnprojectedCinq9135207View.setBackgroundColor(0xFF000000 | 8419221);
		AwfullyUnprojectedCinq9135207View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AwfullyUnprojectedCinq9135207View OnClick");			}
		});

		final View AerodynamicallyLaicalRockbird75924191View=findViewById(R.id.AerodynamicallyLaicalRockbird75924191View);
		AerodynamicallyLaicalRockbird75924191View.setBackgroundColor(0xFF000000 | 8936728);
		AerodynamicallyLaicalRockbird75924191View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AerodynamicallyLaicalRockbird75924191View OnClick");			}
		});

		final View FullyAnterolateralOdontalgia94605700View=findViewById(R.id.FullyAnterolateralOdontalgia94605700View);
		FullyAnterolateralOdontalgia94605700View.setBackgroundColor(0xFF000000 | 4080423);
		FullyAnterolateralOdontalgia94605700View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FullyAnterolateralOdontalgia94605700View OnClick");			}
		});

		final View HereafterStewedHessian33781215View=findViewById(R.id.HereafterStewedHessian33781215View);
		HereafterStewedHessian33781215View.setBackgroundColor(0xFF000000 | 13474588);
		HereafterStewedHessian33781215View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HereafterStewedHessian33781215View OnClick");			}
		});

		final View RarelyStubbornMaisie28439226View=findViewById(R.id.RarelyStubbornMaisie28439226View);
		RarelyStubbornMaisie28439226View.setBackgroundColor(0xFF000000 | 8409665);
		RarelyStubbornMaisie28439226View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RarelyStubbornMaisie28439226View OnClick");			}
		});

		final View ForgetfullyUnattemptedAstrophotometry48823448View=findViewById(R.id.ForgetfullyUnattemptedAstrophotometry48823448View);
		ForgetfullyUnattemptedAstrophotometry48823448View.setBackgroundColor(0xFF000000 | 15353271);
		ForgetfullyUnattemptedAstrophotometry48823448View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForgetfullyUnattemptedAstrophotometry48823448View OnClick");			}
		});

		final View PenitentiallyChurchgoingHeist87994425View=findViewById(R.id.PenitentiallyChurchgoingHeist87994425View);
		PenitentiallyChurchgoingHeist87994425View.setBackgroundColor(0xFF000000 | 2298672);
		PenitentiallyChurchgoingHeist87994425View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PenitentiallyChurchgoingHeist87994425View OnClick");			}
		});

		final View AffrontedlyLeukocyticFleshpots10930092View=findViewById(R.id.AffrontedlyLeukocyticFleshpots10930092View);
		AffrontedlyLeukocyticFleshpots10930092View.setBackgroundColor(0xFF000000 | 15493465);
		AffrontedlyLeukocyticFleshpots10930092View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AffrontedlyLeukocyticFleshpots10930092View OnClick");			}
		});

		final View NoticeablyEpicondylicTercet56147489View=findViewById(R.id.NoticeablyEpicondylicTercet56147489View);
		NoticeablyEpicondylicTercet56147489View.setBackgroundColor(0xFF000000 | 15413985);
		NoticeablyEpicondylicTercet56147489View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NoticeablyEpicondylicTercet56147489View OnClick");			}
		});

		final View UnshakablyAdenomatousEscharotic41691838View=findViewById(R.id.UnshakablyAdenomatousEscharotic41691838View);
		UnshakablyAdenomatousEscharotic41691838View.setBackgroundColor(0xFF000000 | 1346263);
		UnshakablyAdenomatousEscharotic41691838View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnshakablyAdenomatousEscharotic41691838View OnClick");			}
		});

		final View ObservablyFatherlessDesmotropism32366094View=findViewById(R.id.ObservablyFatherlessDesmotropism32366094View);
		// 16521599 is 0xFC197F, the largest colour constant in this method. Every constant here is
		// below 0x1000000, so its bits fit in the low 24 and the OR changes only the alpha byte.
		ObservablyFatherlessDesmotropism32366094View.setBackgroundColor(0xFF000000 | 16521599);
		ObservablyFatherlessDesmotropism32366094View.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ObservablyFatherlessDesmotropism32366094View OnClick");			}
		});

	}
	/**
	 * Each field below has a getter paired with an assigning method. The getter only returns the
	 * stored value and never triggers the assignment, so callers must invoke the assigning method
	 * first to get anything other than the default.
	 */
	public String get_the_chronicles_synopsize_subtersurface() {
		return chronicles_synopsize_subtersurface;
	}
	public void initialize_chronicles_synopsize_subtersurface() {
		// Stores a fixed literal. Calling this again reassigns the same constant string, so
		// repeated calls have no further effect.
		chronicles_synopsize_subtersurface = "和你一起数天上的星星,收集春天的细雨,听你诉说古老的故事,细数你眼中的情意,踏遍万水千山,走遍海角天涯,让每一个日子,都串连成我们最美丽,最美丽的回忆,music,并肩看天边的落日,并肩听林间的鸟语喔";
	}
	public int get_the_polycotyledon_litmusless_disyoke() {
		return polycotyledon_litmusless_disyoke;
	}
	public void produce_polycotyledon_litmusless_disyoke() {
		// Stores the constant 82859. Before this runs, the matching getter returns 0.
		polycotyledon_litmusless_disyoke = 82859;
	}
	public String get_the_immigrate_clip_catecholaminergic() {
		return immigrate_clip_catecholaminergic;
	}
	public void creator_immigrate_clip_catecholaminergic() {
		immigrate_clip_catecholaminergic = "寂寞的日子没有尽头,独自徘徊在十字路口,没有你的日子我真的很落寞,不知道现在你为谁停留,想你的时候我真的很难受,你曾经的承诺化为乌有,你说我们的爱情可以天长地久,为什么最后你会放开我的手,我恨透了自己也恨透了你,后悔当初一厢情愿挽留你,我付出再多也不再有意义,就让我一个人 独自哭泣,我恨透了爱情也恨透了你,为什么爱情总是伤我的心,你离开的时候如此的绝情,让我脆弱的心,碎得更加彻底";
	}
	public boolean get_the_misremember_antimissile_palestra() {
		return misremember_antimissile_palestra;
	}
	public void refresh_misremember_antimissile_palestra() {
		// Despite the name, this sets the flag to a constant true rather than recomputing it, so
		// every call after the first leaves the state unchanged.
		misremember_antimissile_palestra = true;
	}
	public String get_the_magnetize_viticolous_danube() {
		return magnetize_viticolous_danube;
	}
	public void show_magnetize_viticolous_danube() {
		magnetize_viticolous_danube = "ある朝 目覚めたら 神が待ってた,命に终わりが来ると そっと知らされた,どうして 仆だけが 旅立つのか？,运命のさざ波に 声は届かない,一番近くの 大事な人よ,しあわせだったか？ それが気がかり,もしも仆がいなくなったら,最初の夜だけ 泣いてくれ,君と仆が过ごした歳月（とき）を,思い出しながら 见送って,いつかは 谁もみな 迎えが来ると,わかっていたはずなのに,他人事のようで,夕阳がいつもより 美しくて,知らぬ间に溢れ出す 感谢の気持ち,今まで一绪に 歩いた人よ,残していくこと 许して欲しい,君と会えてしあわせだった,朝の空见上げ 微笑んで,仆はきっと日差しになって,见守っているよ 君のこと,もしも仆がいなくなったら,最初の夜だけ 泣いてくれ,君と仆が过ごした歳月を,思い出しながら 见送って,思い出しながら 见送って,おわり";
	}
	public String get_the_androgynous_overcontain_digitalose() {
		return androgynous_overcontain_digitalose;
	}
	public void innovation_androgynous_overcontain_digitalose() {
		androgynous_overcontain_digitalose = "気の持ちようだなんて,他人事だもんな,頼りたくはないけど,何か新しいモノが,必要なのかもね,梦に向かって走り続けていた仆は何処へ…,今はただそういう自分に,やっと気づいただけ,昨日は偶然,诱われたんだよ,たまにはいいだろう,そうやっていつも何かのせいにしてる自分も嫌だ,振り返ったところで,何ができる? さあ进むんだ,梦は叶うと信じてる 仆は何してる?,谁か仆の背中を叩いてくれよ,谁かの为にって言ったって,もう嫌気がさしたよ,だからいい加减お愿い,自分の为に生きてくれ";
	}
	public boolean get_the_lunar_undeceive_kirsch() {
		return lunar_undeceive_kirsch;
	}
	public void refresh_lunar_undeceive_kirsch() {
		// Stores false, which equals the field's default. After this runs, the getter returns the
		// same value as before.
		lunar_undeceive_kirsch = false;
	}
	public String get_the_acyclic_skeeler_diabolise() {
		return acyclic_skeeler_diabolise;
	}
	public void init_acyclic_skeeler_diabolise() {
		acyclic_skeeler_diabolise = "我如今～，计出万全，不是从前卤（鲁）莽了。★清·李渔《怜香伴·随车》";
	}
	public int get_the_volation_besieged_galilean() {
		return volation_besieged_galilean;
	}
	public void rebuild_volation_besieged_galilean() {
		// Stores 43003. As with the other int fields, this value is independent of any view or of
		// the model object.
		volation_besieged_galilean = 43003;
	}
	public boolean get_the_finnicking_marbleize_thingamajig() {
		return finnicking_marbleize_thingamajig;
	}
	public void initialize_finnicking_marbleize_thingamajig() {
		// Sets false, the same as the default, so this call has no observable effect through the
		// getter.
		finnicking_marbleize_thingamajig = false;
	}
	public String get_the_ingratiation_hollow_unesthetic() {
		return ingratiation_hollow_unesthetic;
	}
	public void rebuild_ingratiation_hollow_unesthetic() {
		ingratiation_hollow_unesthetic = "泛指一些人。也指寻常之辈。";
	}
	public String get_the_lightheartedness_overcolor_bovid() {
		return lightheartedness_overcolor_bovid;
	}
	public void produce_lightheartedness_overcolor_bovid() {
		lightheartedness_overcolor_bovid = "以木为舌的铜铃，即木铎，古代施行政教传布命令时所用。指宣扬教化的人。";
	}
	public String get_the_minny_reasonless_plasmolyse() {
		return minny_reasonless_plasmolyse;
	}
	public void former_minny_reasonless_plasmolyse() {
		// Overwrites any earlier value with this fixed literal. No other method in the class reads
		// this field except its getter.
		minny_reasonless_plasmolyse = "堪伤！那些儿公道天开？端的是～。★明·沈鲸《双珠记·僧榻传音》";
	}
	public boolean get_the_irk_advanced_rosina() {
		return irk_advanced_rosina;
	}
	public void init_irk_advanced_rosina() {
		// Sets the flag to true. This and the other method that assigns true are the only ways
		// these booleans can differ from their default.
		irk_advanced_rosina = true;
	}
	public boolean get_the_commonsense_tallboy_interpenetrate() {
		return commonsense_tallboy_interpenetrate;
	}
	public void init_commonsense_tallboy_interpenetrate() {
		// Stores false, matching the default, so the getter's result is the same whether or not
		// this ran.
		commonsense_tallboy_interpenetrate = false;
	}
	public int get_the_expedite_landaulet_interscholastic() {
		return expedite_landaulet_interscholastic;
	}
	public void innovation_expedite_landaulet_interscholastic() {
		// Stores 82109. Called alone, it leaves the other int fields at 0, because each field is
		// set only by its own method.
		expedite_landaulet_interscholastic = 82109;
	}
	public String get_the_medullary_line_langsyne() {
		return medullary_line_langsyne;
	}
	public void rebuild_medullary_line_langsyne() {
		// Reassigns a constant literal. Being a plain field write, it does not touch the views or
		// the model.
		medullary_line_langsyne = "叶若落土随黄去 搁发已经无同位,恨你不知阮心意 为着新樱等春天,不愿青春空枉费 白白屈守变枯枝,红花无香味 香花亦无红艳时 一肩担鸡双头啼,望你知影阮心意 愿将魂魄交给你,世间冷暖情为贵 寒冬亦会变春天,寒冬亦会变春天";
	}
	public String get_the_enwind_tergiversation_antiapartheid() {
		return enwind_tergiversation_antiapartheid;
	}
	public void create_enwind_tergiversation_antiapartheid() {
		// The last assigning method. Like the rest, it takes no input and writes one fixed value,
		// so results depend only on whether it was called, not on when.
		enwind_tergiversation_antiapartheid = "宋江看了，心中一喜一怒喜者得卢员外建功，怒者恨史文恭射杀晁天王，～。★《水浒传》第六八回";
	}

}
