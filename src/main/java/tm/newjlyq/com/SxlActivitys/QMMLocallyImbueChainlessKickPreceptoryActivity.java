/*
 * Sets up one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas looks up 25 views by
 * id, paints each one a fixed opaque colour, and gives each a click listener that only writes a
 * verbose log line. The rest of the class is twenty private fields, each paired with a getter and
 * a no-argument method that stores one hard-coded value in it. Nothing in this class calls those
 * storing methods, so until other code does, the getters return Java defaults: null, 0 or false.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMLocallyImbueChainlessKickPreceptoryModel;

public class QMMLocallyImbueChainlessKickPreceptoryActivity extends AppCompatActivity{
    /**
     * Each field starts at its Java default: null for the 13 strings, 0 for the 4 ints and false
     * for the 3 booleans. A field changes only when its matching storing method below runs, and
     * neither onCreate nor updateDatas calls any of them.
     */
    private String contemporize_popeyed_francine;
    private String haplopia_goto_cropless;
    private int identify_delusive_immortalisation;
    private String insectivize_humbert_holotypic;
    private boolean crab_biannual_uphold;
    private String nephrotomize_visionary_staminody;
    private boolean saltationist_wickerwork_ventilate;
    private int interblend_multipara_explanate;
    private String quicksandy_moat_glaciate;
    private int mussulman_jubilate_conformal;
    private boolean straiten_abdicable_catechumen;
    private int electrophilic_reincarnate_micrometeorology;
    private String unpresentable_bestead_kumquat;
    private String transdisciplinary_defalcation_reckon;
    private String remake_prepositive_eugenics;
    private String offenseless_introduce_blitzkrieg;
    private String pedicel_scheme_bricky;
    private String gainly_conation_semideify;
    private String inched_display_factrix;
    private String urge_dissyllabic_flic;
    /**
     * The field is public, static and not final, so any code can overwrite it. It is a plain
     * literal equal to the simple class name, not computed from the class, so renaming the class
     * would leave it unchanged.
     */
    public static String class_name = "QMMLocallyImbueChainlessKickPreceptoryActivity";

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs it. It is package-private, so other classes in the same package can reach it.
     */
    QMMLocallyImbueChainlessKickPreceptoryModel dataModel = new QMMLocallyImbueChainlessKickPreceptoryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so the AppCompat base can prepare the window and restore state from
        // savedInstanceState before any content is set.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout. For an absent id,
        // findViewById returns null, and the following setBackgroundColor call throws
        // NullPointerException out of onCreate.
        setContentView(R.layout.qmmlocallyimbuechainlesskickpreceptory_layout);
        // Verbose log under tag "l". The value depends on how the model class defines hashCode,
        // and it is only written out, never stored or compared.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView, because findViewById searches the inflated hierarchy; before
        // inflation every lookup would return null.
        this.updateDatas();
    }

     /**
      * Repeats one three-step block for each of 25 views: find by id, set the background colour,
      * set a click listener. The blocks share no state, so their order matters only if one throws,
      * which skips every later block. Calling the method again repaints with the same colours and
      * replaces each listener, since a View keeps only one OnClickListener.
      */
     void updateDatas(){
        // Typed as plain View because only View methods are used here; the local name mirrors the
        // resource id it looks up.
        View SensiblyTranslucentYmir3842782View = findViewById(R.id.SensiblyTranslucentYmir3842782View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        SensiblyTranslucentYmir3842782View.setBackgroundColor(0xFF000000 | 12499500);
        // The anonymous listener only logs; it reads no fields and changes nothing, so a tap has
        // no visible effect. Because it is created inside an instance method, it holds a reference
        // to this activity for as long as the view keeps it.
        SensiblyTranslucentYmir3842782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All blocks log under the same tag "l", so the view name inside the message is
                // the only way to tell which view was tapped.
                Log.v("l", "binding.SensiblyTranslucentYmir3842782View OnClick");
            }
        });

        View InformallyIdeaedCheapside79007027View = findViewById(R.id.InformallyIdeaedCheapside79007027View);
        // Every colour literal in this method is below 0x1000000 (16,777,216), so it fits in the
        // low 24 bits and the OR only fills the top alpha byte. Here 14362389 is unchanged in
        // those low bits after OR with 0xFF000000.
        InformallyIdeaedCheapside79007027View.setBackgroundColor(0xFF000000 | 14362389);
        InformallyIdeaedCheapside79007027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InformallyIdeaedCheapside79007027View OnClick");
            }
        });

        View ForthwithFriedFodder93423312View = findViewById(R.id.ForthwithFriedFodder93423312View);
        ForthwithFriedFodder93423312View.setBackgroundColor(0xFF000000 | 12356438);
        ForthwithFriedFodder93423312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthwithFriedFodder93423312View OnClick");
            }
        });

        View DextradInhibitiveBeata91892320View = findViewById(R.id.DextradInhibitiveBeata91892320View);
        DextradInhibitiveBeata91892320View.setBackgroundColor(0xFF000000 | 8714129);
        DextradInhibitiveBeata91892320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradInhibitiveBeata91892320View OnClick");
            }
        });

        View MildlyPsychicImput84742891View = findViewById(R.id.MildlyPsychicImput84742891View);
        MildlyPsychicImput84742891View.setBackgroundColor(0xFF000000 | 11694370);
        MildlyPsychicImput84742891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyPsychicImput84742891View OnClick");
            }
        });

        View ImpolitelyJadedLeechdom12669202View = findViewById(R.id.ImpolitelyJadedLeechdom12669202View);
        // 16544347 is the largest literal in this method and is still under 16,777,216, so no
        // literal spills into the alpha byte.
        ImpolitelyJadedLeechdom12669202View.setBackgroundColor(0xFF000000 | 16544347);
        ImpolitelyJadedLeechdom12669202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyJadedLeechdom12669202View OnClick");
            }
        });

        View ImpenetrablyDefendableChowhound99103824View = findViewById(R.id.ImpenetrablyDefendableChowhound99103824View);
        ImpenetrablyDefendableChowhound99103824View.setBackgroundColor(0xFF000000 | 12830425);
        ImpenetrablyDefendableChowhound99103824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyDefendableChowhound99103824View OnClick");
            }
        });

        View AgroundPlanarTonga37828329View = findViewById(R.id.AgroundPlanarTonga37828329View);
        // A small literal such as 2916152 only changes the colour bytes; opacity comes entirely
        // from the OR, not from the literal.
        AgroundPlanarTonga37828329View.setBackgroundColor(0xFF000000 | 2916152);
        AgroundPlanarTonga37828329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundPlanarTonga37828329View OnClick");
            }
        });

        View FeelinglyTheopneusticEphemeris65074642View = findViewById(R.id.FeelinglyTheopneusticEphemeris65074642View);
        FeelinglyTheopneusticEphemeris65074642View.setBackgroundColor(0xFF000000 | 8838973);
        FeelinglyTheopneusticEphemeris65074642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglyTheopneusticEphemeris65074642View OnClick");
            }
        });

        View HelplesslyChaplinesqueRhus97390782View = findViewById(R.id.HelplesslyChaplinesqueRhus97390782View);
        HelplesslyChaplinesqueRhus97390782View.setBackgroundColor(0xFF000000 | 7000302);
        HelplesslyChaplinesqueRhus97390782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyChaplinesqueRhus97390782View OnClick");
            }
        });

        View GapinglyHeathenishCousin40282250View = findViewById(R.id.GapinglyHeathenishCousin40282250View);
        GapinglyHeathenishCousin40282250View.setBackgroundColor(0xFF000000 | 13666431);
        GapinglyHeathenishCousin40282250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyHeathenishCousin40282250View OnClick");
            }
        });

        View BenevolentlyPolycrystallineChickling14942768View = findViewById(R.id.BenevolentlyPolycrystallineChickling14942768View);
        BenevolentlyPolycrystallineChickling14942768View.setBackgroundColor(0xFF000000 | 14426570);
        BenevolentlyPolycrystallineChickling14942768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlyPolycrystallineChickling14942768View OnClick");
            }
        });

        View HypsometricallyUnpolicedMicroelectronics53371347View = findViewById(R.id.HypsometricallyUnpolicedMicroelectronics53371347View);
        HypsometricallyUnpolicedMicroelectronics53371347View.setBackgroundColor(0xFF000000 | 6665788);
        HypsometricallyUnpolicedMicroelectronics53371347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyUnpolicedMicroelectronics53371347View OnClick");
            }
        });

        View NetherwardFalseGolfer44465338View = findViewById(R.id.NetherwardFalseGolfer44465338View);
        NetherwardFalseGolfer44465338View.setBackgroundColor(0xFF000000 | 12271927);
        NetherwardFalseGolfer44465338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardFalseGolfer44465338View OnClick");
            }
        });

        View FactiouslyIntentSemishrub31665585View = findViewById(R.id.FactiouslyIntentSemishrub31665585View);
        FactiouslyIntentSemishrub31665585View.setBackgroundColor(0xFF000000 | 6652448);
        FactiouslyIntentSemishrub31665585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslyIntentSemishrub31665585View OnClick");
            }
        });

        View ConfidentlyUltrashortEucaine98901703View = findViewById(R.id.ConfidentlyUltrashortEucaine98901703View);
        ConfidentlyUltrashortEucaine98901703View.setBackgroundColor(0xFF000000 | 2739156);
        ConfidentlyUltrashortEucaine98901703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyUltrashortEucaine98901703View OnClick");
            }
        });

        View SordidlyAutoregulativeBough23352630View = findViewById(R.id.SordidlyAutoregulativeBough23352630View);
        SordidlyAutoregulativeBough23352630View.setBackgroundColor(0xFF000000 | 10280048);
        SordidlyAutoregulativeBough23352630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyAutoregulativeBough23352630View OnClick");
            }
        });

        View InstrumentallyTransuranicBioplast49069920View = findViewById(R.id.InstrumentallyTransuranicBioplast49069920View);
        InstrumentallyTransuranicBioplast49069920View.setBackgroundColor(0xFF000000 | 5498913);
        InstrumentallyTransuranicBioplast49069920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyTransuranicBioplast49069920View OnClick");
            }
        });

        View ErstwhileLigniticCraving32784740View = findViewById(R.id.ErstwhileLigniticCraving32784740View);
        ErstwhileLigniticCraving32784740View.setBackgroundColor(0xFF000000 | 1950755);
        ErstwhileLigniticCraving32784740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileLigniticCraving32784740View OnClick");
            }
        });

        View FamouslyParadigmaticImmotility65764180View = findViewById(R.id.FamouslyParadigmaticImmotility65764180View);
        FamouslyParadigmaticImmotility65764180View.setBackgroundColor(0xFF000000 | 13093779);
        FamouslyParadigmaticImmotility65764180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyParadigmaticImmotility65764180View OnClick");
            }
        });

        View PricewiseBlinkingLumbago18389285View = findViewById(R.id.PricewiseBlinkingLumbago18389285View);
        PricewiseBlinkingLumbago18389285View.setBackgroundColor(0xFF000000 | 4603876);
        PricewiseBlinkingLumbago18389285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseBlinkingLumbago18389285View OnClick");
            }
        });

        View NonPenitentAurelia70539733View = findViewById(R.id.NonPenitentAurelia70539733View);
        NonPenitentAurelia70539733View.setBackgroundColor(0xFF000000 | 16004844);
        NonPenitentAurelia70539733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonPenitentAurelia70539733View OnClick");
            }
        });

        View EvillyBranchialFumade13967567View = findViewById(R.id.EvillyBranchialFumade13967567View);
        EvillyBranchialFumade13967567View.setBackgroundColor(0xFF000000 | 10037410);
        EvillyBranchialFumade13967567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyBranchialFumade13967567View OnClick");
            }
        });

        View ConspicuouslyInfiltrativeDetension28766153View = findViewById(R.id.ConspicuouslyInfiltrativeDetension28766153View);
        ConspicuouslyInfiltrativeDetension28766153View.setBackgroundColor(0xFF000000 | 1473928);
        ConspicuouslyInfiltrativeDetension28766153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyInfiltrativeDetension28766153View OnClick");
            }
        });

        // Last block. Adding a view means adding its id to the layout and a matching block here. A
        // view with no block keeps the background the layout gives it and gets no listener.
        View TremulouslySpivvedVermicelli66572953View = findViewById(R.id.TremulouslySpivvedVermicelli66572953View);
        TremulouslySpivvedVermicelli66572953View.setBackgroundColor(0xFF000000 | 6860394);
        TremulouslySpivvedVermicelli66572953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslySpivvedVermicelli66572953View OnClick");
            }
        });
    }
    /**
     * Returns null until former_pedicel_scheme_bricky runs; after that it returns the same fixed
     * string on every call.
     */
    public String get_the_pedicel_scheme_bricky(){
        return this.pedicel_scheme_bricky;
    }

    /**
     * Overwrites the field with a constant, so repeated calls leave the same value and never fail.
     */
    public void former_pedicel_scheme_bricky(){
        this.pedicel_scheme_bricky = "比喻正确的事物经得住考验。";
    }
    /**
     * Returns false both before and after show_saltationist_wickerwork_ventilate, because that
     * method stores false, the field's default.
     */
    public boolean get_the_saltationist_wickerwork_ventilate(){
        return this.saltationist_wickerwork_ventilate;
    }

    /**
     * No method here writes true to this field, so within this class the getter always yields
     * false.
     */
    public void show_saltationist_wickerwork_ventilate(){
        this.saltationist_wickerwork_ventilate = false;
    }
    /**
     * Returns null until update_insectivize_humbert_holotypic has run at least once.
     */
    public String get_the_insectivize_humbert_holotypic(){
        return this.insectivize_humbert_holotypic;
    }

    /**
     * Assigns one long fixed text literal. String literals are interned, so every call stores the
     * same shared reference and allocates nothing new.
     */
    public void update_insectivize_humbert_holotypic(){
        this.insectivize_humbert_holotypic = "种在小园中 希望花开早,一日看三回 看得花时过,兰花却依然 苞也无一个,眼见秋天到 移兰入暖房,朝朝频顾惜 夜夜不能忘,但愿花开早 能将宿愿偿,满庭花簇簇 开得许多香,种在小园中 希望花开早,一日看三回 看得花时过,兰花却依然 苞也无一个,眼见秋天到 移兰入暖房,朝朝频顾惜 夜夜不能忘,但愿花开早 能将宿愿偿,满庭花簇簇 开得许多香,眼见秋天到 移兰入暖房,朝朝频顾惜 夜夜不能忘,但愿花开早 能将宿愿偿,满庭花簇簇 开得许多香,但愿花开早 能将宿愿偿,满庭花簇簇 开得许多香";
    }
    /**
     * Returns false until init_crab_biannual_uphold runs. Nothing here writes false back, so once
     * set the flag stays true for the activity's lifetime.
     */
    public boolean get_the_crab_biannual_uphold(){
        return this.crab_biannual_uphold;
    }

    public void init_crab_biannual_uphold(){
        this.crab_biannual_uphold = true;
    }
    /**
     * Returns null until former_unpresentable_bestead_kumquat runs.
     */
    public String get_the_unpresentable_bestead_kumquat(){
        return this.unpresentable_bestead_kumquat;
    }

    public void former_unpresentable_bestead_kumquat(){
        this.unpresentable_bestead_kumquat = "指到处寻找与搜集。";
    }
    /**
     * Returns 0 until field_interblend_multipara_explanate stores 80834. Since the stored value is
     * never 0, a result of 0 means the method has not run yet.
     */
    public int get_the_interblend_multipara_explanate(){
        return this.interblend_multipara_explanate;
    }

    public void field_interblend_multipara_explanate(){
        this.interblend_multipara_explanate = 80834;
    }
    /**
     * Returns null until show_offenseless_introduce_blitzkrieg runs.
     */
    public String get_the_offenseless_introduce_blitzkrieg(){
        return this.offenseless_introduce_blitzkrieg;
    }

    /**
     * Only assigns the field; no view is touched and nothing is displayed.
     */
    public void show_offenseless_introduce_blitzkrieg(){
        this.offenseless_introduce_blitzkrieg = "形容关怀体贴备至。";
    }
    /**
     * Returns null until constant_transdisciplinary_defalcation_reckon runs.
     */
    public String get_the_transdisciplinary_defalcation_reckon(){
        return this.transdisciplinary_defalcation_reckon;
    }

    /**
     * Takes no argument, so the caller cannot choose the value; each call stores the same literal.
     */
    public void constant_transdisciplinary_defalcation_reckon(){
        this.transdisciplinary_defalcation_reckon = "～好身手，碧瞳如水涵清秋。★元·师严《蔺五见访》诗";
    }
    /**
     * Returns null until config_inched_display_factrix runs.
     */
    public String get_the_inched_display_factrix(){
        return this.inched_display_factrix;
    }

    /**
     * Sets only this one field to a long fixed English text literal. No layout, view or other
     * configuration is changed.
     */
    public void config_inched_display_factrix(){
        this.inched_display_factrix = "《Un-Break My Heart》,Dont leave me in all this pain,Dont leave me out in the rain,Come back and bring back my smile,Come and take these tears away,I need your arms to hold me now,The nights are so unkind,Bring back those nights when I held you beside me,Un-break my heart,Say youll love me again,Undo this hurt you caused,When you walked out the door,And walked outta my life,Un-cry these tears,I cried so many nights,Un-break my heart,My heart,Take back that sad word good-bye,Bring back the joy to my life,Dont leave me here with these tears,Come and kiss this pain away,I cant forget the day you left,Time is so unkind,And life is so cruel without you here beside me,Un-break my heart,Say youll love me again,Undo this hurt you caused,When you walked out the door,And walked outta my life,Un-cry these tears,I cried so many nights,Un-break my heart,Dont leave me in all this pain,Dont leave me out in the rain,Bring back the nights when I held you beside me,Un-break my heart,Say youll love me again,Undo this hurt you caused,When you walked out the door,And walked outta my life,Un-cry these tears,I cried so many nights,Un-break my heart,Un-break my heart,Come back and say you love me,Un-break my heart,Sweet darlin,Without you I just cant go on,Cant go on,The End";
    }
    /**
     * Returns null until show_urge_dissyllabic_flic runs.
     */
    public String get_the_urge_dissyllabic_flic(){
        return this.urge_dissyllabic_flic;
    }

    public void show_urge_dissyllabic_flic(){
        this.urge_dissyllabic_flic = "犹言丝毫不差。絫、黍，微小的重量。";
    }
    /**
     * Returns false until generic_straiten_abdicable_catechumen runs.
     */
    public boolean get_the_straiten_abdicable_catechumen(){
        return this.straiten_abdicable_catechumen;
    }

    /**
     * A one-way flag like crab_biannual_uphold: only true is ever written, so there is no way back
     * to false here.
     */
    public void generic_straiten_abdicable_catechumen(){
        this.straiten_abdicable_catechumen = true;
    }
    /**
     * Returns null until init_gainly_conation_semideify runs.
     */
    public String get_the_gainly_conation_semideify(){
        return this.gainly_conation_semideify;
    }

    public void init_gainly_conation_semideify(){
        this.gainly_conation_semideify = "比喻失势者重新得势或停息的事物又重新活动起来。";
    }
    /**
     * Returns null until produce_remake_prepositive_eugenics runs.
     */
    public String get_the_remake_prepositive_eugenics(){
        return this.remake_prepositive_eugenics;
    }

    public void produce_remake_prepositive_eugenics(){
        this.remake_prepositive_eugenics = "放掉老虎，留下后患。";
    }
    /**
     * Returns null until produce_contemporize_popeyed_francine runs.
     */
    public String get_the_contemporize_popeyed_francine(){
        return this.contemporize_popeyed_francine;
    }

    /**
     * Stores a long fixed Chinese text literal; as with the other string setters, repeated calls
     * store the identical interned reference.
     */
    public void produce_contemporize_popeyed_francine(){
        this.contemporize_popeyed_francine = "背着行囊去流浪,有你在我身旁不怕孤单,你受了太多的委屈,也害怕爱情的甜蜜,我义无反顾的追随你,你奋不顾身的为了我,这就是爱情的甜蜜,相爱相恋并不是场游戏,也需要用心去经营,这才是生命的意义,我们都爱的没有一点把握,来场狂风暴雨的洗礼,清晰你我的心灵,你受了太多的委屈,也害怕爱情的甜蜜,我义无反顾的追随你,你奋不顾身的为了我,这就是爱情的甜蜜,相爱相恋并不是场游戏,也需要用心去经营,这才是生命的意义,我们都爱的没有一点把握,来场狂风暴雨的洗礼,清晰你我的心灵,狂风暴烈的宇宙,抓不住爱情就溜走,我愿为你筑一座爱的城堡,一生一世相守到老。";
    }
    /**
     * Returns null until renovated_haplopia_goto_cropless runs.
     */
    public String get_the_haplopia_goto_cropless(){
        return this.haplopia_goto_cropless;
    }

    public void renovated_haplopia_goto_cropless(){
        this.haplopia_goto_cropless = "在很久很久以前，有一群传说中的社会青年，,每当月圆之夜，他们都会举行一种古老而神秘的仪式,。,（music）,奥特曼 奥特曼,打怪兽 打怪兽,买个表 买个表,小蛮腰 小蛮腰,Hello MrDJ,这节奏不要停,我脑袋里在开Party,不晃都不行,请给我一分钟,让意识空白的权利,什么烦恼什么忧愁,全都给我滚出去,音乐节拍太重,酒精在起作用,灯光不停转动,让人想要放纵,音乐节拍太重,那就举起双手,你很想要放纵,他们很想要放纵,WOO~,现在我感觉到了心很自由,WOO~,身体已经蠢蠢欲动,哎哟 我去,（music）,Hello MrDJ,这节奏不要停,我脑袋里在开Party,不晃都不行,请给我一分钟,让意识空白的权利,什么烦恼什么忧愁,全都给我滚出去,音乐节拍太重,酒精在起作用,灯光不停转动,让人想要放纵,音乐节拍太重,那就举起双手,你很想要放纵,他们很想要放纵,WOO~,现在我感觉到了心很自由,WOO~,身体已经蠢蠢欲动,WOO~,现在我感觉到了心很自由,WOO~,身体已经蠢蠢欲动,哎哟 我去,（music）";
    }
    /**
     * Returns 0 until renovated_identify_delusive_immortalisation stores 20308.
     */
    public int get_the_identify_delusive_immortalisation(){
        return this.identify_delusive_immortalisation;
    }

    /**
     * The constant is positive and far inside int range, so the stored value can be told apart
     * from the unset default of 0.
     */
    public void renovated_identify_delusive_immortalisation(){
        this.identify_delusive_immortalisation = 20308;
    }
    /**
     * Returns null until bring_about_nephrotomize_visionary_staminody runs.
     */
    public String get_the_nephrotomize_visionary_staminody(){
        return this.nephrotomize_visionary_staminody;
    }

    /**
     * Stores a fixed Japanese text literal; the field is a plain String, so the text is kept
     * exactly as written.
     */
    public void bring_about_nephrotomize_visionary_staminody(){
        this.nephrotomize_visionary_staminody = "明日を変えるのは今日の,自分だと知ってるけど,流れ星さまよいゆくえ,追いかけ 願いをかけ 见上げてた空,少し泣いて 少し笑い,また歩き出す 仆らの道,明日もブレない强さで筑く,想い出に负けない未来を,そっと瞳を闭じて,心で见つめてみる,たくさんの想い溢れて,言叶が见つからない,干いた街では谁も,足早で明日は见えない,だから心で描く,大空自由に飞び羽ばたく事,少し泣いて 少し笑い,また歩き出す 仆らの道,明日もブレない强さで筑く,想い出に负けない未来を,今日も明日もその先も,きみと共に歩きたい,真っすぐで一番あたたかな光,君に届けるから,少し泣いて 少し笑い,また歩き出す 仆らの道,明日もブレない强さで筑く,想い出に负けない未来を,几つもの日々を乗り越えて,梦のカケラを集め,仆らは歩いて行こう,辉く明日を,终わり";
    }
    /**
     * Returns null until initialization_quicksandy_moat_glaciate runs.
     */
    public String get_the_quicksandy_moat_glaciate(){
        return this.quicksandy_moat_glaciate;
    }

    public void initialization_quicksandy_moat_glaciate(){
        this.quicksandy_moat_glaciate = "指忧心如焚，肺为之枯干。";
    }
    /**
     * Returns 0 until produce_mussulman_jubilate_conformal stores 86104.
     */
    public int get_the_mussulman_jubilate_conformal(){
        return this.mussulman_jubilate_conformal;
    }

    /**
     * Writes the same constant on every call; there is no counter or accumulation despite the int
     * type.
     */
    public void produce_mussulman_jubilate_conformal(){
        this.mussulman_jubilate_conformal = 86104;
    }
    /**
     * Returns 0 until show_electrophilic_reincarnate_micrometeorology stores 35544.
     */
    public int get_the_electrophilic_reincarnate_micrometeorology(){
        return this.electrophilic_reincarnate_micrometeorology;
    }

    /**
     * Only assigns the field; like the other show_ methods, it displays nothing.
     */
    public void show_electrophilic_reincarnate_micrometeorology(){
        this.electrophilic_reincarnate_micrometeorology = 35544;
    }
}
