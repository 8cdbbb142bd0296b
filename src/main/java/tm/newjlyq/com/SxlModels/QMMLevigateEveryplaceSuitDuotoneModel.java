/*
 * Holds twenty-two fixed sample values of text, int and boolean type, each with a getter and a
 * no-argument setter that writes a constant. The fields share no state and need no call order. The
 * boolean getters use the get prefix rather than is.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes a fixed value, so fields stay null, 0 or false until
 * their setter runs. With no serialVersionUID declared, the JVM computes one from the class shape.
 * Any member change breaks reading instances serialized before it.
 */
public class QMMLevigateEveryplaceSuitDuotoneModel implements Serializable {

    /**
     * This field is public and not final, so any code can reassign it for all instances.
     */
    public static String class_name = "QMMLevigateEveryplaceSuitDuotoneModel";
    private String passage;
    private String story;
    private String meaning;
    private String saying;
    private String interpretation;
    /**
     * The int fields score, weight, amount and price hold 12791, 78281, 56819 and 61642 after
     * their setters run, and 0 before.
     */
    private int score;
    private String pronunciation;
    /**
     * The setters for finished, visible and selected make them true, and nothing here clears them;
     * enabled works differently, as its setter describes.
     */
    private boolean finished;
    private int weight;
    private boolean visible;
    private int amount;
    private String usage;
    private String citation;
    private boolean enabled;
    private int price;
    private String idiom;
    private String alarm;
    private String poem;
    private String anecdote;
    private String comment;
    private boolean selected;
    private String example;

    public String getPassage() {
        return passage;
    }

    /**
     * Text setters store one fixed literal, so a second call leaves the same value; the getter
     * returns null until the first call.
     */
    public void setPassage() {
        this.passage = "王子安方寸之中，顷刻万绪，想鬼狐窃笑已久，故乘其醉而玩弄之，床头人醒，宁不～哉。★清·蒲松龄《聊斋志异·王子安》";
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "女儿刻苦、自觉、用功，全靠～保持了各门功课全班第一。★毕飞宇《九层电梯》";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "比喻微小的力量。";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "好乐过度而不止，必生忧伤。";
    }

    public String getInterpretation() {
        return interpretation;
    }

    public void setInterpretation() {
        this.interpretation = "泛指人的本性。";
    }

    public int getScore() {
        return score;
    }

    public void setScore() {
        this.score = 12791;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public void setPronunciation() {
        this.pronunciation = "仓卒仓促，匆忙。匆忙之间。";
    }

    public boolean getFinished() {
        return finished;
    }

    public void setFinished() {
        // This is one-way: after it runs, getFinished returns true for the life of the instance,
        // because no method here writes false to the field.
        this.finished = true;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight() {
        this.weight = 78281;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount() {
        this.amount = 56819;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage() {
        this.usage = "比喻不顾谦耻，趋炎附势，到处钻营。同蝇营蚁聚”。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "[邓艾]受命忘身，～，前无坚敌。★《晋书·段灼传》";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This writes false, which is also the field default. getEnabled() therefore returns false
     * whether or not this ran, and the two cases cannot be told apart.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice() {
        // It stores 61642 as a plain int, with no unit attached in this class.
        this.price = 61642;
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
    }

    public String getAlarm() {
        return alarm;
    }

    public void setAlarm() {
        this.alarm = "犹失惊打怪。惊恐；慌张。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // ASCII commas separate the lines. Some lines contain spaces or English words but no
        // commas, so splitting on ',' yields the lines intact.
        this.poem = "也许你听懂,听懂所有嘈杂下的不同,也许你看懂,看懂聚光灯下全部脉络,但你还能 看懂 你自己吗,试着去看见,看见那些黑幕外的镜头,其实说着 也演着 最真实的你我,我不再逃避,也不再小心,for this is life,for this is dream,不看见外衣,for youre my life,for youre my dream,试着去看见,看见那些黑幕外的镜头,其实说着 也演着 最真实的你我,对你唱着 微笑着 就不再疑惑,我不再逃避,也不再小心,for this is life,for this is dream,不看见外衣,for youre my life,for youre my dream,我醒了,我不再逃避,也不再小心,for this is life,for this is dream,不看见外衣,for youre my life,for youre my dream,我醒了,我信了";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "男子汉非不以功名为念，那堪～，不如只在家中侍奉尊堂兄弟。★元·宫大用《范张鸡黍》第一折";
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "比喻过分计较。";
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        // It stores true, and with no clearing method a caller that wants an unselected instance
        // must build a new one.
        this.selected = true;
    }

    public String getExample() {
        return example;
    }

    public void setExample() {
        // Like the other text setters, this replaces the value rather than appending, so the field
        // never grows across calls.
        this.example = "比喻夫妻或情侣离散。";
    }
}
