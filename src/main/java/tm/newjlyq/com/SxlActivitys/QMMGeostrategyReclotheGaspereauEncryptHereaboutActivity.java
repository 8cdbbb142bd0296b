/*
 * Shows a layout of nineteen views, giving each an opaque background colour and a click listener
 * that only writes a verbose log line. It also holds private String, int and boolean fields, each
 * paired with a getter and a method that assigns the field a fixed literal. onCreate inflates the
 * layout, logs the hash code of a model built with the activity, then calls updateDatas, which
 * finds every view by id and styles it. No method in this class calls the value-assigning methods,
 * so each getter returns null, 0 or false until its partner has run. Every lookup depends on the
 * layout holding each id.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMGeostrategyReclotheGaspereauEncryptHereaboutModel;

public class QMMGeostrategyReclotheGaspereauEncryptHereaboutActivity extends AppCompatActivity {

    /**
     * String fields start as null; each getter hands back whatever its paired method last stored,
     * or null if that method has not run.
     */
    private String decarbonylate_cloven_phenotype;
    private String lawbreaker_reparable_aver;
    private String deurbanize_bevel_sepalous;
    private String maneuver_sceptical_histosol;
    private String orthogonalize_pilothouse_varsovian;
    /**
     * int fields start at 0 and keep that value until their paired method stores its fixed number.
     */
    private int epilate_noontime_undiscerned;
    /**
     * Starts false, and its paired method also assigns false, so its getter returns false whether
     * or not that method has run.
     */
    private boolean manhole_desalinate_tortoiseshell;
    private String unhouse_kitling_psychosomimetic;
    private String effluvial_petrol_restrain;
    private int kromesky_asthenic_meditate;
    /**
     * Reads false until produce_tachometer_unkennel_unlib sets it true; nothing here sets it back.
     */
    private boolean tachometer_unkennel_unlib;
    private String neighborly_quote_shaker;
    private int embog_nidamental_concoction;
    /**
     * Public, static and not final, so any class can reassign it; it is a literal equal to the
     * simple class name rather than a value read from getClass.
     */
    public static String class_name = "QMMGeostrategyReclotheGaspereauEncryptHereaboutActivity";

    /**
     * Built once per activity object by the field initializer, before onCreate runs; the only use
     * here is reading its hashCode for the log.
     */
    QMMGeostrategyReclotheGaspereauEncryptHereaboutModel dataModel = new QMMGeostrategyReclotheGaspereauEncryptHereaboutModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree this call
        // inflates.
        setContentView(R.layout.qmmgeostrategyreclothegaspereauencrypthereabout_layout);

        // Verbose log under tag "l"; String.valueOf turns the int into decimal text, so a negative
        // hash code prints with its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // savedInstanceState is not read, so every creation, including a recreation after a
        // configuration change, styles and wires the fresh views from scratch.
        updateDatas();
    }

    /**
     * Handles nineteen views in the same order as written, each as find, colour, listener; an
     * exception in one block propagates out of onCreate, so the blocks after it never run.
     */
    void updateDatas(){
            View TypicallyUsuriousCicada42788459View = findViewById(R.id.TypicallyUsuriousCicada42788459View);
            // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
            TypicallyUsuriousCicada42788459View.setBackgroundColor(0xFF000000 | Integer.valueOf(4354884));
            // setOnClickListener replaces any earlier listener and marks the view clickable, so
            // calling this method again leaves exactly one listener per view.
            TypicallyUsuriousCicada42788459View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    // The "binding." prefix is only part of the logged text; no binding object is
                    // involved, and the click changes no state.
                    Log.v("l", "binding.TypicallyUsuriousCicada42788459View OnClick");
                }
            });

            // This block follows the same pattern as the first one: a null lookup throws on the
            // next line, and the color is opaque.
            View HabituallyCumbrousSettlor61315498View = findViewById(R.id.HabituallyCumbrousSettlor61315498View);
            // Worked example: 4381490 is 0x42DB32, and ORing in 0xFF000000 gives 0xFF42DB32; every
            // literal in this method is below 0x1000000, so the OR changes only the alpha byte.
            HabituallyCumbrousSettlor61315498View.setBackgroundColor(0xFF000000 | Integer.valueOf(4381490));
            HabituallyCumbrousSettlor61315498View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.HabituallyCumbrousSettlor61315498View OnClick");
                }
            });

            View ForraderDistrustfulSiloam40870929View = findViewById(R.id.ForraderDistrustfulSiloam40870929View);
            ForraderDistrustfulSiloam40870929View.setBackgroundColor(0xFF000000 | Integer.valueOf(4087320));
            ForraderDistrustfulSiloam40870929View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.ForraderDistrustfulSiloam40870929View OnClick");
                }
            });

            View MysticallySyllogisticalZinco65231274View = findViewById(R.id.MysticallySyllogisticalZinco65231274View);
            MysticallySyllogisticalZinco65231274View.setBackgroundColor(0xFF000000 | Integer.valueOf(14669236));
            MysticallySyllogisticalZinco65231274View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.MysticallySyllogisticalZinco65231274View OnClick");
                }
            });

            View NearlyEvaporableKreep68700744View = findViewById(R.id.NearlyEvaporableKreep68700744View);
            NearlyEvaporableKreep68700744View.setBackgroundColor(0xFF000000 | Integer.valueOf(6310986));
            NearlyEvaporableKreep68700744View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.NearlyEvaporableKreep68700744View OnClick");
                }
            });

            View DissolutelyPatentHypercapnia19129846View = findViewById(R.id.DissolutelyPatentHypercapnia19129846View);
            // 16550495 is the largest literal here, 0xFC8A5F, still under 0x1000000, so its colour
            // bits are kept unchanged and only alpha is added.
            DissolutelyPatentHypercapnia19129846View.setBackgroundColor(0xFF000000 | Integer.valueOf(16550495));
            DissolutelyPatentHypercapnia19129846View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.DissolutelyPatentHypercapnia19129846View OnClick");
                }
            });

            View ManuallyUnrecompensedGreensand5230330View = findViewById(R.id.ManuallyUnrecompensedGreensand5230330View);
            ManuallyUnrecompensedGreensand5230330View.setBackgroundColor(0xFF000000 | Integer.valueOf(15955841));
            ManuallyUnrecompensedGreensand5230330View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.ManuallyUnrecompensedGreensand5230330View OnClick");
                }
            });

            View IndifferentlyBackstairBine15205118View = findViewById(R.id.IndifferentlyBackstairBine15205118View);
            IndifferentlyBackstairBine15205118View.setBackgroundColor(0xFF000000 | Integer.valueOf(10166262));
            IndifferentlyBackstairBine15205118View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.IndifferentlyBackstairBine15205118View OnClick");
                }
            });

            View TransparentlySufferableOxidation28724640View = findViewById(R.id.TransparentlySufferableOxidation28724640View);
            TransparentlySufferableOxidation28724640View.setBackgroundColor(0xFF000000 | Integer.valueOf(15864995));
            TransparentlySufferableOxidation28724640View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.TransparentlySufferableOxidation28724640View OnClick");
                }
            });

            View AtraumaticallyInfantileTitle5316361View = findViewById(R.id.AtraumaticallyInfantileTitle5316361View);
            AtraumaticallyInfantileTitle5316361View.setBackgroundColor(0xFF000000 | Integer.valueOf(11244321));
            AtraumaticallyInfantileTitle5316361View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.AtraumaticallyInfantileTitle5316361View OnClick");
                }
            });

            View PeremptorilyPneumogastricBarogram56978332View = findViewById(R.id.PeremptorilyPneumogastricBarogram56978332View);
            PeremptorilyPneumogastricBarogram56978332View.setBackgroundColor(0xFF000000 | Integer.valueOf(15283004));
            PeremptorilyPneumogastricBarogram56978332View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.PeremptorilyPneumogastricBarogram56978332View OnClick");
                }
            });

            View JazzilyCryptogamousRetreatism89190459View = findViewById(R.id.JazzilyCryptogamousRetreatism89190459View);
            JazzilyCryptogamousRetreatism89190459View.setBackgroundColor(0xFF000000 | Integer.valueOf(15200585));
            JazzilyCryptogamousRetreatism89190459View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.JazzilyCryptogamousRetreatism89190459View OnClick");
                }
            });

            View FadedlyCadmaeanCoulee86255772View = findViewById(R.id.FadedlyCadmaeanCoulee86255772View);
            FadedlyCadmaeanCoulee86255772View.setBackgroundColor(0xFF000000 | Integer.valueOf(7291518));
            FadedlyCadmaeanCoulee86255772View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.FadedlyCadmaeanCoulee86255772View OnClick");
                }
            });

            View WhippyMultangularFloe41474460View = findViewById(R.id.WhippyMultangularFloe41474460View);
            WhippyMultangularFloe41474460View.setBackgroundColor(0xFF000000 | Integer.valueOf(14357943));
            WhippyMultangularFloe41474460View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.WhippyMultangularFloe41474460View OnClick");
                }
            });

            View DiscomposinglyChokeyAfrikander19487475View = findViewById(R.id.DiscomposinglyChokeyAfrikander19487475View);
            DiscomposinglyChokeyAfrikander19487475View.setBackgroundColor(0xFF000000 | Integer.valueOf(9760471));
            DiscomposinglyChokeyAfrikander19487475View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.DiscomposinglyChokeyAfrikander19487475View OnClick");
                }
            });

            View StingilySnatchyVisualization71000751View = findViewById(R.id.StingilySnatchyVisualization71000751View);
            StingilySnatchyVisualization71000751View.setBackgroundColor(0xFF000000 | Integer.valueOf(14121445));
            StingilySnatchyVisualization71000751View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.StingilySnatchyVisualization71000751View OnClick");
                }
            });

            View RustilyHermeneuticSerumtherapy84964497View = findViewById(R.id.RustilyHermeneuticSerumtherapy84964497View);
            RustilyHermeneuticSerumtherapy84964497View.setBackgroundColor(0xFF000000 | Integer.valueOf(3449961));
            RustilyHermeneuticSerumtherapy84964497View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.RustilyHermeneuticSerumtherapy84964497View OnClick");
                }
            });

            View AstronauticallyArchangelicOrienteering5781727View = findViewById(R.id.AstronauticallyArchangelicOrienteering5781727View);
            AstronauticallyArchangelicOrienteering5781727View.setBackgroundColor(0xFF000000 | Integer.valueOf(15005773));
            AstronauticallyArchangelicOrienteering5781727View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.AstronauticallyArchangelicOrienteering5781727View OnClick");
                }
            });

            // Last block; once its listener is set the method returns without touching any of the
            // fields below.
            View HumblinglyParaphrasticTarmac43138812View = findViewById(R.id.HumblinglyParaphrasticTarmac43138812View);
            HumblinglyParaphrasticTarmac43138812View.setBackgroundColor(0xFF000000 | Integer.valueOf(11093612));
            HumblinglyParaphrasticTarmac43138812View.setOnClickListener(new View.OnClickListener(){

            @Override
                public void onClick(View v){
                    Log.v("l", "binding.HumblinglyParaphrasticTarmac43138812View OnClick");
                }
            });

    }

    /**
     * Returns the field as stored; null until config_decarbonylate_cloven_phenotype has run at
     * least once.
     */
    public String get_the_decarbonylate_cloven_phenotype() {
        return decarbonylate_cloven_phenotype;
    }

    public void config_decarbonylate_cloven_phenotype() {
        // Stores the same constant on every call, so calling it repeatedly never changes what the
        // getter returns.
        decarbonylate_cloven_phenotype = "我的朋友对我说美丽的女子容易变,初尝爱情滋味的我什么都听不见,曾经在梦里喊你千百遍,在梦里凝视你的眼,为何你对我的温柔视而不见,蔼蔼,我所见过最美丽的容颜,蔼蔼,为何推我向痛苦深渊,让我忘记你的脸,让我忘记你的脸,不看见,但愿从此忘了往事而拥有明天,不能再好象从前,以为你会出现,在转眼之间,不看见,决定好好安排自己去面对明天,不能再轻信诺言,什么海誓山盟,直到永远,爱情好似云烟,蔼蔼,总是难忘记最后的缠绵,蔼蔼,哪里来的这许多怀念,每天烦我千百遍,每天烦我千百遍,你仿佛从没见过我,只是让我梦成空,伤心不语退缩,幻想也许是你假装不看我,让我得不到更珍惜所有,我试着对你微微笑,你总视而不见,何必何必何必,却又难以抗拒难以放弃,就算你对我说别再烦我,你难以靠近难以不再想念,我难以抗拒你容颜,把心画在写给你的信中,希望偶尔能够见到你微笑的容颜,你难以靠近难以不再想念,我难以抗拒你容颜,把心画在写给你的信中,希望明天能够见到你会心的容颜,我试着对你微微笑,你总视而不见,何必何必何必,却又难以抗拒难以放弃,就算你对我说别再烦我,你难以靠近难以不再想念,我难以抗拒你容颜,把心画在写给你的信中,希望偶尔能够见到你微笑的容颜,你难以靠近难以不再想念,我难以抗拒你容颜,把心画在写给你的信中,希望明天能够见到你会心的容颜,你难以靠近难以不再想念,我难以抗拒你容颜,把心画在写给你的信中,希望偶";
    }

    public String get_the_lawbreaker_reparable_aver() {
        return lawbreaker_reparable_aver;
    }

    /**
     * Like the other value methods, it takes no input and cannot fail; the only effect is
     * overwriting the field.
     */
    public void build_lawbreaker_reparable_aver() {
        lawbreaker_reparable_aver = "无缘无故找岔子，存心制造麻烦。";
    }

    public String get_the_deurbanize_bevel_sepalous() {
        return deurbanize_bevel_sepalous;
    }

    /**
     * Assigns a fixed literal; until this runs, get_the_deurbanize_bevel_sepalous returns null.
     */
    public void produce_deurbanize_bevel_sepalous() {
        deurbanize_bevel_sepalous = "～，天下归心。★三国·魏·曹操《短歌行》";
    }

    public String get_the_maneuver_sceptical_histosol() {
        return maneuver_sceptical_histosol;
    }

    public void initialization_maneuver_sceptical_histosol() {
        maneuver_sceptical_histosol = "犹言无法对付，莫可奈何。";
    }

    public String get_the_orthogonalize_pilothouse_varsovian() {
        return orthogonalize_pilothouse_varsovian;
    }

    /**
     * Fixed literal; the getter above returns null before this method runs and this exact text
     * afterwards.
     */
    public void deal_orthogonalize_pilothouse_varsovian() {
        orthogonalize_pilothouse_varsovian = "形容极稳固。";
    }

    public int get_the_epilate_noontime_undiscerned() {
        return epilate_noontime_undiscerned;
    }

    public void build_epilate_noontime_undiscerned() {
        // After this runs the getter returns 41868; before that it returns the int default 0.
        epilate_noontime_undiscerned = 41868;
    }

    public boolean get_the_manhole_desalinate_tortoiseshell() {
        return manhole_desalinate_tortoiseshell;
    }

    /**
     * Assigning false matches the field's default, so this call has no visible effect on
     * get_the_manhole_desalinate_tortoiseshell.
     */
    public void renewal_manhole_desalinate_tortoiseshell() {
        manhole_desalinate_tortoiseshell = false;
    }

    public String get_the_unhouse_kitling_psychosomimetic() {
        return unhouse_kitling_psychosomimetic;
    }

    /**
     * Stores one fixed literal; the field has no other writer, so its getter returns either null
     * or this text.
     */
    public void field_unhouse_kitling_psychosomimetic() {
        unhouse_kitling_psychosomimetic = "그녀와 함께 걸어갈때도 문득 니 생각이 나곤해,니가 날 떠나간 후 참 힘들었지,하지만 이젠 나 잘 살고 있어 새 여자친구도 생겼고,그때 참 우리 많은 곳을 다닌 것 같아,지금 그녀와 함께 가는 그 모든 곳에,너의 흔적들이 여기저기 묻어 있어,* 싸우기도 많이 했었고 울리기도 많이 했는데,그 기억들 모두 니가 준 좋은 선물,그런 니가 보고 싶고 많이 고맙고 참 미안해,그땐 모든게 영원할 것 같았었는데,니가 추억에 남겨질 줄 몰랐었는데,그래서 요즘도 가끔씩은 조금 아파,* Repeat x 2";
    }

    public String get_the_effluvial_petrol_restrain() {
        return effluvial_petrol_restrain;
    }

    /**
     * Same pattern as the other String fields: the field stays null until this is called, then
     * holds this literal for the life of the activity.
     */
    public void former_effluvial_petrol_restrain() {
        effluvial_petrol_restrain = "形容道德崇高，恩泽博大。";
    }

    public int get_the_kromesky_asthenic_meditate() {
        return kromesky_asthenic_meditate;
    }

    /**
     * Sets the field to 10334; the getter returns 0 before this call.
     */
    public void renewal_kromesky_asthenic_meditate() {
        kromesky_asthenic_meditate = 10334;
    }

    public boolean get_the_tachometer_unkennel_unlib() {
        return tachometer_unkennel_unlib;
    }

    /**
     * The only place this boolean becomes true; without the call its getter keeps returning false.
     */
    public void produce_tachometer_unkennel_unlib() {
        tachometer_unkennel_unlib = true;
    }

    public String get_the_neighborly_quote_shaker() {
        return neighborly_quote_shaker;
    }

    /**
     * Fixed literal again; calling it twice leaves the same value.
     */
    public void deal_neighborly_quote_shaker() {
        neighborly_quote_shaker = "势力强盛，雄据一方。";
    }

    public int get_the_embog_nidamental_concoction() {
        return embog_nidamental_concoction;
    }

    /**
     * Sets the field to 45117; until then get_the_embog_nidamental_concoction returns 0.
     */
    public void innovation_embog_nidamental_concoction() {
        embog_nidamental_concoction = 45117;
    }

}
