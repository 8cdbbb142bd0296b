/*
 * Holds five ints, two booleans and eight texts, each filled by its own no-argument setter and
 * read back by its getter. No method reads or writes more than one field, so setters may run in
 * any order or in any subset. Only enabled can leave its default, because setVisible stores false
 * again.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every field keeps its Java default (0, false or null) until its own no-argument setter runs.
 * Each setter stores one fixed value, so calling it again changes nothing.
 */
public class QMMUncommercialSonantizePostmaritalConkSpaciouslyModel implements Serializable{

    /**
     * This is static and not final, so any code can reassign it and every instance sees the new
     * value. It does not follow the class's actual name.
     */
    public static String class_name = "QMMUncommercialSonantizePostmaritalConkSpaciouslyModel";

    /**
     * The fields are grouped here rather than placed beside their accessors. Each one is private
     * and has a single writer, its setter.
     */
    private int identifier;
    private int count;
    private String sidelightText;
    private int level;
    private String gestureText;
    private boolean enabled;
    private String invitationText;
    private String lyricText;
    private int position;
    private boolean visible;
    private String quoteText;
    private int priority;
    private String tipText;
    private String adviceText;
    private String storyText;

    public int getIdentifier() {
        return identifier;
    }

    /**
     * Takes no argument, so callers cannot choose the value. Until this runs, getIdentifier
     * returns 0.
     */
    public void setIdentifier() {
        this.identifier = 69879;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        // Through this class's methods, count holds only 0 or 3071; nothing here increments it.
        this.count = 3071;
    }

    /**
     * Returns null until setSidelightText has run. The other text getters behave the same way.
     */
    public String getSidelightText() {
        return sidelightText;
    }

    public void setSidelightText() {
        this.sidelightText = "匪徒们眼瞪着他们的大锅盔，～。★曲波《林海雪原》三十";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 64515;
    }

    public String getGestureText() {
        return gestureText;
    }

    public void setGestureText() {
        this.gestureText = "抚掌拍手。击节打拍子。①拍手为乐曲打拍子。②拍手表示非常赞赏。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stores true, and nothing in the class ever writes false to enabled, so the change is
     * one-way.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getInvitationText() {
        return invitationText;
    }

    public void setInvitationText() {
        this.invitationText = "指招引同伙，聚集成帮。";
    }

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        // The literal repeats many comma-separated phrases, and splitting it on commas keeps every
        // repeat as its own entry.
        this.lyricText = "欢迎您,难道错就错在牵你的手,是我让你失去飞的自由,难道我们再也无话可说,在泪眼之中,我全军复没,我到底用爱对你做了什么,我忘了多久没有,看你笑过,你沉重的行李,让我为你提,到门口,我们都累了,外面很冷,一路上你要好好的,为我勉强自己,为什么你一直都不说呢,我们都累了,若回忆只会折磨人,那就忘了,纵然我还在这里等,爱让我别无选择,难道错就错在牵你的手,是我让你失去飞的自由,难道我们再也无话可说,在泪眼之中,我全军复没,我到底用爱对你做了什么,我忘了多久没有,看你笑过,你沉重的行李,让我为你提,到门口,我们都累了,外面很冷,一路上你要好好的,为我勉强自己,为什么你一直都不说呢,我们都累了,若回忆只会折磨人,那就忘了,纵然我还在这里等,爱让我别无选择,用相爱当作理由,用完了你的温柔,难道说从来,我都不懂,我如何可以承认,真的放不下,舍不得,我们都累了,外面很冷,一路上你要好好的,为我勉强自己,为什么你一直都不说呢,我们都累了,若回忆只会折磨人,那就忘了,纵然我还在这里等,爱让我别无选择";
    }

    public int getPosition() {
        return position;
    }

    public void setPosition() {
        // position reads 0 until this stores 72531. Nothing checks it against count or any other
        // field.
        this.position = 72531;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Visible already defaults to false, so this call leaves the observable state unchanged.
     */
    public void setVisible() {
        this.visible = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "梅飏仁正在～的时候，听了师爷的话说甚是中听，立刻照办。★清·李宝嘉《官场现形记》第五十五回";
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        // priority and level are unrelated fields; neither is compared with the other or with any
        // bound here.
        this.priority = 32016;
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "省去烦杂的手续而采取简单的方法。";
    }

    public String getAdviceText() {
        return adviceText;
    }

    public void setAdviceText() {
        this.adviceText = "比喻在众说纷纭的情况下发表决定性的意见。";
    }

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() { this.storyText = "朱吟秋却在那里微笑；他听得孙吉人提到了什么长途汽车，什么矿山，他便老实断定孙吉人的办银行是‘\u6e2a浴主义’；他是最会～的。★茅盾《子夜》三";
    }
}
