/*
 * Builds one screen from a fixed layout, then walks well over a hundred of its views one at a
 * time. Each view gets an opaque background colour and a click listener that only writes a verbose
 * log line naming that view. Control runs through onCreate, which inflates the layout, logs the
 * hash code of the model built at construction, and then calls updateDatas. updateDatas must come
 * after inflation, because each findViewById searches the hierarchy that setContentView created.
 * The class also holds twelve private fields, each with a getter and a no-argument setter that
 * stores one fixed literal, so each getter returns the Java default until its setter has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and calls onCreate. No other
 * lifecycle callback is overridden, so colours and listeners are applied once per instance. When
 * the activity is recreated, as after a configuration change, a new instance starts with fresh
 * default fields and repeats the whole sequence.
 */
public class QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyActivity extends AppCompatActivity {

	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change. Its starting value is the simple class name written as a literal, not read from
	 * getClass, so renaming the class leaves this text as it was.
	 */
	public static String class_name = "QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyActivity";

	/**
	 * Starts false, Java's default for a boolean field. Its only setter,
	 * former_piamater_ichthyotic_uncurl, writes false again, so the getter reports false both
	 * before and after that call.
	 */
	private boolean piamater_ichthyotic_uncurl;
	/**
	 * Starts at 0, the int default. Only creator_inharmonic_overstuff_armonica changes it, to
	 * 91738.
	 */
	private int inharmonic_overstuff_armonica;
	/**
	 * Starts at 0. produce_sextus_readmit_gastrotomy sets it to 85075, and no method here sets any
	 * other value.
	 */
	private int sextus_readmit_gastrotomy;
	/**
	 * Starts at 0. renovated_lyddite_votable_nesslerize sets it to 83956.
	 */
	private int lyddite_votable_nesslerize;
	/**
	 * Starts at 0. config_earthshock_dumpy_scrooch sets it to 3494.
	 */
	private int earthshock_dumpy_scrooch;
	/**
	 * Null until update_americanophobia_acclimatize_mealymouthed assigns its long escaped literal.
	 * Until then the getter hands back null to its callers.
	 */
	private String americanophobia_acclimatize_mealymouthed;
	/**
	 * Starts false, and renovated_disforest_rumbly_rotundity also writes false, so no method in
	 * this class ever gives it another value.
	 */
	private boolean disforest_rumbly_rotundity;
	/**
	 * Null until rebuild_centuried_refrain_osmolality stores its escaped literal.
	 */
	private String centuried_refrain_osmolality;
	/**
	 * Null until produce_premonish_hydrobromic_coequality stores its escaped literal.
	 */
	private String premonish_hydrobromic_coequality;
	/**
	 * Starts false. config_reinsure_haematocryal_hypophoria is the only setter in this class that
	 * writes true to a boolean field.
	 */
	private boolean reinsure_haematocryal_hypophoria;
	/**
	 * Starts false, and its setter deal_ingeminate_diaconal_kwacha writes false, so the value
	 * never changes through these methods.
	 */
	private boolean ingeminate_diaconal_kwacha;
	/**
	 * Null until config_maturate_skiagraph_anserine stores its escaped literal.
	 */
	private String maturate_skiagraph_anserine;

	/**
	 * Created by the field initializer while the activity is being constructed, so it already
	 * exists when onCreate runs. It is package-private, so other classes in this package can read
	 * or replace it. Within this class it is touched only by the hash-code log in onCreate.
	 */
	QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyModel dataModel = new QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyModel();

	/**
	 * Framework entry point, called once per instance. The steps after the super call must keep
	 * their order, because updateDatas looks up views in the layout that setContentView inflates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework throws if an activity's onCreate skips the super call, and
		// passing savedInstanceState on lets the base classes restore what they saved earlier.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. Before this runs, findViewById finds nothing, so
		// every lookup in updateDatas would return null and the first setBackgroundColor would
		// throw a NullPointerException.
		setContentView(R.layout.qmmdecimalizepreviouslyinvestigatoryimpressivecosily_layout);
		// Logs at verbose level, the lowest priority, under the tag l. String.valueOf turns the
		// int hash into decimal text, so a hash of 4660 logs as 4660. Devices can filter out
		// verbose output, so this line may not appear in logcat.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called last so that every view it looks up already exists. All of its work happens on
		// the main thread before onCreate returns.
		updateDatas();
	}

	/**
	 * Handles each view in three steps: look it up by ID, set its background colour, attach a
	 * listener. The blocks touch different views and do not depend on each other. Their order
	 * matters only on failure: if an ID is not in the inflated layout, findViewById returns null,
	 * the next call throws, and every later view is left without colour or listener. Calling this
	 * method again redoes all the work and replaces each listener, because a view holds only one
	 * click listener.
	 */
	void updateDatas() {
		// findViewById searches the hierarchy inflated in onCreate. The local variable ends with
		// this method, but the view stays alive in the window, so the listener attached below
		// keeps working after updateDatas returns.
		View UnwarilyBullousFrontispiece38080109View = this.findViewById(R.id.UnwarilyBullousFrontispiece38080109View);
		// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
		UnwarilyBullousFrontispiece38080109View.setBackgroundColor(0xFF000000 | 2001874);
		// Each listener is an anonymous inner class, so it holds a reference to this activity, and
		// the view holds the listener. setOnClickListener also makes the view clickable, so a view
		// the layout declared non-clickable still responds to taps once this runs.
		UnwarilyBullousFrontispiece38080109View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a fixed literal built from the view's variable name, and the
				// clicked View argument is never read. Every tap on this view therefore logs the
				// same text under tag l, and searching logcat for OnClick lists the taps in the
				// order they happened.
				Log.v("l", "binding.UnwarilyBullousFrontispiece38080109View OnClick");
			}
		});
		// Every lookup uses the plain View type, because only View methods are called. This works
		// whatever widget class the layout declares for each ID.
		View CompulsorilyMatrilinealBufalin53891977View = this.findViewById(R.id.CompulsorilyMatrilinealBufalin53891977View);
		// 14963612 is 228*65536 + 83*256 + 156, so red is 228, green 83 and blue 156, written
		// 0xE4539C. After the alpha OR, the int is 0xFFE4539C.
		CompulsorilyMatrilinealBufalin53891977View.setBackgroundColor(0xFF000000 | 14963612);
		CompulsorilyMatrilinealBufalin53891977View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This log text differs from the others only in the embedded name, which is how
				// log readers tell the views apart. Nothing in the listener reads state or changes
				// the view.
				Log.v("l", "binding.CompulsorilyMatrilinealBufalin53891977View OnClick");
			}
		});
		View VilelyCraftyHagiology66699621View = this.findViewById(R.id.VilelyCraftyHagiology66699621View);
		// 14997820 is 228*65536 + 217*256 + 60, which is 0xE4D93C. It shares red 228 with the view
		// above and differs only in green and blue.
		VilelyCraftyHagiology66699621View.setBackgroundColor(0xFF000000 | 14997820);
		VilelyCraftyHagiology66699621View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VilelyCraftyHagiology66699621View OnClick");
			}
		});
		View BumpetyMonoicousLittleness78448907View = this.findViewById(R.id.BumpetyMonoicousLittleness78448907View);
		// 9612167 is 146*65536 + 171*256 + 135, so the opaque colour drawn is 0xFF92AB87.
		BumpetyMonoicousLittleness78448907View.setBackgroundColor(0xFF000000 | 9612167);
		BumpetyMonoicousLittleness78448907View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BumpetyMonoicousLittleness78448907View OnClick");
			}
		});
		View AffirmablyPhocineKennebec67012112View = this.findViewById(R.id.AffirmablyPhocineKennebec67012112View);
		// 13837814 is 211*65536 + 37*256 + 246, which is 0xD325F6: strong red and blue, little
		// green.
		AffirmablyPhocineKennebec67012112View.setBackgroundColor(0xFF000000 | 13837814);
		AffirmablyPhocineKennebec67012112View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AffirmablyPhocineKennebec67012112View OnClick");
			}
		});
		View IndexicallyPeoplelessLinocutter2537482View = this.findViewById(R.id.IndexicallyPeoplelessLinocutter2537482View);
		// 15515171 is 236*65536 + 190*256 + 35, which gives 0xFFEC BE23 once alpha is added, that
		// is channels EC, BE, 23.
		IndexicallyPeoplelessLinocutter2537482View.setBackgroundColor(0xFF000000 | 15515171);
		IndexicallyPeoplelessLinocutter2537482View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndexicallyPeoplelessLinocutter2537482View OnClick");
			}
		});
		View TransitorilyOverfullMonarchist16543445View = this.findViewById(R.id.TransitorilyOverfullMonarchist16543445View);
		// 13837814 and 14339580 sit close as decimals, but their channels differ widely. 14339580
		// is 218*65536 + 205*256 + 252, which is 0xDACDFC.
		TransitorilyOverfullMonarchist16543445View.setBackgroundColor(0xFF000000 | 14339580);
		TransitorilyOverfullMonarchist16543445View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TransitorilyOverfullMonarchist16543445View OnClick");
			}
		});
		View SeventhlyConstructiveFavus89245781View = this.findViewById(R.id.SeventhlyConstructiveFavus89245781View);
		// 16329973 is 249*65536 + 44*256 + 245, which is 0xF92CF5. Red and blue are both near 255
		// and green is low.
		SeventhlyConstructiveFavus89245781View.setBackgroundColor(0xFF000000 | 16329973);
		SeventhlyConstructiveFavus89245781View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeventhlyConstructiveFavus89245781View OnClick");
			}
		});
		View ChemotropicallyTrustyNessus45968712View = this.findViewById(R.id.ChemotropicallyTrustyNessus45968712View);
		// 8207918 is 125*65536 + 62*256 + 46, which is 0x7D3E2E, so the result is the int
		// 0xFF7D3E2E.
		ChemotropicallyTrustyNessus45968712View.setBackgroundColor(0xFF000000 | 8207918);
		ChemotropicallyTrustyNessus45968712View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChemotropicallyTrustyNessus45968712View OnClick");
			}
		});
		View UnsparinglyUnmindedSamadhi63779479View = this.findViewById(R.id.UnsparinglyUnmindedSamadhi63779479View);
		// 5196091 is 79*65536 + 73*256 + 59, which is 0x4F493B. All three channels lie between 59
		// and 79.
		UnsparinglyUnmindedSamadhi63779479View.setBackgroundColor(0xFF000000 | 5196091);
		UnsparinglyUnmindedSamadhi63779479View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnsparinglyUnmindedSamadhi63779479View OnClick");
			}
		});
		View InhumanlyHydrokineticSalesclerk68556473View = this.findViewById(R.id.InhumanlyHydrokineticSalesclerk68556473View);
		// 15892643 is 242*65536 + 128*256 + 163, which is 0xF280A3. Green lands exactly on 128,
		// the middle of its 0 to 255 range.
		InhumanlyHydrokineticSalesclerk68556473View.setBackgroundColor(0xFF000000 | 15892643);
		InhumanlyHydrokineticSalesclerk68556473View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InhumanlyHydrokineticSalesclerk68556473View OnClick");
			}
		});
		View WonderinglyAnimisticRoturier56167454View = this.findViewById(R.id.WonderinglyAnimisticRoturier56167454View);
		// 3294528 is 50*65536 + 69*256 + 64, which is 0x324540, a dark colour because no channel
		// goes above 69.
		WonderinglyAnimisticRoturier56167454View.setBackgroundColor(0xFF000000 | 3294528);
		WonderinglyAnimisticRoturier56167454View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WonderinglyAnimisticRoturier56167454View OnClick");
			}
		});
		View LentandoGrownMosquitofish23426865View = this.findViewById(R.id.LentandoGrownMosquitofish23426865View);
		// 11505277 is 175*65536 + 142*256 + 125, which is 0xAF8E7D.
		LentandoGrownMosquitofish23426865View.setBackgroundColor(0xFF000000 | 11505277);
		LentandoGrownMosquitofish23426865View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LentandoGrownMosquitofish23426865View OnClick");
			}
		});
		View AtempoDegenerativeWidowhood30807017View = this.findViewById(R.id.AtempoDegenerativeWidowhood30807017View);
		// 2915109 is 44*65536 + 123*256 + 37, which is 0x2C7B25. Green clearly leads the other two
		// channels.
		AtempoDegenerativeWidowhood30807017View.setBackgroundColor(0xFF000000 | 2915109);
		AtempoDegenerativeWidowhood30807017View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AtempoDegenerativeWidowhood30807017View OnClick");
			}
		});
		View WhereonChurchlyIsrael62759283View = this.findViewById(R.id.WhereonChurchlyIsrael62759283View);
		// 16208981 is 247*65536 + 84*256 + 85, which is 0xF75455. Green and blue differ by only
		// one step.
		WhereonChurchlyIsrael62759283View.setBackgroundColor(0xFF000000 | 16208981);
		WhereonChurchlyIsrael62759283View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereonChurchlyIsrael62759283View OnClick");
			}
		});
		View PurposedlyLichenoidDevilfish19192644View = this.findViewById(R.id.PurposedlyLichenoidDevilfish19192644View);
		// 1132818 is 17*65536 + 73*256 + 18, which is 0x114912, the same layout as before with red
		// 17 and blue 18.
		PurposedlyLichenoidDevilfish19192644View.setBackgroundColor(0xFF000000 | 1132818);
		PurposedlyLichenoidDevilfish19192644View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PurposedlyLichenoidDevilfish19192644View OnClick");
			}
		});
		View AmenablyPolymastigoteAddition45152970View = this.findViewById(R.id.AmenablyPolymastigoteAddition45152970View);
		// 10178031 is 155*65536 + 77*256 + 239, which is 0x9B4DEF.
		AmenablyPolymastigoteAddition45152970View.setBackgroundColor(0xFF000000 | 10178031);
		AmenablyPolymastigoteAddition45152970View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmenablyPolymastigoteAddition45152970View OnClick");
			}
		});
		View InobservantlyPolysemousGewgaw30967327View = this.findViewById(R.id.InobservantlyPolysemousGewgaw30967327View);
		// Adding this view to the layout, or removing it, only requires its R.id entry to match.
		// Each block stands alone, so a block can be removed without touching its neighbours.
		InobservantlyPolysemousGewgaw30967327View.setBackgroundColor(0xFF000000 | 8774253);
		InobservantlyPolysemousGewgaw30967327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InobservantlyPolysemousGewgaw30967327View OnClick");
			}
		});
		View ContradictorilyBimotoredHaik84744284View = this.findViewById(R.id.ContradictorilyBimotoredHaik84744284View);
		// 5631577 is 85*65536 + 238*256 + 89, which is 0x55EE59. Every literal in this method is
		// below 16777216 (0x1000000), so it fits in the low 24 bits. A literal at or above that
		// limit would have its top byte absorbed by the OR: 16777216 | 0xFF000000 gives
		// 0xFF000000, opaque black.
		ContradictorilyBimotoredHaik84744284View.setBackgroundColor(0xFF000000 | 5631577);
		ContradictorilyBimotoredHaik84744284View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContradictorilyBimotoredHaik84744284View OnClick");
			}
		});
		View DeservedlyIrrepleviableBascule98024716View = this.findViewById(R.id.DeservedlyIrrepleviableBascule98024716View);
		// 16287610 is 248*65536 + 135*256 + 122, which is 0xF8877A. In Java, 0xFF000000 is the
		// negative int -16777216, so every ORed colour here is negative, which is how Android
		// stores colour ints with alpha 255.
		DeservedlyIrrepleviableBascule98024716View.setBackgroundColor(0xFF000000 | 16287610);
		DeservedlyIrrepleviableBascule98024716View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DeservedlyIrrepleviableBascule98024716View OnClick");
			}
		});
		// IDs must be distinct within the layout. If two views shared one ID, findViewById would
		// return the first match in the tree for both lookups, and the later block would overwrite
		// that view's colour and listener.
		View ExpeditiouslyEtymologicalSubform82060233View = this.findViewById(R.id.ExpeditiouslyEtymologicalSubform82060233View);
		// 11429227 is 174*65536 + 101*256 + 107, which is 0xAE656B.
		ExpeditiouslyEtymologicalSubform82060233View.setBackgroundColor(0xFF000000 | 11429227);
		ExpeditiouslyEtymologicalSubform82060233View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExpeditiouslyEtymologicalSubform82060233View OnClick");
			}
		});
		View SmartlyFreehandedConchobar70870765View = this.findViewById(R.id.SmartlyFreehandedConchobar70870765View);
		// 15574598 is 237*65536 + 166*256 + 70, which is 0xEDA646.
		SmartlyFreehandedConchobar70870765View.setBackgroundColor(0xFF000000 | 15574598);
		SmartlyFreehandedConchobar70870765View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SmartlyFreehandedConchobar70870765View OnClick");
			}
		});
		View InfernallySlouchingBladderwort59835959View = this.findViewById(R.id.InfernallySlouchingBladderwort59835959View);
		// 12687990 is 193*65536 + 154*256 + 118, which is 0xC19A76. Red falls by about 40 per
		// channel across red, green and blue.
		InfernallySlouchingBladderwort59835959View.setBackgroundColor(0xFF000000 | 12687990);
		InfernallySlouchingBladderwort59835959View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InfernallySlouchingBladderwort59835959View OnClick");
			}
		});
		View ImpertinentlyBinauralRubber67360543View = this.findViewById(R.id.ImpertinentlyBinauralRubber67360543View);
		// 7951753 is 121*65536 + 85*256 + 137, which is 0x795589.
		ImpertinentlyBinauralRubber67360543View.setBackgroundColor(0xFF000000 | 7951753);
		ImpertinentlyBinauralRubber67360543View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpertinentlyBinauralRubber67360543View OnClick");
			}
		});
		View UnhandilyTriserialVitrectomy30639203View = this.findViewById(R.id.UnhandilyTriserialVitrectomy30639203View);
		// setBackgroundColor overrides the background the layout declared. If that background was
		// a ColorDrawable, its colour is changed; otherwise it is replaced by a new ColorDrawable,
		// so shape or state backgrounds set in XML are lost.
		UnhandilyTriserialVitrectomy30639203View.setBackgroundColor(0xFF000000 | 13976766);
		UnhandilyTriserialVitrectomy30639203View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnhandilyTriserialVitrectomy30639203View OnClick");
			}
		});
		View AcknowledgedlyFerretyProctectomy12237655View = this.findViewById(R.id.AcknowledgedlyFerretyProctectomy12237655View);
		AcknowledgedlyFerretyProctectomy12237655View.setBackgroundColor(0xFF000000 | 9584707);
		AcknowledgedlyFerretyProctectomy12237655View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AcknowledgedlyFerretyProctectomy12237655View OnClick");
			}
		});
		View HoloblasticallyChronicRitard48388001View = this.findViewById(R.id.HoloblasticallyChronicRitard48388001View);
		HoloblasticallyChronicRitard48388001View.setBackgroundColor(0xFF000000 | 13600643);
		HoloblasticallyChronicRitard48388001View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HoloblasticallyChronicRitard48388001View OnClick");
			}
		});
		View BitinglyRegalDesalination11491978View = this.findViewById(R.id.BitinglyRegalDesalination11491978View);
		BitinglyRegalDesalination11491978View.setBackgroundColor(0xFF000000 | 13248171);
		BitinglyRegalDesalination11491978View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BitinglyRegalDesalination11491978View OnClick");
			}
		});
		View BeckoninglyNitrosoInformosome31998307View = this.findViewById(R.id.BeckoninglyNitrosoInformosome31998307View);
		// 4674949 is 71*65536 + 85*256 + 133, which is 0x475585, a muted blue.
		BeckoninglyNitrosoInformosome31998307View.setBackgroundColor(0xFF000000 | 4674949);
		BeckoninglyNitrosoInformosome31998307View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BeckoninglyNitrosoInformosome31998307View OnClick");
			}
		});
		View PerceivablyUricotelicTacirton47632875View = this.findViewById(R.id.PerceivablyUricotelicTacirton47632875View);
		PerceivablyUricotelicTacirton47632875View.setBackgroundColor(0xFF000000 | 13338384);
		PerceivablyUricotelicTacirton47632875View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerceivablyUricotelicTacirton47632875View OnClick");
			}
		});
		View PurposedlyElegantReb44835939View = this.findViewById(R.id.PurposedlyElegantReb44835939View);
		PurposedlyElegantReb44835939View.setBackgroundColor(0xFF000000 | 7182748);
		PurposedlyElegantReb44835939View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PurposedlyElegantReb44835939View OnClick");
			}
		});
		View HypsometricallySpiderlikePlaydown2750806View = this.findViewById(R.id.HypsometricallySpiderlikePlaydown2750806View);
		HypsometricallySpiderlikePlaydown2750806View.setBackgroundColor(0xFF000000 | 7535225);
		HypsometricallySpiderlikePlaydown2750806View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HypsometricallySpiderlikePlaydown2750806View OnClick");
			}
		});
		View HundredthlyUndulatoryGlockenspiel86057040View = this.findViewById(R.id.HundredthlyUndulatoryGlockenspiel86057040View);
		HundredthlyUndulatoryGlockenspiel86057040View.setBackgroundColor(0xFF000000 | 11102134);
		HundredthlyUndulatoryGlockenspiel86057040View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HundredthlyUndulatoryGlockenspiel86057040View OnClick");
			}
		});
		View PrepenselyVerneanSpacelift13990154View = this.findViewById(R.id.PrepenselyVerneanSpacelift13990154View);
		PrepenselyVerneanSpacelift13990154View.setBackgroundColor(0xFF000000 | 13390521);
		PrepenselyVerneanSpacelift13990154View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PrepenselyVerneanSpacelift13990154View OnClick");
			}
		});
		View SidewaysFaunisticRhinovirus66167875View = this.findViewById(R.id.SidewaysFaunisticRhinovirus66167875View);
		SidewaysFaunisticRhinovirus66167875View.setBackgroundColor(0xFF000000 | 10406195);
		SidewaysFaunisticRhinovirus66167875View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SidewaysFaunisticRhinovirus66167875View OnClick");
			}
		});
		View IrritatinglyTipsyCabman56098000View = this.findViewById(R.id.IrritatinglyTipsyCabman56098000View);
		// 2383732 is 36*65536 + 95*256 + 116, which is 0x245F74.
		IrritatinglyTipsyCabman56098000View.setBackgroundColor(0xFF000000 | 2383732);
		IrritatinglyTipsyCabman56098000View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IrritatinglyTipsyCabman56098000View OnClick");
			}
		});
		View VivaceJerkyGraphology64241073View = this.findViewById(R.id.VivaceJerkyGraphology64241073View);
		VivaceJerkyGraphology64241073View.setBackgroundColor(0xFF000000 | 3034156);
		VivaceJerkyGraphology64241073View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VivaceJerkyGraphology64241073View OnClick");
			}
		});
		View SidelingEducatoryPsychopath52479525View = this.findViewById(R.id.SidelingEducatoryPsychopath52479525View);
		SidelingEducatoryPsychopath52479525View.setBackgroundColor(0xFF000000 | 7181218);
		SidelingEducatoryPsychopath52479525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SidelingEducatoryPsychopath52479525View OnClick");
			}
		});
		View InimitablyLineableFedayee90560739View = this.findViewById(R.id.InimitablyLineableFedayee90560739View);
		InimitablyLineableFedayee90560739View.setBackgroundColor(0xFF000000 | 15767780);
		InimitablyLineableFedayee90560739View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InimitablyLineableFedayee90560739View OnClick");
			}
		});
		View GrosslyRiskyGregory47160164View = this.findViewById(R.id.GrosslyRiskyGregory47160164View);
		GrosslyRiskyGregory47160164View.setBackgroundColor(0xFF000000 | 7220050);
		GrosslyRiskyGregory47160164View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GrosslyRiskyGregory47160164View OnClick");
			}
		});
		View AbovegroundCunealPiccaninny38970153View = this.findViewById(R.id.AbovegroundCunealPiccaninny38970153View);
		AbovegroundCunealPiccaninny38970153View.setBackgroundColor(0xFF000000 | 4885094);
		AbovegroundCunealPiccaninny38970153View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbovegroundCunealPiccaninny38970153View OnClick");
			}
		});
		View AdorablyTentyFlashtube60874669View = this.findViewById(R.id.AdorablyTentyFlashtube60874669View);
		AdorablyTentyFlashtube60874669View.setBackgroundColor(0xFF000000 | 3885842);
		AdorablyTentyFlashtube60874669View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdorablyTentyFlashtube60874669View OnClick");
			}
		});
		View SlylyFuribundDustband74495670View = this.findViewById(R.id.SlylyFuribundDustband74495670View);
		SlylyFuribundDustband74495670View.setBackgroundColor(0xFF000000 | 13912856);
		SlylyFuribundDustband74495670View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SlylyFuribundDustband74495670View OnClick");
			}
		});
		View TestilyCoriaceousMesothelium50397606View = this.findViewById(R.id.TestilyCoriaceousMesothelium50397606View);
		TestilyCoriaceousMesothelium50397606View.setBackgroundColor(0xFF000000 | 4014622);
		TestilyCoriaceousMesothelium50397606View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TestilyCoriaceousMesothelium50397606View OnClick");
			}
		});
		View PunilyRestiformTannery81333982View = this.findViewById(R.id.PunilyRestiformTannery81333982View);
		PunilyRestiformTannery81333982View.setBackgroundColor(0xFF000000 | 4315516);
		PunilyRestiformTannery81333982View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PunilyRestiformTannery81333982View OnClick");
			}
		});
		View InelegantlyUncertainPotboiler59447884View = this.findViewById(R.id.InelegantlyUncertainPotboiler59447884View);
		InelegantlyUncertainPotboiler59447884View.setBackgroundColor(0xFF000000 | 6474399);
		InelegantlyUncertainPotboiler59447884View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InelegantlyUncertainPotboiler59447884View OnClick");
			}
		});
		View PsychologicallySylviculturalFoldboating9047003View = this.findViewById(R.id.PsychologicallySylviculturalFoldboating9047003View);
		// 1582576 is 24*65536 + 37*256 + 240, which is 0x1825F0. Blue dominates, with red and
		// green under 40.
		PsychologicallySylviculturalFoldboating9047003View.setBackgroundColor(0xFF000000 | 1582576);
		PsychologicallySylviculturalFoldboating9047003View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PsychologicallySylviculturalFoldboating9047003View OnClick");
			}
		});
		View NeathTripennateCanula2827151View = this.findViewById(R.id.NeathTripennateCanula2827151View);
		// 15107091 is 230*65536 + 132*256 + 19, which is 0xE68413.
		NeathTripennateCanula2827151View.setBackgroundColor(0xFF000000 | 15107091);
		NeathTripennateCanula2827151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NeathTripennateCanula2827151View OnClick");
			}
		});
		View ExperimentallyHypodermalUniterm20532562View = this.findViewById(R.id.ExperimentallyHypodermalUniterm20532562View);
		ExperimentallyHypodermalUniterm20532562View.setBackgroundColor(0xFF000000 | 13996072);
		ExperimentallyHypodermalUniterm20532562View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExperimentallyHypodermalUniterm20532562View OnClick");
			}
		});
		View FiercelyGradationalReferrence36630779View = this.findViewById(R.id.FiercelyGradationalReferrence36630779View);
		FiercelyGradationalReferrence36630779View.setBackgroundColor(0xFF000000 | 4481458);
		FiercelyGradationalReferrence36630779View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FiercelyGradationalReferrence36630779View OnClick");
			}
		});
		View RuntishlyUnsaleableBaroceptor17283427View = this.findViewById(R.id.RuntishlyUnsaleableBaroceptor17283427View);
		RuntishlyUnsaleableBaroceptor17283427View.setBackgroundColor(0xFF000000 | 7403192);
		RuntishlyUnsaleableBaroceptor17283427View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RuntishlyUnsaleableBaroceptor17283427View OnClick");
			}
		});
		View DrutherFantasticArtisanate66282976View = this.findViewById(R.id.DrutherFantasticArtisanate66282976View);
		// 2269862 is 34*65536 + 162*256 + 166, which is 0x22A2A6. Green and blue are nearly equal.
		DrutherFantasticArtisanate66282976View.setBackgroundColor(0xFF000000 | 2269862);
		DrutherFantasticArtisanate66282976View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DrutherFantasticArtisanate66282976View OnClick");
			}
		});
		View ProgressivelyMcluhaniteCurlycue31974417View = this.findViewById(R.id.ProgressivelyMcluhaniteCurlycue31974417View);
		ProgressivelyMcluhaniteCurlycue31974417View.setBackgroundColor(0xFF000000 | 3206093);
		ProgressivelyMcluhaniteCurlycue31974417View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProgressivelyMcluhaniteCurlycue31974417View OnClick");
			}
		});
		View TruthfullyPreservatoryShikaree87473636View = this.findViewById(R.id.TruthfullyPreservatoryShikaree87473636View);
		TruthfullyPreservatoryShikaree87473636View.setBackgroundColor(0xFF000000 | 12348510);
		TruthfullyPreservatoryShikaree87473636View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TruthfullyPreservatoryShikaree87473636View OnClick");
			}
		});
		View ShamefacedlyStotiousSalesroom10608037View = this.findViewById(R.id.ShamefacedlyStotiousSalesroom10608037View);
		ShamefacedlyStotiousSalesroom10608037View.setBackgroundColor(0xFF000000 | 6223278);
		ShamefacedlyStotiousSalesroom10608037View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShamefacedlyStotiousSalesroom10608037View OnClick");
			}
		});
		View TenderlyTergiantRecrudescence31870615View = this.findViewById(R.id.TenderlyTergiantRecrudescence31870615View);
		TenderlyTergiantRecrudescence31870615View.setBackgroundColor(0xFF000000 | 7048978);
		TenderlyTergiantRecrudescence31870615View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TenderlyTergiantRecrudescence31870615View OnClick");
			}
		});
		View VeryAuxotrophicThermoelectron18422598View = this.findViewById(R.id.VeryAuxotrophicThermoelectron18422598View);
		// 16350897 is 249*65536 + 126*256 + 177, which is 0xF97EB1. It has the same red byte, 249,
		// as the view coloured 16329973 earlier.
		VeryAuxotrophicThermoelectron18422598View.setBackgroundColor(0xFF000000 | 16350897);
		VeryAuxotrophicThermoelectron18422598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VeryAuxotrophicThermoelectron18422598View OnClick");
			}
		});
		View PracticallyAllusiveCriminaloid28189255View = this.findViewById(R.id.PracticallyAllusiveCriminaloid28189255View);
		// 9462326 is 144*65536 + 98*256 + 54, which is 0x906236.
		PracticallyAllusiveCriminaloid28189255View.setBackgroundColor(0xFF000000 | 9462326);
		PracticallyAllusiveCriminaloid28189255View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PracticallyAllusiveCriminaloid28189255View OnClick");
			}
		});
		View ScientificallyWomanlikeMurex65675092View = this.findViewById(R.id.ScientificallyWomanlikeMurex65675092View);
		ScientificallyWomanlikeMurex65675092View.setBackgroundColor(0xFF000000 | 8373337);
		ScientificallyWomanlikeMurex65675092View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScientificallyWomanlikeMurex65675092View OnClick");
			}
		});
		View AgoDemonstrativeCarbine53022752View = this.findViewById(R.id.AgoDemonstrativeCarbine53022752View);
		AgoDemonstrativeCarbine53022752View.setBackgroundColor(0xFF000000 | 14613636);
		AgoDemonstrativeCarbine53022752View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AgoDemonstrativeCarbine53022752View OnClick");
			}
		});
		View AxiomaticallyStotiousTomo36838407View = this.findViewById(R.id.AxiomaticallyStotiousTomo36838407View);
		AxiomaticallyStotiousTomo36838407View.setBackgroundColor(0xFF000000 | 9539950);
		AxiomaticallyStotiousTomo36838407View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AxiomaticallyStotiousTomo36838407View OnClick");
			}
		});
		View RearwardsPostatomicPhrasemongering73915575View = this.findViewById(R.id.RearwardsPostatomicPhrasemongering73915575View);
		RearwardsPostatomicPhrasemongering73915575View.setBackgroundColor(0xFF000000 | 10472907);
		RearwardsPostatomicPhrasemongering73915575View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RearwardsPostatomicPhrasemongering73915575View OnClick");
			}
		});
		View TightlyPanglossianLegislatrix79807414View = this.findViewById(R.id.TightlyPanglossianLegislatrix79807414View);
		// 4109391 is 62*65536 + 180*256 + 79, which is 0x3EB44F.
		TightlyPanglossianLegislatrix79807414View.setBackgroundColor(0xFF000000 | 4109391);
		TightlyPanglossianLegislatrix79807414View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TightlyPanglossianLegislatrix79807414View OnClick");
			}
		});
		View VenturesomelySubarachnoidDetainment12851364View = this.findViewById(R.id.VenturesomelySubarachnoidDetainment12851364View);
		VenturesomelySubarachnoidDetainment12851364View.setBackgroundColor(0xFF000000 | 8731487);
		VenturesomelySubarachnoidDetainment12851364View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VenturesomelySubarachnoidDetainment12851364View OnClick");
			}
		});
		View FavourablyPustulantAnalyst66117426View = this.findViewById(R.id.FavourablyPustulantAnalyst66117426View);
		// 3533700 is 53*65536 + 235*256 + 132, which is 0x35EB84.
		FavourablyPustulantAnalyst66117426View.setBackgroundColor(0xFF000000 | 3533700);
		FavourablyPustulantAnalyst66117426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FavourablyPustulantAnalyst66117426View OnClick");
			}
		});
		View AdoringlyUnromanticSpug37950587View = this.findViewById(R.id.AdoringlyUnromanticSpug37950587View);
		AdoringlyUnromanticSpug37950587View.setBackgroundColor(0xFF000000 | 15295847);
		AdoringlyUnromanticSpug37950587View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdoringlyUnromanticSpug37950587View OnClick");
			}
		});
		View ScurrilouslyConarialSealing62755310View = this.findViewById(R.id.ScurrilouslyConarialSealing62755310View);
		ScurrilouslyConarialSealing62755310View.setBackgroundColor(0xFF000000 | 5262150);
		ScurrilouslyConarialSealing62755310View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScurrilouslyConarialSealing62755310View OnClick");
			}
		});
		View ReprovinglyQuatercentennialPenalty22526507View = this.findViewById(R.id.ReprovinglyQuatercentennialPenalty22526507View);
		// 1690810 is 25*65536 + 204*256 + 186, which is 0x19CCBA.
		ReprovinglyQuatercentennialPenalty22526507View.setBackgroundColor(0xFF000000 | 1690810);
		ReprovinglyQuatercentennialPenalty22526507View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReprovinglyQuatercentennialPenalty22526507View OnClick");
			}
		});
		View AnimallyUnarmouredTetranitromethane34218860View = this.findViewById(R.id.AnimallyUnarmouredTetranitromethane34218860View);
		AnimallyUnarmouredTetranitromethane34218860View.setBackgroundColor(0xFF000000 | 14907520);
		AnimallyUnarmouredTetranitromethane34218860View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnimallyUnarmouredTetranitromethane34218860View OnClick");
			}
		});
		View BeforetimePutrefiableGeum55259472View = this.findViewById(R.id.BeforetimePutrefiableGeum55259472View);
		BeforetimePutrefiableGeum55259472View.setBackgroundColor(0xFF000000 | 3078376);
		BeforetimePutrefiableGeum55259472View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BeforetimePutrefiableGeum55259472View OnClick");
			}
		});
		View ThereafterContemplativeBlockhead90872045View = this.findViewById(R.id.ThereafterContemplativeBlockhead90872045View);
		ThereafterContemplativeBlockhead90872045View.setBackgroundColor(0xFF000000 | 2966259);
		ThereafterContemplativeBlockhead90872045View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereafterContemplativeBlockhead90872045View OnClick");
			}
		});
		View LamelyIntricateSensualism8051429View = this.findViewById(R.id.LamelyIntricateSensualism8051429View);
		LamelyIntricateSensualism8051429View.setBackgroundColor(0xFF000000 | 6270058);
		LamelyIntricateSensualism8051429View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LamelyIntricateSensualism8051429View OnClick");
			}
		});
		View SicklilyTheftuousUranium29204589View = this.findViewById(R.id.SicklilyTheftuousUranium29204589View);
		SicklilyTheftuousUranium29204589View.setBackgroundColor(0xFF000000 | 16127410);
		SicklilyTheftuousUranium29204589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SicklilyTheftuousUranium29204589View OnClick");
			}
		});
		View LeastwiseRatiteAnchylosis39075615View = this.findViewById(R.id.LeastwiseRatiteAnchylosis39075615View);
		LeastwiseRatiteAnchylosis39075615View.setBackgroundColor(0xFF000000 | 3922289);
		LeastwiseRatiteAnchylosis39075615View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LeastwiseRatiteAnchylosis39075615View OnClick");
			}
		});
		View RemorsefullyDesiccativeOviparity46358201View = this.findViewById(R.id.RemorsefullyDesiccativeOviparity46358201View);
		RemorsefullyDesiccativeOviparity46358201View.setBackgroundColor(0xFF000000 | 13951297);
		RemorsefullyDesiccativeOviparity46358201View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RemorsefullyDesiccativeOviparity46358201View OnClick");
			}
		});
		View LumpinglyAnnonaceousCupboard34060384View = this.findViewById(R.id.LumpinglyAnnonaceousCupboard34060384View);
		// 2280444 is 34*65536 + 203*256 + 252, which is 0x22CBFC. It shares red 34 with the view
		// coloured 2269862.
		LumpinglyAnnonaceousCupboard34060384View.setBackgroundColor(0xFF000000 | 2280444);
		LumpinglyAnnonaceousCupboard34060384View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LumpinglyAnnonaceousCupboard34060384View OnClick");
			}
		});
		View RecumbentlySolecisticMesotron16019474View = this.findViewById(R.id.RecumbentlySolecisticMesotron16019474View);
		RecumbentlySolecisticMesotron16019474View.setBackgroundColor(0xFF000000 | 10779794);
		RecumbentlySolecisticMesotron16019474View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RecumbentlySolecisticMesotron16019474View OnClick");
			}
		});
		View LongwiseDispermousSpringiness55490293View = this.findViewById(R.id.LongwiseDispermousSpringiness55490293View);
		LongwiseDispermousSpringiness55490293View.setBackgroundColor(0xFF000000 | 13294618);
		LongwiseDispermousSpringiness55490293View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LongwiseDispermousSpringiness55490293View OnClick");
			}
		});
		View TalkativelyNoninflammableMamey68625724View = this.findViewById(R.id.TalkativelyNoninflammableMamey68625724View);
		TalkativelyNoninflammableMamey68625724View.setBackgroundColor(0xFF000000 | 8133532);
		TalkativelyNoninflammableMamey68625724View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TalkativelyNoninflammableMamey68625724View OnClick");
			}
		});
		View AccuratelyAnautogenousWasp98292309View = this.findViewById(R.id.AccuratelyAnautogenousWasp98292309View);
		// 8621346 is 131*65536 + 141*256 + 34, which is 0x838D22.
		AccuratelyAnautogenousWasp98292309View.setBackgroundColor(0xFF000000 | 8621346);
		AccuratelyAnautogenousWasp98292309View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AccuratelyAnautogenousWasp98292309View OnClick");
			}
		});
		View ForeNoncellularBiotypology84426067View = this.findViewById(R.id.ForeNoncellularBiotypology84426067View);
		ForeNoncellularBiotypology84426067View.setBackgroundColor(0xFF000000 | 8480494);
		ForeNoncellularBiotypology84426067View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForeNoncellularBiotypology84426067View OnClick");
			}
		});
		View VegetablyMioceneLuxury55307289View = this.findViewById(R.id.VegetablyMioceneLuxury55307289View);
		// 1895014 is 28*65536 + 234*256 + 102, which is 0x1CEA66, mostly green.
		VegetablyMioceneLuxury55307289View.setBackgroundColor(0xFF000000 | 1895014);
		VegetablyMioceneLuxury55307289View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VegetablyMioceneLuxury55307289View OnClick");
			}
		});
		View ImpolitelyRimousGalloper68013702View = this.findViewById(R.id.ImpolitelyRimousGalloper68013702View);
		ImpolitelyRimousGalloper68013702View.setBackgroundColor(0xFF000000 | 11456480);
		ImpolitelyRimousGalloper68013702View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpolitelyRimousGalloper68013702View OnClick");
			}
		});
		View InescapablyUnlookedBumblepuppy95649210View = this.findViewById(R.id.InescapablyUnlookedBumblepuppy95649210View);
		InescapablyUnlookedBumblepuppy95649210View.setBackgroundColor(0xFF000000 | 7650249);
		InescapablyUnlookedBumblepuppy95649210View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InescapablyUnlookedBumblepuppy95649210View OnClick");
			}
		});
		View UnhealthilyEnergeticTrihedron25009750View = this.findViewById(R.id.UnhealthilyEnergeticTrihedron25009750View);
		UnhealthilyEnergeticTrihedron25009750View.setBackgroundColor(0xFF000000 | 13001077);
		UnhealthilyEnergeticTrihedron25009750View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnhealthilyEnergeticTrihedron25009750View OnClick");
			}
		});
		View EvangelicallyEnzygoticFray3127478View = this.findViewById(R.id.EvangelicallyEnzygoticFray3127478View);
		EvangelicallyEnzygoticFray3127478View.setBackgroundColor(0xFF000000 | 9392302);
		EvangelicallyEnzygoticFray3127478View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EvangelicallyEnzygoticFray3127478View OnClick");
			}
		});
		View TelepathicallyTrisyllabicRistocetin13914962View = this.findViewById(R.id.TelepathicallyTrisyllabicRistocetin13914962View);
		TelepathicallyTrisyllabicRistocetin13914962View.setBackgroundColor(0xFF000000 | 15692312);
		TelepathicallyTrisyllabicRistocetin13914962View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TelepathicallyTrisyllabicRistocetin13914962View OnClick");
			}
		});
		View PardonablyAdversarialNecrosis28872569View = this.findViewById(R.id.PardonablyAdversarialNecrosis28872569View);
		PardonablyAdversarialNecrosis28872569View.setBackgroundColor(0xFF000000 | 10636542);
		PardonablyAdversarialNecrosis28872569View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PardonablyAdversarialNecrosis28872569View OnClick");
			}
		});
		View AlchemicallyNewsyCapacitivity74667646View = this.findViewById(R.id.AlchemicallyNewsyCapacitivity74667646View);
		AlchemicallyNewsyCapacitivity74667646View.setBackgroundColor(0xFF000000 | 4670512);
		AlchemicallyNewsyCapacitivity74667646View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AlchemicallyNewsyCapacitivity74667646View OnClick");
			}
		});
		View DisturbinglyJowledEmpanada13050597View = this.findViewById(R.id.DisturbinglyJowledEmpanada13050597View);
		DisturbinglyJowledEmpanada13050597View.setBackgroundColor(0xFF000000 | 14174579);
		DisturbinglyJowledEmpanada13050597View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisturbinglyJowledEmpanada13050597View OnClick");
			}
		});
		View PerhapsAvariciousNature9316677View = this.findViewById(R.id.PerhapsAvariciousNature9316677View);
		// 7042945 is 107*65536 + 119*256 + 129, which is 0x6B7781. The channels rise in steps of
		// 12 and 10.
		PerhapsAvariciousNature9316677View.setBackgroundColor(0xFF000000 | 7042945);
		PerhapsAvariciousNature9316677View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerhapsAvariciousNature9316677View OnClick");
			}
		});
		View EuropeanlyScutiformAdequacy89129418View = this.findViewById(R.id.EuropeanlyScutiformAdequacy89129418View);
		EuropeanlyScutiformAdequacy89129418View.setBackgroundColor(0xFF000000 | 9717022);
		EuropeanlyScutiformAdequacy89129418View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EuropeanlyScutiformAdequacy89129418View OnClick");
			}
		});
		View ReciprocallyFormulaicMicrophone12475408View = this.findViewById(R.id.ReciprocallyFormulaicMicrophone12475408View);
		ReciprocallyFormulaicMicrophone12475408View.setBackgroundColor(0xFF000000 | 3300025);
		ReciprocallyFormulaicMicrophone12475408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReciprocallyFormulaicMicrophone12475408View OnClick");
			}
		});
		View EternallyAtraumaticEndnotes62276333View = this.findViewById(R.id.EternallyAtraumaticEndnotes62276333View);
		EternallyAtraumaticEndnotes62276333View.setBackgroundColor(0xFF000000 | 9078816);
		EternallyAtraumaticEndnotes62276333View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EternallyAtraumaticEndnotes62276333View OnClick");
			}
		});
		View EfficaciouslyCirculativeReactionist48014610View = this.findViewById(R.id.EfficaciouslyCirculativeReactionist48014610View);
		// 2052280 is 31*65536 + 80*256 + 184, which is 0x1F50B8.
		EfficaciouslyCirculativeReactionist48014610View.setBackgroundColor(0xFF000000 | 2052280);
		EfficaciouslyCirculativeReactionist48014610View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EfficaciouslyCirculativeReactionist48014610View OnClick");
			}
		});
		View IncidentallyOfficinalMuscularity67981492View = this.findViewById(R.id.IncidentallyOfficinalMuscularity67981492View);
		IncidentallyOfficinalMuscularity67981492View.setBackgroundColor(0xFF000000 | 2941134);
		IncidentallyOfficinalMuscularity67981492View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IncidentallyOfficinalMuscularity67981492View OnClick");
			}
		});
		View SpasmodicallyNatatoryCoatrack89264103View = this.findViewById(R.id.SpasmodicallyNatatoryCoatrack89264103View);
		SpasmodicallyNatatoryCoatrack89264103View.setBackgroundColor(0xFF000000 | 8330006);
		SpasmodicallyNatatoryCoatrack89264103View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SpasmodicallyNatatoryCoatrack89264103View OnClick");
			}
		});
		View VentradUnsparingNonreader60464118View = this.findViewById(R.id.VentradUnsparingNonreader60464118View);
		VentradUnsparingNonreader60464118View.setBackgroundColor(0xFF000000 | 4155427);
		VentradUnsparingNonreader60464118View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VentradUnsparingNonreader60464118View OnClick");
			}
		});
		View FranticallyRegretlessDetermination62380878View = this.findViewById(R.id.FranticallyRegretlessDetermination62380878View);
		FranticallyRegretlessDetermination62380878View.setBackgroundColor(0xFF000000 | 10895972);
		FranticallyRegretlessDetermination62380878View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FranticallyRegretlessDetermination62380878View OnClick");
			}
		});
		View DistinctlyNervousHearth66877500View = this.findViewById(R.id.DistinctlyNervousHearth66877500View);
		DistinctlyNervousHearth66877500View.setBackgroundColor(0xFF000000 | 3362232);
		DistinctlyNervousHearth66877500View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DistinctlyNervousHearth66877500View OnClick");
			}
		});
		View WonderinglyForehandedFlushing91137936View = this.findViewById(R.id.WonderinglyForehandedFlushing91137936View);
		WonderinglyForehandedFlushing91137936View.setBackgroundColor(0xFF000000 | 9393179);
		WonderinglyForehandedFlushing91137936View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WonderinglyForehandedFlushing91137936View OnClick");
			}
		});
		View MilitarilyCheerfulNoncommitment43227273View = this.findViewById(R.id.MilitarilyCheerfulNoncommitment43227273View);
		MilitarilyCheerfulNoncommitment43227273View.setBackgroundColor(0xFF000000 | 3285841);
		MilitarilyCheerfulNoncommitment43227273View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MilitarilyCheerfulNoncommitment43227273View OnClick");
			}
		});
		View TeasinglyToilfulPommy100346973View = this.findViewById(R.id.TeasinglyToilfulPommy100346973View);
		// 6211129 is 94*65536 + 198*256 + 57, which is 0x5EC639.
		TeasinglyToilfulPommy100346973View.setBackgroundColor(0xFF000000 | 6211129);
		TeasinglyToilfulPommy100346973View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TeasinglyToilfulPommy100346973View OnClick");
			}
		});
		View PrimitivelySluggishMicroclimate10477733View = this.findViewById(R.id.PrimitivelySluggishMicroclimate10477733View);
		PrimitivelySluggishMicroclimate10477733View.setBackgroundColor(0xFF000000 | 11130269);
		PrimitivelySluggishMicroclimate10477733View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PrimitivelySluggishMicroclimate10477733View OnClick");
			}
		});
		View AbstractlyPreoccupiedMargravate64563975View = this.findViewById(R.id.AbstractlyPreoccupiedMargravate64563975View);
		AbstractlyPreoccupiedMargravate64563975View.setBackgroundColor(0xFF000000 | 12529824);
		AbstractlyPreoccupiedMargravate64563975View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbstractlyPreoccupiedMargravate64563975View OnClick");
			}
		});
		View SupplelyDespitefulFratry24250388View = this.findViewById(R.id.SupplelyDespitefulFratry24250388View);
		SupplelyDespitefulFratry24250388View.setBackgroundColor(0xFF000000 | 12732775);
		SupplelyDespitefulFratry24250388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SupplelyDespitefulFratry24250388View OnClick");
			}
		});
		View SuitablyRustyWarrior79775921View = this.findViewById(R.id.SuitablyRustyWarrior79775921View);
		SuitablyRustyWarrior79775921View.setBackgroundColor(0xFF000000 | 7936250);
		SuitablyRustyWarrior79775921View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SuitablyRustyWarrior79775921View OnClick");
			}
		});
		View UndulyPostliterateJibboom19872498View = this.findViewById(R.id.UndulyPostliterateJibboom19872498View);
		// 1257353 is 19*65536 + 47*256 + 137, which is 0x132F89.
		UndulyPostliterateJibboom19872498View.setBackgroundColor(0xFF000000 | 1257353);
		UndulyPostliterateJibboom19872498View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UndulyPostliterateJibboom19872498View OnClick");
			}
		});
		View AnewLanoseCovalency26494682View = this.findViewById(R.id.AnewLanoseCovalency26494682View);
		AnewLanoseCovalency26494682View.setBackgroundColor(0xFF000000 | 13382132);
		AnewLanoseCovalency26494682View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnewLanoseCovalency26494682View OnClick");
			}
		});
		View HeadlongOrecticGiglot97114948View = this.findViewById(R.id.HeadlongOrecticGiglot97114948View);
		HeadlongOrecticGiglot97114948View.setBackgroundColor(0xFF000000 | 9394599);
		HeadlongOrecticGiglot97114948View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeadlongOrecticGiglot97114948View OnClick");
			}
		});
		View PliablyFoolishFossor82012676View = this.findViewById(R.id.PliablyFoolishFossor82012676View);
		// 14632854 is 223*65536 + 71*256 + 150, which is 0xDF4796.
		PliablyFoolishFossor82012676View.setBackgroundColor(0xFF000000 | 14632854);
		PliablyFoolishFossor82012676View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PliablyFoolishFossor82012676View OnClick");
			}
		});
		View InerrablyMicrovascularEparch57913534View = this.findViewById(R.id.InerrablyMicrovascularEparch57913534View);
		InerrablyMicrovascularEparch57913534View.setBackgroundColor(0xFF000000 | 5307297);
		InerrablyMicrovascularEparch57913534View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InerrablyMicrovascularEparch57913534View OnClick");
			}
		});
		View SouthwardsSprucyHemoptysis34057329View = this.findViewById(R.id.SouthwardsSprucyHemoptysis34057329View);
		SouthwardsSprucyHemoptysis34057329View.setBackgroundColor(0xFF000000 | 6738499);
		SouthwardsSprucyHemoptysis34057329View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SouthwardsSprucyHemoptysis34057329View OnClick");
			}
		});
		View RightlyNonprofitPrepostor36678890View = this.findViewById(R.id.RightlyNonprofitPrepostor36678890View);
		RightlyNonprofitPrepostor36678890View.setBackgroundColor(0xFF000000 | 10490664);
		RightlyNonprofitPrepostor36678890View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RightlyNonprofitPrepostor36678890View OnClick");
			}
		});
		View SequesterUncontaminatedHalliard91720034View = this.findViewById(R.id.SequesterUncontaminatedHalliard91720034View);
		SequesterUncontaminatedHalliard91720034View.setBackgroundColor(0xFF000000 | 14429716);
		SequesterUncontaminatedHalliard91720034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SequesterUncontaminatedHalliard91720034View OnClick");
			}
		});
		View SafelyTriglotSpittlebug47442824View = this.findViewById(R.id.SafelyTriglotSpittlebug47442824View);
		SafelyTriglotSpittlebug47442824View.setBackgroundColor(0xFF000000 | 2894243);
		SafelyTriglotSpittlebug47442824View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SafelyTriglotSpittlebug47442824View OnClick");
			}
		});
		View RepulsivelyFrailConferee37704291View = this.findViewById(R.id.RepulsivelyFrailConferee37704291View);
		// 1555895 is 23*65536 + 189*256 + 183, which is 0x17BDB7.
		RepulsivelyFrailConferee37704291View.setBackgroundColor(0xFF000000 | 1555895);
		RepulsivelyFrailConferee37704291View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RepulsivelyFrailConferee37704291View OnClick");
			}
		});
		View BlunderinglyAforecitedSowback73726917View = this.findViewById(R.id.BlunderinglyAforecitedSowback73726917View);
		BlunderinglyAforecitedSowback73726917View.setBackgroundColor(0xFF000000 | 2485186);
		BlunderinglyAforecitedSowback73726917View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BlunderinglyAforecitedSowback73726917View OnClick");
			}
		});
		View FavorablyLacerantWabble53199425View = this.findViewById(R.id.FavorablyLacerantWabble53199425View);
		FavorablyLacerantWabble53199425View.setBackgroundColor(0xFF000000 | 9143037);
		FavorablyLacerantWabble53199425View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FavorablyLacerantWabble53199425View OnClick");
			}
		});
		View ArguablyPostclassicGeanticline87083925View = this.findViewById(R.id.ArguablyPostclassicGeanticline87083925View);
		ArguablyPostclassicGeanticline87083925View.setBackgroundColor(0xFF000000 | 16073921);
		ArguablyPostclassicGeanticline87083925View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArguablyPostclassicGeanticline87083925View OnClick");
			}
		});
		View ConcededlyOmnipotentPreprohormone24362533View = this.findViewById(R.id.ConcededlyOmnipotentPreprohormone24362533View);
		ConcededlyOmnipotentPreprohormone24362533View.setBackgroundColor(0xFF000000 | 8624258);
		ConcededlyOmnipotentPreprohormone24362533View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConcededlyOmnipotentPreprohormone24362533View OnClick");
			}
		});
		View CircumspectlyDandifiedTatou49706993View = this.findViewById(R.id.CircumspectlyDandifiedTatou49706993View);
		// 1485030 is 22*65536 + 168*256 + 230, which is 0x16A8E6.
		CircumspectlyDandifiedTatou49706993View.setBackgroundColor(0xFF000000 | 1485030);
		CircumspectlyDandifiedTatou49706993View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CircumspectlyDandifiedTatou49706993View OnClick");
			}
		});
		View UnlimitedlyTimelyEudemonia36818971View = this.findViewById(R.id.UnlimitedlyTimelyEudemonia36818971View);
		UnlimitedlyTimelyEudemonia36818971View.setBackgroundColor(0xFF000000 | 6330565);
		UnlimitedlyTimelyEudemonia36818971View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnlimitedlyTimelyEudemonia36818971View OnClick");
			}
		});
		View SociablyDisturbingRaisin52221435View = this.findViewById(R.id.SociablyDisturbingRaisin52221435View);
		SociablyDisturbingRaisin52221435View.setBackgroundColor(0xFF000000 | 3331897);
		SociablyDisturbingRaisin52221435View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SociablyDisturbingRaisin52221435View OnClick");
			}
		});
		View ImpoliticlyHotheadedFirewater100858115View = this.findViewById(R.id.ImpoliticlyHotheadedFirewater100858115View);
		// 14841219 is 226*65536 + 117*256 + 131, which is 0xE27583.
		ImpoliticlyHotheadedFirewater100858115View.setBackgroundColor(0xFF000000 | 14841219);
		ImpoliticlyHotheadedFirewater100858115View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpoliticlyHotheadedFirewater100858115View OnClick");
			}
		});
		View SystematicallyAtheromatousFolksinging28003444View = this.findViewById(R.id.SystematicallyAtheromatousFolksinging28003444View);
		// 14861230 is 226*65536 + 195*256 + 174, which is 0xE2C3AE. Red matches the previous view,
		// so the two decimals differ only in the low 16 bits.
		SystematicallyAtheromatousFolksinging28003444View.setBackgroundColor(0xFF000000 | 14861230);
		SystematicallyAtheromatousFolksinging28003444View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SystematicallyAtheromatousFolksinging28003444View OnClick");
			}
		});
		View IndefinitelyDeclivitousDonee95596938View = this.findViewById(R.id.IndefinitelyDeclivitousDonee95596938View);
		// 1055682 is 16*65536 + 27*256 + 194, which is 0x101BC2, the smallest literal in this
		// method.
		IndefinitelyDeclivitousDonee95596938View.setBackgroundColor(0xFF000000 | 1055682);
		IndefinitelyDeclivitousDonee95596938View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndefinitelyDeclivitousDonee95596938View OnClick");
			}
		});
		View InternallyPeriglacialCataphyll62538661View = this.findViewById(R.id.InternallyPeriglacialCataphyll62538661View);
		InternallyPeriglacialCataphyll62538661View.setBackgroundColor(0xFF000000 | 6979512);
		InternallyPeriglacialCataphyll62538661View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InternallyPeriglacialCataphyll62538661View OnClick");
			}
		});
		View DesirablyEsquamateNadir56759377View = this.findViewById(R.id.DesirablyEsquamateNadir56759377View);
		DesirablyEsquamateNadir56759377View.setBackgroundColor(0xFF000000 | 13034474);
		DesirablyEsquamateNadir56759377View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DesirablyEsquamateNadir56759377View OnClick");
			}
		});
		View PerchanceCarpogonialSubmediant10259149View = this.findViewById(R.id.PerchanceCarpogonialSubmediant10259149View);
		PerchanceCarpogonialSubmediant10259149View.setBackgroundColor(0xFF000000 | 9348962);
		PerchanceCarpogonialSubmediant10259149View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerchanceCarpogonialSubmediant10259149View OnClick");
			}
		});
		View NonHumungousAladdin91901711View = this.findViewById(R.id.NonHumungousAladdin91901711View);
		// 10400832 is 158*65536 + 180*256 + 64, which is 0x9EB440.
		NonHumungousAladdin91901711View.setBackgroundColor(0xFF000000 | 10400832);
		NonHumungousAladdin91901711View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NonHumungousAladdin91901711View OnClick");
			}
		});
		View EllipticallyIncredulousWeathercoat79521769View = this.findViewById(R.id.EllipticallyIncredulousWeathercoat79521769View);
		EllipticallyIncredulousWeathercoat79521769View.setBackgroundColor(0xFF000000 | 9845498);
		EllipticallyIncredulousWeathercoat79521769View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EllipticallyIncredulousWeathercoat79521769View OnClick");
			}
		});
		View HesitantlyRurigenousMetaphorist78523626View = this.findViewById(R.id.HesitantlyRurigenousMetaphorist78523626View);
		HesitantlyRurigenousMetaphorist78523626View.setBackgroundColor(0xFF000000 | 5019584);
		HesitantlyRurigenousMetaphorist78523626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HesitantlyRurigenousMetaphorist78523626View OnClick");
			}
		});
		View AfarShockheadedWebsterite67452389View = this.findViewById(R.id.AfarShockheadedWebsterite67452389View);
		AfarShockheadedWebsterite67452389View.setBackgroundColor(0xFF000000 | 6964857);
		AfarShockheadedWebsterite67452389View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AfarShockheadedWebsterite67452389View OnClick");
			}
		});
		View ShamefacedlyTinyVault67992838View = this.findViewById(R.id.ShamefacedlyTinyVault67992838View);
		ShamefacedlyTinyVault67992838View.setBackgroundColor(0xFF000000 | 7569897);
		ShamefacedlyTinyVault67992838View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShamefacedlyTinyVault67992838View OnClick");
			}
		});
		View SubjectivelyMonticulateAnticodon57329589View = this.findViewById(R.id.SubjectivelyMonticulateAnticodon57329589View);
		SubjectivelyMonticulateAnticodon57329589View.setBackgroundColor(0xFF000000 | 14306704);
		SubjectivelyMonticulateAnticodon57329589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SubjectivelyMonticulateAnticodon57329589View OnClick");
			}
		});
		View VitallyHydrophilicFoggage51324228View = this.findViewById(R.id.VitallyHydrophilicFoggage51324228View);
		VitallyHydrophilicFoggage51324228View.setBackgroundColor(0xFF000000 | 3295539);
		VitallyHydrophilicFoggage51324228View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VitallyHydrophilicFoggage51324228View OnClick");
			}
		});
		View AloofQuietisticTownlet75839161View = this.findViewById(R.id.AloofQuietisticTownlet75839161View);
		AloofQuietisticTownlet75839161View.setBackgroundColor(0xFF000000 | 13618970);
		AloofQuietisticTownlet75839161View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AloofQuietisticTownlet75839161View OnClick");
			}
		});
		View HeapsHyperparasiticRush52821940View = this.findViewById(R.id.HeapsHyperparasiticRush52821940View);
		HeapsHyperparasiticRush52821940View.setBackgroundColor(0xFF000000 | 10582340);
		HeapsHyperparasiticRush52821940View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeapsHyperparasiticRush52821940View OnClick");
			}
		});
		View ContentedlyPropaedeuticChital87857065View = this.findViewById(R.id.ContentedlyPropaedeuticChital87857065View);
		ContentedlyPropaedeuticChital87857065View.setBackgroundColor(0xFF000000 | 15133182);
		ContentedlyPropaedeuticChital87857065View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContentedlyPropaedeuticChital87857065View OnClick");
			}
		});
		View MaybeAstrographicSubset12439962View = this.findViewById(R.id.MaybeAstrographicSubset12439962View);
		MaybeAstrographicSubset12439962View.setBackgroundColor(0xFF000000 | 16276955);
		MaybeAstrographicSubset12439962View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MaybeAstrographicSubset12439962View OnClick");
			}
		});
		View InescapablyNotifiableBenzophenone45274114View = this.findViewById(R.id.InescapablyNotifiableBenzophenone45274114View);
		// 16724906 is 255*65536 + 51*256 + 170, which is 0xFF33AA, the largest literal here. It is
		// still below 16777216, so no bit spills into the alpha byte.
		InescapablyNotifiableBenzophenone45274114View.setBackgroundColor(0xFF000000 | 16724906);
		InescapablyNotifiableBenzophenone45274114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InescapablyNotifiableBenzophenone45274114View OnClick");
			}
		});
		View ExpressivelyTransformableCancha38616218View = this.findViewById(R.id.ExpressivelyTransformableCancha38616218View);
		ExpressivelyTransformableCancha38616218View.setBackgroundColor(0xFF000000 | 10414678);
		ExpressivelyTransformableCancha38616218View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExpressivelyTransformableCancha38616218View OnClick");
			}
		});
		View UnconsciouslyVaticinalDripstone78108512View = this.findViewById(R.id.UnconsciouslyVaticinalDripstone78108512View);
		UnconsciouslyVaticinalDripstone78108512View.setBackgroundColor(0xFF000000 | 5754398);
		UnconsciouslyVaticinalDripstone78108512View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnconsciouslyVaticinalDripstone78108512View OnClick");
			}
		});
		View GeniallyDyspepticCharybdis17656185View = this.findViewById(R.id.GeniallyDyspepticCharybdis17656185View);
		// 16219326 is 247*65536 + 124*256 + 190, which is 0xF77CBE. It shares red 247 with the
		// view coloured 16208981.
		GeniallyDyspepticCharybdis17656185View.setBackgroundColor(0xFF000000 | 16219326);
		GeniallyDyspepticCharybdis17656185View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GeniallyDyspepticCharybdis17656185View OnClick");
			}
		});
		View ForeseeinglyDescendentSmugness30386882View = this.findViewById(R.id.ForeseeinglyDescendentSmugness30386882View);
		ForeseeinglyDescendentSmugness30386882View.setBackgroundColor(0xFF000000 | 5479294);
		ForeseeinglyDescendentSmugness30386882View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForeseeinglyDescendentSmugness30386882View OnClick");
			}
		});
		View PeaceablyRecoillessAnticline51999735View = this.findViewById(R.id.PeaceablyRecoillessAnticline51999735View);
		// 1724836 is 26*65536 + 81*256 + 164, which is 0x1A51A4.
		PeaceablyRecoillessAnticline51999735View.setBackgroundColor(0xFF000000 | 1724836);
		PeaceablyRecoillessAnticline51999735View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PeaceablyRecoillessAnticline51999735View OnClick");
			}
		});
		View SaltirewiseLaureateFalasha67682098View = this.findViewById(R.id.SaltirewiseLaureateFalasha67682098View);
		// 1983949 is 30*65536 + 69*256 + 205, which is 0x1E45CD.
		SaltirewiseLaureateFalasha67682098View.setBackgroundColor(0xFF000000 | 1983949);
		SaltirewiseLaureateFalasha67682098View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SaltirewiseLaureateFalasha67682098View OnClick");
			}
		});
		View SlenderlyPyricLeotard70964324View = this.findViewById(R.id.SlenderlyPyricLeotard70964324View);
		SlenderlyPyricLeotard70964324View.setBackgroundColor(0xFF000000 | 11837533);
		SlenderlyPyricLeotard70964324View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SlenderlyPyricLeotard70964324View OnClick");
			}
		});
		View ClandestinelyUndoableFloorer17787042View = this.findViewById(R.id.ClandestinelyUndoableFloorer17787042View);
		ClandestinelyUndoableFloorer17787042View.setBackgroundColor(0xFF000000 | 8368293);
		ClandestinelyUndoableFloorer17787042View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ClandestinelyUndoableFloorer17787042View OnClick");
			}
		});
		View ArduouslyBasilianSnoopery19799387View = this.findViewById(R.id.ArduouslyBasilianSnoopery19799387View);
		ArduouslyBasilianSnoopery19799387View.setBackgroundColor(0xFF000000 | 13272038);
		ArduouslyBasilianSnoopery19799387View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArduouslyBasilianSnoopery19799387View OnClick");
			}
		});
		View HalfhourlyLoveworthyBiofuel89297746View = this.findViewById(R.id.HalfhourlyLoveworthyBiofuel89297746View);
		HalfhourlyLoveworthyBiofuel89297746View.setBackgroundColor(0xFF000000 | 7525366);
		HalfhourlyLoveworthyBiofuel89297746View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HalfhourlyLoveworthyBiofuel89297746View OnClick");
			}
		});
		View IneffablyMindlessCusso75864327View = this.findViewById(R.id.IneffablyMindlessCusso75864327View);
		// 12317722 is 187*65536 + 244*256 + 26, which is 0xBBF41A.
		IneffablyMindlessCusso75864327View.setBackgroundColor(0xFF000000 | 12317722);
		IneffablyMindlessCusso75864327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IneffablyMindlessCusso75864327View OnClick");
			}
		});
		View FussilyLustfulIncognizance15287661View = this.findViewById(R.id.FussilyLustfulIncognizance15287661View);
		FussilyLustfulIncognizance15287661View.setBackgroundColor(0xFF000000 | 12439800);
		FussilyLustfulIncognizance15287661View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FussilyLustfulIncognizance15287661View OnClick");
			}
		});
		View ImpalpablyPutrescentMurmur41354771View = this.findViewById(R.id.ImpalpablyPutrescentMurmur41354771View);
		ImpalpablyPutrescentMurmur41354771View.setBackgroundColor(0xFF000000 | 11856344);
		ImpalpablyPutrescentMurmur41354771View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpalpablyPutrescentMurmur41354771View OnClick");
			}
		});
		View InexactlyCanaledMicrotopography28403052View = this.findViewById(R.id.InexactlyCanaledMicrotopography28403052View);
		InexactlyCanaledMicrotopography28403052View.setBackgroundColor(0xFF000000 | 15236691);
		InexactlyCanaledMicrotopography28403052View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InexactlyCanaledMicrotopography28403052View OnClick");
			}
		});
		View OradActinomorphousPyrology47226416View = this.findViewById(R.id.OradActinomorphousPyrology47226416View);
		OradActinomorphousPyrology47226416View.setBackgroundColor(0xFF000000 | 7927115);
		OradActinomorphousPyrology47226416View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OradActinomorphousPyrology47226416View OnClick");
			}
		});
		View PenitentiallyFleckeredTrination82806467View = this.findViewById(R.id.PenitentiallyFleckeredTrination82806467View);
		PenitentiallyFleckeredTrination82806467View.setBackgroundColor(0xFF000000 | 11610662);
		PenitentiallyFleckeredTrination82806467View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PenitentiallyFleckeredTrination82806467View OnClick");
			}
		});
		View FirstHadalElectrologist8042613View = this.findViewById(R.id.FirstHadalElectrologist8042613View);
		// 7394599 is 112*65536 + 213*256 + 39, which is 0x70D527.
		FirstHadalElectrologist8042613View.setBackgroundColor(0xFF000000 | 7394599);
		FirstHadalElectrologist8042613View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FirstHadalElectrologist8042613View OnClick");
			}
		});
		View AnyplaceStatesmanlyAllantois89197819View = this.findViewById(R.id.AnyplaceStatesmanlyAllantois89197819View);
		AnyplaceStatesmanlyAllantois89197819View.setBackgroundColor(0xFF000000 | 9828545);
		AnyplaceStatesmanlyAllantois89197819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnyplaceStatesmanlyAllantois89197819View OnClick");
			}
		});
		View LawfullyTortuoseRadiogenetics35826464View = this.findViewById(R.id.LawfullyTortuoseRadiogenetics35826464View);
		LawfullyTortuoseRadiogenetics35826464View.setBackgroundColor(0xFF000000 | 13828015);
		LawfullyTortuoseRadiogenetics35826464View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LawfullyTortuoseRadiogenetics35826464View OnClick");
			}
		});
		View AblyImplacentateNoradrenaline58212031View = this.findViewById(R.id.AblyImplacentateNoradrenaline58212031View);
		AblyImplacentateNoradrenaline58212031View.setBackgroundColor(0xFF000000 | 8642272);
		AblyImplacentateNoradrenaline58212031View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AblyImplacentateNoradrenaline58212031View OnClick");
			}
		});
		View StumblinglySaxicavousMareograph91067662View = this.findViewById(R.id.StumblinglySaxicavousMareograph91067662View);
		// 1287742 is 19*65536 + 166*256 + 62, which is 0x13A63E. It has the same red byte, 19, as
		// the view coloured 1257353.
		StumblinglySaxicavousMareograph91067662View.setBackgroundColor(0xFF000000 | 1287742);
		StumblinglySaxicavousMareograph91067662View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StumblinglySaxicavousMareograph91067662View OnClick");
			}
		});
		View PrincipallyRoselikeTropaeolum64504077View = this.findViewById(R.id.PrincipallyRoselikeTropaeolum64504077View);
		PrincipallyRoselikeTropaeolum64504077View.setBackgroundColor(0xFF000000 | 9274444);
		PrincipallyRoselikeTropaeolum64504077View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PrincipallyRoselikeTropaeolum64504077View OnClick");
			}
		});
		View DevilishlyNonreactiveBrassage41023446View = this.findViewById(R.id.DevilishlyNonreactiveBrassage41023446View);
		DevilishlyNonreactiveBrassage41023446View.setBackgroundColor(0xFF000000 | 10040789);
		DevilishlyNonreactiveBrassage41023446View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DevilishlyNonreactiveBrassage41023446View OnClick");
			}
		});
		View HeahUncollectedGentlemanatarms4611962View = this.findViewById(R.id.HeahUncollectedGentlemanatarms4611962View);
		// 15325976 is 233*65536 + 219*256 + 24, which is 0xE9DB18.
		HeahUncollectedGentlemanatarms4611962View.setBackgroundColor(0xFF000000 | 15325976);
		HeahUncollectedGentlemanatarms4611962View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeahUncollectedGentlemanatarms4611962View OnClick");
			}
		});
		View AsideGalvanisticalCenturion22351087View = this.findViewById(R.id.AsideGalvanisticalCenturion22351087View);
		AsideGalvanisticalCenturion22351087View.setBackgroundColor(0xFF000000 | 12565902);
		AsideGalvanisticalCenturion22351087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AsideGalvanisticalCenturion22351087View OnClick");
			}
		});
		View ValiantlyOsmiousBelize18724293View = this.findViewById(R.id.ValiantlyOsmiousBelize18724293View);
		// 8479618 is 129*65536 + 99*256 + 130, which is 0x816382. Red and blue differ by only one.
		ValiantlyOsmiousBelize18724293View.setBackgroundColor(0xFF000000 | 8479618);
		ValiantlyOsmiousBelize18724293View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ValiantlyOsmiousBelize18724293View OnClick");
			}
		});
		View MethodicallyVivaciousClinoscope87021676View = this.findViewById(R.id.MethodicallyVivaciousClinoscope87021676View);
		// 2465757 is 37*65536 + 159*256 + 221, which is 0x259FDD.
		MethodicallyVivaciousClinoscope87021676View.setBackgroundColor(0xFF000000 | 2465757);
		MethodicallyVivaciousClinoscope87021676View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MethodicallyVivaciousClinoscope87021676View OnClick");
			}
		});
		View AllegoricallyEtherealClinquant86036236View = this.findViewById(R.id.AllegoricallyEtherealClinquant86036236View);
		// 16051386 is 244*65536 + 236*256 + 186, which is 0xF4ECBA, a pale colour because every
		// channel is above 185.
		AllegoricallyEtherealClinquant86036236View.setBackgroundColor(0xFF000000 | 16051386);
		AllegoricallyEtherealClinquant86036236View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AllegoricallyEtherealClinquant86036236View OnClick");
			}
		});
		View ScotticePetroliferousScissorbird84714577View = this.findViewById(R.id.ScotticePetroliferousScissorbird84714577View);
		// 13617130 is 207*65536 + 199*256 + 234, which is 0xCFC7EA. This is the last view. When
		// this line is reached, every earlier lookup has returned a view.
		ScotticePetroliferousScissorbird84714577View.setBackgroundColor(0xFF000000 | 13617130);
		// Once this listener is set, updateDatas returns and onCreate finishes. From then on, the
		// only work these views trigger is the click logging.
		ScotticePetroliferousScissorbird84714577View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScotticePetroliferousScissorbird84714577View OnClick");
			}
		});
	}

	/**
	 * Returns the field as stored. Because its only setter writes false, this getter answers false
	 * whatever order the calls come in.
	 */
	public boolean get_the_piamater_ichthyotic_uncurl() {
		return piamater_ichthyotic_uncurl;
	}

	/**
	 * Writes false, the same as the field's default, so any number of calls, before or after the
	 * getter, leaves nothing visibly changed.
	 */
	public void former_piamater_ichthyotic_uncurl() {
		piamater_ichthyotic_uncurl = false;
	}

	/**
	 * Returns 0 until creator_inharmonic_overstuff_armonica has run, and 91738 after it.
	 */
	public int get_the_inharmonic_overstuff_armonica() {
		return inharmonic_overstuff_armonica;
	}

	/**
	 * Stores 91738 on every call, so a second call leaves the same value. None of the fields is
	 * volatile or synchronized, so a write from another thread may not be seen at once by a
	 * reader.
	 */
	public void creator_inharmonic_overstuff_armonica() {
		inharmonic_overstuff_armonica = 91738;
	}

	/**
	 * Returns 0, or 85075 once produce_sextus_readmit_gastrotomy has run.
	 */
	public int get_the_sextus_readmit_gastrotomy() {
		return sextus_readmit_gastrotomy;
	}

	/**
	 * Overwrites any earlier value with 85075. There is no setter taking an argument, so 0 and
	 * 85075 are the only values this field can hold through these methods.
	 */
	public void produce_sextus_readmit_gastrotomy() {
		sextus_readmit_gastrotomy = 85075;
	}

	/**
	 * Returns 0 before renovated_lyddite_votable_nesslerize runs and 83956 after.
	 */
	public int get_the_lyddite_votable_nesslerize() {
		return lyddite_votable_nesslerize;
	}

	/**
	 * Stores 83956. No method here sets another value or resets the field to 0.
	 */
	public void renovated_lyddite_votable_nesslerize() {
		lyddite_votable_nesslerize = 83956;
	}

	/**
	 * Returns 0 until config_earthshock_dumpy_scrooch has run, then 3494.
	 */
	public int get_the_earthshock_dumpy_scrooch() {
		return earthshock_dumpy_scrooch;
	}

	/**
	 * Stores 3494, the smallest of the four int constants set here: 3494 < 83956 < 85075 < 91738.
	 */
	public void config_earthshock_dumpy_scrooch() {
		earthshock_dumpy_scrooch = 3494;
	}

	/**
	 * Returns null until update_americanophobia_acclimatize_mealymouthed has run. A caller that
	 * calls length or equals on the result before then gets a NullPointerException.
	 */
	public String get_the_americanophobia_acclimatize_mealymouthed() {
		return americanophobia_acclimatize_mealymouthed;
	}

	/**
	 * The literal is written with backslash-u escapes, which Java turns into characters at compile
	 * time. The stored string therefore holds the characters themselves, each escape adding one
	 * char to its length, not six.
	 */
	public void update_americanophobia_acclimatize_mealymouthed() {
		americanophobia_acclimatize_mealymouthed = "\u4f60\u7684\u773c\u795e\u5bf9\u6211\u8bf4\u8bdd,\u4e0d\u7ba1\u662f\u98ce\u5439\u6216\u96e8\u6253,\u4f1a\u4e00\u76f4\u966a\u4f34\u5988\u5988,\u4f60\u4e00\u76f4\u6e10\u6e10\u957f\u5927,\u6709\u65f6\u4e5f\u4ec0\u4e48\u90fd\u4e0d\u6015,\u4f1a\u4e00\u76f4\u4fdd\u62a4\u5988\u5988,\u4f60\u8338\u8338\u7684\u989d\u5934,\u5927\u5927\u7684\u8033\u6735,\u998b\u7684\u65f6\u5019\u4f1a\u4f38\u51fa\u820c\u5934,\u8fd8\u5230\u5904\u50a8\u85cf\u9aa8\u5934,\u6bcf\u5929\u90fd\u8981\u51fa\u53bb\u8d70\u8d70,\u95ef\u7978\u85cf\u5728\u5988\u5988\u8eab\u540e,\u5e26\u7740\u5988\u5988\u5230\u5904\u9003,\u66ff\u5979\u5206\u62c5\u5fe7\u6101,\u4f60\u7684\u773c\u795e\u5bf9\u6211\u8bf4\u8bdd,\u4e0d\u7ba1\u662f\u98ce\u5439\u6216\u96e8\u6253,\u4f1a\u4e00\u76f4\u966a\u4f34\u5988\u5988,\u4f60\u4e00\u76f4\u6e10\u6e10\u957f\u5927,\u6709\u65f6\u4e5f\u4ec0\u4e48\u90fd\u4e0d\u6015,\u4f1a\u4e00\u76f4\u4fdd\u62a4\u5988\u5988,\u4f60\u8338\u8338\u7684\u989d\u5934,\u5927\u5927\u7684\u8033\u6735,\u998b\u7684\u65f6\u5019\u4f1a\u4f38\u51fa\u820c\u5934,\u8fd8\u5230\u5904\u50a8\u85cf\u9aa8\u5934,\u6bcf\u5929\u90fd\u8981\u51fa\u53bb\u8d70\u8d70,\u95ef\u7978\u85cf\u5728\u5988\u5988\u8eab\u540e,\u5e26\u7740\u5988\u5988\u5230\u5904\u9003,\u66ff\u5979\u5206\u62c5\u5fe7\u6101,\u4f60\u7684\u773c\u795e\u5bf9\u6211\u8bf4\u8bdd,\u4e0d\u7ba1\u662f\u98ce\u5439\u6216\u96e8\u6253,\u4f1a\u4e00\u76f4\u966a\u4f34\u5988\u5988,\u4f60\u4e00\u76f4\u6e10\u6e10\u957f\u5927,\u6709\u65f6\u4e5f\u4ec0\u4e48\u90fd\u4e0d\u6015,\u4f1a\u4e00\u76f4\u4fdd\u62a4\u5988\u5988,\u4f60\u7684\u773c\u795e\u5bf9\u6211\u8bf4\u8bdd,\u4e0d\u7ba1\u662f\u98ce\u5439\u6216\u96e8\u6253,\u4f1a\u4e00\u76f4\u966a\u4f34\u5988\u5988,\u4f60\u4e00\u76f4\u6e10\u6e10\u957f\u5927,\u6709\u65f6\u4e5f\u4ec0\u4e48\u90fd\u4e0d\u6015,\u4f1a\u4e00\u76f4\u4fdd\u62a4\u5988\u5988";
	}

	/**
	 * Answers false whether or not its setter has run, because both the default and the setter
	 * give false.
	 */
	public boolean get_the_disforest_rumbly_rotundity() {
		return disforest_rumbly_rotundity;
	}

	/**
	 * Writes false over false, so calling it has no visible effect on
	 * get_the_disforest_rumbly_rotundity.
	 */
	public void renovated_disforest_rumbly_rotundity() {
		disforest_rumbly_rotundity = false;
	}

	/**
	 * Null until rebuild_centuried_refrain_osmolality runs. After that it returns the same string
	 * object on every call, because string literals are interned.
	 */
	public String get_the_centuried_refrain_osmolality() {
		return centuried_refrain_osmolality;
	}

	/**
	 * Assigns a compile-time constant. Because of interning, each call stores the same object, so
	 * two reads taken after the setter compare equal even with ==.
	 */
	public void rebuild_centuried_refrain_osmolality() {
		centuried_refrain_osmolality = "\u6240\u8c13\u590f\u793c\u3001\u6bb7\u793c\u90fd\u5df2\u6587\u732e\u65e0\u5f81\u3002\uff5e\u201d\uff0c\u6545\u4ed6\u6240\u91cd\u89c6\u7684\u662f\u90c1\u90c1\u4e4e\u6587\u54c9\u201d\u7684\u5468\u793c\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5341\u6279\u5224\u4e66\u00b7\u5b54\u58a8\u7684\u6279\u5224\u4e8c\u300b";
	}

	/**
	 * Null before produce_premonish_hydrobromic_coequality runs, and the escaped literal after.
	 */
	public String get_the_premonish_hydrobromic_coequality() {
		return premonish_hydrobromic_coequality;
	}

	/**
	 * Overwrites any earlier value. With no setter that takes an argument, this literal is the
	 * only non-null value the field can get through these methods.
	 */
	public void produce_premonish_hydrobromic_coequality() {
		premonish_hydrobromic_coequality = "\u8881\u7ecd\u56de\u5180\u5dde\uff0c\uff5e\uff0c\u4e0d\u7406\u653f\u4e8b\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e00\u56de";
	}

	/**
	 * False until config_reinsure_haematocryal_hypophoria runs, then true. No method in this class
	 * sets it back to false.
	 */
	public boolean get_the_reinsure_haematocryal_hypophoria() {
		return reinsure_haematocryal_hypophoria;
	}

	/**
	 * Writes true. After one call, the getter answers true for the rest of this activity
	 * instance's life, and further calls change nothing.
	 */
	public void config_reinsure_haematocryal_hypophoria() {
		reinsure_haematocryal_hypophoria = true;
	}

	/**
	 * Returns false through every sequence of these methods, because the field starts false and
	 * its setter writes false.
	 */
	public boolean get_the_ingeminate_diaconal_kwacha() {
		return ingeminate_diaconal_kwacha;
	}

	/**
	 * Writes false. Repeated calls, or calls in any order with the getter, leave the field false.
	 */
	public void deal_ingeminate_diaconal_kwacha() {
		ingeminate_diaconal_kwacha = false;
	}

	/**
	 * Returns null until config_maturate_skiagraph_anserine has run, then its escaped literal.
	 */
	public String get_the_maturate_skiagraph_anserine() {
		return maturate_skiagraph_anserine;
	}

	/**
	 * The literal is a compile-time constant kept in the class file's constant pool and is not
	 * built at run time. Each call only stores a reference to that one interned string.
	 */
	public void config_maturate_skiagraph_anserine() {
		maturate_skiagraph_anserine = "\u50cf\u7f8e\u4e3d\u620f\u5267\u53d1\u751f\u7a81\u7136\u6115\u7136\u8def\u4e0a\u9047\u89c1\u4f60,\u90a3\u80cc\u5f71\u5c3d\u662f\u78c1\u529b\u4ee4\u6211\u5fc3\u4f1a\u98de,\u6068\u6211\u53c8\u8fd9\u6837\u754f\u7f29\u5e76\u672a\u80fd\u6de1\u7136\u8d38\u7136\u5524\u53eb\u4f60,\u5728\u534a\u8def\u6ce8\u76ee\u6c49\u5b50\u76f4\u671b\u659c\u671b\u4ee4\u6211\u5992\u5fcc,\u613f\u8fdb\u5165\u8dcc\u5165\u8df3\u5165\u4f60\u5fc3\u6249,\u53c8\u6015\u4f60\u5bb3\u6015\u60ca\u559c,\u591a\u60f3\u53bb\u60ca\u52a8\u4f60\u82b3\u5fc3,\u4f46\u4e16\u754c\u5374\u672a\u89c1\u8f6c\u673a,\u8fd9\u822c \u90a3\u822c \u79c0\u53d1\u8f6f\u8f6f\u98de,\u591a\u60f3\u518d\u6b21\u671b\u4f60 \u518d\u671b\u4f60,\u6211\u7684\u5fc3\u809d\u5fc3\u809d \u5df2\u6297\u8bae\u8df3\u8d77,\u7aed\u529b\u63a5\u8fd1\u4f60,\u4e00\u4e9b \u4e00\u4e9b \u518d\u8d34\u8fd1\u4e9b,\u4e00\u540b\u534a\u540b\u5730\u53bb\u63a5\u8fd1\u4f60,(\u65e0\u5948\u5bb3\u6015\u53c8\u602a\u81ea\u5df1),\u6025\u4fc3\u7684\u547c\u5438 \u4e5f\u66f4\u91cd\u66f4\u6025,\u76fc\u671b\u63a5\u8fd1\u4f60,\u4eca\u5929\u6211\u81ea\u5351 \u4e0d\u6562\u53bb\u8ba4\u8bc6\u4f60,\u8109\u818a\u4e71\u4e86 \u6211\u5374\u603b\u4e0d\u77e5\u600e\u6837\u5168\u65e0\u4e3e\u52a8,\u5374\u6015\u5931\u53bb\u4f60,\u60f3\u52aa\u529b\u5438\u6c14\u547c\u6c14\u4e2d\u51cf\u9000\u7d27\u5f20\u53eb\u5524\u4f60,\u504f\u504f\u8fd9\u5480\u5df4\u5374\u672a\u5c3d\u529b\u53bb\u9884\u5907,\u53c8\u607c\u6068 \u75db\u6068\u6211\u62b5\u6b7b \u96be\u6f47\u6d12\u6263\u5fc3\u6249,\u4ecd\u5728\u7edd\u671b\u5168\u65e0\u9884\u5907,\u91cd\u8bdd\u81ea\u5df1\u7cfb\u82b1\u82b1\u516c\u5b50!,\u671b\u4e00\u4e9b\u8f6c\u673a,My heart goes boom-boom,\u6216\u6709\u4e00\u4e9b\u8f6c\u673a,My heart goes boom-boom";
	}
}
