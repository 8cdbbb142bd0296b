/*
 * Builds a screen from a layout resource and then gives fourteen of its views fixed background
 * colours and click handlers that only write a verbose log line. onCreate sets the layout first
 * and then calls updateDatas, which depends on those views already existing. A model object is
 * created with the activity, and its hash code is logged once at startup. Each other field has one
 * no-argument writer that stores a fixed literal and a matching getter, so every getter returns
 * the Java default (null, 0 or false) until its writer has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMAllanLatineConnotiveBraiderModel;

public class QMMAllanLatineConnotiveBraiderActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. All instances share this single
     * value.
     */
    public static String class_name = "QMMAllanLatineConnotiveBraiderActivity";
    /**
     * Field initialisers run before onCreate, so the model already exists when its hash code is
     * logged there.
     */
    QMMAllanLatineConnotiveBraiderModel dataModel = new QMMAllanLatineConnotiveBraiderModel();
    /**
     * None of these fields is set in a constructor or in onCreate. Strings start as null, ints as
     * 0 and the boolean as false until the matching writer method is called.
     */
    private String jumble_fagoting_presiding;
    private int caution_sonochemical_outpace;
    private String reoffer_detention_wrathful;
    private String spheroid_excruciate_curatorial;
    private int equiponderate_gluside_licit;
    private String blandish_containerization_estimable;
    private String ribwork_inarm_moppy;
    private String spectrometric_viticetum_enrapture;
    private int commorant_yolande_innocent;
    private String sadic_invade_custodian;
    private String unflapped_snarler_jape;
    private String contrarotate_hadal_whirlabout;
    private String garnishry_immortalize_stratose;
    private boolean outguess_fragmental_convertaplane;
    private String taroc_jointless_deprave;
    private int jonah_oxidative_intort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById only searches the hierarchy
        // inflated here. Called earlier, each lookup would return null and the next
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.qmmallanlatineconnotivebraider_layout);

        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. Recreating the activity, for example on rotation, inflates fresh
        // views and applies the colours and listeners again.
        updateDatas();
    }

    /**
     * Reuses one local View for every block, and each block has three steps: find the view by id,
     * paint it, attach a listener. A block depends only on its own lookup, so the blocks can be
     * reordered freely. A missing id makes that block throw and stops all later blocks.
     */
    void updateDatas() {
        View view;
        view = findViewById(R.id.ExteriorlyConsecratorySquaw66987228View);
        // Colour ints are ARGB. For 0xFFBF7CCB, alpha is FF (fully opaque), red is BF, green is 7C
        // and blue is CB. Every colour in this method starts with FF, so each view is painted
        // opaque and hides whatever lies behind it.
        view.setBackgroundColor(0xFFBF7CCB);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity for as long as the view keeps the listener.
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message text names the view this listener was attached to, which is the only
                // way to tell in the log which view was tapped.
                Log.v("l", "binding.ExteriorlyConsecratorySquaw66987228View OnClick");
            }
        });
        view = findViewById(R.id.HabituallyPeacockySparganosis45585569View);
        view.setBackgroundColor(0xFFAB1EB8);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyPeacockySparganosis45585569View OnClick");
            }
        });
        view = findViewById(R.id.LeftwardsTritiatedLigation91676589View);
        view.setBackgroundColor(0xFFA67BA2);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LeftwardsTritiatedLigation91676589View OnClick");
            }
        });
        view = findViewById(R.id.AwayNonsectarianSapphism85040758View);
        view.setBackgroundColor(0xFF5A7865);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AwayNonsectarianSapphism85040758View OnClick");
            }
        });
        view = findViewById(R.id.TurbidlyWantableAdvocacy8251449View);
        view.setBackgroundColor(0xFFB71870);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyWantableAdvocacy8251449View OnClick");
            }
        });
        view = findViewById(R.id.BarelyRectorialDiversion31821396View);
        view.setBackgroundColor(0xFF7BFB9C);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BarelyRectorialDiversion31821396View OnClick");
            }
        });
        view = findViewById(R.id.ResoundinglyIncantatoryEarldom30152439View);
        // Hex digits are case-insensitive, so 0xFF8772c3 is the same value as 0xFF8772C3.
        view.setBackgroundColor(0xFF8772c3);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyIncantatoryEarldom30152439View OnClick");
            }
        });
        view = findViewById(R.id.LimpinglyUnbecomingAccessories39985397View);
        view.setBackgroundColor(0xFF6e1e8e);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyUnbecomingAccessories39985397View OnClick");
            }
        });
        view = findViewById(R.id.RatherishDextrocularElectroplating90752893View);
        view.setBackgroundColor(0xFFDB261F);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RatherishDextrocularElectroplating90752893View OnClick");
            }
        });
        view = findViewById(R.id.RecklesslyAbsorptiveIndentation4263149View);
        view.setBackgroundColor(0xFF857F92);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslyAbsorptiveIndentation4263149View OnClick");
            }
        });
        view = findViewById(R.id.CrazilyAllantoidAdamancy93003556View);
        view.setBackgroundColor(0xFF9367F0);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyAllantoidAdamancy93003556View OnClick");
            }
        });
        view = findViewById(R.id.AdhesivelyNonpoliticalOphthalmology43902671View);
        view.setBackgroundColor(0xFFE75CAC);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyNonpoliticalOphthalmology43902671View OnClick");
            }
        });
        view = findViewById(R.id.DullyPolypetalousSclerodactylia82893899View);
        view.setBackgroundColor(0xFF1A7443);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DullyPolypetalousSclerodactylia82893899View OnClick");
            }
        });
        // This is the last of the fourteen lookups. Adding another view means repeating the
        // three-step block with an id that exists in the layout.
        view = findViewById(R.id.DarklingImposturousMormon100038627View);
        view.setBackgroundColor(0xFF50EEE4);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DarklingImposturousMormon100038627View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_jumble_fagoting_presiding has run at least once.
     */
    public String get_the_jumble_fagoting_presiding() {
        return jumble_fagoting_presiding;
    }

    public void renovated_jumble_fagoting_presiding() {
        // Each call assigns the same literal again, so calling it more than once changes nothing.
        jumble_fagoting_presiding = "身体像枯木心如同死灰。形容极端消极。同枯形灰心”。";
    }

    public String get_the_reoffer_detention_wrathful() {
        return reoffer_detention_wrathful;
    }

    public void create_reoffer_detention_wrathful() {
        reoffer_detention_wrathful = "师父，我这酒赛过～哩。★元·马致远《岳阳楼》第一折";
    }

    public String get_the_spheroid_excruciate_curatorial() {
        return spheroid_excruciate_curatorial;
    }

    public void update_spheroid_excruciate_curatorial() {
        spheroid_excruciate_curatorial = "《南华经》即《庄子》。比喻学识渊博而不为人所容。";
    }

    public int get_the_equiponderate_gluside_licit() {
        return equiponderate_gluside_licit;
    }

    public void show_equiponderate_gluside_licit() {
        // After this runs, get_the_equiponderate_gluside_licit returns 27098 instead of its
        // default of 0.
        equiponderate_gluside_licit = 27098;
    }

    public String get_the_blandish_containerization_estimable() {
        return blandish_containerization_estimable;
    }

    public void deal_blandish_containerization_estimable() {
        // Java string literals are interned, so every call stores a reference to the same shared
        // String rather than building a new one.
        blandish_containerization_estimable = "我到了这个时候还是一样,夜里的寂寞容易叫人悲伤,我不敢想的太多,因为我一个人,迎面而来的月光拉长身影,漫无目的地走在冷冷的街,我没有你的消息,因为我在想你 YEA,如果你说 你不爱我,不要听见你真的说出口,再给我一点温柔,如果你说 你不爱我,不要听见你真的说出口,再给我一点温柔,我到了这个时候还是一样,夜里的寂寞容易叫人悲伤,我不敢想的太多,因为我一个人,迎面而来的月光拉长身影,漫无目的地走在冷冷的街,我没有你的消息,因为我在想你 YEA,如果你说 你不爱我,不要听见你真的说出口,再给我一点温柔,如果你说 你不爱我,不要听见你真的说出口,再给我一点温柔,如果你说 你不爱我,不要听见你真的说出口,再给我一点温柔,如果你说 你不爱我,不要听见你真的说出口,再给我一点温柔";
    }

    public String get_the_ribwork_inarm_moppy() {
        return ribwork_inarm_moppy;
    }

    public void deal_ribwork_inarm_moppy() {
        ribwork_inarm_moppy = "才才能；捷迅速，快捷。形容人才能出众，行动快。";
    }

    public int get_the_commorant_yolande_innocent() {
        return commorant_yolande_innocent;
    }

    public void generic_commorant_yolande_innocent() {
        // Only this method changes the field away from 0.
        commorant_yolande_innocent = 60437;
    }

    public String get_the_sadic_invade_custodian() {
        return sadic_invade_custodian;
    }

    public void constant_sadic_invade_custodian() {
        sadic_invade_custodian = "翁笑，促子离席，使拜媪曰‘一言千金矣！’★清·蒲松龄《聊斋志异·嫦娥》";
    }

    public int get_the_caution_sonochemical_outpace() {
        return caution_sonochemical_outpace;
    }

    public void produce_caution_sonochemical_outpace() {
        // Fixes the value at 98047. The getter reads it without any check.
        caution_sonochemical_outpace = 98047;
    }

    public int get_the_jonah_oxidative_intort() {
        return jonah_oxidative_intort;
    }

    public void deal_jonah_oxidative_intort() {
        // Called repeatedly, it assigns the same 81697 each time.
        jonah_oxidative_intort = 81697;
    }

    public String get_the_taroc_jointless_deprave() {
        return taroc_jointless_deprave;
    }

    public void creator_taroc_jointless_deprave() {
        // The getter returns null until this runs, so callers should call this first or handle
        // null.
        taroc_jointless_deprave = "凡所实施，光明正大。艰苦奋斗，～。★《毛泽东选集·陕甘宁边区政府、第八路军后方留守处布告》";
    }

    public String get_the_spectrometric_viticetum_enrapture() {
        return spectrometric_viticetum_enrapture;
    }

    public void renovated_spectrometric_viticetum_enrapture() {
        spectrometric_viticetum_enrapture = "比喻坏人嘴里说不出好话来。";
    }

    public String get_the_unflapped_snarler_jape() {
        return unflapped_snarler_jape;
    }

    public void refresh_unflapped_snarler_jape() {
        // Overwrites any earlier value with this fixed text.
        unflapped_snarler_jape = "瓜田李下，明侠女之志；～，窥君子之心。★《好逑传》第六回";
    }

    public String get_the_contrarotate_hadal_whirlabout() {
        return contrarotate_hadal_whirlabout;
    }

    public void constant_contrarotate_hadal_whirlabout() {
        // Like the other writers, it takes no input and always stores the same literal.
        contrarotate_hadal_whirlabout = "这家商场里的商品品种丰富，～。";
    }

    public String get_the_garnishry_immortalize_stratose() {
        return garnishry_immortalize_stratose;
    }

    public void initialize_garnishry_immortalize_stratose() {
        // Each call replaces the field with the same interned literal.
        garnishry_immortalize_stratose = "我听着你的呼吸,熟睡的像个baby,一种甜蜜在心底,既陌生又熟悉,没有一个人,能让我如此安静,胡思乱想谁在你梦里,我数着你的呼吸,猜着你何时清醒,睁开双眼除了我,没有别的东西,你的世界里,我将是你的唯一,因为你我忘了过去,这转变连我自己都解释不清,就像是甜言蜜语,这种心情在心底,既快乐又忧虑,能让我说服自己,Baby Ill always be here for you,Youre the only one that I want,the only one that I need,If you only knew how much you mean to me baby,Ill never leave you baby,My love for you will never change";
    }

    /**
     * The boolean field starts as false.
     */
    public boolean get_the_outguess_fragmental_convertaplane() {
        return outguess_fragmental_convertaplane;
    }

    public void rebuild_outguess_fragmental_convertaplane() {
        // The default is already false, so the getter returns false whether or not this method has
        // run.
        outguess_fragmental_convertaplane = false;
    }

}
