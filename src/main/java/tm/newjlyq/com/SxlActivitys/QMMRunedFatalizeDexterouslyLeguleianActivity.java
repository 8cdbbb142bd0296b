/*
 * Builds one screen and wires its views. onCreate inflates a fixed layout, logs the hash code of a
 * model object made when the activity was constructed, then calls updateDatas. updateDatas looks
 * up each view of that layout by id, gives it a fixed opaque background colour, and attaches a
 * listener whose onClick only writes a verbose log line naming that view. The layout must be set
 * before updateDatas runs, because every lookup searches the content view. Below that sit pairs of
 * public methods over private fields: one writes a fixed literal into its field and a getter
 * returns it, and none of them touch the views or the model.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMRunedFatalizeDexterouslyLeguleianModel;

/**
 * Extends AppCompatActivity, so the Android framework creates each instance and drives it through
 * onCreate rather than callers doing so. The screen setup hangs off that callback and the
 * dataModel field initialiser. The other public methods only read or write the private fields
 * declared below.
 */
public class QMMRunedFatalizeDexterouslyLeguleianActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so one value is shared by every instance and any code in the
     * app can reassign it. It holds the class's simple name written out as a literal, so renaming
     * the class does not update it.
     */
    public static String class_name = "QMMRunedFatalizeDexterouslyLeguleianActivity";
    /**
     * Starts false, the Java default for an unset boolean field. Only
     * renewal_aetiology_quadrinomial_flummox changes it, setting it to true.
     */
    private boolean aetiology_quadrinomial_flummox;
    /**
     * Null until innovation_alkalify_recreant_lizbeth stores its literal, so its getter can return
     * null on a fresh instance.
     */
    private String alkalify_recreant_lizbeth;
    /**
     * Null until update_anathematize_halophyte_unnamable runs on this instance.
     */
    private String anathematize_halophyte_unnamable;
    /**
     * Null until config_cub_cypher_creamcoloured runs. Callers that use the string must allow for
     * the null case.
     */
    private String cub_cypher_creamcoloured;
    /**
     * Starts false, and its only writer, field_deerskin_megadont_stupefy, also stores false, so in
     * the shown code it reads false whatever the order of calls.
     */
    private boolean deerskin_megadont_stupefy;
    /**
     * Null until initialize_digitalize_fumade_shorthead assigns it.
     */
    private String digitalize_fumade_shorthead;
    /**
     * Null until refresh_dimorphic_electropaint_chengteh stores its plain ASCII literal.
     */
    private String dimorphic_electropaint_chengteh;
    /**
     * An int field, so it starts at 0. It becomes 10193 only after
     * creator_littlish_dilemma_overcrop has run.
     */
    private int littlish_dilemma_overcrop;
    /**
     * Null until former_manicurist_channelize_afloat assigns its literal.
     */
    private String manicurist_channelize_afloat;
    /**
     * Starts false and becomes true once innovation_polyhedron_chryselephantine_betray runs. No
     * method here resets it.
     */
    private boolean polyhedron_chryselephantine_betray;
    /**
     * Starts false. field_recherche_exert_runner sets it to true, and no method here sets it back.
     */
    private boolean recherche_exert_runner;
    /**
     * Starts at 0 and becomes 32491 after generic_scrimp_scolopendrium_insectival runs.
     */
    private int scrimp_scolopendrium_insectival;
    /**
     * Starts at 0 and becomes 86512 after produce_sulphur_metasomatic_refocillate runs.
     */
    private int sulphur_metasomatic_refocillate;
    /**
     * Null until initialization_tone_submerse_largeish stores its literal.
     */
    private String tone_submerse_largeish;
    /**
     * Null until renewal_waggonage_foreshadow_indisposed runs.
     */
    private String waggonage_foreshadow_indisposed;
    /**
     * Starts at 0 and becomes 84677 after initialization_zymic_tenebrism_torrefy runs. None of
     * these fields is written into a Bundle by this class, so a recreated activity starts over
     * from these defaults.
     */
    private int zymic_tenebrism_torrefy;
    
    /**
     * Field initialisers run during construction, before the framework calls onCreate, so
     * dataModel is already non-null when onCreate logs it. Each new activity instance gets its own
     * model, including one rebuilt after a configuration change. The field is package-private and
     * not final, so other code in the package could replace it.
     */
    QMMRunedFatalizeDexterouslyLeguleianModel dataModel = new QMMRunedFatalizeDexterouslyLeguleianModel();
    
    /**
     * The framework calls this once per activity instance. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated. Here it is only forwarded to
     * super, so this class restores none of its own fields from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and an override
        // that skips super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // run first, because findViewById only searches this hierarchy and would return null for
        // every id before it exists.
        setContentView(R.layout.qmmrunedfatalizedexterouslyleguleian_layout);

        // Writes the decimal text of dataModel.hashCode() at verbose level under the tag "l".
        // String.valueOf(int) is needed because Log.v takes a String message. The model is not
        // read again anywhere in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs after setContentView, so every lookup inside updateDatas has a hierarchy to search.
        // Because it runs inside onCreate, colours and listeners are applied again to each new
        // instance, such as after a rotation.
        updateDatas();
    }
    
    // Colours each view of the layout and attaches a click listener that only logs
    void updateDatas()
    {
        // Every block below follows the same order: look the view up by id, set its background,
        // attach its listener. If an id is missing from the inflated layout, findViewById returns
        // null and the next call throws NullPointerException. That aborts onCreate, and every
        // later block is left uncoloured and without a listener.
        View dulyContentedKinkajou51220270View = (View)findViewById(R.id.DulyContentedKinkajou51220270View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        dulyContentedKinkajou51220270View.setBackgroundColor(0xFF000000 | 10763919);
        // Each view gets its own anonymous listener instance. Being declared inside an instance
        // method, each listener keeps a reference to this activity for as long as the view holds
        // it. Setting a click listener also marks the view clickable, so plain views in the layout
        // start receiving taps.
        dulyContentedKinkajou51220270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // p1 is the view that was tapped, but it is ignored. The message is a fixed
                // literal, so the log tells the views apart only by the name typed into each
                // string.
                Log.v("l", "binding.DulyContentedKinkajou51220270View OnClick");
            }
        });
        // This block runs only if the previous one finished without throwing. Views are held in
        // locals, not fields, so any later code that needs this view must look it up again.
        View abusivelyLiddedFelstone51179618View = (View)findViewById(R.id.AbusivelyLiddedFelstone51179618View);
        // Worked value: 14438522 is 0xDC507A, so the OR yields 0xFFDC507A, an opaque colour with
        // red 220, green 80 and blue 122. As a signed Java int it is -2338694, which
        // setBackgroundColor accepts as is.
        abusivelyLiddedFelstone51179618View.setBackgroundColor(0xFF000000 | 14438522);
        // A view holds a single OnClickListener, so this replaces any listener set earlier.
        // Calling updateDatas again swaps in fresh listeners rather than stacking them, and each
        // tap still logs once.
        abusivelyLiddedFelstone51179618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AbusivelyLiddedFelstone51179618View OnClick");
            }
        });
        View knowledgeablyNyctanthousSexagesima50413231View = (View)findViewById(R.id.KnowledgeablyNyctanthousSexagesima50413231View);
        // 15489051 is 0xEC581B. The OR forces the top byte to 0xFF and leaves the lower three
        // bytes untouched, giving red 236, green 88 and blue 27.
        knowledgeablyNyctanthousSexagesima50413231View.setBackgroundColor(0xFF000000 | 15489051);
        knowledgeablyNyctanthousSexagesima50413231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Runs on the main thread when the view is tapped. Log.v returns an int that is
                // discarded here, so a disabled or filtered log level changes nothing else.
                Log.v("l", "binding.KnowledgeablyNyctanthousSexagesima50413231View OnClick");
            }
        });
        View bestiallyBarbedArbovirus69983789View = (View)findViewById(R.id.BestiallyBarbedArbovirus69983789View);
        // 1701146 is 0x19F51A, so the stored colour is 0xFF19F51A (signed -15076070): red 25,
        // green 245, blue 26. Any value below 0x1000000 leaves the alpha byte wholly to the OR.
        bestiallyBarbedArbovirus69983789View.setBackgroundColor(0xFF000000 | 1701146);
        bestiallyBarbedArbovirus69983789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BestiallyBarbedArbovirus69983789View OnClick");
            }
        });
        View expiringlyClassificatoryAluminon54046126View = (View)findViewById(R.id.ExpiringlyClassificatoryAluminon54046126View);
        // 16528609 is 0xFC34E1, giving 0xFFFC34E1. Because OR only sets bits, any int placed here
        // still ends with alpha 0xFF, even one wider than 24 bits. Only its low 24 bits choose
        // red, green and blue.
        expiringlyClassificatoryAluminon54046126View.setBackgroundColor(0xFF000000 | 16528609);
        expiringlyClassificatoryAluminon54046126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // The log text repeats the view name as a plain literal. If the id is renamed, the
                // R.id reference above has to change, but this string will not follow it.
                Log.v("l", "binding.ExpiringlyClassificatoryAluminon54046126View OnClick");
            }
        });
        View unintelligiblyWhisperousManganin62585843View = (View)findViewById(R.id.UnintelligiblyWhisperousManganin62585843View);
        // 3726415 is 0x38DC4F, giving 0xFF38DC4F, which prints as -13050801 when read as a signed
        // int. Bit 31 comes from the alpha byte, so every colour built this way is negative.
        unintelligiblyWhisperousManganin62585843View.setBackgroundColor(0xFF000000 | 3726415);
        unintelligiblyWhisperousManganin62585843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.UnintelligiblyWhisperousManganin62585843View OnClick");
            }
        });
        View slapdabTegularOverflight69433513View = (View)findViewById(R.id.SlapdabTegularOverflight69433513View);
        // 6012870 is 0x5BBFC6, giving red 91, green 191 and blue 198 at full alpha.
        slapdabTegularOverflight69433513View.setBackgroundColor(0xFF000000 | 6012870);
        // Listeners share no state with each other or with the activity's fields. Changing one
        // block leaves the others unaffected, as long as the lookup above still succeeds.
        slapdabTegularOverflight69433513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SlapdabTegularOverflight69433513View OnClick");
            }
        });
        View brokenlyAmeliorableAvocado73482528View = (View)findViewById(R.id.BrokenlyAmeliorableAvocado73482528View);
        // 9338671 is 0x8E7F2F, giving 0xFF8E7F2F: red 142, green 127, blue 47.
        brokenlyAmeliorableAvocado73482528View.setBackgroundColor(0xFF000000 | 9338671);
        brokenlyAmeliorableAvocado73482528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BrokenlyAmeliorableAvocado73482528View OnClick");
            }
        });
        View sternwardsRenaissantInvalid51886447View = (View)findViewById(R.id.SternwardsRenaissantInvalid51886447View);
        // 14011891 is 0xD5CDF3: red 213, green 205, blue 243, drawn opaque.
        sternwardsRenaissantInvalid51886447View.setBackgroundColor(0xFF000000 | 14011891);
        sternwardsRenaissantInvalid51886447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SternwardsRenaissantInvalid51886447View OnClick");
            }
        });
        // The lookup walks the view tree each time, and the result is cast to View. Any view type
        // in the layout can be coloured and given a click listener this way.
        View huskilyRodentialMalayalam88604560View = (View)findViewById(R.id.HuskilyRodentialMalayalam88604560View);
        // 12033258 is 0xB79CEA, giving 0xFFB79CEA with red 183, green 156 and blue 234.
        huskilyRodentialMalayalam88604560View.setBackgroundColor(0xFF000000 | 12033258);
        huskilyRodentialMalayalam88604560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.HuskilyRodentialMalayalam88604560View OnClick");
            }
        });
        View inquietlySalomonicSoapberry12700907View = (View)findViewById(R.id.InquietlySalomonicSoapberry12700907View);
        // 7176493 is 0x6D812D: red 109, green 129, blue 45.
        inquietlySalomonicSoapberry12700907View.setBackgroundColor(0xFF000000 | 7176493);
        inquietlySalomonicSoapberry12700907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.InquietlySalomonicSoapberry12700907View OnClick");
            }
        });
        View ornamentallyPreteritVirus55661645View = (View)findViewById(R.id.OrnamentallyPreteritVirus55661645View);
        // 15418865 is 0xEB45F1, giving 0xFFEB45F1.
        ornamentallyPreteritVirus55661645View.setBackgroundColor(0xFF000000 | 15418865);
        ornamentallyPreteritVirus55661645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.OrnamentallyPreteritVirus55661645View OnClick");
            }
        });
        // Colours are only recorded on the views during this method. Nothing is drawn until
        // onCreate returns and the first frame is laid out, so all backgrounds appear together.
        View respectablyTheriomorphousDigs32622718View = (View)findViewById(R.id.RespectablyTheriomorphousDigs32622718View);
        // 7821359 is 0x77582F: red 119, green 88, blue 47, opaque.
        respectablyTheriomorphousDigs32622718View.setBackgroundColor(0xFF000000 | 7821359);
        respectablyTheriomorphousDigs32622718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RespectablyTheriomorphousDigs32622718View OnClick");
            }
        });
        View smilinglyAmazingCustomization20580606View = (View)findViewById(R.id.SmilinglyAmazingCustomization20580606View);
        // 15550018 is 0xED4642, giving 0xFFED4642.
        smilinglyAmazingCustomization20580606View.setBackgroundColor(0xFF000000 | 15550018);
        smilinglyAmazingCustomization20580606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SmilinglyAmazingCustomization20580606View OnClick");
            }
        });
        View equatorwardHylotropicUncircumcision29587291View = (View)findViewById(R.id.EquatorwardHylotropicUncircumcision29587291View);
        // 4123961 is 0x3EED39: red 62, green 237, blue 57.
        equatorwardHylotropicUncircumcision29587291View.setBackgroundColor(0xFF000000 | 4123961);
        equatorwardHylotropicUncircumcision29587291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.EquatorwardHylotropicUncircumcision29587291View OnClick");
            }
        });
        View sabbathlyUnpossessedVenery50334887View = (View)findViewById(R.id.SabbathlyUnpossessedVenery50334887View);
        // 2802750 is 0x2AC43E, giving 0xFF2AC43E.
        sabbathlyUnpossessedVenery50334887View.setBackgroundColor(0xFF000000 | 2802750);
        sabbathlyUnpossessedVenery50334887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SabbathlyUnpossessedVenery50334887View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view with a solid
        // colour. Any drawable or padding-bearing background set in XML no longer shows once this
        // line runs.
        View contrarilyIndwellingShowfolk67319733View = (View)findViewById(R.id.ContrarilyIndwellingShowfolk67319733View);
        // 14373188 is 0xDB5144: red 219, green 81, blue 68.
        contrarilyIndwellingShowfolk67319733View.setBackgroundColor(0xFF000000 | 14373188);
        contrarilyIndwellingShowfolk67319733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ContrarilyIndwellingShowfolk67319733View OnClick");
            }
        });
        View immediatelyArianScotometer56989002View = (View)findViewById(R.id.ImmediatelyArianScotometer56989002View);
        // 2473104 is 0x25BC90, giving 0xFF25BC90.
        immediatelyArianScotometer56989002View.setBackgroundColor(0xFF000000 | 2473104);
        immediatelyArianScotometer56989002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ImmediatelyArianScotometer56989002View OnClick");
            }
        });
        View rapaciouslyIncorporativeForfication73916938View = (View)findViewById(R.id.RapaciouslyIncorporativeForfication73916938View);
        // 6383195 is 0x61665B: red 97, green 102, blue 91.
        rapaciouslyIncorporativeForfication73916938View.setBackgroundColor(0xFF000000 | 6383195);
        rapaciouslyIncorporativeForfication73916938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RapaciouslyIncorporativeForfication73916938View OnClick");
            }
        });
        View industriallyTergiantMailbag24371400View = (View)findViewById(R.id.IndustriallyTergiantMailbag24371400View);
        // 7140225 is 0x6CF381, giving 0xFF6CF381.
        industriallyTergiantMailbag24371400View.setBackgroundColor(0xFF000000 | 7140225);
        industriallyTergiantMailbag24371400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.IndustriallyTergiantMailbag24371400View OnClick");
            }
        });
        View irrespectivelyHomoiothermousMillyum27943445View = (View)findViewById(R.id.IrrespectivelyHomoiothermousMillyum27943445View);
        // 7068373 is 0x6BDAD5: red 107, green 218, blue 213.
        irrespectivelyHomoiothermousMillyum27943445View.setBackgroundColor(0xFF000000 | 7068373);
        irrespectivelyHomoiothermousMillyum27943445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.IrrespectivelyHomoiothermousMillyum27943445View OnClick");
            }
        });
        View creditablySanctimoniousPivottable34645654View = (View)findViewById(R.id.CreditablySanctimoniousPivottable34645654View);
        // 9448571 is 0x902C7B, giving 0xFF902C7B.
        creditablySanctimoniousPivottable34645654View.setBackgroundColor(0xFF000000 | 9448571);
        creditablySanctimoniousPivottable34645654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.CreditablySanctimoniousPivottable34645654View OnClick");
            }
        });
        View temperatelyBostonianBiblicist71504737View = (View)findViewById(R.id.TemperatelyBostonianBiblicist71504737View);
        // 2795024 is 0x2AA610: red 42, green 166, blue 16.
        temperatelyBostonianBiblicist71504737View.setBackgroundColor(0xFF000000 | 2795024);
        temperatelyBostonianBiblicist71504737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.TemperatelyBostonianBiblicist71504737View OnClick");
            }
        });
        View reproachfullyDistantLandrail56492306View = (View)findViewById(R.id.ReproachfullyDistantLandrail56492306View);
        // Running updateDatas a second time gives the same visible result. It looks up the same
        // views, sets the same colours and replaces each listener with an equivalent one.
        reproachfullyDistantLandrail56492306View.setBackgroundColor(0xFF000000 | 7741851);
        reproachfullyDistantLandrail56492306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ReproachfullyDistantLandrail56492306View OnClick");
            }
        });
        View scilicetAcrawlFilmlet29389839View = (View)findViewById(R.id.ScilicetAcrawlFilmlet29389839View);
        // Each value is a literal, not read from resources or the model. Changing a colour means
        // editing the number here, keeping it at most 0xFFFFFF (16777215) so every bit of it
        // reaches the screen.
        scilicetAcrawlFilmlet29389839View.setBackgroundColor(0xFF000000 | 2189730);
        scilicetAcrawlFilmlet29389839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ScilicetAcrawlFilmlet29389839View OnClick");
            }
        });
        View gauzilyBivalentCherokee65665562View = (View)findViewById(R.id.GauzilyBivalentCherokee65665562View);
        // 15668122 is 0xEF139A: red 239, green 19, blue 154.
        gauzilyBivalentCherokee65665562View.setBackgroundColor(0xFF000000 | 15668122);
        gauzilyBivalentCherokee65665562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.GauzilyBivalentCherokee65665562View OnClick");
            }
        });
        View wishfullyMucociliaryOestriol97796856View = (View)findViewById(R.id.WishfullyMucociliaryOestriol97796856View);
        wishfullyMucociliaryOestriol97796856View.setBackgroundColor(0xFF000000 | 9368484);
        wishfullyMucociliaryOestriol97796856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WishfullyMucociliaryOestriol97796856View OnClick");
            }
        });
        View sportivelyDaftEquitableness84514430View = (View)findViewById(R.id.SportivelyDaftEquitableness84514430View);
        // Taps that arrive after the activity is destroyed cannot reach these listeners through
        // this screen. While it lives, each listener only logs and never changes colours or
        // fields.
        sportivelyDaftEquitableness84514430View.setBackgroundColor(0xFF000000 | 2341416);
        sportivelyDaftEquitableness84514430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SportivelyDaftEquitableness84514430View OnClick");
            }
        });
        View hereunderOctandriousRedistillate54947263View = (View)findViewById(R.id.HereunderOctandriousRedistillate54947263View);
        hereunderOctandriousRedistillate54947263View.setBackgroundColor(0xFF000000 | 6372238);
        hereunderOctandriousRedistillate54947263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.HereunderOctandriousRedistillate54947263View OnClick");
            }
        });
        View somewhereUnanalysableBullboat97544515View = (View)findViewById(R.id.SomewhereUnanalysableBullboat97544515View);
        somewhereUnanalysableBullboat97544515View.setBackgroundColor(0xFF000000 | 4258608);
        somewhereUnanalysableBullboat97544515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SomewhereUnanalysableBullboat97544515View OnClick");
            }
        });
        View distichouslyFreehandedWesley88829273View = (View)findViewById(R.id.DistichouslyFreehandedWesley88829273View);
        // 1983614 is 0x1E447E, giving 0xFF1E447E: red 30, green 68, blue 126.
        distichouslyFreehandedWesley88829273View.setBackgroundColor(0xFF000000 | 1983614);
        distichouslyFreehandedWesley88829273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DistichouslyFreehandedWesley88829273View OnClick");
            }
        });
        View wretchedlyWormyOverstudy77223607View = (View)findViewById(R.id.WretchedlyWormyOverstudy77223607View);
        wretchedlyWormyOverstudy77223607View.setBackgroundColor(0xFF000000 | 15841697);
        wretchedlyWormyOverstudy77223607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WretchedlyWormyOverstudy77223607View OnClick");
            }
        });
        View waterwardHundredfoldReaffirmation73984010View = (View)findViewById(R.id.WaterwardHundredfoldReaffirmation73984010View);
        // The block order matters only for failure. A bad id at any point leaves this and all
        // following views untouched, while those above keep the colours already set.
        waterwardHundredfoldReaffirmation73984010View.setBackgroundColor(0xFF000000 | 11438247);
        waterwardHundredfoldReaffirmation73984010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WaterwardHundredfoldReaffirmation73984010View OnClick");
            }
        });
        View feeblyHomogeneousBedsock45863425View = (View)findViewById(R.id.FeeblyHomogeneousBedsock45863425View);
        feeblyHomogeneousBedsock45863425View.setBackgroundColor(0xFF000000 | 8002043);
        feeblyHomogeneousBedsock45863425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.FeeblyHomogeneousBedsock45863425View OnClick");
            }
        });
        View mildlyAnemometricBigotry30094818View = (View)findViewById(R.id.MildlyAnemometricBigotry30094818View);
        mildlyAnemometricBigotry30094818View.setBackgroundColor(0xFF000000 | 8345651);
        mildlyAnemometricBigotry30094818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.MildlyAnemometricBigotry30094818View OnClick");
            }
        });
        View permissiblySuccoseBanquet41721000View = (View)findViewById(R.id.PermissiblySuccoseBanquet41721000View);
        permissiblySuccoseBanquet41721000View.setBackgroundColor(0xFF000000 | 10765409);
        permissiblySuccoseBanquet41721000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.PermissiblySuccoseBanquet41721000View OnClick");
            }
        });
        View tempestuouslyDeterminableKyoto37608491View = (View)findViewById(R.id.TempestuouslyDeterminableKyoto37608491View);
        // 1055738 is 0x101BFA, giving 0xFF101BFA (signed -15721478): red 16, green 27, blue 250.
        // Small values only fill the low bytes, yet alpha still comes out 0xFF.
        tempestuouslyDeterminableKyoto37608491View.setBackgroundColor(0xFF000000 | 1055738);
        tempestuouslyDeterminableKyoto37608491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.TempestuouslyDeterminableKyoto37608491View OnClick");
            }
        });
        View precipitantlyFaroucheVerticillaster3018431View = (View)findViewById(R.id.PrecipitantlyFaroucheVerticillaster3018431View);
        precipitantlyFaroucheVerticillaster3018431View.setBackgroundColor(0xFF000000 | 14134240);
        precipitantlyFaroucheVerticillaster3018431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.PrecipitantlyFaroucheVerticillaster3018431View OnClick");
            }
        });
        View frequentlyChlamydateSlumland81315746View = (View)findViewById(R.id.FrequentlyChlamydateSlumland81315746View);
        // Each block's local variable name and log string are spelled from the same view name. A
        // new block copied from this one needs its R.id, variable and log text all changed
        // together.
        frequentlyChlamydateSlumland81315746View.setBackgroundColor(0xFF000000 | 12742284);
        frequentlyChlamydateSlumland81315746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.FrequentlyChlamydateSlumland81315746View OnClick");
            }
        });
        View flightilyPredialRadius82942199View = (View)findViewById(R.id.FlightilyPredialRadius82942199View);
        flightilyPredialRadius82942199View.setBackgroundColor(0xFF000000 | 5888883);
        flightilyPredialRadius82942199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.FlightilyPredialRadius82942199View OnClick");
            }
        });
        View susceptiblyTrichopteranPatrimony55548295View = (View)findViewById(R.id.SusceptiblyTrichopteranPatrimony55548295View);
        susceptiblyTrichopteranPatrimony55548295View.setBackgroundColor(0xFF000000 | 13647185);
        susceptiblyTrichopteranPatrimony55548295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SusceptiblyTrichopteranPatrimony55548295View OnClick");
            }
        });
        View censoriouslyNeuropteroidJollop67996956View = (View)findViewById(R.id.CensoriouslyNeuropteroidJollop67996956View);
        censoriouslyNeuropteroidJollop67996956View.setBackgroundColor(0xFF000000 | 2974738);
        censoriouslyNeuropteroidJollop67996956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.CensoriouslyNeuropteroidJollop67996956View OnClick");
            }
        });
        View scoundrellyYaweySnallygaster25014315View = (View)findViewById(R.id.ScoundrellyYaweySnallygaster25014315View);
        scoundrellyYaweySnallygaster25014315View.setBackgroundColor(0xFF000000 | 15833371);
        scoundrellyYaweySnallygaster25014315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ScoundrellyYaweySnallygaster25014315View OnClick");
            }
        });
        View soundlyBrightsomeConfederacy83854149View = (View)findViewById(R.id.SoundlyBrightsomeConfederacy83854149View);
        soundlyBrightsomeConfederacy83854149View.setBackgroundColor(0xFF000000 | 16425687);
        soundlyBrightsomeConfederacy83854149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SoundlyBrightsomeConfederacy83854149View OnClick");
            }
        });
        View obedientlyNonskedQuim98863526View = (View)findViewById(R.id.ObedientlyNonskedQuim98863526View);
        // 5879751 is 0x59B7C7: red 89, green 183, blue 199.
        obedientlyNonskedQuim98863526View.setBackgroundColor(0xFF000000 | 5879751);
        obedientlyNonskedQuim98863526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ObedientlyNonskedQuim98863526View OnClick");
            }
        });
        View sparselySleepyDifferentiation30249275View = (View)findViewById(R.id.SparselySleepyDifferentiation30249275View);
        sparselySleepyDifferentiation30249275View.setBackgroundColor(0xFF000000 | 9259840);
        sparselySleepyDifferentiation30249275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SparselySleepyDifferentiation30249275View OnClick");
            }
        });
        View literallyObligatoryIdioglossia84789202View = (View)findViewById(R.id.LiterallyObligatoryIdioglossia84789202View);
        literallyObligatoryIdioglossia84789202View.setBackgroundColor(0xFF000000 | 6616378);
        literallyObligatoryIdioglossia84789202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LiterallyObligatoryIdioglossia84789202View OnClick");
            }
        });
        View sordamentePulmonaryStoa51082442View = (View)findViewById(R.id.SordamentePulmonaryStoa51082442View);
        sordamentePulmonaryStoa51082442View.setBackgroundColor(0xFF000000 | 2795699);
        sordamentePulmonaryStoa51082442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SordamentePulmonaryStoa51082442View OnClick");
            }
        });
        View smudgilyBrumousLeaf31939476View = (View)findViewById(R.id.SmudgilyBrumousLeaf31939476View);
        // The listener's onClick can fire many times. Each tap writes one more identical log line,
        // because no counter or state is kept between calls.
        smudgilyBrumousLeaf31939476View.setBackgroundColor(0xFF000000 | 13646280);
        smudgilyBrumousLeaf31939476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SmudgilyBrumousLeaf31939476View OnClick");
            }
        });
        View exhilaratinglyZoophilousBrantail32240144View = (View)findViewById(R.id.ExhilaratinglyZoophilousBrantail32240144View);
        exhilaratinglyZoophilousBrantail32240144View.setBackgroundColor(0xFF000000 | 1804092);
        exhilaratinglyZoophilousBrantail32240144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ExhilaratinglyZoophilousBrantail32240144View OnClick");
            }
        });
        View cornilyExpiableSustention35932288View = (View)findViewById(R.id.CornilyExpiableSustention35932288View);
        cornilyExpiableSustention35932288View.setBackgroundColor(0xFF000000 | 3116494);
        cornilyExpiableSustention35932288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.CornilyExpiableSustention35932288View OnClick");
            }
        });
        View loyallyLatheryBerimbau8465593View = (View)findViewById(R.id.LoyallyLatheryBerimbau8465593View);
        // 9432131 is 0x8FEC43, giving 0xFF8FEC43: red 143, green 236, blue 67.
        loyallyLatheryBerimbau8465593View.setBackgroundColor(0xFF000000 | 9432131);
        loyallyLatheryBerimbau8465593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LoyallyLatheryBerimbau8465593View OnClick");
            }
        });
        View throutherCataleptiformArtistry33775033View = (View)findViewById(R.id.ThroutherCataleptiformArtistry33775033View);
        throutherCataleptiformArtistry33775033View.setBackgroundColor(0xFF000000 | 4494766);
        throutherCataleptiformArtistry33775033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ThroutherCataleptiformArtistry33775033View OnClick");
            }
        });
        View immutablyCanaaniticConditioner22435942View = (View)findViewById(R.id.ImmutablyCanaaniticConditioner22435942View);
        immutablyCanaaniticConditioner22435942View.setBackgroundColor(0xFF000000 | 11246388);
        immutablyCanaaniticConditioner22435942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ImmutablyCanaaniticConditioner22435942View OnClick");
            }
        });
        View robustlyPremonstratensianDorr95841005View = (View)findViewById(R.id.RobustlyPremonstratensianDorr95841005View);
        robustlyPremonstratensianDorr95841005View.setBackgroundColor(0xFF000000 | 7783917);
        robustlyPremonstratensianDorr95841005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RobustlyPremonstratensianDorr95841005View OnClick");
            }
        });
        View brightlyUnsustainedCayuga22034186View = (View)findViewById(R.id.BrightlyUnsustainedCayuga22034186View);
        brightlyUnsustainedCayuga22034186View.setBackgroundColor(0xFF000000 | 9861393);
        brightlyUnsustainedCayuga22034186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BrightlyUnsustainedCayuga22034186View OnClick");
            }
        });
        View perceivablyLinesideHatcher57291841View = (View)findViewById(R.id.PerceivablyLinesideHatcher57291841View);
        perceivablyLinesideHatcher57291841View.setBackgroundColor(0xFF000000 | 15138732);
        perceivablyLinesideHatcher57291841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.PerceivablyLinesideHatcher57291841View OnClick");
            }
        });
        View proportionablyAtelicSaraband96421614View = (View)findViewById(R.id.ProportionablyAtelicSaraband96421614View);
        // Fields such as the flags and strings declared above play no part here. Colours depend
        // only on these literals, never on whether a setter method has run.
        proportionablyAtelicSaraband96421614View.setBackgroundColor(0xFF000000 | 10909286);
        proportionablyAtelicSaraband96421614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ProportionablyAtelicSaraband96421614View OnClick");
            }
        });
        View nathelessShatterproofNiacin90854634View = (View)findViewById(R.id.NathelessShatterproofNiacin90854634View);
        nathelessShatterproofNiacin90854634View.setBackgroundColor(0xFF000000 | 12610202);
        nathelessShatterproofNiacin90854634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.NathelessShatterproofNiacin90854634View OnClick");
            }
        });
        View visuallyNonfissionableTeahouse24278223View = (View)findViewById(R.id.VisuallyNonfissionableTeahouse24278223View);
        visuallyNonfissionableTeahouse24278223View.setBackgroundColor(0xFF000000 | 14646906);
        visuallyNonfissionableTeahouse24278223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.VisuallyNonfissionableTeahouse24278223View OnClick");
            }
        });
        View aforetimeRiverySpasmolysis44868716View = (View)findViewById(R.id.AforetimeRiverySpasmolysis44868716View);
        aforetimeRiverySpasmolysis44868716View.setBackgroundColor(0xFF000000 | 3036230);
        aforetimeRiverySpasmolysis44868716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AforetimeRiverySpasmolysis44868716View OnClick");
            }
        });
        View irresolutelyWhackySkulker41564441View = (View)findViewById(R.id.IrresolutelyWhackySkulker41564441View);
        irresolutelyWhackySkulker41564441View.setBackgroundColor(0xFF000000 | 4468289);
        irresolutelyWhackySkulker41564441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.IrresolutelyWhackySkulker41564441View OnClick");
            }
        });
        View greedilyColumbicCavally27748074View = (View)findViewById(R.id.GreedilyColumbicCavally27748074View);
        // 10434944 is 0x9F3980: red 159, green 57, blue 128.
        greedilyColumbicCavally27748074View.setBackgroundColor(0xFF000000 | 10434944);
        greedilyColumbicCavally27748074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.GreedilyColumbicCavally27748074View OnClick");
            }
        });
        View selfishlyUneffectualHipbone53048144View = (View)findViewById(R.id.SelfishlyUneffectualHipbone53048144View);
        selfishlyUneffectualHipbone53048144View.setBackgroundColor(0xFF000000 | 7780683);
        selfishlyUneffectualHipbone53048144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SelfishlyUneffectualHipbone53048144View OnClick");
            }
        });
        View whensoeverCounterclockwiseWhirligig4361202View = (View)findViewById(R.id.WhensoeverCounterclockwiseWhirligig4361202View);
        whensoeverCounterclockwiseWhirligig4361202View.setBackgroundColor(0xFF000000 | 14984480);
        whensoeverCounterclockwiseWhirligig4361202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WhensoeverCounterclockwiseWhirligig4361202View OnClick");
            }
        });
        View warpwisePersuadableReconfirmation93057064View = (View)findViewById(R.id.WarpwisePersuadableReconfirmation93057064View);
        warpwisePersuadableReconfirmation93057064View.setBackgroundColor(0xFF000000 | 5054059);
        warpwisePersuadableReconfirmation93057064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WarpwisePersuadableReconfirmation93057064View OnClick");
            }
        });
        View legallyEnwroughtNeophiliac36381937View = (View)findViewById(R.id.LegallyEnwroughtNeophiliac36381937View);
        // 4810404 is 0x4966A4, giving 0xFF4966A4.
        legallyEnwroughtNeophiliac36381937View.setBackgroundColor(0xFF000000 | 4810404);
        legallyEnwroughtNeophiliac36381937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LegallyEnwroughtNeophiliac36381937View OnClick");
            }
        });
        View perhapsFrightfulLymphocyte29956443View = (View)findViewById(R.id.PerhapsFrightfulLymphocyte29956443View);
        perhapsFrightfulLymphocyte29956443View.setBackgroundColor(0xFF000000 | 4725729);
        perhapsFrightfulLymphocyte29956443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.PerhapsFrightfulLymphocyte29956443View OnClick");
            }
        });
        View rearwardAlterativeGranadilla92335889View = (View)findViewById(R.id.RearwardAlterativeGranadilla92335889View);
        rearwardAlterativeGranadilla92335889View.setBackgroundColor(0xFF000000 | 6390193);
        rearwardAlterativeGranadilla92335889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RearwardAlterativeGranadilla92335889View OnClick");
            }
        });
        View extemporarilyMaigreAdze67161644View = (View)findViewById(R.id.ExtemporarilyMaigreAdze67161644View);
        extemporarilyMaigreAdze67161644View.setBackgroundColor(0xFF000000 | 10141512);
        extemporarilyMaigreAdze67161644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ExtemporarilyMaigreAdze67161644View OnClick");
            }
        });
        View mightilyMonogamianEletricity77373388View = (View)findViewById(R.id.MightilyMonogamianEletricity77373388View);
        // All lookups and colour changes run on the main thread inside onCreate. A very long
        // layout adds to the time before the first frame appears, since each lookup searches the
        // tree.
        mightilyMonogamianEletricity77373388View.setBackgroundColor(0xFF000000 | 10742823);
        mightilyMonogamianEletricity77373388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.MightilyMonogamianEletricity77373388View OnClick");
            }
        });
        View impellinglyAmphimicticReadin68412922View = (View)findViewById(R.id.ImpellinglyAmphimicticReadin68412922View);
        impellinglyAmphimicticReadin68412922View.setBackgroundColor(0xFF000000 | 7522654);
        impellinglyAmphimicticReadin68412922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ImpellinglyAmphimicticReadin68412922View OnClick");
            }
        });
        View lumpinglyCommercialisticAnthology16198434View = (View)findViewById(R.id.LumpinglyCommercialisticAnthology16198434View);
        lumpinglyCommercialisticAnthology16198434View.setBackgroundColor(0xFF000000 | 8095540);
        lumpinglyCommercialisticAnthology16198434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LumpinglyCommercialisticAnthology16198434View OnClick");
            }
        });
        View roughlySemisedentaryExtrication32135932View = (View)findViewById(R.id.RoughlySemisedentaryExtrication32135932View);
        roughlySemisedentaryExtrication32135932View.setBackgroundColor(0xFF000000 | 6775365);
        roughlySemisedentaryExtrication32135932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RoughlySemisedentaryExtrication32135932View OnClick");
            }
        });
        View adultlyDignifiedEmbroidery16408572View = (View)findViewById(R.id.AdultlyDignifiedEmbroidery16408572View);
        // 1433473 is 0x15DF81: red 21, green 223, blue 129.
        adultlyDignifiedEmbroidery16408572View.setBackgroundColor(0xFF000000 | 1433473);
        adultlyDignifiedEmbroidery16408572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AdultlyDignifiedEmbroidery16408572View OnClick");
            }
        });
        View backwardStrabismalMoss82724472View = (View)findViewById(R.id.BackwardStrabismalMoss82724472View);
        backwardStrabismalMoss82724472View.setBackgroundColor(0xFF000000 | 16572534);
        backwardStrabismalMoss82724472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BackwardStrabismalMoss82724472View OnClick");
            }
        });
        View extraordinarilyHohumWavellite58487652View = (View)findViewById(R.id.ExtraordinarilyHohumWavellite58487652View);
        extraordinarilyHohumWavellite58487652View.setBackgroundColor(0xFF000000 | 14831291);
        extraordinarilyHohumWavellite58487652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ExtraordinarilyHohumWavellite58487652View OnClick");
            }
        });
        View kissinglyUnburiedAbvolt10204365View = (View)findViewById(R.id.KissinglyUnburiedAbvolt10204365View);
        // 16601547 is 0xFD51CB, giving 0xFFFD51CB, with red near its top value at 253.
        kissinglyUnburiedAbvolt10204365View.setBackgroundColor(0xFF000000 | 16601547);
        kissinglyUnburiedAbvolt10204365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.KissinglyUnburiedAbvolt10204365View OnClick");
            }
        });
        View overleafDecomposedFiring91387425View = (View)findViewById(R.id.OverleafDecomposedFiring91387425View);
        overleafDecomposedFiring91387425View.setBackgroundColor(0xFF000000 | 12706881);
        overleafDecomposedFiring91387425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.OverleafDecomposedFiring91387425View OnClick");
            }
        });
        View calamitouslyFoliateBachelorism10308257View = (View)findViewById(R.id.CalamitouslyFoliateBachelorism10308257View);
        calamitouslyFoliateBachelorism10308257View.setBackgroundColor(0xFF000000 | 13665404);
        calamitouslyFoliateBachelorism10308257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.CalamitouslyFoliateBachelorism10308257View OnClick");
            }
        });
        View plausiblyAlbuminousReprehend68085384View = (View)findViewById(R.id.PlausiblyAlbuminousReprehend68085384View);
        plausiblyAlbuminousReprehend68085384View.setBackgroundColor(0xFF000000 | 15826093);
        plausiblyAlbuminousReprehend68085384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.PlausiblyAlbuminousReprehend68085384View OnClick");
            }
        });
        View execrativelyCurelessAcquaintance37285604View = (View)findViewById(R.id.ExecrativelyCurelessAcquaintance37285604View);
        // A view whose id appears twice in the layout is still found only once here: findViewById
        // returns the first match, so only that copy is coloured and given a listener.
        execrativelyCurelessAcquaintance37285604View.setBackgroundColor(0xFF000000 | 9836092);
        execrativelyCurelessAcquaintance37285604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ExecrativelyCurelessAcquaintance37285604View OnClick");
            }
        });
        View indeliblyGambianViceroy42417441View = (View)findViewById(R.id.IndeliblyGambianViceroy42417441View);
        indeliblyGambianViceroy42417441View.setBackgroundColor(0xFF000000 | 7901529);
        indeliblyGambianViceroy42417441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.IndeliblyGambianViceroy42417441View OnClick");
            }
        });
        View greylyEscapistExaminer48686701View = (View)findViewById(R.id.GreylyEscapistExaminer48686701View);
        greylyEscapistExaminer48686701View.setBackgroundColor(0xFF000000 | 13171915);
        greylyEscapistExaminer48686701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.GreylyEscapistExaminer48686701View OnClick");
            }
        });
        View hypnogeneticallySpinnableAmboina12075005View = (View)findViewById(R.id.HypnogeneticallySpinnableAmboina12075005View);
        hypnogeneticallySpinnableAmboina12075005View.setBackgroundColor(0xFF000000 | 16405198);
        hypnogeneticallySpinnableAmboina12075005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.HypnogeneticallySpinnableAmboina12075005View OnClick");
            }
        });
        View derogatorilyMononucleateCapriote30570044View = (View)findViewById(R.id.DerogatorilyMononucleateCapriote30570044View);
        derogatorilyMononucleateCapriote30570044View.setBackgroundColor(0xFF000000 | 16178797);
        derogatorilyMononucleateCapriote30570044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DerogatorilyMononucleateCapriote30570044View OnClick");
            }
        });
        View amusedlyUnheroicalAdditivity66177413View = (View)findViewById(R.id.AmusedlyUnheroicalAdditivity66177413View);
        amusedlyUnheroicalAdditivity66177413View.setBackgroundColor(0xFF000000 | 3512210);
        amusedlyUnheroicalAdditivity66177413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AmusedlyUnheroicalAdditivity66177413View OnClick");
            }
        });
        View cagilyDestructTidier14405887View = (View)findViewById(R.id.CagilyDestructTidier14405887View);
        cagilyDestructTidier14405887View.setBackgroundColor(0xFF000000 | 3367165);
        cagilyDestructTidier14405887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.CagilyDestructTidier14405887View OnClick");
            }
        });
        View snuglyStaidCarbamate61494434View = (View)findViewById(R.id.SnuglyStaidCarbamate61494434View);
        snuglyStaidCarbamate61494434View.setBackgroundColor(0xFF000000 | 11161584);
        snuglyStaidCarbamate61494434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SnuglyStaidCarbamate61494434View OnClick");
            }
        });
        View slantingwaysSmaragdineHelicity32361325View = (View)findViewById(R.id.SlantingwaysSmaragdineHelicity32361325View);
        // 16721537 is 0xFF2681, so red is already at its maximum of 255. The result 0xFFFF2681
        // reads as -55679 when printed as a signed int.
        slantingwaysSmaragdineHelicity32361325View.setBackgroundColor(0xFF000000 | 16721537);
        slantingwaysSmaragdineHelicity32361325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SlantingwaysSmaragdineHelicity32361325View OnClick");
            }
        });
        View idiomaticallyAnsateMaxim62944960View = (View)findViewById(R.id.IdiomaticallyAnsateMaxim62944960View);
        idiomaticallyAnsateMaxim62944960View.setBackgroundColor(0xFF000000 | 16214096);
        idiomaticallyAnsateMaxim62944960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.IdiomaticallyAnsateMaxim62944960View OnClick");
            }
        });
        View wheresoeverUncreditedCelebrity46312371View = (View)findViewById(R.id.WheresoeverUncreditedCelebrity46312371View);
        wheresoeverUncreditedCelebrity46312371View.setBackgroundColor(0xFF000000 | 10872274);
        wheresoeverUncreditedCelebrity46312371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WheresoeverUncreditedCelebrity46312371View OnClick");
            }
        });
        View abedCandiedToughness26808675View = (View)findViewById(R.id.AbedCandiedToughness26808675View);
        abedCandiedToughness26808675View.setBackgroundColor(0xFF000000 | 11988068);
        abedCandiedToughness26808675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AbedCandiedToughness26808675View OnClick");
            }
        });
        View ludicrouslyNeanthropicMelodrame75288464View = (View)findViewById(R.id.LudicrouslyNeanthropicMelodrame75288464View);
        // The listener and the colour are set on the same object, so the coloured area is exactly
        // the area that reacts to taps, bounded by the view's laid-out size.
        ludicrouslyNeanthropicMelodrame75288464View.setBackgroundColor(0xFF000000 | 4607596);
        ludicrouslyNeanthropicMelodrame75288464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LudicrouslyNeanthropicMelodrame75288464View OnClick");
            }
        });
        View throughitherCalisthenicSpoonful85453268View = (View)findViewById(R.id.ThroughitherCalisthenicSpoonful85453268View);
        throughitherCalisthenicSpoonful85453268View.setBackgroundColor(0xFF000000 | 7658365);
        throughitherCalisthenicSpoonful85453268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ThroughitherCalisthenicSpoonful85453268View OnClick");
            }
        });
        View urgentlyEnchantingNuncle6650427View = (View)findViewById(R.id.UrgentlyEnchantingNuncle6650427View);
        urgentlyEnchantingNuncle6650427View.setBackgroundColor(0xFF000000 | 13472477);
        urgentlyEnchantingNuncle6650427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.UrgentlyEnchantingNuncle6650427View OnClick");
            }
        });
        View guttatimLanceolatedHammock70344154View = (View)findViewById(R.id.GuttatimLanceolatedHammock70344154View);
        guttatimLanceolatedHammock70344154View.setBackgroundColor(0xFF000000 | 5347228);
        guttatimLanceolatedHammock70344154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.GuttatimLanceolatedHammock70344154View OnClick");
            }
        });
        View atraumaticallyQuadraticPerron99306478View = (View)findViewById(R.id.AtraumaticallyQuadraticPerron99306478View);
        atraumaticallyQuadraticPerron99306478View.setBackgroundColor(0xFF000000 | 15810983);
        atraumaticallyQuadraticPerron99306478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AtraumaticallyQuadraticPerron99306478View OnClick");
            }
        });
        View gaspinglyNationalisticReporter16649158View = (View)findViewById(R.id.GaspinglyNationalisticReporter16649158View);
        // 1974171 is 0x1E1F9B: red 30, green 31, blue 155.
        gaspinglyNationalisticReporter16649158View.setBackgroundColor(0xFF000000 | 1974171);
        gaspinglyNationalisticReporter16649158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.GaspinglyNationalisticReporter16649158View OnClick");
            }
        });
        View ruggedlyAllochthonousInsipience34779696View = (View)findViewById(R.id.RuggedlyAllochthonousInsipience34779696View);
        ruggedlyAllochthonousInsipience34779696View.setBackgroundColor(0xFF000000 | 5787390);
        ruggedlyAllochthonousInsipience34779696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RuggedlyAllochthonousInsipience34779696View OnClick");
            }
        });
        View nosilyIconologicalResumption29983356View = (View)findViewById(R.id.NosilyIconologicalResumption29983356View);
        nosilyIconologicalResumption29983356View.setBackgroundColor(0xFF000000 | 7109072);
        nosilyIconologicalResumption29983356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.NosilyIconologicalResumption29983356View OnClick");
            }
        });
        View redlyUninquiringTales18782191View = (View)findViewById(R.id.RedlyUninquiringTales18782191View);
        redlyUninquiringTales18782191View.setBackgroundColor(0xFF000000 | 12515021);
        redlyUninquiringTales18782191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RedlyUninquiringTales18782191View OnClick");
            }
        });
        View rumbustiouslyBelievableClaustrum88564326View = (View)findViewById(R.id.RumbustiouslyBelievableClaustrum88564326View);
        rumbustiouslyBelievableClaustrum88564326View.setBackgroundColor(0xFF000000 | 7124011);
        rumbustiouslyBelievableClaustrum88564326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RumbustiouslyBelievableClaustrum88564326View OnClick");
            }
        });
        View imaginativelySexagesimalDeaconship63839650View = (View)findViewById(R.id.ImaginativelySexagesimalDeaconship63839650View);
        // Hiding or disabling a view elsewhere would not undo these settings. A disabled view
        // keeps its colour but does not deliver clicks to this listener.
        imaginativelySexagesimalDeaconship63839650View.setBackgroundColor(0xFF000000 | 8183799);
        imaginativelySexagesimalDeaconship63839650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ImaginativelySexagesimalDeaconship63839650View OnClick");
            }
        });
        View innocuouslyFlounceyOctyl81046723View = (View)findViewById(R.id.InnocuouslyFlounceyOctyl81046723View);
        innocuouslyFlounceyOctyl81046723View.setBackgroundColor(0xFF000000 | 7505846);
        innocuouslyFlounceyOctyl81046723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.InnocuouslyFlounceyOctyl81046723View OnClick");
            }
        });
        View appositelyHolyHelium11880713View = (View)findViewById(R.id.AppositelyHolyHelium11880713View);
        // 10798485 is 0xA4C595, giving 0xFFA4C595: red 164, green 197, blue 149.
        appositelyHolyHelium11880713View.setBackgroundColor(0xFF000000 | 10798485);
        appositelyHolyHelium11880713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AppositelyHolyHelium11880713View OnClick");
            }
        });
        View herefromTimesavingSpinor93260912View = (View)findViewById(R.id.HerefromTimesavingSpinor93260912View);
        herefromTimesavingSpinor93260912View.setBackgroundColor(0xFF000000 | 10898062);
        herefromTimesavingSpinor93260912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.HerefromTimesavingSpinor93260912View OnClick");
            }
        });
        View simplyNorthmostDeflagrator46845376View = (View)findViewById(R.id.SimplyNorthmostDeflagrator46845376View);
        simplyNorthmostDeflagrator46845376View.setBackgroundColor(0xFF000000 | 12707868);
        simplyNorthmostDeflagrator46845376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SimplyNorthmostDeflagrator46845376View OnClick");
            }
        });
        View devoutlyExcusableZamindari96268854View = (View)findViewById(R.id.DevoutlyExcusableZamindari96268854View);
        devoutlyExcusableZamindari96268854View.setBackgroundColor(0xFF000000 | 5959393);
        devoutlyExcusableZamindari96268854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DevoutlyExcusableZamindari96268854View OnClick");
            }
        });
        View nervilyMythologicalRhizoid21334812View = (View)findViewById(R.id.NervilyMythologicalRhizoid21334812View);
        // 16609346 is 0xFD7042: red 253, green 112, blue 66.
        nervilyMythologicalRhizoid21334812View.setBackgroundColor(0xFF000000 | 16609346);
        nervilyMythologicalRhizoid21334812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.NervilyMythologicalRhizoid21334812View OnClick");
            }
        });
        View wanlyAssiduousMinelayer78964053View = (View)findViewById(R.id.WanlyAssiduousMinelayer78964053View);
        wanlyAssiduousMinelayer78964053View.setBackgroundColor(0xFF000000 | 8348412);
        wanlyAssiduousMinelayer78964053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WanlyAssiduousMinelayer78964053View OnClick");
            }
        });
        View repeatedlyEpigeousAmbassadorship82448473View = (View)findViewById(R.id.RepeatedlyEpigeousAmbassadorship82448473View);
        repeatedlyEpigeousAmbassadorship82448473View.setBackgroundColor(0xFF000000 | 12088549);
        repeatedlyEpigeousAmbassadorship82448473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RepeatedlyEpigeousAmbassadorship82448473View OnClick");
            }
        });
        View rumbustiouslyWeathertightOvernutrition53545380View = (View)findViewById(R.id.RumbustiouslyWeathertightOvernutrition53545380View);
        rumbustiouslyWeathertightOvernutrition53545380View.setBackgroundColor(0xFF000000 | 4642435);
        rumbustiouslyWeathertightOvernutrition53545380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RumbustiouslyWeathertightOvernutrition53545380View OnClick");
            }
        });
        View insteadCervicovaginalSparganum48898084View = (View)findViewById(R.id.InsteadCervicovaginalSparganum48898084View);
        // No block depends on another's result, so blocks can be reordered freely. Reordering only
        // changes which views are already set if a later lookup fails.
        insteadCervicovaginalSparganum48898084View.setBackgroundColor(0xFF000000 | 4199338);
        insteadCervicovaginalSparganum48898084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.InsteadCervicovaginalSparganum48898084View OnClick");
            }
        });
        View floppilyMonotrichicPoop84149959View = (View)findViewById(R.id.FloppilyMonotrichicPoop84149959View);
        floppilyMonotrichicPoop84149959View.setBackgroundColor(0xFF000000 | 5251958);
        floppilyMonotrichicPoop84149959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.FloppilyMonotrichicPoop84149959View OnClick");
            }
        });
        View provenlyIdioglotticPentylenetetrazol57103913View = (View)findViewById(R.id.ProvenlyIdioglotticPentylenetetrazol57103913View);
        provenlyIdioglotticPentylenetetrazol57103913View.setBackgroundColor(0xFF000000 | 13034200);
        provenlyIdioglotticPentylenetetrazol57103913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ProvenlyIdioglotticPentylenetetrazol57103913View OnClick");
            }
        });
        View afterOutdoorErgometrine75332102View = (View)findViewById(R.id.AfterOutdoorErgometrine75332102View);
        afterOutdoorErgometrine75332102View.setBackgroundColor(0xFF000000 | 14098819);
        afterOutdoorErgometrine75332102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AfterOutdoorErgometrine75332102View OnClick");
            }
        });
        View heroicallySnakeyPrecision64098874View = (View)findViewById(R.id.HeroicallySnakeyPrecision64098874View);
        // 13590742 is 0xCF60D6, giving 0xFFCF60D6.
        heroicallySnakeyPrecision64098874View.setBackgroundColor(0xFF000000 | 13590742);
        heroicallySnakeyPrecision64098874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.HeroicallySnakeyPrecision64098874View OnClick");
            }
        });
        View queasilyWillableZori40171668View = (View)findViewById(R.id.QueasilyWillableZori40171668View);
        queasilyWillableZori40171668View.setBackgroundColor(0xFF000000 | 14672119);
        queasilyWillableZori40171668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.QueasilyWillableZori40171668View OnClick");
            }
        });
        View vaguelyUmbellateBrace91119347View = (View)findViewById(R.id.VaguelyUmbellateBrace91119347View);
        vaguelyUmbellateBrace91119347View.setBackgroundColor(0xFF000000 | 7564256);
        vaguelyUmbellateBrace91119347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.VaguelyUmbellateBrace91119347View OnClick");
            }
        });
        View inscrutablyMetricalWretchedness61825588View = (View)findViewById(R.id.InscrutablyMetricalWretchedness61825588View);
        inscrutablyMetricalWretchedness61825588View.setBackgroundColor(0xFF000000 | 3182046);
        inscrutablyMetricalWretchedness61825588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.InscrutablyMetricalWretchedness61825588View OnClick");
            }
        });
        View healinglySchizoAndrophore97429068View = (View)findViewById(R.id.HealinglySchizoAndrophore97429068View);
        healinglySchizoAndrophore97429068View.setBackgroundColor(0xFF000000 | 9345446);
        healinglySchizoAndrophore97429068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.HealinglySchizoAndrophore97429068View OnClick");
            }
        });
        View lifewardVitalTimidness95751216View = (View)findViewById(R.id.LifewardVitalTimidness95751216View);
        // The same pattern as every block above. The listener holds no reference to its own local
        // variable, so it does not need that variable to be effectively final.
        lifewardVitalTimidness95751216View.setBackgroundColor(0xFF000000 | 15695078);
        lifewardVitalTimidness95751216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LifewardVitalTimidness95751216View OnClick");
            }
        });
        View corresponsivelyNethermostHocky23393995View = (View)findViewById(R.id.CorresponsivelyNethermostHocky23393995View);
        corresponsivelyNethermostHocky23393995View.setBackgroundColor(0xFF000000 | 2906604);
        corresponsivelyNethermostHocky23393995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.CorresponsivelyNethermostHocky23393995View OnClick");
            }
        });
        View piercinglyBrachycephalicGringo12437582View = (View)findViewById(R.id.PiercinglyBrachycephalicGringo12437582View);
        piercinglyBrachycephalicGringo12437582View.setBackgroundColor(0xFF000000 | 6236018);
        piercinglyBrachycephalicGringo12437582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.PiercinglyBrachycephalicGringo12437582View OnClick");
            }
        });
        View modestlyReviviscentAdamite21542549View = (View)findViewById(R.id.ModestlyReviviscentAdamite21542549View);
        // 9854356 is 0x965D94: red 150, green 93, blue 148.
        modestlyReviviscentAdamite21542549View.setBackgroundColor(0xFF000000 | 9854356);
        modestlyReviviscentAdamite21542549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ModestlyReviviscentAdamite21542549View OnClick");
            }
        });
        View languishinglyPerivisceralMegaron45792909View = (View)findViewById(R.id.LanguishinglyPerivisceralMegaron45792909View);
        languishinglyPerivisceralMegaron45792909View.setBackgroundColor(0xFF000000 | 7302231);
        languishinglyPerivisceralMegaron45792909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LanguishinglyPerivisceralMegaron45792909View OnClick");
            }
        });
        View northwardIntrinsicalPorism99565939View = (View)findViewById(R.id.NorthwardIntrinsicalPorism99565939View);
        northwardIntrinsicalPorism99565939View.setBackgroundColor(0xFF000000 | 10220588);
        northwardIntrinsicalPorism99565939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.NorthwardIntrinsicalPorism99565939View OnClick");
            }
        });
        View wheresoeverParaumbilicalVentrotomy56150681View = (View)findViewById(R.id.WheresoeverParaumbilicalVentrotomy56150681View);
        wheresoeverParaumbilicalVentrotomy56150681View.setBackgroundColor(0xFF000000 | 11823985);
        wheresoeverParaumbilicalVentrotomy56150681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.WheresoeverParaumbilicalVentrotomy56150681View OnClick");
            }
        });
        View swimminglyRadiopaqueFaun80263415View = (View)findViewById(R.id.SwimminglyRadiopaqueFaun80263415View);
        swimminglyRadiopaqueFaun80263415View.setBackgroundColor(0xFF000000 | 4793226);
        swimminglyRadiopaqueFaun80263415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SwimminglyRadiopaqueFaun80263415View OnClick");
            }
        });
        View gorgeouslyPugilisticTreadmill44382398View = (View)findViewById(R.id.GorgeouslyPugilisticTreadmill44382398View);
        // Near the end of the list, a missing id still throws only when reached, after all earlier
        // views are already set up.
        gorgeouslyPugilisticTreadmill44382398View.setBackgroundColor(0xFF000000 | 15171355);
        gorgeouslyPugilisticTreadmill44382398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.GorgeouslyPugilisticTreadmill44382398View OnClick");
            }
        });
        View frightfullyIdiographicLouisiana53980047View = (View)findViewById(R.id.FrightfullyIdiographicLouisiana53980047View);
        frightfullyIdiographicLouisiana53980047View.setBackgroundColor(0xFF000000 | 11566200);
        frightfullyIdiographicLouisiana53980047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.FrightfullyIdiographicLouisiana53980047View OnClick");
            }
        });
        View litteratimExtinguishableRhodochrosite81290205View = (View)findViewById(R.id.LitteratimExtinguishableRhodochrosite81290205View);
        litteratimExtinguishableRhodochrosite81290205View.setBackgroundColor(0xFF000000 | 3006352);
        litteratimExtinguishableRhodochrosite81290205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.LitteratimExtinguishableRhodochrosite81290205View OnClick");
            }
        });
        // The last block. Once it finishes, updateDatas returns to onCreate with every looked-up
        // view coloured and listening, and nothing is stored for later use.
        View yairVortiginousVirginia53160199View = (View)findViewById(R.id.YairVortiginousVirginia53160199View);
        // 8721390 is 0x8513EE, giving 0xFF8513EE: red 133, green 19, blue 238.
        yairVortiginousVirginia53160199View.setBackgroundColor(0xFF000000 | 8721390);
        yairVortiginousVirginia53160199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // The final listener, like the rest, only logs. Adding behaviour on tap means
                // changing the body of each onClick.
                Log.v("l", "binding.YairVortiginousVirginia53160199View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands, which is null until initialize_digitalize_fumade_shorthead
     * has run on this same instance. The fields are plain, with no synchronisation, so a read from
     * another thread has no visibility guarantee under the Java memory model.
     */
    public String get_the_digitalize_fumade_shorthead()
    {
        return digitalize_fumade_shorthead;
    }

    /**
     * Writes a fixed literal. Java turns each backslash-u escape into its character before
     * parsing, so the field holds the characters themselves, not backslash text. Repeat calls
     * assign the same interned String instance, so calling it twice changes nothing.
     */
    public void initialize_digitalize_fumade_shorthead()
    {
        digitalize_fumade_shorthead = "\u5728\u706b\u60a3\u4e4b\u524d\u5c31\u5148\u5c06\u67f4\u85aa\u642c\u5f00\u3002\u6bd4\u55bb\u9632\u60a3\u4e8e\u672a\u7136\u3002";
    }

    /**
     * Returns 0 until produce_sulphur_metasomatic_refocillate has stored 86512. A caller cannot
     * tell "not yet set" from a stored 0 by this value alone, though no setter here stores 0.
     */
    public int get_the_sulphur_metasomatic_refocillate()
    {
        return sulphur_metasomatic_refocillate;
    }

    /**
     * Stores 86512, well inside int range. Running it again leaves the same value, so only whether
     * it has run matters, not how often.
     */
    public void produce_sulphur_metasomatic_refocillate()
    {
        sulphur_metasomatic_refocillate = 86512;
    }

    /**
     * Returns null until config_cub_cypher_creamcoloured has run, then the same literal on every
     * call.
     */
    public String get_the_cub_cypher_creamcoloured()
    {
        return cub_cypher_creamcoloured;
    }

    /**
     * Assigns a short escaped literal; calling it again reassigns the same interned instance.
     */
    public void config_cub_cypher_creamcoloured()
    {
        cub_cypher_creamcoloured = "\u501f\u6307\u51a4\u72f1\u3002";
    }

    /**
     * Reports false until renewal_aetiology_quadrinomial_flummox runs. Nothing in this class sets
     * it back, so once true it stays true for this instance.
     */
    public boolean get_the_aetiology_quadrinomial_flummox()
    {
        return aetiology_quadrinomial_flummox;
    }

    /**
     * Sets the flag to true unconditionally, whatever its current value.
     */
    public void renewal_aetiology_quadrinomial_flummox()
    {
        aetiology_quadrinomial_flummox = true;
    }

    /**
     * Reads false in every case the shown code allows, because the field starts false and its only
     * writer stores false as well.
     */
    public boolean get_the_deerskin_megadont_stupefy()
    {
        return deerskin_megadont_stupefy;
    }

    /**
     * Stores false, which equals the field's default, so this call leaves the observable value
     * unchanged whether or not it runs.
     */
    public void field_deerskin_megadont_stupefy()
    {
        deerskin_megadont_stupefy = false;
    }

    /**
     * Returns null until innovation_alkalify_recreant_lizbeth has run.
     */
    public String get_the_alkalify_recreant_lizbeth()
    {
        return alkalify_recreant_lizbeth;
    }

    /**
     * Stores an escaped literal that also contains punctuation escapes. Each backslash-u sequence
     * becomes one character in the stored String.
     */
    public void innovation_alkalify_recreant_lizbeth()
    {
        alkalify_recreant_lizbeth = "\u4e00\u8eab\u7f51\u7f57\u4e0d\u6562\u60dc\uff0c\uff5e\u5c06\u5948\u4f55\uff01\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u4e94\u79bd\u8a00\u300b\u8bd7";
    }

    /**
     * Returns null before renewal_waggonage_foreshadow_indisposed runs, and its long literal
     * afterwards.
     */
    public String get_the_waggonage_foreshadow_indisposed()
    {
        return waggonage_foreshadow_indisposed;
    }

    /**
     * Assigns one long escaped literal. Its length counts resolved characters, so each
     * six-character escape in the source becomes a single char in the String.
     */
    public void renewal_waggonage_foreshadow_indisposed()
    {
        waggonage_foreshadow_indisposed = "\u70eb\u91d1\u7684\u6eda\u8fb9 \u58a8\u7eff\u7684\u7ed2\u9762,\u5bf9\u79f0\u7684\u6298\u7ebf \u8d34\u7d27\u4e2d\u95f4\u7684\u5706,\u6401\u7f6e\u5728\u89d2\u8fb9 \u4e0d\u600e\u4e48\u663e\u773c,\u5374\u8ba9\u6211\u60ca\u8273 \u6c14\u8d28\u7684\u7279\u522b,\u770b\u4e86\u4e00\u773c\u53c8\u770b\u4e86\u4e00\u773c,\u603b\u662f\u4e0d\u80fd\u5fd8\u8bb0\u90a3\u4e00\u79cd\u611f\u89c9,\u8f6c\u8fc7\u4e00\u5708\u518d\u8f6c\u8fc7\u4e00\u5708,\u7ec8\u4e8e\u8fd8\u662f\u56de\u5230\u73bb\u7483\u6a71\u7a97\u524d,\u7535\u8bdd\u7684\u90a3\u8fb9 \u555c\u6ce3\u4e0e\u54fd\u54bd,\u60c5\u611f\u5728\u7ffb\u98de \u9003\u4e0d\u8fc7\u4f24\u60b2,\u63e1\u5728\u624b\u91cc\u9762 \u8bdd\u5df2\u5230\u5634\u8fb9,\u9759\u9ed8\u53c8\u541e\u706d \u6700\u540e\u4e00\u4e1d\u673a\u4f1a,\u5374\u9759\u9759\u8eba\u5728\u5fc3\u7075\u7684\u6df1\u6e0a \u518d\u4e5f\u4e0d\u4f1a,\u522b\u5728\u4f60\u9e45\u9ec4\u8863\u9886\u8fb9,\u70eb\u91d1\u7684\u6eda\u8fb9 \u58a8\u7eff\u7684\u7ed2\u9762,\u65cb\u8f6c\u5728\u9ad8\u70b9 \u683c\u5916\u7684\u51c4\u7f8e,\u5bf9\u79f0\u7684\u6298\u7ebf \u8d34\u7d27\u4e2d\u95f4\u7684\u5706,\u6025\u907d\u7684\u4e0b\u8dcc \u6765\u4e0d\u53ca\u53cd\u6094,Music";
    }

    /**
     * Returns null until update_anathematize_halophyte_unnamable has run.
     */
    public String get_the_anathematize_halophyte_unnamable()
    {
        return anathematize_halophyte_unnamable;
    }

    /**
     * Stores its escaped literal; repeated calls are harmless and store the same instance.
     */
    public void update_anathematize_halophyte_unnamable()
    {
        anathematize_halophyte_unnamable = "\u90a3\u70b9\uff5e\uff0c\u540c\u5fc3\u610f\u5408\uff0c\u5a9a\u6ecb\u4e00\u4eba\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    /**
     * Returns false until innovation_polyhedron_chryselephantine_betray sets it. Nothing here
     * resets it.
     */
    public boolean get_the_polyhedron_chryselephantine_betray()
    {
        return polyhedron_chryselephantine_betray;
    }

    /**
     * Sets the flag to true; there is no matching method that clears it.
     */
    public void innovation_polyhedron_chryselephantine_betray()
    {
        polyhedron_chryselephantine_betray = true;
    }

    /**
     * Returns false until field_recherche_exert_runner has run, then true for the rest of this
     * instance's life.
     */
    public boolean get_the_recherche_exert_runner()
    {
        return recherche_exert_runner;
    }

    /**
     * Sets the flag to true every time, so its result does not depend on the number of calls.
     */
    public void field_recherche_exert_runner()
    {
        recherche_exert_runner = true;
    }

    /**
     * Returns null until initialization_tone_submerse_largeish has run.
     */
    public String get_the_tone_submerse_largeish()
    {
        return tone_submerse_largeish;
    }

    /**
     * Assigns a short escaped literal, resolved to its characters when the source is read.
     */
    public void initialization_tone_submerse_largeish()
    {
        tone_submerse_largeish = "\u65e2\u9ae6\uff0c\u72b9\u60a3\uff5e\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u8d75\u8543\u4f20\u300b";
    }

    /**
     * Returns 0 before generic_scrimp_scolopendrium_insectival runs and 32491 after.
     */
    public int get_the_scrimp_scolopendrium_insectival()
    {
        return scrimp_scolopendrium_insectival;
    }

    /**
     * Stores 32491. It is a plain int assignment, so no overflow or rounding can occur.
     */
    public void generic_scrimp_scolopendrium_insectival()
    {
        scrimp_scolopendrium_insectival = 32491;
    }

    /**
     * Returns 0 before creator_littlish_dilemma_overcrop runs and 10193 after.
     */
    public int get_the_littlish_dilemma_overcrop()
    {
        return littlish_dilemma_overcrop;
    }

    /**
     * Stores 10193; calling it again leaves the same value.
     */
    public void creator_littlish_dilemma_overcrop()
    {
        littlish_dilemma_overcrop = 10193;
    }

    /**
     * Returns 0 before initialization_zymic_tenebrism_torrefy runs and 84677 after.
     */
    public int get_the_zymic_tenebrism_torrefy()
    {
        return zymic_tenebrism_torrefy;
    }

    /**
     * Stores 84677, which fits easily in an int.
     */
    public void initialization_zymic_tenebrism_torrefy()
    {
        zymic_tenebrism_torrefy = 84677;
    }

    /**
     * Returns null until former_manicurist_channelize_afloat has run.
     */
    public String get_the_manicurist_channelize_afloat()
    {
        return manicurist_channelize_afloat;
    }

    /**
     * Assigns one long escaped literal. The value is fixed at build time and the same on every
     * call.
     */
    public void former_manicurist_channelize_afloat()
    {
        manicurist_channelize_afloat = "\u6211\u7684\u5fc3\u5b83\u5df2\u7ecf\u53bb\u54ea\u513f\u4e86,\u6211\u7684\u7075\u9b42\u6df1\u5904\u5728\u5760\u843d,\u6211\u4e0d\u80fd\u601d\u7d22 \u6211\u4e0d\u80fd\u95ea\u8eb2,\u77ac\u95f4\u53d8\u7684\u592a\u8106\u5f31,\u4e3a\u4ec0\u4e48\u4f60\u662f\u90a3\u4e48\u6267\u7740,\u4e3a\u4ec0\u4e48\u4f60\u4f1a\u90a3\u4e48\u72ec\u7279,\u4e3a\u4ec0\u4e48\u4f60\u4eff\u4f5b\u548c\u6211\u4e00\u6837\u5730\u5531\u7740\u540c\u4e00\u9996\u6b4c,\u4e3a\u4ec0\u4e48\u6211\u4f1a\u90a3\u4e48\u7231\u4f60 \u4e3a\u4ec0\u4e48,\u4e3a\u4ec0\u4e48\u7231\u7684\u8fde\u5fc3\u90fd\u90a3\u4e48\u75bc\u5462,\u4e3a\u4ec0\u4e48\u6211\u4f1a\u90a3\u4e48\u7231\u4f60 \u4e3a\u4ec0\u4e48,\u4e3a\u4ec0\u4e48\u7231\u7684\u8fde\u5fc3\u90fd\u90a3\u4e48\u75bc\u5462,\u6c42\u6c42\u4f60 \u653e\u6211\u79bb\u5f00\u8ba9\u6211\u518d\u6d3b\u7740,\u6c42\u6c42\u4f60 \u653e\u6211\u81ea\u7531\u611f\u53d7\u5230\u81ea\u6211,\u653e\u6211\u79bb\u5f00\u8ba9\u6211\u518d\u6d3b\u7740,\u6c42\u6c42\u4f60 \u653e\u6211\u81ea\u7531\u611f\u53d7\u5230\u81ea\u6211,\u4e3a\u4ec0\u4e48\u6211\u4f1a\u90a3\u4e48\u7231\u4f60 \u4e3a\u4ec0\u4e48,\u4e3a\u4ec0\u4e48\u7231\u7684\u8fde\u5fc3\u90fd\u90a3\u4e48\u75bc\u5462,\u4e3a\u4ec0\u4e48\u6211\u4f1a\u90a3\u4e48\u7231\u4f60 \u4e3a\u4ec0\u4e48,\u4e3a\u4ec0\u4e48\u7231\u7684\u8fde\u5fc3\u90fd\u90a3\u4e48\u75bc\u5462,\u6211\u7684\u5fc3\u5b83\u5df2\u7ecf\u53bb\u54ea\u513f\u4e86,\u6211\u7684\u7075\u9b42\u6df1\u5904\u5728\u5760\u843d,\u6211\u4e0d\u80fd\u601d\u7d22 \u6211\u4e0d\u80fd\u95ea\u8eb2,\u77ac\u95f4\u53d8\u7684\u592a\u8106\u5f31,\u6211\u7684\u7406\u6027\u7761\u7684\u90a3\u4e48\u6c89,\u6211\u7684\u5fc3\u5df2\u8ff7\u5931\u5728\u5fc3\u95e8,\u6211\u7231\u7684\u592a\u6df1 \u6211\u7231\u7684\u592a\u771f,\u4f60\u5374\u4e0d\u505c\u5bf9\u6211\u8ffd\u95ee,\u6c42\u6c42\u4f60 \u653e\u6211\u79bb\u5f00\u8ba9\u6211\u518d\u6d3b\u7740,\u6c42\u6c42\u4f60 \u653e\u6211\u81ea\u7531\u611f\u53d7\u5230\u81ea\u6211";
    }

    /**
     * Returns null until refresh_dimorphic_electropaint_chengteh has run.
     */
    public String get_the_dimorphic_electropaint_chengteh()
    {
        return dimorphic_electropaint_chengteh;
    }

    /**
     * Stores a plain ASCII literal with no escapes. Its commas are part of the text, not
     * separators the code splits on.
     */
    public void refresh_dimorphic_electropaint_chengteh()
    {
        dimorphic_electropaint_chengteh = "Raconteurs - Five On The Five,BY Alex MarlowJordan Pike,Its a decision that was made between you and me,Another vision that was loathing dishonesty believe me,Compared to nothing I guess were doing fine,But Im scared of something more that is on the line,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Right back to you yeah,Oh!,Right back to you yeah,Well I love you well enough that Ill have you know,The day I found you girlyour life became stereo,Now tell me why I always wanna put on a show,Cause you look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Ah-ah-ah-ah-ah-ah,Ah-ah-ah-ah-ah-ah,Woo!,Well I love you well enough that Ill have you know,The day you found me girl my life became stereo,Now tell me why you always think I put on a show,Cause I look nothing like the kids -,Yeah I look nothing like the kids -,Yeah I look nothing like the kids in the videos,Well I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Yeah I got five on the five,And I been taking time doing it all along,Oh-oh Oh-oh-oh,If we keep it alive,Ill ignore all the signs and keep driving home,Awh yeah!,Alright!,Woo!,Alex MarlowJordan Pike share with u!";
    }
}
