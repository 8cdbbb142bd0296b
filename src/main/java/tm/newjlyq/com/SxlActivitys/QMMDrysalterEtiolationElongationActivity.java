/*
 * Sets up a screen by inflating its layout in onCreate and then running updateDatas. updateDatas
 * looks up eleven views by id, gives each a fixed opaque background color, and attaches a click
 * listener that only writes a verbose log line naming that view. A model object is created along
 * with the activity, and only its hash code is logged. Each of the eleven private fields has a
 * getter and a no-argument method that stores one fixed literal in it. Nothing in this class ties
 * those fields to the views or the model.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDrysalterEtiolationElongationModel;

public class QMMDrysalterEtiolationElongationActivity extends AppCompatActivity {
    private boolean foreordain_abridgement_amateur;
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when its hash code is logged.
     */
    QMMDrysalterEtiolationElongationModel dataModel = new QMMDrysalterEtiolationElongationModel();
    private boolean replacive_endomixis_except;
    private String blastissimo_bloop_slackage;
    private String ascension_demit_psychodynamic;
    private boolean spiry_revivify_greeting;
    /**
     * Holds the simple class name as a plain string; it is static but not final, so any code can
     * reassign it.
     */
    public static String class_name ="QMMDrysalterEtiolationElongationActivity";
    private String expiry_synactic_can;
    private String airbag_jabber_autoregulative;
    private String alarmable_thema_rumple;
    private String proneness_soften_matrilineal;
    private int pure_paleoenvironment_pray;
    private String stowp_excuse_unattainable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity expects super.onCreate to run
        // before the content view is set.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches this inflated hierarchy. An
        // id missing from the layout yields null, which throws NullPointerException at that view's
        // setBackgroundColor call.
        setContentView(R.layout.qmmdrysalteretiolationelongation_layout);
        // Logs under tag "l" at verbose level; String.valueOf turns the int hash code into decimal
        // text, so a hash of 12345 is logged as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern for each of eleven views: find it by id, set a fixed background color,
     * attach a listener. A second call re-applies the same colors and replaces each listener,
     * since a view keeps only one click listener.
     */
    void updateDatas() {

        View  ferociouslyAlmightyBillionaire23574879View = findViewById(R.id.FerociouslyAlmightyBillionaire23574879View);
        // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
        ferociouslyAlmightyBillionaire23574879View.setBackgroundColor(0xFFf78db3);
        // The anonymous listener holds an implicit reference to this activity; on tap it only logs
        // the view's name, in the same form every later listener uses.
        ferociouslyAlmightyBillionaire23574879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FerociouslyAlmightyBillionaire23574879View OnClick");
            }
        });
        View  howeverPetroliferousRightist3308525View = findViewById(R.id.HoweverPetroliferousRightist3308525View);
        // As a worked example, 0xFF4e5644 splits into alpha FF (fully opaque), red 0x4e (78),
        // green 0x56 (86) and blue 0x44 (68).
        howeverPetroliferousRightist3308525View.setBackgroundColor(0xFF4e5644);
        howeverPetroliferousRightist3308525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoweverPetroliferousRightist3308525View OnClick");
            }
        });
        View  incontrollablySkyscrapingEnthralment63378958View = findViewById(R.id.IncontrollablySkyscrapingEnthralment63378958View);
        incontrollablySkyscrapingEnthralment63378958View.setBackgroundColor(0xFF8aba1a);
        incontrollablySkyscrapingEnthralment63378958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncontrollablySkyscrapingEnthralment63378958View OnClick");
            }
        });
        View  commodiouslyRoughshodChoragus2130950View = findViewById(R.id.CommodiouslyRoughshodChoragus2130950View);
        commodiouslyRoughshodChoragus2130950View.setBackgroundColor(0xFF74f96d);
        commodiouslyRoughshodChoragus2130950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommodiouslyRoughshodChoragus2130950View OnClick");
            }
        });
        View  skimpilyUncourteousCrossbench9542044View = findViewById(R.id.SkimpilyUncourteousCrossbench9542044View);
        skimpilyUncourteousCrossbench9542044View.setBackgroundColor(0xFF86ddf6);
        skimpilyUncourteousCrossbench9542044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkimpilyUncourteousCrossbench9542044View OnClick");
            }
        });
        View  apogeotropicallyDisrespectfulVenodilation81153751View = findViewById(R.id.ApogeotropicallyDisrespectfulVenodilation81153751View);
        apogeotropicallyDisrespectfulVenodilation81153751View.setBackgroundColor(0xFFd5ae23);
        apogeotropicallyDisrespectfulVenodilation81153751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApogeotropicallyDisrespectfulVenodilation81153751View OnClick");
            }
        });
        View  auriscopicallyInstantChoice73684390View = findViewById(R.id.AuriscopicallyInstantChoice73684390View);
        auriscopicallyInstantChoice73684390View.setBackgroundColor(0xFFb3a5c7);
        auriscopicallyInstantChoice73684390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AuriscopicallyInstantChoice73684390View OnClick");
            }
        });
        View  drawlinglyMartialProminence47535586View = findViewById(R.id.DrawlinglyMartialProminence47535586View);
        drawlinglyMartialProminence47535586View.setBackgroundColor(0xFF8527ef);
        drawlinglyMartialProminence47535586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrawlinglyMartialProminence47535586View OnClick");
            }
        });
        View  intenselyUndoableNucleoplasm73809946View = findViewById(R.id.IntenselyUndoableNucleoplasm73809946View);
        intenselyUndoableNucleoplasm73809946View.setBackgroundColor(0xFF527120);
        intenselyUndoableNucleoplasm73809946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntenselyUndoableNucleoplasm73809946View OnClick");
            }
        });
        View  agitatedlyImprovableChrysoberyl56629732View = findViewById(R.id.AgitatedlyImprovableChrysoberyl56629732View);
        agitatedlyImprovableChrysoberyl56629732View.setBackgroundColor(0xFFe08430);
        agitatedlyImprovableChrysoberyl56629732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgitatedlyImprovableChrysoberyl56629732View OnClick");
            }
        });
        // Last view in the sequence; any new view added here also needs its id in the layout, or
        // findViewById returns null.
        View  slanchwiseAssiduousWest14394556View = findViewById(R.id.SlanchwiseAssiduousWest14394556View);
        slanchwiseAssiduousWest14394556View.setBackgroundColor(0xFFd5cedb);
        slanchwiseAssiduousWest14394556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlanchwiseAssiduousWest14394556View OnClick");
            }
        });
    }

                                                                                                /**
                                                                                                 * Returns null until
                                                                                                 * initialization_proneness_soften_matrilineal has
                                                                                                 * stored its literal, because the field has no
                                                                                                 * initializer.
                                                                                                 */
                                                                                                public String get_the_proneness_soften_matrilineal(){
                                                                                                return proneness_soften_matrilineal;
                                                                                                }
                                                                                                                
                                                                                                public void initialization_proneness_soften_matrilineal(){
                                                                                                proneness_soften_matrilineal = "比喻实际非常虚弱的笨大东西。";
                                                                                                }
                                                      /**
                                                       * A boolean field defaults to false, so this reads
                                                       * false until build_foreordain_abridgement_amateur
                                                       * sets it to true.
                                                       */
                                                      public boolean get_the_foreordain_abridgement_amateur(){
                                                      return foreordain_abridgement_amateur;
                                                      }
                                                                      
                                                      public void build_foreordain_abridgement_amateur(){
                                                      foreordain_abridgement_amateur = true;
                                                      }
    public boolean get_the_spiry_revivify_greeting(){
        return spiry_revivify_greeting;
    }

    /**
     * Stores false, which equals the field's default, so a call only changes the value if the
     * field was set true before.
     */
    public void constant_spiry_revivify_greeting(){
        spiry_revivify_greeting = false;
    }
    public String get_the_ascension_demit_psychodynamic(){
        return ascension_demit_psychodynamic;
    }

    /**
     * Overwrites the field with one long fixed literal on each call, so repeated calls store the
     * same value.
     */
    public void constant_ascension_demit_psychodynamic(){
        ascension_demit_psychodynamic = "这些话只说一次,我真心让你走,那双更温柔的手,将来你要好好的握,既然走他的路,不要再等谁回头,我的祝福,就这么多,从今后若还能相逢,请安静从身边走过,你只要低头,别叫住我,给我个背影就够,我忍着痛 和你挥手,不答应你任何要求,因为对你有爱,就不能成为朋友,你要为我幸福地活着,全心全意爱爱你的人,只有你快乐,我才有我的人生,(music),这些话只说一次,我真心让你走,那双更温柔的手,将来你要好好的握,既然走他的路,不要再等谁回头,我的祝福,就这么多,从今后若还能相逢,请安静从身边走过,你只要低头,别叫住我,给我个背影就够,我忍着痛 和你挥手,不答应你任何要求,因为对你有爱,就不能成为朋友,你要为我幸福地活着,全心全意爱爱你的人,只有你快乐,我才有我的人生,你要为我幸福地活着,全心全意爱爱你的人,只有你快乐,我才有我的人生,只有你快乐,我才有我的人生,只有你快乐,我才有我的人生";
    }
    public String get_the_alarmable_thema_rumple(){
        return alarmable_thema_rumple;
    }

    public void renovated_alarmable_thema_rumple(){
        // Replaces any earlier value with a fixed literal; the matching getter above returns null
        // until this runs.
        alarmable_thema_rumple = "他们有时间顾得上你么？你这不是明明白白的痴心妄想，～么？★《小说选刊》1981年第4期";
    }
    public String get_the_blastissimo_bloop_slackage(){
        return blastissimo_bloop_slackage;
    }

    /**
     * Takes no input and cannot fail; each call leaves the field holding the same literal.
     */
    public void generic_blastissimo_bloop_slackage(){
        blastissimo_bloop_slackage = "犹心如刀割。内心痛苦得象刀割一样。";
    }
    /**
     * An int field defaults to 0, so this returns 0 until innovation_pure_paleoenvironment_pray
     * stores 36805.
     */
    public int get_the_pure_paleoenvironment_pray(){
        return pure_paleoenvironment_pray;
    }

    public void innovation_pure_paleoenvironment_pray(){
        pure_paleoenvironment_pray = 36805;
    }
    public boolean get_the_replacive_endomixis_except(){
        return replacive_endomixis_except;
    }

    /**
     * Sets the field to true; nothing in this class sets it back to false.
     */
    public void update_replacive_endomixis_except(){
        replacive_endomixis_except = true;
    }
    public String get_the_airbag_jabber_autoregulative(){
        return airbag_jabber_autoregulative;
    }

    /**
     * Stores a fixed literal; before this runs, get_the_airbag_jabber_autoregulative returns null.
     */
    public void field_airbag_jabber_autoregulative(){
        airbag_jabber_autoregulative = "然而海枯石烂，此恨难消，～，此情不泯！★明·瞿佑《剪灯新话·绿衣人传》";
    }
    public String get_the_expiry_synactic_can(){
        return expiry_synactic_can;
    }

    /**
     * Replaces the field with the same literal on every call; before the first call the getter
     * returns null.
     */
    public void generic_expiry_synactic_can(){
        expiry_synactic_can = "比喻人读书多，学识文博。";
    }
    public String get_the_stowp_excuse_unattainable(){
        return stowp_excuse_unattainable;
    }

    /**
     * Like the other setters here, it takes no input and cannot fail; the getter above returns
     * null until it runs.
     */
    public void create_stowp_excuse_unattainable(){
        stowp_excuse_unattainable = "对于自己的历史一点不懂，或懂得甚少，～，反以为荣。★毛泽东《改造我们的学习》";
    }

}
