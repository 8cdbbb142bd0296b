/*
 * Builds a screen from one layout, paints each of twenty-seven views with a fixed opaque colour,
 * and gives each view a click listener that only writes a verbose log line. onCreate inflates the
 * layout and then calls updateDatas, which finds each view by id, so that order matters. Beside
 * the UI, the class holds thirteen private String, int and boolean fields. Each field has a getter
 * and a separate method that assigns it a fixed literal, and the getter returns the Java default
 * (null, 0 or false) until that assigning method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMWheedleRegurgitationPyjamaModel;

/**
 * Android creates this activity through its implicit no-argument constructor, so all setup happens
 * in onCreate and not in a constructor.
 */
public class QMMWheedleRegurgitationPyjamaActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so it does not change if the class is
     * renamed. It is public and static but not final, so any code can reassign it.
     */
    public static String class_name = "QMMWheedleRegurgitationPyjamaActivity";
    /**
     * Created once per activity instance when the object is built, before onCreate runs. Within
     * this class only its hashCode is read, for the log line in onCreate.
     */
    QMMWheedleRegurgitationPyjamaModel dataModel = new QMMWheedleRegurgitationPyjamaModel();

    /**
     * The thirteen fields below start at their Java defaults. Each one changes only when its
     * matching assigning method runs, and none of those methods reads another field, so they can
     * be called in any order.
     */
    private String civies_aromatic_elapse;
    private String convivial_adulterate_clearweed;
    private String egomaniacal_renew_huntite;
    private String hispid_line_helicon;
    /**
     * Stays 0 until config_infer_photic_businessmen runs.
     */
    private int infer_photic_businessmen;
    private String resistor_grecize_flaky;
    private int seamost_gametophore_prolongate;
    private int senecio_entreat_higher;
    private String seditionary_parasynapsis_violate;
    private String silanize_anechoic_ironware;
    private String submerge_makefast_sugarless;
    private String supervisor_dissolve_moment;
    /**
     * The default is false, and its only setter also writes false, so its getter returns false
     * both before and after that setter runs.
     */
    private boolean amphicoelian_bananalander_forepale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call. If it were skipped, Android would throw when
        // onCreate returns, and the compat setup would be missing before the layout is set.
        super.onCreate(savedInstanceState);

        // This must run before updateDatas. Until the layout is inflated, findViewById finds none
        // of the ids and returns null.
        setContentView(R.layout.qmmwheedleregurgitationpyjama_layout);

        // Logs at verbose level with the tag "l", writing whatever the model's hashCode returns.
        // The model is not used for anything else here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after setContentView, so every id lookup inside it runs against the inflated
        // layout.
        updateDatas();
    }

    /**
     * Handles the views one after another in separate brace blocks. Each block declares its own
     * local anyView, and the blocks share no state, so one block can be removed or moved without
     * affecting the others. Each id must exist in the layout set in onCreate. If it does not,
     * findViewById returns null and the next call throws NullPointerException. Calling this method
     * again would only repeat the same colours and replace each listener, because a view holds a
     * single click listener.
     */
    void updateDatas() {

		{
			View anyView = findViewById(R.id.ChaffinglyPreovulatoryBrochure73992484View);
			// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
			anyView.setBackgroundColor(0xFF000000 | 8932798);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				// Runs on the main thread on each tap. It changes no state and only logs.
				@Override
				public void onClick(View view) {
					// The "binding." prefix is just text in the message. No ViewBinding object
					// exists in this class, and views are found with findViewById.
					Log.v("l", "binding.ChaffinglyPreovulatoryBrochure73992484View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.PercentagewiseFarciSerena6073766View);
			// Worked example: 2508574 is 0x26471E, so the OR gives 0xFF26471E, which is alpha
			// 0xFF, red 0x26, green 0x47 and blue 0x1E.
			anyView.setBackgroundColor(0xFF000000 | 2508574);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PercentagewiseFarciSerena6073766View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.EmpiricallyUnpunctuatedCrookery59266413View);
			// Worked example: 4374614 is 0x42C056, so the view gets 0xFF42C056.
			anyView.setBackgroundColor(0xFF000000 | 4374614);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EmpiricallyUnpunctuatedCrookery59266413View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.TenthlySpiroidAmah46081139View);
			// Every colour literal in this method is below 0x1000000 (16777216), so the OR changes
			// only the alpha byte and leaves the red, green and blue bits as written.
			anyView.setBackgroundColor(0xFF000000 | 1563803);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TenthlySpiroidAmah46081139View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.SomberlyStuporousGrout1636316View);
			anyView.setBackgroundColor(0xFF000000 | 6599996);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SomberlyStuporousGrout1636316View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.RigidlyClaudianLactescence77410672View);
			// Worked example: 4869810 is 0x4A4EB2, so the result is 0xFF4A4EB2.
			anyView.setBackgroundColor(0xFF000000 | 4869810);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RigidlyClaudianLactescence77410672View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.JadishlyPsychologicMerchantman57873046View);
			anyView.setBackgroundColor(0xFF000000 | 1346182);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.JadishlyPsychologicMerchantman57873046View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.ConsuminglyRaggedyUnperson4074491View);
			anyView.setBackgroundColor(0xFF000000 | 2836950);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ConsuminglyRaggedyUnperson4074491View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.NonethelessUnusefulGrundy34896644View);
			anyView.setBackgroundColor(0xFF000000 | 5386888);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NonethelessUnusefulGrundy34896644View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.EspeciallyMyotropicCandlestand7787500View);
			// The same pattern repeats: the colour is set before the listener, but the two calls
			// do not depend on each other, so their order does not matter.
			anyView.setBackgroundColor(0xFF000000 | 9102611);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EspeciallyMyotropicCandlestand7787500View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.ForehandedlyEchinodermatousBillow37672107View);
			// Worked example: 16600877 is 0xFD4F2D, the largest literal here and still under
			// 0xFFFFFF, so the view gets 0xFFFD4F2D. If a literal ever had bits above 24, the OR
			// would still force alpha to 0xFF, and only the low 24 bits would set the colour.
			anyView.setBackgroundColor(0xFF000000 | 16600877);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ForehandedlyEchinodermatousBillow37672107View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.ElusivelyFungousTonsillotomy16032236View);
			anyView.setBackgroundColor(0xFF000000 | 2520414);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ElusivelyFungousTonsillotomy16032236View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.CapablySchizogenicAmbury93868267View);
			anyView.setBackgroundColor(0xFF000000 | 7942732);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CapablySchizogenicAmbury93868267View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.ExplosivelyDraffySapraemia93731434View);
			// Worked example: 1135257 is 0x115299, so the result is 0xFF115299, with red 0x11,
			// green 0x52 and blue 0x99.
			anyView.setBackgroundColor(0xFF000000 | 1135257);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ExplosivelyDraffySapraemia93731434View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.IncipientlyDichroiscopicBhadon45630128View);
			anyView.setBackgroundColor(0xFF000000 | 7165563);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IncipientlyDichroiscopicBhadon45630128View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.ImpressivelyPolyphaseBoehmenism36697218View);
			// The listener is an anonymous inner class, so it holds a reference to this activity
			// for as long as the view keeps it.
			anyView.setBackgroundColor(0xFF000000 | 14177684);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImpressivelyPolyphaseBoehmenism36697218View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.ZealouslyDisyllabicEffervescence14634412View);
			anyView.setBackgroundColor(0xFF000000 | 8084248);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ZealouslyDisyllabicEffervescence14634412View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.IncongruouslyAnnelidanImmunosorbent87854259View);
			anyView.setBackgroundColor(0xFF000000 | 10061842);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IncongruouslyAnnelidanImmunosorbent87854259View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.TrippinglyBusiestPendency61579584View);
			anyView.setBackgroundColor(0xFF000000 | 9451140);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TrippinglyBusiestPendency61579584View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.AfterScourianCambrel81058065View);
			anyView.setBackgroundColor(0xFF000000 | 1163812);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AfterScourianCambrel81058065View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.InobservantlyEighteenTriptich28812210View);
			// As in every block, a missing id here would stop updateDatas at this point. The views
			// earlier in the method would already be set, and the ones after it would not.
			anyView.setBackgroundColor(0xFF000000 | 5037195);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InobservantlyEighteenTriptich28812210View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.AfarArborealNiccolite80146326View);
			anyView.setBackgroundColor(0xFF000000 | 4073176);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AfarArborealNiccolite80146326View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.DerivativelyTricornHabitus74571446View);
			anyView.setBackgroundColor(0xFF000000 | 14632337);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DerivativelyTricornHabitus74571446View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.SorrowfullyGymnocarpousProsody60851047View);
			anyView.setBackgroundColor(0xFF000000 | 10923828);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SorrowfullyGymnocarpousProsody60851047View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.CapitallySquattyDaedalus30748934View);
			anyView.setBackgroundColor(0xFF000000 | 3043357);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CapitallySquattyDaedalus30748934View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.SundaysUrbaneHaematogenesis27618764View);
			anyView.setBackgroundColor(0xFF000000 | 3065963);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SundaysUrbaneHaematogenesis27618764View OnClick");
				}
			});
		}
		{
			View anyView = findViewById(R.id.SphericallyUnavoidableRoadman93646203View);
			// Worked example: 13023360 is 0xC6B880, so the last view gets 0xFFC6B880. After this
			// block, all twenty-seven views have been coloured and wired.
			anyView.setBackgroundColor(0xFF000000 | 13023360);

			// Set OnClick
			anyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SphericallyUnavoidableRoadman93646203View OnClick");
				}
			});
		}
    }

    /**
     * Returns null until produce_submerge_makefast_sugarless has run on this instance. In this
     * class only that method writes the field.
     */
    public String get_the_submerge_makefast_sugarless() {
        return submerge_makefast_sugarless;
    }

    /**
     * Assigns the same literal on every call, so calling it again after the first time leaves the
     * field unchanged.
     */
    public void produce_submerge_makefast_sugarless() {
        submerge_makefast_sugarless = "伯有春秋时郑国大夫良霄的字，相传他死后鬼魂作祟。形容无缘无故自相惊扰。";
    }

    /**
     * Returns null before produce_convivial_adulterate_clearweed has run.
     */
    public String get_the_convivial_adulterate_clearweed() {
        return convivial_adulterate_clearweed;
    }

    public void produce_convivial_adulterate_clearweed() {
        convivial_adulterate_clearweed = "\u2014\u4e2d\u56fd\u91d1\u7ffc\u673a\u8f66\u8f66\u53cb\u4f1a\u4f1a\u6b4c,\u884c\u8fc7\u6606\u4ed1,\u8d8a\u8fc7\u957f\u6c5f,\u4e58\u7740\u6e05\u98ce,\u5f20\u5f00\u91d1\u7ffc\u7684\u7fc5\u8180,\u9192\u4e86\u671d\u9633,\u9189\u4e86\u971e\u5149,\u9a91\u7740\u767d\u4e91,\u53bb\u8ffd\u5bfb\u81ea\u7531\u8fdc\u65b9,\u884c\u8fc7\u6606\u4ed1,\u8d8a\u8fc7\u957f\u6c5f,\u4e58\u7740\u6e05\u98ce,\u5f20\u5f00\u91d1\u7ffc\u7684\u7fc5\u8180,\u9192\u4e86\u671d\u9633,\u9189\u4e86\u971e\u5149,\u9a91\u7740\u767d\u4e91,\u53bb\u8ffd\u5bfb\u81ea\u7531\u8fdc\u65b9,\u5929\u6daf\u8def\u8fdc,\u6765\u6765\u5f80\u5f80,\u5fc3\u7559\u5728\u5feb\u4e50\u5c11\u5e74\u6545\u4e61,\u9f99\u7684\u8840\u6db2,\u5982\u6c5f\u6c34\u6d41\u6dcc,\u66fe\u7ecf\u610f\u6c14\u98ce\u53d1,\u600e\u80fd\u9057\u5fd8,\u98de\u5411\u6700\u9ad8\u6700\u8fdc\u7684\u5730\u65b9,\u643a\u624b\u53bb\u95ef\u8361,\u95ef\u8361\u5728\u90a3\u8def\u4e0a\u624d\u9163\u7545,\u98de\u5411\u6700\u9ad8\u6700\u8fdc\u7684\u5730\u65b9,\u8ba9\u5fc3\u53bb\u6d41\u6d6a,\u6d41\u6d6a\u5230\u90a3\u5c3d\u5934\u662f\u6545\u4e61,\u884c\u8fc7\u6606\u4ed1,\u8d8a\u8fc7\u957f\u6c5f,\u4e58\u7740\u6e05\u98ce,\u5f20\u5f00\u91d1\u7ffc\u7684\u7fc5\u8180,\u9192\u4e86\u671d\u9633,\u9189\u4e86\u971e\u5149,\u9a91\u7740\u767d\u4e91,\u53bb\u8ffd\u5bfb\u81ea\u7531\u8fdc\u65b9,\u5929\u6daf\u8def\u8fdc,\u6765\u6765\u5f80\u5f80,\u5fc3\u7559\u5728\u5feb\u4e50\u5c11\u5e74\u6545\u4e61,\u9f99\u7684\u8840\u6db2,\u5982\u6c5f\u6c34\u6d41\u6dcc,\u66fe\u7ecf\u610f\u6c14\u98ce\u53d1,\u600e\u80fd\u9057\u5fd8,\u98de\u5411\u6700\u9ad8\u6700\u8fdc\u7684\u5730\u65b9,\u643a\u624b\u53bb\u95ef\u8361,\u95ef\u8361\u5728\u90a3\u8def\u4e0a\u624d\u9163\u7545,\u98de\u5411\u6700\u9ad8\u6700\u8fdc\u7684\u5730\u65b9,\u8ba9\u5fc3\u53bb\u6d41\u6d6a,\u6d41\u6d6a\u5230\u90a3\u5c3d\u5934\u662f\u6545\u4e61,\u884c\u8fc7\u6606\u4ed1,\u8d8a\u8fc7\u957f\u6c5f,\u4e58\u7740\u6e05\u98ce,\u5f20\u5f00\u91d1\u7ffc\u7684\u7fc5\u8180,\u9192\u4e86\u671d\u9633,\u9189\u4e86\u971e\u5149,\u9a91\u7740\u767d\u4e91,\u53bb\u8ffd\u5bfb\u81ea\u7531\u8fdc\u65b9,\u8fdc\u65b9";
    }

    /**
     * Returns null until update_hispid_line_helicon has run.
     */
    public String get_the_hispid_line_helicon() {
        return hispid_line_helicon;
    }

    /**
     * Like the other assigning methods, it takes no input and always writes the same constant,
     * whatever its verb suggests.
     */
    public void update_hispid_line_helicon() {
        hispid_line_helicon = "南城县东百余里龙门山，山巅有寺，幽僻孤寂，～。（宋·洪迈《夷坚丁志·龙门山》）";
    }

    /**
     * Returns null until show_seditionary_parasynapsis_violate has run.
     */
    public String get_the_seditionary_parasynapsis_violate() {
        return seditionary_parasynapsis_violate;
    }

    public void show_seditionary_parasynapsis_violate() {
        seditionary_parasynapsis_violate = "\u4e24\u6735\u82b1,\u5343\u6735\u82b1 \u4e07\u6735\u82b1,\u6211\u7231\u4e24\u6735\u82b1,\u5343\u8f9b\u4e07\u82e6\u6478\u722c\u6eda\u6253\u5c31\u4e3a\u5f97\u5230\u5b83,\u4e00\u6735\u662f\u6709\u94b1\u82b1,\u4e00\u6735\u662f\u7ba1\u591f\u82b1,\u5237\u5361\u5237\u5230\u624b\u811a\u53d1\u9ebb \u773c\u775b\u4e5f\u4e0d\u7728,\u5343\u6735\u82b1 \u4e07\u591a\u82b1,\u6211\u6068\u4e24\u6735\u82b1,\u767d\u5929\u591c\u91cc\u8fde\u54ed\u5e26\u558a\u603b\u60f3\u79bb\u5f00\u4ed6,\u4e00\u6735\u662f\u7f3a\u94b1\u82b1\u554a,\u4e00\u6735\u662f\u4e0d\u591f\u82b1,\u4e24\u624b\u7a7a\u7a7a\u4f1a\u8ba9\u4eba\u7b11\u8bdd,\u6ca1\u8138\u89c1\u7239\u5988,\u6211\u7231\u7684\u4e24\u6735\u82b1,\u6211\u6068\u7684\u4e24\u6735\u82b1,\u6709\u94b1\u6ca1\u94b1\u603b\u8981\u957f\u5927\u52c7\u6562\u7684\u9762\u5bf9\u5427,\u6211\u6068\u7684\u4e24\u6735\u82b1 \u6211\u7231\u7684\u4e24\u6735\u82b1,\u64ad\u4ec0\u4e48\u79cd\u5b50\u5f00\u4ec0\u4e48\u82b1,\u62ff\u5f97\u8d77\u5c31\u653e\u5f97\u4e0b,\u5343\u6735\u82b1 \u4e07\u591a\u82b1,\u6211\u6068\u4e24\u6735\u82b1,\u767d\u5929\u591c\u91cc\u8fde\u54ed\u5e26\u558a\u603b\u60f3\u79bb\u5f00\u4ed6,\u4e00\u6735\u662f\u7f3a\u94b1\u82b1\u554a,\u4e00\u6735\u662f\u4e0d\u591f\u82b1,\u4e24\u624b\u7a7a\u7a7a\u4f1a\u8ba9\u4eba\u7b11\u8bdd,\u6ca1\u8138\u89c1\u7239\u5988,\u6211\u7231\u7684\u4e24\u6735\u82b1,\u6211\u6068\u7684\u4e24\u6735\u82b1,\u6709\u94b1\u6ca1\u94b1\u603b\u8981\u957f\u5927\u52c7\u6562\u7684\u9762\u5bf9\u5427,\u6211\u6068\u7684\u4e24\u6735\u82b1 \u6211\u7231\u7684\u4e24\u6735\u82b1,\u64ad\u4ec0\u4e48\u79cd\u5b50\u5f00\u4ec0\u4e48\u82b1,\u62ff\u5f97\u8d77\u5c31\u653e\u5f97\u4e0b,\u6211\u7231\u7684\u4e24\u6735\u82b1,\u6211\u6068\u7684\u4e24\u6735\u82b1,\u6709\u94b1\u6ca1\u94b1\u603b\u8981\u957f\u5927\u52c7\u6562\u7684\u9762\u5bf9\u5427,\u6211\u6068\u7684\u4e24\u6735\u82b1 \u6211\u7231\u7684\u4e24\u6735\u82b1,\u64ad\u4ec0\u4e48\u79cd\u5b50\u5f00\u4ec0\u4e48\u82b1,\u62ff\u5f97\u8d77\u5c31\u653e\u5f97\u4e0b,\u6211\u7231\u7684\u4e24\u6735\u82b1,\u6211\u6068\u7684\u4e24\u6735\u82b1,\u6709\u94b1\u6ca1\u94b1\u603b\u8981\u957f\u5927\u52c7\u6562\u7684\u9762\u5bf9\u5427,\u6211\u6068\u7684\u4e24\u6735\u82b1 \u6211\u7231\u7684\u4e24\u6735\u82b1,\u64ad\u4ec0\u4e48\u79cd\u5b50\u5f00\u4ec0\u4e48\u82b1,\u62ff\u5f97\u8d77\u5c31\u653e\u5f97\u4e0b,\u62ff\u5f97\u8d77\u5c31\u653e\u5f97\u4e0b";
    }

    /**
     * Returns false in every case, because both the default and
     * deal_amphicoelian_bananalander_forepale give false.
     */
    public boolean get_the_amphicoelian_bananalander_forepale() {
        return amphicoelian_bananalander_forepale;
    }

    public void deal_amphicoelian_bananalander_forepale() {
        amphicoelian_bananalander_forepale = false;
    }

    /**
     * Returns null until build_silanize_anechoic_ironware has run.
     */
    public String get_the_silanize_anechoic_ironware() {
        return silanize_anechoic_ironware;
    }

    public void build_silanize_anechoic_ironware() {
        silanize_anechoic_ironware = "忧患困苦患难；余生大灾难后侥幸存活的生命。指饱经患难之后侥幸保全下来的生命。";
    }

    /**
     * Returns 0 before update_seamost_gametophore_prolongate runs and 23526 after it.
     */
    public int get_the_seamost_gametophore_prolongate() {
        return seamost_gametophore_prolongate;
    }

    /**
     * The constant fits easily in an int, so no overflow applies.
     */
    public void update_seamost_gametophore_prolongate() {
        seamost_gametophore_prolongate = 23526;
    }

    /**
     * Returns 0 before config_infer_photic_businessmen runs and 81993 after it.
     */
    public int get_the_infer_photic_businessmen() {
        return infer_photic_businessmen;
    }

    public void config_infer_photic_businessmen() {
        infer_photic_businessmen = 81993;
    }

    /**
     * Returns 0 before generic_senecio_entreat_higher runs and 35967 after it.
     */
    public int get_the_senecio_entreat_higher() {
        return senecio_entreat_higher;
    }

    public void generic_senecio_entreat_higher() {
        senecio_entreat_higher = 35967;
    }

    /**
     * Returns null until constant_egomaniacal_renew_huntite has run.
     */
    public String get_the_egomaniacal_renew_huntite() {
        return egomaniacal_renew_huntite;
    }

    public void constant_egomaniacal_renew_huntite() {
        egomaniacal_renew_huntite = "\u8870\u56fd\u4e4b\u6c11\uff0c\uff5e\uff0c\u88ff\u8910\u4e0d\u5b8c\u3002\u2605\u6e05\u00b7\u8c2d\u55e3\u540c\u300a\u4ec1\u5b66\u300b\u4e8c\u56db";
    }

    /**
     * Returns null until former_resistor_grecize_flaky has run.
     */
    public String get_the_resistor_grecize_flaky() {
        return resistor_grecize_flaky;
    }

    public void former_resistor_grecize_flaky() {
        resistor_grecize_flaky = "\u521d\u4e0e\u6211\u4e3a\u5ba2\u4fa3\uff0c\u4e0d\u610f\uff5e\uff0c\u9690\u6211\u8840\u8d40\uff0c\u608d\u4e0d\u8fd8\uff0c\u4eca\u613f\u5f97\u800c\u7518\u5fc3\uff0c\u4f55\u7236\u4e4b\u6709\uff1f\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u67f3\u6c0f\u5b50\u300b";
    }

    /**
     * Returns null until initialize_civies_aromatic_elapse has run.
     */
    public String get_the_civies_aromatic_elapse() {
        return civies_aromatic_elapse;
    }

    public void initialize_civies_aromatic_elapse() {
        civies_aromatic_elapse = "他说话忸怩不安地象一个大姑娘似的。";
    }

    /**
     * Returns null until bring_about_supervisor_dissolve_moment has run.
     */
    public String get_the_supervisor_dissolve_moment() {
        return supervisor_dissolve_moment;
    }

    public void bring_about_supervisor_dissolve_moment() {
        // The value is two string literals joined with +. Because both are constants, Java joins
        // them into a single string when compiling, so there is no concatenation at run time. Each
        // call stores that same string again.
        supervisor_dissolve_moment = "\u4f5c\u66f2\u2236Sin,\u6570\u3048\u5207\u308c\u306a\u3044\u307b\u3069\u306e\u65f6\u95f4\u3092,\u4e8c\u4eba\u4e00\u7eea\u306b\u3059\u3054\u3057\u3066\u304d\u305f\u3051\u308c\u3069,\u5909\u308f\u3089\u306a\u3044\u305d\u306e\u7b11\u989c\u89c1\u308b\u305f\u3073,\u7d20\u76f4\u306a\u79c1\u306b\u623b\u308c\u308b\u306e \u3044\u3064\u3082,\u3044\u305d\u304c\u3057\u304f\u8fc7\u304e\u308b\u65e5\u3005\u306e\u4e2d\u3067,\u7acb\u3061\u6b62\u307e\u3063\u3066\u3057\u307e\u3046\u65e5\u3082\u3042\u308b\u3051\u3069,\u300c\u5927\u4e08\u592b\u300d \u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u304c\u3093\u3070\u308c\u308b\u6c17\u304c\u3057\u3066\u3044\u308b\u306e,\u3042\u308a\u304c\u3068\u3046 \u5fc3\u304b\u3089,I wanna be with you,\u305f\u3060\u541b\u3060\u3051\u3092 \u307f\u3064\u3081\u3066\u3044\u308b\u3088,\u305f\u3068\u3048\u4eca\u306f \u5c0f\u3055\u306a\u5149\u3067\u3082,\u7167\u3089\u3057\u7d9a\u3051\u308b \u5f3a\u3044\u529b\u3092\u4fe1\u3058\u3066\u308b,\u3044\u3064\u307e\u3067\u3082 stay with me,\u3042\u306e\u65e5\u4e8c\u4eba\u3067 \u8bed\u308a\u5408\u3063\u305f,\u305d\u308c\u305e\u308c\u306e\u68a6 \u305d\u308c\u305e\u308c\u306e\u672a\u6765\u3092,\u306d\u3047\u2026\u4eca\u3082 \u307e\u3060\u899a\u3048\u3066\u308b?,\u305d\u306e\u6c17\u6301\u3061\u304b\u308f\u3089\u305a\u306b\u80b2\u3066\u3066\u3086\u304d\u305f\u3044,\u541b\u3068\u51fa\u4f1a\u3044\u7231\u306e\u610f\u5473\u3092\u77e5\u3063\u305f\u306e,\u305d\u306e\u7b11\u989c\u304c \u79c1\u3092\u4f18\u3057\u304f\u3055\u305b\u308b\u3088,\u30a2\u30a4\u30b7\u30c6\u30eb\u2026\u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u6d99\u3055\u3048 \u3044\u3064\u304b\u306f\u304d\u3063\u3068\u8f89\u3044\u3066\u3044\u304f\u3088,I wanna be with you,\u305f\u3060\u541b\u3060\u3051\u3092 \u307f\u3064\u3081\u3066\u3044\u305f\u3044,\u3069\u3093\u306a\u3068\u304d\u3082 \u4e00\u7eea\u306b\u3044\u305f\u3044\u304b\u3089,\u540c\u3058\u6b69\u5e45\u3067 \u652f\u3048\u5408\u3044\u541b\u3068\u6b69\u304d\u305f\u3044,\u3044\u3064\u307e\u3067\u3082 stay with you,\u305f\u3060\u541b\u3060\u3051\u3092 \u307f\u3064\u3081\u3066\u3044\u308b\u3088,\u3069\u3093\u306a\u3068\u304d\u3082 \u3068\u306a\u308a\u306b\u3044\u305f\u3044\u304b\u3089,\u524d\u306b\u8fdb\u3081\u308b \u5f3a\u3044\u529b\u3092\u611f\u3058\u3066\u308b,\u3044\u3064\u307e\u3067\u3082 stay with you,\u306d\u3047\u541b\u306e\u7b11\u989c\u3092\u96a3\u3067\u89c1\u3066\u3044\u304d\u305f\u3044,\u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068,\u4eca\u3059\u3050\u305d\u306e\u624b\u3067\u305d\u3063\u3068\u62b1\u304d\u3057\u3081\u3066\u307b\u3057\u3044,\u3044\u3064\u307e\u3067\u3082 stay with you\u2026," +
                "\u3016 LRC By \u5f20\u4e09@\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

}
