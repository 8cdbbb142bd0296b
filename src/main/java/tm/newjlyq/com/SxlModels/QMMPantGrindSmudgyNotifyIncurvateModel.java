/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Every field starts at
 * its Java default (null, 0 or false) and gets a value only when its matching no-argument setter
 * runs. Each setter assigns one fixed literal, and each getter just reads its field back. So what
 * a get returns depends on which setters were called before it, not on any input.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written to and restored from object streams; the instance fields
 * carry the state across, while the static class_name does not.
 */
public class QMMPantGrindSmudgyNotifyIncurvateModel implements Serializable{
    /**
     * Static and not final, so it is shared by every instance and any code can reassign it; it is
     * not part of the serialized state.
     */
    public static String class_name="QMMPantGrindSmudgyNotifyIncurvateModel";
    /**
     * Each field below keeps its default until its setter is called; for example, getTitle returns
     * null on a fresh instance.
     */
    private String title;
    private String note;
    private int sequenceNumber;
    private String description;
    private String phrase;
    private int rank;
    private String excerpt;
    private int level;
    private String songLyrics;
    private boolean enabled;
    private String lyrics;
    private String explanation;
    private String quote;
    private String caption;
    private String verse;
    private boolean visible;
    private String longText;
    private String proverb;
    private boolean active;
    private String remark;


    public String getTitle() {
        return title;
    }

    /**
     * Takes no argument, so callers cannot choose the title; repeated calls reassign the same
     * literal and change nothing further.
     */
    public void setTitle() {
        this.title = "酣睡固不可少，小睡也～的。★朱自清《荷塘月色》";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "他一抽烟就～。";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets 69888; before this call getSequenceNumber returns 0. Rank and level follow the same
     * pattern with their own constants.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 69888;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "船到江心才补漏洞。比喻补救不及时，对事情毫无帮助。";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "指已婚妇女又乱搞男女关系。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 79094;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "而那般～积来世福或者梦想死后天堂的‘芸芸众生’却早已被人忘记，连埋骨之所也无人知道了。★巴金《梦与醉·生》";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 71546;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "The kiss I feel,The skin I touch,The breath I hear,The lips I taste,The kiss I feel,The skin I touch,The breath I hear,The lips I taste,So we kiss and kiss,Now that’s it here,That spot you see,I feel your touch,So we kiss and kiss,Now that’s it here,That spot you touch,I feel your lips,Hold on just let me try and I,Will I just let me try to kiss,Kiss kiss kiss,Don’t need to talk,My lips will say,I feel your touch,Kiss kiss kiss,Now that’s it here,Your lips will say,The touch you know,Kiss";
    }

    /**
     * Boolean getters here use the get prefix rather than is, so tools that expect the is form for
     * booleans may not find these properties.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Assigns false, which matches the field's default, so getEnabled returns false whether or not
     * this ran.
     */
    public void setEnabled() {
        this.enabled =false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "听见 狡猾的辩解 看见 自私的感觉,胸口的酸 要比疼更强烈,变心 我可以成全 贪心 怎么能妥协,你不懂得 我倔强那一面,你不能拿一半的爱 来交换我的全世界,别用回忆骗我忘了一切就不变,而回忆就像纷乱的线 快把我缠绕成一个茧,但不逃出黑暗房间 就没蓝天,把记忆烧成灰 那苦就没滋味,等和真爱面对 我才不会防备 敢亲吻玫瑰,背叛 并不是雨点 风干 就没有感觉,而是水灾 把什么都淹灭,变心 我可以成全 贪心 怎么能妥协,你不懂得 我倔强那一面,你不能拿一半的爱 来交换我的全世界,别用回忆骗我忘了一切就不变,而回忆就像纷乱的线 快把我缠绕成一个茧,但不逃出黑暗房间 就没蓝天,把记忆烧成灰 那苦就没滋味,等和真爱面对 我才不会防备 敢亲吻玫瑰,(啊~),一大片天空可以飞 却躲在原地太浪费,我要的幸福和完美 一定会有人给,把记忆烧成灰 那苦就没滋味,等和真爱面对 我才不会防备 敢亲吻玫瑰";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "?糜两岸上的狗，吃死尸都吃红了眼，见了生人就～。★峻青《秋色赋·故乡杂忆》";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "指雕琢推敲文章。";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "张华博物身终死，～舌竟体。★元·袁桷《观物》诗";
    }
    public boolean getVisible() {
        return visible;
    }

    /**
     * Flips visible from its default false to true; setActive below behaves the same way.
     */
    public void setVisible() {
        this.visible =true;
    }

    public String getLongText() {
        return longText;
    }

    public void setLongText() {
        // Like the other string setters, this stores one fixed literal; the text is kept as a
        // single string with comma-separated segments and is not split into parts.
        this.longText = "如果你的生命注定无法停止追逐,我也只能为你祝福,如果你决定将这段感情结束,又何必管我在不在乎,如果我的存在只是增加你的痛苦,为何你不对我说清楚,莫非我早该知道我将要孤独,在我们相识的最初,直到我们无法接触,我也许将独自跳舞,也许独自在街头漫步,用我无法追赶的脚步,我也许将独自跳舞,也许独自在街头漫步,我也曾经想过回头寻找来时的路,心中的你已经太模糊,因为你能从我这里找到幸福,而我却总是让你哭,如果我们的爱已经成了彼此包伏,何不就让我们承认错误,因为我知道我终于将会孤独,在我们相识的最初";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "指用重金悬赏，就会有勇于出来干事的人。";
    }

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        this.active =true;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "形容极其恐惧。";
    }
}
