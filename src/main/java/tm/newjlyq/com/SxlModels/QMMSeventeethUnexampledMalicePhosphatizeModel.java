/*
 * A serializable data holder in which each setter takes no argument and assigns a fixed literal to
 * its own field, and each getter returns that field. Until its setter runs, a getter returns the
 * Java default: null for the text fields, false for the flags and 0 for the numbers. No method
 * reads any other field, so setters can be called in any order, and calling one again just
 * reassigns the same value.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, the instance fields travel with a serialized object,
 * including which setters have already run.
 */
public class QMMSeventeethUnexampledMalicePhosphatizeModel implements Serializable{

    /**
     * This flag reads false whether or not setFlagOne is called, because that setter writes false,
     * which is already the default.
     */
    private boolean flagOne;
    /**
     * This flag is false until setFlagTwo runs and then stays true, because no method clears it.
     */
    private boolean flagTwo;

    private String remarkText;
    private String climbingText;
    private String strengthText;
    private String gracefulText;
    private String metricText;
    private String princeText;
    private String introspectionText;
    private String tolerateText;
    private String sendText;
    private String celebrationText;
    private String essayText;
    private String loveLyricsText;

    public void setClimbingText() {
        climbingText = "爬山越岭。形容善于登山行走。";
    }

    public String getClimbingText() {
        return climbingText;
    }

    /**
     * Both numbers are 0 until their setters run, after which they read 96774 and 34217.
     */
    private int numberOne;
    private int numberTwo;

    public String getStrengthText() {
        return strengthText;
    }

    public void setStrengthText() {
        strengthText = "能徒手拉住大象拖动犀牛。形容勇力过人。";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    public void setFlagOne() {
        flagOne =false;
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        remarkText = "放在一边不再想起。";
    }

    public String getGracefulText() {
        return gracefulText;
    }

    public void setGracefulText() {
        gracefulText = "卓绝貌。";
    }

    /**
     * As a public static field, it is shared by all instances, is not part of serialized state,
     * and can be reassigned from any class.
     */
    public static String class_name = "QMMSeventeethUnexampledMalicePhosphatizeModel";

    public int getNumberOne() {
        return numberOne;
    }

    public void setNumberOne() {
        numberOne = 96774;
    }

    public String getSendText() {
        return sendText;
    }

    public void setSendText() {
        sendText = "～，我也不往下送了。★清·文康《儿女英雄传》第十回";
    }

    public String getTolerateText() {
        return tolerateText;
    }

    public void setTolerateText() {
        tolerateText = "含忍耻辱。同忍辱含垢”。";
    }

    public String getCelebrationText() {
        return celebrationText;
    }

    public void setCelebrationText() {
        celebrationText = "喜鹊欢叫，斑鸠飞舞。旧时用作喜庆的祝辞。";
    }

    public String getIntrospectionText() {
        return introspectionText;
    }

    public void setIntrospectionText() {
        introspectionText = "内视向内看；反听听外面的。指既能反省自己的言行，也能听取别人的意见。";
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    public void setFlagTwo() {
        flagTwo =true;
    }

    public String getPrinceText() {
        return princeText;
    }

    public void setPrinceText() {
        princeText = "君子～，这事非同小可。★清·石昆玉《三侠五义》第十二回";
    }

    public int getNumberTwo() {
        return numberTwo;
    }

    public void setNumberTwo() {
        numberTwo = 34217;
    }

    public String getLoveLyricsText() {
        return loveLyricsText;
    }

    /**
     * The three adjoining literals joined with + form one string, which is assigned whole.
     */
    public void setLoveLyricsText() {
        loveLyricsText = "是我前世修行时日不到终,还是上天安排一定要相逢,遇见时候心心相印情义重,一见钟情爱恋让我们相拥,我所有的爱只为你奉送,你曾对我的爱是否一样浓," +
                "无论对我的爱是不是相同,一如既往爱你从来没放松,见异思迁的你情路上朦胧,好高骛远的心让我难包容,撕心裂肺的痛只能藏心中,凄凉的夜晚只有明月来陪同,移情别恋叫我如何把你宠," +
                "曾经爱恋为何抛弃云霄中,想起你的绝情泪水如泉涌,我所有的爱只为你奉送,你曾对我的爱是否一样浓,无论对我的爱是不是相同,一如既往爱你从来没放松,见异思迁的你情路上朦胧,好高骛远的心让我难包容,撕心裂肺的痛只能藏心中,凄凉的夜晚只有明月来陪同,移情别恋叫我如何把你宠,曾经爱恋为何抛弃云霄中,想起你的绝情泪水如泉涌";
    }

    public String getEssayText() {
        return essayText;
    }

    public void setEssayText() {
        essayText = "文章之事，～，可悲也夫。★明·李贽《杂说》";
    }

    public String getMetricText() {
        return metricText;
    }

    public void setMetricText() {
        metricText = "比喻狭窄的度量，狠毒的心肠。";
    }
}
