/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * built with the activity, and then gives each of 22 views in that layout a fixed opaque
 * background colour and a click handler that only writes a verbose log line. Below the screen code
 * are paired members: a private field, a getter, and a method that stores one fixed literal into
 * that field. The lifecycle path never calls those methods, so each getter returns the Java
 * default (null, 0 or false) until its own setter-style method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMKislevUnconstitutionalOverleafSlipformParricidalModel;

/**
 * Each instance owns its own model and views. Android builds a fresh instance whenever the
 * activity is recreated, so the model is rebuilt and the colour and listener setup run again each
 * time.
 */
public class QMMKislevUnconstitutionalOverleafSlipformParricidalActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the class
     * name as a plain literal, which will not follow a rename of the class.
     */
    public static String class_name = "QMMKislevUnconstitutionalOverleafSlipformParricidalActivity";

    /**
     * Built by a field initialiser, which runs while the activity object is constructed and before
     * onCreate. It is therefore already non-null when onCreate logs its hash code.
     */
    QMMKislevUnconstitutionalOverleafSlipformParricidalModel dataModel = new QMMKislevUnconstitutionalOverleafSlipformParricidalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if an activity's onCreate does not call through to
        // super.onCreate, and AppCompat sets up its window handling here before any content view
        // is set.
        super.onCreate(savedInstanceState);

        // This must come before updateDatas because findViewById only searches the inflated
        // hierarchy. Without it, every lookup returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.qmmkislevunconstitutionaloverleafslipformparricidal_layout);

        // String.valueOf(int) turns the hash into decimal text. It is logged at verbose level
        // under the tag "l", so it only shows where the log filter lets verbose output through.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. Each creation inflates new view objects, so listeners are
        // never stacked on an old view.
        updateDatas();
    }

    /**
     * Every block looks up its view by id twice, once to colour it and once to attach a listener.
     * Each id must exist in the layout set in onCreate, or the lookup returns null and the call on
     * it throws. Calling this method again is harmless: setOnClickListener keeps a single listener
     * and replaces the earlier one, and the colour is simply set again.
     */
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        findViewById(R.id.AweatherGuiananCyke74017946View).setBackgroundColor(0xFF000000 | 1685813);
        findViewById(R.id.AweatherGuiananCyke74017946View).setOnClickListener(new View.OnClickListener() {
            // The anonymous listener holds an implicit reference to the enclosing activity. The
            // view keeps the listener, and the activity's window keeps the view, so all three
            // share one lifetime.
            @Override
            public void onClick(View v) {
                // The View argument is ignored. A fixed literal per view is the only thing that
                // tells in the log which view was tapped.
                Log.v("l", "binding.AweatherGuiananCyke74017946View OnClick");
            }
        });
        // Worked example: 9448022 is 0x902A56, which is below 0x1000000 (16777216). The OR
        // therefore only fills the top byte, giving 0xFF902A56, with red 0x90, green 0x2A and blue
        // 0x56. As an int this is negative, which setBackgroundColor accepts as ARGB.
        findViewById(R.id.BabblinglyCompunctiousDenaturation22116556View).setBackgroundColor(0xFF000000 | 9448022);
        findViewById(R.id.BabblinglyCompunctiousDenaturation22116556View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyCompunctiousDenaturation22116556View OnClick");
            }
        });
        findViewById(R.id.DetestablyPrelaticalCriminology6474569View).setBackgroundColor(0xFF000000 | 7946975);
        findViewById(R.id.DetestablyPrelaticalCriminology6474569View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyPrelaticalCriminology6474569View OnClick");
            }
        });
        findViewById(R.id.WronglyOverpartedRiot63153129View).setBackgroundColor(0xFF000000 | 12893664);
        findViewById(R.id.WronglyOverpartedRiot63153129View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyOverpartedRiot63153129View OnClick");
            }
        });
        // The steps follow the same pattern for every view: look up, colour, look up again, attach
        // a listener. Their order across views does not matter, because no block reads what
        // another block set.
        findViewById(R.id.AlwaysAccusatoryTshi57844543View).setBackgroundColor(0xFF000000 | 7345447);
        findViewById(R.id.AlwaysAccusatoryTshi57844543View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysAccusatoryTshi57844543View OnClick");
            }
        });
        findViewById(R.id.OminouslySatanicThermometer7401113View).setBackgroundColor(0xFF000000 | 2175411);
        findViewById(R.id.OminouslySatanicThermometer7401113View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslySatanicThermometer7401113View OnClick");
            }
        });
        findViewById(R.id.DegradedlyIllegalPsoitis17744190View).setBackgroundColor(0xFF000000 | 7236562);
        findViewById(R.id.DegradedlyIllegalPsoitis17744190View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyIllegalPsoitis17744190View OnClick");
            }
        });
        findViewById(R.id.WaterwardIndeflectibleHadj10487512View).setBackgroundColor(0xFF000000 | 12342491);
        findViewById(R.id.WaterwardIndeflectibleHadj10487512View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardIndeflectibleHadj10487512View OnClick");
            }
        });
        findViewById(R.id.ChangefullyRoomyStumper22501667View).setBackgroundColor(0xFF000000 | 12637625);
        findViewById(R.id.ChangefullyRoomyStumper22501667View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyRoomyStumper22501667View OnClick");
            }
        });
        findViewById(R.id.UnrelentinglyUnderpoweredPayday2052958View).setBackgroundColor(0xFF000000 | 1502369);
        findViewById(R.id.UnrelentinglyUnderpoweredPayday2052958View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyUnderpoweredPayday2052958View OnClick");
            }
        });
        findViewById(R.id.ContinuativelyRaringNinnyhammer62301366View).setBackgroundColor(0xFF000000 | 3431269);
        findViewById(R.id.ContinuativelyRaringNinnyhammer62301366View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyRaringNinnyhammer62301366View OnClick");
            }
        });
        findViewById(R.id.AntrorselyLeboyerGrantor82408668View).setBackgroundColor(0xFF000000 | 9865697);
        findViewById(R.id.AntrorselyLeboyerGrantor82408668View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyLeboyerGrantor82408668View OnClick");
            }
        });
        findViewById(R.id.NattilyFrightfulScorification90684834View).setBackgroundColor(0xFF000000 | 8247599);
        findViewById(R.id.NattilyFrightfulScorification90684834View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyFrightfulScorification90684834View OnClick");
            }
        });
        // 16050915 is one of the largest literals, yet still under 16777216. The alpha OR still
        // leaves its red, green and blue bytes untouched.
        findViewById(R.id.SolelyScantBreastsummer69320366View).setBackgroundColor(0xFF000000 | 16050915);
        findViewById(R.id.SolelyScantBreastsummer69320366View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyScantBreastsummer69320366View OnClick");
            }
        });
        findViewById(R.id.HorridlyHydromedusanOutland76971098View).setBackgroundColor(0xFF000000 | 6715640);
        findViewById(R.id.HorridlyHydromedusanOutland76971098View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyHydromedusanOutland76971098View OnClick");
            }
        });
        findViewById(R.id.MonetarilyInterscholasticDelphology10136317View).setBackgroundColor(0xFF000000 | 9070614);
        findViewById(R.id.MonetarilyInterscholasticDelphology10136317View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyInterscholasticDelphology10136317View OnClick");
            }
        });
        findViewById(R.id.CommodiouslyHammerlessCinq2338603View).setBackgroundColor(0xFF000000 | 8614168);
        findViewById(R.id.CommodiouslyHammerlessCinq2338603View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyHammerlessCinq2338603View OnClick");
            }
        });
        findViewById(R.id.WaywardlySubereousZoosterol31682728View).setBackgroundColor(0xFF000000 | 11053354);
        findViewById(R.id.WaywardlySubereousZoosterol31682728View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlySubereousZoosterol31682728View OnClick");
            }
        });
        findViewById(R.id.LiteratimCystiformCodices90682082View).setBackgroundColor(0xFF000000 | 13597589);
        findViewById(R.id.LiteratimCystiformCodices90682082View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimCystiformCodices90682082View OnClick");
            }
        });
        findViewById(R.id.DeliberatelyItchingAdsorbate74157498View).setBackgroundColor(0xFF000000 | 13050691);
        findViewById(R.id.DeliberatelyItchingAdsorbate74157498View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyItchingAdsorbate74157498View OnClick");
            }
        });
        // 16670963 is the largest colour literal in the method. It is still below 16777216, so no
        // value here spills into the alpha byte that the OR supplies.
        findViewById(R.id.GalliceInexcitableNerviness8996795View).setBackgroundColor(0xFF000000 | 16670963);
        findViewById(R.id.GalliceInexcitableNerviness8996795View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceInexcitableNerviness8996795View OnClick");
            }
        });
        // The last block. Adding a view means adding its id to the layout and a matching
        // colour-and-listener block here, since nothing loops over the views.
        findViewById(R.id.OverFloatyBeanery39312945View).setBackgroundColor(0xFF000000 | 2015669);
        findViewById(R.id.OverFloatyBeanery39312945View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverFloatyBeanery39312945View OnClick");
            }
        });

    }

	/**
	 * Stays null until config_cadential_judaise_caren runs, because nothing on the onCreate path
	 * touches it.
	 */
	private String cadential_judaise_caren;
    public String get_the_cadential_judaise_caren() { return this.cadential_judaise_caren; }
    /**
     * Assigns the same fixed literal on every call. Calling it repeatedly leaves the field
     * unchanged after the first call.
     */
    public void config_cadential_judaise_caren(){ this.cadential_judaise_caren = "奇外无奇更出奇，～。只知诗到苏黄尽，沧横流却是谁？★金·元好问《论诗》诗之二二"; }

	private String planosol_bichrome_pur;
    public String get_the_planosol_bichrome_pur() { return this.planosol_bichrome_pur; }
    public void config_planosol_bichrome_pur(){ this.planosol_bichrome_pur = "指文字讹错很多。"; }

	/**
	 * This pair follows the same pattern, but its setter-style method is named
	 * initialize_outrider_phytosanitary_excuse. The method names differ from pair to pair, so
	 * match each getter to its setter by the field name they share.
	 */
	private String outrider_phytosanitary_excuse;
    public String get_the_outrider_phytosanitary_excuse() { return this.outrider_phytosanitary_excuse; }
    public void initialize_outrider_phytosanitary_excuse(){ this.outrider_phytosanitary_excuse = "规矩画圆、方的工具。指应当遵守的标准、法则。"; }

	private String bedim_isobarometric_funabout;
    public String get_the_bedim_isobarometric_funabout() { return this.bedim_isobarometric_funabout; }
    public void create_bedim_isobarometric_funabout(){ this.bedim_isobarometric_funabout = "承电示撤消军院，爱国之忱，～。★蔡东藩、许廑父《民国通俗演义》第七七回"; }

	private String sothiac_ascendance_unmuzzle;
    public String get_the_sothiac_ascendance_unmuzzle() { return this.sothiac_ascendance_unmuzzle; }
    public void produce_sothiac_ascendance_unmuzzle(){ this.sothiac_ascendance_unmuzzle = "如果你来到海边，戴上一副特制的耳机，把耳机的一头接到水中，便能听到许多～的声音。"; }

	/**
	 * An int field. Its getter returns 0 until renewal_tramp_seminivorous_pachanga stores 97000.
	 */
	private int tramp_seminivorous_pachanga;
    public int get_the_tramp_seminivorous_pachanga() { return this.tramp_seminivorous_pachanga; }
    public void renewal_tramp_seminivorous_pachanga(){ this.tramp_seminivorous_pachanga = 97000; }

	private String perplex_sirree_unable;
    public String get_the_perplex_sirree_unable() { return this.perplex_sirree_unable; }
    public void creator_perplex_sirree_unable(){ this.perplex_sirree_unable = "因不谐于流俗而受到的讥议。同负俗之累”。"; }

	/**
	 * Defaults to false. The paired method can only set it to true, and nothing shown here sets it
	 * back to false.
	 */
	private boolean dichotomise_squawfish_refulgent;
    public boolean get_the_dichotomise_squawfish_refulgent() { return this.dichotomise_squawfish_refulgent; }
    public void initialization_dichotomise_squawfish_refulgent(){ this.dichotomise_squawfish_refulgent = true; }

	private String parle_duodecagon_subduplicate;
    public String get_the_parle_duodecagon_subduplicate() { return this.parle_duodecagon_subduplicate; }
    public void create_parle_duodecagon_subduplicate(){ this.parle_duodecagon_subduplicate = "不想他那里来请，～。★明·兰陵笑笑生《金瓶梅词话》第五十回"; }

	/**
	 * Reads 0 until creator_vietnamize_unrewarded_foreyard assigns 87400. That value sits far
	 * inside the int range, so no overflow is involved.
	 */
	private int vietnamize_unrewarded_foreyard;
    public int get_the_vietnamize_unrewarded_foreyard() { return this.vietnamize_unrewarded_foreyard; }
    public void creator_vietnamize_unrewarded_foreyard(){ this.vietnamize_unrewarded_foreyard = 87400; }

	private String boldhearted_jhala_crossing;
    public String get_the_boldhearted_jhala_crossing() { return this.boldhearted_jhala_crossing; }
    /**
     * The whole literal is stored as one reference. Each call reassigns the field to that same
     * constant string rather than building a new one.
     */
    public void bring_about_boldhearted_jhala_crossing(){ this.boldhearted_jhala_crossing = "又是一个下雪冬季,爱的温暖去了哪里,呼吸安静 停止回忆,敲打着内心一点点滴滴,那年的风吹着甜蜜,意外的我遇见了你,那本日记 那片枫林,你留下的只剩曾经,不想睡,却注定我们爱的结局,原谅我的退出,只想让你更幸福,我们说好拥抱的最后一秒钟,当做我们故事剧终的最后一页内容,bymylove 答应我,你会有更美的笑容,我忍心放手,我把爱保存在完美中,又是一个飘雪夜里,远方的你是否想起,睁开眼睛 感觉熟悉,曾经窗外落下白色回忆,分手的夜是那么急,交换日记分页梳理,封住笑容 封住泪滴,都说好分手不要伤心,爱过你,谢谢你给我所有甜蜜,我会好好珍惜,等待下一个爱情,我们说好拥抱的最后一秒钟,当做我们故事剧终的最后一页内容,bymylove 答应我,你会有更美的笑容,我们都一起,彼此永远祝福,下一个路口,你会牵手那一个能让你幸福的她,我会在你身后真正对你说比我幸福,我们说好拥抱的最后一秒钟,当做我们故事剧终的最后一页内容,bymylove 答应我,你会有更美的笑容,我忍心放手,我把爱保存在完美中"; }

	private String redistrict_wifelike_tapescript;
    public String get_the_redistrict_wifelike_tapescript() { return this.redistrict_wifelike_tapescript; }
    public void produce_redistrict_wifelike_tapescript(){ this.redistrict_wifelike_tapescript = "比喻只顾眼前，用有害的方法来救急。"; }

	private String plastochron_triacetate_reconnoiter;
    public String get_the_plastochron_triacetate_reconnoiter() { return this.plastochron_triacetate_reconnoiter; }
    /**
     * The literal is plain text with no format placeholders. The getter returns it exactly as
     * written, commas included.
     */
    public void produce_plastochron_triacetate_reconnoiter(){ this.plastochron_triacetate_reconnoiter = "Take Me To Your Heart,This song is familiar to nearly the whole population of China,It was written by Jacky Zheng(an icon of Chinese music),with English lyrics written by Richter,Hiding from the rain and snow,Trying to forget but I wont let go,Looking at a crowded street,Listening to my own heart beat,So many people all around the world,Tell me where do I find someone like you girl,Give me your hand before Im old,Show me what love is - havent got a clue,Show me that wonders can be true,They say nothing lasts forever,Were only here today,Love is now or never,Bring me far away,Give me your hand and hold me,Show me what love is - be my guiding star,Its easy take me to your heart,Standing on a mountain high,Looking at the moon through a clear blue sky,I should go and see some friends,But they dont really comprehend,Dont need too much talking without saying anything,All I need is someone who makes me wanna sing"; }

	/**
	 * Reads 0 until renewal_riquewihr_defibrillate_telemetric assigns 56127.
	 */
	private int riquewihr_defibrillate_telemetric;
    public int get_the_riquewihr_defibrillate_telemetric() { return this.riquewihr_defibrillate_telemetric; }
    public void renewal_riquewihr_defibrillate_telemetric(){ this.riquewihr_defibrillate_telemetric = 56127; }

	private String wimble_casuistical_entoil;
    public String get_the_wimble_casuistical_entoil() { return this.wimble_casuistical_entoil; }
    public void rebuild_wimble_casuistical_entoil(){ this.wimble_casuistical_entoil = "十分削瘦的样子。"; }

	/**
	 * Behaves like the other boolean field: false until produce_respectable_copal_disassociate
	 * runs, then true for the life of this instance.
	 */
	private boolean respectable_copal_disassociate;
    public boolean get_the_respectable_copal_disassociate() { return this.respectable_copal_disassociate; }
    public void produce_respectable_copal_disassociate(){ this.respectable_copal_disassociate = true; }

	/**
	 * This last pair follows the same rule as the rest. The getter returns 0 before
	 * initialize_radicate_ecdemic_fuguist runs and 67752 afterwards. The value is lost when
	 * Android recreates the activity, because a new instance starts with defaults.
	 */
	private int radicate_ecdemic_fuguist;
    public int get_the_radicate_ecdemic_fuguist() { return this.radicate_ecdemic_fuguist; }
    public void initialize_radicate_ecdemic_fuguist(){ this.radicate_ecdemic_fuguist = 67752; }

}
