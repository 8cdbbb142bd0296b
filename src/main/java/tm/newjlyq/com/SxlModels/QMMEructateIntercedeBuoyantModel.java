/*
 * A serializable data holder whose private fields start at Java defaults (null, 0 or false) and
 * change only through setters that take no arguments and write one fixed literal each. Each getter
 * returns its field's current value, so a getter called before its matching setter yields the
 * default, and afterwards the fixed literal. No method reads any other field, so setters can run
 * in any order and any number of times with the same end state.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes and restores every
 * instance field, including the long strings, exactly as they stood.
 */
public class QMMEructateIntercedeBuoyantModel implements Serializable{

    /**
     * Static, so default serialization skips it; being public and not final, any code can reassign
     * it, and it holds the simple class name as a literal.
     */
    public static String class_name = "QMMEructateIntercedeBuoyantModel";
    /**
     * Every instance field keeps its default until its own setter runs; nothing else in the class
     * assigns them.
     */
    private String warningText;
    private int solutreanValue;
    private String dynastyText;
    private String rainText;
    private String phraseOne;
    private String proverbText;
    private boolean hidden;
    private int reptantValue;
    private String headacheText;
    private String sourceNote;
    private boolean reassociated;
    private String poemText;
    private int levelCount;
    private String skinText;
    private boolean flagged;
    private String glossText;
    private int retortValue;
    private String lyricText;
    private boolean enabled;
    private String dealText;
    private int sideswipeValue;
    private int fixedCode;
    private String wickedText;
    private int pensiveValue;
    private boolean revolutionized;
    private boolean refreshed;

    /**
     * Returns false until setFlagged has run, then true for the object's life, since no method
     * sets it back to false.
     */
    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged() {
        flagged = true;
    }

    public int getPensiveValue() {
        return pensiveValue;
    }

    /**
     * Ignores any caller input and writes 26849; calling it again leaves the same value, so
     * repeated calls are harmless.
     */
    public void setPensiveValue() {
        pensiveValue = 26849;
    }

    public String getLyricText() {
        return lyricText;
    }

    /**
     * Stores one long fixed text; getLyricText returns null before this call and that same text
     * after it.
     */
    public void setLyricText() {
        lyricText = "不再灰色 也可以青色,不变本色 还是你的,可以对 何必怕错,不要说 你心息,失去好的 再找更好的,不到手的 无谓疼惜,不爱你 谁不爱你,总有个 会赏识,来 来望真身边那一个需要你讨好,看 陈列面前是否只有爱情这嗜好,来 来让当天所有所有旧情人羡慕,到那一天 让 别人仰慕,垂下头只管 哭诉 谁为你倾慕,微笑吧笑吧笑吧笑吧 笑总比不笑好,横竖要做 去做 才是你的态度,music,得到一点 也失去一点,走到这边 离别那边,总会变 人总会变,不会怕 那一天,不看当天 看只看今天,不要敷衍 宁愿探险,讲再见 如果再见,请你再 看真点,来 来望真身边那一个需要你讨好,看 陈列面前是否只有爱情这嗜好,来 来让当天所有所有旧情人羡慕,到那一天 让 别人仰慕,垂下头只管 哭诉 谁为你倾慕,微笑吧笑吧笑吧笑吧 笑总比不笑好,横竖要做 去做 才是你的态度,music,让耳朵张开 让眼睛张开,谁值得辛辛苦苦去爱,如没法再爱 难道也去爱,别沉溺在情海内,让耳朵张开 让眼睛张开,谁值得牺牲一生去爱,如没法再爱 难道也去爱,当甚么也不存在,垂下头只管 哭诉 谁为你倾慕,微笑吧笑吧笑吧笑吧 笑总比不笑好,横竖要做 去做 才是你的态度,垂下头只管 哭诉 谁为你倾慕,微笑吧笑吧笑吧笑吧 笑总比不笑好,横竖要做 去做 才是你的态度,垂下头只管 哭诉 谁为你倾慕,微笑吧笑吧笑吧笑吧 笑总比不笑好,over";
    }

    public int getFixedCode() {
        return fixedCode;
    }

    public void setFixedCode() {
        fixedCode = 81659;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Assigns false, which is already the field's default, so getHidden returns false whether or
     * not this is called.
     */
    public void setHidden() {
        hidden = false;
    }

    public int getReptantValue() {
        return reptantValue;
    }

    public void setReptantValue() {
        reptantValue = 66395;
    }

    public String getPhraseOne() {
        return phraseOne;
    }

    public void setPhraseOne() {
        phraseOne = "倔强执拗；倨傲傲慢。执拗而又傲慢。";
    }

    public String getRainText() {
        return rainText;
    }

    public void setRainText() {
        rainText = "雨が降り 大地はそれを 受け入れる,喜びや 悲しみなどと 色を付けずに,色を付けずに,夜がきて 朝はどこかで 待ちぼうけ,命という 约束ごとは その中にある,その中にある,出会いの数だけ 出会いがあるの,さよならなんて しなくていいよと,しなくていいよと,谁かがどこかで 手と手を繋ぐ,届けるために,私はここから 祈りを捧げ,まだ见ぬ君の 笑颜のために,笑颜のために,朝日は必ず 必ず昇る,届けるために,终わり";
    }

    public String getSourceNote() {
        return sourceNote;
    }

    public void setSourceNote() {
        sourceNote = "兹学始盛于欧洲，仅一百五十年以来，今则磅礴烁烁，～。（清·梁启超《生计学学说沿革小史》）";
    }

    public boolean getRevolutionized() {
        return revolutionized;
    }

    /**
     * Like setHidden, writes the default false, so the observable value never changes.
     */
    public void setRevolutionized() {
        revolutionized = false;
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        proverbText = "枉弯曲；直伸直；寻古量名，八尺。屈折的只有一尺，伸直的却有一寻。比喻在小处委屈一些，以求得较大的好处。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        poemText = "若辈一经用了手脚，随你～，玉洁冰清，亦不能跳出圈外。★清·李汝珍《镜花缘》第十二回";
    }

    public String getGlossText() {
        return glossText;
    }

    public void setGlossText() {
        glossText = "指胡乱涂抹。涅，染；皂，黑色。";
    }

    public int getSideswipeValue() {
        return sideswipeValue;
    }

    public void setSideswipeValue() {
        sideswipeValue = 17725;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Moves enabled from its default false to true; no method in the class resets it.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getDealText() {
        return dealText;
    }

    public void setDealText() {
        dealText = "安抚和强制同时施行。现也指掌权者对手下人，同时用给以小恩小惠和给以惩罚的两种手段。";
    }

    public String getSkinText() {
        return skinText;
    }

    public void setSkinText() {
        skinText = "肤肤浅；受感受。指肤浅的，使人感受不深的言论。也指不切合实际的言辞。";
    }

    public boolean getRefreshed() {
        return refreshed;
    }

    /**
     * Moves refreshed from false to true once; later calls change nothing.
     */
    public void setRefreshed() {
        refreshed = true;
    }

    public int getLevelCount() {
        return levelCount;
    }

    /**
     * levelCount stays 0 until this runs, then holds 30387; no other method adds to or resets it.
     */
    public void setLevelCount() {
        levelCount = 30387;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText() {
        warningText = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";
    }

    public String getDynastyText() {
        return dynastyText;
    }

    public void setDynastyText() {
        dynastyText = "古今成败，不可不知，退朝之暇，念观典籍，～，不成人也。★《晋书·凉武昭王李玄盛传》";
    }

    public String getWickedText() {
        return wickedText;
    }

    public void setWickedText() {
        wickedText = "坚持作恶，不肯悔改。";
    }

    public String getHeadacheText() {
        return headacheText;
    }

    public void setHeadacheText() {
        headacheText = "头部昏晕，脑子发胀。";
    }

    public boolean getReassociated() {
        return reassociated;
    }

    /**
     * Writes false, the field's default, so getReassociated gives false before and after the call.
     */
    public void setReassociated() {
        reassociated = false;
    }

    public int getSolutreanValue() {
        return solutreanValue;
    }

    public void setSolutreanValue() {
        solutreanValue = 8558;
    }

    public int getRetortValue() {
        return retortValue;
    }

    public void setRetortValue() {
        // Writes 46859 and reads no other field, so it behaves the same whether it runs first,
        // last or more than once.
        retortValue = 46859;
    }
}
