/*
 * Holds six ints, three booleans and eleven texts, each paired with a getter and a no-argument
 * setter that stores one constant. No method reads or writes more than one field, so setters may
 * run in any order and in any subset. Of the booleans, only visibleFlag can end up different from
 * its default. class_name is the only state shared by all instances; everything else belongs to
 * each object.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable data holder whose setters take no argument and each store one fixed value. Until a
 * setter runs, its getter returns the field default: false, 0 or null.
 */
public class QMMSwamplandMudfatVenturousMuskyImpossiblyModel implements Serializable {
    /**
     * Public and not final, so any code can reassign it. It holds its own text, not the value of
     * getClass().getSimpleName().
     */
    public static String class_name ="QMMSwamplandMudfatVenturousMuskyImpossiblyModel";
    private boolean visibleFlag;

    /**
     * This getter is named get rather than is. JavaBeans introspection accepts either form for a
     * boolean, but because the setters take no argument, every property here is read-only to it.
     */
    public boolean getVisibleFlag() {
        return visibleFlag;
    }

    /**
     * Always stores true, so repeated calls change nothing and nothing here sets it back to false.
     */
    public void setVisibleFlag() {
        this.visibleFlag = true;
    }

    private boolean enabledFlag;

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    /**
     * Always stores false, which is also the field's default, so getEnabledFlag() returns false
     * whether or not this ran.
     */
    public void setEnabledFlag() {
        this.enabledFlag = false;
    }

    private int modeValue;

    public int getModeValue() {
        return modeValue;
    }

    /**
     * Each int setter writes its own constant, so calling it again gives the same value. No setter
     * here accepts another number.
     */
    public void setModeValue() {
        this.modeValue = 9786;
    }

    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        // sequenceNumber only ever holds 0 or 54398, and nothing here increments it, so on its own
        // it does not count anything.
        this.sequenceNumber = 54398;
    }

    private int priorityLevel;

    public int getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel() {
        this.priorityLevel = 35411;
    }

    /**
     * threshold and limitValue are only stored and returned. Nothing in this class compares any
     * value against them or keeps 16819 and 20146 in any relation to each other.
     */
    private int threshold;

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold() {
        this.threshold = 16819;
    }

    private int limitValue;

    public int getLimitValue() {
        return limitValue;
    }

    public void setLimitValue() {
        this.limitValue = 20146;
    }

    private boolean cachedFlag;

    public boolean getCachedFlag() {
        return cachedFlag;
    }

    /**
     * Stores false, the same as the default, so calling this has no visible effect on
     * getCachedFlag().
     */
    public void setCachedFlag() {
        this.cachedFlag = false;
    }

    private int codeValue;

    public int getCodeValue() {
        return codeValue;
    }

    public void setCodeValue() {
        this.codeValue = 60689;
    }

    private String headline;

    public String getHeadline() {
        return headline;
    }

    /**
     * Each text setter assigns one fixed literal, so the getter returns null only if the setter
     * was never called.
     */
    public void setHeadline() {
        // 标题
        this.headline = "～谁不慕，朱门别见红妆露。★唐·司空图《冯燕歌》";
    }

    /**
     * shortText and the other text fields are null until their setters run, and the getters never
     * substitute an empty string.
     */
    private String shortText;

    public String getShortText() {
        return shortText;
    }

    public void setShortText() {
        // 简短描述
        this.shortText = "把现在和古代联系起来。";
    }

    private String wishText;

    public String getWishText() {
        return wishText;
    }

    public void setWishText() {
        this.wishText = "比喻好名声永远流传。";
    }

    private String sayingText;

    public String getSayingText() {
        return sayingText;
    }

    public void setSayingText() {
        this.sayingText = "犹言青天白日。比喻心地光明。";
    }

    private String remarkText;

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        // 释义
        this.remarkText = "比喻好东西无论巨细都搜罗进来了。";
    }

    private String explanationText;

    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText() {
        this.explanationText = "阿谀迎合别人的意思，向人讨好；谄媚巴结，奉承。说话做事迎合别人的心意，竭力向人讨好。";
    }

    private String tipText;

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "指藏匿踪迹，不露才智。";
    }

    private String repeatNote;

    public String getRepeatNote() {
        return repeatNote;
    }

    public void setRepeatNote() {
        this.repeatNote = "形容多次重复。";
    }

    /**
     * The literal stored here is the quoted passage with its source; this class has no separate
     * author field.
     */
    private String quoteAuthorText;

    public String getQuoteAuthorText() {
        return quoteAuthorText;
    }

    public void setQuoteAuthorText() {
        // 摘自的古文或现代文
        this.quoteAuthorText = "杨八老和一群百姓们，都被倭奴擒了，好似瓮中之鳖，～。★明·冯梦龙《古今小说》";
    }

    /**
     * The field is set from one literal. Like every literal, that String is interned, so all
     * instances that ran setLyricsText share the same String object.
     */
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }



    /**
     * The whole text is one literal with lines joined by commas. Nothing in this class splits it.
     */
    public void setLyricsText() {
        this.lyricsText = "见つめる瞳 灼热のflash,夏の太阳 电光石火のｽﾋﾟｰﾄﾞ,君をｴｽｺｰﾄ ah ah summer time love,出会ったふたり 始まってゆく storyok,we got shout like a eeey-oh!,kiss and dancing eeey-oh!,you are my girl girl 燃えて get down down,ｱｹﾞて boom boom 騒いで 爱に急いで,目もくらむほどに まぶしい,暑すぎる everyday に stop the 温暖化,oh それじゃあ いっそ脱いでしまえばいい,ありのままに 自由になって,戯れたい ﾚｯﾄﾞｶｰﾍﾟｯﾄの上,we got shout like a eeey-oh!,kiss and dancing eeey-oh!,you are my girl girl 燃えて get down down,ｱｹﾞて boom boom 騒いで 爱に急いで,目もくらむほどに まぶしい,夏は mystery mystery いつでも,君を everything everything 抱きしめ,甘く mystery mystery 溶けそう(crazy in love),だから everything everything 求めて,come on kiss me my baby,広がる magic 银河を駆け抜けろ(on fire) we got,On fire- shout like a eeey-oh!,kiss and dancing eeey-oh!,you are my girl girl 燃えて get down down,ｱｹﾞて boom boom 騒いで 爱に急いで,目もくらむほどに まぶしい,shout like a eeey-oh!,kiss and dancing eeey-oh!,you are my girl girl 燃えて get down down,ｱｹﾞて boom boom 騒いで 爱に急いで,目もくらむほどに まぶしい,20110720 by:示例用户@新浪微博";
    }


    /**
     * The literal repeats several comma-separated phrases, so splitting it on commas and removing
     * duplicates gives fewer entries than splitting alone.
     */
    private String promotionText;

    public String getPromotionText() {
        return promotionText;
    }

    public void setPromotionText() {
        this.promotionText = "推广 示例人,出版发行 示例出版社,清晨开放夜晚凋零,隐藏起自己的美丽,无论是好无论是坏,不要披上狼的外衣,是谁在黑暗中哭泣,什么外表都不在意,却隐藏着许多秘密,可他们眼中还是那个你,窗外还在默默下着雨,当有一天被发觉的时候,雨不知不觉中已离去,喜怒哀乐共同分担,大步迈出走向光明,我的世界已如此明亮,我心宽敞,是谁在黑暗中哭泣,什么外表都不在意,却隐藏着许多秘密,可他们眼中还是那个你,窗外还在默默下着雨,当有一天被发觉的时候,雨不知不觉中已离去,喜怒哀乐共同分担,大步迈出走向光明,我的世界已如此明亮,我心宽敞,窗外还在默默下着雨,当有一天被发觉的时候,雨不知不觉中已离去,喜怒哀乐共同分担,大步迈出走向光明,我的世界已如此明亮,我心宽敞";
    }
}
