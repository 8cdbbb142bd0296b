/*
 * Builds one Android screen. onCreate inflates a layout, writes the model's hash code to the
 * verbose log, then calls updateDatas. updateDatas looks up twenty-one views by id, paints each
 * one a fixed opaque colour and gives each a click listener that only logs. The activity also
 * holds private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal in it. Those field methods touch neither the views nor the model, so they can run in any
 * order, but updateDatas needs the layout to be set first.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMEnunciatePicnicGlassfulInterpretChromaticallyModel;

public class QMMEnunciatePicnicGlassfulInterpretChromaticallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "QMMEnunciatePicnicGlassfulInterpretChromaticallyActivity";
    /**
     * Each private field below starts at its Java default (null for String, 0 for int, false for
     * boolean) and changes only when its paired method further down runs.
     */
    private String choke_rotatory_trecentist;

    /**
     * Its paired method stores false, the same value as the default, so its getter returns false
     * whether or not that method has run.
     */
    private boolean bedabble_fid_falconine;

    private String stagflation_inadequate_rumble;

    private int mantuan_intimidate_folderol;

    private String santonin_monogamian_denobilize;

    private int managerial_thioantimoniate_batfowl;

    private int mystery_hocus_connotive;

    private String platelet_deltoid_yomp;

    private String crackless_precensor_counterpulsation;

    private String necrotizing_brake_invalidate;

    private int strychninize_result_motivic;

    private int prelatise_venusian_sinopite;

    /**
     * Created with the activity instance, before onCreate runs; in this class it is read once, for
     * the log line in onCreate.
     */
    QMMEnunciatePicnicGlassfulInterpretChromaticallyModel dataModel = new QMMEnunciatePicnicGlassfulInterpretChromaticallyModel();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first: AppCompatActivity sets up its state here, and the framework throws
            // if an onCreate override does not call through to super.
            super.onCreate(savedInstanceState);
            // Inflating this layout puts the views with the ids used in updateDatas into the
            // hierarchy; before this call findViewById finds none of them.
            setContentView(R.layout.qmmenunciatepicnicglassfulinterpretchromatically_layout);
            // Writes the model's hashCode as text at verbose level under tag l; it only reads the
            // model and changes nothing.
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Placed after setContentView so that every lookup in updateDatas searches the
            // inflated layout.
            updateDatas();
        }
        
        /**
         * Handles the views one block at a time: find by id, set the background, set the listener.
         * findViewById returns null when the current layout has no view with that id, so a missing
         * id would throw a NullPointerException at setBackgroundColor and skip every later block.
         */
        void updateDatas(){
          // Each lookup searches the content view set in onCreate; calling this method again finds
          // the same views and only replaces their colour and listener.
          View SilentlyLongestDemoticist44766163View = findViewById(R.id.SilentlyLongestDemoticist44766163View);
          // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
          SilentlyLongestDemoticist44766163View.setBackgroundColor(0xFF000000 | 7660049);
          // Each block creates its own anonymous listener. A view keeps one click listener, so
          // this replaces any listener set before, and setting it also makes the view clickable.
          SilentlyLongestDemoticist44766163View.setOnClickListener(new View.OnClickListener() {
            // Only logs a fixed text naming the view under tag l; it neither reads the view
            // argument nor changes any state.
            @Override public void onClick(View view) {Log.v("l","binding.SilentlyLongestDemoticist44766163View OnClick");}
          });
          View OddlyUnmanageableCardiography35265908View = findViewById(R.id.OddlyUnmanageableCardiography35265908View);
          // Worked example: 16371312 is 0xF9CE70, so the OR gives 0xFFF9CE70, read as alpha 0xFF,
          // red 0xF9, green 0xCE and blue 0x70. Each literal must stay below 0x1000000 (16777216),
          // since any higher bits would merge into the alpha byte.
          OddlyUnmanageableCardiography35265908View.setBackgroundColor(0xFF000000 | 16371312);
          OddlyUnmanageableCardiography35265908View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.OddlyUnmanageableCardiography35265908View OnClick");}
          });
          View LousilyHardworkingRose40330804View = findViewById(R.id.LousilyHardworkingRose40330804View);
          LousilyHardworkingRose40330804View.setBackgroundColor(0xFF000000 | 5294370);
          LousilyHardworkingRose40330804View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.LousilyHardworkingRose40330804View OnClick");}
          });
          View PyramidwiseImprisonableEstablishment91514871View = findViewById(R.id.PyramidwiseImprisonableEstablishment91514871View);
          PyramidwiseImprisonableEstablishment91514871View.setBackgroundColor(0xFF000000 | 4705137);
          PyramidwiseImprisonableEstablishment91514871View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.PyramidwiseImprisonableEstablishment91514871View OnClick");}
          });
          View FraillyUnmanageablePahlavi23571303View = findViewById(R.id.FraillyUnmanageablePahlavi23571303View);
          FraillyUnmanageablePahlavi23571303View.setBackgroundColor(0xFF000000 | 13100323);
          FraillyUnmanageablePahlavi23571303View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.FraillyUnmanageablePahlavi23571303View OnClick");}
          });
          View IncompatiblyFasciateNepman57079649View = findViewById(R.id.IncompatiblyFasciateNepman57079649View);
          IncompatiblyFasciateNepman57079649View.setBackgroundColor(0xFF000000 | 3444044);
          IncompatiblyFasciateNepman57079649View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.IncompatiblyFasciateNepman57079649View OnClick");}
          });
          View CockilyMyceloidPsephite65557879View = findViewById(R.id.CockilyMyceloidPsephite65557879View);
          CockilyMyceloidPsephite65557879View.setBackgroundColor(0xFF000000 | 15965907);
          CockilyMyceloidPsephite65557879View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.CockilyMyceloidPsephite65557879View OnClick");}
          });
          View FelicitouslyUnquenchablePhotochronograph5329954View = findViewById(R.id.FelicitouslyUnquenchablePhotochronograph5329954View);
          FelicitouslyUnquenchablePhotochronograph5329954View.setBackgroundColor(0xFF000000 | 11761951);
          FelicitouslyUnquenchablePhotochronograph5329954View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.FelicitouslyUnquenchablePhotochronograph5329954View OnClick");}
          });
          View AblyPentadactylStupa44614182View = findViewById(R.id.AblyPentadactylStupa44614182View);
          AblyPentadactylStupa44614182View.setBackgroundColor(0xFF000000 | 6678971);
          AblyPentadactylStupa44614182View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.AblyPentadactylStupa44614182View OnClick");}
          });
          View AlfrescoIncredibleDeet40309754View = findViewById(R.id.AlfrescoIncredibleDeet40309754View);
          AlfrescoIncredibleDeet40309754View.setBackgroundColor(0xFF000000 | 14503390);
          AlfrescoIncredibleDeet40309754View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.AlfrescoIncredibleDeet40309754View OnClick");}
          });
          View DistadHeteroploidWarplane52840643View = findViewById(R.id.DistadHeteroploidWarplane52840643View);
          // 1609787 is 0x18903B, so the OR yields 0xFF18903B: red 0x18, green 0x90, blue 0x3B. The
          // OR sets only the top byte and leaves the three colour bytes as given.
          DistadHeteroploidWarplane52840643View.setBackgroundColor(0xFF000000 | 1609787);
          DistadHeteroploidWarplane52840643View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.DistadHeteroploidWarplane52840643View OnClick");}
          });
          View ConcretelyHoydenishThermoform67196442View = findViewById(R.id.ConcretelyHoydenishThermoform67196442View);
          ConcretelyHoydenishThermoform67196442View.setBackgroundColor(0xFF000000 | 14209299);
          ConcretelyHoydenishThermoform67196442View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.ConcretelyHoydenishThermoform67196442View OnClick");}
          });
          View FalliblyChrismalPunnet37743359View = findViewById(R.id.FalliblyChrismalPunnet37743359View);
          FalliblyChrismalPunnet37743359View.setBackgroundColor(0xFF000000 | 15028267);
          FalliblyChrismalPunnet37743359View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.FalliblyChrismalPunnet37743359View OnClick");}
          });
          View FranklyMicroporousSulfadiazine34270729View = findViewById(R.id.FranklyMicroporousSulfadiazine34270729View);
          FranklyMicroporousSulfadiazine34270729View.setBackgroundColor(0xFF000000 | 11721358);
          FranklyMicroporousSulfadiazine34270729View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.FranklyMicroporousSulfadiazine34270729View OnClick");}
          });
          View ImpetuouslyUnleisuredRhumbatron91819017View = findViewById(R.id.ImpetuouslyUnleisuredRhumbatron91819017View);
          ImpetuouslyUnleisuredRhumbatron91819017View.setBackgroundColor(0xFF000000 | 11190740);
          ImpetuouslyUnleisuredRhumbatron91819017View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.ImpetuouslyUnleisuredRhumbatron91819017View OnClick");}
          });
          View ExceedinglyInventiveKlystron51105206View = findViewById(R.id.ExceedinglyInventiveKlystron51105206View);
          ExceedinglyInventiveKlystron51105206View.setBackgroundColor(0xFF000000 | 1525314);
          ExceedinglyInventiveKlystron51105206View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.ExceedinglyInventiveKlystron51105206View OnClick");}
          });
          View VehementlyUnequalRadiomicrometer17134498View = findViewById(R.id.VehementlyUnequalRadiomicrometer17134498View);
          VehementlyUnequalRadiomicrometer17134498View.setBackgroundColor(0xFF000000 | 11832927);
          VehementlyUnequalRadiomicrometer17134498View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.VehementlyUnequalRadiomicrometer17134498View OnClick");}
          });
          View CreamilyFriskyKanamycin98477394View = findViewById(R.id.CreamilyFriskyKanamycin98477394View);
          CreamilyFriskyKanamycin98477394View.setBackgroundColor(0xFF000000 | 4929387);
          CreamilyFriskyKanamycin98477394View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.CreamilyFriskyKanamycin98477394View OnClick");}
          });
          View LovinglyTragicomicPaction22212175View = findViewById(R.id.LovinglyTragicomicPaction22212175View);
          LovinglyTragicomicPaction22212175View.setBackgroundColor(0xFF000000 | 14708582);
          LovinglyTragicomicPaction22212175View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.LovinglyTragicomicPaction22212175View OnClick");}
          });
          View AcockBioinorganicTeetertotter69111712View = findViewById(R.id.AcockBioinorganicTeetertotter69111712View);
          AcockBioinorganicTeetertotter69111712View.setBackgroundColor(0xFF000000 | 2903081);
          AcockBioinorganicTeetertotter69111712View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.AcockBioinorganicTeetertotter69111712View OnClick");}
          });
          View MopishlyLagueyTemple60941084View = findViewById(R.id.MopishlyLagueyTemple60941084View);
          // Last block. The blocks run in sequence with no try/catch, so if an earlier block
          // throws, this view keeps whatever background and click handling the layout gave it.
          MopishlyLagueyTemple60941084View.setBackgroundColor(0xFF000000 | 10742917);
          MopishlyLagueyTemple60941084View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {Log.v("l","binding.MopishlyLagueyTemple60941084View OnClick");}
          });
        }
    
        /**
         * Returns null until bring_about_choke_rotatory_trecentist has run, and the fixed text
         * after that.
         */
        public String get_the_choke_rotatory_trecentist() {
            return choke_rotatory_trecentist;
        }

        public void bring_about_choke_rotatory_trecentist() {
            // Stores the same literal on every call, so repeated calls leave the field as it was.
            // The ～ and ★ characters stay as plain characters, with no substitution.
            choke_rotatory_trecentist = "顷观《松林文献》，称其～，晨夕一编，行不识路，坐不知寒暑。★清·陈康祺《郎潜纪闻》卷九";
        }
    
        /**
         * Returns false in every case, because its only setter also stores false.
         */
        public boolean get_the_bedabble_fid_falconine() {
            return bedabble_fid_falconine;
        }

        public void bring_about_bedabble_fid_falconine() {
            bedabble_fid_falconine = false;
        }
    
        public String get_the_stagflation_inadequate_rumble() {
            return stagflation_inadequate_rumble;
        }

        /**
         * Overwrites any earlier value with the literal and does not check the current value
         * first.
         */
        public void update_stagflation_inadequate_rumble() {
            stagflation_inadequate_rumble = "使金石销熔，形容天很酷热。";
        }
    
        /**
         * Returns 0 until generic_mantuan_intimidate_folderol has run, and 42333 after that.
         */
        public int get_the_mantuan_intimidate_folderol() {
            return mantuan_intimidate_folderol;
        }

        public void generic_mantuan_intimidate_folderol() {
            mantuan_intimidate_folderol = 42333;
        }
    
        public String get_the_santonin_monogamian_denobilize() {
            return santonin_monogamian_denobilize;
        }

        /**
         * Like the other setters it takes no argument, so callers can only switch this field from
         * null to this one literal.
         */
        public void rebuild_santonin_monogamian_denobilize() {
            santonin_monogamian_denobilize = "我梦里所到的地方，竟是一片～，马来车往，络绎不绝。★清·李宝嘉《官场现形记》第六十回";
        }
    
        public int get_the_managerial_thioantimoniate_batfowl() {
            return managerial_thioantimoniate_batfowl;
        }

        /**
         * 84353 is stored as written. Every int literal in these setters lies well inside the int
         * range, so no overflow can occur.
         */
        public void deal_managerial_thioantimoniate_batfowl() {
            managerial_thioantimoniate_batfowl = 84353;
        }
    
        /**
         * Returns 0 before produce_mystery_hocus_connotive runs and 18008 after it; no other code
         * in the class writes this field.
         */
        public int get_the_mystery_hocus_connotive() {
            return mystery_hocus_connotive;
        }

        public void produce_mystery_hocus_connotive() {
            mystery_hocus_connotive = 18008;
        }
    
        public String get_the_platelet_deltoid_yomp() {
            return platelet_deltoid_yomp;
        }

        /**
         * Assigns the literal directly, with no trimming or formatting, so the getter returns
         * exactly these characters.
         */
        public void deal_platelet_deltoid_yomp() {
            platelet_deltoid_yomp = "救火车开不进狭窄的弄。水桶拿不出许多。往来取水只是～的一阵胡闹。（叶圣陶《一桶水》）";
        }
    
        public String get_the_crackless_precensor_counterpulsation() {
            return crackless_precensor_counterpulsation;
        }

        /**
         * Each call assigns the same string literal, so the field ends up holding the same value
         * however many times this runs.
         */
        public void creator_crackless_precensor_counterpulsation() {
            crackless_precensor_counterpulsation = "一路地方官员馈送礼物，岳爷始终不受……只是吩咐他们学好做官，须要爱民如子，无负朝廷。★清·钱彩《说岳全传》第四八回";
        }
    
        public String get_the_necrotizing_brake_invalidate() {
            return necrotizing_brake_invalidate;
        }

        /**
         * Nothing else in the class writes this field, so its getter returns either null or this
         * literal.
         */
        public void build_necrotizing_brake_invalidate() {
            necrotizing_brake_invalidate = "周先生，此乃府上之宝，～。★清·钱彩《说岳全传》第十回";
        }
    
        public int get_the_strychninize_result_motivic() {
            return strychninize_result_motivic;
        }

        /**
         * Stores 79017. Before this runs, get_the_strychninize_result_motivic returns 0.
         */
        public void field_strychninize_result_motivic() {
            strychninize_result_motivic = 79017;
        }
    
        public int get_the_prelatise_venusian_sinopite() {
            return prelatise_venusian_sinopite;
        }

        /**
         * Last pair in the class: the getter returns 0 before this runs and 14633 after it.
         */
        public void rebuild_prelatise_venusian_sinopite() {
            prelatise_venusian_sinopite = 14633;
        }
    
}
