/*
 * Holds sixteen text fields, six int values and four flags, each paired with a getter and a
 * no-argument setter that stores one literal. No member reads another field, so setters can run in
 * any order or not at all, and each getter depends only on its own setter. There is no constructor
 * logic or validation, so an instance's state comes only from which setters a caller has invoked.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Plain data holder whose setters take no arguments and each store one fixed literal. Until a
 * setter runs, its getter returns the Java default: null for text, 0 for ints, false for flags.
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape, and
 * adding, removing or retyping members breaks reading previously serialized instances.
 */
public class QMMGreisenArisenAbjectiveModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not written out with serialized instances.
     */
    public static String class_name = "QMMGreisenArisenAbjectiveModel";
    /**
     * Field types are interleaved. Names ending in Text, Lyrics or Song hold strings, names ending
     * in Value or Limit hold ints, and names ending in Flag or Enabled hold booleans.
     */
    private String methodizeText;
    private String holidayLyrics;
    private int coveyValue;
    private String readingText;
    private String satisfactionText;
    private String poemText;
    private boolean unisonantFlag;
    private String mountainText;
    private String settleText;
    private String proverbText;
    private String punishmentText;
    private boolean abeggingFlag;
    private String songText;
    private boolean footyFlag;
    private int deniableValue;
    private String sellingText;
    private int dismissiveValue;
    private String timeText;
    private int pomponValue;
    private String ghostText;
    private String weatherSong;
    private String memoryText;
    private int justifyValue;
    private String talkText;
    private boolean socialismEnabled;
    private int tamLimit;

    /**
     * Returns 0 until setTamLimit has run on this instance.
     */
    public int getTamLimit() {
        return tamLimit;
    }

    /**
     * Calling it again always writes the same value, so repeated calls are harmless and the field
     * cannot be set to anything else from here.
     */
    public void setTamLimit() {
        this.tamLimit = 3655;
    }


    public boolean getSocialismEnabled() {
        return socialismEnabled;
    }

    /**
     * Flags here can only move from false to true. No member of this class clears them.
     */
    public void setSocialismEnabled() {
        this.socialismEnabled = true;
    }

    public String getMethodizeText() {
        return methodizeText;
    }

    public void setMethodizeText() {
        this.methodizeText = "形容衣饰华丽。";
    }

    public String getHolidayLyrics() {
        return holidayLyrics;
    }

    /**
     * Phrases are separated by ASCII commas, and many also end in a fullwidth "。" just before the
     * comma. Splitting on "," leaves that mark on those pieces.
     */
    public void setHolidayLyrics() {
        // All pieces are string literals joined with +, so the compiler folds them into one
        // constant and nothing is concatenated at run time. The pieces are joined with no
        // separator added, so text split across two lines is stored as one run.
        this.holidayLyrics = "Holiday-Scorpions 假日(蝎子),Let me take U far away让我带你到远方。," +
                "Ud like a holiday你会喜欢这个假日。,Let me take U far away让我带你到远方。," +
                "Ud like a holiday你会喜欢这个假日。,Exchange the cold days 4 the sun把寒冷的日子变得阳光明媚。,Good time" +
                "fun变成美好而欢乐的时光。,Let me take U far away让我带你到远方。,Ud like a holiday你会喜欢这个假日。," +
                "Let me take U far away让我带你到远方。,Ud like a holiday你会喜欢这个假日。,Let me take U far " +
                "away让我带你到远方。,Ud like a holiday你会喜欢这个假日。,Exchange Ur troubles 4 some love把烦忧换成爱。,Wherever U are" +
                "不论你在何方。,Let me take U far away让我带你到远方。,Ud like a holiday你会喜欢这个假日。,Longing 4 the sun渴望阳光 " +
                "。,U will come你将会来到。,To the island without name那无名的岛屿。," +
                "Longing 4 the sun渴望阳光 。,Be welcom欢迎来到。,On the island many miles away from hom" +
                "e这千里外的小岛上。,Be welcom欢迎来到。,On the island without name来到这无名的岛屿。,Longing 4 the sun渴望阳光 。" +
                ",U will come你将会来到。,To the island many miles away form h" +
                "ome来到这千里外的岛屿。,Away form home ! 远离了家园！,Away form home ! 远离了家园！,Away form home ! 远离了家园！";
    }

    public int getCoveyValue() {
        return coveyValue;
    }

    public void setCoveyValue() {
        this.coveyValue = 76864;
    }

    public String getReadingText() {
        return readingText;
    }

    public void setReadingText() {
        this.readingText = "利用雪的反光读书。形容读书刻苦。";
    }

    public String getSatisfactionText() {
        return satisfactionText;
    }

    public void setSatisfactionText() {
        this.satisfactionText = "指称心满意。";
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Phrases are separated by ASCII commas, and the final phrase has no trailing comma, so
     * splitting on "," gives no empty last element. A phrase broken across two source pieces, such
     * as the one split after "从这里缓缓地", still comes out whole.
     */
    public void setPoemText() {
        this.poemText = "从这里缓缓地流过,深情地滋润着茫茫草原,两岸鲜花常开不落,千折万回一路歌," +
                "祝福草原多绿色,日月伴你向东方,留下千秋无量功德,神圣宽广的克伦鲁河,从这里缓缓地" +
                "流过,输送着甘甜的生命乳汁,两岸鲜花常开不落," +
                "千折万回一路歌,祝福草原多绿色,日月伴你向东方,留下千秋无量功德,从这里奔腾流过,哺育神奇的牛马骡驼羊,从此人间安康快乐," +
                "千折万回一路歌,祝福草原多绿色,日月伴你向东方,留下千秋无量功德,日月伴你向东方,留下千秋无量功德";
    }

    public boolean getUnisonantFlag() {
        return unisonantFlag;
    }

    public void setUnisonantFlag() {
        this.unisonantFlag = true;
    }

    public String getMountainText() {
        return mountainText;
    }

    /**
     * The "～" mark sits inside the sentence and the source follows "★", so callers can split the
     * two at "★".
     */
    public void setMountainText() {
        this.mountainText = "沿着石砌的山路，两旁满是古松古柏，～的。★杨朔《香山红叶》";
    }

    public String getSettleText() {
        return settleText;
    }

    public void setSettleText() {
        this.settleText = "安安置；落户指定居。到一个新地方安家，长期居住。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "①比喻不可能做到的事。②比喻不露形迹。亦作系风捕影”。";
    }

    public String getPunishmentText() {
        return punishmentText;
    }

    public void setPunishmentText() {
        this.punishmentText = "惩罚坏人，奖励好人。同劝善惩恶”。";
    }

    public boolean getAbeggingFlag() {
        return abeggingFlag;
    }

    public void setAbeggingFlag() {
        this.abeggingFlag = true;
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Besides the ASCII commas between lines, spaces inside a line separate half-lines. Splitting
     * on "," keeps each line together with its inner space.
     */
    public void setSongText() {
        this.songText = "傲气面对万重浪 热血像那红日光,胆似铁打 骨如精钢,胸襟百千丈 眼光万里长," +
                "我发奋图强 做好汉,做个好汉子 每天要自强,热血男儿汉 比太阳更光," +
                "让海天为我聚能量 去开天闢地,为我理想去闯,看碧波高壮 又看碧空广阔浩气扬," +
                "昂步挺胸大家作栋梁 做好汉,用我百点热 耀出千分光,做个好汉子 热血热肠热 比太阳更光";
    }

    public boolean getFootyFlag() {
        return footyFlag;
    }

    public void setFootyFlag() {
        this.footyFlag = true;
    }

    public int getDeniableValue() {
        return deniableValue;
    }

    public void setDeniableValue() {
        this.deniableValue = 42664;
    }

    public String getSellingText() {
        return sellingText;
    }

    public void setSellingText() {
        this.sellingText = "指出卖色情，供人取乐。";
    }

    public int getDismissiveValue() {
        return dismissiveValue;
    }

    public void setDismissiveValue() {
        this.dismissiveValue = 49907;
    }

    public String getTimeText() {
        return timeText;
    }

    /**
     * The text uses only fullwidth punctuation and has no ASCII comma, so splitting on "," returns
     * it as a single element.
     */
    public void setTimeText() {
        this.timeText = "更旧时夜间计时单位。一夜分五更，每更约两个小时。夜已很深，没有一点声响。形容夜深处于一片寂静之中。";
    }

    public int getPomponValue() {
        return pomponValue;
    }

    public void setPomponValue() {
        this.pomponValue = 62678;
    }

    public String getGhostText() {
        return ghostText;
    }

    public void setGhostText() {
        this.ghostText = "有鬼有鬼，撮盐入水，太上老君，～，\u6b60。★元·关汉卿《窦娥冤》第四折";
    }

    public String getWeatherSong() {
        return weatherSong;
    }

    /**
     * Mixes Latin words with Chinese. Lines are separated by ASCII commas, and the last has none
     * after it.
     */
    public void setWeatherSong() {
        this.weatherSong = "天气好 天气坏 天色空白,开着车 我应该 往哪走,要左转 要右弯 还是退后,这一路 我们曾拥有 黄灯 你带我闯过,红灯 勾勾小手 而现在只剩我,倒数计时一秒钟,Bye Bye Bye 让你走吧,这一次 我不要 再当个傻瓜,打开车窗 为什么 每个街角我都感伤,Bye Bye Bye 我累了吧,我不想 让回忆吞噬了眼眶,而雨下的好大 我关上车窗 算了吧,天气好 天气坏 天色空白,开着车 我应该 往哪走,要左转 要右弯 还是退后,这一路 我们曾拥有,雨季已慢慢的过 我找到新的出口,Bye Bye别再连络 当我决定了以后";
    }

    public String getMemoryText() {
        return memoryText;
    }

    public void setMemoryText() {
        this.memoryText = "比喻永记不忘。";
    }

    public int getJustifyValue() {
        return justifyValue;
    }

    public void setJustifyValue() {
        this.justifyValue = 21317;
    }

    public String getTalkText() {
        return talkText;
    }

    /**
     * Has the "～" mark but no "★" source, so unlike setMountainText and setGhostText, splitting on
     * "★" returns the whole string.
     */
    public void setTalkText() {
        this.talkText = "说起这件事，真是～，等有时间我们再详谈。";
    }
}
