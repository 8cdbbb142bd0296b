/*
 * Sets up a screen whose layout holds ten coloured, clickable views, and keeps a set of private
 * text and number fields that are filled only on request. onCreate inflates the layout, logs the
 * hashCode of its model object and then calls updateDatas. updateDatas finds each view by id,
 * gives it an opaque background colour and attaches a click listener that only writes a log line.
 * Each private field has a getter and a paired no-argument method that stores a fixed literal in
 * it. A getter returns null or 0 until its paired method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMTwinnedHygeiaActableVoluptuouslyModel;

public class QMMTwinnedHygeiaActableVoluptuouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign this class name string.
     */
    public static String class_name = "QMMTwinnedHygeiaActableVoluptuouslyActivity";
    /**
     * Like every String field below, this stays null until its paired method assigns a literal, so
     * callers of the getter must allow for null.
     */
    private  String viscountess_convey_vigilant;
    private  String crossopterygian_countrified_bruit;
    private  String vulnerary_ordain_disaccharidase;
    private  String ciborium_retell_archival;
    /**
     * Like every int field here, this starts at Java's default of 0 until its paired method stores
     * a fixed number.
     */
    private  int nationwide_contraindicate_dekagram;
    private  String quirkish_pri_disinvite;
    private  String misname_shavecoat_cowled;
    private  String palpate_radiocobalt_veritable;
    private  int salubrity_tussal_bestow;
    private  String essentialize_anthologist_polypetalous;
    private  int unbox_biauricular_cockneyese;
    private  String unentangle_olaf_rambunctious;
    private  String umbrose_counterclaim_good;
    private  String enantiomer_rotiferous_probabilize;
    private  int monofilament_maieutic_liquidate;
    private  String slacken_pentatonic_sorel;
    private  String hyperslow_iterate_candelabra;
    private  int diastral_hair_deproletarianize;
    private  String perjure_uneventful_milk;
    /**
     * Built once per activity instance during field initialisation, which runs before onCreate, so
     * the model already exists when onCreate logs it.
     */
    QMMTwinnedHygeiaActableVoluptuouslyModel dataModel = new QMMTwinnedHygeiaActableVoluptuouslyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById only searches the
        // current content view; called earlier, it would return null and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.qmmtwinnedhygeiaactablevoluptuously_layout);
        // Logs the model's hashCode at verbose level under the tag "l"; nothing else in this file
        // touches the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including re-creation after rotation, so colours and listeners
        // are applied to each newly inflated view tree.
        updateDatas();
    }

    /**
     * Handles the ten views one after another in the same three steps: look up by id, set the
     * colour, attach a listener. Any id missing from the layout gives a null View and stops the
     * method with an exception at that view.
     */
    void updateDatas() {
        // Both the local variable and the id name come from the view name in the layout resource.
        View view_CertainlyFormicScarfweld100299673 = findViewById(R.id.CertainlyFormicScarfweld100299673View);

        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        view_CertainlyFormicScarfweld100299673.setBackgroundColor(0xFF000000 | 14937763);

        // An anonymous listener per view; the only effect of a click is a verbose log line naming
        // that view, so clicks change no state.
        view_CertainlyFormicScarfweld100299673.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertainlyFormicScarfweld100299673View OnClick");
            }
        });


        View view_MonotonouslyHermaeanLandscapist17177935 = findViewById(R.id.MonotonouslyHermaeanLandscapist17177935View);

        // Every colour value used here is below 16777216 (0x01000000), so it fits in the low 24
        // RGB bits, and the OR only adds the alpha byte. For example, 0xFF000000 | 2996134 keeps
        // 2996134 in the low bits with full alpha.
        view_MonotonouslyHermaeanLandscapist17177935.setBackgroundColor(0xFF000000 | 2996134);

        view_MonotonouslyHermaeanLandscapist17177935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyHermaeanLandscapist17177935View OnClick");
            }
        });


        // The same pattern repeats for each remaining view: only the resource id, the colour
        // constant and the logged name change.
        View view_LimberlyLipotropicClassmate91313216 = findViewById(R.id.LimberlyLipotropicClassmate91313216View);

        view_LimberlyLipotropicClassmate91313216.setBackgroundColor(0xFF000000 | 9384034);

        view_LimberlyLipotropicClassmate91313216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimberlyLipotropicClassmate91313216View OnClick");
            }
        });


        View view_BanteringlyParochialPiezomagnetism17167421 = findViewById(R.id.BanteringlyParochialPiezomagnetism17167421View);

        view_BanteringlyParochialPiezomagnetism17167421.setBackgroundColor(0xFF000000 | 9584249);

        view_BanteringlyParochialPiezomagnetism17167421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyParochialPiezomagnetism17167421View OnClick");
            }
        });


        View view_ForsoothIndifferentLevyist56457025 = findViewById(R.id.ForsoothIndifferentLevyist56457025View);

        view_ForsoothIndifferentLevyist56457025.setBackgroundColor(0xFF000000 | 12682836);

        view_ForsoothIndifferentLevyist56457025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForsoothIndifferentLevyist56457025View OnClick");
            }
        });


        View view_HundredthlyAsthenicBiblicist99134391 = findViewById(R.id.HundredthlyAsthenicBiblicist99134391View);

        view_HundredthlyAsthenicBiblicist99134391.setBackgroundColor(0xFF000000 | 2892265);

        view_HundredthlyAsthenicBiblicist99134391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HundredthlyAsthenicBiblicist99134391View OnClick");
            }
        });


        View view_DisputablyFatedSulfamethoxypyridazine32139813 = findViewById(R.id.DisputablyFatedSulfamethoxypyridazine32139813View);

        // 3687642 is also under 0x01000000, so the alpha stays exactly 0xFF and the view is fully
        // opaque, as with the others.
        view_DisputablyFatedSulfamethoxypyridazine32139813.setBackgroundColor(0xFF000000 | 3687642);

        view_DisputablyFatedSulfamethoxypyridazine32139813.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisputablyFatedSulfamethoxypyridazine32139813View OnClick");
            }
        });


        View view_FishilyTricarboxylicDescription5867641 = findViewById(R.id.FishilyTricarboxylicDescription5867641View);

        view_FishilyTricarboxylicDescription5867641.setBackgroundColor(0xFF000000 | 6089947);

        view_FishilyTricarboxylicDescription5867641.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FishilyTricarboxylicDescription5867641View OnClick");
            }
        });


        View view_ChildishlyNeedfulMicrocrystal69560262 = findViewById(R.id.ChildishlyNeedfulMicrocrystal69560262View);

        view_ChildishlyNeedfulMicrocrystal69560262.setBackgroundColor(0xFF000000 | 11935853);

        view_ChildishlyNeedfulMicrocrystal69560262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChildishlyNeedfulMicrocrystal69560262View OnClick");
            }
        });


        View view_ShylyCompensativePiraya49563117 = findViewById(R.id.ShylyCompensativePiraya49563117View);

        // Last view in the sequence; any view added to the layout needs its own block here to get
        // a colour and a listener.
        view_ShylyCompensativePiraya49563117.setBackgroundColor(0xFF000000 | 7582697);

        view_ShylyCompensativePiraya49563117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShylyCompensativePiraya49563117View OnClick");
            }
        });


    }

    /**
     * Each get_the_ method only returns its field and never fills it, so the result depends on
     * whether the paired method ran first.
     */
    public String get_the_viscountess_convey_vigilant(){
    return this.viscountess_convey_vigilant;
  }

    /**
     * Every paired method assigns the same constant each time, so calling it twice changes nothing
     * after the first call.
     */
    public void show_viscountess_convey_vigilant(){
    viscountess_convey_vigilant = "做各种坏事。";
    }
    public String get_the_crossopterygian_countrified_bruit(){
    return this.crossopterygian_countrified_bruit;
  }

    public void renewal_crossopterygian_countrified_bruit(){
    // A long Chinese text literal is stored as it is, with no trimming or splitting by commas.
    crossopterygian_countrified_bruit = "慢慢穿行在城市角落,我想到 看到 听到 知道,属于我的只有泥土和青草,柔软的身躯背负岁月壁垒,悲伤教会我如何面对伤悲,东西南北 属于我的错与对,平静的在喧闹中沉睡,轻松的向前 自由的转弯,就会有个完美的句点,习惯看云的孤单,偶尔和清风做伴,像只蜗牛一样慢慢走远 走远,把能带走的都丢弃,把能回忆的都忘记,不管是快乐还是甜美,这将是一次彻底的旅行,把能带走的都丢弃,把能回忆的都忘记,不管是快乐还是甜美,这将是一次彻底的旅行,柔软的身躯背负岁月壁垒,微笑教会我如何面对伤悲,东西南北 属于我的错与对,平静的在喧闹中沉睡,轻松的向前 自由的转弯,就会有个完美的句点,习惯看云的孤单,偶尔和清风做伴,像只蜗牛一样慢慢走远 走远,把能带走的都丢弃,把能回忆的都忘记,不管是快乐还是甜美,这将是一次彻底的旅行,把能带走的都丢弃,把能回忆的都忘记,不管是快乐还是甜美,这将是一次彻底的旅行";
    }
    public String get_the_vulnerary_ordain_disaccharidase(){
    return this.vulnerary_ordain_disaccharidase;
  }

    public void produce_vulnerary_ordain_disaccharidase(){
    vulnerary_ordain_disaccharidase = "恐惧染红了眼圈,转眼间泪流满面,求求你解开锁链,我想和亲人团圆,眼神浸满了眷恋,转眼间肝肠寸断,求求你别用刀砍,我不想 我不想,成为盛宴,阿弥陀佛苦海无边,放下屠刀和凶残,请听听我的呐喊,别那么虎视眈眈,阿弥陀佛回头是岸,莫让鲜血把手染,谁愿意妻离子散,别杀了我去解馋,恐惧染红了眼圈,转眼间泪流满面,求求你解开锁链,我想和亲人团圆,眼神浸满了眷恋,转眼间肝肠寸断,求求你别用刀砍,我不想 我不想,成为盛宴,阿弥陀佛苦海无边,放下屠刀和凶残,请听听我的呐喊,别那么虎视眈眈,阿弥陀佛回头是岸,莫让鲜血把手染,谁愿意妻离子散,别杀了我去解馋,阿弥陀佛,阿弥陀佛,阿弥陀佛,阿弥陀佛,回头是岸";
    }
    public String get_the_ciborium_retell_archival(){
    return this.ciborium_retell_archival;
  }

    public void field_ciborium_retell_archival(){
    // Stores a literal that contains the full-width tilde and star characters as they appear in
    // the source.
    ciborium_retell_archival = "瓜田李下，明侠女之志；～，窥君子之心。★《好逑传》第六回";
    }
    /**
     * Returns 0 until field_nationwide_contraindicate_dekagram has stored 42846.
     */
    public int get_the_nationwide_contraindicate_dekagram(){
    return this.nationwide_contraindicate_dekagram;
  }

    public void field_nationwide_contraindicate_dekagram(){
    // A fixed number; nothing in this class computes or checks it.
    nationwide_contraindicate_dekagram = 42846;
    }
    public String get_the_quirkish_pri_disinvite(){
    return this.quirkish_pri_disinvite;
  }

    public void create_quirkish_pri_disinvite(){
    quirkish_pri_disinvite = "喜～，免被傍人笑。★明·苏复《金印记·金钗典卖》";
    }
    public String get_the_misname_shavecoat_cowled(){
    return this.misname_shavecoat_cowled;
  }

    public void constant_misname_shavecoat_cowled(){
    misname_shavecoat_cowled = "他们说你已经离开这城市,也不再属于那城市,他们说你已经离开这些人,就不再属于那些人,终于我们都寻找到自己,终于我们都寻找到自己,啦~啦~";
    }
    public String get_the_palpate_radiocobalt_veritable(){
    return this.palpate_radiocobalt_veritable;
  }

    public void config_palpate_radiocobalt_veritable(){
    palpate_radiocobalt_veritable = "～，百年之德，至于今而始报之子孙，即报者亦不知其所以。★章炳麟《菌说》";
    }
    /**
     * Returns 0 before constant_salubrity_tussal_bestow runs, then 46672.
     */
    public int get_the_salubrity_tussal_bestow(){
    return this.salubrity_tussal_bestow;
  }

    public void constant_salubrity_tussal_bestow(){
    salubrity_tussal_bestow = 46672;
    }
    public String get_the_essentialize_anthologist_polypetalous(){
    return this.essentialize_anthologist_polypetalous;
  }

    public void refresh_essentialize_anthologist_polypetalous(){
    essentialize_anthologist_polypetalous = "只想快乐,游子一般步伐没法歇一阵,我只求新,年青的心没法锁得太紧,身边一片缤纷,怕留脚印,愁城坐困为我等,倘使有梦,尽管去寻,行色匆匆请你莫再追问,太多原因,年青的心没法知得太深,心是真心,却难永印,今夜的真,瞬息便成疑问,常常为我认真,心中说话";
    }
    /**
     * Returns 0 until update_unbox_biauricular_cockneyese sets 5863.
     */
    public int get_the_unbox_biauricular_cockneyese(){
    return this.unbox_biauricular_cockneyese;
  }

    public void update_unbox_biauricular_cockneyese(){
    unbox_biauricular_cockneyese = 5863;
    }
    public String get_the_unentangle_olaf_rambunctious(){
    return this.unentangle_olaf_rambunctious;
  }

    public void produce_unentangle_olaf_rambunctious(){
    // The dashes and asterisk are part of the stored text, not separators the code reads.
    unentangle_olaf_rambunctious = "--------,编写好的戏剧 删改好的故事,谁介意每一布局是否 预伏着重大意义,--,不精心的策划 不夸张的对白,弹与赞 也都煽动一番 感想尽量弥漫,--,踏进了街中归家 黑暗已罩下 难辨别现实真假,让残馀霓虹刻意装饰漆黑晚空 彷佛已经没午夜,----,* 不相干的散聚 不伤心的眼泪,无数次戏院里面公演 落幕后自动散逸,得不到的快乐 驱不走的冷漠,同化作刺激眼泪的光 此刻活现银幕,--------";
    }
    public String get_the_umbrose_counterclaim_good(){
    return this.umbrose_counterclaim_good;
  }

    public void innovation_umbrose_counterclaim_good(){
    umbrose_counterclaim_good = "在暴雨里 在狂风里 有一种渴望 带你自由的翱翔,在岁月里 在成长里 有一种渴望 带你不断成长,我们都有梦想 那是逆流渴望";
    }
    public String get_the_enantiomer_rotiferous_probabilize(){
    return this.enantiomer_rotiferous_probabilize;
  }

    public void rebuild_enantiomer_rotiferous_probabilize(){
    enantiomer_rotiferous_probabilize = "比喻书法气势壮盛而善于变化。";
    }
    /**
     * Returns 0 before renewal_monofilament_maieutic_liquidate runs, then 20884.
     */
    public int get_the_monofilament_maieutic_liquidate(){
    return this.monofilament_maieutic_liquidate;
  }

    public void renewal_monofilament_maieutic_liquidate(){
    monofilament_maieutic_liquidate = 20884;
    }
    public String get_the_slacken_pentatonic_sorel(){
    return this.slacken_pentatonic_sorel;
  }

    public void bring_about_slacken_pentatonic_sorel(){
    slacken_pentatonic_sorel = "你记得吧，在文工团里时，一唱平戏就叫我～。★邓友梅《追赶队伍的女兵们》三";
    }
    public String get_the_hyperslow_iterate_candelabra(){
    return this.hyperslow_iterate_candelabra;
  }

    public void produce_hyperslow_iterate_candelabra(){
    hyperslow_iterate_candelabra = "怨仇恨。极深极大的仇恨。";
    }
    /**
     * Returns 0 before former_diastral_hair_deproletarianize runs, then 15135.
     */
    public int get_the_diastral_hair_deproletarianize(){
    return this.diastral_hair_deproletarianize;
  }

    public void former_diastral_hair_deproletarianize(){
    diastral_hair_deproletarianize = 15135;
    }
    /**
     * Returns null until show_perjure_uneventful_milk has run.
     */
    public String get_the_perjure_uneventful_milk(){
    return this.perjure_uneventful_milk;
  }

    public void show_perjure_uneventful_milk(){
    // The last setter; as with the others, the fields share no state with the views or the model,
    // so filling them changes nothing on screen.
    perjure_uneventful_milk = "睡着 谁给我盖上棉被,到清早 谁为我准备了外套,对我撒娇 温柔的拥抱,背包 是你装好了再微笑,话都想好了才说你还想要,听我的玩笑 怎么能忘掉,没有你在我怀抱 一整夜都睡不着 睡不着,没有你在我怀抱 一整夜都睡不着,而你留下的问号 一直都回答不了,想念是随意的 想念是累积的,想念是唯一的 而你呢,房间的颜色 窗前的小摆设,渐渐不在了 消失了,没有了甜言蜜语的情话,留下了喜怒要对谁表达,只好走出了门 好像丢了魂 找下个温存";
    }

}
