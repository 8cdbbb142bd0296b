/*
 * An Android screen that inflates a fixed layout, colours 26 of its views, and gives each of them
 * a click listener that only writes a verbose log line. onCreate sets the content view and then
 * calls updateDatas, which looks up every view by id and so needs that layout to be in place
 * first. The class also holds a set of text, number and flag fields. Each field has a getter and a
 * no-argument setter that stores one hard-coded value. Until a setter runs, its getter returns the
 * Java default for the field: null, 0 or false.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMBackcrossParseDishearteninglyTerraModel;

/**
 * Nothing in the shown code calls the getters or setters, so reading a getter only shows a set
 * value if some caller has run the matching setter first.
 */
public class QMMBackcrossParseDishearteninglyTerraActivity extends AppCompatActivity {
    /**
     * The model is built once per activity instance, during field initialisation, before onCreate.
     * In the code shown it is read only to log its hashCode.
     */
    QMMBackcrossParseDishearteninglyTerraModel dataModel = new QMMBackcrossParseDishearteninglyTerraModel();
    /**
     * Public, static and not final, so any class can read or reassign this name without an
     * instance.
     */
    public static String class_name = "QMMBackcrossParseDishearteninglyTerraActivity";
    /**
     * This and the fields below start at their Java defaults (0, null or false). None of them is
     * written in onCreate, only by its own set method.
     */
    private int numberE;

    private String lyricText;

    private String poemText;

    private int numberA;

    private boolean flagA;

    private int numberB;

    private boolean flagB;

    private int numberC;

    private String songText;

    private String loveText;

    private int numberD;

    private String quoteText;

    private String noteText;

    private String prefaceText;

    private String phraseText;

    private String verseText;

    private String sentenceText;

    private String maximText;

    private boolean flagC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the AppCompat window and any saved state are ready
        // before setContentView.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the inflated hierarchy, so
        // before this call every lookup returns null, and the first setBackgroundColor would throw
        // a NullPointerException.
        setContentView(R.layout.qmmbackcrossparsedishearteninglyterra_layout);
        // String.valueOf turns the int hashCode into decimal text, for example 12345 becomes
        // "12345". Log.v writes at verbose level under the tag "l", so it appears only when logcat
        // shows verbose output.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after rotation, colours the
        // views and attaches the listeners again on the new layout.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for 26 ids: look up the view, set an opaque background,
     * attach a listener that logs its own id. The steps for each view are independent, so the
     * order between views does not matter. Within one view, the lookup must come before the other
     * two steps.
     */
    void updateDatas(){
        // If this id is missing from the inflated layout, findViewById returns null, and the next
        // line throws before any later view is set up.
        View view1 = findViewById(R.id.BanteringlySavorlessEscritoire44437607View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        view1.setBackgroundColor(0xFF000000 | 12687376);
        // Each view gets its own anonymous listener. A click only logs; it changes no field, view
        // or model.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the message text. The code uses
                // findViewById here, not a binding object.
                Log.v("l","binding.BanteringlySavorlessEscritoire44437607View OnClick");
            }
        });
        // Same pattern as view1, with a different colour literal and log text; if this id is
        // missing, views 3 to 26 are left unset.
        View view2 = findViewById(R.id.PictoriallyHypophysialFrock62976301View);
        view2.setBackgroundColor(0xFF000000 | 5969147);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PictoriallyHypophysialFrock62976301View OnClick");
            }
        });
        View view3 = findViewById(R.id.GentlyCristatedCowherd58526597View);
        view3.setBackgroundColor(0xFF000000 | 16219370);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GentlyCristatedCowherd58526597View OnClick");
            }
        });
        View view4 = findViewById(R.id.InitiallyAmbilingnalPresentation65884972View);
        view4.setBackgroundColor(0xFF000000 | 1273833);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InitiallyAmbilingnalPresentation65884972View OnClick");
            }
        });
        // From here on, each block repeats the same steps, so changing one view's colour or
        // listener means editing only its own three statements.
        View view5 = findViewById(R.id.ForthwithBubbleheadedBatch87751257View);
        view5.setBackgroundColor(0xFF000000 | 16343961);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthwithBubbleheadedBatch87751257View OnClick");
            }
        });
        View view6 = findViewById(R.id.DiplomaticallyOstensiveEasting31264876View);
        view6.setBackgroundColor(0xFF000000 | 5218516);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiplomaticallyOstensiveEasting31264876View OnClick");
            }
        });
        View view7 = findViewById(R.id.DispassionatelyReluctantThucydides72342333View);
        view7.setBackgroundColor(0xFF000000 | 13347687);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispassionatelyReluctantThucydides72342333View OnClick");
            }
        });
        View view8 = findViewById(R.id.ComprehensiblyBladderyDrygoods76490331View);
        view8.setBackgroundColor(0xFF000000 | 8513479);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensiblyBladderyDrygoods76490331View OnClick");
            }
        });
        View view9 = findViewById(R.id.ParsimoniouslyDishingAllergen51291899View);
        view9.setBackgroundColor(0xFF000000 | 6776156);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyDishingAllergen51291899View OnClick");
            }
        });
        View view10 = findViewById(R.id.CatholicallyMonocarpicParrotlet85070266View);
        view10.setBackgroundColor(0xFF000000 | 15771736);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CatholicallyMonocarpicParrotlet85070266View OnClick");
            }
        });
        // Each setOnClickListener replaces any listener the view had before, so only the listener
        // set last on a view stays active.
        View view11 = findViewById(R.id.AltarwiseSynopticalEcafe31869034View);
        view11.setBackgroundColor(0xFF000000 | 16238441);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AltarwiseSynopticalEcafe31869034View OnClick");
            }
        });
        View view12 = findViewById(R.id.SteadilyCommutableRutabaga60843507View);
        view12.setBackgroundColor(0xFF000000 | 13939950);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadilyCommutableRutabaga60843507View OnClick");
            }
        });
        View view13 = findViewById(R.id.OverseasThickheadedAssociability17181386View);
        view13.setBackgroundColor(0xFF000000 | 11325867);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasThickheadedAssociability17181386View OnClick");
            }
        });
        View view14 = findViewById(R.id.NayPythogenicAnnal81263721View);
        view14.setBackgroundColor(0xFF000000 | 2616212);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NayPythogenicAnnal81263721View OnClick");
            }
        });
        View view15 = findViewById(R.id.ExpiringlyOppositionalCatv41344744View);
        view15.setBackgroundColor(0xFF000000 | 9422476);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpiringlyOppositionalCatv41344744View OnClick");
            }
        });
        View view16 = findViewById(R.id.SnubbinglyUnreprievedChargehand93699579View);
        view16.setBackgroundColor(0xFF000000 | 16610321);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnubbinglyUnreprievedChargehand93699579View OnClick");
            }
        });
        // Same lookup, colour and logging steps as the blocks above; the colour literal differs
        // for each view.
        View view17 = findViewById(R.id.TemperamentallyFebrileProtectress33335697View);
        view17.setBackgroundColor(0xFF000000 | 2709059);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemperamentallyFebrileProtectress33335697View OnClick");
            }
        });
        View view18 = findViewById(R.id.AcidlyInappeasableLagos24824992View);
        view18.setBackgroundColor(0xFF000000 | 14954483);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcidlyInappeasableLagos24824992View OnClick");
            }
        });
        View view19 = findViewById(R.id.WhitelyFlattishGopher40296268View);
        view19.setBackgroundColor(0xFF000000 | 5633454);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhitelyFlattishGopher40296268View OnClick");
            }
        });
        View view20 = findViewById(R.id.OpticallyPolyphonicSkippy32148817View);
        view20.setBackgroundColor(0xFF000000 | 13263376);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpticallyPolyphonicSkippy32148817View OnClick");
            }
        });
        View view21 = findViewById(R.id.OtherwiseNondenominationalElectrotypy35009264View);
        view21.setBackgroundColor(0xFF000000 | 12948190);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseNondenominationalElectrotypy35009264View OnClick");
            }
        });
        View view22 = findViewById(R.id.CoollySemicolonialFillis4923953View);
        view22.setBackgroundColor(0xFF000000 | 8510053);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoollySemicolonialFillis4923953View OnClick");
            }
        });
        View view23 = findViewById(R.id.SlantingwaysBalconiedShareout60690146View);
        view23.setBackgroundColor(0xFF000000 | 6596260);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwaysBalconiedShareout60690146View OnClick");
            }
        });
        View view24 = findViewById(R.id.IndulgentlyUndelightingVulva36719644View);
        view24.setBackgroundColor(0xFF000000 | 15451794);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndulgentlyUndelightingVulva36719644View OnClick");
            }
        });
        View view25 = findViewById(R.id.AlphabeticallyTutorlyMorgen81693212View);
        view25.setBackgroundColor(0xFF000000 | 12614226);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlphabeticallyTutorlyMorgen81693212View OnClick");
            }
        });
        // This is the last of the 26 blocks. Adding a view means adding its id to the layout and
        // copying this block with the new id.
        View view26 = findViewById(R.id.AskanceGeomedicalAspersory7080083View);
        view26.setBackgroundColor(0xFF000000 | 16284225);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskanceGeomedicalAspersory7080083View OnClick");
            }
        });
    }
    /**
     * Returns null until setLyricText has run on this instance.
     */
    public String getLyricText() {
        return lyricText;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it more than once leaves
     * the field unchanged.
     */
    public void setLyricText() {
        this.lyricText = "きっとshining day 何処までも,君と歩いていきたら,いつのひかその必ず,頼りつけるから,music,抱きしめてするkissのどうか,かもす言叶が足りない,そんなことをこれから,爱をかも知れない,けれど素颜で侧にいて,支えあえたらいつしか,君がしてはいれない,仆がそこにいるよう,きっとshining day 何処までも,君と歩いていきたら,now and forever この全てで,守りつつけるさ,守りつつけるさ,本の仕草がすれ违い,分かりあえない本度に,そんな时は自分から,近ついたのにのさ,から染めたこれ伤いたい,许せたいそう 嘘じゃない,君と仆の间の,同じたっと思う,きっとshining day その强く,信じつつけていけたら,まあso far away どんな时も,越えていけるから,越えていけるから,どんなにことで,ない足りずひもある,yesterdayもふたりがいれば,music,きっとshining day 雨开ける,空を见上げる瞳,だso far away 届きそうだ,二时间かかるかえら,きっとshining day 何処までも,君と歩いていきたら,いつのひかその必ず,頼りつけるから,頼りつけるから,きっとshining day";
    }

    public String getVerseText() {
        return verseText;
    }

    /**
     * Like the other text setters, this assigns one fixed string literal. String literals are
     * interned, so each instance's field refers to the same shared String object.
     */
    public void setVerseText() {
        this.verseText = "我们被他哄了，不拿得他，却被这里人～，混打这番，把同伴人惊散。★明·凌濛初《二刻拍案惊奇》卷三十九";
    }

    /**
     * Returns 0 before setNumberA is called and 73723 after.
     */
    public int getNumberA() {
        return numberA;
    }

    /**
     * The value is a fixed literal. No caller can pass in a different number.
     */
    public void setNumberA() {
        this.numberA = 73723;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "鳞甲比喻人多巧诈的心。比喻居心险恶，不可接近。";
    }

    /**
     * Returns false until setFlagB runs, then true for the rest of the instance's life, since
     * nothing shown resets it.
     */
    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
        this.flagB = true;
    }

    public int getNumberD() {
        return numberD;
    }

    /**
     * getNumberD returns 0 before this call and 17446 after. Calling it again stores 17446 again.
     */
    public void setNumberD() {
        this.numberD = 17446;
    }

    public int getNumberE() {
        return numberE;
    }

    /**
     * Like the other setters, this only writes a field and triggers no view update, so the screen
     * does not change when it is called.
     */
    public void setNumberE() {
        this.numberE = 37630;
    }

    public String getPrefaceText() {
        return prefaceText;
    }

    public void setPrefaceText() {
        this.prefaceText = "我看他们实在是～，让敌人多准备了一天一夜。★郭沫若《孔雀胆》第一幕第一场";
    }

    public int getNumberB() {
        return numberB;
    }

    /**
     * getNumberB returns 0 before this call and 10279 after.
     */
    public void setNumberB() {
        this.numberB = 10279;
    }

    public String getMaximText() {
        return maximText;
    }

    public void setMaximText() {
        this.maximText = "愿天下有心人～而早为之所焉可耳。★严复《原强》";
    }

    public String getLoveText() {
        return loveText;
    }

    public void setLoveText() {
        // All the parts joined with + are literals, so Java folds them into one compile-time
        // constant string and no joining happens at run time.
        this.loveText = "小时候 爱做梦,愿望布满了星空 傻傻地你爱陪我看望,碎碎念着那些什么,长大后 只希望," +
                "夜里睡好别做梦 如今我们像星星闪烁,偶尔想起从前什么,那些一起奋斗的承诺,那些差点放弃的年头,"+
                "今天我们过着不同的生活,却庆幸还能保持联络,不管世界变了那么多,挥挥手 再举手,彼此都还要继续加油,也该谈回不去的生活,只是它不会 凋落,和我们一齐 承受,γりǒｕ﹎";
    }

    public boolean getFlagA() {
        return flagA;
    }

    /**
     * Stores false, which is already the field's default, so getFlagA returns false whether or not
     * this has been called.
     */
    public void setFlagA() {
        this.flagA = false;
    }

    public int getNumberC() {
        return numberC;
    }

    /**
     * getNumberC returns 0 before this call and 86528 after.
     */
    public void setNumberC() {
        this.numberC = 86528;
    }

    public String getPhraseText() {
        return phraseText;
    }

    /**
     * Stores a fixed literal; getPhraseText returns null until this runs.
     */
    public void setPhraseText() {
        this.phraseText = "透入肌肉和骨髓。比喻感受深刻。同沦肌浃髓”。";
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        // Overwrites any earlier value with the same literal, so the call order between getter and
        // setter is the only thing that changes what getSongText returns.
        this.songText = "昨日的梦纷扰依旧,害怕承受太多的伤痛,酒后的我有些寂寞,不知有谁真正在乎我,哦台北夜色依然缤纷闪烁,沉默的我只是匆匆走过,哦心中的话不想再说出口,DONT WANNA SAY ANYMOREOH BABY,爱情是一种无止尽的痛,不愿再为谁等候,不愿让你拆穿我的冷漠,YOU LED ME IN OH BABY,THEN LET ME OUT INTO MY EYES DONT TELL ME LIES OH BABY UNDERSTAND PLEASE GIVE US JUST ONE MORE TRY),爱情是一种无止尽的痛,离开我现在,你就走 我宁愿寂寞 直到天明,YOU LED ME IN OH BABYTHEN LET ME OUT INTO MY EYESDONT LEAVE ME ) ★";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // Stores a fixed literal; getPoemText returns null until this runs.
        this.poemText = "有～，仅脱于震凌者矣。★明·宋濂《环翠亭记》";
    }

    public String getSentenceText() {
        return sentenceText;
    }

    public void setSentenceText() {
        this.sentenceText = "由于羞愧到了极点，下不了台而发怒。";
    }

    public boolean getFlagC() {
        return flagC;
    }

    /**
     * Like setFlagA, this stores the default value false, so getFlagC returns false before and
     * after the call.
     */
    public void setFlagC() {
        this.flagC = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        // The last setter shown. Like the others, it assigns a constant and has no side effects
        // beyond this one field.
        this.quoteText = "谷城之变，朕还是不肯治他的罪，仍望他～”。★姚雪垠《李自成》第二卷第十九章";
    }
}
