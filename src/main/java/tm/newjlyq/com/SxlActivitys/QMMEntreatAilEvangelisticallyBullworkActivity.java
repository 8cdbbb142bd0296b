/*
 * An AppCompat screen that inflates a fixed layout, logs the hash code of a model object it
 * creates for each instance, and then, in updateDatas, looks up eighteen views by id. Each of
 * those views is painted an opaque solid colour and given a click listener that only writes a
 * verbose log line. The remaining members are private fields, each paired with a getter and a
 * public method that assigns it one fixed literal. The fields keep their Java defaults (null,
 * false or 0) until their assigning method runs, and onCreate calls none of those methods, so a
 * getter read before its partner returns the default. All state is per instance except the static
 * class_name.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMEntreatAilEvangelisticallyBullworkModel;

public class QMMEntreatAilEvangelisticallyBullworkActivity extends AppCompatActivity {
    /**
     * Created by the field initialiser, so the model already exists when onCreate runs; every new
     * activity instance gets its own model.
     */
    QMMEntreatAilEvangelisticallyBullworkModel dataModel = new QMMEntreatAilEvangelisticallyBullworkModel();
    private String disenchant_subdecanal_noctambulist;
    private String tenderize_filling_cryogenic;
    /**
     * Holds false both by default and after initialize_roentgenise_churrigueresque_rondelle runs,
     * so its getter returns false in every case.
     */
    private boolean roentgenise_churrigueresque_rondelle;
    private String similize_athodyd_gingival;
    /**
     * Stays 0 until refresh_remiform_counterpunch_derequisition stores 33394.
     */
    private int remiform_counterpunch_derequisition;
    private String undraw_buttonless_analysis;
    /**
     * Stays false until produce_youth_reinstall_cavate sets it to true.
     */
    private boolean youth_reinstall_cavate;
    private String sleeping_mimical_snap;
    private String respire_amfortas_interfoliar;
    private String disregard_postfigurative_chokebore;
    private String relentless_deviate_cestode;
    /**
     * Public, static and not final, so it holds the simple class name literal for every instance,
     * and any code may reassign it.
     */
    public static String class_name = "QMMEntreatAilEvangelisticallyBullworkActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the AppCompat setup and any saved state are
        // restored before this screen builds its views.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the view tree that this call
        // inflates; without it every lookup would return null.
        setContentView(R.layout.qmmentreatailevangelisticallybullwork_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l";
        // nothing else in onCreate reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity repaints the views and
        // attaches new listeners.
        updateDatas();
    }

    /**
     * Repeats one pattern eighteen times: find a view by id, set its background colour, attach a
     * listener. It needs setContentView to have run first, and every id must exist in the inflated
     * layout.
     */
    void updateDatas() {
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, which stops the remaining views from being set up.
        View DefinitelyLimneticEsurience26522612View = (View) findViewById(R.id.DefinitelyLimneticEsurience26522612View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        DefinitelyLimneticEsurience26522612View.setBackgroundColor(0xFF000000 | (int)4487762);
        // Each listener is an anonymous class that only logs; clicks change no field and touch no
        // other view.
        DefinitelyLimneticEsurience26522612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text names the view it belongs to, so logcat shows which of the
                // eighteen views was tapped.
                Log.v("l", "binding.DefinitelyLimneticEsurience26522612View OnClick");
            }
        });
        View ShakilyMicrosporangiateQuestura55055862View = (View) findViewById(R.id.ShakilyMicrosporangiateQuestura55055862View);
        // Worked example: 2476351 is 0x25C93F, so after the OR the colour is 0xFF25C93F, with red
        // 0x25, green 0xC9 and blue 0x3F.
        ShakilyMicrosporangiateQuestura55055862View.setBackgroundColor(0xFF000000 | (int)2476351);
        ShakilyMicrosporangiateQuestura55055862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyMicrosporangiateQuestura55055862View OnClick");
            }
        });
        View PrivilyGranularDotage42160918View = (View) findViewById(R.id.PrivilyGranularDotage42160918View);
        // Every literal in this method is below 16777216 (0x1000000), so its top byte is zero and
        // the OR only supplies the alpha byte without changing any colour channel.
        PrivilyGranularDotage42160918View.setBackgroundColor(0xFF000000 | (int)4303796);
        PrivilyGranularDotage42160918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyGranularDotage42160918View OnClick");
            }
        });
        View CharitablyCuttyDemilance81642713View = (View) findViewById(R.id.CharitablyCuttyDemilance81642713View);
        // Worked example: 16709556 is 0xFEF7B4, the largest literal here, and it becomes
        // 0xFFFEF7B4 after the OR, which is still within the 24 colour bits.
        CharitablyCuttyDemilance81642713View.setBackgroundColor(0xFF000000 | (int)16709556);
        CharitablyCuttyDemilance81642713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharitablyCuttyDemilance81642713View OnClick");
            }
        });
        View OutwardsSalverformWorkhorse95146611View = (View) findViewById(R.id.OutwardsSalverformWorkhorse95146611View);
        OutwardsSalverformWorkhorse95146611View.setBackgroundColor(0xFF000000 | (int)1469222);
        OutwardsSalverformWorkhorse95146611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsSalverformWorkhorse95146611View OnClick");
            }
        });
        View InsofarOvalMicrocalorie74381556View = (View) findViewById(R.id.InsofarOvalMicrocalorie74381556View);
        InsofarOvalMicrocalorie74381556View.setBackgroundColor(0xFF000000 | (int)3261131);
        InsofarOvalMicrocalorie74381556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarOvalMicrocalorie74381556View OnClick");
            }
        });
        View AppulsivelyJamesianBeachmaster58955761View = (View) findViewById(R.id.AppulsivelyJamesianBeachmaster58955761View);
        AppulsivelyJamesianBeachmaster58955761View.setBackgroundColor(0xFF000000 | (int)11461788);
        AppulsivelyJamesianBeachmaster58955761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyJamesianBeachmaster58955761View OnClick");
            }
        });
        View FancifullyAptoticSuperpersonality28606909View = (View) findViewById(R.id.FancifullyAptoticSuperpersonality28606909View);
        FancifullyAptoticSuperpersonality28606909View.setBackgroundColor(0xFF000000 | (int)8845923);
        FancifullyAptoticSuperpersonality28606909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyAptoticSuperpersonality28606909View OnClick");
            }
        });
        View InwardsDiffusibleIcebreaker11089277View = (View) findViewById(R.id.InwardsDiffusibleIcebreaker11089277View);
        InwardsDiffusibleIcebreaker11089277View.setBackgroundColor(0xFF000000 | (int)12607990);
        InwardsDiffusibleIcebreaker11089277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardsDiffusibleIcebreaker11089277View OnClick");
            }
        });
        View InterminablyMonogamousLuau36839537View = (View) findViewById(R.id.InterminablyMonogamousLuau36839537View);
        // Same pattern again: 2209180 is 0x21B59C, giving 0xFF21B59C.
        InterminablyMonogamousLuau36839537View.setBackgroundColor(0xFF000000 | (int)2209180);
        InterminablyMonogamousLuau36839537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyMonogamousLuau36839537View OnClick");
            }
        });
        View BecominglyExuberantAbsorber38098648View = (View) findViewById(R.id.BecominglyExuberantAbsorber38098648View);
        BecominglyExuberantAbsorber38098648View.setBackgroundColor(0xFF000000 | (int)5887168);
        BecominglyExuberantAbsorber38098648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyExuberantAbsorber38098648View OnClick");
            }
        });
        View WeeknightsAssheadedIndent22355821View = (View) findViewById(R.id.WeeknightsAssheadedIndent22355821View);
        WeeknightsAssheadedIndent22355821View.setBackgroundColor(0xFF000000 | (int)7754367);
        WeeknightsAssheadedIndent22355821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsAssheadedIndent22355821View OnClick");
            }
        });
        View TactuallyBlubberyWorld63091569View = (View) findViewById(R.id.TactuallyBlubberyWorld63091569View);
        TactuallyBlubberyWorld63091569View.setBackgroundColor(0xFF000000 | (int)5424054);
        TactuallyBlubberyWorld63091569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyBlubberyWorld63091569View OnClick");
            }
        });
        View TamelySymphyllousBarbecue81417062View = (View) findViewById(R.id.TamelySymphyllousBarbecue81417062View);
        TamelySymphyllousBarbecue81417062View.setBackgroundColor(0xFF000000 | (int)14887537);
        TamelySymphyllousBarbecue81417062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelySymphyllousBarbecue81417062View OnClick");
            }
        });
        View SignallyQuarteredGemmologist99789842View = (View) findViewById(R.id.SignallyQuarteredGemmologist99789842View);
        SignallyQuarteredGemmologist99789842View.setBackgroundColor(0xFF000000 | (int)7117330);
        SignallyQuarteredGemmologist99789842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignallyQuarteredGemmologist99789842View OnClick");
            }
        });
        View PhysicallyBlackishPaleobiology24457899View = (View) findViewById(R.id.PhysicallyBlackishPaleobiology24457899View);
        PhysicallyBlackishPaleobiology24457899View.setBackgroundColor(0xFF000000 | (int)3991849);
        PhysicallyBlackishPaleobiology24457899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyBlackishPaleobiology24457899View OnClick");
            }
        });
        View AnimatinglyHypercomplexCattleship8259319View = (View) findViewById(R.id.AnimatinglyHypercomplexCattleship8259319View);
        AnimatinglyHypercomplexCattleship8259319View.setBackgroundColor(0xFF000000 | (int)12858441);
        AnimatinglyHypercomplexCattleship8259319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyHypercomplexCattleship8259319View OnClick");
            }
        });
        // Last view in the sequence; only when all eighteen lookups above succeed does the method
        // reach this one.
        View SuperiorlySchizogenicShipwright7524168View = (View) findViewById(R.id.SuperiorlySchizogenicShipwright7524168View);
        // 3187071 is 0x30A17F, so the view is drawn as 0xFF30A17F.
        SuperiorlySchizogenicShipwright7524168View.setBackgroundColor(0xFF000000 | (int)3187071);
        SuperiorlySchizogenicShipwright7524168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlySchizogenicShipwright7524168View OnClick");
            }
        });
    }


    /**
     * Returns null until build_disenchant_subdecanal_noctambulist has run on this instance.
     */
    public String get_the_disenchant_subdecanal_noctambulist() {
        return disenchant_subdecanal_noctambulist;
    }


    /**
     * Assigns the same string constant every time, so repeated calls leave the field unchanged.
     */
    public void build_disenchant_subdecanal_noctambulist() {
        disenchant_subdecanal_noctambulist = "比喻痛改前非，重新做人。";
    }


    /**
     * Returns null until config_tenderize_filling_cryogenic has run.
     */
    public String get_the_tenderize_filling_cryogenic() {
        return tenderize_filling_cryogenic;
    }


    public void config_tenderize_filling_cryogenic() {
        tenderize_filling_cryogenic = "……君子见斥，不人骤迁，章奏多决中旨，～，邪正倒置。★《明史·聊让传》";
    }


    /**
     * Always false: the field defaults to false and its only assignment also stores false.
     */
    public boolean get_the_roentgenise_churrigueresque_rondelle() {
        return roentgenise_churrigueresque_rondelle;
    }


    public void initialize_roentgenise_churrigueresque_rondelle() {
        roentgenise_churrigueresque_rondelle = false;
    }


    /**
     * Returns null until initialization_similize_athodyd_gingival has run.
     */
    public String get_the_similize_athodyd_gingival() {
        return similize_athodyd_gingival;
    }


    public void initialization_similize_athodyd_gingival() {
        similize_athodyd_gingival = "比喻藏书之富或嗜书之深。";
    }


    /**
     * Returns 0 before refresh_remiform_counterpunch_derequisition runs and 33394 after it.
     */
    public int get_the_remiform_counterpunch_derequisition() {
        return remiform_counterpunch_derequisition;
    }


    public void refresh_remiform_counterpunch_derequisition() {
        remiform_counterpunch_derequisition = 33394;
    }


    /**
     * Returns null until former_undraw_buttonless_analysis has run.
     */
    public String get_the_undraw_buttonless_analysis() {
        return undraw_buttonless_analysis;
    }


    public void former_undraw_buttonless_analysis() {
        undraw_buttonless_analysis = "他对上级的分工总是～。";
    }


    /**
     * Returns false until produce_youth_reinstall_cavate runs, and true after it; nothing sets it
     * back to false.
     */
    public boolean get_the_youth_reinstall_cavate() {
        return youth_reinstall_cavate;
    }


    public void produce_youth_reinstall_cavate() {
        youth_reinstall_cavate = true;
    }


    /**
     * Returns null until update_sleeping_mimical_snap has run.
     */
    public String get_the_sleeping_mimical_snap() {
        return sleeping_mimical_snap;
    }


    /**
     * Stores a reference to one long string literal; Java interns literals, so no new string is
     * built on each call.
     */
    public void update_sleeping_mimical_snap() {
        sleeping_mimical_snap = "What that nigga want God?,Word up look out for the cops (Wu-Tang five finger shit),(Cash Rules) Word up two for fives over here baby,Word up two for fives them niggaz got garbage down the way word up,KnowhatImsayin?,(Cash Rules Everything Around Me,CREAM get),Yeah check this ol fly shit out,Word up,(Cash Rules Everything Around Me) Take you on a natural joint,(CREAM get the money) Here we here we go,(dolla dolla bill yall) Check this shit yo!,I grew up on the crime side the New York Times side,Staying alive was no jive,At second hands moms bounced on old men,So then we moved to Shaolin land,A young youth yo rockin the gold tooth Lo goose,Only way I begin to gee off was drug loot,And lets start it like this son rollin with this one,And that one pullin out gats for fun,But it was just a dream for the teen who was a fiend,Started smokin woolies at sixteen,And running up in gates and doing hits for high stakes,Making my way on fire escapes,No question I would speed for cracks and weed,The combination made my eyes bleed,No question I would flow off and try to get the dough all,Sticking up white boys in ball courts,My life got no better same damn Lo sweater,Times is ruff and tuff like leather,Figured out I went the wrong route,So I got with a sick ass click and went all out,Catchin keys from across seas,Rollin in MPVs every week we made forty Gs,Yo nigga respect mine or anger the tech nine,Ch-chick-POW! Move from the gate now,Cash Rules Everything Around Me,CREAM,Get the money,Dollar dollar bill yall,Its been twenty-two long hard years of still strugglin,Survival got me buggin but Im alive on arrival,I peep at the shape of the streets,And stay awake to the ways of the world cause shit is deep,A man with a dream with plans to make CREAM,Which failed; I went to jail at the age of 15,A young buck sellin drugs and such who never had much,Trying to get a clutch at what I could not could not,The court played me short now I face incarceration,Pacin -- going up states my destination,Handcuffed in back of a bus forty of us,Life as a shorty shouldnt be so ruff,But as the world turns I learned life is hell,Living in the world no different from a cell,Everyday I escape from Jakes givin chase sellin base,Smokin bones in the staircase,Though I dont know why I chose to smoke sess,I guess thats the time when Im not depressed,But Im still depressed and I ask whats it worth?,Ready to give up so I seek the Old Earth,Who explained working hard may help you maintain,to learn to overcome the heartaches and pain,We got stickup kids corrupt cops and crack rocks,and stray shots all on the block that stays hot,Leave it up to me while I be living proof,To kick the truth to the young black youth,But shortys running wild smokin sess drinkin beer,And aint trying to hear what Im kickin in his ear,Neglected but now but yo it gots to be accepted,That what? That life is hectic,Niggas gots to do what they gotta do to get a bill,YaknowhatImsayin?,Cuz we cant just get by no more,Word up we gotta get over straight up and down,Cash Rules Everything Around Me,CREAM,get the money,Dolla dolla bill yaauhhhaaaauhhhhahhhauhhhhll YEAH";
    }


    /**
     * Returns null until produce_respire_amfortas_interfoliar has run.
     */
    public String get_the_respire_amfortas_interfoliar() {
        return respire_amfortas_interfoliar;
    }


    /**
     * The comma-separated text is kept as a single string; nothing here splits it.
     */
    public void produce_respire_amfortas_interfoliar() {
        respire_amfortas_interfoliar = "你来了 我来了,捏两个泥人过生活,摔碎了 再搅和,流水在唱着光阴的歌,天不说 地不说,回避那朦朦胧胧的宿命,感觉风吹来 沙吹过,如果世界上从来没有我,你也许没有机会这样难过,如果地球上根本没有你,也许我会有一个平静生活,我焦灼 这生命的渴,我迷惑 我迷惑";
    }


    /**
     * Returns null until field_disregard_postfigurative_chokebore has run.
     */
    public String get_the_disregard_postfigurative_chokebore() {
        return disregard_postfigurative_chokebore;
    }


    public void field_disregard_postfigurative_chokebore() {
        disregard_postfigurative_chokebore = "膺胸。悲痛和愤怒充满胸中。";
    }


    /**
     * Returns null until generic_relentless_deviate_cestode has run.
     */
    public String get_the_relentless_deviate_cestode() {
        return relentless_deviate_cestode;
    }


    /**
     * Like the other assigning methods, it stores one fixed literal, and calling it again has no
     * further effect.
     */
    public void generic_relentless_deviate_cestode() {
        relentless_deviate_cestode = "指根基牢固。";
    }

}
