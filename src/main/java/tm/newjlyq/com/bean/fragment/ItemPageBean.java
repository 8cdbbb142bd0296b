/*
 * Holds one page of ItemBean results with its page number and a next-page flag, both set by
 * ordinary setters. total, size and limit are each filled only by an init method that writes a
 * fixed number. expanded is changed only by showExpanded, which sets it to true, and nothing here
 * sets it back to false.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.ItemBean;

public class ItemPageBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * The list is held by reference as given and is null until setData runs.
     */
    private List<ItemBean> data;
    private int total;
    private int size;
    private boolean expanded;
    private int limit;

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

    public List<ItemBean> getData() {
        return data;
    }

    public void setData(List<ItemBean> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 89953;
    }

    public int getSize() {
        return size;
    }

    public void initSize() {
        this.size = 75905;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void showExpanded() {
        this.expanded = true;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 7010;
    }
}
