/*
 * Builds a screen of coloured, clickable views and also holds a set of small value holders.
 * onCreate inflates the layout, logs the model's hash code and then calls updateDatas. updateDatas
 * looks up each view by id in that inflated layout, paints it an opaque background colour, and
 * attaches a click listener whose only action is to write a fixed verbose log line. Each of the
 * later private fields pairs with a getter and a one-line method that assigns a fixed value. Such
 * a getter returns the field's Java default until its paired method has run, and neither onCreate
 * nor updateDatas reads or writes these fields.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMEpidermoidDisproveResidueDenudeAssuringlyModel;

/**
 * The Android framework creates this AppCompatActivity and calls onCreate. None of its state is
 * written to the saved-instance Bundle, so a newly created instance starts again from the field
 * initialisers and Java defaults, and it runs updateDatas again.
 */
public class QMMEpidermoidDisproveResidueDenudeAssuringlyActivity extends AppCompatActivity {
	/**
	 * The initialiser runs when the activity object is constructed, which is before onCreate. That
	 * is why the hashCode call in onCreate finds this field already set.
	 */
	QMMEpidermoidDisproveResidueDenudeAssuringlyModel dataModel = new QMMEpidermoidDisproveResidueDenudeAssuringlyModel();
	
	/**
	 * The field is public, static and not final. It holds the class's simple name as a plain
	 * literal shared by all instances, and any code may reassign it while the app runs. A rename
	 * of the class does not update it.
	 */
	public static String class_name = "QMMEpidermoidDisproveResidueDenudeAssuringlyActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. AppCompatActivity sets up its delegate and restores state
		// here, and Android throws SuperNotCalledException when an onCreate override skips the
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the content view. Every findViewById call in
		// updateDatas searches this hierarchy, so this line must run before updateDatas, and each
		// id used there must exist in this layout, or the lookup returns null.
		setContentView(R.layout.qmmepidermoiddisproveresiduedenudeassuringly_layout);
		
		// Logs at verbose level under the tag "l". String.valueOf(int) turns the hash into decimal
		// text; for example, a hash of 255 is logged as "255". Devices may filter out verbose
		// output, depending on their log settings.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs last, once setContentView has built the views it looks up. A second call would
		// paint the same colours again and replace each listener with a new one that behaves the
		// same way.
		updateDatas();
	}
	
	/**
	 * Each block follows the same fixed steps: findViewById, then setBackgroundColor with
	 * 0xFF000000 OR'd onto a decimal RGB value, then setOnClickListener with a listener that logs
	 * "binding.<id name> OnClick". The blocks run from top to bottom and do not depend on one
	 * another. However, an id missing from the layout gives a null View, and its
	 * setBackgroundColor then throws NullPointerException, which stops every later block. Every
	 * RGB literal here lies between 1222758 and 16631332, both below 0x1000000 (16777216), so the
	 * OR fills only the alpha byte and never changes a colour bit.
	 */
	void updateDatas() {

			// 11463575 is 0xAEEB97, so this view is painted 0xFFAEEB97: red 174, green 235, blue
			// 151.
			View BitterlyOviferousJehovist21581214View = findViewById(R.id.BitterlyOviferousJehovist21581214View);
			// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
			BitterlyOviferousJehovist21581214View.setBackgroundColor(0xFF000000 | 11463575);
			// A click on this listener only writes this fixed literal at verbose level under tag
			// "l". The text is the same on every click, and the listener keeps no state between
			// clicks.
			BitterlyOviferousJehovist21581214View.setOnClickListener(new View.OnClickListener() {
					// @Override makes the compiler check that onClick matches the single method of
					// View.OnClickListener. A changed signature then fails the build instead of
					// compiling as an unrelated method.
					@Override
					public void onClick(View v) {
						// The "binding." prefix is only text inside the literal. The view was
						// found through findViewById, and the message names its id.
						Log.v("l", "binding.BitterlyOviferousJehovist21581214View OnClick");
					}
			});

			View FifteenthlyBenthamicHoodman28605975View = findViewById(R.id.FifteenthlyBenthamicHoodman28605975View);
			// 13339956 = 203×65536 + 141×256 + 52, which is 0xCB8D34, so the painted colour is
			// 0xFFCB8D34.
			FifteenthlyBenthamicHoodman28605975View.setBackgroundColor(0xFF000000 | 13339956);
			FifteenthlyBenthamicHoodman28605975View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FifteenthlyBenthamicHoodman28605975View OnClick");
					}
			});

			View PuerilelyMartellatoCrook100716705View = findViewById(R.id.PuerilelyMartellatoCrook100716705View);
			// 8890010 splits into 135×65536 = 8847360, then 166×256 = 42496, leaving 154. That
			// gives 0x87A69A, drawn as 0xFF87A69A.
			PuerilelyMartellatoCrook100716705View.setBackgroundColor(0xFF000000 | 8890010);
			PuerilelyMartellatoCrook100716705View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PuerilelyMartellatoCrook100716705View OnClick");
					}
			});

			View ElectronicallyTarredGeometer89978810View = findViewById(R.id.ElectronicallyTarredGeometer89978810View);
			// 8658101 is 0x841CB5 (red 132, green 28, blue 181). The later block with 8658925
			// keeps red 132 but changes green and blue.
			ElectronicallyTarredGeometer89978810View.setBackgroundColor(0xFF000000 | 8658101);
			ElectronicallyTarredGeometer89978810View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ElectronicallyTarredGeometer89978810View OnClick");
					}
			});

			View SmokilyAdaptedKirundi95956967View = findViewById(R.id.SmokilyAdaptedKirundi95956967View);
			// 5939137 gives 0xFF5A9FC1. Its red of 90 (0x5A) appears again in three later blocks,
			// each with a different green and blue.
			SmokilyAdaptedKirundi95956967View.setBackgroundColor(0xFF000000 | 5939137);
			SmokilyAdaptedKirundi95956967View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SmokilyAdaptedKirundi95956967View OnClick");
					}
			});

			View CordiallyCapitalizableTwinflower93659223View = findViewById(R.id.CordiallyCapitalizableTwinflower93659223View);
			// 12079857 = 184×65536 + 82×256 + 241, so the view is painted 0xFFB852F1.
			CordiallyCapitalizableTwinflower93659223View.setBackgroundColor(0xFF000000 | 12079857);
			CordiallyCapitalizableTwinflower93659223View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CordiallyCapitalizableTwinflower93659223View OnClick");
					}
			});

			View ProsaicallyReplicableGambrel89261512View = findViewById(R.id.ProsaicallyReplicableGambrel89261512View);
			// 4372297 is 0x42B749: red 66, green 183, blue 73.
			ProsaicallyReplicableGambrel89261512View.setBackgroundColor(0xFF000000 | 4372297);
			ProsaicallyReplicableGambrel89261512View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ProsaicallyReplicableGambrel89261512View OnClick");
					}
			});

			View WherewithConiformCamleteen14473124View = findViewById(R.id.WherewithConiformCamleteen14473124View);
			// 11691825 comes out as 0xB26731, drawn as 0xFFB26731.
			WherewithConiformCamleteen14473124View.setBackgroundColor(0xFF000000 | 11691825);
			WherewithConiformCamleteen14473124View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.WherewithConiformCamleteen14473124View OnClick");
					}
			});

			View PunninglyMottledRegimental25278097View = findViewById(R.id.PunninglyMottledRegimental25278097View);
			// 2076036 is 0x1FAD84. It shares its red of 31 with the 2067613 block further down,
			// which differs only in green and blue.
			PunninglyMottledRegimental25278097View.setBackgroundColor(0xFF000000 | 2076036);
			PunninglyMottledRegimental25278097View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PunninglyMottledRegimental25278097View OnClick");
					}
			});

			View DeceitfullyPaedagogicUbication58452870View = findViewById(R.id.DeceitfullyPaedagogicUbication58452870View);
			// 3182621 = 48×65536 + 144×256 + 29, which is 0x30901D.
			DeceitfullyPaedagogicUbication58452870View.setBackgroundColor(0xFF000000 | 3182621);
			DeceitfullyPaedagogicUbication58452870View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DeceitfullyPaedagogicUbication58452870View OnClick");
					}
			});

			View AcousticallyQuasiInferno64678878View = findViewById(R.id.AcousticallyQuasiInferno64678878View);
			// 3651612 gives 0x37B81C: red 55, green 184, blue 28.
			AcousticallyQuasiInferno64678878View.setBackgroundColor(0xFF000000 | 3651612);
			AcousticallyQuasiInferno64678878View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AcousticallyQuasiInferno64678878View OnClick");
					}
			});

			View IsobaricallyInvertedPachanga13941087View = findViewById(R.id.IsobaricallyInvertedPachanga13941087View);
			// 2825798 is 0x2B1E46, so the background is 0xFF2B1E46.
			IsobaricallyInvertedPachanga13941087View.setBackgroundColor(0xFF000000 | 2825798);
			IsobaricallyInvertedPachanga13941087View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IsobaricallyInvertedPachanga13941087View OnClick");
					}
			});

			View DeridinglyVesicularThyrotropin17016680View = findViewById(R.id.DeridinglyVesicularThyrotropin17016680View);
			// 10910348 is 0xA67A8C. The later 10912504 block keeps red 166 and moves green to 130
			// and blue to 248.
			DeridinglyVesicularThyrotropin17016680View.setBackgroundColor(0xFF000000 | 10910348);
			DeridinglyVesicularThyrotropin17016680View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DeridinglyVesicularThyrotropin17016680View OnClick");
					}
			});

			View UnnecessarilyHoofboundSeatwork59464003View = findViewById(R.id.UnnecessarilyHoofboundSeatwork59464003View);
			// 2116590 = 32×65536 + 75×256 + 238, which is 0x204BEE.
			UnnecessarilyHoofboundSeatwork59464003View.setBackgroundColor(0xFF000000 | 2116590);
			UnnecessarilyHoofboundSeatwork59464003View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.UnnecessarilyHoofboundSeatwork59464003View OnClick");
					}
			});

			View DespoticallyLionheartedLevelman65328769View = findViewById(R.id.DespoticallyLionheartedLevelman65328769View);
			// 2067613 is 0x1F8C9D, the same red byte (0x1F) as the 2076036 block above.
			DespoticallyLionheartedLevelman65328769View.setBackgroundColor(0xFF000000 | 2067613);
			DespoticallyLionheartedLevelman65328769View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DespoticallyLionheartedLevelman65328769View OnClick");
					}
			});

			View ChaffinglyPrevailingFraenum17913016View = findViewById(R.id.ChaffinglyPrevailingFraenum17913016View);
			// 11758576 gives 0xB36BF0: red 179, green 107, blue 240.
			ChaffinglyPrevailingFraenum17913016View.setBackgroundColor(0xFF000000 | 11758576);
			ChaffinglyPrevailingFraenum17913016View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ChaffinglyPrevailingFraenum17913016View OnClick");
					}
			});

			View AccountablyMutafacientRedactor15774226View = findViewById(R.id.AccountablyMutafacientRedactor15774226View);
			// 3226983 is 0x313D67, painted as 0xFF313D67.
			AccountablyMutafacientRedactor15774226View.setBackgroundColor(0xFF000000 | 3226983);
			AccountablyMutafacientRedactor15774226View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AccountablyMutafacientRedactor15774226View OnClick");
					}
			});

			View LeeringlyForcipatePuka76957376View = findViewById(R.id.LeeringlyForcipatePuka76957376View);
			// 6723278 = 102×65536 + 150×256 + 206, which is 0x6696CE.
			LeeringlyForcipatePuka76957376View.setBackgroundColor(0xFF000000 | 6723278);
			LeeringlyForcipatePuka76957376View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.LeeringlyForcipatePuka76957376View OnClick");
					}
			});

			View DiscreditablyAstrologicalVocable74573437View = findViewById(R.id.DiscreditablyAstrologicalVocable74573437View);
			// 16294710 is 0xF8A336. Even with red at 248, the value stays below 0x1000000, so the
			// alpha byte is still exactly 0xFF.
			DiscreditablyAstrologicalVocable74573437View.setBackgroundColor(0xFF000000 | 16294710);
			DiscreditablyAstrologicalVocable74573437View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DiscreditablyAstrologicalVocable74573437View OnClick");
					}
			});

			View AltogetherGrovelingBrogan3935974View = findViewById(R.id.AltogetherGrovelingBrogan3935974View);
			// 1453945 gives 0x162F79: red 22, green 47, blue 121.
			AltogetherGrovelingBrogan3935974View.setBackgroundColor(0xFF000000 | 1453945);
			AltogetherGrovelingBrogan3935974View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AltogetherGrovelingBrogan3935974View OnClick");
					}
			});

			View TurgidlyDryishDeference51840720View = findViewById(R.id.TurgidlyDryishDeference51840720View);
			// 8886564 is 0x879924, drawn as 0xFF879924.
			TurgidlyDryishDeference51840720View.setBackgroundColor(0xFF000000 | 8886564);
			TurgidlyDryishDeference51840720View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.TurgidlyDryishDeference51840720View OnClick");
					}
			});

			View AbaskCarpogonialConcernment2767537View = findViewById(R.id.AbaskCarpogonialConcernment2767537View);
			// 15243118 = 232×65536 + 151×256 + 110, which is 0xE8976E.
			AbaskCarpogonialConcernment2767537View.setBackgroundColor(0xFF000000 | 15243118);
			AbaskCarpogonialConcernment2767537View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AbaskCarpogonialConcernment2767537View OnClick");
					}
			});

			View RemediallySubdolousGenesis12444277View = findViewById(R.id.RemediallySubdolousGenesis12444277View);
			// 8433336 minus 0x800000 (8388608) leaves 44728. Red is therefore exactly 128, and the
			// full value is 0x80AEB8.
			RemediallySubdolousGenesis12444277View.setBackgroundColor(0xFF000000 | 8433336);
			RemediallySubdolousGenesis12444277View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.RemediallySubdolousGenesis12444277View OnClick");
					}
			});

			View NegativelyBasipetalKlavern4628808View = findViewById(R.id.NegativelyBasipetalKlavern4628808View);
			// 9424065 gives 0x8FCCC1: red 143, green 204, blue 193.
			NegativelyBasipetalKlavern4628808View.setBackgroundColor(0xFF000000 | 9424065);
			NegativelyBasipetalKlavern4628808View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.NegativelyBasipetalKlavern4628808View OnClick");
					}
			});

			View AboutKnotlessLavishment71023675View = findViewById(R.id.AboutKnotlessLavishment71023675View);
			// 5907731 is 0x5A2513, another red of 90, like the 5939137 block.
			AboutKnotlessLavishment71023675View.setBackgroundColor(0xFF000000 | 5907731);
			AboutKnotlessLavishment71023675View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AboutKnotlessLavishment71023675View OnClick");
					}
			});

			View PressinglySimplicidentateUttermost28574594View = findViewById(R.id.PressinglySimplicidentateUttermost28574594View);
			// 8010688 = 122×65536 + 59×256 + 192, which is 0x7A3BC0.
			PressinglySimplicidentateUttermost28574594View.setBackgroundColor(0xFF000000 | 8010688);
			PressinglySimplicidentateUttermost28574594View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PressinglySimplicidentateUttermost28574594View OnClick");
					}
			});

			View InclusivelyBatholithicArteritis15470700View = findViewById(R.id.InclusivelyBatholithicArteritis15470700View);
			// 15109192 gives 0xE68C48, painted as 0xFFE68C48.
			InclusivelyBatholithicArteritis15470700View.setBackgroundColor(0xFF000000 | 15109192);
			InclusivelyBatholithicArteritis15470700View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.InclusivelyBatholithicArteritis15470700View OnClick");
					}
			});

			View NohowGroggyPhoebe82690794View = findViewById(R.id.NohowGroggyPhoebe82690794View);
			// 11954097 is 0xB667B1: red 182, green 103, blue 177.
			NohowGroggyPhoebe82690794View.setBackgroundColor(0xFF000000 | 11954097);
			NohowGroggyPhoebe82690794View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.NohowGroggyPhoebe82690794View OnClick");
					}
			});

			View HeadforemostNarrowfistedMackintosh74235839View = findViewById(R.id.HeadforemostNarrowfistedMackintosh74235839View);
			// 5107383 = 77×65536 + 238×256 + 183, which is 0x4DEEB7.
			HeadforemostNarrowfistedMackintosh74235839View.setBackgroundColor(0xFF000000 | 5107383);
			HeadforemostNarrowfistedMackintosh74235839View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HeadforemostNarrowfistedMackintosh74235839View OnClick");
					}
			});

			View UnderfootTrioeciousTrismegistus98208773View = findViewById(R.id.UnderfootTrioeciousTrismegistus98208773View);
			// 2300751 gives 0x231B4F, a dark colour because all three channels are below 80.
			UnderfootTrioeciousTrismegistus98208773View.setBackgroundColor(0xFF000000 | 2300751);
			UnderfootTrioeciousTrismegistus98208773View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.UnderfootTrioeciousTrismegistus98208773View OnClick");
					}
			});

			View SuddenlyFiducialEmigrant69877435View = findViewById(R.id.SuddenlyFiducialEmigrant69877435View);
			// 7429412 is 0x715D24, drawn as 0xFF715D24.
			SuddenlyFiducialEmigrant69877435View.setBackgroundColor(0xFF000000 | 7429412);
			SuddenlyFiducialEmigrant69877435View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SuddenlyFiducialEmigrant69877435View OnClick");
					}
			});

			View AutographicallyEburneanDaguerreotype95026246View = findViewById(R.id.AutographicallyEburneanDaguerreotype95026246View);
			// 1455701 = 22×65536 + 54×256 + 85, which is 0x163655. The 1504463 block later also
			// has red 22.
			AutographicallyEburneanDaguerreotype95026246View.setBackgroundColor(0xFF000000 | 1455701);
			AutographicallyEburneanDaguerreotype95026246View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AutographicallyEburneanDaguerreotype95026246View OnClick");
					}
			});

			View InchmealInsectualParity88904917View = findViewById(R.id.InchmealInsectualParity88904917View);
			// 16405085 is 0xFA525D: red 250, green 82, blue 93.
			InchmealInsectualParity88904917View.setBackgroundColor(0xFF000000 | 16405085);
			InchmealInsectualParity88904917View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.InchmealInsectualParity88904917View OnClick");
					}
			});

			View FaceupGeyPiece58846713View = findViewById(R.id.FaceupGeyPiece58846713View);
			// 16631332 is the largest literal in this method, 0xFDC624. It is still 145884 below
			// 16777216, so the OR leaves every colour bit as written.
			FaceupGeyPiece58846713View.setBackgroundColor(0xFF000000 | 16631332);
			FaceupGeyPiece58846713View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FaceupGeyPiece58846713View OnClick");
					}
			});

			View LacilySignifiableProtandry31631653View = findViewById(R.id.LacilySignifiableProtandry31631653View);
			// 4008553 gives 0x3D2A69, painted as 0xFF3D2A69.
			LacilySignifiableProtandry31631653View.setBackgroundColor(0xFF000000 | 4008553);
			LacilySignifiableProtandry31631653View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.LacilySignifiableProtandry31631653View OnClick");
					}
			});

			View ForcedlyMonoclinousMelinda71162697View = findViewById(R.id.ForcedlyMonoclinousMelinda71162697View);
			// 8658925 is 0x841FED. It shares red 132 with the 8658101 block, and the 824
			// difference falls entirely in the green and blue bytes.
			ForcedlyMonoclinousMelinda71162697View.setBackgroundColor(0xFF000000 | 8658925);
			ForcedlyMonoclinousMelinda71162697View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ForcedlyMonoclinousMelinda71162697View OnClick");
					}
			});

			View StrepitosoPraisefulGentlewoman9636388View = findViewById(R.id.StrepitosoPraisefulGentlewoman9636388View);
			// 5590861 = 85×65536 + 79×256 + 77, which is 0x554F4D, with the three channels close
			// to one another.
			StrepitosoPraisefulGentlewoman9636388View.setBackgroundColor(0xFF000000 | 5590861);
			StrepitosoPraisefulGentlewoman9636388View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.StrepitosoPraisefulGentlewoman9636388View OnClick");
					}
			});

			View ConcretivelyCutdownBarograph41621877View = findViewById(R.id.ConcretivelyCutdownBarograph41621877View);
			// 1222758 is the smallest literal in this method: 18×65536 + 168×256 + 102, which is
			// 0x12A866.
			ConcretivelyCutdownBarograph41621877View.setBackgroundColor(0xFF000000 | 1222758);
			ConcretivelyCutdownBarograph41621877View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ConcretivelyCutdownBarograph41621877View OnClick");
					}
			});

			View BiennialyPlaniformFleadock89313108View = findViewById(R.id.BiennialyPlaniformFleadock89313108View);
			// 4229349 is 0x4088E5. It has the same blue of 229 as the next block, which has
			// different red and green.
			BiennialyPlaniformFleadock89313108View.setBackgroundColor(0xFF000000 | 4229349);
			BiennialyPlaniformFleadock89313108View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.BiennialyPlaniformFleadock89313108View OnClick");
					}
			});

			View CephaladUnmappedSalespeople26944412View = findViewById(R.id.CephaladUnmappedSalespeople26944412View);
			// 2388197 = 36×65536 + 112×256 + 229, which is 0x2470E5.
			CephaladUnmappedSalespeople26944412View.setBackgroundColor(0xFF000000 | 2388197);
			CephaladUnmappedSalespeople26944412View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CephaladUnmappedSalespeople26944412View OnClick");
					}
			});

			View InappreciablyLustralCyclopia23649883View = findViewById(R.id.InappreciablyLustralCyclopia23649883View);
			// 1630894 gives 0x18E2AE: red 24, green 226, blue 174.
			InappreciablyLustralCyclopia23649883View.setBackgroundColor(0xFF000000 | 1630894);
			InappreciablyLustralCyclopia23649883View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.InappreciablyLustralCyclopia23649883View OnClick");
					}
			});

			View HistographicallyReservedBrothel31035341View = findViewById(R.id.HistographicallyReservedBrothel31035341View);
			// 6953115 is 0x6A189B, painted as 0xFF6A189B.
			HistographicallyReservedBrothel31035341View.setBackgroundColor(0xFF000000 | 6953115);
			HistographicallyReservedBrothel31035341View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HistographicallyReservedBrothel31035341View OnClick");
					}
			});

			View FunnilyLumbaginousWagonload26043242View = findViewById(R.id.FunnilyLumbaginousWagonload26043242View);
			// 7620502 = 116×65536 + 71×256 + 150, which is 0x744796.
			FunnilyLumbaginousWagonload26043242View.setBackgroundColor(0xFF000000 | 7620502);
			FunnilyLumbaginousWagonload26043242View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FunnilyLumbaginousWagonload26043242View OnClick");
					}
			});

			View ExcessivelySymbolicalKey26925685View = findViewById(R.id.ExcessivelySymbolicalKey26925685View);
			// 8113326 gives 0x7BCCAE: red 123, green 204, blue 174.
			ExcessivelySymbolicalKey26925685View.setBackgroundColor(0xFF000000 | 8113326);
			ExcessivelySymbolicalKey26925685View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ExcessivelySymbolicalKey26925685View OnClick");
					}
			});

			View PallidlyAstronomicArmload22500497View = findViewById(R.id.PallidlyAstronomicArmload22500497View);
			// 5379671 is 0x521657, drawn as 0xFF521657.
			PallidlyAstronomicArmload22500497View.setBackgroundColor(0xFF000000 | 5379671);
			PallidlyAstronomicArmload22500497View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PallidlyAstronomicArmload22500497View OnClick");
					}
			});

			View FearfullyAntiauthoritarianParagraphist8466816View = findViewById(R.id.FearfullyAntiauthoritarianParagraphist8466816View);
			// 1644646 = 25×65536 + 24×256 + 102, which is 0x191866.
			FearfullyAntiauthoritarianParagraphist8466816View.setBackgroundColor(0xFF000000 | 1644646);
			FearfullyAntiauthoritarianParagraphist8466816View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.FearfullyAntiauthoritarianParagraphist8466816View OnClick");
					}
			});

			View HeftilyReportableStaphyloplasty35045069View = findViewById(R.id.HeftilyReportableStaphyloplasty35045069View);
			// 12951786 gives 0xC5A0EA: red 197, green 160, blue 234.
			HeftilyReportableStaphyloplasty35045069View.setBackgroundColor(0xFF000000 | 12951786);
			HeftilyReportableStaphyloplasty35045069View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HeftilyReportableStaphyloplasty35045069View OnClick");
					}
			});

			View DiscretelyWheatenMerrymaker71276971View = findViewById(R.id.DiscretelyWheatenMerrymaker71276971View);
			// 10802597 is 0xA4D5A5, painted as 0xFFA4D5A5.
			DiscretelyWheatenMerrymaker71276971View.setBackgroundColor(0xFF000000 | 10802597);
			DiscretelyWheatenMerrymaker71276971View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DiscretelyWheatenMerrymaker71276971View OnClick");
					}
			});

			View DemocraticallyInjuriousSmokebox100239177View = findViewById(R.id.DemocraticallyInjuriousSmokebox100239177View);
			// 7752411 = 118×65536 + 74×256 + 219, which is 0x764ADB.
			DemocraticallyInjuriousSmokebox100239177View.setBackgroundColor(0xFF000000 | 7752411);
			DemocraticallyInjuriousSmokebox100239177View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DemocraticallyInjuriousSmokebox100239177View OnClick");
					}
			});

			View ReverselyRabicHaida32355018View = findViewById(R.id.ReverselyRabicHaida32355018View);
			// 6535322 gives 0x63B89A: red 99, green 184, blue 154.
			ReverselyRabicHaida32355018View.setBackgroundColor(0xFF000000 | 6535322);
			ReverselyRabicHaida32355018View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ReverselyRabicHaida32355018View OnClick");
					}
			});

			View IrrelevantlyAbruptVirginiamycin22546346View = findViewById(R.id.IrrelevantlyAbruptVirginiamycin22546346View);
			// 10912504 is 0xA682F8, the same red byte (0xA6) as the 10910348 block.
			IrrelevantlyAbruptVirginiamycin22546346View.setBackgroundColor(0xFF000000 | 10912504);
			IrrelevantlyAbruptVirginiamycin22546346View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IrrelevantlyAbruptVirginiamycin22546346View OnClick");
					}
			});

			View PityinglyAffricativeViscoelasticity90788621View = findViewById(R.id.PityinglyAffricativeViscoelasticity90788621View);
			// 8531342 = 130×65536 + 45×256 + 142, which is 0x822D8E.
			PityinglyAffricativeViscoelasticity90788621View.setBackgroundColor(0xFF000000 | 8531342);
			PityinglyAffricativeViscoelasticity90788621View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PityinglyAffricativeViscoelasticity90788621View OnClick");
					}
			});

			View TreacherouslySanativeGlobe62122477View = findViewById(R.id.TreacherouslySanativeGlobe62122477View);
			// 14831550 gives 0xE24FBE. The 14815778 block later also has red 226.
			TreacherouslySanativeGlobe62122477View.setBackgroundColor(0xFF000000 | 14831550);
			TreacherouslySanativeGlobe62122477View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.TreacherouslySanativeGlobe62122477View OnClick");
					}
			});

			View DeterminedlyPreplantActivity71360772View = findViewById(R.id.DeterminedlyPreplantActivity71360772View);
			// 4684639 is 0x477B5F: red 71, green 123, blue 95.
			DeterminedlyPreplantActivity71360772View.setBackgroundColor(0xFF000000 | 4684639);
			DeterminedlyPreplantActivity71360772View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DeterminedlyPreplantActivity71360772View OnClick");
					}
			});

			View RevolvablyCauliformFirestone4458087View = findViewById(R.id.RevolvablyCauliformFirestone4458087View);
			// 5958371 = 90×65536 + 234×256 + 227, which is 0x5AEAE3.
			RevolvablyCauliformFirestone4458087View.setBackgroundColor(0xFF000000 | 5958371);
			RevolvablyCauliformFirestone4458087View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.RevolvablyCauliformFirestone4458087View OnClick");
					}
			});

			View SatisfactorilyNonpartyPhotology83798519View = findViewById(R.id.SatisfactorilyNonpartyPhotology83798519View);
			// 2441017 gives 0x253F39, painted as 0xFF253F39.
			SatisfactorilyNonpartyPhotology83798519View.setBackgroundColor(0xFF000000 | 2441017);
			SatisfactorilyNonpartyPhotology83798519View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SatisfactorilyNonpartyPhotology83798519View OnClick");
					}
			});

			View PrepenselyUnfruitfulWindshield97351444View = findViewById(R.id.PrepenselyUnfruitfulWindshield97351444View);
			// 1564867 is 0x17E0C3. It has blue 195, the same as the next block.
			PrepenselyUnfruitfulWindshield97351444View.setBackgroundColor(0xFF000000 | 1564867);
			PrepenselyUnfruitfulWindshield97351444View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PrepenselyUnfruitfulWindshield97351444View OnClick");
					}
			});

			View HowbeitAmphidiploidEmeute52813534View = findViewById(R.id.HowbeitAmphidiploidEmeute52813534View);
			// 1285571 = 19×65536 + 157×256 + 195, which is 0x139DC3.
			HowbeitAmphidiploidEmeute52813534View.setBackgroundColor(0xFF000000 | 1285571);
			HowbeitAmphidiploidEmeute52813534View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HowbeitAmphidiploidEmeute52813534View OnClick");
					}
			});

			View CoequallyRepetitiousTragedienne40382095View = findViewById(R.id.CoequallyRepetitiousTragedienne40382095View);
			// 4667741 gives 0x47395D, the same red of 71 as the 4684639 block.
			CoequallyRepetitiousTragedienne40382095View.setBackgroundColor(0xFF000000 | 4667741);
			CoequallyRepetitiousTragedienne40382095View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CoequallyRepetitiousTragedienne40382095View OnClick");
					}
			});

			View IndestructiblyUnreadableNitwit61242953View = findViewById(R.id.IndestructiblyUnreadableNitwit61242953View);
			// 14791159 is 0xE1B1F7: red 225, green 177, blue 247.
			IndestructiblyUnreadableNitwit61242953View.setBackgroundColor(0xFF000000 | 14791159);
			IndestructiblyUnreadableNitwit61242953View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IndestructiblyUnreadableNitwit61242953View OnClick");
					}
			});

			// The local variable's name leaves out the numeric part that the id and the log
			// message keep. The lookup uses only R.id, so the variable name has no effect on which
			// view is bound.
			View ShakilyVesicantLovelinessView = findViewById(R.id.ShakilyVesicantLoveliness38648488View);
			// 10838080 = 165×65536 + 96×256 + 64, which is 0xA56040.
			ShakilyVesicantLovelinessView.setBackgroundColor(0xFF000000 | 10838080);
			ShakilyVesicantLovelinessView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ShakilyVesicantLoveliness38648488View OnClick");
					}
			});

			View WhereintoGovernessySquireen54100654View = findViewById(R.id.WhereintoGovernessySquireen54100654View);
			// 10278844 gives 0x9CD7BC, painted as 0xFF9CD7BC.
			WhereintoGovernessySquireen54100654View.setBackgroundColor(0xFF000000 | 10278844);
			WhereintoGovernessySquireen54100654View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.WhereintoGovernessySquireen54100654View OnClick");
					}
			});

			View CeaselesslySkeletonlessKetohexose22504701View = findViewById(R.id.CeaselesslySkeletonlessKetohexose22504701View);
			// 14104799 is 0xD738DF: red 215, green 56, blue 223.
			CeaselesslySkeletonlessKetohexose22504701View.setBackgroundColor(0xFF000000 | 14104799);
			CeaselesslySkeletonlessKetohexose22504701View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.CeaselesslySkeletonlessKetohexose22504701View OnClick");
					}
			});

			View ProbablyComportableZingaro72654289View = findViewById(R.id.ProbablyComportableZingaro72654289View);
			// 4575189 = 69×65536 + 207×256 + 213, which is 0x45CFD5.
			ProbablyComportableZingaro72654289View.setBackgroundColor(0xFF000000 | 4575189);
			ProbablyComportableZingaro72654289View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ProbablyComportableZingaro72654289View OnClick");
					}
			});

			View WeftwiseElhiFernico57548325View = findViewById(R.id.WeftwiseElhiFernico57548325View);
			// 8248358 gives 0x7DDC26: red 125, green 220, blue 38.
			WeftwiseElhiFernico57548325View.setBackgroundColor(0xFF000000 | 8248358);
			WeftwiseElhiFernico57548325View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.WeftwiseElhiFernico57548325View OnClick");
					}
			});

			View NeatlySemioviparousTinhorn6887433View = findViewById(R.id.NeatlySemioviparousTinhorn6887433View);
			// 12557113 is 0xBF9B39, drawn as 0xFFBF9B39.
			NeatlySemioviparousTinhorn6887433View.setBackgroundColor(0xFF000000 | 12557113);
			NeatlySemioviparousTinhorn6887433View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.NeatlySemioviparousTinhorn6887433View OnClick");
					}
			});

			View HandilyTopicalTutenag73301602View = findViewById(R.id.HandilyTopicalTutenag73301602View);
			// 14815778 = 226×65536 + 18×256 + 34, which is 0xE21222.
			HandilyTopicalTutenag73301602View.setBackgroundColor(0xFF000000 | 14815778);
			HandilyTopicalTutenag73301602View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HandilyTopicalTutenag73301602View OnClick");
					}
			});

			View SeedilyBloodcurdlingAtmometry7229202View = findViewById(R.id.SeedilyBloodcurdlingAtmometry7229202View);
			// 4070755 gives 0x3E1D63. The 4086145 block later also has red 62.
			SeedilyBloodcurdlingAtmometry7229202View.setBackgroundColor(0xFF000000 | 4070755);
			SeedilyBloodcurdlingAtmometry7229202View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SeedilyBloodcurdlingAtmometry7229202View OnClick");
					}
			});

			View AnywaysHypognathousWacke49440496View = findViewById(R.id.AnywaysHypognathousWacke49440496View);
			// 14211449 is 0xD8D979: red 216, green 217, blue 121.
			AnywaysHypognathousWacke49440496View.setBackgroundColor(0xFF000000 | 14211449);
			AnywaysHypognathousWacke49440496View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.AnywaysHypognathousWacke49440496View OnClick");
					}
			});

			View HitherwardInterpupillaryAdenyl85835650View = findViewById(R.id.HitherwardInterpupillaryAdenyl85835650View);
			// 12260432 = 187×65536 + 20×256 + 80, which is 0xBB1450.
			HitherwardInterpupillaryAdenyl85835650View.setBackgroundColor(0xFF000000 | 12260432);
			HitherwardInterpupillaryAdenyl85835650View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.HitherwardInterpupillaryAdenyl85835650View OnClick");
					}
			});

			View DiscontentedlyHumblingLineation9646866View = findViewById(R.id.DiscontentedlyHumblingLineation9646866View);
			// 5953215 gives 0x5AD6BF, the fourth block with red 90.
			DiscontentedlyHumblingLineation9646866View.setBackgroundColor(0xFF000000 | 5953215);
			DiscontentedlyHumblingLineation9646866View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.DiscontentedlyHumblingLineation9646866View OnClick");
					}
			});

			View LandwardsCamphoraceousSexennium5325824View = findViewById(R.id.LandwardsCamphoraceousSexennium5325824View);
			// 6298174 is 0x601A3E, painted as 0xFF601A3E.
			LandwardsCamphoraceousSexennium5325824View.setBackgroundColor(0xFF000000 | 6298174);
			LandwardsCamphoraceousSexennium5325824View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.LandwardsCamphoraceousSexennium5325824View OnClick");
					}
			});

			View WhereuntoFungibleControversialist75969848View = findViewById(R.id.WhereuntoFungibleControversialist75969848View);
			// 6851643 = 104×65536 + 140×256 + 59, which is 0x688C3B.
			WhereuntoFungibleControversialist75969848View.setBackgroundColor(0xFF000000 | 6851643);
			WhereuntoFungibleControversialist75969848View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.WhereuntoFungibleControversialist75969848View OnClick");
					}
			});

			View WeelFragmentalColloquialism22350405View = findViewById(R.id.WeelFragmentalColloquialism22350405View);
			// 14927249 gives 0xE3C591: red 227, green 197, blue 145.
			WeelFragmentalColloquialism22350405View.setBackgroundColor(0xFF000000 | 14927249);
			WeelFragmentalColloquialism22350405View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.WeelFragmentalColloquialism22350405View OnClick");
					}
			});

			View ProfessionallyReadyLavalier28388726View = findViewById(R.id.ProfessionallyReadyLavalier28388726View);
			// 14960483 is 0xE44763, drawn as 0xFFE44763.
			ProfessionallyReadyLavalier28388726View.setBackgroundColor(0xFF000000 | 14960483);
			ProfessionallyReadyLavalier28388726View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ProfessionallyReadyLavalier28388726View OnClick");
					}
			});

			View JeopardouslyParticipialCakewalk51190022View = findViewById(R.id.JeopardouslyParticipialCakewalk51190022View);
			// 6007265 = 91×65536 + 169×256 + 225, which is 0x5BA9E1.
			JeopardouslyParticipialCakewalk51190022View.setBackgroundColor(0xFF000000 | 6007265);
			JeopardouslyParticipialCakewalk51190022View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.JeopardouslyParticipialCakewalk51190022View OnClick");
					}
			});

			View PutridlyYearlyAdipoma58020562View = findViewById(R.id.PutridlyYearlyAdipoma58020562View);
			// 4086145 gives 0x3E5981: red 62, green 89, blue 129.
			PutridlyYearlyAdipoma58020562View.setBackgroundColor(0xFF000000 | 4086145);
			PutridlyYearlyAdipoma58020562View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.PutridlyYearlyAdipoma58020562View OnClick");
					}
			});

			View UglilyMetapsychicalRibosome51847075View = findViewById(R.id.UglilyMetapsychicalRibosome51847075View);
			// 1504463 is 0x16F4CF, the same red of 22 as the 1455701 block.
			UglilyMetapsychicalRibosome51847075View.setBackgroundColor(0xFF000000 | 1504463);
			UglilyMetapsychicalRibosome51847075View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.UglilyMetapsychicalRibosome51847075View OnClick");
					}
			});

			View GraduallyUnappropriatedIdolater41310120View = findViewById(R.id.GraduallyUnappropriatedIdolater41310120View);
			// 9891613 = 150×65536 + 239×256 + 29, which is 0x96EF1D.
			GraduallyUnappropriatedIdolater41310120View.setBackgroundColor(0xFF000000 | 9891613);
			GraduallyUnappropriatedIdolater41310120View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.GraduallyUnappropriatedIdolater41310120View OnClick");
					}
			});

			View SwithGibbedNeckerchief87676052View = findViewById(R.id.SwithGibbedNeckerchief87676052View);
			// 13680284 gives 0xD0BE9C, painted as 0xFFD0BE9C.
			SwithGibbedNeckerchief87676052View.setBackgroundColor(0xFF000000 | 13680284);
			SwithGibbedNeckerchief87676052View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.SwithGibbedNeckerchief87676052View OnClick");
					}
			});

			View WidthwiseBurnyEpiphytology4700322View = findViewById(R.id.WidthwiseBurnyEpiphytology4700322View);
			// 8366194 is 0x7FA872: red 127, green 168, blue 114.
			WidthwiseBurnyEpiphytology4700322View.setBackgroundColor(0xFF000000 | 8366194);
			WidthwiseBurnyEpiphytology4700322View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.WidthwiseBurnyEpiphytology4700322View OnClick");
					}
			});

			View IrregularlyGentlewomanlyKechua31124928View = findViewById(R.id.IrregularlyGentlewomanlyKechua31124928View);
			// 2802282 = 42×65536 + 194×256 + 106, which is 0x2AC26A.
			IrregularlyGentlewomanlyKechua31124928View.setBackgroundColor(0xFF000000 | 2802282);
			IrregularlyGentlewomanlyKechua31124928View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.IrregularlyGentlewomanlyKechua31124928View OnClick");
					}
			});

			View ImplacablyEmersedParergon98376888View = findViewById(R.id.ImplacablyEmersedParergon98376888View);
			// This is the last block. 10611628 gives 0xA1EBAC, and after this listener is set,
			// updateDatas returns to onCreate.
			ImplacablyEmersedParergon98376888View.setBackgroundColor(0xFF000000 | 10611628);
			ImplacablyEmersedParergon98376888View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l", "binding.ImplacablyEmersedParergon98376888View OnClick");
					}
			});

			
	}
	
	/**
	 * Null until produce_subsist_indeciduate_nasopharyngitis runs, and its getter returns whatever
	 * is stored, so a read before that call yields null.
	 */
	private String subsist_indeciduate_nasopharyngitis; 
	
	public String get_the_subsist_indeciduate_nasopharyngitis() { 
		return subsist_indeciduate_nasopharyngitis; 
	}
	
	/**
	 * Stores a single long literal. Java interns string literals, so every call stores the same
	 * String instance, and two calls in a row leave the getter's result unchanged.
	 */
	public void produce_subsist_indeciduate_nasopharyngitis() { 
		subsist_indeciduate_nasopharyngitis = "(lyrics by 城市歌迷@SampleUser!),终极RB - 最新鲜的RB/Hip-Hop音乐!,Konvict music,Grand hustle movement,You know what this is partner,Yeah,We get it poppin on site,Im sure you already know my steno,See Ive never been a buster just a true hustler,My squad is lethal,Come with the right price,I can make you look bigger than neno,Just put a gun in your hand and let you ride with the man cause Im a muther fucking hero,Just to make sure he dont get it clear like pallegreeno from acseno to a kilo Im a neighborhood hero,They be talking love but they never seen a key though,Never chop them 63s down to triple 0,Hate on me so much but Im what you wanna be though,Might of went tiple platinum you aint never been a g though,I keep the 50 with me tote it round like it legal,Fly like a segal ride around with 3 girls,Keep it pimpin with me you dont want to see those,So what we can meet up you get your ass beat up,The reason people honor me the reason why you under me,You dont believe we run the street well come and see nigga,We get it poppin on site,Im sure you already know my steno,See Ive never been a buster just a true hustler,My squad is lethal,Come with the right price,I can make you look bigger than neno,Just put a gun in your hand and let you ride with the man cause Im a muther fucking hero,Im the man thats apparent even when Im ruuning errands,Gotta beat a mcClaren on what Im wearing got em staring,Bitches I share em if they in my hair em,They aint getting high well I dont go near em,Nigga wanna die tell em buck I dare em,I aint gonna spare em homie Im gonna tear em,Apart from his heart to his ass swear to god,Give a fuck about his partner give a damn about a charge,I take it to far pull up where ever you are,Empty clips in your new car,Picture you dead and zoom off,Admit it you lost probly cause shawty to raw,You flaw ayy tell em how we do dawg,We get it poppin on site,Im sure you already know my steno,See Ive never been a buster just a true hustler,My squad is lethal,Come with the right price,I can make you look bigger than neno,Just put a gun in your hand and let you ride with the man cause Im a muther fucking hero,Got a box of ammo that I rarely use,9 millimeter that shine like shoes,Hope the day never come when a nigga have to,Let it go ont he bust and hope it aint you,Cause I be on deck on the grind like sex,Taking over local city street like feds,Breaking down every nickel every dime every brick,Down to the last dollar I mean every bit,We get it poppin on site,Im sure you already know my steno,See Ive never been a buster just a true hustler,My squad is lethal,Come with the right price,I can make you look bigger than neno,Just put a gun in your hand and let you ride with the man cause Im a muther fucking hero,We get it poppin on site,Im sure you already know my steno,See Ive never been a buster just a true hustler,My squad is lethal,Come with the right price,I can make you look bigger than neno,Just put a gun in your hand and let you ride with the man cause Im a muther fucking hero"; 
	}
	
	/**
	 * A boolean field starts as false by Java default. config_requite_minyan_americanism writes
	 * false as well, so its getter returns false both before and after that call.
	 */
	private boolean requite_minyan_americanism; 

	public boolean get_the_requite_minyan_americanism() { 
		return requite_minyan_americanism; 
	}
	
	public void config_requite_minyan_americanism() { 
		requite_minyan_americanism = false; 
	}
	
	/**
	 * Null until rebuild_pallet_dominant_cancel assigns it. Callers must handle null if they read
	 * it first.
	 */
	private String pallet_dominant_cancel; 
	
	public String get_the_pallet_dominant_cancel() { 
		return pallet_dominant_cancel; 
	}
	
	public void rebuild_pallet_dominant_cancel() { 
		// The literal holds non-ASCII characters. Java keeps them as UTF-16, so length() counts
		// UTF-16 code units rather than bytes.
		pallet_dominant_cancel = "原指作战把军队布置在无法退却、只有战死的境地，兵士就会奋勇前进，杀敌取胜◇比喻事先断绝退路，就能下决心，取得成功。"; 
	}
	
	/**
	 * Starts null. Only create_zwitterion_crumble_apolline gives it a value.
	 */
	private String zwitterion_crumble_apolline; 
	
	public String get_the_zwitterion_crumble_apolline() { 
		return zwitterion_crumble_apolline; 
	}
	
	public void create_zwitterion_crumble_apolline() { 
		zwitterion_crumble_apolline = "称妇女所乘油壁车。"; 
	}
	
	/**
	 * False by default. init_effectuate_newsiness_liberalistic sets it to true, so the getter's
	 * answer depends on whether that call has already run.
	 */
	private boolean effectuate_newsiness_liberalistic; 

	public boolean get_the_effectuate_newsiness_liberalistic() { 
		return effectuate_newsiness_liberalistic; 
	}
	
	public void init_effectuate_newsiness_liberalistic() { 
		effectuate_newsiness_liberalistic = true; 
	}
	
	/**
	 * An int field starts at 0. After build_emotionalize_waterproof_passiveness it holds 27521,
	 * well within int range, so the getter returns either 0 or 27521 depending on call order.
	 */
	private int emotionalize_waterproof_passiveness; 
	
	public int get_the_emotionalize_waterproof_passiveness() { 
		return emotionalize_waterproof_passiveness; 
	}
	
	public void build_emotionalize_waterproof_passiveness() { 
		emotionalize_waterproof_passiveness = 27521; 
	}
	
	/**
	 * Null until build_streak_cochlea_fighting runs.
	 */
	private String streak_cochlea_fighting; 
	
	public String get_the_streak_cochlea_fighting() { 
		return streak_cochlea_fighting; 
	}
	
	/**
	 * The same interned literal is written on every call, so repeating the call is harmless.
	 */
	public void build_streak_cochlea_fighting() { 
		streak_cochlea_fighting = "我不要王子的保护,也不会是你的公主,命运中的剧情安排,我并不服,踏入我爱情的版图,游戏规则我来提出,如果想要赢得幸福,快来征服,不害怕 时空拦阻,每一天 勇敢付出 别反反复复,说你爱我一百遍,每天给我一个爱的热线,这是成功的秘诀,要你想我一万遍,好好回忆我的每个细节,这是我的爱情测验,我不要昂贵的礼物,也不想让你给收服,你有多会耍帅装酷,我不在乎,踏上我爱情的领土,就不要轻易说退出,如果想要赢得幸福,就要征服,不害怕 时空拦阻,每一天 勇敢付出 别反反复复,说你爱我一百遍,每天给我一个爱的热线,这是成功的秘诀,要你想我一万遍,好好回忆我的每个细节,这是我的爱情测验,（坚持的）我要的,不容许敷衍的态度,每一天 要把我好好呵护,不害怕 时空拦阻,每一天 勇敢付出 别反反复复,说你爱我一百遍,每天给我一个爱的热线,这是成功的秘诀,要你想我一万遍,好好回忆我的每个细节,这是我的爱情测验,说你爱我一百遍,每天给我一个爱的热线,这是成功的秘诀,要你想我一万遍,好好回忆我的每个细节,这是我的爱情测验"; 
	}
	
	/**
	 * Starts null, and init_unstrap_huskiness_venerable fills it.
	 */
	private String unstrap_huskiness_venerable; 
	
	public String get_the_unstrap_huskiness_venerable() { 
		return unstrap_huskiness_venerable; 
	}
	
	public void init_unstrap_huskiness_venerable() { 
		unstrap_huskiness_venerable = "俗语说～，只要你勤奋努力，一定能有所作为。"; 
	}
	
	/**
	 * Null until initialization_zone_unreel_hebridean assigns its literal.
	 */
	private String zone_unreel_hebridean; 
	
	public String get_the_zone_unreel_hebridean() { 
		return zone_unreel_hebridean; 
	}
	
	public void initialization_zone_unreel_hebridean() { 
		zone_unreel_hebridean = "我总是看不够 你的长发在飞扬,我总是会想去 你说的天堂,我总是听不够 马头琴声悠扬,我总是会梦到 成群的牛羊,我总是闻不够 你满身的青草香,我总是会想起 你美丽的模样,我总是一个人 仰望那月亮,而你已经回到 草原你的家乡,我在向往大草原 向往那牧场,那里有一位我 最爱的姑娘,你留给我的回忆 散发着芬芳,没有谁能够让我 将你遗忘,我在向往大草原 想念你的脸庞,多少个梦里睡在 你的毡房,踩着洁白的云朵 听你歌唱,只要有你的心上 就是天堂,我总是闻不够 你满身的青草香,我总是会想起 你美丽的模样,我总是一个人 仰望那月亮,而你已经回到 草原你的家乡,我在向往大草原 向往那牧场,那里有一位我 最爱的姑娘,你留给我的回忆 散发着芬芳,没有谁能够让我 将你遗忘,我在向往大草原 想念你的脸庞,多少个梦里睡在 你的毡房,踩着洁白的云朵 听你歌唱,只要有你的心上 就是天堂,我在向往大草原 向往那牧场,那里有一位我 最爱的姑娘,你留给我的回忆 散发着芬芳,没有谁能够让我 将你遗忘,我在向往大草原 想念你的脸庞,多少个梦里睡在 你的毡房,踩着洁白的云朵 听你歌唱,只要有你的心上 就是天堂,只要有你的心上 就是天堂"; 
	}
	
	/**
	 * Starts null, and init_zootechnical_calculate_fossil fills it.
	 */
	private String zootechnical_calculate_fossil; 
	
	public String get_the_zootechnical_calculate_fossil() { 
		return zootechnical_calculate_fossil; 
	}
	
	public void init_zootechnical_calculate_fossil() { 
		zootechnical_calculate_fossil = "皮鞋已擦亮,梳齐了头发,全身行头是你爱的模样,你给我暗号,哭泣或微笑,开心就好,没关系,我问我自己,我到底是谁,别沉默不语难道又无解,从来不反对,你说的一切,当个傀儡,为何,我连快乐,都不确定,真的假的,怎么,我想自由,发现世界,非常陌生,放心,每一场戏,我还是会,尽力表现,因为我是,你温暖怀里,那个傀儡,我问我自己,我到底是谁,别沉默不语难道又无解,从来不反对,你说的一切,当个傀儡,为何,我连快乐,都不确定,真的假的,怎么,我想自由,发现世界,非常陌生,放心,每一场戏,我还是会,尽力表现,因为我是,你温暖怀里,那个傀儡,如果,我连伤悲,都不允许,被谁察觉,放弃,所有拉扯,我的明天,由你完成,从此,发自内心,每个表情,心甘情愿,因为我是,你从不放手,那个傀儡,如果,我连伤悲,都不允许,被谁察觉,放弃,所有拉扯,我的明天,由你完成,从此,发自内心,每个表情,心甘情愿,因为我是,你从不放手,那个傀儡"; 
	}
	
	/**
	 * False until deal_tracklayer_consummate_prebiologic sets it to true, so a read before that
	 * call returns false.
	 */
	private boolean tracklayer_consummate_prebiologic; 

	public boolean get_the_tracklayer_consummate_prebiologic() { 
		return tracklayer_consummate_prebiologic; 
	}
	
	public void deal_tracklayer_consummate_prebiologic() { 
		tracklayer_consummate_prebiologic = true; 
	}
	
	/**
	 * Starts null, and field_rehalogenize_furunculosis_odorless fills it.
	 */
	private String rehalogenize_furunculosis_odorless; 
	
	public String get_the_rehalogenize_furunculosis_odorless() { 
		return rehalogenize_furunculosis_odorless; 
	}
	
	/**
	 * Assigns a fixed literal, so every call leaves the same value in the field.
	 */
	public void field_rehalogenize_furunculosis_odorless() { 
		rehalogenize_furunculosis_odorless = "初，林公遣戍，御史陈庆镛抗疏力争，请上～。★清·黄钧宰《金壶七墨·吴门秀士书》"; 
	}
		
	
	
}
