/*
 * Carries one record of thirteen text values, two numbers and four flags, each filled only by its
 * own setter and read back through a getter. Fields do not depend on one another, so callers may
 * fill any subset in any order. A reader must treat every string as possibly null when its setter
 * was skipped.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and stores one fixed literal, and no other code here assigns these
 * fields. Each getter therefore returns null, 0 or false until its setter has run, and a second
 * call to a setter changes nothing. Without a declared serialVersionUID, the stream ID is computed
 * from the class's members. Adding, removing or retyping a field therefore makes earlier
 * serialized objects unreadable.
 */
public class QMMDevilishlyRotovateLiquidlyUnpenModel implements Serializable {
    /**
     * This is a mutable public static shared by all instances, and serialization skips it. The
     * string differs from this class's own name.
     */
    public static String class_name = "QMMDevilishlyRotovateLiquidlyUnpenModel";
    /**
     * Nineteen private instance fields, none transient, so all of them, nulls included, are
     * written in the serialized form.
     */
    private boolean hidden;
    private String lawText;
    private boolean selected;
    private String tagline;
    private String poem;
    private String source;
    private String historyNote;
    private String remark;
    private String meaning;
    private String hint;
    private boolean expanded;
    private int sortOrder;
    private String songLyrics;
    private String caption;
    private int total;
    private String description;
    private String reference;
    private String englishLyrics;
    private boolean favorite;

    /**
     * Like every getter here, this returns the field directly with no null check or fallback
     * value, so it yields null until setDescription has run.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "指非常急骤的风雨。";
    }

    public String getHistoryNote() {
        return historyNote;
    }

    public void setHistoryNote() {
        // historyNote, source, poem, tagline and reference each hold a quoted line followed by a ★
        // and its attribution in a single string; nothing here splits the quote from the
        // attribution.
        this.historyNote = "今命之刺访，将必开罗织之门，逞机阱之术，祸贻善类，使人人～，何以为治。★《明史·舒化传》";
    }

    public boolean getFavorite() {
        return favorite;
    }

    /**
     * Once this runs, favorite stays true for the life of the instance, because no method here
     * writes false to it; only a new instance, or one read from a stream written before the call,
     * reads false again.
     */
    public void setFavorite() {
        this.favorite = true;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指错误荒谬到了极点。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "家家户户传习颂读。同家传户诵”。";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "仆固情恩岂有反状！皆由尔鼠～，惧死不敢入朝。★《旧唐书·周智光传》";
    }

    /**
     * Returns the joined constant built in setSongLyrics; because it is a compile-time constant,
     * every instance that has run the setter holds the same interned String object.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Every piece is a constant expression, so Java joins them into a single string constant.
        // Separators exist only where a piece itself starts or ends with a comma or space, so
        // editing one piece can merge two lines of text.
        this.songLyrics = "谢谢你从来没有觉得我不够好," +
                "谢谢你守护我的每一分每一秒," +
                "谢谢当天塌下来 你也会帮我顶着," +
                "冰的固执 水才会懂,终于让时间回过头来笑我们傻," +
                "但暴雨都要淋过才能逼得人成长,没有地久没有天长 " +
                "没有最美的花,只有遗忘 能让眼泪流光,你爱我 拥抱着我 " +
                "却让我看不见星空,我们都 没有错 没有谁比较寂寞,我的世界早已经不是以前,也许以后再也没人比你更爱我,也许以后我也不可能再那样活" +
                ",每当想起你的时候 快乐都比较多,也许快乐 是时间的幽默,多少天 多少夜 爱一个人很难 爱自己更难" +
                ",清晨醒来所有美梦都不见";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "我们已经～，向五指山主峰挺进。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "一家正～，不想安禄山兵乱，潼关失守，天子西幸。★明·冯梦龙《醒世恒言》卷六";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // One long literal kept on a single source line; the getter returns it unchanged, so any
        // code comparing against it must match it character for character.
        this.englishLyrics = "What you gonna tell me,That you couldnt find a phone,That you car just had a breakdown,That you were out there all alone,Why do you even bother,Why you trying to deny,Im know You got yourself another,Its really no surprice,Dont cut me down to size no,Calling all detectives,Calling FBI,You can say what you want,The evidence never lie,Calling all detectives,Calling CSI,You can say what you want,The evidence never lie,Cause I have seen your little black book,Ive heard you mumble in your sleep,Ive tasted lipstick on your collor,Why cant you see your in too deep,Why do you even bother,Why you trying to deny,Im know You got yourself another,Its really no surprice,Dont cut me down to size no,Calling all detectives,Calling FBI,You can say what you want,The evidence never lie,Calling all detectives,Calling CSI,You can say what you want,The evidence never lie,I gather proof I follow leads,They all uncover your dirty deeds,No need for you to even testify,You do the crime Yeah,You gotta do the time,Case closed,Im know You got yourself another,Its really no surprice,Time for you to realize no,Calling all detectives,Calling FBI,You can say what you want,The evidence never lie,Calling all detectives,Calling CSI,You can say what you want,The evidence never lie,Calling all detectives,Calling FBI,You can say what you want,The evidence never lie,Calling all detectives,Calling CSI,You can say what you want,The evidence never lie,Calling all detectives,Calling all detectives,Calling all detectives,Calling all detectives,The evidence never lie";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * selected and hidden both end up true after their setters, so an instance can report
     * getSelected and getHidden true at once; nothing here treats them as exclusive.
     */
    public void setSelected() {
        this.selected = true;
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        this.tagline = "～百宝光，轻生七尺何昂藏。★清·秋瑾《宝刀歌》";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "尤窍怒号天噫气，～乱伤人。★明·吴承恩《西游记》第二十八回";
    }

    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded() {
        // setExpanded stores false, equal to the field default, so it never changes getExpanded.
        // setFavorite, setSelected and setHidden instead move their flags from false to true.
        this.expanded = false;
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "寸形容细微短小；铁指武器。手里没有任何武器。";
    }

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        // total and sortOrder are fixed constants, not counted or derived from any other field.
        this.total = 80221;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder is the same 21119 for every instance that has run this setter, so sorting a group
     * of these by it cannot order them, and instances that skipped it sort as 0.
     */
    public void setSortOrder() {
        this.sortOrder = 21119;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        this.hidden = true;
    }

    public String getLawText() {
        return lawText;
    }

    public void setLawText() {
        this.lawText = "死守着律令，不知变通。";
    }

}
