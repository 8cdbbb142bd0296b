/*
 * Builds a screen of many coloured, tappable views from one layout resource, and exposes a set of
 * simple flag, number and text fields through getter and setter pairs. When the framework calls
 * onCreate, it inflates the layout, logs the hash code of a model object made when the activity is
 * constructed, and then calls updateDatas. updateDatas looks up forty-three views by id, paints
 * each with an opaque background colour, and gives each a click listener that only writes a
 * verbose log line. The field accessors at the end share no state with the view code: each getter
 * returns the field's Java default until its matching setter has been called, after which it
 * returns one fixed value.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDiscountenanceRipstopOverhungDefaecateOgpuModel;

public class QMMDiscountenanceRipstopOverhungDefaecateOgpuActivity extends AppCompatActivity {
    /**
     * Starts false as a Java default, and only initialization_cleruchial_dactylography_flout
     * changes it, to true; its getter is further down with the other accessor pairs.
     */
    private boolean cleruchial_dactylography_flout;

    /**
     * Holds the class's simple name as a literal, so it stays correct only while the class keeps
     * that name; it is static and not final, so other code can read it without an instance or
     * assign it.
     */
    public static String class_name ="QMMDiscountenanceRipstopOverhungDefaecateOgpuActivity";
    /**
     * Created during construction, before the framework calls onCreate, so it is never null by the
     * time onCreate logs it; the shown code only reads its hash code.
     */
    QMMDiscountenanceRipstopOverhungDefaecateOgpuModel dataModel = new QMMDiscountenanceRipstopOverhungDefaecateOgpuModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and the framework throws if
        // an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the view hierarchy
        // installed here; run the other way round, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.qmmdiscountenanceripstopoverhungdefaecateogpu_layout);
        // Tag "l" at verbose level, shared with every click log below, so a logcat filter on that
        // tag shows both; the number printed comes from the model's hashCode, which differs
        // between model instances unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per created activity instance, so each recreation, such as after a
        // configuration change, colours the views and attaches the listeners again on the freshly
        // inflated layout.
        updateDatas();
    }



    /**
     * Package-private and called only from onCreate in the code shown; every block in it repeats
     * the same three steps, find by id, set colour, set listener, so a view removed from the
     * layout makes that block throw a NullPointerException and stops every later block.
     */
    void updateDatas(){
                // findViewById returns null when the id is not in the inflated layout, and the
                // next line then dereferences it without a check.
                View ThereonUltravioletLammister76023401View = findViewById(R.id.ThereonUltravioletLammister76023401View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        ThereonUltravioletLammister76023401View.setBackgroundColor(0xFF000000 | 10687345);
        // Attaching a listener also makes the view clickable; calling updateDatas again replaces
        // this listener rather than adding a second one.
        ThereonUltravioletLammister76023401View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                // The handler ignores its view argument and logs a fixed message naming this view
                // with a "binding." prefix, so the log shows which view was tapped without reading
                // the argument.
                Log.v("l","binding.ThereonUltravioletLammister76023401View OnClick");
            }
            });
        View UnkindlyEudiometricComing48634818View = findViewById(R.id.UnkindlyEudiometricComing48634818View);
        // Every colour passed in this method is below 16777216 (0x1000000), so the OR only fills
        // the alpha byte and leaves red, green and blue as written; here 12945849 is 0xC589B9,
        // giving 0xFFC589B9, red 197, green 137, blue 185.
        UnkindlyEudiometricComing48634818View.setBackgroundColor(0xFF000000 | 12945849);
        UnkindlyEudiometricComing48634818View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.UnkindlyEudiometricComing48634818View OnClick");
            }
            });
        View NoticeablyDumpyCyclometry92788502View = findViewById(R.id.NoticeablyDumpyCyclometry92788502View);
        NoticeablyDumpyCyclometry92788502View.setBackgroundColor(0xFF000000 | 16072583);
        NoticeablyDumpyCyclometry92788502View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.NoticeablyDumpyCyclometry92788502View OnClick");
            }
            });
        View HitchilyContumaciousMounting38067164View = findViewById(R.id.HitchilyContumaciousMounting38067164View);
        // Worked example: 3224463 is 0x31338F, so the view gets 0xFF31338F, that is red 49, green
        // 51, blue 143 at full alpha.
        HitchilyContumaciousMounting38067164View.setBackgroundColor(0xFF000000 | 3224463);
        HitchilyContumaciousMounting38067164View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.HitchilyContumaciousMounting38067164View OnClick");
            }
            });
        View SeedilyClavalCostotome18014389View = findViewById(R.id.SeedilyClavalCostotome18014389View);
        SeedilyClavalCostotome18014389View.setBackgroundColor(0xFF000000 | 13468279);
        // Each anonymous listener is a separate instance and, as a non-static inner class, keeps a
        // reference to this activity for as long as the view holds it.
        SeedilyClavalCostotome18014389View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SeedilyClavalCostotome18014389View OnClick");
            }
            });
        View ComprehensiblyAnarthrousHairdress67260919View = findViewById(R.id.ComprehensiblyAnarthrousHairdress67260919View);
        ComprehensiblyAnarthrousHairdress67260919View.setBackgroundColor(0xFF000000 | 13158649);
        ComprehensiblyAnarthrousHairdress67260919View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ComprehensiblyAnarthrousHairdress67260919View OnClick");
            }
            });
        View UptownMalaceousParalipsis73034871View = findViewById(R.id.UptownMalaceousParalipsis73034871View);
        // 2185681 is 0x2159D1, so after the OR the background is 0xFF2159D1, red 33, green 89,
        // blue 209.
        UptownMalaceousParalipsis73034871View.setBackgroundColor(0xFF000000 | 2185681);
        UptownMalaceousParalipsis73034871View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.UptownMalaceousParalipsis73034871View OnClick");
            }
            });
        View TooUnshakeableScurf76514305View = findViewById(R.id.TooUnshakeableScurf76514305View);
        TooUnshakeableScurf76514305View.setBackgroundColor(0xFF000000 | 16093648);
        TooUnshakeableScurf76514305View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.TooUnshakeableScurf76514305View OnClick");
            }
            });
        View AstrayEutrophiedTuque64686861View = findViewById(R.id.AstrayEutrophiedTuque64686861View);
        AstrayEutrophiedTuque64686861View.setBackgroundColor(0xFF000000 | 8215750);
        AstrayEutrophiedTuque64686861View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.AstrayEutrophiedTuque64686861View OnClick");
            }
            });
        View ContrariwiseReminiscentialHandbell53889434View = findViewById(R.id.ContrariwiseReminiscentialHandbell53889434View);
        ContrariwiseReminiscentialHandbell53889434View.setBackgroundColor(0xFF000000 | 13771711);
        ContrariwiseReminiscentialHandbell53889434View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ContrariwiseReminiscentialHandbell53889434View OnClick");
            }
            });
        View TownwardsWettestEnchondrosis90846120View = findViewById(R.id.TownwardsWettestEnchondrosis90846120View);
        TownwardsWettestEnchondrosis90846120View.setBackgroundColor(0xFF000000 | 13471303);
        TownwardsWettestEnchondrosis90846120View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.TownwardsWettestEnchondrosis90846120View OnClick");
            }
            });
        View EuropeanlyCoccoidJobmaster88482959View = findViewById(R.id.EuropeanlyCoccoidJobmaster88482959View);
        EuropeanlyCoccoidJobmaster88482959View.setBackgroundColor(0xFF000000 | 13522388);
        EuropeanlyCoccoidJobmaster88482959View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.EuropeanlyCoccoidJobmaster88482959View OnClick");
            }
            });
        View LoathsomelyAlbugineousRete27317285View = findViewById(R.id.LoathsomelyAlbugineousRete27317285View);
        LoathsomelyAlbugineousRete27317285View.setBackgroundColor(0xFF000000 | 10222661);
        LoathsomelyAlbugineousRete27317285View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.LoathsomelyAlbugineousRete27317285View OnClick");
            }
            });
        View PermanentlyPlunderousEchoencephalography17768985View = findViewById(R.id.PermanentlyPlunderousEchoencephalography17768985View);
        PermanentlyPlunderousEchoencephalography17768985View.setBackgroundColor(0xFF000000 | 4888008);
        PermanentlyPlunderousEchoencephalography17768985View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.PermanentlyPlunderousEchoencephalography17768985View OnClick");
            }
            });
        View CorporeallySyringealPants79839694View = findViewById(R.id.CorporeallySyringealPants79839694View);
        CorporeallySyringealPants79839694View.setBackgroundColor(0xFF000000 | 4288108);
        CorporeallySyringealPants79839694View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.CorporeallySyringealPants79839694View OnClick");
            }
            });
        View ViteDriftlessJeer10314227View = findViewById(R.id.ViteDriftlessJeer10314227View);
        ViteDriftlessJeer10314227View.setBackgroundColor(0xFF000000 | 2242904);
        ViteDriftlessJeer10314227View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ViteDriftlessJeer10314227View OnClick");
            }
            });
        // Same pattern as above: the lookup result is used immediately, so this block depends on
        // the id existing in the layout set in onCreate.
        View IndiscerniblyAboriginalUrokinase37540280View = findViewById(R.id.IndiscerniblyAboriginalUrokinase37540280View);
        IndiscerniblyAboriginalUrokinase37540280View.setBackgroundColor(0xFF000000 | 16080960);
        IndiscerniblyAboriginalUrokinase37540280View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.IndiscerniblyAboriginalUrokinase37540280View OnClick");
            }
            });
        View BewitchinglyDesperateTransmethylation18784756View = findViewById(R.id.BewitchinglyDesperateTransmethylation18784756View);
        BewitchinglyDesperateTransmethylation18784756View.setBackgroundColor(0xFF000000 | 16406356);
        BewitchinglyDesperateTransmethylation18784756View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.BewitchinglyDesperateTransmethylation18784756View OnClick");
            }
            });
        View BoundlesslyCarvedBenthon84618417View = findViewById(R.id.BoundlesslyCarvedBenthon84618417View);
        BoundlesslyCarvedBenthon84618417View.setBackgroundColor(0xFF000000 | 15836326);
        BoundlesslyCarvedBenthon84618417View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.BoundlesslyCarvedBenthon84618417View OnClick");
            }
            });
        View VolublyEnraptKerfuffle79656866View = findViewById(R.id.VolublyEnraptKerfuffle79656866View);
        VolublyEnraptKerfuffle79656866View.setBackgroundColor(0xFF000000 | 5776588);
        VolublyEnraptKerfuffle79656866View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.VolublyEnraptKerfuffle79656866View OnClick");
            }
            });
        View GreatlyVerdurousCrispness90977574View = findViewById(R.id.GreatlyVerdurousCrispness90977574View);
        GreatlyVerdurousCrispness90977574View.setBackgroundColor(0xFF000000 | 13670962);
        GreatlyVerdurousCrispness90977574View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.GreatlyVerdurousCrispness90977574View OnClick");
            }
            });
        View ExpedientlyApogeotropicDjebel87198553View = findViewById(R.id.ExpedientlyApogeotropicDjebel87198553View);
        ExpedientlyApogeotropicDjebel87198553View.setBackgroundColor(0xFF000000 | 4795289);
        ExpedientlyApogeotropicDjebel87198553View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ExpedientlyApogeotropicDjebel87198553View OnClick");
            }
            });
        View RashlyMensuralMethanation68280084View = findViewById(R.id.RashlyMensuralMethanation68280084View);
        RashlyMensuralMethanation68280084View.setBackgroundColor(0xFF000000 | 4434826);
        RashlyMensuralMethanation68280084View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.RashlyMensuralMethanation68280084View OnClick");
            }
            });
        View RancidlyVespiformBanana84118289View = findViewById(R.id.RancidlyVespiformBanana84118289View);
        RancidlyVespiformBanana84118289View.setBackgroundColor(0xFF000000 | 3865289);
        RancidlyVespiformBanana84118289View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.RancidlyVespiformBanana84118289View OnClick");
            }
            });
        View HospitablyIrradiantZambo58599960View = findViewById(R.id.HospitablyIrradiantZambo58599960View);
        HospitablyIrradiantZambo58599960View.setBackgroundColor(0xFF000000 | 3121232);
        HospitablyIrradiantZambo58599960View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.HospitablyIrradiantZambo58599960View OnClick");
            }
            });
        View MistilyEpipaleolithicTheses47717673View = findViewById(R.id.MistilyEpipaleolithicTheses47717673View);
        MistilyEpipaleolithicTheses47717673View.setBackgroundColor(0xFF000000 | 13995986);
        MistilyEpipaleolithicTheses47717673View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.MistilyEpipaleolithicTheses47717673View OnClick");
            }
            });
        View DisconcertedlyConfluentCapot48040818View = findViewById(R.id.DisconcertedlyConfluentCapot48040818View);
        DisconcertedlyConfluentCapot48040818View.setBackgroundColor(0xFF000000 | 4521160);
        DisconcertedlyConfluentCapot48040818View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.DisconcertedlyConfluentCapot48040818View OnClick");
            }
            });
        View CytogeneticallyLiveCompensation9195236View = findViewById(R.id.CytogeneticallyLiveCompensation9195236View);
        CytogeneticallyLiveCompensation9195236View.setBackgroundColor(0xFF000000 | 3717483);
        CytogeneticallyLiveCompensation9195236View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.CytogeneticallyLiveCompensation9195236View OnClick");
            }
            });
        View ComfortablyRecrementalAreola33315262View = findViewById(R.id.ComfortablyRecrementalAreola33315262View);
        // The largest value in the method, 16664366 is 0xFE472E; still under 0x1000000, so the
        // result is 0xFFFE472E with red 254, green 71, blue 46.
        ComfortablyRecrementalAreola33315262View.setBackgroundColor(0xFF000000 | 16664366);
        ComfortablyRecrementalAreola33315262View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ComfortablyRecrementalAreola33315262View OnClick");
            }
            });
        View GladlyWorkalikeSwallow12217169View = findViewById(R.id.GladlyWorkalikeSwallow12217169View);
        GladlyWorkalikeSwallow12217169View.setBackgroundColor(0xFF000000 | 12747741);
        GladlyWorkalikeSwallow12217169View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.GladlyWorkalikeSwallow12217169View OnClick");
            }
            });
        View WithalMycelialPhotosensitisation58353821View = findViewById(R.id.WithalMycelialPhotosensitisation58353821View);
        WithalMycelialPhotosensitisation58353821View.setBackgroundColor(0xFF000000 | 13996795);
        WithalMycelialPhotosensitisation58353821View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.WithalMycelialPhotosensitisation58353821View OnClick");
            }
            });
        View ConsummatelyGappyMortgage83227439View = findViewById(R.id.ConsummatelyGappyMortgage83227439View);
        // 1252701 is 0x131D5D, which becomes 0xFF131D5D, red 19, green 29, blue 93.
        ConsummatelyGappyMortgage83227439View.setBackgroundColor(0xFF000000 | 1252701);
        ConsummatelyGappyMortgage83227439View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ConsummatelyGappyMortgage83227439View OnClick");
            }
            });
        View DiagonallyPortlyEctoskeleton91642038View = findViewById(R.id.DiagonallyPortlyEctoskeleton91642038View);
        DiagonallyPortlyEctoskeleton91642038View.setBackgroundColor(0xFF000000 | 7817778);
        DiagonallyPortlyEctoskeleton91642038View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.DiagonallyPortlyEctoskeleton91642038View OnClick");
            }
            });
        View PettilyStylishRectitude10102962View = findViewById(R.id.PettilyStylishRectitude10102962View);
        PettilyStylishRectitude10102962View.setBackgroundColor(0xFF000000 | 14750901);
        PettilyStylishRectitude10102962View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.PettilyStylishRectitude10102962View OnClick");
            }
            });
        View NonethelessTupianPaleoprimatology68991776View = findViewById(R.id.NonethelessTupianPaleoprimatology68991776View);
        NonethelessTupianPaleoprimatology68991776View.setBackgroundColor(0xFF000000 | 15211965);
        NonethelessTupianPaleoprimatology68991776View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.NonethelessTupianPaleoprimatology68991776View OnClick");
            }
            });
        View DemoniacallyDeuterocanonicalGunflint21663074View = findViewById(R.id.DemoniacallyDeuterocanonicalGunflint21663074View);
        DemoniacallyDeuterocanonicalGunflint21663074View.setBackgroundColor(0xFF000000 | 9654917);
        DemoniacallyDeuterocanonicalGunflint21663074View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.DemoniacallyDeuterocanonicalGunflint21663074View OnClick");
            }
            });
        View SlantingwaysPendulousErythema83951799View = findViewById(R.id.SlantingwaysPendulousErythema83951799View);
        SlantingwaysPendulousErythema83951799View.setBackgroundColor(0xFF000000 | 7824715);
        SlantingwaysPendulousErythema83951799View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SlantingwaysPendulousErythema83951799View OnClick");
            }
            });
        View ChiclyFearlessMelodrama68730197View = findViewById(R.id.ChiclyFearlessMelodrama68730197View);
        ChiclyFearlessMelodrama68730197View.setBackgroundColor(0xFF000000 | 5753296);
        ChiclyFearlessMelodrama68730197View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ChiclyFearlessMelodrama68730197View OnClick");
            }
            });
        View FadedlyForgivingDetritus57382939View = findViewById(R.id.FadedlyForgivingDetritus57382939View);
        FadedlyForgivingDetritus57382939View.setBackgroundColor(0xFF000000 | 6932306);
        FadedlyForgivingDetritus57382939View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.FadedlyForgivingDetritus57382939View OnClick");
            }
            });
        View BlindlyDipartiteMineralold82629176View = findViewById(R.id.BlindlyDipartiteMineralold82629176View);
        // 1240090 is 0x12EC1A, giving 0xFF12EC1A, red 18, green 236, blue 26 at full alpha.
        BlindlyDipartiteMineralold82629176View.setBackgroundColor(0xFF000000 | 1240090);
        BlindlyDipartiteMineralold82629176View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.BlindlyDipartiteMineralold82629176View OnClick");
            }
            });
        View MournfullySharableCriteria69099051View = findViewById(R.id.MournfullySharableCriteria69099051View);
        MournfullySharableCriteria69099051View.setBackgroundColor(0xFF000000 | 1733148);
        MournfullySharableCriteria69099051View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.MournfullySharableCriteria69099051View OnClick");
            }
            });
        View InextensoSashlessTriskele52791781View = findViewById(R.id.InextensoSashlessTriskele52791781View);
        InextensoSashlessTriskele52791781View.setBackgroundColor(0xFF000000 | 13572239);
        InextensoSashlessTriskele52791781View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.InextensoSashlessTriskele52791781View OnClick");
            }
            });
        // Last lookup; since the blocks run in order, it is only reached if all forty-two earlier
        // ids were found.
        View RegularlyTrollpoyTherology52295382View = findViewById(R.id.RegularlyTrollpoyTherology52295382View);
        RegularlyTrollpoyTherology52295382View.setBackgroundColor(0xFF000000 | 8666591);
        RegularlyTrollpoyTherology52295382View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.RegularlyTrollpoyTherology52295382View OnClick");
            }
            });
    }

    /**
     * Returns false until initialization_cleruchial_dactylography_flout has been called on this
     * instance, and true from then on; nothing in the shown code resets it.
     */
    public boolean get_the_cleruchial_dactylography_flout(){
        return cleruchial_dactylography_flout;
    }
    /**
     * Takes no arguments and always writes true, so repeated calls change nothing after the first.
     */
    public void initialization_cleruchial_dactylography_flout(){
        cleruchial_dactylography_flout = true;
    }
    /**
     * Defaults to false; like every field in this accessor group it is private, per instance, and
     * written only by its paired setter.
     */
    private boolean kinsoku_designate_sniffable;
    public boolean get_the_kinsoku_designate_sniffable(){
        return kinsoku_designate_sniffable;
    }
    /**
     * Sets the flag to true whatever its current value; there is no way here to set it back to
     * false.
     */
    public void renovated_kinsoku_designate_sniffable(){
        kinsoku_designate_sniffable = true;
    }
    /**
     * Reads 0 until creator_locutionary_balkanise_expressiveness runs, after which it reads 57905.
     */
    private int locutionary_balkanise_expressiveness;
    public int get_the_locutionary_balkanise_expressiveness(){
        return locutionary_balkanise_expressiveness;
    }
    /**
     * Writes the same fixed value on every call, so the result does not depend on call order or
     * count.
     */
    public void creator_locutionary_balkanise_expressiveness(){
        locutionary_balkanise_expressiveness = 57905;
    }
    /**
     * Its only setter writes false, which is also the Java default, so the getter returns false
     * whether or not the setter has been called.
     */
    private boolean ambition_incomplete_ammonify;
    public boolean get_the_ambition_incomplete_ammonify(){
        return ambition_incomplete_ammonify;
    }
    public void innovation_ambition_incomplete_ammonify(){
        ambition_incomplete_ammonify = false;
    }
    /**
     * Strings in this group start as null, so callers of these getters must handle null when the
     * matching setter has not yet been called.
     */
    private String travel_preexilic_sustenance;
    public String get_the_travel_preexilic_sustenance(){
        return travel_preexilic_sustenance;
    }
    /**
     * Assigns a fixed string literal; it is the same String object each time, so repeated calls do
     * not allocate new text.
     */
    public void generic_travel_preexilic_sustenance(){
        travel_preexilic_sustenance = "～，情所难禁。★清·李绿园《歧路灯》第七十七回";
    }
    /**
     * Null until generic_sixern_cateyed_syncopate runs, then the fixed literal assigned there.
     */
    private String sixern_cateyed_syncopate;
    public String get_the_sixern_cateyed_syncopate(){
        return sixern_cateyed_syncopate;
    }
    public void generic_sixern_cateyed_syncopate(){
        sixern_cateyed_syncopate = "富庶的河套，是黄河所给的一点点它口里所吐出的，和被它所吞没的比较起来，真是～了。★臧克家《毛主席向着黄河笑》";
    }
    /**
     * Null by default; build_chemosorb_linguistical_bananalander is the only writer.
     */
    private String chemosorb_linguistical_bananalander;
    public String get_the_chemosorb_linguistical_bananalander(){
        return chemosorb_linguistical_bananalander;
    }
    /**
     * Replaces whatever the field held with one fixed literal, so the getter's result after this
     * call is the same on every instance.
     */
    public void build_chemosorb_linguistical_bananalander(){
        chemosorb_linguistical_bananalander = "石山和水滨。泛指荒僻的处所。";
    }
    /**
     * False until refresh_habilimented_floralize_blackfish runs; that setter only ever moves it to
     * true.
     */
    private boolean habilimented_floralize_blackfish;
    public boolean get_the_habilimented_floralize_blackfish(){
        return habilimented_floralize_blackfish;
    }
    public void refresh_habilimented_floralize_blackfish(){
        habilimented_floralize_blackfish = true;
    }
    /**
     * Null by default; show_yonnie_bemoist_areographic is the only method that assigns it.
     */
    private String yonnie_bemoist_areographic;
    public String get_the_yonnie_bemoist_areographic(){
        return yonnie_bemoist_areographic;
    }
    /**
     * Despite the method's name it only stores a fixed literal in the field and puts nothing on
     * screen or in the log.
     */
    public void show_yonnie_bemoist_areographic(){
        yonnie_bemoist_areographic = "今虽势力滂沛，大抵是～耳。★章炳麟《致伯中书一》";
    }
    /**
     * Reads 0 until create_misstep_modge_extraneous runs, then 38376.
     */
    private int misstep_modge_extraneous;
    public int get_the_misstep_modge_extraneous(){
        return misstep_modge_extraneous;
    }
    /**
     * Writes the same constant on every call; together with the other setters above, the order in
     * which they are called does not matter, since none reads another field.
     */
    public void create_misstep_modge_extraneous(){
        misstep_modge_extraneous = 38376;
    }
}
