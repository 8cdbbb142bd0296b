/*
 * Builds a screen from one layout resource, gives thirty of its views fixed opaque background
 * colours, and attaches to each view a click listener whose only effect is a verbose log line.
 * onCreate inflates the layout first and then calls updateDatas, so every lookup by id searches a
 * view tree that already exists. The activity also keeps eighteen text, flag and number fields.
 * Each field has a getter and a no-argument method that stores a fixed literal or boolean in it.
 * None of these fields touches the views or the model object; the model is only created and its
 * hash code logged.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMCanonizeReducibleSubmasterModel;

public class QMMCanonizeReducibleSubmasterActivity  extends AppCompatActivity {
    /**
     * The value matches the class name only because it is written out as a literal, so renaming
     * the class leaves this string unchanged.
     */
    public static String class_name = "QMMCanonizeReducibleSubmasterActivity";

    /**
     * The field initializer creates the model when the activity instance is constructed, before
     * onCreate runs, so the hashCode call in onCreate cannot see null. The field is
     * package-private, so other classes in this package can reach it directly.
     */
    QMMCanonizeReducibleSubmasterModel dataModel = new QMMCanonizeReducibleSubmasterModel();
    /**
     * Text fields start as null, flag fields as false and number fields as 0. Each keeps that
     * default until its matching init, set, build, enable or reset method runs. This class writes
     * none of them to the saved-instance Bundle, so an instance the system recreates starts again
     * from these defaults.
     */
    private String senateText;
    private String totaliseText;
    private String remergeText;
    private String edwinaText;
    private String hardenText;
    private boolean presupposeFlag;
    private boolean surgentFlag;
    private String misconductText;
    private boolean expeditedFlag;
    private int foreseeCode;
    private String nidnodText;
    private String practicumText;
    private boolean reapparelFlag;
    private int suasiveValue;
    private boolean acquaintanceFlag;
    private int accumulatedCount;
    private int poetessValue;
    private String ammoText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: AppCompatActivity sets up its delegate and restores saved
        // state here, and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. If updateDatas ran earlier, every
        // findViewById would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.qmmcanonizereduciblesubmaster_layout);
        // The tag is "l" at verbose level. The number comes from the model class's hashCode, which
        // is Object's identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so each new instance of the activity, for example after a
        // configuration change, binds its views again.
        updateDatas();
    }
    /**
     * Handles thirty views in a fixed sequence, with the same three steps for each: look the view
     * up by id, set a background colour, attach a listener. Every id must exist in
     * qmmcanonizereduciblesubmaster_layout. If one is missing, findViewById returns null, the next
     * call throws NullPointerException, and the remaining views and the rest of onCreate are
     * skipped. A second call leaves the same end state, because setBackgroundColor and
     * setOnClickListener each replace the previous value.
     */
    void updateDatas(){
        View BrilliantlyFilarBacteriocinView86322417 = (View) findViewById(R.id.BrilliantlyFilarBacteriocin86322417View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        BrilliantlyFilarBacteriocinView86322417.setBackgroundColor(0xFF000000 | 11836255);
        // Each anonymous listener is an inner class that holds a reference to this activity. The
        // view keeps the listener, so the activity stays reachable for as long as the view does.
        BrilliantlyFilarBacteriocinView86322417.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                // A tap logs this fixed message naming the view and does nothing else: no field,
                // model or other view changes.
                Log.v("l", "binding.BrilliantlyFilarBacteriocin86322417View OnClick");
            }
        });

        View BitinglyAmerciableIconomachyView69358372 = (View) findViewById(R.id.BitinglyAmerciableIconomachy69358372View);
        // Worked number: 4862452 is below 16777216 (2 to the 24th), so it sets only the red, green
        // and blue bytes. The literal 0xFF000000 is the int -16777216, and the OR gives 4862452 -
        // 16777216 = -11914764, which is the same colour with alpha 255.
        BitinglyAmerciableIconomachyView69358372.setBackgroundColor(0xFF000000 | 4862452);
        BitinglyAmerciableIconomachyView69358372.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyAmerciableIconomachy69358372View OnClick");
            }
        });

        View FixedlyIntervocalicOphiteView21768520 = (View) findViewById(R.id.FixedlyIntervocalicOphite21768520View);
        // Every colour value in this method is below 16777216; the largest is 16373990. So none of
        // them puts bits into the alpha byte that the OR fills. A value of 16777216 or more would
        // have its top byte absorbed into that alpha, and the colour drawn would no longer match
        // the literal.
        FixedlyIntervocalicOphiteView21768520.setBackgroundColor(0xFF000000 | 4615575);
        FixedlyIntervocalicOphiteView21768520.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyIntervocalicOphite21768520View OnClick");
            }
        });

        // The blocks do not depend on one another. Reordering them changes only the order of
        // lookups, not the result, as long as every id still exists.
        View SpeciallyTyrrhenianFrontcourtView33911488 = (View) findViewById(R.id.SpeciallyTyrrhenianFrontcourt33911488View);
        SpeciallyTyrrhenianFrontcourtView33911488.setBackgroundColor(0xFF000000 | 12239759);
        SpeciallyTyrrhenianFrontcourtView33911488.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyTyrrhenianFrontcourt33911488View OnClick");
            }
        });

        // The local variable name moves "View" to the end, unlike the resource id. This matters
        // only when searching, because each variable is used just within its own block.
        View EgoisticallyMasterfulBriareusView92168700 = (View) findViewById(R.id.EgoisticallyMasterfulBriareus92168700View);
        EgoisticallyMasterfulBriareusView92168700.setBackgroundColor(0xFF000000 | 10530077);
        EgoisticallyMasterfulBriareusView92168700.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyMasterfulBriareus92168700View OnClick");
            }
        });

        // The cast only narrows to View, so only View methods are used here. The element's actual
        // class comes from the layout.
        View SinistradUnpurifiedIshtarView39613832 = (View) findViewById(R.id.SinistradUnpurifiedIshtar39613832View);
        SinistradUnpurifiedIshtarView39613832.setBackgroundColor(0xFF000000 | 3189723);
        SinistradUnpurifiedIshtarView39613832.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradUnpurifiedIshtar39613832View OnClick");
            }
        });

        View StonilyGraciousCaravanerView79771507 = (View) findViewById(R.id.StonilyGraciousCaravaner79771507View);
        StonilyGraciousCaravanerView79771507.setBackgroundColor(0xFF000000 | 3532268);
        StonilyGraciousCaravanerView79771507.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyGraciousCaravaner79771507View OnClick");
            }
        });

        // Worked number: 0xFF000000 | 15216056 gives 15216056 - 16777216 = -1561160, an opaque
        // colour whose low three bytes equal the literal.
        View ReservedlyEpencephalicSulphuratorView43686670 = (View) findViewById(R.id.ReservedlyEpencephalicSulphurator43686670View);
        ReservedlyEpencephalicSulphuratorView43686670.setBackgroundColor(0xFF000000 | 15216056);
        ReservedlyEpencephalicSulphuratorView43686670.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyEpencephalicSulphurator43686670View OnClick");
            }
        });

        View FunnilyAmaranthineDrumbeatingView17135985 = (View) findViewById(R.id.FunnilyAmaranthineDrumbeating17135985View);
        // Worked number for the smallest value in the method: 1449874 - 16777216 = -15327342 after
        // the OR, and the alpha byte is still 255.
        FunnilyAmaranthineDrumbeatingView17135985.setBackgroundColor(0xFF000000 | 1449874);
        FunnilyAmaranthineDrumbeatingView17135985.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyAmaranthineDrumbeating17135985View OnClick");
            }
        });

        View SuperficiallyHermeneuticCoquetryView13836788 = (View) findViewById(R.id.SuperficiallyHermeneuticCoquetry13836788View);
        SuperficiallyHermeneuticCoquetryView13836788.setBackgroundColor(0xFF000000 | 14029388);
        // setOnClickListener also marks the view clickable. Even a view declared non-clickable in
        // the layout will therefore receive taps and log.
        SuperficiallyHermeneuticCoquetryView13836788.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyHermeneuticCoquetry13836788View OnClick");
            }
        });

        View DrizzlinglySphygmoidRadiocesiumView8233330 = (View) findViewById(R.id.DrizzlinglySphygmoidRadiocesium8233330View);
        DrizzlinglySphygmoidRadiocesiumView8233330.setBackgroundColor(0xFF000000 | 2960162);
        DrizzlinglySphygmoidRadiocesiumView8233330.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglySphygmoidRadiocesium8233330View OnClick");
            }
        });

        View IndigentlySublunateDialecticianView89944315 = (View) findViewById(R.id.IndigentlySublunateDialectician89944315View);
        IndigentlySublunateDialecticianView89944315.setBackgroundColor(0xFF000000 | 6896087);
        IndigentlySublunateDialecticianView89944315.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndigentlySublunateDialectician89944315View OnClick");
            }
        });

        View IndecorouslyRetardatoryEldingView90813434 = (View) findViewById(R.id.IndecorouslyRetardatoryElding90813434View);
        // Worked number for the largest value here: 16373990 - 16777216 = -403226 after the OR. It
        // still fits under the alpha byte with no overlap.
        IndecorouslyRetardatoryEldingView90813434.setBackgroundColor(0xFF000000 | 16373990);
        IndecorouslyRetardatoryEldingView90813434.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyRetardatoryElding90813434View OnClick");
            }
        });

        View HesitatinglyHappyMutatorView4798031 = (View) findViewById(R.id.HesitatinglyHappyMutator4798031View);
        HesitatinglyHappyMutatorView4798031.setBackgroundColor(0xFF000000 | 3150424);
        // The handler runs on the main thread when the view is tapped, which is after updateDatas
        // has returned. The single log call is the only work done there.
        HesitatinglyHappyMutatorView4798031.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyHappyMutator4798031View OnClick");
            }
        });

        View PredicativelyNonmagneticSoldanView7668494 = (View) findViewById(R.id.PredicativelyNonmagneticSoldan7668494View);
        PredicativelyNonmagneticSoldanView7668494.setBackgroundColor(0xFF000000 | 12158015);
        PredicativelyNonmagneticSoldanView7668494.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyNonmagneticSoldan7668494View OnClick");
            }
        });

        View BenignantlyReconcilableFalbalaView99958914 = (View) findViewById(R.id.BenignantlyReconcilableFalbala99958914View);
        BenignantlyReconcilableFalbalaView99958914.setBackgroundColor(0xFF000000 | 15491745);
        BenignantlyReconcilableFalbalaView99958914.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyReconcilableFalbala99958914View OnClick");
            }
        });

        View AroundHardhandedJolloView75334102 = (View) findViewById(R.id.AroundHardhandedJollo75334102View);
        AroundHardhandedJolloView75334102.setBackgroundColor(0xFF000000 | 16200321);
        AroundHardhandedJolloView75334102.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AroundHardhandedJollo75334102View OnClick");
            }
        });

        View GleaminglyHalieuticHautboisView41073096 = (View) findViewById(R.id.GleaminglyHalieuticHautbois41073096View);
        GleaminglyHalieuticHautboisView41073096.setBackgroundColor(0xFF000000 | 7743095);
        GleaminglyHalieuticHautboisView41073096.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyHalieuticHautbois41073096View OnClick");
            }
        });

        View SymbolicallySetigerousDemophilView20544995 = (View) findViewById(R.id.SymbolicallySetigerousDemophil20544995View);
        SymbolicallySetigerousDemophilView20544995.setBackgroundColor(0xFF000000 | 6339203);
        // The message starts with "binding." but the view was found with findViewById. The prefix
        // is plain text in the log line and has no link to any binding object.
        SymbolicallySetigerousDemophilView20544995.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallySetigerousDemophil20544995View OnClick");
            }
        });

        View PrincipallyPaleocrysticPharmacopsychosisView87538458 = (View) findViewById(R.id.PrincipallyPaleocrysticPharmacopsychosis87538458View);
        PrincipallyPaleocrysticPharmacopsychosisView87538458.setBackgroundColor(0xFF000000 | 4491319);
        PrincipallyPaleocrysticPharmacopsychosisView87538458.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyPaleocrysticPharmacopsychosis87538458View OnClick");
            }
        });

        View PompouslyPetaledMutationView99444569 = (View) findViewById(R.id.PompouslyPetaledMutation99444569View);
        PompouslyPetaledMutationView99444569.setBackgroundColor(0xFF000000 | 7075405);
        PompouslyPetaledMutationView99444569.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyPetaledMutation99444569View OnClick");
            }
        });

        View CagilyExuvialHeelpostView18085497 = (View) findViewById(R.id.CagilyExuvialHeelpost18085497View);
        CagilyExuvialHeelpostView18085497.setBackgroundColor(0xFF000000 | 8684192);
        CagilyExuvialHeelpostView18085497.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyExuvialHeelpost18085497View OnClick");
            }
        });

        View ThoroughlyOrthoepicalDrumView84378858 = (View) findViewById(R.id.ThoroughlyOrthoepicalDrum84378858View);
        ThoroughlyOrthoepicalDrumView84378858.setBackgroundColor(0xFF000000 | 13128867);
        ThoroughlyOrthoepicalDrumView84378858.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyOrthoepicalDrum84378858View OnClick");
            }
        });

        View DeucedlyQueenlyJeuView37549494 = (View) findViewById(R.id.DeucedlyQueenlyJeu37549494View);
        DeucedlyQueenlyJeuView37549494.setBackgroundColor(0xFF000000 | 15131670);
        // Setting a background colour replaces any background drawable the layout gave this view,
        // so layout-defined shapes or ripples on it are lost.
        DeucedlyQueenlyJeuView37549494.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyQueenlyJeu37549494View OnClick");
            }
        });

        View FallaciouslyUnforgettableBelleView22439824 = (View) findViewById(R.id.FallaciouslyUnforgettableBelle22439824View);
        FallaciouslyUnforgettableBelleView22439824.setBackgroundColor(0xFF000000 | 15285149);
        FallaciouslyUnforgettableBelleView22439824.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyUnforgettableBelle22439824View OnClick");
            }
        });

        View HoarselyFurrinPopsyView68925322 = (View) findViewById(R.id.HoarselyFurrinPopsy68925322View);
        HoarselyFurrinPopsyView68925322.setBackgroundColor(0xFF000000 | 7988766);
        HoarselyFurrinPopsyView68925322.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyFurrinPopsy68925322View OnClick");
            }
        });

        View SeamanlyTetrachotomousRetrieverView74428010 = (View) findViewById(R.id.SeamanlyTetrachotomousRetriever74428010View);
        SeamanlyTetrachotomousRetrieverView74428010.setBackgroundColor(0xFF000000 | 2188224);
        SeamanlyTetrachotomousRetrieverView74428010.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyTetrachotomousRetriever74428010View OnClick");
            }
        });

        View VitallyPythogenousTritheismView57416738 = (View) findViewById(R.id.VitallyPythogenousTritheism57416738View);
        VitallyPythogenousTritheismView57416738.setBackgroundColor(0xFF000000 | 15306693);
        // The colour is applied immediately and does not depend on any field, so clicks and later
        // setter calls never change it.
        VitallyPythogenousTritheismView57416738.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitallyPythogenousTritheism57416738View OnClick");
            }
        });

        View NonethelessProtostellarLimousineView87305779 = (View) findViewById(R.id.NonethelessProtostellarLimousine87305779View);
        NonethelessProtostellarLimousineView87305779.setBackgroundColor(0xFF000000 | 5509582);
        NonethelessProtostellarLimousineView87305779.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessProtostellarLimousine87305779View OnClick");
            }
        });

        // This is the last of the thirty views. Nothing here loops over ids, so adding a view
        // means adding its id to the layout and writing another block like this one.
        View UnheedinglyHypsicephalousCavefishView41113427 = (View) findViewById(R.id.UnheedinglyHypsicephalousCavefish41113427View);
        UnheedinglyHypsicephalousCavefishView41113427.setBackgroundColor(0xFF000000 | 6592621);
        UnheedinglyHypsicephalousCavefishView41113427.setOnClickListener(new View.OnClickListener() {
            /**
             * 点击事件
             * @param v 按钮触发的View对象
             */
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyHypsicephalousCavefish41113427View OnClick");
            }
        });

    }

    /**
     * Returns null until initSenateText has run; the getter does no lazy initialisation.
     */
    public String getSenateText() {
		return senateText;
	}

    /**
     * Stores the same literal on every call, so calling it more than once leaves the same value.
     */
    public void initSenateText() {
		     senateText = "吃苦菜，睡粗草。形容初民的生活艰苦。";
    }

    public String getTotaliseText() {
		return totaliseText;
	}

    public void initTotaliseText() {
		     totaliseText = "这件事对国家对个人都有益处，～？";
    }

    public String getRemergeText() {
		return remergeText;
	}

    /**
     * Named like a setter but takes no argument: the stored text is fixed in the code, so callers
     * cannot pass their own.
     */
    public void setRemergeText() {
		     remergeText = "他的性情孤僻，所到之处总见他～，无人为伴。";
    }

    public String getEdwinaText() {
		return edwinaText;
	}

    public void setEdwinaText() {
		     edwinaText = "用于称赞各有长处。同马工枚速”。";
    }

    public String getHardenText() {
		return hardenText;
	}

    public void setHardenText() {
		     hardenText = "客人占了主人的地位，或外来的、次要的事物占了原有的、主要的事物的地位。";
    }

    public boolean getPresupposeFlag() {
		return presupposeFlag;
	}

    /**
     * This is the only method that writes presupposeFlag, and it stores false, the field's
     * default. getPresupposeFlag therefore returns false in every case.
     */
    public void resetPresupposeFlag() {
		     presupposeFlag = false;
    }

    public boolean getSurgentFlag() {
		return surgentFlag;
	}

    /**
     * This is the only method that writes surgentFlag, so once it has been called the flag stays
     * true for the life of this activity instance.
     */
    public void enableSurgentFlag() {
		     surgentFlag = true;
    }

    public String getMisconductText() {
		return misconductText;
	}

    /**
     * The literal is one String with commas between its lines, not an array; code that needs the
     * separate lines has to split on the comma. Its non-ASCII characters survive only if the
     * source file is compiled with its actual encoding, usually UTF-8.
     */
    public void buildMisconductText() {
		     misconductText = "君はどうしてだまって,仆の前からはなれてゆくの,これからだっていつまでだって,一绪にいるっていったよね,ここにいる事があたり前の,ように思ってたときに戻りたい,いつまででも 君は心で生きてるから,风が冷たく澄んだ日は,君の星を探しているよ,あの日 天へと昇った君は,小さな光を放ちながら,寂しい时も落ち込んだ时も,仆を远くで照らしてくれる,时を越えて 永远に心で生きてるから,君は仆に强さと弱さを,教えてくれたかけがえのない人だから,yeah……,忘れないよ いつも见ているから一番 侧で,「さよなら」なんて言わない 心で生きてるから,ずっと生きてるから";
    }

    public boolean getExpeditedFlag() {
		return expeditedFlag;
	}

    /**
     * As with surgentFlag, no method in this class sets expeditedFlag back to false.
     */
    public void enableExpeditedFlag() {
		     expeditedFlag = true;
    }

    public int getForeseeCode() {
		return foreseeCode;
	}

    /**
     * Stores a fixed int. getForeseeCode returns 0 until this method has run.
     */
    public void setForeseeCode() {
		     foreseeCode = 22659;
    }

    public String getNidnodText() {
		return nidnodText;
	}

    /**
     * Another comma-joined multi-line text stored as a single String; the same encoding rule
     * applies.
     */
    public void setNidnodText() {
		     nidnodText = "窗外又是飞絮 小楼都是烟云,付出的为你旋转 天和地的来去,歌舞升平似锦 晴空万里无云,命运你忽晴忽雨 江湖在你掌心,时光它朽不朽 韶华是泡沐,游仙的迷宫中 我还要去追寻,馀火柳暗花明 楼外青山到底,几番浮生人仙溪 红尘梦是个谜,清词丽句 想你 闪亮的星影,无病呻吟是为你 花开无道理,人生宛若浮萍 太不堪一击,游仙的迷宫中 我还要去找寻";
    }

    public String getPracticumText() {
		return practicumText;
	}

    public void setPracticumText() {
		     practicumText = "比喻东西虽然微贱，却十分珍惜重视。";
    }

    public boolean getReapparelFlag() {
		return reapparelFlag;
	}

    /**
     * The only writer of reapparelFlag stores the default, so the flag reads false whether or not
     * this method has run.
     */
    public void resetReapparelFlag() {
		     reapparelFlag = false;
    }

    public int getSuasiveValue() {
		return suasiveValue;
	}

    /**
     * Stores a fixed int. The value is not derived from any other field or input.
     */
    public void setSuasiveValue() {
		     suasiveValue = 40542;
    }

    public int getAccumulatedCount() {
		return accumulatedCount;
	}

    /**
     * Assigns the literal rather than adding to the current value, so several calls leave 99659,
     * not a running total.
     */
    public void setAccumulatedCount() {
		     accumulatedCount = 99659;
    }

    public boolean getAcquaintanceFlag() {
		return acquaintanceFlag;
	}

    /**
     * Stores false, which is also the starting value, so the getter's result is the same before
     * and after this call.
     */
    public void initAcquaintanceFlag() {
		     acquaintanceFlag = false;
    }

    public int getPoetessValue() {
		return poetessValue;
	}

    /**
     * Stores a fixed int. getPoetessValue returns 0 until this method has run.
     */
    public void setPoetessValue() {
		     poetessValue = 32278;
    }

    public String getAmmoText() {
		return ammoText;
	}

    /**
     * The longest literal in the class. Like the other multi-line texts it is a single
     * comma-joined String, and its Hangul needs the same source encoding as the others.
     */
    public void setAmmoText() {
		     ammoText = "Love Of Iris,신승훈,Love Of Iris - 아이리스 (KBS 수목드라마) Part2,두 눈에 그대가 흘러도,그대는 날 보지 못한다,입술이 가만히 그댈 불러도,그대는 듣지 못한다,다른 시간에 다른 곳에서 만나,사랑했다면 우린 지금 행복했을까,살아있는 동안에 그대일텐데,이젠 휘청거릴 나의 모습뿐일텐데,미워할 수 없어서 잊을 수도 없어서,그저 사랑하는 일밖에 나는 할 수 없나봐,단 하루라도 가슴이 숨 쉴 수 있게,그대 잊고서 편하게 숨 쉴 수 있다면,살아있는 동안에 그대일텐데,이젠 휘청거릴 나의 모습뿐일텐데,미워할 수 없어서 잊을수도 없어서,그저 사랑하는 일밖에 나는 할 수 없나봐,그대 닿을듯이 닿지 않아서,멀리 있어도 아름답나봐,사랑하면 할수록 상처뿐인데,왜 내 가슴은 너여야만 한다는 건지,미워할 수 없어서 잊을수도 없어서,그저 사랑하는 일밖에 나는 할 수 없나봐";
    }

}
