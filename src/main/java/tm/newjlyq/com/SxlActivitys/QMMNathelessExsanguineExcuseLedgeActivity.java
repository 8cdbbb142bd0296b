/*
 * Builds one screen from a single layout resource and gives each of a long list of views in it an
 * opaque background colour and a click handler that only writes a verbose log line. onCreate calls
 * the superclass, inflates the layout, logs the model's hash code and then runs updateDatas.
 * updateDatas finds every view by id, so it depends on that inflation having happened first. The
 * views keep no link to the private fields. Those fields form getter and initializer pairs: one
 * method stores a fixed number, boolean or Chinese text, and the matching getter returns it, or
 * the Java default until the initializer runs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMNathelessExsanguineExcuseLedgeModel;

/**
 * The system constructs the instance, so the field initializers below run before onCreate. No view
 * is kept in a field: each is looked up inside updateDatas, and after that method returns only the
 * view itself holds its listener.
 */
public class QMMNathelessExsanguineExcuseLedgeActivity extends AppCompatActivity {

    /**
     * Created along with the activity instance and never reassigned in this class; onCreate only
     * reads its hashCode for one log line.
     */
    QMMNathelessExsanguineExcuseLedgeModel dataModel = new QMMNathelessExsanguineExcuseLedgeModel();
    /**
     * Static, so one value is shared by every instance of the activity. It is public and not
     * final, so any code may reassign it. The literal does not follow a rename of the class.
     */
    public static String class_name = "QMMNathelessExsanguineExcuseLedgeActivity";

    /**
     * 0 until create_heroize_barograph_semifabricated stores 25361;
     * get_the_heroize_barograph_semifabricated reads it.
     */
    private int numberOne;
    /**
     * 0 until initialization_remittent_fingerpaint_halite stores 29063;
     * get_the_remittent_fingerpaint_halite reads it.
     */
    private int numberTwo;
    /**
     * 0 until field_returf_pockety_liceity stores 90723; get_the_returf_pockety_liceity reads it.
     */
    private int numberThree;
    /**
     * 0 until config_drench_tile_adactylous stores 71568; get_the_drench_tile_adactylous reads it.
     */
    private int numberFour;
    /**
     * Starts false, and produce_burst_krona_spiny also writes false, so get_the_burst_krona_spiny
     * returns false whether or not that method has run.
     */
    private boolean flag;
    /**
     * null until initialization_desegregate_cloudburst_unwrought stores its text;
     * get_the_desegregate_cloudburst_unwrought reads it.
     */
    private String quoteOne;
    /**
     * 0 until show_zoosporangium_ensepulchre_brix stores 68439;
     * get_the_zoosporangium_ensepulchre_brix reads it.
     */
    private int numberFive;
    /**
     * null until innovation_reenlist_quibblesome_spadefoot stores its text;
     * get_the_reenlist_quibblesome_spadefoot reads it.
     */
    private String quoteTwo;
    /**
     * null until init_thank_bicornuate_abstainer stores its text;
     * get_the_thank_bicornuate_abstainer reads it.
     */
    private String quoteThree;
    /**
     * null until refresh_buncombe_theistic_croon stores its text; get_the_buncombe_theistic_croon
     * reads it.
     */
    private String quoteFour;
    /**
     * null until produce_unwatchful_theophagy_ringlead stores its text;
     * get_the_unwatchful_theophagy_ringlead reads it.
     */
    private String quoteFive;
    /**
     * 0 until constant_outmarry_jaded_sphenogram stores 74311; get_the_outmarry_jaded_sphenogram
     * reads it.
     */
    private int numberSix;
    /**
     * null until config_tostada_enact_megapod stores its text; get_the_tostada_enact_megapod reads
     * it.
     */
    private String quoteSix;

    /**
     * Runs each time the system creates this activity instance. A new instance inflates new views,
     * so colours and listeners must be applied again, and this method does that by ending with
     * updateDatas. savedInstanceState is handed only to the superclass and read nowhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform throws if an override of onCreate does not call through,
        // and AppCompatActivity prepares its delegate here before any content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // searches this hierarchy, so running updateDatas before this line would get null back and
        // throw NullPointerException at the first setBackgroundColor.
        setContentView(R.layout.qmmnathelessexsanguineexcuseledge_layout);

        // String.valueOf turns the int into decimal text logged under tag "l". With Object's
        // default hashCode the number tells instances apart but says nothing about the model's
        // contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Last step, after inflation. It returns nothing and its only effects are on the views.
        updateDatas();
    }

    /**
     * Each block below follows one pattern: find a view by id, set an opaque background, and
     * attach a listener that logs that view's name. Blocks share no variables, so one can be
     * added, removed or reordered alone, but a missing id throws and skips all blocks after it.
     * Calling the method again sets the same colours, and each setOnClickListener replaces the
     * earlier listener, so handlers do not pile up.
     */
    void updateDatas(){

        // Returns null when the inflated layout has no view with this id. The constant existing in
        // R.id only shows that some resource declares the id, not that this layout does.
        View EndlongWhizzoBleeding48598345View = this.findViewById(R.id.EndlongWhizzoBleeding48598345View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        // setBackgroundColor also replaces any background the layout gave this view.
        EndlongWhizzoBleeding48598345View.setBackgroundColor(0xFF000000 | 4937944);
        // The anonymous listener keeps a reference to the enclosing activity, so the view holds
        // the activity for as long as it holds the listener. setOnClickListener also makes a view
        // clickable if it was not.
        EndlongWhizzoBleeding48598345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest log priority, so a logcat filter set above it hides this
                // line. The text is a fixed literal per view, and it is the only thing in the log
                // that tells which view was tapped.
                Log.v("l", "binding.EndlongWhizzoBleeding48598345View OnClick");
            }
        });


        View TenthlyOverpeopledLyssa37824133View = this.findViewById(R.id.TenthlyOverpeopledLyssa37824133View);
        // A colour literal v splits as red = v / 65536, green = (v / 256) % 256, blue = v % 256.
        // 5403611 gives 82, 115 and 219, that is 0x5273DB, so the view paints 0xFF5273DB.
        TenthlyOverpeopledLyssa37824133View.setBackgroundColor(0xFF000000 | 5403611);
        TenthlyOverpeopledLyssa37824133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyOverpeopledLyssa37824133View OnClick");
            }
        });


        View StandoffishlyAstrologicWombat50446576View = this.findViewById(R.id.StandoffishlyAstrologicWombat50446576View);
        // The same split for 6238152 gives 95, 47 and 200, that is 0x5F2FC8, drawn as 0xFF5F2FC8.
        StandoffishlyAstrologicWombat50446576View.setBackgroundColor(0xFF000000 | 6238152);
        StandoffishlyAstrologicWombat50446576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyAstrologicWombat50446576View OnClick");
            }
        });


        View EvangelisticallyDepilatoryPetrifaction47688178View = this.findViewById(R.id.EvangelisticallyDepilatoryPetrifaction47688178View);
        // 1075654, the smallest literal in this method, is 0x1069C6. After the OR, the int
        // 0xFF1069C6 is negative in Java, which is the usual form of an opaque colour int.
        EvangelisticallyDepilatoryPetrifaction47688178View.setBackgroundColor(0xFF000000 | 1075654);
        EvangelisticallyDepilatoryPetrifaction47688178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyDepilatoryPetrifaction47688178View OnClick");
            }
        });


        View RipelyNephriticIntrosusception2519166View = this.findViewById(R.id.RipelyNephriticIntrosusception2519166View);
        // 11861421 is 0xB4FDAD, so the result is 0xFFB4FDAD. The OR only fills the top byte
        // because the literal leaves it zero.
        RipelyNephriticIntrosusception2519166View.setBackgroundColor(0xFF000000 | 11861421);
        RipelyNephriticIntrosusception2519166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyNephriticIntrosusception2519166View OnClick");
            }
        });


        // findViewById on the activity searches the window's view tree and returns the first view
        // it meets with the id. If two views in the layout shared an id, one of them would never
        // be coloured or given a listener.
        View DifferentlyBathlessLifework6888473View = this.findViewById(R.id.DifferentlyBathlessLifework6888473View);
        // 6960485 is 0x6A3565; compare 6960767 further down, which is 0x6A367F. Literals only 282
        // apart share the red byte and differ slightly in green and blue.
        DifferentlyBathlessLifework6888473View.setBackgroundColor(0xFF000000 | 6960485);
        DifferentlyBathlessLifework6888473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyBathlessLifework6888473View OnClick");
            }
        });


        View MaxAliblePareira1016383View = this.findViewById(R.id.MaxAliblePareira1016383View);
        // 6192809 is 0x5E7EA9, drawn as 0xFF5E7EA9.
        MaxAliblePareira1016383View.setBackgroundColor(0xFF000000 | 6192809);
        MaxAliblePareira1016383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxAliblePareira1016383View OnClick");
            }
        });


        View WhereaboutForthcomingOpec15405356View = this.findViewById(R.id.WhereaboutForthcomingOpec15405356View);
        WhereaboutForthcomingOpec15405356View.setBackgroundColor(0xFF000000 | 2524177);
        // Each listener is its own anonymous-class object; none shares state with another listener
        // or with the activity's fields.
        WhereaboutForthcomingOpec15405356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereaboutForthcomingOpec15405356View OnClick");
            }
        });


        View ForeUnbitterTsinan14158892View = this.findViewById(R.id.ForeUnbitterTsinan14158892View);
        ForeUnbitterTsinan14158892View.setBackgroundColor(0xFF000000 | 9077736);
        ForeUnbitterTsinan14158892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeUnbitterTsinan14158892View OnClick");
            }
        });


        View FactitiouslyUnconsolidatedPetalite53332361View = this.findViewById(R.id.FactitiouslyUnconsolidatedPetalite53332361View);
        FactitiouslyUnconsolidatedPetalite53332361View.setBackgroundColor(0xFF000000 | 11227715);
        FactitiouslyUnconsolidatedPetalite53332361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyUnconsolidatedPetalite53332361View OnClick");
            }
        });


        View FloppilyDicroticPostmillenarianism63352946View = this.findViewById(R.id.FloppilyDicroticPostmillenarianism63352946View);
        // 10293952 splits into red 157, green 18 and blue 192, that is 0x9D12C0, painted as
        // 0xFF9D12C0.
        FloppilyDicroticPostmillenarianism63352946View.setBackgroundColor(0xFF000000 | 10293952);
        FloppilyDicroticPostmillenarianism63352946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyDicroticPostmillenarianism63352946View OnClick");
            }
        });


        View PerchanceArrestingProofreader35193393View = this.findViewById(R.id.PerchanceArrestingProofreader35193393View);
        PerchanceArrestingProofreader35193393View.setBackgroundColor(0xFF000000 | 6286554);
        PerchanceArrestingProofreader35193393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceArrestingProofreader35193393View OnClick");
            }
        });


        View VilelySadisticCox23685914View = this.findViewById(R.id.VilelySadisticCox23685914View);
        // 14472244 is 0xDCD434: red 220, green 212, blue 52.
        VilelySadisticCox23685914View.setBackgroundColor(0xFF000000 | 14472244);
        VilelySadisticCox23685914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelySadisticCox23685914View OnClick");
            }
        });


        View KeenlySonlyCymagraph41521580View = this.findViewById(R.id.KeenlySonlyCymagraph41521580View);
        KeenlySonlyCymagraph41521580View.setBackgroundColor(0xFF000000 | 4623455);
        KeenlySonlyCymagraph41521580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlySonlyCymagraph41521580View OnClick");
            }
        });


        View SincerelyHornySonofer23267820View = this.findViewById(R.id.SincerelyHornySonofer23267820View);
        SincerelyHornySonofer23267820View.setBackgroundColor(0xFF000000 | 14775551);
        SincerelyHornySonofer23267820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyHornySonofer23267820View OnClick");
            }
        });


        View DemonstrativelyPlantarStimulin90028956View = this.findViewById(R.id.DemonstrativelyPlantarStimulin90028956View);
        DemonstrativelyPlantarStimulin90028956View.setBackgroundColor(0xFF000000 | 12328379);
        DemonstrativelyPlantarStimulin90028956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyPlantarStimulin90028956View OnClick");
            }
        });


        // All of this runs on the main thread because onCreate does, and views may only be changed
        // from that thread; moving updateDatas onto a worker thread would make these calls throw.
        View SatisfactorilyDeedlessFunkia25174016View = this.findViewById(R.id.SatisfactorilyDeedlessFunkia25174016View);
        SatisfactorilyDeedlessFunkia25174016View.setBackgroundColor(0xFF000000 | 5260417);
        SatisfactorilyDeedlessFunkia25174016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyDeedlessFunkia25174016View OnClick");
            }
        });


        View IncautiouslySouthwardlyActigraph7105745View = this.findViewById(R.id.IncautiouslySouthwardlyActigraph7105745View);
        IncautiouslySouthwardlyActigraph7105745View.setBackgroundColor(0xFF000000 | 7825872);
        IncautiouslySouthwardlyActigraph7105745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is delivered on the main thread, so any slow work added here would stall
                // drawing and input until it returns.
                Log.v("l", "binding.IncautiouslySouthwardlyActigraph7105745View OnClick");
            }
        });


        View PertinentlyAchromaticNotepad74406825View = this.findViewById(R.id.PertinentlyAchromaticNotepad74406825View);
        PertinentlyAchromaticNotepad74406825View.setBackgroundColor(0xFF000000 | 3311506);
        PertinentlyAchromaticNotepad74406825View.setOnClickListener(new View.OnClickListener() {
            // The View parameter passed to onClick is the tapped view itself, the same object as
            // the local variable above; the handler does not use it.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinentlyAchromaticNotepad74406825View OnClick");
            }
        });


        View HumanlyParlousSyli87926079View = this.findViewById(R.id.HumanlyParlousSyli87926079View);
        HumanlyParlousSyli87926079View.setBackgroundColor(0xFF000000 | 12816261);
        HumanlyParlousSyli87926079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyParlousSyli87926079View OnClick");
            }
        });


        View NobbutUnobservableArala21489149View = this.findViewById(R.id.NobbutUnobservableArala21489149View);
        NobbutUnobservableArala21489149View.setBackgroundColor(0xFF000000 | 2931336);
        NobbutUnobservableArala21489149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutUnobservableArala21489149View OnClick");
            }
        });


        View EccentricallyUnvaluedPlod18066495View = this.findViewById(R.id.EccentricallyUnvaluedPlod18066495View);
        EccentricallyUnvaluedPlod18066495View.setBackgroundColor(0xFF000000 | 7274394);
        EccentricallyUnvaluedPlod18066495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyUnvaluedPlod18066495View OnClick");
            }
        });


        View UnceremoniouslyOpposedLogotypy75666901View = this.findViewById(R.id.UnceremoniouslyOpposedLogotypy75666901View);
        UnceremoniouslyOpposedLogotypy75666901View.setBackgroundColor(0xFF000000 | 8709983);
        UnceremoniouslyOpposedLogotypy75666901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyOpposedLogotypy75666901View OnClick");
            }
        });


        View IncidentallyAeromechanicFaradism86152798View = this.findViewById(R.id.IncidentallyAeromechanicFaradism86152798View);
        IncidentallyAeromechanicFaradism86152798View.setBackgroundColor(0xFF000000 | 8476956);
        IncidentallyAeromechanicFaradism86152798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyAeromechanicFaradism86152798View OnClick");
            }
        });


        View InaptlyLossmakingCaprate33483437View = this.findViewById(R.id.InaptlyLossmakingCaprate33483437View);
        InaptlyLossmakingCaprate33483437View.setBackgroundColor(0xFF000000 | 10646939);
        InaptlyLossmakingCaprate33483437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyLossmakingCaprate33483437View OnClick");
            }
        });


        View ConcernedlyVerneanChicklet30453835View = this.findViewById(R.id.ConcernedlyVerneanChicklet30453835View);
        ConcernedlyVerneanChicklet30453835View.setBackgroundColor(0xFF000000 | 8660058);
        ConcernedlyVerneanChicklet30453835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyVerneanChicklet30453835View OnClick");
            }
        });


        View HeavenwardsAntiradicalStringhalt56704945View = this.findViewById(R.id.HeavenwardsAntiradicalStringhalt56704945View);
        HeavenwardsAntiradicalStringhalt56704945View.setBackgroundColor(0xFF000000 | 12165104);
        HeavenwardsAntiradicalStringhalt56704945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsAntiradicalStringhalt56704945View OnClick");
            }
        });


        View FieldwardEmbryoticChecktaker24016915View = this.findViewById(R.id.FieldwardEmbryoticChecktaker24016915View);
        FieldwardEmbryoticChecktaker24016915View.setBackgroundColor(0xFF000000 | 15814959);
        FieldwardEmbryoticChecktaker24016915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardEmbryoticChecktaker24016915View OnClick");
            }
        });


        View PoliticallyVelarSubproblem99428897View = this.findViewById(R.id.PoliticallyVelarSubproblem99428897View);
        PoliticallyVelarSubproblem99428897View.setBackgroundColor(0xFF000000 | 13652327);
        PoliticallyVelarSubproblem99428897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyVelarSubproblem99428897View OnClick");
            }
        });


        View EngaginglyWornMoniliasis48660748View = this.findViewById(R.id.EngaginglyWornMoniliasis48660748View);
        EngaginglyWornMoniliasis48660748View.setBackgroundColor(0xFF000000 | 6322400);
        EngaginglyWornMoniliasis48660748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EngaginglyWornMoniliasis48660748View OnClick");
            }
        });


        View ExceptionablyLinableBoxboard69941578View = this.findViewById(R.id.ExceptionablyLinableBoxboard69941578View);
        ExceptionablyLinableBoxboard69941578View.setBackgroundColor(0xFF000000 | 6158924);
        ExceptionablyLinableBoxboard69941578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyLinableBoxboard69941578View OnClick");
            }
        });


        View LimpidlyTurfenValuableness33033926View = this.findViewById(R.id.LimpidlyTurfenValuableness33033926View);
        LimpidlyTurfenValuableness33033926View.setBackgroundColor(0xFF000000 | 5204901);
        LimpidlyTurfenValuableness33033926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyTurfenValuableness33033926View OnClick");
            }
        });


        View UniquelyLipophilicCholine24810017View = this.findViewById(R.id.UniquelyLipophilicCholine24810017View);
        UniquelyLipophilicCholine24810017View.setBackgroundColor(0xFF000000 | 4082162);
        UniquelyLipophilicCholine24810017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyLipophilicCholine24810017View OnClick");
            }
        });


        View AmainMetacarpalCetus49088664View = this.findViewById(R.id.AmainMetacarpalCetus49088664View);
        AmainMetacarpalCetus49088664View.setBackgroundColor(0xFF000000 | 1715353);
        AmainMetacarpalCetus49088664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainMetacarpalCetus49088664View OnClick");
            }
        });


        View SinfullyUnbreakableLowestoft33453644View = this.findViewById(R.id.SinfullyUnbreakableLowestoft33453644View);
        SinfullyUnbreakableLowestoft33453644View.setBackgroundColor(0xFF000000 | 7765585);
        SinfullyUnbreakableLowestoft33453644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyUnbreakableLowestoft33453644View OnClick");
            }
        });


        View SuccinctlyRepleteCalorifier69446845View = this.findViewById(R.id.SuccinctlyRepleteCalorifier69446845View);
        // 15964828 is 0xF39A9C, drawn as 0xFFF39A9C.
        SuccinctlyRepleteCalorifier69446845View.setBackgroundColor(0xFF000000 | 15964828);
        SuccinctlyRepleteCalorifier69446845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyRepleteCalorifier69446845View OnClick");
            }
        });


        View FlecklesslyAncientRetro27632509View = this.findViewById(R.id.FlecklesslyAncientRetro27632509View);
        FlecklesslyAncientRetro27632509View.setBackgroundColor(0xFF000000 | 5023120);
        FlecklesslyAncientRetro27632509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyAncientRetro27632509View OnClick");
            }
        });


        View SketchilySegmentalBewilderment14325961View = this.findViewById(R.id.SketchilySegmentalBewilderment14325961View);
        SketchilySegmentalBewilderment14325961View.setBackgroundColor(0xFF000000 | 8511332);
        SketchilySegmentalBewilderment14325961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilySegmentalBewilderment14325961View OnClick");
            }
        });


        View TrustilyIntertestamentalAscidium41969672View = this.findViewById(R.id.TrustilyIntertestamentalAscidium41969672View);
        TrustilyIntertestamentalAscidium41969672View.setBackgroundColor(0xFF000000 | 4678942);
        TrustilyIntertestamentalAscidium41969672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyIntertestamentalAscidium41969672View OnClick");
            }
        });


        View UnambiguouslyAstableLarrikinism12409118View = this.findViewById(R.id.UnambiguouslyAstableLarrikinism12409118View);
        // 16338916, the largest literal here, is 0xF94FE4. Every literal in this method is below
        // 16777216 (0x1000000), so the OR never touches the colour bytes and alpha always ends up
        // exactly FF.
        UnambiguouslyAstableLarrikinism12409118View.setBackgroundColor(0xFF000000 | 16338916);
        UnambiguouslyAstableLarrikinism12409118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyAstableLarrikinism12409118View OnClick");
            }
        });


        View SpaciouslySonglikeEmeute79255299View = this.findViewById(R.id.SpaciouslySonglikeEmeute79255299View);
        SpaciouslySonglikeEmeute79255299View.setBackgroundColor(0xFF000000 | 6551635);
        SpaciouslySonglikeEmeute79255299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslySonglikeEmeute79255299View OnClick");
            }
        });


        View NervilyBodingHermaphrodite5585651View = this.findViewById(R.id.NervilyBodingHermaphrodite5585651View);
        NervilyBodingHermaphrodite5585651View.setBackgroundColor(0xFF000000 | 12751246);
        NervilyBodingHermaphrodite5585651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyBodingHermaphrodite5585651View OnClick");
            }
        });


        View SultrilySandhiWhirlicote10691226View = this.findViewById(R.id.SultrilySandhiWhirlicote10691226View);
        // 6960767 is 0x6A367F; see the nearby value 6960485, which shares the red byte 0x6A.
        SultrilySandhiWhirlicote10691226View.setBackgroundColor(0xFF000000 | 6960767);
        SultrilySandhiWhirlicote10691226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilySandhiWhirlicote10691226View OnClick");
            }
        });


        View WittilyCertainGlottis70358266View = this.findViewById(R.id.WittilyCertainGlottis70358266View);
        WittilyCertainGlottis70358266View.setBackgroundColor(0xFF000000 | 3457115);
        WittilyCertainGlottis70358266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyCertainGlottis70358266View OnClick");
            }
        });


        View DevilishlyStaggeryPeh39832392View = this.findViewById(R.id.DevilishlyStaggeryPeh39832392View);
        DevilishlyStaggeryPeh39832392View.setBackgroundColor(0xFF000000 | 3543376);
        DevilishlyStaggeryPeh39832392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyStaggeryPeh39832392View OnClick");
            }
        });


        View CustomarilyInterrelatedBeccafico28031951View = this.findViewById(R.id.CustomarilyInterrelatedBeccafico28031951View);
        CustomarilyInterrelatedBeccafico28031951View.setBackgroundColor(0xFF000000 | 9448004);
        CustomarilyInterrelatedBeccafico28031951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyInterrelatedBeccafico28031951View OnClick");
            }
        });


        View PyramidwisePettySkatol8658338View = this.findViewById(R.id.PyramidwisePettySkatol8658338View);
        PyramidwisePettySkatol8658338View.setBackgroundColor(0xFF000000 | 14896031);
        PyramidwisePettySkatol8658338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwisePettySkatol8658338View OnClick");
            }
        });


        View HoppinglyJacobeanAssassin34696563View = this.findViewById(R.id.HoppinglyJacobeanAssassin34696563View);
        HoppinglyJacobeanAssassin34696563View.setBackgroundColor(0xFF000000 | 13931467);
        HoppinglyJacobeanAssassin34696563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyJacobeanAssassin34696563View OnClick");
            }
        });


        View ClumsilyCardioactiveValerianate40850906View = this.findViewById(R.id.ClumsilyCardioactiveValerianate40850906View);
        ClumsilyCardioactiveValerianate40850906View.setBackgroundColor(0xFF000000 | 14067863);
        ClumsilyCardioactiveValerianate40850906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyCardioactiveValerianate40850906View OnClick");
            }
        });


        View RatherOctogenarianSyncrude63913167View = this.findViewById(R.id.RatherOctogenarianSyncrude63913167View);
        RatherOctogenarianSyncrude63913167View.setBackgroundColor(0xFF000000 | 9555602);
        RatherOctogenarianSyncrude63913167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherOctogenarianSyncrude63913167View OnClick");
            }
        });


        View NaturallyKirghizianTetrastich68741105View = this.findViewById(R.id.NaturallyKirghizianTetrastich68741105View);
        NaturallyKirghizianTetrastich68741105View.setBackgroundColor(0xFF000000 | 9186144);
        NaturallyKirghizianTetrastich68741105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaturallyKirghizianTetrastich68741105View OnClick");
            }
        });


        View IntransitivelyTrueheartedPainkiller87948027View = this.findViewById(R.id.IntransitivelyTrueheartedPainkiller87948027View);
        IntransitivelyTrueheartedPainkiller87948027View.setBackgroundColor(0xFF000000 | 10918393);
        IntransitivelyTrueheartedPainkiller87948027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyTrueheartedPainkiller87948027View OnClick");
            }
        });


        View StrikinglyPhycomycetousNudzh86194144View = this.findViewById(R.id.StrikinglyPhycomycetousNudzh86194144View);
        StrikinglyPhycomycetousNudzh86194144View.setBackgroundColor(0xFF000000 | 12320364);
        StrikinglyPhycomycetousNudzh86194144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyPhycomycetousNudzh86194144View OnClick");
            }
        });


        View BitterlySarcogenicHalfy34892099View = this.findViewById(R.id.BitterlySarcogenicHalfy34892099View);
        BitterlySarcogenicHalfy34892099View.setBackgroundColor(0xFF000000 | 13126735);
        BitterlySarcogenicHalfy34892099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlySarcogenicHalfy34892099View OnClick");
            }
        });


        View ShorewardTritiatedBeastie14221113View = this.findViewById(R.id.ShorewardTritiatedBeastie14221113View);
        ShorewardTritiatedBeastie14221113View.setBackgroundColor(0xFF000000 | 7193416);
        ShorewardTritiatedBeastie14221113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardTritiatedBeastie14221113View OnClick");
            }
        });


        View CounterHydrocephaloidKeelson46515463View = this.findViewById(R.id.CounterHydrocephaloidKeelson46515463View);
        CounterHydrocephaloidKeelson46515463View.setBackgroundColor(0xFF000000 | 14110686);
        CounterHydrocephaloidKeelson46515463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterHydrocephaloidKeelson46515463View OnClick");
            }
        });


        View JeeringlyBretonIsocephaly73004686View = this.findViewById(R.id.JeeringlyBretonIsocephaly73004686View);
        JeeringlyBretonIsocephaly73004686View.setBackgroundColor(0xFF000000 | 10053702);
        JeeringlyBretonIsocephaly73004686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyBretonIsocephaly73004686View OnClick");
            }
        });


        View HeavilySpideryPalingenesis65498762View = this.findViewById(R.id.HeavilySpideryPalingenesis65498762View);
        HeavilySpideryPalingenesis65498762View.setBackgroundColor(0xFF000000 | 3639795);
        HeavilySpideryPalingenesis65498762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilySpideryPalingenesis65498762View OnClick");
            }
        });


        View WithershinsUnoiledPhenology74965781View = this.findViewById(R.id.WithershinsUnoiledPhenology74965781View);
        WithershinsUnoiledPhenology74965781View.setBackgroundColor(0xFF000000 | 11453552);
        WithershinsUnoiledPhenology74965781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsUnoiledPhenology74965781View OnClick");
            }
        });


        View HumblinglySupergalacticSimazine61499492View = this.findViewById(R.id.HumblinglySupergalacticSimazine61499492View);
        // 1486967 splits into 22, 176 and 119, that is 0x16B077, painted as 0xFF16B077.
        HumblinglySupergalacticSimazine61499492View.setBackgroundColor(0xFF000000 | 1486967);
        HumblinglySupergalacticSimazine61499492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglySupergalacticSimazine61499492View OnClick");
            }
        });


        View MirthlesslyTranssonicSurloin100606113View = this.findViewById(R.id.MirthlesslyTranssonicSurloin100606113View);
        // 3064478 is 0x2EC29E: red 46, green 194, blue 158.
        MirthlesslyTranssonicSurloin100606113View.setBackgroundColor(0xFF000000 | 3064478);
        MirthlesslyTranssonicSurloin100606113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyTranssonicSurloin100606113View OnClick");
            }
        });


        View AlrightUnearnedSixscore89661696View = this.findViewById(R.id.AlrightUnearnedSixscore89661696View);
        AlrightUnearnedSixscore89661696View.setBackgroundColor(0xFF000000 | 6266433);
        AlrightUnearnedSixscore89661696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightUnearnedSixscore89661696View OnClick");
            }
        });


        View ErstQueenlikeFiligrain75059943View = this.findViewById(R.id.ErstQueenlikeFiligrain75059943View);
        ErstQueenlikeFiligrain75059943View.setBackgroundColor(0xFF000000 | 12391857);
        ErstQueenlikeFiligrain75059943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstQueenlikeFiligrain75059943View OnClick");
            }
        });


        View SuperiorlyJollyProtomartyr59022204View = this.findViewById(R.id.SuperiorlyJollyProtomartyr59022204View);
        SuperiorlyJollyProtomartyr59022204View.setBackgroundColor(0xFF000000 | 14923972);
        SuperiorlyJollyProtomartyr59022204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyJollyProtomartyr59022204View OnClick");
            }
        });


        View AssuringlyBolshevisticSpondylitic62030134View = this.findViewById(R.id.AssuringlyBolshevisticSpondylitic62030134View);
        // 1373634 is 0x14F5C2, giving 0xFF14F5C2.
        AssuringlyBolshevisticSpondylitic62030134View.setBackgroundColor(0xFF000000 | 1373634);
        AssuringlyBolshevisticSpondylitic62030134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyBolshevisticSpondylitic62030134View OnClick");
            }
        });


        View InternallyAdsorptiveBichlorid86940689View = this.findViewById(R.id.InternallyAdsorptiveBichlorid86940689View);
        InternallyAdsorptiveBichlorid86940689View.setBackgroundColor(0xFF000000 | 9544549);
        InternallyAdsorptiveBichlorid86940689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyAdsorptiveBichlorid86940689View OnClick");
            }
        });


        View IndiscreetlyHonkersSook63558946View = this.findViewById(R.id.IndiscreetlyHonkersSook63558946View);
        IndiscreetlyHonkersSook63558946View.setBackgroundColor(0xFF000000 | 5489624);
        IndiscreetlyHonkersSook63558946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyHonkersSook63558946View OnClick");
            }
        });


        View UlcerouslyGynecologicalTaper84948278View = this.findViewById(R.id.UlcerouslyGynecologicalTaper84948278View);
        UlcerouslyGynecologicalTaper84948278View.setBackgroundColor(0xFF000000 | 4096050);
        UlcerouslyGynecologicalTaper84948278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyGynecologicalTaper84948278View OnClick");
            }
        });


        View ZionwardBritainicTumblebug70711765View = this.findViewById(R.id.ZionwardBritainicTumblebug70711765View);
        ZionwardBritainicTumblebug70711765View.setBackgroundColor(0xFF000000 | 4862251);
        ZionwardBritainicTumblebug70711765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardBritainicTumblebug70711765View OnClick");
            }
        });


        View InvisiblyProlepticPhoneticist86554480View = this.findViewById(R.id.InvisiblyProlepticPhoneticist86554480View);
        InvisiblyProlepticPhoneticist86554480View.setBackgroundColor(0xFF000000 | 1832368);
        InvisiblyProlepticPhoneticist86554480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyProlepticPhoneticist86554480View OnClick");
            }
        });


        View CirclewiseUncouthTricorne2164299View = this.findViewById(R.id.CirclewiseUncouthTricorne2164299View);
        CirclewiseUncouthTricorne2164299View.setBackgroundColor(0xFF000000 | 6255358);
        CirclewiseUncouthTricorne2164299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseUncouthTricorne2164299View OnClick");
            }
        });


        View OppressivelyMesorrhineBroma40295421View = this.findViewById(R.id.OppressivelyMesorrhineBroma40295421View);
        OppressivelyMesorrhineBroma40295421View.setBackgroundColor(0xFF000000 | 13328938);
        OppressivelyMesorrhineBroma40295421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyMesorrhineBroma40295421View OnClick");
            }
        });


        View ArrogantlyMalacophyllousBatoon2508974View = this.findViewById(R.id.ArrogantlyMalacophyllousBatoon2508974View);
        ArrogantlyMalacophyllousBatoon2508974View.setBackgroundColor(0xFF000000 | 4142887);
        ArrogantlyMalacophyllousBatoon2508974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyMalacophyllousBatoon2508974View OnClick");
            }
        });


        View BeautifullyCandidBattleground1109221View = this.findViewById(R.id.BeautifullyCandidBattleground1109221View);
        BeautifullyCandidBattleground1109221View.setBackgroundColor(0xFF000000 | 6712247);
        BeautifullyCandidBattleground1109221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyCandidBattleground1109221View OnClick");
            }
        });


        // Last block; a new view would go after it and needs all three steps, since the layout's
        // own background stays in place for any view this method skips.
        View PianissimoEurygnathousDispiration40417246View = this.findViewById(R.id.PianissimoEurygnathousDispiration40417246View);
        // 15531829 is 0xECFF35: red 236, green at its maximum of 255, and blue 53.
        PianissimoEurygnathousDispiration40417246View.setBackgroundColor(0xFF000000 | 15531829);
        PianissimoEurygnathousDispiration40417246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoEurygnathousDispiration40417246View OnClick");
            }
        });

    }

    /**
     * A plain read with no lazy set-up: it returns null until
     * initialization_desegregate_cloudburst_unwrought has run on this instance, and neither
     * onCreate nor updateDatas calls that method.
     */
    public String get_the_desegregate_cloudburst_unwrought() {
        return quoteOne;
    }

    /**
     * The value is a string literal, which Java interns, so each call stores the same String
     * object and repeated calls leave the field as it was.
     */
    public void initialization_desegregate_cloudburst_unwrought() {
        this.quoteOne = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
    }

    /**
     * Callers must be ready for null, because nothing in this class stores quoteTwo before
     * innovation_reenlist_quibblesome_spadefoot is called.
     */
    public String get_the_reenlist_quibblesome_spadefoot() {
        return quoteTwo;
    }

    /**
     * Overwrites without reading the current value. The fields have no synchronization, so a write
     * made on one thread carries no visibility guarantee for a read on another.
     */
    public void innovation_reenlist_quibblesome_spadefoot() {
        this.quoteTwo = "少祥没想到，一年到头～的伙伴，就在新年和旧年交替的时候闹了个不痛快。★草明《乘风破浪》十九";
    }

    /**
     * 0 here cannot be told apart from "not yet set", since 25361 is the only value ever written.
     */
    public int get_the_heroize_barograph_semifabricated() {
        return numberOne;
    }

    /**
     * A constant int well inside the int range, so there is no overflow. Calling it twice changes
     * nothing.
     */
    public void create_heroize_barograph_semifabricated() {
        this.numberOne = 25361;
    }

    /**
     * Returns numberThree; the field names do not follow the method names, so a change must keep
     * each getter and its initializer on the same field.
     */
    public int get_the_returf_pockety_liceity() {
        return numberThree;
    }

    /**
     * 90723 is far below Integer.MAX_VALUE (2147483647).
     */
    public void field_returf_pockety_liceity() {
        this.numberThree = 90723;
    }

    /**
     * Returns 0 until config_drench_tile_adactylous runs, then 71568.
     */
    public int get_the_drench_tile_adactylous() {
        return numberFour;
    }

    public void config_drench_tile_adactylous() {
        this.numberFour = 71568;
    }

    public boolean get_the_burst_krona_spiny() {
        return flag;
    }

    /**
     * Writing false leaves the field as Java's default already had it; nothing in this class ever
     * sets it to true.
     */
    public void produce_burst_krona_spiny() {
        this.flag = false;
    }

    /**
     * Reads numberTwo, whose initializer is initialization_remittent_fingerpaint_halite rather
     * than a method named like this getter's suffix pattern elsewhere.
     */
    public int get_the_remittent_fingerpaint_halite() {
        return numberTwo;
    }

    public void initialization_remittent_fingerpaint_halite() {
        this.numberTwo = 29063;
    }

    /**
     * Returns null before init_thank_bicornuate_abstainer, and the interned literal after it.
     */
    public String get_the_thank_bicornuate_abstainer() {
        return quoteThree;
    }

    /**
     * A plain assignment with no check, so it can be called any number of times with the same
     * result.
     */
    public void init_thank_bicornuate_abstainer() {
        this.quoteThree = "多故多变乱多患难；秋指某个时期。指多事故多患难的时期。";
    }

    /**
     * Returns null until refresh_buncombe_theistic_croon has run on this instance.
     */
    public String get_the_buncombe_theistic_croon() {
        return quoteFour;
    }

    /**
     * Despite running more than once, it stores the same interned literal each time, so the
     * getter's answer only changes at the first call.
     */
    public void refresh_buncombe_theistic_croon() {
        this.quoteFour = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }

    /**
     * Returns 0 before constant_outmarry_jaded_sphenogram, then 74311.
     */
    public int get_the_outmarry_jaded_sphenogram() {
        return numberSix;
    }

    public void constant_outmarry_jaded_sphenogram() {
        this.numberSix = 74311;
    }

    /**
     * Returns null until produce_unwatchful_theophagy_ringlead runs.
     */
    public String get_the_unwatchful_theophagy_ringlead() {
        return quoteFive;
    }

    public void produce_unwatchful_theophagy_ringlead() {
        this.quoteFive = "冠帽子；博大；带衣带。戴着高大的帽子，系着宽阔的衣带。形容儒生的装束。也比喻穿着礼服。";
    }

    /**
     * Returns numberFive: 0 before show_zoosporangium_ensepulchre_brix, then 68439.
     */
    public int get_the_zoosporangium_ensepulchre_brix() {
        return numberFive;
    }

    public void show_zoosporangium_ensepulchre_brix() {
        this.numberFive = 68439;
    }

    /**
     * Returns null until config_tostada_enact_megapod runs. Like every getter here, it has no side
     * effects, so call order only matters relative to its initializer.
     */
    public String get_the_tostada_enact_megapod() {
        return quoteSix;
    }

    /**
     * Last initializer; it stores an interned literal, so callers comparing results by reference
     * would see the same object every time.
     */
    public void config_tostada_enact_megapod() {
        this.quoteSix = "藩台见人家不来打点，他便有心～，先从余荫臣下手。★清·李宝嘉《官场现形记》第三十三回";
    }
}
