/*
 * Serializable page holder. thisPage, hasNext and the item list are set from outside. author,
 * description, quote and version receive fixed values from their init methods and otherwise stay
 * null or 0.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.ListPageItemBean;

public class ListPageBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private List<ListPageItemBean> data;
    private String author;
    private String description;
    private String quote;
    private int version;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The getter for the boolean field hasNext uses the bean "is" prefix, which gives isHasNext
     * rather than hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ListPageItemBean> getData() {
        return data;
    }

    public void setData(List<ListPageItemBean> data) {
        this.data = data;
    }

    public String getAuthor() {
        return author;
    }

    public void initAuthor() {
        this.author = "今有同乡马孝廉，～，索长安知交书。★清·龚自珍《与吴虹生书》";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "即粉身碎骨。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "中国则～，枢府举动，真相不知。★清·梁启超《论报馆有益于国事》";
    }

    public int getVersion() {
        return version;
    }

    /**
     * version is fixed at 82705 here. Nothing in the class ties it to thisPage, hasNext or the
     * item list.
     */
    public void initVersion() {
        this.version = 82705;
    }
}
