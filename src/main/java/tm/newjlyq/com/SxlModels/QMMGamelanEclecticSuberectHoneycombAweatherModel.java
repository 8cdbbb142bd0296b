/*
 * Holds one record of short notes, quotes, a poem, five numbers and ten flags, each put in place
 * by its own setter and read straight back by its getter. No field is computed from another and no
 * setter calls another. The state of an instance is therefore exactly the set of setters run on
 * it, and the empty constructor runs none.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * This follows the same pattern: no-argument setters that each assign one fixed literal, with
 * getters returning null, 0 or false until the matching setter runs. No serialVersionUID is
 * declared, so any field change alters the derived one and breaks reading back instances stored
 * earlier.
 */
public class QMMGamelanEclecticSuberectHoneycombAweatherModel implements Serializable {

    /**
     * This is public, static and not final, so one assignment anywhere changes it for every
     * instance. Serialization does not carry it.
     */
    public static String class_name = "QMMGamelanEclecticSuberectHoneycombAweatherModel";

    /**
     * Twenty-three private, non-transient fields; default serialization writes every one, so an
     * instance's stream carries ten flags even though seven of them can only ever be false.
     */
    private String note;
    private int pageCount;
    private int level;
    private int score;
    private String anecdote;
    private int volume;
    private String slogan;
    private boolean pinned;
    private boolean draft;
    private String commentary;
    private boolean shown;
    private boolean active;
    private boolean featured;
    private boolean marked;
    private int index;
    private String proverb;
    private boolean locked;
    private String praise;
    private boolean expanded;
    private String reference;
    private boolean sealed;
    private String poem;
    private boolean hidden;

    /**
     * Empty, so all fields start at their defaults; for the seven false-only flags, that default
     * is already their final value.
     */
    public QMMGamelanEclecticSuberectHoneycombAweatherModel() {
    }

    public String getNote() {
        return this.note;
    }

    public void setNote() {
        // note, anecdote, proverb and reference each keep a passage, a ★ and its attribution
        // together in one string.
        this.note = "元和丙申岁秋八月，余以～，寓居精舍。★唐·元杰《浈阳果寺开东岭洞谷铭序》";
    }

    public int getPageCount() {
        return this.pageCount;
    }

    /**
     * pageCount is always 53128, however long the text in poem is; no numeric field here is
     * derived from another field.
     */
    public void setPageCount() {
        this.pageCount = 53128;
    }

    public int getLevel() {
        return this.level;
    }

    public void setLevel() {
        this.level = 41664;
    }

    public int getScore() {
        return this.score;
    }

    public void setScore() {
        // score is fixed at 11819 for every instance that ran setScore, so ranking instances by it
        // puts all of those in one tie and every skipped one at 0.
        this.score = 11819;
    }

    public String getAnecdote() {
        return this.anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }

    public int getVolume() {
        return this.volume;
    }

    public void setVolume() {
        // volume holds 75806 once set; it is not a size of poem or of any other text.
        this.volume = 75806;
    }

    public String getSlogan() {
        return this.slogan;
    }

    public void setSlogan() {
        this.slogan = "指抬头大步前行。";
    }

    public boolean getPinned() {
        return this.pinned;
    }

    public void setPinned() {
        // Among the boolean setters, only active, featured and locked end up true. Pinned, draft,
        // shown, marked, expanded, sealed and hidden are set to false, the same as their default,
        // so their getters read false both before and after.
        this.pinned = false;
    }

    public boolean getDraft() {
        return this.draft;
    }

    public void setDraft() {
        this.draft = false;
    }

    public String getCommentary() {
        return this.commentary;
    }

    public void setCommentary() {
        this.commentary = "厚推崇，重视；薄轻视，怠慢。重视现代的，轻视古代的。多用于学术研究方面。";
    }

    public boolean getShown() {
        return this.shown;
    }

    public void setShown() {
        this.shown = false;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setActive() {
        // After this runs, getActive returns true for the rest of the instance's life, because no
        // method here writes false to active; featured and locked behave the same way.
        this.active = true;
    }

    public boolean getFeatured() {
        return this.featured;
    }

    public void setFeatured() {
        this.featured = true;
    }

    public boolean getMarked() {
        return this.marked;
    }

    public void setMarked() {
        this.marked = false;
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex() {
        // getIndex returns 0 on a new instance and 20287 after this call; calling it again leaves
        // 20287.
        this.index = 20287;
    }

    public String getProverb() {
        return this.proverb;
    }

    public void setProverb() {
        this.proverb = "倘一加人为，一办”，那就舆论沸腾，～了。★鲁迅《而已集·谈所谓大内档案”》";
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setLocked() {
        // locked is only stored; no setter in this class checks it, so the other setters still
        // change fields on a locked instance.
        this.locked = true;
    }

    public String getPraise() {
        return this.praise;
    }

    public void setPraise() {
        this.praise = "才能超众，见识深远。";
    }

    public boolean getExpanded() {
        return this.expanded;
    }

    public void setExpanded() {
        this.expanded = false;
    }

    public String getReference() {
        return this.reference;
    }

    public void setReference() {
        this.reference = "操请人。见其人～，形貌苍古。问之，乃京兆人也，隐居终南山。★《三国演义》第五九回";
    }

    public boolean getSealed() {
        return this.sealed;
    }

    public void setSealed() {
        this.sealed = false;
    }

    public String getPoem() {
        return this.poem;
    }

    public void setPoem() {
        // This is one comma-separated string with no line breaks; any splitting into lines has to
        // happen where it is read.
        this.poem = "有一束光,在心底深深的黑暗里好亮,有一扇窗,在漫漫岁月的期盼里好孤单,我的明天是没有人接风的机场,我的未来就像一个陌生的异乡,走到没有路的地方,我的梦该往哪里放,我那寂寞的光 我那孤单的窗,梦到三百六十五个夜晚,每当失望交接给希望,我愿意把积雪的窗,推开一扇让给阳光,梦到三百六十五个夜晚,你喝彩但不陪伴,也许为梦留下一点伤,好过为爱空忙一场,我的心就像是一片无尽的汪洋,我的梦就像是一路不定的风向,三百六十五个梦,每到年底要往哪藏,我那冷冷的墙,我那看不见的伤";
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setHidden() {
        this.hidden = false;
    }

}
