/*
 * Holds fixed sample texts, ints and boolean flags behind getters, changed by no-argument methods
 * that either store a constant or write false. Most flags have a set method that makes them true,
 * while direct, enabled, locked and hidden have only clear methods. Fields are independent, so
 * methods can run in any order. No serialVersionUID is declared, so the JVM derives one from the
 * class shape, and member changes break reading older serialized instances.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Fields start at false, 0 or null. Each setter takes no argument and writes one fixed value, and
 * each clear method writes false, so no method here can return a field to its default or flip a
 * cleared flag back to true.
 */
public class QMMPerhapsChitterDemocraticallyInestimablyUricolysisModel implements Serializable {
    /**
     * Static, so it is not part of the serialized state. It is not final, so reassigning it
     * changes the value seen through every instance.
     */
    public static String class_name = "QMMPerhapsChitterDemocraticallyInestimablyUricolysisModel";

    /**
     * direct, enabled, locked and hidden start false and have only clear methods here, so on a new
     * instance their getters always return false.
     */
    private boolean direct;

    private boolean done;

    private boolean hidden;
    private boolean checked;
    /**
     * The int fields offset, timeout, index and limit hold 29844, 90864, 5561 and 44296 once set,
     * and 0 before.
     */
    private int offset;
    private boolean expanded;
    private String definition;

    private String explanation;

    private String source;

    private String usageNote;
    private boolean enabled;
    private boolean locked;
    private int timeout;

    private String welcomeLyrics;
    private boolean selected;
    private String farewellLyrics;
    private String songLyrics;
    private int index;

    private boolean favorite;

    private String emotionDefinition;

    public boolean isSelected() {
        return selected;
    }

    /**
     * This makes selected true; checked, done, expanded and favorite work the same way, and none
     * of them can be made false again.
     */
    public void setSelected() {
        this.selected = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled to true, so this matters only when the field was set some
     * other way, for example by deserialization.
     */
    public void clearEnabled() {
        this.enabled = false;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Always writes the same constant, so calling it again changes nothing.
     */
    public void setTimeout() {
        this.timeout = 90864  ;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        // It stores 5561 as an absolute value, so repeated calls do not advance the index.
        this.index = 5561 ;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone() {
        this.done = true;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded() {
        this.expanded = true;
    }

    public boolean isDirect() {
        return direct;
    }

    public void clearDirect() {
        // On a new instance this writes false over false, so it has an effect only when the value
        // was set another way, such as through deserialization.
        this.direct = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        // Each String setter assigns a fixed literal. Its getter returns null until the setter has
        // run once.
        this.explanation = "乘坐，驾；笠斗笠。比喻不因为富贵而改变贫贱之交。" ;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        // It stores 44296 into the field that getLimit reads.
        this.limit = 44296 ;
    }

    /**
     * Declared after its accessors. Java allows members in any order, so getLimit and setLimit
     * still refer to this field.
     */
    private int limit;

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 29844 ;
    }

    public String getUsageNote() {
        return usageNote;
    }

    public void setUsageNote() {
        this.usageNote = "泛指人的举止和风度。" ;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "形容光线非常暗，看不见四周围的事物。" ;
    }

    public String getWelcomeLyrics() {
        return welcomeLyrics;
    }

    public void setWelcomeLyrics() {
        // ASCII commas separate the lines and several lines repeat, so splitting on ',' returns
        // duplicates in source order.
        this.welcomeLyrics = "欢迎您,翻看着过去的照片,我想着你我的从前,飞机场分开的瞬间,就在几天以前,我们的城市里的好友谊,会不断袭击我的眼,直到我流泪满面,我的爱你却听不见,我总从深夜醒来,窗外传来陌生的对白,眼前每一个画面,都是你的笑脸,原来的习惯是如此难改,自从你不在我身边,就在这想你的夜晚,我的爱回到你身边,原来是一种考验,整个心都在为你度日如年,在七八月的季节里,我的心情却飘着雪,九年之间都停留在从前,原来是一种考验,整个心都在为你度日如年,在七八月的季节里,我的心情却飘着雪,九年之间都停留在从前,我总从深夜醒来,窗外传来陌生的对白,眼前每一个画面,都是你的笑脸,原来的习惯是如此难改,自从你不在我身边,就在这想你的夜晚,我的爱回到你身边,原来是一种考验,整个心都在为你度日如年,在七八月的季节里,我的心情却飘着雪,九年之间都停留在从前,原来是一种考验,整个心都在为你度日如年,在七八月的季节里,我的心情却飘着雪,九年之间都停留在从前,翻看着过去的照片,我想着你我的从前" ;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Lines are separated by commas; some lines contain spaces, which do not split them.
        this.songLyrics = "付出多少 是不是就要拿回多少,在感情的世界里,多少算多 多少算少,我对你好 是不是要你也对我好,在感情的天平上,什么算好 什么算不好,我们一路跟时间赛跑,我们一直和未来计较,跟往事的是是非非,对对错错 苦苦煎熬,哪一天我们才能清楚知道,我们曾在同一个地方停靠,将往事的是是非非 对对错错,抛在脑后 都抛在脑后,付出多少 是不是就要拿回多少,在感情的世界里,多少算多 多少算少,我对你好 是不是要你也对我好,在感情的天平上,什么算好 什么算不好,我们一路跟时间赛跑,我们一直和未来计较,跟往事的是是非非,对对错错 苦苦煎熬,哪一天我们才能清楚知道,世上的事总是难以预料,将往事的是是非非 对对错错,抛在脑后 都抛在脑后" ;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite() {
        this.favorite = true;
    }

    public String getEmotionDefinition() {
        return emotionDefinition;
    }

    public void setEmotionDefinition() {
        this.emotionDefinition = "形容悲伤怨恨。" ;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "退居于洛，四海是仪，～，名闻乳儿。★宋·苏轼《祭司马君实文》" ;
    }

    public boolean isLocked() {
        return locked;
    }

    public void clearLocked() {
        // Like clearDirect and clearHidden, this only ever writes false.
        this.locked = false;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void clearHidden() {
        this.hidden = false;
    }

    public String getFarewellLyrics() {
        return farewellLyrics;
    }

    public void setFarewellLyrics() {
        // One piece has a question mark between two words but no comma, so it stays a single entry
        // when the string is split on ','.
        this.farewellLyrics = "你丢掉 自己一直最心爱的玩具,当它陈旧 再也不能 给你惊喜,送给了你 除了它 还有那时候,我的心 和自己,多么想抱一抱 你怕冷的身体,能不能 给你要的甜蜜,告诉我 你试着去生活,多想再听一次 你天真的问候,让我说 你快乐而沉默,到最后我们慢慢的什么都没说,已经习惯 和我一起 像个朋友,感觉没变,你想要 多一点自由,随便我走?走,有一天 也许你 发现还爱着我,我一样 会握你的双手,还是我吗 我想知道";
    }
}
