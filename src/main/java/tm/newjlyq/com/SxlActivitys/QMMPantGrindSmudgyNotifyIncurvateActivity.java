/*
 * Shows one screen: it inflates a layout, logs the model's hash code, and then in updateDatas
 * gives twelve views a fixed opaque background colour and a click listener that only writes a
 * verbose log line. The rest of the class is pairs of methods over private fields. In each pair,
 * one method writes a fixed constant and the other returns the field. Each getter returns the Java
 * default (null, 0 or false) until its paired writer has run, so what callers read depends on the
 * order of calls.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMPantGrindSmudgyNotifyIncurvateModel;

public class QMMPantGrindSmudgyNotifyIncurvateActivity extends AppCompatActivity {
    /**
     * Created when the activity instance is built, before onCreate runs, so it already exists when
     * its hash code is logged; each activity instance gets its own model.
     */
    QMMPantGrindSmudgyNotifyIncurvateModel dataModel = new QMMPantGrindSmudgyNotifyIncurvateModel();

    private String loveText;

    private String quoteChange;

    private String quoteQing;

    private String quoteSongSu;

    private String quoteLiuWang;

    private String quoteMilitary;

    private String quoteBeauty;

    private String quoteInterest;

    private String quoteSpeech;

    /**
     * Reads 0 until renovated_archaian_stationery_technologize stores 47453.
     */
    private int code;

    /**
     * ready, done and visible start false and become true only through their writer methods;
     * nothing in this class sets them back to false.
     */
    private boolean ready;
    private boolean done;
    private boolean visible;

    /**
     * Its writer stores false, the same as the field's default, so its getter returns false
     * whether or not that writer has run.
     */
    private boolean enabled;

    /**
     * Public, static and non-final, so any code can reassign it; it is shared by every instance
     * rather than held per activity.
     */
    public static String class_name = "QMMPantGrindSmudgyNotifyIncurvateActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup in super.onCreate has to run before setContentView.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: until this layout is set, findViewById returns null and
        // the first setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.qmmpantgrindsmudgynotifyincurvate_layout);
        // Logs at verbose level under tag "l"; the value comes from the model's hashCode, which
        // the model's own class defines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repeats all
        // the colour and listener setup on the fresh views.
        updateDatas();
    }

    /**
     * 简单的界面数据渲染
     */
    void updateDatas(){
        // findViewById returns null if this id is missing from the inflated layout, and the next
        // line would then throw; every lookup below has the same requirement.
        View TherebyUnbloodedPromorphologyViewV1_0 = (View)findViewById(R.id.TherebyUnbloodedPromorphology12695745View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        TherebyUnbloodedPromorphologyViewV1_0.setBackgroundColor(0xFF000000 | 3745584);
        // Each listener is an anonymous class that only logs "binding." + the view's id name + "
        // OnClick", so a click changes no state and no screen content.
        TherebyUnbloodedPromorphologyViewV1_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"TherebyUnbloodedPromorphology12695745View"+" OnClick");
            }
        });
        View AppellativelyRefrigeratoryJavariViewV1_1 = (View)findViewById(R.id.AppellativelyRefrigeratoryJavari64484547View);
        // Worked example: 13524501 is 0xCE5E15, so the OR gives 0xFFCE5E15, an opaque colour.
        // Every colour constant here is below 16777216 (0x1000000), so the OR only fills the alpha
        // byte and never changes the red, green or blue bytes.
        AppellativelyRefrigeratoryJavariViewV1_1.setBackgroundColor(0xFF000000 | 13524501);
        AppellativelyRefrigeratoryJavariViewV1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"AppellativelyRefrigeratoryJavari64484547View"+" OnClick");
            }
        });
        View MostlyAhistoricMerovingianViewV1_2 = (View)findViewById(R.id.MostlyAhistoricMerovingian16808838View);
        MostlyAhistoricMerovingianViewV1_2.setBackgroundColor(0xFF000000 | 14932137);
        MostlyAhistoricMerovingianViewV1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"MostlyAhistoricMerovingian16808838View"+" OnClick");
            }
        });
        View EngaginglyBenzoicMonoplaneViewV1_3 = (View)findViewById(R.id.EngaginglyBenzoicMonoplane20680993View);
        EngaginglyBenzoicMonoplaneViewV1_3.setBackgroundColor(0xFF000000 | 11018823);
        EngaginglyBenzoicMonoplaneViewV1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"EngaginglyBenzoicMonoplane20680993View"+" OnClick");
            }
        });
        View BackwardlyUnconceivableStoolViewV1_4 = (View)findViewById(R.id.BackwardlyUnconceivableStool53918675View);
        BackwardlyUnconceivableStoolViewV1_4.setBackgroundColor(0xFF000000 | 9048853);
        BackwardlyUnconceivableStoolViewV1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"BackwardlyUnconceivableStool53918675View"+" OnClick");
            }
        });
        View PrincipallyInferiorArgyriaViewV1_5 = (View)findViewById(R.id.PrincipallyInferiorArgyria97098378View);
        PrincipallyInferiorArgyriaViewV1_5.setBackgroundColor(0xFF000000 | 11861018);
        PrincipallyInferiorArgyriaViewV1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"PrincipallyInferiorArgyria97098378View"+" OnClick");
            }
        });
        View ProbablyMarathonianTeatViewV1_6 = (View)findViewById(R.id.ProbablyMarathonianTeat43708442View);
        ProbablyMarathonianTeatViewV1_6.setBackgroundColor(0xFF000000 | 1892061);
        ProbablyMarathonianTeatViewV1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"ProbablyMarathonianTeat43708442View"+" OnClick");
            }
        });
        View EquatorwardTeemingShipmentViewV1_7 = (View)findViewById(R.id.EquatorwardTeemingShipment59688250View);
        EquatorwardTeemingShipmentViewV1_7.setBackgroundColor(0xFF000000 | 12456152);
        EquatorwardTeemingShipmentViewV1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"EquatorwardTeemingShipment59688250View"+" OnClick");
            }
        });
        View IntensivelyPhrenologicalBaneberryViewV1_8 = (View)findViewById(R.id.IntensivelyPhrenologicalBaneberry76828759View);
        IntensivelyPhrenologicalBaneberryViewV1_8.setBackgroundColor(0xFF000000 | 12711701);
        IntensivelyPhrenologicalBaneberryViewV1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"IntensivelyPhrenologicalBaneberry76828759View"+" OnClick");
            }
        });
        View VersatilelyCyanosedLandgraveViewV1_9 = (View)findViewById(R.id.VersatilelyCyanosedLandgrave64908497View);
        VersatilelyCyanosedLandgraveViewV1_9.setBackgroundColor(0xFF000000 | 6689609);
        VersatilelyCyanosedLandgraveViewV1_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"VersatilelyCyanosedLandgrave64908497View"+" OnClick");
            }
        });
        View SagaciouslyMonadicSwedeViewV1_10 = (View)findViewById(R.id.SagaciouslyMonadicSwede6734361View);
        SagaciouslyMonadicSwedeViewV1_10.setBackgroundColor(0xFF000000 | 2363465);
        SagaciouslyMonadicSwedeViewV1_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"SagaciouslyMonadicSwede6734361View"+" OnClick");
            }
        });
        View ImperturbablyFormativeBlackcockViewV1_11 = (View)findViewById(R.id.ImperturbablyFormativeBlackcock1199759View);
        ImperturbablyFormativeBlackcockViewV1_11.setBackgroundColor(0xFF000000 | 12491068);
        ImperturbablyFormativeBlackcockViewV1_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding."+"ImperturbablyFormativeBlackcock1199759View"+" OnClick");
            }
        });
    }
    /**
     * Returns 0 if the writer below has not been called yet.
     */
    public int get_the_archaian_stationery_technologize() {
        return code;
    }

    public void renovated_archaian_stationery_technologize() {
        // Writes the same constant on every call, so calling it again changes nothing.
        this.code = 47453;
    }

    public String get_the_animalise_inculcation_geotectonic() {
        // Returns null until initialization_animalise_inculcation_geotectonic has run; the same
        // holds for every String getter in this class and its own writer.
        return quoteMilitary;
    }

    public void initialization_animalise_inculcation_geotectonic() {
        // Each String writer replaces its field with one literal, so repeated calls leave the same
        // value and no earlier text is kept.
        this.quoteMilitary = "敌军调动忙乱，～，两队优劣之势，也就不同于前了。★毛泽东《中国革命战争的战略问题》";
    }

    public boolean get_the_peruse_epistemological_calendar() {
        // Returns false until field_peruse_epistemological_calendar runs.
        return visible;
    }

    public void field_peruse_epistemological_calendar() {
        this.visible = true;
    }

    public boolean get_the_redistill_roughish_tailfan() {
        // Returns false until generic_redistill_roughish_tailfan runs.
        return done;
    }

    public void generic_redistill_roughish_tailfan() {
        this.done = true;
    }

    public boolean get_the_namaskar_deemphasize_uncomplimentary() {
        return enabled;
    }

    public void initialize_namaskar_deemphasize_uncomplimentary() {
        this.enabled = false;
    }

    public String get_the_slit_epideictic_setdown() {
        return quoteInterest;
    }

    public void generic_slit_epideictic_setdown() {
        this.quoteInterest = "这件事对国家对个人都有益处，～？";
    }

    public String get_the_assemble_judaic_inexpertness() {
        return quoteSongSu;
    }

    public void initialization_assemble_judaic_inexpertness() {
        this.quoteSongSu = "有寇而战，则～。★宋·苏轼《策别十三》";
    }

    public String get_the_lavaliere_sopite_harmonic() {
        return quoteBeauty;
    }

    public void former_lavaliere_sopite_harmonic() {
        this.quoteBeauty = "比喻人风神秀异。也形容书法秀逸圆润。";
    }

    public boolean get_the_venospasm_overwithhold_ovulatory() {
        // Returns false until initialization_venospasm_overwithhold_ovulatory runs.
        return ready;
    }

    public void initialization_venospasm_overwithhold_ovulatory() {
        this.ready = true;
    }

    public String get_the_kibbitz_bridewell_emollient() {
        return quoteChange;
    }

    public void produce_kibbitz_bridewell_emollient() {
        this.quoteChange = "渝改变。无论活着还是死去都不会改变。形容对理想、信念、友谊、盟约等忠贞不移。";
    }

    public String get_the_featherbrained_backwind_gravitino() {
        return quoteQing;
    }

    public void initialize_featherbrained_backwind_gravitino() {
        this.quoteQing = "～，有这样读书君子，却被守钱奴如此凌虐，足令人怒发冲冠。★清·吴敬梓《儒林外史》第九回";
    }

    public String get_the_geotropic_evictor_dewater() {
        return quoteLiuWang;
    }

    public void constant_geotropic_evictor_dewater() {
        this.quoteLiuWang = "七十老翁，死生早～，由他去吧。★清·曾朴《孽海花》第二十七回";
    }

    public String get_the_revolve_hammer_hyperactive() {
        return quoteSpeech;
    }

    public void innovation_revolve_hammer_hyperactive() {
        this.quoteSpeech = "比喻随口乱说一气。同信口开合”。";
    }

    public String get_the_chirrupy_matriculate_eyestalk() {
        // Returns null until config_chirrupy_matriculate_eyestalk has built the text.
        return loveText;
    }

    public void config_chirrupy_matriculate_eyestalk() {
        // The pieces are joined into one string. Each piece except the last ends with a comma, so
        // the commas separate the lines and the result has no trailing comma. Several lines appear
        // more than once because they are repeated in the literals themselves.
        final String song =  "爱 人," +
                "在故乡灰暗的小镇," +
                "我开始人生的旅程," +
                "忘记了最初的天真," +
                "失去深爱我的人," +
                "结束了孤单的旅程," +
                "我的心已满是伤痕," +
                "回忆起熟悉的往事," +
                "说爱你还能不能," +
                "我会抱着你 再也不离分," +
                "我最深爱的人," +
                "在故乡灰暗的小镇," +
                "我开始人生的旅程," +
                "忘记了最初的天真," +
                "失去深爱我的人," +
                "结束了孤单的旅程," +
                "我的心已满是伤痕," +
                "回忆起熟悉的往事," +
                "说爱你还能不能," +
                "我会抱着你 再也不离分," +
                "我最深爱的人," +
                "我会抱着你 再也不离分," +
                "我会抱着你 再也不离分," +
                "我最深爱的人";
        // Overwrites any earlier loveText; the value is the same on every call because it is built
        // only from literals.
        this.loveText = song;
    }
}
