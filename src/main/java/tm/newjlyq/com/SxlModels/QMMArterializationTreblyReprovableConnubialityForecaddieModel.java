/*
 * Holds a set of fixed text values and boolean flags in a Serializable object, where every setter
 * takes no argument and writes one hard-coded value into its own field. Each getter returns its
 * field as it stands, so a String getter returns null and a boolean getter returns false until the
 * matching setter has run. The fields do not depend on each other, and no order of calls is
 * required.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMArterializationTreblyReprovableConnubialityForecaddieModel implements Serializable {
    /**
     * class_name is static and not final, so one value is shared by all instances and can be
     * reassigned; as a static field it is not written by default Java serialization.
     */
    public static String class_name = "QMMArterializationTreblyReprovableConnubialityForecaddieModel";
    /**
     * Like every String field here, story stays null until its setter runs, so callers that read
     * before setting must handle null.
     */
    private String story;

    public String getStory() {
        return story;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void setStory() {
        this.story = "牵着你我们认识的街道,温柔手温暖拥抱,多么甜蜜我知道,他的出现跟不祥是预兆,我猜你不会动摇,后来呢解释变得更花哨,沉默代替了争吵,回忆着你当时淡淡的微笑,说我坏到刚刚好,熟悉着你身上特别的味道,可惜久违了拥抱,回忆着你当时淡淡的微笑,甜蜜是无可救药,寂寞的街永远眼泪不缺少,触痛我 爱的心跳,触痛我,触痛我 爱的心跳,天真的认为他只是朋友,爱你我还在祈祷,无数个借口屈服过大脑,疼痛却总被自找,后来的察觉你习惯傻笑,我猜你开始想逃,太多的误解遗失了美好,故事冷场在街角";
    }

    private String love;

    public String getLove() {
        return love;
    }

    public void setLove() {
        this.love = "夜深 他竟背着爱人,偷偷带着香槟 约会旧情人,情话句句地说着 面上纯真,真真假假的恋爱难分,*夜更深 身躯更是贴近,一刻快乐欢欣 美梦内浮沉,仍是照旧过后当没发生,不再需要负上责任,归家抱着你,又再共度黄昏,没发现你的抖震,任爱念随意送赠,但其实你每晚每晚都伤心反反复复兜兜转转的不断问,问何日那颗心上,已再没唇印";
    }

    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "犹言众口一辞。同百喙如一”。";
    }

    private String idiom;

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "在狭窄的道路上相遇。比喻仇人相遇，互不兼容。亦作狭路相逢”。";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "不是职员～，寻常悬壶行道的人，象这种方子，他们肚皮里就没有。★清·李宝嘉《官场现形记》第二十三回";
    }

    private String appearance;

    public String getAppearance() {
        return appearance;
    }

    public void setAppearance() {
        this.appearance = "腼颜厚着脸面。天壤天地，指人世间。形容厚着脸皮活在人世间。";
    }

    private String truth;

    public String getTruth() {
        return truth;
    }

    public void setTruth() {
        this.truth = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    }

    private String song;

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "上好的戏,演乎恁看,感动的歌,唱乎恁听,经过了这多年,有心疼有快活,无论是舞台顶,也是戏棚下,因为有恁的鼓励赞声,乎我有力量向前行,用阮的青春,我的性命,献出着真心,一生呷恁感情不散,声声祝福放惦心肝,有风有雨咱嘛不惊,阮的希望 咱的未来,有恁 有我 来打拼";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "没有比步枪更厉害的武器，这种碉堡式的住房当真有点～。★茅盾《东江乡村》";
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。";
    }

    private String tiger;

    public String getTiger() {
        return tiger;
    }

    public void setTiger() {
        this.tiger = "往虎口送食。比喻置身险地。";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "鸡赶不上凤凰。比喻儿子不如父亲。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }


    public void setLyrics() {
        this.lyrics = "我想去那遥远的非洲 看一看那里的天和树,亲耳听一听非洲的鼓声 还有那歌声的真实倾诉,啦 啦 啦,那里有一个聋哑的姑娘 她和你长得一模一样,我们就住在茅草房的里边我要用鲜花给你做件衣裳,啦 啦 啦,啦 啦 啦,小鸟儿一叫我们就起床 树上的水果是最好的干粮,骑着那大象四处游荡去寻找那故事中故事中的宝藏,啦 啦 啦,我想去那遥远的非洲 看一看那里的天和树,亲耳听一听非洲的鼓声 还有那歌声的真实倾诉";
    }

    private String rest;

    public String getRest() {
        return rest;
    }

    public void setRest() {
        this.rest = "人睡在关隘之上，蚕茧晒在日光之下。比喻不得安宁。";
    }

    /**
     * chosen starts false and only setChosen changes it.
     */
    private boolean chosen;

    public boolean getChosen() {
        return chosen;
    }

    /**
     * Moves chosen from false to true; no method here sets it back to false.
     */
    public void setChosen() {
        this.chosen = true;
    }

    private boolean active;

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, the value a new instance already holds, so getActive returns false whether or
     * not this has been called.
     */
    public void setActive() {
        this.active = false;
    }

    private String decision;

    public String getDecision() {
        return decision;
    }

    public void setDecision() {
        this.decision = "比喻事情无法决定，因而难以行动。同进退两难”。";
    }

    private String talent;

    public String getTalent() {
        return talent;
    }

    public void setTalent() {
        // Assigns without this, which still targets the field because no parameter or local named
        // talent shadows it.
        talent = "指聪慧的天资。";
    }

    private boolean done;

    public boolean getDone() {
        return done;
    }

    public void setDone() {
        // Like setChosen, this only ever moves the flag to true.
        this.done = true;
    }

    private boolean ready;

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // Sets ready to true; repeated calls keep it true.
        this.ready = true;
    }
}
