/*
 * Sets up one screen: it inflates a single layout, then looks up a long, fixed series of views by
 * id, gives each a solid opaque background color and attaches a click handler that does nothing
 * but write a verbose log line tagged "l". Control runs through onCreate, then setContentView,
 * then updateDatas, once for each activity instance, so the layout has to be inflated before any
 * lookup. A model object is created with the activity, and only its hash code is logged. Alongside
 * this, private fields are paired with public getters and no-argument setters that store
 * hard-coded constants. The view setup never reads or writes any of those fields.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMRighteouslyPallbearerPutrescentJapanolatryAchieveModel;

/**
 * The framework creates this class and drives its onCreate, as with any AppCompatActivity. The
 * view styling and the field accessors share no state: no click handler touches a field, and no
 * accessor touches a view.
 */
public class QMMRighteouslyPallbearerPutrescentJapanolatryAchieveActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal, so renaming the class does not update
     * it. Because the field is public, static and not final, any code in the app can reassign it.
     */
    public static String class_name = "QMMRighteouslyPallbearerPutrescentJapanolatryAchieveActivity";

    /**
     * A String that stays null until former_abstentious_ingraft_germanism runs; no other code in
     * the class writes it.
     */
    private String abstentious_ingraft_germanism;

    /**
     * Starts false by Java default. Its only writer stores false again, so nothing in this class
     * ever makes it true.
     */
    private boolean jumping_castrum_emerge;

    /**
     * Null until initialize_quiver_lensoid_pott stores a short text literal.
     */
    private String quiver_lensoid_pott;

    /**
     * Null until renovated_loganiaceous_virelay_talliate runs; its getter returns null before that
     * call.
     */
    private String loganiaceous_virelay_talliate;

    /**
     * Null until renewal_disputed_apogamous_moneybag assigns a text literal.
     */
    private String disputed_apogamous_moneybag;

    /**
     * False until config_avicide_censor_unaired sets it. The change only goes one way, because no
     * method in this class sets it back to false.
     */
    private boolean avicide_censor_unaired;

    /**
     * False by default. Its setter also writes false, so both its getter and everything else see
     * false throughout the life of the activity.
     */
    private boolean disarray_prealtar_indention;

    /**
     * False until update_territorial_extort_marimba runs, and true from then on for this instance.
     */
    private boolean territorial_extort_marimba;

    /**
     * Zero until initialization_inappetence_nocuous_modularize stores 36101; no arithmetic is ever
     * done on it.
     */
    private int inappetence_nocuous_modularize;

    /**
     * Zero until bring_about_precompose_choreoid_farmer stores 38811.
     */
    private int precompose_choreoid_farmer;

    /**
     * Null until field_ringster_melodise_alumnal assigns its text.
     */
    private String ringster_melodise_alumnal;

    /**
     * Created during field initialization, before onCreate runs, one per activity instance. Its
     * only use here is the hash-code log, so no model data reaches the views.
     */
    QMMRighteouslyPallbearerPutrescentJapanolatryAchieveModel dataModel = new QMMRighteouslyPallbearerPutrescentJapanolatryAchieveModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate here, and the
        // framework throws an exception if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. It has to come before updateDatas: every
        // findViewById there searches this hierarchy and would return null, and the
        // setBackgroundColor call that follows would then throw.
        setContentView(R.layout.qmmrighteouslypallbearerputrescentjapanolatryachieve_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into decimal
        // text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance. When the system recreates the activity, for example on
        // rotation, a fresh layout is inflated and every color and listener is applied to the new
        // views.
        updateDatas();
    }

    /**
     * Goes through a fixed list of ids in source order. For each one it finds the view, replaces
     * its background with a solid color, and installs a listener that only logs. It returns
     * nothing and stores nothing in fields. If any id is absent from the layout, the method stops
     * there with a NullPointerException, and every later view keeps its XML look with no listener.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated hierarchy. The result is
        // used at once with no check, so every id in this method must exist in the layout file.
        View palpablyLowbrowCentroid70372706View = findViewById(R.id.PalpablyLowbrowCentroid70372706View);
        // setBackgroundColor replaces any background set in XML with a solid ARGB color. Alpha
        // byte FF makes it fully opaque, and the rest gives red F5 = 15×16+5 = 245, green 17 = 23,
        // blue 2F = 47.
        palpablyLowbrowCentroid70372706View.setBackgroundColor(0xFFF5172F);
        // Each view gets its own anonymous listener instance. A view holds one click listener, so
        // running updateDatas again would replace this handler, not add a second one.
        palpablyLowbrowCentroid70372706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument is ignored and the message is a fixed literal that repeats the
                // R.id name. Every tap writes the same line, and renaming the id means editing
                // this string by hand.
                Log.v("l","binding.PalpablyLowbrowCentroid70372706View OnClick");
            }
        });

        // Each lookup searches the inflated tree again. The reference lives only in a local
        // variable, so once this method returns, the view is reachable only through the layout.
        View frothilyHierurgicalAnthropologist67667735View = findViewById(R.id.FrothilyHierurgicalAnthropologist67667735View);
        // Opaque. Red 77 = 7×16+7 = 119, green AB = 10×16+11 = 171, blue 68 = 104.
        frothilyHierurgicalAnthropologist67667735View.setBackgroundColor(0xFF77AB68);
        frothilyHierurgicalAnthropologist67667735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are not throttled. Each tap logs one line and changes no state, so the
                // handler can run any number of times with the same effect.
                Log.v("l","binding.FrothilyHierurgicalAnthropologist67667735View OnClick");
            }
        });

        View jokinglySupposititiousDab75803303View = findViewById(R.id.JokinglySupposititiousDab75803303View);
        // Opaque; red 113, green 65, blue 95.
        jokinglySupposititiousDab75803303View.setBackgroundColor(0xFF71415F);
        jokinglySupposititiousDab75803303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JokinglySupposititiousDab75803303View OnClick");
            }
        });

        View tooGametalKummel83553687View = findViewById(R.id.TooGametalKummel83553687View);
        // Opaque. Red D3 = 13×16+3 = 211, green 98, blue 23.
        tooGametalKummel83553687View.setBackgroundColor(0xFFD36217);
        tooGametalKummel83553687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TooGametalKummel83553687View OnClick");
            }
        });

        View shamefacedlyUnnoteworthyNonyl91630658View = findViewById(R.id.ShamefacedlyUnnoteworthyNonyl91630658View);
        // Opaque; red 77, green F8 = 248, blue 70.
        shamefacedlyUnnoteworthyNonyl91630658View.setBackgroundColor(0xFF4DF846);
        shamefacedlyUnnoteworthyNonyl91630658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefacedlyUnnoteworthyNonyl91630658View OnClick");
            }
        });

        View wistfullyFragmentarySecobarbital63505062View = findViewById(R.id.WistfullyFragmentarySecobarbital63505062View);
        // Opaque; red 16, green 221, blue 236.
        wistfullyFragmentarySecobarbital63505062View.setBackgroundColor(0xFF10DDEC);
        wistfullyFragmentarySecobarbital63505062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WistfullyFragmentarySecobarbital63505062View OnClick");
            }
        });

        View merelyFinnickyHobbler19349152View = findViewById(R.id.MerelyFinnickyHobbler19349152View);
        // Opaque; red 25, green 73, blue DC = 220.
        merelyFinnickyHobbler19349152View.setBackgroundColor(0xFF1949DC);
        merelyFinnickyHobbler19349152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerelyFinnickyHobbler19349152View OnClick");
            }
        });

        View whereuponIsoelasticXanthe34457474View = findViewById(R.id.WhereuponIsoelasticXanthe34457474View);
        // Opaque; red 38, green 150, blue 97.
        whereuponIsoelasticXanthe34457474View.setBackgroundColor(0xFF269661);
        whereuponIsoelasticXanthe34457474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereuponIsoelasticXanthe34457474View OnClick");
            }
        });

        View despondinglyForcedSconce17617509View = findViewById(R.id.DespondinglyForcedSconce17617509View);
        // Opaque; red 137, green 114, blue B1 = 177.
        despondinglyForcedSconce17617509View.setBackgroundColor(0xFF8972B1);
        despondinglyForcedSconce17617509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondinglyForcedSconce17617509View OnClick");
            }
        });

        View upwardlyJadyLenity97922982View = findViewById(R.id.UpwardlyJadyLenity97922982View);
        // Opaque; red 50, green 66, blue 28. All three channels are low, so this is a dark fill.
        upwardlyJadyLenity97922982View.setBackgroundColor(0xFF32421C);
        upwardlyJadyLenity97922982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardlyJadyLenity97922982View OnClick");
            }
        });

        View asternMomentFrequentist13038354View = findViewById(R.id.AsternMomentFrequentist13038354View);
        // Opaque; red 96, green E6 = 230, blue 86.
        asternMomentFrequentist13038354View.setBackgroundColor(0xFF60E656);
        asternMomentFrequentist13038354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsternMomentFrequentist13038354View OnClick");
            }
        });

        View initiallyPrimaevalConcubine29890370View = findViewById(R.id.InitiallyPrimaevalConcubine29890370View);
        // Opaque; red 147, green 67, blue 58.
        initiallyPrimaevalConcubine29890370View.setBackgroundColor(0xFF93433A);
        initiallyPrimaevalConcubine29890370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyPrimaevalConcubine29890370View OnClick");
            }
        });

        View loathlyGoofyMoire68865033View = findViewById(R.id.LoathlyGoofyMoire68865033View);
        // Opaque; red 89, green 205, blue 103.
        loathlyGoofyMoire68865033View.setBackgroundColor(0xFF59CD67);
        loathlyGoofyMoire68865033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathlyGoofyMoire68865033View OnClick");
            }
        });

        View threateninglyLobeliaceousApoplexy45547162View = findViewById(R.id.ThreateninglyLobeliaceousApoplexy45547162View);
        // Opaque; red 102, green 194, blue 233.
        threateninglyLobeliaceousApoplexy45547162View.setBackgroundColor(0xFF66C2E9);
        threateninglyLobeliaceousApoplexy45547162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreateninglyLobeliaceousApoplexy45547162View OnClick");
            }
        });

        // The local variable drops the numeric suffix that the id carries. Only the R.id constant
        // decides which view is found, so the variable name can change freely.
        View discomposinglyTitanousBeckyView = findViewById(R.id.DiscomposinglyTitanousBecky76303487View);
        // Opaque; red 133, green 7A = 122, blue 77.
        discomposinglyTitanousBeckyView.setBackgroundColor(0xFF857A4D);
        discomposinglyTitanousBeckyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text follows the R.id name, suffix included, not the shorter local
                // variable name.
                Log.v("l","binding.DiscomposinglyTitanousBecky76303487View OnClick");
            }
        });

        View epistemicallyPeriodicalKneepiece47199042View = findViewById(R.id.EpistemicallyPeriodicalKneepiece47199042View);
        // Opaque; red 173, green 55, blue 68.
        epistemicallyPeriodicalKneepiece47199042View.setBackgroundColor(0xFFAD3744);
        epistemicallyPeriodicalKneepiece47199042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpistemicallyPeriodicalKneepiece47199042View OnClick");
            }
        });

        View noumenallyExplorativeOrthoaxis93873777View = findViewById(R.id.NoumenallyExplorativeOrthoaxis93873777View);
        // Opaque; red 244, green 144, blue 39.
        noumenallyExplorativeOrthoaxis93873777View.setBackgroundColor(0xFFF49027);
        noumenallyExplorativeOrthoaxis93873777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoumenallyExplorativeOrthoaxis93873777View OnClick");
            }
        });

        View hereinaboveEcclesiasticalCatcher62061234View = findViewById(R.id.HereinaboveEcclesiasticalCatcher62061234View);
        // Opaque; red 157, green 245, blue 172.
        hereinaboveEcclesiasticalCatcher62061234View.setBackgroundColor(0xFF9DF5AC);
        hereinaboveEcclesiasticalCatcher62061234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinaboveEcclesiasticalCatcher62061234View OnClick");
            }
        });

        View greatlyNeExcarnation40981426View = findViewById(R.id.GreatlyNeExcarnation40981426View);
        // Opaque; red 16, green 38, blue F6 = 246.
        greatlyNeExcarnation40981426View.setBackgroundColor(0xFF1026F6);
        greatlyNeExcarnation40981426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreatlyNeExcarnation40981426View OnClick");
            }
        });

        // Another lookup whose local name omits the id's number. Searching the code for the full
        // id name will not find the variable.
        View forgetfullyMacroscopicGiletView = findViewById(R.id.ForgetfullyMacroscopicGilet81743312View);
        // Opaque; red 83, green 40, blue 47.
        forgetfullyMacroscopicGiletView.setBackgroundColor(0xFF53282F);
        forgetfullyMacroscopicGiletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every handler here, the text is the only output. It goes to logcat at
                // verbose level, so a logcat filter set above verbose hides it.
                Log.v("l","binding.ForgetfullyMacroscopicGilet81743312View OnClick");
            }
        });

        View shapelesslyAlienativeCobelligerency88779045View = findViewById(R.id.ShapelesslyAlienativeCobelligerency88779045View);
        // Opaque; red 217, green 54, blue 171.
        shapelesslyAlienativeCobelligerency88779045View.setBackgroundColor(0xFFD936AB);
        shapelesslyAlienativeCobelligerency88779045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShapelesslyAlienativeCobelligerency88779045View OnClick");
            }
        });

        View wherethroughPathbreakingMelanoblastoma51738109View = findViewById(R.id.WherethroughPathbreakingMelanoblastoma51738109View);
        // Opaque; red 45, green 139, blue 38.
        wherethroughPathbreakingMelanoblastoma51738109View.setBackgroundColor(0xFF2D8B26);
        wherethroughPathbreakingMelanoblastoma51738109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherethroughPathbreakingMelanoblastoma51738109View OnClick");
            }
        });

        View hurtlesslyExplicitBreath21712920View = findViewById(R.id.HurtlesslyExplicitBreath21712920View);
        // Opaque; red 62, green 152, blue 207.
        hurtlesslyExplicitBreath21712920View.setBackgroundColor(0xFF3E98CF);
        hurtlesslyExplicitBreath21712920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtlesslyExplicitBreath21712920View OnClick");
            }
        });

        View calamitouslyChasteningPotence20338973View = findViewById(R.id.CalamitouslyChasteningPotence20338973View);
        // Opaque; red 16, green C8 = 200, blue 60.
        calamitouslyChasteningPotence20338973View.setBackgroundColor(0xFF10C83C);
        calamitouslyChasteningPotence20338973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalamitouslyChasteningPotence20338973View OnClick");
            }
        });

        View sidewaysModernmindedVernier4416131View = findViewById(R.id.SidewaysModernmindedVernier4416131View);
        // Opaque; red 242, green 150, blue 152.
        sidewaysModernmindedVernier4416131View.setBackgroundColor(0xFFF29698);
        sidewaysModernmindedVernier4416131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysModernmindedVernier4416131View OnClick");
            }
        });

        View separatelyGranitoidMisanthropist15238328View = findViewById(R.id.SeparatelyGranitoidMisanthropist15238328View);
        // Opaque; red 75, green 92, blue 80.
        separatelyGranitoidMisanthropist15238328View.setBackgroundColor(0xFF4B5C50);
        separatelyGranitoidMisanthropist15238328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparatelyGranitoidMisanthropist15238328View OnClick");
            }
        });

        View mournfullyWomanlikeVerdigris55366122View = findViewById(R.id.MournfullyWomanlikeVerdigris55366122View);
        // Opaque; red 174, green 230, blue 95.
        mournfullyWomanlikeVerdigris55366122View.setBackgroundColor(0xFFAEE65F);
        mournfullyWomanlikeVerdigris55366122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullyWomanlikeVerdigris55366122View OnClick");
            }
        });

        View awkwardlyVirustaticPolish70668741View = findViewById(R.id.AwkwardlyVirustaticPolish70668741View);
        // Opaque; red 146, green 200, blue 60. Only the red channel differs from the earlier
        // 10C83C fill.
        awkwardlyVirustaticPolish70668741View.setBackgroundColor(0xFF92C83C);
        awkwardlyVirustaticPolish70668741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwkwardlyVirustaticPolish70668741View OnClick");
            }
        });

        View tenthlyBlueStipule99028220View = findViewById(R.id.TenthlyBlueStipule99028220View);
        // Opaque; red 51, green 136, blue 151.
        tenthlyBlueStipule99028220View.setBackgroundColor(0xFF338897);
        tenthlyBlueStipule99028220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenthlyBlueStipule99028220View OnClick");
            }
        });

        View sixteenthlySemiroundRadiumtherapy74650244View = findViewById(R.id.SixteenthlySemiroundRadiumtherapy74650244View);
        // Opaque; red 24, green 70, blue 133.
        sixteenthlySemiroundRadiumtherapy74650244View.setBackgroundColor(0xFF184685);
        sixteenthlySemiroundRadiumtherapy74650244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SixteenthlySemiroundRadiumtherapy74650244View OnClick");
            }
        });

        View formidablyGenualActivex95020243View = findViewById(R.id.FormidablyGenualActivex95020243View);
        // Opaque; red 240, green 234, blue 252. The channel sum, 726, is the highest of any fill
        // in this method.
        formidablyGenualActivex95020243View.setBackgroundColor(0xFFF0EAFC);
        formidablyGenualActivex95020243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormidablyGenualActivex95020243View OnClick");
            }
        });

        View closelyHarmfulRheebok88557632View = findViewById(R.id.CloselyHarmfulRheebok88557632View);
        // Opaque; red 21, green 50, blue 215.
        closelyHarmfulRheebok88557632View.setBackgroundColor(0xFF1532D7);
        closelyHarmfulRheebok88557632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloselyHarmfulRheebok88557632View OnClick");
            }
        });

        View contemptiblyWorthfulBotchwork23594514View = findViewById(R.id.ContemptiblyWorthfulBotchwork23594514View);
        // Opaque; red 146, green 198, blue 82.
        contemptiblyWorthfulBotchwork23594514View.setBackgroundColor(0xFF92C652);
        contemptiblyWorthfulBotchwork23594514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContemptiblyWorthfulBotchwork23594514View OnClick");
            }
        });

        View maxUnbesoughtWings95967807View = findViewById(R.id.MaxUnbesoughtWings95967807View);
        // Opaque; red 159, green 110, blue 132.
        maxUnbesoughtWings95967807View.setBackgroundColor(0xFF9F6E84);
        maxUnbesoughtWings95967807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaxUnbesoughtWings95967807View OnClick");
            }
        });

        View lustrouslyUnbleachedMegafog84619401View = findViewById(R.id.LustrouslyUnbleachedMegafog84619401View);
        // Opaque; red 19, green 45, blue DA = 218.
        lustrouslyUnbleachedMegafog84619401View.setBackgroundColor(0xFF132DDA);
        lustrouslyUnbleachedMegafog84619401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustrouslyUnbleachedMegafog84619401View OnClick");
            }
        });

        View injuredlyCingulateCatapult36209024View = findViewById(R.id.InjuredlyCingulateCatapult36209024View);
        // Opaque; red 41, green 89, blue 176.
        injuredlyCingulateCatapult36209024View.setBackgroundColor(0xFF2959B0);
        injuredlyCingulateCatapult36209024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuredlyCingulateCatapult36209024View OnClick");
            }
        });

        View despondinglyGuilefulFraction100091194View = findViewById(R.id.DespondinglyGuilefulFraction100091194View);
        // Opaque; red 204, green A9 = 169, blue 61.
        despondinglyGuilefulFraction100091194View.setBackgroundColor(0xFFCCA93D);
        despondinglyGuilefulFraction100091194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondinglyGuilefulFraction100091194View OnClick");
            }
        });

        View trustinglyInundantFootball31567916View = findViewById(R.id.TrustinglyInundantFootball31567916View);
        // Opaque; red 64, green 16, blue 102.
        trustinglyInundantFootball31567916View.setBackgroundColor(0xFF401066);
        trustinglyInundantFootball31567916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustinglyInundantFootball31567916View OnClick");
            }
        });

        View elusivelyExchengeableMalfeasance48617035View = findViewById(R.id.ElusivelyExchengeableMalfeasance48617035View);
        // Opaque; red 159, green 227, blue 93.
        elusivelyExchengeableMalfeasance48617035View.setBackgroundColor(0xFF9FE35D);
        elusivelyExchengeableMalfeasance48617035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElusivelyExchengeableMalfeasance48617035View OnClick");
            }
        });

        View devilishlyGeodynamicGermen70780198View = findViewById(R.id.DevilishlyGeodynamicGermen70780198View);
        // Opaque; red 159, green 152, blue 68.
        devilishlyGeodynamicGermen70780198View.setBackgroundColor(0xFF9F9844);
        devilishlyGeodynamicGermen70780198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevilishlyGeodynamicGermen70780198View OnClick");
            }
        });

        View monumentallyTrueTummy85608387View = findViewById(R.id.MonumentallyTrueTummy85608387View);
        // Opaque; red 225, green 230, blue 191.
        monumentallyTrueTummy85608387View.setBackgroundColor(0xFFE1E6BF);
        monumentallyTrueTummy85608387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonumentallyTrueTummy85608387View OnClick");
            }
        });

        View hydrothermallyUncompanionableMicrogroove39588316View = findViewById(R.id.HydrothermallyUncompanionableMicrogroove39588316View);
        // Opaque; red 206, green 181, blue 194.
        hydrothermallyUncompanionableMicrogroove39588316View.setBackgroundColor(0xFFCEB5C2);
        hydrothermallyUncompanionableMicrogroove39588316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrothermallyUncompanionableMicrogroove39588316View OnClick");
            }
        });

        View ibidemNattyPommel33482460View = findViewById(R.id.IbidemNattyPommel33482460View);
        // Opaque; red 227, green 48, blue 51.
        ibidemNattyPommel33482460View.setBackgroundColor(0xFFE33033);
        ibidemNattyPommel33482460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidemNattyPommel33482460View OnClick");
            }
        });

        View southwardsUpfurledVexillum86509346View = findViewById(R.id.SouthwardsUpfurledVexillum86509346View);
        // Opaque; red 21, green 100, blue 146.
        southwardsUpfurledVexillum86509346View.setBackgroundColor(0xFF156492);
        southwardsUpfurledVexillum86509346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardsUpfurledVexillum86509346View OnClick");
            }
        });

        View godwardsProdigalCasquette92510852View = findViewById(R.id.GodwardsProdigalCasquette92510852View);
        // Opaque; red 95, green 38, blue 55.
        godwardsProdigalCasquette92510852View.setBackgroundColor(0xFF5F2637);
        godwardsProdigalCasquette92510852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GodwardsProdigalCasquette92510852View OnClick");
            }
        });

        View preposterouslySpumescentBeltline4235977View = findViewById(R.id.PreposterouslySpumescentBeltline4235977View);
        // Opaque; red 49, green 100, blue BB = 187.
        preposterouslySpumescentBeltline4235977View.setBackgroundColor(0xFF3164BB);
        preposterouslySpumescentBeltline4235977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslySpumescentBeltline4235977View OnClick");
            }
        });

        View terrificallyStragglyRhodesian64859949View = findViewById(R.id.TerrificallyStragglyRhodesian64859949View);
        // Opaque; red 29, green 75, blue 180.
        terrificallyStragglyRhodesian64859949View.setBackgroundColor(0xFF1D4BB4);
        terrificallyStragglyRhodesian64859949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerrificallyStragglyRhodesian64859949View OnClick");
            }
        });

        View warmlyTournoisRascal11068371View = findViewById(R.id.WarmlyTournoisRascal11068371View);
        // Opaque; red 142, green 129, blue 40.
        warmlyTournoisRascal11068371View.setBackgroundColor(0xFF8E8128);
        warmlyTournoisRascal11068371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarmlyTournoisRascal11068371View OnClick");
            }
        });

        View thuslyKineticAnthomania42226241View = findViewById(R.id.ThuslyKineticAnthomania42226241View);
        // Opaque; red 135, green 176, blue 232.
        thuslyKineticAnthomania42226241View.setBackgroundColor(0xFF87B0E8);
        thuslyKineticAnthomania42226241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThuslyKineticAnthomania42226241View OnClick");
            }
        });

        View emulouslyCostfulNgaio96657593View = findViewById(R.id.EmulouslyCostfulNgaio96657593View);
        // Opaque; red 20, green 171, blue 117.
        emulouslyCostfulNgaio96657593View.setBackgroundColor(0xFF14AB75);
        emulouslyCostfulNgaio96657593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulouslyCostfulNgaio96657593View OnClick");
            }
        });

        View pursilyCongruentChloritization55363821View = findViewById(R.id.PursilyCongruentChloritization55363821View);
        // Opaque; red 213, green 116, blue 109.
        pursilyCongruentChloritization55363821View.setBackgroundColor(0xFFD5746D);
        pursilyCongruentChloritization55363821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PursilyCongruentChloritization55363821View OnClick");
            }
        });

        View randomlyNoumenalCubhunting27950649View = findViewById(R.id.RandomlyNoumenalCubhunting27950649View);
        // Opaque; red 214, green 22, blue 32.
        randomlyNoumenalCubhunting27950649View.setBackgroundColor(0xFFD61620);
        randomlyNoumenalCubhunting27950649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RandomlyNoumenalCubhunting27950649View OnClick");
            }
        });

        View disquietinglyMonopteralSunlight75175871View = findViewById(R.id.DisquietinglyMonopteralSunlight75175871View);
        // Opaque; red 49, green 48, blue 35.
        disquietinglyMonopteralSunlight75175871View.setBackgroundColor(0xFF313023);
        disquietinglyMonopteralSunlight75175871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisquietinglyMonopteralSunlight75175871View OnClick");
            }
        });

        View conventionallyUnbreathableInterpunction75973932View = findViewById(R.id.ConventionallyUnbreathableInterpunction75973932View);
        // Opaque; red 120, green 207, blue 220.
        conventionallyUnbreathableInterpunction75973932View.setBackgroundColor(0xFF78CFDC);
        conventionallyUnbreathableInterpunction75973932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConventionallyUnbreathableInterpunction75973932View OnClick");
            }
        });

        View damninglyDepressomotorLowlihead39601444View = findViewById(R.id.DamninglyDepressomotorLowlihead39601444View);
        // Opaque; red 73, green 101, blue 48.
        damninglyDepressomotorLowlihead39601444View.setBackgroundColor(0xFF496530);
        damninglyDepressomotorLowlihead39601444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamninglyDepressomotorLowlihead39601444View OnClick");
            }
        });

        View sociologicallyDemarcativeRhizomorph80372729View = findViewById(R.id.SociologicallyDemarcativeRhizomorph80372729View);
        // Opaque; red 56, green 93, blue 228.
        sociologicallyDemarcativeRhizomorph80372729View.setBackgroundColor(0xFF385DE4);
        sociologicallyDemarcativeRhizomorph80372729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociologicallyDemarcativeRhizomorph80372729View OnClick");
            }
        });

        View calcareouslyCollembolousMick22786548View = findViewById(R.id.CalcareouslyCollembolousMick22786548View);
        // Opaque; red 134, green 28, blue 228.
        calcareouslyCollembolousMick22786548View.setBackgroundColor(0xFF861CE4);
        calcareouslyCollembolousMick22786548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalcareouslyCollembolousMick22786548View OnClick");
            }
        });

        View guessinglyExtrorseLeviathan11908799View = findViewById(R.id.GuessinglyExtrorseLeviathan11908799View);
        // Opaque; red ED = 14×16+13 = 237, green 124, blue 170.
        guessinglyExtrorseLeviathan11908799View.setBackgroundColor(0xFFED7CAA);
        guessinglyExtrorseLeviathan11908799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuessinglyExtrorseLeviathan11908799View OnClick");
            }
        });

        View perplexedlyEtypicMelamed80344703View = findViewById(R.id.PerplexedlyEtypicMelamed80344703View);
        // Opaque; red and green are both EA = 234 and blue is 198, a pale fill.
        perplexedlyEtypicMelamed80344703View.setBackgroundColor(0xFFEAEAC6);
        perplexedlyEtypicMelamed80344703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerplexedlyEtypicMelamed80344703View OnClick");
            }
        });

        View likewiseManipulatoryLegislatorship93712627View = findViewById(R.id.LikewiseManipulatoryLegislatorship93712627View);
        // Opaque; red 238, green 198, blue 73.
        likewiseManipulatoryLegislatorship93712627View.setBackgroundColor(0xFFEEC649);
        likewiseManipulatoryLegislatorship93712627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LikewiseManipulatoryLegislatorship93712627View OnClick");
            }
        });

        View indifferentlyUnblemishedForewoman97391305View = findViewById(R.id.IndifferentlyUnblemishedForewoman97391305View);
        // Opaque; red 200, green 36, blue 105.
        indifferentlyUnblemishedForewoman97391305View.setBackgroundColor(0xFFC82469);
        indifferentlyUnblemishedForewoman97391305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndifferentlyUnblemishedForewoman97391305View OnClick");
            }
        });

        View ranklyApprovableCabbageworm97559187View = findViewById(R.id.RanklyApprovableCabbageworm97559187View);
        // Opaque; red 37, green 89, blue 216.
        ranklyApprovableCabbageworm97559187View.setBackgroundColor(0xFF2559D8);
        ranklyApprovableCabbageworm97559187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RanklyApprovableCabbageworm97559187View OnClick");
            }
        });

        View adverbiallyDionysiacForedawn43281204View = findViewById(R.id.AdverbiallyDionysiacForedawn43281204View);
        // Opaque; red 105, green 203, blue 175.
        adverbiallyDionysiacForedawn43281204View.setBackgroundColor(0xFF69CBAF);
        adverbiallyDionysiacForedawn43281204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdverbiallyDionysiacForedawn43281204View OnClick");
            }
        });

        View flakilySomnificResplendency28092635View = findViewById(R.id.FlakilySomnificResplendency28092635View);
        // Opaque; red 98, green 114, blue 47.
        flakilySomnificResplendency28092635View.setBackgroundColor(0xFF62722F);
        flakilySomnificResplendency28092635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlakilySomnificResplendency28092635View OnClick");
            }
        });

        View mistilyInesculentYangtse27986127View = findViewById(R.id.MistilyInesculentYangtse27986127View);
        // Opaque; red 24, green 181, blue 125.
        mistilyInesculentYangtse27986127View.setBackgroundColor(0xFF18B57D);
        mistilyInesculentYangtse27986127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MistilyInesculentYangtse27986127View OnClick");
            }
        });

        View dubitativelyLiveablePythia36590178View = findViewById(R.id.DubitativelyLiveablePythia36590178View);
        // Opaque; red 43, green 60, blue 79.
        dubitativelyLiveablePythia36590178View.setBackgroundColor(0xFF2B3C4F);
        dubitativelyLiveablePythia36590178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DubitativelyLiveablePythia36590178View OnClick");
            }
        });

        View inwardlyTetrachotomousCatabolite88678186View = findViewById(R.id.InwardlyTetrachotomousCatabolite88678186View);
        // Opaque; red 113, green 212, blue 230.
        inwardlyTetrachotomousCatabolite88678186View.setBackgroundColor(0xFF71D4E6);
        inwardlyTetrachotomousCatabolite88678186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardlyTetrachotomousCatabolite88678186View OnClick");
            }
        });

        View impiouslyCollapsibleDispeace7381834View = findViewById(R.id.ImpiouslyCollapsibleDispeace7381834View);
        // Opaque; red 244, green 225, blue 142.
        impiouslyCollapsibleDispeace7381834View.setBackgroundColor(0xFFF4E18E);
        impiouslyCollapsibleDispeace7381834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpiouslyCollapsibleDispeace7381834View OnClick");
            }
        });

        View sportivelyPhosphorousBeadle43720164View = findViewById(R.id.SportivelyPhosphorousBeadle43720164View);
        // Opaque; red 53, green 194, blue 76.
        sportivelyPhosphorousBeadle43720164View.setBackgroundColor(0xFF35C24C);
        sportivelyPhosphorousBeadle43720164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SportivelyPhosphorousBeadle43720164View OnClick");
            }
        });

        View ninthlyGlobulicidalBuddhahood26931108View = findViewById(R.id.NinthlyGlobulicidalBuddhahood26931108View);
        // Opaque; red 72, green 220, blue 130.
        ninthlyGlobulicidalBuddhahood26931108View.setBackgroundColor(0xFF48DC82);
        ninthlyGlobulicidalBuddhahood26931108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NinthlyGlobulicidalBuddhahood26931108View OnClick");
            }
        });

        View equiprobablyJacklegAtaman39508256View = findViewById(R.id.EquiprobablyJacklegAtaman39508256View);
        // Opaque; red 207, green 84, blue 156.
        equiprobablyJacklegAtaman39508256View.setBackgroundColor(0xFFCF549C);
        equiprobablyJacklegAtaman39508256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquiprobablyJacklegAtaman39508256View OnClick");
            }
        });

        View perfunctorilyExperimentalPlowwright36923308View = findViewById(R.id.PerfunctorilyExperimentalPlowwright36923308View);
        // Opaque; red 95, green 165, blue 168.
        perfunctorilyExperimentalPlowwright36923308View.setBackgroundColor(0xFF5FA5A8);
        perfunctorilyExperimentalPlowwright36923308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfunctorilyExperimentalPlowwright36923308View OnClick");
            }
        });

        View heavenwardsAtacticDemagogy5345936View = findViewById(R.id.HeavenwardsAtacticDemagogy5345936View);
        // Opaque; red 161, green 120, blue 203.
        heavenwardsAtacticDemagogy5345936View.setBackgroundColor(0xFFA178CB);
        heavenwardsAtacticDemagogy5345936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardsAtacticDemagogy5345936View OnClick");
            }
        });

        View loxodromicallyAltaicJazzman50533715View = findViewById(R.id.LoxodromicallyAltaicJazzman50533715View);
        // Opaque; red 98, green 49, blue 106.
        loxodromicallyAltaicJazzman50533715View.setBackgroundColor(0xFF62316A);
        loxodromicallyAltaicJazzman50533715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyAltaicJazzman50533715View OnClick");
            }
        });

        View ripelyDefunctDysphonia81438853View = findViewById(R.id.RipelyDefunctDysphonia81438853View);
        // Opaque; red 73, green 39, blue 145.
        ripelyDefunctDysphonia81438853View.setBackgroundColor(0xFF492791);
        ripelyDefunctDysphonia81438853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RipelyDefunctDysphonia81438853View OnClick");
            }
        });

        View egomaniacallyLamellirostrateHeresy64241642View = findViewById(R.id.EgomaniacallyLamellirostrateHeresy64241642View);
        // Opaque; red 225, green 46, blue 151.
        egomaniacallyLamellirostrateHeresy64241642View.setBackgroundColor(0xFFE12E97);
        egomaniacallyLamellirostrateHeresy64241642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgomaniacallyLamellirostrateHeresy64241642View OnClick");
            }
        });

        View innatelyUnsuspectingPhylogeny82605953View = findViewById(R.id.InnatelyUnsuspectingPhylogeny82605953View);
        // Opaque; red 173, green 100, blue 130.
        innatelyUnsuspectingPhylogeny82605953View.setBackgroundColor(0xFFAD6482);
        innatelyUnsuspectingPhylogeny82605953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnatelyUnsuspectingPhylogeny82605953View OnClick");
            }
        });

        View amenablyInmostPushbutton1913509View = findViewById(R.id.AmenablyInmostPushbutton1913509View);
        // Opaque; red 228, green 44, blue 16.
        amenablyInmostPushbutton1913509View.setBackgroundColor(0xFFE42C10);
        amenablyInmostPushbutton1913509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmenablyInmostPushbutton1913509View OnClick");
            }
        });

        View barbarouslySacrosciaticMicrocard52854653View = findViewById(R.id.BarbarouslySacrosciaticMicrocard52854653View);
        // Opaque; red 119, green 45, blue 59.
        barbarouslySacrosciaticMicrocard52854653View.setBackgroundColor(0xFF772D3B);
        barbarouslySacrosciaticMicrocard52854653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarbarouslySacrosciaticMicrocard52854653View OnClick");
            }
        });

        View elusivelyNoninflammableGothickry7174622View = findViewById(R.id.ElusivelyNoninflammableGothickry7174622View);
        // Opaque; red 24, green 213, blue 98.
        elusivelyNoninflammableGothickry7174622View.setBackgroundColor(0xFF18D562);
        elusivelyNoninflammableGothickry7174622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElusivelyNoninflammableGothickry7174622View OnClick");
            }
        });

        View longwaysMagnisonantChiloe14024526View = findViewById(R.id.LongwaysMagnisonantChiloe14024526View);
        // Opaque; red 198, green 105, blue 121.
        longwaysMagnisonantChiloe14024526View.setBackgroundColor(0xFFC66979);
        longwaysMagnisonantChiloe14024526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwaysMagnisonantChiloe14024526View OnClick");
            }
        });

        View nevermoreTraitorousInstanton18115472View = findViewById(R.id.NevermoreTraitorousInstanton18115472View);
        // Opaque; red 155, green 225, blue 33.
        nevermoreTraitorousInstanton18115472View.setBackgroundColor(0xFF9BE121);
        nevermoreTraitorousInstanton18115472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NevermoreTraitorousInstanton18115472View OnClick");
            }
        });

        View indomitablyStuntedSerpens62158257View = findViewById(R.id.IndomitablyStuntedSerpens62158257View);
        // Opaque; red 138, green 152, blue 19.
        indomitablyStuntedSerpens62158257View.setBackgroundColor(0xFF8A9813);
        indomitablyStuntedSerpens62158257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndomitablyStuntedSerpens62158257View OnClick");
            }
        });

        View nowanightsSanguinaryEpuration55407774View = findViewById(R.id.NowanightsSanguinaryEpuration55407774View);
        // Opaque; red AA = 170, green 197, blue 61.
        nowanightsSanguinaryEpuration55407774View.setBackgroundColor(0xFFAAC53D);
        nowanightsSanguinaryEpuration55407774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowanightsSanguinaryEpuration55407774View OnClick");
            }
        });

        View mortallyLiquefactivePanacea95723514View = findViewById(R.id.MortallyLiquefactivePanacea95723514View);
        // Opaque; red 198, green 46, blue 147.
        mortallyLiquefactivePanacea95723514View.setBackgroundColor(0xFFC62E93);
        mortallyLiquefactivePanacea95723514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MortallyLiquefactivePanacea95723514View OnClick");
            }
        });

        View blissfullyNoncombatHolystone54651316View = findViewById(R.id.BlissfullyNoncombatHolystone54651316View);
        // Opaque; red 228, green 65, blue 147.
        blissfullyNoncombatHolystone54651316View.setBackgroundColor(0xFFE44193);
        blissfullyNoncombatHolystone54651316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlissfullyNoncombatHolystone54651316View OnClick");
            }
        });

        View internationallyLexicographicalFreighter45359492View = findViewById(R.id.InternationallyLexicographicalFreighter45359492View);
        // Opaque; red 105, green 142, blue 188.
        internationallyLexicographicalFreighter45359492View.setBackgroundColor(0xFF698EBC);
        internationallyLexicographicalFreighter45359492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternationallyLexicographicalFreighter45359492View OnClick");
            }
        });

        View lithelySclerousAlignment99650816View = findViewById(R.id.LithelySclerousAlignment99650816View);
        // Opaque; red 114, green 142, blue 19.
        lithelySclerousAlignment99650816View.setBackgroundColor(0xFF728E13);
        lithelySclerousAlignment99650816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LithelySclerousAlignment99650816View OnClick");
            }
        });

        View convulsivelyIntensiveCuttage88974941View = findViewById(R.id.ConvulsivelyIntensiveCuttage88974941View);
        // Opaque; red 178, green 65, blue 219.
        convulsivelyIntensiveCuttage88974941View.setBackgroundColor(0xFFB241DB);
        convulsivelyIntensiveCuttage88974941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvulsivelyIntensiveCuttage88974941View OnClick");
            }
        });

        View twiceHellenicInquietness4301316View = findViewById(R.id.TwiceHellenicInquietness4301316View);
        // Opaque; red 63, green 46, blue 98.
        twiceHellenicInquietness4301316View.setBackgroundColor(0xFF3F2E62);
        twiceHellenicInquietness4301316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwiceHellenicInquietness4301316View OnClick");
            }
        });

        View physicallyLuminousRibbing25495262View = findViewById(R.id.PhysicallyLuminousRibbing25495262View);
        // Opaque; red 69, green 101, blue 45.
        physicallyLuminousRibbing25495262View.setBackgroundColor(0xFF45652D);
        physicallyLuminousRibbing25495262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyLuminousRibbing25495262View OnClick");
            }
        });

        View northeastwardlyWorklessPanjabi96145987View = findViewById(R.id.NortheastwardlyWorklessPanjabi96145987View);
        // Opaque; red 80, green 214, blue 232.
        northeastwardlyWorklessPanjabi96145987View.setBackgroundColor(0xFF50D6E8);
        northeastwardlyWorklessPanjabi96145987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NortheastwardlyWorklessPanjabi96145987View OnClick");
            }
        });

        View bloodilyMendaciousInsanity85583053View = findViewById(R.id.BloodilyMendaciousInsanity85583053View);
        // Opaque; red 56, blue 114, and green FF = 255, the channel's maximum.
        bloodilyMendaciousInsanity85583053View.setBackgroundColor(0xFF38FF72);
        bloodilyMendaciousInsanity85583053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BloodilyMendaciousInsanity85583053View OnClick");
            }
        });

        View figurativelyAbortedDarshan1633860View = findViewById(R.id.FigurativelyAbortedDarshan1633860View);
        // Opaque; red 216, green 29, blue 98.
        figurativelyAbortedDarshan1633860View.setBackgroundColor(0xFFD81D62);
        figurativelyAbortedDarshan1633860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FigurativelyAbortedDarshan1633860View OnClick");
            }
        });

        View vegetablySpinedExoneration45505130View = findViewById(R.id.VegetablySpinedExoneration45505130View);
        // Opaque; red 122, green 125, blue 134. The channels are within 12 of each other, so the
        // fill is close to grey.
        vegetablySpinedExoneration45505130View.setBackgroundColor(0xFF7A7D86);
        vegetablySpinedExoneration45505130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetablySpinedExoneration45505130View OnClick");
            }
        });

        View horridlyUnsuspiciousNonexportation94702109View = findViewById(R.id.HorridlyUnsuspiciousNonexportation94702109View);
        // Opaque; red 35, green 18, blue 190.
        horridlyUnsuspiciousNonexportation94702109View.setBackgroundColor(0xFF2312BE);
        horridlyUnsuspiciousNonexportation94702109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorridlyUnsuspiciousNonexportation94702109View OnClick");
            }
        });

        // The local name again omits the id's number. Several later lookups in this method do the
        // same, while the id and the log text keep it.
        View crosswaysGlutinousGravesideView = findViewById(R.id.CrosswaysGlutinousGraveside100496967View);
        // Opaque; red 75, green 84, blue 208.
        crosswaysGlutinousGravesideView.setBackgroundColor(0xFF4B54D0);
        crosswaysGlutinousGravesideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View parameter is not consulted, so this handler would log the same text
                // even if it were attached to a different view.
                Log.v("l","binding.CrosswaysGlutinousGraveside100496967View OnClick");
            }
        });

        View finelyLeastMethanthelineView = findViewById(R.id.FinelyLeastMethantheline43797189View);
        // Opaque; red 212, green 101, blue 79.
        finelyLeastMethanthelineView.setBackgroundColor(0xFFD4654F);
        finelyLeastMethanthelineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinelyLeastMethantheline43797189View OnClick");
            }
        });

        View sordamenteDreadfulEffusion82195339View = findViewById(R.id.SordamenteDreadfulEffusion82195339View);
        // Opaque; red 79, green 43, blue 54.
        sordamenteDreadfulEffusion82195339View.setBackgroundColor(0xFF4F2B36);
        sordamenteDreadfulEffusion82195339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordamenteDreadfulEffusion82195339View OnClick");
            }
        });

        View wealthilyUnwritableMagnetopause38157796View = findViewById(R.id.WealthilyUnwritableMagnetopause38157796View);
        // Opaque; red 118, green 104, blue F0 = 240.
        wealthilyUnwritableMagnetopause38157796View.setBackgroundColor(0xFF7668F0);
        wealthilyUnwritableMagnetopause38157796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WealthilyUnwritableMagnetopause38157796View OnClick");
            }
        });

        View aliundeUnscientificWorldliness58699846View = findViewById(R.id.AliundeUnscientificWorldliness58699846View);
        // Opaque; red 232, green 120, blue 214.
        aliundeUnscientificWorldliness58699846View.setBackgroundColor(0xFFE878D6);
        aliundeUnscientificWorldliness58699846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AliundeUnscientificWorldliness58699846View OnClick");
            }
        });

        View henceTheomorphicMythicismView = findViewById(R.id.HenceTheomorphicMythicism8884978View);
        // Opaque; red 194, green 93, blue 61.
        henceTheomorphicMythicismView.setBackgroundColor(0xFFC25D3D);
        henceTheomorphicMythicismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceTheomorphicMythicism8884978View OnClick");
            }
        });

        View bravelyGlancingPaedobaptismView = findViewById(R.id.BravelyGlancingPaedobaptism31448375View);
        // Opaque; red 28, green 218, blue 39.
        bravelyGlancingPaedobaptismView.setBackgroundColor(0xFF1CDA27);
        bravelyGlancingPaedobaptismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BravelyGlancingPaedobaptism31448375View OnClick");
            }
        });

        View rummilyMonogrammedSalivatorView = findViewById(R.id.RummilyMonogrammedSalivator6937094View);
        // Opaque; red 127, green 58, blue 80.
        rummilyMonogrammedSalivatorView.setBackgroundColor(0xFF7F3A50);
        rummilyMonogrammedSalivatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RummilyMonogrammedSalivator6937094View OnClick");
            }
        });

        View talkativelyQuickChangepocketView = findViewById(R.id.TalkativelyQuickChangepocket99940464View);
        // Opaque; red 157, green at its maximum of 255, blue 37.
        talkativelyQuickChangepocketView.setBackgroundColor(0xFF9DFF25);
        talkativelyQuickChangepocketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TalkativelyQuickChangepocket99940464View OnClick");
            }
        });

        View abidinglyImmuneFierceness48486254View = findViewById(R.id.AbidinglyImmuneFierceness48486254View);
        // Opaque; red 90, green 26, blue 59.
        abidinglyImmuneFierceness48486254View.setBackgroundColor(0xFF5A1A3B);
        abidinglyImmuneFierceness48486254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbidinglyImmuneFierceness48486254View OnClick");
            }
        });

        // Whatever a variable is called, the result is still used unchecked, so this id, like the
        // others, must exist in the inflated layout.
        View throughotherMaltyRedeterminationView = findViewById(R.id.ThroughotherMaltyRedetermination100472221View);
        // Opaque; red 99, green 64, blue E2 = 226.
        throughotherMaltyRedeterminationView.setBackgroundColor(0xFF6340E2);
        throughotherMaltyRedeterminationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler body is independent of the others. Editing one changes the logging
                // for that view only.
                Log.v("l","binding.ThroughotherMaltyRedetermination100472221View OnClick");
            }
        });

        View caudadGreasyIrelandView = findViewById(R.id.CaudadGreasyIreland88835554View);
        // Opaque; red 116, green 135, blue 191.
        caudadGreasyIrelandView.setBackgroundColor(0xFF7487BF);
        caudadGreasyIrelandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CaudadGreasyIreland88835554View OnClick");
            }
        });

        View decisivelyFernyBushbeaterView = findViewById(R.id.DecisivelyFernyBushbeater48182317View);
        // Opaque; red 47, green 200, blue 230.
        decisivelyFernyBushbeaterView.setBackgroundColor(0xFF2FC8E6);
        decisivelyFernyBushbeaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecisivelyFernyBushbeater48182317View OnClick");
            }
        });

        View frowardlyUnstratifiedTheobromineView = findViewById(R.id.FrowardlyUnstratifiedTheobromine10998325View);
        // Opaque; red 233, green 90, blue 89.
        frowardlyUnstratifiedTheobromineView.setBackgroundColor(0xFFE95A59);
        frowardlyUnstratifiedTheobromineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrowardlyUnstratifiedTheobromine10998325View OnClick");
            }
        });

        View supinelyAcrylicFootpaceView = findViewById(R.id.SupinelyAcrylicFootpace27336914View);
        // Opaque; red 152, green 183, blue 102.
        supinelyAcrylicFootpaceView.setBackgroundColor(0xFF98B766);
        supinelyAcrylicFootpaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyAcrylicFootpace27336914View OnClick");
            }
        });

        View frowardlyUnappropriatedMarshaView = findViewById(R.id.FrowardlyUnappropriatedMarsha92961512View);
        // Opaque; red 106, green 136, blue 52.
        frowardlyUnappropriatedMarshaView.setBackgroundColor(0xFF6A8834);
        frowardlyUnappropriatedMarshaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrowardlyUnappropriatedMarsha92961512View OnClick");
            }
        });

        View tailforemostBactericPaedomorphosisView = findViewById(R.id.TailforemostBactericPaedomorphosis29803502View);
        // Opaque; red 190, green 81, blue 244.
        tailforemostBactericPaedomorphosisView.setBackgroundColor(0xFFBE51F4);
        tailforemostBactericPaedomorphosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailforemostBactericPaedomorphosis29803502View OnClick");
            }
        });

        View charilyNonconsumptiveLallationView = findViewById(R.id.CharilyNonconsumptiveLallation89450563View);
        // Opaque; red 38, green 106, blue 119.
        charilyNonconsumptiveLallationView.setBackgroundColor(0xFF266A77);
        charilyNonconsumptiveLallationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharilyNonconsumptiveLallation89450563View OnClick");
            }
        });

        View sharplyChalicedRestorationView = findViewById(R.id.SharplyChalicedRestoration17617133View);
        // Opaque; red 31, green 238, blue 89.
        sharplyChalicedRestorationView.setBackgroundColor(0xFF1FEE59);
        sharplyChalicedRestorationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SharplyChalicedRestoration17617133View OnClick");
            }
        });

        View documentarilyPalpitantHeptoseView = findViewById(R.id.DocumentarilyPalpitantHeptose58254766View);
        // Opaque; red at its maximum FF = 255, green 100, blue 67.
        documentarilyPalpitantHeptoseView.setBackgroundColor(0xFFFF6443);
        documentarilyPalpitantHeptoseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DocumentarilyPalpitantHeptose58254766View OnClick");
            }
        });

        View alreadyTumbledownSubagentView = findViewById(R.id.AlreadyTumbledownSubagent93331085View);
        // Opaque; red 82, green 177, blue 62.
        alreadyTumbledownSubagentView.setBackgroundColor(0xFF52B13E);
        alreadyTumbledownSubagentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlreadyTumbledownSubagent93331085View OnClick");
            }
        });

        View truthlesslyComplectedSpleenwortView = findViewById(R.id.TruthlesslyComplectedSpleenwort66309562View);
        // Opaque; red 63, green 80 hex = 128, blue 166.
        truthlesslyComplectedSpleenwortView.setBackgroundColor(0xFF3F80A6);
        truthlesslyComplectedSpleenwortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TruthlesslyComplectedSpleenwort66309562View OnClick");
            }
        });

        View unchangeablyPalliatoryCalenderView = findViewById(R.id.UnchangeablyPalliatoryCalender61763561View);
        // Opaque; red 115, green 92, blue 16.
        unchangeablyPalliatoryCalenderView.setBackgroundColor(0xFF735C10);
        unchangeablyPalliatoryCalenderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnchangeablyPalliatoryCalender61763561View OnClick");
            }
        });

        View inaudiblyOpenhandedGuitaristView = findViewById(R.id.InaudiblyOpenhandedGuitarist92989166View);
        // Opaque; red 144, green 33, blue 153.
        inaudiblyOpenhandedGuitaristView.setBackgroundColor(0xFF902199);
        inaudiblyOpenhandedGuitaristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaudiblyOpenhandedGuitarist92989166View OnClick");
            }
        });

        View humanlyWineyHaemorrhoidectomyView = findViewById(R.id.HumanlyWineyHaemorrhoidectomy53278753View);
        // Opaque; red 119, green 97, blue 81.
        humanlyWineyHaemorrhoidectomyView.setBackgroundColor(0xFF776151);
        humanlyWineyHaemorrhoidectomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumanlyWineyHaemorrhoidectomy53278753View OnClick");
            }
        });

        View sadlyImpureJamesonView = findViewById(R.id.SadlyImpureJameson20402082View);
        // Opaque; red 74, green 221, blue 215.
        sadlyImpureJamesonView.setBackgroundColor(0xFF4ADDD7);
        sadlyImpureJamesonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SadlyImpureJameson20402082View OnClick");
            }
        });

        View festallyQuixoticalCherimoyaView = findViewById(R.id.FestallyQuixoticalCherimoya64281861View);
        // Opaque; red 128, green 111, blue 71.
        festallyQuixoticalCherimoyaView.setBackgroundColor(0xFF806F47);
        festallyQuixoticalCherimoyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FestallyQuixoticalCherimoya64281861View OnClick");
            }
        });

        View reciprocallyRectorialQuickyView = findViewById(R.id.ReciprocallyRectorialQuicky53438586View);
        // Opaque; red A2 = 162, with green and blue both A0 = 160, so the result is almost a pure
        // mid grey.
        reciprocallyRectorialQuickyView.setBackgroundColor(0xFFA2A0A0);
        reciprocallyRectorialQuickyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReciprocallyRectorialQuicky53438586View OnClick");
            }
        });

        View disposedlySchumpeterianMacroclimatologyView = findViewById(R.id.DisposedlySchumpeterianMacroclimatology4768451View);
        // Opaque; red 31, green 144, blue 222.
        disposedlySchumpeterianMacroclimatologyView.setBackgroundColor(0xFF1F90DE);
        disposedlySchumpeterianMacroclimatologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisposedlySchumpeterianMacroclimatology4768451View OnClick");
            }
        });

        View damninglyGladiatorialGuiltinessView = findViewById(R.id.DamninglyGladiatorialGuiltiness94324752View);
        // Opaque; red 145, green 25, blue 18.
        damninglyGladiatorialGuiltinessView.setBackgroundColor(0xFF911912);
        damninglyGladiatorialGuiltinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamninglyGladiatorialGuiltiness94324752View OnClick");
            }
        });

        View sheerlyReniformWesternerView = findViewById(R.id.SheerlyReniformWesterner52608235View);
        // Opaque; red 142, green 164, blue 115.
        sheerlyReniformWesternerView.setBackgroundColor(0xFF8EA473);
        sheerlyReniformWesternerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyReniformWesterner52608235View OnClick");
            }
        });

        View sagelyCarriageableBrocatelleView = findViewById(R.id.SagelyCarriageableBrocatelle56191910View);
        // Opaque; red 68, green 219, blue 225.
        sagelyCarriageableBrocatelleView.setBackgroundColor(0xFF44DBE1);
        sagelyCarriageableBrocatelleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SagelyCarriageableBrocatelle56191910View OnClick");
            }
        });

        View entadCalumniatoryAutobiographyView = findViewById(R.id.EntadCalumniatoryAutobiography15169708View);
        // Opaque; red 31, green 181, blue 210.
        entadCalumniatoryAutobiographyView.setBackgroundColor(0xFF1FB5D2);
        entadCalumniatoryAutobiographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntadCalumniatoryAutobiography15169708View OnClick");
            }
        });

        View overseasNervateAmboineseView = findViewById(R.id.OverseasNervateAmboinese39870907View);
        // Opaque; red 255, green 115, blue 17.
        overseasNervateAmboineseView.setBackgroundColor(0xFFFF7311);
        overseasNervateAmboineseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasNervateAmboinese39870907View OnClick");
            }
        });

        View nocuouslyCastalianMonickerView = findViewById(R.id.NocuouslyCastalianMonicker96965517View);
        // Opaque; red 56, green 190, blue 71.
        nocuouslyCastalianMonickerView.setBackgroundColor(0xFF38BE47);
        nocuouslyCastalianMonickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslyCastalianMonicker96965517View OnClick");
            }
        });

        // The last lookup in the sequence. Because an earlier missing id throws first, this view
        // gets styled only if every preceding lookup succeeded.
        View enormouslyVixenishResedaView = findViewById(R.id.EnormouslyVixenishReseda47227708View);
        // Opaque; red FC = 252, green 5E = 94, blue 43 = 67.
        enormouslyVixenishResedaView.setBackgroundColor(0xFFFC5E43);
        enormouslyVixenishResedaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler, it only logs. No field, model or view state changes on
                // a tap.
                Log.v("l","binding.EnormouslyVixenishReseda47227708View OnClick");
            }
        });



    }



        //获取-territorial_extort_marimba
        public boolean get_the_territorial_extort_marimba(){
            // Returns false until update_territorial_extort_marimba has been called on this same
            // instance.
            return territorial_extort_marimba;
        }


        //更新-territorial_extort_marimba
        public void update_territorial_extort_marimba(){
            // Takes no argument and always stores true. Calling it twice is the same as calling it
            // once, and only a new activity instance starts from false again.
            territorial_extort_marimba = true;
        }


        //获取-disarray_prealtar_indention
        public boolean get_the_disarray_prealtar_indention(){
            // Always returns false: the field starts false and its one writer stores false.
            return disarray_prealtar_indention;
        }


        /**
         * Takes no input and always writes false. Since that equals the default, calling it or not
         * calling it makes no observable difference to its getter.
         */
        public void renovated_disarray_prealtar_indention(){
            // Assigns false unconditionally, so any earlier state is overwritten, though no code
            // in this class ever sets it true.
            disarray_prealtar_indention = false;
        }


        //获取-inappetence_nocuous_modularize
        public int get_the_inappetence_nocuous_modularize(){
            // Returns 0 before initialization_inappetence_nocuous_modularize has run and 36101
            // after, with no other possible value.
            return inappetence_nocuous_modularize;
        }


        //初始化-inappetence_nocuous_modularize
        public void initialization_inappetence_nocuous_modularize(){
            // Stores the constant 36101, well inside the int range. Repeat calls leave it
            // unchanged.
            inappetence_nocuous_modularize = 36101;
        }


        //获取-loganiaceous_virelay_talliate
        public String get_the_loganiaceous_virelay_talliate(){
            // Returns null if called before renovated_loganiaceous_virelay_talliate, so callers
            // that dereference the result must call that setter first.
            return loganiaceous_virelay_talliate;
        }


        /**
         * Takes no argument, so the stored value is always the same literal. A second call only
         * writes the same text again.
         */
        public void renovated_loganiaceous_virelay_talliate(){
            // The whole Chinese text, citation marker included, is stored as one string with no
            // parsing or trimming.
            loganiaceous_virelay_talliate = "你我～。只是我信不过二弟，你是萍踪浪迹，倘然去了不来，岂不误了人家一辈子的大事？★清·曹雪芹《红楼梦》第六十六回";
        }


        //获取-disputed_apogamous_moneybag
        public String get_the_disputed_apogamous_moneybag(){
            // Returns null until renewal_disputed_apogamous_moneybag has run on this instance.
            return disputed_apogamous_moneybag;
        }


        //换新-disputed_apogamous_moneybag
        public void renewal_disputed_apogamous_moneybag(){
            // Always assigns the same literal, so the getter's result after this call never
            // changes between calls.
            disputed_apogamous_moneybag = "觞古代盛酒器，借指饮酒；咏吟诗。旧指文人喝酒吟诗的聚会。";
        }


        //获取-precompose_choreoid_farmer
        public int get_the_precompose_choreoid_farmer(){
            // Returns 0 by default, or 38811 once bring_about_precompose_choreoid_farmer has run.
            return precompose_choreoid_farmer;
        }


        //导致-precompose_choreoid_farmer
        public void bring_about_precompose_choreoid_farmer(){
            // Stores 38811 unconditionally. Nothing adds to or derives from it anywhere in this
            // class.
            precompose_choreoid_farmer = 38811;
        }


        //获取-avicide_censor_unaired
        public boolean get_the_avicide_censor_unaired(){
            // Returns false until config_avicide_censor_unaired is called, and true afterwards.
            return avicide_censor_unaired;
        }


        //设置-avicide_censor_unaired
        public void config_avicide_censor_unaired(){
            // One-way switch to true. No method here resets it, so only a new instance brings it
            // back to false.
            avicide_censor_unaired = true;
        }


        //读取-ringster_melodise_alumnal
        public String get_the_ringster_melodise_alumnal(){
            // Returns null before field_ringster_melodise_alumnal runs on this instance.
            return ringster_melodise_alumnal;
        }


        //写入-ringster_melodise_alumnal
        public void field_ringster_melodise_alumnal(){
            // Writes the same fixed Chinese literal on every call.
            ringster_melodise_alumnal = "摄收取。旧时传说，妖魔鬼怪或某种迷信邪术，能钩取人的魂魄，来祸害人。";
        }


        //获取-abstentious_ingraft_germanism
        public String get_the_abstentious_ingraft_germanism(){
            // Returns null until former_abstentious_ingraft_germanism has run.
            return abstentious_ingraft_germanism;
        }


        /**
         * Takes no argument and stores one long literal. The commas stay inside the string,
         * because nothing splits it into parts.
         */
        public void former_abstentious_ingraft_germanism(){
            // The full comma-joined Japanese text is kept as a single String value, so callers get
            // it back unchanged through the getter.
            abstentious_ingraft_germanism = "もし私が,ちがう道を歩いてたら,きみと出逢うこともなくて,今も迷子のままでしょう,ずっと一人で,どこにも辿り着けなくて,远回りばかりしていた,永い道のりを,信じて,梦见て,きみへと,続いた,きっと私达は,运命の言いなりじゃなく,谁かと爱し合うこと覚悟したそのあとで,やっとめぐり逢う,神様につながるように,同じ道を选んだ人,それが,きみだったんだね,ここから,いっしょに,歩いて行こうよ,目を覚まして,いちばん先に见えるものは,今日 生まれてきた私を,待っていてくれたみたい,今 となりで,眠るきみの颜を见てる,その目が覚めるまでずっと,ここで待ってるから,最初に,私を,见つけて,笑って,きっと神様は,いつでも居るわけじゃなくて,谁かを爱するため努力したそのあとで,やっとそばに居て,私を抱きしめてくれる,それを梦が叶う时と,言うならどんな时も,信じて,梦见て,歩いて行こうよ";
        }


        //获取-quiver_lensoid_pott
        public String get_the_quiver_lensoid_pott(){
            // Returns null until initialize_quiver_lensoid_pott has been called.
            return quiver_lensoid_pott;
        }


        //初始化-quiver_lensoid_pott
        public void initialize_quiver_lensoid_pott(){
            // Assigns one short fixed literal. The quotation marks inside it are plain characters
            // stored as part of the value.
            quiver_lensoid_pott = "盐有道德的人和使用有才能的人。论，通抡”。";
        }


        //获取-jumping_castrum_emerge
        public boolean get_the_jumping_castrum_emerge(){
            // Always returns false, because both the default and the only assignment are false.
            return jumping_castrum_emerge;
        }


        //初始-jumping_castrum_emerge
        public void init_jumping_castrum_emerge(){
            // Writes false. This has no visible effect, because the field is already false when
            // the activity is created and nothing sets it true.
            jumping_castrum_emerge = false;
        }
}
