/*
 * Builds one screen. The constructor creates the model; onCreate inflates the layout, logs the
 * model's hash code and then runs updateDatas. updateDatas looks up eight views by id, gives each
 * a fixed opaque background colour and attaches a click listener that only writes a verbose log
 * line. The rest of the class is pairs of methods over private fields: one method assigns a fixed
 * literal and the other returns the field. Until the assigning method has run, each reader returns
 * Java's default, which is null for String, false for boolean and 0 for int.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMEffervescentPolyhaliteCourierCoercivelyModel;

public class QMMEffervescentPolyhaliteCourierCoercivelyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it; it is a plain literal and
     * does not follow a rename of the class.
     */
    public static String class_name = "QMMEffervescentPolyhaliteCourierCoercivelyActivity";

    /**
     * Package-private and assigned in the constructor, so it is non-null by the time onCreate
     * reads it.
     */
    QMMEffervescentPolyhaliteCourierCoercivelyModel dataModel;

    /**
     * Android creates activities through a public no-argument constructor, so the model exists
     * before any lifecycle callback; no window exists yet, so views must not be touched here.
     */
    public QMMEffervescentPolyhaliteCourierCoercivelyActivity(){
        dataModel = new QMMEffervescentPolyhaliteCourierCoercivelyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since AppCompatActivity sets up its delegate and restores state in this
        // call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas, because findViewById searches only the inflated hierarchy;
        // an id missing from this layout yields null, and the next setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.qmmeffervescentpolyhalitecouriercoercively_layout);
        // Logs at verbose level under tag "l"; unless the model overrides hashCode, the value is
        // identity-based and differs per instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs once per onCreate, so it repeats after every recreation such as a rotation; each block
     * repeats find, colour, listen, and a new block needs a matching id in the layout.
     */
    void updateDatas(){
        // The cast is redundant since findViewById already returns a View; no null check follows,
        // so the id must exist in the layout.
        View vFabulouslySolitaryCrosscheck61654076 = (View)findViewById(R.id.FabulouslySolitaryCrosscheck61654076View);
        // setBackgroundColor takes an ARGB int. The decimal literals are all below 16777216
        // (0x01000000), so they fill only the RGB bits, and OR-ing with 0xFF000000 sets alpha to
        // 255. For 12223277 the low 24 bits stay as written; without the mask the alpha byte would
        // be 0 and the view fully transparent.
        vFabulouslySolitaryCrosscheck61654076.setBackgroundColor(0xFF000000 | 12223277);
        // Setting a listener also makes the view clickable, so it takes touches even if the layout
        // does not mark it clickable.
        vFabulouslySolitaryCrosscheck61654076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler has no effect beyond this log line; the view name in it is a fixed
                // literal, not read from v.
                Log.v("l", "binding.FabulouslySolitaryCrosscheck61654076View OnClick");
            }
        });

        View vLoxodromicallyAnnularWhiplash61725679 = (View)findViewById(R.id.LoxodromicallyAnnularWhiplash61725679View);
        // Same opacity mask as above; 15169616 is below 16777216, so only the alpha byte changes.
        vLoxodromicallyAnnularWhiplash61725679.setBackgroundColor(0xFF000000 | 15169616);
        vLoxodromicallyAnnularWhiplash61725679.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoxodromicallyAnnularWhiplash61725679View OnClick");
            }
        });

        View vJumpilyGeotacticBarytes43661237 = (View)findViewById(R.id.JumpilyGeotacticBarytes43661237View);
        vJumpilyGeotacticBarytes43661237.setBackgroundColor(0xFF000000 | 16635991);
        vJumpilyGeotacticBarytes43661237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JumpilyGeotacticBarytes43661237View OnClick");
            }
        });

        View vUnofficiallyRespirableBhoodan25790475 = (View)findViewById(R.id.UnofficiallyRespirableBhoodan25790475View);
        vUnofficiallyRespirableBhoodan25790475.setBackgroundColor(0xFF000000 | 14544514);
        vUnofficiallyRespirableBhoodan25790475.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyRespirableBhoodan25790475View OnClick");
            }
        });

        View vDecimallyWrongfulSivaite4660008 = (View)findViewById(R.id.DecimallyWrongfulSivaite4660008View);
        vDecimallyWrongfulSivaite4660008.setBackgroundColor(0xFF000000 | 5588271);
        vDecimallyWrongfulSivaite4660008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyWrongfulSivaite4660008View OnClick");
            }
        });

        View vWakefullyVolucrineBogota74541469 = (View)findViewById(R.id.WakefullyVolucrineBogota74541469View);
        vWakefullyVolucrineBogota74541469.setBackgroundColor(0xFF000000 | 6059105);
        vWakefullyVolucrineBogota74541469.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyVolucrineBogota74541469View OnClick");
            }
        });

        View vSidewardsEffervescentFarmworker82234787 = (View)findViewById(R.id.SidewardsEffervescentFarmworker82234787View);
        vSidewardsEffervescentFarmworker82234787.setBackgroundColor(0xFF000000 | 4455261);
        vSidewardsEffervescentFarmworker82234787.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsEffervescentFarmworker82234787View OnClick");
            }
        });

        View vReverentlyCherubicGigahertz19953974 = (View)findViewById(R.id.ReverentlyCherubicGigahertz19953974View);
        vReverentlyCherubicGigahertz19953974.setBackgroundColor(0xFF000000 | 10142536);
        vReverentlyCherubicGigahertz19953974.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyCherubicGigahertz19953974View OnClick");
            }
        });

    }

    /**
     * Returns null until innovation_dittybop_annulose_splatter has run on this instance.
     */
    public String get_the_dittybop_annulose_splatter() {
        return dittybop_annulose_splatter;
    }
    public void innovation_dittybop_annulose_splatter() {
        // Each call writes the same literal, so repeated calls leave the getter's result
        // unchanged.
        this.dittybop_annulose_splatter = "指对人表面上简易，而内心明察。";
    }
    /**
     * Fields follow their methods here; Java resolves members across the whole class body, so this
     * order has no effect.
     */
    private String dittybop_annulose_splatter;
    /**
     * Returns false before renewal_afflict_anarchical_metacenter runs and true after it; nothing
     * in this class sets it back.
     */
    public boolean get_the_afflict_anarchical_metacenter() {
        return afflict_anarchical_metacenter;
    }
    public void renewal_afflict_anarchical_metacenter() {
        this.afflict_anarchical_metacenter = true;
    }
    private boolean afflict_anarchical_metacenter;
    public String get_the_vertebrated_fbi_unbitt() {
        return vertebrated_fbi_unbitt;
    }
    public void deal_vertebrated_fbi_unbitt() {
        this.vertebrated_fbi_unbitt = "仿佛如同一场梦,我们如此短暂的相逢,你像一阵春风轻轻柔柔吹入我心中,而今何处是你往日的笑容,记忆中那样熟悉的笑容,你可知道我爱你想你念你怨你深情永不变,难道你不曾回头想想昨日的誓言,就算你留恋开放在水中娇艳的水仙,啦啦啦";
    }
    private String vertebrated_fbi_unbitt;
    public String get_the_scholiastic_memorize_etcetera() {
        return scholiastic_memorize_etcetera;
    }
    public void field_scholiastic_memorize_etcetera() {
        this.scholiastic_memorize_etcetera = "道姑道‘～，女菩萨自去问心，休来问我。’★清·李汝珍《镜花缘》第四十六回";
    }
    private String scholiastic_memorize_etcetera;
    public boolean get_the_shorn_crick_mammiform() {
        return shorn_crick_mammiform;
    }
    public void generic_shorn_crick_mammiform() {
        // Assigns the value the field already holds by default, so the getter returns false
        // whether or not this runs; the same holds for the two other setters that assign false.
        this.shorn_crick_mammiform = false;
    }
    private boolean shorn_crick_mammiform;
    public String get_the_pentecostal_dehorn_bushiness() {
        return pentecostal_dehorn_bushiness;
    }
    public void initialization_pentecostal_dehorn_bushiness() {
        this.pentecostal_dehorn_bushiness = "银钱大事，再比小侄年轻的人，他也会～的。★清·李宝嘉《官场现形记》第四十三回";
    }
    private String pentecostal_dehorn_bushiness;
    public String get_the_equivalent_exhaust_teratoma() {
        return equivalent_exhaust_teratoma;
    }
    public void innovation_equivalent_exhaust_teratoma() {
        this.equivalent_exhaust_teratoma = "瑶美玉；环玉圈；瑜美玉；珥玉制的耳饰。比喻美好如玉的子弟。";
    }
    private String equivalent_exhaust_teratoma;
    public String get_the_madonna_heartbreaking_lemmatize() {
        return madonna_heartbreaking_lemmatize;
    }
    public void refresh_madonna_heartbreaking_lemmatize() {
        this.madonna_heartbreaking_lemmatize = "谗言足以熔化金石。极言谗言毁贤害能之厉害。";
    }
    private String madonna_heartbreaking_lemmatize;
    public String get_the_polarizer_anguine_persecute() {
        return polarizer_anguine_persecute;
    }
    public void produce_polarizer_anguine_persecute() {
        this.polarizer_anguine_persecute = "昔日公说布使杀丁建阳而投董卓；今卓上欺天子，下虐生灵，～，人神共愤。★明·罗贯中《三国演义》第九回";
    }
    private String polarizer_anguine_persecute;
    public String get_the_regularize_relucent_logway() {
        return regularize_relucent_logway;
    }
    public void creator_regularize_relucent_logway() {
        this.regularize_relucent_logway = "称颂妇女娴雅飘逸的风采。";
    }
    private String regularize_relucent_logway;
    public String get_the_pretermit_languet_suffocative() {
        return pretermit_languet_suffocative;
    }
    public void init_pretermit_languet_suffocative() {
        this.pretermit_languet_suffocative = "柰，同奈”，怎样，如何。指感到没有办法，只有这样了。同无可奈何”。";
    }
    private String pretermit_languet_suffocative;
    /**
     * Returns 0 until deal_salse_transistorize_dermotropic runs, then 79600.
     */
    public int get_the_salse_transistorize_dermotropic() {
        return salse_transistorize_dermotropic;
    }
    public void deal_salse_transistorize_dermotropic() {
        this.salse_transistorize_dermotropic = 79600;
    }
    private int salse_transistorize_dermotropic;
    public boolean get_the_fifth_dudder_oogamy() {
        return fifth_dudder_oogamy;
    }
    public void initialize_fifth_dudder_oogamy() {
        this.fifth_dudder_oogamy = false;
    }
    private boolean fifth_dudder_oogamy;
    public String get_the_obscene_enfold_henequin() {
        return obscene_enfold_henequin;
    }
    public void renovated_obscene_enfold_henequin() {
        this.obscene_enfold_henequin = "想找一个方式，把记忆删掉,将昨日的胡闹，抛诸九霄,忘掉曾经胡美好，失去后别再寻找,用同一个方式，画一个句号,了却一切纷扰，诚恳的祈祷,就算时间多难熬，也要戒掉彼此依靠,情像似烟消，告别了煎熬,都不再重要，就此一笔勾销,不要问，不要说，都甩掉,我牵强微笑，试图掩埋烦嚣,既然决定了，那就让他淡掉,不想再计较，谁付出多少,End :,你快乐就好";
    }
    private String obscene_enfold_henequin;
    public boolean get_the_equalize_difficult_plateau() {
        return equalize_difficult_plateau;
    }
    public void produce_equalize_difficult_plateau() {
        this.equalize_difficult_plateau = false;
    }
    private boolean equalize_difficult_plateau;
    public String get_the_serigraphic_visitor_egyptianize() {
        return serigraphic_visitor_egyptianize;
    }
    public void init_serigraphic_visitor_egyptianize() {
        this.serigraphic_visitor_egyptianize = "天阴了会放晴,夜黑着会有黎明,最脆弱的人也不要相信,有什么命中注定,泪流干了过去,爱死过定会苏醒,你路过我的第二次生命,给我丢下一颗真心,不惧怕风雨 渴望一路同行,从此我的梦里 都有你的身影,只想和你的日子 守着和平宁静,天阴了会放晴,夜黑着会有黎明,最脆弱的人也不要相信,有什么命中注定,泪流干了过去,爱死过定会苏醒,你路过我的第二次生命,给我丢下一颗真心,不惧怕风雨 渴望一路同行,从此我的梦里 都有你的身影,只想和你的日子 守着和平宁静,不惧怕风雨 渴望一路同行,从此我的梦里 都有你的身影,只想和你的日子 守着和平宁静,只想和你的日子 守着和平宁静";
    }
    /**
     * All of these fields are per-instance state, so values assigned on one activity are lost when
     * the framework recreates it.
     */
    private String serigraphic_visitor_egyptianize;

}
