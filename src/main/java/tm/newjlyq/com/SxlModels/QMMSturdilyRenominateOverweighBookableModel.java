/*
 * Holds four ints, two booleans and twelve texts, each filled by its own no-argument setter with
 * one constant and read back by the matching getter. No method reads or writes more than one
 * field, so setters may run in any order and in any subset. A field whose setter never ran keeps
 * its default. Only class_name is shared between instances; all other state belongs to each
 * object.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable without a declared serial version, so adding, removing or retyping members changes
 * the computed version, and streams written before the change can no longer be read.
 */
public class QMMSturdilyRenominateOverweighBookableModel implements Serializable {


    /**
     * Public, static and not final, so any code can reassign it; being static, it is never written
     * into the serialized form. The name it holds differs from this class's own name.
     */
    public static String class_name = "QMMSturdilyRenominateOverweighBookableModel";


    /**
     * Each int here has one writer, its setter, so through this class's methods its getter returns
     * either 0 or that setter's constant.
     */
    private int code;


    private int id;


    /**
     * Each String field starts null and holds a literal once its setter runs, so a caller that
     * reads before setting must cope with null.
     */
    private String lyrics;

    private String poem;

    private String remark;

    private String description;


    private String verse;

    private String passage;

    private String gloss;


    private String citation;

    private String note;


    private String comment;


    private String source;


    private String quote;

    private int amount;

    private int level;
    private boolean enabled;


    private boolean visible;

    /**
     * The setters here take no parameter, so JavaBeans introspection treats every property as
     * read-only. A mapper that fills objects through setters therefore cannot populate these
     * fields.
     */
    public int getId() {
        return id;
    }

    /**
     * Every setter in this class takes no argument and always writes one fixed value, so repeated
     * calls change nothing. Until a setter runs, its getter returns the default: 0, false or null.
     */
    public void setId() {
        // Because id is either 0 or 62471, a check for 0 tells whether setId has run: a fresh
        // object gives 0, and it gives 62471 after setId().
        this.id = 62471;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * No member ever sets visible back to false, so once this runs the flag stays true for the
     * life of the object.
     */
    public void setVisible() {
        this.visible = true;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        // Each text setter has this shape: one assignment of a literal with no look at the current
        // value, so a second call overwrites the field with identical text.
        this.remark = "刁钻、油滑、奸邪、诡诈。极其阴险狡猾。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容胸怀宽广，能象山谷和大海一样容物。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * As with visible, enabled can only move from false to true.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        // The pieces are joined with commas into one string, with no comma after the last piece,
        // so splitting on commas yields one entry per piece.
        this.verse = "看前方风起云涌 热血已开始沸腾," +
                "撕裂那昨日的伤口 欲望蠢蠢欲动," +
                "风霜雕刻的面孔 沧桑记忆仍在心中," +
                "踏上那弥漫的战场 挺起疲惫的胸膛," +
                "燃烧着英雄的梦想," +
                "熔炼肝胆力量 不败信仰," +
                "直到生命最后尽头," +
                "云在黑 风在吼 战斗 战斗," +
                "风霜雕刻的面孔 沧桑记忆仍在心中," +
                "踏上那弥漫的战场 挺起疲惫的胸膛," +
                "燃烧着英雄的梦想," +
                "熔炼肝胆力量 不败信仰," +
                "直到生命最后尽头," +
                "云在黑 风在吼 战斗 战斗," +
                "燃烧着英雄的梦想," +
                "熔炼肝胆力量 不败信仰," +
                "直到生命最后尽头," +
                "云在黑 风在吼 战斗 战斗," +
                "忍着疼痛的伤口 狂野的声声怒吼," +
                "永不磨灭的光荣";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "是书何以作？曰为～而作。★清·魏源《〈海国图志〉序》";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "所以他在外洋虽赶不上～的大彼得，却可以算乐善好施的小孟尝。★清·李宝嘉《文明小史》第五十七回";
    }

    public String getGloss() {
        return gloss;
    }

    public void setGloss() {
        this.gloss = "詈词。指全部眷属家族。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "《新光》中作者皆少年，往往～，傲然凌人，势所难免。★鲁迅《书信集·致郑振铎》";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        // This is the only writer of level, so getLevel moves from 0 to 13033 once this runs.
        this.level = 13033;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "逊督促诸军四面蹙之，～，死者万数。★清·平步青《霞外捃屑》卷七";
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Adjacent literals joined with + form one compile-time constant, so no concatenation happens
     * at run time and every call stores the same interned String.
     */
    public void setPoem() {
        this.poem = "打开连心锁," +
                "堪问谁之错," +
                "多少日月独寂寞," +
                "心语汇成河," +
                "花开花又落," +
                "幽香随风过," +
                "世间沧桑谁奈何," +
                "相思对谁说," +
                "心有千千结," +
                "结结谁来解," +
                "远方寄来红豆果," +
                "无语解心结," +
                "愁云从此别," +
                "娥眉不复叠," +
                "万水千山心相约," +
                "相思决堤泻," +
                "花开花又落," +
                "幽香随风过," +
                "世间沧桑谁奈何," +
                "相思对谁说," +
                "心有千千结," +
                "结结谁来解," +
                "远方寄来红豆果," +
                "无语解心结," +
                "愁云从此别," +
                "娥眉不复叠," +
                "万水千山心相约," +
                "相思决堤泻," +
                "心有千千结," +
                "结结谁来解," +
                "远方寄来红豆果," +
                "无语解心结," +
                "愁云从此别," +
                "娥眉不复叠," +
                "万水千山心相约," +
                "相思决堤泻," +
                "心有千千结," +
                "结结谁来解";
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "所谓名家，大抵～，实则空洞，其作品且不及无名小卒。★鲁迅《书信集·致杨霁云》";
    }

    /**
     * The count accessors read and write the field named amount; no field is named count.
     */
    public int getCount() {
        return amount;
    }

    public void setCount() {
        // After this, getCount returns 67497 instead of 0.
        this.amount = 67497;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 70312;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Splitting the stored text on commas yields fourteen entries, because no piece contains a
     * comma and the last piece has none after it.
     */
    public void setLyrics() {
        this.lyrics = "只剩下钢琴陪我谈了一天," +
                "我想你已表现的非常明白," +
                "我懂我也知道 你没有舍不得," +
                "你说你也会难过我不相信," +
                "牵着你陪着我 也只是曾经," +
                "希望他是真的比我还要爱你," +
                "我才会逼自己离开," +
                "你要我说多难堪 我根本不想分开," +
                "为什么还要我用微笑来带过," +
                "我没有这种天份 包容你也接受他," +
                "不用担心得太多 我会一直好好过," +
                "你已经远远离开 我也会慢慢走开," +
                "为什么我连分开都迁就着你," +
                "我会学着放弃你 是因为我太爱你";
    }
}
