/*
 * Holds fixed sample texts, one count and six boolean flags, each read through a getter. The text
 * fields and the count are filled by no-argument setters, each of which stores one constant. The
 * flags are changed through no-argument methods that write a fixed boolean. Fields are
 * independent, so methods can be called in any order.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so adding, removing or retyping an instance
 * field changes the computed version and older serialized instances stop deserializing. Until a
 * set method runs, strings read null, booleans false and count 0.
 */
public class QMMNeurotomyMemorialiseGlueyDesexualizeModel implements Serializable
{
    /**
     * Text fields read null until their setter runs, and each setter stores one literal, replacing
     * the old value rather than appending to it.
     */
    private String greetingText;
    private boolean visible;
    private String sayingText;
    private String idiomText;
    private String proverbText;
    private String mountainText;
    private String wanderingText;
    private String quoteText;
    private String farewellText;
    private String longText;
    private String songLyrics;
    /**
     * Static, so it is not written when an instance is serialized.
     */
    public static String class_name = "QMMNeurotomyMemorialiseGlueyDesexualizeModel";
    private boolean locked;
    private boolean ready;
    /**
     * It reads 0 before setCount and 44567 after, and no method here decrements or clears it.
     */
    private int count;
    private boolean enabled;
    private boolean active;
    /**
     * Hidden, enabled, ready and locked have only reset methods, so nothing in this class can make
     * them true.
     */
    private boolean hidden;

    public boolean getHidden() {
        return this.hidden;
    }

    /**
     * On a new instance this writes false over a default that is already false, so it changes
     * nothing; it matters only when the value arrived another way, such as through
     * deserialization.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Takes no argument and always writes the same constant; getCount returns 0 until this runs.
     */
    public void setCount() {
        this.count = 44567;
    }

    public String getProverbText() {
        return this.proverbText;
    }

    /**
     * Every set method for text works the same way: it always stores one fixed literal, and
     * calling it again changes nothing.
     */
    public void setProverbText() {
        this.proverbText = "指夫妇不能偕老。";
    }

    public String getIdiomText() {
        return this.idiomText;
    }

    public void setIdiomText() {
        this.idiomText = "争夺权力和利益。同争权夺利”。";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void resetEnabled() {
        // It behaves like resetHidden: on a freshly built instance the field is false both before
        // and after the call.
        this.enabled = false;
    }

    public String getFarewellText() {
        return this.farewellText;
    }

    public void setFarewellText() {
        this.farewellText = "指离开故乡，无亲无故，失去依靠，遭人轻视。";
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Visible and active can only be made true here, never cleared again.
     */
    public void setVisible() {
        this.visible = true;
    }

    public String getGreetingText() {
        return this.greetingText;
    }

    public void setGreetingText() {
        this.greetingText = "比喻很多人迎合投靠。";
    }

    public boolean getActive() {
        return this.active;
    }

    public void setActive() {
        // This is one-way like setVisible, so a caller that needs an inactive instance must create
        // a new one.
        this.active = true;
    }

    public String getLongText() {
        return this.longText;
    }

    public void setLongText() {
        // ASCII commas separate the entries, and the text begins with a lone 1 before the first
        // comma. Short markers such as 1, 2 and 合: therefore come out as entries of their own when
        // the string is split on ','.
        this.longText = "1,我和哥哥小时候一样,在玩具的海洋里荡漾,当爸爸看到我们抱着ipad,讲了他小时候的景象,跳皮筋 丢手绢,捉迷藏却看不见,当初的游戏那么简单却从来不会厌倦,2,我们兄弟两个手拉手,并肩大步我们一起走,在学校听老师话多结交一些新朋友,总会有 一些吵闹还有孩子气的警告,到最后一切都释怀我们兄弟俩相视一笑,合:,虽然我们很小 并不是不懂事,年龄不能阻挡我们 也会拥有鸿鹄志,在这里 要继续 训斥不会影响我门情绪,父母给 的关爱激励我们 一定要继续,1,突然有 一天听到一种新的音乐,从此hiphop走进我们兄弟俩个内心的世界,它就像是一种毒药 在我们的心头围绕,我们开始下定决心去探索着新的轨道,时光不老我们不会后退,我们的爱好永远那么纯粹,每一天的学习都会很累,再苦训练也不说疲惫,不断修习 不断冲级,最完美的演出现场我们深有体会,2,学习的过程体会到了震撼 的旋律,因此迷上了街舞因为他有动感的魔力,1,不抛弃 不放弃 我们一世人两兄弟,从此走上这条道理兄弟俩互相打气,合:,当我们终将站在台上,感受着灯光的光亮,比赛我们就是黑马不会给任何对手希望,这现场 任我们兄弟纵马飞扬令人向往,一如既往 我们哥俩攻城略地驰骋疆场,没有放弃 那些鼓励 就在这里不断鼓足勇气,每天努力 练习武艺高举hip-hop 的十八般武器,这些里面要继续 音乐并没有目的,兄弟两人一路前行并不会得到阻";
    }

    public String getMountainText() {
        return this.mountainText;
    }

    public void setMountainText() {
        this.mountainText = "连绵起伏的高山。";
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "既然庚贴返去，原聘也必然还璧。但～，令郎尊恙，终有好日，还要三思而行。★明·冯梦龙《醒世恒言》卷九";
    }

    public boolean getReady() {
        return this.ready;
    }

    public void resetReady() {
        this.ready = false;
    }

    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "I saw three ships come sailing by,sailing bysailing by,I saw three ships come sailing by,On Christmas day in the morning,And what do you think whats in them,in themin them,And what do you think whats in them,On Christmas day in the morning,I saw three ships come sailing by,sailing bysailing by,I saw three ships come sailing by,On Christmas day in the morning";
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void resetLocked() {
        // resetReady and resetLocked follow the same pattern, so getReady and getLocked return
        // false on any instance built through this class alone.
        this.locked = false;
    }

    public String getWanderingText() {
        return this.wanderingText;
    }

    public void setWanderingText() {
        this.wanderingText = "飘飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。形容踪迹漂泊不定，就象流水和浮萍一样。";
    }

    public String getSayingText() {
        return this.sayingText;
    }

    public void setSayingText() {
        this.sayingText = "五斗米晋代县令的俸禄，后指微薄的俸禄；折腰弯腰行礼，指屈身于人。为了微薄的俸禄而弯腰行礼。比喻没有骨气。";
    }
}
