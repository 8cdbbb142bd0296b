/*
 * Describes one skill by its id and name, both set through setters, plus a rank and three text
 * fields that have no setters. rank and the texts are filled only by their init methods, each
 * assigning a fixed value. Before that call, rank reads 0 and the texts read null. Instances are
 * serializable and carry no logic beyond storing these values.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class Skill implements Serializable{
    /**
     * 技能编号
     */
    private int skill_id;
    /**
     * 技能名字
     */
    private String skill_name;

    /**
     * rank has a getter but no setter, so outside code can change it only through initRank.
     */
    private int rank;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }
    /**
     * Like idiomText and lyricText, this field is declared after or among the methods that use it;
     * member order in a class body does not affect access from methods.
     */
    private String meaningText ; 

    public String getMeaningText() {
         return meaningText;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the value unchanged.
     */
    public void initMeaningText() {
               meaningText = "比喻微贱而不值得一说的人或事物。同孤雏腐鼠”。" ;
    }

    /**
     * Returns null until initIdiomText has been called.
     */
    public String getIdiomText() {
         return idiomText;
    }

    public void initIdiomText() {
               idiomText = "比喻秘密易于外泄。同隔墙有耳”。" ;
    }

    private String idiomText ; 

    public int getRank() {
         return rank;
    }

    /**
     * Ignores the skill's id and name and always writes the same number, so every initialized
     * Skill ends up with the same rank.
     */
    public void initRank() {
               rank = 36925;
    }

    public String getLyricText() {
         return lyricText;
    }

    /**
     * Replaces lyricText with a literal written in Unicode escapes. The compiler resolves those
     * escapes, so at runtime the field holds ordinary text.
     */
    public void initLyricText() {
               lyricText = "\u5e26\u4f60\u5fc3\u98de,\u4eca\u591c\u82b1\u542b\u7b11 \u6d6a\u6f2b\u7684\u60c5\u8c03,\u4eb2\u50cf\u4f1a\u5f53\u542c\u89c1\u4e24\u4e2a\u4eba\u7684\u5fc3\u8df3,\u60e6\u60e6\u5757\u7b49\u5019 \u5e0c\u671b\u5728\u4eca\u5bb5,\u7231\u4f1a\u5f53\u4f5c\u9635\u63fd\u7740\u7740,\u751c\u871c\u7684\u6b4c\u8c23 \u7f20\u7ef5\u7684\u6f14\u594f,\u966a\u4f34\u6709\u60c5\u7684\u4eba\u4e00\u5bf9\u5bf9\u6162\u6162\u8df3,\u627e\u4f60\u505a\u821e\u4f34 \u5bf9\u6211\u771f\u91cd\u8981,\u671b\u4f60\u4e0d\u901a\u6447\u5934,\u966a\u6211\u8df3\u821e\u597d\u4e0d\u597d,\u6211\u821e\u6b65\u5361\u751f\u758f,\u8db3\u5e0c\u671b\u6709\u4f60\u4f5c\u9635\u5b66,\u966a\u6211\u8df3\u821e\u597d\u4e0d\u597d,\u8fdb\u4e00\u6b65\u9000\u4e00\u6b65,\u662f\u6211\u7684\u601d\u6155,\u7532\u4f60\u6447\u554a\u6447,\u7532\u4f60\u60dc\u554a\u60dc,\u7528\u53cc\u4eba\u5c1a\u7f8e\u5999\u7684\u821e\u6b65,\u4e00\u624b\u653e\u80a9\u5934,\u4e00\u624b\u64bc\u7740\u8170,\u8fd9\u5c31\u662f\u7231\u60c5\u5bf9\u4e0d\u5bf9,\u7532\u4f60\u6447\u554a\u6447,\u7532\u4f60\u60dc\u554a\u60dc,\u4e24\u4e2a\u4eba\u8e0f\u5171\u6b3e\u7684\u811a\u6b65,\u7ee7\u7eed\u6162\u6162\u8df3,\u7ee7\u7eed\u8f7b\u8f7b\u7b11,\u6447\u8fc7\u7231\u60c5\u8def,\u966a\u6211\u8df3\u821e\u597d\u4e0d\u597d,\u6211\u821e\u6b65\u5361\u751f\u758f,\u8db3\u5e0c\u671b\u6709\u4f60\u4f5c\u9635\u5b66,\u966a\u6211\u8df3\u821e\u597d\u4e0d\u597d,\u8fdb\u4e00\u6b65\u9000\u4e00\u6b65,\u662f\u6211\u7684\u601d\u6155,\u7532\u4f60\u6447\u554a\u6447,\u7532\u4f60\u60dc\u554a\u60dc,\u7528\u53cc\u4eba\u5c1a\u7f8e\u5999\u7684\u821e\u6b65,\u4e00\u624b\u653e\u80a9\u5934,\u4e00\u624b\u64bc\u7740\u8170,\u8fd9\u5c31\u662f\u7231\u60c5\u5452\u4e0d\u5bf9,\u7532\u4f60\u6447\u554a\u6447,\u7532\u4f60\u60dc\u554a\u60dc,\u4e24\u4e2a\u4eba\u8e0f\u5171\u6b3e\u7684\u811a\u6b65,\u7ee7\u7eed\u6162\u6162\u8df3,\u7ee7\u7eed\u8f7b\u8f7b\u7b11,\u6447\u8fc7\u7231\u60c5\u8def,\u4f5c\u8bcd:\u6b66\u96c4" ;
    }

    private String lyricText ; 

}
