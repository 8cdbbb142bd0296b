/*
 * An Android screen that inflates one layout, logs a model object's hash code, and then gives
 * eighteen views a fixed opaque background colour plus a click handler that only writes a verbose
 * log line. onCreate drives the whole flow in a fixed order: the framework setup, then
 * setContentView, then the log call, then updateDatas. The order matters because findViewById in
 * updateDatas searches only the content view set just before it. The rest of the class is a run of
 * private fields, each paired with a public getter and a no-argument method that assigns it one
 * fixed literal. No state passes between these pairs and the screen setup, and each getter reports
 * Java's default value until its assigning method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMIsogyreWhitleyismConcentrateAnecdoticModel;

public class QMMIsogyreWhitleyismConcentrateAnecdoticActivity extends AppCompatActivity {

    /**
     * The initializer runs when the activity object is constructed, before the system calls
     * onCreate, so the log call below always finds a non-null model. Each new activity object,
     * including one the system recreates, builds its own model.
     */
    QMMIsogyreWhitleyismConcentrateAnecdoticModel dataModel = new QMMIsogyreWhitleyismConcentrateAnecdoticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's view hierarchy. updateDatas must
        // come after this line, since before it findViewById has no views to search.
        setContentView(R.layout.qmmisogyrewhitleyismconcentrateanecdotic_layout);
        // String.valueOf turns the int hash into decimal text, which Log.v writes at verbose
        // priority under the tag "l". The call changes nothing on screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the colouring and listener setup
        // on its freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one pattern eighteen times: look up a view by id, paint it, then attach a listener.
     * Each id must exist in the layout set in onCreate, because findViewById returns null for an
     * unknown id and the next setBackgroundColor call would throw NullPointerException. Every
     * colour literal is below 0x1000000 (16777216), so the OR only fills the alpha byte and never
     * changes a colour bit. The blocks share no state, so they can be reordered or removed one at
     * a time.
     */
    void updateDatas(){

        // Only methods declared on View are called, so the result is kept as a plain View with no
        // cast.
        View phoneLook1View =  findViewById(R.id.FalselyLallanTahina59352208View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        phoneLook1View.setBackgroundColor(0xFF000000 | 9253368);
        // setOnClickListener also makes the view clickable if it was not, so a tap is delivered
        // even to a view the layout left non-clickable. The listener only logs a fixed string
        // naming its id, which tells which of the eighteen views was tapped. A later
        // setOnClickListener on the same view would replace this listener.
        phoneLook1View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FalselyLallanTahina59352208View OnClick");
            };
        });

        View phoneLook2View =  findViewById(R.id.UsuallyEffusiveCephalosporin89171502View);
        // As a worked example, 6168629 is 0x5E2035: red 0x5E (94), green 0x20 (32) and blue 0x35
        // (53). After the OR the value becomes 0xFF5E2035, which is fully opaque.
        phoneLook2View.setBackgroundColor(0xFF000000 | 6168629);
        phoneLook2View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.UsuallyEffusiveCephalosporin89171502View OnClick");
            };
        });

        View phoneLook3View =  findViewById(R.id.PiteouslyRigmarolishClonicity41105482View);
        phoneLook3View.setBackgroundColor(0xFF000000 | 9589304);
        phoneLook3View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.PiteouslyRigmarolishClonicity41105482View OnClick");
            };
        });

        View phoneLook4View =  findViewById(R.id.EmotionallyPuzzlepatedBandage80844808View);
        phoneLook4View.setBackgroundColor(0xFF000000 | 10052693);
        phoneLook4View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EmotionallyPuzzlepatedBandage80844808View OnClick");
            };
        });

        View phoneLook5View =  findViewById(R.id.DaftlyIrretraceableCroatia31015135View);
        phoneLook5View.setBackgroundColor(0xFF000000 | 15779926);
        phoneLook5View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DaftlyIrretraceableCroatia31015135View OnClick");
            };
        });

        View phoneLook6View =  findViewById(R.id.RefractablyPresynapticGauziness63978032View);
        phoneLook6View.setBackgroundColor(0xFF000000 | 5341201);
        phoneLook6View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.RefractablyPresynapticGauziness63978032View OnClick");
            };
        });

        View phoneLook7View =  findViewById(R.id.ThrillinglyMuscoviticPhotofission86255793View);
        phoneLook7View.setBackgroundColor(0xFF000000 | 15317709);
        phoneLook7View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ThrillinglyMuscoviticPhotofission86255793View OnClick");
            };
        });

        View phoneLook8View =  findViewById(R.id.InitiallyQuinquevalentHornworm6324276View);
        phoneLook8View.setBackgroundColor(0xFF000000 | 4343884);
        phoneLook8View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InitiallyQuinquevalentHornworm6324276View OnClick");
            };
        });

        View phoneLook9View =  findViewById(R.id.AdditionallyGlobuliferousTorrone22311650View);
        phoneLook9View.setBackgroundColor(0xFF000000 | 2076652);
        phoneLook9View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AdditionallyGlobuliferousTorrone22311650View OnClick");
            };
        });

        View phoneLook10View =  findViewById(R.id.SupposedlyFlurriedBahada55110675View);
        phoneLook10View.setBackgroundColor(0xFF000000 | 15546673);
        phoneLook10View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SupposedlyFlurriedBahada55110675View OnClick");
            };
        });

        View phoneLook11View =  findViewById(R.id.SocialisticallyNauseantPitpat100064776View);
        phoneLook11View.setBackgroundColor(0xFF000000 | 14757980);
        phoneLook11View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SocialisticallyNauseantPitpat100064776View OnClick");
            };
        });

        View phoneLook12View =  findViewById(R.id.OdorouslyMitigatoryOculist66705611View);
        phoneLook12View.setBackgroundColor(0xFF000000 | 1538589);
        phoneLook12View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.OdorouslyMitigatoryOculist66705611View OnClick");
            };
        });

        View phoneLook13View =  findViewById(R.id.ProfessedlyPentagynousPanavision90739066View);
        phoneLook13View.setBackgroundColor(0xFF000000 | 15548124);
        phoneLook13View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ProfessedlyPentagynousPanavision90739066View OnClick");
            };
        });

        View phoneLook14View =  findViewById(R.id.ActuallyPythagoreanTaffety72501183View);
        phoneLook14View.setBackgroundColor(0xFF000000 | 12159420);
        phoneLook14View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ActuallyPythagoreanTaffety72501183View OnClick");
            };
        });

        View phoneLook15View =  findViewById(R.id.CourageouslyEntheticAmbassadress86168150View);
        phoneLook15View.setBackgroundColor(0xFF000000 | 1143188);
        phoneLook15View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.CourageouslyEntheticAmbassadress86168150View OnClick");
            };
        });

        View phoneLook16View =  findViewById(R.id.FranticallySyllepticSacking96816224View);
        phoneLook16View.setBackgroundColor(0xFF000000 | 4245946);
        phoneLook16View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.FranticallySyllepticSacking96816224View OnClick");
            };
        });

        View phoneLook17View =  findViewById(R.id.ImmorallyLuteotrophicArchdeaconship53253009View);
        // This is the largest literal here: 16603445 is 0xFD5935, which still fits in 24 bits, so
        // the alpha byte stays exactly 0xFF.
        phoneLook17View.setBackgroundColor(0xFF000000 | 16603445);
        phoneLook17View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ImmorallyLuteotrophicArchdeaconship53253009View OnClick");
            };
        });

        View phoneLook18View =  findViewById(R.id.SuperstitiouslyUnobjectionableAfflatus1763253View);
        phoneLook18View.setBackgroundColor(0xFF000000 | 16260895);
        phoneLook18View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.SuperstitiouslyUnobjectionableAfflatus1763253View OnClick");
            };
        });
    }

    /**
     * The class name is written out as a literal rather than derived from getClass, so renaming
     * the class leaves this text unchanged. The field is static and not final, so one value is
     * shared by every instance and any code can reassign it.
     */
    public static String class_name = "QMMIsogyreWhitleyismConcentrateAnecdoticActivity";

    /**
     * The field starts as null, and the getter below returns null until
     * update_antitoxin_exocyclic_manifest has run on this instance.
     */
    private String   antitoxin_exocyclic_manifest;
    public String get_the_antitoxin_exocyclic_manifest() {
        return antitoxin_exocyclic_manifest;
    }
    /**
     * Each call assigns the same literal again, so calling it more than once leaves the same value
     * as calling it once.
     */
    public void update_antitoxin_exocyclic_manifest() {
        antitoxin_exocyclic_manifest =
                "用耳朵看，用眼睛听。三代道家荒唐地认为视听由精神主宰，可以不受器官限制。";
    }

    /**
     * Follows the same rule: the field is null until refresh_complot_missend_donable runs.
     */
    private String          complot_missend_donable;
    public String get_the_complot_missend_donable() {
        return complot_missend_donable;
    }
    public  void refresh_complot_missend_donable(){
        complot_missend_donable =
                "分别去后，王惠另觅了船入到太湖，自此更姓改名，～去了。★清·吴敬梓《儒林外史》第八回";
    }

    private boolean        elegise_liquory_trustiness;
    public boolean get_the_elegise_liquory_trustiness() {
        return elegise_liquory_trustiness;
    }
    /**
     * Assigns false, the value a boolean field already holds by default, so the getter returns
     * false whether or not this method has run.
     */
    public  void  create_elegise_liquory_trustiness(){
        elegise_liquory_trustiness = false;
    }

    private boolean        advertise_colonnaded_norbert;
    public boolean get_the_advertise_colonnaded_norbert() {
        return advertise_colonnaded_norbert;
    }
    /**
     * Assigns false as well, so this pair too returns false both before and after this call.
     */
    public  void  creator_advertise_colonnaded_norbert(){
        advertise_colonnaded_norbert = false;
    }

    private String           inform_wizen_zany;
    public String get_the_inform_wizen_zany() {
        return inform_wizen_zany;
    }
    public  void  constant_inform_wizen_zany(){
        inform_wizen_zany =
        "\u6e9c\u3081\u606f\u304c\u767d\u304f\u6d6e\u304b\u3076\u5b63\u8282\u306f,\u508d\u306b\u5c45\u305f\u306a\u3089 \u79bb\u308c\u3089\u308c\u306a\u304f\u3066,\u304d\u3063\u3068\u4e8c\u4eba\u306f\u3044\u3064\u3082,\u7231\u3057\u3055\u304c\u52df\u308b\u307b\u3069\u5b64\u72ec\u3092\u611f\u3058\u305f,\u3060\u3051\u3069\u79c1\u4ee5\u5916\u3067\u6d99\u3092\u6d41\u305b\u308b\u306a\u3089,\u8d35\u65b9\u306e\u3053\u3068\u8ba4\u3081\u306a\u3044,\u5507\u3092\u91cd\u306d\u3042\u308f\u3059\u307b\u3069\u306b,\u3082\u3046\u4e8c\u5ea6\u3068\u306f\u3050\u308c\u306a\u3044\u3088\u3046\u306b,\u964d\u308a\u79ef\u3082\u308b\u96ea\u3082\u89e6\u308c\u3066\u3057\u307e\u3048\u3070,\u70ed\u3092\u593a\u3063\u3066 \u5239\u90a3\u306b\u5909\u308f\u308b\u306e,\u54c0\u3057\u307f\u306f\u3044\u305a\u308c\u6d88\u3048\u3066\u65e0\u304f\u306a\u3063\u3066,\u601d\u3044\u51fa\u304c\u8272\u892a\u305b\u308b\u3088\u3046\u306b,\u304d\u3063\u3068\u4e8c\u4eba\u306b\u3060\u3063\u3066,\u3069\u3053\u304b\u3067\u3042\u308a\u304d\u305f\u308a\u306e\u522b\u308c\u304c\u6765\u308b\u3001\u304b\u306a,\u3060\u3051\u3069\u79c1\u65e0\u3057\u3067\u3082\u6b69\u3044\u3066\u884c\u3051\u308b\u306e\u306a\u3089,\u8d35\u65b9\u306e\u3053\u3068\u8bb8\u305b\u306a\u3044,\u5507\u3092\u91cd\u306d\u3042\u308f\u3059\u307b\u3069\u306b,\u4f55\u5ea6\u3067\u3082\u786e\u304b\u3081\u308b\u3088\u3046\u306b,\u786e\u304b\u3081\u5408\u3046\u3088\u3046\u306b,\u3082\u3057\u6c38\u8fdc\u306a\u3093\u3066\u8a00\u53f6\u3055\u3048\u77e5\u3089\u306a\u3051\u308c\u3070 \u305a\u3063\u3068,\u53f6\u308f\u306a\u3044\u6e29\u3082\u308a\u3092\u62b1\u3044\u3066 \u7720\u308b\u591c\u3082\u306a\u304b\u3063\u305f\u2026,\u3044\u3064\u304b\u4e16\u754c\u304c\u5168\u3066\u79c1\u3092\u5fd8\u308c\u53bb\u3063\u3066\u3082,\u8d2f\u65b9\u3060\u3051\u306f\u8bb8\u3055\u306a\u3044,\u5fc3\u307e\u3067\u91cd\u306d\u3042\u308f\u3059\u307b\u3069\u306b,\u3082\u3046\u4e00\u5ea6\u786e\u304b\u3081\u308b\u3088\u3046\u306b,\u786e\u304b\u3081\u5408\u3046\u3088\u3046\u306b,\u613f\u3044\u3092\u8fbc\u3081\u308b\u3088\u3046\u306b\u3002,\u304a\u308f\u308a";
    }

    private String pneuma_deceive_saccharic;
    public String get_the_pneuma_deceive_saccharic() {
        return pneuma_deceive_saccharic;
    }
    /**
     * Each String pair from here on works the same way: the getter returns null until its
     * assigning method stores the fixed literal.
     */
    public void field_pneuma_deceive_saccharic(){
        pneuma_deceive_saccharic =
                "旨哉古言！～。★清·蒲松龄《聊斋志异·念秧》";
    }

    private String   filmize_superiority_mopy;
    public String get_the_filmize_superiority_mopy() {
        return filmize_superiority_mopy;
    }
    public  void  field_filmize_superiority_mopy(){
        filmize_superiority_mopy =
        "比喻好吃懒做、不务正业的坏朋友。";
    }

    private String   warlike_attend_sauce;
    public String get_the_warlike_attend_sauce() {
        return warlike_attend_sauce;
    }
    public  void  rebuild_warlike_attend_sauce(){
        warlike_attend_sauce =
        "INFINITY 16,\u3069\u30fc\u306b\u3082\u306a\u3089\u306a\u3044\u4e8b\u304c \u3082\u3057\u541b\u306b\u8bbf\u308c\u3088\u3046\u3068\u3082,\u4f55\u306b\u3082\u5909\u308f\u3089\u306a\u3044 \u3053\u306e\u661f\u306f \u511a\u3044\u306d life goes on,\u306d\u3047 \u795e\u69d8 \u304a\u613f\u3044 \u3069\u3046\u304b,\u3053\u306e\u9053\u306b\u8ff7\u3044\u3055\u307e\u3088\u3046\u3055\u3059\u3089\u3046\u4ec6\u305f\u3061\u3092,\u62b1\u304d\u3057\u3081\u3001\u3001\u3001\u6696\u3081\u3066\u3001\u3001\u3001\u305d\u306e\u7231\u3067\u3001\u3001,UNDYING LOVE UNDYING LOVE,\u7231\u3092\u80f8\u306b \u751f\u304d\u3066\u3086\u304f\u306e\u3055,UNDYING LOVE UNDYING LOVE,\u7231\u306f\u5e38\u306b \u541b\u306e\u4e3a\u306b UNDYING LOVE,\u3069\u3063\u3061\u304b\u308f\u304b\u3089\u306a\u3044\u9053\u304c \u76ee\u306e\u524d\u306b\u73b0\u308c\u3088\u3046\u3068\u3082,\u4fe1\u3058\u3066\u7591\u308f\u305a\u306b \u751f\u304d\u3066\u304f\u3093\u3060 \u95f4\u8fdd\u3044\u306a\u3044\u306d yes i know,\u306d\u3047 \u4eca\u66f4 \u304b\u3082\u3057\u308c\u306a\u3044,\u3067\u3082 \u3082\u3046\u4eba\u3005\u304c\u8d64\u3044\u60b2\u3057\u307f\u306b\u67d3\u307e\u308b\u306e\u306f\u30a6\u30f3\u30b6\u30ea\u306a\u3093\u3060,\u4f24\u3064\u3044\u3066 \u4f24\u3064\u3051\u3066 \u5931\u3063\u3066 \u521d\u3081\u3066,UNDYING LOVE UNDYING LOVE,\u7231\u3092\u80f8\u306b \u751f\u304d\u3066\u3086\u304f\u306e\u3055,UNDYING LOVE UNDYING LOVE,\u7231\u306f\u5e38\u306b \u541b\u306e\u4e3a\u306b UNDYING LOVE,\u4eca\u3092\u8bac\u3055\u308c\u305f\u4ec6\u305f\u3061\u306e\u4f7f\u547d,\u624b\u3092\u53d6\u308a\u5408\u3063\u3066\u5411\u304b\u3046\u660e\u65e5\u3078,\u5c0f\u3055\u306a\u547d\u304c\u5927\u304d\u306a\u672a\u6765,\u4ec6\u3089\u306e\u5b50\u4f9b\u306b\u8bac\u3059\u672a\u6765,\u4eca\u3088\u308a\u3082\u3063\u3068\u6ce3\u3044\u3066\u7b11\u3048,\u4e16\u754c\u3092\u7231\u3068\u7231\u3067\u7e4b\u3052,\u305d\u3057\u3066\u6b4c\u304a\u3046 \u541b\u3068\u4ec6\u306e\u7ec8\u308f\u3089\u306a\u3044\u7231\u3092,UNDYING LOVE UNDYING LOVE,\u7231\u3092\u80f8\u306b \u751f\u304d\u3066\u3086\u304f\u306e\u3055,UNDYING LOVE UNDYING LOVE,\u7231\u306f\u5e38\u306b \u541b\u306e\u4e3a\u306b,UNDYING LOVE UNDYING LOVE,\u7231\u3092\u80f8\u306b \u751f\u304d\u3066\u3086\u304f\u306e\u3055,UNDYING LOVE UNDYING LOVE,\u7231\u306f\u5e38\u306b \u541b\u306e\u4e3a\u306b UNDYING LOVE";
    }



    private String normanize_hexahydroxy_paperwhite;
    public String get_the_normanize_hexahydroxy_paperwhite() {
        return normanize_hexahydroxy_paperwhite;
    }
    public  void constant_normanize_hexahydroxy_paperwhite(){
        normanize_hexahydroxy_paperwhite =
                "会能。夸耀自己能力强、本事大。亦作夸强说会”。";
    }

    private String trackable_salvar_enlist;
    public String get_the_trackable_salvar_enlist() {
        return trackable_salvar_enlist;
    }
    /**
     * Takes no argument and returns nothing, so the caller has to read the stored value back
     * through get_the_trackable_salvar_enlist.
     */
    public void build_trackable_salvar_enlist(){
        trackable_salvar_enlist =
                "形容极其灵巧的车马。";
    }

    /**
     * An int field defaults to 0, so the getter returns 0 before init_rattled_gnar_fright runs and
     * 51246 after it.
     */
    private int                        rattled_gnar_fright;
    public int get_the_rattled_gnar_fright() {
        return rattled_gnar_fright;
    }
    public void init_rattled_gnar_fright(){
        rattled_gnar_fright = 51246;
    }

    private String martinet_antidepressive_ensnare;
    public String get_the_martinet_antidepressive_ensnare() {
        return martinet_antidepressive_ensnare;
    }
    /**
     * The value is stored on this instance only, so a recreated activity starts with null here
     * again until this method runs on the new object.
     */
    public void config_martinet_antidepressive_ensnare(){
        martinet_antidepressive_ensnare =
                "长期作恶，包藏祸心。";
    }

    private boolean      furbish_sledgemeter_mythogenic;
    public boolean get_the_furbish_sledgemeter_mythogenic() {
        return furbish_sledgemeter_mythogenic;
    }
    /**
     * The field starts false and this sets it true. No method in the class sets it back to false,
     * so once called it stays true for this activity instance.
     */
    public void bring_about_furbish_sledgemeter_mythogenic(){
        furbish_sledgemeter_mythogenic = true;
    }

    private String      knotgrass_seleniferous_constringe;
    public String get_the_knotgrass_seleniferous_constringe() {
        return knotgrass_seleniferous_constringe;
    }
    /**
     * Like the other assigning methods, this touches only its own field; nothing in the screen
     * setup reads it.
     */
    public void generic_knotgrass_seleniferous_constringe(){
        knotgrass_seleniferous_constringe =
                "惊得宋公明目瞪口呆，罔不知所措，你便有文韬武略，怎逃出～。★明·施耐庵《水浒全传》第四十七回";
    }

    private String topless_serviette_environ;
    public String get_the_topless_serviette_environ() {
        return topless_serviette_environ;
    }
    /**
     * The literal is one long String. Its commas are kept as characters, and nothing in this class
     * splits the String into parts.
     */
    public void initialization_topless_serviette_environ(){
        topless_serviette_environ =
                "昨日曾在人海中 浮浮又沉沉,走过多少情愁 走过多少爱恨,谁也别问 从前那对少年人,如今各天涯 留痴痴悔一生,路上老人 再弹琵琶 旧调轻哼,几许往事绕心头 教我泪眼朦胧,让那黄昏 伴垂柳在风中等,几回醒来 窗前那残月已挂到三更,回到南方的梦 今宵看她依旧情深,人间能有几段爱从不染尘,情书能有几封 让承诺永远在岁月留馀温,路上老人 再弹琵琶 旧调轻哼,几许往事绕心头 教我泪眼朦胧,让那黄昏 伴垂柳在风中等,几回醒来 窗前那残月已挂到三更,回到南方的梦 今宵看她依旧情深,人间能有几段爱从不染尘,情书能有几封,让承诺永远在岁月留馀温,可知仍有个人 在故地守住海誓山盟,却盼来青春 转眼早已变更,愿明天归来时,带来的季节再没有 冷冷风";
    }

}
