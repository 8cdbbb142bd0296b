/*
 * Carries one page of PageItemBean results plus paging state as a Serializable bean. The caller
 * sets thisPage, hasNext and data, while pageSize, total, message and remark are filled only by
 * init methods with fixed values. getTotal and getPageSize therefore return 0 until initTotal or
 * initPageSize run, and never follow the size of data.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.PageItemBean;

public class PageListBean implements Serializable {

    private int pageSize;
    private int total;
    private String message;
    private int thisPage;
    private boolean hasNext;
    private List<PageItemBean> data;
    private String remark;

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
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getData.
     */
    public void setData(List<PageItemBean> data) {
        this.data = data;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        this.pageSize = 37278;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 96198;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。";
    }



}
