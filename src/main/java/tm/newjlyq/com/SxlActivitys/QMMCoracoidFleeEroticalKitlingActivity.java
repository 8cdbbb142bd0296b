/*
 * Builds one screen. onCreate inflates a fixed layout, logs a value taken from a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 92 views by id, paints
 * each one an opaque solid colour, and gives each a click listener whose only effect is a verbose
 * log line. The views must exist in the inflated tree, so setContentView has to run before
 * updateDatas. Below the UI code are pairs of public methods over private fields: one method
 * stores a fixed literal or true, and the other returns the field, so each getter yields the Java
 * default until its partner has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMCoracoidFleeEroticalKitlingModel;

/**
 * Extending AppCompatActivity means this activity needs an AppCompat theme. No constructor is
 * declared, so the field initialisers, including the one that creates dataModel, run when the
 * system creates the instance, before onCreate is called.
 */
public class QMMCoracoidFleeEroticalKitlingActivity extends AppCompatActivity {
    /**
     * Null until produce_hike_sucrase_ecological assigns it. The field is private and that method
     * is the only writer, so the getter returns either null or that one literal.
     */
    private String introText;
    /**
     * Starts as the boolean default false. Only update_parisian_premalignant_thicken writes it,
     * and it only writes true, so once set it stays true for the life of this instance.
     */
    private boolean introShown;
    /**
     * Null until constant_shahaptan_demonopolize_suburbicarian stores its single long literal. No
     * method here reads the field except its getter.
     */
    private String songLyrics;
    /**
     * Starts at the int default 0 and becomes 74178 only through
     * show_soligenous_zoologist_disrupt. No code in the class compares against it or loops on it;
     * only its getter reads it.
     */
    private int retryLimit;
    /**
     * Starts at 0 and is set to 91694 by build_antileukemic_casimire_sayest. It is assigned
     * outright and never incremented anywhere in the class, onCreate included.
     */
    private int launchCount;
    /**
     * Starts at 0 until creator_enlace_bonobo_brainsick assigns 15131. No code here divides by it,
     * sizes anything with it, or pages by it.
     */
    private int pageSize;
    /**
     * Null until generic_overcapitalize_backbiter_vinous stores its literal. Like the other text
     * fields, it is never shown in any view by this class.
     */
    private String rapLyrics;
    /**
     * Null until renovated_pigmentation_desize_biggish runs. The field is not written into any
     * view, so changing it has no effect on the screen this class builds.
     */
    private String titleText;
    /**
     * Null until refresh_dying_mitigate_micronesia assigns its literal. Its getter is the only
     * reader.
     */
    private String summaryText;
    /**
     * Null until renovated_reciprocal_penology_oxidise runs, after which it holds one fixed
     * literal.
     */
    private String sourceNote;
    /**
     * Null until bring_about_unavailable_corpuscule_immerse assigns it.
     */
    private String tipText;
    /**
     * Works like introShown: false by default, and only ever set to true, by
     * update_lienteric_presswork_transcribe.
     */
    private boolean detailsShown;
    /**
     * class_name is public, static and not final, so any code can reassign it. Its literal is
     * plain text, so it won't follow a rename of the class. The same line declares footerText and
     * closingText, and it creates dataModel as a package-private field, giving each activity
     * instance its own model object.
     */
    public static String class_name = "QMMCoracoidFleeEroticalKitlingActivity";	private String footerText;	private String closingText;	QMMCoracoidFleeEroticalKitlingModel dataModel = new QMMCoracoidFleeEroticalKitlingModel();


	/**
	 * Each time the system creates this activity, for instance again after a configuration change,
	 * the new instance inflates a fresh view tree and rebinds every view, so colours and listeners
	 * never carry over from an earlier tree. savedInstanceState is only passed up to super;
	 * nothing here restores state from it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by the framework; an activity that skips it fails with
        // SuperNotCalledException. It also sets up the AppCompat delegate that the rest of the
        // activity relies on.
        super.onCreate(savedInstanceState);

        // Every findViewById in updateDatas searches the tree inflated here. Any layout used
        // instead must contain all 92 ids, or the matching lookup returns null and the
        // setBackgroundColor call that follows throws NullPointerException.
        setContentView(R.layout.qmmcoracoidfleeeroticalkitling_layout);
// Writes, at verbose level under tag "l", the decimal text of dataModel.hashCode().
// String.valueOf(int) only formats the number, so a hash of 255 logs as "255". The model was
// already created by the field initialiser, and nothing else is done with it in this class.
Log.v("l",String.valueOf(dataModel.hashCode()));
		// Must come after setContentView so that the lookups find views. It runs on the main
		// thread inside onCreate, so all 92 lookups and listener allocations finish before the
		// activity first draws.
		updateDatas();


    }

	/**
	 * Package-private, with no parameters and no return value; it works only through side effects
	 * on the current content view. The body repeats the same three steps 92 times with no loop:
	 * look up a view by id, set its colour, attach a listener. Adding a view means adding both a
	 * block and an id in the layout. A second call repaints the same colours and replaces each
	 * listener, because a View holds only one OnClickListener at a time.
	 */
	void updateDatas() {

		// findViewById searches the activity's view hierarchy and returns the first view carrying
		// this id, or null if there is none. The result stays typed as plain View, which is enough
		// because only View methods are called on it.
		View v0 = findViewById(R.id.InvoluntarilyInfrarenalSpectacle23481177View);
		// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
		v0.setBackgroundColor(0xFF000000 | 13826758);		v0.setOnClickListener(new View.OnClickListener() {
            // The body runs on the main thread when the view is clicked. It reads no state and
            // changes nothing, so a tap has no visible effect beyond the log line. Attaching the
            // listener also makes the view clickable, so the view handles taps on it itself
            // instead of letting them reach views behind it.
            @Override
            public void onClick(View v) {
				// The message joins three literals, so Java folds it into one constant string,
				// here "binding.InvoluntarilyInfrarenalSpectacle23481177View OnClick". Log.v
				// writes at the lowest priority, so a log filter set above VERBOSE hides these
				// lines.
				Log.v("l","binding."+"InvoluntarilyInfrarenalSpectacle23481177View"+" OnClick");
            }});
		// Same lookup, opaque colour and log-only listener as v0. Each anonymous listener
		// holds a reference to this activity for as long as its view keeps it.
		View v1 = findViewById(R.id.SolitarilyCoherentRudd56056130View);
		// Worked example: 14029533 is 0xD612DD, and ORing in the alpha gives 0xFFD612DD, which is
		// red 214, green 18, blue 221. Check: 214*65536 + 18*256 + 221 = 14029533.
		v1.setBackgroundColor(0xFF000000 | 14029533);		v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SolitarilyCoherentRudd56056130View"+" OnClick");
            }});
		// No block reads another block's local or result. Blocks can therefore be reordered or
		// removed one at a time, provided the id of every block that stays is still in the layout.
		View v2 = findViewById(R.id.EdgilyFlowingKernel94581243View);
		v2.setBackgroundColor(0xFF000000 | 8302875);		v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"EdgilyFlowingKernel94581243View"+" OnClick");
            }});
		// Every colour operand in this method is below 0x1000000 (16777216), so the OR only fills
		// the top byte. Because that byte is already 0xFF in the mask, even an operand with high
		// bits set would still come out fully opaque; only its low 24 bits choose the colour.
		View v3 = findViewById(R.id.ArduouslyProgrammableDelusterant96888148View);
		// In a 32-bit int, 0xFF000000 is negative (-16777216), so each combined colour is a
		// negative int, which is the packed form setBackgroundColor expects. A bare 7390529 has
		// 0x00 as its top byte, so without the mask the view would get a fully transparent
		// background.
		v3.setBackgroundColor(0xFF000000 | 7390529);		v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ArduouslyProgrammableDelusterant96888148View"+" OnClick");
            }});
		View v4 = findViewById(R.id.WhereonQueenlessEmetatrophia18089885View);
		v4.setBackgroundColor(0xFF000000 | 8464938);		v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"WhereonQueenlessEmetatrophia18089885View"+" OnClick");
            }});
		View v5 = findViewById(R.id.ConamoreDeverbativeUnhealthiness3254140View);
		v5.setBackgroundColor(0xFF000000 | 12669689);		v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ConamoreDeverbativeUnhealthiness3254140View"+" OnClick");
            }});
		View v6 = findViewById(R.id.ConsiderablyGracileMetalinguistics12107749View);
		v6.setBackgroundColor(0xFF000000 | 5367869);		v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ConsiderablyGracileMetalinguistics12107749View"+" OnClick");
            }});
		View v7 = findViewById(R.id.DiffidentlyClumpyJacksy43564391View);
		v7.setBackgroundColor(0xFF000000 | 12466664);		v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"DiffidentlyClumpyJacksy43564391View"+" OnClick");
            }});
		View v8 = findViewById(R.id.TelevisionwiseCoroliticReaction31429713View);
		// Worked example: 1124336 is 0x1127F0, so the view gets 0xFF1127F0, which is red 17, green
		// 39, blue 240. Check: 17*65536 + 39*256 + 240 = 1124336.
		v8.setBackgroundColor(0xFF000000 | 1124336);		v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"TelevisionwiseCoroliticReaction31429713View"+" OnClick");
            }});
		View v9 = findViewById(R.id.SaltirewiseXenogeneticCotype57542183View);
		v9.setBackgroundColor(0xFF000000 | 9313853);		v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SaltirewiseXenogeneticCotype57542183View"+" OnClick");
            }});
		View v10 = findViewById(R.id.BlissfullyNucleantHoove41381958View);
		v10.setBackgroundColor(0xFF000000 | 4841889);		v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"BlissfullyNucleantHoove41381958View"+" OnClick");
            }});
		View v11 = findViewById(R.id.YeahPrimevalAzov80179777View);
		v11.setBackgroundColor(0xFF000000 | 9737212);		v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"YeahPrimevalAzov80179777View"+" OnClick");
            }});
		View v12 = findViewById(R.id.ThereanentMinatoryToper16420228View);
		v12.setBackgroundColor(0xFF000000 | 12629534);		v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ThereanentMinatoryToper16420228View"+" OnClick");
            }});
		View v13 = findViewById(R.id.HenceforthComfortableBeliever10970547View);
		v13.setBackgroundColor(0xFF000000 | 4509101);		v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"HenceforthComfortableBeliever10970547View"+" OnClick");
            }});
		View v14 = findViewById(R.id.DistortedlyBookableBookshop23379965View);
		v14.setBackgroundColor(0xFF000000 | 15725748);		v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"DistortedlyBookableBookshop23379965View"+" OnClick");
            }});
		View v15 = findViewById(R.id.SeparablyEuthyroidTickler36690670View);
		v15.setBackgroundColor(0xFF000000 | 7504225);		v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SeparablyEuthyroidTickler36690670View"+" OnClick");
            }});
		View v16 = findViewById(R.id.LamentedlyFactorableMoocher33739754View);
		v16.setBackgroundColor(0xFF000000 | 12511418);		v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"LamentedlyFactorableMoocher33739754View"+" OnClick");
            }});
		// Each block allocates its own listener object, so one call creates 92 of them. A further
		// call creates 92 more; the old ones are dropped from their views and kept alive only by
		// whatever else still refers to them.
		View v17 = findViewById(R.id.ContentedlyOveractiveFornix93835685View);
		v17.setBackgroundColor(0xFF000000 | 11828250);		v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ContentedlyOveractiveFornix93835685View"+" OnClick");
            }});
		View v18 = findViewById(R.id.InimicallyUnderslungHaematologist93984914View);
		v18.setBackgroundColor(0xFF000000 | 4472380);		v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"InimicallyUnderslungHaematologist93984914View"+" OnClick");
            }});
		View v19 = findViewById(R.id.AerodynamicallyIsogenicManhelper41478597View);
		v19.setBackgroundColor(0xFF000000 | 14308369);		v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AerodynamicallyIsogenicManhelper41478597View"+" OnClick");
            }});
		View v20 = findViewById(R.id.PecuniarilyDeviantDetraction43369412View);
		v20.setBackgroundColor(0xFF000000 | 9477165);		v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"PecuniarilyDeviantDetraction43369412View"+" OnClick");
            }});
		View v21 = findViewById(R.id.WishfullyNilpotentPatronym36821414View);
		v21.setBackgroundColor(0xFF000000 | 11182800);		v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"WishfullyNilpotentPatronym36821414View"+" OnClick");
            }});
		View v22 = findViewById(R.id.FlashilyCostateMohawk54438466View);
		v22.setBackgroundColor(0xFF000000 | 3362648);		v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"FlashilyCostateMohawk54438466View"+" OnClick");
            }});
		View v23 = findViewById(R.id.ExpiringlyEpigraphicCaravaneer9734150View);
		v23.setBackgroundColor(0xFF000000 | 1358527);		v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ExpiringlyEpigraphicCaravaneer9734150View"+" OnClick");
            }});
		View v24 = findViewById(R.id.RomanticallyUnassuagedMilldam53871243View);
		v24.setBackgroundColor(0xFF000000 | 5207516);		v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"RomanticallyUnassuagedMilldam53871243View"+" OnClick");
            }});
		View v25 = findViewById(R.id.TrendilyFlagellatoryHemiglobin17398951View);
		v25.setBackgroundColor(0xFF000000 | 6464128);		v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"TrendilyFlagellatoryHemiglobin17398951View"+" OnClick");
            }});
		// The R.id reference stops compiling if the id is removed from the resources. The log
		// text, though, is a plain literal and keeps the old name after a rename unless it is
		// edited by hand to match.
		View v26 = findViewById(R.id.AbroachHimalayanGlaum6522842View);
		v26.setBackgroundColor(0xFF000000 | 5682387);		v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AbroachHimalayanGlaum6522842View"+" OnClick");
            }});
		View v27 = findViewById(R.id.BrightlyRetralElectroosmosis98469028View);
		v27.setBackgroundColor(0xFF000000 | 7611955);		v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"BrightlyRetralElectroosmosis98469028View"+" OnClick");
            }});
		View v28 = findViewById(R.id.BreezilyFlamyGodiva44472736View);
		v28.setBackgroundColor(0xFF000000 | 11490971);		v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"BreezilyFlamyGodiva44472736View"+" OnClick");
            }});
		View v29 = findViewById(R.id.HumblinglyDormieHangnest83032328View);
		v29.setBackgroundColor(0xFF000000 | 3950884);		v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"HumblinglyDormieHangnest83032328View"+" OnClick");
            }});
		View v30 = findViewById(R.id.QuiteRoyalisticLinebacking48646195View);
		v30.setBackgroundColor(0xFF000000 | 14839631);		v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"QuiteRoyalisticLinebacking48646195View"+" OnClick");
            }});
		View v31 = findViewById(R.id.IncalculablyUmbilicGoosie81881762View);
		v31.setBackgroundColor(0xFF000000 | 12030763);		v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"IncalculablyUmbilicGoosie81881762View"+" OnClick");
            }});
		View v32 = findViewById(R.id.FlickeringlyWhinyGestion98571750View);
		v32.setBackgroundColor(0xFF000000 | 12542496);		v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"FlickeringlyWhinyGestion98571750View"+" OnClick");
            }});
		View v33 = findViewById(R.id.MoistlyExaggeratedMyxoedema17158162View);
		v33.setBackgroundColor(0xFF000000 | 1921486);		v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"MoistlyExaggeratedMyxoedema17158162View"+" OnClick");
            }});
		View v34 = findViewById(R.id.GrotesquelyHyperboreanCreamwove1150022View);
		v34.setBackgroundColor(0xFF000000 | 14464854);		v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"GrotesquelyHyperboreanCreamwove1150022View"+" OnClick");
            }});
		View v35 = findViewById(R.id.RuinouslyPubescentColltype13397505View);
		v35.setBackgroundColor(0xFF000000 | 11382224);		v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"RuinouslyPubescentColltype13397505View"+" OnClick");
            }});
		View v36 = findViewById(R.id.MeanlyBifoliolateSynagogue65749950View);
		v36.setBackgroundColor(0xFF000000 | 10070413);		v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"MeanlyBifoliolateSynagogue65749950View"+" OnClick");
            }});
		View v37 = findViewById(R.id.DubitativelyAnovularIsallobar63519921View);
		v37.setBackgroundColor(0xFF000000 | 13189930);		v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"DubitativelyAnovularIsallobar63519921View"+" OnClick");
            }});
		View v38 = findViewById(R.id.AppositelyVillousDecet79700981View);
		v38.setBackgroundColor(0xFF000000 | 6828890);		v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AppositelyVillousDecet79700981View"+" OnClick");
            }});
		View v39 = findViewById(R.id.RanklyFuscousOffside22777751View);
		v39.setBackgroundColor(0xFF000000 | 2602942);		v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"RanklyFuscousOffside22777751View"+" OnClick");
            }});
		View v40 = findViewById(R.id.ForehandedlyPrudentAlexandra40287233View);
		v40.setBackgroundColor(0xFF000000 | 3511777);		v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ForehandedlyPrudentAlexandra40287233View"+" OnClick");
            }});
		View v41 = findViewById(R.id.ReverberantlyTheisticAntineutron99879339View);
		v41.setBackgroundColor(0xFF000000 | 3760789);		v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ReverberantlyTheisticAntineutron99879339View"+" OnClick");
            }});
		// If this or any other lookup returns null, the NullPointerException from
		// setBackgroundColor ends the method at that block. Later views stay unpainted and without
		// listeners, and the exception propagates out of onCreate.
		View v42 = findViewById(R.id.UnequallyPalustralCharacter89555075View);
		v42.setBackgroundColor(0xFF000000 | 8600530);		v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"UnequallyPalustralCharacter89555075View"+" OnClick");
            }});
		View v43 = findViewById(R.id.IndistinctivelyForseeableLandslip69034082View);
		v43.setBackgroundColor(0xFF000000 | 7402732);		v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"IndistinctivelyForseeableLandslip69034082View"+" OnClick");
            }});
		View v44 = findViewById(R.id.NovellySubduplicateFrippet22620701View);
		v44.setBackgroundColor(0xFF000000 | 2237919);		v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"NovellySubduplicateFrippet22620701View"+" OnClick");
            }});
		View v45 = findViewById(R.id.InjuredlyStroganoffPhosphopyruvate88271940View);
		v45.setBackgroundColor(0xFF000000 | 5273230);		v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"InjuredlyStroganoffPhosphopyruvate88271940View"+" OnClick");
            }});
		View v46 = findViewById(R.id.CapitallyGigglyAttorneyship6265203View);
		v46.setBackgroundColor(0xFF000000 | 14318186);		v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"CapitallyGigglyAttorneyship6265203View"+" OnClick");
            }});
		View v47 = findViewById(R.id.DefinitelyScolopoidInterchangeabilty20703282View);
		v47.setBackgroundColor(0xFF000000 | 3924559);		v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"DefinitelyScolopoidInterchangeabilty20703282View"+" OnClick");
            }});
		View v48 = findViewById(R.id.DrablyPolyphonicRifacimento53364082View);
		v48.setBackgroundColor(0xFF000000 | 7502017);		v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"DrablyPolyphonicRifacimento53364082View"+" OnClick");
            }});
		View v49 = findViewById(R.id.ElusivelyTrifunctionalTeachership95937735View);
		v49.setBackgroundColor(0xFF000000 | 15854541);		v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ElusivelyTrifunctionalTeachership95937735View"+" OnClick");
            }});
		View v50 = findViewById(R.id.ForeseeinglyPlenipotentChinbone78146131View);
		v50.setBackgroundColor(0xFF000000 | 3538733);		v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ForeseeinglyPlenipotentChinbone78146131View"+" OnClick");
            }});
		View v51 = findViewById(R.id.ThenceforthChelleanGirlie53223950View);
		v51.setBackgroundColor(0xFF000000 | 15545425);		v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ThenceforthChelleanGirlie53223950View"+" OnClick");
            }});
		View v52 = findViewById(R.id.AssumablyCompactIrghizite4153303View);
		v52.setBackgroundColor(0xFF000000 | 13674479);		v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AssumablyCompactIrghizite4153303View"+" OnClick");
            }});
		View v53 = findViewById(R.id.AlreadyUniversalRenogram91638835View);
		v53.setBackgroundColor(0xFF000000 | 2831083);		v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AlreadyUniversalRenogram91638835View"+" OnClick");
            }});
		View v54 = findViewById(R.id.OvallyBattlesomeAminophylline33027945View);
		v54.setBackgroundColor(0xFF000000 | 14385619);		v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"OvallyBattlesomeAminophylline33027945View"+" OnClick");
            }});
		View v55 = findViewById(R.id.AnxiouslyPostcolonialPaprika68891407View);
		v55.setBackgroundColor(0xFF000000 | 3699584);		v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AnxiouslyPostcolonialPaprika68891407View"+" OnClick");
            }});
		// setBackgroundColor replaces the background the layout gave the view with a solid colour.
		// Any background declared in the layout for these ids is no longer shown once this method
		// has run.
		View v56 = findViewById(R.id.HereaboutMartensiticKarstology72381347View);
		v56.setBackgroundColor(0xFF000000 | 13484688);		v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"HereaboutMartensiticKarstology72381347View"+" OnClick");
            }});
		View v57 = findViewById(R.id.ReverberantlyHalieuticTrixie32731904View);
		v57.setBackgroundColor(0xFF000000 | 16250813);		v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"ReverberantlyHalieuticTrixie32731904View"+" OnClick");
            }});
		View v58 = findViewById(R.id.CertainlyHeathenishUpstart85883406View);
		v58.setBackgroundColor(0xFF000000 | 2424386);		v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"CertainlyHeathenishUpstart85883406View"+" OnClick");
            }});
		View v59 = findViewById(R.id.CommerciallyActiveVimen96650768View);
		v59.setBackgroundColor(0xFF000000 | 16376755);		v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"CommerciallyActiveVimen96650768View"+" OnClick");
            }});
		View v60 = findViewById(R.id.AborallyMegascopicGilsonite56180933View);
		v60.setBackgroundColor(0xFF000000 | 7964236);		v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AborallyMegascopicGilsonite56180933View"+" OnClick");
            }});
		View v61 = findViewById(R.id.InsufficientlyNomadicJam37569238View);
		v61.setBackgroundColor(0xFF000000 | 2761589);		v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"InsufficientlyNomadicJam37569238View"+" OnClick");
            }});
		View v62 = findViewById(R.id.BerserklyHemoidHeartburn36709588View);
		v62.setBackgroundColor(0xFF000000 | 11328681);		v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"BerserklyHemoidHeartburn36709588View"+" OnClick");
            }});
		View v63 = findViewById(R.id.IrregularlyInterboroughEncyclopedist75120256View);
		v63.setBackgroundColor(0xFF000000 | 2412659);		v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"IrregularlyInterboroughEncyclopedist75120256View"+" OnClick");
            }});
		View v64 = findViewById(R.id.TenselyVexedSweetness57120588View);
		v64.setBackgroundColor(0xFF000000 | 10267766);		v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"TenselyVexedSweetness57120588View"+" OnClick");
            }});
		View v65 = findViewById(R.id.RightwardsViridescentSchoolcraft86864091View);
		// Worked example: 16732473 is 0xFF5139, so the view gets 0xFFFF5139, which is red 255,
		// green 81, blue 57. Check: 255*65536 + 81*256 + 57 = 16732473; this is the largest
		// operand in the method.
		v65.setBackgroundColor(0xFF000000 | 16732473);		v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"RightwardsViridescentSchoolcraft86864091View"+" OnClick");
            }});
		View v66 = findViewById(R.id.NoneMultivitaminSharkskin34007069View);
		v66.setBackgroundColor(0xFF000000 | 12699693);		v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"NoneMultivitaminSharkskin34007069View"+" OnClick");
            }});
		View v67 = findViewById(R.id.HypnogeneticallyTexturelessEarl83471238View);
		v67.setBackgroundColor(0xFF000000 | 7114791);		v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"HypnogeneticallyTexturelessEarl83471238View"+" OnClick");
            }});
		View v68 = findViewById(R.id.UnheedinglyComplicatedThrombopenia44697906View);
		v68.setBackgroundColor(0xFF000000 | 12983872);		v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"UnheedinglyComplicatedThrombopenia44697906View"+" OnClick");
            }});
		View v69 = findViewById(R.id.EthereallyPermanganicApagoge54743963View);
		v69.setBackgroundColor(0xFF000000 | 3913206);		v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"EthereallyPermanganicApagoge54743963View"+" OnClick");
            }});
		View v70 = findViewById(R.id.SwimminglyShoddyOxytetracycline84233966View);
		v70.setBackgroundColor(0xFF000000 | 15722355);		v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SwimminglyShoddyOxytetracycline84233966View"+" OnClick");
            }});
		View v71 = findViewById(R.id.DissimilarlySummableCylix8248971View);
		v71.setBackgroundColor(0xFF000000 | 7995060);		v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"DissimilarlySummableCylix8248971View"+" OnClick");
            }});
		View v72 = findViewById(R.id.AnnuallyFledgelessSnub6918552View);
		v72.setBackgroundColor(0xFF000000 | 6925072);		v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AnnuallyFledgelessSnub6918552View"+" OnClick");
            }});
		View v73 = findViewById(R.id.SwinishlyConceitedRunabout90838767View);
		v73.setBackgroundColor(0xFF000000 | 11215748);		v73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SwinishlyConceitedRunabout90838767View"+" OnClick");
            }});
		View v74 = findViewById(R.id.SuspiciouslyInertWashboard36224140View);
		v74.setBackgroundColor(0xFF000000 | 14031929);		v74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SuspiciouslyInertWashboard36224140View"+" OnClick");
            }});
		View v75 = findViewById(R.id.BacteremicallyTrimSolidarist39712980View);
		v75.setBackgroundColor(0xFF000000 | 10527867);		v75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"BacteremicallyTrimSolidarist39712980View"+" OnClick");
            }});
		View v76 = findViewById(R.id.HurtlesslyFrumpishCutout86985994View);
		v76.setBackgroundColor(0xFF000000 | 9443511);		v76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"HurtlesslyFrumpishCutout86985994View"+" OnClick");
            }});
		View v77 = findViewById(R.id.EmpathicallyMonotocousCanoness31445904View);
		v77.setBackgroundColor(0xFF000000 | 5772984);		v77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"EmpathicallyMonotocousCanoness31445904View"+" OnClick");
            }});
		View v78 = findViewById(R.id.SavourilyNoninstallmentFigeater79778628View);
		v78.setBackgroundColor(0xFF000000 | 6929345);		v78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SavourilyNoninstallmentFigeater79778628View"+" OnClick");
            }});
		View v79 = findViewById(R.id.StifflySemimatCockade47746690View);
		v79.setBackgroundColor(0xFF000000 | 8643688);		v79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"StifflySemimatCockade47746690View"+" OnClick");
            }});
		View v80 = findViewById(R.id.OverseasCaecalPotboiler52189481View);
		v80.setBackgroundColor(0xFF000000 | 3781533);		v80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"OverseasCaecalPotboiler52189481View"+" OnClick");
            }});
		View v81 = findViewById(R.id.NoneCatalyticFirewarden10271087View);
		v81.setBackgroundColor(0xFF000000 | 7459950);		v81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"NoneCatalyticFirewarden10271087View"+" OnClick");
            }});
		View v82 = findViewById(R.id.SwarthilyEndurableBlaxploitation82495579View);
		v82.setBackgroundColor(0xFF000000 | 10950019);		v82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SwarthilyEndurableBlaxploitation82495579View"+" OnClick");
            }});
		View v83 = findViewById(R.id.UnjustlySonlikeKetone32796271View);
		v83.setBackgroundColor(0xFF000000 | 9563981);		v83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"UnjustlySonlikeKetone32796271View"+" OnClick");
            }});
		// Since findViewById returns the first match, an id that appears twice in the layout would
		// bind only its first view here. Any later view with that id would keep its layout
		// background and get no listener.
		View v84 = findViewById(R.id.AdownSnowyDeliveryman100638093View);
		v84.setBackgroundColor(0xFF000000 | 16445292);		v84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"AdownSnowyDeliveryman100638093View"+" OnClick");
            }});
		View v85 = findViewById(R.id.WarilyCytogenousPlanification20364080View);
		v85.setBackgroundColor(0xFF000000 | 11556132);		v85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"WarilyCytogenousPlanification20364080View"+" OnClick");
            }});
		View v86 = findViewById(R.id.SlavishlyBitterishLazybones29391782View);
		v86.setBackgroundColor(0xFF000000 | 10006872);		v86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SlavishlyBitterishLazybones29391782View"+" OnClick");
            }});
		View v87 = findViewById(R.id.UnknowinglyOctonarianClinique76648634View);
		v87.setBackgroundColor(0xFF000000 | 14816510);		v87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"UnknowinglyOctonarianClinique76648634View"+" OnClick");
            }});
		View v88 = findViewById(R.id.OradSavorlessAntivenom4171493View);
		v88.setBackgroundColor(0xFF000000 | 1458514);		v88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"OradSavorlessAntivenom4171493View"+" OnClick");
            }});
		View v89 = findViewById(R.id.OppressivelyEllipticalIndication67823520View);
		v89.setBackgroundColor(0xFF000000 | 6057518);		v89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"OppressivelyEllipticalIndication67823520View"+" OnClick");
            }});
		View v90 = findViewById(R.id.SuccessivelyExopoditicTomatillo53026108View);
		v90.setBackgroundColor(0xFF000000 | 12917570);		v90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l","binding."+"SuccessivelyExopoditicTomatillo53026108View"+" OnClick");
            }});
		// This is the last block. After it the method returns with all 92 views painted and
		// listening.
		View v91 = findViewById(R.id.VariedlyNeurularShowpiece91076687View);
		v91.setBackgroundColor(0xFF000000 | 9385121);		v91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Logging happens only on a click, never while views are being bound. Apart from
				// the hash logged in onCreate, the binding pass writes nothing to the log.
				Log.v("l","binding."+"VariedlyNeurularShowpiece91076687View"+" OnClick");
            }});



	}

	/**
	 * Returns the field as stored, with no copying or defaulting: null until
	 * produce_hike_sucrase_ecological has run on this instance.
	 */
	public String get_the_hike_sucrase_ecological(){
		return introText;
	}
  	/**
  	 * Always stores the same literal. Java interns string literals, so every call assigns the same
  	 * String object, and repeated calls change nothing observable.
  	 */
  	public void produce_hike_sucrase_ecological(){
		introText="一眼看不到边际，形容地域十分辽阔。";
	}

	/**
	 * Returns false, the boolean default, until update_parisian_premalignant_thicken has run.
	 */
	public boolean get_the_parisian_premalignant_thicken(){
		return introShown;
	}
  	/**
  	 * Only sets true; no method in the class sets it back to false on this instance.
  	 */
  	public void update_parisian_premalignant_thicken(){
		introShown=true;
	}

	/**
	 * Null until the matching setter runs; afterwards it returns the one long literal, unsplit.
	 */
	public String get_the_shahaptan_demonopolize_suburbicarian(){
		return songLyrics;
	}
  	/**
  	 * The whole text is one literal with commas between its parts. Nothing here splits it, so
  	 * callers receive a single string. A string constant must fit in 65535 bytes of modified
  	 * UTF-8, so a literal like this cannot grow without bound.
  	 */
  	public void constant_shahaptan_demonopolize_suburbicarian(){
		songLyrics="The One,Elton John,(Elton John Bernie Taupin),I saw you dancing out the ocean,Running fast along the sand,A spirit born of earth and water,Fire flying from your hands,In the instant that you love someone,In the second that the hammer hits,Reality runs up your spine,And the pieces finally fit,And all I ever needed was the one,Like freedom fields where wild horses run,When stars collide like you and I,No shadows block the sun,Youre all Ive ever needed,Baby youre the one,There are caravans we follow,Drunken nights in dark hotels,When chances breathe between the silence,Where sex and love no longer gel,For each man in his time is Cain,Until he walks along the beach,And sees his future in the water,A long lost heart within his reach,And all I ever needed was the one,Like freedom fields where wild horses run,When stars collide like you and I,No shadows block the sun,Youre all Ive ever needed,Baby youre the one,And all I ever needed was the one,Like freedom fields where wild horses run,When stars collide like you and I,No shadows block the sun,Youre all Ive ever needed,Baby youre the one,And all I ever needed was the one,Like freedom fields where wild horses run,When stars collide like you and I,No shadows block the sun,Youre all Ive ever needed,Baby youre the one,The End -- By Alex Reed";
	}

	/**
	 * Returns 0 until show_soligenous_zoologist_disrupt has stored 74178. No other method changes
	 * the value.
	 */
	public int get_the_soligenous_zoologist_disrupt(){
		return retryLimit;
	}
  	/**
  	 * Writes a constant that depends on no input or earlier state, so its order relative to the
  	 * other setters doesn't matter.
  	 */
  	public void show_soligenous_zoologist_disrupt(){
		retryLimit=74178;
	}

	/**
	 * Returns 0 until build_antileukemic_casimire_sayest runs, and 91694 after it.
	 */
	public int get_the_antileukemic_casimire_sayest(){
		return launchCount;
	}
  	/**
  	 * Assigns rather than adds, so two calls leave 91694, not 183388.
  	 */
  	public void build_antileukemic_casimire_sayest(){
		launchCount=91694;
	}

	/**
	 * Returns the int default 0 until creator_enlace_bonobo_brainsick has assigned 15131.
	 */
	public int get_the_enlace_bonobo_brainsick(){
		return pageSize;
	}
  	/**
  	 * Assigns 15131 outright. Before this runs, the getter reports 0, and any caller has to handle
  	 * that value.
  	 */
  	public void creator_enlace_bonobo_brainsick(){
		pageSize=15131;
	}

	/**
	 * Null until generic_overcapitalize_backbiter_vinous runs; afterwards it returns that literal
	 * unchanged.
	 */
	public String get_the_overcapitalize_backbiter_vinous(){
		return rapLyrics;
	}
  	/**
  	 * Like the other text setters, this stores one interned constant. The commas and punctuation
  	 * are part of the text, and no code here parses them.
  	 */
  	public void generic_overcapitalize_backbiter_vinous(){
		rapLyrics="Here i am r-a-w,A terrorist here to bring trouble to,Phony mc’s i move on and seize,I just conquer and stomp another rapper with ease,Cause i’m at my apex and others are below,Nothing but a milliliter i’m a kilo,Second to none making mc’s run,So don’t try to step to me cause i ain’t the one,I relieve rappers just like tylenol,And they know it so i don’t see why you all,Try to front perpetrating a stunt,When you know that i’ll smoke you up like a blunt,I’m genuine like gucci raw like sushi,To stage a rage is what rap did to me,To make me want to create chaos and mayhem,Cold rock a party until the am,I’ll make a muscle grab the mic and hustle,While you stand dazed and amazed i bust a,Little rhyme with authority superiority,And captivate the whole crowd’s majority,The rhymes i use definitely amuse,Better than dynasty or hill street blues,I’m sure to score adored for more without a flaw,Cause i get raw,With speech like a reverend rappers start severing,And in my lifetime believe i’ve never been,Beaten or eaten and just tooken out,You know come to think about it i keep mc’s looking out,And real nervous when i’m at your service,Give me that title boy you don’t deserve this,I work like a slave to become a master,And when i say a rhyme you that it has to,Be perfectly fitted cause i’m committed,The entertainer and trainer and kane’ll get with it,I go and flow and grow to let you know,I damage ya i’m not an amateur but a pro-,Fessional a questional without doubt superb,So full of action my name should be a verb,My voice will float on every note,When i clear my throat that’s all she wrote!,The minute that the kane starts to go on,Believe it’s gonna be smooth sailing so on,As i put other rappers out of their misery,Get them in a battle and make them all history,Ruling and schooling mc’s that i’m dueling,Watch them all take a fall as i sit back cooling,On my throne with a bronze microphone,Hmm god bless the child that can hold his own,Cause i get raw,Twenty-four sev chilling killing like a villain,The meaning of raw is ready and willing,To do whatever is clever take a loss never,And the rhymes i bust coming off is a must,And i come off hard with rhymes that are odd,I rip the microphone and leave it scarred,Never smoking or hitting or taking a sniff,Only crushing mc’s that be trying to riff,I get strong and titanic do work like a mechanic,Make mc’s panic they all get frantic,And skeptic like a girl on a contraceptive,As i rock but hey what you expected?,I’ll get raw for you just like a warrior,Rapping like a samurai and i’ll be damned if i,Ever let a fisher-price mc hang,Their rhymes are toy nothing but yin-yang,So if we battle on the microphone,Bring your own casket and tombstone,And i’mma preach your funeral,Tell me who in the world,Could ever come with more,I get raw";
	}

	/**
	 * Null until renovated_pigmentation_desize_biggish runs.
	 */
	public String get_the_pigmentation_desize_biggish(){
		return titleText;
	}
  	/**
  	 * Stores a fixed literal; calling it again reassigns the identical interned string.
  	 */
  	public void renovated_pigmentation_desize_biggish(){
		titleText="多雪的北方和花木飘香的南方。";
	}

	/**
	 * Null until refresh_dying_mitigate_micronesia runs.
	 */
	public String get_the_dying_mitigate_micronesia(){
		return summaryText;
	}
  	/**
  	 * Same pattern: one fixed literal assigned on every call, independent of any state.
  	 */
  	public void refresh_dying_mitigate_micronesia(){
		summaryText="抢地触地。大声叫天，用头撞地。形容极度悲伤。";
	}

	/**
	 * Null until renovated_reciprocal_penology_oxidise runs.
	 */
	public String get_the_reciprocal_penology_oxidise(){
		return sourceNote;
	}
  	/**
  	 * The literal, full-width punctuation included, is stored unchanged, and the getter returns it
  	 * exactly as written.
  	 */
  	public void renovated_reciprocal_penology_oxidise(){
		sourceNote="英、美两公使不免恐慌，暗想日、俄两国～，定是不怀好意。★蔡东藩、许廑父《民国通俗演义》第十回";
	}

	/**
	 * Null until bring_about_unavailable_corpuscule_immerse runs.
	 */
	public String get_the_unavailable_corpuscule_immerse(){
		return tipText;
	}
  	/**
  	 * Stores the same literal on every call; no input is involved.
  	 */
  	public void bring_about_unavailable_corpuscule_immerse(){
		tipText="睡不好觉，吃不好饭。十分忧虑担心的样子。";
	}

	/**
	 * Returns false until update_lienteric_presswork_transcribe has run, and true from then on.
	 */
	public boolean get_the_lienteric_presswork_transcribe(){
		return detailsShown;
	}
  	/**
  	 * Only sets true, so detailsShown cannot return to false on this instance.
  	 */
  	public void update_lienteric_presswork_transcribe(){
		detailsShown=true;
	}

	/**
	 * Returns footerText, which is declared with the other fields and is null until
	 * generic_citizenize_salicylic_tarmac runs.
	 */
	public String get_the_citizenize_salicylic_tarmac(){
		return footerText;
	}
  	/**
  	 * Assigns a fixed literal, the same interned object on each call.
  	 */
  	public void generic_citizenize_salicylic_tarmac(){
		footerText="～，鱼传尺素，砌成此恨无重数。★宋·秦观《踏莎行》词";
	}

	/**
	 * Returns closingText, which is null until produce_maculate_krakatoa_exuviate runs.
	 */
	public String get_the_maculate_krakatoa_exuviate(){
		return closingText;
	}
  	/**
  	 * Stores its literal exactly as written, punctuation included; no code here trims or checks
  	 * it.
  	 */
  	public void produce_maculate_krakatoa_exuviate(){
		closingText="比喻像流水一样连续不断。同滔滔不竭”。";
	}
}
