/*
 * Holds fixed sample values in twenty private fields, each with a getter and a no-argument setter
 * that fills it with a constant. No field depends on another, so setters can be called in any
 * order, and any of them can be skipped. A caller builds an instance, runs the setters it wants,
 * then reads the values through getters or serializes the object. No serialVersionUID is declared,
 * so the JVM derives one from the class shape, and changing any member breaks reading instances
 * serialized earlier.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and writes one fixed literal, so repeated calls are harmless.
 * Until a setter runs, its field keeps the Java default: 0 for counts, false for flags, null for
 * text. Serializing an instance writes these fields as they stand at that moment.
 */
public class QMMInsphereCytogeneticallyLacertilianWitherModel implements Serializable {
    /**
     * Static, so this value is never written out with a serialized instance, and reassigning it
     * changes it for every caller.
     */
    public static String class_name = "QMMInsphereCytogeneticallyLacertilianWitherModel";
    /**
     * Once set, the int fields hold fixed constants: larcenistCount 25799, appeasement 35719,
     * gruntCount 14014, delayCount 3791 and knaggyCount 67620. All are well inside int range, and
     * no setter adds to an old value, so nothing can overflow.
     */
    private int larcenistCount;
    private String aerateText;
    private String hydrosulfideText;
    private String texasText;
    private String dightText;
    /**
     * This is an int like the counts, though its name lacks the Count suffix; it reads 0 until
     * setAppeasement stores 35719.
     */
    private int appeasement;
    private boolean preeFlag;
    private String connectText;
    private String unbendText;
    private String swiftenText;
    private String debateText;
    private String bacteriologicalText;
    private int gruntCount;
    private boolean costumeFlag;
    private String railheadNote;
    private int delayCount;
    private boolean rheologyFlag;
    private String spouseFavor;
    private String deployNote;
    private int knaggyCount;

    /**
     * Returns 0 until setLarcenistCount has run; the other count getters behave the same way.
     */
    public int getLarcenistCount() {
        return larcenistCount;
    }

    /**
     * It takes no argument, so the caller cannot choose the value; after it runs,
     * getLarcenistCount returns 25799 whatever the field held before.
     */
    public void setLarcenistCount() {
        larcenistCount = 25799;
    }

    /**
     * Returns null until setAerateText has run, so callers must handle null; the same holds for
     * every text getter.
     */
    public String getAerateText() {
        return aerateText;
    }

    public void setAerateText() {
        aerateText = "一路行来，～，大半都是这话。★清·刘鹗《老残游记》第二回";
    }

    public String getHydrosulfideText() {
        return hydrosulfideText;
    }

    public void setHydrosulfideText() {
        hydrosulfideText = "说实在话，简直是出类拔萃，～。★欧阳山《三家巷》二十";
    }

    public String getTexasText() {
        return texasText;
    }

    public void setTexasText() {
        // ASCII commas separate the lines and several lines repeat, so splitting on ',' returns
        // duplicates in source order; dropping them would change how many pieces callers get.
        texasText = "你水汪汪的大眼睛啊,像天上星星眨呀眨,我爱你的念头,在心底悄悄发了芽,我不会甜言蜜语呀,不会说浪漫的情话,只知道你是我心中,最美的宝贝疙瘩,你的生日是密码,我这辈子最大的幸福,就是挣钱给你花,可以出去随便刷,只要你能开心快乐,我付出再多也不怕,你水汪汪的大眼睛啊,像天上星星眨呀眨,我爱你的念头,在心底悄悄发了芽,我不会甜言蜜语呀,不会说浪漫的情话,只知道你是我心中,最美的宝贝疙瘩,你的生日是密码,我这辈子最大的幸福,就是挣钱给你花,可以出去随便刷,只要你能开心快乐,我付出再多也不怕,你的生日是密码,我这辈子最大的幸福,就是挣钱给你花,可以出去随便刷,只要你能开心快乐,我付出再多也不怕,只要你能开心快乐,我付出再多也不怕";
    }

    public String getDightText() {
        return dightText;
    }

    public void setDightText() {
        // Lines here are also separated by ASCII commas, so splitting on ',' keeps each line
        // whole.
        dightText = "我躲在车里,手握着香槟,想要给你,生日的惊喜,你越走越近,有两个声音,我措手不及,只得楞在那里,我应该在车底,不应该在车里,看到你们有多甜蜜,这样一来我也,比较容易死心,给我离开的勇气,也把我比下去,分手也只用了,一分钟而已,比我会讨好你,不会像我这样孩子气";
    }

    public int getAppeasement() {
        return appeasement;
    }

    public void setAppeasement() {
        appeasement = 35719;
    }

    /**
     * In this class only setPreeFlag writes this field, and it stores true, so false here means
     * the setter has not run on this instance.
     */
    public boolean getPreeFlag() {
        return preeFlag;
    }

    /**
     * Flags in this class can only be set to true here; no method sets them back to false.
     */
    public void setPreeFlag() {
        preeFlag = true;
    }

    public String getConnectText() {
        return connectText;
    }

    public void setConnectText() {
        connectText = "受到无数挫折都不屈服、动摇。形容意志坚强。";
    }

    public String getUnbendText() {
        return unbendText;
    }

    public void setUnbendText() {
        unbendText = "皆能独来独往，～。★清·谭嗣同《论艺》";
    }

    public String getSwiftenText() {
        return swiftenText;
    }

    public void setSwiftenText() {
        swiftenText = "～不自量，西家东家笑我狂。★宋·陆游《大风登城》诗";
    }

    public String getDebateText() {
        return debateText;
    }

    public void setDebateText() {
        debateText = "我学习写评论性质的文章，给自己立了两个标准。一个是独立思考，另一个是～。★臧克家《京华练笔三十年》";
    }

    public String getBacteriologicalText() {
        return bacteriologicalText;
    }

    public void setBacteriologicalText() {
        bacteriologicalText = "径小路，引伸为邪路。从来不走邪路。比喻行动正大光明。";
    }

    public int getGruntCount() {
        return gruntCount;
    }

    public void setGruntCount() {
        gruntCount = 14014;
    }

    public boolean getCostumeFlag() {
        return costumeFlag;
    }

    public void setCostumeFlag() {
        costumeFlag = true;
    }

    public String getRailheadNote() {
        return railheadNote;
    }

    public void setRailheadNote() {
        // Like every text setter, this stores one literal. The getter hands back that same String,
        // and because String is immutable a caller cannot change the field through it.
        railheadNote = "罪犯自己改正错误，重新做人的出路。";
    }

    public int getDelayCount() {
        return delayCount;
    }

    public void setDelayCount() {
        delayCount = 3791;
    }

    public boolean getRheologyFlag() {
        return rheologyFlag;
    }

    public void setRheologyFlag() {
        rheologyFlag = true;
    }

    public String getSpouseFavor() {
        return spouseFavor;
    }

    public void setSpouseFavor() {
        spouseFavor = "指因妻子方面的关系使丈夫得到官职或其他好处。";
    }

    public String getDeployNote() {
        return deployNote;
    }

    public void setDeployNote() {
        deployNote = "犹指桑骂槐。比喻表面上骂这个人，实际上是骂那个人。";
    }

    public int getKnaggyCount() {
        return knaggyCount;
    }

    public void setKnaggyCount() {
        knaggyCount = 67620;
    }
}
