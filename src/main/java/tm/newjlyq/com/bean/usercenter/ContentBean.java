/*
 * Serializable container for a list of content rows plus four fixed text fields. The rows list is
 * set and read directly. The net, tail, remark and lyric texts each start null and are filled only
 * by their matching init method, which assigns a constant literal.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ContentBean implements Serializable {

    private String netText;

    private String remarkText;

    /**
     * Holds whatever list reference setRows received. getRows returns that same list, or null if
     * setRows was never called.
     */
    private List<ContentItemBean> rows;

    private String lyricText;

    public List<ContentItemBean> getRows() {
        return rows;
    }

    public void setRows(List<ContentItemBean> rows) {
        this.rows = rows;
    }


    public String getNetText() {
        return netText;
    }

    /**
     * Fills netText with a constant. Without this call getNetText returns null.
     */
    public void initNetText() {
        this.netText = "网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。";
    }

    private String tailText;

    public String getTailText() {
        return tailText;
    }

    /**
     * Each call rewrites tailText with the same literal.
     */
    public void initTailText() {
        this.tailText = "那老太太却～，非但不惊不吓，还要赶到房里，把席面扫个一空，骂了个无了无休。★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void initRemarkText() {
        this.remarkText = "比喻有意颠倒黑白，混淆是非。同指鹿为马”。";
    }

    public String getLyricText() {
        return lyricText;
    }

    /**
     * Assigns one long comma-delimited literal to lyricText. This is the only way lyricText gets a
     * value.
     */
    public void initLyricText() {
        this.lyricText = "也许这是我们最后的碰面，,为什么我会害怕这种场面，,我的眼睛突然不敢离开你的脸，,眼泪被我锁在眼眶最里面，,你的气味 没有过去那样的熟悉，,你的眼神 没有过去那一段回忆，,如果爱情这样不尽人意 伤过那些人，,我还哪敢这样爱上一个人，,留下的痛 只剩我一个人 独自承受，,我不放手 假的借口，,是什么能让你 说得出口。,也许这是我们最后的碰面，,为什么我会害怕这种场面，,我的眼睛突然不敢离开你的脸，,眼泪被我锁在眼眶最里面，,你的气味 没有过去那样的熟悉，,你的眼神 没有过去那一段回忆，,如果爱情这样不尽人意 伤过那些人，,我还哪敢这样爱上一个人，,留下的痛 只剩我一个人 独自承受，,我不放手 假的借口，,是什么能让你让你说得出口。,你说你说你说你说你爱我，,你说你说你说你说你爱我 WO,你说你说你说你说你爱我，,你说你说你说你说你爱";
    }
}
