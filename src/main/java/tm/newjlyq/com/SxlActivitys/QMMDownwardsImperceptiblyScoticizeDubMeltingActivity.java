/*
 * Shows one layout and styles fifteen of its views when the activity is created. onCreate sets the
 * content view, logs the hash code of a model object held in a field, then calls updateDatas.
 * updateDatas finds each view by id, gives it an opaque background colour and attaches a listener
 * that only writes a verbose log line on tap. The rest of the class is eleven private fields, each
 * with a public getter and a public no-argument setter that stores a fixed literal. Those
 * accessors touch no views and no model, and each getter returns the Java default until its setter
 * runs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMDownwardsImperceptiblyScoticizeDubMeltingModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate itself;
 * nothing here takes constructor arguments.
 */
public class QMMDownwardsImperceptiblyScoticizeDubMeltingActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its literal matches the class's
     * simple name and is not computed from getClass().
     */
    public static String class_name = "QMMDownwardsImperceptiblyScoticizeDubMeltingActivity";

    /**
     * The eleven fields from here down start at their Java defaults (null, false or 0) and change
     * only through their own setter; no method reads one field to set another.
     */
    private String parting;
    private String proverb;
    private boolean pompeyFlag;
    private String note;
    private boolean reddestFlag;
    private String englishLyrics;
    private boolean situatedFlag;
    private boolean fifteenFlag;
    private String phrase;
    private int number;
    private String songLyrics;
    /**
     * Created during field initialisation, before onCreate runs, so the hashCode call there never
     * sees null; each new activity instance, including one re-created after a configuration
     * change, gets a fresh model.
     */
    QMMDownwardsImperceptiblyScoticizeDubMeltingModel dataModel = new QMMDownwardsImperceptiblyScoticizeDubMeltingModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what gives the findViewById calls in updateDatas a view
        // hierarchy to search; savedInstanceState is passed up but not otherwise read.
        setContentView(R.layout.qmmdownwardsimperceptiblyscoticizedubmelting_layout);

        // Writes the model's hash code as a decimal string at verbose level under tag "l"; it only
        // logs and changes no state.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Has to stay after setContentView: before it, findViewById would return null and the
        // first setBackgroundColor call would throw NullPointerException. The same exception
        // follows if any id used there is absent from this layout.
        updateDatas();


    }

    // Sets the background colour and a logging click listener on each view of the layout
    void updateDatas() {
        {
            // Each braced block declares its own layoutView, so the name is reused fifteen times
            // without clashing; no block depends on another, so their order only decides the order
            // in which styles are applied.
            View layoutView = findViewById(R.id.ProximadExemplificativeKeep48321173View);
            // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
            layoutView.setBackgroundColor(0xFF000000 | 16500396);

            // The anonymous listener uses nothing from its block, so a tap only logs a fixed
            // message. Setting it replaces any listener set earlier and makes the view clickable.
            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProximadExemplificativeKeep48321173View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.ActuallyZoroastrianTheophany28907072View);
            // 13353175 is below 2^24 (16777216), so the OR leaves the three low colour bytes as
            // they are and only fills the alpha byte. The same holds for every colour in this
            // method, the largest being 16500396.
            layoutView.setBackgroundColor(0xFF000000 | 13353175);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ActuallyZoroastrianTheophany28907072View OnClick");
                }
            });
        }

        {
            // Same pattern as the blocks above: look up by id, set an opaque colour, attach a
            // logging listener.
            View layoutView = findViewById(R.id.ScripturallyAetherealFearnought11953111View);
            layoutView.setBackgroundColor(0xFF000000 | 5383999);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScripturallyAetherealFearnought11953111View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.SnubbinglyHeartyWetter19456946View);
            layoutView.setBackgroundColor(0xFF000000 | 4278623);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SnubbinglyHeartyWetter19456946View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.DiminutivelySubdivisibleGodchild60623331View);
            layoutView.setBackgroundColor(0xFF000000 | 10274970);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiminutivelySubdivisibleGodchild60623331View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.TheretoPhasicOarswoman99778450View);
            layoutView.setBackgroundColor(0xFF000000 | 9913206);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TheretoPhasicOarswoman99778450View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.VersatilelyImpassibleHangout5715203View);
            layoutView.setBackgroundColor(0xFF000000 | 12898954);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VersatilelyImpassibleHangout5715203View OnClick");
                }
            });
        }

        {
            // Each view gets its own listener object even though they differ only in the logged
            // text, so clicks on different views can be told apart in the log.
            View layoutView = findViewById(R.id.GlossilyConvertibleEndolymph1859176View);
            layoutView.setBackgroundColor(0xFF000000 | 10230750);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlossilyConvertibleEndolymph1859176View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.RarelyUnivallateEncephalomyelitis12564008View);
            layoutView.setBackgroundColor(0xFF000000 | 13180248);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RarelyUnivallateEncephalomyelitis12564008View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.TogetherHispidFustigation77131171View);
            layoutView.setBackgroundColor(0xFF000000 | 7940432);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TogetherHispidFustigation77131171View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.ChorallyUndefiledDevaluationist9292439View);
            layoutView.setBackgroundColor(0xFF000000 | 5254684);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChorallyUndefiledDevaluationist9292439View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.InasmuchCatoptricCentinewton16244815View);
            layoutView.setBackgroundColor(0xFF000000 | 15470870);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InasmuchCatoptricCentinewton16244815View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.NoisilySemisacerdotalWatershed59403494View);
            layoutView.setBackgroundColor(0xFF000000 | 5212259);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NoisilySemisacerdotalWatershed59403494View OnClick");
                }
            });
        }

        {
            View layoutView = findViewById(R.id.BeckoninglyReverberativeIpecacuanha28808038View);
            layoutView.setBackgroundColor(0xFF000000 | 13916028);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeckoninglyReverberativeIpecacuanha28808038View OnClick");
                }
            });
        }

        {
            // Last of the fifteen blocks; the method ends after it with no return value, leaving
            // the views styled for the life of this layout.
            View layoutView = findViewById(R.id.CharitablyRubralQuantic5083737View);
            layoutView.setBackgroundColor(0xFF000000 | 13805350);

            layoutView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CharitablyRubralQuantic5083737View OnClick");
                }
            });
        }


    }

    /**
     * Returns null until initialize_potted_fractionalize_foetor has run, then the same stored
     * literal on every call.
     */
    public String get_the_potted_fractionalize_foetor() {
        return parting;
    }

    /**
     * Assigns a fixed literal written as Unicode escapes; a second call stores an equal string, so
     * calling it repeatedly changes nothing further.
     */
    public void initialize_potted_fractionalize_foetor() {
        this.parting = "\u5f53\u4f60\u6084\u6084\u5730\u79bb\u5f00\u6211\u7684\u4fdd\u62a4,\u544a\u8bc9\u6211\u4e00\u5207\u90fd\u5df2\u7ed3\u675f,\u6211\u5c31\u4ece\u6b64\u5931\u53bb\u4e86\u5e78\u798f,\u6162\u6162\u5730\u53d8\u5f97\u5b64\u72ec,\u4e00\u4e2a\u4eba\u80cc\u7740\u8bb0\u5fc6\u7684\u5305\u88b1,\u8fc7\u53bb\u7684\u4e00\u5207\u8fd8\u5728\u4e0d\u65ad\u91cd\u590d,\u90a3\u4e9b\u5f80\u4e8b\u518d\u4e5f\u65e0\u6cd5\u7559\u4f4f,\u5931\u53bb\u4e86\u4f60\u6211\u771f\u7684\u75db\u82e6,\u4ece\u6b64\u770b\u4e0d\u6e05\u524d\u65b9\u7684\u8def,\u75b2\u5026\u7684\u8eab\u8eaf\u8fc8\u51fa\u51cc\u4e71\u811a\u6b65,\u611f\u60c5\u7684\u8def\u4e0a\u6d41\u8a00\u871a\u8bed,\u662f\u662f\u975e\u975e\u592a\u8fc7\u75db\u82e6,\u66fe\u7ecf\u7684\u8ffd\u9010 \u6211\u5df2\u770b\u4e0d\u6e05\u695a,\u57ce\u5e02\u7684\u9713\u8679\u706f\u8ba9\u6211\u53cc\u773c\u6a21\u7cca,\u5c31\u8ba9\u4f60\u8d70 \u5e26\u8d70\u4e86\u5168\u90e8,\u6211\u4eec\u7684\u8a93\u8a00 \u751c\u8a00\u5bc6\u8bed,\u6d77\u8a93\u5c71\u76df\u90fd\u66fe\u4ed8\u51fa,\u867d\u7136\u5df2\u7ed3\u675f,\u53ef\u662f\u6211\u4e0d\u5728\u4e4e,\u5c31\u7b97\u4f24\u75db\u518d\u5f7b\u5e95\u65e0\u52a9,\u6211\u4e5f\u4e0d\u4f1a\u54ed";
    }

    /**
     * Returns null before initialize_hallucinant_dement_figuline runs.
     */
    public String get_the_hallucinant_dement_figuline() {
        return proverb;
    }

    public void initialize_hallucinant_dement_figuline() {
        this.proverb = "\u82e5\u6556\u6307\u6625\u79cb\u65f6\u695a\u56fd\u7684\u82e5\u6556\u6c0f\u3002\u82e5\u6556\u6c0f\u7684\u9b3c\u5c06\u56e0\u706d\u5b97\u800c\u65e0\u4eba\u796d\u7940\u3002\u6bd4\u55bb\u6ca1\u6709\u540e\u4ee3\uff0c\u65e0\u4eba\u796d\u7940\u3002";
    }

    /**
     * Returns false until config_pompey_snuffle_forseeable is called; no method in the class sets
     * it back to false.
     */
    public boolean get_the_pompey_snuffle_forseeable() {
        return pompeyFlag;
    }

    public void config_pompey_snuffle_forseeable() {
        this.pompeyFlag = true;
    }

    /**
     * Returns null until rebuild_switch_vulnerary_overcharge has stored its literal.
     */
    public String get_the_switch_vulnerary_overcharge() {
        return note;
    }

    public void rebuild_switch_vulnerary_overcharge() {
        this.note = "\u6307\u7406\u89e3\u5f97\u4e0d\u6df1\uff0c\u77e5\u9053\u5f97\u5f88\u5c11\u3002\u540c\u4e00\u77e5\u534a\u89e3\u201d\u3002";
    }

    /**
     * False by default and true after init_reddest_avianize_euphory, which is the only writer of
     * reddestFlag.
     */
    public boolean get_the_reddest_avianize_euphory() {
        return reddestFlag;
    }

    public void init_reddest_avianize_euphory() {
        this.reddestFlag = true;
    }

    /**
     * Returns null until update_emergencies_swage_sioux runs.
     */
    public String get_the_emergencies_swage_sioux() {
        return englishLyrics;
    }

    /**
     * Stores one literal whose lines are joined by commas; nothing splits it, so the getter hands
     * back a single String.
     */
    public void update_emergencies_swage_sioux() {
        this.englishLyrics = "There was a shot in the dark,I was caught by surprise,There was a hole in my heart,There were tears in your eyes,And there was nothing to say,Cause you made up your mind,And so I guess what you meant,When you left was goodbye,So if your gonna go,And leave me in a lonely grave,I wont let it show,Until you finally float away,You gotta know that you tear me up,When you say you wanna take it all away take it all away,You tear it up when you say,You wanna take it all away take it all away!,You were the one and it was enough,To be the one you were dreaming of!,You were the one and we called it love,And now you take it away take away!,I felt a pain in my chest with your kiss on my cheek,And as I tried to digest the words I couldnt believe,Im left with nothing to say with my heart on my sleeve,Making it easy to hurt and even harder to breathe,So if you gonna go,And leave me in the lonely grave,I wont let it show,Until you finally float away,You gotta know that you tear me up,When you say you wanna take it away take it away,You tear me up when you say,You wanna take it away take it all away!,You were the one and it was enough,To be the one you were dreaming of!,You were the one and we called it love,And now you take it away take away!,You take it all away you take it all away,You gotta know that you tear me up,When you say you wanna take it away take it away,You tear me up when you say,You wanna take it away take it all away!,You were the one and it was enough,To be the one you were dreaming of!,You were the one and we called it love,And now you take it away take away!";
    }

    public boolean get_the_situated_reinter_precisian() {
        return situatedFlag;
    }

    /**
     * Stores false, which is already the field's default, so get_the_situated_reinter_precisian
     * returns false whether or not this runs.
     */
    public void config_situated_reinter_precisian() {
        this.situatedFlag = false;
    }

    public boolean get_the_fifteen_overwind_allegiance() {
        return fifteenFlag;
    }

    /**
     * Writes false, the same as the default, so fifteenFlag reads false before and after this
     * call.
     */
    public void deal_fifteen_overwind_allegiance() {
        this.fifteenFlag = false;
    }

    public String get_the_libretto_disimprove_seric() {
        return phrase;
    }

    /**
     * Fills phrase with a short escaped literal; until then get_the_libretto_disimprove_seric
     * returns null.
     */
    public void produce_libretto_disimprove_seric() {
        this.phrase = "\u5f7c\u6b64\u4e32\u901a\uff0c\u4e92\u901a\u6d88\u606f\u3002";
    }

    /**
     * Returns 0 before bring_about_socialise_dominating_monotype runs and 13982 after.
     */
    public int get_the_socialise_dominating_monotype() {
        return number;
    }

    /**
     * Sets the one int field to a fixed value; it never counts or accumulates, so repeated calls
     * keep 13982.
     */
    public void bring_about_socialise_dominating_monotype() {
        this.number = 13982;
    }

    /**
     * Returns null until rebuild_desipient_atone_dome has run.
     */
    public String get_the_desipient_atone_dome() {
        return songLyrics;
    }

    /**
     * Like every other setter here it overwrites its field with the same literal each time; this
     * string mixes Unicode escapes with plain ASCII text.
     */
    public void rebuild_desipient_atone_dome() {
        this.songLyrics = "\u95ee\u7239\u95ee\u5a18\u95ee\u5915\u9633,\u5929\u4e0a\u6709\u6ca1\u6709\u5317\u5927\u8352,\u558a\u513f\u558a\u5b59\u558a\u6708\u4eae,\u5929\u4e0a\u6709\u6ca1\u6709\u5317\u5927\u8352,\u548b\u4e0d\u89c1\u7740\u4e86\u706b\u7684\u7ea2\u9ad8\u7cb1,\u548b\u4e0d\u89c1\u5e73\u5766\u5766\u76d8\u817f\u7684\u7095,\u548b\u4e0d\u89c1\u98ce\u96ea\u91cc\u9152\u98d8\u9999,\u548b\u4e0d\u89c1\u8349\u579b\u91cc\u7684\u70df\u9505,\u70b9\u592a\u9633,\u548b\u4e0d\u89c1\u98ce\u96ea\u91cc\u9152\u98d8\u9999,\u548b\u4e0d\u89c1\u8349\u579b\u91cc\u7684\u70df\u9505,\u70b9\u592a\u9633,\u7f8e\u4e3d\u7684\u677e\u82b1\u6c5f,\u6ce2\u8fde\u6ce2 \u5411\u524d\u65b9,\u5ddd\u6d41\u4e0d\u606f\u6d41\u6dcc,\u591c\u591c\u8fdb\u68a6\u4e61,\u522b\u8ba9\u6211\u56de\u5934\u671b,\u8ba9\u6211\u8d70\u4e00\u8d9f,\u522b\u8ba9\u6211\u56de\u5934\u671b,\u8ba9\u6211\u8d70\u4e00\u8d9f,\u9ad8\u9ad8\u7684\u767d\u6866\u6797\u91cc,\u6709\u6211\u7684\u9752\u6625\u5728\u6d41\u6d6a,\u9ad8\u9ad8\u7684\u767d\u6866\u6797\u91cc,\u6709\u6211\u7684\u9752\u6625\u5728\u6d41\u6d6a,\u7f8e\u4e3d\u7684\u677e\u82b1\u6c5f,\u6ce2\u8fde\u6ce2 \u5411\u524d\u65b9,\u5ddd\u6d41\u4e0d\u606f\u6d41\u6dcc,\u591c\u591c\u8fdb\u68a6\u4e61,\u522b\u8ba9\u6211\u56de\u5934\u671b,\u8ba9\u6211\u8d70\u4e00\u8d9f,\u522b\u8ba9\u6211\u56de\u5934\u671b,\u8ba9\u6211\u8d70\u4e00\u8d9f,\u9ad8\u9ad8\u7684\u767d\u6866\u6797\u91cc,\u6709\u6211\u7684\u9752\u6625\u5728\u6d41\u6d6a,\u9ad8\u9ad8\u7684\u767d\u6866\u6797\u91cc,\u6709\u6211\u7684\u9752\u6625\u5728\u6d41\u6d6a,music\u2460,\u7f8e\u4e3d\u7684\u677e\u82b1\u6c5f,\u6ce2\u8fde\u6ce2 \u5411\u524d\u65b9,\u5ddd\u6d41\u4e0d\u606f\u6d41\u6dcc,\u591c\u591c\u8fdb\u68a6\u4e61,\u522b\u8ba9\u6211\u56de\u5934\u671b,\u8ba9\u6211\u8d70\u4e00\u8d9f,\u522b\u8ba9\u6211\u56de\u5934\u671b,\u8ba9\u6211\u8d70\u4e00\u8d9f,\u9ad8\u9ad8\u7684\u767d\u6866\u6797\u91cc,\u6709\u6211\u7684\u9752\u6625\u5728\u6d41\u6d6a,\u9ad8\u9ad8\u7684\u767d\u6866\u6797\u91cc,\u6709\u6211\u7684\u9752\u6625\u5728\u6d41\u6d6a";
    }
}
