/*
 * Shows a screen of 27 coloured views. onCreate inflates the layout, logs the hash code of a model
 * object created with the activity, then calls updateDatas. updateDatas finds each view by id,
 * gives it an opaque background colour, and attaches a click listener that only writes a verbose
 * log line. The lookups need the layout to be set first, so that order in onCreate must stay.
 * After that come private fields, each paired with a getter and a no-argument setter that stores
 * one fixed value; each getter returns the Java default until its setter has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSociologicallyRelumeSquiggleAsynergyModel;

public class QMMSociologicallyRelumeSquiggleAsynergyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a public static String; it is set once at class
     * initialisation, but since it is not final any code with access can reassign it.
     */
    public static String class_name = "QMMSociologicallyRelumeSquiggleAsynergyActivity";

    /**
     * Built by the field initialiser, so the model exists as soon as the activity instance is
     * constructed, before onCreate runs; onCreate only reads its hashCode.
     */
    QMMSociologicallyRelumeSquiggleAsynergyModel dataModel = new QMMSociologicallyRelumeSquiggleAsynergyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches only the inflated hierarchy, so
        // without this every lookup would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.qmmsociologicallyrelumesquiggleasynergy_layout);
        // Writes the decimal text of dataModel.hashCode() at verbose level under the tag "l";
        // nothing else is done with the model here.
        Log.v("l",String.valueOf(dataModel.hashCode())) ;
        //更新数据
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of the 27 view ids: look up, paint, attach a
     * listener. Calling it again finds the same views and repaints the same colours. It also
     * replaces each earlier listener, because a View keeps only one OnClickListener.
     */
    void updateDatas(){

        // The cast to View changes nothing at runtime; if the id is missing from the inflated
        // layout, findViewById returns null and the next line throws.
        View SignificantlyWorkadayZinc94872528View = (View) this.findViewById(R.id.SignificantlyWorkadayZinc94872528View);
        {
            // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
            SignificantlyWorkadayZinc94872528View.setBackgroundColor(0xFF000000 | 7022399);
        }

        // setOnClickListener also marks the view clickable, so this view now takes taps even if
        // the layout did not make it clickable.
        SignificantlyWorkadayZinc94872528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and only logs; the message names the view,
                // so logcat shows which one was tapped.
                Log.v("l","binding.SignificantlyWorkadayZinc94872528View OnClick");
            }
        });

        View UnintelligiblyConcussiveCinematheque80886118View = (View) this.findViewById(R.id.UnintelligiblyConcussiveCinematheque80886118View);
        {
            // Worked number: 3268178 is below 16777216, so it fits in the low 24 colour bits and
            // the OR only fills the alpha byte; as a Java int the result is 3268178 - 16777216 =
            // -13509038.
            UnintelligiblyConcussiveCinematheque80886118View.setBackgroundColor(0xFF000000 | 3268178);
        }

        UnintelligiblyConcussiveCinematheque80886118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnintelligiblyConcussiveCinematheque80886118View OnClick");
            }
        });

        // Same pattern as above: lookup, opaque colour, then a listener that only logs its own
        // name.
        View StandoffishlyAtoxicMillieme21621899View = (View) this.findViewById(R.id.StandoffishlyAtoxicMillieme21621899View);
        {
            StandoffishlyAtoxicMillieme21621899View.setBackgroundColor(0xFF000000 | 3085599);
        }

        StandoffishlyAtoxicMillieme21621899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StandoffishlyAtoxicMillieme21621899View OnClick");
            }
        });

        View TownwardsSemimythicalHoustonia56928710View = (View) this.findViewById(R.id.TownwardsSemimythicalHoustonia56928710View);
        {
            TownwardsSemimythicalHoustonia56928710View.setBackgroundColor(0xFF000000 | 14773749);
        }

        TownwardsSemimythicalHoustonia56928710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TownwardsSemimythicalHoustonia56928710View OnClick");
            }
        });

        View SupernaculumNauseatingWaiting4537325View = (View) this.findViewById(R.id.SupernaculumNauseatingWaiting4537325View);
        {
            SupernaculumNauseatingWaiting4537325View.setBackgroundColor(0xFF000000 | 6167700);
        }

        SupernaculumNauseatingWaiting4537325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaculumNauseatingWaiting4537325View OnClick");
            }
        });

        View BreathlesslyConduplicateTulipomania17503538View = (View) this.findViewById(R.id.BreathlesslyConduplicateTulipomania17503538View);
        {
            BreathlesslyConduplicateTulipomania17503538View.setBackgroundColor(0xFF000000 | 2570996);
        }

        BreathlesslyConduplicateTulipomania17503538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreathlesslyConduplicateTulipomania17503538View OnClick");
            }
        });

        View RagefullyAvertableCutworm29101159View = (View) this.findViewById(R.id.RagefullyAvertableCutworm29101159View);
        {
            RagefullyAvertableCutworm29101159View.setBackgroundColor(0xFF000000 | 10481305);
        }

        RagefullyAvertableCutworm29101159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RagefullyAvertableCutworm29101159View OnClick");
            }
        });

        View JoyfullyUmpteenthRandomization84393964View = (View) this.findViewById(R.id.JoyfullyUmpteenthRandomization84393964View);
        {
            JoyfullyUmpteenthRandomization84393964View.setBackgroundColor(0xFF000000 | 11219112);
        }

        JoyfullyUmpteenthRandomization84393964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyfullyUmpteenthRandomization84393964View OnClick");
            }
        });

        View SuccessivelyFasterTeutophobia91024911View = (View) this.findViewById(R.id.SuccessivelyFasterTeutophobia91024911View);
        {
            SuccessivelyFasterTeutophobia91024911View.setBackgroundColor(0xFF000000 | 10264698);
        }

        SuccessivelyFasterTeutophobia91024911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccessivelyFasterTeutophobia91024911View OnClick");
            }
        });

        View UnequallyGruffSarah1014743View = (View) this.findViewById(R.id.UnequallyGruffSarah1014743View);
        {
            UnequallyGruffSarah1014743View.setBackgroundColor(0xFF000000 | 9975792);
        }

        UnequallyGruffSarah1014743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnequallyGruffSarah1014743View OnClick");
            }
        });

        View SoothlyRetiringHyperglycaemia75747186View = (View) this.findViewById(R.id.SoothlyRetiringHyperglycaemia75747186View);
        {
            SoothlyRetiringHyperglycaemia75747186View.setBackgroundColor(0xFF000000 | 13558930);
        }

        SoothlyRetiringHyperglycaemia75747186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothlyRetiringHyperglycaemia75747186View OnClick");
            }
        });

        View LeerilyHypogastricSalbutamol50153315View = (View) this.findViewById(R.id.LeerilyHypogastricSalbutamol50153315View);
        {
            LeerilyHypogastricSalbutamol50153315View.setBackgroundColor(0xFF000000 | 8360666);
        }

        LeerilyHypogastricSalbutamol50153315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeerilyHypogastricSalbutamol50153315View OnClick");
            }
        });

        View ScoffinglyPutrefactiveReprobation36520956View = (View) this.findViewById(R.id.ScoffinglyPutrefactiveReprobation36520956View);
        {
            ScoffinglyPutrefactiveReprobation36520956View.setBackgroundColor(0xFF000000 | 13899205);
        }

        ScoffinglyPutrefactiveReprobation36520956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoffinglyPutrefactiveReprobation36520956View OnClick");
            }
        });

        View HotlyElectrophilicPigboat32553723View = (View) this.findViewById(R.id.HotlyElectrophilicPigboat32553723View);
        {
            // 1268311 is the smallest literal in this method and still positive, so every view
            // keeps the alpha byte set by the OR.
            HotlyElectrophilicPigboat32553723View.setBackgroundColor(0xFF000000 | 1268311);
        }

        HotlyElectrophilicPigboat32553723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyElectrophilicPigboat32553723View OnClick");
            }
        });

        View BarbarouslyPlatyrrhineImmortality38513711View = (View) this.findViewById(R.id.BarbarouslyPlatyrrhineImmortality38513711View);
        {
            BarbarouslyPlatyrrhineImmortality38513711View.setBackgroundColor(0xFF000000 | 6248415);
        }

        BarbarouslyPlatyrrhineImmortality38513711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarbarouslyPlatyrrhineImmortality38513711View OnClick");
            }
        });

        View CautiouslyBudgetaryRealization17310203View = (View) this.findViewById(R.id.CautiouslyBudgetaryRealization17310203View);
        {
            CautiouslyBudgetaryRealization17310203View.setBackgroundColor(0xFF000000 | 10481619);
        }

        CautiouslyBudgetaryRealization17310203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyBudgetaryRealization17310203View OnClick");
            }
        });

        View DiametricallySymphyllousNellie66768887View = (View) this.findViewById(R.id.DiametricallySymphyllousNellie66768887View);
        {
            DiametricallySymphyllousNellie66768887View.setBackgroundColor(0xFF000000 | 2600395);
        }

        DiametricallySymphyllousNellie66768887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiametricallySymphyllousNellie66768887View OnClick");
            }
        });

        View ExpressivelyAstigmaticZygotene11580532View = (View) this.findViewById(R.id.ExpressivelyAstigmaticZygotene11580532View);
        {
            // 15780694 is the largest literal here and stays under 16777216. Even a larger one
            // would still draw opaque: any bits above the low 24 would land in the alpha byte,
            // which the OR has already set to all ones, so those bits would be lost.
            ExpressivelyAstigmaticZygotene11580532View.setBackgroundColor(0xFF000000 | 15780694);
        }

        ExpressivelyAstigmaticZygotene11580532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpressivelyAstigmaticZygotene11580532View OnClick");
            }
        });

        View ReflectinglyInsomniousPanocha46986333View = (View) this.findViewById(R.id.ReflectinglyInsomniousPanocha46986333View);
        {
            ReflectinglyInsomniousPanocha46986333View.setBackgroundColor(0xFF000000 | 10056720);
        }

        ReflectinglyInsomniousPanocha46986333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReflectinglyInsomniousPanocha46986333View OnClick");
            }
        });

        View SuperficiallyStelliformLeucoplast88728378View = (View) this.findViewById(R.id.SuperficiallyStelliformLeucoplast88728378View);
        {
            SuperficiallyStelliformLeucoplast88728378View.setBackgroundColor(0xFF000000 | 13722477);
        }

        SuperficiallyStelliformLeucoplast88728378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperficiallyStelliformLeucoplast88728378View OnClick");
            }
        });

        View InternallyJaculatorySorbose20486021View = (View) this.findViewById(R.id.InternallyJaculatorySorbose20486021View);
        {
            InternallyJaculatorySorbose20486021View.setBackgroundColor(0xFF000000 | 12958327);
        }

        InternallyJaculatorySorbose20486021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InternallyJaculatorySorbose20486021View OnClick");
            }
        });

        View DimlyColonicFollower68555443View = (View) this.findViewById(R.id.DimlyColonicFollower68555443View);
        {
            DimlyColonicFollower68555443View.setBackgroundColor(0xFF000000 | 8859391);
        }

        DimlyColonicFollower68555443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DimlyColonicFollower68555443View OnClick");
            }
        });

        View NattilyAvowableTheophagy49661349View = (View) this.findViewById(R.id.NattilyAvowableTheophagy49661349View);
        {
            NattilyAvowableTheophagy49661349View.setBackgroundColor(0xFF000000 | 14294892);
        }

        NattilyAvowableTheophagy49661349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NattilyAvowableTheophagy49661349View OnClick");
            }
        });

        View OradUnbackedWoman8995589View = (View) this.findViewById(R.id.OradUnbackedWoman8995589View);
        {
            OradUnbackedWoman8995589View.setBackgroundColor(0xFF000000 | 15487681);
        }

        OradUnbackedWoman8995589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OradUnbackedWoman8995589View OnClick");
            }
        });

        View RoyallyCadmaeanSpherule61554459View = (View) this.findViewById(R.id.RoyallyCadmaeanSpherule61554459View);
        {
            RoyallyCadmaeanSpherule61554459View.setBackgroundColor(0xFF000000 | 3529271);
        }

        RoyallyCadmaeanSpherule61554459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyCadmaeanSpherule61554459View OnClick");
            }
        });

        View DistractinglyCommonsenseJhala25047664View = (View) this.findViewById(R.id.DistractinglyCommonsenseJhala25047664View);
        {
            DistractinglyCommonsenseJhala25047664View.setBackgroundColor(0xFF000000 | 12641965);
        }

        DistractinglyCommonsenseJhala25047664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistractinglyCommonsenseJhala25047664View OnClick");
            }
        });

        // Last view in the sequence; once its listener is attached, updateDatas returns and
        // onCreate finishes.
        View SeverallyUnexampledSemolina37597943View = (View) this.findViewById(R.id.SeverallyUnexampledSemolina37597943View);
        {
            SeverallyUnexampledSemolina37597943View.setBackgroundColor(0xFF000000 | 13532358);
        }

        SeverallyUnexampledSemolina37597943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeverallyUnexampledSemolina37597943View OnClick");
            }
        });

    }
    //Getter & Setter
    private String poem;
    /**
     * Returns null until setPoem has been called, since the field has no initialiser.
     */
    public String getPoem() {
        return poem;
    }
    /**
     * Takes no argument and always stores the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void setPoem() {
        this.poem = "风 吹过麦田,田总要收割 也许留在我腑脏,心 给你碰撞,如沙里采矿 也许能令我发光,共你就似星和云 升和沉,彼此怎么挂碍 美丽多于遗害,共你就似风和尘 同不同行,与天地常在 那怕没法再相爱,空空两手来 挥手归去,阅过山与水,水里有谁 未必需要一起进退,刻骨铭心来 放心归去,未算无一物,深爱过谁 一天可抵上一岁,水 蒸发成云,抛弃的雨 也许来自你的汗,手 经过脸庞,旁人给你的吻 也许留在我掌心,（ MUSIC )";
    }
    /**
     * Starts false; setEnabled can only turn it true, and no method here sets it back to false.
     */
    private boolean enabled;
    public boolean getEnabled() {
        return enabled;
    }
    public void setEnabled() {
        this.enabled = true;
    }
    /**
     * Holds 0 until setTimeout runs; the stored number carries no unit in this code.
     */
    private int timeout;
    public int getTimeout() {
        return timeout;
    }
    /**
     * Always writes 99822; like the other int setters here, it takes no input, so the value cannot
     * be changed through it.
     */
    public void setTimeout() {
        this.timeout = 99822;
    }
    /**
     * Stays null until setSongLyrics stores its fixed literal.
     */
    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }
    public void setSongLyrics() {
        this.songLyrics = "流过了我的脸,为什么一遍又一遍的擦着线,不见还在我心里画个圈,到底是不见还是又相见一面,再见了你的与其不见,你在我的梦中出现,绕的我心里很想念,外面的雨,滴答滴答滴答响,思思念念 扁扁甜甜,不离的缘,流过了我的脸,为什么一遍又一遍的擦着线,不见,还在我心里画个圈,到底是不见还是又相见一面,再见了你的与其不见,你在我的梦中出现,绕的我心里很想念,外面的雨,滴答滴答滴答响,思思念念 扁扁甜甜,不离的缘,流过了我的脸,为什么一遍又一遍的擦着线,不见,还在我心里画个圈,到底是不见还是又相见一面,再见了你的与其不见,我真的真的好想守在你身边,也真的真的好想再爱你一遍,你像那天空中的一朵云彩飞落又无边,我们该如何是好,流过了我的脸,为什么一遍又一遍的擦着线,不见,还在我心里画个圈,到底是不见还是又相见一面,再见了你的与其不见";
    }
    /**
     * Reads as 0 before setDelay and as 39733 after; there is no other path that writes it.
     */
    private int delay;
    public int getDelay() {
        return delay;
    }
    public void setDelay() {
        this.delay = 39733;
    }
    /**
     * false until setInitialized runs, which sets it to true; nothing here clears it.
     */
    private boolean initialized;
    public boolean getInitialized() {
        return initialized;
    }
    public void setInitialized() {
        this.initialized = true;
    }
    /**
     * Null until setQuote is called; the getter does not fill it in lazily.
     */
    private String quote;
    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote = "一箪食物，一瓢饮料。形容读书人安于贫穷的清高生活。";
    }
    /**
     * Same lazy-by-caller rule: getDescription returns null until setDescription has run once.
     */
    private String description;
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        this.description = "蓬蓬草。指蓬草乘风飞转，飘荡不定。比喻人无坚定意志，随情势而改变。同飞蓬随风”。";
    }
    /**
     * 0 until setLimit stores 55704; no code here compares anything against it.
     */
    private int limit;
    public int getLimit() {
        return limit;
    }
    public void setLimit() {
        this.limit = 55704;
    }
    /**
     * This field is separate from window visibility; it starts false and only setVisible() writes
     * it.
     */
    private boolean visible;
    public boolean getVisible() {
        return visible;
    }
    /**
     * This no-argument overload does not override Activity.setVisible(boolean), so it only sets
     * this field and does not show or hide the window.
     */
    public void setVisible() {
        this.visible = true;
    }
    /**
     * Null until setLyrics is called with no arguments and stores its fixed text.
     */
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        this.lyrics = "外面的雨一点一滴下个不停,就像我的心血在滴没人聆听,失去了你我的世界真的不行,真的希望这场大雨快快暂停,宝贝miss you,我的心只属于你,没人能够代替,你在我心的位置,雨后彩虹,大雨后会出现,属于我的晴天,一定会慢慢浮现,爱情雨,你下个不停,伤心的雨,淋湿了我的伤心,感情的雨,你快快暂停,雨后天气,会属于我的感情,晴朗的天气,宝贝miss you,我的心只属于你,没人能够代替,你在我心的位置,雨后彩虹,大雨后会出现,属于我的晴天,一定会慢慢浮现,爱情雨,你下个不停,伤心的雨,淋湿了我的伤心,感情的雨,你快快暂停,雨后天气,会属于我的感情,晴朗的天气,爱情雨,你下个不停,伤心的雨,淋湿了我的伤心,感情的雨,你快快暂停,雨后天气,会属于我的感情,晴朗的天气";
    }
    private String title;
    public String get_the_title() { // Activity.getTitle() is final
        return title;
    }
    /**
     * An overload beside Activity's setTitle(CharSequence) and setTitle(int); it writes only this
     * field and leaves the title shown by the activity as it was.
     */
    public void setTitle() {
        this.title = "名公巨卿。指有名望的权贵。";
    }
    /**
     * 0 until setRefreshInterval writes 99055; nothing here schedules work from it.
     */
    private int refreshInterval;
    public int getRefreshInterval() {
        return refreshInterval;
    }
    public void setRefreshInterval() {
        this.refreshInterval = 99055;
    }
    /**
     * Null until setMixedLyrics runs; the stored text mixes several scripts, so it must stay a
     * String and not be narrowed to an ASCII-only type.
     */
    private String mixedLyrics;
    public String getMixedLyrics() {
        return mixedLyrics;
    }
    public void setMixedLyrics() {
        this.mixedLyrics = "Give a little more try 振り返るな,楽しい事が待っている,逃げないで歩いて,A long time ago お互いの事,必要として无かったね 当たり前の様に,今はそれぞれの 道に向かってるけど,自分达の絵を描き 描き続け So,we will find the way to our dreams,So dont give up now,その梦を叶えてくために生きてる,I will show you the way to your answers,自分の意志 强さを失わずに,Dont look down look up 一度后ろ,振り向いたら,そう 昇る阳は,二度と见れない だから,Make your dreams come true,それぞれが,それぞれの絵を描いてる,止められない,絵がある,力に翻弄され,意志と手足で动けなきゃ,屈辱と后悔しか残らない,Try and you can overcome your fear,So show the wold now,少しずつ 进んでいけ 后ろを见るな,Look at your reflection in the mirror,Believe in yourself,何かに 辿り着けば,we will find the way to our dreams,So dont give up now,その梦を叶えてくために生きてる,I will show you the way to your answers,自分の意志 强さを失わずに,Try and you can overcome your fear,So show the wold now,少しずつ 进んでいけ 后ろを见るな,Look at your reflection in the mirror,Believe in yourself,何かに 辿り着けば,强さを失わずに,终わり";
    }
    /**
     * 0 until setMaxCount stores 77720, the only value this class ever assigns to it.
     */
    private int maxCount;
    public int getMaxCount() {
        return maxCount;
    }
    public void setMaxCount() {
        this.maxCount = 77720;
    }
    /**
     * Defaults to false, the same value setActive writes.
     */
    private boolean active;
    public boolean getActive() {
        return active;
    }
    public void setActive() {
        // Writes false, which equals the field's default, so getActive returns false whether or
        // not this has been called.
        this.active = false;
    }
}
