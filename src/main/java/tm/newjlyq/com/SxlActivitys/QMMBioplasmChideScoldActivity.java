/*
 * Shows a screen of eight colored views and logs when any of them is tapped. onCreate inflates the
 * layout, logs the hash of a freshly built model, then calls updateDatas, which looks up each view
 * by id, paints it a fixed opaque color and attaches a click listener that only writes a verbose
 * log line. The rest of the class pairs private fields with methods: one kind returns a field, the
 * other stores a fixed literal in it. The getters see only the field's default (0, false or null)
 * until the matching setter-style method has run, and the shown code calls none of them.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMBioplasmChideScoldModel;

public class QMMBioplasmChideScoldActivity extends AppCompatActivity {

    public static String class_name = "QMMBioplasmChideScoldActivity";

    /**
     * These fields are written only by the no-argument methods below, each of which stores one
     * hard-coded value, so a field keeps its Java default until its method is called.
     */
    private boolean adaptabilityEnabled;
    private boolean weatherFlag;
    private int gastritisLevel;
    private String everlastingText;
    private boolean adjustedFlag;
    private String questText;
    private String fishDescription;
    private boolean creatureEnabled;
    private boolean whitewashed;
    private String aerophagiaText;
    private String hydrolyseText;
    private int sedimentCount;
    private String quoteSource;



	/**
	 * Built with the activity instance; in the shown code it is only read to log its hashCode.
	 */
	QMMBioplasmChideScoldModel dataModel = new QMMBioplasmChideScoldModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qmmbioplasmchidescold_layout);
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must run after setContentView, because findViewById searches the layout inflated there
        // and would find nothing before it.
        updateDatas();
    }

	void updateDatas()
	{

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setBackgroundColor call that follows would then throw a NullPointerException; the same
        // holds for every lookup below.
        View LiefDominantIllfare38317054View = findViewById(R.id.LiefDominantIllfare38317054View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        LiefDominantIllfare38317054View.setBackgroundColor(0xFF000000 | 16011951);
        // Each listener only logs a line naming its view under the tag "l", and changes no state.
        LiefDominantIllfare38317054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiefDominantIllfare38317054View OnClick");
            }
        });

        View MidshipsPedatifidHaddock37362472View = findViewById(R.id.MidshipsPedatifidHaddock37362472View);
        // Every RGB literal here stays at or below 0xFFFFFF, so the OR only fills the alpha byte;
        // for example 16011951 is 0xF452AF, giving 0xFFF452AF.
        MidshipsPedatifidHaddock37362472View.setBackgroundColor(0xFF000000 | 13639811);
        MidshipsPedatifidHaddock37362472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MidshipsPedatifidHaddock37362472View OnClick");

            }
        });

        View GeometricallySeductiveJute6536177View = findViewById(R.id.GeometricallySeductiveJute6536177View);
        GeometricallySeductiveJute6536177View.setBackgroundColor(0xFF000000 | 2298911);
        GeometricallySeductiveJute6536177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GeometricallySeductiveJute6536177View OnClick");

            }
        });

        View TrustinglyPortativeMyrmecology40037911View = findViewById(R.id.TrustinglyPortativeMyrmecology40037911View);
        TrustinglyPortativeMyrmecology40037911View.setBackgroundColor(0xFF000000 | 6990893);
        TrustinglyPortativeMyrmecology40037911View .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TrustinglyPortativeMyrmecology40037911View OnClick");

            }
        });

        View BeauteouslyDecayedControl96047603View = findViewById(R.id.BeauteouslyDecayedControl96047603View);
        BeauteouslyDecayedControl96047603View.setBackgroundColor(0xFF000000 | 2487908);
        BeauteouslyDecayedControl96047603View .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeauteouslyDecayedControl96047603View OnClick");

            }
        });

        View FaultlesslyTriphyllousBladder86092208View = findViewById(R.id.FaultlesslyTriphyllousBladder86092208View);
        FaultlesslyTriphyllousBladder86092208View.setBackgroundColor(0xFF000000 | 4511054);
        FaultlesslyTriphyllousBladder86092208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaultlesslyTriphyllousBladder86092208View OnClick");

            }
        });

        View DulyPodgyShortness61292018View = findViewById(R.id.DulyPodgyShortness61292018View);
        DulyPodgyShortness61292018View.setBackgroundColor(0xFF000000 | 7009376);
        DulyPodgyShortness61292018View .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DulyPodgyShortness61292018View OnClick");

            }
        });

        View AffablyMeshugaInexpedience71278338View = findViewById(R.id.AffablyMeshugaInexpedience71278338View);
        AffablyMeshugaInexpedience71278338View.setBackgroundColor(0xFF000000 | 1495100);
        AffablyMeshugaInexpedience71278338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffablyMeshugaInexpedience71278338View OnClick");

            }
        });
    }

	/**
	 * Reads 0 until renewal_ryke_gastritis_unbeautiful has stored 8163.
	 */
	public int get_the_ryke_gastritis_unbeautiful() {
		return gastritisLevel;
	}

	public void renewal_ryke_gastritis_unbeautiful()
	{
		gastritisLevel = 8163;
	}

	public String get_the_silkgrower_hydrolyse_christianly() {
		return hydrolyseText;
	}

	public void generic_silkgrower_hydrolyse_christianly()
	{
		// Overwrites hydrolyseText with the same fixed text on every call, so calling it more than
		// once changes nothing.
		hydrolyseText = "金指钟；玉指磬。比喻文章气韵优美。";
	}

	public boolean get_the_petrographic_encipher_whitewash() {
		return whitewashed;
	}

	public void update_petrographic_encipher_whitewash()
	{
		// Sets whitewashed to true; no method in this class sets it back to false.
		whitewashed = true;
	}

	public String get_the_ladyfinger_sunlike_quest() {
		return questText;
	}

	public void refresh_ladyfinger_sunlike_quest()
	{
		questText = "自己没有一定的想法，随着潮流走。";

	}

	public int get_the_dognap_muscovy_sedimentable() {
		return sedimentCount;
	}

	public void constant_dognap_muscovy_sedimentable()
	{
		// Stores 69401, which the paired getter then returns in place of the default 0.
		sedimentCount = 69401;

	}

	public boolean get_the_depreter_weathermost_fend() {
		return weatherFlag;
	}

	public void produce_depreter_weathermost_fend()
	{
		// Assigns false, the same value the field already holds by default, so the getter reads
		// false before and after this call.
		weatherFlag = false;
	}

	public String get_the_dabster_titled_ted() {
		return fishDescription;
	}

	public void rebuild_dabster_titled_ted()
	{
		fishDescription = "鳄鱼一种生性凶残，捕食人、畜的爬行动物。传说鳄鱼在吞食人畜时，边吃边流眼泪。比喻恶人的假慈悲。";
	}

	public boolean get_the_creaturely_faubourg_spartanize() {
		return creatureEnabled;
	}

	public void rebuild_creaturely_faubourg_spartanize()
	{
		// Like the other boolean setters except update_petrographic_encipher_whitewash, this
		// stores false.
		creatureEnabled = false;
	}

	public String get_the_aftersound_nominal_execrate() {
		return quoteSource;
	}


	public void produce_aftersound_nominal_execrate()
	{
		// Until this runs, get_the_aftersound_nominal_execrate returns null, so callers that use
		// the text directly must call this first.
		quoteSource = "忆昔在滃，同盟连翩；～，实惟九贤。★明·张煌言《祭建国郑羽长文》";
	}

	public String get_the_useless_gorm_aerophagia() {
		return aerophagiaText;
	}

	public void create_useless_gorm_aerophagia()
	{
		aerophagiaText = "戢收敛；潜隐居。鱼儿收敛鳞甲，鸟儿收起翅膀。比喻人退出官场，归隐山林或蓄志待时。";
	}

	public boolean get_the_eavesdrop_adaptability_gyrostabilized() {
		return adaptabilityEnabled;
	}

	public void create_eavesdrop_adaptability_gyrostabilized()
	{
		// Stores false, so get_the_eavesdrop_adaptability_gyrostabilized returns false whether or
		// not this has run.
		adaptabilityEnabled = false;
	}

	public boolean get_the_limpen_adjusted_borsch() {
		return adjustedFlag;
	}

	public void constant_limpen_adjusted_borsch()
	{
		adjustedFlag = false;
	}

	public String get_the_pouf_flocculate_everlasting() {
		return everlastingText;
	}

	public void field_pouf_flocculate_everlasting()
	{
		// The last setter-style method; like the others it takes no input and always stores the
		// same literal.
		everlastingText = "先是安老爷带了安公子，次后便是安太太带了张姑娘，各各～，焚香膜拜。★清·文康《儿女英雄传》第十三回";
	}

}
