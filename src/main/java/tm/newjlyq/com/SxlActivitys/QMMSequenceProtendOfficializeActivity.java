/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * it creates, and then goes through forty-one views by id. Each view gets an opaque background
 * colour and a click listener that only writes a verbose log line. The rest of the class is a set
 * of private fields, each paired with a getter and a no-argument setter that stores one fixed
 * constant. onCreate neither reads nor writes these fields. updateDatas needs setContentView to
 * have run first, because every lookup searches the inflated hierarchy.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSequenceProtendOfficializeModel;

/**
 * As an AppCompatActivity it is built and driven by the framework, so its field initializers run
 * before onCreate is called.
 */
public class QMMSequenceProtendOfficializeActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance and any code that can see the
     * class can reassign it.
     */
    public static String class_name = "QMMSequenceProtendOfficializeActivity";
    /**
     * Created at construction, so it already exists when onCreate logs it.
     */
    QMMSequenceProtendOfficializeModel dataModel = new QMMSequenceProtendOfficializeModel();
    /**
     * Each field from here down keeps its Java default (null for String, false for boolean, 0 for
     * int) until its matching setter is called. Each setter takes no argument and writes one fixed
     * value, so calling it again changes nothing.
     */
    private String description;
    private boolean visible;
    private String quote;
    private boolean locked;
    private String remark;
    private String proverb;
    private boolean expanded;
    /**
     * The int fields limit, priority, offset and maxCount have no range checks; their setters
     * write 40499, 77922, 14447 and 32885 respectively.
     */
    private int limit;
    private String note;
    private boolean pinned;
    private boolean selected;
    private int priority;
    private int offset;
    private boolean loaded;
    private boolean ready;
    private int maxCount;
    private String lyrics;
    private boolean active;
    private String mantra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restored state here.
        // Android throws SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. Every findViewById in
        // updateDatas searches this hierarchy, so this call must come before updateDatas.
        setContentView(R.layout.qmmsequenceprotendofficialize_layout);
        // Writes at verbose level under tag "l". Appending the empty literal turns the int
        // hashCode into its decimal text, since Log.v takes a String message.
        Log.v("l", dataModel.hashCode()+"");
        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, binds colours and listeners again on its newly inflated views.
        updateDatas();
    }

    /**
     * Binds the views in a fixed order, reusing the one local v1 for every lookup. Each step is
     * findViewById, then setBackgroundColor, then setOnClickListener with a new anonymous
     * listener. If an id is missing from the layout, findViewById returns null and the next call
     * throws NullPointerException, so the views after it are never bound. A second call replaces
     * each background and listener rather than adding to them, because a View holds a single
     * OnClickListener.
     */
    void updateDatas() {
        View v1;
        // The result is typed as plain View, which is enough because only View methods are called
        // on it.
        v1 = findViewById(R.id.ConstrainedlyParaumbilicalMethylcellulose87443966View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        v1.setBackgroundColor(0xFF000000 | 16424688);
        // An anonymous inner class, so it holds an implicit reference to this activity. It only
        // logs, so a tap changes no field or view state.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text naming the view. It uses the same tag "l" as
                // onCreate's log, so filtering on that tag shows both.
                Log.v("l", "binding.ConstrainedlyParaumbilicalMethylcellulose87443966View OnClick");
            }
        });
        // Same three steps as the block above. Each later block differs only in the view id, the
        // colour value and the logged name.
        v1 = findViewById(R.id.EspeciallySplenialGuage21274247View);
        // Every colour literal in this method is below 16777216, so it fits in the low 24 bits.
        // The OR therefore only fills the top alpha byte and leaves red, green and blue as
        // written. The result is a negative Java int because bit 31 is set, and setBackgroundColor
        // accepts that because colour ints are read as packed ARGB bits.
        v1.setBackgroundColor(0xFF000000 | 1375833);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallySplenialGuage21274247View OnClick");
            }
        });
        v1 = findViewById(R.id.SkillfullyLaighKedjeree35803769View);
        v1.setBackgroundColor(0xFF000000 | 14577903);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyLaighKedjeree35803769View OnClick");
            }
        });
        v1 = findViewById(R.id.DifferentlyLatinesqueCaraqueno82585808View);
        v1.setBackgroundColor(0xFF000000 | 8739180);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyLatinesqueCaraqueno82585808View OnClick");
            }
        });
        v1 = findViewById(R.id.UnknowinglyVexatiousBrogan5009719View);
        v1.setBackgroundColor(0xFF000000 | 3234354);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyVexatiousBrogan5009719View OnClick");
            }
        });
        v1 = findViewById(R.id.PromptlyAntichristianOcarina60883923View);
        v1.setBackgroundColor(0xFF000000 | 5837013);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyAntichristianOcarina60883923View OnClick");
            }
        });
        v1 = findViewById(R.id.IncontinentlyInexhaustibleDaglock38414484View);
        v1.setBackgroundColor(0xFF000000 | 1178788);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyInexhaustibleDaglock38414484View OnClick");
            }
        });
        v1 = findViewById(R.id.FrivolouslyLensoidYule85184513View);
        v1.setBackgroundColor(0xFF000000 | 4379998);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyLensoidYule85184513View OnClick");
            }
        });
        v1 = findViewById(R.id.ExtraordinarilySpinalMegalith48740110View);
        v1.setBackgroundColor(0xFF000000 | 7261092);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilySpinalMegalith48740110View OnClick");
            }
        });
        v1 = findViewById(R.id.SubcutaneouslyLifefulCentesis46238924View);
        v1.setBackgroundColor(0xFF000000 | 5565528);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyLifefulCentesis46238924View OnClick");
            }
        });
        v1 = findViewById(R.id.UnbearablyNoncreditExample42238973View);
        v1.setBackgroundColor(0xFF000000 | 2178523);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyNoncreditExample42238973View OnClick");
            }
        });
        v1 = findViewById(R.id.ExclusivelyCosmogonicalTbs82172470View);
        v1.setBackgroundColor(0xFF000000 | 13556935);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyCosmogonicalTbs82172470View OnClick");
            }
        });
        v1 = findViewById(R.id.PassinglyTriliteralRugola36960722View);
        v1.setBackgroundColor(0xFF000000 | 4989721);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglyTriliteralRugola36960722View OnClick");
            }
        });
        v1 = findViewById(R.id.AgainLimitativeYakow14951688View);
        v1.setBackgroundColor(0xFF000000 | 11312637);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainLimitativeYakow14951688View OnClick");
            }
        });
        // As with every block, the colour is applied before the listener, so the view is coloured
        // even if it is never tapped.
        v1 = findViewById(R.id.ProportionablyReiterativeZenana74103930View);
        v1.setBackgroundColor(0xFF000000 | 11819076);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyReiterativeZenana74103930View OnClick");
            }
        });
        v1 = findViewById(R.id.HereinaboveAuxilyticEpistolography85712760View);
        v1.setBackgroundColor(0xFF000000 | 15934566);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinaboveAuxilyticEpistolography85712760View OnClick");
            }
        });
        v1 = findViewById(R.id.FaintheartedlyAwfulLeakage51072122View);
        v1.setBackgroundColor(0xFF000000 | 16220339);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintheartedlyAwfulLeakage51072122View OnClick");
            }
        });
        v1 = findViewById(R.id.UnflinchinglyUnweariedSupramaxilla40655340View);
        v1.setBackgroundColor(0xFF000000 | 10013715);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyUnweariedSupramaxilla40655340View OnClick");
            }
        });
        v1 = findViewById(R.id.SlanchwaysMacrocephalicSpecialist89741135View);
        v1.setBackgroundColor(0xFF000000 | 12985635);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysMacrocephalicSpecialist89741135View OnClick");
            }
        });
        v1 = findViewById(R.id.ManwiseFlakoWedlock40510957View);
        v1.setBackgroundColor(0xFF000000 | 4088738);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseFlakoWedlock40510957View OnClick");
            }
        });
        v1 = findViewById(R.id.DubiouslyCellulatedExurbanite28458953View);
        v1.setBackgroundColor(0xFF000000 | 1498564);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyCellulatedExurbanite28458953View OnClick");
            }
        });
        v1 = findViewById(R.id.AllowedlyPapillarySchema39687257View);
        v1.setBackgroundColor(0xFF000000 | 5217178);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyPapillarySchema39687257View OnClick");
            }
        });
        v1 = findViewById(R.id.WhithersoeverDomesticableIntercommunity4406329View);
        v1.setBackgroundColor(0xFF000000 | 4712985);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverDomesticableIntercommunity4406329View OnClick");
            }
        });
        v1 = findViewById(R.id.ContentedlySubtersurfaceBhikshu66203763View);
        v1.setBackgroundColor(0xFF000000 | 4568542);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContentedlySubtersurfaceBhikshu66203763View OnClick");
            }
        });
        v1 = findViewById(R.id.PosteriorlyApostolicSarsar78759812View);
        // 16607085 is the largest colour value here. It is still below 16777216, so even here the
        // OR changes only the alpha byte.
        v1.setBackgroundColor(0xFF000000 | 16607085);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyApostolicSarsar78759812View OnClick");
            }
        });
        v1 = findViewById(R.id.DespondinglyPretentiousZanzibar23113492View);
        v1.setBackgroundColor(0xFF000000 | 10235230);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondinglyPretentiousZanzibar23113492View OnClick");
            }
        });
        v1 = findViewById(R.id.EastwardlyAmalgamativeToxaphene5011366View);
        v1.setBackgroundColor(0xFF000000 | 2413124);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardlyAmalgamativeToxaphene5011366View OnClick");
            }
        });
        v1 = findViewById(R.id.AshoreIndefiniteSalvia80674638View);
        v1.setBackgroundColor(0xFF000000 | 3842235);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreIndefiniteSalvia80674638View OnClick");
            }
        });
        v1 = findViewById(R.id.UxoriouslyAlertMonstrance99308528View);
        v1.setBackgroundColor(0xFF000000 | 4967463);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyAlertMonstrance99308528View OnClick");
            }
        });
        v1 = findViewById(R.id.BrokenlyProlongedInductivity80493208View);
        v1.setBackgroundColor(0xFF000000 | 16358853);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyProlongedInductivity80493208View OnClick");
            }
        });
        v1 = findViewById(R.id.TraitorouslyForegoneHydroaraphy28584341View);
        v1.setBackgroundColor(0xFF000000 | 6391727);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyForegoneHydroaraphy28584341View OnClick");
            }
        });
        v1 = findViewById(R.id.ModestlyCovariantOpposition75397980View);
        v1.setBackgroundColor(0xFF000000 | 11859607);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyCovariantOpposition75397980View OnClick");
            }
        });
        v1 = findViewById(R.id.ComfilyFreneticMisconstruction70635181View);
        v1.setBackgroundColor(0xFF000000 | 6723111);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyFreneticMisconstruction70635181View OnClick");
            }
        });
        v1 = findViewById(R.id.ArchitecturallyPtolemaicNub98815317View);
        v1.setBackgroundColor(0xFF000000 | 10845125);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyPtolemaicNub98815317View OnClick");
            }
        });
        v1 = findViewById(R.id.FretfullyDespiteousSketchbook38381785View);
        v1.setBackgroundColor(0xFF000000 | 4110570);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FretfullyDespiteousSketchbook38381785View OnClick");
            }
        });
        v1 = findViewById(R.id.SupinelyMouldyCardioscope77979540View);
        v1.setBackgroundColor(0xFF000000 | 14493284);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyMouldyCardioscope77979540View OnClick");
            }
        });
        v1 = findViewById(R.id.OutwardsFaradicYhwh60311869View);
        v1.setBackgroundColor(0xFF000000 | 5606966);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsFaradicYhwh60311869View OnClick");
            }
        });
        v1 = findViewById(R.id.MoistlyMucosanguineousEcophobia82910895View);
        v1.setBackgroundColor(0xFF000000 | 9470247);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyMucosanguineousEcophobia82910895View OnClick");
            }
        });
        v1 = findViewById(R.id.AutoeciouslyUnforeseenHealth71916115View);
        v1.setBackgroundColor(0xFF000000 | 8816467);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyUnforeseenHealth71916115View OnClick");
            }
        });
        v1 = findViewById(R.id.RearwardMesorrhineChartometer12207201View);
        v1.setBackgroundColor(0xFF000000 | 10087740);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardMesorrhineChartometer12207201View OnClick");
            }
        });
        // Last lookup in the sequence. If it succeeds, all forty-one views have a colour and a
        // listener before onCreate returns.
        v1 = findViewById(R.id.LatineExtricableBiociation82168563View);
        v1.setBackgroundColor(0xFF000000 | 3010976);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineExtricableBiociation82168563View OnClick");
            }
        });
    }

    /**
     * Returns null until setDescription has run, so callers must handle null.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Despite the setter name it takes no parameter. Each call writes the same fixed text, so
     * repeated calls are idempotent.
     */
    public void setDescription() {
        this.description = "尊崇古代的，鄙薄现在的。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default. This is the only assignment to visible in
     * the class, so isVisible returns false whether or not this is called.
     */
    public void setVisible() {
        this.visible = false;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * String literals are interned in Java, so every call stores a reference to the same String
     * instance rather than building a new one.
     */
    public void setQuote() {
        this.quote = "至秦有天下，遂杂采六国之仪，而尽废三代之礼，盖将～，凡势力之所能逞则恣焉。★清·方苞《又书礼书序后》";
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Like setVisible, it writes the default value false. setExpanded, setPinned and setSelected
     * follow the same pattern, so their getters return false in every case.
     */
    public void setLocked() {
        this.locked = false;
    }

    /**
     * Returns null until setRemark has run. getProverb and getNote behave the same way with their
     * own setters.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指磨治的时间也没有。形容时间的短促。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "坚硬的榆树根。比喻思想顽固。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded() {
        this.expanded = false;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Before this runs, getLimit returns 0. After it runs, getLimit returns 40499.
     */
    public void setLimit() {
        this.limit = 40499;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned() {
        this.pinned = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = false;
    }

    /**
     * Returns 0 until setPriority has run, and 77922 after.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        this.priority = 77922;
    }

    /**
     * Returns 0 until setOffset has run, and 14447 after.
     */
    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 14447;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Writes true. This is the only assignment to loaded, so isLoaded returns true only after this
     * call.
     */
    public void setLoaded() {
        this.loaded = true;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Writes true. This is the only assignment to ready, so isReady returns false until this has
     * run.
     */
    public void setReady() {
        this.ready = true;
    }

    /**
     * Returns 0 until setMaxCount has run, and 32885 after.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {
        this.maxCount = 32885;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long fixed literal. Its length() counts UTF-16 code units, not bytes or visible
     * characters.
     */
    public void setLyrics() {
        this.lyrics = "我望厌流水作业 如同出一辙 如同幻想终结,我望厌单一角度 原来好枯燥 为何不敢跳高,倒转吧另一套 拳头留为纱布 在锻链试出新尺度,不要做白鹦鹉 由凭人来摆布 让我自转出三百六十度,大路见惯 直入急弯,热熨沙滩 暑气漫漫 海中心野蛮,热汗四散 自做换空翻,看着你还不够辣 如模仿手法 毫无独家风格,不要做闷方块 平平无奇方块 上次做过标准女孩,不要做白鹦鹉 由凭人来摆布 让我自转出七百二十度,换套新衫 讨厌平凡 刺激可养颜,大路见惯 直入急弯,闷气打散 好似平民 变身体太硬,热汗四散 就落力贪玩,你别太慢 你别太烦 不准冷淡,你别企硬 跳着野蛮 起身跳弹";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Writes true. This is the only assignment to active, so isActive returns false until this
     * call.
     */
    public void setActive() {
        this.active = true;
    }

    /**
     * Returns null until setMantra has run.
     */
    public String getMantra() {
        return mantra;
    }

    /**
     * Like the other text setters, it assigns an interned literal, so repeated calls leave the
     * field pointing at the same String.
     */
    public void setMantra() {
        this.mantra = "大慈大悲观世音,救苦救难观世音,有求必应观世音,普渡众生观世音,千手千眼观世音,官大敢管观世音,无处不在观世音,普观普长观世音";
    }
}
