/*
 * Represents one record of short phrases, quoted passages, one long lyric, four numbers and two
 * flags. Each value is written by its own setter and read by a getter that returns the field
 * through this. Fields are independent, so any subset can be filled in any order.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and writes one fixed literal, so calling it again changes nothing.
 * A getter returns null, 0 or false until its own setter has run. No serialVersionUID is declared,
 * so Java derives one from the class's fields. Adding, removing or retyping a field makes
 * instances serialized earlier fail to read back.
 */
public class QMMFulminantLanceolarPhotronicCadmeanModel implements Serializable {

    /**
     * This is public, static and not final, so any code can reassign it for all instances at once.
     * Static fields are not written when an instance is serialized.
     */
    public static String class_name = "QMMFulminantLanceolarPhotronicCadmeanModel";

    /**
     * Nineteen private, non-transient fields; default serialization writes all of them, including
     * any left null.
     */
    private String title;
    private String phrase;
    private String lyrics;
    private String epigram;
    private String ageNote;
    private String treasure;
    private String introduction;
    private String maxim;
    private int rank;
    private String remark;
    private String motto;
    private boolean visible;
    private int number;
    private int weight;
    private String citation;
    private int serial;
    private String essay;
    private String aside;
    private boolean enabled;

    /**
     * Runs no setters, so a new instance starts with every string null, every int 0 and both flags
     * false.
     */
    public QMMFulminantLanceolarPhotronicCadmeanModel() {
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle() {
        // title is a definition sentence stored whole; it is not derived from class_name or any
        // other field.
        this.title = "门楣门框上的横木。改变门第出身，提高家庭的社会地位。";
    }

    public String getPhrase() {
        return this.phrase;
    }

    public void setPhrase() {
        this.phrase = "指超越古今。";
    }

    /**
     * Returns the same String object that setLyrics stored; as a literal it is interned, so all
     * instances that have run the setter share it.
     */
    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * This is a single comma-separated string; nothing in this class splits it into lines.
     */
    public void setLyrics() {
        this.lyrics = "作词∶川村结花,作曲∶川村结花,君が何かを成し遂げたから,君をあいしているんじゃない,何にもなれないと 何故かなしむの,何かにならなきゃ 何故いけないの,いつも 忘れないで,寂しさは弱さじゃない,长い暗闇が,たとえ今日も君を试しても,雨が雨であるように,まして 君に代わるものが,いったい何処にあるだろうか,それが爱の理由だと,何処に着いたら旅は终わるの,何かに胜てばそれは终わるの,もうこれでいいと思える,时など来ないと 君も知ってる,だけど 忘れないで,仆は何时も 傍にいる,笑颜の奥にある,痛みごと すべてを抱きしめる,雨が雨であるように,まして 君に代わるものが,いったい何処にあるだろうか,もしも夜が明けなくても,涙が光に変わらずとも,全て无意味と思い知らされても,君が君であるのならば,〖 LRC By 示例作者 〗,【 おわり 】";
    }

    public String getEpigram() {
        return this.epigram;
    }

    public void setEpigram() {
        // epigram, introduction, citation, essay and aside each hold a quote ending in a ★ and its
        // attribution, all within one string.
        this.epigram = "是～，始信短如春梦。★清·文康《儿女英雄传》第三十九回";
    }

    public String getAgeNote() {
        return this.ageNote;
    }

    public void setAgeNote() {
        this.ageNote = "指老妇人得子。";
    }

    public String getTreasure() {
        return this.treasure;
    }

    public void setTreasure() {
        this.treasure = "世上极稀罕极难得的珍宝。";
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public void setIntroduction() {
        this.introduction = "在这～的第一信里，请你们容我在你们面前介绍我自己。★冰心《寄小读者·通讯一》";
    }

    public String getMaxim() {
        return this.maxim;
    }

    public void setMaxim() {
        this.maxim = "以良好的德行使百姓归顺、服从统治者。";
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank() {
        // rank, number, weight and serial are four unrelated constants; setting one never changes
        // another, and none is checked against a range.
        this.rank = 60340;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark() {
        this.remark = "他的文章真是～，言之无物。";
    }

    public String getMotto() {
        return this.motto;
    }

    public void setMotto() {
        this.motto = "默沉默；守遵守，保持。恭恭敬敬地沉默，不讲话，保持肃静。";
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setVisible() {
        // visible is the only flag that can become true; after this runs getVisible returns true,
        // and nothing here sets it back.
        this.visible = true;
    }

    public int getNumber() {
        return this.number;
    }

    public void setNumber() {
        this.number = 79151;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight() {
        this.weight = 77720;
    }

    public String getCitation() {
        return this.citation;
    }

    public void setCitation() {
        this.citation = "热甚，～，故不敢出门。★明李贽《焚书·答陆思山》";
    }

    public int getSerial() {
        return this.serial;
    }

    public void setSerial() {
        // serial is a constant 76103, so two instances that both ran setSerial hold the same value
        // and cannot be told apart by it.
        this.serial = 76103;
    }

    public String getEssay() {
        return this.essay;
    }

    public void setEssay() {
        this.essay = "悲观的由来，是在～不辩是非，而偏要关心于文坛，或者竟是自己坐在没落的营盘里。★鲁迅《准风月谈·中国文坛的悲观”》";
    }

    public String getAside() {
        return this.aside;
    }

    public void setAside() {
        this.aside = "已求此公作～矣。★清·蒲松龄《聊斋志异·桓侯》";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * This writes false, which is also the field's default, so getEnabled reads false whether or
     * not this setter has run.
     */
    public void setEnabled() {
        this.enabled = false;
    }

}
