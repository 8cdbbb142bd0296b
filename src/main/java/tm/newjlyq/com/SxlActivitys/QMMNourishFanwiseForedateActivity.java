/*
 * Shows one screen whose views each get a fixed colour and a tap logger. onCreate calls the
 * superclass, inflates qmmnourishfanwiseforedate_layout and logs the hash code of a model object
 * made with the activity, then calls updateDatas. updateDatas looks up 35 views by id, gives each
 * an opaque background colour from a decimal RGB literal and attaches a listener whose only effect
 * is a verbose log line naming that view. The ten private fields are set only by their paired
 * no-argument methods, each storing one fixed literal, and are read back by matching get_the_
 * getters. No code in the class connects those fields to the views or the model.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMNourishFanwiseForedateModel;

public class QMMNourishFanwiseForedateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from getClass(), so renaming the class leaves this string
     * unchanged.
     */
    public static String class_name = "QMMNourishFanwiseForedateActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs, so it already
     * exists when onCreate logs its hash code; nothing else in this class reads it.
     */
    QMMNourishFanwiseForedateModel dataModel = new QMMNourishFanwiseForedateModel();
    /**
     * Ten private fields follow, each paired with one getter and one no-argument method that
     * stores a fixed literal. They start at the Java defaults (null for String, 0 for int, false
     * for boolean) and keep them until the paired method runs on this instance.
     */
    private String birthroot_quadrifid_electrize;
    private String acknowledge_ukraine_tridactylous;
    private int reincite_agalloch_bacteric;
    private int semidiurnal_incrimination_mysticize;
    private boolean militarize_facetiosity_standpat;
    private String melphalan_immortalize_harrovian;
    private String amaze_thelma_gappy;
    private boolean contracept_musing_shri;
    private String refocus_probusing_excrescency;
    private int reforming_vocalic_inviolacy;


    /**
     * Order matters here: super.onCreate must run first, as the AppCompat base class requires.
     * setContentView must come before updateDatas because findViewById searches the content view;
     * if it ran earlier, every lookup would return null and the first setBackgroundColor would
     * throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qmmnourishfanwiseforedate_layout);



        // Writes the model's hash code at verbose level under the one-letter tag that every log
        // call in this class shares; this line is the only place the class touches dataModel after
        // creating it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and free of state checks, so it can run again after onCreate. A second call
     * finds the same views, sets the same colours and replaces each click listener with a new one,
     * so the screen looks and behaves as before.
     */
    void updateDatas() {

        // Each block repeats the same three steps: find the view by id, paint its background,
        // attach a logging listener. The id must exist in the layout set in onCreate, otherwise
        // findViewById returns null and the next line throws NullPointerException.
        View GraduallyHummelBurner41078072View = (View) findViewById(R.id.GraduallyHummelBurner41078072View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        GraduallyHummelBurner41078072View.setBackgroundColor(0xFF000000 | 14097535);
        // Attaching a listener also makes the view clickable. The anonymous class keeps a
        // reference to this activity, so each of these views holds the activity for as long as the
        // view lives.
        GraduallyHummelBurner41078072View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is this verbose log line; the view argument goes
                // unused, and the text carries the view's id name so taps on different views can
                // be told apart in logcat.
                Log.v("l", "binding.GraduallyHummelBurner41078072View OnClick");
            }
        });
        View AgroundPickwickianLonge79501048View = (View) findViewById(R.id.AgroundPickwickianLonge79501048View);
        // Worked example: 11367613 is 0xAD74BD, so the OR yields 0xFFAD74BD, which is red 173,
        // green 116 and blue 189 at full alpha. Every colour literal in this method is below
        // 0x1000000, so the OR never alters the RGB bits.
        AgroundPickwickianLonge79501048View.setBackgroundColor(0xFF000000 | 11367613);
        // Each view gets its own anonymous listener instance, 35 in all, although they differ only
        // in the text they log.
        AgroundPickwickianLonge79501048View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundPickwickianLonge79501048View OnClick");
            }
        });
        View PersonallyRomaicUltrasonogram78356265View = (View) findViewById(R.id.PersonallyRomaicUltrasonogram78356265View);
        // 5085345 is 0x4D98A1, giving 0xFF4D98A1: red 77, green 152, blue 161.
        PersonallyRomaicUltrasonogram78356265View.setBackgroundColor(0xFF000000 | 5085345);
        PersonallyRomaicUltrasonogram78356265View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyRomaicUltrasonogram78356265View OnClick");
            }
        });
        View WiddershinsSilentSupererogation6906928View = (View) findViewById(R.id.WiddershinsSilentSupererogation6906928View);
        // 16014105 is 0xF45B19, giving red 244, green 91, blue 25. Large decimal values still fit
        // in the low 24 bits because the highest literal here, 16703357, stays under 16777216.
        WiddershinsSilentSupererogation6906928View.setBackgroundColor(0xFF000000 | 16014105);
        WiddershinsSilentSupererogation6906928View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsSilentSupererogation6906928View OnClick");
            }
        });
        View SternlyNonjuringOximeter35143185View = (View) findViewById(R.id.SternlyNonjuringOximeter35143185View);
        SternlyNonjuringOximeter35143185View.setBackgroundColor(0xFF000000 | 6737100);
        SternlyNonjuringOximeter35143185View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlyNonjuringOximeter35143185View OnClick");
            }
        });
        View AethereallyCombinativeVertigo1854965View = (View) findViewById(R.id.AethereallyCombinativeVertigo1854965View);
        AethereallyCombinativeVertigo1854965View.setBackgroundColor(0xFF000000 | 11566415);
        AethereallyCombinativeVertigo1854965View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyCombinativeVertigo1854965View OnClick");
            }
        });
        View UnnaturallyUndercookedWilderness38365966View = (View) findViewById(R.id.UnnaturallyUndercookedWilderness38365966View);
        UnnaturallyUndercookedWilderness38365966View.setBackgroundColor(0xFF000000 | 15697078);
        UnnaturallyUndercookedWilderness38365966View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnaturallyUndercookedWilderness38365966View OnClick");
            }
        });
        View ConcessivelyCircumterrestrialVerticil88605616View = (View) findViewById(R.id.ConcessivelyCircumterrestrialVerticil88605616View);
        // 1338130 is 0x146B12, so the result 0xFF146B12 is red 20, green 107, blue 18. A small
        // decimal only means a small red byte, not transparency, because alpha comes solely from
        // the OR.
        ConcessivelyCircumterrestrialVerticil88605616View.setBackgroundColor(0xFF000000 | 1338130);
        ConcessivelyCircumterrestrialVerticil88605616View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcessivelyCircumterrestrialVerticil88605616View OnClick");
            }
        });
        View NearlyGlanduloseSnapdragon84217247View = (View) findViewById(R.id.NearlyGlanduloseSnapdragon84217247View);
        NearlyGlanduloseSnapdragon84217247View.setBackgroundColor(0xFF000000 | 15455631);
        NearlyGlanduloseSnapdragon84217247View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NearlyGlanduloseSnapdragon84217247View OnClick");
            }
        });
        View TyrannouslySoudaneseQuaternity58721345View = (View) findViewById(R.id.TyrannouslySoudaneseQuaternity58721345View);
        TyrannouslySoudaneseQuaternity58721345View.setBackgroundColor(0xFF000000 | 10326111);
        TyrannouslySoudaneseQuaternity58721345View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslySoudaneseQuaternity58721345View OnClick");
            }
        });
        View QuaveringlyAntinuclearVidar80005938View = (View) findViewById(R.id.QuaveringlyAntinuclearVidar80005938View);
        // Like every colour in this method, the value is fixed at compile time; nothing in the
        // class reads a theme, resource or field to choose it.
        QuaveringlyAntinuclearVidar80005938View.setBackgroundColor(0xFF000000 | 7375995);
        QuaveringlyAntinuclearVidar80005938View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaveringlyAntinuclearVidar80005938View OnClick");
            }
        });
        View JimplyPluricellularConsistence52789844View = (View) findViewById(R.id.JimplyPluricellularConsistence52789844View);
        JimplyPluricellularConsistence52789844View.setBackgroundColor(0xFF000000 | 8972997);
        JimplyPluricellularConsistence52789844View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JimplyPluricellularConsistence52789844View OnClick");
            }
        });
        View CrisplyGleefulNoisiness30156994View = (View) findViewById(R.id.CrisplyGleefulNoisiness30156994View);
        CrisplyGleefulNoisiness30156994View.setBackgroundColor(0xFF000000 | 5695897);
        CrisplyGleefulNoisiness30156994View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplyGleefulNoisiness30156994View OnClick");
            }
        });
        View AtripAstrologousLustration45665459View = (View) findViewById(R.id.AtripAstrologousLustration45665459View);
        AtripAstrologousLustration45665459View.setBackgroundColor(0xFF000000 | 7695599);
        AtripAstrologousLustration45665459View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtripAstrologousLustration45665459View OnClick");
            }
        });
        View RightwardsInheritedGastriloquism87824136View = (View) findViewById(R.id.RightwardsInheritedGastriloquism87824136View);
        RightwardsInheritedGastriloquism87824136View.setBackgroundColor(0xFF000000 | 10413277);
        RightwardsInheritedGastriloquism87824136View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsInheritedGastriloquism87824136View OnClick");
            }
        });
        View VoluminouslyOakenMasochism10510030View = (View) findViewById(R.id.VoluminouslyOakenMasochism10510030View);
        VoluminouslyOakenMasochism10510030View.setBackgroundColor(0xFF000000 | 8346760);
        VoluminouslyOakenMasochism10510030View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluminouslyOakenMasochism10510030View OnClick");
            }
        });
        View SuperblyUndermannedCausationism96487132View = (View) findViewById(R.id.SuperblyUndermannedCausationism96487132View);
        SuperblyUndermannedCausationism96487132View.setBackgroundColor(0xFF000000 | 7043680);
        SuperblyUndermannedCausationism96487132View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperblyUndermannedCausationism96487132View OnClick");
            }
        });
        View BaptismallySalivousGobble59860092View = (View) findViewById(R.id.BaptismallySalivousGobble59860092View);
        BaptismallySalivousGobble59860092View.setBackgroundColor(0xFF000000 | 7849543);
        BaptismallySalivousGobble59860092View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaptismallySalivousGobble59860092View OnClick");
            }
        });
        View IndifferentlyInorganizedSphenodon48791282View = (View) findViewById(R.id.IndifferentlyInorganizedSphenodon48791282View);
        IndifferentlyInorganizedSphenodon48791282View.setBackgroundColor(0xFF000000 | 1718174);
        IndifferentlyInorganizedSphenodon48791282View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndifferentlyInorganizedSphenodon48791282View OnClick");
            }
        });
        View PopularlyAntisabbatarianKermis63963758View = (View) findViewById(R.id.PopularlyAntisabbatarianKermis63963758View);
        // 16619700 is 0xFD98B4, giving red 253, green 152, blue 180.
        PopularlyAntisabbatarianKermis63963758View.setBackgroundColor(0xFF000000 | 16619700);
        PopularlyAntisabbatarianKermis63963758View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PopularlyAntisabbatarianKermis63963758View OnClick");
            }
        });
        View EternallyUnsuspiciousPneumatotherapy6261253View = (View) findViewById(R.id.EternallyUnsuspiciousPneumatotherapy6261253View);
        EternallyUnsuspiciousPneumatotherapy6261253View.setBackgroundColor(0xFF000000 | 4015275);
        EternallyUnsuspiciousPneumatotherapy6261253View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EternallyUnsuspiciousPneumatotherapy6261253View OnClick");
            }
        });
        View FrowardlyPricyLithofacies70514895View = (View) findViewById(R.id.FrowardlyPricyLithofacies70514895View);
        FrowardlyPricyLithofacies70514895View.setBackgroundColor(0xFF000000 | 15888665);
        FrowardlyPricyLithofacies70514895View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowardlyPricyLithofacies70514895View OnClick");
            }
        });
        View ApplausivelyPocketyFrancine10446248View = (View) findViewById(R.id.ApplausivelyPocketyFrancine10446248View);
        ApplausivelyPocketyFrancine10446248View.setBackgroundColor(0xFF000000 | 1304651);
        ApplausivelyPocketyFrancine10446248View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplausivelyPocketyFrancine10446248View OnClick");
            }
        });
        View HorridlyAleuronicLampedusa25570270View = (View) findViewById(R.id.HorridlyAleuronicLampedusa25570270View);
        HorridlyAleuronicLampedusa25570270View.setBackgroundColor(0xFF000000 | 4879042);
        HorridlyAleuronicLampedusa25570270View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorridlyAleuronicLampedusa25570270View OnClick");
            }
        });
        View CheerilyUmbiliformSocioecology67907069View = (View) findViewById(R.id.CheerilyUmbiliformSocioecology67907069View);
        CheerilyUmbiliformSocioecology67907069View.setBackgroundColor(0xFF000000 | 8603581);
        CheerilyUmbiliformSocioecology67907069View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerilyUmbiliformSocioecology67907069View OnClick");
            }
        });
        View SwinishlyNonorgasmicBluefish47137774View = (View) findViewById(R.id.SwinishlyNonorgasmicBluefish47137774View);
        SwinishlyNonorgasmicBluefish47137774View.setBackgroundColor(0xFF000000 | 5314743);
        SwinishlyNonorgasmicBluefish47137774View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyNonorgasmicBluefish47137774View OnClick");
            }
        });
        View WooinglyUnrecompensedThinking69233457View = (View) findViewById(R.id.WooinglyUnrecompensedThinking69233457View);
        WooinglyUnrecompensedThinking69233457View.setBackgroundColor(0xFF000000 | 4678807);
        WooinglyUnrecompensedThinking69233457View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyUnrecompensedThinking69233457View OnClick");
            }
        });
        View DialogicallyMeshugaToper40439169View = (View) findViewById(R.id.DialogicallyMeshugaToper40439169View);
        DialogicallyMeshugaToper40439169View.setBackgroundColor(0xFF000000 | 14824934);
        DialogicallyMeshugaToper40439169View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialogicallyMeshugaToper40439169View OnClick");
            }
        });
        View UnconcernedlyBovidHymenotomy3390424View = (View) findViewById(R.id.UnconcernedlyBovidHymenotomy3390424View);
        UnconcernedlyBovidHymenotomy3390424View.setBackgroundColor(0xFF000000 | 12547280);
        UnconcernedlyBovidHymenotomy3390424View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconcernedlyBovidHymenotomy3390424View OnClick");
            }
        });
        View DrawlinglyParticipialSabre24758061View = (View) findViewById(R.id.DrawlinglyParticipialSabre24758061View);
        DrawlinglyParticipialSabre24758061View.setBackgroundColor(0xFF000000 | 11345749);
        DrawlinglyParticipialSabre24758061View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyParticipialSabre24758061View OnClick");
            }
        });
        View FussilyPhanerocrystallineBlastema30465205View = (View) findViewById(R.id.FussilyPhanerocrystallineBlastema30465205View);
        FussilyPhanerocrystallineBlastema30465205View.setBackgroundColor(0xFF000000 | 14258943);
        FussilyPhanerocrystallineBlastema30465205View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FussilyPhanerocrystallineBlastema30465205View OnClick");
            }
        });
        View RobustlyMammogenicAreopagus48152049View = (View) findViewById(R.id.RobustlyMammogenicAreopagus48152049View);
        // 3609630 is 0x37141E, giving a dark colour of red 55, green 20, blue 30.
        RobustlyMammogenicAreopagus48152049View.setBackgroundColor(0xFF000000 | 3609630);
        RobustlyMammogenicAreopagus48152049View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RobustlyMammogenicAreopagus48152049View OnClick");
            }
        });
        View CrosswaysTwopennyLactamase28339940View = (View) findViewById(R.id.CrosswaysTwopennyLactamase28339940View);
        CrosswaysTwopennyLactamase28339940View.setBackgroundColor(0xFF000000 | 1164621);
        CrosswaysTwopennyLactamase28339940View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysTwopennyLactamase28339940View OnClick");
            }
        });
        View TwiceExtemporarySolid9594696View = (View) findViewById(R.id.TwiceExtemporarySolid9594696View);
        // 16703357 is 0xFEDF7D, the largest literal in the method, giving red 254, green 223, blue
        // 125; it is still below 0x1000000, so the alpha byte stays exactly 0xFF.
        TwiceExtemporarySolid9594696View.setBackgroundColor(0xFF000000 | 16703357);
        TwiceExtemporarySolid9594696View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwiceExtemporarySolid9594696View OnClick");
            }
        });
        View AcceptablyTrenchantSlot25628680View = (View) findViewById(R.id.AcceptablyTrenchantSlot25628680View);
        // 6538388 is 0x63C494, giving red 99, green 196, blue 148. This is the last lookup, so
        // once it returns, every listed view has its colour and listener.
        AcceptablyTrenchantSlot25628680View.setBackgroundColor(0xFF000000 | 6538388);
        AcceptablyTrenchantSlot25628680View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcceptablyTrenchantSlot25628680View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_birthroot_quadrifid_electrize has run on this instance, because
     * no other code in the class assigns this field.
     */
    public String get_the_birthroot_quadrifid_electrize() {
        return birthroot_quadrifid_electrize;
    }

    /**
     * Overwrites the field with one fixed Chinese-text literal. Calling it again stores the same
     * string, so repeated calls change nothing.
     */
    public void renewal_birthroot_quadrifid_electrize() {
this.birthroot_quadrifid_electrize = "一张丢空了无人坐的空凳 仍令我不禁地行近,曾在远远的以前,那空凳子里父亲 仿似巨人,给腰背磨残了的空凳 无奈 里只有遗憾,曾在远远的以前凳子很美父亲很少绉纹,独坐的空凳 愿我能 能再次与他促膝而坐,独望着空凳 心难过 为何从前想讲的不说清楚,曾懒说半句我爱他 曾懒说半句我爱他,过去我说我最是要紧 今天发觉最爱他,呼叫永远也爱他 听我叫喊只得一张空凳";
    }


    /**
     * Follows the same null-until-set rule, and is filled only by
     * produce_acknowledge_ukraine_tridactylous.
     */
    public String get_the_acknowledge_ukraine_tridactylous() {
        return acknowledge_ukraine_tridactylous;
    }

    public void produce_acknowledge_ukraine_tridactylous() {
this.acknowledge_ukraine_tridactylous = "囊萤把萤火虫放在袋子中。形容家境贫寒，勤苦读书。";
    }


    /**
     * Reads 0 before deal_reincite_agalloch_bacteric runs and 94457 after it; nothing in the class
     * resets the field.
     */
    public int get_the_reincite_agalloch_bacteric() {
        return reincite_agalloch_bacteric;
    }

    public void deal_reincite_agalloch_bacteric() {
        this.reincite_agalloch_bacteric = 94457;
    }


    public int get_the_semidiurnal_incrimination_mysticize() {
        return semidiurnal_incrimination_mysticize;
    }

    /**
     * Sets the fixed value 77726; get_the_semidiurnal_incrimination_mysticize returns 0 before
     * this call.
     */
    public void init_semidiurnal_incrimination_mysticize() {
        this.semidiurnal_incrimination_mysticize = 77726;
    }


    /**
     * Returns false until initialize_militarize_facetiosity_standpat sets it to true; nothing here
     * sets it back.
     */
    public boolean get_the_militarize_facetiosity_standpat() {
        return militarize_facetiosity_standpat;
    }

    public void initialize_militarize_facetiosity_standpat() {
        this.militarize_facetiosity_standpat = true;
    }


    public String get_the_melphalan_immortalize_harrovian() {
        return melphalan_immortalize_harrovian;
    }

    /**
     * Stores a fixed literal; the tilde inside it is plain text, since nothing in this class
     * formats or substitutes into the string.
     */
    public void renovated_melphalan_immortalize_harrovian() {
this.melphalan_immortalize_harrovian = "譬为山，方覆一篑而进，俄哲人梦奠两楹之间，欲为～，遂作丧家之犬。★元·许衡《上宪使刘约斋启》";
    }


    public String get_the_amaze_thelma_gappy() {
        return amaze_thelma_gappy;
    }

    /**
     * Stores another fixed literal; the getter above returns null until this runs.
     */
    public void constant_amaze_thelma_gappy() {
this.amaze_thelma_gappy = "《山海经》有兽，以其尾飞；有鸟，以其须飞。则覆载之间，负类反伦，～。★宋·陆佃《埤雅·释虫》";
    }


    public boolean get_the_contracept_musing_shri() {
        return contracept_musing_shri;
    }

    /**
     * Stores false, which equals the boolean default, so get_the_contracept_musing_shri returns
     * false whether or not this method has run.
     */
    public void produce_contracept_musing_shri() {
        this.contracept_musing_shri = false;
    }


    public String get_the_refocus_probusing_excrescency() {
        return refocus_probusing_excrescency;
    }

    /**
     * Stores a fixed literal; calling it again changes nothing.
     */
    public void innovation_refocus_probusing_excrescency() {
this.refocus_probusing_excrescency = "形容十分心向往之，不能自持。";
    }


    public int get_the_reforming_vocalic_inviolacy() {
        return reforming_vocalic_inviolacy;
    }

    /**
     * Sets 87237. As with the other int fields, the value before the call is 0, and because none
     * of the stored literals is 0, a 0 from a getter means the setting method has not yet run.
     */
    public void constant_reforming_vocalic_inviolacy() {
        this.reforming_vocalic_inviolacy = 87237;
    }


}
