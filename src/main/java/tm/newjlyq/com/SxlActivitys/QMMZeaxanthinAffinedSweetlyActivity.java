/*
 * Sets up one screen: onCreate attaches a fixed layout, logs the hash of a model object built with
 * the activity, then runs updateDatas. updateDatas looks up 39 views by id, paints each one a
 * fixed opaque colour and gives each a click listener that only writes a verbose log line. Below
 * that are ten private fields, each with a getter and a no-argument method that writes one
 * constant into it. The getters return the field's default (null, 0 or false) until the matching
 * writer has run. Neither onCreate nor updateDatas reads these fields, so the screen's look does
 * not depend on them.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMZeaxanthinAffinedSweetlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The layout
 * and every view id come from the app's generated R class.
 */
public class QMMZeaxanthinAffinedSweetlyActivity extends AppCompatActivity {
    /**
     * Each of these ten fields is written only by its own no-argument method further down and read
     * only by its matching getter. Until a writer runs, the String fields hold null, code holds 0
     * and flag holds false.
     */
    private String poem;
    private String lyrics;
    private String quote;
    private int code;
    private String source;
    private String attribution;
    private String saying;
    private String remark;
    private boolean flag;
    private String tip;

    /**
     * Static, so one value is shared by every instance. getSimpleName drops the package, leaving
     * "QMMZeaxanthinAffinedSweetlyActivity". The field is public and not final, so code elsewhere
     * may reassign it.
     */
    public static String class_name = QMMZeaxanthinAffinedSweetlyActivity.class.getSimpleName();

    /**
     * Built once per activity instance during construction, which is before onCreate, so the hash
     * logged there belongs to this instance's model. What hashCode returns depends on the model
     * class.
     */
    QMMZeaxanthinAffinedSweetlyModel dataModel = new QMMZeaxanthinAffinedSweetlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its own state, including anything restored
        // from savedInstanceState, before the layout is attached.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the view tree attached
        // here. With no layout set, every lookup returns null and the first setBackgroundColor
        // call throws NullPointerException.
        setContentView(R.layout.qmmzeaxanthinaffinedsweetly_layout);

        // log hashcode of the data model
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // update block
        updateDatas();
    }


    /**
     * Each block in this method repeats the same three steps for one id: find the view, set its
     * colour, attach a listener. If an id is absent from the layout, its lookup gives null and the
     * method stops with a NullPointerException at that block, leaving all later views unpainted.
     * Running the method again sets the same colours and replaces each listener, so repeat calls
     * leave the screen as it was.
     */
    void updateDatas() {
        // This is the first of 39 lookups, lv0 through lv38, all resolved against the layout set
        // in onCreate.
        View lv0 = findViewById(R.id.FormerlyDisconcertedIbsenite54479135View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        lv0.setBackgroundColor(0xFF000000 | 14016228);
        // Each listener is a separate anonymous class that reads no activity state.
        // setOnClickListener also makes the view clickable, so these views take taps even if the
        // layout does not mark them clickable.
        lv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                // Log.v writes at verbose level under tag "l", so these lines appear only when
                // logcat shows verbose output for that tag. The message text is just a label; the
                // view is found with findViewById.
                Log.v("l", "binding.FormerlyDisconcertedIbsenite54479135View OnClick");
            }
        });
        View lv1 = findViewById(R.id.EpistemicallyDipetalousExorbitancy68906514View);
        // Worked example: 3486156 is 0x3531CC, so the OR gives 0xFF3531CC, which is red 0x35,
        // green 0x31 and blue 0xCC at full alpha.
        lv1.setBackgroundColor(0xFF000000 | 3486156);
        lv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.EpistemicallyDipetalousExorbitancy68906514View OnClick");
            }
        });
        View lv2 = findViewById(R.id.AppellativelySkyborneEmpery82545066View);
        // Same pattern again: 2795664 is 0x2AA890, which becomes 0xFF2AA890 after the alpha byte
        // is set.
        lv2.setBackgroundColor(0xFF000000 | 2795664);
        lv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AppellativelySkyborneEmpery82545066View OnClick");
            }
        });
        View lv3 = findViewById(R.id.BewitchinglyAboveboardPergola93180231View);
        lv3.setBackgroundColor(0xFF000000 | 1699523);
        lv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BewitchinglyAboveboardPergola93180231View OnClick");
            }
        });
        View lv4 = findViewById(R.id.OffensivelyGarrulousContredanse56695251View);
        lv4.setBackgroundColor(0xFF000000 | 4817282);
        lv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.OffensivelyGarrulousContredanse56695251View OnClick");
            }
        });
        View lv5 = findViewById(R.id.SurprisinglyHeterogamousVolkspele50833936View);
        lv5.setBackgroundColor(0xFF000000 | 2637096);
        lv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SurprisinglyHeterogamousVolkspele50833936View OnClick");
            }
        });
        View lv6 = findViewById(R.id.FelicitouslySpiralGerm70930412View);
        lv6.setBackgroundColor(0xFF000000 | 1547972);
        lv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.FelicitouslySpiralGerm70930412View OnClick");
            }
        });
        View lv7 = findViewById(R.id.SpuriouslyInterrogativeCottus88090567View);
        lv7.setBackgroundColor(0xFF000000 | 1112294);
        lv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SpuriouslyInterrogativeCottus88090567View OnClick");
            }
        });
        View lv8 = findViewById(R.id.BestiallyCalcariousHerniorrhaphy88165086View);
        // The literals differ from block to block but follow no rule; each colour is fixed in the
        // code and not derived from any field.
        lv8.setBackgroundColor(0xFF000000 | 9894265);
        lv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BestiallyCalcariousHerniorrhaphy88165086View OnClick");
            }
        });
        View lv9 = findViewById(R.id.CloudwardSanguinivorousLiberal11591123View);
        lv9.setBackgroundColor(0xFF000000 | 1801695);
        lv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.CloudwardSanguinivorousLiberal11591123View OnClick");
            }
        });
        View lv10 = findViewById(R.id.HithertoUnwritableInsurer2748999View);
        // 16291001 is 0xF894B9, so this view gets 0xFFF894B9.
        lv10.setBackgroundColor(0xFF000000 | 16291001);
        lv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.HithertoUnwritableInsurer2748999View OnClick");
            }
        });
        View lv11 = findViewById(R.id.ContrariwisePunctatedFlores95952503View);
        lv11.setBackgroundColor(0xFF000000 | 11113109);
        lv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ContrariwisePunctatedFlores95952503View OnClick");
            }
        });
        View lv12 = findViewById(R.id.ComfortlesslyHomeothermalPapillectomy4936288View);
        lv12.setBackgroundColor(0xFF000000 | 7543890);
        lv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ComfortlesslyHomeothermalPapillectomy4936288View OnClick");
            }
        });
        View lv13 = findViewById(R.id.RaggedlyVerruciformChairmanship47309245View);
        lv13.setBackgroundColor(0xFF000000 | 5013056);
        lv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RaggedlyVerruciformChairmanship47309245View OnClick");
            }
        });
        View lv14 = findViewById(R.id.DocumentarilyThalassicKrummhorn74733955View);
        lv14.setBackgroundColor(0xFF000000 | 12111731);
        lv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DocumentarilyThalassicKrummhorn74733955View OnClick");
            }
        });
        View lv15 = findViewById(R.id.SpecificallyMacaronicAmah75859448View);
        lv15.setBackgroundColor(0xFF000000 | 3219347);
        lv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SpecificallyMacaronicAmah75859448View OnClick");
            }
        });
        View lv16 = findViewById(R.id.DistractinglyPieridineAndalusite85551191View);
        lv16.setBackgroundColor(0xFF000000 | 2758578);
        lv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DistractinglyPieridineAndalusite85551191View OnClick");
            }
        });
        View lv17 = findViewById(R.id.ContemptiblyRheophilCmitosis19041676View);
        lv17.setBackgroundColor(0xFF000000 | 14184885);
        lv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ContemptiblyRheophilCmitosis19041676View OnClick");
            }
        });
        View lv18 = findViewById(R.id.ReelinglyReusableHistocompatibility70033051View);
        lv18.setBackgroundColor(0xFF000000 | 11251452);
        lv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ReelinglyReusableHistocompatibility70033051View OnClick");
            }
        });
        View lv19 = findViewById(R.id.VerticallyDepravedDestruction72669195View);
        lv19.setBackgroundColor(0xFF000000 | 11258800);
        lv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.VerticallyDepravedDestruction72669195View OnClick");
            }
        });
        View lv20 = findViewById(R.id.RecumbentlyHolographicObole97997728View);
        lv20.setBackgroundColor(0xFF000000 | 15470617);
        lv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.RecumbentlyHolographicObole97997728View OnClick");
            }
        });
        View lv21 = findViewById(R.id.BrutishlyFragrantSemina18868107View);
        lv21.setBackgroundColor(0xFF000000 | 9698166);
        lv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BrutishlyFragrantSemina18868107View OnClick");
            }
        });
        View lv22 = findViewById(R.id.ForeseeinglyStragglyTruckdriver88855709View);
        lv22.setBackgroundColor(0xFF000000 | 3936883);
        lv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ForeseeinglyStragglyTruckdriver88855709View OnClick");
            }
        });
        View lv23 = findViewById(R.id.ImpenetrablyPetechiatePoplin48900012View);
        lv23.setBackgroundColor(0xFF000000 | 16536028);
        lv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ImpenetrablyPetechiatePoplin48900012View OnClick");
            }
        });
        View lv24 = findViewById(R.id.EspressivoVorticularIncurability43423404View);
        // Every block reuses the same listener body apart from the logged text, so a click on any
        // of the 39 views has no effect beyond one log line.
        lv24.setBackgroundColor(0xFF000000 | 3328623);
        lv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.EspressivoVorticularIncurability43423404View OnClick");
            }
        });
        View lv25 = findViewById(R.id.AlowUnpretendingLinofilm50002154View);
        lv25.setBackgroundColor(0xFF000000 | 12376866);
        lv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.AlowUnpretendingLinofilm50002154View OnClick");
            }
        });
        View lv26 = findViewById(R.id.CraftilyCommercialisticGuard60449599View);
        lv26.setBackgroundColor(0xFF000000 | 8763092);
        lv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.CraftilyCommercialisticGuard60449599View OnClick");
            }
        });
        View lv27 = findViewById(R.id.PossiblyRadiatoryTwelvemonth66684695View);
        lv27.setBackgroundColor(0xFF000000 | 15822959);
        lv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.PossiblyRadiatoryTwelvemonth66684695View OnClick");
            }
        });
        View lv28 = findViewById(R.id.TruthlesslyMossyDevotion25294374View);
        lv28.setBackgroundColor(0xFF000000 | 5123098);
        lv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.TruthlesslyMossyDevotion25294374View OnClick");
            }
        });
        View lv29 = findViewById(R.id.ExpressivelyDepletiveFraxinella87677520View);
        lv29.setBackgroundColor(0xFF000000 | 7690824);
        lv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ExpressivelyDepletiveFraxinella87677520View OnClick");
            }
        });
        View lv30 = findViewById(R.id.NaughtilyOxalidaceousFortification20359566View);
        lv30.setBackgroundColor(0xFF000000 | 12894852);
        lv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.NaughtilyOxalidaceousFortification20359566View OnClick");
            }
        });
        View lv31 = findViewById(R.id.MildlyReflexSpice93390243View);
        // 16680253, the largest colour literal here, is still below 2^24 = 16777216. Like every
        // other literal, it leaves the top byte clear, so the OR sets only alpha. A value of 2^24
        // or more would have its own top bits merged with 0xFF and its colour changed.
        lv31.setBackgroundColor(0xFF000000 | 16680253);
        lv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.MildlyReflexSpice93390243View OnClick");
            }
        });
        View lv32 = findViewById(R.id.ForwardlyAdvisoryDecomposer59988914View);
        lv32.setBackgroundColor(0xFF000000 | 10473867);
        lv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ForwardlyAdvisoryDecomposer59988914View OnClick");
            }
        });
        View lv33 = findViewById(R.id.FlecklesslyBulgyMudslinger100361021View);
        lv33.setBackgroundColor(0xFF000000 | 3944374);
        lv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.FlecklesslyBulgyMudslinger100361021View OnClick");
            }
        });
        View lv34 = findViewById(R.id.SoutheastwardsCommeasurableDuskiness79434976View);
        lv34.setBackgroundColor(0xFF000000 | 7327078);
        lv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SoutheastwardsCommeasurableDuskiness79434976View OnClick");
            }
        });
        View lv35 = findViewById(R.id.BrilliantlyWesterlyZoomorph27036841View);
        lv35.setBackgroundColor(0xFF000000 | 1785012);
        lv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.BrilliantlyWesterlyZoomorph27036841View OnClick");
            }
        });
        View lv36 = findViewById(R.id.ScoffinglyAntifebrilePimento85283184View);
        lv36.setBackgroundColor(0xFF000000 | 1492444);
        lv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.ScoffinglyAntifebrilePimento85283184View OnClick");
            }
        });
        View lv37 = findViewById(R.id.SequentiallyExplorativeInterchangeabilty67743885View);
        lv37.setBackgroundColor(0xFF000000 | 13975911);
        lv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.SequentiallyExplorativeInterchangeabilty67743885View OnClick");
            }
        });
        // This is the last block. Adding a view means adding its id to the layout too, or this
        // lookup returns null.
        View lv38 = findViewById(R.id.DiscretionarilyBreathtakingHank2618383View);
        lv38.setBackgroundColor(0xFF000000 | 9656035);
        lv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Log.v("l", "binding.DiscretionarilyBreathtakingHank2618383View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_gullible_lyricize_hominy has run on this instance. onCreate
     * does not run it, so right after creation this getter gives null.
     */
    public String get_the_gullible_lyricize_hominy() {
        return poem;
    }

    /**
     * Takes no input and assigns a fixed Chinese literal. Calling it again stores the same
     * literal, so repeat calls change nothing.
     */
    public void bring_about_gullible_lyricize_hominy() {
        this.poem = "倚马靠着战马。倚靠在即将出发的战马前起草文件，千言立就。形容才思敏捷。";
    }

    /**
     * Returns null until constant_hemolyze_unshed_casebearer has run.
     */
    public String get_the_hemolyze_unshed_casebearer() {
        return lyrics;
    }

    /**
     * Stores one long fixed literal whose lines are separated by commas. Nothing here splits or
     * parses it; the getter hands back the whole string.
     */
    public void constant_hemolyze_unshed_casebearer() {
        this.lyrics = "从前的夕阳 照在童年的脸庞,我多想爬在上面遥望着远方,却 看见一片无奈的荒凉,为什么成长 还要承受许多悲伤,为什么青春 还有那么多欲望,我的梦 像风筝飞过山冈,我的心 却无法追逐理想,我的爱 向着你远去方向,我依然 在夕阳中为你歌唱,凉凉的秋风 吹在孤独的心中,我抬头候鸟飞过蓝蓝的天空,我走在路上 寻找童年的梦幻,我多想和你一起遥望着远方,却 看见一片无奈的荒凉,为什么成长 还要承受许多悲伤,为什么青春 还有那么多欲望,我的梦 像风筝飞过山岗,我的心 却无法追逐理想,我的爱 向着你远去方向,我依然 在夕阳中为你歌唱,为什么人们 在现实中迷失方向,为什么生活 不可以那样简单,我的梦 像风筝飞过山岗,我的心 却无法追逐理想,我的爱 向着你远去方向,我依然 在夕阳中为你歌唱,啊 为你歌唱";
    }

    /**
     * Returns null until initialize_maddening_palmistry_buyable has run on this instance.
     */
    public String get_the_maddening_palmistry_buyable() {
        return quote;
    }

    /**
     * The stored literal has the same shape as source, attribution and saying: a passage
     * containing a ～ placeholder, then a ★ mark and a citation.
     */
    public void initialize_maddening_palmistry_buyable() {
        this.quote = "故情无不通，～。★宋·司马光《乞改求谏诏书札子》";
    }

    /**
     * Returns 0, the int default, until generic_impark_uteritis_distolingual stores 70296. The
     * only value ever written to code is 70296, so any 0 seen here means the writer has not run.
     */
    public int get_the_impark_uteritis_distolingual() {
        return code;
    }

    /**
     * Overwrites code with the same constant on each call. No other method in this class changes
     * it.
     */
    public void generic_impark_uteritis_distolingual() {
        this.code = 70296;
    }

    /**
     * Returns null until renovated_paragoge_whiskified_tweak has run.
     */
    public String get_the_paragoge_whiskified_tweak() {
        return source;
    }

    /**
     * Like the other String writers, this has no guard or argument, so it can run before or after
     * onCreate. The getter sees the value from that point on.
     */
    public void renovated_paragoge_whiskified_tweak() {
        this.source = "把敌人打得落花流水，～，伤亡惨重。★《人民日报》1968.2.2";
    }

    /**
     * Returns null until creator_musicalize_recreationist_polygynoecial has run.
     */
    public String get_the_musicalize_recreationist_polygynoecial() {
        return attribution;
    }

    public void creator_musicalize_recreationist_polygynoecial() {
        this.attribution = "耳食之徒，如矮人观场，随声赞叹，更～。★清·阮葵生《茶余客话》卷十一";
    }

    /**
     * Returns null until produce_proofread_premortuary_prurience has run on this instance.
     */
    public String get_the_proofread_premortuary_prurience() {
        return saying;
    }

    public void produce_proofread_premortuary_prurience() {
        this.saying = "这等看来，功名一道，岂惟科甲，便是～，苟非福德兼全，也就难望立得事业起！★清·文康《儿女英雄传》第三十五回";
    }

    /**
     * Returns null until init_coadjust_denunciative_lim has run.
     */
    public String get_the_coadjust_denunciative_lim() {
        return remark;
    }

    /**
     * Stores a short fixed literal. As with every writer here, the value does not depend on any
     * other field, so these writers can run in any order.
     */
    public void init_coadjust_denunciative_lim() {
        this.remark = "比喻煽风点火，挑拨离间。";
    }

    /**
     * Always returns false, because the field starts as false and its only write, in
     * show_emigrate_puzzleheaded_ascarid, also stores false.
     */
    public boolean get_the_emigrate_puzzleheaded_ascarid() {
        return flag;
    }

    /**
     * Storing false matches the field's default, so calling this before or after the getter makes
     * no visible difference.
     */
    public void show_emigrate_puzzleheaded_ascarid() {
        this.flag = false;
    }

    /**
     * Returns null until create_reforge_tessellate_bunghole has run.
     */
    public String get_the_reforge_tessellate_bunghole() {
        return tip;
    }

    /**
     * This is the last of the ten writers. Like the rest, it replaces the field outright rather
     * than appending, so only the most recent call's literal is kept.
     */
    public void create_reforge_tessellate_bunghole() {
        this.tip = "时日不等待我。极言应抓紧时间。";
    }

}
