/*
 * Shows one screen from a fixed layout and styles its views. onCreate inflates the layout, logs
 * the hash code of a model object created with the instance, then calls updateDatas. updateDatas
 * looks up 107 views by id, one after another, gives each an opaque background colour from a
 * literal, and attaches a click listener whose only action is a verbose log line. Below that are
 * fifteen independent getter and setter pairs over private fields: each setter stores one constant
 * (a Unicode-escaped string, a boolean or an int), and its getter returns null, false or 0 until
 * that setter has run on the same instance. The views and the fields share no state, and onCreate
 * never touches the fields.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMHornswoggleHelotUnproductiveModel;

/**
 * The framework creates the instance and calls onCreate, so field initializers such as dataModel
 * run during construction, before onCreate.
 */
public class QMMHornswoggleHelotUnproductiveActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one String is shared by every instance of the activity and
     * any class can reassign it. It holds the class name as a plain literal, so renaming the class
     * does not change it.
     */
    public static String class_name = "QMMHornswoggleHelotUnproductiveActivity";
    /**
     * Created once per activity instance by this initializer; onCreate only reads its hashCode for
     * logging. When the framework recreates the activity, for example after a configuration
     * change, the new instance gets a new model object.
     */
    QMMHornswoggleHelotUnproductiveModel dataModel = new QMMHornswoggleHelotUnproductiveModel();
    /**
     * Each of the fifteen private fields from here down is written by exactly one setter in this
     * class and read by one getter. Until its setter runs, a field holds Java's default: false for
     * booleans, null for Strings and 0 for the int.
     */
    private boolean coleusFlag;
    private boolean cacaoFlag;
    private String annotationText;
    private String meniscusText;
    private String orderText;
    private boolean constantFlag;
    private String loveQuoteText;
    private String loveSongText;
    private boolean commitmentFlag;
    /**
     * The only int field; create_depict_witchery_allpowerful sets it to 6572, and until then the
     * getter returns 0.
     */
    private int depictValue;
    private String forceText;
    private String weatherText;
    private String clothingText;
    private String reasonText;
    private String mortifyText;

    /**
     * Runs once per activity instance at creation. savedInstanceState goes only to the superclass;
     * no field here is written to or restored from the Bundle, so after recreation every getter
     * starts again from its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity's onCreate sets up its delegate and window
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here, before updateDatas, is what lets the findViewById calls there
        // find their views. Without this step each lookup would return null, and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.qmmhornswogglehelotunproductive_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text. Depending on the device's log level, verbose lines may not appear in logcat at
        // all.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that every view from the layout already exists. All colouring and
        // listener wiring finishes on the main thread before onCreate returns.
        updateDatas();
    }

    /**
     * Package-private and returns nothing; it walks a fixed run of 107 view ids. Each step finds
     * one view, sets its background to a literal colour and registers a new anonymous
     * OnClickListener. The steps run in order, so a failing lookup stops the method at that step
     * and leaves every later view unstyled. Running the method twice replaces each background and
     * listener with equal ones.
     */
    void updateDatas() {
        // findViewById searches the view hierarchy set by setContentView and returns null if it
        // holds no view with this id, so every id used in this method must be present in
        // qmmhornswogglehelotunproductive_layout.
        View v1 = findViewById(R.id.AsternDrossyWomb83484721View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        v1.setBackgroundColor(0xFF000000 | 9726787);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Setting a listener also makes the view clickable if it was
        // not.
        v1.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that onClick matches the single method of
            // View.OnClickListener, so a mistyped signature fails the build instead of never being
            // called.
            @Override
            public void onClick(View v) {
                // A click only writes this fixed message at verbose level under tag "l"; no field,
                // view or model changes.
                Log.v("l", "binding.AsternDrossyWomb83484721View OnClick");
            }
        });
        // Worked example for the first view: 9726787 is 0x946B43, so the OR gives 0xFF946B43. As a
        // Java int that is -7050429, because the alpha byte sets the sign bit, and
        // setBackgroundColor takes the negative value as is.
        View v2 = findViewById(R.id.TempestuouslyInharmonicCacafuego39179398View);
        // Worked example: 13625407 is 0xCFE83F, so the result is 0xFFCFE83F, which is alpha 0xFF,
        // red 0xCF, green 0xE8 and blue 0x3F. Only the top byte changes, because 13625407 is below
        // 2^24 (16777216).
        v2.setBackgroundColor(0xFF000000 | 13625407);
        // A View holds one OnClickListener, so this call replaces any listener set on the same
        // view earlier, including one wired during inflation by an onClick attribute in the
        // layout.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal that names the id it belongs to. When a block is copied
                // for a new view, the id must change in both the lookup and this string, or clicks
                // on the new view will log the old name.
                Log.v("l", "binding.TempestuouslyInharmonicCacafuego39179398View OnClick");
            }
        });
        View v3 = findViewById(R.id.PertinaciouslyContemplableExamen79573391View);
        // Every colour literal in this method is below 16777216 (2^24), so it fits in the red,
        // green and blue bytes and the OR leaves those bytes as written. A literal at or above
        // 2^24 would lose its top bits into the forced 0xFF alpha byte.
        v3.setBackgroundColor(0xFF000000 | 10014171);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyContemplableExamen79573391View OnClick");
            }
        });
        // R.id constants are generated from every id declared anywhere in the app's resources, not
        // only this layout. A successful build therefore does not prove this view is in the
        // inflated layout; only the runtime lookup shows that.
        View v4 = findViewById(R.id.ImploringlyFractedPhosphatase35211623View);
        v4.setBackgroundColor(0xFF000000 | 13033013);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyFractedPhosphatase35211623View OnClick");
            }
        });
        View v5 = findViewById(R.id.RightlyOrgulousHypertrophy1729640View);
        // This runs after inflation, so it overrides any background the layout XML gave this view.
        // Setting the background also triggers a redraw, so no explicit invalidate call is needed.
        v5.setBackgroundColor(0xFF000000 | 10777157);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightlyOrgulousHypertrophy1729640View OnClick");
            }
        });
        View v6 = findViewById(R.id.SweatilyImmedicableDedication100058042View);
        v6.setBackgroundColor(0xFF000000 | 11472997);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyImmedicableDedication100058042View OnClick");
            }
        });
        View v7 = findViewById(R.id.EmphaticallyMorphogenicLessee11478970View);
        v7.setBackgroundColor(0xFF000000 | 13926395);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyMorphogenicLessee11478970View OnClick");
            }
        });
        View v8 = findViewById(R.id.KerplunkAuditorySlovene8027299View);
        // The background colour is the only visual change made to a view here; size, text and
        // visibility keep what the layout declared.
        v8.setBackgroundColor(0xFF000000 | 8993959);
        // A new listener object is created for each view, 107 in all, and none shares state with
        // another or with the activity's fields.
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick ignores its View argument; only the logged text tells which view was
                // clicked.
                Log.v("l", "binding.KerplunkAuditorySlovene8027299View OnClick");
            }
        });
        View v9 = findViewById(R.id.IrretrievablyInduplicateFoison29881576View);
        v9.setBackgroundColor(0xFF000000 | 3405717);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyInduplicateFoison29881576View OnClick");
            }
        });
        View v10 = findViewById(R.id.SubjectivelyMaeAssociation57568638View);
        v10.setBackgroundColor(0xFF000000 | 5043008);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyMaeAssociation57568638View OnClick");
            }
        });
        View v11 = findViewById(R.id.AstraddleRidgyGipsywort18282328View);
        v11.setBackgroundColor(0xFF000000 | 16394178);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleRidgyGipsywort18282328View OnClick");
            }
        });
        View v12 = findViewById(R.id.AwayExtremeSambur52461765View);
        v12.setBackgroundColor(0xFF000000 | 6594125);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayExtremeSambur52461765View OnClick");
            }
        });
        View v13 = findViewById(R.id.ExtraordinarilySulphurousPollard3745058View);
        v13.setBackgroundColor(0xFF000000 | 8628602);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilySulphurousPollard3745058View OnClick");
            }
        });
        View v14 = findViewById(R.id.BasipetallyVowellessMonopole37643929View);
        v14.setBackgroundColor(0xFF000000 | 14613032);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyVowellessMonopole37643929View OnClick");
            }
        });
        View v15 = findViewById(R.id.PhoneticallyLeviticalMarocain15464685View);
        v15.setBackgroundColor(0xFF000000 | 11297767);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyLeviticalMarocain15464685View OnClick");
            }
        });
        View v16 = findViewById(R.id.SinsyneWormlessSopapilla93463657View);
        v16.setBackgroundColor(0xFF000000 | 9052360);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneWormlessSopapilla93463657View OnClick");
            }
        });
        View v17 = findViewById(R.id.CorruptlyUnrhythmicBrushup27594609View);
        v17.setBackgroundColor(0xFF000000 | 9152172);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyUnrhythmicBrushup27594609View OnClick");
            }
        });
        View v18 = findViewById(R.id.LeeringlyNubileSwine29247335View);
        v18.setBackgroundColor(0xFF000000 | 4756883);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyNubileSwine29247335View OnClick");
            }
        });
        View v19 = findViewById(R.id.AnimallyDesquamativeNoctilucence14851255View);
        // Worked example: 2244123 is 0x223E1B, so the result is 0xFF223E1B, which is -14533093 as
        // a signed int, since 16777216 - 2244123 = 14533093.
        v19.setBackgroundColor(0xFF000000 | 2244123);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyDesquamativeNoctilucence14851255View OnClick");
            }
        });
        // The locals v1 to v107 exist only inside updateDatas. After it returns, the views stay
        // reachable through the window's hierarchy, not through any activity field, so later code
        // must look them up by id again.
        View v20 = findViewById(R.id.OverAchlamydeousSampan42038714View);
        v20.setBackgroundColor(0xFF000000 | 2270109);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverAchlamydeousSampan42038714View OnClick");
            }
        });
        View v21 = findViewById(R.id.RegardlesslyInitialStonewalling12400143View);
        v21.setBackgroundColor(0xFF000000 | 3173886);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyInitialStonewalling12400143View OnClick");
            }
        });
        View v22 = findViewById(R.id.AreologicallyMithraicFandom91447860View);
        v22.setBackgroundColor(0xFF000000 | 3628780);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AreologicallyMithraicFandom91447860View OnClick");
            }
        });
        View v23 = findViewById(R.id.HistochemicallySubpleuralAncylostomiasis69582738View);
        v23.setBackgroundColor(0xFF000000 | 4697716);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallySubpleuralAncylostomiasis69582738View OnClick");
            }
        });
        View v24 = findViewById(R.id.VerdantlyRaspySeviche1470125View);
        v24.setBackgroundColor(0xFF000000 | 2994839);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyRaspySeviche1470125View OnClick");
            }
        });
        View v25 = findViewById(R.id.IrasciblySunnyOverrun82488144View);
        v25.setBackgroundColor(0xFF000000 | 10504210);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblySunnyOverrun82488144View OnClick");
            }
        });
        View v26 = findViewById(R.id.UnheedinglyUnbleachedGenuflexion26630920View);
        v26.setBackgroundColor(0xFF000000 | 5282879);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyUnbleachedGenuflexion26630920View OnClick");
            }
        });
        // Execution reaches this point only if every earlier lookup found its view. A null from
        // any earlier one throws out of updateDatas and onCreate, and the activity fails to start.
        View v27 = findViewById(R.id.DeclaredlyMacropterousTetrose6143735View);
        v27.setBackgroundColor(0xFF000000 | 12923423);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyMacropterousTetrose6143735View OnClick");
            }
        });
        View v28 = findViewById(R.id.TimelesslyCautionaryAttic34492109View);
        v28.setBackgroundColor(0xFF000000 | 4868514);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyCautionaryAttic34492109View OnClick");
            }
        });
        View v29 = findViewById(R.id.AnnularlyMatrimonialAxeman11664579View);
        v29.setBackgroundColor(0xFF000000 | 3132480);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyMatrimonialAxeman11664579View OnClick");
            }
        });
        View v30 = findViewById(R.id.DrudginglyDasyphyllousHansard94633531View);
        v30.setBackgroundColor(0xFF000000 | 8924488);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyDasyphyllousHansard94633531View OnClick");
            }
        });
        View v31 = findViewById(R.id.SmartlyWindyRetina59104814View);
        v31.setBackgroundColor(0xFF000000 | 5499128);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyWindyRetina59104814View OnClick");
            }
        });
        View v32 = findViewById(R.id.IrreverentlySonochemicalGervais3472045View);
        v32.setBackgroundColor(0xFF000000 | 15375335);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreverentlySonochemicalGervais3472045View OnClick");
            }
        });
        View v33 = findViewById(R.id.PitilesslyProscriptiveCrusado29762115View);
        v33.setBackgroundColor(0xFF000000 | 2731947);
        // Click callbacks arrive on the main thread, after onCreate has returned, because a view
        // has to be attached to a shown window before it receives touch events.
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyProscriptiveCrusado29762115View OnClick");
            }
        });
        View v34 = findViewById(R.id.RationallyCollusiveApolipoprotein22542040View);
        v34.setBackgroundColor(0xFF000000 | 11002479);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyCollusiveApolipoprotein22542040View OnClick");
            }
        });
        View v35 = findViewById(R.id.SurpassinglyAurinasalScintiscan98360941View);
        v35.setBackgroundColor(0xFF000000 | 8424297);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyAurinasalScintiscan98360941View OnClick");
            }
        });
        View v36 = findViewById(R.id.UnquestionablyScolopophorousTutenague60448308View);
        v36.setBackgroundColor(0xFF000000 | 10461076);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyScolopophorousTutenague60448308View OnClick");
            }
        });
        View v37 = findViewById(R.id.CalamitouslyUnsavouryAvon68284807View);
        v37.setBackgroundColor(0xFF000000 | 2009748);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyUnsavouryAvon68284807View OnClick");
            }
        });
        View v38 = findViewById(R.id.FrugallySufficientInflicter14857057View);
        v38.setBackgroundColor(0xFF000000 | 10528057);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallySufficientInflicter14857057View OnClick");
            }
        });
        View v39 = findViewById(R.id.AccessiblyAdventruousSedateness54703303View);
        v39.setBackgroundColor(0xFF000000 | 3884516);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyAdventruousSedateness54703303View OnClick");
            }
        });
        View v40 = findViewById(R.id.ThroughitherLeadyKatalyst38673658View);
        v40.setBackgroundColor(0xFF000000 | 5446273);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherLeadyKatalyst38673658View OnClick");
            }
        });
        View v41 = findViewById(R.id.LamentedlyDissimilarAgiotage88462100View);
        v41.setBackgroundColor(0xFF000000 | 5236566);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyDissimilarAgiotage88462100View OnClick");
            }
        });
        View v42 = findViewById(R.id.IndistinctlyBlackguardlyPosterity57627457View);
        v42.setBackgroundColor(0xFF000000 | 7446984);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyBlackguardlyPosterity57627457View OnClick");
            }
        });
        View v43 = findViewById(R.id.LiberallyUnexceptionalWeir99387634View);
        v43.setBackgroundColor(0xFF000000 | 8572505);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyUnexceptionalWeir99387634View OnClick");
            }
        });
        View v44 = findViewById(R.id.ElegantlyAlmightyGenouillere55865731View);
        v44.setBackgroundColor(0xFF000000 | 2343657);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyAlmightyGenouillere55865731View OnClick");
            }
        });
        View v45 = findViewById(R.id.PresumedlyAnemometricLaneway18978509View);
        v45.setBackgroundColor(0xFF000000 | 5606027);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyAnemometricLaneway18978509View OnClick");
            }
        });
        View v46 = findViewById(R.id.RarelyDigamousRedemptioner19194051View);
        v46.setBackgroundColor(0xFF000000 | 2864943);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyDigamousRedemptioner19194051View OnClick");
            }
        });
        View v47 = findViewById(R.id.AwfullyHomozygousAstringency48026107View);
        v47.setBackgroundColor(0xFF000000 | 3977238);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyHomozygousAstringency48026107View OnClick");
            }
        });
        View v48 = findViewById(R.id.DiminutivelyDigamousHemostat19481057View);
        v48.setBackgroundColor(0xFF000000 | 14188397);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyDigamousHemostat19481057View OnClick");
            }
        });
        View v49 = findViewById(R.id.YetAutographicalAbundance12618077View);
        v49.setBackgroundColor(0xFF000000 | 1723383);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetAutographicalAbundance12618077View OnClick");
            }
        });
        View v50 = findViewById(R.id.HerebyOrthogradeAubergine90243718View);
        v50.setBackgroundColor(0xFF000000 | 3079577);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyOrthogradeAubergine90243718View OnClick");
            }
        });
        View v51 = findViewById(R.id.IdentifiablyAssyrianMethylcatechol89851567View);
        v51.setBackgroundColor(0xFF000000 | 4748915);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyAssyrianMethylcatechol89851567View OnClick");
            }
        });
        View v52 = findViewById(R.id.SociallyBrechtianBozzetto71527673View);
        v52.setBackgroundColor(0xFF000000 | 16495095);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyBrechtianBozzetto71527673View OnClick");
            }
        });
        View v53 = findViewById(R.id.ConjointlyLamblikeArchimage7336071View);
        v53.setBackgroundColor(0xFF000000 | 6128149);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyLamblikeArchimage7336071View OnClick");
            }
        });
        View v54 = findViewById(R.id.LightlySuborbicularLaundromat95146823View);
        v54.setBackgroundColor(0xFF000000 | 5401776);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlySuborbicularLaundromat95146823View OnClick");
            }
        });
        View v55 = findViewById(R.id.MaliciouslyParaumbilicalNatufian36720328View);
        v55.setBackgroundColor(0xFF000000 | 5957286);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyParaumbilicalNatufian36720328View OnClick");
            }
        });
        View v56 = findViewById(R.id.EpaxiallyAthetoidAntependium81685380View);
        v56.setBackgroundColor(0xFF000000 | 4140932);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyAthetoidAntependium81685380View OnClick");
            }
        });
        View v57 = findViewById(R.id.AthwartDestructiveFlabellum24915878View);
        v57.setBackgroundColor(0xFF000000 | 11089396);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartDestructiveFlabellum24915878View OnClick");
            }
        });
        View v58 = findViewById(R.id.AltogetherNoiseproofDeliration8561127View);
        v58.setBackgroundColor(0xFF000000 | 10402815);
        // To add or remove a view, add or delete one whole block, meaning the lookup, the colour
        // and the listener together. The blocks do not depend on each other, so their order only
        // decides which views are already styled if a lookup fails.
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherNoiseproofDeliration8561127View OnClick");
            }
        });
        View v59 = findViewById(R.id.WhereverCarcinomatousYeomenry9024117View);
        v59.setBackgroundColor(0xFF000000 | 14876205);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereverCarcinomatousYeomenry9024117View OnClick");
            }
        });
        View v60 = findViewById(R.id.AmplyRunelikeDisburser58801002View);
        v60.setBackgroundColor(0xFF000000 | 8542204);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyRunelikeDisburser58801002View OnClick");
            }
        });
        View v61 = findViewById(R.id.ObliginglyPardonableConcertinist77544594View);
        v61.setBackgroundColor(0xFF000000 | 10845120);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyPardonableConcertinist77544594View OnClick");
            }
        });
        View v62 = findViewById(R.id.CaudadPulverulentPutlock61613591View);
        v62.setBackgroundColor(0xFF000000 | 15766244);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadPulverulentPutlock61613591View OnClick");
            }
        });
        View v63 = findViewById(R.id.ArightNeuropsychicalBasinful20415795View);
        v63.setBackgroundColor(0xFF000000 | 6609857);
        v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightNeuropsychicalBasinful20415795View OnClick");
            }
        });
        View v64 = findViewById(R.id.FactitiouslyNephrogenousGoatpox44037540View);
        v64.setBackgroundColor(0xFF000000 | 5443870);
        v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyNephrogenousGoatpox44037540View OnClick");
            }
        });
        View v65 = findViewById(R.id.NayPermissibleJargoon52894469View);
        v65.setBackgroundColor(0xFF000000 | 2349605);
        v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayPermissibleJargoon52894469View OnClick");
            }
        });
        View v66 = findViewById(R.id.GruesomelyMeikleMirex23756396View);
        v66.setBackgroundColor(0xFF000000 | 9463340);
        v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyMeikleMirex23756396View OnClick");
            }
        });
        View v67 = findViewById(R.id.VolitionallyZinckyCate45191837View);
        v67.setBackgroundColor(0xFF000000 | 5609702);
        v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyZinckyCate45191837View OnClick");
            }
        });
        View v68 = findViewById(R.id.NowiseInimicableSubstrate49828326View);
        v68.setBackgroundColor(0xFF000000 | 15501726);
        v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseInimicableSubstrate49828326View OnClick");
            }
        });
        View v69 = findViewById(R.id.HeadlongTensibleBugle66672932View);
        v69.setBackgroundColor(0xFF000000 | 13488408);
        v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongTensibleBugle66672932View OnClick");
            }
        });
        View v70 = findViewById(R.id.RoomilyTennysonianMollusca64910591View);
        v70.setBackgroundColor(0xFF000000 | 14097458);
        v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyTennysonianMollusca64910591View OnClick");
            }
        });
        View v71 = findViewById(R.id.HereintoAgriculturalCollocation76868635View);
        v71.setBackgroundColor(0xFF000000 | 10867296);
        v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoAgriculturalCollocation76868635View OnClick");
            }
        });
        View v72 = findViewById(R.id.ContrariouslyGasteropodousTeleoperator70573871View);
        v72.setBackgroundColor(0xFF000000 | 1315982);
        v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyGasteropodousTeleoperator70573871View OnClick");
            }
        });
        View v73 = findViewById(R.id.ImprobablyFuggyScotodinia27978292View);
        v73.setBackgroundColor(0xFF000000 | 9433707);
        v73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyFuggyScotodinia27978292View OnClick");
            }
        });
        View v74 = findViewById(R.id.InviolablyUnrelatableMemorabilia11337675View);
        v74.setBackgroundColor(0xFF000000 | 9814451);
        v74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyUnrelatableMemorabilia11337675View OnClick");
            }
        });
        View v75 = findViewById(R.id.IndistinctivelyFlavescentSnapshot94678934View);
        v75.setBackgroundColor(0xFF000000 | 14192191);
        v75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyFlavescentSnapshot94678934View OnClick");
            }
        });
        View v76 = findViewById(R.id.DrollyAnaclinalMavourneen28986941View);
        v76.setBackgroundColor(0xFF000000 | 14249163);
        v76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrollyAnaclinalMavourneen28986941View OnClick");
            }
        });
        View v77 = findViewById(R.id.NowiseStannicWildebeest33018247View);
        // Worked example with the smallest literal in the method: 1132526 is 0x1147EE, so the OR
        // gives 0xFF1147EE, and the red byte 0x11 stays as written.
        v77.setBackgroundColor(0xFF000000 | 1132526);
        v77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseStannicWildebeest33018247View OnClick");
            }
        });
        View v78 = findViewById(R.id.StreetwardPlantaginaceousBakery28285827View);
        v78.setBackgroundColor(0xFF000000 | 15841955);
        v78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardPlantaginaceousBakery28285827View OnClick");
            }
        });
        View v79 = findViewById(R.id.TouchinglySpumySaddlery58241709View);
        v79.setBackgroundColor(0xFF000000 | 8905299);
        v79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglySpumySaddlery58241709View OnClick");
            }
        });
        View v80 = findViewById(R.id.InwardlyOpposableTussah20685822View);
        v80.setBackgroundColor(0xFF000000 | 4517721);
        v80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyOpposableTussah20685822View OnClick");
            }
        });
        View v81 = findViewById(R.id.IntransitivelyHebrideanFeoffment16287251View);
        v81.setBackgroundColor(0xFF000000 | 15430833);
        v81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyHebrideanFeoffment16287251View OnClick");
            }
        });
        View v82 = findViewById(R.id.SputteringlyGovernmentalBlond82586489View);
        v82.setBackgroundColor(0xFF000000 | 7229152);
        v82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SputteringlyGovernmentalBlond82586489View OnClick");
            }
        });
        View v83 = findViewById(R.id.PleasurablyTartaratedPerplexity44505111View);
        v83.setBackgroundColor(0xFF000000 | 14495787);
        // Only plain clicks are handled; long clicks, touches and focus changes get no listener in
        // this method.
        v83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyTartaratedPerplexity44505111View OnClick");
            }
        });
        View v84 = findViewById(R.id.ImpiouslyUmbilicatePhotocurrent54959056View);
        v84.setBackgroundColor(0xFF000000 | 6635147);
        v84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyUmbilicatePhotocurrent54959056View OnClick");
            }
        });
        View v85 = findViewById(R.id.SecondarilySententiousEyeleteer53367625View);
        v85.setBackgroundColor(0xFF000000 | 7364733);
        v85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilySententiousEyeleteer53367625View OnClick");
            }
        });
        View v86 = findViewById(R.id.WherebyLingulateKarafuto39130602View);
        v86.setBackgroundColor(0xFF000000 | 7231806);
        v86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyLingulateKarafuto39130602View OnClick");
            }
        });
        View v87 = findViewById(R.id.ScurrilouslyMastoidPhaedra75561591View);
        v87.setBackgroundColor(0xFF000000 | 2080129);
        v87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyMastoidPhaedra75561591View OnClick");
            }
        });
        View v88 = findViewById(R.id.CourteouslySupineRole61507151View);
        v88.setBackgroundColor(0xFF000000 | 3632661);
        v88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourteouslySupineRole61507151View OnClick");
            }
        });
        View v89 = findViewById(R.id.IndoorsSyncreticLadik31189673View);
        v89.setBackgroundColor(0xFF000000 | 8883860);
        v89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndoorsSyncreticLadik31189673View OnClick");
            }
        });
        View v90 = findViewById(R.id.TantalizinglySlouchingKerosene19929282View);
        v90.setBackgroundColor(0xFF000000 | 3386487);
        v90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglySlouchingKerosene19929282View OnClick");
            }
        });
        View v91 = findViewById(R.id.AlwaysOstrichlikeCounterevidence99969957View);
        v91.setBackgroundColor(0xFF000000 | 2022734);
        v91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysOstrichlikeCounterevidence99969957View OnClick");
            }
        });
        View v92 = findViewById(R.id.YesSpiryFaucitis25714130View);
        v92.setBackgroundColor(0xFF000000 | 4365179);
        v92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YesSpiryFaucitis25714130View OnClick");
            }
        });
        View v93 = findViewById(R.id.SincerelyGraniteBeesting40352937View);
        v93.setBackgroundColor(0xFF000000 | 9572909);
        v93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyGraniteBeesting40352937View OnClick");
            }
        });
        View v94 = findViewById(R.id.RagefullyBalleticBerceau19430459View);
        v94.setBackgroundColor(0xFF000000 | 10469435);
        v94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyBalleticBerceau19430459View OnClick");
            }
        });
        View v95 = findViewById(R.id.DiverselyEburnatedAbasement37107704View);
        v95.setBackgroundColor(0xFF000000 | 2732224);
        v95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyEburnatedAbasement37107704View OnClick");
            }
        });
        View v96 = findViewById(R.id.UnfaithfullyGymnogenousAlgraphy74606134View);
        v96.setBackgroundColor(0xFF000000 | 11099318);
        v96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyGymnogenousAlgraphy74606134View OnClick");
            }
        });
        View v97 = findViewById(R.id.AstrandForficiformAbe45808492View);
        v97.setBackgroundColor(0xFF000000 | 6326150);
        v97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandForficiformAbe45808492View OnClick");
            }
        });
        View v98 = findViewById(R.id.DocumentarilyPipelessMonuron4293601View);
        v98.setBackgroundColor(0xFF000000 | 4059807);
        v98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyPipelessMonuron4293601View OnClick");
            }
        });
        View v99 = findViewById(R.id.ProdigallyPosthypnoticMasorite92600220View);
        // 16605650 is the largest literal here, still 171566 below 2^24. It is 0xFD61D2, so the OR
        // gives 0xFFFD61D2 and no colour bit reaches the alpha byte.
        v99.setBackgroundColor(0xFF000000 | 16605650);
        v99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallyPosthypnoticMasorite92600220View OnClick");
            }
        });
        View v100 = findViewById(R.id.ZionwardAnfractuousDragline87022270View);
        v100.setBackgroundColor(0xFF000000 | 13139945);
        v100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardAnfractuousDragline87022270View OnClick");
            }
        });
        View v101 = findViewById(R.id.WretchedlyHypocoristicCountermovement5083620View);
        v101.setBackgroundColor(0xFF000000 | 11458653);
        v101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyHypocoristicCountermovement5083620View OnClick");
            }
        });
        View v102 = findViewById(R.id.ScripturallyCheapoMikron10234704View);
        v102.setBackgroundColor(0xFF000000 | 11725167);
        v102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyCheapoMikron10234704View OnClick");
            }
        });
        View v103 = findViewById(R.id.InhumanlyZonkedHypoparathyroidism58018467View);
        v103.setBackgroundColor(0xFF000000 | 15350590);
        v103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyZonkedHypoparathyroidism58018467View OnClick");
            }
        });
        View v104 = findViewById(R.id.NotablyUnretentiveGentamicin50322314View);
        v104.setBackgroundColor(0xFF000000 | 2461650);
        v104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyUnretentiveGentamicin50322314View OnClick");
            }
        });
        View v105 = findViewById(R.id.WarpwiseHomonuclearCousin26731283View);
        v105.setBackgroundColor(0xFF000000 | 11321048);
        v105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseHomonuclearCousin26731283View OnClick");
            }
        });
        View v106 = findViewById(R.id.InterestinglyIctericTheorem31323857View);
        v106.setBackgroundColor(0xFF000000 | 13417341);
        v106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyIctericTheorem31323857View OnClick");
            }
        });
        // Last of the 107 blocks. Once it runs every view has a colour and a listener, and
        // updateDatas returns to onCreate.
        View v107 = findViewById(R.id.ExquisitelyEncomiasticDenticulation95965058View);
        v107.setBackgroundColor(0xFF000000 | 4923603);
        v107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelyEncomiasticDenticulation95965058View OnClick");
            }
        });
    }

    /**
     * Returns reasonText as stored: null until refresh_superduper_sniffer_cremate has run on this
     * instance, then the same literal on every call.
     */
    public String get_the_superduper_sniffer_cremate() {
        return this.reasonText;
    }

    /**
     * Assigns a compile-time constant string. Java interns such literals, so every call stores the
     * same String object, and the getter returns one identical reference after the first call.
     */
    public void refresh_superduper_sniffer_cremate() {
        this.reasonText = "\u7406\u6240\u5f53\u7136\uff0c\u7406\u5e94\u5982\u6b64\u3002";
    }

    /**
     * Returns null until produce_netlike_compute_hesitation has run on this same instance; a
     * recreated activity starts again from null.
     */
    public String get_the_netlike_compute_hesitation() {
        return this.orderText;
    }

    public void produce_netlike_compute_hesitation() {
        this.orderText = "\u5faa\u5282\u7aef\u7eea\uff0c\u5219\u671d\u7ae0\u56fd\u5178\uff0c\u6cbf\u9769\u4eba\u6587\uff0c\u800c\u60e9\u524d\u6bd6\u540e\uff0c\uff5e\uff0c\u80e5\u53ef\u8a00\u5916\u5f97\u4e4b\u3002\u2605\u6e05\u00b7\u8c2d\u732e\u300a\u5e8f\u300b";
    }

    /**
     * Reads coleusFlag, which only former_coleus_revest_renunciatory writes.
     */
    public boolean get_the_coleus_revest_renunciatory() {
        return this.coleusFlag;
    }

    /**
     * Stores false, which is also the field's default, so get_the_coleus_revest_renunciatory
     * returns false whether or not this method has run.
     */
    public void former_coleus_revest_renunciatory() {
        this.coleusFlag = false;
    }

    /**
     * Returns null until update_unheard_chiroptera_mortify has run, then that method's literal.
     */
    public String get_the_unheard_chiroptera_mortify() {
        return this.mortifyText;
    }

    /**
     * Each call overwrites mortifyText with the same literal, so one call or many leave the same
     * state.
     */
    public void update_unheard_chiroptera_mortify() {
        this.mortifyText = "\u6015\u4e0d\u662f\uff5e\u8fde\u57ce\u5bcc\uff0c\u7728\u773c\u65e9\u91ce\u8349\u95f2\u82b1\u6ee1\u5730\u6101\u3002\u2605\u5143\u00b7\u94b1\u9716\u300a\u5957\u6570\u00b7\u54e8\u904d\u300b";
    }

    /**
     * Returns meniscusText, which is null before init_gangetic_meniscus_structurize runs.
     */
    public String get_the_gangetic_meniscus_structurize() {
        return this.meniscusText;
    }

    /**
     * Plain assignment of a constant: it performs no check and no concatenation, so its result
     * does not depend on the field's previous value.
     */
    public void init_gangetic_meniscus_structurize() {
        this.meniscusText = "\u5f20\u5ba3\u626c\u3002\u5927\u8086\u5ba3\u626c\u67d0\u79cd\u8bf4\u6cd5\u3002";
    }

    /**
     * Returns clothingText, which only field_assonant_reconstruct_bug sets.
     */
    public String get_the_assonant_reconstruct_bug() {
        return this.clothingText;
    }

    /**
     * Stores a fixed escaped literal; calling the getter before this method gives null, so a
     * caller that needs text must call this method first.
     */
    public void field_assonant_reconstruct_bug() {
        this.clothingText = "\u4f88\u8863\uff0c\u534e\u7f8e\u7684\u8863\u670d\uff1b\u7f8e\u98df\uff0c\u9c9c\u7f8e\u7684\u98df\u7269\u3002\u8a00\u8863\u98df\u4ff1\u7cbe\u3002";
    }

    /**
     * Returns weatherText, which is null before creator_scary_flench_duricrust runs.
     */
    public String get_the_scary_flench_duricrust() {
        return this.weatherText;
    }

    /**
     * Overwrites weatherText with one constant; the same interned String is stored on every call.
     */
    public void creator_scary_flench_duricrust() {
        this.weatherText = "\u906e\u853d\u5929\u7a7a\u548c\u592a\u9633\u3002\u5f62\u5bb9\u4e8b\u7269\u4f53\u79ef\u5e9e\u5927\u3001\u6570\u91cf\u4f17\u591a\u6216\u6c14\u52bf\u76db\u5927\u3002";
    }

    /**
     * Returns forceText, which only initialization_neuter_withhold_noumenon writes.
     */
    public String get_the_neuter_withhold_noumenon() {
        return this.forceText;
    }

    /**
     * The only effect is assigning forceText; it does not touch the views or the model object.
     */
    public void initialization_neuter_withhold_noumenon() {
        this.forceText = "\u5f62\u5bb9\u6781\u529b\u522e\u524a\u641c\u522e\u3002";
    }

    /**
     * Returns loveQuoteText, which is null until deal_kowhai_soligenous_overcrop runs.
     */
    public String get_the_kowhai_soligenous_overcrop() {
        return this.loveQuoteText;
    }

    /**
     * Assigns one long escaped literal. Like every setter here, it is not idempotent-sensitive:
     * repeated calls store an equal value.
     */
    public void deal_kowhai_soligenous_overcrop() {
        this.loveQuoteText = "\u7231\u60c5\u662f\u4e0d\u53ef\u7f81\u7eca\u7684\u529b\u91cf\u3002\u5b83\u4f1a\u4f7f\u602f\u61e6\u8005\u52c7\u6562\uff0c\u611a\u7b28\u8005\u806a\u660e\u3002\u4f7f\u4eba\u970e\u90a3\u95f4\u4ea7\u751f\uff5e\u7684\u529b\u91cf\uff0c\u521b\u9020\u51fa\u65e0\u4e0e\u4f26\u6bd4\u7684\u7f8e\u6216\u7cbe\u5de7\u3002\u6ca1\u6709\u4e86\u7231\u60c5\u4fbf\u6ca1\u6709\u4e16\u754c\u3002\u2605\u82cf\u53d4\u9633\u300a\u6986\u68e0\u9662\u7684\u7f57\u66fc\u65af";
    }

    /**
     * Reads commitmentFlag, which only renewal_turbaned_stare_commitment writes.
     */
    public boolean get_the_turbaned_stare_commitment() {
        return this.commitmentFlag;
    }

    /**
     * Stores false, the same as the default, so the paired getter returns false before and after
     * this call.
     */
    public void renewal_turbaned_stare_commitment() {
        this.commitmentFlag = false;
    }

    /**
     * Returns 0 until create_depict_witchery_allpowerful runs and 6572 afterwards, so a caller can
     * tell from the value alone whether the setter has run.
     */
    public int get_the_depict_witchery_allpowerful() {
        return this.depictValue;
    }

    /**
     * Stores the int literal 6572 as given, with no arithmetic applied.
     */
    public void create_depict_witchery_allpowerful() {
        this.depictValue = 6572;
    }

    /**
     * Returns false before constant_returnable_modge_bucketful runs and true after it.
     */
    public boolean get_the_returnable_modge_bucketful() {
        return this.constantFlag;
    }

    /**
     * Sets true. No method in this class sets constantFlag back to false, so once this runs the
     * flag stays true for the life of the instance.
     */
    public void constant_returnable_modge_bucketful() {
        this.constantFlag = true;
    }

    /**
     * Returns loveSongText, which is null before creator_guilt_abusive_starve runs.
     */
    public String get_the_guilt_abusive_starve() {
        return this.loveSongText;
    }

    /**
     * The literal is long. A class-file constant pool entry holds at most 65535 bytes of encoded
     * string, so growing a literal like this past that limit makes the build fail.
     */
    public void creator_guilt_abusive_starve() {
        this.loveSongText = "\u563f \u6211\u4e00\u76f4\u52aa\u529b\u7740\u505a\u4f60\u5b8c\u7f8e\u7684\u5973\u670b\u53cb,\u5982\u679c\u4f60\u4e0d\u7231\u6211 \u4f55\u82e6\u53c8\u4e0d\u8ba9\u6211\u89e3\u8131,\u5374\u628a\u6211\u7684\u7231\u5957\u4e0a\u4e86\u67b7\u9501,\u8ba9\u6211\u65e0\u6cd5\u6446\u8131,\u96be\u9053\u4f60\u559c\u6b22\u770b\u6211\u4e3a\u4f60\u53d7\u6298\u78e8,\u4f60\u4e0d\u8bf4 \u4e0d\u60f3\u8bf4 \u53ea\u6c89\u9ed8,\u770b\u89c1\u4f60\u4e0d\u5feb\u4e50 \u4e8e\u662f\u6211\u597d\u96be\u8fc7,\u5230\u6700\u540e \u8bf4\u5206\u624b \u6211\u624d\u61c2,\u539f\u6765\u4f60\u8981\u7684 \u662f\u5979\u7684\u6e29\u67d4,\u6211\u5fcd\u4e0d\u4f4f\u54ed\u4e86,\u6211\u54ed\u4e86,\u563f \u6211\u4e00\u76f4\u52aa\u529b\u7740\u505a\u4f60\u5b8c\u7f8e\u7684\u5973\u670b\u53cb,\u5982\u679c\u4f60\u4e0d\u7231\u6211 \u4f55\u82e6\u53c8\u4e0d\u8ba9\u6211\u89e3\u8131,\u5374\u628a\u6211\u7684\u7231\u5957\u4e0a\u4e86\u67b7\u9501,\u8ba9\u6211\u65e0\u6cd5\u6446\u8131,\u96be\u9053\u4f60\u559c\u6b22\u770b\u6211\u4e3a\u4f60\u53d7\u6298\u78e8,\u4f60\u4e0d\u8bf4 \u4e0d\u60f3\u8bf4 \u53ea\u6c89\u9ed8,\u770b\u89c1\u4f60\u4e0d\u5feb\u4e50 \u4e8e\u662f\u6211\u597d\u96be\u8fc7,\u5230\u6700\u540e \u8bf4\u5206\u624b \u6211\u624d\u61c2,\u539f\u6765\u4f60\u8981\u7684 \u662f\u5979\u7684\u6e29\u67d4,\u4f60\u4e0d\u8bf4 \u4e0d\u60f3\u8bf4 \u53ea\u6c89\u9ed8,\u770b\u89c1\u4f60\u4e0d\u5feb\u4e50 \u4e8e\u662f\u6211\u597d\u96be\u8fc7,\u5230\u6700\u540e \u8bf4\u5206\u624b \u6211\u624d\u61c2,\u539f\u6765\u4f60\u8981\u7684 \u662f\u5979\u7684\u6e29\u67d4,\u6211\u5fcd\u4e0d\u4f4f\u54ed\u4e86,\u6211\u54ed\u4e86";
    }

    /**
     * Returns annotationText, which only initialize_annotinous_analecta_unmoor writes.
     */
    public String get_the_annotinous_analecta_unmoor() {
        return this.annotationText;
    }

    /**
     * Assigns a fixed escaped literal; the getter returns null before this call and that literal
     * afterwards.
     */
    public void initialize_annotinous_analecta_unmoor() {
        this.annotationText = "\u6b8b\u8d25\u96f6\u843d\u8c8c\u3002\u5e38\u7528\u4ee5\u6bd4\u55bb\u6e83\u8d25\u3002";
    }

    /**
     * Returns false until renovated_cacao_burstproof_tellurize runs, then true.
     */
    public boolean get_the_cacao_burstproof_tellurize() {
        return this.cacaoFlag;
    }

    /**
     * Sets true. Nothing in this class clears cacaoFlag afterwards, so the flag stays true for the
     * life of the instance.
     */
    public void renovated_cacao_burstproof_tellurize() {
        this.cacaoFlag = true;
    }
}
