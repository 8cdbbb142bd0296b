/*
 * Builds an Android screen that inflates one layout, paints a long run of its child views in fixed
 * opaque colours and gives each view a click handler that only writes a verbose log line. Control
 * goes from onCreate, which sets the content view, logs the hash of the model it holds and then
 * calls updateDatas. updateDatas must run after setContentView, because every findViewById lookup
 * searches that inflated hierarchy. The rest of the class is a set of fields, each with a getter
 * and a no-argument method that stores one fixed String, int or boolean in it. No method here
 * reads those fields except their own getters, and they touch neither the views nor the model.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMGossanBroncEboniseModel;

/**
 * The framework creates an AppCompatActivity, not a direct new call, and then drives onCreate,
 * which is the only path that touches the views. All state sits in instance fields. When the
 * framework recreates the activity, for example after a configuration change, the new instance
 * starts with a fresh model and default field values; nothing is carried over by this class.
 */
public class QMMGossanBroncEboniseActivity extends AppCompatActivity {

    /**
     * The field is public, static and not final, so any code can read or reassign it, and one
     * value is shared by every instance. It holds the simple class name as a hand-written literal,
     * so renaming the class leaves it unchanged. It is not read anywhere inside this class.
     */
    public static String class_name = "QMMGossanBroncEboniseActivity";

    /**
     * The field initializer builds the model when the activity object is constructed, before the
     * framework calls onCreate, so the reference is non-null by the time onCreate logs it. Within
     * this class its hashCode is the only thing ever taken from it.
     */
    QMMGossanBroncEboniseModel dataModel = new QMMGossanBroncEboniseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. AppCompatActivity sets up its delegate and restores saved
        // state here, and the framework throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content. Until this has run,
        // findViewById has no hierarchy to search, so every lookup in updateDatas would return
        // null and the first setBackgroundColor would throw.
        setContentView(R.layout.qmmgossanbroncebonise_layout);
        // Logs under the tag "l" at verbose level, using whatever the model's hashCode returns.
        // String.valueOf renders the int in decimal, so a hash of 255 logs as "255" and a negative
        // hash keeps its minus sign. Log.v also returns the number of bytes written, and that
        // value is dropped here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once on every onCreate. A recreated activity inflates a new layout, so the colours
        // and listeners are applied again to the new view objects rather than kept from the old
        // ones.
        updateDatas();
    }

    /**
     * Walks the layout one view at a time. Each step looks up one id, sets an opaque background
     * and installs a listener that only logs. Every id must exist in qmmgossanbroncebonise_layout
     * under the content view. If one is missing, findViewById returns null, the next
     * setBackgroundColor throws NullPointerException, and the remaining steps and the rest of
     * onCreate never run. The steps share no state, so any one of them can be moved or removed
     * without affecting the others.
     */
    void updateDatas() {
        // findViewById returns the first view in the hierarchy with this id. The reference lives
        // only in this local, so the activity keeps no handle to the view afterwards; the view
        // itself keeps its background and listener.
        View vLawfullyHorrentGelatinoid67897541 = findViewById(R.id.LawfullyHorrentGelatinoid67897541View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        vLawfullyHorrentGelatinoid67897541.setBackgroundColor(0xFF000000 | 3852515);
        // Setting a click listener also marks the view clickable, so from here on the view takes
        // taps and runs the handler. Calling setOnClickListener again on the same view would
        // replace this listener, not add a second one.
        vLawfullyHorrentGelatinoid67897541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyHorrentGelatinoid67897541View OnClick");
            }
        });
        // This is the same three-step pattern as before with a different id, colour and message.
        // Each step needs its own id, because two steps sharing an id would both act on the first
        // matching view, and the later listener would replace the earlier one.
        View vAngrilyGarlickyIrenology46808893 = findViewById(R.id.AngrilyGarlickyIrenology46808893View);
        // Worked example: 12209443 = 186 * 65536 + 77 * 256 + 35, which is 0xBA4D23. The OR makes
        // it 0xFFBA4D23, fully opaque with red 186, green 77 and blue 35.
        vAngrilyGarlickyIrenology46808893.setBackgroundColor(0xFF000000 | 12209443);
        // An anonymous inner class holds an implicit reference to the enclosing activity for as
        // long as the view keeps it registered as its listener.
        vAngrilyGarlickyIrenology46808893.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All messages share the single-letter tag "l", so filtering logcat by that tag
                // shows these tap lines together with the hash line from onCreate, and nothing
                // separates the two kinds except the text.
                Log.v("l", "binding.AngrilyGarlickyIrenology46808893View OnClick");
            }
        });
        View vSatisfactorilySymbioticFulmar27067363 = findViewById(R.id.SatisfactorilySymbioticFulmar27067363View);
        // 8697598 splits as 132 * 65536 + 182 * 256 + 254, giving red 132, green 182 and blue 254,
        // or 0xFF84B6FE once the alpha byte is ORed in.
        vSatisfactorilySymbioticFulmar27067363.setBackgroundColor(0xFF000000 | 8697598);
        vSatisfactorilySymbioticFulmar27067363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilySymbioticFulmar27067363View OnClick");
            }
        });
        // The lookup result is used without a null check, like every step here, so this id must be
        // present in the inflated layout for the method to get past this point.
        View vCustomarilyLunyChestnutting55327685 = findViewById(R.id.CustomarilyLunyChestnutting55327685View);
        vCustomarilyLunyChestnutting55327685.setBackgroundColor(0xFF000000 | 7557745);
        vCustomarilyLunyChestnutting55327685.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyLunyChestnutting55327685View OnClick");
            }
        });
        View vSanguinarilyPostbreedingPunnet48455993 = findViewById(R.id.SanguinarilyPostbreedingPunnet48455993View);
        // Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and the OR with 0xFF000000 only fills the alpha byte. A literal of 16777216 or
        // more would carry alpha bits of its own, and the OR would override them. Here 13818414 =
        // 210 * 65536 + 218 * 256 + 46, which is red 210, green 218, blue 46, drawn as 0xFFD2DA2E.
        vSanguinarilyPostbreedingPunnet48455993.setBackgroundColor(0xFF000000 | 13818414);
        vSanguinarilyPostbreedingPunnet48455993.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyPostbreedingPunnet48455993View OnClick");
            }
        });
        // Each view is looked up, coloured and given its listener before the next lookup begins.
        // If a later id throws, the views handled before it keep their new colours and listeners.
        View vDownwardsFistulousJingbang14332636 = findViewById(R.id.DownwardsFistulousJingbang14332636View);
        // 5174503 = 78 * 65536 + 244 * 256 + 231, which is 0x4EF4E7: red 78, green 244, blue 231,
        // set as 0xFF4EF4E7.
        vDownwardsFistulousJingbang14332636.setBackgroundColor(0xFF000000 | 5174503);
        vDownwardsFistulousJingbang14332636.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownwardsFistulousJingbang14332636View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain colour, so the colour chosen in code wins over any background set in the layout.
        View vPracticablyUmptiethMeinie57444851 = findViewById(R.id.PracticablyUmptiethMeinie57444851View);
        vPracticablyUmptiethMeinie57444851.setBackgroundColor(0xFF000000 | 13365205);
        vPracticablyUmptiethMeinie57444851.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyUmptiethMeinie57444851View OnClick");
            }
        });
        // All of these calls touch views, so they belong on the main thread. onCreate, the only
        // caller of updateDatas, is always invoked there by the framework.
        View vRevoltinglyLacertianNosher54820384 = findViewById(R.id.RevoltinglyLacertianNosher54820384View);
        vRevoltinglyLacertianNosher54820384.setBackgroundColor(0xFF000000 | 3388554);
        vRevoltinglyLacertianNosher54820384.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyLacertianNosher54820384View OnClick");
            }
        });
        // To change a view's colour, edit only the decimal literal after the OR. Keep it in the
        // range 0 to 16777215 so that the alpha stays at 0xFF and the view stays opaque.
        View vSomewiseEdifyingSculpin64004215 = findViewById(R.id.SomewiseEdifyingSculpin64004215View);
        vSomewiseEdifyingSculpin64004215.setBackgroundColor(0xFF000000 | 15793778);
        vSomewiseEdifyingSculpin64004215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseEdifyingSculpin64004215View OnClick");
            }
        });
        // The local variable name is used only within its own step, and the message string is
        // separate text, so renaming the layout id means changing both the R.id reference and, if
        // it should match, the message.
        View vUnflappablyHasidicSurprisal40865196 = findViewById(R.id.UnflappablyHasidicSurprisal40865196View);
        vUnflappablyHasidicSurprisal40865196.setBackgroundColor(0xFF000000 | 12756402);
        vUnflappablyHasidicSurprisal40865196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyHasidicSurprisal40865196View OnClick");
            }
        });
        View vLargelyClimaticDrumhead64613098 = findViewById(R.id.LargelyClimaticDrumhead64613098View);
        vLargelyClimaticDrumhead64613098.setBackgroundColor(0xFF000000 | 4468100);
        vLargelyClimaticDrumhead64613098.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyClimaticDrumhead64613098View OnClick");
            }
        });
        // These steps act on views that are already part of the content view. The new backgrounds
        // show up on the next draw pass, and the method does not need to request a layout or
        // redraw itself.
        View vSignificantlyDemoidHistaminase51793020 = findViewById(R.id.SignificantlyDemoidHistaminase51793020View);
        // 16476311 = 251 * 65536 + 104 * 256 + 151, so red 251, green 104, blue 151, giving
        // 0xFFFB6897 after the alpha OR.
        vSignificantlyDemoidHistaminase51793020.setBackgroundColor(0xFF000000 | 16476311);
        vSignificantlyDemoidHistaminase51793020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyDemoidHistaminase51793020View OnClick");
            }
        });
        View vFruitfullyQuadrilledSawfish8514385 = findViewById(R.id.FruitfullyQuadrilledSawfish8514385View);
        vFruitfullyQuadrilledSawfish8514385.setBackgroundColor(0xFF000000 | 9088880);
        vFruitfullyQuadrilledSawfish8514385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyQuadrilledSawfish8514385View OnClick");
            }
        });
        // The id name and the field name must match the R.id constant generated from the layout.
        // If no such constant exists, the build fails at compile time, before the code ever runs.
        View vExploringlyHoarseFencing95905698 = findViewById(R.id.ExploringlyHoarseFencing95905698View);
        // 2353059 = 35 * 65536 + 231 * 256 + 163, which is 0x23E7A3: red 35, green 231, blue 163,
        // drawn opaque as 0xFF23E7A3.
        vExploringlyHoarseFencing95905698.setBackgroundColor(0xFF000000 | 2353059);
        vExploringlyHoarseFencing95905698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExploringlyHoarseFencing95905698View OnClick");
            }
        });
        View vAfterwardNailingLuncheteria61271599 = findViewById(R.id.AfterwardNailingLuncheteria61271599View);
        vAfterwardNailingLuncheteria61271599.setBackgroundColor(0xFF000000 | 10435715);
        vAfterwardNailingLuncheteria61271599.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardNailingLuncheteria61271599View OnClick");
            }
        });
        // A listener that only logs still changes how touches behave, because a clickable view
        // consumes the tap instead of letting it pass to its parent.
        View vImperishablyMastlessPenman25617076 = findViewById(R.id.ImperishablyMastlessPenman25617076View);
        vImperishablyMastlessPenman25617076.setBackgroundColor(0xFF000000 | 9259451);
        vImperishablyMastlessPenman25617076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyMastlessPenman25617076View OnClick");
            }
        });
        View vIncreasedlyEuropeanistQuadragesima58763569 = findViewById(R.id.IncreasedlyEuropeanistQuadragesima58763569View);
        vIncreasedlyEuropeanistQuadragesima58763569.setBackgroundColor(0xFF000000 | 5277061);
        vIncreasedlyEuropeanistQuadragesima58763569.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyEuropeanistQuadragesima58763569View OnClick");
            }
        });
        View vMeagerlyCakyCasework34977797 = findViewById(R.id.MeagerlyCakyCasework34977797View);
        vMeagerlyCakyCasework34977797.setBackgroundColor(0xFF000000 | 7439343);
        vMeagerlyCakyCasework34977797.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyCakyCasework34977797View OnClick");
            }
        });
        View vUnselfishlyFastigiateCatkin23349230 = findViewById(R.id.UnselfishlyFastigiateCatkin23349230View);
        vUnselfishlyFastigiateCatkin23349230.setBackgroundColor(0xFF000000 | 16156898);
        vUnselfishlyFastigiateCatkin23349230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyFastigiateCatkin23349230View OnClick");
            }
        });
        View vAborallyHeterotacticEnantiomer72887002 = findViewById(R.id.AborallyHeterotacticEnantiomer72887002View);
        vAborallyHeterotacticEnantiomer72887002.setBackgroundColor(0xFF000000 | 8619001);
        vAborallyHeterotacticEnantiomer72887002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyHeterotacticEnantiomer72887002View OnClick");
            }
        });
        View vIntimatelyAnticyclonicStylus69433782 = findViewById(R.id.IntimatelyAnticyclonicStylus69433782View);
        vIntimatelyAnticyclonicStylus69433782.setBackgroundColor(0xFF000000 | 2433395);
        vIntimatelyAnticyclonicStylus69433782.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyAnticyclonicStylus69433782View OnClick");
            }
        });
        // The order of the steps follows only the source; drawing order and position are decided
        // by the layout file, not by the order in which these views are coloured here.
        View vConditionallySubaerialSpectacularity64070720 = findViewById(R.id.ConditionallySubaerialSpectacularity64070720View);
        vConditionallySubaerialSpectacularity64070720.setBackgroundColor(0xFF000000 | 6483790);
        vConditionallySubaerialSpectacularity64070720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallySubaerialSpectacularity64070720View OnClick");
            }
        });
        View vKnowledgeablyHygienicGlacieret9484116 = findViewById(R.id.KnowledgeablyHygienicGlacieret9484116View);
        vKnowledgeablyHygienicGlacieret9484116.setBackgroundColor(0xFF000000 | 12400097);
        vKnowledgeablyHygienicGlacieret9484116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyHygienicGlacieret9484116View OnClick");
            }
        });
        View vRelentlesslyRussetyGuttersnipe42526619 = findViewById(R.id.RelentlesslyRussetyGuttersnipe42526619View);
        vRelentlesslyRussetyGuttersnipe42526619.setBackgroundColor(0xFF000000 | 13976378);
        vRelentlesslyRussetyGuttersnipe42526619.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyRussetyGuttersnipe42526619View OnClick");
            }
        });
        View vAnxiouslyLiminaryWeb51660122 = findViewById(R.id.AnxiouslyLiminaryWeb51660122View);
        vAnxiouslyLiminaryWeb51660122.setBackgroundColor(0xFF000000 | 8876076);
        vAnxiouslyLiminaryWeb51660122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyLiminaryWeb51660122View OnClick");
            }
        });
        View vDeficientlyGoldenJetavator16110168 = findViewById(R.id.DeficientlyGoldenJetavator16110168View);
        vDeficientlyGoldenJetavator16110168.setBackgroundColor(0xFF000000 | 8286417);
        vDeficientlyGoldenJetavator16110168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyGoldenJetavator16110168View OnClick");
            }
        });
        View vNonethelessSpasmolyticAuditorium91553234 = findViewById(R.id.NonethelessSpasmolyticAuditorium91553234View);
        vNonethelessSpasmolyticAuditorium91553234.setBackgroundColor(0xFF000000 | 3425003);
        vNonethelessSpasmolyticAuditorium91553234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessSpasmolyticAuditorium91553234View OnClick");
            }
        });
        // The view's type is only declared as View, so only methods from View itself, such as
        // setBackgroundColor and setOnClickListener, are called. Any subclass-specific setup would
        // need a cast.
        View vBrashlyNeoglacialLippie91135606 = findViewById(R.id.BrashlyNeoglacialLippie91135606View);
        // 1233137 = 18 * 65536 + 208 * 256 + 241, which gives red 18, green 208, blue 241, or
        // 0xFF12D0F1.
        vBrashlyNeoglacialLippie91135606.setBackgroundColor(0xFF000000 | 1233137);
        vBrashlyNeoglacialLippie91135606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrashlyNeoglacialLippie91135606View OnClick");
            }
        });
        // A new listener object is allocated for every view. None of them captures any local
        // state, and each differs only in its message literal.
        View vUnconditionallySpectacledTrigonometer78048695 = findViewById(R.id.UnconditionallySpectacledTrigonometer78048695View);
        vUnconditionallySpectacledTrigonometer78048695.setBackgroundColor(0xFF000000 | 16489519);
        vUnconditionallySpectacledTrigonometer78048695.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallySpectacledTrigonometer78048695View OnClick");
            }
        });
        View vMushilyAeruginousSnakelet44226159 = findViewById(R.id.MushilyAeruginousSnakelet44226159View);
        vMushilyAeruginousSnakelet44226159.setBackgroundColor(0xFF000000 | 6172873);
        vMushilyAeruginousSnakelet44226159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyAeruginousSnakelet44226159View OnClick");
            }
        });
        View vHeretoforeBattlesomeAbaddon46935373 = findViewById(R.id.HeretoforeBattlesomeAbaddon46935373View);
        vHeretoforeBattlesomeAbaddon46935373.setBackgroundColor(0xFF000000 | 12546482);
        vHeretoforeBattlesomeAbaddon46935373.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeBattlesomeAbaddon46935373View OnClick");
            }
        });
        View vExplicitlyMicawberishHone57091581 = findViewById(R.id.ExplicitlyMicawberishHone57091581View);
        vExplicitlyMicawberishHone57091581.setBackgroundColor(0xFF000000 | 7995127);
        vExplicitlyMicawberishHone57091581.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyMicawberishHone57091581View OnClick");
            }
        });
        View vTheologicallyCostoscapularPlatinoid32192604 = findViewById(R.id.TheologicallyCostoscapularPlatinoid32192604View);
        vTheologicallyCostoscapularPlatinoid32192604.setBackgroundColor(0xFF000000 | 10250950);
        vTheologicallyCostoscapularPlatinoid32192604.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyCostoscapularPlatinoid32192604View OnClick");
            }
        });
        View vSinlesslyCombativeBurlap57178241 = findViewById(R.id.SinlesslyCombativeBurlap57178241View);
        vSinlesslyCombativeBurlap57178241.setBackgroundColor(0xFF000000 | 15523056);
        vSinlesslyCombativeBurlap57178241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyCombativeBurlap57178241View OnClick");
            }
        });
        View vIneffectuallyTeachyMultitask33323852 = findViewById(R.id.IneffectuallyTeachyMultitask33323852View);
        vIneffectuallyTeachyMultitask33323852.setBackgroundColor(0xFF000000 | 3351427);
        vIneffectuallyTeachyMultitask33323852.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyTeachyMultitask33323852View OnClick");
            }
        });
        View vTrucklinglyQuaveryKulun98301788 = findViewById(R.id.TrucklinglyQuaveryKulun98301788View);
        vTrucklinglyQuaveryKulun98301788.setBackgroundColor(0xFF000000 | 10437525);
        vTrucklinglyQuaveryKulun98301788.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrucklinglyQuaveryKulun98301788View OnClick");
            }
        });
        View vDecreasinglyHolobenthicOverture54428943 = findViewById(R.id.DecreasinglyHolobenthicOverture54428943View);
        vDecreasinglyHolobenthicOverture54428943.setBackgroundColor(0xFF000000 | 7753961);
        vDecreasinglyHolobenthicOverture54428943.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecreasinglyHolobenthicOverture54428943View OnClick");
            }
        });
        View vPeriodicallySlinkyClothespress76459914 = findViewById(R.id.PeriodicallySlinkyClothespress76459914View);
        vPeriodicallySlinkyClothespress76459914.setBackgroundColor(0xFF000000 | 4116809);
        vPeriodicallySlinkyClothespress76459914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallySlinkyClothespress76459914View OnClick");
            }
        });
        View vSeawardsDuskyLibrary48175640 = findViewById(R.id.SeawardsDuskyLibrary48175640View);
        vSeawardsDuskyLibrary48175640.setBackgroundColor(0xFF000000 | 8795370);
        vSeawardsDuskyLibrary48175640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeawardsDuskyLibrary48175640View OnClick");
            }
        });
        View vAsunderPerceptualReich44192483 = findViewById(R.id.AsunderPerceptualReich44192483View);
        // 14433023 = 220 * 65536 + 58 * 256 + 255, so red 220, green 58 and blue at its maximum of
        // 255, which is 0xFFDC3AFF.
        vAsunderPerceptualReich44192483.setBackgroundColor(0xFF000000 | 14433023);
        vAsunderPerceptualReich44192483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderPerceptualReich44192483View OnClick");
            }
        });
        View vEquiprobablyEpigraphicConstructivism83898484 = findViewById(R.id.EquiprobablyEpigraphicConstructivism83898484View);
        vEquiprobablyEpigraphicConstructivism83898484.setBackgroundColor(0xFF000000 | 1806103);
        vEquiprobablyEpigraphicConstructivism83898484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyEpigraphicConstructivism83898484View OnClick");
            }
        });
        View vDoubtfullySurdGirasol88474407 = findViewById(R.id.DoubtfullySurdGirasol88474407View);
        vDoubtfullySurdGirasol88474407.setBackgroundColor(0xFF000000 | 13212509);
        vDoubtfullySurdGirasol88474407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullySurdGirasol88474407View OnClick");
            }
        });
        View vEnviouslyMidnightlyTbsp53316245 = findViewById(R.id.EnviouslyMidnightlyTbsp53316245View);
        vEnviouslyMidnightlyTbsp53316245.setBackgroundColor(0xFF000000 | 9412048);
        vEnviouslyMidnightlyTbsp53316245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyMidnightlyTbsp53316245View OnClick");
            }
        });
        View vWronglyModeratePhysicist36933291 = findViewById(R.id.WronglyModeratePhysicist36933291View);
        vWronglyModeratePhysicist36933291.setBackgroundColor(0xFF000000 | 3749336);
        vWronglyModeratePhysicist36933291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyModeratePhysicist36933291View OnClick");
            }
        });
        View vStutteringlyReticentPathbreaker4402581 = findViewById(R.id.StutteringlyReticentPathbreaker4402581View);
        vStutteringlyReticentPathbreaker4402581.setBackgroundColor(0xFF000000 | 6807218);
        vStutteringlyReticentPathbreaker4402581.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyReticentPathbreaker4402581View OnClick");
            }
        });
        View vHeretoDemagogicalHaaf74868687 = findViewById(R.id.HeretoDemagogicalHaaf74868687View);
        vHeretoDemagogicalHaaf74868687.setBackgroundColor(0xFF000000 | 2469800);
        vHeretoDemagogicalHaaf74868687.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoDemagogicalHaaf74868687View OnClick");
            }
        });
        View vVengefullyHegemonicalCupule51485797 = findViewById(R.id.VengefullyHegemonicalCupule51485797View);
        vVengefullyHegemonicalCupule51485797.setBackgroundColor(0xFF000000 | 7560317);
        vVengefullyHegemonicalCupule51485797.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyHegemonicalCupule51485797View OnClick");
            }
        });
        // Verbose logs can be filtered out by logcat settings, so a tap that produces no visible
        // line may still have run this handler.
        View vOverseasEcospecificSuperordination14180180 = findViewById(R.id.OverseasEcospecificSuperordination14180180View);
        vOverseasEcospecificSuperordination14180180.setBackgroundColor(0xFF000000 | 10679187);
        vOverseasEcospecificSuperordination14180180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasEcospecificSuperordination14180180View OnClick");
            }
        });
        View vIrreparablyUntaintedGingelli41486694 = findViewById(R.id.IrreparablyUntaintedGingelli41486694View);
        vIrreparablyUntaintedGingelli41486694.setBackgroundColor(0xFF000000 | 14850916);
        vIrreparablyUntaintedGingelli41486694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyUntaintedGingelli41486694View OnClick");
            }
        });
        View vSinistradInappropriateInformosome74351916 = findViewById(R.id.SinistradInappropriateInformosome74351916View);
        vSinistradInappropriateInformosome74351916.setBackgroundColor(0xFF000000 | 15943104);
        vSinistradInappropriateInformosome74351916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradInappropriateInformosome74351916View OnClick");
            }
        });
        View vDubitativelyConfederativeMultiplexer98141613 = findViewById(R.id.DubitativelyConfederativeMultiplexer98141613View);
        vDubitativelyConfederativeMultiplexer98141613.setBackgroundColor(0xFF000000 | 3754134);
        vDubitativelyConfederativeMultiplexer98141613.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelyConfederativeMultiplexer98141613View OnClick");
            }
        });
        View vImputativelyNumericalAntheridium13682743 = findViewById(R.id.ImputativelyNumericalAntheridium13682743View);
        vImputativelyNumericalAntheridium13682743.setBackgroundColor(0xFF000000 | 15294810);
        vImputativelyNumericalAntheridium13682743.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyNumericalAntheridium13682743View OnClick");
            }
        });
        View vTirelesslySightlyBellarmine40044081 = findViewById(R.id.TirelesslySightlyBellarmine40044081View);
        vTirelesslySightlyBellarmine40044081.setBackgroundColor(0xFF000000 | 12636844);
        vTirelesslySightlyBellarmine40044081.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslySightlyBellarmine40044081View OnClick");
            }
        });
        View vEverywayCostalBroom27492403 = findViewById(R.id.EverywayCostalBroom27492403View);
        vEverywayCostalBroom27492403.setBackgroundColor(0xFF000000 | 14073470);
        vEverywayCostalBroom27492403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayCostalBroom27492403View OnClick");
            }
        });
        View vDoubtfullyGymnospermousCrith56523816 = findViewById(R.id.DoubtfullyGymnospermousCrith56523816View);
        vDoubtfullyGymnospermousCrith56523816.setBackgroundColor(0xFF000000 | 11505294);
        vDoubtfullyGymnospermousCrith56523816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyGymnospermousCrith56523816View OnClick");
            }
        });
        View vUsefullyPesticidalFinial47584283 = findViewById(R.id.UsefullyPesticidalFinial47584283View);
        // The literal is decimal because Java int literals without a prefix are base 10. Writing
        // the same colour in hex would need the 0x prefix, as the alpha mask already uses.
        vUsefullyPesticidalFinial47584283.setBackgroundColor(0xFF000000 | 8165205);
        vUsefullyPesticidalFinial47584283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyPesticidalFinial47584283View OnClick");
            }
        });
        View vAccidentlyIncuseLeucopenia1612297 = findViewById(R.id.AccidentlyIncuseLeucopenia1612297View);
        vAccidentlyIncuseLeucopenia1612297.setBackgroundColor(0xFF000000 | 14674253);
        vAccidentlyIncuseLeucopenia1612297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlyIncuseLeucopenia1612297View OnClick");
            }
        });
        View vBitinglyTruffledSublimity83517798 = findViewById(R.id.BitinglyTruffledSublimity83517798View);
        // The log text starting with "binding." is a fixed string; the handler does not read
        // anything from a binding object, from v or from the model.
        vBitinglyTruffledSublimity83517798.setBackgroundColor(0xFF000000 | 8148620);
        vBitinglyTruffledSublimity83517798.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyTruffledSublimity83517798View OnClick");
            }
        });
        View vUnfeelinglyOmnificEtaerio26218566 = findViewById(R.id.UnfeelinglyOmnificEtaerio26218566View);
        vUnfeelinglyOmnificEtaerio26218566.setBackgroundColor(0xFF000000 | 14862253);
        vUnfeelinglyOmnificEtaerio26218566.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyOmnificEtaerio26218566View OnClick");
            }
        });
        View vFloppilyShellshockedPyrite80221157 = findViewById(R.id.FloppilyShellshockedPyrite80221157View);
        vFloppilyShellshockedPyrite80221157.setBackgroundColor(0xFF000000 | 7990473);
        vFloppilyShellshockedPyrite80221157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyShellshockedPyrite80221157View OnClick");
            }
        });
        View vSternlyPlacatoryAncestress6497546 = findViewById(R.id.SternlyPlacatoryAncestress6497546View);
        vSternlyPlacatoryAncestress6497546.setBackgroundColor(0xFF000000 | 6164709);
        vSternlyPlacatoryAncestress6497546.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyPlacatoryAncestress6497546View OnClick");
            }
        });
        View vTroublesomelyLadenGondwanaland70212096 = findViewById(R.id.TroublesomelyLadenGondwanaland70212096View);
        vTroublesomelyLadenGondwanaland70212096.setBackgroundColor(0xFF000000 | 9123766);
        vTroublesomelyLadenGondwanaland70212096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyLadenGondwanaland70212096View OnClick");
            }
        });
        View vOrallyLungyFishing86817351 = findViewById(R.id.OrallyLungyFishing86817351View);
        vOrallyLungyFishing86817351.setBackgroundColor(0xFF000000 | 5890925);
        vOrallyLungyFishing86817351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyLungyFishing86817351View OnClick");
            }
        });
        View vNaughtilyDeceptiveFosterage9701427 = findViewById(R.id.NaughtilyDeceptiveFosterage9701427View);
        vNaughtilyDeceptiveFosterage9701427.setBackgroundColor(0xFF000000 | 15953214);
        vNaughtilyDeceptiveFosterage9701427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaughtilyDeceptiveFosterage9701427View OnClick");
            }
        });
        View vInitioRetroflexedStopgap65107453 = findViewById(R.id.InitioRetroflexedStopgap65107453View);
        vInitioRetroflexedStopgap65107453.setBackgroundColor(0xFF000000 | 3462857);
        vInitioRetroflexedStopgap65107453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitioRetroflexedStopgap65107453View OnClick");
            }
        });
        View vAppositelyAbolishableJungle66188585 = findViewById(R.id.AppositelyAbolishableJungle66188585View);
        vAppositelyAbolishableJungle66188585.setBackgroundColor(0xFF000000 | 12603823);
        vAppositelyAbolishableJungle66188585.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyAbolishableJungle66188585View OnClick");
            }
        });
        View vSyntacticallyDomelikeMongol48710917 = findViewById(R.id.SyntacticallyDomelikeMongol48710917View);
        vSyntacticallyDomelikeMongol48710917.setBackgroundColor(0xFF000000 | 6363986);
        vSyntacticallyDomelikeMongol48710917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyDomelikeMongol48710917View OnClick");
            }
        });
        View vInvaluablyClingyMoneywort28052184 = findViewById(R.id.InvaluablyClingyMoneywort28052184View);
        vInvaluablyClingyMoneywort28052184.setBackgroundColor(0xFF000000 | 8079201);
        vInvaluablyClingyMoneywort28052184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyClingyMoneywort28052184View OnClick");
            }
        });
        View vSomewhitherUnpurposedNeocortex3184156 = findViewById(R.id.SomewhitherUnpurposedNeocortex3184156View);
        vSomewhitherUnpurposedNeocortex3184156.setBackgroundColor(0xFF000000 | 8735512);
        vSomewhitherUnpurposedNeocortex3184156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherUnpurposedNeocortex3184156View OnClick");
            }
        });
        View vConsequentlyCentesimalIntriguant39436960 = findViewById(R.id.ConsequentlyCentesimalIntriguant39436960View);
        // 1526723 = 23 * 65536 + 75 * 256 + 195, which is 0x174BC3: red 23, green 75, blue 195,
        // painted as 0xFF174BC3.
        vConsequentlyCentesimalIntriguant39436960.setBackgroundColor(0xFF000000 | 1526723);
        vConsequentlyCentesimalIntriguant39436960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyCentesimalIntriguant39436960View OnClick");
            }
        });
        View vCovetouslyIvorianHematophyte49554831 = findViewById(R.id.CovetouslyIvorianHematophyte49554831View);
        vCovetouslyIvorianHematophyte49554831.setBackgroundColor(0xFF000000 | 11592373);
        vCovetouslyIvorianHematophyte49554831.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyIvorianHematophyte49554831View OnClick");
            }
        });
        View vSinfullyTherapeuticSplasher30894908 = findViewById(R.id.SinfullyTherapeuticSplasher30894908View);
        vSinfullyTherapeuticSplasher30894908.setBackgroundColor(0xFF000000 | 8470568);
        vSinfullyTherapeuticSplasher30894908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyTherapeuticSplasher30894908View OnClick");
            }
        });
        View vForthIntercalaryReposition64346446 = findViewById(R.id.ForthIntercalaryReposition64346446View);
        vForthIntercalaryReposition64346446.setBackgroundColor(0xFF000000 | 16067215);
        vForthIntercalaryReposition64346446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthIntercalaryReposition64346446View OnClick");
            }
        });
        View vPopularlyAngelologicAuxanometer50817550 = findViewById(R.id.PopularlyAngelologicAuxanometer50817550View);
        vPopularlyAngelologicAuxanometer50817550.setBackgroundColor(0xFF000000 | 3498489);
        vPopularlyAngelologicAuxanometer50817550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyAngelologicAuxanometer50817550View OnClick");
            }
        });
        View vVenturesomelyAbducentInflation35578422 = findViewById(R.id.VenturesomelyAbducentInflation35578422View);
        // 1344891 = 20 * 65536 + 133 * 256 + 123, giving red 20, green 133, blue 123, or
        // 0xFF14857B.
        vVenturesomelyAbducentInflation35578422.setBackgroundColor(0xFF000000 | 1344891);
        vVenturesomelyAbducentInflation35578422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyAbducentInflation35578422View OnClick");
            }
        });
        View vPneumaticallyBrinyCorrigibility96861062 = findViewById(R.id.PneumaticallyBrinyCorrigibility96861062View);
        vPneumaticallyBrinyCorrigibility96861062.setBackgroundColor(0xFF000000 | 4299648);
        vPneumaticallyBrinyCorrigibility96861062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PneumaticallyBrinyCorrigibility96861062View OnClick");
            }
        });
        View vThicklyPopularAblator82598037 = findViewById(R.id.ThicklyPopularAblator82598037View);
        vThicklyPopularAblator82598037.setBackgroundColor(0xFF000000 | 5327604);
        vThicklyPopularAblator82598037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyPopularAblator82598037View OnClick");
            }
        });
        View vImpalpablyMoralisticThermometer47739674 = findViewById(R.id.ImpalpablyMoralisticThermometer47739674View);
        vImpalpablyMoralisticThermometer47739674.setBackgroundColor(0xFF000000 | 15907353);
        vImpalpablyMoralisticThermometer47739674.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpalpablyMoralisticThermometer47739674View OnClick");
            }
        });
        View vUnctuouslyConciseBritain99094697 = findViewById(R.id.UnctuouslyConciseBritain99094697View);
        vUnctuouslyConciseBritain99094697.setBackgroundColor(0xFF000000 | 7029266);
        vUnctuouslyConciseBritain99094697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyConciseBritain99094697View OnClick");
            }
        });
        View vConvincinglyNapooBrickmaker25079067 = findViewById(R.id.ConvincinglyNapooBrickmaker25079067View);
        vConvincinglyNapooBrickmaker25079067.setBackgroundColor(0xFF000000 | 3258830);
        vConvincinglyNapooBrickmaker25079067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyNapooBrickmaker25079067View OnClick");
            }
        });
        View vCreditablyRationalRoorbach37520675 = findViewById(R.id.CreditablyRationalRoorbach37520675View);
        vCreditablyRationalRoorbach37520675.setBackgroundColor(0xFF000000 | 12200658);
        vCreditablyRationalRoorbach37520675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyRationalRoorbach37520675View OnClick");
            }
        });
        View vFastidiouslyPristinePsychophysics69830740 = findViewById(R.id.FastidiouslyPristinePsychophysics69830740View);
        // 14610360 = 222 * 65536 + 239 * 256 + 184, which is 0xDEEFB8: red 222, green 239, blue
        // 184, drawn as 0xFFDEEFB8.
        vFastidiouslyPristinePsychophysics69830740.setBackgroundColor(0xFF000000 | 14610360);
        vFastidiouslyPristinePsychophysics69830740.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyPristinePsychophysics69830740View OnClick");
            }
        });
        View vShabbilyNystagmicCounterespionage85759698 = findViewById(R.id.ShabbilyNystagmicCounterespionage85759698View);
        vShabbilyNystagmicCounterespionage85759698.setBackgroundColor(0xFF000000 | 3843727);
        vShabbilyNystagmicCounterespionage85759698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyNystagmicCounterespionage85759698View OnClick");
            }
        });
        View vRituallyMimicSubsidence32829916 = findViewById(R.id.RituallyMimicSubsidence32829916View);
        vRituallyMimicSubsidence32829916.setBackgroundColor(0xFF000000 | 10798334);
        vRituallyMimicSubsidence32829916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyMimicSubsidence32829916View OnClick");
            }
        });
        View vIncreasinglyFocalGlissando95104221 = findViewById(R.id.IncreasinglyFocalGlissando95104221View);
        vIncreasinglyFocalGlissando95104221.setBackgroundColor(0xFF000000 | 9847734);
        vIncreasinglyFocalGlissando95104221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyFocalGlissando95104221View OnClick");
            }
        });
        View vStylisticallyAcanthousRequiem76000194 = findViewById(R.id.StylisticallyAcanthousRequiem76000194View);
        vStylisticallyAcanthousRequiem76000194.setBackgroundColor(0xFF000000 | 13527030);
        vStylisticallyAcanthousRequiem76000194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyAcanthousRequiem76000194View OnClick");
            }
        });
        View vAssertedlyPrehensibleConcessionaire95351520 = findViewById(R.id.AssertedlyPrehensibleConcessionaire95351520View);
        vAssertedlyPrehensibleConcessionaire95351520.setBackgroundColor(0xFF000000 | 10210944);
        vAssertedlyPrehensibleConcessionaire95351520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertedlyPrehensibleConcessionaire95351520View OnClick");
            }
        });
        View vAntecedentlySwervelessRoof42821053 = findViewById(R.id.AntecedentlySwervelessRoof42821053View);
        vAntecedentlySwervelessRoof42821053.setBackgroundColor(0xFF000000 | 13392149);
        vAntecedentlySwervelessRoof42821053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlySwervelessRoof42821053View OnClick");
            }
        });
        View vPurelyBrinyFactice3624607 = findViewById(R.id.PurelyBrinyFactice3624607View);
        vPurelyBrinyFactice3624607.setBackgroundColor(0xFF000000 | 15282344);
        vPurelyBrinyFactice3624607.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyBrinyFactice3624607View OnClick");
            }
        });
        View vExtracellularlyCalcedDeodorizer59223625 = findViewById(R.id.ExtracellularlyCalcedDeodorizer59223625View);
        vExtracellularlyCalcedDeodorizer59223625.setBackgroundColor(0xFF000000 | 12189310);
        vExtracellularlyCalcedDeodorizer59223625.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyCalcedDeodorizer59223625View OnClick");
            }
        });
        View vEasilyMultinationalKitchener3280626 = findViewById(R.id.EasilyMultinationalKitchener3280626View);
        vEasilyMultinationalKitchener3280626.setBackgroundColor(0xFF000000 | 14970301);
        vEasilyMultinationalKitchener3280626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyMultinationalKitchener3280626View OnClick");
            }
        });
        View vCemicallyMucedinousDeadman90356950 = findViewById(R.id.CemicallyMucedinousDeadman90356950View);
        vCemicallyMucedinousDeadman90356950.setBackgroundColor(0xFF000000 | 9193069);
        vCemicallyMucedinousDeadman90356950.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyMucedinousDeadman90356950View OnClick");
            }
        });
        View vUnheedinglyConstativeTopaz78647429 = findViewById(R.id.UnheedinglyConstativeTopaz78647429View);
        // 12439204 = 189 * 65536 + 206 * 256 + 164, or 0xBDCEA4. The literal in the next step,
        // 12436404, shares the red byte 189 but splits into green 195 and blue 180 (0xBDC3B4), so
        // the two views differ only in green and blue.
        vUnheedinglyConstativeTopaz78647429.setBackgroundColor(0xFF000000 | 12439204);
        vUnheedinglyConstativeTopaz78647429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyConstativeTopaz78647429View OnClick");
            }
        });
        View vHereditarilyUncontrivedIsogyre34405063 = findViewById(R.id.HereditarilyUncontrivedIsogyre34405063View);
        vHereditarilyUncontrivedIsogyre34405063.setBackgroundColor(0xFF000000 | 12436404);
        vHereditarilyUncontrivedIsogyre34405063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyUncontrivedIsogyre34405063View OnClick");
            }
        });
        View vAstutelyRiparialCyclotron57697394 = findViewById(R.id.AstutelyRiparialCyclotron57697394View);
        vAstutelyRiparialCyclotron57697394.setBackgroundColor(0xFF000000 | 3518814);
        vAstutelyRiparialCyclotron57697394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyRiparialCyclotron57697394View OnClick");
            }
        });
        View vCompulsorilyEctogenousAmpul64399171 = findViewById(R.id.CompulsorilyEctogenousAmpul64399171View);
        vCompulsorilyEctogenousAmpul64399171.setBackgroundColor(0xFF000000 | 5027385);
        vCompulsorilyEctogenousAmpul64399171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilyEctogenousAmpul64399171View OnClick");
            }
        });
        View vLavishlyIcedBackvelder85378969 = findViewById(R.id.LavishlyIcedBackvelder85378969View);
        vLavishlyIcedBackvelder85378969.setBackgroundColor(0xFF000000 | 13054265);
        vLavishlyIcedBackvelder85378969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyIcedBackvelder85378969View OnClick");
            }
        });
        View vOililyUnderbredSovereign18456185 = findViewById(R.id.OililyUnderbredSovereign18456185View);
        // 16635029 = 253 * 65536 + 212 * 256 + 149, which gives red 253, green 212, blue 149, set
        // as 0xFFFDD495.
        vOililyUnderbredSovereign18456185.setBackgroundColor(0xFF000000 | 16635029);
        vOililyUnderbredSovereign18456185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyUnderbredSovereign18456185View OnClick");
            }
        });
        View vCalamitouslyExpositiveFacula29103544 = findViewById(R.id.CalamitouslyExpositiveFacula29103544View);
        // 16697174 is among the largest literals here: 254 * 65536 + 199 * 256 + 86 = 0xFEC756. It
        // still stays under 0x1000000, so the OR leaves its red 254, green 199 and blue 86
        // unchanged.
        vCalamitouslyExpositiveFacula29103544.setBackgroundColor(0xFF000000 | 16697174);
        vCalamitouslyExpositiveFacula29103544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyExpositiveFacula29103544View OnClick");
            }
        });
        View vSexilyNonessentialHolohedron47904373 = findViewById(R.id.SexilyNonessentialHolohedron47904373View);
        vSexilyNonessentialHolohedron47904373.setBackgroundColor(0xFF000000 | 11813062);
        vSexilyNonessentialHolohedron47904373.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyNonessentialHolohedron47904373View OnClick");
            }
        });
        View vFrighteninglyRighteousCadastration9277495 = findViewById(R.id.FrighteninglyRighteousCadastration9277495View);
        vFrighteninglyRighteousCadastration9277495.setBackgroundColor(0xFF000000 | 15081334);
        vFrighteninglyRighteousCadastration9277495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyRighteousCadastration9277495View OnClick");
            }
        });
        View vErgoCatfootedWick89196157 = findViewById(R.id.ErgoCatfootedWick89196157View);
        // 9433039 = 143 * 65536 + 239 * 256 + 207, which splits into red 143, green 239, blue 207,
        // or 0xFF8FEFCF.
        vErgoCatfootedWick89196157.setBackgroundColor(0xFF000000 | 9433039);
        vErgoCatfootedWick89196157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoCatfootedWick89196157View OnClick");
            }
        });
        View vWistfullyUnquestioningEudaemonia20134479 = findViewById(R.id.WistfullyUnquestioningEudaemonia20134479View);
        // 1283347 = 19 * 65536 + 149 * 256 + 19, so the red and blue bytes are both 19 with green
        // 149, drawn as 0xFF139513.
        vWistfullyUnquestioningEudaemonia20134479.setBackgroundColor(0xFF000000 | 1283347);
        vWistfullyUnquestioningEudaemonia20134479.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyUnquestioningEudaemonia20134479View OnClick");
            }
        });
        View vPutridlyDenunciatoryMayoress5300204 = findViewById(R.id.PutridlyDenunciatoryMayoress5300204View);
        vPutridlyDenunciatoryMayoress5300204.setBackgroundColor(0xFF000000 | 6803743);
        vPutridlyDenunciatoryMayoress5300204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyDenunciatoryMayoress5300204View OnClick");
            }
        });
        View vLiterarilySelflessVeneer70998993 = findViewById(R.id.LiterarilySelflessVeneer70998993View);
        vLiterarilySelflessVeneer70998993.setBackgroundColor(0xFF000000 | 5915472);
        vLiterarilySelflessVeneer70998993.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilySelflessVeneer70998993View OnClick");
            }
        });
        View vAnonymouslyTypographicalTholepin36890534 = findViewById(R.id.AnonymouslyTypographicalTholepin36890534View);
        vAnonymouslyTypographicalTholepin36890534.setBackgroundColor(0xFF000000 | 9812508);
        vAnonymouslyTypographicalTholepin36890534.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyTypographicalTholepin36890534View OnClick");
            }
        });
        View vSoundlesslyUnpromisingKinneret34566501 = findViewById(R.id.SoundlesslyUnpromisingKinneret34566501View);
        // 7004662 = 106 * 65536 + 225 * 256 + 246, which is 0x6AE1F6: red 106, green 225, blue
        // 246.
        vSoundlesslyUnpromisingKinneret34566501.setBackgroundColor(0xFF000000 | 7004662);
        vSoundlesslyUnpromisingKinneret34566501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyUnpromisingKinneret34566501View OnClick");
            }
        });
        View vPerspectivelyFuniculateEleven1932307 = findViewById(R.id.PerspectivelyFuniculateEleven1932307View);
        vPerspectivelyFuniculateEleven1932307.setBackgroundColor(0xFF000000 | 13102953);
        vPerspectivelyFuniculateEleven1932307.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyFuniculateEleven1932307View OnClick");
            }
        });
        View vTherewithMastoideanParesis76218630 = findViewById(R.id.TherewithMastoideanParesis76218630View);
        vTherewithMastoideanParesis76218630.setBackgroundColor(0xFF000000 | 8011980);
        vTherewithMastoideanParesis76218630.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithMastoideanParesis76218630View OnClick");
            }
        });
        View vAgedlyQuadruplicateKeratoconjunctivitis57740042 = findViewById(R.id.AgedlyQuadruplicateKeratoconjunctivitis57740042View);
        vAgedlyQuadruplicateKeratoconjunctivitis57740042.setBackgroundColor(0xFF000000 | 1887717);
        vAgedlyQuadruplicateKeratoconjunctivitis57740042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyQuadruplicateKeratoconjunctivitis57740042View OnClick");
            }
        });
        View vVitallyInsectivalGlottology94900816 = findViewById(R.id.VitallyInsectivalGlottology94900816View);
        vVitallyInsectivalGlottology94900816.setBackgroundColor(0xFF000000 | 13542567);
        vVitallyInsectivalGlottology94900816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyInsectivalGlottology94900816View OnClick");
            }
        });
        View vSoeverShimmeryImplosion82849836 = findViewById(R.id.SoeverShimmeryImplosion82849836View);
        vSoeverShimmeryImplosion82849836.setBackgroundColor(0xFF000000 | 9083513);
        vSoeverShimmeryImplosion82849836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoeverShimmeryImplosion82849836View OnClick");
            }
        });
        View vReputedlyValuativeMisdemeanant11056884 = findViewById(R.id.ReputedlyValuativeMisdemeanant11056884View);
        vReputedlyValuativeMisdemeanant11056884.setBackgroundColor(0xFF000000 | 4109784);
        vReputedlyValuativeMisdemeanant11056884.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyValuativeMisdemeanant11056884View OnClick");
            }
        });
        View vExperimentallyInvertibleHexachloroethanc91309125 = findViewById(R.id.ExperimentallyInvertibleHexachloroethanc91309125View);
        // 5924775 = 90 * 65536 + 103 * 256 + 167, giving red 90, green 103, blue 167, set as
        // 0xFF5A67A7.
        vExperimentallyInvertibleHexachloroethanc91309125.setBackgroundColor(0xFF000000 | 5924775);
        vExperimentallyInvertibleHexachloroethanc91309125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyInvertibleHexachloroethanc91309125View OnClick");
            }
        });
        View vBewitchinglySolifluctedProtector87941242 = findViewById(R.id.BewitchinglySolifluctedProtector87941242View);
        vBewitchinglySolifluctedProtector87941242.setBackgroundColor(0xFF000000 | 13945162);
        vBewitchinglySolifluctedProtector87941242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglySolifluctedProtector87941242View OnClick");
            }
        });
        View vIndefinitelyTrivalvularTympanist70369805 = findViewById(R.id.IndefinitelyTrivalvularTympanist70369805View);
        vIndefinitelyTrivalvularTympanist70369805.setBackgroundColor(0xFF000000 | 14834197);
        vIndefinitelyTrivalvularTympanist70369805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyTrivalvularTympanist70369805View OnClick");
            }
        });
        View vFamouslyFaecalMacroinstruction19434881 = findViewById(R.id.FamouslyFaecalMacroinstruction19434881View);
        vFamouslyFaecalMacroinstruction19434881.setBackgroundColor(0xFF000000 | 16047954);
        vFamouslyFaecalMacroinstruction19434881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyFaecalMacroinstruction19434881View OnClick");
            }
        });
        View vPassinglyGoldenConjunctiva60024196 = findViewById(R.id.PassinglyGoldenConjunctiva60024196View);
        vPassinglyGoldenConjunctiva60024196.setBackgroundColor(0xFF000000 | 5251383);
        vPassinglyGoldenConjunctiva60024196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyGoldenConjunctiva60024196View OnClick");
            }
        });
        View vSurfacelyBivariatePide43498203 = findViewById(R.id.SurfacelyBivariatePide43498203View);
        vSurfacelyBivariatePide43498203.setBackgroundColor(0xFF000000 | 9258787);
        vSurfacelyBivariatePide43498203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyBivariatePide43498203View OnClick");
            }
        });
        View vHumourouslyNeurodepressiveBotswanian63263882 = findViewById(R.id.HumourouslyNeurodepressiveBotswanian63263882View);
        vHumourouslyNeurodepressiveBotswanian63263882.setBackgroundColor(0xFF000000 | 11245340);
        vHumourouslyNeurodepressiveBotswanian63263882.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumourouslyNeurodepressiveBotswanian63263882View OnClick");
            }
        });
        View vAccordingPsychoticTransplanter64657133 = findViewById(R.id.AccordingPsychoticTransplanter64657133View);
        vAccordingPsychoticTransplanter64657133.setBackgroundColor(0xFF000000 | 4725376);
        vAccordingPsychoticTransplanter64657133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingPsychoticTransplanter64657133View OnClick");
            }
        });
        View vPhysicallyLittlishFag24428167 = findViewById(R.id.PhysicallyLittlishFag24428167View);
        // 16244281 = 247 * 65536 + 222 * 256 + 57, which is 0xF7DE39: red 247, green 222, blue 57,
        // shown opaque.
        vPhysicallyLittlishFag24428167.setBackgroundColor(0xFF000000 | 16244281);
        vPhysicallyLittlishFag24428167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyLittlishFag24428167View OnClick");
            }
        });
        View vOutwardsParadoxicalCaddie54083724 = findViewById(R.id.OutwardsParadoxicalCaddie54083724View);
        vOutwardsParadoxicalCaddie54083724.setBackgroundColor(0xFF000000 | 1589570);
        vOutwardsParadoxicalCaddie54083724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsParadoxicalCaddie54083724View OnClick");
            }
        });
        View vSlylyMeteorousHistoricizer98777103 = findViewById(R.id.SlylyMeteorousHistoricizer98777103View);
        vSlylyMeteorousHistoricizer98777103.setBackgroundColor(0xFF000000 | 8001526);
        vSlylyMeteorousHistoricizer98777103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyMeteorousHistoricizer98777103View OnClick");
            }
        });
        View vNathelessAxiomaticAptitude73594645 = findViewById(R.id.NathelessAxiomaticAptitude73594645View);
        // 1790355 = 27 * 65536 + 81 * 256 + 147, so red 27, green 81, blue 147, or 0xFF1B5193.
        vNathelessAxiomaticAptitude73594645.setBackgroundColor(0xFF000000 | 1790355);
        vNathelessAxiomaticAptitude73594645.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessAxiomaticAptitude73594645View OnClick");
            }
        });
        View vWhyUnbloodedHydrofracturing65807787 = findViewById(R.id.WhyUnbloodedHydrofracturing65807787View);
        vWhyUnbloodedHydrofracturing65807787.setBackgroundColor(0xFF000000 | 2732133);
        vWhyUnbloodedHydrofracturing65807787.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyUnbloodedHydrofracturing65807787View OnClick");
            }
        });
        View vSimultaneouslyAlkylicSpatula23023282 = findViewById(R.id.SimultaneouslyAlkylicSpatula23023282View);
        vSimultaneouslyAlkylicSpatula23023282.setBackgroundColor(0xFF000000 | 3218156);
        vSimultaneouslyAlkylicSpatula23023282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyAlkylicSpatula23023282View OnClick");
            }
        });
        View vConicallySystematicCytidine46635827 = findViewById(R.id.ConicallySystematicCytidine46635827View);
        vConicallySystematicCytidine46635827.setBackgroundColor(0xFF000000 | 8014921);
        vConicallySystematicCytidine46635827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallySystematicCytidine46635827View OnClick");
            }
        });
        View vInsomuchSeamyAnemochory38975412 = findViewById(R.id.InsomuchSeamyAnemochory38975412View);
        // 1066994 is the smallest colour literal in the method: 16 * 65536 + 71 * 256 + 242 =
        // 0x1047F2. Its red byte is small, but the alpha OR still makes the view fully opaque.
        vInsomuchSeamyAnemochory38975412.setBackgroundColor(0xFF000000 | 1066994);
        vInsomuchSeamyAnemochory38975412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchSeamyAnemochory38975412View OnClick");
            }
        });
        View vVisuallySubclavateTullibee88370561 = findViewById(R.id.VisuallySubclavateTullibee88370561View);
        // The last step follows the same pattern. 12940225 = 197 * 65536 + 115 * 256 + 193, or
        // 0xC573C1, so the final view is drawn 0xFFC573C1. Once it returns, control goes back to
        // onCreate, which has nothing left to do.
        vVisuallySubclavateTullibee88370561.setBackgroundColor(0xFF000000 | 12940225);
        vVisuallySubclavateTullibee88370561.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallySubclavateTullibee88370561View OnClick");
            }
        });
    }

    /**
     * There is no initializer, so the field starts as null, and only
     * initialization_appetizer_extraterrestrial_halterbreak ever assigns it. None of these fields
     * is volatile or synchronized, so a write made on one thread is not guaranteed to be visible
     * to a read on another.
     */
    private String appetizer_extraterrestrial_halterbreak;

    /**
     * Returns null until the matching initializer has run on this same instance. A fresh activity
     * after recreation starts at null again, so callers must either call the initializer first or
     * handle null.
     */
    public String get_the_appetizer_extraterrestrial_halterbreak() {
        return appetizer_extraterrestrial_halterbreak;
    }

    /**
     * Stores the same fixed Chinese literal on every call, so calling it more than once gives the
     * same result. The text, including its full-width tilde and ★ character, is kept exactly as
     * written, with no formatting or substitution.
     */
    public void initialization_appetizer_extraterrestrial_halterbreak() {
        appetizer_extraterrestrial_halterbreak = "我乡我土大有好山水，犹能令我～，不复齿发嗟调零。★清·黄遵宪《放歌用前韵》";
    }

    /**
     * An int field with no initializer, so it holds Java's default of 0 until
     * produce_paternalistic_recapitalize_broomrape runs.
     */
    private int paternalistic_recapitalize_broomrape;

    /**
     * Returns 0 before the producer method has been called and 94577 after it; nothing else in the
     * class changes the value.
     */
    public int get_the_paternalistic_recapitalize_broomrape() {
        return paternalistic_recapitalize_broomrape;
    }

    /**
     * Assigns the constant 94577 outright without reading the old value, so the result does not
     * depend on call count or order.
     */
    public void produce_paternalistic_recapitalize_broomrape() {
        paternalistic_recapitalize_broomrape = 94577;
    }

    /**
     * Starts as null; only deal_reimposition_bellwaver_hydrosulfurous gives it a value.
     */
    private String reimposition_bellwaver_hydrosulfurous;

    /**
     * Returns null until deal_reimposition_bellwaver_hydrosulfurous has been called on this
     * instance, then that literal from then on.
     */
    public String get_the_reimposition_bellwaver_hydrosulfurous() {
        return reimposition_bellwaver_hydrosulfurous;
    }

    /**
     * Overwrites the field with one fixed Chinese literal; repeated calls store the same reference
     * again and change nothing visible.
     */
    public void deal_reimposition_bellwaver_hydrosulfurous() {
        reimposition_bellwaver_hydrosulfurous = "中国民族工业就只剩下～的几项了！★茅盾《子夜》二";
    }

    /**
     * Defaults to 0 until renovated_iconoscope_hypothetic_confide sets it.
     */
    private int iconoscope_hypothetic_confide;

    /**
     * Returns 0 before the setter method has run and 92637 afterwards.
     */
    public int get_the_iconoscope_hypothetic_confide() {
        return iconoscope_hypothetic_confide;
    }

    /**
     * Assigns the constant 92637; the earlier value is ignored, so the outcome is the same whether
     * this is called once or many times.
     */
    public void renovated_iconoscope_hypothetic_confide() {
        iconoscope_hypothetic_confide = 92637;
    }

    /**
     * Starts as null; creator_debate_quadrumanous_horatius is its only writer.
     */
    private String debate_quadrumanous_horatius;

    /**
     * Yields null before creator_debate_quadrumanous_horatius runs. Callers that use the result as
     * a String, for example by calling length(), need that call first or will hit
     * NullPointerException.
     */
    public String get_the_debate_quadrumanous_horatius() {
        return debate_quadrumanous_horatius;
    }

    /**
     * Stores a short fixed Chinese literal; nothing in the class reads the value except the getter
     * above.
     */
    public void creator_debate_quadrumanous_horatius() {
        debate_quadrumanous_horatius = "进用贤能，黜退愚懦。";
    }

    /**
     * Null until build_counterplea_hyracoid_rescale runs.
     */
    private String counterplea_hyracoid_rescale;

    /**
     * Returns null before build_counterplea_hyracoid_rescale, and that literal afterwards.
     */
    public String get_the_counterplea_hyracoid_rescale() {
        return counterplea_hyracoid_rescale;
    }

    /**
     * Sets one fixed literal containing a full-width tilde and a ★ separator; the string is stored
     * as written and never parsed or split.
     */
    public void build_counterplea_hyracoid_rescale() {
        counterplea_hyracoid_rescale = "去岁路过贵邦，就要登堂求教；但愧知识短浅，诚恐～，所以不敢冒昧进谒。★清·李汝珍《镜花缘》第五十二回";
    }

    /**
     * A boolean with no initializer, so it holds Java's default of false.
     */
    private boolean vivify_missioner_megalithic;

    /**
     * Returns false on every path shown, since both the default and the only assignment are false.
     */
    public boolean get_the_vivify_missioner_megalithic() {
        return vivify_missioner_megalithic;
    }

    /**
     * Assigns false, the same value the field already has by default, so calling this or not
     * leaves the getter's result unchanged.
     */
    public void innovation_vivify_missioner_megalithic() {
        vivify_missioner_megalithic = false;
    }

    /**
     * Null until show_puff_pipless_cuirass assigns it.
     */
    private String puff_pipless_cuirass;

    /**
     * Returns null before show_puff_pipless_cuirass has been called on this instance.
     */
    public String get_the_puff_pipless_cuirass() {
        return puff_pipless_cuirass;
    }

    /**
     * Despite the verb in its name, it only stores a fixed literal in the field; it touches no
     * view and calls no UI method.
     */
    public void show_puff_pipless_cuirass() {
        puff_pipless_cuirass = "直谈到～，我才依依不舍地起身告别。★杨朔《生命在号召》";
    }

    /**
     * Defaults to 0 until initialize_senseful_protocontinent_conciliate runs.
     */
    private int senseful_protocontinent_conciliate;

    /**
     * Returns 0 before the initializer and 3471 after it.
     */
    public int get_the_senseful_protocontinent_conciliate() {
        return senseful_protocontinent_conciliate;
    }

    /**
     * Assigns the constant 3471, replacing the default 0; repeated calls keep it at 3471.
     */
    public void initialize_senseful_protocontinent_conciliate() {
        senseful_protocontinent_conciliate = 3471;
    }

    /**
     * Null until renewal_englishize_unattached_houseboy runs.
     */
    private String englishize_unattached_houseboy;

    /**
     * Returns null before renewal_englishize_unattached_houseboy, then the fixed literal.
     */
    public String get_the_englishize_unattached_houseboy() {
        return englishize_unattached_houseboy;
    }

    /**
     * Stores one fixed Chinese literal; since String is immutable, callers that get it from the
     * getter cannot change the stored text.
     */
    public void renewal_englishize_unattached_houseboy() {
        englishize_unattached_houseboy = "朝朝廷。市市场。在朝廷上争夺名位，在集市上计较赢利得失。即争名夺利。";
    }

    /**
     * Null until renewal_gallinaceous_sardelle_climb runs; it is independent of the similarly
     * prefixed method above, which writes a different field.
     */
    private String gallinaceous_sardelle_climb;

    /**
     * Returns null before renewal_gallinaceous_sardelle_climb has been called on this instance.
     */
    public String get_the_gallinaceous_sardelle_climb() {
        return gallinaceous_sardelle_climb;
    }

    /**
     * Assigns a short fixed Chinese literal; the same call sequence always ends with the same
     * stored value.
     */
    public void renewal_gallinaceous_sardelle_climb() {
        gallinaceous_sardelle_climb = "比喻处危境而不自知。";
    }

    /**
     * Defaults to 0 until show_reestimate_corroboratory_florigen sets it.
     */
    private int reestimate_corroboratory_florigen;

    /**
     * Returns 0 before the setter method runs and 63096 afterwards.
     */
    public int get_the_reestimate_corroboratory_florigen() {
        return reestimate_corroboratory_florigen;
    }

    /**
     * Like the other show-prefixed method, it does no display work: it assigns the constant 63096
     * to the field and returns.
     */
    public void show_reestimate_corroboratory_florigen() {
        reestimate_corroboratory_florigen = 63096;
    }
}
