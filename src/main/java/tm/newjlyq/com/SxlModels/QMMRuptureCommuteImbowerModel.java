/*
 * Holds a fixed set of text, integer and boolean values, which callers fill in by calling
 * no-argument setters that each write one hard-coded constant into their field. Until a setter
 * runs, its getter returns the Java default: null for strings, 0 for ints and false for booleans.
 * All values sit in instance fields, so the setters must be called on each object separately.
 * Because the class is Serializable, whatever values have been set are carried along when an
 * instance is serialized.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMRuptureCommuteImbowerModel implements Serializable {
    /**
     * This field is static and not final, so all instances share it and any code can reassign it.
     */
    public static String class_name = "QMMRuptureCommuteImbowerModel";

    /**
     * Each instance field below keeps its default until its matching setter or reset method runs,
     * so a caller must invoke that method before reading the value.
     */
    private String hairDrawingIdiom;
    private int stropCode;
    private int incfldsCode;
    private String bullyIdiom;
    private int posttonicValue;
    private String strengthIdiom;
    private String evaluationIdiom;
    private String dynastyDisputeText;
    private String criticalMomentText;
    private boolean duumvirFlag;
    private String longLyricsText;
    private String travelLoveText;
    private String rootCauseIdiom;
    private String rebelMinisterText;
    private boolean classlistFlag;
    private boolean pyreneFlag;
    private String rebelAllianceText;
    private boolean zoogenicFlag;
    private String carelessSpeechIdiom;
    private String scholarTextIdiom;
    private String exquisiteIdiom;
    private String youthText;
    private String publicPrivateIdiom;
    private String quotationText;

    public boolean getClasslistFlag() {
        return classlistFlag;
    }

    /**
     * Writes false, which the flag already holds by default. No method in this class sets
     * classlistFlag, zoogenicFlag or duumvirFlag to true.
     */
    public void resetClasslistFlag() {
        this.classlistFlag = false;
    }

    public boolean getZoogenicFlag() {
        return zoogenicFlag;
    }

    public void resetZoogenicFlag() {
        this.zoogenicFlag = false;
    }

    public int getPosttonicValue() {
        return posttonicValue;
    }

    /**
     * With no parameter, every call stores the same 39957, so repeated calls change nothing after
     * the first and callers cannot choose the value.
     */
    public void setPosttonicValue() {
        this.posttonicValue = 39957;
    }

    public String getBullyIdiom() {
        return bullyIdiom;
    }

    public void setBullyIdiom() {
        this.bullyIdiom = "强夺别人所喜欢的人或物。";
    }

    public String getQuotationText() {
        return quotationText;
    }

    public void setQuotationText() {
        // The ～ mark is stored exactly as written, and nothing in this class replaces it with
        // other text.
        this.quotationText = "‘你可不能不这样想啦！’吴楣说，～的叹了口气。★沙丁《困兽记》六";
    }

    public String getRebelMinisterText() {
        return rebelMinisterText;
    }

    public void setRebelMinisterText() {
        this.rebelMinisterText = "逆臣叛乱之臣；贼子忤逆之子。不忠不孝的反叛臣子。";
    }

    public String getEvaluationIdiom() {
        return evaluationIdiom;
    }

    public void setEvaluationIdiom() {
        this.evaluationIdiom = "说坏话的和说好话的各占一半。表示对人的评价没有一致的意见。";
    }

    public String getHairDrawingIdiom() {
        return hairDrawingIdiom;
    }

    public void setHairDrawingIdiom() {
        this.hairDrawingIdiom = "丝得一根一根地抽，茧得一层一层地剥。形容分析事物极为细致，而且一步一步很有层次。";
    }

    public String getRebelAllianceText() {
        return rebelAllianceText;
    }

    public void setRebelAllianceText() {
        // As with the other quotations, the ～ mark is kept verbatim in the stored value, and
        // getRebelAllianceText returns it unchanged.
        this.rebelAllianceText = "但昔日既与叛逆结盟，究非安分之辈。今名登黄榜，将来出仕，恐不免～。★清·李汝珍《镜花缘》第七回";
    }

    public String getDynastyDisputeText() {
        return dynastyDisputeText;
    }

    public void setDynastyDisputeText() {
        this.dynastyDisputeText = "盖党史见纷争，～，虽稍与立异者，犹不可保，况素非其类邪？★章炳麟《致梁启超书》";
    }

    public int getIncfldsCode() {
        return incfldsCode;
    }

    public void setIncfldsCode() {
        // Like the other int setters, this one assigns a fixed literal, so getIncfldsCode returns
        // either 0 before the call or 69559 after it.
        this.incfldsCode = 69559;
    }

    public String getLongLyricsText() {
        return longLyricsText;
    }

    public void setLongLyricsText() {
        // The whole text is one literal, so every call assigns the same string, and the getter
        // returns that same string after each call.
        this.longLyricsText = "微笑着厌倦了每一个时间,逃避着感受着每一个想念,交错着心疼的只剩下埋怨,放开手努力的让自己接受,难过了只能默默承受,受折磨心疼都没人懂,澄澈的天空变成灰色,我的心开始慢慢沉重,你说过 我们爱到永远,每一天 我都会去留恋,委屈着 只能默默怀念,祈祷着 略去那些昨天,放开手 忘记那些誓言,可是你 你笑的太腼腆,假装着 我掩饰着自己,奢求你 给我一点时间,让时间一切都没办法改变,慢慢的只有我一个人想念,无力的心开始扑通的作响,触摸到那突如其来的一切,让我们寻找那幸福的起点,那正是我当初说过的誓言,微笑着厌倦了每一个时间,逃避着感受着每一个想念,交错着心疼的只剩下埋怨,放开手努力的让自己接受,难过了只能默默承受,受折磨心疼都没人懂,你说过 我们爱到永远,每一天 我都会去留恋,委屈着 只能默默怀念,祈祷着 略去那些昨天,放开手 忘记那些誓言,可是你 你笑的太腼腆,假装着 我掩饰着自己,奢求你 给我一点时间";
    }

    public String getRootCauseIdiom() {
        return rootCauseIdiom;
    }

    public void setRootCauseIdiom() {
        this.rootCauseIdiom = "追究底细。同追根究底”。";
    }

    public String getYouthText() {
        return youthText;
    }

    public void setYouthText() {
        this.youthText = "我们新时代的青年绝不能做～的书呆子。";
    }

    public int getStropCode() {
        return stropCode;
    }

    public void setStropCode() {
        // Before this call getStropCode returns 0, and after it returns 35785; no other value can
        // reach the field.
        this.stropCode = 35785;
    }

    public String getStrengthIdiom() {
        return strengthIdiom;
    }

    public void setStrengthIdiom() {
        this.strengthIdiom = "力气大得可以拔起山来，形容勇力过人。";
    }

    public boolean getDuumvirFlag() {
        return duumvirFlag;
    }

    public void resetDuumvirFlag() {
        this.duumvirFlag = false;
    }

    public boolean getPyreneFlag() {
        return pyreneFlag;
    }

    public void setPyreneFlag() {
        // This is the only boolean method here that writes true, so pyreneFlag is the only flag
        // that can leave its default.
        this.pyreneFlag = true;
    }

    public String getCarelessSpeechIdiom() {
        return carelessSpeechIdiom;
    }

    public void setCarelessSpeechIdiom() {
        this.carelessSpeechIdiom = "指言语不慎，招致羞辱。";
    }

    public String getScholarTextIdiom() {
        return scholarTextIdiom;
    }

    public void resetScholarTextIdiom() {
        // Despite the reset name, this method assigns a quotation rather than clearing the field,
        // so afterwards getScholarTextIdiom returns that text instead of null.
        this.scholarTextIdiom = "顾逸事新语可佐谈资者，乃先是所罗而未及付之于墨，其为柏梁余材，～，颇亦不少。意不能恝，聊复缀为四十则。★明凌濛初《小引》";
    }

    public String getPublicPrivateIdiom() {
        return publicPrivateIdiom;
    }

    public void setPublicPrivateIdiom() {
        this.publicPrivateIdiom = "指对公家私人都有好处。";
    }

    public String getCriticalMomentText() {
        return criticalMomentText;
    }

    public void setCriticalMomentText() {
        // The stored sentence begins with the ～ mark, which stays as part of the value.
        this.criticalMomentText = "～，到了关键时刻，我们应该拿出全部力量来拼搏。";
    }

    public String getExquisiteIdiom() {
        return exquisiteIdiom;
    }

    public void setExquisiteIdiom() {
        this.exquisiteIdiom = "精精巧。绝伦无与伦比。精巧美妙到了极点。";
    }

    public String getTravelLoveText() {
        return travelLoveText;
    }

    public void setTravelLoveText() {
        // Calling this more than once rewrites the same literal, so getTravelLoveText returns
        // identical text every time after the first call.
        this.travelLoveText = "跟你都已经多次旅行,什么是非都不怕去问,难道没责任去令这样仰慕的我跟你心贴心,跟你都已经惹了传闻,像已给绑起不爱也恨,无论是旅馆美食合照气氛呼吸都也是证人,长住你的心,回吻你的吻,也没遗憾,如何,保管你的足印,走遍海角也甘心,留住你的心,什么都肯,蒙着你的吻,也不过份,除非,看不穿的灵魂,也属意别人,不肯交给我,不配当上你的爱人,得到你心,跟你都已非各有别人,没有感厌闷都算庆幸,何尝又有面两人共处那么多竟封我做友人,跟你不见得一世共行,但要争身份不算过份,明明是你的爱人就算,怀恨给生不屑做友人";
    }
}
