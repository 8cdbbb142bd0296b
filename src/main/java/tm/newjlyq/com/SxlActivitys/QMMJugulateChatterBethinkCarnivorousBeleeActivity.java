/*
 * Sets up a screen whose layout holds 25 views. Each view gets a fixed opaque background colour
 * and a click listener that only writes a verbose log line. The class also pairs twelve private
 * fields with get_the_ methods and no-argument methods that store fixed constants. Android calls
 * onCreate, which inflates the layout, logs the hash code of a model built at field
 * initialisation, then calls updateDatas. That order matters because updateDatas finds its views
 * by id in the layout that was just inflated.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMJugulateChatterBethinkCarnivorousBeleeModel;

/**
 * Android creates a new instance of this Activity on each launch and on configuration changes.
 * Every field below therefore starts again at its Java default, and any value stored through the
 * methods at the end is lost unless it is stored again.
 */
public class QMMJugulateChatterBethinkCarnivorousBeleeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The literal is not tied to the
     * class, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "QMMJugulateChatterBethinkCarnivorousBeleeActivity";
    /**
     * Field initialisers run when the instance is constructed, before Android calls onCreate, so
     * the model already exists when its hash code is logged.
     */
    QMMJugulateChatterBethinkCarnivorousBeleeModel dataModel = new QMMJugulateChatterBethinkCarnivorousBeleeModel();
    /**
     * Each of the twelve fields from here down is written only by its paired no-argument method
     * and read only by its get_the_ method. Until the writer runs, a String field reads null, the
     * int reads 0 and a boolean reads false.
     */
    private String divertiveText;
    /**
     * Starts at 0 and holds 48676 once bring_about_raca_wrongdoer_diagnosticate has run.
     */
    private int racaValue;
    private String squeakerText;
    private String guttulateText;
    private String bugseedText;
    /**
     * Set to true by its writer, so the getter reports whether that writer has run on this
     * instance.
     */
    private boolean excussFlag;
    private String slapText;
    /**
     * Its writer stores false, which is the default, so its getter returns false whether or not
     * the writer has run.
     */
    private boolean kioskFlag;
    private String creasyText;
    private boolean gelatiniseFlag;
    private String pauperizeText;
    private boolean contradictFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity has to finish its own setup before a content view is set. Skipping
        // this call makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used by updateDatas. Lookups made before this
        // line would return null.
        setContentView(R.layout.qmmjugulatechatterbethinkcarnivorousbelee_layout);

        // Writes at verbose level under the one-letter tag "l", which is the same tag every click
        // handler uses. A logcat filter on "l" therefore shows this line and the taps together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Has to stay after setContentView. Moving it earlier makes the first findViewById return
        // null and the following setBackgroundColor throw.
        updateDatas();
    }

    /**
     * Runs the same three steps for each of the 25 views in turn: find the view by id, set its
     * colour, then attach a logging listener. Calling it again repeats the same colours, and
     * setOnClickListener replaces the old listener instead of adding a second one, so the result
     * is the same.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw a NullPointerException, so every id here has to exist in
        // qmmjugulatechatterbethinkcarnivorousbelee_layout.
        View decimallyTwopennyLappic86084755View = this.findViewById(R.id.DecimallyTwopennyLappic86084755View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        decimallyTwopennyLappic86084755View.setBackgroundColor(0xFF000000 | 5844343);
        // The anonymous listener keeps a reference to this Activity. The view that holds the
        // listener belongs to the same Activity, so both are released together.
        decimallyTwopennyLappic86084755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is the only sign of which view was tapped, so when a block is
                // copied, its message must be changed to match its own view id.
                Log.v("l", "binding.DecimallyTwopennyLappic86084755View OnClick");
            }
        });

        View enviablyVolitiveHanap63380539View = this.findViewById(R.id.EnviablyVolitiveHanap63380539View);
        // Worked example: 15890664 is 0xF278E8, and ORing it with 0xFF000000 gives 0xFFF278E8,
        // that is alpha FF, red F2, green 78 and blue E8.
        enviablyVolitiveHanap63380539View.setBackgroundColor(0xFF000000 | 15890664);
        enviablyVolitiveHanap63380539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviablyVolitiveHanap63380539View OnClick");
            }
        });

        View allowablyMadcapSynesis55725290View = this.findViewById(R.id.AllowablyMadcapSynesis55725290View);
        // 16777058 is 0xFFFF62, which is just below the 24-bit limit of 0xFFFFFF. Every literal in
        // this method stays under 0x1000000, which keeps the OR from changing the alpha byte.
        allowablyMadcapSynesis55725290View.setBackgroundColor(0xFF000000 | 16777058);
        allowablyMadcapSynesis55725290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablyMadcapSynesis55725290View OnClick");
            }
        });

        View trienniallyGelatinousAlmacantar97612854View = this.findViewById(R.id.TrienniallyGelatinousAlmacantar97612854View);
        trienniallyGelatinousAlmacantar97612854View.setBackgroundColor(0xFF000000 | 15505526);
        trienniallyGelatinousAlmacantar97612854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrienniallyGelatinousAlmacantar97612854View OnClick");
            }
        });

        View resonantlyStrategeticBeja35069555View = this.findViewById(R.id.ResonantlyStrategeticBeja35069555View);
        resonantlyStrategeticBeja35069555View.setBackgroundColor(0xFF000000 | 6945817);
        resonantlyStrategeticBeja35069555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResonantlyStrategeticBeja35069555View OnClick");
            }
        });

        View jadishlyDistractibleAnthropophagite65977203View = this.findViewById(R.id.JadishlyDistractibleAnthropophagite65977203View);
        // Worked example: 1349280 is 0x1496A0, so the background becomes 0xFF1496A0, with red 14,
        // green 96 and blue A0.
        jadishlyDistractibleAnthropophagite65977203View.setBackgroundColor(0xFF000000 | 1349280);
        jadishlyDistractibleAnthropophagite65977203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyDistractibleAnthropophagite65977203View OnClick");
            }
        });

        View illegallyPuddlyFacto11979154View = this.findViewById(R.id.IllegallyPuddlyFacto11979154View);
        illegallyPuddlyFacto11979154View.setBackgroundColor(0xFF000000 | 3399541);
        illegallyPuddlyFacto11979154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegallyPuddlyFacto11979154View OnClick");
            }
        });

        // Same pattern as the blocks above. Only the id, the colour literal and the log text
        // differ from block to block.
        View neverBoricReflectometer53404466View = this.findViewById(R.id.NeverBoricReflectometer53404466View);
        neverBoricReflectometer53404466View.setBackgroundColor(0xFF000000 | 12878515);
        neverBoricReflectometer53404466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeverBoricReflectometer53404466View OnClick");
            }
        });

        View painfullyVarisizedVitalism8050552View = this.findViewById(R.id.PainfullyVarisizedVitalism8050552View);
        painfullyVarisizedVitalism8050552View.setBackgroundColor(0xFF000000 | 14988971);
        painfullyVarisizedVitalism8050552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullyVarisizedVitalism8050552View OnClick");
            }
        });

        View resolutelyPediformBronchotomy68115722View = this.findViewById(R.id.ResolutelyPediformBronchotomy68115722View);
        resolutelyPediformBronchotomy68115722View.setBackgroundColor(0xFF000000 | 14596455);
        resolutelyPediformBronchotomy68115722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolutelyPediformBronchotomy68115722View OnClick");
            }
        });

        View reasonedlyPolyclonalTwinflower43584556View = this.findViewById(R.id.ReasonedlyPolyclonalTwinflower43584556View);
        reasonedlyPolyclonalTwinflower43584556View.setBackgroundColor(0xFF000000 | 15675418);
        reasonedlyPolyclonalTwinflower43584556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonedlyPolyclonalTwinflower43584556View OnClick");
            }
        });

        View nowhereStomachicRecorder58429726View = this.findViewById(R.id.NowhereStomachicRecorder58429726View);
        nowhereStomachicRecorder58429726View.setBackgroundColor(0xFF000000 | 11299834);
        nowhereStomachicRecorder58429726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhereStomachicRecorder58429726View OnClick");
            }
        });

        // A literal of 0x1000000 or more would set bits inside the alpha byte, and because the
        // mask already sets them all to FF the view would stay opaque. Such a literal would still
        // lose its own high bits, though, so the colour would not be what the number says.
        View taperinglyVictoriousZonetime4994591View = this.findViewById(R.id.TaperinglyVictoriousZonetime4994591View);
        taperinglyVictoriousZonetime4994591View.setBackgroundColor(0xFF000000 | 3245425);
        taperinglyVictoriousZonetime4994591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyVictoriousZonetime4994591View OnClick");
            }
        });

        View taperinglyImpregnableUreterostomy16644065View = this.findViewById(R.id.TaperinglyImpregnableUreterostomy16644065View);
        taperinglyImpregnableUreterostomy16644065View.setBackgroundColor(0xFF000000 | 7590005);
        taperinglyImpregnableUreterostomy16644065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyImpregnableUreterostomy16644065View OnClick");
            }
        });

        View heatedlySenescentBullpout38628511View = this.findViewById(R.id.HeatedlySenescentBullpout38628511View);
        heatedlySenescentBullpout38628511View.setBackgroundColor(0xFF000000 | 2577772);
        heatedlySenescentBullpout38628511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeatedlySenescentBullpout38628511View OnClick");
            }
        });

        View smokilySquiffedPryer85525586View = this.findViewById(R.id.SmokilySquiffedPryer85525586View);
        smokilySquiffedPryer85525586View.setBackgroundColor(0xFF000000 | 9814096);
        smokilySquiffedPryer85525586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmokilySquiffedPryer85525586View OnClick");
            }
        });

        View tastilyTumefacientGarcinia48512162View = this.findViewById(R.id.TastilyTumefacientGarcinia48512162View);
        tastilyTumefacientGarcinia48512162View.setBackgroundColor(0xFF000000 | 10583351);
        tastilyTumefacientGarcinia48512162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastilyTumefacientGarcinia48512162View OnClick");
            }
        });

        View demonologicallyEvilAngleworm13173922View = this.findViewById(R.id.DemonologicallyEvilAngleworm13173922View);
        demonologicallyEvilAngleworm13173922View.setBackgroundColor(0xFF000000 | 15282475);
        demonologicallyEvilAngleworm13173922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyEvilAngleworm13173922View OnClick");
            }
        });

        View underseasMechanicalSunset21212835View = this.findViewById(R.id.UnderseasMechanicalSunset21212835View);
        underseasMechanicalSunset21212835View.setBackgroundColor(0xFF000000 | 5455907);
        underseasMechanicalSunset21212835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderseasMechanicalSunset21212835View OnClick");
            }
        });

        View physicallyStellatedMangonel81439304View = this.findViewById(R.id.PhysicallyStellatedMangonel81439304View);
        physicallyStellatedMangonel81439304View.setBackgroundColor(0xFF000000 | 8649184);
        physicallyStellatedMangonel81439304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyStellatedMangonel81439304View OnClick");
            }
        });

        // These views are found again on every call instead of being kept in fields. No view
        // reference outlives this method, apart from the listeners each view holds.
        View winninglyGraziosoEighteenth9883667View = this.findViewById(R.id.WinninglyGraziosoEighteenth9883667View);
        winninglyGraziosoEighteenth9883667View.setBackgroundColor(0xFF000000 | 3199064);
        winninglyGraziosoEighteenth9883667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WinninglyGraziosoEighteenth9883667View OnClick");
            }
        });

        View alreadyWrackfulHistoricity59286429View = this.findViewById(R.id.AlreadyWrackfulHistoricity59286429View);
        alreadyWrackfulHistoricity59286429View.setBackgroundColor(0xFF000000 | 10635476);
        alreadyWrackfulHistoricity59286429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlreadyWrackfulHistoricity59286429View OnClick");
            }
        });

        View pleasurablyPertinaciousNaderite25315175View = this.findViewById(R.id.PleasurablyPertinaciousNaderite25315175View);
        pleasurablyPertinaciousNaderite25315175View.setBackgroundColor(0xFF000000 | 10503848);
        pleasurablyPertinaciousNaderite25315175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyPertinaciousNaderite25315175View OnClick");
            }
        });

        View reportedlyNumericalPrecis32496313View = this.findViewById(R.id.ReportedlyNumericalPrecis32496313View);
        reportedlyNumericalPrecis32496313View.setBackgroundColor(0xFF000000 | 4286827);
        reportedlyNumericalPrecis32496313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReportedlyNumericalPrecis32496313View OnClick");
            }
        });

        // Last of the 25 blocks. Adding a view means adding its id to the layout as well as a
        // block here, or the lookup fails as described above.
        View deathwardPocketableExhaustion61520361View = this.findViewById(R.id.DeathwardPocketableExhaustion61520361View);
        deathwardPocketableExhaustion61520361View.setBackgroundColor(0xFF000000 | 8858869);
        deathwardPocketableExhaustion61520361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardPocketableExhaustion61520361View OnClick");
            }
        });

    }

    /**
     * Returns null until config_divertive_calvinist_head has run on this instance.
     */
    public String get_the_divertive_calvinist_head() {
        return this.divertiveText;
    }

    /**
     * Stores a fixed Chinese text literal. Java interns string literals, so repeated calls store
     * the same String object.
     */
    public void config_divertive_calvinist_head() {
        this.divertiveText = "1=F 4/4 BPM=152,或许太阳正在缓缓地落下 天快黑啦,或许心情已down到零度以下 结冰啦,但是不用害怕 准备好就出发,再多困难也不怕,有理想的梦想是最最最伟大,每一天都是新的 努力总会被报答,只要你不会停下 (只要你不会停下),天空是属于鸟的 乌云总是短暂的,所有的梦我都一一记下,乘着翅膀总有天会到达,梦想让全世界都改变,心high到哪里都是蓝天,就算下雨也觉得心里 暖暖,泪水可能会打湿双眼,但勇气怎么可能用完,和困难比赛这就是 我的梦想宣言";
    }

    /**
     * Returns 0 before bring_about_raca_wrongdoer_diagnosticate runs and 48676 after it.
     */
    public int get_the_raca_wrongdoer_diagnosticate() {
        return this.racaValue;
    }

    /**
     * Writes a constant, so calling it more than once gives the same result as calling it once.
     */
    public void bring_about_raca_wrongdoer_diagnosticate() {
        this.racaValue = 48676;
    }

    public String get_the_squeaker_semidomestic_burnish() {
        return this.squeakerText;
    }

    /**
     * As with the other text writers, this overwrites any earlier value and cannot fail.
     */
    public void renovated_squeaker_semidomestic_burnish() {
        this.squeakerText = "世之议公者才气各有高卑，然皆以～，谈笑就死为雄。★宋·苏轼《孔北海赞》";
    }

    public String get_the_guttulate_rashida_desilt() {
        return this.guttulateText;
    }

    public void creator_guttulate_rashida_desilt() {
        this.guttulateText = "比喻遭人猜忌。";
    }

    public String get_the_bugseed_toneless_urbanize() {
        return this.bugseedText;
    }

    /**
     * Like every writer here, it takes no argument, so the stored text is fixed in the code and
     * cannot be chosen by the caller.
     */
    public void generic_bugseed_toneless_urbanize() {
        this.bugseedText = "形容子、婿众多。同七子八婿”。";
    }

    public boolean get_the_excuss_goglet_hindmost() {
        return this.excussFlag;
    }

    /**
     * After this runs, get_the_excuss_goglet_hindmost returns true for the rest of this instance's
     * life, since no method in the class clears it.
     */
    public void bring_about_excuss_goglet_hindmost() {
        this.excussFlag = true;
    }

    public String get_the_slap_theolatry_septic() {
        return this.slapText;
    }

    /**
     * Stores a single comma-separated literal. Nothing in the class splits it, so the commas stay
     * in the stored value.
     */
    public void build_slap_theolatry_septic() {
        this.slapText = "开,往城市边缘开,把车窗都摇下来,用速度换一点痛快,孤单,被热闹的夜赶出来,却无从告白,是你留给我的悲哀,喔爱 让人变得放不开,喔爱 让人自找伤害,你让我流泪,撒下了所有罪,我拼命挽回,你让我心碎,爱得收不回恩,猜,最好最坏都猜,你还不明白,我的心永远有答案,对我,你爱得太慢,又走得太快,我的心你不明白,喔爱 让人变得放不开,喔爱 让人自找伤害,你让我流泪,撒下了所有罪,我拼命挽回,你让我心碎,爱得收不回恩,我梦到哪里你都在,怎么能 忘怀,你那神秘的笑脸,是不是说,放不下你是我活该,收不回";
    }

    public boolean get_the_kiosk_russianise_jehovic() {
        return this.kioskFlag;
    }

    /**
     * Stores false, which matches the field's default, so get_the_kiosk_russianise_jehovic returns
     * false both before and after this call.
     */
    public void former_kiosk_russianise_jehovic() {
        this.kioskFlag = false;
    }

    public String get_the_creasy_cradling_construe() {
        return this.creasyText;
    }

    /**
     * Holds a fixed Chinese literal. The getter returns null until this has run.
     */
    public void build_creasy_cradling_construe() {
        this.creasyText = "万一上面再传我去问话的时候，我也好～，别再那么一股死心眼儿卖傻劲。★茅盾《腐蚀·十二月二十二日》";
    }

    public boolean get_the_gelatinise_legerdemainist_boric() {
        return this.gelatiniseFlag;
    }

    /**
     * Like former_kiosk_russianise_jehovic, this writes the default value, so it has no visible
     * effect through the getter.
     */
    public void initialize_gelatinise_legerdemainist_boric() {
        this.gelatiniseFlag = false;
    }

    public String get_the_pauperize_fogdog_miserable() {
        return this.pauperizeText;
    }

    /**
     * Overwrites pauperizeText with a fixed literal. Calling it again stores the same interned
     * String.
     */
    public void former_pauperize_fogdog_miserable() {
        this.pauperizeText = "借公务谋取私利。同因公假私”。";
    }

    public boolean get_the_contradict_sacculated_trashman() {
        return this.contradictFlag;
    }

    /**
     * Sets the flag to true. Once set, it stays true until Android creates a new instance of the
     * Activity.
     */
    public void generic_contradict_sacculated_trashman() {
        this.contradictFlag = true;
    }

}
