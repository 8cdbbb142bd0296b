/*
 * Builds a screen that inflates one layout, gives 65 of its views fixed opaque background colours,
 * and attaches to each a click listener that only writes a verbose log line. onCreate calls
 * super.onCreate, then setContentView, then logs the model's hash code, then calls updateDatas.
 * That order matters because updateDatas looks views up in the hierarchy that setContentView
 * installs. After the UI code come private fields, each paired with a getter and a no-argument
 * method that stores a hard-coded string, int or boolean. Each getter returns its field's Java
 * default until the paired method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMGrantAurousOptimeterFlipModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate; building one
 * with its constructor does not produce a shown screen.
 */
public class QMMGrantAurousOptimeterFlipActivity extends AppCompatActivity {
    
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this value unchanged. Being public, static and not final, any code can
     * reassign it, and every instance sees the change.
     */
    public static String class_name = "QMMGrantAurousOptimeterFlipActivity";
    
    /**
     * Created with each activity instance, before onCreate runs. This class only reads it to log
     * its hash code, and a recreated activity gets a fresh model.
     */
    QMMGrantAurousOptimeterFlipModel dataModel = new QMMGrantAurousOptimeterFlipModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires subclasses to call through to super.onCreate or it throws
    // SuperNotCalledException. AppCompat also sets up its delegate and theme here before any
    // content is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content. Every findViewById in updateDatas
    // depends on this having run, since before it there is no view hierarchy to search.
    setContentView(R.layout.qmmgrantaurousoptimeterflip_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag l; the number
        // depends on how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate. When the system recreates the activity, for example after a default
    // configuration change, the new views are coloured and wired again.
    updateDatas();
    }
    /**
     * Takes no arguments and returns nothing. For each id, in a fixed sequence on the main thread,
     * it looks the view up, sets an opaque background and attaches a logging listener. The views
     * live only in local variables; no field keeps them.
     */
    void updateDatas() {
                    // findViewById returns null when the id is absent from the inflated layout,
                    // and the next call would then throw NullPointerException. Every id used in
                    // this method must therefore exist in the layout set in onCreate.
                    View extracellularlyFubsyTrucking84927251View = findViewById(R.id.ExtracellularlyFubsyTrucking84927251View);
            // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
            extracellularlyFubsyTrucking84927251View.setBackgroundColor(0xFF000000 | 12662856);
            // Each anonymous listener is a separate object. As an inner class it holds a reference
            // to this activity for as long as the view keeps the listener.
            extracellularlyFubsyTrucking84927251View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal with the view name typed out, so renaming the
                    // id in the layout does not change what gets logged.
                    Log.v("l","binding.ExtracellularlyFubsyTrucking84927251View OnClick");
                }
            });
        // Activity.findViewById searches the window's view hierarchy on each call, so a longer
        // list of lookups costs more time during onCreate.
        View drasticallyMilchUplighter50272815View = findViewById(R.id.DrasticallyMilchUplighter50272815View);
            // 5295783 is 0x50CEA7 (red 80, green 206, blue 167); it is below 0x1000000, so the OR
            // only supplies alpha and the view draws 0xFF50CEA7.
            drasticallyMilchUplighter50272815View.setBackgroundColor(0xFF000000 | 5295783);
            // A view keeps only one click listener, so this replaces any listener set earlier.
            // setOnClickListener also marks the view clickable.
            drasticallyMilchUplighter50272815View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread for every tap, so repeated taps give repeated
                    // identical log lines and change no state.
                    Log.v("l","binding.DrasticallyMilchUplighter50272815View OnClick");
                }
            });
        View triumphantlyFurthermostDiamantane97476991View = findViewById(R.id.TriumphantlyFurthermostDiamantane97476991View);
            // 4244820 = 0x40C554, so the background becomes 0xFF40C554: red 64, green 197, blue
            // 84.
            triumphantlyFurthermostDiamantane97476991View.setBackgroundColor(0xFF000000 | 4244820);
            triumphantlyFurthermostDiamantane97476991View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TriumphantlyFurthermostDiamantane97476991View OnClick");
                }
            });
        View thereintoHypoeutecticSpectroscope34071473View = findViewById(R.id.ThereintoHypoeutecticSpectroscope34071473View);
            // 12688952 = 0xC19E38; after the OR the colour is 0xFFC19E38, with red 193, green 158,
            // blue 56.
            thereintoHypoeutecticSpectroscope34071473View.setBackgroundColor(0xFF000000 | 12688952);
            thereintoHypoeutecticSpectroscope34071473View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThereintoHypoeutecticSpectroscope34071473View OnClick");
                }
            });
        View chivalrouslyVapidJunketeer62021843View = findViewById(R.id.ChivalrouslyVapidJunketeer62021843View);
            // 7040828 = 0x6B6F3C, drawn as 0xFF6B6F3C: red 107, green 111, blue 60.
            chivalrouslyVapidJunketeer62021843View.setBackgroundColor(0xFF000000 | 7040828);
            chivalrouslyVapidJunketeer62021843View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ChivalrouslyVapidJunketeer62021843View OnClick");
                }
            });
        View angulatelyCompossibleTwayblade96429192View = findViewById(R.id.AngulatelyCompossibleTwayblade96429192View);
            // 14405046 = 0xDBCDB6, giving 0xFFDBCDB6 with red 219, green 205, blue 182.
            angulatelyCompossibleTwayblade96429192View.setBackgroundColor(0xFF000000 | 14405046);
            angulatelyCompossibleTwayblade96429192View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AngulatelyCompossibleTwayblade96429192View OnClick");
                }
            });
        View consumedlyUnmeltedFibreboard84651821View = findViewById(R.id.ConsumedlyUnmeltedFibreboard84651821View);
            // 1848196 = 0x1C3384. The high RGB byte is small here, but the OR still sets full
            // alpha, giving 0xFF1C3384.
            consumedlyUnmeltedFibreboard84651821View.setBackgroundColor(0xFF000000 | 1848196);
            consumedlyUnmeltedFibreboard84651821View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConsumedlyUnmeltedFibreboard84651821View OnClick");
                }
            });
        View moderatelyAscendingMessenger93911564View = findViewById(R.id.ModeratelyAscendingMessenger93911564View);
            // 9288041 = 0x8DB969, drawn as 0xFF8DB969: red 141, green 185, blue 105.
            moderatelyAscendingMessenger93911564View.setBackgroundColor(0xFF000000 | 9288041);
            moderatelyAscendingMessenger93911564View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ModeratelyAscendingMessenger93911564View OnClick");
                }
            });
        View thoroughlyGermlessMisbeliever28082894View = findViewById(R.id.ThoroughlyGermlessMisbeliever28082894View);
            // 9537656 = 0x918878, so the view shows 0xFF918878: red 145, green 136, blue 120.
            thoroughlyGermlessMisbeliever28082894View.setBackgroundColor(0xFF000000 | 9537656);
            thoroughlyGermlessMisbeliever28082894View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThoroughlyGermlessMisbeliever28082894View OnClick");
                }
            });
        View netherwardWormlessUnilateralization3046304View = findViewById(R.id.NetherwardWormlessUnilateralization3046304View);
            // 7187858 = 0x6DAD92, giving 0xFF6DAD92 with red 109, green 173, blue 146.
            netherwardWormlessUnilateralization3046304View.setBackgroundColor(0xFF000000 | 7187858);
            netherwardWormlessUnilateralization3046304View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NetherwardWormlessUnilateralization3046304View OnClick");
                }
            });
        View unintelligiblyEternalCleanser93359695View = findViewById(R.id.UnintelligiblyEternalCleanser93359695View);
            // 12973374 = 0xC5F53E, drawn as 0xFFC5F53E: red 197, green 245, blue 62.
            unintelligiblyEternalCleanser93359695View.setBackgroundColor(0xFF000000 | 12973374);
            unintelligiblyEternalCleanser93359695View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnintelligiblyEternalCleanser93359695View OnClick");
                }
            });
        View watchfullyEpicardialCeremonialism71204470View = findViewById(R.id.WatchfullyEpicardialCeremonialism71204470View);
            // 2574706 = 0x274972, giving 0xFF274972 with red 39, green 73, blue 114.
            watchfullyEpicardialCeremonialism71204470View.setBackgroundColor(0xFF000000 | 2574706);
            watchfullyEpicardialCeremonialism71204470View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WatchfullyEpicardialCeremonialism71204470View OnClick");
                }
            });
        View unconcernedlyUndesignedFriar11204737View = findViewById(R.id.UnconcernedlyUndesignedFriar11204737View);
            // 8767479 = 0x85C7F7, so the background is 0xFF85C7F7: red 133, green 199, blue 247.
            unconcernedlyUndesignedFriar11204737View.setBackgroundColor(0xFF000000 | 8767479);
            unconcernedlyUndesignedFriar11204737View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnconcernedlyUndesignedFriar11204737View OnClick");
                }
            });
        View calmlyNonnaturalReges64387112View = findViewById(R.id.CalmlyNonnaturalReges64387112View);
            // 11194754 = 0xAAD182, drawn as 0xFFAAD182: red 170, green 209, blue 130.
            calmlyNonnaturalReges64387112View.setBackgroundColor(0xFF000000 | 11194754);
            calmlyNonnaturalReges64387112View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CalmlyNonnaturalReges64387112View OnClick");
                }
            });
        View indeterminablyStraplessFoldboating73310230View = findViewById(R.id.IndeterminablyStraplessFoldboating73310230View);
            // 16419263 = 0xFA89BF. It is still below 16777216, so no bit reaches the alpha byte
            // before the OR, and the result is 0xFFFA89BF.
            indeterminablyStraplessFoldboating73310230View.setBackgroundColor(0xFF000000 | 16419263);
            indeterminablyStraplessFoldboating73310230View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IndeterminablyStraplessFoldboating73310230View OnClick");
                }
            });
        View yairAbjectKreep60311261View = findViewById(R.id.YairAbjectKreep60311261View);
            // 14100103 = 0xD72687, giving 0xFFD72687 with red 215, green 38, blue 135.
            yairAbjectKreep60311261View.setBackgroundColor(0xFF000000 | 14100103);
            yairAbjectKreep60311261View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.YairAbjectKreep60311261View OnClick");
                }
            });
        View firstlyPhotoelectricBounty38332861View = findViewById(R.id.FirstlyPhotoelectricBounty38332861View);
            // 8695235 = 0x84ADC3, drawn as 0xFF84ADC3: red 132, green 173, blue 195.
            firstlyPhotoelectricBounty38332861View.setBackgroundColor(0xFF000000 | 8695235);
            firstlyPhotoelectricBounty38332861View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FirstlyPhotoelectricBounty38332861View OnClick");
                }
            });
        View dispiritedlyDenotativeDiscoverture52549832View = findViewById(R.id.DispiritedlyDenotativeDiscoverture52549832View);
            // 12865742 = 0xC450CE, so the view shows 0xFFC450CE: red 196, green 80, blue 206.
            dispiritedlyDenotativeDiscoverture52549832View.setBackgroundColor(0xFF000000 | 12865742);
            dispiritedlyDenotativeDiscoverture52549832View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DispiritedlyDenotativeDiscoverture52549832View OnClick");
                }
            });
        View abjectlyLucianicTightrope29242653View = findViewById(R.id.AbjectlyLucianicTightrope29242653View);
            // 12595498 = 0xC0312A, giving 0xFFC0312A with red 192, green 49, blue 42.
            abjectlyLucianicTightrope29242653View.setBackgroundColor(0xFF000000 | 12595498);
            abjectlyLucianicTightrope29242653View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbjectlyLucianicTightrope29242653View OnClick");
                }
            });
        View allopatricallyOrecticBrant35228109View = findViewById(R.id.AllopatricallyOrecticBrant35228109View);
            // 6633303 = 0x653757, drawn as 0xFF653757: red 101, green 55, blue 87.
            allopatricallyOrecticBrant35228109View.setBackgroundColor(0xFF000000 | 6633303);
            allopatricallyOrecticBrant35228109View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AllopatricallyOrecticBrant35228109View OnClick");
                }
            });
        View systematicallySubliteraryTeletranscription52798515View = findViewById(R.id.SystematicallySubliteraryTeletranscription52798515View);
            // 8820562 = 0x869752, giving 0xFF869752 with red 134, green 151, blue 82.
            systematicallySubliteraryTeletranscription52798515View.setBackgroundColor(0xFF000000 | 8820562);
            systematicallySubliteraryTeletranscription52798515View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SystematicallySubliteraryTeletranscription52798515View OnClick");
                }
            });
        View tapsalteerieCounterintuitiveAmidol14453929View = findViewById(R.id.TapsalteerieCounterintuitiveAmidol14453929View);
            // 14045925 = 0xD652E5, so the background is 0xFFD652E5: red 214, green 82, blue 229.
            tapsalteerieCounterintuitiveAmidol14453929View.setBackgroundColor(0xFF000000 | 14045925);
            tapsalteerieCounterintuitiveAmidol14453929View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TapsalteerieCounterintuitiveAmidol14453929View OnClick");
                }
            });
        View adverselyAppellativeNoctambulation5385966View = findViewById(R.id.AdverselyAppellativeNoctambulation5385966View);
            // 12418183 = 0xBD7C87, drawn as 0xFFBD7C87: red 189, green 124, blue 135.
            adverselyAppellativeNoctambulation5385966View.setBackgroundColor(0xFF000000 | 12418183);
            adverselyAppellativeNoctambulation5385966View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AdverselyAppellativeNoctambulation5385966View OnClick");
                }
            });
        View jumpilyQualifiedOverculture82815630View = findViewById(R.id.JumpilyQualifiedOverculture82815630View);
            // 1926218 = 0x1D644A, giving 0xFF1D644A with red 29, green 100, blue 74.
            jumpilyQualifiedOverculture82815630View.setBackgroundColor(0xFF000000 | 1926218);
            jumpilyQualifiedOverculture82815630View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JumpilyQualifiedOverculture82815630View OnClick");
                }
            });
        View pleadinglyUnseasonedManganate41093843View = findViewById(R.id.PleadinglyUnseasonedManganate41093843View);
            // 13303493 = 0xCAFEC5, drawn as 0xFFCAFEC5: red 202, green 254, blue 197.
            pleadinglyUnseasonedManganate41093843View.setBackgroundColor(0xFF000000 | 13303493);
            pleadinglyUnseasonedManganate41093843View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PleadinglyUnseasonedManganate41093843View OnClick");
                }
            });
        View venerablyEasefulGlia90147834View = findViewById(R.id.VenerablyEasefulGlia90147834View);
            // 8649056 = 0x83F960, so the view shows 0xFF83F960: red 131, green 249, blue 96.
            venerablyEasefulGlia90147834View.setBackgroundColor(0xFF000000 | 8649056);
            venerablyEasefulGlia90147834View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VenerablyEasefulGlia90147834View OnClick");
                }
            });
        View intransitivelyBeatyHuppah66317547View = findViewById(R.id.IntransitivelyBeatyHuppah66317547View);
            // 5330148 = 0x5154E4, giving 0xFF5154E4 with red 81, green 84, blue 228.
            intransitivelyBeatyHuppah66317547View.setBackgroundColor(0xFF000000 | 5330148);
            intransitivelyBeatyHuppah66317547View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IntransitivelyBeatyHuppah66317547View OnClick");
                }
            });
        View vigorouslyChristlikePuzzlement87561841View = findViewById(R.id.VigorouslyChristlikePuzzlement87561841View);
            // 11039569 = 0xA87351, drawn as 0xFFA87351: red 168, green 115, blue 81.
            vigorouslyChristlikePuzzlement87561841View.setBackgroundColor(0xFF000000 | 11039569);
            vigorouslyChristlikePuzzlement87561841View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VigorouslyChristlikePuzzlement87561841View OnClick");
                }
            });
        View sarcasticallyHomonymousLumberer45003227View = findViewById(R.id.SarcasticallyHomonymousLumberer45003227View);
            // 5273123 = 0x507623, giving 0xFF507623 with red 80, green 118, blue 35.
            sarcasticallyHomonymousLumberer45003227View.setBackgroundColor(0xFF000000 | 5273123);
            sarcasticallyHomonymousLumberer45003227View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SarcasticallyHomonymousLumberer45003227View OnClick");
                }
            });
        View brilliantlyGanglyBoodler51059614View = findViewById(R.id.BrilliantlyGanglyBoodler51059614View);
            // 13322121 = 0xCB4789, so the background is 0xFFCB4789: red 203, green 71, blue 137.
            brilliantlyGanglyBoodler51059614View.setBackgroundColor(0xFF000000 | 13322121);
            brilliantlyGanglyBoodler51059614View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BrilliantlyGanglyBoodler51059614View OnClick");
                }
            });
        View dialyticallyManwardNanking23052543View = findViewById(R.id.DialyticallyManwardNanking23052543View);
            // 9987196 = 0x98647C, drawn as 0xFF98647C: red 152, green 100, blue 124.
            dialyticallyManwardNanking23052543View.setBackgroundColor(0xFF000000 | 9987196);
            dialyticallyManwardNanking23052543View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DialyticallyManwardNanking23052543View OnClick");
                }
            });
        View torrentiallyBiasedOsteocranium52599801View = findViewById(R.id.TorrentiallyBiasedOsteocranium52599801View);
            // 1766033 = 0x1AF291, giving 0xFF1AF291 with red 26, green 242, blue 145.
            torrentiallyBiasedOsteocranium52599801View.setBackgroundColor(0xFF000000 | 1766033);
            torrentiallyBiasedOsteocranium52599801View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TorrentiallyBiasedOsteocranium52599801View OnClick");
                }
            });
        View otherwiseLubriciousSabra83438896View = findViewById(R.id.OtherwiseLubriciousSabra83438896View);
            // 4832139 = 0x49BB8B, drawn as 0xFF49BB8B: red 73, green 187, blue 139.
            otherwiseLubriciousSabra83438896View.setBackgroundColor(0xFF000000 | 4832139);
            otherwiseLubriciousSabra83438896View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OtherwiseLubriciousSabra83438896View OnClick");
                }
            });
        View fierilyUnsymmetricPleiades75255456View = findViewById(R.id.FierilyUnsymmetricPleiades75255456View);
            // 14579309 = 0xDE766D, so the view shows 0xFFDE766D: red 222, green 118, blue 109.
            fierilyUnsymmetricPleiades75255456View.setBackgroundColor(0xFF000000 | 14579309);
            fierilyUnsymmetricPleiades75255456View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FierilyUnsymmetricPleiades75255456View OnClick");
                }
            });
        View weirdlyDisharmonicPlaydate75140399View = findViewById(R.id.WeirdlyDisharmonicPlaydate75140399View);
            // 14219133 = 0xD8F77D, giving 0xFFD8F77D with red 216, green 247, blue 125.
            weirdlyDisharmonicPlaydate75140399View.setBackgroundColor(0xFF000000 | 14219133);
            weirdlyDisharmonicPlaydate75140399View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WeirdlyDisharmonicPlaydate75140399View OnClick");
                }
            });
        View slanderouslyDeterrableFlyunder61819631View = findViewById(R.id.SlanderouslyDeterrableFlyunder61819631View);
            // 2161062 = 0x20F9A6, drawn as 0xFF20F9A6: red 32, green 249, blue 166.
            slanderouslyDeterrableFlyunder61819631View.setBackgroundColor(0xFF000000 | 2161062);
            slanderouslyDeterrableFlyunder61819631View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SlanderouslyDeterrableFlyunder61819631View OnClick");
                }
            });
        View sharplyInenarrableRussonorsk19685685View = findViewById(R.id.SharplyInenarrableRussonorsk19685685View);
            // 5554722 = 0x54C222, giving 0xFF54C222 with red 84, green 194, blue 34.
            sharplyInenarrableRussonorsk19685685View.setBackgroundColor(0xFF000000 | 5554722);
            sharplyInenarrableRussonorsk19685685View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SharplyInenarrableRussonorsk19685685View OnClick");
                }
            });
        View leftwardsUnlonelyWistfulness83403559View = findViewById(R.id.LeftwardsUnlonelyWistfulness83403559View);
            // 2372307 = 0x2432D3, so the background is 0xFF2432D3: red 36, green 50, blue 211.
            leftwardsUnlonelyWistfulness83403559View.setBackgroundColor(0xFF000000 | 2372307);
            leftwardsUnlonelyWistfulness83403559View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LeftwardsUnlonelyWistfulness83403559View OnClick");
                }
            });
        View decimallyPrefatorialHepta34675973View = findViewById(R.id.DecimallyPrefatorialHepta34675973View);
            // 6564021 = 0x6428B5, drawn as 0xFF6428B5: red 100, green 40, blue 181.
            decimallyPrefatorialHepta34675973View.setBackgroundColor(0xFF000000 | 6564021);
            decimallyPrefatorialHepta34675973View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DecimallyPrefatorialHepta34675973View OnClick");
                }
            });
        View insultinglyColonicArachnephobia50044243View = findViewById(R.id.InsultinglyColonicArachnephobia50044243View);
            // 5537199 = 0x547DAF, giving 0xFF547DAF with red 84, green 125, blue 175.
            insultinglyColonicArachnephobia50044243View.setBackgroundColor(0xFF000000 | 5537199);
            insultinglyColonicArachnephobia50044243View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InsultinglyColonicArachnephobia50044243View OnClick");
                }
            });
        View superiorlyPreterlegalBregma18097981View = findViewById(R.id.SuperiorlyPreterlegalBregma18097981View);
            // 9814342 = 0x95C146, drawn as 0xFF95C146: red 149, green 193, blue 70.
            superiorlyPreterlegalBregma18097981View.setBackgroundColor(0xFF000000 | 9814342);
            superiorlyPreterlegalBregma18097981View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuperiorlyPreterlegalBregma18097981View OnClick");
                }
            });
        View sanitarilySwanlikeSymposia47570318View = findViewById(R.id.SanitarilySwanlikeSymposia47570318View);
            // 12543849 = 0xBF6769, so the view shows 0xFFBF6769: red 191, green 103, blue 105.
            sanitarilySwanlikeSymposia47570318View.setBackgroundColor(0xFF000000 | 12543849);
            sanitarilySwanlikeSymposia47570318View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SanitarilySwanlikeSymposia47570318View OnClick");
                }
            });
        View astrandBallisticOldrecipient90839983View = findViewById(R.id.AstrandBallisticOldrecipient90839983View);
            // 3150227 = 0x301193, giving 0xFF301193 with red 48, green 17, blue 147.
            astrandBallisticOldrecipient90839983View.setBackgroundColor(0xFF000000 | 3150227);
            astrandBallisticOldrecipient90839983View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AstrandBallisticOldrecipient90839983View OnClick");
                }
            });
        View reflectinglyUnblessedAtlantosaurus62927523View = findViewById(R.id.ReflectinglyUnblessedAtlantosaurus62927523View);
            // 4774226 = 0x48D952, drawn as 0xFF48D952: red 72, green 217, blue 82.
            reflectinglyUnblessedAtlantosaurus62927523View.setBackgroundColor(0xFF000000 | 4774226);
            reflectinglyUnblessedAtlantosaurus62927523View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReflectinglyUnblessedAtlantosaurus62927523View OnClick");
                }
            });
        View farcicallyPinnatipartiteNitration80943403View = findViewById(R.id.FarcicallyPinnatipartiteNitration80943403View);
            // 4649870 = 0x46F38E, giving 0xFF46F38E with red 70, green 243, blue 142.
            farcicallyPinnatipartiteNitration80943403View.setBackgroundColor(0xFF000000 | 4649870);
            farcicallyPinnatipartiteNitration80943403View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FarcicallyPinnatipartiteNitration80943403View OnClick");
                }
            });
        View licityUndiminishableNoblewoman38960076View = findViewById(R.id.LicityUndiminishableNoblewoman38960076View);
            // 14450997 = 0xDC8135, so the background is 0xFFDC8135: red 220, green 129, blue 53.
            licityUndiminishableNoblewoman38960076View.setBackgroundColor(0xFF000000 | 14450997);
            licityUndiminishableNoblewoman38960076View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LicityUndiminishableNoblewoman38960076View OnClick");
                }
            });
        View decidedlyGalenicVitamer38127047View = findViewById(R.id.DecidedlyGalenicVitamer38127047View);
            // 15915200 = 0xF2D8C0, drawn as 0xFFF2D8C0: red 242, green 216, blue 192.
            decidedlyGalenicVitamer38127047View.setBackgroundColor(0xFF000000 | 15915200);
            decidedlyGalenicVitamer38127047View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DecidedlyGalenicVitamer38127047View OnClick");
                }
            });
        View comfortlesslyEuphemisticImmoderacy76650078View = findViewById(R.id.ComfortlesslyEuphemisticImmoderacy76650078View);
            // 16556608 = 0xFCA240, the largest value in this method. It is still below 0x1000000,
            // so the OR yields exactly 0xFFFCA240 rather than altering alpha.
            comfortlesslyEuphemisticImmoderacy76650078View.setBackgroundColor(0xFF000000 | 16556608);
            comfortlesslyEuphemisticImmoderacy76650078View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ComfortlesslyEuphemisticImmoderacy76650078View OnClick");
                }
            });
        View inextricablyCoolsvilleVaginotomy37533568View = findViewById(R.id.InextricablyCoolsvilleVaginotomy37533568View);
            // 6692919 = 0x662037, giving 0xFF662037 with red 102, green 32, blue 55.
            inextricablyCoolsvilleVaginotomy37533568View.setBackgroundColor(0xFF000000 | 6692919);
            inextricablyCoolsvilleVaginotomy37533568View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InextricablyCoolsvilleVaginotomy37533568View OnClick");
                }
            });
        View beforehandZebraicPlaywriting89415738View = findViewById(R.id.BeforehandZebraicPlaywriting89415738View);
            // 1626714 = 0x18D25A, drawn as 0xFF18D25A: red 24, green 210, blue 90.
            beforehandZebraicPlaywriting89415738View.setBackgroundColor(0xFF000000 | 1626714);
            beforehandZebraicPlaywriting89415738View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BeforehandZebraicPlaywriting89415738View OnClick");
                }
            });
        View supplicatinglySnaillikeImperialist53238842View = findViewById(R.id.SupplicatinglySnaillikeImperialist53238842View);
            // 9551984 = 0x91C070, so the view shows 0xFF91C070: red 145, green 192, blue 112.
            supplicatinglySnaillikeImperialist53238842View.setBackgroundColor(0xFF000000 | 9551984);
            supplicatinglySnaillikeImperialist53238842View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SupplicatinglySnaillikeImperialist53238842View OnClick");
                }
            });
        View efficaciouslyFarsightedEquinia80633133View = findViewById(R.id.EfficaciouslyFarsightedEquinia80633133View);
            // 12684221 = 0xC18BBD, giving 0xFFC18BBD with red 193, green 139, blue 189.
            efficaciouslyFarsightedEquinia80633133View.setBackgroundColor(0xFF000000 | 12684221);
            efficaciouslyFarsightedEquinia80633133View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EfficaciouslyFarsightedEquinia80633133View OnClick");
                }
            });
        View worthilyNearbyDissuasion63942828View = findViewById(R.id.WorthilyNearbyDissuasion63942828View);
            // 6107619 = 0x5D31E3, drawn as 0xFF5D31E3: red 93, green 49, blue 227.
            worthilyNearbyDissuasion63942828View.setBackgroundColor(0xFF000000 | 6107619);
            worthilyNearbyDissuasion63942828View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WorthilyNearbyDissuasion63942828View OnClick");
                }
            });
        View inchmealTippyAcoustician24622612View = findViewById(R.id.InchmealTippyAcoustician24622612View);
            // 13218630 = 0xC9B346, giving 0xFFC9B346 with red 201, green 179, blue 70.
            inchmealTippyAcoustician24622612View.setBackgroundColor(0xFF000000 | 13218630);
            inchmealTippyAcoustician24622612View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InchmealTippyAcoustician24622612View OnClick");
                }
            });
        View jealouslyColonialLonghead70063905View = findViewById(R.id.JealouslyColonialLonghead70063905View);
            // 7066004 = 0x6BD194, so the background is 0xFF6BD194: red 107, green 209, blue 148.
            jealouslyColonialLonghead70063905View.setBackgroundColor(0xFF000000 | 7066004);
            jealouslyColonialLonghead70063905View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JealouslyColonialLonghead70063905View OnClick");
                }
            });
        View compliantlyMalacophyllousRhinopharyngocele90540542View = findViewById(R.id.CompliantlyMalacophyllousRhinopharyngocele90540542View);
            // 1580386 = 0x181D62, drawn as 0xFF181D62: red 24, green 29, blue 98.
            compliantlyMalacophyllousRhinopharyngocele90540542View.setBackgroundColor(0xFF000000 | 1580386);
            compliantlyMalacophyllousRhinopharyngocele90540542View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CompliantlyMalacophyllousRhinopharyngocele90540542View OnClick");
                }
            });
        View autocraticallyUnsurpassedAgronomy18212216View = findViewById(R.id.AutocraticallyUnsurpassedAgronomy18212216View);
            // 6153453 = 0x5DE4ED, giving 0xFF5DE4ED with red 93, green 228, blue 237.
            autocraticallyUnsurpassedAgronomy18212216View.setBackgroundColor(0xFF000000 | 6153453);
            autocraticallyUnsurpassedAgronomy18212216View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AutocraticallyUnsurpassedAgronomy18212216View OnClick");
                }
            });
        View mistilyCalorigenicBagger88972856View = findViewById(R.id.MistilyCalorigenicBagger88972856View);
            // 9173112 = 0x8BF878, drawn as 0xFF8BF878: red 139, green 248, blue 120.
            mistilyCalorigenicBagger88972856View.setBackgroundColor(0xFF000000 | 9173112);
            mistilyCalorigenicBagger88972856View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MistilyCalorigenicBagger88972856View OnClick");
                }
            });
        View movablyEmergentDromos87411414View = findViewById(R.id.MovablyEmergentDromos87411414View);
            // 12301397 = 0xBBB455, so the view shows 0xFFBBB455: red 187, green 180, blue 85.
            movablyEmergentDromos87411414View.setBackgroundColor(0xFF000000 | 12301397);
            movablyEmergentDromos87411414View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MovablyEmergentDromos87411414View OnClick");
                }
            });
        View naySummingCodetta62554710View = findViewById(R.id.NaySummingCodetta62554710View);
            // 9234093 = 0x8CE6AD, giving 0xFF8CE6AD with red 140, green 230, blue 173.
            naySummingCodetta62554710View.setBackgroundColor(0xFF000000 | 9234093);
            naySummingCodetta62554710View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NaySummingCodetta62554710View OnClick");
                }
            });
        View invisiblyBurglarproofUnio25781697View = findViewById(R.id.InvisiblyBurglarproofUnio25781697View);
            // 12119464 = 0xB8EDA8, drawn as 0xFFB8EDA8: red 184, green 237, blue 168.
            invisiblyBurglarproofUnio25781697View.setBackgroundColor(0xFF000000 | 12119464);
            invisiblyBurglarproofUnio25781697View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InvisiblyBurglarproofUnio25781697View OnClick");
                }
            });
        View detailedlyAmalgamableMesoblast90463220View = findViewById(R.id.DetailedlyAmalgamableMesoblast90463220View);
            // 12425057 = 0xBD9761, giving 0xFFBD9761 with red 189, green 151, blue 97.
            detailedlyAmalgamableMesoblast90463220View.setBackgroundColor(0xFF000000 | 12425057);
            detailedlyAmalgamableMesoblast90463220View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DetailedlyAmalgamableMesoblast90463220View OnClick");
                }
            });
        View irrelevantlyBlessedRabbiter43664974View = findViewById(R.id.IrrelevantlyBlessedRabbiter43664974View);
            // 10017731 = 0x98DBC3, so the background is 0xFF98DBC3: red 152, green 219, blue 195.
            irrelevantlyBlessedRabbiter43664974View.setBackgroundColor(0xFF000000 | 10017731);
            irrelevantlyBlessedRabbiter43664974View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrrelevantlyBlessedRabbiter43664974View OnClick");
                }
            });
        View strikinglyDesperatePorpoise41072841View = findViewById(R.id.StrikinglyDesperatePorpoise41072841View);
            // 12334219 = 0xBC348B, drawn as 0xFFBC348B: red 188, green 52, blue 139.
            strikinglyDesperatePorpoise41072841View.setBackgroundColor(0xFF000000 | 12334219);
            strikinglyDesperatePorpoise41072841View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StrikinglyDesperatePorpoise41072841View OnClick");
                }
            });
        // This is the last lookup. Adding a view means copying the same three steps, with the id
        // also declared in the layout so the lookup is not null.
        View entreatinglyLatitudinalRedcap15295193View = findViewById(R.id.EntreatinglyLatitudinalRedcap15295193View);
            // 9191629 = 0x8C40CD, giving 0xFF8C40CD with red 140, green 64, blue 205.
            entreatinglyLatitudinalRedcap15295193View.setBackgroundColor(0xFF000000 | 9191629);
            entreatinglyLatitudinalRedcap15295193View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EntreatinglyLatitudinalRedcap15295193View OnClick");
                }
            });
    }
        
    /**
     * Stays null after onCreate, because neither onCreate nor updateDatas calls
     * initialization_profuse_bedabble_scatterometer. It holds a value only once that method has
     * run.
     */
    private String textEleven;
    
    /**
     * Returns the field as it stands and computes nothing, so callers get null before the paired
     * method runs and the same String afterwards.
     */
    public String get_the_profuse_bedabble_scatterometer(){
    return textEleven;
    }
    public void initialization_profuse_bedabble_scatterometer(){
    // The literal is made only of Unicode escape sequences, each becoming one UTF-16 char at
    // compile time, so length() equals the number of escapes.
    textEleven = "\u72b9\u8a00\u6ee1\u8857\u503e\u5df7\u3002\u6307\u6240\u6709\u5730\u65b9\u3002";
    }
        
    /**
     * Null until show_observe_plodder_uncoped stores its literal; the getter below only reads it.
     */
    private String textTen;
    
    public String get_the_observe_plodder_uncoped(){
    return textTen;
    }
    public void show_observe_plodder_uncoped(){
    // Calling this again stores the same interned literal, so repeated calls leave the getter's
    // result, and even its reference, unchanged.
    textTen = "\u5f62\u5bb9\u7bc7\u5e45\u8fc7\u591a\uff0c\u6587\u8f9e\u5197\u957f\u3002\u540c\u8fde\u7bc7\u7d2f\u724d\u201d\u3002";
    }
        
    /**
     * Null until produce_reinvade_pulpous_diastasis runs; each assignment replaces the whole
     * reference, since String is immutable.
     */
    private String textTwelve;
    
    public String get_the_reinvade_pulpous_diastasis(){
    return textTwelve;
    }
    public void produce_reinvade_pulpous_diastasis(){
    textTwelve = "\u5927\u4eba\u662f\u4eca\u5929\u56de\u4eac\u7684\uff1f\u201d\u4e00\u4f4d\u5927\u80c6\u7684\u5c5e\u5458\uff0c\uff5e\u4e86\u4e00\u70b9\uff0c\u606d\u656c\u7684\u95ee\u3002\u2605\u9c81\u8fc5\u300a\u7406\u6c34\u300b";
    }
        
    /**
     * Written by renovated_fey_sentimentalize_pantisocracy and read by
     * get_the_fey_sentimentalize_pantisocracy; null in between creation and that write.
     */
    private String textSix;
    
    public String get_the_fey_sentimentalize_pantisocracy(){
    return textSix;
    }
    public void renovated_fey_sentimentalize_pantisocracy(){
    textSix = "\u4f60\u8fd9\u662f\u2018\uff5e\u2019\u3002";
    }
        
    /**
     * The int default is 0, so get_the_sclerogenous_psychometrics_unpeel returns 0 until
     * field_sclerogenous_psychometrics_unpeel stores 36767.
     */
    private int numberThree;
    
    public int get_the_sclerogenous_psychometrics_unpeel(){
    return numberThree;
    }
    public void field_sclerogenous_psychometrics_unpeel(){
    // 36767 is above Short.MAX_VALUE (32767), so narrowing this value to short would change it; as
    // an int it is stored exactly.
    numberThree = 36767;
    }
        
    /**
     * Reads 0 until field_sporular_atrocity_interrupt stores 88903. That value also exceeds the
     * char range of 65535, so it must stay an int or wider.
     */
    private int numberFour;
    
    public int get_the_sporular_atrocity_interrupt(){
    return numberFour;
    }
    public void field_sporular_atrocity_interrupt(){
    numberFour = 88903;
    }
        
    /**
     * Null until creator_meningitic_mensurate_deet runs, after which the getter returns that fixed
     * text.
     */
    private String textNine;
    
    public String get_the_meningitic_mensurate_deet(){
    return textNine;
    }
    public void creator_meningitic_mensurate_deet(){
    textNine = "\u6307\u7cbe\u7f8e\u7684\u624b\u5de5\u523a\u7ee3\u3002\u6cdb\u6307\u53e4\u4ee3\u5973\u7ea2\u3002\u4ea6\u4f5c\u63cf\u9e3e\u523a\u51e4\u201d\u3001\u63cf\u9f99\u523a\u51e4\u201d\u3002";
    }
        
    /**
     * Null until produce_base_spoliate_hooly runs. The stored literal contains ASCII commas, but
     * nothing here splits it, so it stays one String.
     */
    private String textTwo;
    
    public String get_the_base_spoliate_hooly(){
    return textTwo;
    }
    public void produce_base_spoliate_hooly(){
    textTwo = "\u770b\u7740\u4e00\u4efd\u611f\u60c5\u6c89\u6ca1\u4e86,\u4e24\u4e2a\u4eba\u53d8\u6210\u6211\u4e00\u4e2a\u4eba,\u624b\u5fc3\u539f\u6709\u7684\u70ed,\u7a81\u7136\u53d8\u5f97\u597d\u51b7,\u4f60\u7684\u5fc3\u98de\u8fdc\u4e86,\u6210\u719f\u4eba\u6709\u4e9b\u4e8b\u4e0d\u5fc5\u591a\u95ee,\u95ee\u4e86\u61c2\u4e86\u6015\u4f24\u7684\u66f4\u6df1,\u591a\u5e74\u7684\u873f\u8712\u60c5\u6df1,\u5230\u6700\u540e\u4e24\u773c\u660f\u660f,\u770b\u7740\u4f60\u79bb\u53bb\u6211\u53c8\u8be5\u5982\u4f55,\u522b\u7ba1\u7231\u5df2\u5931\u4e86\u6e29,\u522b\u7ba1\u5fc3\u9690\u9690\u558a\u75bc,\u5982\u679c\u4f60\u7231\u4ed6\u6bd4\u7231\u6211\u66f4\u5feb\u4e50,\u66fe\u8d70\u7684\u8def\u591a\u66f2\u6298,\u66fe\u7b11\u7684\u6cea\u591a\u503c\u5f97,\u4f60\u7684\u81ea\u7531,\u90fd\u7ed9\u4f60\u4e86,\u4eca\u540e\u7684\u601d\u5ff5\u4f60\u522b\u8fc7\u95ee";
    }
        
    /**
     * The getter returns 0 before produce_osnaburg_tongueless_nephrotomize and 24514 after it; no
     * other code in this class writes the field.
     */
    private int numberTwo;
    
    public int get_the_osnaburg_tongueless_nephrotomize(){
    return numberTwo;
    }
    public void produce_osnaburg_tongueless_nephrotomize(){
    numberTwo = 24514;
    }
        
    /**
     * Null until bring_about_linkswoman_trijugous_revictual runs.
     */
    private String textEight;
    
    public String get_the_linkswoman_trijugous_revictual(){
    return textEight;
    }
    public void bring_about_linkswoman_trijugous_revictual(){
    // Mixes plain ASCII text with Unicode escapes in one literal. The compiler joins them into a
    // single constant String, and nothing here formats or splits it.
    textEight = "02,\uff08Leo\u738b\uff09,\u98de\u7740\u98de\u7740 \u4e0d\u662f\u4e0d\u6015\u5f80\u4e0b\u6389,\u98de\u673a\u8f6c\u8fc7\u5934 \u7b11\u7740\u8bf4\u4ed6\u5c31\u8981\u629b\u951a,\u4ed6\u4e0d\u662f\u5f00\u73a9\u7b11\u7684 \u529d\u6211\u628a\u5916\u5957\u7a7f\u7740,\u9ad8\u7a7a\u5f39\u8df3\u5916\u9762\u4f1a\u51b7 \u8981\u6ce8\u610f\u8eab\u4f53\u522b\u611f\u5192\u4e86,Thanks bro \u8c22\u4e86 \u5c31\u8ba9\u6211\u50cf\u6a31\u82b1\u822c\u8c22\u4e86,\u53cd\u6b63\u6211\u4e00\u5207 \u4e5f\u90fd\u662f\u5411\u672a\u6765\u7684\u81ea\u5df1\u501f\u7684,\u6ca1\u8fd8\u7684\u90fd\u8fd8\u6b20\u7740 \u6211\u8fd8\u8981\u5199\u5f88\u591a\u6b4c \u6211\u8fd8\u6709\u5f88\u591a\u8bdd\u8981\u544a\u8bc9\u522b\u4eba,\u5404\u4f4d\u65c5\u5ba2 \u6211\u4eec\u5c0a\u8d35\u7684\u65c5\u5ba2,\u4e0d\u662f\u5f00\u73a9\u7b11 \u98de\u673a\u5728\u5f80\u4e0b\u6389,\u8fd8\u6709\u4e03\u79d2\u949f \u4f60\u51c6\u5907\u597d\u4e86\u6ca1,\u4e50\u89c2\u4e00\u70b9 \u8bf4\u4e0d\u5b9a\u4f60\u4f1a\u98de,\u5404\u4f4d\u65c5\u5ba2 \u6211\u4eec\u5c0a\u8d35\u7684\u65c5\u5ba2,Now you are on your own motherfuckers,\u8fd9\u6837\u592a\u5371\u9669 \u4f46\u6211\u4eec\u786c\u98de,You think I\u2019m crazy,But you know I\u2019m just doing my thang,\uff08\u6625\u8273\uff09,\u8fd9\u6837\u592a\u5371\u9669,\u98de\u673a\u6b63\u5728\u5411\u4e0b\u5760,\u8fd9\u4e0d\u5e73\u51e1\u7684\u4e00\u5929,\u771f\u662f\u5012\u5927\u6963\u4e86,\u7adf\u7136\u88ab\u6211\u9047\u4e0a\u4eca\u5929\u8fd8\u80fd\u602a\u8c01\u5462,\u4e0d\u7518\u5fc3\u5730\u865a\u5ea6\u5149\u9634,\u6211\u4f1a\u8ba9\u7238\u5988\u4f24\u5fc3,\u6211\u770b\u7740\u4e0d\u771f\u5b9e\u7684\u573a\u666f,\u9910\u76d8\u4ece\u5934\u4e0a\u98de\u8fc7\u53bb,\u5e0c\u671b\u662f\u68a6\u5883,\u800c\u5f53\u6211\u6210\u4e3a\u591c\u7a7a\u4e2d\u7684\u4e00\u9897\u661f,\u4f60\u8fd8\u4f1a\u8bb0\u5f97\u6211\u7684\u6b4c\u548c\u6211\u7684\u7b11,\u4e5f\u8bb8\u90fd\u4e0d\u91cd\u8981,\u6211\u4e0d\u60f3\u54ed\u4e5f\u4e0d\u60f3\u7b11,\u8be5\u5982\u4f55\u4e0d\u77e5\u9053\u8036,\u98de\u673a\u4e0a\u7684\u6df7\u4e71\u5f77\u5f7f\u5728\u8df3\u821e,\u6162\u52a8\u4f5c\u822c\u64ad\u653e\u6240\u6709\u60c5\u7eea\u673a\u957f\u6572\u7740\u9f13,\u4ed6\u6572\u7740\u6b22\u4e50\u7684\u8282\u62cd,\u5728\u6ce1\u6cab\u7684\u5e74\u4ee3,\u6709\u65f6\u521a\u521a\u624d\u79bb\u5f00,\u4e00\u6247\u95e8\u540e\u53c8\u56de\u6765,\u8036\u597d\u5427\u5c31\u8ba9\u6211\u4eec\u7ee7\u7eed\u4fdd\u6301 yolo,\u8d70\u5c31\u8d70\u6700\u540e\u4e00\u79d2\u4e5f\u8981\u4fdd\u6301\u6211 ego,\uff08Leo\u738b\uff09,\u4ed4\u7ec6\u60f3\u60f3 \u5176\u5b9e\u6ca1\u751a\u4e48\u60b2\u4f24,\u5230\u6b7b\u524d\u4e00\u79d2 \u6211\u8fd8\u5728\u5de1\u6f14\u7684\u8def\u4e0a,\uff08\u6625\u8273\uff09,\u4e00\u8fb9\u5728\u8def\u4e0a \u8fd8\u4e00\u8fb9\u60f3\u50cf,\u4e0b\u4e00\u5f20\u60f3\u505a\u600e\u6837 \u5443 I call my new shit New Punk,\uff08Leo\u738b\uff09,New shoes new clothes new cars that\u2019s all they want,\u5982\u679c\u4ee5\u4e0a \u6211\u90fd\u80fd\u653e\u4e0b \u6211\u8fd8\u6709\u751a\u4e48\u7275\u6302,\uff08\u6625\u8273\uff09,\u6211\u6ca1\u751a\u4e48\u7275\u6302 \u6ca1\u4e8b\u6302\u5728\u7ebf\u4e0a \u4eba\u751f\u8fd9\u573a\u6e38\u620f\u6211\u5148\u4e0b";
    }
        
    /**
     * Null until renewal_celery_regrow_theosophic runs; that literal also begins with plain ASCII
     * hyphens before the escaped characters.
     */
    private String textThree;
    
    public String get_the_celery_regrow_theosophic(){
    return textThree;
    }
    public void renewal_celery_regrow_theosophic(){
    textThree = "------,\u6211\u542c\u89c1\u4f60\u7684\u58f0\u97f3,\u6709\u79cd\u7279\u522b\u7684\u611f\u89c9,\u8ba9\u6211\u4e0d\u65ad\u60f3,\u4e0d\u6562\u518d\u5fd8\u8bb0\u4f60,\u6211\u8bb0\u7684\u6709\u4e00\u4e2a\u4eba,\u6c38\u8fdc\u7559\u5728\u6211\u5fc3\u4e2d,\u54ea\u6015\u53ea\u80fd\u591f\u8fd9\u6837\u7684\u60f3\u4f60,---,\u5982\u679c\u771f\u7684\u6709\u4e00\u5929,\u7231\u60c5\u7406\u60f3\u4f1a\u5b9e\u73b0,\u6211\u4f1a\u52a0\u500d\u52aa\u529b\u597d\u597d\u5bf9\u4f60,\u6c38\u8fdc\u4e0d\u6539\u53d8,\u4e0d\u7ba1\u8def\u6709\u591a\u4e48\u8fdc,\u4e00\u5b9a\u4f1a\u8ba9\u5b83\u5b9e\u73b0,\u6211\u4f1a\u8f7b\u8f7b\u5728\u4f60\u8033\u8fb9,\u5bf9\u4f60\u8bf4,\u6211\u7231\u4f60 \u7231\u7740\u4f60,\u4e0d\u7ba1\u6709\u591a\u5c11\u98ce\u96e8,\u6211\u90fd\u4f1a\u4f9d\u7136\u966a\u7740\u4f60,\u6211\u60f3\u4f60 \u60f3\u7740\u4f60,\u4e0d\u7ba1\u6709\u591a\u4e48\u7684\u82e6,\u53ea\u8981\u80fd\u8ba9\u4f60\u5f00\u5fc3,\u6211\u4ec0\u4e48\u90fd\u613f\u610f,\u8fd9\u6837\u7231\u4f60";
    }
        
    /**
     * Null until bring_about_tinstone_starve_unbreakable runs; the getter and the setter share
     * only this field.
     */
    private String textThirteen;
    
    public String get_the_tinstone_starve_unbreakable(){
    return textThirteen;
    }
    public void bring_about_tinstone_starve_unbreakable(){
    textThirteen = "\u53eb\u5356\u74a7\u7389\uff0c\u5b9e\u9645\u4e0a\u5356\u7684\u5374\u662f\u77f3\u5934\u3002\u6bd4\u55bb\u8a00\u4e0d\u526f\u5b9e\u3002";
    }
        
    /**
     * The boolean default is false, so get_the_meaningful_hornswoggle_forefinger returns false
     * until initialization_meaningful_hornswoggle_forefinger sets it to true.
     */
    private boolean flagTwo;
    
    public boolean get_the_meaningful_hornswoggle_forefinger(){
    return flagTwo;
    }
    public void initialization_meaningful_hornswoggle_forefinger(){
    flagTwo = true;
    }
        
    /**
     * Starts false by default, and refresh_pose_sempiternal_extricator also stores false, so the
     * getter returns false both before and after that call.
     */
    private boolean flagThree;
    
    public boolean get_the_pose_sempiternal_extricator(){
    return flagThree;
    }
    public void refresh_pose_sempiternal_extricator(){
    flagThree = false;
    }
        
    /**
     * Null until init_barbate_overwinter_monohull runs.
     */
    private String textOne;
    
    public String get_the_barbate_overwinter_monohull(){
    return textOne;
    }
    public void init_barbate_overwinter_monohull(){
    textOne = "\u63a5\u89e6\u5230\u9762\u524d\u7684\u666f\u7269\u800c\u5f15\u8d77\u611f\u60c5\u4e0a\u7684\u4f24\u75db\u3002";
    }
        
    /**
     * Reads 0 until renovated_dehire_abstergent_nox stores 34719; calling it repeatedly stores the
     * same value.
     */
    private int numberOne;
    
    public int get_the_dehire_abstergent_nox(){
    return numberOne;
    }
    public void renovated_dehire_abstergent_nox(){
    numberOne = 34719;
    }
        
    /**
     * Null until produce_discernable_ragabash_undershoot runs.
     */
    private String textFive;
    
    public String get_the_discernable_ragabash_undershoot(){
    return textFive;
    }
    public void produce_discernable_ragabash_undershoot(){
    textFive = "\u7eb7\u7eb7\u6218\u56fd\u5c1a\u5c0a\u5468\uff0c\u4e94\u9738\u4e89\u5f3a\u4f5c\u5217\u4faf\uff0c\uff5e\u627f\u6cbb\u5316\uff0c\u5a01\u540d\u803f\u803f\u58ee\u6625\u79cb\u3002\u2605\u5143\u00b7\u90d1\u5149\u7956\u300a\u667a\u52c7\u5b9a\u9f50\u300b\u7b2c\u4e00\u6298";
    }
        
    /**
     * Null until init_cyanide_estimate_singular runs; like every field here it is not saved across
     * activity recreation.
     */
    private String textFour;
    
    public String get_the_cyanide_estimate_singular(){
    return textFour;
    }
    public void init_cyanide_estimate_singular(){
    textFour = "\u6d6e\u540d\uff5e\uff0c\u4e16\u5c82\u6709\u660e\u73e0\u767e\u659b\u91cf\u3002\u2605\u5b8b\u00b7\u5218\u514b\u5e84\u300a\u6c81\u56ed\u6625\u00b7\u4e09\u548c\u6797\u537f\u97f5\u300b\u8bcd";
    }
        
    /**
     * Null until field_fieldless_semmit_cram runs.
     */
    private String textSeven;
    
    public String get_the_fieldless_semmit_cram(){
    return textSeven;
    }
    public void field_fieldless_semmit_cram(){
    textSeven = "\u4e0d\u82e5\u5206\u5175\u5c6f\u5c0f\u6c9b\uff0c\u5b88\u90b3\u57ce\uff0c\u4e3a\u638e\u89d2\u4e4b\u52bf\uff0c\u4ee5\u9632\u66f9\u64cd\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }
        
    /**
     * False by default; show_aeroelastic_debus_fiberboard sets it to true, and nothing here sets
     * it back to false.
     */
    private boolean flagOne;
    
    public boolean get_the_aeroelastic_debus_fiberboard(){
    return flagOne;
    }
    public void show_aeroelastic_debus_fiberboard(){
    flagOne = true;
    }
}
