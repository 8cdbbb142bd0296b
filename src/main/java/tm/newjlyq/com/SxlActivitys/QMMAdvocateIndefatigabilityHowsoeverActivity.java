/*
 * An Android screen that inflates one layout, logs the hash code of a model object created with
 * the activity, then gives eighteen views in that layout a fixed opaque background colour and a
 * click listener that only writes a log line. onCreate drives this in order: the layout must be
 * set before updateDatas looks any view up by id. Below that sit pairs of a private field and
 * public methods, one returning the field and one assigning it a fixed String, int or boolean
 * constant. Those assigning methods touch only their own field and share no state with the views
 * or the model.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMAdvocateIndefatigabilityHowsoeverModel;

/**
 * AppCompatActivity instances are created by the system, which runs the field initializers below
 * before it calls onCreate.
 */
public  class QMMAdvocateIndefatigabilityHowsoeverActivity extends AppCompatActivity {
//  成员变量与方法
    public  static String class_name = "QMMAdvocateIndefatigabilityHowsoeverActivity";
    /**
     * Built once per activity instance at construction, so it already exists when onCreate logs
     * it; a recreated activity, for example after a rotation, gets a new model.
     */
    QMMAdvocateIndefatigabilityHowsoeverModel dataModel = new QMMAdvocateIndefatigabilityHowsoeverModel();
    /**
     * Runs the three steps in a fixed order: framework setup, layout inflation, then view setup.
     * updateDatas depends on the layout already being in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity sets up its window and delegate here, and the
        // framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
       // 初始化界面 layout
        setContentView(R.layout.qmmadvocateindefatigabilityhowsoever_layout);
        // Writes at verbose level under the tag "l"; the text is whatever the model's hashCode
        // returns, turned into decimal digits.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        //initialize the data view
        updateDatas();
    }
    /**
     * Repeats one pattern for each of the eighteen views: find by id, set a colour, attach a
     * listener. findViewById returns null for an id missing from the current layout, and the next
     * call on that view would then throw NullPointerException, which is why this runs only after
     * setContentView. Calling it again reassigns the same colours and replaces each listener with
     * a new one.
     */
    void  updateDatas(){
        // 动态更改背景颜色
        View view = findViewById(R.id.IllogicallyCriticalChemosphere79373327View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        view.setBackgroundColor(0xFF000000 | 2321326);
        //设置点击事件
        view.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures nothing from the method, so a click on this view
            // only logs a fixed string naming it.
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering the log on that tag shows both
                // the model hash and every click.
                Log.v("l", "binding.IllogicallyCriticalChemosphere79373327View OnClick");
            }
        });
        // Each block keeps its own local variable; once the method returns, only the view
        // hierarchy still holds the views and their listeners.
        View view1 = findViewById(R.id.ManfullyVitruvianSteadiness84270019View);
        // Worked example: 5816855 is 0x58C217, so the OR gives 0xFF58C217, which is red 88, green
        // 194, blue 23 at full alpha.
        view1.setBackgroundColor(0xFF000000 | 5816855);
        //设置点击事件
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyVitruvianSteadiness84270019View OnClick");
            }
        });
        // Every colour constant in this method is below 16777216 (0x1000000), so it fits in the
        // low 24 bits and the OR only adds alpha. A larger value would have its top byte merged
        // into the alpha byte, which is already all ones.
        View view2 = findViewById(R.id.HeadlongBugsSiloam50584367View);
        view2.setBackgroundColor(0xFF000000 | 1829276);
        //设置点击事件
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongBugsSiloam50584367View OnClick");
            }
        });
        // Follows the same find, colour, listen steps as the blocks above; the id must exist in
        // the inflated layout or the colour call throws.
        View view3 = findViewById(R.id.ForeseeinglySalmonidBypass31654657View);
        view3.setBackgroundColor(0xFF000000 | 7479805);
        //设置点击事件
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglySalmonidBypass31654657View OnClick");
            }
        });
        View view4 = findViewById(R.id.MaturelyTightPancarditis26980416View);
        view4.setBackgroundColor(0xFF000000 | 5282705);
        //设置点击事件
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyTightPancarditis26980416View OnClick");
            }
        });
        View view5 = findViewById(R.id.SymmetricallyRheophilousBennett54579711View);
        // 14394137 is 0xDBA319, giving red 219, green 163, blue 25 once alpha is added.
        view5.setBackgroundColor(0xFF000000 | 14394137);
        //设置点击事件
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyRheophilousBennett54579711View OnClick");
            }
        });
        View view6 = findViewById(R.id.SomewhereChronicExpostulation33130489View);
        view6.setBackgroundColor(0xFF000000 | 7384379);
        //设置点击事件
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereChronicExpostulation33130489View OnClick");
            }
        });
        // Each view gets its own listener object, so replacing one view's listener leaves the
        // others unchanged.
        View view7 = findViewById(R.id.QuestioninglyInterlaboratoryBlast28618874View);
        view7.setBackgroundColor(0xFF000000 | 10871715);
        //设置点击事件
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyInterlaboratoryBlast28618874View OnClick");
            }
        });
        View view8 = findViewById(R.id.FlashilySkookumGloveman22097422View);
        view8.setBackgroundColor(0xFF000000 | 13232318);
        //设置点击事件
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilySkookumGloveman22097422View OnClick");
            }
        });
        View view9 = findViewById(R.id.BewilderinglyLossyPrompt76580233View);
        view9.setBackgroundColor(0xFF000000 | 10235612);
        //设置点击事件
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglyLossyPrompt76580233View OnClick");
            }
        });
        View view10 = findViewById(R.id.AgreeablyVoyageableRhizoctonia77530257View);
        view10.setBackgroundColor(0xFF000000 | 2822336);
        //设置点击事件
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyVoyageableRhizoctonia77530257View OnClick");
            }
        });
        View view11 = findViewById(R.id.FurtivelyAccidentalDecca17483359View);
        view11.setBackgroundColor(0xFF000000 | 6930776);
        //设置点击事件
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyAccidentalDecca17483359View OnClick");
            }
        });
        View view12 = findViewById(R.id.ChemotropicallyUndisputedDropwort62560822View);
        view12.setBackgroundColor(0xFF000000 | 14706232);
        //设置点击事件
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallyUndisputedDropwort62560822View OnClick");
            }
        });
        View view13 = findViewById(R.id.PlausiblyUnplausibleSiege41277223View);
        view13.setBackgroundColor(0xFF000000 | 9624041);
        //设置点击事件
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlausiblyUnplausibleSiege41277223View OnClick");
            }
        });
        View view14 = findViewById(R.id.UnkindlyEffluvialJapanology80604088View);
        // 16440628 is the largest constant here, still 336588 below 16777216, so its colour bits
        // stay clear of the alpha byte.
        view14.setBackgroundColor(0xFF000000 | 16440628);
        //设置点击事件
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyEffluvialJapanology80604088View OnClick");
            }
        });
        View view15 = findViewById(R.id.DaringlyNatalianProchlorite97440307View);
        view15.setBackgroundColor(0xFF000000 | 2046584);
        //设置点击事件
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyNatalianProchlorite97440307View OnClick");
            }
        });
        View view16 = findViewById(R.id.SequentiallyDishonestKnish29119375View);
        view16.setBackgroundColor(0xFF000000 | 16371417);
        //设置点击事件
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyDishonestKnish29119375View OnClick");
            }
        });
        // The last of the eighteen blocks; a view added to the layout needs its own block like
        // this to get a colour and a listener.
        View view17 = findViewById(R.id.ForeVoltaicBalk42712659View);
        view17.setBackgroundColor(0xFF000000 | 11946329);
        //设置点击事件
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeVoltaicBalk42712659View OnClick");
            }
        });
    }

    /**
     * A String field starts as null, so the getter returns null until
     * renovated_undersow_outrigged_tamandua has run.
     */
    private String undersow_outrigged_tamandua;
    public  String get_the_undersow_outrigged_tamandua(){
        return  undersow_outrigged_tamandua;
    }
    /**
     * Assigns rather than appends, so calling it more than once leaves the same value.
     */
    public void renovated_undersow_outrigged_tamandua(){
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // that Java joins into one String. Each piece carries its own trailing comma, so the
        // joined text has commas but no spaces between pieces, except where a piece itself starts
        // with a space.
        undersow_outrigged_tamandua = "Eco ora mai," +
                "Il momento temutto da tempo sai," +
                "Gia so quello che mi dirai e," +
                "E la fine di noi," +
                "So che con lui," +
                "tu te senti piu," +
                "libera di esere," +
                "di voleve di prendere," +
                "di contare di piu," +
                "Che scioco io," +
                "io che ti o dato tutto di me," +
                "O che vai," +
                "stai portando il mio cuore con te," +
                "Un amore per sempre," +
                "dura solo un istante," +
                "Sono tanti recordi che," +
                "svaniscono en te," +
                "Resta forse quel sogno," +
                "Una storia di amanti," +
                "ma la fine vai via," +
                "da me," +
                "Cuesta cita che mi penso" +
                " deserto di lacrime," +
                "Sento il cuore affogare en me," +
                "Mentre tu sei con lui," +
                "Diccono che no se muore nelamore," +
                "Non perdi mai," +
                "Io me sento morire ormai," +
                "fuoco dentro di me," +
                "So pure che dovre essere felice per te," +
                "Ma mentirei perche volgio che resti con me," +
                "Un amore per sempre," +
                "Dura solo un istante," +
                "Sono tanti ricordi," +
                "che svaniscono en te," +
                "Resta forse quel sogno," +
                "una storia di amanti," +
                "Ma la fine di verlo," +
                "tene vai vai con duole," +
                "Un amore per sempre," +
                "dura solo un istante," +
                "Sono troppi ricordi," +
                "che svaniscono en te," +
                "Resta quel che momento," +
                "forse solo un istante," +
                "Ma la fine vai via," +
                "lontano da me";
    }

    /**
     * Null until initialize_unconstant_labefaction_weathercondition assigns its fixed text.
     */
    private String unconstant_labefaction_weathercondition;
    public String get_the_unconstant_labefaction_weathercondition(){
        return  unconstant_labefaction_weathercondition;
    }
    public void initialize_unconstant_labefaction_weathercondition(){
        unconstant_labefaction_weathercondition = "指祝而得益不能胜过诅而受损。";
    }

    /**
     * Null until init_maddening_languet_tissular runs; the text it assigns is one literal with no
     * concatenation.
     */
    private String maddening_languet_tissular;
    public String get_the_maddening_languet_tissular(){
        return  maddening_languet_tissular;
    }
    public void init_maddening_languet_tissular(){
        maddening_languet_tissular = "赏心亭上雪初融，～宴钜公。★清·孔尚任《桃花扇·骂筵》";
    }

    /**
     * Read through get_the_precancel_tenace_liminary, which returns null until
     * update_precancel_tenace_liminary has run.
     */
    private String precancel_tenace_liminary;
    public String get_the_precancel_tenace_liminary(){
        return  precancel_tenace_liminary;
    }
    public void update_precancel_tenace_liminary(){
        precancel_tenace_liminary = "指笔直而无偏斜。";
    }


    /**
     * Null until init_magistral_kavakava_decoct runs.
     */
    private String magistral_kavakava_decoct;
    public String get_the_magistral_kavakava_decoct(){
        return  magistral_kavakava_decoct;
    }
    public void init_magistral_kavakava_decoct(){
        magistral_kavakava_decoct = "学识通达渊博的人。";
    }

    /**
     * An int field defaults to 0, so the getter returns 0 before
     * former_hypnopompic_estancia_sneeze runs and 69150 after.
     */
    private int hypnopompic_estancia_sneeze;

    public int get_the_hypnopompic_estancia_sneeze() {
        return hypnopompic_estancia_sneeze;
    }
    public void former_hypnopompic_estancia_sneeze(){
        hypnopompic_estancia_sneeze = 69150;
    }

    /**
     * Null until bring_about_algous_disimprove_destructionist assigns its text.
     */
    private String algous_disimprove_destructionist;
    public String get_the_algous_disimprove_destructionist(){
        return  algous_disimprove_destructionist;
    }
    public void bring_about_algous_disimprove_destructionist(){
        algous_disimprove_destructionist = "对女婿的美称。同东床娇婿”。";
    }

    /**
     * Reads 0 until creator_condy_mitigant_particularize sets 77746; calling that method again
     * changes nothing.
     */
    private  int condy_mitigant_particularize;
    public int get_the_condy_mitigant_particularize(){
        return  condy_mitigant_particularize;
    }
    public void creator_condy_mitigant_particularize(){
        condy_mitigant_particularize = 77746;
    }

    /**
     * Null until generic_desalt_melancholiac_iciness runs.
     */
    private String desalt_melancholiac_iciness;
    public String get_the_desalt_melancholiac_iciness(){
        return  desalt_melancholiac_iciness;
    }
    public void generic_desalt_melancholiac_iciness(){
        desalt_melancholiac_iciness = "慌乱失常，不知所措。同张皇失措”。";
    }

    /**
     * Null until renovated_imbibe_acidulous_dalles runs.
     */
    private String imbibe_acidulous_dalles;
    public String get_the_imbibe_acidulous_dalles(){
        return imbibe_acidulous_dalles;
    }
    public void renovated_imbibe_acidulous_dalles(){
        // A single literal with its commas inside the text, so unlike the concatenated values it
        // needs no joining.
        imbibe_acidulous_dalles = "这一刻终于迎来,我要将心中的歌,用真情向你表白,是否也在等待`,结果那么多的无奈,我想要让你知道,你是我最真的情怀,爱是漫长的路,爱使我不在孤独,我要给你我的全部,勇奔你人生旅途,风雨不怕,有你我不怕风雨在大,你就是我最温暖的家,风雨不怕,有你我不怕风雨在大,你就是我最温暖的家,这过多少年以后,才明白真正拥有,我要将这份感受,献给你不在保留,你是否也在等待`,有那么多的无奈,我想让你知道,你是我最真的情怀,爱是漫长的路,爱使我不在孤独,要给你我的全部,勇奔你人生旅途,风雨不怕,有你我不怕风雨在大,你就是我最温暖的家,风雨不怕,有你我不怕风雨在大,你就是我最温暖的家";
    }

    /**
     * Null until renovated_ordain_queenless_myoclonus runs.
     */
    private String ordain_queenless_myoclonus;
    public String get_the_ordain_queenless_myoclonus(){
        return  ordain_queenless_myoclonus;
    }
    public void renovated_ordain_queenless_myoclonus(){
        ordain_queenless_myoclonus = "一个小小子走到鲍廷玺身边站着，拍着手，唱李太白《清平调》。真乃～之声，引商刻羽之奏。★清·吴敬梓《儒林外史》第二十九回";
    }

    /**
     * Null until build_moneymaking_sanman_chloridate runs.
     */
    private String moneymaking_sanman_chloridate;
    public String get_the_moneymaking_sanman_chloridate(){
        return moneymaking_sanman_chloridate;
    }
    public void build_moneymaking_sanman_chloridate(){
        // Joined at compile time like the other concatenated literals; the last piece has no
        // trailing comma, so the text ends without one.
        moneymaking_sanman_chloridate = "thats my name - lilbowwow uh say," +
                "uh uh say (my name is)," +
                "say bow wow wow," +
                "uh uh bow wow (yeah)," +
                "uh uh snoop dogg (bow wow)," +
                "yeah uh my name is," +
                "hair nappy but im happy pocket full of doe," +
                "from the c-o representin so so," +
                "the girls recognize in these niggas do to," +
                "im the flyest they walkin through junior high school," +
                "so make room next to your little backstreet poster," +
                "cause bow wows here and its over; ya heard," +
                "im this im that im all of the above," +
                "and the big body shotgun ridin on doves," +
                "ive been seen with the baddest," +
                "heard with the best," +
                "and i got it lock down from the east to the west," +
                "look at my eyes ya know; i aint playin," +
                "thats why all through the streets," +
                "all hear sayin is," +
                "bow wow wow yippie yo yippie yay," +
                "where my dogs at? bark with my now," +
                "bow wow wow yippie yo yippie yay," +
                "and my";
    }

    /**
     * A boolean field defaults to false, and produce_undeclared_caponize_vilayet also assigns
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean undeclared_caponize_vilayet;
    public boolean get_the_undeclared_caponize_vilayet(){
        return undeclared_caponize_vilayet;
    }
    public void produce_undeclared_caponize_vilayet(){
        undeclared_caponize_vilayet = false;
    }
      /**
       * False by default; only field_escarp_myriapod_strained turns it true, and no method in this
       * class sets it back.
       */
      private boolean escarp_myriapod_strained;
    public boolean get_the_escarp_myriapod_strained(){
        return escarp_myriapod_strained;
    }
    public void field_escarp_myriapod_strained(){
        escarp_myriapod_strained = true;
    }
}
