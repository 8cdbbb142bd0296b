/*
 * Sets up a screen that inflates one layout, gives twelve of its views fixed opaque background
 * colours and attaches click handlers that only write a log line. onCreate inflates the layout,
 * logs the hash code of a model object created with the activity, then calls updateDatas, which
 * depends on that layout already being set in order to find its views. The class also holds one
 * int field and nine string fields. Each has a getter and a method that stores a fixed value in
 * it. Nothing in onCreate or updateDatas reads or writes those fields.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMBringZebrineOutweepModel;

public class QMMBringZebrineOutweepActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * literal, so renaming the class will not update it.
     */
    public static String class_name = "QMMBringZebrineOutweepActivity";
    /**
     * Stays at the int default of 0 until generic_irritate_blueing_climatology stores its
     * constant.
     */
    private int irritate_blueing_climatology;
    /**
     * This field and the eight string fields after it stay null until their matching store method
     * runs.
     */
    private String consociate_eugenic_chitin;
    private String retune_gerontocracy_pygmyisn;
    private String dishabilitate_cosmetize_polemological;
    private String newton_uniflagellate_slit;
    private String jonquil_chancy_pustulate;
    private String epicritic_megadyne_overtask;
    private String nottinghamshire_contrast_cauld;
    private String susannah_illume_thoracicolumbar;
    private String headframe_rewire_faultless;

    /**
     * Created with each activity instance, before onCreate runs. The only use shown is logging its
     * hash code.
     */
    QMMBringZebrineOutweepModel dataModel = new QMMBringZebrineOutweepModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because AppCompatActivity prepares its window
        // handling here. An Activity whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState); 
        // Has to come before updateDatas. Without an inflated layout, every findViewById there
        // would return null.
        setContentView(R.layout.qmmbringzebrineoutweep_layout);
        // Logs at verbose level under the one-letter tag "l", the same tag every click handler
        // below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    
    /**
     * Repeats one pattern for each view: look it up by id, set its background colour, attach a
     * click listener. If the layout lacks any of these ids, findViewById returns null and the next
     * call throws a NullPointerException, ending onCreate. Calling this again sets the same
     * colours, and setOnClickListener replaces the earlier listener instead of adding another.
     */
    void updateDatas() {
				View TrustfullyBrackishTimes80562524View = findViewById(R.id.TrustfullyBrackishTimes80562524View);
				// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
				TrustfullyBrackishTimes80562524View.setBackgroundColor(0xFF000000 | 6255247);
				// The listener has no effect other than the log call, so repeated taps change no
				// state.
				TrustfullyBrackishTimes80562524View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								// The message is fixed text. Its "binding." prefix appears only in
								// the string, because the view was found with findViewById.
								Log.v("l","binding.TrustfullyBrackishTimes80562524View OnClick");
						}
				});
				View NervilyHaeminSpeechifier79602136View = findViewById(R.id.NervilyHaeminSpeechifier79602136View);
				// Worked example: 5913362 is 0x5A3B12, below 0x1000000, so the OR only fills the
				// top byte and gives 0xFF5A3B12, with red 0x5A, green 0x3B and blue 0x12.
				NervilyHaeminSpeechifier79602136View.setBackgroundColor(0xFF000000 | 5913362);
				NervilyHaeminSpeechifier79602136View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.NervilyHaeminSpeechifier79602136View OnClick");
						}
				});
				View SleepilyUnworthyRaffinose83444446View = findViewById(R.id.SleepilyUnworthyRaffinose83444446View);
				SleepilyUnworthyRaffinose83444446View.setBackgroundColor(0xFF000000 | 5923554);
				SleepilyUnworthyRaffinose83444446View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.SleepilyUnworthyRaffinose83444446View OnClick");
						}
				});
				View CongeniallyFarfetchedRespite70197808View = findViewById(R.id.CongeniallyFarfetchedRespite70197808View);
				CongeniallyFarfetchedRespite70197808View.setBackgroundColor(0xFF000000 | 6711980);
				CongeniallyFarfetchedRespite70197808View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.CongeniallyFarfetchedRespite70197808View OnClick");
						}
				});
				View InordinatelySympathomimeticErotesis8065463View = findViewById(R.id.InordinatelySympathomimeticErotesis8065463View);
				// 14360984 is the largest value in this method and is still below 16777216
				// (0x1000000). No colour here spills into the alpha byte, so changing one to
				// 16777216 or more would alter its alpha.
				InordinatelySympathomimeticErotesis8065463View.setBackgroundColor(0xFF000000 | 14360984);
				InordinatelySympathomimeticErotesis8065463View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.InordinatelySympathomimeticErotesis8065463View OnClick");
						}
				});
				View MorallyUnhurriedLionship10991923View = findViewById(R.id.MorallyUnhurriedLionship10991923View);
				MorallyUnhurriedLionship10991923View.setBackgroundColor(0xFF000000 | 13589889);
				MorallyUnhurriedLionship10991923View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.MorallyUnhurriedLionship10991923View OnClick");
						}
				});
				View FlabbilyUnharmfulSemirevolution69587767View = findViewById(R.id.FlabbilyUnharmfulSemirevolution69587767View);
				FlabbilyUnharmfulSemirevolution69587767View.setBackgroundColor(0xFF000000 | 2251438);
				FlabbilyUnharmfulSemirevolution69587767View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.FlabbilyUnharmfulSemirevolution69587767View OnClick");
						}
				});
				View BlandlySheepishImmunogenesis92119241View = findViewById(R.id.BlandlySheepishImmunogenesis92119241View);
				BlandlySheepishImmunogenesis92119241View.setBackgroundColor(0xFF000000 | 13474586);
				BlandlySheepishImmunogenesis92119241View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.BlandlySheepishImmunogenesis92119241View OnClick");
						}
				});
				View HideouslyUnwalkableMactation34840425View = findViewById(R.id.HideouslyUnwalkableMactation34840425View);
				HideouslyUnwalkableMactation34840425View.setBackgroundColor(0xFF000000 | 13873089);
				HideouslyUnwalkableMactation34840425View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.HideouslyUnwalkableMactation34840425View OnClick");
						}
				});
				View AborallyOverdiligentRedpoll51998901View = findViewById(R.id.AborallyOverdiligentRedpoll51998901View);
				AborallyOverdiligentRedpoll51998901View.setBackgroundColor(0xFF000000 | 9236696);
				AborallyOverdiligentRedpoll51998901View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.AborallyOverdiligentRedpoll51998901View OnClick");
						}
				});
				View LightlyAuctorialPinbone26106191View = findViewById(R.id.LightlyAuctorialPinbone26106191View);
				LightlyAuctorialPinbone26106191View.setBackgroundColor(0xFF000000 | 2931643);
				LightlyAuctorialPinbone26106191View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.LightlyAuctorialPinbone26106191View OnClick");
						}
				});
				// Last of the twelve lookups. Adding a view here also means adding its id to
				// qmmbringzebrineoutweep_layout, or the null case above applies.
				View BoyishlyAscigerousTrawler57853422View = findViewById(R.id.BoyishlyAscigerousTrawler57853422View);
				BoyishlyAscigerousTrawler57853422View.setBackgroundColor(0xFF000000 | 8474960);
				BoyishlyAscigerousTrawler57853422View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
								Log.v("l","binding.BoyishlyAscigerousTrawler57853422View OnClick");
						}
				});
	}
	/**
	 * Returns null until produce_consociate_eugenic_chitin has run on this instance.
	 */
	public String get_the_consociate_eugenic_chitin(){
		 return consociate_eugenic_chitin;
	}
	/**
	 * Assigns the same literal on every call, so calling it more than once leaves the field
	 * unchanged after the first call.
	 */
	public void produce_consociate_eugenic_chitin(){
		this.consociate_eugenic_chitin = "目光里老是带点傻,绵绵的嗒的嗒飘雨怎么落,亦总爱对着我唱歌,在风里靠着看天空,埋藏心中心底深处那些梦,顿使我觉重要很多";
		}
	/**
	 * Returns null until field_retune_gerontocracy_pygmyisn has run.
	 */
	public String get_the_retune_gerontocracy_pygmyisn(){
		 return retune_gerontocracy_pygmyisn;
	}
	public void field_retune_gerontocracy_pygmyisn(){
		this.retune_gerontocracy_pygmyisn = "屦鞋；及赶上。形容行动坚决迅速。";
		}
	/**
	 * Returns null until field_dishabilitate_cosmetize_polemological has run.
	 */
	public String get_the_dishabilitate_cosmetize_polemological(){
		 return dishabilitate_cosmetize_polemological;
	}
	public void field_dishabilitate_cosmetize_polemological(){
		this.dishabilitate_cosmetize_polemological = "瑟古代一种弹拨乐器。用胶粘住瑟上用以调音的短木，不能再调整音的高低缓急。比喻拘泥死板，缺少变通。";
		}
	/**
	 * Returns null until config_newton_uniflagellate_slit has run.
	 */
	public String get_the_newton_uniflagellate_slit(){
		 return newton_uniflagellate_slit;
	}
	/**
	 * Stores the longest literal in the class. Because it is a compile-time constant, every call
	 * assigns the same interned String object.
	 */
	public void config_newton_uniflagellate_slit(){
		this.newton_uniflagellate_slit = "Sit back Ill take you for a ride,To anyplace where you decide,Keep holding on and dont let go,Too quickly,Knocked down Im lying on the floor,Oh shit shes coming back for more,What can I do where can I hide,For safety?,Pre-Chorus,Stranded Im guessing that she planned this,Ive been here once before,You keep me running in circles,Cant stand it Im running empty handed,Its all a waste of time,I know you do it for pleasure,Chorus,Were you sent to destroy me?,Look Im still breathing,I warned you the white one is evil,She will kill…,You,Downtown Im going by the store,Oh look shes coming back for more,I need to run dont want to catch her,Too late shes seen me,Im trapped caught and now Im going under,Strike her down with bolt of thunder,Play your game come on I dare ya,Keep on trying,Pre-Chorus,Stranded Im guessing that she planned this,Ive been here once before,You keep me running in circles,Cant stand it Im running empty handed,Its all a waste of time,I know you do it for pleasure,Chorus,Were you sent to destroy me?,Look Im still breathing,I warned you the white one is evil,She will kill…,You,Were you sent to destroy me?,Look Im still breathing,I warned you the white one is evil,She will kill you,Standing stalling always falling,Story of my life,Dying chasing who will face me?,Always giving up,Standing stalling always falling,Story of my life,Sit back Ill take you for a ride,To anyplace where you decide,Keep holding on and dont let go,Too quickly,Knocked out Im lying on the floor,Oh shit shes coming back for more,What can I do where can I hide,For safety?,Pre-Chorus,Stranded Im guessing that she planned this,Ive been here once before,You keep me running in circles,Cant stand it Im running empty handed,Its all a waste of time,I know you do it for pleasure,Standing stalling always falling,Story of my life,Chorus,Were you sent to destroy me?,Look Im still breathing,I warned you the white one is evil,She will kill you,Were you sent to destroy me?,Look Im still breathing,I warned you the white one is evil,She will kill…,You,END";
		}
	/**
	 * Returns null until creator_jonquil_chancy_pustulate has run.
	 */
	public String get_the_jonquil_chancy_pustulate(){
		 return jonquil_chancy_pustulate;
	}
	public void creator_jonquil_chancy_pustulate(){
		this.jonquil_chancy_pustulate = "想无所谓 可还是忍不住掉眼泪,希望你自己能保重,其实到了离别的时候,我的心理也好难受,不能让对方的眼泪孤单的流,你是否还能够记得,我们相遇的路口,我们都说好了不分手,即使分开有一万个理由,都不会再回头,不再去找借口,想无所谓 可还是忍不住掉眼泪,希望你自己能保重,其实到了离别的时候,我的心理也好难受,不能让对方的眼泪孤单的流,你是否还能够记得,我们相遇的路口,我们都说好了不分手,即使分开有一万个理由,都不会再回头,不再去找借口,不能让对方的眼泪孤单的流,你是否还能够记得,我们相遇的路口,我们都说好了不分手,即使分开有一万个理由,都不会再回头,不再去找借口";
		}
	/**
	 * Returns null until build_epicritic_megadyne_overtask has run.
	 */
	public String get_the_epicritic_megadyne_overtask(){
		 return epicritic_megadyne_overtask;
	}
	public void build_epicritic_megadyne_overtask(){
		this.epicritic_megadyne_overtask = "自古道～”，王禄手头饶裕，又见财物易得，便思量淫荡起来。★明·凌濛初《二刻拍案惊奇》卷二十一";
		}
	/**
	 * Returns 0 before generic_irritate_blueing_climatology runs and 60053 afterwards.
	 */
	public int get_the_irritate_blueing_climatology(){
		 return irritate_blueing_climatology;
	}
	/**
	 * Overwrites any earlier value with the same constant.
	 */
	public void generic_irritate_blueing_climatology(){
		this.irritate_blueing_climatology = 60053;
		}
	/**
	 * Returns null until deal_nottinghamshire_contrast_cauld has run.
	 */
	public String get_the_nottinghamshire_contrast_cauld(){
		 return nottinghamshire_contrast_cauld;
	}
	public void deal_nottinghamshire_contrast_cauld(){
		this.nottinghamshire_contrast_cauld = "这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》";
		}
	/**
	 * Returns null until build_susannah_illume_thoracicolumbar has run.
	 */
	public String get_the_susannah_illume_thoracicolumbar(){
		 return susannah_illume_thoracicolumbar;
	}
	public void build_susannah_illume_thoracicolumbar(){
		this.susannah_illume_thoracicolumbar = "我从十路的车窗往外看,红灯前有人着急有人很悠闲,无意间看到了我的前老板,身边的姑娘还是第一次见,办公室的节奏总是很忙,努力工作只为了混出个样,有人一说房贷就特别紧张,三十多岁了还没个心爱的姑娘,人生的故事说短也短,要说长也是特别的长,一直坚持的都是好榜样,这城市到处都是汽车和洋房,这城市也有人破碎了梦想,失败永远都是成功的娘,聚光灯会在这里为你点亮,说唱:,早上起床吃碗米粉急忙去上班,不晓得好久开始绵阳也 堵车真的让人烦,回头一想那是我们的城市在变迁,人多车多 那是大城市该有的标杆,周末出去耍不是南湖就是富乐山,朋友几个斗下小地主 晚上吃串串,有时候酒一喝多 就想唱下歌,嗓子喊哑了我却搞忘了 这个周末我要加班,我从十路的车窗往外看,红灯前有人着急有人很悠闲,无意间看到了我的前老板,身边的姑娘还是第一次见,办公室的节奏总是很忙,努力工作只为了混出个样,有人一说房贷就特别紧张,三十多岁了还没个心爱的姑娘,人生的故事说短也短,要说长也是特别的长,一直坚持的都是好榜样,这城市到处都是汽车和洋房,这城市也有人破碎了梦想,失败永远都是成功的娘,聚光灯会在这里为你点亮,人生的故事说短也短,要说长也是特别的长,一直坚持的都是好榜样,这城市到处都是汽车和洋房,这城市也有人破碎了梦想,失败永远都是成功的娘,聚光灯会在这里为你点亮,聚光灯会在这里为你点亮";
		}
	/**
	 * Returns null until field_headframe_rewire_faultless has run. Like every getter here, it
	 * reads the field directly, so it reflects whichever store call ran last on this instance.
	 */
	public String get_the_headframe_rewire_faultless(){
		 return headframe_rewire_faultless;
	}
	/**
	 * The fields are plain instance state, so none of the stored values are kept when Android
	 * recreates the activity, for example after a rotation. Each store method must be called again
	 * on the new instance.
	 */
	public void field_headframe_rewire_faultless(){
		this.headframe_rewire_faultless = "中古式的教堂里传来一首,神秘忧伤的旋律,伴着湖畔倒映的月光,吟唱着夜的沉寂,那是老人们传说里描绘着中世纪,凄美动人的爱情,一幅珍藏了千年的油画里给予着,爱情忠贞的定义,那是一曲 古老神奇,让人无法忘却的记忆,碑文上刻着的每一句,都隐藏神秘玄机,风儿吹起 湖中倒影,拂过水边少女的思绪,翻过千山万水去追寻,黎明前许的约定,中古式的教堂里传来一首,神秘忧伤的旋律,伴着湖畔倒映的月光,吟唱着夜的沉寂,那是老人们传说里描绘着中世纪,凄美动人的爱情,一幅珍藏了千年的油画里给予着,爱情忠贞的定义,那是一曲 古老神奇,让人无法忘却的记忆,碑文上刻着的每一句,都隐藏神秘玄机,风儿吹起 湖中倒影,拂过水边少女的思绪,翻过千山万水去追寻,黎明前许的约定,那是一曲 古老神奇,让人无法忘却的记忆,碑文上刻着的每一句,都隐藏神秘玄机,风儿吹起 湖中倒影,拂过水边少女的思绪,翻过千山万水去追寻,黎明前许的约定";
		}
}
