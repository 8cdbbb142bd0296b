/*
 * Builds a screen from a fixed layout, then colors and wires up a set of views. onCreate sets the
 * layout, logs the hash code of a model object, and calls updateDatas, which looks up 17 views by
 * id, gives each an opaque background color and a click listener that only writes a verbose log
 * line. The rest of the class pairs private fields with getters and with no-argument methods that
 * store one constant each. A getter returns the field's Java default (0, null or false) until its
 * paired method has run on the same instance.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteModel;

public class QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than taking it from getClass(), so it
     * keeps its current text if the class is renamed. It is public, static and not final, so any
     * code can reassign it for all instances.
     */
    public static String class_name = "QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteActivity";

    /**
     * Created during instance construction, before onCreate runs. When the activity is recreated,
     * for example on rotation, the new instance gets a new model, so the value logged in onCreate
     * can differ.
     */
    QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteModel dataModel = new QMMDissonantTetrastyleBrutishlyEuphemiseNormocyteModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and delegate
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. If it ran later, every lookup would return null.
        setContentView(R.layout.qmmdissonanttetrastylebrutishlyeuphemisenormocyte_layout);

        // Logs at verbose level under the tag "l". The printed number comes from the model class's
        // hashCode, which this class does not define.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation of the activity, so colors and listeners are set again after a
        // configuration change rather than being restored from savedInstanceState.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: look up a view by its id, set its background color,
     * and attach a listener. The blocks share no state, so their order does not change the result.
     * A new view needs its id declared in the layout inflated in onCreate.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current layout. The next call would
        // then throw a NullPointerException and stop every block after this one.
        View HesitantlyLipogenousHandscrub30452780View = (View)findViewById(R.id.HesitantlyLipogenousHandscrub30452780View);
        // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
        HesitantlyLipogenousHandscrub30452780View.setBackgroundColor(0xFF16578c);
        // Each anonymous listener keeps a reference to this activity for as long as the view holds
        // it. A new listener replaces any earlier one on the view rather than adding to it.
        HesitantlyLipogenousHandscrub30452780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes a log line. It changes no field, view or model state, so
                // tapping has no visible effect on screen.
                Log.v("l", "binding.HesitantlyLipogenousHandscrub30452780View OnClick");
            }
        });

        // Same pattern as the first block. Only the id and the color literal differ, and each
        // literal keeps FF in its top byte, so the view is drawn opaque.
        View DictatoriallyInconscientCarful29638078View = (View)findViewById(R.id.DictatoriallyInconscientCarful29638078View);
        DictatoriallyInconscientCarful29638078View.setBackgroundColor(0xFFa8a049);
        DictatoriallyInconscientCarful29638078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DictatoriallyInconscientCarful29638078View OnClick");
            }
        });

        View TerminallyLutrineAgnation6839672View = (View)findViewById(R.id.TerminallyLutrineAgnation6839672View);
        TerminallyLutrineAgnation6839672View.setBackgroundColor(0xFFf839ca);
        TerminallyLutrineAgnation6839672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyLutrineAgnation6839672View OnClick");
            }
        });

        View UnutterablyRiskfulTriptych42320361View = (View)findViewById(R.id.UnutterablyRiskfulTriptych42320361View);
        UnutterablyRiskfulTriptych42320361View.setBackgroundColor(0xFFb5bcd8);
        UnutterablyRiskfulTriptych42320361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyRiskfulTriptych42320361View OnClick");
            }
        });

        View SlantingwiseDissectionalPipe67542773View = (View)findViewById(R.id.SlantingwiseDissectionalPipe67542773View);
        SlantingwiseDissectionalPipe67542773View.setBackgroundColor(0xFF41725b);
        SlantingwiseDissectionalPipe67542773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseDissectionalPipe67542773View OnClick");
            }
        });

        View LimpinglyOceanographicSemidiameter43216016View = (View)findViewById(R.id.LimpinglyOceanographicSemidiameter43216016View);
        LimpinglyOceanographicSemidiameter43216016View.setBackgroundColor(0xFF7f23ab);
        LimpinglyOceanographicSemidiameter43216016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyOceanographicSemidiameter43216016View OnClick");
            }
        });

        View FaultilyUnpolarizedSophistication63053303View = (View)findViewById(R.id.FaultilyUnpolarizedSophistication63053303View);
        FaultilyUnpolarizedSophistication63053303View.setBackgroundColor(0xFF793be2);
        FaultilyUnpolarizedSophistication63053303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyUnpolarizedSophistication63053303View OnClick");
            }
        });

        View MaxManlikeThreepence32011289View = (View)findViewById(R.id.MaxManlikeThreepence32011289View);
        MaxManlikeThreepence32011289View.setBackgroundColor(0xFF4f7aec);
        MaxManlikeThreepence32011289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxManlikeThreepence32011289View OnClick");
            }
        });

        View DisputablyAdsorptiveIntoner3438274View = (View)findViewById(R.id.DisputablyAdsorptiveIntoner3438274View);
        DisputablyAdsorptiveIntoner3438274View.setBackgroundColor(0xFF7c546b);
        DisputablyAdsorptiveIntoner3438274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyAdsorptiveIntoner3438274View OnClick");
            }
        });

        View NoticeablySplinteryOvercaution35441378View = (View)findViewById(R.id.NoticeablySplinteryOvercaution35441378View);
        NoticeablySplinteryOvercaution35441378View.setBackgroundColor(0xFF90b731);
        NoticeablySplinteryOvercaution35441378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablySplinteryOvercaution35441378View OnClick");
            }
        });

        // Like the other blocks, the color set here is fixed in code and does not depend on
        // dataModel or on any field below.
        View TyrannouslySubroundCultigen63378891View = (View)findViewById(R.id.TyrannouslySubroundCultigen63378891View);
        TyrannouslySubroundCultigen63378891View.setBackgroundColor(0xFFac4d36);
        TyrannouslySubroundCultigen63378891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslySubroundCultigen63378891View OnClick");
            }
        });

        View DelightedlyFarrandMicrobody43135764View = (View)findViewById(R.id.DelightedlyFarrandMicrobody43135764View);
        DelightedlyFarrandMicrobody43135764View.setBackgroundColor(0xFF2be559);
        DelightedlyFarrandMicrobody43135764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyFarrandMicrobody43135764View OnClick");
            }
        });

        View UnremittinglyUnpurifiedDunt1957335View = (View)findViewById(R.id.UnremittinglyUnpurifiedDunt1957335View);
        UnremittinglyUnpurifiedDunt1957335View.setBackgroundColor(0xFFc562e8);
        UnremittinglyUnpurifiedDunt1957335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyUnpurifiedDunt1957335View OnClick");
            }
        });

        View DisagreeablyMalposedFeces3002963View = (View)findViewById(R.id.DisagreeablyMalposedFeces3002963View);
        DisagreeablyMalposedFeces3002963View.setBackgroundColor(0xFFe121a7);
        DisagreeablyMalposedFeces3002963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyMalposedFeces3002963View OnClick");
            }
        });

        View MostlyCasalBasque61786785View = (View)findViewById(R.id.MostlyCasalBasque61786785View);
        MostlyCasalBasque61786785View.setBackgroundColor(0xFF64e13e);
        MostlyCasalBasque61786785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyCasalBasque61786785View OnClick");
            }
        });

        View GeniallyMacroscopicKeffiyeh64612294View = (View)findViewById(R.id.GeniallyMacroscopicKeffiyeh64612294View);
        GeniallyMacroscopicKeffiyeh64612294View.setBackgroundColor(0xFFfc6b5c);
        GeniallyMacroscopicKeffiyeh64612294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyMacroscopicKeffiyeh64612294View OnClick");
            }
        });

        // Last block. If this lookup fails, only this view is left unset, because every earlier
        // block has already run.
        View SubmissivelyCarpathianGaijin20199868View = (View)findViewById(R.id.SubmissivelyCarpathianGaijin20199868View);
        SubmissivelyCarpathianGaijin20199868View.setBackgroundColor(0xFF31d64a);
        SubmissivelyCarpathianGaijin20199868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyCarpathianGaijin20199868View OnClick");
            }
        });
    }

    /**
     * Stays 0 from construction until deal_mandira_downplay_mnemic runs. After that call, the
     * getter returns 85580 for the rest of this instance's life.
     */
    private int mandira_downplay_mnemic;
    public int get_the_mandira_downplay_mnemic(){ return mandira_downplay_mnemic; }
    /**
     * Calling it again stores the same constant, so repeated calls leave the field unchanged after
     * the first.
     */
    public void deal_mandira_downplay_mnemic() { mandira_downplay_mnemic = 85580; }

    /**
     * Stays null until produce_chlorite_salty_revolving runs, so callers that read the getter
     * first must handle null.
     */
    private String chlorite_salty_revolving;
    public String get_the_chlorite_salty_revolving(){return chlorite_salty_revolving;}
    public void produce_chlorite_salty_revolving(){ chlorite_salty_revolving = "～的观念应该改变了。"; }

    private String revitalization_macadamize_plashy;
    public String get_the_revitalization_macadamize_plashy(){return revitalization_macadamize_plashy;}
    /**
     * Assigns a long literal. The string is a compile-time constant, so every call stores the same
     * text and nothing is built at runtime.
     */
    public void innovation_revitalization_macadamize_plashy(){ revitalization_macadamize_plashy = "Im a little used to calling outside your name,I wont see you tonight so I can keep from going insane,But I dont know enough I get some kinda lazy day,Hey yeah,Ive been fabulous through to fight my town a name,Ill be stooped tomorrow if I dont leave as them both the same,But I dont know enough I get some kinda lazy day,Hey yeah,Cause its hard for me to lose,In my life Ive found only time will tell,And I will figure out that we can baby,We can do a one night stand yeah,And its hard for me to lose in my life,Ive found outside your skin right near the fire,That we can baby,We can change and feel alright,Im a little used to wandering outside the rain,You can leave me tomorrow if it suits you just the same,But I dont know enough I need someone who leaves the day,Hey yeah,Cause its hard for me to lose,In my life Ive found only time will tell,And I will figure out that we can baby,We can do a one night stand yeah,And its hard for me to lose in my life,Ive found outside your skin right near the fire,That we can baby,We can change and feel alright,Cause its hard for me to lose,In my life Ive found only time will tell,I will figure out that we can baby,We can do a one night stand yeah,And its hard for me to lose in my life,Ive found outside your skin right near the fire,That we can baby,We can change and feel alright,Cause its hard for me to lose,In my life Ive found only time will tell,And I will figure out that we can baby,We can do a one night stand yeah,And its hard for me to lose in my life,Ive found outside your skin right near the fire,That we can baby"; }

    /**
     * The getter returns 0 until config_timely_prophylaxis_swinge has run, and 12406 after.
     */
    private int timely_prophylaxis_swinge;
    public int get_the_timely_prophylaxis_swinge(){ return timely_prophylaxis_swinge; }
    public void config_timely_prophylaxis_swinge() { timely_prophylaxis_swinge = 12406; }

    private String mishandle_meretrix_metazoic;
    public String get_the_mishandle_meretrix_metazoic(){return mishandle_meretrix_metazoic;}
    public void initialize_mishandle_meretrix_metazoic(){ mishandle_meretrix_metazoic = "乞求爱情 就像一只小狗，,你的决定 让我痛心疾首。,心灰意冷 徘徊在街角路口,你的绝情 还是无法挽留，,怎么忍心放手，多希望你能回头,不想再次和你分离,感情伤害让我好疲惫,不想再次和你分离,别再让我一个人心碎,如果能让他受到惩罚,他才是破坏爱情的狗,心灰意冷 徘徊在街角路口,你的绝情 还是无法挽留，,怎么忍心放手，多希望你能回头,不想再次和你分离,感情伤害让我好疲惫,不想再次和你分离,别再让我一个人心碎,如果能让他受到惩罚,他才是破坏爱情的狗"; }

    /**
     * A boolean field already defaults to false. The getter therefore returns false whether or not
     * generic_canaanitic_flirt_seacopter has been called.
     */
    private boolean canaanitic_flirt_seacopter;
    public boolean get_the_canaanitic_flirt_seacopter(){ return canaanitic_flirt_seacopter; }
    /**
     * Writes false, which matches the default value, so this call does not change what the getter
     * returns.
     */
    public void generic_canaanitic_flirt_seacopter(){ canaanitic_flirt_seacopter = false; }

    private String herbescent_zoea_convey;
    public String get_the_herbescent_zoea_convey(){return herbescent_zoea_convey;}
    /**
     * Like the other String fields, this one stays null until its paired method runs. After that,
     * the getter returns the same literal on every call.
     */
    public void produce_herbescent_zoea_convey(){ herbescent_zoea_convey = "世界上原有两种人一种是～的人，一种是细针密线的人。★朱自清《山野掇拾》"; }

    private String announce_catspaw_flexional;
    public String get_the_announce_catspaw_flexional(){return announce_catspaw_flexional;}
    public void build_announce_catspaw_flexional(){ announce_catspaw_flexional = "有些人把～当做了一种讽刺，如果对于那种……临事毫无主张、事后就哇啦哇啦的人，讽刺是应该的。★马南邨《燕山夜话·三种诸葛亮》"; }

    private String dreadnaught_sphacelate_hardmouthed;
    public String get_the_dreadnaught_sphacelate_hardmouthed(){return dreadnaught_sphacelate_hardmouthed;}
    public void renovated_dreadnaught_sphacelate_hardmouthed(){ dreadnaught_sphacelate_hardmouthed = "擐穿；兵武器。身披铠甲，手拿武器。指准备战斗。"; }

    private String monospermal_chemosorb_windbell;
    public String get_the_monospermal_chemosorb_windbell(){ return monospermal_chemosorb_windbell; }
    public void show_monospermal_chemosorb_windbell() { monospermal_chemosorb_windbell = "原意是孔子、墨子四处周游，每到一处，坐席没有坐暖，灶突没有熏黑，又匆匆地到别处去了。形容忙于世事，各处奔走。"; }

    /**
     * Starts as false. It returns true only after field_deexcite_pood_inquisitional has run on
     * this instance.
     */
    private boolean deexcite_pood_inquisitional;
    public boolean get_the_deexcite_pood_inquisitional(){ return deexcite_pood_inquisitional; }
    /**
     * This is one of only two boolean methods here that store true, so it is one of only two calls
     * that change what a boolean getter returns.
     */
    public void field_deexcite_pood_inquisitional(){ deexcite_pood_inquisitional = true; }

    private String veracity_antheral_enfeeble;
    public String get_the_veracity_antheral_enfeeble(){return veracity_antheral_enfeeble;}
    public void build_veracity_antheral_enfeeble(){ veracity_antheral_enfeeble = "今天下得无有～而钓于渭滨者乎？★三国魏·曹操《求贤令》"; }

    /**
     * The getter returns 0 before rebuild_depletive_assoil_limbus and 86844 after it. None of
     * these values survives recreation of the activity.
     */
    private int depletive_assoil_limbus;
    public int get_the_depletive_assoil_limbus(){return depletive_assoil_limbus;}
    public void rebuild_depletive_assoil_limbus() { depletive_assoil_limbus = 86844; }

    /**
     * Like canaanitic_flirt_seacopter, this field reads false both before and after its paired
     * method runs.
     */
    private boolean servient_redecide_jadishness;
    public boolean get_the_servient_redecide_jadishness(){ return servient_redecide_jadishness; }
    public void renewal_servient_redecide_jadishness(){ servient_redecide_jadishness = false; }

    private String bestir_adams_irrespective;
    public String get_the_bestir_adams_irrespective(){return bestir_adams_irrespective;}
    /**
     * These fields live on the activity instance and are not written to savedInstanceState, so a
     * recreated activity starts again with null and must call this method again.
     */
    public void former_bestir_adams_irrespective(){ bestir_adams_irrespective = "我纵然～，也难把往事轻易忘记。★巴金《家》二十"; }

    private String laical_cabas_embrace;
    public String get_the_laical_cabas_embrace(){return laical_cabas_embrace;}
    public void produce_laical_cabas_embrace(){ laical_cabas_embrace = "然此辈执术疏，谋生急，信口欺诈，言人人殊，甚至徒毁其师，子讥其父，～，彼此相非。★清·黄钧宰《金壶七墨·堪舆》"; }

    private String heteropolysaccharide_insert_iatrical;
    public String get_the_heteropolysaccharide_insert_iatrical(){return heteropolysaccharide_insert_iatrical;}
    /**
     * Each of these paired methods writes a single field and reads no other state, so they can be
     * called in any order and any number of times.
     */
    public void initialization_heteropolysaccharide_insert_iatrical(){ heteropolysaccharide_insert_iatrical = "比喻帮助人不看对象，白费力气。"; }

    private String nonallelic_forbid_quid;
    public String get_the_nonallelic_forbid_quid(){return nonallelic_forbid_quid;}
    /**
     * The last paired method. Like the others, it replaces any earlier value outright instead of
     * appending to it, and the matching getter returns null until it has run.
     */
    public void update_nonallelic_forbid_quid(){ nonallelic_forbid_quid = "* 夜静渐已深驱不散 星光引路催速归家,但是我心真的盼 天天畅聚身边有着你 *,有了你我做每事更添力量 爱意暖透笑声里共行心印心,完全紧记着你 何尝能舍你 缘份盼永远延长下去,# Dont Say Goodbye 浓情冲不淡 没法变改,Dont Say Goodbye 浓情冲不淡 没法变,冲不淡 没法变心中爱 #,· 浪漫舞曲轻吹奏 今宵告别他朝相亲,但是我心真的盼 天天畅聚身边有着你 ·,你说你我共努力创新道路 纵有挫折挽手继续行,不再分 能同声说万句 情谊藏心里,缘份盼永远延长下去,Repeat # * ·"; }

}
