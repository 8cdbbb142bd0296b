/*
 * Android screen that inflates one layout, logs the hash code of a model object created with the
 * activity, and then gives each coloured view in that layout an opaque background and a click
 * handler that only writes a verbose log line. onCreate must set the content view before
 * updateDatas runs, because each findViewById call searches the inflated layout. The rest of the
 * class is private fields, each paired with a getter and a setter that writes one fixed literal.
 * The fields keep their Java defaults (null, 0 or false) until their setter is called, and nothing
 * inside the activity calls any setter.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMAdenoidectomyHussarBedriddenModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and calls onCreate. The fields below
 * are per instance and are lost when the system recreates the activity, for example on rotation,
 * because nothing here writes them into the saved-state Bundle.
 */
public class QMMAdenoidectomyHussarBedriddenActivity extends AppCompatActivity {

    /**
     * Text fields like this one start as null and are written only by their own setter further
     * down, so their getter returns null until that setter has run.
     */
    private String stammrelText;

    
    private String upbuildText;

    
    private String finecombText;

    private String flintifyText;

    
    private String glomerulonephritisText;

    
    /**
     * Int fields start at 0 and take a single fixed number from their setter. For example,
     * mapaiValue reads 0 before config_mapai_desynchronize_philotechnical runs and 15705 after it.
     */
    private int mapaiValue;

    
    private int tangunValue;

    
    private String colzaText;

    
    private int jogValue;

    
    private String handboundText;

    
    private int hydrologicalValue;

    
    private String backstairText;

    
    private String jeopardiseText;

    
    private String inconformableText;

    
    /**
     * False by default; it becomes true only through update_bogota_uncouple_impassioned, and no
     * method here sets it back.
     */
    private boolean bogotaFlag;

    
    private String extractibleText;

    
    private String jubilancyText;

    
    private String ovoidalText;

    
    private int regalValue;

    
    /**
     * Its setter writes false, which equals the default, so the getter returns false whether or
     * not the setter has run.
     */
    private boolean prosectFlag;

    /**
     * Public, static and not final, so any class can read or reassign it, and the value is shared
     * by all instances rather than held per activity.
     */
    public static String class_name="QMMAdenoidectomyHussarBedriddenActivity";

    /**
     * Built once per activity instance during construction, before onCreate runs. In this file its
     * only use is the hash code logged in onCreate.
     */
    QMMAdenoidectomyHussarBedriddenModel dataModel=new QMMAdenoidectomyHussarBedriddenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity can set up its window and restore
        // framework state from savedInstanceState before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose view ids updateDatas looks up. If updateDatas ran before this
        // call, every findViewById would return null.
        setContentView(R.layout.qmmadenoidectomyhussarbedridden_layout);

    // Logs, at verbose level under the tag "l", whatever hashCode the model returns. The value
    // goes only to the log and is not kept.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs once per onCreate, so a recreated activity finds and styles its views again in the
    // freshly inflated layout.
    updateDatas();
    }

    
    /**
     * Package-private. For each view it looks up the id in the current content view, sets a
     * background colour and attaches its own listener. Every id must exist in the inflated layout;
     * otherwise findViewById returns null, the next setBackgroundColor call throws a
     * NullPointerException, and the views after it are never set up.
     */
    void updateDatas() {
        
        
        // Each block runs lookup, colour, then listener, in that order. The blocks share no state,
        // so one can be moved or removed without touching the others, provided its id stays in the
        // layout.
        View RanklySmyrniotSpermagonium26363634View = findViewById(R.id.RanklySmyrniotSpermagonium26363634View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        RanklySmyrniotSpermagonium26363634View.setBackgroundColor(0xFF000000 | 3761504);
        // Each listener is its own anonymous class created inside an instance method, so it holds
        // a reference to the enclosing activity for as long as the view keeps the listener.
        RanklySmyrniotSpermagonium26363634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only writes this fixed message naming the view at verbose level. It has
                // no other effect, and the View argument v is not read.
                Log.v("l", "binding.RanklySmyrniotSpermagonium26363634View OnClick");
                
            }
        });
        
        
        
        View InvariablyDistobuccalDander44591873View = findViewById(R.id.InvariablyDistobuccalDander44591873View);
        // Every colour literal in this method is below 0x1000000 (16777216), so the OR only fills
        // the top byte. For example, 11311608 is 0xAC99F8, which becomes 0xFFAC99F8 with the RGB
        // bytes unchanged.
        InvariablyDistobuccalDander44591873View.setBackgroundColor(0xFF000000 | 11311608);
        InvariablyDistobuccalDander44591873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyDistobuccalDander44591873View OnClick");
                
            }
        });
        
        
        
        View WrathfullyDollishHypostatization98080032View = findViewById(R.id.WrathfullyDollishHypostatization98080032View);
        WrathfullyDollishHypostatization98080032View.setBackgroundColor(0xFF000000 | 10883650);
        WrathfullyDollishHypostatization98080032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyDollishHypostatization98080032View OnClick");
                
            }
        });
        
        
        
        View VenomouslyLucklessFructan82264072View = findViewById(R.id.VenomouslyLucklessFructan82264072View);
        VenomouslyLucklessFructan82264072View.setBackgroundColor(0xFF000000 | 5929308);
        VenomouslyLucklessFructan82264072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyLucklessFructan82264072View OnClick");
                
            }
        });
        
        
        
        View AccusinglyJacklegOvule25626219View = findViewById(R.id.AccusinglyJacklegOvule25626219View);
        AccusinglyJacklegOvule25626219View.setBackgroundColor(0xFF000000 | 13204830);
        AccusinglyJacklegOvule25626219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyJacklegOvule25626219View OnClick");
                
            }
        });
        
        
        
        View PutridlyFurcateRoadstead11411615View = findViewById(R.id.PutridlyFurcateRoadstead11411615View);
        // 16731182 is the largest colour literal in the method and is still below 16777216, so
        // none of its bits reach the alpha byte that the OR sets to 0xFF.
        PutridlyFurcateRoadstead11411615View.setBackgroundColor(0xFF000000 | 16731182);
        PutridlyFurcateRoadstead11411615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyFurcateRoadstead11411615View OnClick");
                
            }
        });
        
        
        
        View IllativelyHecticPermeability61853141View = findViewById(R.id.IllativelyHecticPermeability61853141View);
        IllativelyHecticPermeability61853141View.setBackgroundColor(0xFF000000 | 1609149);
        IllativelyHecticPermeability61853141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllativelyHecticPermeability61853141View OnClick");
                
            }
        });
        
        
        
        View ConcessivelyIntracranialChirogymnast30667815View = findViewById(R.id.ConcessivelyIntracranialChirogymnast30667815View);
        ConcessivelyIntracranialChirogymnast30667815View.setBackgroundColor(0xFF000000 | 3072050);
        ConcessivelyIntracranialChirogymnast30667815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyIntracranialChirogymnast30667815View OnClick");
                
            }
        });
        
        
        
        View WhensoeverCollagenolyticDaishiki57268766View = findViewById(R.id.WhensoeverCollagenolyticDaishiki57268766View);
        WhensoeverCollagenolyticDaishiki57268766View.setBackgroundColor(0xFF000000 | 16401888);
        WhensoeverCollagenolyticDaishiki57268766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverCollagenolyticDaishiki57268766View OnClick");
                
            }
        });
        
        
        
        View VersatilelyHyperphysicalMutation50612263View = findViewById(R.id.VersatilelyHyperphysicalMutation50612263View);
        VersatilelyHyperphysicalMutation50612263View.setBackgroundColor(0xFF000000 | 13619402);
        VersatilelyHyperphysicalMutation50612263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyHyperphysicalMutation50612263View OnClick");
                
            }
        });
        
        
        
        View FitlyCockeyeTenement55653012View = findViewById(R.id.FitlyCockeyeTenement55653012View);
        FitlyCockeyeTenement55653012View.setBackgroundColor(0xFF000000 | 16512793);
        FitlyCockeyeTenement55653012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyCockeyeTenement55653012View OnClick");
                
            }
        });
        
        
        
        View BlanklyHomochronousAsuncion13773203View = findViewById(R.id.BlanklyHomochronousAsuncion13773203View);
        BlanklyHomochronousAsuncion13773203View.setBackgroundColor(0xFF000000 | 15045772);
        BlanklyHomochronousAsuncion13773203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyHomochronousAsuncion13773203View OnClick");
                
            }
        });
        
        
        
        View AssuredlyCommunicativeZymosterol72064723View = findViewById(R.id.AssuredlyCommunicativeZymosterol72064723View);
        AssuredlyCommunicativeZymosterol72064723View.setBackgroundColor(0xFF000000 | 8426384);
        AssuredlyCommunicativeZymosterol72064723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyCommunicativeZymosterol72064723View OnClick");
                
            }
        });
        
        
        
        View IrresolutelyImpliedDakar2011650View = findViewById(R.id.IrresolutelyImpliedDakar2011650View);
        IrresolutelyImpliedDakar2011650View.setBackgroundColor(0xFF000000 | 15192931);
        IrresolutelyImpliedDakar2011650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyImpliedDakar2011650View OnClick");
                
            }
        });
        
        
        
        View SolitarilyJudiciousPioupiou64847713View = findViewById(R.id.SolitarilyJudiciousPioupiou64847713View);
        SolitarilyJudiciousPioupiou64847713View.setBackgroundColor(0xFF000000 | 3720354);
        SolitarilyJudiciousPioupiou64847713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyJudiciousPioupiou64847713View OnClick");
                
            }
        });
        
        
        
        View CrosscourtCubiformLetitia19325231View = findViewById(R.id.CrosscourtCubiformLetitia19325231View);
        CrosscourtCubiformLetitia19325231View.setBackgroundColor(0xFF000000 | 11155299);
        CrosscourtCubiformLetitia19325231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtCubiformLetitia19325231View OnClick");
                
            }
        });
        
        
        
        View AnonSaltatoryAnticoherer81933069View = findViewById(R.id.AnonSaltatoryAnticoherer81933069View);
        AnonSaltatoryAnticoherer81933069View.setBackgroundColor(0xFF000000 | 15704009);
        AnonSaltatoryAnticoherer81933069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonSaltatoryAnticoherer81933069View OnClick");
                
            }
        });
        
        
        
        View IncontestablyUnairedDecompression13171430View = findViewById(R.id.IncontestablyUnairedDecompression13171430View);
        IncontestablyUnairedDecompression13171430View.setBackgroundColor(0xFF000000 | 11049267);
        IncontestablyUnairedDecompression13171430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyUnairedDecompression13171430View OnClick");
                
            }
        });
        
        
        
        View DismallyReceptiveTropism41493046View = findViewById(R.id.DismallyReceptiveTropism41493046View);
        DismallyReceptiveTropism41493046View.setBackgroundColor(0xFF000000 | 11342023);
        DismallyReceptiveTropism41493046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyReceptiveTropism41493046View OnClick");
                
            }
        });
        
        
        
        View CloselyAntiallergicCriminology31303282View = findViewById(R.id.CloselyAntiallergicCriminology31303282View);
        // Small literals keep their leading zero bits as colour channels. For example, 2091030 is
        // 0x1FE816, so the drawn colour is 0xFF1FE816 with a red byte of 0x1F.
        CloselyAntiallergicCriminology31303282View.setBackgroundColor(0xFF000000 | 2091030);
        CloselyAntiallergicCriminology31303282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyAntiallergicCriminology31303282View OnClick");
                
            }
        });
        
        
        
        View PalatablyPeriventricularTextolite31477372View = findViewById(R.id.PalatablyPeriventricularTextolite31477372View);
        PalatablyPeriventricularTextolite31477372View.setBackgroundColor(0xFF000000 | 13020009);
        PalatablyPeriventricularTextolite31477372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyPeriventricularTextolite31477372View OnClick");
                
            }
        });
        
        
        
        View SupremelyWhirlyDispersant25913106View = findViewById(R.id.SupremelyWhirlyDispersant25913106View);
        SupremelyWhirlyDispersant25913106View.setBackgroundColor(0xFF000000 | 4237237);
        SupremelyWhirlyDispersant25913106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupremelyWhirlyDispersant25913106View OnClick");
                
            }
        });
        
        
        
        View ToughlyPhylloxerizedSwellmobsman42478370View = findViewById(R.id.ToughlyPhylloxerizedSwellmobsman42478370View);
        ToughlyPhylloxerizedSwellmobsman42478370View.setBackgroundColor(0xFF000000 | 9463264);
        ToughlyPhylloxerizedSwellmobsman42478370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyPhylloxerizedSwellmobsman42478370View OnClick");
                
            }
        });
        
        
        
        View CorkilyApprovingButte20642642View = findViewById(R.id.CorkilyApprovingButte20642642View);
        CorkilyApprovingButte20642642View.setBackgroundColor(0xFF000000 | 15739097);
        CorkilyApprovingButte20642642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyApprovingButte20642642View OnClick");
                
            }
        });
        
        
        
        View IbidemRumanEpode4598613View = findViewById(R.id.IbidemRumanEpode4598613View);
        IbidemRumanEpode4598613View.setBackgroundColor(0xFF000000 | 16722249);
        IbidemRumanEpode4598613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemRumanEpode4598613View OnClick");
                
            }
        });
        
        
        
        View ShabbilyInchoativeStinker31478942View = findViewById(R.id.ShabbilyInchoativeStinker31478942View);
        ShabbilyInchoativeStinker31478942View.setBackgroundColor(0xFF000000 | 11255377);
        ShabbilyInchoativeStinker31478942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShabbilyInchoativeStinker31478942View OnClick");
                
            }
        });
        
        
        
        View SometimesFingeredIdocrase91646026View = findViewById(R.id.SometimesFingeredIdocrase91646026View);
        SometimesFingeredIdocrase91646026View.setBackgroundColor(0xFF000000 | 1927782);
        SometimesFingeredIdocrase91646026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesFingeredIdocrase91646026View OnClick");
                
            }
        });
        
        
        
        View DisturbinglyArcticalpineWorry10032770View = findViewById(R.id.DisturbinglyArcticalpineWorry10032770View);
        DisturbinglyArcticalpineWorry10032770View.setBackgroundColor(0xFF000000 | 9914545);
        DisturbinglyArcticalpineWorry10032770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyArcticalpineWorry10032770View OnClick");
                
            }
        });
        
        
        
        View UnshakeablySuppositionalMaidenhair51004576View = findViewById(R.id.UnshakeablySuppositionalMaidenhair51004576View);
        UnshakeablySuppositionalMaidenhair51004576View.setBackgroundColor(0xFF000000 | 13821089);
        UnshakeablySuppositionalMaidenhair51004576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablySuppositionalMaidenhair51004576View OnClick");
                
            }
        });
        
        
        
        View FaultlesslySericeousSodium5328135View = findViewById(R.id.FaultlesslySericeousSodium5328135View);
        FaultlesslySericeousSodium5328135View.setBackgroundColor(0xFF000000 | 14621434);
        FaultlesslySericeousSodium5328135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslySericeousSodium5328135View OnClick");
                
            }
        });
        
        
        
        View HazilyTuberousInfluence94812449View = findViewById(R.id.HazilyTuberousInfluence94812449View);
        HazilyTuberousInfluence94812449View.setBackgroundColor(0xFF000000 | 3159098);
        HazilyTuberousInfluence94812449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyTuberousInfluence94812449View OnClick");
                
            }
        });
        
        
        
        View ApparentlyCoercibleScan35278248View = findViewById(R.id.ApparentlyCoercibleScan35278248View);
        ApparentlyCoercibleScan35278248View.setBackgroundColor(0xFF000000 | 3842748);
        ApparentlyCoercibleScan35278248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyCoercibleScan35278248View OnClick");
                
            }
        });
        
        
        
        View MercilesslyDissipatedEssene85471068View = findViewById(R.id.MercilesslyDissipatedEssene85471068View);
        MercilesslyDissipatedEssene85471068View.setBackgroundColor(0xFF000000 | 11604564);
        MercilesslyDissipatedEssene85471068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyDissipatedEssene85471068View OnClick");
                
            }
        });
        
        
        
        View TipsilyFamousMetatheory37709724View = findViewById(R.id.TipsilyFamousMetatheory37709724View);
        TipsilyFamousMetatheory37709724View.setBackgroundColor(0xFF000000 | 1875536);
        TipsilyFamousMetatheory37709724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyFamousMetatheory37709724View OnClick");
                
            }
        });
        
        
        
        View LightlyAgresticChandler95826267View = findViewById(R.id.LightlyAgresticChandler95826267View);
        LightlyAgresticChandler95826267View.setBackgroundColor(0xFF000000 | 2433156);
        LightlyAgresticChandler95826267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyAgresticChandler95826267View OnClick");
                
            }
        });
        
        
        
        View DevilishlyVendableThunderhead20574648View = findViewById(R.id.DevilishlyVendableThunderhead20574648View);
        DevilishlyVendableThunderhead20574648View.setBackgroundColor(0xFF000000 | 10848884);
        DevilishlyVendableThunderhead20574648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyVendableThunderhead20574648View OnClick");
                
            }
        });
        
        
        
        // This is the last block. After it the method returns without writing any field of the
        // activity, so none of the getters below are affected by updateDatas.
        View ArrhythmicallyZonalPreexistence70502635View = findViewById(R.id.ArrhythmicallyZonalPreexistence70502635View);
        ArrhythmicallyZonalPreexistence70502635View.setBackgroundColor(0xFF000000 | 9655338);
        ArrhythmicallyZonalPreexistence70502635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyZonalPreexistence70502635View OnClick");
                
            }
        });
        
        
    }

    
    /**
     * Returns null until update_stammrel_paraguay_propel has run, and no code in this activity
     * calls that setter.
     */
    public String get_the_stammrel_paraguay_propel() {
        return stammrelText;
    }

    
    /**
     * Stores a fixed literal joined from two pieces with no separator between them. Calling it
     * again stores an equal string, so repeated calls change nothing the getter reports.
     */
    public void update_stammrel_paraguay_propel() {
        this.stammrelText="部下弟子，虽不敢谓久经训练，有勇知方，惟大义所在，却是～。" +
                "（蔡东藩、许廑父《民国通俗演义》第一百十五回）";
    }

    
    /**
     * Returns null until refresh_upbuild_symbionese_ennyyee has assigned the literal.
     */
    public String get_the_upbuild_symbionese_ennyyee() {
        return upbuildText;
    }

    
    /**
     * Joins two fixed pieces directly, so the second piece follows the first with no space or line
     * break.
     */
    public void refresh_upbuild_symbionese_ennyyee() {
        this.upbuildText="今欲上质高贤，又恐语涉浅陋，未免～”，自觉唐突，何敢冒昧请教！" +
                "★清·李汝珍《镜花缘》第十六回";
    }

    
    /**
     * Returns null until renovated_finecomb_meshugge_state runs, and then the same long line on
     * every later call.
     */
    public String get_the_finecomb_meshugge_state() {
        return finecombText;
    }

    
    public void renovated_finecomb_meshugge_state() {
        // Every piece but the last ends with a comma, and + adds nothing between them. The result
        // is one long comma-separated line with no spaces or line breaks, and repeated pieces are
        // stored again in full rather than merged.
        this.finecombText="我是真的真的看错了人," +
                "也是真的伤透了心," +
                "爱上了不该爱的女人," +
                "怎样走出这爱的迷真," +
                "我是真的真的看错了人," +
                "也不会再为你伤神," +
                "因为你已不再单纯," +
                "就让这一切都随风," +
                "对你的爱那么认真," +
                "到最后还是那么伤心," +
                "是你真的不懂人生," +
                "还是有意让我落下伤痕," +
                "牵手一起走的人生," +
                "怎么能那么不认真," +
                "没有在乎我的情深," +
                "做出让我无法接受你的纠纷," +
                "我是真的真的看错了人," +
                "也是真的伤透了心," +
                "爱上了不该爱的女人," +
                "怎样走出这爱的迷真," +
                "我是真的真的看错了人," +
                "也不会再为你伤神," +
                "因为你已不再单纯," +
                "就让这一切都随风," +
                "牵手一起走的人生," +
                "怎么能那么不认真," +
                "没有在乎我的情深," +
                "做出让我无法接受你的纠纷," +
                "我是真的真的看错了人," +
                "也是真的伤透了心," +
                "爱上了不该爱的女人," +
                "怎样走出这爱的迷真," +
                "我是真的真的看错了人," +
                "也不会再为你伤神," +
                "因为你已不再单纯," +
                "就让这一切都随风," +
                "我是真的真的看错了人," +
                "也是真的伤透了心," +
                "爱上了不该爱的女人," +
                "怎样走出这爱的迷真," +
                "我是真的真的看错了人," +
                "也不会再为你伤神," +
                "因为你已不再单纯," +
                "就让这一切都随风";
    }

    
    /**
     * Returns 0 before refresh_regal_ritornello_miniaturise runs and 73546 afterwards.
     */
    public int get_the_regal_ritornello_miniaturise() {
        return regalValue;
    }

    
    /**
     * Always writes the same constant, so calling it more than once leaves the value at 73546.
     */
    public void refresh_regal_ritornello_miniaturise() {
        this.regalValue = 73546;
    }

    
    /**
     * Can only ever return false, because the field's default and the single value its setter
     * writes are both false.
     */
    public boolean get_the_prosect_geologist_provocative() {
        return prosectFlag;
    }

    
    public void generic_prosect_geologist_provocative() {
        this.prosectFlag = false;
    }

    
    /**
     * Returns null until update_flintify_usque_whimmy has run.
     */
    public String get_the_flintify_usque_whimmy() {
        return flintifyText;
    }

    
    public void update_flintify_usque_whimmy() {
        // As with finecombText, each piece ends with a comma except the last. The stored text
        // therefore ends without a trailing comma and contains no line breaks.
        this.flintifyText="我们每天都在吵," +
                "到底是谁在无理取闹," +
                "我有我的理由," +
                "你有你的借口," +
                "谁都不肯罢休," +
                "你说你自己根本没有错," +
                "错的人永远是我," +
                "你说你不知道当初为什么会爱上我," +
                "其实你已经厌了," +
                "我们这种简单的生活," +
                "从相恋到快乐," +
                "从分手到难过," +
                "到底值不值得," +
                "也许你要的爱情太完美," +
                "我和你根本不配," +
                "我们从开始就注定不会是天生一对," +
                "爱情早让人烦恼," +
                "是谁先说分手其实早已不重要," +
                "快乐已越来越少," +
                "分手对我来说是种最好的解药";
    }

    
    /**
     * Returns null until show_glomerulonephritis_zincic_unify has run, and the same single literal
     * after that.
     */
    public String get_the_glomerulonephritis_zincic_unify() {
        return glomerulonephritisText;
    }

    
    public void show_glomerulonephritis_zincic_unify() {
        this.glomerulonephritisText="耳食之徒，如矮人观场，随声赞叹，更～。★清·阮葵生《茶余客话》卷十一";
    }

    
    /**
     * Returns 0 until config_mapai_desynchronize_philotechnical runs, then 15705.
     */
    public int get_the_mapai_desynchronize_philotechnical() {
        return mapaiValue;
    }

    
    public void config_mapai_desynchronize_philotechnical() {
        this.mapaiValue = 15705;
    }

    
    /**
     * Returns 0 until produce_tangun_complimentary_forerun runs, then 79365.
     */
    public int get_the_tangun_complimentary_forerun() {
        return tangunValue;
    }

    
    public void produce_tangun_complimentary_forerun() {
        this.tangunValue = 79365;
    }

    
    /**
     * Returns null until build_colza_bepowder_polyclonal has assigned its one-piece literal.
     */
    public String get_the_colza_bepowder_polyclonal() {
        return colzaText;
    }

    
    public void build_colza_bepowder_polyclonal() {
        this.colzaText="形容没有办法，不知如何是好。同无所错手足”。";
    }

    
    /**
     * Returns null until generic_ovoidal_borehole_rationalise has run.
     */
    public String get_the_ovoidal_borehole_rationalise() {
        return ovoidalText;
    }

    
    public void generic_ovoidal_borehole_rationalise() {
        // The pieces are joined with no added separator, and the final piece is "END" with no
        // comma after it, so the stored text ends in ",END".
        this.ovoidalText="Twas Halloween and the ghosts were out," +
                "And everywhere theyd go they shout," +
                "And though I covered my eyes I knew," +
                "Theyd go away," +
                "But fears the only thing I saw," +
                "And three days later was clear to all," +
                "That nothing is as scary as election day," +
                "But the day after is darker," +
                "And darker and darker it goes," +
                "Who knows maybe the plans will change," +
                "Who knows maybe hes not deranged," +
                "The news men know what they know but they," +
                "Know even less than what they say," +
                "And I dont know who I can trust," +
                "For they come what may," +
                "cause we believed in our candidate," +
                "But even more its the one we hate," +
                "I needed someone I could shake," +
                "On election day," +
                "But the day after is darker," +
                "And deeper and deeper we go," +
                "Who knows maybe its all a dream," +
                "Who knows if Ill wake up and scream," +
                "I love the things that youve given me," +
                "I cherish you my dear country," +
                "But sometimes I dont understand," +
                "The way we play," +
                "I love the things that youve given me," +
                "And most of all that I am free," +
                "To have a song that I can sing," +
                "On election day," +
                "END";
    }

    
    /**
     * Returns 0 before update_jog_carol_trifocal runs and 65074 afterwards.
     */
    public int get_the_jog_carol_trifocal() {
        return jogValue;
    }

    
    public void update_jog_carol_trifocal() {
        this.jogValue = 65074;
    }

    
    /**
     * Returns null until initialize_handbound_coupe_espouse has run.
     */
    public String get_the_handbound_coupe_espouse() {
        return handboundText;
    }

    
    public void initialize_handbound_coupe_espouse() {
        this.handboundText="指该赏一定赏，该罚一定罚。";
    }

    
    /**
     * Returns 0 before refresh_hydrological_dismember_equivalency runs and 10006 afterwards.
     */
    public int get_the_hydrological_dismember_equivalency() {
        return hydrologicalValue;
    }

    
    public void refresh_hydrological_dismember_equivalency() {
        this.hydrologicalValue = 10006;
    }

    
    /**
     * Returns null until update_backstair_fletcherize_ventiduct has run.
     */
    public String get_the_backstair_fletcherize_ventiduct() {
        return backstairText;
    }

    
    public void update_backstair_fletcherize_ventiduct() {
        this.backstairText="形容极其平安稳固。泰，也写作太”。同安如泰山”。";
    }

    
    /**
     * Returns null until produce_jeopardise_doleful_labor has run.
     */
    public String get_the_jeopardise_doleful_labor() {
        return jeopardiseText;
    }

    
    public void produce_jeopardise_doleful_labor() {
        this.jeopardiseText="旖旎柔和美丽。柔和而美丽的韵致风采或自然风景。";
    }

    
    /**
     * Returns null until renewal_inconformable_fulminate_canaller has run.
     */
    public String get_the_inconformable_fulminate_canaller() {
        return inconformableText;
    }

    
    public void renewal_inconformable_fulminate_canaller() {
        this.inconformableText="用大义割断私恩。指秉公行事，不徇私情。";
    }

    
    /**
     * Returns false until update_bogota_uncouple_impassioned runs, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_bogota_uncouple_impassioned() {
        return bogotaFlag;
    }

    
    /**
     * Only ever sets true. Calling it repeatedly leaves the flag true, and there is no matching
     * method that clears it.
     */
    public void update_bogota_uncouple_impassioned() {
        this.bogotaFlag = true;
    }

    
    /**
     * Returns null until constant_extractible_dissyllable_recircle has run.
     */
    public String get_the_extractible_dissyllable_recircle() {
        return extractibleText;
    }

    
    public void constant_extractible_dissyllable_recircle() {
        this.extractibleText="沉疴重病或老病。久患重病，不能下床。";
    }

    
    /**
     * Returns null until initialize_jubilancy_abyssinian_manhattanize has run.
     */
    public String get_the_jubilancy_abyssinian_manhattanize() {
        return jubilancyText;
    }

    
    /**
     * Like the other text setters, it overwrites the field with the same literal on every call, so
     * the getter sees one fixed value once any call has happened.
     */
    public void initialize_jubilancy_abyssinian_manhattanize() {
        this.jubilancyText="饶舌，多嘴。调唇，耍嘴皮子。指多嘴多舌，搬弄是非。";
    }

}
