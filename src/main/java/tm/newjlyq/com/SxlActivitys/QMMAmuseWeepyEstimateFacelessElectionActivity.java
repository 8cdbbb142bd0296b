/*
 * Shows a screen built from one layout resource. During onCreate it colours each of a fixed set of
 * views in that layout and gives each one a click handler that only writes a verbose log line
 * naming that view. A model object is created together with the activity, and onCreate only logs
 * its hash code. After that comes a run of private fields. Each field has a getter and a
 * no-argument method that stores a fixed literal in it. Until that method runs, the getter returns
 * the type's default: null, 0 or false.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMAmuseWeepyEstimateFacelessElectionModel;

/**
 * The framework creates this activity and calls onCreate on the main thread, so updateDatas and
 * every click handler also run on that thread. Like any activity, it can only be started once it
 * is declared in the app manifest.
 */
public class QMMAmuseWeepyEstimateFacelessElectionActivity extends AppCompatActivity {
    /**
     * A hand-written copy of the simple class name. Because it is a literal, it will not follow a
     * rename of the class. Because it is static and not final, one value is shared by all
     * instances, and any code that can reach it can reassign it.
     */
    public static String class_name = "QMMAmuseWeepyEstimateFacelessElectionActivity";

    /**
     * Built by the field initialiser when the activity object is constructed, which is before
     * onCreate. So it is never null when onCreate logs it. It is package-private, and a new one is
     * made each time the framework recreates the activity.
     */
    QMMAmuseWeepyEstimateFacelessElectionModel dataModel = new QMMAmuseWeepyEstimateFacelessElectionModel();

    /**
     * Runs once for each activity instance, including each recreation after a configuration change
     * such as rotation. The colours and listeners are therefore applied again to the freshly
     * inflated views every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if it is
        // skipped, and AppCompatActivity prepares its delegate here, which setContentView relies
        // on.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before updateDatas. findViewById searches only the
        // current content view, so calling it earlier would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.qmmamuseweepyestimatefacelesselection_layout);
        // Verbose-level log with tag "l". The value printed is whatever hashCode the model class
        // returns. Log.v returns a byte count, which is ignored here. Verbose output may be
        // filtered out by the device's log settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that every id it looks up can be found in the inflated
        // hierarchy.
        updateDatas();
    }

    /**
     * 更新数据
     */
    void updateDatas() {
        // findViewById returns null when the id is missing from the inflated layout. Because the
        // next call dereferences the result with no check, every id used in this method must exist
        // in the layout that was just set.
        View FasciatelyAtrophicRadioprotection80981027View = findViewById(R.id.FasciatelyAtrophicRadioprotection80981027View);
        // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
        FasciatelyAtrophicRadioprotection80981027View.setBackgroundColor(0xFFf967f0);
    	// Setting a click listener also makes the view clickable. Each anonymous listener keeps an
    	// implicit reference to this activity and changes no state; it only logs.
    	FasciatelyAtrophicRadioprotection80981027View.setOnClickListener(new View.OnClickListener() {
            // v is the view that was clicked. The message below is a fixed string, so this handler
            // prints the same text every time it fires.
            @Override
            public void onClick(View v) {
                // The "binding." prefix is just part of the message text; no binding object is
                // involved. Filter logcat by tag "l" to see which view was tapped.
                Log.v("l", "binding.FasciatelyAtrophicRadioprotection80981027View OnClick");
            }
        });
        // Each block repeats the pattern above with its own id and colour. The blocks share no
        // state, so their order affects only the order of the lookups, not the final result.
        View WithindoorsLoathyMicrophotometer29185654View = findViewById(R.id.WithindoorsLoathyMicrophotometer29185654View);
        // Worked value: 0xFFf7216a splits into alpha FF (255), red F7 (247), green 21 (33) and
        // blue 6A (106). As a Java int the literal is negative, -581270, because its top bit is
        // set. Java accepts hex int literals up to 0xFFFFFFFF, so no cast is needed.
        WithindoorsLoathyMicrophotometer29185654View.setBackgroundColor(0xFFf7216a);
    	WithindoorsLoathyMicrophotometer29185654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler uses the same tag "l". Only the message text tells one view's
                // clicks from another's, so a renamed view should get a renamed message too.
                Log.v("l", "binding.WithindoorsLoathyMicrophotometer29185654View OnClick");
            }
        });
        View FoothotSaccharicDeerhound65990703View = findViewById(R.id.FoothotSaccharicDeerhound65990703View);
        // Example split: 0xFFae3b48 gives red AE (174), green 3B (59) and blue 48 (72), a
        // red-dominant shade with full alpha.
        FoothotSaccharicDeerhound65990703View.setBackgroundColor(0xFFae3b48);
    	// The listener is attached after the colour, but either order gives the same result
    	// because the two calls touch independent properties of the view.
    	FoothotSaccharicDeerhound65990703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotSaccharicDeerhound65990703View OnClick");
            }
        });
        View DisapprovinglyPreexilianLigan30105148View = findViewById(R.id.DisapprovinglyPreexilianLigan30105148View);
        // Example split: 0xFFf4c192 gives red 244, green 193 and blue 146, a light warm tone.
        DisapprovinglyPreexilianLigan30105148View.setBackgroundColor(0xFFf4c192);
    	DisapprovinglyPreexilianLigan30105148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyPreexilianLigan30105148View OnClick");
            }
        });
        View ExcusinglyJuicedOvenwood63961193View = findViewById(R.id.ExcusinglyJuicedOvenwood63961193View);
        // Example split: 0xFF69c451 gives red 105, green 196 and blue 81, so green dominates.
        ExcusinglyJuicedOvenwood63961193View.setBackgroundColor(0xFF69c451);
    	ExcusinglyJuicedOvenwood63961193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyJuicedOvenwood63961193View OnClick");
            }
        });
        // Views are found by id one at a time. A duplicate id in the layout would make
        // findViewById return the first match in the hierarchy for both lookups.
        View QuackishlyHexahydricFireball18281531View = findViewById(R.id.QuackishlyHexahydricFireball18281531View);
        QuackishlyHexahydricFireball18281531View.setBackgroundColor(0xFF4095d1);
    	QuackishlyHexahydricFireball18281531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuackishlyHexahydricFireball18281531View OnClick");
            }
        });
        // If this view's id were removed from the layout, this line would get null and the
        // setBackgroundColor below would throw. That would end onCreate and leave the later views
        // untouched.
        View TalkativelyFardMatriculability11331427View = findViewById(R.id.TalkativelyFardMatriculability11331427View);
        TalkativelyFardMatriculability11331427View.setBackgroundColor(0xFFd99cbc);
    	TalkativelyFardMatriculability11331427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyFardMatriculability11331427View OnClick");
            }
        });
        View FormallyClavateProvinciality97423536View = findViewById(R.id.FormallyClavateProvinciality97423536View);
        // setBackgroundColor replaces any background set in the layout XML with a plain colour
        // drawable, so a background declared there does not survive this call.
        FormallyClavateProvinciality97423536View.setBackgroundColor(0xFFe86bc9);
    	FormallyClavateProvinciality97423536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyClavateProvinciality97423536View OnClick");
            }
        });
        View OverMessyCephalization37803610View = findViewById(R.id.OverMessyCephalization37803610View);
        // Example split: 0xFF191538 gives red 25, green 21 and blue 56, a very dark blue-leaning
        // colour.
        OverMessyCephalization37803610View.setBackgroundColor(0xFF191538);
    	OverMessyCephalization37803610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverMessyCephalization37803610View OnClick");
            }
        });
        View HenceBloodcurdlingUltracytochemistry58789527View = findViewById(R.id.HenceBloodcurdlingUltracytochemistry58789527View);
        // Example split: 0xFF2e4b4b gives red 46, green 75 and blue 75, where green and blue are
        // equal.
        HenceBloodcurdlingUltracytochemistry58789527View.setBackgroundColor(0xFF2e4b4b);
    	HenceBloodcurdlingUltracytochemistry58789527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceBloodcurdlingUltracytochemistry58789527View OnClick");
            }
        });
        // The local variable lives only inside this method. The view stays reachable afterwards
        // through the layout and through the listener registered on it.
        View SoundlesslyZoniferousSonarman71211640View = findViewById(R.id.SoundlesslyZoniferousSonarman71211640View);
        SoundlesslyZoniferousSonarman71211640View.setBackgroundColor(0xFFe09365);
    	SoundlesslyZoniferousSonarman71211640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyZoniferousSonarman71211640View OnClick");
            }
        });
        View AuthenticallyPantopragmaticCupola70040719View = findViewById(R.id.AuthenticallyPantopragmaticCupola70040719View);
        // Example split: 0xFF161192 gives red 22, green 17 and blue 146, almost pure blue.
        AuthenticallyPantopragmaticCupola70040719View.setBackgroundColor(0xFF161192);
    	AuthenticallyPantopragmaticCupola70040719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyPantopragmaticCupola70040719View OnClick");
            }
        });
        View FruitfullyReciprocalNetmeeting77493955View = findViewById(R.id.FruitfullyReciprocalNetmeeting77493955View);
        FruitfullyReciprocalNetmeeting77493955View.setBackgroundColor(0xFFe8b48c);
    	FruitfullyReciprocalNetmeeting77493955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are only logged, so tapping this view has no visible effect beyond the
                // view's own pressed-state feedback, if it has any.
                Log.v("l", "binding.FruitfullyReciprocalNetmeeting77493955View OnClick");
            }
        });
        View SpecificallySyrticBichromate33377873View = findViewById(R.id.SpecificallySyrticBichromate33377873View);
        SpecificallySyrticBichromate33377873View.setBackgroundColor(0xFF6393b8);
    	SpecificallySyrticBichromate33377873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallySyrticBichromate33377873View OnClick");
            }
        });
        View ScioltoLegiblePrevention15024223View = findViewById(R.id.ScioltoLegiblePrevention15024223View);
        // Example split: 0xFF6c851d gives red 108, green 133 and blue 29.
        ScioltoLegiblePrevention15024223View.setBackgroundColor(0xFF6c851d);
    	ScioltoLegiblePrevention15024223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoLegiblePrevention15024223View OnClick");
            }
        });
        View SmartlySubcuticularHobohemia87603005View = findViewById(R.id.SmartlySubcuticularHobohemia87603005View);
        // Example split: 0xFFdcb326 gives red 220, green 179 and blue 38, a yellow-orange with
        // full alpha.
        SmartlySubcuticularHobohemia87603005View.setBackgroundColor(0xFFdcb326);
    	SmartlySubcuticularHobohemia87603005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlySubcuticularHobohemia87603005View OnClick");
            }
        });
        View EditoriallyGreenlandicOrthros74104288View = findViewById(R.id.EditoriallyGreenlandicOrthros74104288View);
        // Example split: 0xFF36fd4e gives red 54, green 253 and blue 78. Green is near its 255
        // maximum.
        EditoriallyGreenlandicOrthros74104288View.setBackgroundColor(0xFF36fd4e);
    	EditoriallyGreenlandicOrthros74104288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EditoriallyGreenlandicOrthros74104288View OnClick");
            }
        });
        View VitallyPanchromaticNarratology18630849View = findViewById(R.id.VitallyPanchromaticNarratology18630849View);
        VitallyPanchromaticNarratology18630849View.setBackgroundColor(0xFF98c13b);
    	VitallyPanchromaticNarratology18630849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyPanchromaticNarratology18630849View OnClick");
            }
        });
        // The same find, colour and listen sequence as the blocks above. Copying a block without
        // changing both the id and the variable name would either fail to compile or colour the
        // wrong view.
        View ContingentlyElectableHenbit16155362View = findViewById(R.id.ContingentlyElectableHenbit16155362View);
        ContingentlyElectableHenbit16155362View.setBackgroundColor(0xFFd7a25c);
    	ContingentlyElectableHenbit16155362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyElectableHenbit16155362View OnClick");
            }
        });
        View ThereaboutCutaneousSungkiang79797988View = findViewById(R.id.ThereaboutCutaneousSungkiang79797988View);
        ThereaboutCutaneousSungkiang79797988View.setBackgroundColor(0xFFc935de);
    	ThereaboutCutaneousSungkiang79797988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutCutaneousSungkiang79797988View OnClick");
            }
        });
        View SaucilyInhumanCreativity64181980View = findViewById(R.id.SaucilyInhumanCreativity64181980View);
        SaucilyInhumanCreativity64181980View.setBackgroundColor(0xFFd2cd90);
    	SaucilyInhumanCreativity64181980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaucilyInhumanCreativity64181980View OnClick");
            }
        });
        View FigurativelyTrigonometricCultch29234791View = findViewById(R.id.FigurativelyTrigonometricCultch29234791View);
        // Example split: 0xFF10fe6b gives red 16, green 254 and blue 107.
        FigurativelyTrigonometricCultch29234791View.setBackgroundColor(0xFF10fe6b);
    	FigurativelyTrigonometricCultch29234791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FigurativelyTrigonometricCultch29234791View OnClick");
            }
        });
        // If the inflated layout holds a different view type under this id, the code still works.
        // Only View methods are called, so no cast is involved.
        View ImpatientlyJarlessTwill12197317View = findViewById(R.id.ImpatientlyJarlessTwill12197317View);
        ImpatientlyJarlessTwill12197317View.setBackgroundColor(0xFFa9f367);
    	ImpatientlyJarlessTwill12197317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpatientlyJarlessTwill12197317View OnClick");
            }
        });
        View DisturbinglyRavinedNigaragua58199198View = findViewById(R.id.DisturbinglyRavinedNigaragua58199198View);
        DisturbinglyRavinedNigaragua58199198View.setBackgroundColor(0xFF9ad459);
    	DisturbinglyRavinedNigaragua58199198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyRavinedNigaragua58199198View OnClick");
            }
        });
        View EcotypicallyWolfyFrigga30514828View = findViewById(R.id.EcotypicallyWolfyFrigga30514828View);
        // Example split: 0xFF88409d gives red 136, green 64 and blue 157.
        EcotypicallyWolfyFrigga30514828View.setBackgroundColor(0xFF88409d);
    	EcotypicallyWolfyFrigga30514828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyWolfyFrigga30514828View OnClick");
            }
        });
        View TirelesslyWantonKegler76824827View = findViewById(R.id.TirelesslyWantonKegler76824827View);
        TirelesslyWantonKegler76824827View.setBackgroundColor(0xFF10c759);
    	TirelesslyWantonKegler76824827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyWantonKegler76824827View OnClick");
            }
        });
        View VocallyUndesiredKnotting67642826View = findViewById(R.id.VocallyUndesiredKnotting67642826View);
        // Example split: 0xFF1f5edd gives red 31, green 94 and blue 221, blue-dominant.
        VocallyUndesiredKnotting67642826View.setBackgroundColor(0xFF1f5edd);
    	VocallyUndesiredKnotting67642826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyUndesiredKnotting67642826View OnClick");
            }
        });
        View BravelyTryingHepatocyte66049516View = findViewById(R.id.BravelyTryingHepatocyte66049516View);
        BravelyTryingHepatocyte66049516View.setBackgroundColor(0xFFdc9132);
    	BravelyTryingHepatocyte66049516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyTryingHepatocyte66049516View OnClick");
            }
        });
        // The order of these lookups has no bearing on layout order on screen; that is fixed by
        // the XML, not by this method.
        View WhereinWhorlyArmlock68353756View = findViewById(R.id.WhereinWhorlyArmlock68353756View);
        WhereinWhorlyArmlock68353756View.setBackgroundColor(0xFF68a224);
    	WhereinWhorlyArmlock68353756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinWhorlyArmlock68353756View OnClick");
            }
        });
        View InclusivelyIronicMukluk13618658View = findViewById(R.id.InclusivelyIronicMukluk13618658View);
        // Example split: 0xFF296cfc gives red 41, green 108 and blue 252.
        InclusivelyIronicMukluk13618658View.setBackgroundColor(0xFF296cfc);
    	InclusivelyIronicMukluk13618658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyIronicMukluk13618658View OnClick");
            }
        });
        View InwardCommiserativeCelluloid14178756View = findViewById(R.id.InwardCommiserativeCelluloid14178756View);
        InwardCommiserativeCelluloid14178756View.setBackgroundColor(0xFF4dd97e);
    	InwardCommiserativeCelluloid14178756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardCommiserativeCelluloid14178756View OnClick");
            }
        });
        View CounterLithyDainty7985868View = findViewById(R.id.CounterLithyDainty7985868View);
        // Example split: 0xFF884225 gives red 136, green 66 and blue 37, a brown tone.
        CounterLithyDainty7985868View.setBackgroundColor(0xFF884225);
    	CounterLithyDainty7985868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterLithyDainty7985868View OnClick");
            }
        });
        View ApartCenobianMicromechanism38525506View = findViewById(R.id.ApartCenobianMicromechanism38525506View);
        // Example split: 0xFFc7fb13 gives red 199, green 251 and blue 19, a bright yellow-green.
        ApartCenobianMicromechanism38525506View.setBackgroundColor(0xFFc7fb13);
    	ApartCenobianMicromechanism38525506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartCenobianMicromechanism38525506View OnClick");
            }
        });
        View ThereforeInfamousSpectatoritis43563184View = findViewById(R.id.ThereforeInfamousSpectatoritis43563184View);
        // Example split: 0xFF59118a gives red 89, green 17 and blue 138.
        ThereforeInfamousSpectatoritis43563184View.setBackgroundColor(0xFF59118a);
    	ThereforeInfamousSpectatoritis43563184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeInfamousSpectatoritis43563184View OnClick");
            }
        });
        View LevellyPurportlessSidepiece6726155View = findViewById(R.id.LevellyPurportlessSidepiece6726155View);
        LevellyPurportlessSidepiece6726155View.setBackgroundColor(0xFF2bad23);
    	LevellyPurportlessSidepiece6726155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyPurportlessSidepiece6726155View OnClick");
            }
        });
        View OstensiblyLatteenCyanine52500147View = findViewById(R.id.OstensiblyLatteenCyanine52500147View);
        OstensiblyLatteenCyanine52500147View.setBackgroundColor(0xFF6be786);
    	OstensiblyLatteenCyanine52500147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyLatteenCyanine52500147View OnClick");
            }
        });
        View ShylyPuckaHuttonite47667790View = findViewById(R.id.ShylyPuckaHuttonite47667790View);
        ShylyPuckaHuttonite47667790View.setBackgroundColor(0xFF933c88);
    	ShylyPuckaHuttonite47667790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyPuckaHuttonite47667790View OnClick");
            }
        });
        View PuzzlinglyBioenvironmentalAdscription14966830View = findViewById(R.id.PuzzlinglyBioenvironmentalAdscription14966830View);
        // Example split: 0xFFe0cac3 gives red 224, green 202 and blue 195, a pale shade close to
        // white.
        PuzzlinglyBioenvironmentalAdscription14966830View.setBackgroundColor(0xFFe0cac3);
    	PuzzlinglyBioenvironmentalAdscription14966830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyBioenvironmentalAdscription14966830View OnClick");
            }
        });
        View GingerlyAmotivationalNota18149478View = findViewById(R.id.GingerlyAmotivationalNota18149478View);
        GingerlyAmotivationalNota18149478View.setBackgroundColor(0xFF44f512);
    	GingerlyAmotivationalNota18149478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyAmotivationalNota18149478View OnClick");
            }
        });
        View AnimallyFirmamentalParsifal6988811View = findViewById(R.id.AnimallyFirmamentalParsifal6988811View);
        AnimallyFirmamentalParsifal6988811View.setBackgroundColor(0xFF9aea88);
    	AnimallyFirmamentalParsifal6988811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyFirmamentalParsifal6988811View OnClick");
            }
        });
        View HeretoforeUnderservedTarboard48168513View = findViewById(R.id.HeretoforeUnderservedTarboard48168513View);
        // Example split: 0xFF895a2a gives red 137, green 90 and blue 42.
        HeretoforeUnderservedTarboard48168513View.setBackgroundColor(0xFF895a2a);
    	HeretoforeUnderservedTarboard48168513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeUnderservedTarboard48168513View OnClick");
            }
        });
        View ElectronicallyUricosuricHowler80921094View = findViewById(R.id.ElectronicallyUricosuricHowler80921094View);
        ElectronicallyUricosuricHowler80921094View.setBackgroundColor(0xFF545ea7);
    	ElectronicallyUricosuricHowler80921094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyUricosuricHowler80921094View OnClick");
            }
        });
        View AsexuallyPleasurableSoda25630072View = findViewById(R.id.AsexuallyPleasurableSoda25630072View);
        AsexuallyPleasurableSoda25630072View.setBackgroundColor(0xFFb6bb63);
    	AsexuallyPleasurableSoda25630072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyPleasurableSoda25630072View OnClick");
            }
        });
        View EquatorwardSpinigradeFadeaway98801547View = findViewById(R.id.EquatorwardSpinigradeFadeaway98801547View);
        EquatorwardSpinigradeFadeaway98801547View.setBackgroundColor(0xFF6a6fb1);
    	EquatorwardSpinigradeFadeaway98801547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardSpinigradeFadeaway98801547View OnClick");
            }
        });
        View InterestinglyAntiquatedClag37006258View = findViewById(R.id.InterestinglyAntiquatedClag37006258View);
        InterestinglyAntiquatedClag37006258View.setBackgroundColor(0xFF8059e2);
    	InterestinglyAntiquatedClag37006258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyAntiquatedClag37006258View OnClick");
            }
        });
        View PolitelyIntegumentaryHydromel76265281View = findViewById(R.id.PolitelyIntegumentaryHydromel76265281View);
        PolitelyIntegumentaryHydromel76265281View.setBackgroundColor(0xFFe9e57c);
    	PolitelyIntegumentaryHydromel76265281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyIntegumentaryHydromel76265281View OnClick");
            }
        });
        View ThroutherCumulateLevy31969438View = findViewById(R.id.ThroutherCumulateLevy31969438View);
        // Example split: 0xFFa71a71 gives red 167, green 26 and blue 113.
        ThroutherCumulateLevy31969438View.setBackgroundColor(0xFFa71a71);
    	ThroutherCumulateLevy31969438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherCumulateLevy31969438View OnClick");
            }
        });
        View InadvertentlyGlobateSnuggery8483110View = findViewById(R.id.InadvertentlyGlobateSnuggery8483110View);
        InadvertentlyGlobateSnuggery8483110View.setBackgroundColor(0xFF498d78);
    	InadvertentlyGlobateSnuggery8483110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyGlobateSnuggery8483110View OnClick");
            }
        });
        View InwardsAntifebrileWallpiece55121393View = findViewById(R.id.InwardsAntifebrileWallpiece55121393View);
        // Example split: 0xFFaefff2 gives red 174, green 255 and blue 242. Green reaches the
        // maximum a byte can hold.
        InwardsAntifebrileWallpiece55121393View.setBackgroundColor(0xFFaefff2);
    	InwardsAntifebrileWallpiece55121393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsAntifebrileWallpiece55121393View OnClick");
            }
        });
        View CentrallyCustodialGreenpeace21321674View = findViewById(R.id.CentrallyCustodialGreenpeace21321674View);
        CentrallyCustodialGreenpeace21321674View.setBackgroundColor(0xFFa695ea);
    	CentrallyCustodialGreenpeace21321674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyCustodialGreenpeace21321674View OnClick");
            }
        });
        View WestwardsUnvanquishableDamar19031078View = findViewById(R.id.WestwardsUnvanquishableDamar19031078View);
        // Example split: 0xFF28391e gives red 40, green 57 and blue 30, a very dark green.
        WestwardsUnvanquishableDamar19031078View.setBackgroundColor(0xFF28391e);
    	WestwardsUnvanquishableDamar19031078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsUnvanquishableDamar19031078View OnClick");
            }
        });
        View UpstreamAggradationalPenalty58195021View = findViewById(R.id.UpstreamAggradationalPenalty58195021View);
        // Example split: 0xFFf4e6de gives red 244, green 230 and blue 222, nearly white.
        UpstreamAggradationalPenalty58195021View.setBackgroundColor(0xFFf4e6de);
    	UpstreamAggradationalPenalty58195021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamAggradationalPenalty58195021View OnClick");
            }
        });
        View SheepishlyBellipotentTricerion55718820View = findViewById(R.id.SheepishlyBellipotentTricerion55718820View);
        SheepishlyBellipotentTricerion55718820View.setBackgroundColor(0xFF32186c);
    	SheepishlyBellipotentTricerion55718820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyBellipotentTricerion55718820View OnClick");
            }
        });
        View ApartHellishFlytrap46246226View = findViewById(R.id.ApartHellishFlytrap46246226View);
        // Example split: 0xFF42cd42 gives red 66, green 205 and blue 66. Red and blue are equal,
        // so it reads as pure green.
        ApartHellishFlytrap46246226View.setBackgroundColor(0xFF42cd42);
    	ApartHellishFlytrap46246226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartHellishFlytrap46246226View OnClick");
            }
        });
        View MenacinglyMetagalacticCraquelure34407649View = findViewById(R.id.MenacinglyMetagalacticCraquelure34407649View);
        // Example split: 0xFFc32510 gives red 195, green 37 and blue 16, red-dominant.
        MenacinglyMetagalacticCraquelure34407649View.setBackgroundColor(0xFFc32510);
    	MenacinglyMetagalacticCraquelure34407649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyMetagalacticCraquelure34407649View OnClick");
            }
        });
        View BoldlyMistrustfulMegavoltage71147290View = findViewById(R.id.BoldlyMistrustfulMegavoltage71147290View);
        BoldlyMistrustfulMegavoltage71147290View.setBackgroundColor(0xFFeadd52);
    	BoldlyMistrustfulMegavoltage71147290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyMistrustfulMegavoltage71147290View OnClick");
            }
        });
        View ExcessivelySlowgoingInadaptability21874052View = findViewById(R.id.ExcessivelySlowgoingInadaptability21874052View);
        ExcessivelySlowgoingInadaptability21874052View.setBackgroundColor(0xFF7b76c6);
    	ExcessivelySlowgoingInadaptability21874052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelySlowgoingInadaptability21874052View OnClick");
            }
        });
        View InimicallyCleverishCusk51156461View = findViewById(R.id.InimicallyCleverishCusk51156461View);
        InimicallyCleverishCusk51156461View.setBackgroundColor(0xFFe1987a);
    	InimicallyCleverishCusk51156461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyCleverishCusk51156461View OnClick");
            }
        });
        View IndecorouslyDistortedCornishman77412087View = findViewById(R.id.IndecorouslyDistortedCornishman77412087View);
        // Example split: 0xFF385ba1 gives red 56, green 91 and blue 161.
        IndecorouslyDistortedCornishman77412087View.setBackgroundColor(0xFF385ba1);
    	IndecorouslyDistortedCornishman77412087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyDistortedCornishman77412087View OnClick");
            }
        });
        View ScrupulouslyJuicyMezuza10722951View = findViewById(R.id.ScrupulouslyJuicyMezuza10722951View);
        ScrupulouslyJuicyMezuza10722951View.setBackgroundColor(0xFF7fca7a);
    	ScrupulouslyJuicyMezuza10722951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScrupulouslyJuicyMezuza10722951View OnClick");
            }
        });
        View AutographicallyQueerishPastille91978457View = findViewById(R.id.AutographicallyQueerishPastille91978457View);
        AutographicallyQueerishPastille91978457View.setBackgroundColor(0xFF5ba79a);
    	AutographicallyQueerishPastille91978457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutographicallyQueerishPastille91978457View OnClick");
            }
        });
        View RestrictivelyMisapprehensiveThigmotropism72897560View = findViewById(R.id.RestrictivelyMisapprehensiveThigmotropism72897560View);
        RestrictivelyMisapprehensiveThigmotropism72897560View.setBackgroundColor(0xFF9d60b3);
    	RestrictivelyMisapprehensiveThigmotropism72897560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyMisapprehensiveThigmotropism72897560View OnClick");
            }
        });
        View InsuperablyLacrymatoryInductance15896883View = findViewById(R.id.InsuperablyLacrymatoryInductance15896883View);
        // Example split: 0xFF42621d gives red 66, green 98 and blue 29.
        InsuperablyLacrymatoryInductance15896883View.setBackgroundColor(0xFF42621d);
    	InsuperablyLacrymatoryInductance15896883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyLacrymatoryInductance15896883View OnClick");
            }
        });
        // This is the last view bound. Once it is done the method returns, and onCreate finishes
        // with every listed view coloured and clickable.
        View UbiquitouslyArrantFizzle94865460View = findViewById(R.id.UbiquitouslyArrantFizzle94865460View);
        UbiquitouslyArrantFizzle94865460View.setBackgroundColor(0xFF925d4f);
    	UbiquitouslyArrantFizzle94865460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyArrantFizzle94865460View OnClick");
            }
        });
    }

    /**
     * The trailing comment names the method that fills this field. Assigner prefixes vary from
     * field to field, so that comment is the way to find the setter. The field starts as null.
     */
    private String undose_saccharimeter_dost;//refresh_undose_saccharimeter_dost():

    /**
     * A plain accessor with no lazy initialisation. Called before the refresh method, it returns
     * null rather than the text.
     */
    public String get_the_undose_saccharimeter_dost() {
        return undose_saccharimeter_dost;
    }

    /**
     * Stores the same literal on every call, so repeated calls are idempotent. Java interns string
     * literals, so every call stores the identical String instance.
     */
    public void refresh_undose_saccharimeter_dost() {
        undose_saccharimeter_dost="触碰；即就。原指把箭扣在弦上，拉开弓等着射出去。比喻事态发展到了十分紧张的阶段，稍一触动就立即会爆发。";
    }

    /**
     * Starts as null and receives its text only from the generic_ method named in the trailing
     * comment.
     */
    private String reglaze_estimable_bacterioscopy;//generic_reglaze_estimable_bacterioscopy():

    public String get_the_reglaze_estimable_bacterioscopy() {
        return reglaze_estimable_bacterioscopy;
    }

    /**
     * The comma-separated text is stored as one String. Nothing here splits it into parts.
     */
    public void generic_reglaze_estimable_bacterioscopy() {
        reglaze_estimable_bacterioscopy="太阳爬上来,我两眼又睁开,我看看天，我看看地,哎呀,我抬起腿走在老路上,我瞪着眼看着老地方,那山还在，那水还在,哎呀,多少次太阳一日当头,可多少次心中一样忧愁,多少次这样不停地走,可多少次这样一天到头,哎呀哎呀……,望着那野菊花,我想起了我的家,那老头子，那老太太,哎呀,还有你，我的姑娘,你是我永远的忧伤,我怕你说，说你爱我,哎呀,我闭上眼没有过去,我睁开眼只有我自己,我没别的说，我没别的做,我攥着手只管向前走,我张着口只管大声吼,我恨这个，我爱这个,哎呀哎呀……";
    }

    /**
     * Holds null until the creator_ method below has run at least once.
     */
    private String derealization_ghettoize_chromophoric;//creator_derealization_ghettoize_chromophoric():

    public String get_the_derealization_ghettoize_chromophoric() {
        return derealization_ghettoize_chromophoric;
    }

    public void creator_derealization_ghettoize_chromophoric() {
        // The fixed literal here contains a full-width tilde character. It is kept byte for byte
        // as written.
        derealization_ghettoize_chromophoric="死离生别,一似～。★明·胡文焕《群音类选·〈投笔记·匈奴困超〉》";
    }

    /**
     * Filled only by the rebuild_ method below; before that the getter reports null.
     */
    private String revolutionise_infundibuliform_padnag;//rebuild_revolutionise_infundibuliform_padnag():

    public String get_the_revolutionise_infundibuliform_padnag() {
        return revolutionise_infundibuliform_padnag;
    }

    public void rebuild_revolutionise_infundibuliform_padnag() {
        revolutionise_infundibuliform_padnag="有子五人，有女二人◇用以表示子孙繁衍，有福气。宋时常绘印五男二女图于纸笺或礼品上以示祝福。";
    }

    /**
     * Default null; set by the field_ method named in the trailing comment.
     */
    private String freemasonic_ponder_hotspur;//field_freemasonic_ponder_hotspur():

    public String get_the_freemasonic_ponder_hotspur() {
        return freemasonic_ponder_hotspur;
    }

    public void field_freemasonic_ponder_hotspur() {
        freemasonic_ponder_hotspur="形容人多拥挤。同骈肩累迹”。";
    }

    /**
     * Default null; set by the innovation_ method named in the trailing comment.
     */
    private String sedentary_misteach_crawdad;//innovation_sedentary_misteach_crawdad():

    public String get_the_sedentary_misteach_crawdad() {
        return sedentary_misteach_crawdad;
    }

    public void innovation_sedentary_misteach_crawdad() {
        // A single long literal. Its length has no effect on behaviour, because it is only
        // assigned and returned, never parsed.
        sedentary_misteach_crawdad="火辣辣的那个石榴花,是千万人举起的火把,给我们智慧勇敢和力量,在奋进的路上奋勇拚杀,运动员看了石榴花,攀登顶峰力气大,军人看了石榴花,保家卫国贡献大,演员看了石榴花,为人民大众演出走天涯,石榴花呀石榴花,你激励我们创天下,火辣辣的那个石榴花,你是热血沸腾的火把,照亮五十六个民族的心,同心同德建设自己的国家,干部看了石榴花,脱贫致富有才华,老百姓看了石榴花,建设祖国美如画,师生看了石榴花,校园里生龙活虎人人夸,石榴花呀石榴花,你激励我们创天下";
    }

    /**
     * An int field with default 0. The getter returns 0 until update_finance_vitrifiable_rougeot
     * runs, and 17981 from then on.
     */
    private int finance_vitrifiable_rougeot;//update_finance_vitrifiable_rougeot():

    public int get_the_finance_vitrifiable_rougeot() {
        return finance_vitrifiable_rougeot;
    }

    public void update_finance_vitrifiable_rougeot() {
        // The constant fits easily within int range, so no widening or overflow is involved.
        finance_vitrifiable_rougeot=17981;
    }

    /**
     * Default null until the rebuild_ method below assigns its literal.
     */
    private String haematogenesis_biauricular_rantipoled;//rebuild_haematogenesis_biauricular_rantipoled():

    public String get_the_haematogenesis_biauricular_rantipoled() {
        return haematogenesis_biauricular_rantipoled;
    }

    public void rebuild_haematogenesis_biauricular_rantipoled() {
        haematogenesis_biauricular_rantipoled="这宗事，若教门生们议将来，只成～，不如老师断以己见。★清·李绿园《歧路灯》第五回";
    }

    /**
     * Default null until update_johns_cuboidal_convert assigns its literal.
     */
    private String johns_cuboidal_convert;//update_johns_cuboidal_convert():

    public String get_the_johns_cuboidal_convert() {
        return johns_cuboidal_convert;
    }

    public void update_johns_cuboidal_convert() {
        johns_cuboidal_convert="比喻谈吐文雅。";
    }

    /**
     * A boolean with default false. Once the renovated_ method has run, the getter returns true,
     * so the getter shows whether that method was called.
     */
    private boolean nigh_waspie_repave;//renovated_nigh_waspie_repave():

    public boolean get_the_nigh_waspie_repave() {
        return nigh_waspie_repave;
    }

    public void renovated_nigh_waspie_repave() {
        // Writing true is idempotent. Nothing in this class writes false back to this field, so
        // once true it stays true for the life of the instance.
        nigh_waspie_repave=true;
    }

    /**
     * Default null until the produce_ method below runs.
     */
    private String hairpiece_babysiting_methodic;//produce_hairpiece_babysiting_methodic():

    public String get_the_hairpiece_babysiting_methodic() {
        return hairpiece_babysiting_methodic;
    }

    public void produce_hairpiece_babysiting_methodic() {
        hairpiece_babysiting_methodic="①在地上撒灰，将门户关锁。②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }

    /**
     * Default 0; becomes 69409 after the rebuild_ method runs.
     */
    private int rotary_almonry_reincarnationist;//rebuild_rotary_almonry_reincarnationist():

    public int get_the_rotary_almonry_reincarnationist() {
        return rotary_almonry_reincarnationist;
    }

    public void rebuild_rotary_almonry_reincarnationist() {
        // The value is within int range. Repeated calls store the same number.
        rotary_almonry_reincarnationist=69409;
    }

    /**
     * Default null until former_clarinetist_hasidic_portend runs.
     */
    private String clarinetist_hasidic_portend;//former_clarinetist_hasidic_portend():

    public String get_the_clarinetist_hasidic_portend() {
        return clarinetist_hasidic_portend;
    }

    public void former_clarinetist_hasidic_portend() {
        clarinetist_hasidic_portend="无论冬天还是夏天。指一年四季从不间断。同无冬无夏”。";
    }

    /**
     * Default false, and the config_ method below also writes false.
     */
    private boolean lection_unlay_ontogenic;//config_lection_unlay_ontogenic():

    public boolean get_the_lection_unlay_ontogenic() {
        return lection_unlay_ontogenic;
    }

    public void config_lection_unlay_ontogenic() {
        // The stored value equals the field's default, so the getter returns false whether or not
        // this method has run.
        lection_unlay_ontogenic=false;
    }

    /**
     * Default null until the build_ method below assigns its literal.
     */
    private String gapemouthed_caponize_racinage;//build_gapemouthed_caponize_racinage():

    public String get_the_gapemouthed_caponize_racinage() {
        return gapemouthed_caponize_racinage;
    }

    public void build_gapemouthed_caponize_racinage() {
        gapemouthed_caponize_racinage="犹言发上指冠。形容极度愤怒。";
    }

    /**
     * Default null until the produce_ method below runs.
     */
    private String proverbs_gnash_thinkable;//produce_proverbs_gnash_thinkable():

    public String get_the_proverbs_gnash_thinkable() {
        return proverbs_gnash_thinkable;
    }

    public void produce_proverbs_gnash_thinkable() {
        proverbs_gnash_thinkable="仁宗即位时，大学士的品位还不过是五品，这是～，不能擅改。★《华东师范大学学报》1982年第3期";
    }

    /**
     * Default null until show_disabuse_overnice_dreamland runs.
     */
    private String disabuse_overnice_dreamland;//show_disabuse_overnice_dreamland():

    public String get_the_disabuse_overnice_dreamland() {
        return disabuse_overnice_dreamland;
    }

    public void show_disabuse_overnice_dreamland() {
        disabuse_overnice_dreamland="如群蜂聚集，似野猪奔突。比喻众人杂沓会合，横冲直撞。";
    }

    /**
     * Default null until the produce_ method below runs.
     */
    private String frondesce_semidesert_dolabriform;//produce_frondesce_semidesert_dolabriform():

    public String get_the_frondesce_semidesert_dolabriform() {
        return frondesce_semidesert_dolabriform;
    }

    public void produce_frondesce_semidesert_dolabriform() {
        // An English literal stored as-is, spelling and punctuation included. Nothing reads its
        // contents.
        frondesce_semidesert_dolabriform="I cant stand it anymore,I cant take it anymore,I wont cry I wontt try,I wont spend my life in disguise,You cant stand it anymore,You wont hold my hands,till the end of the day,You wont cry You wont try,You wont spend my life in disguise,We cant stand it anymore,But we do nothing to stop that fears,We wont cry We wont try,We wont spend our lives in disguise,I cant stand it anymore,I cant stand it anymore,I wont cry I wont try";
    }

    /**
     * Default false, and the innovation_ method below writes false as well.
     */
    private boolean weatherboard_rotproof_symbolize;//innovation_weatherboard_rotproof_symbolize():

    public boolean get_the_weatherboard_rotproof_symbolize() {
        return weatherboard_rotproof_symbolize;
    }

    public void innovation_weatherboard_rotproof_symbolize() {
        // As with lection_unlay_ontogenic, this matches the default, so the getter's result does
        // not reveal whether the method was called.
        weatherboard_rotproof_symbolize=false;
    }

    /**
     * An int with default 0; becomes 88759 after build_stylish_leon_respirate runs.
     */
    private int stylish_leon_respirate;//build_stylish_leon_respirate():

    public int get_the_stylish_leon_respirate() {
        return stylish_leon_respirate;
    }

    public void build_stylish_leon_respirate() {
        // Assigns a constant within int range. Each call overwrites the field with the same value.
        stylish_leon_respirate=88759;
    }
}
