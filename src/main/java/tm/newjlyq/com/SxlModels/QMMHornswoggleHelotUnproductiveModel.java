/*
 * A serializable holder of settings-like values whose setters take no arguments and each store one
 * fixed literal, while each getter returns its field as it currently stands. Nothing is computed
 * from input, so the only state is which setters have run. A field read before its setter returns
 * the Java default (0, false or null), and after it returns the literal. No setter depends on
 * another, so they can be called in any order, and repeating one changes nothing.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below are written with a serialized object,
 * while the static class_name is not.
 */
public class QMMHornswoggleHelotUnproductiveModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is left out of serialization.
     */
    public static String class_name = "QMMHornswoggleHelotUnproductiveModel";

    /**
     * Every field starts at its Java default, and each is written only by its own no-argument
     * setter below.
     */
    private int timeoutMillis;
    private int retryCount;
    private boolean locked;
    private boolean ready;
    private boolean visible;
    private int maxSize;
    private String title;
    private String definition;
    private String citation;
    private String fableText;
    private boolean hidden;
    private int cacheSize;
    private int priority;
    private String wineTasting;
    private String springPoem;
    private int port;
    private boolean active;
    private String soldierSong;
    private String poemStanza;

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Example: getTimeoutMillis returns 0 on a new object and 97765 once this has run.
     */
    public void setTimeoutMillis() {
        this.timeoutMillis = 97765;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Assigns false, the same as the default, so isLocked returns false whether or not this has
     * run.
     */
    public void setLocked() {
        this.locked = false;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * The only place ready becomes true; a new object reports false until this is called.
     */
    public void setReady() {
        this.ready = true;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        this.retryCount = 32119;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize() {
        this.maxSize = 58426;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Until this runs, getTitle returns null, so callers that dereference the title need this
     * called first to avoid a NullPointerException.
     */
    public void setTitle() {
        this.title = "形容路途艰辛。";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "褒赞扬，夸奖；贬给予不好的评价。一个字的褒扬或贬斥。泛指记事论人，用字措辞严谨有分寸。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "夫虎啸风驰，～，故重华立而元凯升，辛受生而飞廉进。★南朝·梁·刘孝标《辩命论》";
    }

    public String getFableText() {
        return fableText;
    }

    public void setFableText() {
        this.fableText = "有一只狐狸 走过葡萄园,它看见葡萄 大又圆,它心里发痒 它嘴里发酸 它多想摘来 解解谗,它跳啊跳 跳啊跳啊 跳啊跳啊,怎么也摘不到,它跳啊跳 跳啊跳啊 跳啊跳啊,怎么也够不着,它对着自己说 葡萄太酸,它安慰自己说 葡萄太酸,吃到葡萄就说葡萄酸 你说应当不应当 你说应当不应当,应当 不应当 应当 不应当,应当不应当 应当 不应当,吃到葡萄就说葡萄酸 你说应当不应当 你说应当不应当,应当 不应当 应当 不应当,应当不应当 应当 不应当";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Like setLocked, this writes false over a field that already defaults to false.
     */
    public void setHidden() {
        this.hidden = false;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize() {
        this.cacheSize = 56440;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        this.priority = 14129;
    }

    public String getWineTasting() {
        return wineTasting;
    }

    public void setWineTasting() {
        this.wineTasting = "指在一天之内多次反复玩味。";
    }

    public String getSpringPoem() {
        return springPoem;
    }

    public void setSpringPoem() {
        this.springPoem = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
    }

    public int getPort() {
        return port;
    }

    /**
     * Stores 16226; before that, getPort returns 0.
     */
    public void setPort() {
        this.port = 16226;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * After this, isActive returns true, and no method in the class sets it back to false.
     */
    public void setActive() {
        this.active = true;
    }

    public String getSoldierSong() {
        return soldierSong;
    }

    public void setSoldierSong() {
        this.soldierSong = "Im just trying to be a father,Raise a daughter and a son,Be a lover to their mother,Everything to everyone,Up and at em bright and early,Im all business in my suit,Yeah Im dressed up for success,From my head down to my boots,I dont do it for the money,Theres bills that I cant pay,I dont do it for the glory,I just do it anyway,Providing for our futures my responsibility,Yeah Im real good under pressure,Being all that I can be,And I cant call in sick on Mondays,when the weekends been too strong,I just work straight through the holidays,And sometimes all night long,You can bet that I stand ready when the wolf growls at the door,Hey Im solid hey Im steady hey Im true down to the core,And I will always do my duty no matter what the price,Ive counted up the cost I know the sacrifice,Oh and I dont want to die for you,but if dyins asked of me,Ill bear that cross with honor,cause freedom dont come free,Im an American soldier an American,beside my brothers and my sisters I will proudly take a stand,when libertys in jeopardy I will always do whats right,Im out here on the front lines,Sleep in peace tonight,American soldier Im an American soldier,Yeah an American soldier an American,beside my brothers and my sisters I will proudly take a stand,when libertys in jeopardy I will always do whats right,Im out here on the front lines,So Sleep in peace tonight,American soldier Im an American,An American an American soldier";
    }

    public String getPoemStanza() {
        return poemStanza;
    }

    /**
     * As with the other string setters, each call reassigns the same literal, and getPoemStanza
     * returns null until the first call.
     */
    public void setPoemStanza() {
        this.poemStanza = "每当夕阳落下,会害怕黑夜来临,熟悉的街道,陌生的人群,你的每个瞬间,出现在我的眼底,在我脑海中,挥之不去,我们都没有错,只是不适合,其实我知道,你已经是不爱我,曾经的诺言,全部烟消云散,为何你要挑动我的心弦,残忍的回忆,总是挥之不散,脑海中闪烁你无尽的谎言,就算你已经不爱我,为何非要闯进我的世界,快乐的时光,总是那么短暂,我的心底承受不住你的敷衍,脑海中不断出现你的容颜,可你已经离开我的世界,我们都没有错,只是不适合,其实我知道,你已经是不爱我,曾经的诺言,全部烟消云散,为何你要挑动我的心弦,残忍的回忆,总是挥之不散,脑海中闪烁你无尽的谎言,就算你已经不爱我,为何非要闯进我的世界,快乐的时光,总是那么短暂,我的心底承受不住你的敷衍,脑海中不断出现你的容颜,可你已经离开我的世界,残忍的回忆,总是挥之不散,脑海中闪烁你无尽的谎言,就算你已经不爱我,为何非要闯进我的世界,快乐的时光,总是那么短暂,我的心底承受不住你的敷衍,脑海中不断出现你的容颜,可你已经离开我的世界,The End";
    }
}
