/*
 * Serializable page of DataItemBean items holding the page number, a next-page flag and the item
 * list, plus four text fields that only receive fixed literals from their init methods. Unlike
 * PageResultBean, the paging fields here are primitives, so an unset page reads as thisPage 0 and
 * hasNext false rather than null.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.DataItemBean;

/**
 * 分页数据
 */
public class PagedDataBean implements Serializable {
    /**
     * Primitive int: a value never set reads as 0, which callers cannot tell apart from an
     * explicit page 0.
     */
    private int thisPage;
    private boolean hasNext;
    private List<DataItemBean> data;
    private String quote;
    private String footer;
    private String motto;
    private String dialogue;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<DataItemBean> getData() {
        return data;
    }

    /**
     * Stores the list reference itself; a null argument leaves getData returning null, and no copy
     * protects against later edits by the caller.
     */
    public void setData(List<DataItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each init method in this class overwrites its field with the same literal every time it is
     * called.
     */
    public void initQuote() {
        quote = "辛苦一次，把事情办好，以后就可以不再费力了。同一劳永逸”。";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "伯国黄金闻铸象，王门白玉想为标。★元·陈基《垂虹桥》诗";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "精神融和气息通泰。";
    }

    public String getDialogue() {
        return dialogue;
    }

    /**
     * The dialogue literal is kept verbatim as one comma-separated string; nothing here splits or
     * cleans it.
     */
    public void initDialogue() {
        dialogue = "(Hey whassup this is Michael),Just call to see what you guys going on this weekend,You know ever since I met you I can@t seem to let you go,Make sure you call me back OK?,Ever since the day that we first met,Everything you do just seems to speak my interest,Girl you know you piss right through my soul,Make me wanna tell you things nobody knows yeah,So here I am with heart in hand,Your life have a mission for both you and I in these demands,Wouldn@t you like to take a trip with me,Heaven knows just where this thing to lead,So howz about it,You can just go away,Howz about it,We can leave today,Howz about it,No need to pack I@ll handle everything,We can take a private jet,Fly away,We can fly fly away,Listen,Maybe you think it@s a bit too soon,I realize it@s only than a week or two but,Feels I know you all of my life,And I wouldn@t be surprised if one day you were my wife,So howz about it,You can just go away,Howz about it,We can leave today,No need to pack I@ll handle everything,Take my jet take my private jet,And we can fly away,Fly fly away,Don@t even give it too much thought,Just listen to your heart,We can go anywhere you wanna go,All you gotta is,All you gotta is,Let me know,Howz about it";
    }
}
