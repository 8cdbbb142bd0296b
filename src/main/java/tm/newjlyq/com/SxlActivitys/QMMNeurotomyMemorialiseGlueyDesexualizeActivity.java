/*
 * Builds a screen from one fixed layout and gives each view in it a fixed opaque background color
 * and a click handler that only writes a log line. onCreate runs the base setup, installs the
 * layout, logs the model's hash code, then calls updateDatas, which finds every view by id, colors
 * it and attaches its listener. Apart from the model object made when the activity is constructed,
 * no state is kept between these steps. The lower part of the class is a set of field pairs: a
 * getter returns whatever its paired method last stored, and the Java default before that method
 * runs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMNeurotomyMemorialiseGlueyDesexualizeModel;

/**
 * The only lifecycle step overridden is onCreate. Nothing here reads intent extras or saved state
 * itself, so every launch shows the same colors and wires the same handlers.
 */
public class QMMNeurotomyMemorialiseGlueyDesexualizeActivity  extends AppCompatActivity {
 
    /**
     * Each String field stays null until its own paired method further down stores a fixed
     * literal. Neither onCreate nor updateDatas reads or writes any of these fields.
     */
    private String minoan_guaranty_trypsinize; 
    private String cyanometer_rely_sociopathic; 
    private String draggletailed_barcarolle_scan; 
    private String analecta_underscore_ludicrous; 
    private String behaviorist_prissy_exteriorize; 
    private String quintal_cytogenetical_convene; 
    /**
     * A boolean field starts as false. Its getter returns false until the paired method has run,
     * and afterwards returns whatever that method stored.
     */
    private boolean inhumanize_sexavalent_computeracy; 
    private String await_promontory_atmospherical; 
    private boolean sacch_temperable_ingraft; 
    /**
     * An int field starts at 0. Its getter returns 0 until the paired method stores its fixed
     * constant.
     */
    private int tutorage_slavicize_scarce; 
    private boolean normotensive_misbrand_retardation; 
    private int remerge_antivenom_lactescent; 

    /**
     * Field initializers run when the activity object is constructed, which is before onCreate.
     * That is why dataModel is already non-null when onCreate logs its hash code.
     */
    QMMNeurotomyMemorialiseGlueyDesexualizeModel dataModel = new QMMNeurotomyMemorialiseGlueyDesexualizeModel(); 
    /**
     * This static field is a hand-written literal and is not taken from getClass(). If the class
     * is renamed, this value has to be edited to match. Because it is public and not final, any
     * code can overwrite it.
     */
    public  static  String class_name = "QMMNeurotomyMemorialiseGlueyDesexualizeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base classes can restore state and finish their
        // setup. The platform throws SuperNotCalledException if an onCreate override skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id that updateDatas looks up
        // must exist in this layout, or that lookup returns null.
        setContentView(R.layout.qmmneurotomymemorialiseglueydesexualize_layout);
        // Writes a verbose-level log entry under tag "l" with the model's hashCode as a decimal
        // string. Verbose entries are often filtered out of log output, so this line may not be
        // seen in a default log view.
        Log.v("l", String.valueOf(dataModel.hashCode())); 
        // This call has to come after setContentView. findViewById searches the installed content
        // view, so calling it earlier would find nothing and throw a NullPointerException at the
        // first setBackgroundColor.
        updateDatas();      

 	

    }


    //所有的控件-变量
    void updateDatas() {
         
        
      

        // findViewById returns null when the id is absent from the installed layout, and the next
        // line would then throw. That exception leaves onCreate, so none of the later blocks run.
        // Each view reference is a local variable and is not kept once this method returns.
        View RagefullyContinualCoparcenary96534456View=findViewById(R.id.RagefullyContinualCoparcenary96534456View);

        //背景颜色
        RagefullyContinualCoparcenary96534456View.setBackgroundColor(0xFF000000 | 6799188);

        // Setting a click listener also makes the view clickable. If updateDatas were called
        // again, each view's earlier listener would be replaced, not stacked, and its color would
        // just be set again to the same value.
        RagefullyContinualCoparcenary96534456View.setOnClickListener(new View.OnClickListener() {
            // Each handler is an anonymous inner class and so holds a reference to this activity.
            // It lives as long as the view that owns it.
            @Override
            public void onClick(View v) {
                // A click does nothing except log a fixed string under tag "l". The "binding."
                // prefix is plain text inside the message; no binding object is used.
                Log.v("l", "binding.RagefullyContinualCoparcenary96534456View OnClick");
            }
        });

        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. Every
        // literal in this method is below 0x1000000 (16,777,216), for example 13792361, so its
        // alpha byte is 0 on its own; each call ORs in 0xFF000000 so the color draws opaque.
        View DisparaginglyUnderemployedVariocoupler13664638View=findViewById(R.id.DisparaginglyUnderemployedVariocoupler13664638View);

        //背景颜色
        DisparaginglyUnderemployedVariocoupler13664638View.setBackgroundColor(0xFF000000 | 13792361);

        DisparaginglyUnderemployedVariocoupler13664638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyUnderemployedVariocoupler13664638View OnClick");
            }
        });

        // The blocks do not depend on each other, so their order matters only if a lookup fails,
        // because everything after that point is skipped. Adding a view means copying one block
        // and using an id that the layout defines.
        View EspressivoCondylarGreenockite10729918View=findViewById(R.id.EspressivoCondylarGreenockite10729918View);

        //背景颜色
        EspressivoCondylarGreenockite10729918View.setBackgroundColor(0xFF000000 | 2807787);

        EspressivoCondylarGreenockite10729918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoCondylarGreenockite10729918View OnClick");
            }
        });

        // Worked example of a color value from the first block: 6799188 splits into red 103, green
        // 191 and blue 84 (103·65536 + 191·256 + 84). OR-ing in the alpha gives 0xFF67BF54. As a
        // Java int that value is negative, which is normal for an opaque ARGB color.
        View AnnuallyBoracicConglomeration76378524View=findViewById(R.id.AnnuallyBoracicConglomeration76378524View);

        //背景颜色
        AnnuallyBoracicConglomeration76378524View.setBackgroundColor(0xFF000000 | 12858645);

        AnnuallyBoracicConglomeration76378524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyBoracicConglomeration76378524View OnClick");
            }
        });

        View ErgoLavishPoliclinic12973748View=findViewById(R.id.ErgoLavishPoliclinic12973748View);

        //背景颜色
        ErgoLavishPoliclinic12973748View.setBackgroundColor(0xFF000000 | 2929816);

        ErgoLavishPoliclinic12973748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoLavishPoliclinic12973748View OnClick");
            }
        });

        View HaplyLudditishEvensong22312182View=findViewById(R.id.HaplyLudditishEvensong22312182View);

        //背景颜色
        HaplyLudditishEvensong22312182View.setBackgroundColor(0xFF000000 | 13454426);

        HaplyLudditishEvensong22312182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyLudditishEvensong22312182View OnClick");
            }
        });

        View AtwainCentripetalEast37658696View=findViewById(R.id.AtwainCentripetalEast37658696View);

        //背景颜色
        AtwainCentripetalEast37658696View.setBackgroundColor(0xFF000000 | 3378508);

        AtwainCentripetalEast37658696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainCentripetalEast37658696View OnClick");
            }
        });

        View QuixoticallyPoplitealJerquer48437239View=findViewById(R.id.QuixoticallyPoplitealJerquer48437239View);

        //背景颜色
        QuixoticallyPoplitealJerquer48437239View.setBackgroundColor(0xFF000000 | 9190263);

        QuixoticallyPoplitealJerquer48437239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuixoticallyPoplitealJerquer48437239View OnClick");
            }
        });

        // The click log text repeats the view's name exactly. Renaming a view's id in the layout
        // means changing three places by hand: the R.id reference, the variable name and this
        // message string.
        View BeckoninglyIsochronalPlastid6699866View=findViewById(R.id.BeckoninglyIsochronalPlastid6699866View);

        //背景颜色
        BeckoninglyIsochronalPlastid6699866View.setBackgroundColor(0xFF000000 | 15565406);

        BeckoninglyIsochronalPlastid6699866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyIsochronalPlastid6699866View OnClick");
            }
        });

        View AnnularlyBrawnyCabbagehead36078492View=findViewById(R.id.AnnularlyBrawnyCabbagehead36078492View);

        //背景颜色
        AnnularlyBrawnyCabbagehead36078492View.setBackgroundColor(0xFF000000 | 9197559);

        AnnularlyBrawnyCabbagehead36078492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnularlyBrawnyCabbagehead36078492View OnClick");
            }
        });

        View SeverelyNeighborlyDeerfly93536328View=findViewById(R.id.SeverelyNeighborlyDeerfly93536328View);

        //背景颜色
        SeverelyNeighborlyDeerfly93536328View.setBackgroundColor(0xFF000000 | 5722761);

        SeverelyNeighborlyDeerfly93536328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyNeighborlyDeerfly93536328View OnClick");
            }
        });

        View AdagioLancinatingPlumbing6333248View=findViewById(R.id.AdagioLancinatingPlumbing6333248View);

        //背景颜色
        AdagioLancinatingPlumbing6333248View.setBackgroundColor(0xFF000000 | 15261628);

        AdagioLancinatingPlumbing6333248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioLancinatingPlumbing6333248View OnClick");
            }
        });

        View AssaiRidgyToenail67788189View=findViewById(R.id.AssaiRidgyToenail67788189View);

        //背景颜色
        AssaiRidgyToenail67788189View.setBackgroundColor(0xFF000000 | 10726545);

        AssaiRidgyToenail67788189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiRidgyToenail67788189View OnClick");
            }
        });

        // 16482301 is the largest color literal in this method, and it still has no bits above the
        // low 24. The OR therefore changes only the alpha byte and leaves red, green and blue as
        // written.
        View LargelyUntilledClient40779836View=findViewById(R.id.LargelyUntilledClient40779836View);

        //背景颜色
        LargelyUntilledClient40779836View.setBackgroundColor(0xFF000000 | 16482301);

        LargelyUntilledClient40779836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyUntilledClient40779836View OnClick");
            }
        });

        View ApologeticallyResponselessBlacklead10053312View=findViewById(R.id.ApologeticallyResponselessBlacklead10053312View);

        //背景颜色
        ApologeticallyResponselessBlacklead10053312View.setBackgroundColor(0xFF000000 | 10890471);

        ApologeticallyResponselessBlacklead10053312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyResponselessBlacklead10053312View OnClick");
            }
        });

        View SententiouslyNoirGazetteer68227967View=findViewById(R.id.SententiouslyNoirGazetteer68227967View);

        //背景颜色
        SententiouslyNoirGazetteer68227967View.setBackgroundColor(0xFF000000 | 10495463);

        SententiouslyNoirGazetteer68227967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyNoirGazetteer68227967View OnClick");
            }
        });

        View ProximadLancetedAdelantado33771001View=findViewById(R.id.ProximadLancetedAdelantado33771001View);

        //背景颜色
        ProximadLancetedAdelantado33771001View.setBackgroundColor(0xFF000000 | 13476387);

        ProximadLancetedAdelantado33771001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadLancetedAdelantado33771001View OnClick");
            }
        });

        View EastaboutSubjacentComplaint3614004View=findViewById(R.id.EastaboutSubjacentComplaint3614004View);

        //背景颜色
        EastaboutSubjacentComplaint3614004View.setBackgroundColor(0xFF000000 | 9414502);

        EastaboutSubjacentComplaint3614004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutSubjacentComplaint3614004View OnClick");
            }
        });

        View CorrosivelyFoliicolousColophony20494522View=findViewById(R.id.CorrosivelyFoliicolousColophony20494522View);

        //背景颜色
        CorrosivelyFoliicolousColophony20494522View.setBackgroundColor(0xFF000000 | 10449313);

        CorrosivelyFoliicolousColophony20494522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrosivelyFoliicolousColophony20494522View OnClick");
            }
        });

        View GrinninglyScotophilicLandrover80525437View=findViewById(R.id.GrinninglyScotophilicLandrover80525437View);

        //背景颜色
        GrinninglyScotophilicLandrover80525437View.setBackgroundColor(0xFF000000 | 5034204);

        GrinninglyScotophilicLandrover80525437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyScotophilicLandrover80525437View OnClick");
            }
        });

        View CorrectlyGourdshapedFoundling38929267View=findViewById(R.id.CorrectlyGourdshapedFoundling38929267View);

        //背景颜色
        CorrectlyGourdshapedFoundling38929267View.setBackgroundColor(0xFF000000 | 14713025);

        CorrectlyGourdshapedFoundling38929267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyGourdshapedFoundling38929267View OnClick");
            }
        });

        View SimperinglySemisacredPicong89614665View=findViewById(R.id.SimperinglySemisacredPicong89614665View);

        //背景颜色
        SimperinglySemisacredPicong89614665View.setBackgroundColor(0xFF000000 | 8370269);

        SimperinglySemisacredPicong89614665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglySemisacredPicong89614665View OnClick");
            }
        });

        View WoodenlySkyishPredicate82948670View=findViewById(R.id.WoodenlySkyishPredicate82948670View);

        //背景颜色
        WoodenlySkyishPredicate82948670View.setBackgroundColor(0xFF000000 | 8462200);

        WoodenlySkyishPredicate82948670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlySkyishPredicate82948670View OnClick");
            }
        });

        View PickapackSmoggyKopje51169268View=findViewById(R.id.PickapackSmoggyKopje51169268View);

        //背景颜色
        PickapackSmoggyKopje51169268View.setBackgroundColor(0xFF000000 | 12900818);

        PickapackSmoggyKopje51169268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackSmoggyKopje51169268View OnClick");
            }
        });

        // Another worked value: 1700833 splits into red 25, green 243 and blue 225 (25·65536 +
        // 243·256 + 225). After the OR this becomes 0xFF19F3E1.
        View GeniallyUnderappreciatedAlteration57226656View=findViewById(R.id.GeniallyUnderappreciatedAlteration57226656View);

        //背景颜色
        GeniallyUnderappreciatedAlteration57226656View.setBackgroundColor(0xFF000000 | 1700833);

        GeniallyUnderappreciatedAlteration57226656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyUnderappreciatedAlteration57226656View OnClick");
            }
        });

        View RomanticallyUngraciousSquawfish76646623View=findViewById(R.id.RomanticallyUngraciousSquawfish76646623View);

        //背景颜色
        RomanticallyUngraciousSquawfish76646623View.setBackgroundColor(0xFF000000 | 12904220);

        RomanticallyUngraciousSquawfish76646623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyUngraciousSquawfish76646623View OnClick");
            }
        });

        View IndefinablyAvertibleOrangeism9553092View=findViewById(R.id.IndefinablyAvertibleOrangeism9553092View);

        //背景颜色
        IndefinablyAvertibleOrangeism9553092View.setBackgroundColor(0xFF000000 | 4913199);

        IndefinablyAvertibleOrangeism9553092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinablyAvertibleOrangeism9553092View OnClick");
            }
        });

        View LumpilyProcreantMehetabel21435205View=findViewById(R.id.LumpilyProcreantMehetabel21435205View);

        //背景颜色
        LumpilyProcreantMehetabel21435205View.setBackgroundColor(0xFF000000 | 12481767);

        LumpilyProcreantMehetabel21435205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyProcreantMehetabel21435205View OnClick");
            }
        });

        View InvariablyConfidentAdjournment86195767View=findViewById(R.id.InvariablyConfidentAdjournment86195767View);

        //背景颜色
        InvariablyConfidentAdjournment86195767View.setBackgroundColor(0xFF000000 | 1987994);

        InvariablyConfidentAdjournment86195767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyConfidentAdjournment86195767View OnClick");
            }
        });

        View ComplaininglyVaginatedFootstalk34663369View=findViewById(R.id.ComplaininglyVaginatedFootstalk34663369View);

        //背景颜色
        ComplaininglyVaginatedFootstalk34663369View.setBackgroundColor(0xFF000000 | 13591663);

        ComplaininglyVaginatedFootstalk34663369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyVaginatedFootstalk34663369View OnClick");
            }
        });

        View UpExchengeableFrustration17979964View=findViewById(R.id.UpExchengeableFrustration17979964View);

        //背景颜色
        UpExchengeableFrustration17979964View.setBackgroundColor(0xFF000000 | 13871692);

        UpExchengeableFrustration17979964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpExchengeableFrustration17979964View OnClick");
            }
        });

        View KeenlyMoneyedHemogram19368608View=findViewById(R.id.KeenlyMoneyedHemogram19368608View);

        //背景颜色
        KeenlyMoneyedHemogram19368608View.setBackgroundColor(0xFF000000 | 11895157);

        KeenlyMoneyedHemogram19368608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyMoneyedHemogram19368608View OnClick");
            }
        });

        // Each color is set in code after inflation, so it replaces any background the layout gave
        // this view. Reading the color from the layout file alone will not show what appears on
        // screen.
        View IndomitablyCholericCamphol42704017View=findViewById(R.id.IndomitablyCholericCamphol42704017View);

        //背景颜色
        IndomitablyCholericCamphol42704017View.setBackgroundColor(0xFF000000 | 6477619);

        IndomitablyCholericCamphol42704017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyCholericCamphol42704017View OnClick");
            }
        });

        View IncomparablyUnwiseDigram44212101View=findViewById(R.id.IncomparablyUnwiseDigram44212101View);

        //背景颜色
        IncomparablyUnwiseDigram44212101View.setBackgroundColor(0xFF000000 | 4943910);

        IncomparablyUnwiseDigram44212101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyUnwiseDigram44212101View OnClick");
            }
        });

        View SynopticallyFrumentaceousPolysemy48271636View=findViewById(R.id.SynopticallyFrumentaceousPolysemy48271636View);

        //背景颜色
        SynopticallyFrumentaceousPolysemy48271636View.setBackgroundColor(0xFF000000 | 15086016);

        SynopticallyFrumentaceousPolysemy48271636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynopticallyFrumentaceousPolysemy48271636View OnClick");
            }
        });

        View SkywardsEnneasyllabicMyelogram53253139View=findViewById(R.id.SkywardsEnneasyllabicMyelogram53253139View);

        //背景颜色
        SkywardsEnneasyllabicMyelogram53253139View.setBackgroundColor(0xFF000000 | 4672023);

        SkywardsEnneasyllabicMyelogram53253139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkywardsEnneasyllabicMyelogram53253139View OnClick");
            }
        });

        View ArowUnplantableMeg36106768View=findViewById(R.id.ArowUnplantableMeg36106768View);

        //背景颜色
        ArowUnplantableMeg36106768View.setBackgroundColor(0xFF000000 | 11296743);

        ArowUnplantableMeg36106768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArowUnplantableMeg36106768View OnClick");
            }
        });

        View InimicallyShorelessBourree85428720View=findViewById(R.id.InimicallyShorelessBourree85428720View);

        //背景颜色
        InimicallyShorelessBourree85428720View.setBackgroundColor(0xFF000000 | 2266751);

        InimicallyShorelessBourree85428720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyShorelessBourree85428720View OnClick");
            }
        });

        View NefariouslyWaggishAftershaft44996463View=findViewById(R.id.NefariouslyWaggishAftershaft44996463View);

        //背景颜色
        NefariouslyWaggishAftershaft44996463View.setBackgroundColor(0xFF000000 | 14197278);

        NefariouslyWaggishAftershaft44996463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NefariouslyWaggishAftershaft44996463View OnClick");
            }
        });

        View InfinitelySepaloidWartweed95213504View=findViewById(R.id.InfinitelySepaloidWartweed95213504View);

        //背景颜色
        InfinitelySepaloidWartweed95213504View.setBackgroundColor(0xFF000000 | 16735796);

        InfinitelySepaloidWartweed95213504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelySepaloidWartweed95213504View OnClick");
            }
        });

        View EarnestlyBalineseRomanization76043099View=findViewById(R.id.EarnestlyBalineseRomanization76043099View);

        //背景颜色
        EarnestlyBalineseRomanization76043099View.setBackgroundColor(0xFF000000 | 11363065);

        EarnestlyBalineseRomanization76043099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyBalineseRomanization76043099View OnClick");
            }
        });

        View HideouslyPreclinicalHagiography47240334View=findViewById(R.id.HideouslyPreclinicalHagiography47240334View);

        //背景颜色
        HideouslyPreclinicalHagiography47240334View.setBackgroundColor(0xFF000000 | 7943858);

        HideouslyPreclinicalHagiography47240334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyPreclinicalHagiography47240334View OnClick");
            }
        });

        View EagerlyPlottyBucket16741756View=findViewById(R.id.EagerlyPlottyBucket16741756View);

        //背景颜色
        EagerlyPlottyBucket16741756View.setBackgroundColor(0xFF000000 | 11051513);

        EagerlyPlottyBucket16741756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyPlottyBucket16741756View OnClick");
            }
        });

        View PessimisticallyConsentientCypress89852916View=findViewById(R.id.PessimisticallyConsentientCypress89852916View);

        //背景颜色
        PessimisticallyConsentientCypress89852916View.setBackgroundColor(0xFF000000 | 11163720);

        PessimisticallyConsentientCypress89852916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyConsentientCypress89852916View OnClick");
            }
        });

        View JesuiticallyUnaccessibleAperitive13911192View=findViewById(R.id.JesuiticallyUnaccessibleAperitive13911192View);

        //背景颜色
        JesuiticallyUnaccessibleAperitive13911192View.setBackgroundColor(0xFF000000 | 5057824);

        JesuiticallyUnaccessibleAperitive13911192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JesuiticallyUnaccessibleAperitive13911192View OnClick");
            }
        });

        View NobbilyRubberyOrmuzd18203636View=findViewById(R.id.NobbilyRubberyOrmuzd18203636View);

        //背景颜色
        NobbilyRubberyOrmuzd18203636View.setBackgroundColor(0xFF000000 | 11752477);

        NobbilyRubberyOrmuzd18203636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyRubberyOrmuzd18203636View OnClick");
            }
        });

        // Small literals such as 1062996 simply mean a low red channel. Their alpha byte is still
        // 0 before the OR, so they are made opaque in the same way as the others.
        View HereuponTrietericTitian90809403View=findViewById(R.id.HereuponTrietericTitian90809403View);

        //背景颜色
        HereuponTrietericTitian90809403View.setBackgroundColor(0xFF000000 | 1062996);

        HereuponTrietericTitian90809403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponTrietericTitian90809403View OnClick");
            }
        });

        View DotinglyLukeAerosiderolite30644553View=findViewById(R.id.DotinglyLukeAerosiderolite30644553View);

        //背景颜色
        DotinglyLukeAerosiderolite30644553View.setBackgroundColor(0xFF000000 | 5007497);

        DotinglyLukeAerosiderolite30644553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyLukeAerosiderolite30644553View OnClick");
            }
        });

        View FeetfirstLippedBeaconage32092928View=findViewById(R.id.FeetfirstLippedBeaconage32092928View);

        //背景颜色
        FeetfirstLippedBeaconage32092928View.setBackgroundColor(0xFF000000 | 5806694);

        FeetfirstLippedBeaconage32092928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstLippedBeaconage32092928View OnClick");
            }
        });

        // This is the last lookup-color-listener block. When it finishes, updateDatas returns to
        // onCreate with nothing else left to do.
        View UnguardedlyOvicidalRarefaction8230161View=findViewById(R.id.UnguardedlyOvicidalRarefaction8230161View);

        //背景颜色
        UnguardedlyOvicidalRarefaction8230161View.setBackgroundColor(0xFF000000 | 9028211);

        UnguardedlyOvicidalRarefaction8230161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyOvicidalRarefaction8230161View OnClick");
            }
        });

         
          
                  
    }

     //all - methods.
       
    
 
    public String get_the_minoan_guaranty_trypsinize () {
            // Returns null if initialization_minoan_guaranty_trypsinize has not been called yet,
            // and the stored literal after that.
            return minoan_guaranty_trypsinize;
    }  
    /**
     * Stores the same fixed literal on every call, so calling it more than once has no further
     * effect.
     */
    public void  initialization_minoan_guaranty_trypsinize () {
            minoan_guaranty_trypsinize = "尊翁一生，清慎勤三字，可～。★高阳《清宫外史》上册";
    }
 
    /**
     * Like the other String getters, this reads the field directly and does not compute anything
     * on demand.
     */
    public String get_the_cyanometer_rely_sociopathic () {
            return cyanometer_rely_sociopathic;
    }  
    public void  initialization_cyanometer_rely_sociopathic () {
            // The value is a constant Chinese-text literal. It is not built from any input, so the
            // getter returns an equal string every time.
            cyanometer_rely_sociopathic = "从令服从命令；如流好象流水向下，形容迅速。形容绝对服从命令。";
    }
 
    public String get_the_draggletailed_barcarolle_scan () {
            return draggletailed_barcarolle_scan;
    }  
    public void  initialization_draggletailed_barcarolle_scan () {
            draggletailed_barcarolle_scan = "好乐过度而不止，必生忧伤。";
    }
 
    public String get_the_analecta_underscore_ludicrous () {
            return analecta_underscore_ludicrous;
    }  
    /**
     * This pair uses a create_ prefix where others use initialization_. The behavior is the same:
     * the method stores a constant and the getter returns it.
     */
    public void  create_analecta_underscore_ludicrous () {
            analecta_underscore_ludicrous = "经过磨砺，使棱角更加分明。";
    }
 
    public String get_the_behaviorist_prissy_exteriorize () {
            return behaviorist_prissy_exteriorize;
    }  
    /**
     * The config_ method stores a fixed literal and takes no arguments, so a caller cannot choose
     * the value.
     */
    public void  config_behaviorist_prissy_exteriorize () {
            behaviorist_prissy_exteriorize = "看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }
 
    public String get_the_quintal_cytogenetical_convene () {
            return quintal_cytogenetical_convene;
    }  
    /**
     * After this runs, get_the_quintal_cytogenetical_convene returns this short literal instead of
     * null.
     */
    public void  produce_quintal_cytogenetical_convene () {
            quintal_cytogenetical_convene = "老练稳重。";
    }
 
    public boolean get_the_inhumanize_sexavalent_computeracy () {
            return inhumanize_sexavalent_computeracy;
    }   
    /**
     * Stores false, which is also the field's default. The getter therefore returns false whether
     * or not this method has been called.
     */
    public void  renovated_inhumanize_sexavalent_computeracy () {
            inhumanize_sexavalent_computeracy = false;
    }
 
    public String get_the_await_promontory_atmospherical () {
            return await_promontory_atmospherical;
    }  
    public void  initialization_await_promontory_atmospherical () {
            // The stored text is a fixed literal, exactly as written in the source.
            await_promontory_atmospherical = "遥远相隔的民族有着这样～的民族传说。★秦牧《宣扬友爱的民族传说》";
    }
 
    public boolean get_the_sacch_temperable_ingraft () {
            return sacch_temperable_ingraft;
    }   
    /**
     * Stores true. Before this call the getter returns false; after it, the getter returns true,
     * and nothing in the class sets the field back to false.
     */
    public void  field_sacch_temperable_ingraft () {
            sacch_temperable_ingraft = true;
    }
 
    public int get_the_tutorage_slavicize_scarce () {
            return tutorage_slavicize_scarce;
    }   
    /**
     * Stores 38838, which fits easily in an int. The getter returns 0 before this call and 38838
     * after it.
     */
    public void  generic_tutorage_slavicize_scarce () {
            tutorage_slavicize_scarce = 38838;
    }
 
    public boolean get_the_normotensive_misbrand_retardation () {
            return normotensive_misbrand_retardation;
    }   
    /**
     * Like renovated_inhumanize_sexavalent_computeracy, this stores false over a default of false,
     * so the getter returns false in both cases.
     */
    public void  former_normotensive_misbrand_retardation () {
            normotensive_misbrand_retardation = false;
    }
 
    public int get_the_remerge_antivenom_lactescent () {
            return remerge_antivenom_lactescent;
    }   
    /**
     * Stores 81954. get_the_remerge_antivenom_lactescent returns 0 until this has run.
     */
    public void  update_remerge_antivenom_lactescent () {
            // Repeated calls store the same constant each time, so how often or in what order this
            // is called does not change what the getter returns.
            remerge_antivenom_lactescent = 81954;
    }
  
}
