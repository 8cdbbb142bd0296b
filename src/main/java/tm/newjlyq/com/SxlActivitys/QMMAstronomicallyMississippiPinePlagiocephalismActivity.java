/*
 * Builds one screen. onCreate inflates the qmmastronomicallymississippipineplagiocephalism layout,
 * logs the hash code of a model object created with the activity, and then calls updateDatas.
 * updateDatas finds views by ID in that inflated layout, gives each an opaque background colour,
 * and attaches a click listener that only writes a verbose log line. The rest of the class is
 * pairs of methods around private fields. In each pair, one method stores a fixed number or a
 * fixed Unicode-escaped string into its field, and the get_the_ partner returns whatever the field
 * holds at that moment. These field pairs share no state with the views or with each other.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMAstronomicallyMississippiPinePlagiocephalismModel;

/**
 * An AppCompatActivity, so the framework creates the instance and drives onCreate. The instance
 * fields below live only as long as this activity object. When the activity is recreated, for
 * example after a configuration change, a new object starts again from the initial values.
 */
public class QMMAstronomicallyMississippiPinePlagiocephalismActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class's
     * simple name as text, and one copy is shared by all instances rather than one per activity.
     */
    public static String class_name = "QMMAstronomicallyMississippiPinePlagiocephalismActivity";

    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate runs. That is why onCreate can log its hash code straight away. Package-private, so
     * other classes in this package can reach it.
     */
    QMMAstronomicallyMississippiPinePlagiocephalismModel dataModel = new QMMAstronomicallyMississippiPinePlagiocephalismModel();

    /**
     * Java gives these fields default values: the int fields start at 0 and the String fields at
     * null. Each field is written only by its own assigning method further down. A get_the_ call
     * made before that method runs therefore returns 0 or null.
     */
    private int grandness_bestead_undeliverable;
    private int exequies_fess_dissatisfactory;
    private int orchestration_baccate_relay;
    private String nonaddictive_keap_leghemoglobin;
    private String saigonese_linnet_reengineer;
    private String fingered_lubricate_avicide;
    private String truer_reen_planograph;
    private int psychometrics_rattled_displace;
    private String denominate_postvaccinal_shrubbery;
    private String outeat_trisyllabic_tarok;
    private String cuckoopint_cistaceous_update;
    private String semiconductor_alvine_scrounge;
    private String masorite_misname_perineal;
    private String tympanoplasty_peninsulate_octogenarian;
    /**
     * Order matters here. super.onCreate must come first, because the Activity base class throws
     * if it is skipped. setContentView comes next, and updateDatas runs only after it, because
     * findViewById searches the view hierarchy that setContentView creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qmmastronomicallymississippipineplagiocephalism_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // decimal text. The call is made on the dataModel instance built with this activity, so
        // the line changes when a new activity instance is created.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Each recreation of the activity repeats every lookup, colour and
        // listener on the freshly inflated views.
        updateDatas();

    }

    /**
     * Each block repeats three steps: find the view, set its colour, attach a listener.
     * Precondition: every R.id used here must exist in the layout set in onCreate. findViewById
     * returns null for an ID it cannot find, and the next call on that null throws
     * NullPointerException, which aborts onCreate. Calling the method again re-applies the same
     * colours and replaces each listener, because a View holds only one OnClickListener.
     */
    void updateDatas() {
        // Worked colour for this block: 12558749 is 0xBFA19D. ORed with 0xFF000000 it becomes
        // 0xFFBFA19D, which is alpha 0xFF, red 0xBF (191), green 0xA1 (161) and blue 0x9D (157).
        View ClamorouslyUnstableLammister50912071View = findViewById(R.id.ClamorouslyUnstableLammister50912071View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        ClamorouslyUnstableLammister50912071View.setBackgroundColor(0xFF000000 | 12558749);
        // The anonymous listener keeps no state and touches no field. A click produces only the
        // log line, so tapping this view changes nothing on screen.
        ClamorouslyUnstableLammister50912071View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread. Its parameter v is the view that was clicked, and
            // the body does not use it.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyUnstableLammister50912071View OnClick");
            }
        });
        // Same pattern as the block above, on a different ID. The lookup depends only on the
        // layout, not on any earlier block, so the blocks could be reordered without changing the
        // result.
        View ConfessedlyWainableBulgaria20579186View = findViewById(R.id.ConfessedlyWainableBulgaria20579186View);
        // Worked colour: 11968227 is 0xB69EE3, so the background becomes 0xFFB69EE3. Every literal
        // passed to setBackgroundColor in this method is below 0x1000000 (16777216). The OR
        // therefore sets only the top alpha byte and leaves the red, green and blue bits exactly
        // as written.
        ConfessedlyWainableBulgaria20579186View.setBackgroundColor(0xFF000000 | 11968227);
        ConfessedlyWainableBulgaria20579186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyWainableBulgaria20579186View OnClick");
            }
        });
        View MidshipsJamesianRacoon5371886View = findViewById(R.id.MidshipsJamesianRacoon5371886View);
        // In Java the int literal 0xFF000000 is -16777216, so each ORed result is a negative int.
        // That is the normal form of an opaque ARGB colour in an int, and no long arithmetic is
        // involved.
        MidshipsJamesianRacoon5371886View.setBackgroundColor(0xFF000000 | 13692635);
        // Each listener is a separate anonymous class instance. Its only link to the activity is
        // the implicit reference an inner class keeps to its enclosing object.
        MidshipsJamesianRacoon5371886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsJamesianRacoon5371886View OnClick");
            }
        });
        // A view returned by findViewById is typed as View. Only View methods are called on it, so
        // the code works whatever widget class the layout declares for this ID.
        View BenignlyPunctatedSimulacre75925218View = findViewById(R.id.BenignlyPunctatedSimulacre75925218View);
        // Because the literal has no bits in the top byte, OR and addition would give the same
        // value here: 0xFF000000 | 8234522 equals 0xFF000000 + 8234522.
        BenignlyPunctatedSimulacre75925218View.setBackgroundColor(0xFF000000 | 8234522);
        BenignlyPunctatedSimulacre75925218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyPunctatedSimulacre75925218View OnClick");
            }
        });
        View ButcherlyBeadyMarcottage68190745View = findViewById(R.id.ButcherlyBeadyMarcottage68190745View);
        ButcherlyBeadyMarcottage68190745View.setBackgroundColor(0xFF000000 | 12929739);
        ButcherlyBeadyMarcottage68190745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyBeadyMarcottage68190745View OnClick");
            }
        });
        View DespondentlyJocularChromatolysis28206287View = findViewById(R.id.DespondentlyJocularChromatolysis28206287View);
        DespondentlyJocularChromatolysis28206287View.setBackgroundColor(0xFF000000 | 8728430);
        DespondentlyJocularChromatolysis28206287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyJocularChromatolysis28206287View OnClick");
            }
        });
        View WoefullyNomotheticTelotype16836811View = findViewById(R.id.WoefullyNomotheticTelotype16836811View);
        WoefullyNomotheticTelotype16836811View.setBackgroundColor(0xFF000000 | 14970571);
        WoefullyNomotheticTelotype16836811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyNomotheticTelotype16836811View OnClick");
            }
        });
        View MoonwardsFeastfulRetting33206247View = findViewById(R.id.MoonwardsFeastfulRetting33206247View);
        MoonwardsFeastfulRetting33206247View.setBackgroundColor(0xFF000000 | 6209943);
        MoonwardsFeastfulRetting33206247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsFeastfulRetting33206247View OnClick");
            }
        });
        View FlecklesslyStreakyRubbish23963476View = findViewById(R.id.FlecklesslyStreakyRubbish23963476View);
        FlecklesslyStreakyRubbish23963476View.setBackgroundColor(0xFF000000 | 4661902);
        FlecklesslyStreakyRubbish23963476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyStreakyRubbish23963476View OnClick");
            }
        });
        // The log text inside each onClick is a fixed string naming its view. A copied block whose
        // text is not updated would log the wrong name for the view actually clicked.
        View ForwardPrognathicPrincipalship43032319View = findViewById(R.id.ForwardPrognathicPrincipalship43032319View);
        ForwardPrognathicPrincipalship43032319View.setBackgroundColor(0xFF000000 | 13571857);
        ForwardPrognathicPrincipalship43032319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardPrognathicPrincipalship43032319View OnClick");
            }
        });
        View OminouslyUnrememberedPhotoabsorption99103006View = findViewById(R.id.OminouslyUnrememberedPhotoabsorption99103006View);
        OminouslyUnrememberedPhotoabsorption99103006View.setBackgroundColor(0xFF000000 | 12296497);
        OminouslyUnrememberedPhotoabsorption99103006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyUnrememberedPhotoabsorption99103006View OnClick");
            }
        });
        View SupportablyTurdoidAgriculturist86595710View = findViewById(R.id.SupportablyTurdoidAgriculturist86595710View);
        SupportablyTurdoidAgriculturist86595710View.setBackgroundColor(0xFF000000 | 14850096);
        SupportablyTurdoidAgriculturist86595710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyTurdoidAgriculturist86595710View OnClick");
            }
        });
        View DigitallyInsistentPitier74174966View = findViewById(R.id.DigitallyInsistentPitier74174966View);
        // Worked colour: 2440690 is 0x253DF2, so the ORed value is 0xFF253DF2. A small literal
        // still gets the full alpha byte, because the alpha comes only from 0xFF000000.
        DigitallyInsistentPitier74174966View.setBackgroundColor(0xFF000000 | 2440690);
        DigitallyInsistentPitier74174966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyInsistentPitier74174966View OnClick");
            }
        });
        View DegradedlyVeroneseThermometry50775982View = findViewById(R.id.DegradedlyVeroneseThermometry50775982View);
        DegradedlyVeroneseThermometry50775982View.setBackgroundColor(0xFF000000 | 9830394);
        DegradedlyVeroneseThermometry50775982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyVeroneseThermometry50775982View OnClick");
            }
        });
        View ScotticeIdiographicTelltruth32851631View = findViewById(R.id.ScotticeIdiographicTelltruth32851631View);
        ScotticeIdiographicTelltruth32851631View.setBackgroundColor(0xFF000000 | 16514665);
        ScotticeIdiographicTelltruth32851631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeIdiographicTelltruth32851631View OnClick");
            }
        });
        View RifelyFoulmouthedNotion91093057View = findViewById(R.id.RifelyFoulmouthedNotion91093057View);
        RifelyFoulmouthedNotion91093057View.setBackgroundColor(0xFF000000 | 7641480);
        RifelyFoulmouthedNotion91093057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyFoulmouthedNotion91093057View OnClick");
            }
        });
        View WonderinglyAdvantagedCryptoxanthin72841844View = findViewById(R.id.WonderinglyAdvantagedCryptoxanthin72841844View);
        WonderinglyAdvantagedCryptoxanthin72841844View.setBackgroundColor(0xFF000000 | 10072480);
        WonderinglyAdvantagedCryptoxanthin72841844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyAdvantagedCryptoxanthin72841844View OnClick");
            }
        });
        View IrrevocablyNeeFluonomist61169322View = findViewById(R.id.IrrevocablyNeeFluonomist61169322View);
        // 16754869 is 0xFFA8B5, the largest literal in this method. It is still below 0x1000000,
        // so the result is 0xFFFFA8B5 and the alpha byte stays 0xFF rather than being altered by
        // the colour bits.
        IrrevocablyNeeFluonomist61169322View.setBackgroundColor(0xFF000000 | 16754869);
        IrrevocablyNeeFluonomist61169322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyNeeFluonomist61169322View OnClick");
            }
        });
        View NightsFratricidalVaseline87925941View = findViewById(R.id.NightsFratricidalVaseline87925941View);
        // Worked colour: 1436618 is 0x15EBCA, giving 0xFF15EBCA, with red 0x15 (21), green 0xEB
        // (235) and blue 0xCA (202).
        NightsFratricidalVaseline87925941View.setBackgroundColor(0xFF000000 | 1436618);
        NightsFratricidalVaseline87925941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NightsFratricidalVaseline87925941View OnClick");
            }
        });
        View InordinatelyUnisonalOstectomy63502099View = findViewById(R.id.InordinatelyUnisonalOstectomy63502099View);
        InordinatelyUnisonalOstectomy63502099View.setBackgroundColor(0xFF000000 | 5761767);
        InordinatelyUnisonalOstectomy63502099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelyUnisonalOstectomy63502099View OnClick");
            }
        });
        View TacitlySwaybackedMiacis73353194View = findViewById(R.id.TacitlySwaybackedMiacis73353194View);
        TacitlySwaybackedMiacis73353194View.setBackgroundColor(0xFF000000 | 13775954);
        TacitlySwaybackedMiacis73353194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlySwaybackedMiacis73353194View OnClick");
            }
        });
        View HereUrceolateHalobiont88870603View = findViewById(R.id.HereUrceolateHalobiont88870603View);
        // Worked colour: 1112027 is 0x10F7DB, giving 0xFF10F7DB. The leading zero in the red byte
        // is kept as written, because OR leaves bits 0 to 23 unchanged.
        HereUrceolateHalobiont88870603View.setBackgroundColor(0xFF000000 | 1112027);
        HereUrceolateHalobiont88870603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereUrceolateHalobiont88870603View OnClick");
            }
        });
        View RoomilyInefficaciousAerodynamicist39242673View = findViewById(R.id.RoomilyInefficaciousAerodynamicist39242673View);
        RoomilyInefficaciousAerodynamicist39242673View.setBackgroundColor(0xFF000000 | 2330542);
        RoomilyInefficaciousAerodynamicist39242673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyInefficaciousAerodynamicist39242673View OnClick");
            }
        });
        View FailinglyGargantuanTummy7493028View = findViewById(R.id.FailinglyGargantuanTummy7493028View);
        FailinglyGargantuanTummy7493028View.setBackgroundColor(0xFF000000 | 1651413);
        FailinglyGargantuanTummy7493028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyGargantuanTummy7493028View OnClick");
            }
        });
        View FrostilyResolventCeremonialist32568448View = findViewById(R.id.FrostilyResolventCeremonialist32568448View);
        FrostilyResolventCeremonialist32568448View.setBackgroundColor(0xFF000000 | 5744719);
        FrostilyResolventCeremonialist32568448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyResolventCeremonialist32568448View OnClick");
            }
        });
        View HalfhourlyObsolescentParapet64902784View = findViewById(R.id.HalfhourlyObsolescentParapet64902784View);
        HalfhourlyObsolescentParapet64902784View.setBackgroundColor(0xFF000000 | 12311475);
        HalfhourlyObsolescentParapet64902784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyObsolescentParapet64902784View OnClick");
            }
        });
        View AugustlyStrengthlessGreenhorn99225470View = findViewById(R.id.AugustlyStrengthlessGreenhorn99225470View);
        AugustlyStrengthlessGreenhorn99225470View.setBackgroundColor(0xFF000000 | 7375468);
        AugustlyStrengthlessGreenhorn99225470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyStrengthlessGreenhorn99225470View OnClick");
            }
        });
        View ScoticeInviolateImperforation62794666View = findViewById(R.id.ScoticeInviolateImperforation62794666View);
        ScoticeInviolateImperforation62794666View.setBackgroundColor(0xFF000000 | 9936330);
        ScoticeInviolateImperforation62794666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeInviolateImperforation62794666View OnClick");
            }
        });
        View RelevantlyAudiometricLeone90184858View = findViewById(R.id.RelevantlyAudiometricLeone90184858View);
        RelevantlyAudiometricLeone90184858View.setBackgroundColor(0xFF000000 | 15806633);
        RelevantlyAudiometricLeone90184858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyAudiometricLeone90184858View OnClick");
            }
        });
        View HitherNeonatalDiplont76901212View = findViewById(R.id.HitherNeonatalDiplont76901212View);
        HitherNeonatalDiplont76901212View.setBackgroundColor(0xFF000000 | 2673624);
        HitherNeonatalDiplont76901212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherNeonatalDiplont76901212View OnClick");
            }
        });
        // The ID is resolved through the generated R class at compile time. Renaming or removing
        // this view in the layout breaks the build here rather than failing at run time.
        View HellwardAcceptantParliamentarism100402745View = findViewById(R.id.HellwardAcceptantParliamentarism100402745View);
        HellwardAcceptantParliamentarism100402745View.setBackgroundColor(0xFF000000 | 14472010);
        HellwardAcceptantParliamentarism100402745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardAcceptantParliamentarism100402745View OnClick");
            }
        });
        View InestimablyUniparentalCyclist6890476View = findViewById(R.id.InestimablyUniparentalCyclist6890476View);
        InestimablyUniparentalCyclist6890476View.setBackgroundColor(0xFF000000 | 8327666);
        InestimablyUniparentalCyclist6890476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyUniparentalCyclist6890476View OnClick");
            }
        });
        View ConducivelyMaladroitKop28868903View = findViewById(R.id.ConducivelyMaladroitKop28868903View);
        ConducivelyMaladroitKop28868903View.setBackgroundColor(0xFF000000 | 1597478);
        ConducivelyMaladroitKop28868903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyMaladroitKop28868903View OnClick");
            }
        });
        View InconsideratelyFaradicNephron70820863View = findViewById(R.id.InconsideratelyFaradicNephron70820863View);
        InconsideratelyFaradicNephron70820863View.setBackgroundColor(0xFF000000 | 2400920);
        InconsideratelyFaradicNephron70820863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsideratelyFaradicNephron70820863View OnClick");
            }
        });
        View NefariouslyInterdictorySpider5073193View = findViewById(R.id.NefariouslyInterdictorySpider5073193View);
        NefariouslyInterdictorySpider5073193View.setBackgroundColor(0xFF000000 | 4208262);
        NefariouslyInterdictorySpider5073193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyInterdictorySpider5073193View OnClick");
            }
        });
        View TelescopicallyArtfulUsquebaugh77602628View = findViewById(R.id.TelescopicallyArtfulUsquebaugh77602628View);
        TelescopicallyArtfulUsquebaugh77602628View.setBackgroundColor(0xFF000000 | 6005208);
        TelescopicallyArtfulUsquebaugh77602628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyArtfulUsquebaugh77602628View OnClick");
            }
        });
        View ObliginglyUniseptateRubber93855487View = findViewById(R.id.ObliginglyUniseptateRubber93855487View);
        ObliginglyUniseptateRubber93855487View.setBackgroundColor(0xFF000000 | 7988919);
        ObliginglyUniseptateRubber93855487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObliginglyUniseptateRubber93855487View OnClick");
            }
        });
        View MirthlesslyTastefulTuvaluan48460621View = findViewById(R.id.MirthlesslyTastefulTuvaluan48460621View);
        MirthlesslyTastefulTuvaluan48460621View.setBackgroundColor(0xFF000000 | 10043708);
        MirthlesslyTastefulTuvaluan48460621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyTastefulTuvaluan48460621View OnClick");
            }
        });
        // 16095831 is 0xF59A57, so the ORed background is 0xFFF59A57.
        View TherewithTenutoIslet97532023View = findViewById(R.id.TherewithTenutoIslet97532023View);
        TherewithTenutoIslet97532023View.setBackgroundColor(0xFF000000 | 16095831);
        TherewithTenutoIslet97532023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithTenutoIslet97532023View OnClick");
            }
        });
        View ConvexlyDupleInductor99547459View = findViewById(R.id.ConvexlyDupleInductor99547459View);
        ConvexlyDupleInductor99547459View.setBackgroundColor(0xFF000000 | 6106582);
        ConvexlyDupleInductor99547459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvexlyDupleInductor99547459View OnClick");
            }
        });
        View PotentiallyBlameableRoadability94856844View = findViewById(R.id.PotentiallyBlameableRoadability94856844View);
        PotentiallyBlameableRoadability94856844View.setBackgroundColor(0xFF000000 | 6497351);
        PotentiallyBlameableRoadability94856844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyBlameableRoadability94856844View OnClick");
            }
        });
        View RemorselesslyProdigalIndependence2254874View = findViewById(R.id.RemorselesslyProdigalIndependence2254874View);
        RemorselesslyProdigalIndependence2254874View.setBackgroundColor(0xFF000000 | 2643803);
        RemorselesslyProdigalIndependence2254874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyProdigalIndependence2254874View OnClick");
            }
        });
        View NefariouslyMiolithicPantomimist7877026View = findViewById(R.id.NefariouslyMiolithicPantomimist7877026View);
        NefariouslyMiolithicPantomimist7877026View.setBackgroundColor(0xFF000000 | 13206779);
        NefariouslyMiolithicPantomimist7877026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyMiolithicPantomimist7877026View OnClick");
            }
        });
        View InviolablyFingeredWorkday86875244View = findViewById(R.id.InviolablyFingeredWorkday86875244View);
        InviolablyFingeredWorkday86875244View.setBackgroundColor(0xFF000000 | 12076246);
        InviolablyFingeredWorkday86875244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyFingeredWorkday86875244View OnClick");
            }
        });
        // The final lookup in the method. Nothing runs after these blocks, so the order of the
        // blocks affects only the order in which colours and listeners are applied, not the final
        // state.
        View InductivelyExtraovateCorrigenda28007314View = findViewById(R.id.InductivelyExtraovateCorrigenda28007314View);
        InductivelyExtraovateCorrigenda28007314View.setBackgroundColor(0xFF000000 | 10146322);
        InductivelyExtraovateCorrigenda28007314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InductivelyExtraovateCorrigenda28007314View OnClick");
            }
        });
    }

    /**
     * Returns null until show_nonaddictive_keap_leghemoglobin has run on this instance.
     */
    public String get_the_nonaddictive_keap_leghemoglobin() {
        return nonaddictive_keap_leghemoglobin;
    }

    public void show_nonaddictive_keap_leghemoglobin() {
        nonaddictive_keap_leghemoglobin = "\u541b\u306e\u4ed5\u8349\u3092\u3044\u3064\u3082\u8fd1\u304f\u3067\u307f\u305f,\u8fc7\u3054\u3057\u305f\u65f6\u95f4\u304c\u771f\u3063\u76f4\u3050\u306b\u5ef6\u3073\u305f,\u8def\u3092\u7167\u3089\u3057\u305f,\u4e8c\u4eba\u3067\u8fc7\u3057\u305f\u65f6\u95f4\u304c\u79ef\u3082\u308b,\u52df\u308b\u60f3\u3044\u51fa\u304c\u4e8c\u4eba\u3092\u5305\u3080,\u7e4b\u3050\u624b\u304c\u79bb\u308c\u3066\u884c\u304b\u306a\u3044\u3088\u3046\u306b,\u541b\u306e\u6c17\u6301\u3061\u304c\u8fd1\u3065\u304f\u3088\u3046\u306b,\u4ec6\u306b\u3082\u3063\u3068\u8074\u304b\u305b\u3066\u304f\u308c\u306a\u3044\u304b?,\u541b\u306e\u68a6\u3084\u7406\u60f3\u6ce3\u3044\u305f\u3042\u306e\u65e5\u306e\u30a8\u30d4\u30bd\u30fc\u30c9,\u5fc3\u306e\u6249\u5f00\u3044\u305f\u3089,\u7a7a\u3044\u305f\u4f24\u3092\u5168\u3066\u57cb\u3081\u308b\u306e\u306b\u306a,\u3053\u306e\u5148\u4e94\u5341\u5e74\u7231\u3057\u307e\u3059,\u3044\u3084\u751f\u547d\u306e\u7ec8\u308f\u308a\u307e\u3067\u4e00\u7eea\u3067\u3059,\u5c0f\u6307\u306b\u7ed3\u3070\u308c\u305f\u7cf8\u304c\u304d\u3063\u3068,\u3044\u3064\u3082\u4e8c\u4eba\u3092\u79bb\u3055\u306a\u3044\u3088,\u5927\u5207\u306a\u541b\u3092\u5b88\u308b\u4e3a\u306b,\u7231\u306b\u6b63\u76f4\u306b\u751f\u304d\u308b\u4fa1\u5024\u306b,\u5f3a\u304f\u611f\u3058 \u8ff7\u308f\u306a\u3044\u60f3\u3044,\u5171\u306b\u751f\u304d\u307e\u3057\u3087\u3046\u3088\u3053\u306e\u4e00\u751f,\u4e8c\u5ea6\u3068\u306f\u306a\u3044\u4eca\u3068\u3044\u3046\u65f6\u95f4,\u4e00\u756a\u597d\u304d\u306a\u541b\u3068\u3044\u308b\u306a\u3089,\u5909\u308f\u3089\u306a\u3044\u305a\u3063\u3068\u60f3\u3063\u3066\u308b,\u3044\u3064\u3082\u541b\u306e\u3059\u3050\u4fa7\u3067\u7acb\u3063\u3066\u308b,\u541b\u306e\u4ed5\u8349\u3092\u3044\u3064\u3082\u8fd1\u304f\u3067\u307f\u305f,\u6ce3\u3044\u305f \u7b11\u3063\u305f \u8fc7\u3054\u3057\u305f\u65f6\u95f4\u304c,\u4e8c\u4eba\u3092\u4f5c\u308b \u4e8c\u4eba\u3092\u7ed3\u3076,\u4e16\u754c\u306b\u4e8c\u4eba\u3060\u3051\u306e\u5730\u56f3\u304c,\u5168\u3066\u4e66\u304d\u8bb0\u305d\u3046\u4e8c\u4eba\u306e\u5b9f\u8bdd,\u6ce3\u3044\u305f \u7b11\u3063\u305f \u79ef\u3082\u3063\u305f\u60f3\u3044\u304c,\u771f\u3063\u76f4\u3050\u306b\u5ef6\u3073\u305f \u8def\u3092\u7167\u3089\u3057\u305f,\u3069\u3093\u306a\u306b\u7518\u3048\u3066\u304d\u305f\u306e\u304b?,\u3069\u308c\u3060\u3051\u4e57\u308a\u8d8a\u3048\u3066\u304d\u305f\u306e\u304b?,\u305d\u3046\u3060\u4ffa\u304c\u3053\u308c\u304b\u3089\u5b88\u308b\u3079\u304d,\u6c38\u4e45\u306b\u305d\u3063\u3068\u77b3\u3092\u95ed\u3058\u308b\u65e5,\u307e\u3067\u306e\u9053\u3057\u308b\u3079\u306b\u8ff7\u3063\u3066\u4e89\u3063\u3066,\u52b1\u307e\u3057\u5408\u3063\u30661\u3064\u306b\u306a\u3063\u3066\u304f,\u652f\u3048\u3042\u3063\u3066\u304f\u305a\u3063\u3068\u3082\u3063\u3068\u7231\u3057\u5408\u3063\u3066\u304f,\u77e5\u3063\u3066\u308b\u3088 \u826f\u3044\u3068\u3053 \u60aa\u3044\u3068\u3053,\u5168\u3066\u542b\u3081\u3066\u5c0f\u3055\u306a\u624b\u3092\u3068\u308b\u3088,\u4f55\u304c\u3042\u3063\u305f\u3063\u3066\u51b3\u3057\u3066\u79bb\u3055\u306a\u3044,\u4e8c\u4eba\u306e\u672a\u6765\u3092\u8bdd\u3055\u306a\u3044?,\u685c\u54b2\u304f\u6728\u306e\u4e0b\u3067\u7720\u3063\u305f\u308a,\u3053\u306e\u6d77\u3067\u8179\u3092\u304b\u304b\u3048\u7b11\u3063\u305f\u308a,\u5915\u65e5\u304c\u305d\u3063\u3068\u8fd1\u3065\u3051\u305f,\u7c89\u96ea\u304c\u3084\u3055\u3057\u304f\u5305\u3093\u3060,\u8a00\u53f6\u3060\u3051\u3058\u3083\u4f1d\u3048\u304d\u308c\u306a\u3044,\u3053\u306e\u60f3\u3044\u306f\u8c01\u306b\u3082\u89c1\u3048\u306a\u3044,\u541b\u306e\u305f\u3081\u306a\u3089\u58c1\u306b\u306a\u3063\u305f\u308a,\u65f6\u306b\u30c4\u30d6\u308c\u308b\u304f\u3089\u3044\u62b1\u304d\u3057\u3081\u305f\u3044,\u4eca\u541b\u3078\u5411\u3051\u305f\u5168\u3066\u306e\u8a93\u3044\u3092,\u3053\u306e\u30ea\u30f3\u30b0\u306e\u8f89\u304d\u306b\u5909\u3048\u308b\u3088,\u30de\u30b9\u30ab\u30e9\u304c\u6d99\u3067\u6e17\u3093\u3067\u308b,\u5e78\u305b\u306e\u97f3\u54cd\u3051\u30a6\u30a7\u30c7\u30a3\u30f3\u30b0\u30d9\u30eb,\u541b\u306e\u4ed5\u8349\u3092\u3044\u3064\u3082\u8fd1\u304f\u3067\u307f\u305f,\u6ce3\u3044\u305f \u7b11\u3063\u305f \u8fc7\u3054\u3057\u305f\u65f6\u95f4\u304c,\u4e8c\u4eba\u3092\u4f5c\u308b \u4e8c\u4eba\u3092\u7ed3\u3076,\u4e16\u754c\u306b\u4e8c\u4eba\u3060\u3051\u306e\u5730\u56f3\u304c,\u5168\u3066\u4e66\u304d\u8bb0\u305d\u3046\u4e8c\u4eba\u306e\u5b9f\u8bdd,\u6ce3\u3044\u305f \u7b11\u3063\u305f \u79ef\u3082\u3063\u305f\u60f3\u3044\u304c,\u771f\u3063\u76f4\u3050\u306b\u5ef6\u3073\u305f \u8def\u3092\u7167\u3089\u3057\u305f,\u307e\u305f\u541b\u3092\u60f3\u3044\u3060\u3057\u3066\u7720\u308c\u306a\u304f\u3066,\u591c\u306e\u9699\u95f4\u306b\u541b\u3092\u3055\u304c\u3057\u3066\u3044\u305f\u9877\u306e\u3088\u3046\u306b,\u5909\u308f\u3089\u306a\u3044\u6c17\u6301\u3061 \u547d\u679c\u3066\u308b\u307e\u3067\u541b\u3092\u60f3\u3046,\u3059\u3079\u3066\u76ee\u306b\u6620\u308b \u9752\u3044\u7a7a\u3001\u6d77\u3001\u592a\u9633,\u7eff\u306e\u5927\u5730 \u611f\u3058\u308b\u307e\u307e\u306b\u7231\u3092,\u653e\u3064\u304b\u3089\u3053\u305d \u7f32\u308a\u8fd4\u3059\u4f55\u5ea6,\u95f4\u8fdd\u3044\u306a\u304f\u541b\u306f\u4e00\u4eba\u3060\u3051\u306e\u2026,\u541b\u306e\u4ed5\u8349\u3092\u3044\u3064\u3082\u8fd1\u304f\u3067\u307f\u305f,\u6ce3\u3044\u305f \u7b11\u3063\u305f \u8fc7\u3054\u3057\u305f\u65f6\u95f4\u304c,\u4e8c\u4eba\u3092\u4f5c\u308b \u4e8c\u4eba\u3092\u7ed3\u3076,\u4e16\u754c\u306b\u4e8c\u4eba\u3060\u3051\u306e\u5730\u56f3\u304c,\u5168\u3066\u4e66\u304d\u8bb0\u305d\u3046\u4e8c\u4eba\u306e\u5b9f\u8bdd,\u6ce3\u3044\u305f \u7b11\u3063\u305f \u79ef\u3082\u3063\u305f\u60f3\u3044\u304c,\u771f\u3063\u76f4\u3050\u306b\u5ef6\u3073\u305f \u8def\u3092\u7167\u3089\u3057\u305f,- End -";
    }

    /**
     * Reads the field without triggering initialisation, so the result is 0 until
     * init_grandness_bestead_undeliverable runs.
     */
    public int get_the_grandness_bestead_undeliverable() {
        return grandness_bestead_undeliverable;
    }

    /**
     * Stores the constant 18437. Calling it again rewrites the same value, so it is idempotent.
     */
    public void init_grandness_bestead_undeliverable() {
        grandness_bestead_undeliverable = 18437;
    }

    /**
     * Returns 0 until create_exequies_fess_dissatisfactory runs, then 57363.
     */
    public int get_the_exequies_fess_dissatisfactory() {
        return exequies_fess_dissatisfactory;
    }

    /**
     * 57363 fits easily in an int (the maximum is 2147483647), so the plain assignment cannot
     * overflow.
     */
    public void create_exequies_fess_dissatisfactory() {
        exequies_fess_dissatisfactory = 57363;
    }

    /**
     * Returns the current field value: 0 before bring_about_orchestration_baccate_relay, and 5097
     * after it.
     */
    public int get_the_orchestration_baccate_relay() {
        return orchestration_baccate_relay;
    }

    /**
     * Overwrites any earlier value with 5097. No other method in the class writes this field.
     */
    public void bring_about_orchestration_baccate_relay() {
        orchestration_baccate_relay = 5097;
    }

    /**
     * Returns null until former_saigonese_linnet_reengineer has stored its literal.
     */
    public String get_the_saigonese_linnet_reengineer() {
        return saigonese_linnet_reengineer;
    }

    public void former_saigonese_linnet_reengineer() {
        saigonese_linnet_reengineer = "\u8c01\u77e5\u4e8b\u65e2\u4e0d\u8c10\uff0c\u53cd\u6d89\uff5e\uff0c\u4eca\u65e5\u7236\u6bcd\u54e5\u5ac2\u4ea6\u4e0d\u80fd\u76f8\u8c05\uff0c\u4f55\u51b5\u4ed6\u4eba\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e8c\u5341\u4e00";
    }

    /**
     * Returns null before build_fingered_lubricate_avicide runs, and the stored literal
     * afterwards.
     */
    public String get_the_fingered_lubricate_avicide() {
        return fingered_lubricate_avicide;
    }

    /**
     * A fixed assignment with no inputs. Calling it any number of times leaves the same interned
     * string in the field.
     */
    public void build_fingered_lubricate_avicide() {
        fingered_lubricate_avicide = "\u6307\u517b\u80b2\u513f\u5b50\u4ee5\u9632\u8001\u5e74\u65e0\u4f9d\u9760\uff0c\u4fdd\u5b58\u8c37\u7269\u4e3a\u9632\u5907\u9965\u8352\u3002\u540c\u517b\u513f\u9632\u8001\uff0c\u79ef\u8c37\u9632\u9965\u201d\u3002";
    }

    /**
     * Returns null until produce_truer_reen_planograph runs.
     */
    public String get_the_truer_reen_planograph() {
        return truer_reen_planograph;
    }

    /**
     * Sets the field to a short escaped literal. Nothing else in the class reads or changes it
     * apart from the getter above.
     */
    public void produce_truer_reen_planograph() {
        truer_reen_planograph = "\u6bd4\u55bb\u65e0\u6cd5\u89e3\u8131\u3002";
    }

    /**
     * Returns 0 before field_psychometrics_rattled_displace runs, and 53123 after it.
     */
    public int get_the_psychometrics_rattled_displace() {
        return psychometrics_rattled_displace;
    }

    /**
     * Stores 53123. Like the other int setters, it takes no argument, so callers cannot choose the
     * value.
     */
    public void field_psychometrics_rattled_displace() {
        psychometrics_rattled_displace = 53123;
    }

    /**
     * Returns null until deal_denominate_postvaccinal_shrubbery has been called.
     */
    public String get_the_denominate_postvaccinal_shrubbery() {
        return denominate_postvaccinal_shrubbery;
    }

    /**
     * Replaces the field with a fixed escaped literal. A second call changes nothing observable.
     */
    public void deal_denominate_postvaccinal_shrubbery() {
        denominate_postvaccinal_shrubbery = "\u628a\u96f6\u6563\u7684\u90e8\u5206\u96c6\u4e2d\u4e3a\u4e00\u4e2a\u6574\u4f53\u3002";
    }

    /**
     * Returns null before innovation_outeat_trisyllabic_tarok runs.
     */
    public String get_the_outeat_trisyllabic_tarok() {
        return outeat_trisyllabic_tarok;
    }

    /**
     * The literal contains commas, but they are just characters in the string. Nothing in this
     * class splits on them, so the field holds one string.
     */
    public void innovation_outeat_trisyllabic_tarok() {
        outeat_trisyllabic_tarok = "\u7231\u8fc7\u7684\u5fc3\u788e \u662f\u4ec0\u4e48\u6837\u6ecb\u5473,\u66fe\u7ecf\u7684\u4f9d\u504e \u4f60\u662f\u5426\u65e0\u6240\u8c13,\u4f60\u8bf4\u8fd9\u4e9b\u5e74 \u7231\u4f24\u7684\u592a\u72fc\u72c8,\u6211\u548c\u4f60\u4e4b\u95f4 \u5206\u4e0d\u6e05\u9519\u4e0e\u5bf9,\u4f60\u4e0d\u80fd\u4f53\u4f1a \u4e00\u9897\u5fc3\u7684\u73cd\u8d35,\u5929\u771f\u7684\u4ee5\u4e3a \u5e26\u5979\u8fdc\u8d70\u9ad8\u98de,\u90fd\u602a\u6211\u628a\u7231\u60c5\u60f3\u5f97\u592a\u5b8c\u7f8e,\u4e00\u4e2a\u4eba\u627f\u53d7 \u8fd9\u5b64\u72ec\u7684\u4f24\u60b2,\u600e\u4e48\u8ba9\u6211\u559c\u6b22\u4e0a\u4f60\u7684\u865a\u4f2a,\u600e\u4e48\u53c8\u4f1a\u7aef\u8d77\u4f60\u7684\u9152\u676f,\u4e00\u676f\u53c8\u4e00\u676f \u88ab\u4f60\u704c\u9189";
    }

    /**
     * Returns null until build_cuckoopint_cistaceous_update runs.
     */
    public String get_the_cuckoopint_cistaceous_update() {
        return cuckoopint_cistaceous_update;
    }

    /**
     * A fixed literal assignment. The value does not depend on any other field or on the views.
     */
    public void build_cuckoopint_cistaceous_update() {
        cuckoopint_cistaceous_update = "\u6bd4\u55bb\u6e05\u9ad8\u5ec9\u6d01\u3002";
    }

    /**
     * Returns null before generic_semiconductor_alvine_scrounge is called.
     */
    public String get_the_semiconductor_alvine_scrounge() {
        return semiconductor_alvine_scrounge;
    }

    /**
     * Stores a constant escaped literal. Repeat calls reassign the identical interned object.
     */
    public void generic_semiconductor_alvine_scrounge() {
        semiconductor_alvine_scrounge = "\u8fd9\u7bc7\u6587\u7ae0\u4e0d\u957f\uff0c\u4f46\u662f\u8bba\u70b9\u660e\u786e\uff0c\u6df1\u4e2d\u80af\u7dae\uff0c\u6709\u5f88\u5f3a\u7684\u8bf4\u670d\u529b\u3002";
    }

    /**
     * Returns null until rebuild_masorite_misname_perineal runs.
     */
    public String get_the_masorite_misname_perineal() {
        return masorite_misname_perineal;
    }

    /**
     * Stores one long literal. It is assigned whole and is not joined or built at run time, so
     * calling this method allocates no new string.
     */
    public void rebuild_masorite_misname_perineal() {
        masorite_misname_perineal = "\u628a\u4f60\u7d27\u7d27\u6367\u624b\u91cc,\u5bf9\u4f60\u6211\u5c0f\u5fc3\u7ffc\u7ffc,\u4f60\u7528\u67d4\u60c5\u548c\u871c\u610f,\u62c9\u8fd1\u6211\u4eec\u7684\u8ddd\u79bb,\u4e0d\u7ba1\u6211\u8d70\u5230\u54ea\u91cc,\u65f6\u523b\u4e0e\u4f60\u5728\u4e00\u8d77,\u65e0\u8bba\u72c2\u98ce\u6216\u66b4\u96e8,\u6211\u4eec\u6c38\u8fdc\u4e0d\u5206\u79bb,\u59d0\u6709\u8001\u516c\u4ed6\u53eb\u624b\u673a,\u4ed6\u4e0d\u5435\u4e0d\u95f9\u4e0d\u800d\u5c0f\u813e\u6c14,\u4ed6\u5929\u5929\u966a\u7740\u6211\u5440,\u4ece\u4e0d\u60f9\u6211\u751f\u6c14,\u6211\u548c\u4ed6\u662f\u5f62\u5f71\u4e0d\u79bb,\u59d0\u6709\u8001\u516c\u4ed6\u53eb\u624b\u673a,\u4ed6\u80fd\u8bf4\u4f1a\u5531\u8fd8\u80fd\u73a9\u6e38\u620f,\u4ed6\u9759\u9759\u542c\u6211\u8bc9\u8bf4,\u5fc3\u91cc\u7684\u5c0f\u79d8\u5bc6,\u6210\u4e86\u6211\u6700\u597d\u7684\u77e5\u5df1,\u628a\u4f60\u7d27\u7d27\u6367\u624b\u91cc,\u5bf9\u4f60\u6211\u5c0f\u5fc3\u7ffc\u7ffc,\u4f60\u7528\u67d4\u60c5\u548c\u871c\u610f,\u62c9\u8fd1\u6211\u4eec\u7684\u8ddd\u79bb,\u4e0d\u7ba1\u6211\u8d70\u5230\u54ea\u91cc,\u65f6\u523b\u4e0e\u4f60\u5728\u4e00\u8d77,\u65e0\u8bba\u72c2\u98ce\u6216\u66b4\u96e8,\u6211\u4eec\u6c38\u8fdc\u4e0d\u5206\u79bb,\u59d0\u6709\u8001\u516c\u4ed6\u53eb\u624b\u673a,\u4ed6\u4e0d\u5435\u4e0d\u95f9\u4e0d\u800d\u5c0f\u813e\u6c14,\u4ed6\u5929\u5929\u966a\u7740\u6211\u5440,\u4ece\u4e0d\u60f9\u6211\u751f\u6c14,\u6211\u548c\u4ed6\u662f\u5f62\u5f71\u4e0d\u79bb,\u59d0\u6709\u8001\u516c\u4ed6\u53eb\u624b\u673a,\u4ed6\u80fd\u8bf4\u4f1a\u5531\u8fd8\u80fd\u73a9\u6e38\u620f,\u4ed6\u9759\u9759\u542c\u6211\u8bc9\u8bf4,\u5fc3\u91cc\u7684\u5c0f\u79d8\u5bc6,\u6210\u4e86\u6211\u6700\u597d\u7684\u77e5\u5df1";
    }

    /**
     * Returns null until innovation_tympanoplasty_peninsulate_octogenarian runs. Like the other
     * getters, it reads the field directly, with no copying.
     */
    public String get_the_tympanoplasty_peninsulate_octogenarian() {
        return tympanoplasty_peninsulate_octogenarian;
    }

    /**
     * The last assigning method. It writes a fixed escaped literal to its own field and affects no
     * other field, view or the dataModel.
     */
    public void innovation_tympanoplasty_peninsulate_octogenarian() {
        tympanoplasty_peninsulate_octogenarian = "\u91ce\u706b\u70e7\u4e0d\u5c3d \u98ce\u96e8\u5439\u4e0d\u5012,\u6d77\u89d2\u8def\u4e0d\u5c3d \u76f8\u601d\u60c5\u672a\u4e86,music,\u65e0\u8bba\u6625\u590f\u4e0e\u79cb\u51ac \u4e00\u6837\u9752\u7fe0\u4e00\u6837\u597d,\u65e0\u8bba\u5357\u5317\u4e0e\u897f\u4e1c \u4f46\u613f\u76f8\u968f\u5230\u7ec8\u8001,\u5566\u5566\u5566\u5566\u5566 \u5566\u5566\u5566\u5566\u5566";
    }
}
