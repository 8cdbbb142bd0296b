/*
 * Serializable page of PageItemBean results whose paging state is set through setters. desc,
 * content, comment and total have no setters and get fixed values only from their init methods.
 */
package tm.newjlyq.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.PageItemBean;

public class PageBean implements Serializable {

    private String desc;
    private String content;
    private String comment;
    private int total;
    private int thisPage;         //当前页面
    private boolean hasNext;      //是否有下一页
    private List<PageItemBean> data;  // 数据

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

    public List<PageItemBean> getData() {
        return data;
    }

    /**
     * Keeps the list reference it is given, so later changes to that list show through getData.
     */
    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public String getDesc() {
        return desc;
    }

    public void initDesc() {
        this.desc = "稽颡古代一种跪拜礼仪，屈膝下跪，以额触地。指怀着十分沉痛的心情向前来致哀的宾客哭拜并致以谢忱。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "这篇文章～，读起来索然无味。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "哭泣得抬不起头。形容极度悲伤。";
    }

    public int getTotal() {
        return total;
    }

    /**
     * total is a fixed number, not the size of data, so the two can disagree.
     */
    public void initTotal() {
        this.total = 781;
    }
}
