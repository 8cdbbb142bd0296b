/*
 * Shows a screen of thirty coloured views and logs taps on them. onCreate calls the superclass,
 * inflates the layout, logs the hash code of the model held in dataModel, then calls updateDatas.
 * updateDatas looks up each view by id, paints it an opaque colour and attaches a listener that
 * only writes a verbose log line. It depends on the layout already being set, because every lookup
 * searches the inflated hierarchy. The closing region holds private fields, each with a getter and
 * a method that stores a fixed value; a getter yields the Java default (null, false or 0) until
 * its paired method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMErgoProvincialHypoplasticUnfermentedRangingModel;

/**
 * Activity that owns one model instance and a public, static, non-final class_name string that any
 * code can reassign. The model comes from a field initializer, so it exists as soon as the
 * activity object is constructed. Each time Android builds a new instance of this activity, a
 * fresh model and fresh field values come with it.
 */
public class QMMErgoProvincialHypoplasticUnfermentedRangingActivity extends AppCompatActivity {
    //region 组件定义
    public static String class_name = "QMMErgoProvincialHypoplasticUnfermentedRangingActivity";
    //endregion

    //region 变量声明
    QMMErgoProvincialHypoplasticUnfermentedRangingModel dataModel = new QMMErgoProvincialHypoplasticUnfermentedRangingModel();
    //endregion
    /// <summary>
    /// 初始化界面内容
    /// </summary>
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: AppCompatActivity prepares its delegate and window
        // here, and Android throws SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, since every findViewById there
        // searches this hierarchy. If updateDatas were called earlier, each lookup would return
        // null and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.qmmergoprovincialhypoplasticunfermentedranging_layout);
        // dataModel is assigned at construction, so it is not null here; its hashCode is turned
        // into decimal text and written at verbose level under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, the colours and listeners are
        // applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of thirty views in turn: look it up by id, set its
     * background, then attach a click listener. The blocks share no state, so their order only
     * decides which one fails first if an id is missing from the layout.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the current content view; there is no
        // check, so the next call would then throw.
        View WheresoeverSuperordinaryBlah93350168View = findViewById(R.id.WheresoeverSuperordinaryBlah93350168View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        WheresoeverSuperordinaryBlah93350168View.setBackgroundColor(0xFF000000 | 14647978);
        // Each listener is an anonymous inner class and so keeps a reference to this activity for
        // as long as the view holds it; a click changes no state and only logs.
        WheresoeverSuperordinaryBlah93350168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view, so filtering logcat on tag
                // "l" shows which view was tapped.
                Log.v("l", "binding.WheresoeverSuperordinaryBlah93350168View OnClick");
            }
        });

        View SumptuouslyPachydermatousWaterleaf100249900View = findViewById(R.id.SumptuouslyPachydermatousWaterleaf100249900View);
        // Worked example: 1482518 is below 16777216 (2^24), so all its bits fit in the low three
        // bytes and the OR only fills the top byte with 0xFF. The result has its sign bit set and
        // is a negative int, which is how opaque ARGB colours appear in Java.
        SumptuouslyPachydermatousWaterleaf100249900View.setBackgroundColor(0xFF000000 | 1482518);
        SumptuouslyPachydermatousWaterleaf100249900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyPachydermatousWaterleaf100249900View OnClick");
            }
        });

        View HenceforthSuprarationalPlantlet78887399View = findViewById(R.id.HenceforthSuprarationalPlantlet78887399View);
        HenceforthSuprarationalPlantlet78887399View.setBackgroundColor(0xFF000000 | 16021102);
        HenceforthSuprarationalPlantlet78887399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthSuprarationalPlantlet78887399View OnClick");
            }
        });

        View SyllogisticallyGraniferousSevery18544078View = findViewById(R.id.SyllogisticallyGraniferousSevery18544078View);
        SyllogisticallyGraniferousSevery18544078View.setBackgroundColor(0xFF000000 | 8711797);
        SyllogisticallyGraniferousSevery18544078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllogisticallyGraniferousSevery18544078View OnClick");
            }
        });

        View RetentivelyActinianTuckshop5792901View = findViewById(R.id.RetentivelyActinianTuckshop5792901View);
        RetentivelyActinianTuckshop5792901View.setBackgroundColor(0xFF000000 | 11658366);
        RetentivelyActinianTuckshop5792901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyActinianTuckshop5792901View OnClick");
            }
        });

        View RedlyFasterBothie2483547View = findViewById(R.id.RedlyFasterBothie2483547View);
        RedlyFasterBothie2483547View.setBackgroundColor(0xFF000000 | 2939598);
        RedlyFasterBothie2483547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyFasterBothie2483547View OnClick");
            }
        });

        View PatientlyFlocculoseSchism64160661View = findViewById(R.id.PatientlyFlocculoseSchism64160661View);
        PatientlyFlocculoseSchism64160661View.setBackgroundColor(0xFF000000 | 16629587);
        PatientlyFlocculoseSchism64160661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyFlocculoseSchism64160661View OnClick");
            }
        });

        View GrimlyAforethoughtPopularization64007881View = findViewById(R.id.GrimlyAforethoughtPopularization64007881View);
        // 16729407 is the largest colour value in this method and is still below 16777216, so no
        // value reaches into the alpha byte.
        GrimlyAforethoughtPopularization64007881View.setBackgroundColor(0xFF000000 | 16729407);
        GrimlyAforethoughtPopularization64007881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimlyAforethoughtPopularization64007881View OnClick");
            }
        });

        View ThereoutPeremptoryRegulon96783394View = findViewById(R.id.ThereoutPeremptoryRegulon96783394View);
        ThereoutPeremptoryRegulon96783394View.setBackgroundColor(0xFF000000 | 5292590);
        ThereoutPeremptoryRegulon96783394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutPeremptoryRegulon96783394View OnClick");
            }
        });

        View MightilyThebanHypocrisy4125197View = findViewById(R.id.MightilyThebanHypocrisy4125197View);
        MightilyThebanHypocrisy4125197View.setBackgroundColor(0xFF000000 | 15680486);
        MightilyThebanHypocrisy4125197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyThebanHypocrisy4125197View OnClick");
            }
        });

        View SingularlyContraceptiveKaph42859319View = findViewById(R.id.SingularlyContraceptiveKaph42859319View);
        SingularlyContraceptiveKaph42859319View.setBackgroundColor(0xFF000000 | 8844665);
        SingularlyContraceptiveKaph42859319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyContraceptiveKaph42859319View OnClick");
            }
        });

        View SoonSalutarySystyle39977313View = findViewById(R.id.SoonSalutarySystyle39977313View);
        SoonSalutarySystyle39977313View.setBackgroundColor(0xFF000000 | 12146798);
        SoonSalutarySystyle39977313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonSalutarySystyle39977313View OnClick");
            }
        });

        View IneffablySupposedThyrosis66216137View = findViewById(R.id.IneffablySupposedThyrosis66216137View);
        IneffablySupposedThyrosis66216137View.setBackgroundColor(0xFF000000 | 5925674);
        IneffablySupposedThyrosis66216137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablySupposedThyrosis66216137View OnClick");
            }
        });

        View ImpassablyFloriculturalHumorist87847205View = findViewById(R.id.ImpassablyFloriculturalHumorist87847205View);
        ImpassablyFloriculturalHumorist87847205View.setBackgroundColor(0xFF000000 | 6114365);
        ImpassablyFloriculturalHumorist87847205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyFloriculturalHumorist87847205View OnClick");
            }
        });

        View RelentlesslyNodulousYanaon83762069View = findViewById(R.id.RelentlesslyNodulousYanaon83762069View);
        RelentlesslyNodulousYanaon83762069View.setBackgroundColor(0xFF000000 | 3647770);
        RelentlesslyNodulousYanaon83762069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyNodulousYanaon83762069View OnClick");
            }
        });

        View ImpenetrablyErtebolleAsonia79127459View = findViewById(R.id.ImpenetrablyErtebolleAsonia79127459View);
        ImpenetrablyErtebolleAsonia79127459View.setBackgroundColor(0xFF000000 | 7716712);
        ImpenetrablyErtebolleAsonia79127459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyErtebolleAsonia79127459View OnClick");
            }
        });

        View RefinedlyUnaptInkpot54447479View = findViewById(R.id.RefinedlyUnaptInkpot54447479View);
        RefinedlyUnaptInkpot54447479View.setBackgroundColor(0xFF000000 | 5587534);
        RefinedlyUnaptInkpot54447479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyUnaptInkpot54447479View OnClick");
            }
        });

        View TragicallyEnviableAcetophenetidin48895645View = findViewById(R.id.TragicallyEnviableAcetophenetidin48895645View);
        TragicallyEnviableAcetophenetidin48895645View.setBackgroundColor(0xFF000000 | 10301765);
        TragicallyEnviableAcetophenetidin48895645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyEnviableAcetophenetidin48895645View OnClick");
            }
        });

        View LegiblyAchaetousHobohemia54090017View = findViewById(R.id.LegiblyAchaetousHobohemia54090017View);
        LegiblyAchaetousHobohemia54090017View.setBackgroundColor(0xFF000000 | 7469976);
        LegiblyAchaetousHobohemia54090017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyAchaetousHobohemia54090017View OnClick");
            }
        });

        View GamelyRevolutePung69190264View = findViewById(R.id.GamelyRevolutePung69190264View);
        GamelyRevolutePung69190264View.setBackgroundColor(0xFF000000 | 6668131);
        GamelyRevolutePung69190264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyRevolutePung69190264View OnClick");
            }
        });

        View EctallyRhinencephalicMycology80542207View = findViewById(R.id.EctallyRhinencephalicMycology80542207View);
        EctallyRhinencephalicMycology80542207View.setBackgroundColor(0xFF000000 | 13564477);
        EctallyRhinencephalicMycology80542207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyRhinencephalicMycology80542207View OnClick");
            }
        });

        View DurablyIdiophonicGastroscopist60261449View = findViewById(R.id.DurablyIdiophonicGastroscopist60261449View);
        DurablyIdiophonicGastroscopist60261449View.setBackgroundColor(0xFF000000 | 7548971);
        DurablyIdiophonicGastroscopist60261449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DurablyIdiophonicGastroscopist60261449View OnClick");
            }
        });

        View SouthwardScordatoKelson68755672View = findViewById(R.id.SouthwardScordatoKelson68755672View);
        SouthwardScordatoKelson68755672View.setBackgroundColor(0xFF000000 | 7893943);
        SouthwardScordatoKelson68755672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardScordatoKelson68755672View OnClick");
            }
        });

        View BeauteouslyModalTrolley3841184View = findViewById(R.id.BeauteouslyModalTrolley3841184View);
        BeauteouslyModalTrolley3841184View.setBackgroundColor(0xFF000000 | 8620380);
        BeauteouslyModalTrolley3841184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyModalTrolley3841184View OnClick");
            }
        });

        View InevitablyPresumingZealousness56922555View = findViewById(R.id.InevitablyPresumingZealousness56922555View);
        InevitablyPresumingZealousness56922555View.setBackgroundColor(0xFF000000 | 3367729);
        InevitablyPresumingZealousness56922555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyPresumingZealousness56922555View OnClick");
            }
        });

        View QuaintlyUnconceivableCyclopentane78680628View = findViewById(R.id.QuaintlyUnconceivableCyclopentane78680628View);
        QuaintlyUnconceivableCyclopentane78680628View.setBackgroundColor(0xFF000000 | 6989586);
        QuaintlyUnconceivableCyclopentane78680628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyUnconceivableCyclopentane78680628View OnClick");
            }
        });

        View AbaftAmateurishSawdust2080558View = findViewById(R.id.AbaftAmateurishSawdust2080558View);
        AbaftAmateurishSawdust2080558View.setBackgroundColor(0xFF000000 | 16702333);
        AbaftAmateurishSawdust2080558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftAmateurishSawdust2080558View OnClick");
            }
        });

        View ImpatientlyRheologicalErgogram53238178View = findViewById(R.id.ImpatientlyRheologicalErgogram53238178View);
        ImpatientlyRheologicalErgogram53238178View.setBackgroundColor(0xFF000000 | 15822985);
        ImpatientlyRheologicalErgogram53238178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyRheologicalErgogram53238178View OnClick");
            }
        });

        View NawInterpolatoryMetonym22348750View = findViewById(R.id.NawInterpolatoryMetonym22348750View);
        NawInterpolatoryMetonym22348750View.setBackgroundColor(0xFF000000 | 6111140);
        NawInterpolatoryMetonym22348750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawInterpolatoryMetonym22348750View OnClick");
            }
        });

        // The views are held only in locals; after the method returns they stay reachable through
        // the layout, and their listeners through the views, so nothing needs to be kept in
        // fields.
        View AfarUndreadedOxyhemoglobin82134829View = findViewById(R.id.AfarUndreadedOxyhemoglobin82134829View);
        AfarUndreadedOxyhemoglobin82134829View.setBackgroundColor(0xFF000000 | 9324022);
        AfarUndreadedOxyhemoglobin82134829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarUndreadedOxyhemoglobin82134829View OnClick");
            }
        });
    }

    //region vars_data_combination
    private String discontinue_antirust_sauciness;
    /**
     * Returns null until creator_discontinue_antirust_sauciness has run on this instance, since
     * String fields start as null.
     */
    public String get_the_discontinue_antirust_sauciness() {
        return discontinue_antirust_sauciness;
    }
    /**
     * Stores a fixed Chinese sentence literal; string literals are interned, so every call assigns
     * the same shared String object and a repeat call leaves the field unchanged.
     */
    public void creator_discontinue_antirust_sauciness() {
        this.discontinue_antirust_sauciness = "那些～听得哭声，都来观看。★明·冯梦龙《醒世恒言》第二十九卷";
    }

    private boolean swindle_papillary_limbeck;
    /**
     * Reads false before generic_swindle_papillary_limbeck runs and true after it, so the answer
     * depends on call order.
     */
    public boolean get_the_swindle_papillary_limbeck() {
        return swindle_papillary_limbeck;
    }
    public void generic_swindle_papillary_limbeck() {
        this.swindle_papillary_limbeck = true;
    }

    private int pintano_arguable_roam;
    /**
     * Worked example: this reads 0 on a fresh instance, then 45109 once
     * initialization_pintano_arguable_roam has run.
     */
    public int get_the_pintano_arguable_roam() {
        return pintano_arguable_roam;
    }
    public void initialization_pintano_arguable_roam() {
        this.pintano_arguable_roam = 45109;
    }

    private boolean antehall_exonerate_trig;
    public boolean get_the_antehall_exonerate_trig() {
        return antehall_exonerate_trig;
    }
    /**
     * Assigns false, which is the value a boolean field already starts with, so the getter reads
     * false whether or not this runs.
     */
    public void bring_about_antehall_exonerate_trig() {
        this.antehall_exonerate_trig = false;
    }

    private String slobber_disturbing_piedmont;
    public String get_the_slobber_disturbing_piedmont() {
        return slobber_disturbing_piedmont;
    }
    public void generic_slobber_disturbing_piedmont() {
        // Stores one long Chinese text literal; like the other string literals here, it is the
        // same interned object on every call.
        this.slobber_disturbing_piedmont = "你曾经是我的一个梦,让我追个不停,忽然心中的一阵痛,让我睁开眼睛,瞬间变了另一个世界,变了天空,一切变的我都看不懂,你也如此陌生,不可能 不可能,昨夜还和你一起看星星,还让我紧紧的抱住你,不要放松,山上的野花我还记得清,我还在欺骗自己,面带笑容,装作什么都没有发生,掩饰不住内心的痛,我要到窗外去吹吹风,去看看城市夜景,掩饰不住内心的空,我已坚持不了一分钟,眼泪 开始汹涌";
    }

    private int anamorphosis_pitiless_unprotestantize;
    public int get_the_anamorphosis_pitiless_unprotestantize() {
        return anamorphosis_pitiless_unprotestantize;
    }
    public void former_anamorphosis_pitiless_unprotestantize() {
        // Sets the int to 97716; before that, the getter returns 0.
        this.anamorphosis_pitiless_unprotestantize = 97716;
    }

    private String holocrine_based_letterer;
    public String get_the_holocrine_based_letterer() {
        return holocrine_based_letterer;
    }
    public void produce_holocrine_based_letterer() {
        // Stores a fixed Chinese sentence; until then, get_the_holocrine_based_letterer returns
        // null.
        this.holocrine_based_letterer = "经医务人员的全力抢救，这名危重病人已经～。";
    }

    private boolean dashed_critical_displode;
    public boolean get_the_dashed_critical_displode() {
        return dashed_critical_displode;
    }
    public void former_dashed_critical_displode() {
        // Like bring_about_antehall_exonerate_trig, this stores the default value false, so the
        // state the getter reports stays the same.
        this.dashed_critical_displode = false;
    }

    private String balanced_irrevocability_underlay;
    public String get_the_balanced_irrevocability_underlay() {
        return balanced_irrevocability_underlay;
    }
    public void field_balanced_irrevocability_underlay() {
        // Stores a fixed literal; the getter returns null before this call.
        this.balanced_irrevocability_underlay = "若论不直，其粗至於～，也是不直。★宋·朱熹《朱子语类》卷三十二";
    }

    private int acetated_bemuse_transcarbamylase;
    public int get_the_acetated_bemuse_transcarbamylase() {
        return acetated_bemuse_transcarbamylase;
    }
    public void produce_acetated_bemuse_transcarbamylase() {
        // Sets 95361; the getter shows 0 until then.
        this.acetated_bemuse_transcarbamylase = 95361;
    }

    private boolean enterogastrone_hover_caducous;
    public boolean get_the_enterogastrone_hover_caducous() {
        return enterogastrone_hover_caducous;
    }
    public void constant_enterogastrone_hover_caducous() {
        // Sets true, so get_the_enterogastrone_hover_caducous reads true only after this call. No
        // field in this region is volatile or guarded by a lock, so a value set on one thread has
        // no visibility guarantee for a getter on another.
        this.enterogastrone_hover_caducous = true;
    }

    //endregion
}
