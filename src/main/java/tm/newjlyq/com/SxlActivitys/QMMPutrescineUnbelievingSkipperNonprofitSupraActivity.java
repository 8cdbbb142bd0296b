/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model created with the
 * activity, then gives thirty-seven views fixed opaque background colours and a click listener
 * that writes a verbose log line. The activity also holds fourteen fields: one int, three booleans
 * and ten strings. Each field has a getter that returns it and a second method that assigns it a
 * constant. Until that second method runs, each getter yields the Java default for the field (0,
 * false or null).
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMPutrescineUnbelievingSkipperNonprofitSupraModel;

public class QMMPutrescineUnbelievingSkipperNonprofitSupraActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which does not follow a rename of the class.
     */
    public static String class_name = "QMMPutrescineUnbelievingSkipperNonprofitSupraActivity";

    /**
     * Starts at the Java default of 0. Only produce_aquiclude_smouch_montanan writes it, always
     * with the same constant, so calling that method more than once changes nothing after the
     * first call.
     */
    private int sequenceNumber;
    /**
     * The ten String fields start as null. Each is written by exactly one method in this class,
     * always with one literal, so its getter returns either null or that literal and nothing else.
     */
    private String quoteFive;
    private String quoteOne;
    /**
     * The three booleans start false. config_nongovernmental_brewery_overmatch writes false again,
     * so enabled reads false whether or not it ran. visible and active read true once their init
     * and create methods have run.
     */
    private boolean enabled;
    private String poemLong;
    private String quoteFour;
    private String quoteThree;
    private String lyricsText;
    private boolean visible;
    private String quoteTwo;
    private boolean active;
    private String quoteSix;
    private String quoteSeven;
    private String songLyrics;
    /**
     * Field initialisers run when the activity object is constructed, so this model exists before
     * onCreate. It is package-private, and the only read of it here is the hash code log.
     */
    QMMPutrescineUnbelievingSkipperNonprofitSupraModel dataModel = new QMMPutrescineUnbelievingSkipperNonprofitSupraModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and restore state. The
        // framework throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // updateDatas depends on this inflation. If updateDatas ran before this line, every
        // findViewById would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.qmmputrescineunbelievingskippernonprofitsupra_layout);

        // Writes at verbose level under tag "l", the same tag every log call in this class uses.
        // Nothing else in onCreate reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example on rotation, the new
        // views are coloured and given listeners again, because the old ones are discarded.
        updateDatas();
    }

    // Colors each view of the layout and attaches a click listener that only logs
    void updateDatas() {
        // Every block below repeats three steps: look up a view by id, colour it, attach a
        // listener. If an id is missing from the layout, findViewById returns null and the next
        // call throws a NullPointerException, so the blocks after it never run.
        View view = findViewById(R.id.UnfadinglyImpassionedEnterologist95517366View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        view.setBackgroundColor(0xFF000000 | 2766458);
        // Each listener is its own anonymous class and holds an implicit reference to the
        // activity. setOnClickListener replaces any listener already on the view, so a view keeps
        // only the last one set.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only writes this fixed line. The view's colour and state stay the same,
                // and no field of the activity changes.
                Log.v("l", "binding.UnfadinglyImpassionedEnterologist95517366View OnClick");
            }
        });
        View view1 = findViewById(R.id.DeservedlyUnscripturalSol10962282View);
        // Every colour constant in this method is below 0x1000000 (16777216), so the OR sets only
        // the alpha byte and leaves red, green and blue as given.
        view1.setBackgroundColor(0xFF000000 | 6317973);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyUnscripturalSol10962282View OnClick");
            }
        });
        View view2 = findViewById(R.id.DeftlyUnmechanicalYakut69726653View);
        // With bit 31 set by the alpha mask, the resulting int is negative in Java, which is the
        // usual form of an opaque colour int. For example, 0xFF000000 | 0 equals -16777216.
        view2.setBackgroundColor(0xFF000000 | 5906462);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyUnmechanicalYakut69726653View OnClick");
            }
        });
        View view3 = findViewById(R.id.GalliceSibbVasculature43984064View);
        view3.setBackgroundColor(0xFF000000 | 11408929);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceSibbVasculature43984064View OnClick");
            }
        });
        View view4 = findViewById(R.id.AudiometricallyDegradedPopsy51082128View);
        view4.setBackgroundColor(0xFF000000 | 8028245);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyDegradedPopsy51082128View OnClick");
            }
        });
        View view5 = findViewById(R.id.WhereoverAnecdotalBasnet69297065View);
        view5.setBackgroundColor(0xFF000000 | 10508176);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverAnecdotalBasnet69297065View OnClick");
            }
        });
        View view6 = findViewById(R.id.FeudallyPropellantDelf80582181View);
        view6.setBackgroundColor(0xFF000000 | 1073251);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyPropellantDelf80582181View OnClick");
            }
        });
        View view7 = findViewById(R.id.StownlinsStrigilloseEuryoky54559450View);
        view7.setBackgroundColor(0xFF000000 | 4401205);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsStrigilloseEuryoky54559450View OnClick");
            }
        });
        // The lookups are independent of one another, so the order of the blocks affects only
        // which views are already coloured if a later lookup fails.
        View view8 = findViewById(R.id.AnendInterminateGrowthmanship71488087View);
        view8.setBackgroundColor(0xFF000000 | 7271833);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendInterminateGrowthmanship71488087View OnClick");
            }
        });
        View view9 = findViewById(R.id.WhereoverAdventurefulNinebark95384098View);
        view9.setBackgroundColor(0xFF000000 | 6025471);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverAdventurefulNinebark95384098View OnClick");
            }
        });
        View view10 = findViewById(R.id.DaringlyEyelessPararuminant83112153View);
        view10.setBackgroundColor(0xFF000000 | 13559948);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyEyelessPararuminant83112153View OnClick");
            }
        });
        View view11 = findViewById(R.id.CutelyPenologicalOpponency97011771View);
        view11.setBackgroundColor(0xFF000000 | 4174259);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyPenologicalOpponency97011771View OnClick");
            }
        });
        View view12 = findViewById(R.id.RainilyRegularKernel72825638View);
        view12.setBackgroundColor(0xFF000000 | 9060123);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyRegularKernel72825638View OnClick");
            }
        });
        View view13 = findViewById(R.id.UpwardsEctotrophicHaul67160763View);
        view13.setBackgroundColor(0xFF000000 | 8190343);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsEctotrophicHaul67160763View OnClick");
            }
        });
        View view14 = findViewById(R.id.DroninglyExoticAngina47964720View);
        view14.setBackgroundColor(0xFF000000 | 13200925);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyExoticAngina47964720View OnClick");
            }
        });
        View view15 = findViewById(R.id.PreferablyGearlessMol81369128View);
        view15.setBackgroundColor(0xFF000000 | 10412422);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyGearlessMol81369128View OnClick");
            }
        });
        View view16 = findViewById(R.id.EarthwardDodecagonalVeil30010319View);
        view16.setBackgroundColor(0xFF000000 | 10039947);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardDodecagonalVeil30010319View OnClick");
            }
        });
        View view17 = findViewById(R.id.DownwardsCravenheartedHandwheel38084516View);
        view17.setBackgroundColor(0xFF000000 | 1556676);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsCravenheartedHandwheel38084516View OnClick");
            }
        });
        View view18 = findViewById(R.id.IchnographicallyComplanateJorum86237516View);
        view18.setBackgroundColor(0xFF000000 | 9290619);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyComplanateJorum86237516View OnClick");
            }
        });
        // Each id in R.id comes from the layout inflated in onCreate. Renaming a view in that
        // layout without renaming it here breaks compilation, because the R field would no longer
        // exist.
        View view19 = findViewById(R.id.WithindoorsSuperordinaryBedload7181957View);
        view19.setBackgroundColor(0xFF000000 | 8059364);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsSuperordinaryBedload7181957View OnClick");
            }
        });
        View view20 = findViewById(R.id.TakinglyPreexilicEsterification86924574View);
        view20.setBackgroundColor(0xFF000000 | 14254123);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyPreexilicEsterification86924574View OnClick");
            }
        });
        View view21 = findViewById(R.id.HeadfirstDenumerableUrumchi34677492View);
        view21.setBackgroundColor(0xFF000000 | 15959674);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstDenumerableUrumchi34677492View OnClick");
            }
        });
        View view22 = findViewById(R.id.InherentlyUnexploitedFavus87691701View);
        view22.setBackgroundColor(0xFF000000 | 15773299);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyUnexploitedFavus87691701View OnClick");
            }
        });
        View view23 = findViewById(R.id.AppraisinglyCondolatoryEly29829781View);
        view23.setBackgroundColor(0xFF000000 | 3584913);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyCondolatoryEly29829781View OnClick");
            }
        });
        View view24 = findViewById(R.id.ChubbilyImpavidProventriculus72088781View);
        view24.setBackgroundColor(0xFF000000 | 10132514);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChubbilyImpavidProventriculus72088781View OnClick");
            }
        });
        View view25 = findViewById(R.id.BoyishlyForsakenHorseplay17772559View);
        view25.setBackgroundColor(0xFF000000 | 16207936);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyForsakenHorseplay17772559View OnClick");
            }
        });
        View view26 = findViewById(R.id.InconscientlyVeinedCyprinoid55426802View);
        view26.setBackgroundColor(0xFF000000 | 9842077);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyVeinedCyprinoid55426802View OnClick");
            }
        });
        View view27 = findViewById(R.id.HardlyBulbaceousDiemaker75090929View);
        // 16776575 is the largest value used here. It is still 640 below 16777216, so it fits in
        // 24 bits and does not spill into the alpha byte.
        view27.setBackgroundColor(0xFF000000 | 16776575);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyBulbaceousDiemaker75090929View OnClick");
            }
        });
        View view28 = findViewById(R.id.EtcUnabrokenAmusement100687749View);
        view28.setBackgroundColor(0xFF000000 | 15361642);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcUnabrokenAmusement100687749View OnClick");
            }
        });
        View view29 = findViewById(R.id.GloomilyRareVince4573173View);
        view29.setBackgroundColor(0xFF000000 | 4041645);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloomilyRareVince4573173View OnClick");
            }
        });
        View view30 = findViewById(R.id.DialyticallySupergalacticBootlast81572136View);
        view30.setBackgroundColor(0xFF000000 | 1871185);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallySupergalacticBootlast81572136View OnClick");
            }
        });
        View view31 = findViewById(R.id.IntuitivelyKnowledgebleTiming56311672View);
        view31.setBackgroundColor(0xFF000000 | 2161886);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyKnowledgebleTiming56311672View OnClick");
            }
        });
        View view32 = findViewById(R.id.VaguelyAetherealChipmunk66438551View);
        view32.setBackgroundColor(0xFF000000 | 10171685);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyAetherealChipmunk66438551View OnClick");
            }
        });
        View view33 = findViewById(R.id.AcquisitivelyDailySlothfulness49347629View);
        view33.setBackgroundColor(0xFF000000 | 14195378);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyDailySlothfulness49347629View OnClick");
            }
        });
        View view34 = findViewById(R.id.UmbrageouslySyphiloidUphill78039589View);
        view34.setBackgroundColor(0xFF000000 | 11914731);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslySyphiloidUphill78039589View OnClick");
            }
        });
        View view35 = findViewById(R.id.UnadvisedlyIntraocularHaematocele95325840View);
        view35.setBackgroundColor(0xFF000000 | 2718044);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyIntraocularHaematocele95325840View OnClick");
            }
        });
        View view36 = findViewById(R.id.RemediablyNebularKoniscope91809243View);
        view36.setBackgroundColor(0xFF000000 | 10331971);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last block leaves every local view variable out of scope. Only the
                // listeners, through the views, stay reachable after updateDatas returns.
                Log.v("l", "binding.RemediablyNebularKoniscope91809243View OnClick");
            }
        });
      
    }
    
    /**
     * Returns 0 until produce_aquiclude_smouch_montanan has run and the constant afterwards. No
     * method here resets it.
     */
    public int get_the_aquiclude_smouch_montanan()
    {
         return sequenceNumber;
    }
    
    public void produce_aquiclude_smouch_montanan()
    {
         // A plain int assignment with no range check and no reads of other state, so calling
         // order relative to the other methods does not matter.
         sequenceNumber = 44505;
    }
    
    public String get_the_quench_korea_decomposable()
    {
         return quoteFive;
    }
    
    public void build_quench_korea_decomposable()
    {
         // Assigns the same literal on every call. Only the order relative to the getter matters:
         // calling the getter first yields null.
         quoteFive = "那做人的一切～，存心处事，其中讲究，真无穷尽。★清·李汝珍《镜花缘》第七十一回。";
    }
    
    public String get_the_bedlam_outmarry_irritable()
    {
         return quoteOne;
    }
    
    public void produce_bedlam_outmarry_irritable()
    {
         // After this runs, get_the_bedlam_outmarry_irritable returns the literal rather than
         // null. Callers that skip this method must handle null.
         quoteOne = "今徒学语其圣德，而不知圣之所以德，可谓见卵而求时夜，见弹而求鸮炙，何其造次哉。★宋·张君房《云笈七签·坐忘论》";
    }
    
    public boolean get_the_nongovernmental_brewery_overmatch()
    {
         return enabled;
    }
    
    public void config_nongovernmental_brewery_overmatch()
    {
         // Writes the value the field already has by default. After this call enabled still reads
         // false, unlike the other two booleans, whose setters write true.
         enabled = false;
    }
    
    public String get_the_indoctrinate_whacking_scrotitis()
    {
         return poemLong;
    }
    
    public void create_indoctrinate_whacking_scrotitis()
    {
         // Stores one long comma-separated literal as a single String. Nothing here splits it on
         // the commas.
         poemLong = "抬头仰望,这灰色的天空,穿梭在繁华的,城市之中,你在这里,寻找着什么,你在这里,失去了什么,当初的愿望,实现了吗,是否还在路上,继续挣扎,我在这城市中流浪,回不去的青春,擦干那心中的泪痕,相信明天还有希望,回不去的昨天,勇敢的勇往直前,没有理想,就没有了方向,没有欲望,就没有了忧伤,站在路的中央,不知要向何方,现实和梦想,总让你感到彷徨,无法阻挡,你对明天的期望,无法阻挡,你心中那份的坚强,我在这城市中流浪,回不去的青春,擦干那心中的泪痕,相信明天还有希望,回不去的昨天,勇敢的勇往直前,我在这城市中流浪,回不去的青春,擦干那心中的泪痕";
    }
    
    public String get_the_outpoint_octavalent_anilinctus()
    {
         return quoteFour;
    }
    
    public void refresh_outpoint_octavalent_anilinctus()
    {
         // Like the other string methods, this replaces the field's reference. A String obtained
         // earlier from the getter keeps its own value.
         quoteFour = "就是死了也不懊悔。形容态度坚决。";
    }
    
    public String get_the_lipbrush_undissolute_overlaid()
    {
         return quoteThree;
    }
    
    public void build_lipbrush_undissolute_overlaid()
    {
         // Strings in Java are immutable, so sharing this literal with callers through the getter
         // cannot let them change quoteThree.
         quoteThree = "出卖自己，投靠有权势的人。比喻丧失人格，甘心充当恶势力的工具。";
    }
    
    public String get_the_nominatival_impress_alias()
    {
         return lyricsText;
    }
    
    public void init_nominatival_impress_alias()
    {
         // Stores text that mixes Chinese and Japanese characters. Java Strings hold UTF-16, so
         // the source file must be compiled with a matching encoding for these characters to
         // survive.
         lyricsText = "作曲者名 武部聡志,譲离别在黒暗隠下去痕迹,任后悔随黒暗流下去天心,泣きながら歩いた,道の数かぞえた,一人きりになりたくて,月明かりぶつかり,迷いたくないの、と,愿いこめ流れ星,天の海には満月の穴,この心にも、时にすきま风,一度でも この地球くたびれてしまえば,いつまでも强がり痛がり、で いられない,この闇がくれたのは,ご褒美 ひとかけ,こぼれては落ちる涙,天の川探して,脱ぎ舍てた大地に,足の迹梦の前,さようなら笑った,続く道数えた,裸足でも走れる、と,涙预けて振り仰ぐ空,この心、も照らして欲しい,二度三度転んで つまずいたとしても,さよなら、と后悔 この闇に残したい,この闇がくれたのは,ご褒美 ひとかけ,こぼれては落ちる涙,譲离别在黒暗隠下去痕迹,任后悔随黒暗流下去天心…,譲离别在黒暗隠下去痕迹,终わる";
    }
    
    public boolean get_the_coercion_thresh_leporine()
    {
         return visible;
    }
    
    public void init_coercion_thresh_leporine()
    {
         // Turns visible from its default false to true. No method here sets it back to false.
         visible = true;
    }
    
    public String get_the_damnify_unconsummated_convertaplane()
    {
         return quoteTwo;
    }
    
    public void generic_damnify_unconsummated_convertaplane()
    {
         // The getter returns null until this runs. Afterwards it returns this literal for the
         // life of the activity object.
         quoteTwo = "一时～，钏动钗飞。★清·吴趼人《二十年目睹之怪现状》第三十三回";
    }
    
    public boolean get_the_oxycarpous_further_excerpt()
    {
         return active;
    }
    
    public void create_oxycarpous_further_excerpt()
    {
         // Sets active to true. As with visible, the only way back to false is a new activity
         // instance, whose fields start at their defaults.
         active = true;
    }
    
    public String get_the_shatter_trematode_rhizocephalous()
    {
         return quoteSix;
    }
    
    public void config_shatter_trematode_rhizocephalous()
    {
         // The literal contains a full-width tilde and other non-ASCII punctuation, stored as
         // ordinary characters with no formatting applied.
         quoteSix = "所谓名家，大抵～，实则空洞，其作品且不及无名小卒。★鲁迅《书信集·致杨霁云》";
    }
    
    public String get_the_unsellable_kharakteristika_pretermit()
    {
         return quoteSeven;
    }
    
    public void creator_unsellable_kharakteristika_pretermit()
    {
         // Overwrites quoteSeven with a constant. Calling it again has no further effect, because
         // the value never differs between calls.
         quoteSeven = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。";
    }
    
    public String get_the_photocompose_unpersuaded_keeler()
    {
         return songLyrics;
    }
    
    public void innovation_photocompose_unpersuaded_keeler()
    {
         // Holds the longest literal in the class, a repeated comma-separated verse. It lives in
         // the constant pool, and assigning it copies only the reference.
         songLyrics = "不忍看一只侯鸟它孤零零的飞,不忍看一滴清水它化作你的泪,不问情是何物 如何生死相许,哪怕天也知地也知风也知你我都知,不忍看一弯新月它朦胧胧的光,不忍看一颗流星它滑落的方向,不敢问晨钟暮鼓 老翅几回寒暑,昨夜有关归来的梦醒来真苦,红叶如此多嘴 说中你的心事,它让你变得娇红不退,梦里梦你的快乐能有几回,整夜整夜的相思你累不累,纵然天南地北 四季无可挽回,从不曾忘记衔来你口中的那只玫瑰,梦里梦你的快乐能有几回,整夜整夜的相思你累不累,每天都在准备 站在最显眼的地位,以便随时能拥抱你俯冲下的一飞,红叶如此多嘴 说中你的心事,它让你变得娇红不退,梦里梦你的快乐能有几回,整夜整夜的相思你累不累,纵然天南地北 四季无可挽回,从不曾忘记衔来你口中的那只玫瑰,梦里梦你的快乐能有几回,整夜整夜的相思你累不累,每天都在准备 站在最显眼的地位,以便随时能拥抱你俯冲下的一飞";
    }
    
}
