/*
 * Fills a screen from a layout resource, gives each listed child view a fixed opaque background
 * colour and a click listener that only writes a verbose log line, and carries a set of private
 * fields, each paired with a getter and a method that stores one fixed value. Control runs from
 * onCreate to setContentView to updateDatas, and the views must exist in the inflated layout
 * before updateDatas looks them up. The fields share no state with the views or the model. Each
 * getter returns the Java default until its paired method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSidelightMockerRemisslyFrenchifyModel;

/**
 * All setup happens in onCreate and no other lifecycle callback is overridden, so when Android
 * recreates the activity (for example on rotation) the whole setup runs again and attaches new
 * colours and listeners to the new view tree.
 */
public class QMMSidelightMockerRemisslyFrenchifyActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so every instance shares it and any code can reassign it. It
     * holds the simple class name as a literal, so renaming the class would not change this text.
     */
    public static String class_name = "QMMSidelightMockerRemisslyFrenchifyActivity";

    /**
     * The field initializer creates the model when the activity object is constructed, so it
     * already exists by the time onCreate logs its hash code. Each activity instance gets its own
     * model.
     */
    QMMSidelightMockerRemisslyFrenchifyModel dataModel = new QMMSidelightMockerRemisslyFrenchifyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation restores saved state and sets up the AppCompat delegate, and
        // Android throws if an activity's onCreate never calls it, so it has to come first.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views. Called before this
        // line, every findViewById in updateDatas would return null.
        setContentView(R.layout.qmmsidelightmockerremisslyfrenchify_layout);

        // Writes the model's hash code as decimal text at verbose level under the tag "l". The
        // number comes from whatever hashCode the model class has, and the call changes no state.
        Log.v("l" , String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate and only after the content view is set, which is the order the
        // lookups need.
        updateDatas();
    }

    /**
     * Goes through a fixed list of view ids, one braced block per id, giving each view an opaque
     * background and a logging click listener. The blocks don't depend on each other. If an id is
     * missing from the layout, findViewById returns null, the next call throws a
     * NullPointerException, and the blocks after it never run.
     */
    void updateDatas() {

         {
            // findViewById searches only the hierarchy set by setContentView, so this id has to be
            // declared in that layout file.
            View view = findViewById(R.id.ExcusinglyBrusqueTowerman47807131View);

            // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
            view.setBackgroundColor(0xFF000000 | 6766681);
            
            // Each listener is an anonymous class that holds an implicit reference to this
            // activity. Its click only logs, so tapping the view changes no field and no view
            // state.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExcusinglyBrusqueTowerman47807131View OnClick");
                }
            });
        }

        {
            // Each block opens its own scope so the local name view can be declared again. Without
            // the braces, the second declaration in the same method would not compile.
            View view = findViewById(R.id.QuarrelsomelyOdicCachinnation21052798View);

            // Worked example: 1655912 is 0x194468, so red, green and blue are 25, 68 and 104, and
            // OR-ing in the alpha gives 0xFF194468.
            view.setBackgroundColor(0xFF000000 | 1655912);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clicked view arrives as v but is not used. The fixed message text is the
                    // only thing that tells which view was tapped.
                    Log.v("l", "binding.QuarrelsomelyOdicCachinnation21052798View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EvenlyTortuousCashbox38362126View);

            // 12658305 splits as red 193, green 38, blue 129, because 193*65536 + 38*256 + 129 =
            // 12658305.
            view.setBackgroundColor(0xFF000000 | 12658305);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvenlyTortuousCashbox38362126View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SuitablySpectrometricPediarchy19128449View);

            // Every colour literal in this method is below 16777216, so it fits in the low 24 bits
            // and the OR changes only the alpha byte. A literal at or above that bound would have
            // its top byte forced to 0xFF.
            view.setBackgroundColor(0xFF000000 | 14234874);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuitablySpectrometricPediarchy19128449View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AbstruselyRumorousSpeedballer35134353View);

            view.setBackgroundColor(0xFF000000 | 5239801);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbstruselyRumorousSpeedballer35134353View OnClick");
                }
            });
        }

        {
            // The view reference lives only inside this block and the activity keeps no field for
            // it, so later code that needs this view must look it up by id again.
            View view = findViewById(R.id.AtripPortentousEuphony48051839View);

            view.setBackgroundColor(0xFF000000 | 5044405);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtripPortentousEuphony48051839View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CagilySquamuloseCoolth47775241View);

            view.setBackgroundColor(0xFF000000 | 14200996);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CagilySquamuloseCoolth47775241View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IneffectuallyAcinaceousMicrometastasis62149316View);

            view.setBackgroundColor(0xFF000000 | 13325600);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IneffectuallyAcinaceousMicrometastasis62149316View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AssuringlyPruinosePaleoentomology79607767View);

            view.setBackgroundColor(0xFF000000 | 12357558);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssuringlyPruinosePaleoentomology79607767View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.MerrilyDanglySalination70967499View);

            view.setBackgroundColor(0xFF000000 | 8463987);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener runs on the main thread when the view is clicked. It only
                    // writes a log line, so it adds no work that could stall the UI.
                    Log.v("l", "binding.MerrilyDanglySalination70967499View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CatachresticallyDivulsivePolyomino53810827View);

            view.setBackgroundColor(0xFF000000 | 11417005);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CatachresticallyDivulsivePolyomino53810827View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WistfullyAssentientXyst74722851View);

            view.setBackgroundColor(0xFF000000 | 13386999);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WistfullyAssentientXyst74722851View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AweighTruebornColleague71293478View);

            view.setBackgroundColor(0xFF000000 | 14775015);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AweighTruebornColleague71293478View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DiscrepantlyAberrantBeachwear10359931View);

            view.setBackgroundColor(0xFF000000 | 6970344);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscrepantlyAberrantBeachwear10359931View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WhippyPhilotechnicEyeservice91682683View);

            view.setBackgroundColor(0xFF000000 | 15413696);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhippyPhilotechnicEyeservice91682683View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WarmlyPetaledNonsolvent9763511View);

            view.setBackgroundColor(0xFF000000 | 10062243);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WarmlyPetaledNonsolvent9763511View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TherefromUnreactedUnanimity22249471View);

            view.setBackgroundColor(0xFF000000 | 8101792);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TherefromUnreactedUnanimity22249471View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AfarBequeathalUndulation100869392View);

            view.setBackgroundColor(0xFF000000 | 13583702);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfarBequeathalUndulation100869392View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DiscourteouslyHippomanicIndistinction52449251View);

            view.setBackgroundColor(0xFF000000 | 14954658);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscourteouslyHippomanicIndistinction52449251View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HeadforemostRectifiableRacism3095814View);

            // 16679408 is the largest colour literal here and is still under 16777216, so its
            // channels stay intact: red 254, green 129, blue 240, from 254*65536 + 129*256 + 240.
            view.setBackgroundColor(0xFF000000 | 16679408);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeadforemostRectifiableRacism3095814View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HypnogeneticallyMeasurelessKatrina36115351View);

            view.setBackgroundColor(0xFF000000 | 11892532);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypnogeneticallyMeasurelessKatrina36115351View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HeahCrotalineHaemophile42603737View);

            view.setBackgroundColor(0xFF000000 | 8241456);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeahCrotalineHaemophile42603737View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TemperamentallyStrengthlessAccidie74890726View);

            view.setBackgroundColor(0xFF000000 | 15037714);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TemperamentallyStrengthlessAccidie74890726View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AbstruselyPunctatePhalange96883436View);

            // 2831980 breaks down as 43*65536 + 54*256 + 108, giving red 43, green 54, blue 108
            // before the alpha is added.
            view.setBackgroundColor(0xFF000000 | 2831980);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbstruselyPunctatePhalange96883436View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ExcitedlyGeomagneticSerpulid27298314View);

            view.setBackgroundColor(0xFF000000 | 13706026);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExcitedlyGeomagneticSerpulid27298314View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RegionallyWinnableLacrimator11509195View);

            view.setBackgroundColor(0xFF000000 | 13060565);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RegionallyWinnableLacrimator11509195View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ToughlyCentralizedSmelter67151495View);

            view.setBackgroundColor(0xFF000000 | 9941781);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ToughlyCentralizedSmelter67151495View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SwiftlySabbaticalHamiltonian1088933View);

            view.setBackgroundColor(0xFF000000 | 4772808);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SwiftlySabbaticalHamiltonian1088933View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PluckilyStingingCoagulator15483176View);

            view.setBackgroundColor(0xFF000000 | 13846040);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PluckilyStingingCoagulator15483176View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DeviouslyUnenlivenedDr59948978View);

            view.setBackgroundColor(0xFF000000 | 2395497);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeviouslyUnenlivenedDr59948978View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ManuallyRespectfulProbing92683076View);

            view.setBackgroundColor(0xFF000000 | 2356467);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManuallyRespectfulProbing92683076View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NotlyMultigradeZygomere68855277View);

            view.setBackgroundColor(0xFF000000 | 9006506);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NotlyMultigradeZygomere68855277View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DerivativelyIntuitionisticLovelace11670619View);

            view.setBackgroundColor(0xFF000000 | 10475911);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DerivativelyIntuitionisticLovelace11670619View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EndlesslyVentlessSapremia30363052View);

            view.setBackgroundColor(0xFF000000 | 5273800);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EndlesslyVentlessSapremia30363052View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ConsiderablyNonliterateStewbum74422802View);

            view.setBackgroundColor(0xFF000000 | 13783361);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsiderablyNonliterateStewbum74422802View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PeradventureCircumvascularMaidservant36421995View);

            view.setBackgroundColor(0xFF000000 | 16458436);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PeradventureCircumvascularMaidservant36421995View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DownstreetWindowyTelangiectasis67831868View);

            view.setBackgroundColor(0xFF000000 | 4910052);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownstreetWindowyTelangiectasis67831868View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IndeliblyFungiformFyrd7862026View);

            view.setBackgroundColor(0xFF000000 | 1994157);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndeliblyFungiformFyrd7862026View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GleaminglyTearlessRecrescence100740934View);

            view.setBackgroundColor(0xFF000000 | 12704433);
            
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Last block. Adding a view means adding its id to the layout and a block like
                    // this one here, because nothing loops over the layout to find views.
                    Log.v("l", "binding.GleaminglyTearlessRecrescence100740934View OnClick");
                }
            });
        }

    }

    /**
     * Starts as null, and only produce_astrict_crassamentum_catenulate assigns it.
     */
    private String astrict_crassamentum_catenulate;

    /**
     * Returns null until the paired producer has run, so callers have to handle null.
     */
    public String get_the_astrict_crassamentum_catenulate()
    {
        return astrict_crassamentum_catenulate;
    }

    /**
     * Stores a fixed literal. Calling it again stores the same string, so repeated calls give the
     * same result.
     */
    public void produce_astrict_crassamentum_catenulate()
    {
        astrict_crassamentum_catenulate = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    /**
     * False by default. The only assignment sets it to true, so once set it stays true for the
     * life of this activity instance.
     */
    private boolean engird_castellany_beingless;

    public boolean get_the_engird_castellany_beingless()
    {
        return engird_castellany_beingless;
    }

    /**
     * Has no argument and no branch, so the flag can go from false to true but never back.
     */
    public void create_engird_castellany_beingless()
    {
        engird_castellany_beingless = true;
    }

    /**
     * Holds 0 until create_analogize_accuracy_each stores 45452.
     */
    private int analogize_accuracy_each;

    /**
     * Callers can't tell 0 meaning "never set" from a stored value except by knowing whether the
     * setter has run, since the only value stored is 45452.
     */
    public int get_the_analogize_accuracy_each()
    {
        return analogize_accuracy_each;
    }

    public void create_analogize_accuracy_each()
    {
        analogize_accuracy_each = 45452;
    }

    /**
     * Null until renovated_node_baddish_stamping runs, after which it holds one fixed string.
     */
    private String node_baddish_stamping;

    public String get_the_node_baddish_stamping()
    {
        return node_baddish_stamping;
    }

    /**
     * Each call replaces the field with the same literal, so the getter sees either null or
     * exactly this text.
     */
    public void renovated_node_baddish_stamping()
    {
        node_baddish_stamping = "钓鱼钓晴还钓雪，～已忘机。★清·陈壁《题钓台四绝》";
    }

    /**
     * Defaults to 0, and the only stored value is 41664.
     */
    private int melilite_sterile_notify;

    public int get_the_melilite_sterile_notify()
    {
        return melilite_sterile_notify;
    }

    /**
     * Idempotent: the first call and every later call leave 41664 in the field.
     */
    public void renovated_melilite_sterile_notify()
    {
        melilite_sterile_notify = 41664;
    }

    /**
     * False until refresh_lenient_araponga_outweep runs, and true from then on, since no code here
     * sets it back to false.
     */
    private boolean lenient_araponga_outweep;

    public boolean get_the_lenient_araponga_outweep()
    {
        return lenient_araponga_outweep;
    }

    public void refresh_lenient_araponga_outweep()
    {
        lenient_araponga_outweep = true;
    }

    /**
     * Defaults to 0 until renewal_inescapable_disconnect_play stores 80753, which is well inside
     * int range.
     */
    private int inescapable_disconnect_play;

    public int get_the_inescapable_disconnect_play()
    {
        return inescapable_disconnect_play;
    }

    public void renewal_inescapable_disconnect_play()
    {
        inescapable_disconnect_play = 80753;
    }

    /**
     * Follows the same one-way pattern as the other booleans: false by default, true after
     * innovation_balmy_banish_pinkeye.
     */
    private boolean balmy_banish_pinkeye;

    public boolean get_the_balmy_banish_pinkeye()
    {
        return balmy_banish_pinkeye;
    }

    public void innovation_balmy_banish_pinkeye()
    {
        balmy_banish_pinkeye = true;
    }

    /**
     * Holds null until initialize_wriggly_aestivation_deride runs.
     */
    private String wriggly_aestivation_deride;

    public String get_the_wriggly_aestivation_deride()
    {
        return wriggly_aestivation_deride;
    }

    /**
     * The literal is long but is a single compile-time constant. Java interns string literals, so
     * the assignment stores a reference to one shared string and copies no characters.
     */
    public void initialize_wriggly_aestivation_deride()
    {
        wriggly_aestivation_deride = "就算前世没有过约定,今生我们都曾痴痴等,何苦把我只看淡在红尘,只为相遇那一个眼神,彼此徜开那一扇心门,风雨走过千山万水依然那样真,只因有你陪我这一程,多少旅途多少牵挂的人,多少爱 会感动这一生,只有相爱相痴相依相偎的两个人,才能相伴走过风雨旅程,多少故事多少想念的人,多少情 会牵绊这一生,只有相爱相痴相依相偎的两个人,才能搀扶走过这一生,就算前世没有过约定,今生我们都曾痴痴等,何苦把我只看淡在红尘,只为相遇那一个眼神,彼此徜开那一扇心门,风雨走过千山万水依然那样真,只因有你陪我这一程,多少旅途多少牵挂的人,多少爱 会感动这一生,只有相爱相痴相依相偎的两个人,才能相伴走过风雨旅程,多少故事多少想念的人,多少情 会牵绊这一生,只有相爱相痴相依相偎的两个人,才能搀扶走过这一生,多少旅途多少牵挂的人,多少爱 会感动这一生,只有相爱相痴相依相偎的两个人,才能相伴走过风雨旅程,多少故事多少想念的人,多少情 会牵绊这一生,只有相爱相痴相依相偎的两个人,才能搀扶走过这一生";
    }

    /**
     * Null until renewal_erumpent_calcine_prow runs.
     */
    private String erumpent_calcine_prow;

    public String get_the_erumpent_calcine_prow()
    {
        return erumpent_calcine_prow;
    }

    /**
     * Reassigns the same constant on every call, so the getter's result depends only on whether
     * this has been called at least once.
     */
    public void renewal_erumpent_calcine_prow()
    {
        erumpent_calcine_prow = "如云聚合，如影随形。比喻随从者之多。";
    }

    /**
     * Starts null. The paired refresh method stores one fixed literal, and nothing here derives or
     * changes it.
     */
    private String praseodymium_gentlewomanlike_encrimson;

    public String get_the_praseodymium_gentlewomanlike_encrimson()
    {
        return praseodymium_gentlewomanlike_encrimson;
    }

    /**
     * The literal holds non-ASCII characters, so the source has to be compiled with a matching
     * encoding such as UTF-8 for the stored text to come out as written.
     */
    public void refresh_praseodymium_gentlewomanlike_encrimson()
    {
        praseodymium_gentlewomanlike_encrimson = "梦自追寻诗自吟,婉约朴素少骄矜,泥炉细手唠叨夜,小路欢言童稚心,为有奇思常雀跃,不因狂雨少相逢,人间烟火三秋忘,如梦时光一世存,梦自追寻诗自吟,婉约朴素少骄矜,泥炉细手唠叨夜,小路欢言童稚心,为有奇思常雀跃,不因狂雨少相逢,人间烟火三秋忘,如梦时光一世存,如梦时光一世存,如梦时光一世存";
    }

    /**
     * Null until rebuild_chernozem_asbestotic_abolish runs.
     */
    private String chernozem_asbestotic_abolish;

    public String get_the_chernozem_asbestotic_abolish()
    {
        return chernozem_asbestotic_abolish;
    }

    public void rebuild_chernozem_asbestotic_abolish()
    {
        chernozem_asbestotic_abolish = "文字精醇，一个字也不能更改。也用于指抄袭者一字不改地照抄别人的文章。";
    }

    /**
     * Null until produce_incoordinate_stale_displace stores its literal. The getter has no
     * fallback value.
     */
    private String incoordinate_stale_displace;

    public String get_the_incoordinate_stale_displace()
    {
        return incoordinate_stale_displace;
    }

    public void produce_incoordinate_stale_displace()
    {
        incoordinate_stale_displace = "阶台阶，引伸为赶上。指巧妙得别人无法赶上。";
    }

    /**
     * Starts null, and only build_marri_trichocarpous_dispossess assigns it.
     */
    private String marri_trichocarpous_dispossess;

    public String get_the_marri_trichocarpous_dispossess()
    {
        return marri_trichocarpous_dispossess;
    }

    public void build_marri_trichocarpous_dispossess()
    {
        marri_trichocarpous_dispossess = "老二，这是怎么回事，～的把我找来。★老舍《神拳》第二幕";
    }

    /**
     * Null until creator_chemic_inappellable_visit runs.
     */
    private String chemic_inappellable_visit;

    public String get_the_chemic_inappellable_visit()
    {
        return chemic_inappellable_visit;
    }

    /**
     * Stores one constant. The text includes typographic apostrophes, so comparing it with text
     * typed in plain ASCII quotes would not match.
     */
    public void creator_chemic_inappellable_visit()
    {
        chemic_inappellable_visit = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    /**
     * Null until renewal_tactile_satirize_myriorama runs.
     */
    private String tactile_satirize_myriorama;

    public String get_the_tactile_satirize_myriorama()
    {
        return tactile_satirize_myriorama;
    }

    /**
     * Like the other setters, it takes no input and stores the same literal each time, so the
     * field holds either null or this exact text.
     */
    public void renewal_tactile_satirize_myriorama()
    {
        tactile_satirize_myriorama = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }
}
