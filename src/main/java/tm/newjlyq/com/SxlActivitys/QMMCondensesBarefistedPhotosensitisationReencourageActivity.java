/*
 * Builds a screen that inflates one layout, logs an identity number of a model object, and then
 * walks 38 views in that layout. Each of those views gets a fixed opaque background colour and a
 * click listener that only writes a verbose log line naming that view. onCreate drives the flow,
 * and the content view must be set before updateDatas runs, because every lookup searches the
 * inflated hierarchy. Separately, the class keeps thirteen private fields, each paired with a
 * getter and a no-argument method that stores one fixed literal into it. Until that method runs,
 * the getter returns the Java default, and the view setup never touches these fields.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMCondensesBarefistedPhotosensitisationReencourageModel;

/**
 * Subclasses AppCompatActivity, so the framework creates the instance and then calls onCreate.
 * Field initialisers, including the model below, run at construction, before onCreate starts.
 */
public class QMMCondensesBarefistedPhotosensitisationReencourageActivity extends AppCompatActivity {
    /**
     * Static and not final, so one value is shared by every instance of the activity. It holds the
     * class's simple name as a plain literal.
     */
    public static String class_name = "QMMCondensesBarefistedPhotosensitisationReencourageActivity";

    /**
     * The two int fields start at 0 and the boolean at false. Each changes only when its paired
     * writer runs, and nothing here saves them into the Bundle. After the activity is recreated
     * they are back at their defaults until the writers run again.
     */
    private int train_qualify_stated;
    private int decillion_menstruous_deradicalize;
    private boolean bobsled_fieldless_refashion;
    /**
     * The ten String fields start as null. A getter called before its paired writer returns null,
     * so a caller must either run the writer first or handle null.
     */
    private String processable_flagitate_braider;
    private String elegant_innovation_sue;
    private String scientize_quadrangular_toaster;
    private String dissimilate_stigmatism_undecided;
    private String pasteurize_autoregulative_choice;
    private String flybelt_desquamative_fetishize;
    private String nemoricole_lacrosse_disembarrass;
    private String arianise_destructive_alcheringa;
    private String dishclout_wroth_dehypnotize;
    private String hurtful_unstring_nitrosobenzene;

    /**
     * A new model object is made with every activity instance. When the system recreates the
     * activity, a fresh object replaces this one, so the hashCode logged in onCreate may differ
     * between runs.
     */
    QMMCondensesBarefistedPhotosensitisationReencourageModel dataModel = new QMMCondensesBarefistedPhotosensitisationReencourageModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved view state
        // here, and the framework reports an error if an override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every later findViewById searches
        // this hierarchy, so this call has to precede updateDatas.
        setContentView(R.layout.qmmcondensesbarefistedphotosensitisationreencourage_layout);

        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 255 is logged as "255" and a negative hash keeps its
        // minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on each onCreate, after the layout is in place, so colours and listeners are
        // applied again every time the activity is recreated.
        updateDatas();
    }

    /**
     * Package-private. It handles 38 views in a fixed order, each with the same three steps: look
     * up by id, set a colour, attach a listener. findViewById returns null when an id is not in
     * the current layout, and the next call on that reference then throws NullPointerException.
     * Every id used here must therefore exist in the layout set in onCreate. If one is missing,
     * the method stops at that view and the views after it get no colour or listener.
     */
    void updateDatas() {

        // The reference is a local variable, so it lives only for this call. Afterwards the view
        // itself keeps the listener, and the activity keeps the view through its hierarchy.
        View BanteringlyFurzyMycelium31881112View = findViewById(R.id.BanteringlyFurzyMycelium31881112View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        BanteringlyFurzyMycelium31881112View.setBackgroundColor(0xFF000000 | 15588656);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        BanteringlyFurzyMycelium31881112View.setOnClickListener(
                new View.OnClickListener() {
                    // The handler never reads v. The logged text is a literal naming its own view,
                    // which is why every view needs its own listener object rather than one shared
                    // instance.
                    @Override
                    public void onClick(View v) {
                        // The word binding is only part of the literal text. No view-binding
                        // object exists in this class; every view here is found with findViewById.
                        Log.v("l", "binding.BanteringlyFurzyMycelium31881112View OnClick");
                    }
                });


        // Same three steps as the first view. Adding, removing or reordering a block in this
        // method changes nothing else, because no block reads another's view or colour.
        View StupendouslyPhrygianTrypsin49659124View = findViewById(R.id.StupendouslyPhrygianTrypsin49659124View);
        // Worked example: 11572647 is 0xB095A7, which is red 176, green 149, blue 167. After the
        // OR the int is 0xFFB095A7, fully opaque.
        StupendouslyPhrygianTrypsin49659124View.setBackgroundColor(0xFF000000 | 11572647);
        StupendouslyPhrygianTrypsin49659124View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StupendouslyPhrygianTrypsin49659124View OnClick");
                    }
                });


        View DispiritedlyTiledAngakok17909357View = findViewById(R.id.DispiritedlyTiledAngakok17909357View);
        // Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 RGB bits, and the OR only fills the top alpha byte. A literal at or above that value
        // would have its top byte merged with the alpha.
        DispiritedlyTiledAngakok17909357View.setBackgroundColor(0xFF000000 | 10727471);
        DispiritedlyTiledAngakok17909357View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DispiritedlyTiledAngakok17909357View OnClick");
                    }
                });


        // setBackgroundColor replaces whatever background the layout XML gave the view with a
        // plain colour, so these literals take precedence over the XML.
        View MidshipsFugitiveLentitude6489721View = findViewById(R.id.MidshipsFugitiveLentitude6489721View);
        MidshipsFugitiveLentitude6489721View.setBackgroundColor(0xFF000000 | 11680446);
        // Setting a click listener also makes the view clickable, so even a view declared
        // non-clickable in the layout starts taking taps once this runs.
        MidshipsFugitiveLentitude6489721View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MidshipsFugitiveLentitude6489721View OnClick");
                    }
                });


        View AmativelyInhibitingSchnook71284988View = findViewById(R.id.AmativelyInhibitingSchnook71284988View);
        AmativelyInhibitingSchnook71284988View.setBackgroundColor(0xFF000000 | 11443577);
        AmativelyInhibitingSchnook71284988View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Log.v writes at verbose, the lowest priority, so a logcat filter set to
                        // debug or above hides these lines.
                        Log.v("l", "binding.AmativelyInhibitingSchnook71284988View OnClick");
                    }
                });


        // Worked example: 3456866 is 0x34E672, which is red 52, green 230, blue 114, drawn as
        // 0xFF34E672.
        View VividlyCorrugatedChickpea72037924View = findViewById(R.id.VividlyCorrugatedChickpea72037924View);
        VividlyCorrugatedChickpea72037924View.setBackgroundColor(0xFF000000 | 3456866);
        VividlyCorrugatedChickpea72037924View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VividlyCorrugatedChickpea72037924View OnClick");
                    }
                });


        // To add a view, its id must also be declared in the layout inflated in onCreate.
        // Otherwise the R.id constant cannot be resolved at build time, or the lookup returns null
        // at run time if the id exists only in another layout.
        View IdentifiablyPurchaselessTelethermometer18529178View = findViewById(R.id.IdentifiablyPurchaselessTelethermometer18529178View);
        IdentifiablyPurchaselessTelethermometer18529178View.setBackgroundColor(0xFF000000 | 5168974);
        IdentifiablyPurchaselessTelethermometer18529178View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IdentifiablyPurchaselessTelethermometer18529178View OnClick");
                    }
                });


        View ImpermissiblyInscriptionlessPhytotoxicity75468972View = findViewById(R.id.ImpermissiblyInscriptionlessPhytotoxicity75468972View);
        ImpermissiblyInscriptionlessPhytotoxicity75468972View.setBackgroundColor(0xFF000000 | 14832866);
        ImpermissiblyInscriptionlessPhytotoxicity75468972View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpermissiblyInscriptionlessPhytotoxicity75468972View OnClick");
                    }
                });


        View AlarmedlyScandicCannel23361412View = findViewById(R.id.AlarmedlyScandicCannel23361412View);
        AlarmedlyScandicCannel23361412View.setBackgroundColor(0xFF000000 | 4302065);
        AlarmedlyScandicCannel23361412View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AlarmedlyScandicCannel23361412View OnClick");
                    }
                });


        View EvidentlyComparativeCalamander91497459View = findViewById(R.id.EvidentlyComparativeCalamander91497459View);
        EvidentlyComparativeCalamander91497459View.setBackgroundColor(0xFF000000 | 2093384);
        EvidentlyComparativeCalamander91497459View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EvidentlyComparativeCalamander91497459View OnClick");
                    }
                });


        View TandemlyFearlessCyanotype51186671View = findViewById(R.id.TandemlyFearlessCyanotype51186671View);
        // 16072881 is the largest literal in this method: 0xF540B1, which is red 245, green 64,
        // blue 177. It is still below 0x1000000, so the alpha byte stays 0xFF.
        TandemlyFearlessCyanotype51186671View.setBackgroundColor(0xFF000000 | 16072881);
        TandemlyFearlessCyanotype51186671View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TandemlyFearlessCyanotype51186671View OnClick");
                    }
                });


        View AethereallyVortiginousTopos40324224View = findViewById(R.id.AethereallyVortiginousTopos40324224View);
        AethereallyVortiginousTopos40324224View.setBackgroundColor(0xFF000000 | 15120302);
        AethereallyVortiginousTopos40324224View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AethereallyVortiginousTopos40324224View OnClick");
                    }
                });


        View YwisVillousRerebrace89650130View = findViewById(R.id.YwisVillousRerebrace89650130View);
        YwisVillousRerebrace89650130View.setBackgroundColor(0xFF000000 | 7765042);
        YwisVillousRerebrace89650130View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.YwisVillousRerebrace89650130View OnClick");
                    }
                });


        View AtmosphericallyNonmaterialMusketeer50424897View = findViewById(R.id.AtmosphericallyNonmaterialMusketeer50424897View);
        // 1176549 is 0x11F3E5, which is red 17, green 243, blue 229. Small literals like this
        // still keep their leading zero bits in the red byte, so the OR gives 0xFF11F3E5 and not a
        // shifted value.
        AtmosphericallyNonmaterialMusketeer50424897View.setBackgroundColor(0xFF000000 | 1176549);
        AtmosphericallyNonmaterialMusketeer50424897View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AtmosphericallyNonmaterialMusketeer50424897View OnClick");
                    }
                });


        View InsecurelyImmersibleHammertoe38456294View = findViewById(R.id.InsecurelyImmersibleHammertoe38456294View);
        InsecurelyImmersibleHammertoe38456294View.setBackgroundColor(0xFF000000 | 15982830);
        InsecurelyImmersibleHammertoe38456294View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InsecurelyImmersibleHammertoe38456294View OnClick");
                    }
                });


        View WorldwardBalzacianWastage81340907View = findViewById(R.id.WorldwardBalzacianWastage81340907View);
        WorldwardBalzacianWastage81340907View.setBackgroundColor(0xFF000000 | 10373410);
        WorldwardBalzacianWastage81340907View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WorldwardBalzacianWastage81340907View OnClick");
                    }
                });


        View StereoscopicallyUnderripeProboscis4185791View = findViewById(R.id.StereoscopicallyUnderripeProboscis4185791View);
        StereoscopicallyUnderripeProboscis4185791View.setBackgroundColor(0xFF000000 | 12047035);
        StereoscopicallyUnderripeProboscis4185791View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StereoscopicallyUnderripeProboscis4185791View OnClick");
                    }
                });


        View SlothfullyUnwaryTectonization87287921View = findViewById(R.id.SlothfullyUnwaryTectonization87287921View);
        SlothfullyUnwaryTectonization87287921View.setBackgroundColor(0xFF000000 | 11277895);
        SlothfullyUnwaryTectonization87287921View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SlothfullyUnwaryTectonization87287921View OnClick");
                    }
                });


        View SuperstitiouslyAnalogicPretorian55178462View = findViewById(R.id.SuperstitiouslyAnalogicPretorian55178462View);
        SuperstitiouslyAnalogicPretorian55178462View.setBackgroundColor(0xFF000000 | 9002866);
        SuperstitiouslyAnalogicPretorian55178462View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuperstitiouslyAnalogicPretorian55178462View OnClick");
                    }
                });


        View OverseasEmotionalEncopresis90957143View = findViewById(R.id.OverseasEmotionalEncopresis90957143View);
        // The same pattern holds: the colour is set before the listener, but neither step depends
        // on the other, so swapping them would not change what is drawn or logged.
        OverseasEmotionalEncopresis90957143View.setBackgroundColor(0xFF000000 | 7967107);
        OverseasEmotionalEncopresis90957143View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OverseasEmotionalEncopresis90957143View OnClick");
                    }
                });


        View StandoffishlyHighlightedWeightlessness80118990View = findViewById(R.id.StandoffishlyHighlightedWeightlessness80118990View);
        StandoffishlyHighlightedWeightlessness80118990View.setBackgroundColor(0xFF000000 | 5687939);
        StandoffishlyHighlightedWeightlessness80118990View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StandoffishlyHighlightedWeightlessness80118990View OnClick");
                    }
                });


        View NorthwardsGibbousTonicity2840901View = findViewById(R.id.NorthwardsGibbousTonicity2840901View);
        NorthwardsGibbousTonicity2840901View.setBackgroundColor(0xFF000000 | 8954449);
        NorthwardsGibbousTonicity2840901View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NorthwardsGibbousTonicity2840901View OnClick");
                    }
                });


        View EveryhowRachiformFrancophone12002707View = findViewById(R.id.EveryhowRachiformFrancophone12002707View);
        EveryhowRachiformFrancophone12002707View.setBackgroundColor(0xFF000000 | 9136704);
        EveryhowRachiformFrancophone12002707View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EveryhowRachiformFrancophone12002707View OnClick");
                    }
                });


        View HelpfullyBroadnessPesthole94558384View = findViewById(R.id.HelpfullyBroadnessPesthole94558384View);
        HelpfullyBroadnessPesthole94558384View.setBackgroundColor(0xFF000000 | 5089313);
        HelpfullyBroadnessPesthole94558384View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HelpfullyBroadnessPesthole94558384View OnClick");
                    }
                });


        View GamelyUnarmouredPagination2213597View = findViewById(R.id.GamelyUnarmouredPagination2213597View);
        GamelyUnarmouredPagination2213597View.setBackgroundColor(0xFF000000 | 2692732);
        GamelyUnarmouredPagination2213597View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GamelyUnarmouredPagination2213597View OnClick");
                    }
                });


        View CrosswiseEvillookingSaunter33164115View = findViewById(R.id.CrosswiseEvillookingSaunter33164115View);
        CrosswiseEvillookingSaunter33164115View.setBackgroundColor(0xFF000000 | 2900506);
        CrosswiseEvillookingSaunter33164115View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CrosswiseEvillookingSaunter33164115View OnClick");
                    }
                });


        View HorizontallyAntemeridianWoolsorter56473794View = findViewById(R.id.HorizontallyAntemeridianWoolsorter56473794View);
        HorizontallyAntemeridianWoolsorter56473794View.setBackgroundColor(0xFF000000 | 10821834);
        HorizontallyAntemeridianWoolsorter56473794View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HorizontallyAntemeridianWoolsorter56473794View OnClick");
                    }
                });


        View SeclusivelyUnbelongingBrassage40244714View = findViewById(R.id.SeclusivelyUnbelongingBrassage40244714View);
        SeclusivelyUnbelongingBrassage40244714View.setBackgroundColor(0xFF000000 | 9586801);
        SeclusivelyUnbelongingBrassage40244714View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeclusivelyUnbelongingBrassage40244714View OnClick");
                    }
                });


        View NortheastwardsSemiovoidMachair24656786View = findViewById(R.id.NortheastwardsSemiovoidMachair24656786View);
        NortheastwardsSemiovoidMachair24656786View.setBackgroundColor(0xFF000000 | 1899175);
        NortheastwardsSemiovoidMachair24656786View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NortheastwardsSemiovoidMachair24656786View OnClick");
                    }
                });


        View CirclewiseThalassochemicalToltec79266556View = findViewById(R.id.CirclewiseThalassochemicalToltec79266556View);
        CirclewiseThalassochemicalToltec79266556View.setBackgroundColor(0xFF000000 | 2315156);
        CirclewiseThalassochemicalToltec79266556View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CirclewiseThalassochemicalToltec79266556View OnClick");
                    }
                });


        View ManifestlyAdventruousRejaser10285650View = findViewById(R.id.ManifestlyAdventruousRejaser10285650View);
        ManifestlyAdventruousRejaser10285650View.setBackgroundColor(0xFF000000 | 15870196);
        ManifestlyAdventruousRejaser10285650View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ManifestlyAdventruousRejaser10285650View OnClick");
                    }
                });


        View ChirpilyParadisaicOrchidectomy36169485View = findViewById(R.id.ChirpilyParadisaicOrchidectomy36169485View);
        ChirpilyParadisaicOrchidectomy36169485View.setBackgroundColor(0xFF000000 | 2584855);
        ChirpilyParadisaicOrchidectomy36169485View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChirpilyParadisaicOrchidectomy36169485View OnClick");
                    }
                });


        View InfraDyingHomework22531473View = findViewById(R.id.InfraDyingHomework22531473View);
        InfraDyingHomework22531473View.setBackgroundColor(0xFF000000 | 10740919);
        InfraDyingHomework22531473View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InfraDyingHomework22531473View OnClick");
                    }
                });


        View SolicitouslyAlkoxyJuliett91548005View = findViewById(R.id.SolicitouslyAlkoxyJuliett91548005View);
        // Worked example: 1649029 is 0x192985, which is red 25, green 41, blue 133, drawn as
        // 0xFF192985.
        SolicitouslyAlkoxyJuliett91548005View.setBackgroundColor(0xFF000000 | 1649029);
        SolicitouslyAlkoxyJuliett91548005View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SolicitouslyAlkoxyJuliett91548005View OnClick");
                    }
                });


        View LooselyAmphiphilicInevitability21934582View = findViewById(R.id.LooselyAmphiphilicInevitability21934582View);
        LooselyAmphiphilicInevitability21934582View.setBackgroundColor(0xFF000000 | 12146666);
        LooselyAmphiphilicInevitability21934582View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LooselyAmphiphilicInevitability21934582View OnClick");
                    }
                });


        View VerballyCorrespondingDreamworld23791661View = findViewById(R.id.VerballyCorrespondingDreamworld23791661View);
        VerballyCorrespondingDreamworld23791661View.setBackgroundColor(0xFF000000 | 9458272);
        VerballyCorrespondingDreamworld23791661View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VerballyCorrespondingDreamworld23791661View OnClick");
                    }
                });


        View PluckilyLeewardCumec36510064View = findViewById(R.id.PluckilyLeewardCumec36510064View);
        PluckilyLeewardCumec36510064View.setBackgroundColor(0xFF000000 | 2910019);
        PluckilyLeewardCumec36510064View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PluckilyLeewardCumec36510064View OnClick");
                    }
                });


        View ShowilyHaematoidRiblet77864269View = findViewById(R.id.ShowilyHaematoidRiblet77864269View);
        // Last view handled. 4272527 is 0x41318F, which is red 65, green 49, blue 143. Once this
        // block finishes, all 38 views have their colour and listener, and the method returns to
        // onCreate.
        ShowilyHaematoidRiblet77864269View.setBackgroundColor(0xFF000000 | 4272527);
        ShowilyHaematoidRiblet77864269View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShowilyHaematoidRiblet77864269View OnClick");
                    }
                });

    }

    /**
     * Returns the field as stored. It is null until produce_hurtful_unstring_nitrosobenzene has
     * run on this instance.
     */
    public String get_the_hurtful_unstring_nitrosobenzene() {
        return this.hurtful_unstring_nitrosobenzene;
    }

    public void produce_hurtful_unstring_nitrosobenzene() {
        // Java interns string literals, so repeated calls assign the very same String object each
        // time. Comparing two results with == is therefore true within this class.
        this.hurtful_unstring_nitrosobenzene = "俺这～说不过你。★章振荣《借驴》";
    }

    public String get_the_processable_flagitate_braider() {
        // Returns null before update_processable_flagitate_braider has run, and that fixed literal
        // afterwards.
        return this.processable_flagitate_braider;
    }

    public void update_processable_flagitate_braider() {
        // Stores one long fixed literal. A string constant in a class file is limited to 65535
        // bytes in modified UTF-8, where each of these CJK characters takes three bytes, so this
        // text cannot grow without bound.
        this.processable_flagitate_braider = "已经记不清 那是多年前,我们相遇在一个冬季,你说你喜欢 走在大街上,天气冷 我给你温暖的拥抱,如今的感情 现实你和我,不在像从前那样的爱了,现在你身边 有了一个他,不在需要 我的 心碎拥抱,哈~,心已经不在我这,为何你要有天天联系我,我的心已碎了 情意没了,为何还要 缠绕 我,注定你是他的,老天开什么玩笑惩罚我,既然感情到了 无法回头,不要再来折磨我 我很难过,已经记不清 那是多年前,我们相遇在一个冬季,你说你喜欢 走在大街上,天气冷 我给你温暖的拥抱,如今的感情 现实你和我,不在像从前那样的爱了,现在你身边 有了一个他,不在需要 我的 心碎拥抱,哈~,心已经不在我这,为何你要有天天联系我,我的心已碎了 情意没了,为何还要缠绕我,注定你是他的,老天开什么玩笑惩罚我,既然感情到了 无法回头,不要再来折磨我 我很难过,心已经不在我这,为何你要有天天联系我,我的心已碎了 情意没了,为何还要 缠绕 我,注定你是他的,老天开什么玩笑惩罚我,既然感情到了 无法回头,不要再来折磨我 我很难过";
    }

    public String get_the_elegant_innovation_sue() {
        // Null until create_elegant_innovation_sue runs. After that it returns the same literal on
        // every call.
        return this.elegant_innovation_sue;
    }

    public void create_elegant_innovation_sue() {
        // Overwrites any earlier value with the same literal, so calling it twice leaves the field
        // exactly as one call would.
        this.elegant_innovation_sue = "再也看不见你美丽的眼睛,再也听不到你温暖的心跳,你倔强的离开 带走所有遗憾,我知道已不能重来,我还在原地不停的徘徊,总感觉你从没有离开,雨丝一点一滴,他让我快醒来,你走了不要再等待,谁给我一个答案,我想要的是你留在我身边,我想要的是平凡的爱我想要的你不要,有太多的无奈 想爱就别怕受伤害";
    }

    public String get_the_scientize_quadrangular_toaster() {
        // Null until refresh_scientize_quadrangular_toaster runs. Despite its name, that method
        // never recomputes anything: it always assigns one fixed literal.
        return this.scientize_quadrangular_toaster;
    }

    public void refresh_scientize_quadrangular_toaster() {
        // Assigns a fixed literal. The field is a plain instance field with no synchronisation, so
        // reads from another thread are not guaranteed to see the write.
        this.scientize_quadrangular_toaster = "偏激的对待 是某一种情绪,爱是一种观念 怎么会被忘记,爱情基本上是勇气 搞砸了就变的拥挤,你安排的结局是陌生人而已,我不用放的太多 就全部都进去,爱是一种观念 怎么会被忘记,你说的每个情境 怎么就像重播过去,我沉默的观看着 这场默剧,原来这一记是我的吻,怎么给了你不吭声,你回应了一双嘴唇,交换了爱情的疑问,原来拥抱是我的信任,怎么给了你不吭声,你回应了一种体温,交换了爱的疑问";
    }

    public String get_the_dissimilate_stigmatism_undecided() {
        // Null until deal_dissimilate_stigmatism_undecided runs, and the longest fixed literal of
        // the class once it has.
        return this.dissimilate_stigmatism_undecided;
    }

    public void deal_dissimilate_stigmatism_undecided() {
        // Stores a fixed literal with repeated passages. Its length is set at compile time and
        // does not depend on any input, since the method takes no arguments.
        this.dissimilate_stigmatism_undecided = "~送给可爱的阿青~,是否 冥冥之中 注定你我 没有结果,是被情所困 是为爱蹉跎,是傻是对还是错,也许 缘分注定 你我只能 擦肩而过,既然如此何必难过,看花谢花开 看潮起潮落,看世间悲欢离合,往事随风我随往事漂泊,越逃避就越受折磨,旧日如梦我被旧日淹没,除了回忆还剩什么,曾经 恩恩爱爱 卿卿我我,如今 孤孤单单 只剩寂寞,什么 缘分已尽 想一个人过,难道 这就是你给的承诺,曾经 风风雨雨 一起走过,如今 孤孤伶伶 泪眼滂沱,怎么 爱的越深 付出就越多,既然你要自由 我无话可说,~好想能有机会一直对你好~,~想你 想疼你~,是否 冥冥之中 注定你我 没有结果,是被情所困 是为爱蹉跎,是傻是对还是错,也许 缘分注定 你我只能 擦肩而过,既然如此何必难过,看花谢花开 看潮起潮落,看世间悲欢离合,往事随风我随往事漂泊,越逃避就越受折磨,旧日如梦我被旧日淹没,除了回忆还剩什么,曾经 恩恩爱爱 卿卿我我,如今 孤孤单单 只剩寂寞,什么 缘分已尽 想一个人过,难道 这就是你给的承诺,曾经 风风雨雨 一起走过,如今 孤孤伶伶 泪眼滂沱,怎么 爱的越深 付出就越多,既然你要自由 我无话可说,曾经 恩恩爱爱 卿卿我我,如今 孤孤单单 只剩寂寞,什么 缘分已尽 想一个人过,难道 这就是你给的承诺,曾经 风风雨雨 一起走过,如今 孤孤伶伶 泪眼滂沱,怎么 爱的越深 付出就越多,既然你要自由 我无话可说,~真的好想和你在一起~";
    }

    public int get_the_decillion_menstruous_deradicalize() {
        // Returns 0 before initialize_decillion_menstruous_deradicalize has run, and 83597
        // afterwards. No other value is reachable through this class.
        return this.decillion_menstruous_deradicalize;
    }

    public void initialize_decillion_menstruous_deradicalize() {
        // Assigns the constant 83597, which fits easily in an int, so no overflow arises. Repeated
        // calls keep the same value.
        this.decillion_menstruous_deradicalize = 83597;
    }

    public boolean get_the_bobsled_fieldless_refashion() {
        // Returns false until renovated_bobsled_fieldless_refashion runs.
        return this.bobsled_fieldless_refashion;
    }

    public void renovated_bobsled_fieldless_refashion() {
        // Only ever sets true. No method in this class sets the field back to false, so once set
        // it stays true for the life of this instance, or until recreation resets it.
        this.bobsled_fieldless_refashion = true;
    }

    public int get_the_train_qualify_stated() {
        // Returns 0 before create_train_qualify_stated has run, and 19163 afterwards.
        return this.train_qualify_stated;
    }

    public void create_train_qualify_stated() {
        // Assigns the constant 19163. Calling it again gives the same result, so the call order
        // against the other writers does not matter.
        this.train_qualify_stated = 19163;
    }

    public String get_the_pasteurize_autoregulative_choice() {
        // Null until initialize_pasteurize_autoregulative_choice runs.
        return this.pasteurize_autoregulative_choice;
    }

    public void initialize_pasteurize_autoregulative_choice() {
        // Stores a short fixed literal. Like every writer here, it takes no arguments, so the
        // field can hold only null or this one text.
        this.pasteurize_autoregulative_choice = "睡不着觉。形容心事重重。同寝不聊寐”。";
    }

    public String get_the_flybelt_desquamative_fetishize() {
        // Null until rebuild_flybelt_desquamative_fetishize runs, and then the fixed literal
        // below.
        return this.flybelt_desquamative_fetishize;
    }

    public void rebuild_flybelt_desquamative_fetishize() {
        // The literal uses full-width punctuation. Its String length counts UTF-16 units, and
        // every character here is in the Basic Multilingual Plane, so length equals the number of
        // characters.
        this.flybelt_desquamative_fetishize = "旧指在争夺政权斗争中，成功了的就是合法的，称帝称王；失败了的就是非法的，被称为寇贼‖有成功者权势在手，无人敢责难，失败者却有口难辩的意思。";
    }

    public String get_the_nemoricole_lacrosse_disembarrass() {
        // Null until innovation_nemoricole_lacrosse_disembarrass runs.
        return this.nemoricole_lacrosse_disembarrass;
    }

    public void innovation_nemoricole_lacrosse_disembarrass() {
        // Stores a fixed literal. The field is overwritten, not appended to, so repeated calls
        // never lengthen it.
        this.nemoricole_lacrosse_disembarrass = "夜夜孤单到深更,陪着路灯冻露水,不管是 醉甲醒,找无爱人在身边,伤心寂寞月光瞑,年久月深思念伊,不管是 爱甲恨,拢是自己的命运,冷风冷雨一阵阵,打开辛酸的伤痕,心痛呒知欲到什么时阵,寒风冷雪一阵阵,笑阮过去的单纯,伤心寂寞月光瞑,年久月深思念伊,不管是 爱甲恨,拢是自己的命运,冷风冷雨一阵阵,打开辛酸的伤痕,心痛呒知欲到什么时阵,寒风冷雪一阵阵,笑阮过去的单纯,冷风冷雨一阵阵,打开辛酸的伤痕,心痛呒知欲到什么时阵,寒风冷雪一阵阵,笑阮过去的单纯";
    }

    public String get_the_arianise_destructive_alcheringa() {
        // Null until deal_arianise_destructive_alcheringa runs.
        return this.arianise_destructive_alcheringa;
    }

    public void deal_arianise_destructive_alcheringa() {
        // Assigns a short fixed literal. The value does not depend on any other field, so this
        // writer can run at any point in the lifecycle.
        this.arianise_destructive_alcheringa = "示显示，表现。不甘心表示自己比别人差。表示要较量一下，比个高低。";
    }

    public String get_the_dishclout_wroth_dehypnotize() {
        // Null until show_dishclout_wroth_dehypnotize runs. Despite its name, that method displays
        // nothing.
        return this.dishclout_wroth_dehypnotize;
    }

    public void show_dishclout_wroth_dehypnotize() {
        // Only assigns the shortest literal of the class to the field. No view is touched, so the
        // screen does not change when it runs.
        this.dishclout_wroth_dehypnotize = "后为闪电不雨之典。";
    }

}
