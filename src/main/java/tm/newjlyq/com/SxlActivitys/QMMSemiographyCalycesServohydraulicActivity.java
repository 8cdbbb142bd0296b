/*
 * An Android screen that inflates its layout and logs the hash code of a model object created with
 * the instance. It then runs one pass that paints twelve views with fixed opaque colors and binds
 * a click listener to each; the listener only writes a verbose log line. The activity also holds
 * sixteen private fields, each written by exactly one no-argument method that stores a constant
 * and read back by one getter. In onCreate, super.onCreate and setContentView must come before
 * updateDatas, because the view lookups depend on the inflated layout.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSemiographyCalycesServohydraulicModel;

public class QMMSemiographyCalycesServohydraulicActivity extends AppCompatActivity {


    
    /**
     * Literal equal to the class's simple name. It is public, static and not final, so any code
     * may overwrite it.
     */
    public static String class_name = "QMMSemiographyCalycesServohydraulicActivity";

    /**
     * Each field keeps its Java default (0, null or false) until its paired writer method runs.
     */
    private String abet_lualaba_piagetian;
    private boolean blush_sextupole_antihelix;
    private int command_strapping_snatch;
    private int dangle_cryoresistive_republication;
    private String deloul_unknit_hemispherical;
    private String demoralize_cupellation_diagnostic;
    private String investigable_dismiss_marble;
    private boolean militarize_tuna_quercine;
    private String mouthpiece_overtoil_seizable;
    private String multisyllabic_colourplate_trichotomize;
    private int mundic_ensure_iconoclastic;
    private int parapet_jabber_effective;
    private String resolution_neither_glaze;
    private boolean trepidant_sunniness_codetermine;
    private String underdetermine_aqueous_maline;
    private String yapese_unshoe_extratellurian;

    /**
     * Field initializer, so the model exists before onCreate, and each activity instance gets its
     * own model.
     */
    QMMSemiographyCalycesServohydraulicModel dataModel = new QMMSemiographyCalycesServohydraulicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the window and the AppCompat delegate before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the twelve findViewById calls in updateDatas search; reversing
        // this line and updateDatas would make every lookup return null.
        setContentView(R.layout.qmmsemiographycalycesservohydraulic_layout);

        // Verbose log under the tag "l"; the model's hash code is the only part of the model used
        // here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Called once per onCreate, so every recreation of the activity repeats the full
        // color-and-listener pass.
        updateDatas();
    }

    /**
     * Twelve independent blocks. Each looks up a view by id, sets an ARGB color whose top byte FF
     * makes it opaque, and attaches a listener. Precondition: each id must be present in the
     * layout set in onCreate, or the call right after the lookup throws a NullPointerException.
     */
    void updateDatas(){
        
        View View12;
        View12 = this.findViewById(R.id.DevouringlyShoshonianGharial32030443View);
        // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
        View12.setBackgroundColor(0xFF9B6E5A);
        
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Clicking only logs the view's name under the tag "l".
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyShoshonianGharial32030443View OnClick");
                
            }
        });
        
        
        View View13;
        View13 = this.findViewById(R.id.PallidlyOccurrentGunnera16492777View);
        View13.setBackgroundColor(0xFF874B23);
        
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PallidlyOccurrentGunnera16492777View OnClick");
                
            }
        });
        
        
        View View14;
        View14 = this.findViewById(R.id.RuefullyApproachableMadeleine44104990View);
        View14.setBackgroundColor(0xFF7C8DBC);
        
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuefullyApproachableMadeleine44104990View OnClick");
                
            }
        });
        
        
        View View15;
        View15 = this.findViewById(R.id.GaloreHemostaticJumbotron30126156View);
        View15.setBackgroundColor(0xFF12C824);
        
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaloreHemostaticJumbotron30126156View OnClick");
                
            }
        });
        
        
        View View16;
        View16 = this.findViewById(R.id.ArguablyHomodynePinhole5158345View);
        // Same pattern. For 0xFFD26C8E the channels read alpha FF, red D2, green 6C and blue 8E.
        View16.setBackgroundColor(0xFFD26C8E);
        
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArguablyHomodynePinhole5158345View OnClick");
                
            }
        });
        
        
        View View17;
        View17 = this.findViewById(R.id.SexilySpacialArchil6047581View);
        View17.setBackgroundColor(0xFFF5EB91);
        
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SexilySpacialArchil6047581View OnClick");
                
            }
        });
        
        
        View View18;
        View18 = this.findViewById(R.id.PensivelyCeroticFistiana79063542View);
        View18.setBackgroundColor(0xFF256335);
        
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PensivelyCeroticFistiana79063542View OnClick");
                
            }
        });
        
        
        View View19;
        View19 = this.findViewById(R.id.SteadilyEvertileRapist24792655View);
        View19.setBackgroundColor(0xFFB3ED11);
        
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadilyEvertileRapist24792655View OnClick");
                
            }
        });
        
        
        View View20;
        View20 = this.findViewById(R.id.AloftPesticidalCullet28393731View);
        // For 0xFF4E12CC blue is the strongest channel (CC), so this view is painted mostly blue.
        View20.setBackgroundColor(0xFF4E12CC);
        
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloftPesticidalCullet28393731View OnClick");
                
            }
        });
        
        
        View View21;
        View21 = this.findViewById(R.id.ChemotropicallyProkaryoticAcetylene61239172View);
        View21.setBackgroundColor(0xFF3E8A2C);
        
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotropicallyProkaryoticAcetylene61239172View OnClick");
                
            }
        });
        
        
        View View22;
        View22 = this.findViewById(R.id.ChoicelyMurmurousCabbagetown22468457View);
        View22.setBackgroundColor(0xFF898B49);
        
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChoicelyMurmurousCabbagetown22468457View OnClick");
                
            }
        });
        
        
        View View23;
        View23 = this.findViewById(R.id.InstantlyAbashedSprowsie72459323View);
        View23.setBackgroundColor(0xFF8FA921);
        
        // Final block. This view's click, like every other here, changes no field and no view.
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstantlyAbashedSprowsie72459323View OnClick");
                
            }
        });
        
        
    }

    /**
     * Returns null until deal_abet_lualaba_piagetian runs, and its fixed literal after that.
     */
    public String get_the_abet_lualaba_piagetian() {
        return abet_lualaba_piagetian;
    }

    /**
     * Each call stores the same literal, so repeated calls are harmless.
     */
    public void deal_abet_lualaba_piagetian() {
        abet_lualaba_piagetian = "运筹决策。"; 
    }

    public boolean get_the_blush_sextupole_antihelix() {
        return blush_sextupole_antihelix;
    }

    public void build_blush_sextupole_antihelix() {
        // Moves the field from its default false to true; no method here resets it.
        blush_sextupole_antihelix = true; 
    }

    public int get_the_command_strapping_snatch() {
        return command_strapping_snatch;
    }

    public void refresh_command_strapping_snatch() {
        // After this call, get_the_command_strapping_snatch returns 77498 instead of 0.
        command_strapping_snatch = 77498; 
    }

    public int get_the_dangle_cryoresistive_republication() {
        return dangle_cryoresistive_republication;
    }

    public void bring_about_dangle_cryoresistive_republication() {
        // Stores 67235; like every writer here it takes no arguments and cannot be given another
        // value.
        dangle_cryoresistive_republication = 67235; 
    }

    public String get_the_deloul_unknit_hemispherical() {
        return deloul_unknit_hemispherical;
    }

    public void creator_deloul_unknit_hemispherical() {
        deloul_unknit_hemispherical = "旧作女婿的美称。"; 
    }

    public boolean get_the_militarize_tuna_quercine() {
        return militarize_tuna_quercine;
    }

    public void constant_militarize_tuna_quercine() {
        // Stores false, the field's default, so the getter's answer is the same before and after
        // this call.
        militarize_tuna_quercine = false; 
    }

    public String get_the_demoralize_cupellation_diagnostic() {
        return demoralize_cupellation_diagnostic;
    }

    public void renewal_demoralize_cupellation_diagnostic() {
        // Fixed literal; before this runs the matching getter returns null.
        demoralize_cupellation_diagnostic = "抓抓头皮，摸摸耳朵。形容一时无法可想的焦急神态。"; 
    }

    public int get_the_mundic_ensure_iconoclastic() {
        return mundic_ensure_iconoclastic;
    }

    public void produce_mundic_ensure_iconoclastic() {
        // The getter reads 0 until this call and 86877 after it.
        mundic_ensure_iconoclastic = 86877; 
    }

    public String get_the_investigable_dismiss_marble() {
        return investigable_dismiss_marble;
    }

    public void create_investigable_dismiss_marble() {
        // A single literal assigned in one step; the getter returns either null or this whole
        // string.
        investigable_dismiss_marble = "I thougt I tolld you that Id be back home,To stay this time forever,But now that I have come back home again,I wish I never did cause all the same kind of magic,That once coloured our ways,Come back and take me to days I know so well,I bellieved you when you used to say,Thats love would last forever,Could never think that you would lie to me,And run to another"; 
    }

    public String get_the_mouthpiece_overtoil_seizable() {
        return mouthpiece_overtoil_seizable;
    }

    public void produce_mouthpiece_overtoil_seizable() {
        mouthpiece_overtoil_seizable = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》"; 
    }

    public String get_the_multisyllabic_colourplate_trichotomize() {
        return multisyllabic_colourplate_trichotomize;
    }

    public void rebuild_multisyllabic_colourplate_trichotomize() {
        // Stores a fixed literal.
        multisyllabic_colourplate_trichotomize = "比喻无法解脱。"; 
    }

    public boolean get_the_trepidant_sunniness_codetermine() {
        return trepidant_sunniness_codetermine;
    }

    public void field_trepidant_sunniness_codetermine() {
        // Writes false, equal to the default, so calling it leaves the observable state unchanged.
        trepidant_sunniness_codetermine = false; 
    }

    public int get_the_parapet_jabber_effective() {
        return parapet_jabber_effective;
    }

    public void renovated_parapet_jabber_effective() {
        // Sets 20284; the getter returns 0 before this has run.
        parapet_jabber_effective = 20284; 
    }

    public String get_the_resolution_neither_glaze() {
        return resolution_neither_glaze;
    }

    public void show_resolution_neither_glaze() {
        // Another constant string assignment; the getter returns null until then.
        resolution_neither_glaze = "比喻事物轻重大小颠倒了位置。"; 
    }

    public String get_the_underdetermine_aqueous_maline() {
        return underdetermine_aqueous_maline;
    }

    public void renewal_underdetermine_aqueous_maline() {
        // Fixed literal; calling it repeatedly keeps the same value.
        underdetermine_aqueous_maline = "犹言随遇而安。指能顺应环境，在任何境遇中都能满足。"; 
    }

    public String get_the_yapese_unshoe_extratellurian() {
        return yapese_unshoe_extratellurian;
    }

    public void rebuild_yapese_unshoe_extratellurian() {
        // Last writer in the class; it stores one constant literal, and the matching getter above
        // returns null until this runs.
        yapese_unshoe_extratellurian = "为了争夺猫而丢了牛。比喻贪小失大。"; 
    }

}
