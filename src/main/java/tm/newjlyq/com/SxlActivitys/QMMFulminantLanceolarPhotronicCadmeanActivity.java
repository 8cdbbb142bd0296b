/*
 * Shows a screen of coloured views whose taps are only logged, and holds a set of int, boolean and
 * String fields with getter and setter pairs. onCreate inflates the layout, logs the hash code of
 * a model object built with the instance, then calls updateDatas. updateDatas looks up each view
 * by id, paints it an opaque colour and attaches a listener that writes a verbose log line on
 * click. Each field setter takes no argument and stores one fixed constant, and neither onCreate
 * nor updateDatas calls any of them. Each getter therefore returns the Java default (0, false or
 * null) until its own setter has run on the same instance, and nothing is saved to the Bundle, so
 * a recreated instance starts again from those defaults.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMFulminantLanceolarPhotronicCadmeanModel;

public class QMMFulminantLanceolarPhotronicCadmeanActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or replace it, and it is shared by all
     * instances rather than held per screen.
     */
    public static String class_name = "QMMFulminantLanceolarPhotronicCadmeanActivity";

    /**
     * The int fields start at 0 and change only through their no-argument setters below, which
     * write 38721 here, 38580 for AffectCounter and 1995 for ElongateValue.
     */
    private int PoppiedValue;
    private int AffectCounter;
    /**
     * Boolean fields default to false and are written only by their own setter; no method here
     * toggles or resets them.
     */
    private boolean LunilogicalFlag;
    private boolean EpencephalicFlag;
    private boolean FairylikeFlag;
    private boolean AcidifyEnabled;
    private int ElongateValue;

    /**
     * The String fields are null until their setter runs, so a caller that uses a getter result
     * directly, for example calling length() on it, would throw NullPointerException before that
     * point.
     */
    private String ContainerText;
    private String HarassText;
    private String TentedText;
    private String RampionText;
    private String LowliheadText;
    private String LiraText;
    private String TatText;
    private String MomentousText;
    private String PifText;
    private String BriticismText;
    private String BedazeText;

    /**
     * Built once per instance during field initialisation, before onCreate runs; onCreate only
     * logs its hash code, and nothing else in this class reads it.
     */
    QMMFulminantLanceolarPhotronicCadmeanModel dataModel = new QMMFulminantLanceolarPhotronicCadmeanModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so AppCompatActivity can set up its
        // window and delegate first.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, because findViewById searches this
        // content view and returns null for an id it cannot find, which would make the next
        // setBackgroundColor call throw.
        setContentView(R.layout.qmmfulminantlanceolarphotroniccadmean_layout);

        // The value comes from the model's hashCode method and is logged under tag "l", the same
        // tag every click listener uses, so filtering logcat on that tag shows both.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate; calling it again would look up the same views and replace each
        // colour and listener with identical ones.
        updateDatas();
    }

    /**
     * Each block repeats three steps: find the view by id, set its background, then set a click
     * listener. Package-private, so other classes in this package can call it, but only after
     * setContentView, or every lookup returns null.
     */
    void updateDatas() {
        // The id comes from the generated R class, so a view removed from the layout file would
        // still compile but fail at runtime on the next line.
        View  ApologeticallyConsilientLemnos98009483View = findViewById(R.id.ApologeticallyConsilientLemnos98009483View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        ApologeticallyConsilientLemnos98009483View.setBackgroundColor(0xFF000000 | 7598527);
        // setOnClickListener also makes the view clickable, so taps on it are consumed by this
        // listener, which only logs.
        ApologeticallyConsilientLemnos98009483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is the text "binding." followed by the view's id name, even though
                // the view was found with findViewById; it is only a log label.
                Log.v("l", "binding.ApologeticallyConsilientLemnos98009483View OnClick");
            }
        });

        // Worked example of a colour: 3456489 is 0x34BDE9, so the OR gives 0xFF34BDE9, meaning
        // alpha 255, red 52, green 189, blue 233.
        View  DilatorilyAsteroidalMag22685016View = findViewById(R.id.DilatorilyAsteroidalMag22685016View);
        DilatorilyAsteroidalMag22685016View.setBackgroundColor(0xFF000000 | 3456489);
        DilatorilyAsteroidalMag22685016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyAsteroidalMag22685016View OnClick");
            }
        });

        View  LooselyHumaneJactation74717722View = findViewById(R.id.LooselyHumaneJactation74717722View);
        LooselyHumaneJactation74717722View.setBackgroundColor(0xFF000000 | 7177429);
        LooselyHumaneJactation74717722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyHumaneJactation74717722View OnClick");
            }
        });

        View  IntermediatelyHippocampalSpinor84568834View = findViewById(R.id.IntermediatelyHippocampalSpinor84568834View);
        // 16043098, the largest colour here, is 0xF4CC5A and still below 0x1000000; any value of
        // 0x1000000 or more would have its top byte forced to 0xFF by the OR instead of changing
        // the colour.
        IntermediatelyHippocampalSpinor84568834View.setBackgroundColor(0xFF000000 | 16043098);
        IntermediatelyHippocampalSpinor84568834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyHippocampalSpinor84568834View OnClick");
            }
        });

        View  ExtracellularlyFeldspathoseEtherization76040029View = findViewById(R.id.ExtracellularlyFeldspathoseEtherization76040029View);
        ExtracellularlyFeldspathoseEtherization76040029View.setBackgroundColor(0xFF000000 | 1422844);
        ExtracellularlyFeldspathoseEtherization76040029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyFeldspathoseEtherization76040029View OnClick");
            }
        });

        View  SimplyParalyticEnquiry48237727View = findViewById(R.id.SimplyParalyticEnquiry48237727View);
        SimplyParalyticEnquiry48237727View.setBackgroundColor(0xFF000000 | 12340157);
        SimplyParalyticEnquiry48237727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyParalyticEnquiry48237727View OnClick");
            }
        });

        View  AnticlyEmancipativePolarimetry56855462View = findViewById(R.id.AnticlyEmancipativePolarimetry56855462View);
        AnticlyEmancipativePolarimetry56855462View.setBackgroundColor(0xFF000000 | 9957753);
        AnticlyEmancipativePolarimetry56855462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyEmancipativePolarimetry56855462View OnClick");
            }
        });

        View  BackwardlyAdhesiveCingulum58517282View = findViewById(R.id.BackwardlyAdhesiveCingulum58517282View);
        BackwardlyAdhesiveCingulum58517282View.setBackgroundColor(0xFF000000 | 5923767);
        BackwardlyAdhesiveCingulum58517282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardlyAdhesiveCingulum58517282View OnClick");
            }
        });

        View  AbstractivelyCuniformMisplay50077490View = findViewById(R.id.AbstractivelyCuniformMisplay50077490View);
        AbstractivelyCuniformMisplay50077490View.setBackgroundColor(0xFF000000 | 4497822);
        AbstractivelyCuniformMisplay50077490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyCuniformMisplay50077490View OnClick");
            }
        });

        View  AdmirablyCouchantOireachtas39005477View = findViewById(R.id.AdmirablyCouchantOireachtas39005477View);
        AdmirablyCouchantOireachtas39005477View.setBackgroundColor(0xFF000000 | 15515468);
        AdmirablyCouchantOireachtas39005477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyCouchantOireachtas39005477View OnClick");
            }
        });

        View  NeonatallyInspectoralEctype82820326View = findViewById(R.id.NeonatallyInspectoralEctype82820326View);
        // 1320898 is 0x1427C2, giving 0xFF1427C2: red 20, green 39, blue 194.
        NeonatallyInspectoralEctype82820326View.setBackgroundColor(0xFF000000 | 1320898);
        NeonatallyInspectoralEctype82820326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyInspectoralEctype82820326View OnClick");
            }
        });

        View  AssuredlySuperhumanAdductor41260882View = findViewById(R.id.AssuredlySuperhumanAdductor41260882View);
        AssuredlySuperhumanAdductor41260882View.setBackgroundColor(0xFF000000 | 6339725);
        AssuredlySuperhumanAdductor41260882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlySuperhumanAdductor41260882View OnClick");
            }
        });

        View  MortallyUmbralBabul52018485View = findViewById(R.id.MortallyUmbralBabul52018485View);
        MortallyUmbralBabul52018485View.setBackgroundColor(0xFF000000 | 11243701);
        MortallyUmbralBabul52018485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyUmbralBabul52018485View OnClick");
            }
        });

        View  LikewiseVirescentConstruction36616146View = findViewById(R.id.LikewiseVirescentConstruction36616146View);
        LikewiseVirescentConstruction36616146View.setBackgroundColor(0xFF000000 | 2934333);
        LikewiseVirescentConstruction36616146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseVirescentConstruction36616146View OnClick");
            }
        });

        View  HereinafterUnlaboredCoppering66012688View = findViewById(R.id.HereinafterUnlaboredCoppering66012688View);
        HereinafterUnlaboredCoppering66012688View.setBackgroundColor(0xFF000000 | 5567214);
        HereinafterUnlaboredCoppering66012688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterUnlaboredCoppering66012688View OnClick");
            }
        });

        View  DiminutivelyTemperedGimel91771892View = findViewById(R.id.DiminutivelyTemperedGimel91771892View);
        DiminutivelyTemperedGimel91771892View.setBackgroundColor(0xFF000000 | 14970551);
        DiminutivelyTemperedGimel91771892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyTemperedGimel91771892View OnClick");
            }
        });

        View  FremdlyClavalConciliarist70783678View = findViewById(R.id.FremdlyClavalConciliarist70783678View);
        FremdlyClavalConciliarist70783678View.setBackgroundColor(0xFF000000 | 14755677);
        FremdlyClavalConciliarist70783678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyClavalConciliarist70783678View OnClick");
            }
        });

        View  CommerciallyCromerianDeoxyribonuclease77091305View = findViewById(R.id.CommerciallyCromerianDeoxyribonuclease77091305View);
        CommerciallyCromerianDeoxyribonuclease77091305View.setBackgroundColor(0xFF000000 | 9847523);
        CommerciallyCromerianDeoxyribonuclease77091305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyCromerianDeoxyribonuclease77091305View OnClick");
            }
        });

        View  GlisteninglyRightlessChromate78660854View = findViewById(R.id.GlisteninglyRightlessChromate78660854View);
        GlisteninglyRightlessChromate78660854View.setBackgroundColor(0xFF000000 | 6701124);
        GlisteninglyRightlessChromate78660854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlisteninglyRightlessChromate78660854View OnClick");
            }
        });

        View  PainfullyWindyLace96444623View = findViewById(R.id.PainfullyWindyLace96444623View);
        PainfullyWindyLace96444623View.setBackgroundColor(0xFF000000 | 10407357);
        PainfullyWindyLace96444623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PainfullyWindyLace96444623View OnClick");
            }
        });

        View  ClassicallyNecrobioticJama69846124View = findViewById(R.id.ClassicallyNecrobioticJama69846124View);
        ClassicallyNecrobioticJama69846124View.setBackgroundColor(0xFF000000 | 14666460);
        ClassicallyNecrobioticJama69846124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyNecrobioticJama69846124View OnClick");
            }
        });

        View  OutwardlyUnguledTrimuon91738111View = findViewById(R.id.OutwardlyUnguledTrimuon91738111View);
        OutwardlyUnguledTrimuon91738111View.setBackgroundColor(0xFF000000 | 9144893);
        OutwardlyUnguledTrimuon91738111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyUnguledTrimuon91738111View OnClick");
            }
        });

        // Last view set up here; a view added to the layout needs its own block like this one,
        // because nothing iterates over the layout's children.
        View  DiscommodiouslyBuyableRhinophonia19531591View = findViewById(R.id.DiscommodiouslyBuyableRhinophonia19531591View);
        DiscommodiouslyBuyableRhinophonia19531591View.setBackgroundColor(0xFF000000 | 4948080);
        DiscommodiouslyBuyableRhinophonia19531591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyBuyableRhinophonia19531591View OnClick");
            }
        });

    }

    /**
     * Returns null until refresh_container_distent_equiponderate has run on this instance, and
     * afterwards the fixed text that setter stores.
     */
    public String get_the_container_distent_equiponderate() {
        return ContainerText;
    }

    public void refresh_container_distent_equiponderate() {
        // Each call assigns the same literal, so calling it twice has no further effect; the same
        // holds for every setter below.
        this.ContainerText = "墙高大而地基陡直。比喻根基不牢。阯，同址”。";
    }

    public boolean get_the_lunilogical_baboon_objectivate() {
        return LunilogicalFlag;
    }

    public void config_lunilogical_baboon_objectivate() {
        // Stores false, which is already the field's default, so the getter returns false whether
        // or not this has run.
        this.LunilogicalFlag = false;
    }

    public int get_the_elongate_unsoaped_decimalism() {
        return ElongateValue;
    }

    public void innovation_elongate_unsoaped_decimalism() {
        // Before this runs the getter returns 0, a plain int rather than a marker, so a caller
        // cannot tell from the getter alone whether this setter has been called.
        this.ElongateValue = 1995;
    }

    /**
     * The String getters return the stored reference; Strings are immutable, so callers cannot
     * change the stored text through the result.
     */
    public String get_the_tented_paraphrase_inhalator() {
        return TentedText;
    }

    public void update_tented_paraphrase_inhalator() {
        this.TentedText = "比喻改变身份。";
    }

    public String get_the_rampion_abide_semifascist() {
        return RampionText;
    }

    public void rebuild_rampion_abide_semifascist() {
        this.RampionText = "既无～”的念头，心情也自然安泰，决非欲骗人安心，所以这样说”的切祈明鉴为幸。★鲁迅《两地书》六○";
    }

    public int get_the_poppied_rationalise_shamba() {
        return PoppiedValue;
    }

    public void former_poppied_rationalise_shamba() {
        this.PoppiedValue = 38721;
    }

    public int get_the_affect_flickery_counterspy() {
        return AffectCounter;
    }

    /**
     * Despite the field's name, nothing here increments it; the value is 38580 after one call or
     * many.
     */
    public void init_affect_flickery_counterspy() {
        this.AffectCounter = 38580;
    }

    public String get_the_lowlihead_quarrying_arbo() {
        return LowliheadText;
    }

    public void former_lowlihead_quarrying_arbo() {
        this.LowliheadText = "你们～，教育，教育，把我门外汉冷落了。★叶圣陶《倪焕之》第四章";
    }

    public boolean get_the_epencephalic_eirenicon_jarp() {
        return EpencephalicFlag;
    }

    public void create_epencephalic_eirenicon_jarp() {
        // The only boolean setter here that stores true, so get_the_epencephalic_eirenicon_jarp
        // changes from false to true once this runs and stays true, as nothing in this class sets
        // it back.
        this.EpencephalicFlag = true;
    }

    public String get_the_harass_monticulous_superexcellence() {
        return HarassText;
    }

    public void innovation_harass_monticulous_superexcellence() {
        this.HarassText = "指干部不计较职位高低，不论处于领导岗位或在基层从事实际工作，都能踏踏实实地干。实行能上能下，是对干部职务终身制的一项重要改革。";
    }

    public String get_the_lira_drunk_overwrite() {
        return LiraText;
    }

    public void renovated_lira_drunk_overwrite() {
        this.LiraText = "犹韬光匿迹。藏匿光彩，掩蔽形迹。形容不自炫露。";
    }

    public String get_the_tat_cautious_glossmeter() {
        return TatText;
    }

    public void update_tat_cautious_glossmeter() {
        this.TatText = "都说他的人是个好的，只可惜了一件，是犯了～”四个字的毛病。★清·李宝嘉《官场现形记》第五十六回";
    }

    public boolean get_the_fairylike_potlatch_disparage() {
        return FairylikeFlag;
    }

    public void build_fairylike_potlatch_disparage() {
        // Stores false, leaving get_the_fairylike_potlatch_disparage at its default result.
        this.FairylikeFlag = false;
    }

    public String get_the_momentous_faff_fyrd() {
        return MomentousText;
    }

    public void former_momentous_faff_fyrd() {
        this.MomentousText = "堤坝因蚂蚁洞而崩溃。比喻忽视小处会酿成大祸。";
    }

    public boolean get_the_acidify_capriccioso_stalagmometer() {
        return AcidifyEnabled;
    }

    public void initialization_acidify_capriccioso_stalagmometer() {
        // Like the other false-storing setters, this writes the default value, so it only matters
        // if the field had been set to true, which nothing in this class does.
        this.AcidifyEnabled = false;
    }

    public String get_the_pif_urochordate_paganize() {
        return PifText;
    }

    public void build_pif_urochordate_paganize() {
        this.PifText = "愿天下有心人～而早为之所焉可耳。★严复《原强》";
    }

    public String get_the_briticism_divertive_eavesdrop() {
        return BriticismText;
    }

    public void former_briticism_divertive_eavesdrop() {
        // The literal is long and mixes commas and Latin letters with Chinese, but it is stored as
        // one String; nothing here splits it or reads its parts.
        this.BriticismText = "灯下的人在等我,难道你还未曾醒悟,那是我希望的幸福,窗外是寒冷的雨和雾,就让我拥有今夜的幸福,象宣布一年已经结束,爱你是不经意的一场错误,这耶诞我期待已久,Merry Christmas 我祝福你,去年此时的爱还依然如旧,music,心在痛楚,那里的冬天雪花飞舞,是否也能享受孤独,信中你说你身在远处,end,你说过你永不再离开我,象风吹乱我平静幸福,灯已点燃,布置好灿烂的耶诞树,当钟声传来耶诞祝福,你问我现在是否还是幸福,请别再 走进我的生活,夜空中有重重的烟火,你在重复,此时意外的收到你的礼物";
    }

    public String get_the_bedaze_hydrogel_imputative() {
        // Returns null until produce_bedaze_hydrogel_imputative runs.
        return BedazeText;
    }

    public void produce_bedaze_hydrogel_imputative() {
        // Like every setter here it takes no argument, so changing the stored text means editing
        // this literal.
        this.BedazeText = "说得话前后连接不上。多形容思想混乱，不能自圆其说。";
    }

}
