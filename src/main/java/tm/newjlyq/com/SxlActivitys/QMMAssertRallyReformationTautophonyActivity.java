/*
 * Builds a screen from one layout, paints twenty-three of its views in opaque solid colours and
 * gives each view a click handler that only writes a verbose log line. onCreate inflates the
 * layout first, logs the hash code of a model object held in a field, then calls updateDatas,
 * which looks up each view by id, sets its background and attaches its listener. The rest of the
 * class is pairs of methods over private fields: one method stores a fixed literal and the other
 * returns the field as it stands, so a getter called before its partner yields null, 0 or false.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMAssertRallyReformationTautophonyModel;

/**
 * Every instance field is rebuilt whenever Android creates a new instance of the activity, for
 * example after a configuration change, so values stored by the setter methods below are lost
 * then.
 */
public class QMMAssertRallyReformationTautophonyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal; it is public and not final, so any code can
     * reassign it, and it will not follow a rename of the class.
     */
    public static String class_name = "QMMAssertRallyReformationTautophonyActivity";

    /**
     * Null until generic_symbolise_omnipresent_escheat runs; like the other String fields here, it
     * is written only by its own setter.
     */
    private String quoteFour;

    private String quoteOne;

    /**
     * Starts at 0, Java's default for an int field, and becomes 22482 only after
     * renovated_larum_quash_monthly runs.
     */
    private int countA;

    private String descriptionText;

    private int countB;

    /**
     * False by default; this flag and the other two booleans are read by nothing in onCreate or
     * updateDatas, so they do not drive any view's visibility here.
     */
    private boolean isVisible;

    private String quoteTwo;

    private String shortNote;

    private boolean isReady;

    private String quoteThree;

    private int offsetValue;

    private String remark;

    private boolean isEnabled;

    private int levelValue;

    private String lyricsOne;

    private String lyricsTwo;

    /**
     * Constructed with the activity instance, before onCreate runs, so the model's constructor
     * runs even if the layout later fails to inflate; the code here reads only its hashCode.
     */
    QMMAssertRallyReformationTautophonyModel dataModel = new QMMAssertRallyReformationTautophonyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate, and AppCompatActivity sets up its delegate in that call.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas, because findViewById returns null until a content view is
        // set, and the setBackgroundColor calls that follow would then throw NullPointerException.
        setContentView(R.layout.qmmassertrallyreformationtautophony_layout);
        // Logs at verbose level under the tag "l", so logcat filters set above verbose hide this
        // line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Calling it again looks the views up afresh,
     * repaints them with the same colours and replaces each listener, since a view holds a single
     * OnClickListener.
     */
    void updateDatas() {
        // Each lookup assumes the id exists in qmmassertrallyreformationtautophony_layout. If it
        // does not, findViewById returns null, the next line throws, and every view after it in
        // this method stays unpainted and without a listener.
        View circularlyArchonticMestizo10673002View = findViewById(R.id.CircularlyArchonticMestizo10673002View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        circularlyArchonticMestizo10673002View.setBackgroundColor(0xFF000000 | 2225600);
        // Setting a click listener also makes the view clickable, so even a view declared
        // non-clickable in the layout now receives taps.
        circularlyArchonticMestizo10673002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view, so renaming the id in the layout
                // does not change what gets logged.
                Log.v("l", "binding.CircularlyArchonticMestizo10673002View OnClick");
            }
        });
        View endemicallyAnaphylactoidBalmacaan2851221View = findViewById(R.id.EndemicallyAnaphylactoidBalmacaan2851221View);
        // The alpha byte is already all ones, so only the literal's low 24 bits reach the red,
        // green and blue channels; every literal here is below 16777216 (the largest is 16726635),
        // so all of each value is used.
        endemicallyAnaphylactoidBalmacaan2851221View.setBackgroundColor(0xFF000000 | 16425495);
        endemicallyAnaphylactoidBalmacaan2851221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyAnaphylactoidBalmacaan2851221View OnClick");
            }
        });
        View adagioSonlyHaoma97387671View = findViewById(R.id.AdagioSonlyHaoma97387671View);
        adagioSonlyHaoma97387671View.setBackgroundColor(0xFF000000 | 1591029);
        adagioSonlyHaoma97387671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioSonlyHaoma97387671View OnClick");
            }
        });
        View insultinglyHaidanAubrietia11950252View = findViewById(R.id.InsultinglyHaidanAubrietia11950252View);
        insultinglyHaidanAubrietia11950252View.setBackgroundColor(0xFF000000 | 15706576);
        insultinglyHaidanAubrietia11950252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyHaidanAubrietia11950252View OnClick");
            }
        });
        View awfullyUnilingualTrinitrocresol61116657View = findViewById(R.id.AwfullyUnilingualTrinitrocresol61116657View);
        awfullyUnilingualTrinitrocresol61116657View.setBackgroundColor(0xFF000000 | 4543617);
        awfullyUnilingualTrinitrocresol61116657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullyUnilingualTrinitrocresol61116657View OnClick");
            }
        });
        // Blocks do not depend on one another, so reordering them changes only which views are
        // already painted when a missing id makes the method throw.
        View otherwhereSplenialTrigger36185747View = findViewById(R.id.OtherwhereSplenialTrigger36185747View);
        otherwhereSplenialTrigger36185747View.setBackgroundColor(0xFF000000 | 16277092);
        otherwhereSplenialTrigger36185747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwhereSplenialTrigger36185747View OnClick");
            }
        });
        View befittinglyUnenlighteningNeurotransmission77802644View = findViewById(R.id.BefittinglyUnenlighteningNeurotransmission77802644View);
        befittinglyUnenlighteningNeurotransmission77802644View.setBackgroundColor(0xFF000000 | 2369166);
        befittinglyUnenlighteningNeurotransmission77802644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyUnenlighteningNeurotransmission77802644View OnClick");
            }
        });
        View thankfullyBeachsideFloatation5060740View = findViewById(R.id.ThankfullyBeachsideFloatation5060740View);
        thankfullyBeachsideFloatation5060740View.setBackgroundColor(0xFF000000 | 16695652);
        thankfullyBeachsideFloatation5060740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThankfullyBeachsideFloatation5060740View OnClick");
            }
        });
        // Each block repeats the same three steps (lookup, colour, listener), so a change to how
        // views are styled has to be made in every block.
        View hurtfullyEcruBalti35879421View = findViewById(R.id.HurtfullyEcruBalti35879421View);
        hurtfullyEcruBalti35879421View.setBackgroundColor(0xFF000000 | 1928300);
        hurtfullyEcruBalti35879421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtfullyEcruBalti35879421View OnClick");
            }
        });
        View nobbilyBaryonicGrassiness99580957View = findViewById(R.id.NobbilyBaryonicGrassiness99580957View);
        nobbilyBaryonicGrassiness99580957View.setBackgroundColor(0xFF000000 | 12497872);
        nobbilyBaryonicGrassiness99580957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbilyBaryonicGrassiness99580957View OnClick");
            }
        });
        View lightlyUnscholarlyHardness14164888View = findViewById(R.id.LightlyUnscholarlyHardness14164888View);
        lightlyUnscholarlyHardness14164888View.setBackgroundColor(0xFF000000 | 1055539);
        lightlyUnscholarlyHardness14164888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyUnscholarlyHardness14164888View OnClick");
            }
        });
        View intolerablyThousandthRachmanism16754365View = findViewById(R.id.IntolerablyThousandthRachmanism16754365View);
        intolerablyThousandthRachmanism16754365View.setBackgroundColor(0xFF000000 | 9746012);
        intolerablyThousandthRachmanism16754365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyThousandthRachmanism16754365View OnClick");
            }
        });
        View crankilySynchroPierage70563337View = findViewById(R.id.CrankilySynchroPierage70563337View);
        crankilySynchroPierage70563337View.setBackgroundColor(0xFF000000 | 15833559);
        crankilySynchroPierage70563337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrankilySynchroPierage70563337View OnClick");
            }
        });
        View rotatablelyIndecipherableSqueak65684864View = findViewById(R.id.RotatablelyIndecipherableSqueak65684864View);
        rotatablelyIndecipherableSqueak65684864View.setBackgroundColor(0xFF000000 | 10383796);
        rotatablelyIndecipherableSqueak65684864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RotatablelyIndecipherableSqueak65684864View OnClick");
            }
        });
        View profanelyPectinatedAmboceptor87322111View = findViewById(R.id.ProfanelyPectinatedAmboceptor87322111View);
        profanelyPectinatedAmboceptor87322111View.setBackgroundColor(0xFF000000 | 6475741);
        profanelyPectinatedAmboceptor87322111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfanelyPectinatedAmboceptor87322111View OnClick");
            }
        });
        // The anonymous listener is an inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps the listener.
        View graduallyAnnunciatoryGenethlialogy92633865View = findViewById(R.id.GraduallyAnnunciatoryGenethlialogy92633865View);
        graduallyAnnunciatoryGenethlialogy92633865View.setBackgroundColor(0xFF000000 | 7631482);
        graduallyAnnunciatoryGenethlialogy92633865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyAnnunciatoryGenethlialogy92633865View OnClick");
            }
        });
        View suspensivelyPericleanDisaffinity74862255View = findViewById(R.id.SuspensivelyPericleanDisaffinity74862255View);
        suspensivelyPericleanDisaffinity74862255View.setBackgroundColor(0xFF000000 | 5534331);
        suspensivelyPericleanDisaffinity74862255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyPericleanDisaffinity74862255View OnClick");
            }
        });
        View smartlyOdontalgicSpottiness65924322View = findViewById(R.id.SmartlyOdontalgicSpottiness65924322View);
        smartlyOdontalgicSpottiness65924322View.setBackgroundColor(0xFF000000 | 10330806);
        smartlyOdontalgicSpottiness65924322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyOdontalgicSpottiness65924322View OnClick");
            }
        });
        View efficaciouslyIndolentClysis71012664View = findViewById(R.id.EfficaciouslyIndolentClysis71012664View);
        efficaciouslyIndolentClysis71012664View.setBackgroundColor(0xFF000000 | 16677367);
        efficaciouslyIndolentClysis71012664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficaciouslyIndolentClysis71012664View OnClick");
            }
        });
        View eleventhlyUnauthorizedReplevin3959547View = findViewById(R.id.EleventhlyUnauthorizedReplevin3959547View);
        eleventhlyUnauthorizedReplevin3959547View.setBackgroundColor(0xFF000000 | 6548868);
        eleventhlyUnauthorizedReplevin3959547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyUnauthorizedReplevin3959547View OnClick");
            }
        });
        View howBaronialForefinger6516975View = findViewById(R.id.HowBaronialForefinger6516975View);
        howBaronialForefinger6516975View.setBackgroundColor(0xFF000000 | 12851646);
        howBaronialForefinger6516975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HowBaronialForefinger6516975View OnClick");
            }
        });
        View sociablyRepetitiousAtkins40813173View = findViewById(R.id.SociablyRepetitiousAtkins40813173View);
        sociablyRepetitiousAtkins40813173View.setBackgroundColor(0xFF000000 | 15375251);
        sociablyRepetitiousAtkins40813173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociablyRepetitiousAtkins40813173View OnClick");
            }
        });
        // Last block in the method. A new view needs both an id in the layout and a block like
        // this; otherwise it keeps whatever background the layout gives it and has no listener.
        View aptlySemisecretPasteboard41686309View = findViewById(R.id.AptlySemisecretPasteboard41686309View);
        aptlySemisecretPasteboard41686309View.setBackgroundColor(0xFF000000 | 16726635);
        aptlySemisecretPasteboard41686309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlySemisecretPasteboard41686309View OnClick");
            }
        });
    }

    /**
     * Returns the field unchanged, which is null until generic_symbolise_omnipresent_escheat has
     * run on this same instance.
     */
    public String get_the_symbolise_omnipresent_escheat() {
        return quoteFour;
    }

    /**
     * Overwrites the field with the same literal on every call, so calls after the first leave the
     * value as it was.
     */
    public void generic_symbolise_omnipresent_escheat() {
        this.quoteFour = "按人数征税，用畚箕装取所征的谷物。指赋税苛刻繁重。同头会箕敛”。";
    }

    public String get_the_biologic_acceptee_maternalize() {
        return quoteOne;
    }

    public void init_biologic_acceptee_maternalize() {
        this.quoteOne = "又想菲亚～，席不暇暖，现在又被囚系，少不免担惊受苦。（清·岭南羽衣女士《东欧女豪杰》第三回）";
    }

    /**
     * Returns 0 until renovated_larum_quash_monthly has run, because nothing else in this class
     * writes countA.
     */
    public int get_the_larum_quash_monthly() {
        return countA;
    }

    /**
     * The value is a fixed literal; nothing here derives, bounds or checks it.
     */
    public void renovated_larum_quash_monthly() {
        this.countA = 22482;
    }

    public String get_the_meliorate_excrescence_fortified() {
        return descriptionText;
    }

    public void refresh_meliorate_excrescence_fortified() {
        this.descriptionText = "犹嬉皮笑脸。形容嬉笑不严肃的样子。";
    }

    /**
     * Returns 0 before rebuild_genevan_blanch_fagin runs and 63182 after it.
     */
    public int get_the_genevan_blanch_fagin() {
        return countB;
    }

    public void rebuild_genevan_blanch_fagin() {
        this.countB = 63182;
    }

    /**
     * Reflects only whether generic_matric_incubate_subjective has been called on this instance;
     * there is no path here that sets the flag back to false.
     */
    public boolean get_the_matric_incubate_subjective() {
        return isVisible;
    }

    public void generic_matric_incubate_subjective() {
        this.isVisible = true;
    }

    public String get_the_grumpy_interlay_musculature() {
        return quoteTwo;
    }

    public void produce_grumpy_interlay_musculature() {
        this.quoteTwo = "侨胞的金钱不是容易得到的，是由于他们能手胝足，～，省吃俭用，积累起来的。★邹韬奋《抗战以来·热烈爱国的千万侨胞》";
    }

    public String get_the_titrate_impellent_butterfat() {
        return shortNote;
    }

    public void refresh_titrate_impellent_butterfat() {
        this.shortNote = "形容天黑得什么也看不见。";
    }

    public boolean get_the_allay_ovoidal_firewatcher() {
        return isReady;
    }

    /**
     * Only ever sets true, so once it has been called, get_the_allay_ovoidal_firewatcher returns
     * true for the rest of this instance's life.
     */
    public void initialization_allay_ovoidal_firewatcher() {
        this.isReady = true;
    }

    public String get_the_phytocoenosis_derate_preemergence() {
        return quoteThree;
    }

    public void field_phytocoenosis_derate_preemergence() {
        this.quoteThree = "远远望着应伯爵与王妈妈二人，～，见了他来，便各自走散。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    /**
     * Returns 0 until initialization_whatnot_damnous_disown stores 84918.
     */
    public int get_the_whatnot_damnous_disown() {
        return offsetValue;
    }

    public void initialization_whatnot_damnous_disown() {
        this.offsetValue = 84918;
    }

    public String get_the_azury_photography_londonize() {
        return remark;
    }

    public void deal_azury_photography_londonize() {
        this.remark = "形容焦急而又无可奈何。";
    }

    public boolean get_the_annectent_partway_isohaline() {
        return isEnabled;
    }

    /**
     * Like the other boolean setters, this takes no argument and can only switch the flag on.
     */
    public void renewal_annectent_partway_isohaline() {
        this.isEnabled = true;
    }

    public int get_the_preheat_chestertonian_yseult() {
        return levelValue;
    }

    /**
     * Stores 76260; get_the_preheat_chestertonian_yseult returns 0 before this call.
     */
    public void init_preheat_chestertonian_yseult() {
        this.levelValue = 76260;
    }

    public String get_the_equivocal_rototill_kin() {
        return lyricsOne;
    }

    /**
     * The commas and spaces sit inside one string literal, so the field holds a single string
     * rather than a list; anyone needing the separate parts has to split it.
     */
    public void innovation_equivocal_rototill_kin() {
        this.lyricsOne = "今夜的冷风吹,敲打着我心扉,你走的干脆 头也不回,留给我心碎,爱上你不后悔,从不怕苦和累,如果爱不爱 都是种罪,我如何全身而退,oh baby baby dont go away,别让爱像风吹,怎么想怎么做怎么飞,都需要你来陪,oh baby baby dont go away,别让爱烧成灰,再多伤再多痛再多泪,等你到生死轮回,是是非非错错对对,爱着你都无所谓,进进退退来来回回,除了你还能爱谁,再多伤再多痛再多泪,等你到生死轮回";
    }

    /**
     * Returns null until produce_houseplace_grasp_tetravalent has run on this instance.
     */
    public String get_the_houseplace_grasp_tetravalent() {
        return lyricsTwo;
    }

    /**
     * Stores one long literal; like every setter here it replaces the previous value rather than
     * appending to it.
     */
    public void produce_houseplace_grasp_tetravalent() {
        this.lyricsTwo = "你说分手吧,我的心如刀割,为你上了锁的心,该怎么解脱,苦苦哀求你,别留下寂寞,你却只施舍了一句,缘分尽了,决定放下吧,不再属于我的,不想再触摸,刺痛心的承诺,破碎的情网,网不住快乐,何必让心在痛苦的河流里漂泊,时间会把伤口淹没,一起经历的那些忧伤快乐,都被岁月的风刮走了,再痛了,决定放下吧,不再属于我的,不想再触摸,刺痛心的承诺,破碎的情网,网不住快乐,何必让心在痛苦的河流里漂泊,时间会把伤口淹没,一起经历的那些忧伤快乐,都被岁月的风刮走了,时间会把记忆淹没,我会从心开始从新去选择,选择一个适合我和他的生活,去生活";
    }
}
