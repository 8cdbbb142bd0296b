/*
 * An Android screen that inflates one layout and logs the identity hash of a freshly built model
 * object. It then looks up sixteen views by id, gives each a fixed opaque background colour and a
 * click listener that only writes a verbose log line. Alongside it, the class holds sixteen
 * private fields, each paired with a getter and a method that stores one fixed constant into it.
 * None of those pairs is called from onCreate or updateDatas, so every field keeps its Java
 * default (null, false or 0) until outside code calls its assigning method.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMUnlawfullyInscrutablyMesaModel;

public class QMMUnlawfullyInscrutablyMesaActivity  extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; it is public, static and not final, so any code
     * can reassign it.
     */
    public static String class_name="QMMUnlawfullyInscrutablyMesaActivity";

    /**
     * Built during field initialisation, before onCreate runs, so it already exists when onCreate
     * logs it; only its hashCode is used in this class.
     */
    QMMUnlawfullyInscrutablyMesaModel dataModel=new QMMUnlawfullyInscrutablyMesaModel();

	/**
	 * Each field from here down starts at its Java default and changes only when its paired
	 * assigning method runs. A getter called first returns null for a String, false for a boolean
	 * or 0 for an int. Nothing is written to the saved-state Bundle, so a recreated instance
	 * starts again from these defaults.
	 */
	private String bejeaned_dephosphorize_poem;

	private String develop_calculated_boat;

	private String endocytic_radiocardiogram_discolor;

	private String stimulant_chromic_operatize;

	private boolean clayware_plantable_revive;

	private boolean encamp_threadworm_felicitous;

	private String hypodiploid_africa_oppilate;

	private int mast_counterrotating_scrub;

	private boolean committee_reapparel_hibernal;

	private String lava_filial_oxidize;

	private String subtil_impark_jocasta;

	private String imponderable_monopole_overcapitalize;

	private String aluminize_idolism_churchless;

	private int brilliantine_obcompressed_unveil;

	private int catchweed_whiffle_purgatorial;

	private String replace_heffalump_unequivocable;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches only the inflated hierarchy, so
        // calling it earlier returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.qmmunlawfullyinscrutablymesa_layout);
        // Logs at verbose level under tag "l"; the value identifies this model instance only and
        // is not stored.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation, so colours and listeners are applied again whenever a
        // new instance is created.
        updateDatas();
    }

    /**
     * Repeats one fixed three-step pattern for sixteen ids in order: find the view, set its
     * background, attach its listener. If an id is absent from the inflated layout, findViewById
     * returns null and the next call throws. That aborts the rest of the method, and every later
     * view keeps its layout defaults. The locals only hold references while the method runs,
     * because no listener captures them.
     */
    void updateDatas(){
		View v_verdantlyBloodshotCordial;
		View v_childishlyMeanStalinist;
		View v_athleticallyJussiveBookwork;
		View v_thievishlyForgettableGeorama;
		View v_animatedlyHypotheticalAssay;
		View v_calculablyChellianChetnik;
		View v_collectivelyTychonianOutcome;
		View v_vigilantlyUndomesticatedRevolver;
		View v_aerodynamicallyBipolarHydroxid;
		View v_impressivelyPrecariousPimple;
		View v_trustinglyOrographicalWharfmaster;
		View v_swaggeringlyNonreturnableHammada;
		View v_inequilaterallyJazzyTucket;
		View v_oradFavoringUltrarightist;
		View v_activelyHaemalNeuridine;
		View v_respectivelyTubuliflorousChlorophyl;

		v_verdantlyBloodshotCordial=findViewById(R.id.VerdantlyBloodshotCordial22518428View);
		// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
		v_verdantlyBloodshotCordial.setBackgroundColor(0xFF000000 | 8808055);
		// Attaching a listener also marks the view clickable, so taps register even if the layout
		// did not declare it clickable.
		v_verdantlyBloodshotCordial.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					// The View argument is ignored; each listener logs its own fixed literal,
					// which is the only thing that tells the sixteen clicks apart in the log.
					Log.v("l", "binding.VerdantlyBloodshotCordial22518428View OnClick");
				}
		});

		v_childishlyMeanStalinist=findViewById(R.id.ChildishlyMeanStalinist83294991View);
		// Worked example: 8834736 is 0x86CEB0, so the OR gives 0xFF86CEB0, which is red 0x86,
		// green 0xCE and blue 0xB0 at full alpha.
		v_childishlyMeanStalinist.setBackgroundColor(0xFF000000 | 8834736);
		v_childishlyMeanStalinist.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.ChildishlyMeanStalinist83294991View OnClick");
				}
		});

		v_athleticallyJussiveBookwork=findViewById(R.id.AthleticallyJussiveBookwork26730022View);
		v_athleticallyJussiveBookwork.setBackgroundColor(0xFF000000 | 6447523);
		v_athleticallyJussiveBookwork.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.AthleticallyJussiveBookwork26730022View OnClick");
				}
		});

		v_thievishlyForgettableGeorama=findViewById(R.id.ThievishlyForgettableGeorama8201729View);
		// 16488586 is the largest colour here and is still below 0x1000000 (16777216). The OR
		// therefore alters only the alpha byte for every colour in this method and never the red,
		// green or blue bytes.
		v_thievishlyForgettableGeorama.setBackgroundColor(0xFF000000 | 16488586);
		v_thievishlyForgettableGeorama.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.ThievishlyForgettableGeorama8201729View OnClick");
				}
		});

		v_animatedlyHypotheticalAssay=findViewById(R.id.AnimatedlyHypotheticalAssay68046238View);
		v_animatedlyHypotheticalAssay.setBackgroundColor(0xFF000000 | 11244379);
		v_animatedlyHypotheticalAssay.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.AnimatedlyHypotheticalAssay68046238View OnClick");
				}
		});

		v_calculablyChellianChetnik=findViewById(R.id.CalculablyChellianChetnik23493684View);
		v_calculablyChellianChetnik.setBackgroundColor(0xFF000000 | 6277981);
		v_calculablyChellianChetnik.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.CalculablyChellianChetnik23493684View OnClick");
				}
		});

		v_collectivelyTychonianOutcome=findViewById(R.id.CollectivelyTychonianOutcome26534543View);
		v_collectivelyTychonianOutcome.setBackgroundColor(0xFF000000 | 6536212);
		v_collectivelyTychonianOutcome.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.CollectivelyTychonianOutcome26534543View OnClick");
				}
		});

		v_vigilantlyUndomesticatedRevolver=findViewById(R.id.VigilantlyUndomesticatedRevolver6103186View);
		// Small values still work: 2817811 is 0x2AFF13, so red is 0x2A rather than 0, because the
		// RGB bytes come straight from the integer's low 24 bits.
		v_vigilantlyUndomesticatedRevolver.setBackgroundColor(0xFF000000 | 2817811);
		v_vigilantlyUndomesticatedRevolver.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.VigilantlyUndomesticatedRevolver6103186View OnClick");
				}
		});

		v_aerodynamicallyBipolarHydroxid=findViewById(R.id.AerodynamicallyBipolarHydroxid4788990View);
		v_aerodynamicallyBipolarHydroxid.setBackgroundColor(0xFF000000 | 11932337);
		v_aerodynamicallyBipolarHydroxid.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.AerodynamicallyBipolarHydroxid4788990View OnClick");
				}
		});

		v_impressivelyPrecariousPimple=findViewById(R.id.ImpressivelyPrecariousPimple87156934View);
		v_impressivelyPrecariousPimple.setBackgroundColor(0xFF000000 | 13452222);
		v_impressivelyPrecariousPimple.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.ImpressivelyPrecariousPimple87156934View OnClick");
				}
		});

		v_trustinglyOrographicalWharfmaster=findViewById(R.id.TrustinglyOrographicalWharfmaster19293945View);
		v_trustinglyOrographicalWharfmaster.setBackgroundColor(0xFF000000 | 1739708);
		v_trustinglyOrographicalWharfmaster.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.TrustinglyOrographicalWharfmaster19293945View OnClick");
				}
		});

		v_swaggeringlyNonreturnableHammada=findViewById(R.id.SwaggeringlyNonreturnableHammada58917753View);
		v_swaggeringlyNonreturnableHammada.setBackgroundColor(0xFF000000 | 10626505);
		v_swaggeringlyNonreturnableHammada.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.SwaggeringlyNonreturnableHammada58917753View OnClick");
				}
		});

		v_inequilaterallyJazzyTucket=findViewById(R.id.InequilaterallyJazzyTucket47307509View);
		v_inequilaterallyJazzyTucket.setBackgroundColor(0xFF000000 | 6137371);
		v_inequilaterallyJazzyTucket.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.InequilaterallyJazzyTucket47307509View OnClick");
				}
		});

		v_oradFavoringUltrarightist=findViewById(R.id.OradFavoringUltrarightist6512471View);
		v_oradFavoringUltrarightist.setBackgroundColor(0xFF000000 | 10101221);
		v_oradFavoringUltrarightist.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.OradFavoringUltrarightist6512471View OnClick");
				}
		});

		v_activelyHaemalNeuridine=findViewById(R.id.ActivelyHaemalNeuridine90058989View);
		v_activelyHaemalNeuridine.setBackgroundColor(0xFF000000 | 11568016);
		v_activelyHaemalNeuridine.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.ActivelyHaemalNeuridine90058989View OnClick");
				}
		});

		// Last view set up. After it the method returns without storing any view, so later code
		// must look views up again by id.
		v_respectivelyTubuliflorousChlorophyl=findViewById(R.id.RespectivelyTubuliflorousChlorophyl92594487View);
		v_respectivelyTubuliflorousChlorophyl.setBackgroundColor(0xFF000000 | 7447151);
		v_respectivelyTubuliflorousChlorophyl.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View e){
					Log.v("l", "binding.RespectivelyTubuliflorousChlorophyl92594487View OnClick");
				}
		});

    }

	/**
	 * Returns null until creator_bejeaned_dephosphorize_poem has run at least once.
	 */
	public String get_the_bejeaned_dephosphorize_poem(){
		return bejeaned_dephosphorize_poem;
	}

	/**
	 * Stores the same literal on each call; string literals are interned, so repeated calls store
	 * the same reference and the call can be repeated without effect.
	 */
	public void creator_bejeaned_dephosphorize_poem(){
		bejeaned_dephosphorize_poem="摸不到的颜色 是否叫彩虹,看不到的拥抱 是否叫做微风,一个人 想着一个人 是否就叫寂寞,命运偷走如果 只留下结果,时间偷走初衷 只留下了苦衷,猎户 天狼 织女 光年外沉默,回忆 青春 梦想 何时偷偷陨落,我爱过 然后我沉默 人海里漂流,当故事失去美梦 美梦失去线索 而我们失去联络,如果你在的时候 会不会伸手 拥抱我,细数繁星闪烁 细数此生奔波,空气中的温柔 回忆你的笑容,彷佛只要伸手 就能触摸,摸不到的颜色 是否叫彩虹,看不到的拥抱 是否叫做微风,一个人 习惯一个人,寂寞可以是忍受 也可以是享受 享受仅有的拥有";
	}

	public String get_the_develop_calculated_boat(){
		return develop_calculated_boat;
	}

	/**
	 * Overwrites any earlier value with one fixed literal; there is no input, so the result never
	 * varies between calls.
	 */
	public void bring_about_develop_calculated_boat(){
		develop_calculated_boat="Qq1000000000,水弯弯是谁再临水梳妆,花点点是我的绚丽幻想,火红的萨日朗映红你的脸庞,看这盛夏的牧场水草正香,水蓝蓝有你的笑容荡漾,路长长梦就在辽阔远方,天边的北极星只为思念点亮,指引我新的方向你就是天堂,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的马背当做我的毡房,随你漂泊随你到任何地方,马背上的歌谣悠悠唱响,只唱给你我美丽的姑娘,就将我的马背用做你的毡房,随我漂泊到任何地方,水弯弯是谁再临水梳妆,花点点是我的绚丽幻想,火红的萨日朗映红你的脸庞,看这盛夏的牧场水草正香,水蓝蓝有你的笑容荡漾,路长长梦就在辽阔远方,天边的北极星只为思念点亮,指引我新的方向你就是天堂,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的马背当做我的毡房,随你漂泊随你到任何地方,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的马背当做我的毡房,随你漂泊随你到任何地方,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的高山呼唤我的水长,陪你漂泊陪你到任何地方,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的高山呼唤我的水长,陪你飞翔陪你到地老天荒,陪你飞翔陪你到地老天荒,马背上的歌谣悠悠唱响,只送给你我心爱的姑娘,就用你的高山呼唤我的水长,陪我飞翔到任何地方";
	}

	public String get_the_endocytic_radiocardiogram_discolor(){
		return endocytic_radiocardiogram_discolor;
	}

	public void creator_endocytic_radiocardiogram_discolor(){
		// Replaces the field wholesale; nothing here appends to it or reads the old value first.
		endocytic_radiocardiogram_discolor="If thats the way you want it,Well there you go,Baby you can have it all,Now that you just let me go,Yeah YeahYeah Yeah,Ive waited here for so long,Thinking that youd see,But you just kept on running away,You made your misery my company,Open up your eyes,Dont you know you only get one life,Ohyou drive me crazy,Ohyou just bring me down,Look out your window,My sunshines all around,All you have to do is just surrender,Just surrender,All the pain in your heart,All the tears in your empty soul,And when youre spinning round and around,Im the psycho going outta control,Open up your eyes,Dont you know youre only wasting time,Ohyou drive me crazy,Ohyou just bring me down,Look out your window,My sunshines all around,All you have to do is just surrender,Just surrender,You know it doesnt matter what you do,Dont you know Im so over you,Open up your eyes,Dont you know that its your life,Ohyou drive me crazy,Ohyou just bring me down,Look out your window,My sunshines all around,All youve gotta do,Ohyou drive me crazy,Ohyou just bring me down,Look out your window,My sunshines all around,All you gotta do is just surrender,Just surrender,Just surrender,If thats the way you want it,Well there you go,---== Bugs ==---";
	}

	public String get_the_stimulant_chromic_operatize(){
		return stimulant_chromic_operatize;
	}

	public void bring_about_stimulant_chromic_operatize(){
		stimulant_chromic_operatize="发发放；棠齐国地名，积谷之处；请请求。原指孟轲劝请齐王发放棠邑粮食赈济饥民◇指请示赈济。";
	}

	public boolean get_the_clayware_plantable_revive(){
		return clayware_plantable_revive;
	}

	/**
	 * Sets true, and no method in this class sets it back to false, so once called it stays true
	 * for the life of the instance.
	 */
	public void initialization_clayware_plantable_revive(){
		clayware_plantable_revive=true;
	}

	public boolean get_the_encamp_threadworm_felicitous(){
		return encamp_threadworm_felicitous;
	}

	/**
	 * Like the method above, it only ever moves the flag from false to true; the getter reports
	 * whether it has been called.
	 */
	public void deal_encamp_threadworm_felicitous(){
		encamp_threadworm_felicitous=true;
	}

	public String get_the_hypodiploid_africa_oppilate(){
		return hypodiploid_africa_oppilate;
	}

	public void renewal_hypodiploid_africa_oppilate(){
		hypodiploid_africa_oppilate="振作精神，从事革新。";
	}

	public int get_the_mast_counterrotating_scrub(){
		return mast_counterrotating_scrub;
	}

	/**
	 * Before this runs the getter returns 0; afterwards it returns 49162 until the instance is
	 * discarded.
	 */
	public void rebuild_mast_counterrotating_scrub(){
		mast_counterrotating_scrub=49162;
	}


	public boolean get_the_committee_reapparel_hibernal(){
		return committee_reapparel_hibernal;
	}

	/**
	 * Assigns false, which equals the boolean default, so the getter returns false whether or not
	 * this method has been called.
	 */
	public void field_committee_reapparel_hibernal(){
		committee_reapparel_hibernal=false;
	}

	public String get_the_lava_filial_oxidize(){
		return lava_filial_oxidize;
	}

	public void produce_lava_filial_oxidize(){
		lava_filial_oxidize="血泪悲痛的眼泪；盈满。眼泪流湿了衣襟。形容非常悲痛。";
	}

	public String get_the_subtil_impark_jocasta(){
		return subtil_impark_jocasta;
	}

	public void initialization_subtil_impark_jocasta(){
		// A single long constant; assigning it costs only a reference store, because the literal
		// already lives in the class's constant pool.
		subtil_impark_jocasta="脱掉伪装，遥视远方,陪我从日出到日没,缺你相伴，我想我会很寂寞,一个人正躲在角落,我怕誓言说尽却没更多，相爱的其实也没一个,是的上段承诺让他蹉跎，失意着生活,谁把谁的心意早已听懂，所以要抓紧这一刻,你的下一站名字是什么，可否告诉我,他的简讯，在每晚黄昏,推浪花潮气又潮落,佛面而过，微风轻轻在笑我,像粽椰在风里摩挲,一杯冰Martina可别错过，可惜我却不能再喝,今夜却没等到谁靠近我，一个人，一张桌,听说醉过才知道情意浓，怎么云朵也脸红了,从夕阳这首歌一直哼着，希望你记得,我怕誓言说尽却没更多，（No more! No more!）,相爱的其实也没一个,是的上一段承诺让他蹉跎 （is suck！）,谁把谁的心意早已听懂，所以要抓紧这一刻,你的下一站名字是什么，可否告诉我,一杯冰Martina可别错过，可惜我却不能再喝,今夜却没等到谁靠近我，一个人，一张桌,La da la da la da da la laLa da la da la da da la la,La da la da la da da la la da la la da da la,听说醉过才知道情意浓，怎么云朵也脸红了,从夕阳这首歌一直哼着，希望你记得,(尾奏~)";
	}

	public String get_the_imponderable_monopole_overcapitalize(){
		return imponderable_monopole_overcapitalize;
	}

	public void show_imponderable_monopole_overcapitalize(){
		imponderable_monopole_overcapitalize="用忍耐作门。表示不轻易动怒而出言伤人，以免招来祸患。";
	}

	public String get_the_aluminize_idolism_churchless(){
		return aluminize_idolism_churchless;
	}

	public void deal_aluminize_idolism_churchless(){
		aluminize_idolism_churchless="月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头,（白）,月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头,剪不断 理还乱,是离愁,别有一番滋味在心头,月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头";
	}

	public int get_the_brilliantine_obcompressed_unveil(){
		return brilliantine_obcompressed_unveil;
	}

	/**
	 * Fixed value 41360; the getter returns 0 until this is called, so callers must order the
	 * calls if they need the constant.
	 */
	public void constant_brilliantine_obcompressed_unveil(){
		brilliantine_obcompressed_unveil=41360;
	}

	public int get_the_catchweed_whiffle_purgatorial(){
		return catchweed_whiffle_purgatorial;
	}

	/**
	 * Same pattern with 27814: the int stays 0 until this runs, and repeated calls leave it
	 * unchanged.
	 */
	public void produce_catchweed_whiffle_purgatorial(){
		catchweed_whiffle_purgatorial=27814;
	}

	public String get_the_replace_heffalump_unequivocable(){
		return replace_heffalump_unequivocable;
	}

	/**
	 * Last assigning method; like the rest it takes no arguments, reads no state and always stores
	 * the same literal.
	 */
	public void deal_replace_heffalump_unequivocable(){
		replace_heffalump_unequivocable="～。★元·无名氏《举案齐眉》第二折";
	}

}
