/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a freshly made model
 * object, then runs updateDatas. updateDatas looks up thirteen views by ID, paints each with a
 * fixed opaque color and attaches a click listener that only writes a verbose log line. The
 * remaining fields are independent values with paired getters and no-argument setters. Each setter
 * writes one fixed constant and each getter returns the field as it stands. Neither onCreate nor
 * updateDatas touches those fields, so until a setter runs a getter yields the Java default: 0,
 * false or null.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMEighthlyVaporiseFumbleConcealModel;

/**
 * Because this extends AppCompatActivity, the framework creates each instance and calls onCreate,
 * so every new instance starts with all fields below at their defaults.
 */
public class QMMEighthlyVaporiseFumbleConcealActivity extends AppCompatActivity {
    /**
     * Created during field initialization, before onCreate runs; its only use in this class is as
     * the source of the hash code logged in onCreate.
     */
    QMMEighthlyVaporiseFumbleConcealModel dataModel = new QMMEighthlyVaporiseFumbleConcealModel();
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance; no method in this class reads it.
     */
    public static   String class_name = "QMMEighthlyVaporiseFumbleConcealActivity";

    /**
     * Each field from here down is written only by its matching setter, which stores a fixed
     * constant; before that call, string fields are null, int fields 0 and boolean fields false.
     */
    private String tibetanSongText;
    private int unthatchCode;
    private boolean regressFlag;
    private String fishProverbText;
    private boolean interpageFlag;
    private String moonPoemText;
    private boolean tremblyFlag;
    private String quoteText;
    private String bowDefinitionText;
    private String moneyProverbText;
    private String songLyrics;
    private int pleadValue;
    private int indemnifyCode;
    private int locomotorCode;
    private String tryToRememberLyrics;
    private String arrowProverbText;
    private boolean radiotoxicEnabled;
    private int temporizeCount;
    private int spikenardCode;
    private boolean etchEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must come first so AppCompatActivity can set up its window and restore
        // saved state; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas, because findViewById searches only the
        // content view; called earlier, each lookup would return null and the following
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.qmmeighthlyvaporisefumbleconceal_layout);
        // Verbose log under tag "l" with the model's hash code printed in decimal; it has no
        // effect on what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();


    }


    /**
     * Runs once per onCreate and repeats three steps for each of thirteen views: find by ID, set
     * the background color, attach a listener. An ID absent from the inflated layout makes
     * findViewById return null, and the next call throws NullPointerException, ending onCreate.
     * Running it again would repaint the same colors and replace each listener, since a view keeps
     * a single click listener.
     */
    void updateDatas() {

        View FreeheartedlyGustativeMiter18696379_view = findViewById(R.id.FreeheartedlyGustativeMiter18696379View);
        // Color ints are ARGB. This literal carries FF in its top (alpha) byte. For 0xFFae6fa4
        // that means alpha 0xFF, red 0xae, green 0x6f and blue 0xa4, which draws fully opaque.
        // Every color literal in this method has the same shape.
        FreeheartedlyGustativeMiter18696379_view.setBackgroundColor(0xFFae6fa4);
        // Each anonymous listener holds this activity as its outer instance for as long as the
        // view keeps the listener; onClick changes no state and only logs a message naming the
        // view's ID.
        FreeheartedlyGustativeMiter18696379_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FreeheartedlyGustativeMiter18696379View OnClick");
            }
        });
        View FadedlyEnneasyllabicTapestry99628729_view = findViewById(R.id.FadedlyEnneasyllabicTapestry99628729View);
        FadedlyEnneasyllabicTapestry99628729_view.setBackgroundColor(0xFF1cb6b0);
        FadedlyEnneasyllabicTapestry99628729_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FadedlyEnneasyllabicTapestry99628729View OnClick");
            }
        });
        View RancidlyHomosporousWolfess70856621_view = findViewById(R.id.RancidlyHomosporousWolfess70856621View);
        RancidlyHomosporousWolfess70856621_view.setBackgroundColor(0xFF2a3d3e);
        RancidlyHomosporousWolfess70856621_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RancidlyHomosporousWolfess70856621View OnClick");
            }
        });
        View IntenselyBimotorHereditist28266020_view = findViewById(R.id.IntenselyBimotorHereditist28266020View);
        IntenselyBimotorHereditist28266020_view.setBackgroundColor(0xFFfffbfd);
        IntenselyBimotorHereditist28266020_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IntenselyBimotorHereditist28266020View OnClick");
            }
        });
        View IntrusivelySiniticInjunction24971546_view = findViewById(R.id.IntrusivelySiniticInjunction24971546View);
        IntrusivelySiniticInjunction24971546_view.setBackgroundColor(0xFF199a5d);
        IntrusivelySiniticInjunction24971546_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IntrusivelySiniticInjunction24971546View OnClick");
            }
        });
        View PrematurelyApocopateDasher53470961_view = findViewById(R.id.PrematurelyApocopateDasher53470961View);
        PrematurelyApocopateDasher53470961_view.setBackgroundColor(0xFFeb7ced);
        PrematurelyApocopateDasher53470961_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PrematurelyApocopateDasher53470961View OnClick");
            }
        });
        View VegetativelySquattyOrthograph94450613_view = findViewById(R.id.VegetativelySquattyOrthograph94450613View);
        VegetativelySquattyOrthograph94450613_view.setBackgroundColor(0xFF9791e6);
        VegetativelySquattyOrthograph94450613_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VegetativelySquattyOrthograph94450613View OnClick");
            }
        });
        View EnumerablyWrinklyRicochet98018344_view = findViewById(R.id.EnumerablyWrinklyRicochet98018344View);
        EnumerablyWrinklyRicochet98018344_view.setBackgroundColor(0xFF35d993);
        EnumerablyWrinklyRicochet98018344_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EnumerablyWrinklyRicochet98018344View OnClick");
            }
        });
        View CanonicallyLineolateHypercapnia86124732_view = findViewById(R.id.CanonicallyLineolateHypercapnia86124732View);
        CanonicallyLineolateHypercapnia86124732_view.setBackgroundColor(0xFFe7f5f0);
        CanonicallyLineolateHypercapnia86124732_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CanonicallyLineolateHypercapnia86124732View OnClick");
            }
        });
        View RummilyPolyconicContrabandist6321010_view = findViewById(R.id.RummilyPolyconicContrabandist6321010View);
        RummilyPolyconicContrabandist6321010_view.setBackgroundColor(0xFF598492);
        RummilyPolyconicContrabandist6321010_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RummilyPolyconicContrabandist6321010View OnClick");
            }
        });
        View ThereinbeforeUnrenewableOstomy54367854_view = findViewById(R.id.ThereinbeforeUnrenewableOstomy54367854View);
        ThereinbeforeUnrenewableOstomy54367854_view.setBackgroundColor(0xFF1bbeb1);
        ThereinbeforeUnrenewableOstomy54367854_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThereinbeforeUnrenewableOstomy54367854View OnClick");
            }
        });
        View ExternallyInsentientAraeostyle69391999_view = findViewById(R.id.ExternallyInsentientAraeostyle69391999View);
        ExternallyInsentientAraeostyle69391999_view.setBackgroundColor(0xFFd59f2b);
        ExternallyInsentientAraeostyle69391999_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ExternallyInsentientAraeostyle69391999View OnClick");
            }
        });
        View CloselyUngainfulShimmy58935702_view = findViewById(R.id.CloselyUngainfulShimmy58935702View);
        CloselyUngainfulShimmy58935702_view.setBackgroundColor(0xFF20565b);
        CloselyUngainfulShimmy58935702_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the thirteen; every listener ignores its View argument v, so only the
                // fixed log text tells which view was tapped.
                Log.v("l", "binding.CloselyUngainfulShimmy58935702View OnClick");
            }
        });


    }

    /**
     * Returns 0 until setUnthatchCode runs, then 87691, which fits in an int without overflow.
     */
    public  int getUnthatchCode() {
        return unthatchCode;
    }

    /**
     * Takes no argument and always writes 87691, so calls after the first change nothing.
     */
    public void setUnthatchCode() {
        this.unthatchCode = 87691;
    }

    public  boolean getRegressFlag() {
        return regressFlag;
    }

    public void setRegressFlag() {
        this.regressFlag = true;
    }

    public  String getFishProverbText() {
        return fishProverbText;
    }

    public void setFishProverbText() {
        this.fishProverbText = "鱼腥能招来苍蝇，用鱼驱赶苍蝇，苍蝇更多。比喻行为和目的自相矛盾，只能得到相反的结果。";
    }

    public  boolean getInterpageFlag() {
        return interpageFlag;
    }

    /**
     * Writes false, the same value the field holds by default, so getInterpageFlag returns false
     * whether or not this setter has run.
     */
    public void setInterpageFlag() {
        this.interpageFlag = false;
    }

    public  String getMoonPoemText() {
        return moonPoemText;
    }

    /**
     * Assigns a string literal; Java interns literals, so repeated calls store the same object and
     * allocate nothing new.
     */
    public void setMoonPoemText() {
        this.moonPoemText = "月亮爬上高高山岗,母亲怀中我成长,月光就是她慈祥的目光,养育恩情如河水浩荡,父亲的眼神坚毅如钢,默默无闻重担肩上扛,汗水总湿透你衣衫,再苦再累不说难,母亲是河父亲是山,感恩的话儿说不完,芦笙巴乌声声响,小河淌水月弯弯,河水潺潺绕山流,经过冬夏和春秋,时光匆匆染霜华,一句唠叨一句牵挂,月亮爬上高高山岗,母亲怀中我成长,月光就是她慈祥的目光,养育恩情如河水浩荡,父亲的眼神坚毅如钢,默默无闻重担肩上扛,汗水总湿透你衣衫,再苦再累不说难,母亲是河父亲是山,感恩的话儿说不完,芦笙巴乌声声响,小河淌水月弯弯,河水潺潺绕山流,经过冬夏和春秋,时光匆匆染霜华,一句唠叨一句牵挂,一句唠叨一句牵挂,啊 啊 啊 啊";
    }

    public  boolean getTremblyFlag() {
        return tremblyFlag;
    }

    public void setTremblyFlag() {
        this.tremblyFlag = true;
    }

    public  String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "你也该学一学人家眉妹子，不应～，好逸恶劳。★刘绍棠《瓜棚柳巷》";
    }

    public  String getBowDefinitionText() {
        return bowDefinitionText;
    }

    public void setBowDefinitionText() {
        this.bowDefinitionText = "顿首以头叩地而拜；再拜拜两次。古代的一种跪拜礼。亦指旧时信札中常用作向对方表示敬意的客套语。";
    }

    public  String getMoneyProverbText() {
        return moneyProverbText;
    }

    public void setMoneyProverbText() {
        this.moneyProverbText = "讲义气，轻视钱财。多指出钱帮助遭难的人。同疏财仗义”。";
    }

    public  String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Like the other string setters, it replaces the field with one literal; getSongLyrics returns
     * null before the first call.
     */
    public void setSongLyrics() {
        this.songLyrics = "到底你在说什么,这时候你还想如何安慰我,我们错过了什么,说好的幸福再也回不去吗,我还记得你的好,明明很想说Dont Go,很想抱紧不放你的手,也许是你太过头,骄傲与眼泪在争斗,宣传总监:李文博,穿过熟悉的街角,回忆总是与时间不停赛跑,我们都太过骄傲,有时忘了幸福是彼此依靠,你还牵着我的手,明明很想说Dont Go,很想抱紧不放你的手,也许是你太过头,骄傲与眼泪在争斗,是谁说过 我曾是全世界,要给我你的爱,可现在我们全部都变了,变得背对背的走,变得失去自由 为什么 到最后,我们的爱瞬间氧化了,明明很想说Dont Go,很想抱紧不放你的手,是你太过头太远了,骄傲说服眼泪让你走,明明很想说Dont Go,很想抱紧不放你的手,是你太过头太远了,骄傲说服眼泪让你走,推广公司:北京YuGe音乐";
    }

    public  int getPleadValue() {
        return pleadValue;
    }

    /**
     * Writes 78500; getPleadValue reads 0 before this call and 78500 after, and no other method in
     * this class changes it.
     */
    public void setPleadValue() {
        this.pleadValue = 78500;
    }

    public  int getIndemnifyCode() {
        return indemnifyCode;
    }

    public void setIndemnifyCode() {
        this.indemnifyCode = 66630;
    }

    public  int getLocomotorCode() {
        return locomotorCode;
    }

    public void setLocomotorCode() {
        this.locomotorCode = 19059;
    }

    public  String getTryToRememberLyrics() {
        return tryToRememberLyrics;
    }

    public void setTryToRememberLyrics() {
        this.tryToRememberLyrics = "Try to remember,Try to remember,The kind of September,When life was slow,And though so mellow,Try to remember,The kind of september,When grass was green,And grain was yellow,Try to remember,The kind of september,When you were a tender,And callow fellow,Try to remember,And if you remember,Then follow follow,Try to remember,When life was so tender,That no one wept,Except the willow,Try to remember,The kind of september,When love was an ember,About to billow,Try to remember,And if you remember,Then followfollow,Follow";
    }

    public  String getArrowProverbText() {
        return arrowProverbText;
    }

    public void setArrowProverbText() {
        this.arrowProverbText = "发射箭，比喻发言。形容善于乘机发表意见，后能为事实所证实。";
    }

    public  boolean getRadiotoxicEnabled() {
        return radiotoxicEnabled;
    }

    public void setRadiotoxicEnabled() {
        this.radiotoxicEnabled = false;
    }

    public  int getTemporizeCount() {
        return temporizeCount;
    }

    /**
     * Stores 65206; no method in this class increments or otherwise updates it, so the value stays
     * fixed once set.
     */
    public void setTemporizeCount() {
        this.temporizeCount = 65206;
    }

    public  int getSpikenardCode() {
        return spikenardCode;
    }

    public void setSpikenardCode() {
        this.spikenardCode = 51410;
    }

    public  boolean getEtchEnabled() {
        return etchEnabled;
    }

    /**
     * As with setRadiotoxicEnabled, this writes false onto a field that already defaults to false,
     * so getEtchEnabled reads false in every case.
     */
    public void setEtchEnabled() {
        this.etchEnabled = false;
    }

    public  String getTibetanSongText() {
        return tibetanSongText;
    }

    /**
     * Follows the same rule as the other setters: one fixed literal assigned on each call, with
     * getTibetanSongText returning null until then.
     */
    public void setTibetanSongText() {
        this.tibetanSongText = "藏族民歌,此刻的时光因我们相聚而格外美好,让我们在这里共享这欢乐与团圆,祝愿为了这美好的时光,祝愿愿每个人拥有健康和吉祥";
    }



}
