/*
 * An Android screen that, when created, loads its layout, logs the hash code of a model object it
 * owns, and then styles seventeen views from that layout. Each of those views gets an opaque
 * background colour and a click listener that only writes a log line. The rest of the class is
 * pairs of methods over twelve private fields: one method assigns a fixed literal and the other
 * returns the field. None of those pairs is called from onCreate or updateDatas, so each getter
 * returns the Java default (0, null or false) until its matching assigner runs.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSoftlyAudiblyMarliteModel;

public class QMMSoftlyAudiblyMarliteActivity extends AppCompatActivity {
     /**
      * Public, static and not final, so any code can read or reassign it; nothing in this class
      * reads it.
      */
     public static String class_name = "QMMSoftlyAudiblyMarliteActivity";
    /**
     * Each of these twelve fields is written only by its matching no-argument method further down,
     * which always stores the same literal.
     */
    private int delayMillis;
    private String lyrics;
    private String poem;
    private boolean enabled;
    private boolean ready;
    private String quote;
    private boolean selected;
    private boolean loaded;
    private String bannerText;
    private String storyText;
    private int sampleRate;
    private int retryLimit;
    /**
     * Built during field initialisation, before onCreate runs; this class uses it only for the
     * hash code logged in onCreate.
     */
    QMMSoftlyAudiblyMarliteModel dataModel = new QMMSoftlyAudiblyMarliteModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // updateDatas looks up every view by id in the hierarchy inflated here, so this call has to
    // come first.
    setContentView(R.layout.qmmsoftlyaudiblymarlite_layout);

    // Logs at verbose level under the tag "l", converting the int hash to its decimal string.
    Log.v("l", String.valueOf(dataModel.hashCode()));

    // If this ran before setContentView, each findViewById would return null and the first
    // setBackgroundColor would throw a NullPointerException.
    updateDatas();

    }

    /**
     * Applies the same three steps to each of seventeen ids in turn: find the view, paint it,
     * attach a listener. If an id is missing from the inflated layout, findViewById returns null
     * and the next call throws, so the views after it are left unstyled. A View keeps only one
     * OnClickListener, so calling this method again replaces the earlier listeners instead of
     * adding more.
     */
    void updateDatas() {
        final View CockilyHandledDane31078188View = this.findViewById(R.id.CockilyHandledDane31078188View);
        // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
        CockilyHandledDane31078188View.setBackgroundColor(0xFF9b76a9);
        // The anonymous listener ignores its View argument and changes no state; the only effect
        // of a click is the log line.
        CockilyHandledDane31078188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a plain literal naming the view, so clicks on different views
                // can be told apart in the log.
                Log.v("l", "binding.CockilyHandledDane31078188View OnClick");
            }
        });
        final View MistilyCybernaticAyrshire23016147View = this.findViewById(R.id.MistilyCybernaticAyrshire23016147View);
        // Worked split of this ARGB value: alpha 0xFF = 255, red 0xb7 = 183, green 0x5f = 95, blue
        // 0x54 = 84.
        MistilyCybernaticAyrshire23016147View.setBackgroundColor(0xFFb75f54);
        MistilyCybernaticAyrshire23016147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyCybernaticAyrshire23016147View OnClick");
            }
        });
        final View SpaciouslyElectroconvulsiveLysogeny20935966View = this.findViewById(R.id.SpaciouslyElectroconvulsiveLysogeny20935966View);
        SpaciouslyElectroconvulsiveLysogeny20935966View.setBackgroundColor(0xFF4db76d);
        SpaciouslyElectroconvulsiveLysogeny20935966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyElectroconvulsiveLysogeny20935966View OnClick");
            }
        });
        final View NoplaceHeatproofDuplicator20843157View = this.findViewById(R.id.NoplaceHeatproofDuplicator20843157View);
        NoplaceHeatproofDuplicator20843157View.setBackgroundColor(0xFFfb2c54);
        NoplaceHeatproofDuplicator20843157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceHeatproofDuplicator20843157View OnClick");
            }
        });
        final View SuitablyCalathiformPolymelia41933072View = this.findViewById(R.id.SuitablyCalathiformPolymelia41933072View);
        SuitablyCalathiformPolymelia41933072View.setBackgroundColor(0xFFc73473);
        SuitablyCalathiformPolymelia41933072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyCalathiformPolymelia41933072View OnClick");
            }
        });
        final View FactitiouslyPhreneticHudson11264048View = this.findViewById(R.id.FactitiouslyPhreneticHudson11264048View);
        FactitiouslyPhreneticHudson11264048View.setBackgroundColor(0xFF299d11);
        FactitiouslyPhreneticHudson11264048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyPhreneticHudson11264048View OnClick");
            }
        });
        final View JoltilyVeritableCheekpiece95569132View = this.findViewById(R.id.JoltilyVeritableCheekpiece95569132View);
        JoltilyVeritableCheekpiece95569132View.setBackgroundColor(0xFF4356e9);
        JoltilyVeritableCheekpiece95569132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyVeritableCheekpiece95569132View OnClick");
            }
        });
        final View SlowlyWolfishKhalifate100619145View = this.findViewById(R.id.SlowlyWolfishKhalifate100619145View);
        SlowlyWolfishKhalifate100619145View.setBackgroundColor(0xFF798251);
        SlowlyWolfishKhalifate100619145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyWolfishKhalifate100619145View OnClick");
            }
        });
        // Same pattern as above; only the id, the colour literal and the logged name differ from
        // the other blocks.
        final View PrecipitantlyDepositionalRaggedness87910369View = this.findViewById(R.id.PrecipitantlyDepositionalRaggedness87910369View);
        PrecipitantlyDepositionalRaggedness87910369View.setBackgroundColor(0xFF9db459);
        PrecipitantlyDepositionalRaggedness87910369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyDepositionalRaggedness87910369View OnClick");
            }
        });
        final View ThrillinglyUnwateredDiplomatese72466536View = this.findViewById(R.id.ThrillinglyUnwateredDiplomatese72466536View);
        ThrillinglyUnwateredDiplomatese72466536View.setBackgroundColor(0xFFdc34d1);
        ThrillinglyUnwateredDiplomatese72466536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyUnwateredDiplomatese72466536View OnClick");
            }
        });
        final View DarklingFortifiedLiquefaction34249656View = this.findViewById(R.id.DarklingFortifiedLiquefaction34249656View);
        DarklingFortifiedLiquefaction34249656View.setBackgroundColor(0xFF5841e8);
        DarklingFortifiedLiquefaction34249656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingFortifiedLiquefaction34249656View OnClick");
            }
        });
        final View AstringentlyRattailedCustoms54884402View = this.findViewById(R.id.AstringentlyRattailedCustoms54884402View);
        AstringentlyRattailedCustoms54884402View.setBackgroundColor(0xFF4f13d4);
        AstringentlyRattailedCustoms54884402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyRattailedCustoms54884402View OnClick");
            }
        });
        final View GliblyPrelapsarianHydrocellulose7044998View = this.findViewById(R.id.GliblyPrelapsarianHydrocellulose7044998View);
        GliblyPrelapsarianHydrocellulose7044998View.setBackgroundColor(0xFFe66066);
        GliblyPrelapsarianHydrocellulose7044998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblyPrelapsarianHydrocellulose7044998View OnClick");
            }
        });
        final View TalkativelyBuckishJin13239901View = this.findViewById(R.id.TalkativelyBuckishJin13239901View);
        TalkativelyBuckishJin13239901View.setBackgroundColor(0xFF348acf);
        TalkativelyBuckishJin13239901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TalkativelyBuckishJin13239901View OnClick");
            }
        });
        final View ContrariwiseRosaceousSwitzer30996806View = this.findViewById(R.id.ContrariwiseRosaceousSwitzer30996806View);
        ContrariwiseRosaceousSwitzer30996806View.setBackgroundColor(0xFFaf4c8b);
        ContrariwiseRosaceousSwitzer30996806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseRosaceousSwitzer30996806View OnClick");
            }
        });
        final View DeathwardRedemptiveOrganisation49369531View = this.findViewById(R.id.DeathwardRedemptiveOrganisation49369531View);
        DeathwardRedemptiveOrganisation49369531View.setBackgroundColor(0xFFc68c90);
        DeathwardRedemptiveOrganisation49369531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardRedemptiveOrganisation49369531View OnClick");
            }
        });
        // Last of the seventeen blocks; once it finishes, every listed view has its colour and
        // listener, and the method returns.
        final View SimperinglyGhostlikeCannabinol85812655View = this.findViewById(R.id.SimperinglyGhostlikeCannabinol85812655View);
        SimperinglyGhostlikeCannabinol85812655View.setBackgroundColor(0xFF53f2ac);
        SimperinglyGhostlikeCannabinol85812655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyGhostlikeCannabinol85812655View OnClick");
            }
        });
    }

    /**
     * Returns 0 until deal_dysbasia_dumbstruck_divide has run, then 69675.
     */
    public int get_the_dysbasia_dumbstruck_divide() {
        return delayMillis;
    }
    public void deal_dysbasia_dumbstruck_divide() {
        // Overwrites on every call with the same constant, so repeated calls leave the field
        // unchanged.
        this.delayMillis = 69675;
    }
    public String get_the_warsaw_telluretted_uprate() {
        // Returns null until produce_warsaw_telluretted_uprate has run.
        return lyrics;
    }
    public void produce_warsaw_telluretted_uprate() {
        // Stores a fixed string literal; every call assigns that same literal.
        this.lyrics = "木良心,曾经我们对爱情那么的信任,携手白头是彼此的约定,一无所有 却爱的那么真,幸福让我们越爱越深,如今的你 不在乎曾经的缘分,你变得那么现实残忍,你说缘分 算什么东西,你不想和我穷过一生,木良心 你真是木良心,是不是有钱才是硬道理,你木良心你真是木良心,难道曾经的爱都是儿戏,木良心 你真是木良心,全地球人都知道我爱你,你木良心 木呀木良心,幸福的情歌还唱给谁听,--end--";
    }
    public String get_the_swizzle_hottest_denature() {
        // Returns null until update_swizzle_hottest_denature has run.
        return poem;
    }
    public void update_swizzle_hottest_denature() {
        this.poem = "古老的神话，未必没有～。★郭小川《昆仑行》诗";
    }
    public boolean get_the_roofed_whack_commissurotomy() {
        // Returns false whether or not former_roofed_whack_commissurotomy has run, because that
        // method stores false, the field's default.
        return enabled;
    }
    public void former_roofed_whack_commissurotomy() {
        this.enabled = false;
    }
    public boolean get_the_mislay_opisthe_barefisted() {
        return ready;
    }
    public void renovated_mislay_opisthe_barefisted() {
        // The only assigner here that moves a boolean away from its default, so
        // get_the_mislay_opisthe_barefisted returns false before this call and true after it.
        this.ready = true;
    }
    public String get_the_proferment_lam_upstate() {
        // Returns null until update_proferment_lam_upstate has run.
        return quote;
    }
    public void update_proferment_lam_upstate() {
        this.quote = "指笔姿老到而墨韵清秀。";
    }
    public boolean get_the_redrape_ottar_permian() {
        return selected;
    }
    public void init_redrape_ottar_permian() {
        // Stores false, the field's default, so get_the_redrape_ottar_permian returns false before
        // and after this call.
        this.selected = false;
    }
    public boolean get_the_seaware_grouchy_shortcoat() {
        return loaded;
    }
    public void initialization_seaware_grouchy_shortcoat() {
        // Stores false, the field's default, so get_the_seaware_grouchy_shortcoat returns false
        // before and after this call.
        this.loaded = false;
    }
    public String get_the_unthoughtful_spin_popout() {
        // Returns null until initialization_unthoughtful_spin_popout has run.
        return bannerText;
    }
    public void initialization_unthoughtful_spin_popout() {
        this.bannerText = "---天下网---,钢筋和水泥丛生在田野里,纯真即将荒芜在这城市里,一颗等待被关怀的心灵,我在奔波中寻觅,风霜和雨雪洒落在四季里,尝尽辛酸苦辣之后是甜蜜,追逐爱与被爱的永恒迷题,想明白活着的意义,分分秒秒倒数呼吸,浮浮沉沉身不由已,喜怒哀乐同在一片土地,才打造精彩的自己,潇潇洒洒世间游戏,逍逍遥遥笑看天地,平凡路上牵手的我和你,就算这次花期太短暂,也要开得芬芳开得灿烂,绽放生死咫尺间,风霜和雨雪洒落在四季里,尝尽辛酸苦辣之后是甜蜜,追逐爱与被爱的永恒迷题";
    }
    public String get_the_cryptography_fatigable_centralize() {
        // Returns null until show_cryptography_fatigable_centralize has run.
        return storyText;
    }
    public void show_cryptography_fatigable_centralize() {
        this.storyText = "却说姚家有个极密的内亲，叫做周少溪，偶然在浙江衢州做买卖，闲游～，只见一个娼妇，站在门首献笑，好生面善。★《初刻折案惊奇》卷二";
    }
    public int get_the_dory_redden_overinspirational() {
        // Returns 0 until init_dory_redden_overinspirational has run, then 99725.
        return sampleRate;
    }
    public void init_dory_redden_overinspirational() {
        this.sampleRate = 99725;
    }
    public int get_the_refinish_lucrative_skymark() {
        // Returns 0 until update_refinish_lucrative_skymark has run, then 77121.
        return retryLimit;
    }
    public void update_refinish_lucrative_skymark() {
        // Like the other assigners, this takes no argument, so the stored value cannot be set from
        // outside.
        this.retryLimit = 77121;
    }
}
