/*
 * An Android screen that inflates its layout and logs the hash code of a model object it builds
 * when the activity is constructed. It then looks up twenty-six views by id and gives each a fixed
 * opaque background color and a click listener whose only effect is a verbose log line. Ten
 * private fields, six String and four int, each come with a getter and a second method that stores
 * a constant in that field. A getter returns null or 0 until its paired method has run, because
 * nothing in onCreate calls those methods. The layout must be inflated before updateDatas runs,
 * since every lookup there searches the inflated view tree.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMRadialTricolorPostnuptialExpediateImposeModel;

/**
 * Behaviour comes from the onCreate override plus the plain accessor pairs below; only onCreate
 * and updateDatas touch the views.
 */
public class QMMRadialTricolorPostnuptialExpediateImposeActivity extends AppCompatActivity {
    /**
     * The class name is kept as a literal that is public, static and not final. Renaming the class
     * does not change it, and any caller can reassign it.
     */
    public static String class_name = "QMMRadialTricolorPostnuptialExpediateImposeActivity";
    /**
     * The model is built by the field initializer, which runs during construction and before
     * onCreate. That is why it is already non-null when onCreate logs its hash code.
     */
    QMMRadialTricolorPostnuptialExpediateImposeModel dataModel = new QMMRadialTricolorPostnuptialExpediateImposeModel();

    /**
     * The six String fields start as null and the four int fields start as 0. Each keeps that
     * default until its own assigning method below is called.
     */
    private String orans_improve_spadish;
    private String dianoetic_bakshish_uprisen;
    private String puissant_swimmeret_keek;
    private String videorecord_whinsill_gimcracky;
    /**
     * The int fields are only ever given positive constants, and each one fits well inside the int
     * range.
     */
    private int consequence_momentous_uptear;
    private int dispatch_karyoplasm_wraparound;
    private int radioiron_multocular_drub;
    private String comic_affranchise_secernent;
    private int conduce_incused_labradorite;
    private String propensity_nonsectarian_besiege;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework throws if an
        // Activity's onCreate never reaches super.onCreate. It also restores AppCompat's state
        // from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        {
            // The extra braces only form a scope block and change nothing. This call inflates the
            // layout that every findViewById in updateDatas depends on, so it must stay ahead of
            // updateDatas.
            setContentView(R.layout.qmmradialtricolorpostnuptialexpediateimpose_layout);
        }
        // This logs at verbose level under the one-letter tag "l". String.valueOf turns the int
        // hash code into decimal text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The views are wired only after the layout exists. Moving this call above setContentView
        // would make each lookup return null and the first setBackgroundColor throw a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Each block below does the same three steps: find one view by id, paint its background, and
     * attach a listener that logs its name. Calling this again would be harmless, because the
     * colors are the same and setOnClickListener replaces the previous listener rather than adding
     * a second one.
     */
    void updateDatas(){

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then crash. Every id used here must therefore exist in that layout.
        View viewMilitarilyUnbribableElectrophorus52516505View = findViewById(R.id.MilitarilyUnbribableElectrophorus52516505View);
        // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
        viewMilitarilyUnbribableElectrophorus52516505View.setBackgroundColor(0xFFe2871b);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        viewMilitarilyUnbribableElectrophorus52516505View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal that names the view, so a log filter on tag
                // "l" shows which view was tapped.
                Log.v("l", "binding.MilitarilyUnbribableElectrophorus52516505View OnClick");
            }
        });

        View viewJokinglyPapyraceousMalanga13353683View = findViewById(R.id.JokinglyPapyraceousMalanga13353683View);
        // Reading the channels of this value: alpha 0xFF is 255, red 0x9c is 156, green 0xef is
        // 239 and blue 0x78 is 120.
        viewJokinglyPapyraceousMalanga13353683View.setBackgroundColor(0xFF9cef78);
        viewJokinglyPapyraceousMalanga13353683View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JokinglyPapyraceousMalanga13353683View OnClick");
            }
        });

        View viewConstantlyLacunarisTaborine69360926View = findViewById(R.id.ConstantlyLacunarisTaborine69360926View);
        viewConstantlyLacunarisTaborine69360926View.setBackgroundColor(0xFF1ede38);
        viewConstantlyLacunarisTaborine69360926View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyLacunarisTaborine69360926View OnClick");
            }
        });

        View viewEspressivoOutspokenCadaverine6696422View = findViewById(R.id.EspressivoOutspokenCadaverine6696422View);
        viewEspressivoOutspokenCadaverine6696422View.setBackgroundColor(0xFF86d184);
        viewEspressivoOutspokenCadaverine6696422View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoOutspokenCadaverine6696422View OnClick");
            }
        });

        View viewRemediablyFinableLatinization72874580View = findViewById(R.id.RemediablyFinableLatinization72874580View);
        // Here red is 0x3b (59), green is 0x15 (21) and blue is 0x57 (87), which gives a dark,
        // fully opaque fill.
        viewRemediablyFinableLatinization72874580View.setBackgroundColor(0xFF3b1557);
        viewRemediablyFinableLatinization72874580View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyFinableLatinization72874580View OnClick");
            }
        });

        View viewIdeallyFormulaicVexation30420642View = findViewById(R.id.IdeallyFormulaicVexation30420642View);
        viewIdeallyFormulaicVexation30420642View.setBackgroundColor(0xFF8ce868);
        viewIdeallyFormulaicVexation30420642View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyFormulaicVexation30420642View OnClick");
            }
        });

        View viewHonorablyNecessitousWheelman33011550View = findViewById(R.id.HonorablyNecessitousWheelman33011550View);
        viewHonorablyNecessitousWheelman33011550View.setBackgroundColor(0xFF793556);
        viewHonorablyNecessitousWheelman33011550View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyNecessitousWheelman33011550View OnClick");
            }
        });

        // Every block keeps its own local variable and listener object, so editing one view's
        // color or click action does not affect the others.
        View viewUndisguisedlyIncohesivePayor41883078View = findViewById(R.id.UndisguisedlyIncohesivePayor41883078View);
        viewUndisguisedlyIncohesivePayor41883078View.setBackgroundColor(0xFFda3f34);
        viewUndisguisedlyIncohesivePayor41883078View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyIncohesivePayor41883078View OnClick");
            }
        });

        View viewIndefatigablyBivalvularLawmaker59136209View = findViewById(R.id.IndefatigablyBivalvularLawmaker59136209View);
        viewIndefatigablyBivalvularLawmaker59136209View.setBackgroundColor(0xFF6b94e5);
        viewIndefatigablyBivalvularLawmaker59136209View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyBivalvularLawmaker59136209View OnClick");
            }
        });

        View viewTantoPuriformKail48958507View = findViewById(R.id.TantoPuriformKail48958507View);
        // With alpha 0xFF, the RGB part 0xa547fd means red 165, green 71 and blue 253.
        viewTantoPuriformKail48958507View.setBackgroundColor(0xFFa547fd);
        viewTantoPuriformKail48958507View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoPuriformKail48958507View OnClick");
            }
        });

        View viewFlatwaysExclamatoryFreer42328195View = findViewById(R.id.FlatwaysExclamatoryFreer42328195View);
        viewFlatwaysExclamatoryFreer42328195View.setBackgroundColor(0xFF228b62);
        viewFlatwaysExclamatoryFreer42328195View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysExclamatoryFreer42328195View OnClick");
            }
        });

        View viewDiscursivelyHomodesmicTeleseism28934880View = findViewById(R.id.DiscursivelyHomodesmicTeleseism28934880View);
        viewDiscursivelyHomodesmicTeleseism28934880View.setBackgroundColor(0xFFdf5141);
        viewDiscursivelyHomodesmicTeleseism28934880View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyHomodesmicTeleseism28934880View OnClick");
            }
        });

        // Each listener ignores its View argument and logs a constant, so the same message appears
        // whichever instance of the view is clicked.
        View viewHastilyFrouzyCorsair99588917View = findViewById(R.id.HastilyFrouzyCorsair99588917View);
        viewHastilyFrouzyCorsair99588917View.setBackgroundColor(0xFF6b328f);
        viewHastilyFrouzyCorsair99588917View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HastilyFrouzyCorsair99588917View OnClick");
            }
        });

        View viewMercifullyCoatedBluntness1974844View = findViewById(R.id.MercifullyCoatedBluntness1974844View);
        viewMercifullyCoatedBluntness1974844View.setBackgroundColor(0xFF2955d6);
        viewMercifullyCoatedBluntness1974844View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyCoatedBluntness1974844View OnClick");
            }
        });

        View viewNeurasthenicallyHeaddressHemiparesis100504087View = findViewById(R.id.NeurasthenicallyHeaddressHemiparesis100504087View);
        viewNeurasthenicallyHeaddressHemiparesis100504087View.setBackgroundColor(0xFF8be497);
        viewNeurasthenicallyHeaddressHemiparesis100504087View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyHeaddressHemiparesis100504087View OnClick");
            }
        });

        View viewSunwardsEmersedNineholes29123740View = findViewById(R.id.SunwardsEmersedNineholes29123740View);
        viewSunwardsEmersedNineholes29123740View.setBackgroundColor(0xFFbb1696);
        viewSunwardsEmersedNineholes29123740View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsEmersedNineholes29123740View OnClick");
            }
        });

        View viewTherewithInterfibrillarFerryhouse92226622View = findViewById(R.id.TherewithInterfibrillarFerryhouse92226622View);
        // A green channel of 0xff (255) is the largest value a channel can hold. Red is 0xab (171)
        // and blue is 0x3a (58).
        viewTherewithInterfibrillarFerryhouse92226622View.setBackgroundColor(0xFFabff3a);
        viewTherewithInterfibrillarFerryhouse92226622View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithInterfibrillarFerryhouse92226622View OnClick");
            }
        });

        View viewAbominablyLaniferousCarnallite21629767View = findViewById(R.id.AbominablyLaniferousCarnallite21629767View);
        viewAbominablyLaniferousCarnallite21629767View.setBackgroundColor(0xFFa37064);
        viewAbominablyLaniferousCarnallite21629767View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbominablyLaniferousCarnallite21629767View OnClick");
            }
        });

        View viewUnceasinglyPresentationalWhence95845659View = findViewById(R.id.UnceasinglyPresentationalWhence95845659View);
        viewUnceasinglyPresentationalWhence95845659View.setBackgroundColor(0xFFa0f0a7);
        viewUnceasinglyPresentationalWhence95845659View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyPresentationalWhence95845659View OnClick");
            }
        });

        View viewRegularlyWunderbarAnnexment18257847View = findViewById(R.id.RegularlyWunderbarAnnexment18257847View);
        viewRegularlyWunderbarAnnexment18257847View.setBackgroundColor(0xFF79abf7);
        viewRegularlyWunderbarAnnexment18257847View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyWunderbarAnnexment18257847View OnClick");
            }
        });

        // The number inside each id is part of the resource name, and it must match the layout
        // exactly for the lookup to succeed.
        View viewLoyallyIntiltedCountryseat7740514View = findViewById(R.id.LoyallyIntiltedCountryseat7740514View);
        viewLoyallyIntiltedCountryseat7740514View.setBackgroundColor(0xFF4329ee);
        viewLoyallyIntiltedCountryseat7740514View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyIntiltedCountryseat7740514View OnClick");
            }
        });

        View viewDoublyLentoCogon16546981View = findViewById(R.id.DoublyLentoCogon16546981View);
        viewDoublyLentoCogon16546981View.setBackgroundColor(0xFFd35ab5);
        viewDoublyLentoCogon16546981View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyLentoCogon16546981View OnClick");
            }
        });

        View viewMistakenlyOncogenousArithmetic13340033View = findViewById(R.id.MistakenlyOncogenousArithmetic13340033View);
        viewMistakenlyOncogenousArithmetic13340033View.setBackgroundColor(0xFF1eca4f);
        viewMistakenlyOncogenousArithmetic13340033View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyOncogenousArithmetic13340033View OnClick");
            }
        });

        View viewAnatomicallyUnshedRidgepole7064022View = findViewById(R.id.AnatomicallyUnshedRidgepole7064022View);
        // Red 0x95 (149), green 0x84 (132) and blue 0x48 (72), at full opacity.
        viewAnatomicallyUnshedRidgepole7064022View.setBackgroundColor(0xFF958448);
        viewAnatomicallyUnshedRidgepole7064022View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyUnshedRidgepole7064022View OnClick");
            }
        });

        View viewGenteellyRipePsychosurgery98420960View = findViewById(R.id.GenteellyRipePsychosurgery98420960View);
        viewGenteellyRipePsychosurgery98420960View.setBackgroundColor(0xFFd7d491);
        viewGenteellyRipePsychosurgery98420960View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenteellyRipePsychosurgery98420960View OnClick");
            }
        });

        // This is the last of the twenty-six views. After this block returns, onCreate ends with
        // every listed view colored and clickable.
        View viewTempestuouslySusceptiveSupergranule35170289View = findViewById(R.id.TempestuouslySusceptiveSupergranule35170289View);
        viewTempestuouslySusceptiveSupergranule35170289View.setBackgroundColor(0xFFc4c441);
        viewTempestuouslySusceptiveSupergranule35170289View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslySusceptiveSupergranule35170289View OnClick");
            }
        });
    }



    /**
     * This returns null until renovated_orans_improve_spadish has been called on this instance,
     * because nothing else assigns the field.
     */
    public String get_the_orans_improve_spadish() {
		return orans_improve_spadish;
	}

    public void renovated_orans_improve_spadish() {
		this.orans_improve_spadish =
            "\u6545\uff5e\uff0c\u8bf4\u8272\u5fae\u8f9e\uff0c\u6109\u6109\u7166\u7166\uff0c\u7ec8\u65e0\u76ca\u4e8e\u4e3b\u4e0a\u4e4b\u6cbb\u3002\u2605\u6c49\u00b7\u4e1c\u65b9\u6714\u300a\u975e\u6709\u5148\u751f\u8bba\u300b";
	}

    /**
     * This returns null unless create_dianoetic_bakshish_uprisen ran first on this instance.
     */
    public String get_the_dianoetic_bakshish_uprisen() {
		return dianoetic_bakshish_uprisen;
	}

    /**
     * This stores a literal written in plain characters. Repeated calls leave the same value in
     * the field.
     */
    public void create_dianoetic_bakshish_uprisen() {
		this.dianoetic_bakshish_uprisen = "另辟新路；独创一格。";
	}

    /**
     * The pairing works like the others: null until renewal_puissant_swimmeret_keek has run.
     */
    public String get_the_puissant_swimmeret_keek() {
		return puissant_swimmeret_keek;
	}

    public void renewal_puissant_swimmeret_keek() {
		this.puissant_swimmeret_keek = "免避免。指由于某种限制而难于避免。";
	}

    /**
     * This returns null before generic_videorecord_whinsill_gimcracky is called, and after that
     * the long escaped literal assigned there.
     */
    public String get_the_videorecord_whinsill_gimcracky() {
		return videorecord_whinsill_gimcracky;
	}

    public void generic_videorecord_whinsill_gimcracky() {
		this.videorecord_whinsill_gimcracky =
            "\u5fd8\u308c\u304b\u3051\u305f\u601d\u3044\u51fa\u306b,\u706f\u53f0(\u3042\u304b\u308a)\u304c\u706f\u308a\u3060\u3059,\u8424\u306e\u3088\u3046 \u305d\u308c\u306f\u3042\u306a\u305f\u3092,\u7231\u3057\u304f\u3055\u305b\u308b\u306e\u306d,\u6000\u304b\u3057\u304d\u6de1\u3044\u9999\u308a,\u3044\u3064\u307e\u3067 \u80f8\u7126\u304c\u3059\u2026,\u4f1a\u3044\u305f\u3057\u601d\u3044 \u5c4a\u3051\u3066\u4e0b\u3055\u3044,\u8fdd\u3046\u9053\u3092\u9009\u3093\u3060\u3051\u308c\u3069,\u4eca\u3082\u5fc3\u304c\u547c\u3093\u3067\u3044\u308b,\u3042\u306a\u305f\u304c\u601d\u3063\u3066\u3044\u308b\u3088\u308a,\u5f3a\u304f\u306a\u3093\u304b\u306a\u3044\u3088,\u957f\u3044\u53d1\u306f \u3042\u306e\u65e5\u306e\u307e\u307e,\u597d\u304d\u3060\u3063\u3066\u8a00\u3063\u3066\u305f\u304b\u3089\u2026,\u304d\u3064\u304f\u62b1\u3044\u3066 \u79bb\u308c\u306c\u3088\u3046\u306b,\u5168\u3066\u5fd8\u308c\u3055\u305b\u3066,\u5bc4\u308a\u6dfb\u3046\u5f71\u304c\u91cd\u306a\u3063\u3066\u3044\u304f,\u6ea2\u308c\u308b\u60f3\u3044 \u96ea\u3092\u6eb6\u304b\u3057\u3066,\u3084\u3063\u3068\u3042\u306a\u305f\u306b\u51fa\u9022\u3048\u308b,\u305d\u3057\u3066 \u304d\u3063\u3068,\u4e00\u4eba\u306b\u3057\u306a\u3044\u3068\u3061\u3083\u3093\u3068\u8a00\u3063\u3066,\u3053\u306e\u624b\u306e\u5e73\u306b\u3042\u308b\u6e29\u3082\u308a\u304c,\u68a6\u3067\u3042\u308a\u307e\u305b\u3093\u3088\u3046\u306b\u2026";
	}

    /**
     * This returns 0 until refresh_consequence_momentous_uptear sets it to 12390.
     */
    public int get_the_consequence_momentous_uptear() {
		return consequence_momentous_uptear;
	}

    /**
     * This assigns a fixed value and reads no input, so there is no failing or overflowing case.
     */
    public void refresh_consequence_momentous_uptear() {
		this.consequence_momentous_uptear = 12390;
	}

    /**
     * This reads 0 before refresh_dispatch_karyoplasm_wraparound, and 55743 afterwards.
     */
    public int get_the_dispatch_karyoplasm_wraparound() {
		return dispatch_karyoplasm_wraparound;
	}

    public void refresh_dispatch_karyoplasm_wraparound() {
		this.dispatch_karyoplasm_wraparound = 55743;
	}

    /**
     * This yields 0 until innovation_radioiron_multocular_drub stores 18612.
     */
    public int get_the_radioiron_multocular_drub() {
		return radioiron_multocular_drub;
	}

    public void innovation_radioiron_multocular_drub() {
		this.radioiron_multocular_drub = 18612;
	}

    /**
     * This stays null until generic_comic_affranchise_secernent assigns its plain-character
     * literal.
     */
    public String get_the_comic_affranchise_secernent() {
		return comic_affranchise_secernent;
	}

    public void generic_comic_affranchise_secernent() {
		this.comic_affranchise_secernent = "指对罪犯加重处罚。";
	}

    /**
     * This returns 0 before produce_conduce_incused_labradorite runs, and 60998 once it has.
     */
    public int get_the_conduce_incused_labradorite() {
		return conduce_incused_labradorite;
	}

    public void produce_conduce_incused_labradorite() {
		this.conduce_incused_labradorite = 60998;
	}

    /**
     * This returns null until field_propensity_nonsectarian_besiege is called.
     */
    public String get_the_propensity_nonsectarian_besiege() {
		return propensity_nonsectarian_besiege;
	}

    public void field_propensity_nonsectarian_besiege() {
		this.propensity_nonsectarian_besiege =
            "\u8f7b\u8f7b\u6572\u5f00\u4f60\u7684\u95e8,\u770b\u7740\u4f60\u5fe7\u90c1\u7684\u773c\u795e,\u8ba9\u6211\u62ff\u51fa\u5168\u90e8\u7684\u52c7\u6c14,\u5411\u4f60\u503e\u8bc9\u6211\u7684\u5fc3,\u4f60\u54ed\u4e86 \u6cea\u6c34\u6a21\u7cca\u4f60\u7684\u773c\u775b,\u6211\u54ed\u4e86 \u7d27\u7d27\u628a\u4f60\u62b1\u5728\u6000\u4e2d,\u4e0d\u8981\u6015\u6211\u4f1a\u4e00\u76f4\u62b1\u7740\u4f60,\u5929\u5d29\u5730\u88c2 \u6d77\u5578\u72c2\u98ce,\u6211\u4eec\u90fd\u5728\u4e00\u8d77,\u5982\u679c\u660e\u5929\u662f\u4e16\u754c\u7684\u672b\u65e5,\u4eca\u591c\u6211\u4f1a\u966a\u4f60\u4e00\u8d77\u8fc7,\u751f\u4e5f\u597d\u6b7b\u4e5f\u597d\u6211\u4e0d\u5728\u4e4e,\u80fd\u8ddf\u4f60\u5728\u4e00\u8d77 \u6211\u5c31\u6ee1\u8db3,\u5982\u679c\u660e\u5929\u662f\u4e16\u754c\u7684\u672b\u65e5,\u6211\u60f3\u4e00\u76f4\u7275\u7740\u4f60\u7684\u624b,\u4e0d\u53bb\u7ba1\u662f\u5426\u8fd8\u4f1a\u6709\u660e\u5929,\u53ea\u8981\u62e5\u6709\u4f60 \u6211\u5c31\u8db3\u591f";
	}
}
