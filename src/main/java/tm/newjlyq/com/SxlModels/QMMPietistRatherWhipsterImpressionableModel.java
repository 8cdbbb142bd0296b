/*
 * Holds sixteen instance fields of numbers, text and flags, each read by a getter and filled by a
 * matching setter that takes no argument and writes one fixed constant. No field is set at
 * construction, so each getter returns the Java default (0, null or false) until its setter has
 * run. No setter reads another field, so setters can run in any order. Because the class is
 * Serializable, instance fields travel with serialized copies but the static name does not.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMPietistRatherWhipsterImpressionableModel implements Serializable {
	
    /**
     * Static, so one value is shared by every instance and is left out of serialized state.
     */
    public static String class_name = "QMMPietistRatherWhipsterImpressionableModel";

    /**
     * Default 0 until setIndex runs; then getIndex returns 47971, and repeated calls give the same
     * value.
     */
    private int index;
    private int duration;
    private int weight;
    private String description;
    private String summary;
    private String quote;
    private String lyrics;
    private int score;
    private String explanation;
    private int level;
    private boolean active;
    private boolean visible;
    private boolean favorite;
    private String poem;
    private int priority;
    private String essay;

    public int getIndex() {
        return index;
    }
    /**
     * Ignores any prior value and writes the constant, so calling it twice leaves the same state
     * as calling it once.
     */
    public void setIndex() {
        this.index = 47971;
    }

    public int getDuration() {
        return duration;
    }
    public void setDuration() {
        this.duration = 96294;
    }

    public int getWeight() {
        return weight;
    }
    public void setWeight() {
        this.weight = 4577;
    }

    public String getDescription() {
        return description;
    }
    public void setDescription() {
        // The string is a compile-time literal, so each instance that calls this points at the
        // same interned String.
        this.description = "形容骄傲的神态。";
    }

    public String getSummary() {
        return summary;
    }
    public void setSummary() {
        this.summary = "时世清平，四方安定。";
    }

    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote = "比喻即使在暗中也不做坏事，不起坏念头。";
    }

    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        this.lyrics = "Hey guys?,Yo whats up yall?,Hey why dont we do something for the jeeps you know?,Yeah thats cool like what though?,Like some harmony over the hip hop tracks?,Yeah Im with it Im with it,Here check this out,Wait a minute wait a minute (clears throat) Now!,Theres a girl I know who looks so fine she really turns me on,My friends said I should but its taken me too long,Every time I get the nerve to call she is never home,I leave another message and I sit here all alone shes got me,Under pressure,And the feelin shes giving me,Under pressure,So I got a chance to talk to her to see just where we stand,If she felt the same about me could I be her only man?,I tried to let it out we could have some fun,But before I got an answer she said she had to run its got me,Under pressure,And the feelin shes giving me,Under pressure,I dont wanna be alone,Under pressure,Under pressure";
    }

    public int getScore() {
        return score;
    }
    public void setScore() {
        this.score = 27518;
    }

    public String getExplanation() {
        return explanation;
    }
    public void setExplanation() {
        this.explanation = "指买卖双方之间的关系。比喻人与人之间以利害关系为转移的交情。";
    }

    public int getLevel() {
        return level;
    }
    public void setLevel() {
        this.level = 44392;
    }

    public boolean getActive() {
        return active;
    }
    /**
     * Writes false, which is also the field's default, so a fresh instance reads the same before
     * and after this call.
     */
    public void setActive() {
        this.active = false;
    }

    public boolean getVisible() {
        return visible;
    }
    /**
     * Like setActive, this writes the default false and leaves a fresh instance's getVisible
     * result unchanged.
     */
    public void setVisible() {
        this.visible = false;
    }

    public boolean getFavorite() {
        return favorite;
    }
    /**
     * The only flag setter that moves its field away from the default: getFavorite goes from false
     * to true.
     */
    public void setFavorite() {
        this.favorite = true;
    }

    public String getPoem() {
        return poem;
    }
    public void setPoem() {
        this.poem = "飞翔在两万英尺的高空 候鸟要归乡,并不需要坚强 或任何悲伤,就让那日日夜夜 想不透荒谬的心事,尘封自己心中 不被发现 最神秘的地方,我请问烟尘往事 那一位归乡的老人,手中握的相片 那个人是谁,老先生缓缓转身 露出了光彩的眼神,微笑对我说明 是他的抱歉,一九四八年我离开我最爱的人,当火车开动的时候,北方正落着苍茫的雪,如果我知道这一别就要四十一年,岁月若能从头 我很想说 我不走,,他说我长得像那年十八岁爱生气的她,要我懂得珍惜 拥有的时光,问起我 为何来到了遥远的北方,想要知道什么 或寻找什么,,时间并不能治疗我心中的疼痛,南方的春天 说什么,也温暖不了我冰冷的血,年老的我如今要回到飘雪的北方,找一个理想的日子 静静躺在 她身旁,回去吧异乡游子 该到了安详的时候,北方亘古的雪 沉默的落着,老人家倾神聆听 风雪中汽笛的声音,彷佛回到从前,走入漫漫的风雪 走向漫漫的风雪";
    }

    public int getPriority() {
        return priority;
    }
    public void setPriority() {
        this.priority = 17257;
    }

    public String getEssay() {
        return essay;
    }
    public void setEssay() {
        // Replaces any earlier essay text with the same fixed literal, so getEssay returns null
        // before this runs and that literal after.
        this.essay = "春末时节适合离别,行色悠闲脚步翩翩,穿上那双心爱的鞋省略所谓临别一瞥,眼光望向天边,心的表面镶着花边,心的里面轻愁点点,也许我欠你一句抱歉,不该就这样走出你的世界,出走的念头曾经出现好几遍,渐渐的拉成一条折不断的线,如果我忘了要回到你身边,请你不要怀疑不要否定我们的从前,其实我比你在乎相爱的盟约,只是不想挡住了彼此的视线,我真的好想念窗外的蓝天,心的表面镶着花边,心的里面轻愁点点,也许我欠你一句抱歉,不该就这样走出你的世界,出走的念头曾经出现好几遍,渐渐的拉成一条折不断的线,如果我忘了要回到你身边,请你不要怀疑不要否定我们的从前,其实我比你在乎相爱的盟约,只是不想挡住了彼此的视线,我真的好想念窗外的蓝天";
    }
}
