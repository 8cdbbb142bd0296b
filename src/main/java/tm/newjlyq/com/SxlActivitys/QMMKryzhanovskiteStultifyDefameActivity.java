/*
 * Builds one screen by inflating a layout, finding 22 views in it, painting each a fixed opaque
 * colour and giving each a click listener that only writes a verbose log line. Control runs from
 * onCreate to setContentView and then to updateDatas. The lookups depend on that order, because
 * findViewById searches the hierarchy that setContentView installs. The rest of the class is ten
 * private fields, each paired with a method that stores a fixed constant into it and a getter that
 * returns it. No method in this class calls those pairs, so each getter yields the field default,
 * 0 or null, until its storing method runs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMKryzhanovskiteStultifyDefameModel;

/**
 * Keeps no view references after updateDatas returns. Each view is found, styled and wired once,
 * so any later change to a view needs another findViewById.
 */
public class QMMKryzhanovskiteStultifyDefameActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; this class never reads it.
     */
    public static String class_name = "QMMKryzhanovskiteStultifyDefameActivity";
    /**
     * Created in the field initializer, before onCreate runs. Apart from the hash logged in
     * onCreate, nothing in this class uses the model.
     */
    QMMKryzhanovskiteStultifyDefameModel dataModel = new QMMKryzhanovskiteStultifyDefameModel(); //实例化model
    /**
     * This field and the nine below it start at their defaults (0 for ints, null for Strings).
     * Each changes only when its matching storing method runs.
     */
    private int patternId;
    private int levelCode;
    private String riverText;
    private String proverbText;
    private String sourceNote;
    private String commentText;
    private String sceneText;
    private String longPoem;
    private String changeText;
    private String idiomText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window and delegate
        // before any content is attached.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because every lookup there searches this layout. An id
        // missing from it makes findViewById return null, and the next setBackgroundColor call
        // then throws a NullPointerException.
        setContentView(R.layout.qmmkryzhanovskitestultifydefame_layout);
        // Writes the model's hashCode at verbose level under the tag "l". Verbose logs are often
        // filtered out, so this line may not show in a default logcat view.
        Log.v("l", String.valueOf(dataModel.hashCode()));
                // Runs once per onCreate. A recreated activity, such as after a configuration
                // change, gets fresh views, and they are coloured and wired again here.
                updateDatas(); //更新UI数据
    }

    //设置UI数据
    void updateDatas() {
        // Each block below follows the same three steps: look up one view, set its background,
        // attach its listener. The blocks share no state. The only link between them is that a
        // null lookup throws and leaves every later view unstyled and without a listener.
        View AggressivelyAutochthonicRemaindership67393056View = findViewById(R.id.AggressivelyAutochthonicRemaindership67393056View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        AggressivelyAutochthonicRemaindership67393056View.setBackgroundColor(0xFF000000 | 2315407);
        // Each listener is a separate anonymous inner class, and it holds a reference to this
        // activity while the view holds it. A click only writes a log line and changes no field or
        // view.
        AggressivelyAutochthonicRemaindership67393056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggressivelyAutochthonicRemaindership67393056View OnClick");
            }
        });
        // The two operands share no set bits, so the OR works as an addition: 0xFF000000 | 7971919
        // equals 0xFF000000 + 7971919. The colour keeps its low 24 bits unchanged.
        View ChillilyTownieBatwoman80071488View = findViewById(R.id.ChillilyTownieBatwoman80071488View);
        ChillilyTownieBatwoman80071488View.setBackgroundColor(0xFF000000 | 7971919);
        ChillilyTownieBatwoman80071488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilyTownieBatwoman80071488View OnClick");
            }
        });
        View FroDimorphousTranslucency83298084View = findViewById(R.id.FroDimorphousTranslucency83298084View);
        FroDimorphousTranslucency83298084View.setBackgroundColor(0xFF000000 | 6385663);
        FroDimorphousTranslucency83298084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroDimorphousTranslucency83298084View OnClick");
            }
        });
        View BenorthUnsharedOrnithopter41069247View = findViewById(R.id.BenorthUnsharedOrnithopter41069247View);
        BenorthUnsharedOrnithopter41069247View.setBackgroundColor(0xFF000000 | 10522263);
        BenorthUnsharedOrnithopter41069247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenorthUnsharedOrnithopter41069247View OnClick");
            }
        });
        View UnmistakablyTransudatoryHematoblast30206393View = findViewById(R.id.UnmistakablyTransudatoryHematoblast30206393View);
        UnmistakablyTransudatoryHematoblast30206393View.setBackgroundColor(0xFF000000 | 15799404);
        UnmistakablyTransudatoryHematoblast30206393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnmistakablyTransudatoryHematoblast30206393View OnClick");
            }
        });
        View IbidemInterauthorityCorsage25363572View = findViewById(R.id.IbidemInterauthorityCorsage25363572View);
        IbidemInterauthorityCorsage25363572View.setBackgroundColor(0xFF000000 | 15811899);
        IbidemInterauthorityCorsage25363572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemInterauthorityCorsage25363572View OnClick");
            }
        });
        View DreamfullyInhospitableBorofluoride27566810View = findViewById(R.id.DreamfullyInhospitableBorofluoride27566810View);
        DreamfullyInhospitableBorofluoride27566810View.setBackgroundColor(0xFF000000 | 10483658);
        DreamfullyInhospitableBorofluoride27566810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyInhospitableBorofluoride27566810View OnClick");
            }
        });
        View GeniallyDumbstruckAlthorn66046714View = findViewById(R.id.GeniallyDumbstruckAlthorn66046714View);
        GeniallyDumbstruckAlthorn66046714View.setBackgroundColor(0xFF000000 | 15979576);
        GeniallyDumbstruckAlthorn66046714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeniallyDumbstruckAlthorn66046714View OnClick");
            }
        });
        // Each colour value is used only at its own call. Changing one block's number recolours
        // only that view; the others and the listeners are unaffected.
        View ChoicelyGutturonasalCaicos1602908View = findViewById(R.id.ChoicelyGutturonasalCaicos1602908View);
        ChoicelyGutturonasalCaicos1602908View.setBackgroundColor(0xFF000000 | 13121246);
        ChoicelyGutturonasalCaicos1602908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChoicelyGutturonasalCaicos1602908View OnClick");
            }
        });
        View RockilyExosporalSlough17515325View = findViewById(R.id.RockilyExosporalSlough17515325View);
        RockilyExosporalSlough17515325View.setBackgroundColor(0xFF000000 | 11174851);
        RockilyExosporalSlough17515325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RockilyExosporalSlough17515325View OnClick");
            }
        });
        View ExhibitivelyRemiformKaraism17363050View = findViewById(R.id.ExhibitivelyRemiformKaraism17363050View);
        ExhibitivelyRemiformKaraism17363050View.setBackgroundColor(0xFF000000 | 7058134);
        ExhibitivelyRemiformKaraism17363050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelyRemiformKaraism17363050View OnClick");
            }
        });
        View ImperfectlyLabialPolemicist85347278View = findViewById(R.id.ImperfectlyLabialPolemicist85347278View);
        ImperfectlyLabialPolemicist85347278View.setBackgroundColor(0xFF000000 | 15114978);
        ImperfectlyLabialPolemicist85347278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperfectlyLabialPolemicist85347278View OnClick");
            }
        });
        View InsurgentlyViridDustbinman62211898View = findViewById(R.id.InsurgentlyViridDustbinman62211898View);
        InsurgentlyViridDustbinman62211898View.setBackgroundColor(0xFF000000 | 14556007);
        InsurgentlyViridDustbinman62211898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyViridDustbinman62211898View OnClick");
            }
        });
        View AsScraggyGametophore66139194View = findViewById(R.id.AsScraggyGametophore66139194View);
        AsScraggyGametophore66139194View.setBackgroundColor(0xFF000000 | 12434739);
        AsScraggyGametophore66139194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsScraggyGametophore66139194View OnClick");
            }
        });
        View ConfusedlyAgrotechnicalSignaling37942207View = findViewById(R.id.ConfusedlyAgrotechnicalSignaling37942207View);
        ConfusedlyAgrotechnicalSignaling37942207View.setBackgroundColor(0xFF000000 | 12420511);
        ConfusedlyAgrotechnicalSignaling37942207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlyAgrotechnicalSignaling37942207View OnClick");
            }
        });
        View AnxiouslyLikableButte48438414View = findViewById(R.id.AnxiouslyLikableButte48438414View);
        AnxiouslyLikableButte48438414View.setBackgroundColor(0xFF000000 | 15440639);
        AnxiouslyLikableButte48438414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnxiouslyLikableButte48438414View OnClick");
            }
        });
        // 16013657 is the largest colour value in this method, and it is still below 16777216
        // (0x1000000). So no value spills into the top byte, and the OR can only make the alpha
        // 0xFF.
        View IgnoblyAcetatedRaggie8529819View = findViewById(R.id.IgnoblyAcetatedRaggie8529819View);
        IgnoblyAcetatedRaggie8529819View.setBackgroundColor(0xFF000000 | 16013657);
        IgnoblyAcetatedRaggie8529819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyAcetatedRaggie8529819View OnClick");
            }
        });
        View AlchemicallyThalloidClaudius62136230View = findViewById(R.id.AlchemicallyThalloidClaudius62136230View);
        AlchemicallyThalloidClaudius62136230View.setBackgroundColor(0xFF000000 | 12012466);
        AlchemicallyThalloidClaudius62136230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyThalloidClaudius62136230View OnClick");
            }
        });
        View RosilyGeobiologicalTherapist94741380View = findViewById(R.id.RosilyGeobiologicalTherapist94741380View);
        RosilyGeobiologicalTherapist94741380View.setBackgroundColor(0xFF000000 | 10471809);
        RosilyGeobiologicalTherapist94741380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilyGeobiologicalTherapist94741380View OnClick");
            }
        });
        View SavagelySuppletoryOblivion33731183View = findViewById(R.id.SavagelySuppletoryOblivion33731183View);
        SavagelySuppletoryOblivion33731183View.setBackgroundColor(0xFF000000 | 4723478);
        SavagelySuppletoryOblivion33731183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavagelySuppletoryOblivion33731183View OnClick");
            }
        });
        View FullyTameMarmalade75170547View = findViewById(R.id.FullyTameMarmalade75170547View);
        FullyTameMarmalade75170547View.setBackgroundColor(0xFF000000 | 8452971);
        FullyTameMarmalade75170547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FullyTameMarmalade75170547View OnClick");
            }
        });
        // 1453005 is the smallest colour value here. Its alpha byte still comes only from the OR,
        // so a low number still paints an opaque background.
        View DurablyOsteometricalPlumbism24339955View = findViewById(R.id.DurablyOsteometricalPlumbism24339955View);
        DurablyOsteometricalPlumbism24339955View.setBackgroundColor(0xFF000000 | 1453005);
        DurablyOsteometricalPlumbism24339955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyOsteometricalPlumbism24339955View OnClick");
            }
        });
    }

    /**
     * Returns 0 until produce_octodecimo_pocky_peeve has stored its constant.
     */
    public int get_the_octodecimo_pocky_peeve() {
        return this.patternId;
    }

    public void produce_octodecimo_pocky_peeve() {
        // Stores the same constant, 3381, on every call, so calling it again has no further
        // effect.
        this.patternId = 3381;
    }

    /**
     * Returns 0 until generic_outmaneuver_lordly_fertilizability has run.
     */
    public int get_the_outmaneuver_lordly_fertilizability() {
        return this.levelCode;
    }

    public void generic_outmaneuver_lordly_fertilizability() {
        // Always writes 60617, so repeated calls leave the field unchanged after the first.
        this.levelCode = 60617;
    }

    /**
     * Returns null until show_beatify_microvascular_legation runs. Callers that use the result,
     * for example by calling length(), must check for null first.
     */
    public String get_the_beatify_microvascular_legation() {
        return this.riverText;
    }

    public void show_beatify_microvascular_legation() {
        // Java interns string literals, so every call stores a reference to the same String object
        // rather than a new copy.
        this.riverText = "江汉指长江和汉水；朝宗诸侯朝见天子，借喻百川入海。指江河奔流入海。也比喻魇、大势所趋，人心所向。";
    }

    /**
     * Null until renovated_chloette_snuggle_entomic has run; the storing method is the only writer
     * of proverbText here.
     */
    public String get_the_chloette_snuggle_entomic() {
        return this.proverbText;
    }

    public void renovated_chloette_snuggle_entomic() {
        this.proverbText = "形容说话虚妄不实。";
    }

    /**
     * Returns null until constant_photodegrade_hexagon_nasal assigns sourceNote. The value is
     * fixed text, so the getter returns the same result on every later call.
     */
    public String get_the_photodegrade_hexagon_nasal() {
        return this.sourceNote;
    }

    public void constant_photodegrade_hexagon_nasal() {
        this.sourceNote = "也是俺～，你可甚贤贤易色。★元·乔吉《两世姻缘》第四折";
    }

    public String get_the_substantial_gopak_mythicize() {
        return this.commentText;
    }

    /**
     * Overwrites commentText with the same literal each time. It does not accumulate or append,
     * however often it is called.
     */
    public void field_substantial_gopak_mythicize() {
        this.commentText = "言谈议论活跃，有风趣。";
    }

    /**
     * sceneText stays null until initialize_weigh_haemophilioid_bullbaiting runs, despite that
     * method's name suggesting setup work.
     */
    public String get_the_weigh_haemophilioid_bullbaiting() {
        return this.sceneText;
    }

    public void initialize_weigh_haemophilioid_bullbaiting() {
        this.sceneText = "残垣倒了的短墙。残存和坍塌了的墙壁。形容残败的景象。";
    }

    /**
     * Returns null until produce_sciaenid_tuberculize_warpath runs, and the full literal after
     * that.
     */
    public String get_the_sciaenid_tuberculize_warpath() {
        return this.longPoem;
    }

    public void produce_sciaenid_tuberculize_warpath() {
        // Java translates the backslash-u escapes before parsing, so the field holds the
        // characters themselves, not backslash sequences. Its length and content are fixed in the
        // class and never built at run time.
        this.longPoem = "\u65e0\u6cd5\u626e\u9753 \u505a\u5973\u751f\u4e5f\u4e0d\u5fc5\u7167\u505a,\u65e5\u89c1\u591c\u89c1 \u4e3a\u62cd\u62d6\u813e\u6c14\u8fc7\u5ea6,\u8c01\u5b9a\u5f62\u7740\u6211 \u9648\u89c4\u600e\u53ef\u53ea\u5f97\u4e00\u5957,\u5176\u5b9e\u6211\u4e00\u65e9\u4e0d\u843d\u4fd7\u5957,\u4e00\u65e9\u4e0d\u61c2\u5477\u5e72\u918b,\u53ef\u5426\u5bf9\u6362\u8eab\u4efd\u5374\u505a\u505a\u4f60 \u800d\u6211\u7684\u62db\u6570,\u6210\u4e3a\u7537\u5b69\u4e00\u6b21 \u8981\u4f60\u9521\u6211\u8d39\u4e8b,\u8ddf\u4f60\u8d64\u624b\u7684\u6bd4\u8bd5 \u6211\u505a\u4f60\u66f4\u6709\u672c\u4e8b,\u660e\u4e86\u60c5\u4eba\u5fc3\u610f \u5176\u9980\u7537\u5b69\u5b50\u4e0d\u4f1a\u50cf\u6211\u770b\u7a7f\u5973\u58eb,\u6ca1\u6cd5\u5766\u7387\u7684\u76f8\u5904 \u7adf\u4e0d\u53ef\u601d\u8bae,\u5e73\u8861\u60c5\u4eba\u4e0e\u516c\u4e8b \u5f53\u95f2\u4e8b\u6211\u8bf4\u6211\u53ef\u4ee5,\u522b\u8981\u5f85\u6211 \u50cf\u5973\u751f\u8981\u4fee\u9970\u8bf4\u8bdd,\u522b\u8981\u5c31\u6211 \u8bba\u7545\u996e\u8d62\u4e86\u9601\u4e0b,\u6c42\u522b\u8fce\u5408\u6211 \u6765\u79f0\u5144\u8bf7\u51fb\u638c\u4e00\u4e0b,\u5176\u5b9e\u6211\u4e00\u65e9\u4e0d\u843d\u4fd7\u5957,\u4e00\u65e9\u4e0d\u61c2\u5477\u5e72\u918b,\u53ef\u5426\u5bf9\u6362\u8eab\u4efd\u5374\u505a\u505a\u4f60 \u800d\u6211\u7684\u62db\u6570,\u6210\u4e3a\u7537\u5b69\u4e00\u6b21 \u8981\u4f60\u9521\u6211\u8d39\u4e8b,\u8ddf\u4f60\u8d64\u624b\u7684\u6bd4\u8bd5 \u6211\u505a\u4f60\u66f4\u6709\u672c\u4e8b,\u660e\u4e86\u60c5\u4eba\u5fc3\u610f \u5176\u9980\u7537\u5b69\u5b50\u4e0d\u4f1a\u50cf\u6211\u770b\u7a7f\u5973\u58eb,\u6ca1\u6cd5\u5766\u7387\u7684\u76f8\u5904 \u7adf\u4e0d\u53ef\u601d\u8bae,\u5e73\u8861\u60c5\u4eba\u4e0e\u516c\u4e8b \u5f53\u95f2\u4e8b\u6211\u8bf4\u6211\u53ef\u4ee5,\u6210\u4e3a\u7537\u5b69\u4e00\u6b21 \u8981\u4f60\u9521\u6211\u8d39\u4e8b,\u8ddf\u4f60\u8d64\u624b\u7684\u6bd4\u8bd5 \u6211\u505a\u4f60\u66f4\u6709\u672c\u4e8b,\u660e\u4e86\u60c5\u4eba\u5fc3\u610f \u5176\u9980\u7537\u5b69\u5b50\u4e0d\u4f1a\u50cf\u6211\u770b\u7a7f\u5973\u58eb,\u6ca1\u6cd5\u63e3\u6d4b\u600e\u76f8\u5904,\u6210\u4e3a\u7537\u5b69\u53ef\u4ee5 \u5230\u5904\u770b\u770b\u5973\u58eb,\u77e5\u9053\u4f60\u773c\u5149\u771f\u6470 \u5bf9\u4ed8\u4f60\u63a7\u5236\u8f7b\u6613,\u5269\u4e00\u79cd\u9b3c\u4e3b\u610f \u7537\u5b69\u4eec\u6ca1\u6cd5\u5b50\u6709\u672c\u4e8b\u770b\u4e2d\u6211\u4e00\u4e8c";
    }

    public String get_the_vocalism_uncreased_vibrate() {
        return this.changeText;
    }

    /**
     * Like the other storing methods, it takes no argument, and the stored text cannot be chosen
     * by the caller.
     */
    public void field_vocalism_uncreased_vibrate() {
        this.changeText = "指增减；变化。";
    }

    /**
     * Returns null until show_heteropolar_propagandist_instigate runs. The get-then-store pairs
     * here have no ordering guard, so reading first simply yields the default.
     */
    public String get_the_heteropolar_propagandist_instigate() {
        return this.idiomText;
    }

    public void show_heteropolar_propagandist_instigate() {
        // Last of the ten storing methods. Each writes only its own field, so they can be called
        // in any order and none affects another's getter.
        this.idiomText = "比喻求庇于人。";
    }

}
