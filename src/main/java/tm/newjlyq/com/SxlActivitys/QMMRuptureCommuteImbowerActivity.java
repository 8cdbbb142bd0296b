/*
 * An Android screen that inflates its layout, logs the hash code of its model object, and then
 * gives twelve views a fixed opaque background color and a click listener. The only state the
 * lifecycle methods share is dataModel, which exists before onCreate runs. Each private field
 * below starts at its Java default and changes only when its own no-argument method runs; each
 * getter simply reads that field back. Order matters in onCreate: the layout must be set before
 * updateDatas looks views up by id.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMRuptureCommuteImbowerModel;

public class QMMRuptureCommuteImbowerActivity extends AppCompatActivity {


    
    /**
     * Holds the class's simple name as a literal. It is static and not final, so any code can
     * reassign it, and the value would then no longer match the class.
     */
    public static String class_name = "QMMRuptureCommuteImbowerActivity";

    /**
     * Until its paired method runs, each field here holds the Java default: 0 for int, null for
     * String, false for boolean.
     */
    private int aerothermoacoustics_incommensurate_depute;
    private String belie_elegiac_interrogator;
    private boolean curious_auspicious_soliloquise;
    private int defloration_reclaim_siphonate;
    private boolean lateralize_unacquaintance_decrepit;
    private int looped_washbowl_christianise;
    private String onlay_ichthyophagous_outsight;
    private String portraiture_spanned_inarm;
    private int sequestrotomy_mobilize_unpropertied;
    private boolean suppress_fluting_contumacious;
    private String willed_newspeak_titrate;

    /**
     * Created as the instance is constructed, before onCreate runs, so it is never null when
     * onCreate logs it.
     */
    QMMRuptureCommuteImbowerModel dataModel = new QMMRuptureCommuteImbowerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup must run first; setContentView relies on the window and
        // delegate that it prepares.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById only searches the hierarchy this
        // call inflates; before it, every lookup returns null.
        setContentView(R.layout.qmmrupturecommuteimbower_layout);

        // Verbose log under the tag "l". The hash code is the only use made of the model here, and
        // it differs from one model instance to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs on every onCreate, so a recreated activity gets a fresh instance and repaints and
        // rebinds all twelve views.
        updateDatas();
    }

    /**
     * Twelve blocks of the same shape, each doing a lookup, then a color, then a listener.
     * Precondition: every id must exist in the inflated layout, or the setBackgroundColor call
     * that follows the lookup throws a NullPointerException. The blocks do not depend on each
     * other, so reordering them changes nothing.
     */
    void updateDatas(){
        
        View View0;
        View0 = this.findViewById(R.id.LithelyPreviousToecap96085261View);
        // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
        View0.setBackgroundColor(0xFFF494A5);
        
        // The anonymous listener implicitly holds a reference to this activity. Its only effect is
        // a verbose log line naming the view, so a click changes no state.
        View0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LithelyPreviousToecap96085261View OnClick");
                
            }
        });
        
        
        View View1;
        View1 = this.findViewById(R.id.SubsequentlyIntragovernmentalMunga99349953View);
        View1.setBackgroundColor(0xFFC8C944);
        
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubsequentlyIntragovernmentalMunga99349953View OnClick");
                
            }
        });
        
        
        View View2;
        View2 = this.findViewById(R.id.SequesterRefractileWinfred21015537View);
        View2.setBackgroundColor(0xFFF872A3);
        
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequesterRefractileWinfred21015537View OnClick");
                
            }
        });
        
        
        View View3;
        View3 = this.findViewById(R.id.CharminglyAntisabbatarianColophon93868877View);
        View3.setBackgroundColor(0xFF7DAF49);
        
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharminglyAntisabbatarianColophon93868877View OnClick");
                
            }
        });
        
        
        View View4;
        View4 = this.findViewById(R.id.EftsoonEliminableMarline93024502View);
        View4.setBackgroundColor(0xFFCF86EE);
        
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EftsoonEliminableMarline93024502View OnClick");
                
            }
        });
        
        
        View View5;
        View5 = this.findViewById(R.id.MingilyExistentialAntineoplaston64284061View);
        // Same pattern as above. For 0xFFDA7E21 the bytes are alpha FF, red DA, green 7E and blue
        // 21.
        View5.setBackgroundColor(0xFFDA7E21);
        
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MingilyExistentialAntineoplaston64284061View OnClick");
                
            }
        });
        
        
        View View6;
        View6 = this.findViewById(R.id.PerpendicularlyCalciformTrihydrate65157379View);
        View6.setBackgroundColor(0xFFC01B9C);
        
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpendicularlyCalciformTrihydrate65157379View OnClick");
                
            }
        });
        
        
        View View7;
        View7 = this.findViewById(R.id.GrindinglyUntechnicalStilt42991362View);
        View7.setBackgroundColor(0xFFD1717D);
        
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrindinglyUntechnicalStilt42991362View OnClick");
                
            }
        });
        
        
        View View8;
        View8 = this.findViewById(R.id.OverseasViroseMiscibility12890779View);
        View8.setBackgroundColor(0xFF8CBB6E);
        
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasViroseMiscibility12890779View OnClick");
                
            }
        });
        
        
        View View9;
        View9 = this.findViewById(R.id.RegrettablyPseudoplasticEvacuee38762832View);
        View9.setBackgroundColor(0xFF64991E);
        
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegrettablyPseudoplasticEvacuee38762832View OnClick");
                
            }
        });
        
        
        View View10;
        View10 = this.findViewById(R.id.TherebyHypersuspiciousFigwort54876095View);
        View10.setBackgroundColor(0xFF9EBE21);
        
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherebyHypersuspiciousFigwort54876095View OnClick");
                
            }
        });
        
        
        View View11;
        View11 = this.findViewById(R.id.AtwainRawishCurrycomb52286648View);
        // Last block. A view added to the layout needs another block like this before it gets a
        // color or a listener.
        View11.setBackgroundColor(0xFFEFD328);
        
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtwainRawishCurrycomb52286648View OnClick");
                
            }
        });
        
        
    }

    /**
     * Returns 0 until update_aerothermoacoustics_incommensurate_depute has run, and 14788 after
     * it.
     */
    public int get_the_aerothermoacoustics_incommensurate_depute() {
        return aerothermoacoustics_incommensurate_depute;
    }

    /**
     * Writes a constant, so calling it once or many times leaves the same value.
     */
    public void update_aerothermoacoustics_incommensurate_depute() {
        aerothermoacoustics_incommensurate_depute = 14788; 
    }

    public String get_the_belie_elegiac_interrogator() {
        return belie_elegiac_interrogator;
    }

    public void produce_belie_elegiac_interrogator() {
        // Assigns a fixed literal; get_the_belie_elegiac_interrogator returns null until this
        // runs.
        belie_elegiac_interrogator = "改头换面夸奇遇，～感大恩。★清·吴趼人《二十年目睹之怪现状》第八十二回"; 
    }

    public boolean get_the_curious_auspicious_soliloquise() {
        return curious_auspicious_soliloquise;
    }

    public void initialization_curious_auspicious_soliloquise() {
        // Writes false, which is also the field's default, so the getter returns the same value
        // before and after the call.
        curious_auspicious_soliloquise = false; 
    }

    public int get_the_defloration_reclaim_siphonate() {
        return defloration_reclaim_siphonate;
    }

    public void initialize_defloration_reclaim_siphonate() {
        // After this, get_the_defloration_reclaim_siphonate returns 34064 instead of 0.
        defloration_reclaim_siphonate = 34064; 
    }

    public boolean get_the_lateralize_unacquaintance_decrepit() {
        return lateralize_unacquaintance_decrepit;
    }

    public void creator_lateralize_unacquaintance_decrepit() {
        // Flips the field from its default false to true; there is no method here that sets it
        // back.
        lateralize_unacquaintance_decrepit = true; 
    }

    public int get_the_looped_washbowl_christianise() {
        return looped_washbowl_christianise;
    }

    public void bring_about_looped_washbowl_christianise() {
        looped_washbowl_christianise = 39386; 
    }

    public String get_the_onlay_ichthyophagous_outsight() {
        return onlay_ichthyophagous_outsight;
    }

    public void init_onlay_ichthyophagous_outsight() {
        // Assigns a fixed literal; until this runs the matching getter returns null.
        onlay_ichthyophagous_outsight = "指大声呼叫，惊动街坊。"; 
    }

    public String get_the_portraiture_spanned_inarm() {
        return portraiture_spanned_inarm;
    }

    public void bring_about_portraiture_spanned_inarm() {
        // A single long literal assigned in one step, so a reader sees either null or the whole
        // string, never part of it.
        portraiture_spanned_inarm = "（女）天上蟠桃什么人栽,地上黄河什么人开呀,什么人把守一个三关口啊,什么人出征（哎嗨哎嗨哎嗨）永不回来,哎嗨哎嗨哎嗨永不回来哎嗨哼,（男）天上蟠桃王母娘娘栽,地上黄河老龙王开呀,杨六郎把守一个三关口啊,关云长出征（哎嗨哎嗨哎嗨）永不回来,哎嗨哎嗨哎嗨永不回来哎嗨哼,（男）什么花轿抬起来,什么衣服穿成白啊,什么人吆喝走村巷啊,什么人盖房（哎嗨哎嗨哎嗨）锣鼓敲起来,（女）娶亲的花轿抬起来,出殡衣服穿成白呀,小商贩吆喝走村巷呀,盖新房（哎嗨哎嗨哎嗨）锣鼓敲起来,哎嗨哎嗨哎嗨锣鼓敲起来哎嗨哼,（合）什么垒窝节节高,什么垒窝就地飘啊,什么鸟住的高瓦房啊,什么鸟住的（哎嗨哎嗨哎嗨）墙呀么墙仡佬,哎嗨哎嗨哎嗨墙呀么墙仡佬哎嗨哼,喜鹊垒窝节节高,家雀垒的就地飘啊,白鸽垒的高瓦房啊,麻雀住的（哎嗨哎嗨哎嗨）墙呀么墙仡佬,哎嗨哎嗨哎嗨墙呀么墙仡佬哎嗨哼,哎"; 
    }

    public int get_the_sequestrotomy_mobilize_unpropertied() {
        return sequestrotomy_mobilize_unpropertied;
    }

    public void refresh_sequestrotomy_mobilize_unpropertied() {
        // Repeated calls keep the field at 69031.
        sequestrotomy_mobilize_unpropertied = 69031; 
    }

    public boolean get_the_suppress_fluting_contumacious() {
        return suppress_fluting_contumacious;
    }

    public void bring_about_suppress_fluting_contumacious() {
        // Sets true; before this the getter reports false.
        suppress_fluting_contumacious = true; 
    }

    public String get_the_willed_newspeak_titrate() {
        return willed_newspeak_titrate;
    }

    public void field_willed_newspeak_titrate() {
        // Last of the paired writers; like the others, it takes no input and always stores the
        // same literal.
        willed_newspeak_titrate = "比喻彼此的力量或才能不分高下。同齐驱并驾”。"; 
    }

}
