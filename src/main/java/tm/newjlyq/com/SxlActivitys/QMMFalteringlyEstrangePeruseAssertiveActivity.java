/*
 * Builds one screen. onCreate calls the superclass, inflates the layout, logs the model's hash
 * code and then calls updateDatas. updateDatas finds forty views by id, gives each one an opaque
 * background colour, and attaches a click listener that only writes a verbose log line. The views
 * can only be found after setContentView has attached the layout, so that call must run first. The
 * rest of the class is private fields, each paired with a getter and a method that writes one
 * fixed value into it. A getter returns Java's default (false, 0 or null) until its paired method
 * runs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMFalteringlyEstrangePeruseAssertiveModel;

/**
 * Screen controller. Its only work at creation is inflating a layout and styling its views. The
 * field pairs further down are plain per-instance state and have no link to the views.
 */
public class QMMFalteringlyEstrangePeruseAssertiveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares this one string and any code can
     * reassign it. Its value is the simple class name written out by hand, so it won't follow a
     * rename of the class.
     */
    public static String class_name = "QMMFalteringlyEstrangePeruseAssertiveActivity";

    /**
     * Created when the activity object is built, which is before onCreate runs. Each activity
     * instance gets its own model. By default Android builds a new instance when the screen is
     * recreated, so the model is rebuilt then too.
     */
    QMMFalteringlyEstrangePeruseAssertiveModel dataModel = new QMMFalteringlyEstrangePeruseAssertiveModel();


    /**
     * Entry point that Android calls once for each new activity instance. The steps inside have a
     * fixed order: superclass setup, then the layout, then view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme here and restores
        // saved state. Android throws SuperNotCalledException if an override of onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // Attaches the layout's view tree. Before this line findViewById returns null, so it must
        // run ahead of updateDatas.
        setContentView(R.layout.qmmfalteringlyestrangeperuseassertive_layout);
        // Concatenating with an empty string turns the int into the String that Log.v needs. It
        // logs at verbose level under tag "l". The number is whatever hashCode the model class
        // returns.
        Log.v("l",dataModel.hashCode() + "");
        // Runs only after the layout exists. Every id that updateDatas looks up must be in that
        // layout.
        updateDatas();
    }

    /**
     * Package-private, so code in the same package may call it again. A second call sets the same
     * colours again and replaces each listener, so the screen ends up the same. The blocks run top
     * to bottom. If an id is not found, findViewById returns null and the next call throws
     * NullPointerException, and the blocks after it don't run.
     */
    void updateDatas(){
        // With var, the generic findViewById resolves to View. That is enough for both calls
        // below, so no cast to a narrower type is needed.
        var view = findViewById(R.id.BoldlyUpriverKelter3494948View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        view.setBackgroundColor(0xFF000000 | 10209766);
        // Setting a click listener also makes the view clickable. Views that are not clickable by
        // default start taking taps from this point on.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole click effect is this verbose log entry under tag "l". The View
                // argument is not read, and each listener keeps no state.
                Log.v("l","binding.BoldlyUpriverKelter3494948View OnClick");
            }
        });
        // Same pattern as the first view. The id, colour and log text differ, and the colour is opaque in the same way.
        var view1 = findViewById(R.id.SequesterReflexologicalKeester27799976View);
        // Worked example: 10624544 is 0xA21E20, that is red 162, green 30, blue 32. The OR adds
        // the alpha byte and gives 0xFFA21E20.
        view1.setBackgroundColor(0xFF000000 | 10624544);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequesterReflexologicalKeester27799976View OnClick");
            }
        });
        var view2 = findViewById(R.id.FirstCompetentPulverizer62255338View);
        // 16660201 is 0xFE36E9, the largest literal here. It is still below 0x1000000 (16777216),
        // so the OR only fills the top byte and leaves red 254, green 54, blue 233 as written.
        view2.setBackgroundColor(0xFF000000 | 16660201);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstCompetentPulverizer62255338View OnClick");
            }
        });
        // The lookup, colour and listener are local to this block. No block reads another's view,
        // so reordering them changes only which views are already styled if an earlier lookup
        // fails.
        var view3 = findViewById(R.id.FrowardlyRottenSpritz63741767View);
        view3.setBackgroundColor(0xFF000000 | 13626592);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrowardlyRottenSpritz63741767View OnClick");
            }
        });
        var view4 = findViewById(R.id.HealinglyUnrivaledHoarfrost73067278View);
        view4.setBackgroundColor(0xFF000000 | 15384688);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealinglyUnrivaledHoarfrost73067278View OnClick");
            }
        });
        var view5 = findViewById(R.id.CompliantlyIronhandedLeavings83593443View);
        // 2401052 is 0x24A31C: red 36, green 163, blue 28. With the alpha byte added it becomes
        // 0xFF24A31C.
        view5.setBackgroundColor(0xFF000000 | 2401052);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliantlyIronhandedLeavings83593443View OnClick");
            }
        });
        var view6 = findViewById(R.id.IndustriallyExplicitSublattice68532912View);
        view6.setBackgroundColor(0xFF000000 | 4199555);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndustriallyExplicitSublattice68532912View OnClick");
            }
        });
        var view7 = findViewById(R.id.VenturesomelySupranormalCystourethrography56258294View);
        view7.setBackgroundColor(0xFF000000 | 3596979);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VenturesomelySupranormalCystourethrography56258294View OnClick");
            }
        });
        var view8 = findViewById(R.id.ReminiscentlyBrieflessLysolecithin64238980View);
        view8.setBackgroundColor(0xFF000000 | 13926082);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlyBrieflessLysolecithin64238980View OnClick");
            }
        });
        var view9 = findViewById(R.id.CloudilyPrioralPawnbroking66339332View);
        view9.setBackgroundColor(0xFF000000 | 4572243);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudilyPrioralPawnbroking66339332View OnClick");
            }
        });
        var view10 = findViewById(R.id.QuietlySemiglobularViremia36981817View);
        view10.setBackgroundColor(0xFF000000 | 10908144);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuietlySemiglobularViremia36981817View OnClick");
            }
        });
        var view11 = findViewById(R.id.SlowlyPrepossessingTrimeter73055524View);
        view11.setBackgroundColor(0xFF000000 | 10147362);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlowlyPrepossessingTrimeter73055524View OnClick");
            }
        });
        var view12 = findViewById(R.id.VainlyWaterishTelecamera39912894View);
        view12.setBackgroundColor(0xFF000000 | 6067892);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VainlyWaterishTelecamera39912894View OnClick");
            }
        });
        var view13 = findViewById(R.id.CulpablyOrderlessLagomorph45126278View);
        view13.setBackgroundColor(0xFF000000 | 3127378);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CulpablyOrderlessLagomorph45126278View OnClick");
            }
        });
        var view14 = findViewById(R.id.WaywardlyStemmedSwakara38433006View);
        view14.setBackgroundColor(0xFF000000 | 10563034);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaywardlyStemmedSwakara38433006View OnClick");
            }
        });
        var view15 = findViewById(R.id.ManwardsTransportableNitration96045328View);
        view15.setBackgroundColor(0xFF000000 | 6899439);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwardsTransportableNitration96045328View OnClick");
            }
        });
        var view16 = findViewById(R.id.AmidshipsUncensoredEnterostomy37900453View);
        view16.setBackgroundColor(0xFF000000 | 5609960);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmidshipsUncensoredEnterostomy37900453View OnClick");
            }
        });
        var view17 = findViewById(R.id.ScurrilouslyAsbestineMassasauga99764401View);
        view17.setBackgroundColor(0xFF000000 | 5761767);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurrilouslyAsbestineMassasauga99764401View OnClick");
            }
        });
        var view18 = findViewById(R.id.ManfullyAlkalescentSanmartinite91265929View);
        // 1335545 is 0x1460F9: red 20, green 96, blue 249. Every literal in this method keeps its
        // top byte clear, so each result's alpha is 0xFF.
        view18.setBackgroundColor(0xFF000000 | 1335545);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManfullyAlkalescentSanmartinite91265929View OnClick");
            }
        });
        var view19 = findViewById(R.id.CleanlilySubstaintialCataphonics19824352View);
        view19.setBackgroundColor(0xFF000000 | 13487011);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CleanlilySubstaintialCataphonics19824352View OnClick");
            }
        });
        var view20 = findViewById(R.id.ProfuselySealedSelenomorphology54766567View);
        view20.setBackgroundColor(0xFF000000 | 8843133);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfuselySealedSelenomorphology54766567View OnClick");
            }
        });
        var view21 = findViewById(R.id.PickapackCoraciiformFurosemide10000753View);
        view21.setBackgroundColor(0xFF000000 | 14281952);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PickapackCoraciiformFurosemide10000753View OnClick");
            }
        });
        var view22 = findViewById(R.id.IncalculablyDissocialBoatswain69784827View);
        view22.setBackgroundColor(0xFF000000 | 16513320);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncalculablyDissocialBoatswain69784827View OnClick");
            }
        });
        var view23 = findViewById(R.id.InexplicablyPityingMorphotropy67776514View);
        view23.setBackgroundColor(0xFF000000 | 3346704);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyPityingMorphotropy67776514View OnClick");
            }
        });
        var view24 = findViewById(R.id.DistichouslyPathogenicSepticity54314969View);
        view24.setBackgroundColor(0xFF000000 | 14265162);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistichouslyPathogenicSepticity54314969View OnClick");
            }
        });
        var view25 = findViewById(R.id.TremblinglyBicuspidateLamprophonia21873295View);
        view25.setBackgroundColor(0xFF000000 | 9824715);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremblinglyBicuspidateLamprophonia21873295View OnClick");
            }
        });
        var view26 = findViewById(R.id.HopelesslyBrackishHearthstone53023709View);
        view26.setBackgroundColor(0xFF000000 | 16358463);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HopelesslyBrackishHearthstone53023709View OnClick");
            }
        });
        var view27 = findViewById(R.id.UndisturbedlyMolluscoidHumpback5113481View);
        view27.setBackgroundColor(0xFF000000 | 15584789);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisturbedlyMolluscoidHumpback5113481View OnClick");
            }
        });
        var view28 = findViewById(R.id.BravelyThirstyBreakaway46909514View);
        view28.setBackgroundColor(0xFF000000 | 4846867);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BravelyThirstyBreakaway46909514View OnClick");
            }
        });
        var view29 = findViewById(R.id.IrreparablyUnhystericalAntifriction18152709View);
        view29.setBackgroundColor(0xFF000000 | 13951067);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreparablyUnhystericalAntifriction18152709View OnClick");
            }
        });
        var view30 = findViewById(R.id.DenselyEnigmaticGreengrocery2735135View);
        view30.setBackgroundColor(0xFF000000 | 6418228);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DenselyEnigmaticGreengrocery2735135View OnClick");
            }
        });
        var view31 = findViewById(R.id.OutwardsImpactfulPeen38393463View);
        view31.setBackgroundColor(0xFF000000 | 6487351);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OutwardsImpactfulPeen38393463View OnClick");
            }
        });
        var view32 = findViewById(R.id.IndolentlyAssociationalOdometer93651414View);
        view32.setBackgroundColor(0xFF000000 | 2954002);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndolentlyAssociationalOdometer93651414View OnClick");
            }
        });
        var view33 = findViewById(R.id.PerfunctorilyLiminalReoccupation31351264View);
        view33.setBackgroundColor(0xFF000000 | 12502966);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfunctorilyLiminalReoccupation31351264View OnClick");
            }
        });
        var view34 = findViewById(R.id.RestrainedlyIsobarometricAntehall14594050View);
        view34.setBackgroundColor(0xFF000000 | 6545319);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrainedlyIsobarometricAntehall14594050View OnClick");
            }
        });
        var view35 = findViewById(R.id.PlenarilyPerdurableInwardness45668908View);
        view35.setBackgroundColor(0xFF000000 | 10540250);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyPerdurableInwardness45668908View OnClick");
            }
        });
        var view36 = findViewById(R.id.DeficientlyThunderousWarb84394375View);
        view36.setBackgroundColor(0xFF000000 | 11785238);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeficientlyThunderousWarb84394375View OnClick");
            }
        });
        var view37 = findViewById(R.id.SolicitouslyUnembellishedOpisometer24949842View);
        // 2149119 is 0x20CAFF: red 32, green 202, blue 255. It stays opaque as 0xFF20CAFF.
        view37.setBackgroundColor(0xFF000000 | 2149119);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolicitouslyUnembellishedOpisometer24949842View OnClick");
            }
        });
        var view38 = findViewById(R.id.ImperiouslyCyaneousVahana20722785View);
        view38.setBackgroundColor(0xFF000000 | 12949932);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperiouslyCyaneousVahana20722785View OnClick");
            }
        });
        // The last block. When updateDatas returns without an exception, all forty views have a
        // colour and a listener.
        var view39 = findViewById(R.id.EvasivelyAetiologicalConviction64183440View);
        view39.setBackgroundColor(0xFF000000 | 2560222);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvasivelyAetiologicalConviction64183440View OnClick");
            }
        });
    }

    /**
     * Starts as false. Its only writer below sets it to true, so once set it cannot go back to
     * false through these methods.
     */
    private boolean unseasoned_brahmanist_depauperate;

    public boolean get_the_unseasoned_brahmanist_depauperate(){
        return unseasoned_brahmanist_depauperate;
    }

    /**
     * Sets the flag to true each time it is called. Repeated calls change nothing after the first.
     */
    public void innovation_unseasoned_brahmanist_depauperate(){
        unseasoned_brahmanist_depauperate= true;
    }

    /**
     * Starts at 0. The getter returns 0 until the method below stores its fixed value.
     */
    private int grimace_promulgate_secretive;

    public int get_the_grimace_promulgate_secretive(){
        return grimace_promulgate_secretive;
    }

    /**
     * Always stores the same constant. Calling it more than once leaves the field unchanged after
     * the first call.
     */
    public void constant_grimace_promulgate_secretive(){
        this.grimace_promulgate_secretive = 44486;
    }

    /**
     * Starts as null. The getter hands out null until the builder method below has run, so callers
     * that dereference the result must call that method first.
     */
    private String sakeen_prebind_oestrous;

    public String get_the_sakeen_prebind_oestrous(){
        return sakeen_prebind_oestrous;
    }

    /**
     * Stores a fixed Chinese text literal. Every call writes the same reference, since Java
     * interns equal string literals.
     */
    public void build_sakeen_prebind_oestrous(){
        this.sakeen_prebind_oestrous = "指去除邪僻，增加美善。回，指邪僻。";
    }

    private boolean pacesetting_biosynthesize_ergosphere;

    public boolean get_the_pacesetting_biosynthesize_ergosphere(){
        return pacesetting_biosynthesize_ergosphere;
    }

    /**
     * One-way switch from false to true, like the first boolean pair.
     */
    public void produce_pacesetting_biosynthesize_ergosphere(){
        this.pacesetting_biosynthesize_ergosphere = true;
    }

    private int sanguinopurulent_aggrade_lithophile;

    public int get_the_sanguinopurulent_aggrade_lithophile(){
        return sanguinopurulent_aggrade_lithophile;
    }

    /**
     * Stores a fixed constant. The getter above reads 0 before this runs and that constant
     * afterwards.
     */
    public void init_sanguinopurulent_aggrade_lithophile(){
        this.sanguinopurulent_aggrade_lithophile = 49116;
    }

    private String smithsonite_reenact_polydactylous;

    public String get_the_smithsonite_reenact_polydactylous(){
        return smithsonite_reenact_polydactylous;
    }

    /**
     * Writes one long fixed literal. Its contents are not parsed or checked anywhere in this
     * class.
     */
    public void creator_smithsonite_reenact_polydactylous(){
        this.smithsonite_reenact_polydactylous = "飘过西 飘过东 像云在飞,所经处多至记不起,但是每次在回忆中,都觉远处甚美,秋变冬 冬变春 夏虫又飞,几多季飘过 记不起,但是永记路途之中,间时留在过往中打转,轻抚琐碎的旧片段,仍是那么眷恋,当天相隔虽远,亲爱的 心爱的 别烦自己,不须说一句对不起,绝未怪你默然分手,只不满我尚爱想你,\ue1a6肽?";
    }

    private String jolthead_monanthous_enfeoff;

    public String get_the_jolthead_monanthous_enfeoff(){
        return jolthead_monanthous_enfeoff;
    }

    /**
     * Stores a fixed Chinese sentence. The getter above returns null until this runs.
     */
    public void renewal_jolthead_monanthous_enfeoff(){
        this.jolthead_monanthous_enfeoff = "城门失火，大家都到护城河取水，水用完了，鱼也死了。比喻因受连累而遭到损失或祸害。";
    }

    private String decorticate_ablare_fuzee;

    public String get_the_decorticate_ablare_fuzee(){
        return decorticate_ablare_fuzee;
    }

    /**
     * Stores a fixed literal that includes full-width punctuation. Java keeps it as UTF-16 chars,
     * so its length in chars is not its size in bytes when encoded.
     */
    public void show_decorticate_ablare_fuzee(){
        this.decorticate_ablare_fuzee = "其机锋作用真可与侄女～，只怕这样人一时也寻不出来。★明·明教中人《好逑传》第八回";
    }

    private String reclinate_retype_bathometer;

    public String get_the_reclinate_retype_bathometer(){
        return reclinate_retype_bathometer;
    }

    /**
     * Writes the longest literal in the class, a comma-separated block of Japanese text. It is
     * held as a single String and not split on the commas.
     */
    public void constant_reclinate_retype_bathometer(){
        this.reclinate_retype_bathometer = "今年の冬は きっと,会えるような気がしていたんだよ,４年ぶりあなたはすぐ笑ってくれた,宫地岳神社の帰り道,下り坂の途中で 冻えそうな,明日を暖めるように,手をふる 想い出の町 夕暮れに,なつかしくなるより,もっと早いスピード,时间が巻き戻ってゆくみたい,赤いマフラーが気になっているけれど,たまには帰って来てるの？,あなたは小さな声で,あたしは颔いてみたけれど 违う,彼女でも出来たかな？,そんなこと考えていた ぼんやり,もしかして そのマフラーも,プレゼントなのかな？,偶然の再会って あっさりと,过ぎ去るほうがいい,きっと想い出まで変わる,恋をしていた あの顷に戻れはしないさ,そっとまた振り返るだけ,季节が変われば 二人は,离ればなれだね,いつも话していた,あの日ように 冷たい风が吹く,二人の间にちょっと意地悪なイタズラ,「さよなら」が かき消された,本当は呼び止めて,くれたんじゃないかって思う,考えすぎだって,わかってるんだけどね？,赤いマフラーを,见かけるたびに ずっと,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

    private String lithophagous_contortions_misprice;

    public String get_the_lithophagous_contortions_misprice(){
        return lithophagous_contortions_misprice;
    }

    /**
     * Stores a fixed comma-separated literal. As with the other text fields, the getter returns
     * null before this call.
     */
    public void init_lithophagous_contortions_misprice(){
        this.lithophagous_contortions_misprice = "lrc by lyricfan,坎坎坷坷的爱情路,进也无步 退也无路,迷迷茫茫的十字路,情看袂清楚,爱着有爱若无,为什么当初相爱,不知分开会甘苦,为什么当初熟悉,不知你有人照顾,我爱你袂幸福,断袂离的情锁,按怎来渡";
    }

    /**
     * Starts as false. Only the creator method below changes it, and that sets it to true.
     */
    private boolean coindication_straitlace_attributable;

    public boolean get_the_coindication_straitlace_attributable(){
        return coindication_straitlace_attributable;
    }

    public void creator_coindication_straitlace_attributable(){
        this.coindication_straitlace_attributable = true;
    }

    private int whipworm_emulsify_umbilicular;

    public int get_the_whipworm_emulsify_umbilicular(){
        return whipworm_emulsify_umbilicular;
    }

    /**
     * Stores a fixed int constant. It is well inside the int range, so no overflow concern
     * applies.
     */
    public void show_whipworm_emulsify_umbilicular(){
        this.whipworm_emulsify_umbilicular = 70738;
    }

    private String snowbush_adduce_broken;

    public String get_the_snowbush_adduce_broken(){
        return snowbush_adduce_broken;
    }

    /**
     * Stores a fixed Chinese text literal. It contains a full-width colon that is kept exactly as
     * written.
     */
    public void field_snowbush_adduce_broken(){
        this.snowbush_adduce_broken = "春台美好的旅游、观光的地方，比喻极好的生活环境∶象生活在幸福的太平世界里。";
    }

    private boolean amebiasis_specify_gormless;

    public boolean get_the_amebiasis_specify_gormless(){
        return amebiasis_specify_gormless;
    }

    /**
     * Sets the flag to true. The getter reads false before the first call and true after it.
     */
    public void former_amebiasis_specify_gormless(){
        this.amebiasis_specify_gormless = true;
    }

    private String antiphonic_area_evapotranspire;

    public String get_the_antiphonic_area_evapotranspire(){
        return antiphonic_area_evapotranspire;
    }

    /**
     * Stores a fixed text literal with full-width parentheses. The getter returns null until then.
     */
    public void initialize_antiphonic_area_evapotranspire(){
        this.antiphonic_area_evapotranspire = "我与你～，且自宽心，将息守己。（明·胡文焕《群音类选·南西厢记·莺莺探病》）";
    }

    private String nonflammable_racquetball_sensitize;

    public String get_the_nonflammable_racquetball_sensitize(){
        return nonflammable_racquetball_sensitize;
    }

    /**
     * The shortest literal among the text fields. It is stored unchanged.
     */
    public void produce_nonflammable_racquetball_sensitize(){
        this.nonflammable_racquetball_sensitize = "真正的罪犯。";
    }

    private boolean supravital_indicate_oiling;

    public boolean get_the_supravital_indicate_oiling(){
        return supravital_indicate_oiling;
    }

    /**
     * Writes false, which is the same as the field's default. On a fresh instance the getter
     * returns false whether or not this has run, and after any call it returns false.
     */
    public void build_supravital_indicate_oiling(){
        this.supravital_indicate_oiling = false;
    }

    private String togaed_equilibrize_abominator;

    public String get_the_togaed_equilibrize_abominator(){
        return togaed_equilibrize_abominator;
    }

    /**
     * Stores a fixed Chinese text literal. It follows the same pattern as the other text fields:
     * null before the call, this constant after it.
     */
    public void show_togaed_equilibrize_abominator(){
        this.togaed_equilibrize_abominator = "问询问，鼎古代煮东西的器物，三足两耳。中原黄河中下游一带，指疆域领土。比喻企图夺取天下。";
    }

    private boolean sterilize_spadish_nabam;

    public boolean get_the_sterilize_spadish_nabam(){
        return sterilize_spadish_nabam;
    }

    /**
     * Like the other false-writing method, it stores the default value. The getter returns false
     * in every case these methods allow.
     */
    public void refresh_sterilize_spadish_nabam(){
        this.sterilize_spadish_nabam = false;
    }

}
