/*
 * A Serializable record of text, three numbers and three flags. Each field is filled independently
 * through its own setter, so callers choose which values an instance carries by choosing which
 * setters to call. Readers of any getter must allow for the unset default. Without a declared
 * serialVersionUID, changing the fields changes the stream identity and breaks reading instances
 * saved earlier.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * 类名: QMMEnsnarlCovariantWinstoneModel<br/>
 * 包路径: tm.newjlyq.com.SxlModels<br/>
 *
 */
public class QMMEnsnarlCovariantWinstoneModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it, and every instance then sees the
     * new value.
     */
    public static String class_name = "QMMEnsnarlCovariantWinstoneModel";

    /**
     * 唱词
     */
    private String lyrics;

    /**
     * 序号
     */
    private int index;

    /**
     * 提示
     */
    private String hint;

    /**
     * count is a fixed 39612 after setCount, not a tally of any collection or of the other fields.
     */
    private int count;

    /**
     * orderNumber and index are separate constants (92698 and 30813); neither is derived from the
     * other.
     */
    private int orderNumber;

    private String remark;

    /**
     * Nothing ties hidden to visible, so an instance never reports one as the negation of the
     * other; both simply stay false.
     */
    private boolean hidden;

    private boolean active;

    private String story;

    /**
     * 注解
     */
    private String description;

    private String citation;

    private String meaning;

    private String credits;

    private String source;

    /**
     * 注解
     */
    private String comment;

    private boolean visible;

    /**
     * note closes a set of seventeen private, non-transient fields, every one of which default
     * serialization writes, nulls included.
     */
    private String note;

    /**
     * Every setter below takes no argument and writes a fixed value. Until a setter runs, its
     * getter returns the field default: null for text, 0 for numbers, false for flags.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The literal repeats whole stanzas within itself; the getter returns the text as stored,
        // with nothing removed.
        this.lyrics = "风吹过胸口,仿佛秋的手,漫漫长路为谁守侯,满天的星斗,记载着不朽,多少人相守到最后,千言万语 不必说出口,喜怒哀愁默默的感受,千辛万苦 被岁月收留,用真心 去面对以后,无论最后 贫穷是富有,总有一种温柔 胜过全宇宙,离别的时候 风光都看透,就算最后 一无所有,总有一种幸福 连接骨肉,坎坷里行走 风浪中旅游,容颜会变老,黑发换白头,唯有爱依然如旧,聚散轮流转,繁荣有时休,一颗心谁都带不走,千言万语 不必说出口,喜怒哀愁默默的感受,千辛万苦 被岁月收留,用真心 去面对以后,无论最后 贫穷是富有,总有一种温柔 胜过全宇宙,离别的时候 风光都看透,就算最后 一无所有,总有一种幸福 连接骨肉,坎坷里行走 风浪中旅游";
    }

    public int getIndex() {
        return index;
    }

    /**
     * For example, getIndex returns 0 on a new instance and 30813 once this has run. Calling it
     * again gives the same value.
     */
    public void setIndex() {
        this.index = 30813;
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "纠正错误，矫正陋习。";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 39612;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber() {
        this.orderNumber = 92698;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "傍通旁”。用冷眼或冷淡的态度在一旁瞧着。";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Writes the same false a new instance already holds, so getHidden returns false whether or
     * not this is called.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * This is the only flag set to true; getActive returns false until this runs.
     */
    public void setActive() {
        this.active = true;
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        // Stored and returned as one unbroken string; nothing in this class splits it into lines.
        this.story = "你常常在这偷静静思考 来不及有点遭,听说你的心困在一座孤岛 听不上抓不到,你有点冷傲 不许别人对你好,我静静不唠叨,冷冷天气给你暖暖的微笑,你的心很深奥 拥抱 冰山,你的笨拙加上不知道,烟花 夏天 就像寻宝,我已经长满你补偿的心跳,去吧雨天 太阳出来了,我用彩虹把忧郁赶跑,请快乐再精巧 关不住的味道,别再回忆绑票,去吧雨天 太阳出来了,红蓝绿光是那困扰,放晴后的毛毛雨刚刚好,我把微笑挂你嘴角,选太阳雨做暗号 你就会记得我的好,你的承诺还有许多看不懂的标点符号,但又不能的温柔我连作梦也会偷笑";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "小学之方，洒扫应对，～，动罔或悖。行有余力，诵诗读书，咏歌舞蹈。★宋·朱熹《〈小学〉题辞》";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        // citation, description and source each join a quoted passage to a ★ and its attribution
        // inside one string.
        this.citation = "危行言逊，祸免生肘；金人示诫，～。★清·陈忱《水浒后传》第十三回";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "意谓一个人的礼仪容止为内心的显现。情，情意；貌，容仪。貌和情互为表里。";
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits() {
        // credits holds credit entries and lyric lines in one comma-separated literal; nothing
        // here separates the two parts.
        this.credits = "发行∶张明,出品人∶刘洋,出品公司∶示例文化传媒集团,夜色渐浓寒意更凉,然一盏烛照耀前方,西风更卷梧桐作响,心若琉璃志在四方,轻捻佛珠梵音诵唱,碎石泥泞不再惆怅,慈悲之心无量之光,大爱传扬心之方向,夜色渐浓寒意更凉,然一盏烛照耀前方,西风更卷梧桐作响,心若琉璃志在四方,轻捻佛珠梵音诵唱,碎石泥泞不再惆怅,慈悲之心无量之光,大爱传扬心之方向";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "这些老爷们平时～，都是发财发足的了。★清·李宝嘉《官场现形记》第二十一回";
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "形容人的面相丑恶，心术不正。亦作蛇眉鼠眼”。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * As with setHidden, the value written equals the default.
     */
    public void setVisible() {
        this.visible = false;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "他处理问题上一向～。";
    }

}
