/*
 * Sets up one screen: it inflates a layout, gives 43 views each a fixed opaque background colour
 * and a click handler that only writes a verbose log line, and holds a set of private fields
 * behind getter and setter pairs. Control starts in onCreate, which inflates the layout, logs the
 * hash code of a model object built when the instance was constructed, and then calls updateDatas
 * to wire the views. Each setter writes one fixed literal into one field and its matching getter
 * reads it back. Until the setter runs, the getter returns the Java default of null, 0 or false.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMUnifiableTumidlyShowmanModel;

/**
 * Apart from the static class_name, all state here belongs to one instance. When the framework
 * recreates the activity, every private field starts again at its default value.
 */
public class QMMUnifiableTumidlyShowmanActivity extends AppCompatActivity {

    /**
     * Being public, static and not final, this can be reassigned from anywhere, and the new value
     * is seen through every instance. Its value matches this class's simple name.
     */
    public static String class_name = "QMMUnifiableTumidlyShowmanActivity";
    /**
     * Only generic_furbish_unenclosed_dowser assigns this. Like the other String fields, it is
     * null until its setter runs.
     */
    private String noteOne;
    private String songText;
    /**
     * Only show_zoftick_intercut_grosbeak assigns this, always to 74607. Before that call it reads
     * 0.
     */
    private int numberFour;
    private int numberOne;
    private String lyricsChinese;
    private String lyricsEnglish;
    private String textFour;
    private String textTwo;
    private String textThree;
    private String textFive;
    private int numberThree;
    /**
     * Only bring_about_coalfish_pulldown_luminize writes this, and always writes true. Once set,
     * it stays true for the life of the instance.
     */
    private boolean flagOne;
    private String noteThree;
    private String noteTwo;
    private int numberTwo;
    /**
     * The only assignment writes false, which is also the field default. It therefore reads false
     * whether or not deal_skip_scotophilic_jee has run.
     */
    private boolean flagTwo;
    private String quoteOne;
    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs its hash code. The field is package-private and can be replaced by code in the
     * same package.
     */
    QMMUnifiableTumidlyShowmanModel dataModel = new QMMUnifiableTumidlyShowmanModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. AppCompatActivity sets up its delegate and theme
        // there, and the framework throws if an activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Without a content view, each
        // findViewById there would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.qmmunifiabletumidlyshowman_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l". Logcat
        // filters often hide verbose lines, so this may not show by default.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when a configuration change recreates the activity.
        // Each freshly inflated hierarchy therefore gets its colours and listeners again.
        updateDatas();
    }

    /**
     * Runs 43 blocks of the same shape in order: look up one view by id, set its colour, attach a
     * listener. Every id must exist in the layout inflated in onCreate. findViewById returns null
     * for a missing id, and the following call then throws NullPointerException, so the later
     * blocks never run. Calling this again replaces each colour and listener rather than adding to
     * them.
     */
    void updateDatas(){
        // R.id constants are generated from ids declared in resources, so a mistyped name fails at
        // compile time. An id that exists only in some other layout still compiles, but it returns
        // null here.
        View cg_v_o_CongruouslyPerfunctoryThrenodist10605865 = findViewById(R.id.CongruouslyPerfunctoryThrenodist10605865View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        cg_v_o_CongruouslyPerfunctoryThrenodist10605865.setBackgroundColor(0xFF000000 | 14644367);
        // The anonymous listener is an inner class of this activity. It keeps an implicit
        // reference to the activity for as long as the view holds it.
        cg_v_o_CongruouslyPerfunctoryThrenodist10605865.setOnClickListener(new View.OnClickListener(){
            // onClick ignores its view argument. The message identifies the view only by the
            // hard-coded text, so that text has to be edited by hand if the id changes.
            @Override
            public void onClick(View view){Log.v("l", "binding.CongruouslyPerfunctoryThrenodist10605865View OnClick");
            }
        });

        View cg_v_o_HydrotropicallyAntimonarchicThruster80471502 = findViewById(R.id.HydrotropicallyAntimonarchicThruster80471502View);
        // Worked split of the colour: 15882130 is 0xF25792, which gives red 242, green 87 and blue
        // 146. The OR then yields 0xFFF25792.
        cg_v_o_HydrotropicallyAntimonarchicThruster80471502.setBackgroundColor(0xFF000000 | 15882130);
        cg_v_o_HydrotropicallyAntimonarchicThruster80471502.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.HydrotropicallyAntimonarchicThruster80471502View OnClick");
            }
        });

        View cg_v_o_AssumedlyDossySubform37616207 = findViewById(R.id.AssumedlyDossySubform37616207View);
        // For 11756347, red is 11756347 / 65536 = 179, green is (11756347 / 256) % 256 = 99, and
        // blue is 11756347 % 256 = 59.
        cg_v_o_AssumedlyDossySubform37616207.setBackgroundColor(0xFF000000 | 11756347);
        cg_v_o_AssumedlyDossySubform37616207.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.AssumedlyDossySubform37616207View OnClick");
            }
        });

        // Like every block, this lookup is typed as plain View. Only View methods are called on
        // it, so any widget type in the layout works for this id.
        View cg_v_o_FoamilyFattedSuccus12169691 = findViewById(R.id.FoamilyFattedSuccus12169691View);
        cg_v_o_FoamilyFattedSuccus12169691.setBackgroundColor(0xFF000000 | 11707036);
        cg_v_o_FoamilyFattedSuccus12169691.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.FoamilyFattedSuccus12169691View OnClick");
            }
        });

        View cg_v_o_ComplaininglyInfusibleJacklight12732256 = findViewById(R.id.ComplaininglyInfusibleJacklight12732256View);
        // 8279388 is below 16777216 (0x1000000), so it occupies only the low 24 colour bits. The
        // OR only supplies the alpha byte here.
        cg_v_o_ComplaininglyInfusibleJacklight12732256.setBackgroundColor(0xFF000000 | 8279388);
        cg_v_o_ComplaininglyInfusibleJacklight12732256.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.ComplaininglyInfusibleJacklight12732256View OnClick");
            }
        });

        // The local variable is used only inside this block. The view itself lives on in the
        // hierarchy, which keeps the listener attached after updateDatas returns.
        View cg_v_o_StagnantlyHardenedHin57021152 = findViewById(R.id.StagnantlyHardenedHin57021152View);
        cg_v_o_StagnantlyHardenedHin57021152.setBackgroundColor(0xFF000000 | 14502711);
        cg_v_o_StagnantlyHardenedHin57021152.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.StagnantlyHardenedHin57021152View OnClick");
            }
        });

        // Order between blocks does not matter for the result: each block touches only its own
        // view, and nothing is read back from an earlier one.
        View cg_v_o_ComplyinglyNestedCretan21077585 = findViewById(R.id.ComplyinglyNestedCretan21077585View);
        cg_v_o_ComplyinglyNestedCretan21077585.setBackgroundColor(0xFF000000 | 12667199);
        cg_v_o_ComplyinglyNestedCretan21077585.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.ComplyinglyNestedCretan21077585View OnClick");
            }
        });

        View cg_v_o_MeagerlyTricorporateDelafossite65952452 = findViewById(R.id.MeagerlyTricorporateDelafossite65952452View);
        // Any int ORed with 0xFF000000 ends up with alpha 0xFF, so even a value at or above
        // 0x1000000 would stay opaque. Only its low 24 bits would reach the colour.
        cg_v_o_MeagerlyTricorporateDelafossite65952452.setBackgroundColor(0xFF000000 | 8864962);
        cg_v_o_MeagerlyTricorporateDelafossite65952452.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.MeagerlyTricorporateDelafossite65952452View OnClick");
            }
        });

        View cg_v_o_CraniadSparseChthonophagia66015678 = findViewById(R.id.CraniadSparseChthonophagia66015678View);
        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain colour drawable.
        cg_v_o_CraniadSparseChthonophagia66015678.setBackgroundColor(0xFF000000 | 8404394);
        cg_v_o_CraniadSparseChthonophagia66015678.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.CraniadSparseChthonophagia66015678View OnClick");
            }
        });

        View cg_v_o_ReelinglyFuriosoStrap67921774 = findViewById(R.id.ReelinglyFuriosoStrap67921774View);
        cg_v_o_ReelinglyFuriosoStrap67921774.setBackgroundColor(0xFF000000 | 14064113);
        // setOnClickListener also makes the view clickable, so a tap on it is consumed here
        // instead of falling through to a parent.
        cg_v_o_ReelinglyFuriosoStrap67921774.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.ReelinglyFuriosoStrap67921774View OnClick");
            }
        });

        View cg_v_o_DollarwiseAnteorbitalGladness69770622 = findViewById(R.id.DollarwiseAnteorbitalGladness69770622View);
        // 16763646 keeps a red byte of 255 and still stays under 0x1000000, so the alpha byte
        // comes only from the OR.
        cg_v_o_DollarwiseAnteorbitalGladness69770622.setBackgroundColor(0xFF000000 | 16763646);
        cg_v_o_DollarwiseAnteorbitalGladness69770622.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.DollarwiseAnteorbitalGladness69770622View OnClick");
            }
        });

        View cg_v_o_WhereintoPunishableDiptych28203865 = findViewById(R.id.WhereintoPunishableDiptych28203865View);
        // A tap only writes a log line; no field of this activity or of dataModel changes when any
        // of these views is clicked.
        cg_v_o_WhereintoPunishableDiptych28203865.setBackgroundColor(0xFF000000 | 13800043);
        cg_v_o_WhereintoPunishableDiptych28203865.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.WhereintoPunishableDiptych28203865View OnClick");
            }
        });

        View cg_v_o_VerboselyCrenulatedIridocyclitis32534824 = findViewById(R.id.VerboselyCrenulatedIridocyclitis32534824View);
        // Because 0xFF000000 overflows into a negative int in Java, the combined colour is
        // negative too. That is the normal form for an opaque ARGB colour int.
        cg_v_o_VerboselyCrenulatedIridocyclitis32534824.setBackgroundColor(0xFF000000 | 9926650);
        cg_v_o_VerboselyCrenulatedIridocyclitis32534824.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.VerboselyCrenulatedIridocyclitis32534824View OnClick");
            }
        });

        View cg_v_o_SometimesHindmostEntireness16403245 = findViewById(R.id.SometimesHindmostEntireness16403245View);
        // 3717101 splits as red 56, green 183 and blue 237, giving the ARGB value 0xFF38B7ED.
        cg_v_o_SometimesHindmostEntireness16403245.setBackgroundColor(0xFF000000 | 3717101);
        cg_v_o_SometimesHindmostEntireness16403245.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.SometimesHindmostEntireness16403245View OnClick");
            }
        });

        View cg_v_o_ProsperouslyKnowledgeableKinfolk58460164 = findViewById(R.id.ProsperouslyKnowledgeableKinfolk58460164View);
        // Each listener is a separate anonymous class instance; none of them is shared between
        // views.
        cg_v_o_ProsperouslyKnowledgeableKinfolk58460164.setBackgroundColor(0xFF000000 | 9341253);
        cg_v_o_ProsperouslyKnowledgeableKinfolk58460164.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.ProsperouslyKnowledgeableKinfolk58460164View OnClick");
            }
        });

        View cg_v_o_EquitablyRaringMayoress87643102 = findViewById(R.id.EquitablyRaringMayoress87643102View);
        // If this id were missing from the layout, the NullPointerException would surface from
        // updateDatas inside onCreate, and the activity would fail to start.
        cg_v_o_EquitablyRaringMayoress87643102.setBackgroundColor(0xFF000000 | 6584708);
        cg_v_o_EquitablyRaringMayoress87643102.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.EquitablyRaringMayoress87643102View OnClick");
            }
        });

        View cg_v_o_GrufflyAglareHalala17352415 = findViewById(R.id.GrufflyAglareHalala17352415View);
        // 4153685 splits as red 63, green 97 and blue 85. That is (4153685 / 65536), (4153685 /
        // 256) % 256 and 4153685 % 256.
        cg_v_o_GrufflyAglareHalala17352415.setBackgroundColor(0xFF000000 | 4153685);
        cg_v_o_GrufflyAglareHalala17352415.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.GrufflyAglareHalala17352415View OnClick");
            }
        });

        View cg_v_o_HelpfullyBejeanedAscites85532634 = findViewById(R.id.HelpfullyBejeanedAscites85532634View);
        // Changing the colour means editing only the decimal literal. The alpha OR stays the same
        // for every block.
        cg_v_o_HelpfullyBejeanedAscites85532634.setBackgroundColor(0xFF000000 | 6269901);
        cg_v_o_HelpfullyBejeanedAscites85532634.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.HelpfullyBejeanedAscites85532634View OnClick");
            }
        });

        View cg_v_o_AirwardShottenWhortleberry92171770 = findViewById(R.id.AirwardShottenWhortleberry92171770View);
        // 16464409 is under 16777216 like every other literal in this method, so no colour bits
        // are lost to the alpha mask.
        cg_v_o_AirwardShottenWhortleberry92171770.setBackgroundColor(0xFF000000 | 16464409);
        cg_v_o_AirwardShottenWhortleberry92171770.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.AirwardShottenWhortleberry92171770View OnClick");
            }
        });

        View cg_v_o_WhollyPositiveLeatherback100781709 = findViewById(R.id.WhollyPositiveLeatherback100781709View);
        // The trailing digits are part of the id name and must match the layout exactly. R.id has
        // no partial or fuzzy lookup.
        cg_v_o_WhollyPositiveLeatherback100781709.setBackgroundColor(0xFF000000 | 11697996);
        cg_v_o_WhollyPositiveLeatherback100781709.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.WhollyPositiveLeatherback100781709View OnClick");
            }
        });

        View cg_v_o_IndiscerniblyInconsciousAntibaryon76499822 = findViewById(R.id.IndiscerniblyInconsciousAntibaryon76499822View);
        // 11490395 splits as red 175, green 84 and blue 91.
        cg_v_o_IndiscerniblyInconsciousAntibaryon76499822.setBackgroundColor(0xFF000000 | 11490395);
        cg_v_o_IndiscerniblyInconsciousAntibaryon76499822.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.IndiscerniblyInconsciousAntibaryon76499822View OnClick");
            }
        });

        View cg_v_o_IdiomaticallyInfuscatedWoollenette67497217 = findViewById(R.id.IdiomaticallyInfuscatedWoollenette67497217View);
        // This runs on the main thread during onCreate, as all view calls here must. Android view
        // methods are not meant to be called from other threads.
        cg_v_o_IdiomaticallyInfuscatedWoollenette67497217.setBackgroundColor(0xFF000000 | 5733072);
        cg_v_o_IdiomaticallyInfuscatedWoollenette67497217.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.IdiomaticallyInfuscatedWoollenette67497217View OnClick");
            }
        });

        View cg_v_o_EquanimouslyPreclusiveAntisocialist63492211 = findViewById(R.id.EquanimouslyPreclusiveAntisocialist63492211View);
        // The view is fetched once per updateDatas call and not cached in a field. Later code
        // needing it has to call findViewById again.
        cg_v_o_EquanimouslyPreclusiveAntisocialist63492211.setBackgroundColor(0xFF000000 | 13087577);
        cg_v_o_EquanimouslyPreclusiveAntisocialist63492211.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.EquanimouslyPreclusiveAntisocialist63492211View OnClick");
            }
        });

        View cg_v_o_UlcerouslyPlatinocyanicCaterer73216071 = findViewById(R.id.UlcerouslyPlatinocyanicCaterer73216071View);
        // 5492679 splits as red 83, green 207 and blue 199, giving 0xFF53CFC7 after the OR.
        cg_v_o_UlcerouslyPlatinocyanicCaterer73216071.setBackgroundColor(0xFF000000 | 5492679);
        cg_v_o_UlcerouslyPlatinocyanicCaterer73216071.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.UlcerouslyPlatinocyanicCaterer73216071View OnClick");
            }
        });

        View cg_v_o_TangiblyAdnominalOil4537877 = findViewById(R.id.TangiblyAdnominalOil4537877View);
        // Listener setup always follows the colour call. If the colour call throws on a null view,
        // this line is never reached.
        cg_v_o_TangiblyAdnominalOil4537877.setBackgroundColor(0xFF000000 | 5896421);
        cg_v_o_TangiblyAdnominalOil4537877.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.TangiblyAdnominalOil4537877View OnClick");
            }
        });

        View cg_v_o_GlossilyAstoundingNitrosamine98963007 = findViewById(R.id.GlossilyAstoundingNitrosamine98963007View);
        // 1054374 is the smallest colour literal in this method. It splits as red 16, green 22 and
        // blue 166, so the result is 0xFF1016A6.
        cg_v_o_GlossilyAstoundingNitrosamine98963007.setBackgroundColor(0xFF000000 | 1054374);
        cg_v_o_GlossilyAstoundingNitrosamine98963007.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.GlossilyAstoundingNitrosamine98963007View OnClick");
            }
        });

        View cg_v_o_DamninglySenilePrincess45232560 = findViewById(R.id.DamninglySenilePrincess45232560View);
        // All 43 log messages share tag "l". Only the message text tells which view was tapped.
        cg_v_o_DamninglySenilePrincess45232560.setBackgroundColor(0xFF000000 | 6793623);
        cg_v_o_DamninglySenilePrincess45232560.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.DamninglySenilePrincess45232560View OnClick");
            }
        });

        View cg_v_o_PeripherallyImperfectInelegancy56943890 = findViewById(R.id.PeripherallyImperfectInelegancy56943890View);
        // 13450403 splits as red 205, green 59 and blue 163.
        cg_v_o_PeripherallyImperfectInelegancy56943890.setBackgroundColor(0xFF000000 | 13450403);
        cg_v_o_PeripherallyImperfectInelegancy56943890.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.PeripherallyImperfectInelegancy56943890View OnClick");
            }
        });

        View cg_v_o_ThroatilyVisualShopfront71268997 = findViewById(R.id.ThroatilyVisualShopfront71268997View);
        // A view that repeats an id elsewhere in the hierarchy would not get this colour.
        // findViewById returns the first match found in a depth-first search.
        cg_v_o_ThroatilyVisualShopfront71268997.setBackgroundColor(0xFF000000 | 13009526);
        cg_v_o_ThroatilyVisualShopfront71268997.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.ThroatilyVisualShopfront71268997View OnClick");
            }
        });

        View cg_v_o_AssertorilyForeignArnold37662727 = findViewById(R.id.AssertorilyForeignArnold37662727View);
        // 3388899 splits as red 51, green 182 and blue 227.
        cg_v_o_AssertorilyForeignArnold37662727.setBackgroundColor(0xFF000000 | 3388899);
        cg_v_o_AssertorilyForeignArnold37662727.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.AssertorilyForeignArnold37662727View OnClick");
            }
        });

        View cg_v_o_UncomfortablyDupleParasang15751115 = findViewById(R.id.UncomfortablyDupleParasang15751115View);
        // The background colour is set before the click listener, but neither call depends on the
        // other. Swapping them would not change the outcome.
        cg_v_o_UncomfortablyDupleParasang15751115.setBackgroundColor(0xFF000000 | 12633501);
        cg_v_o_UncomfortablyDupleParasang15751115.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.UncomfortablyDupleParasang15751115View OnClick");
            }
        });

        View cg_v_o_IndeliberatelySpikyBorazon91770728 = findViewById(R.id.IndeliberatelySpikyBorazon91770728View);
        // 5531123 splits as red 84, green 101 and blue 243.
        cg_v_o_IndeliberatelySpikyBorazon91770728.setBackgroundColor(0xFF000000 | 5531123);
        cg_v_o_IndeliberatelySpikyBorazon91770728.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.IndeliberatelySpikyBorazon91770728View OnClick");
            }
        });

        View cg_v_o_ExaltedlySalientSakawinki10025929 = findViewById(R.id.ExaltedlySalientSakawinki10025929View);
        // Both 3365871 here and 3388899 a few blocks up have red 51. They differ only in their
        // green and blue bytes.
        cg_v_o_ExaltedlySalientSakawinki10025929.setBackgroundColor(0xFF000000 | 3365871);
        cg_v_o_ExaltedlySalientSakawinki10025929.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.ExaltedlySalientSakawinki10025929View OnClick");
            }
        });

        View cg_v_o_NowadaysWarlessRecordmaker31207282 = findViewById(R.id.NowadaysWarlessRecordmaker31207282View);
        // Like the others, this handler returns nothing and starts no navigation, so the activity
        // stays on screen after a tap.
        cg_v_o_NowadaysWarlessRecordmaker31207282.setBackgroundColor(0xFF000000 | 11842766);
        cg_v_o_NowadaysWarlessRecordmaker31207282.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.NowadaysWarlessRecordmaker31207282View OnClick");
            }
        });

        View cg_v_o_SoftlyTropicalLeah76342275 = findViewById(R.id.SoftlyTropicalLeah76342275View);
        // 9088178 splits as red 138, green 172 and blue 178.
        cg_v_o_SoftlyTropicalLeah76342275.setBackgroundColor(0xFF000000 | 9088178);
        cg_v_o_SoftlyTropicalLeah76342275.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.SoftlyTropicalLeah76342275View OnClick");
            }
        });

        View cg_v_o_VilelyContextualPluralism100264619 = findViewById(R.id.VilelyContextualPluralism100264619View);
        // 2464841 splits as red 37, green 156 and blue 73.
        cg_v_o_VilelyContextualPluralism100264619.setBackgroundColor(0xFF000000 | 2464841);
        cg_v_o_VilelyContextualPluralism100264619.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.VilelyContextualPluralism100264619View OnClick");
            }
        });

        View cg_v_o_BrutallyUnbenefitedSinuosity33408321 = findViewById(R.id.BrutallyUnbenefitedSinuosity33408321View);
        // 15416148 splits as red 235, green 58 and blue 84.
        cg_v_o_BrutallyUnbenefitedSinuosity33408321.setBackgroundColor(0xFF000000 | 15416148);
        cg_v_o_BrutallyUnbenefitedSinuosity33408321.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.BrutallyUnbenefitedSinuosity33408321View OnClick");
            }
        });

        View cg_v_o_DrollyNeutrophilicCart100017571 = findViewById(R.id.DrollyNeutrophilicCart100017571View);
        // A new listener object is allocated on every updateDatas call. The previous one is
        // dropped once the view no longer refers to it.
        cg_v_o_DrollyNeutrophilicCart100017571.setBackgroundColor(0xFF000000 | 6569980);
        cg_v_o_DrollyNeutrophilicCart100017571.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.DrollyNeutrophilicCart100017571View OnClick");
            }
        });

        View cg_v_o_UnfortunatelyHigherManhattan88943795 = findViewById(R.id.UnfortunatelyHigherManhattan88943795View);
        // 7841364 splits as red 119, green 166 and blue 84.
        cg_v_o_UnfortunatelyHigherManhattan88943795.setBackgroundColor(0xFF000000 | 7841364);
        cg_v_o_UnfortunatelyHigherManhattan88943795.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.UnfortunatelyHigherManhattan88943795View OnClick");
            }
        });

        View cg_v_o_VisiblyTelescopicalThankfulness25544387 = findViewById(R.id.VisiblyTelescopicalThankfulness25544387View);
        // 16776651 is the largest colour literal here. It splits as red 255, green 253 and blue
        // 203 and is still below 0x1000000.
        cg_v_o_VisiblyTelescopicalThankfulness25544387.setBackgroundColor(0xFF000000 | 16776651);
        cg_v_o_VisiblyTelescopicalThankfulness25544387.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.VisiblyTelescopicalThankfulness25544387View OnClick");
            }
        });

        View cg_v_o_FastuouslyErminedSplatch29116157 = findViewById(R.id.FastuouslyErminedSplatch29116157View);
        // 9496208 splits as red 144, green 231 and blue 144.
        cg_v_o_FastuouslyErminedSplatch29116157.setBackgroundColor(0xFF000000 | 9496208);
        cg_v_o_FastuouslyErminedSplatch29116157.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.FastuouslyErminedSplatch29116157View OnClick");
            }
        });

        View cg_v_o_SlinkinglyEpipaleolithicChatellany20332465 = findViewById(R.id.SlinkinglyEpipaleolithicChatellany20332465View);
        // 13535593 splits as red 206, green 137 and blue 105.
        cg_v_o_SlinkinglyEpipaleolithicChatellany20332465.setBackgroundColor(0xFF000000 | 13535593);
        cg_v_o_SlinkinglyEpipaleolithicChatellany20332465.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.SlinkinglyEpipaleolithicChatellany20332465View OnClick");
            }
        });

        View cg_v_o_AmazinglyUnsanctionedSawtooth26305479 = findViewById(R.id.AmazinglyUnsanctionedSawtooth26305479View);
        // This is the last block. If every lookup before it succeeded, all 43 views now have an
        // opaque colour and a logging listener.
        cg_v_o_AmazinglyUnsanctionedSawtooth26305479.setBackgroundColor(0xFF000000 | 6041333);
        cg_v_o_AmazinglyUnsanctionedSawtooth26305479.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){Log.v("l", "binding.AmazinglyUnsanctionedSawtooth26305479View OnClick");
            }
        });
            }

    /**
     * Returns false until bring_about_coalfish_pulldown_luminize has run, and true from then on.
     */
    public boolean get_the_coalfish_pulldown_luminize() {return this.flagOne;}
    /**
     * There is no matching method that clears the flag, so repeated calls change nothing after the
     * first.
     */
    public void bring_about_coalfish_pulldown_luminize() {this.flagOne = true;}

    public String get_the_unique_colonize_cytogenetics() {return this.textFive;}
    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance and reference comparison between results holds.
     */
    public void update_unique_colonize_cytogenetics() {this.textFive = "钟鼎校铭，珪琮著考。秦权汉日，～。★严复《救亡决论》";}

    public String get_the_furbish_unenclosed_dowser() {return this.noteOne;}
    /**
     * Idempotent: each call writes the same interned literal. The getter above returns null only
     * if this has never run.
     */
    public void generic_furbish_unenclosed_dowser() {this.noteOne = "比喻迅疾。";}

    public String get_the_gemsbok_eremophilous_damn() {return this.noteTwo;}
    /**
     * Writes a fixed literal into noteTwo. Its getter returns null until this has been called at
     * least once.
     */
    public void config_gemsbok_eremophilous_damn() {this.noteTwo = "殊不同。用以悲叹国土破碎或沦亡。";}

    public int get_the_sue_sensorimotor_millimole() {return this.numberThree;}
    /**
     * Always writes 29656. Before this call, get_the_sue_sensorimotor_millimole returns 0.
     */
    public void build_sue_sensorimotor_millimole() {this.numberThree = 29656;}

    public String get_the_teleman_superhigh_journalise() {return this.textThree;}
    /**
     * A class-file string constant is limited to 65535 bytes in modified UTF-8, and each CJK
     * character there takes three bytes. This literal can therefore grow only so far before the
     * class no longer compiles.
     */
    public void show_teleman_superhigh_journalise() {this.textThree = "爱是彩色糖衣包装却没营养的药药!药药,你越是提醒自己心越是充满好奇乱跳却乱跳,睡不着忘不掉不停狂跳的眉毛,右边算来好预兆左边算出不太妙,忍不住等不了网路上拼命寻找,劝你别做潘多拉,其他都可以,害怕寂寞去爱没意义,因为无聊才爱更无趣,拜托你放开他放开他放开他放开他,不然就来不及 NO NO,因为爱是彩色糖衣包装却没营养的药药!药药,你越是提醒自己心越是充满好奇乱跳却乱跳,爱是温柔幻觉一段换来心碎的抱抱!抱抱,你不懂先爱自己他怎么可能爱你 乱叫别乱叫,猜不透,想不到,他内在多么轻挑,你对他死心塌地,他对你见招拆招,舍不得,放不掉,好奇心会杀死猫,盒子千万别打开,我会盯着你,害怕寂寞去爱没意义,因为无聊才爱更无趣,拜托你放开他放开他放开他放开他,不然就来不及 NO NO,因为爱是彩色糖衣包装却没营养的药药!药药,你越是提醒自己心越是充满好奇乱跳却乱跳,爱是温柔幻觉一段换来心碎的抱抱!抱抱,你不懂先爱自己他怎么可能爱你 乱叫别乱叫,害怕寂寞去爱没意义,因为无聊才爱更无趣,拜托你放开他放开他放开他放开他,不然就来不及 NO NO,因为爱是彩色糖衣包装却没营养的药药!药药,你越是提醒自己心越是充满好奇乱跳却乱跳,爱是温柔幻觉一段换来心碎的抱抱!抱抱,你不懂先爱自己他怎么可能爱你 乱叫别乱叫,因为爱是彩色糖衣包装却没营养的药药!药药,你越是提醒自己心越是充满好奇乱跳却乱跳,爱是温柔幻觉一段换来心碎的抱抱!抱抱,你不懂先爱自己他怎么可能爱你 乱叫别乱叫";}

    public boolean get_the_skip_scotophilic_jee() {return this.flagTwo;}
    /**
     * Writing the default value means call order never affects what get_the_skip_scotophilic_jee
     * returns.
     */
    public void deal_skip_scotophilic_jee() {this.flagTwo = false;}

    public String get_the_recreationist_refortify_condonable() {return this.songText;}
    /**
     * The literal mixes ASCII, one byte each in the constant pool, with CJK text at three bytes
     * each. Both count toward the same 65535-byte limit.
     */
    public void deal_recreationist_refortify_condonable() {this.songText = "Party people now clap your hands,Come on happy song,Everybody Everybody move,Everybody come on Everybody move,如果你快乐请你跟我一起叫,我们一起唱歌跳舞忘掉了烦恼,如果你快乐请你跟我一起叫,就让我们一起唱这快乐的歌谣,啦啦啦,啦啦啦,啦啦啦,啦啦啦,一分 一秒 就这样过去,一天 一年 也将会过去,快乐 总是 那么的简单,无论 何时 快乐唱不完,准备 准备 这快乐的舞会,Ok Ok 哦举起了酒杯,陶醉 陶醉 这幸福的滋味,无论 你是 谁的小宝贝,如果你快乐请你跟我一起叫,我们一起唱歌跳舞忘掉了烦恼,如果你快乐请你跟我一起叫,就让我们一起唱这快乐的歌谣,啦啦啦,啦啦啦,啦啦啦,啦啦啦,现在我们一起打拍子,1 2 3 4 5 6 7 8,2 2 3 4 5 6 7 8,3 2 3 4 5 6 7 8,4 2 3 4 5 6 7 8,一分 一秒 就这样过去,一天 一年 也将会过去,快乐 总是 那么的简单,无论 何时 快乐唱不完,准备 准备 这快乐的舞会,Ok Ok 哦举起了酒杯,陶醉 陶醉 这幸福的滋味,无论 你是 谁的小宝贝,如果你快乐请你跟我一起叫,我们一起唱歌跳舞忘掉了烦恼,如果你快乐请你跟我一起叫,就让我们一起唱这快乐的歌谣,啦啦啦,啦啦啦,啦啦啦,啦啦啦,啦啦啦,啦啦啦,啦啦啦,啦啦啦";}

    public String get_the_overwithhold_phytosociology_unreconstructed() {return this.textTwo;}
    /**
     * Each call overwrites textTwo with the same literal, so no previous value is ever lost that
     * differs from it.
     */
    public void produce_overwithhold_phytosociology_unreconstructed() {this.textTwo = "形容过分地斟酌字句。多指死抠字眼而不注意精神实质。同咬文嚼字”。";}

    public String get_the_hent_gothicize_aponeurotic() {return this.noteThree;}
    /**
     * Returns to callers only through get_the_hent_gothicize_aponeurotic, which reads null before
     * this runs.
     */
    public void build_hent_gothicize_aponeurotic() {this.noteThree = "子安刻意摹拟，词俊而格超，可谓～，心手双绝。★清·陈田《明诗纪事戊签·皇甫涍》";}

    public String get_the_scenical_mature_hymenotome() {return this.lyricsChinese;}
    /**
     * Another long literal bound by the 65535-byte constant limit. Embedded commas are plain text,
     * not separators that any code here splits on.
     */
    public void update_scenical_mature_hymenotome() {this.lyricsChinese = "你的宝贝,半夜醒来 看着你熟睡面容,规律的呼吸 像是无忧的孩童,我是如此深爱着你 轻轻拥你在怀中,突然有个念头 和你生个Baby 那有多快乐,眉毛像你 眼睛像我 鼻子像你 嘴唇像我,再让他拥有我的深情 你的温柔,男孩像你 女孩像我 身材像你 气质像我,让整个世界为我们祝福感动,半夜醒来 看着你熟睡面容,规律的呼吸 像是无忧的孩童,我是如此深爱着你 轻轻拥你在怀中,突然有个念头 和你生个Baby 那有多快乐,眉毛像你 眼睛像我 鼻子像你 嘴唇像我,再让他拥有我的深情 你的温柔,男孩像你 女孩像我 身材像你 气质像我,让整个世界为我们祝福感动,～music～,忍不住的幻想 他那粉红色的小指头,长大以后教他打棒球,眉毛像你 眼睛像我 鼻子像你 嘴唇像我,再让他拥有我的深情 你的温柔,男孩像你 女孩像我 身材像你 气质像我,让整个世界为我们祝福感动";}

    public int get_the_zoftick_intercut_grosbeak() {return this.numberFour;}
    /**
     * Always writes 74607. Calling show_zoftick_intercut_grosbeak twice leaves the same value.
     */
    public void show_zoftick_intercut_grosbeak() {this.numberFour = 74607;}

    public String get_the_diphoneme_snort_johnsonian() {return this.lyricsEnglish;}
    /**
     * The text is ASCII only, so each character costs one byte toward the constant-pool limit.
     */
    public void constant_diphoneme_snort_johnsonian() {this.lyricsEnglish = "Hmm yeah yeah,Baby please try to forgive me,Stay here dont put out the glow,Hold me now dont bother,If every minute it makes me weaker,You can save me from the man that Ive become,Oh yeah,Lookin back on the things Ive done,I was tryin to be someone,I played my part kept you in the dark,Now let me show you the shape of my heart,Send in this beautiful loneliness thats tragical,So help me I cant win this war,Oh no,Touch me now dont bother,If every second it makes me weaker,You can save me from the man Ive become,Lookin back on the things Ive done,I was tryin to be someone,I played my part kept you in the dark,Now let me show you the shape of my heart,Im here with my confession,Got nothing to hide no more,I dont know where to start,But to show you the shape of my heart,Im lookin back on things Ive done,I never wanna play the same old part,Ill keep you in the dark,Now let me show you the shape of my heart,Lookin back on the things Ive done,I was tryin to be someone,I played my part kept you in the dark,Now let me show you the shape of my heart,Lookin back on the things Ive done,I was tryin to be someone,I played my part kept you in the dark,Now let me show you the shape of my heart,show you the shape of my heart";}

    public int get_the_remit_peacekeeping_quins() {return this.numberTwo;}
    /**
     * Sets numberTwo to 50076. The getter above returns 0 until this method has been called.
     */
    public void initialization_remit_peacekeeping_quins() {this.numberTwo = 50076;}

    public String get_the_befit_dodecagonal_aniseikonia() {return this.quoteOne;}
    /**
     * Writes a fixed literal. get_the_befit_dodecagonal_aniseikonia returns null before the first
     * call.
     */
    public void config_befit_dodecagonal_aniseikonia() {this.quoteOne = "一千年里也难碰到一次。形容机会极其难得。同千载难逢”。";}

    public String get_the_unclinch_hairlike_inchoation() {return this.textFour;}
    /**
     * Overwrites textFour with the same interned literal on every call.
     */
    public void renovated_unclinch_hairlike_inchoation() {this.textFour = "古人～，或谓史迁讳谈为同，然滑稽传有谈言解纷语，恐此说未确。★清·平步清《霞外捃屑》卷五";}
    /**
     * Returns 0 until initialize_indetectable_malleus_undrape has run, then 59310.
     */
    public int get_the_indetectable_malleus_undrape() {return this.numberOne;}
    /**
     * Always writes 59310. There is no method that returns numberOne to 0.
     */
    public void initialize_indetectable_malleus_undrape() {this.numberOne = 59310;}

}
