/*
 * Serializable holder for one page of ListItemO items. thisPage, hasNext and data are set from
 * outside through setters. totalCount, totalPages, description and warning have no setters and
 * only get fixed values from their init methods. Until those methods run, the counts read as 0 and
 * the strings as null.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.ListItemO;

public class ListPageBean implements Serializable {
    private int thisPage;

    private boolean hasNext;
    private int totalCount;
    private int totalPages;
    private String description;//犹血气方刚。指精力正值旺盛。
    private List<ListItemO> data;
    private String warning;//写文章只追求形式而不注重内容，那是～。

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Together with thisPage, tells a caller whether to request another page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, or null if setData was never called.
     */
    public List<ListItemO> getData() {
        return data;
    }

    public void setData(List<ListItemO> data) {
        this.data = data;
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        warning = "\u5199\u6587\u7ae0\u53ea\u8ffd\u6c42\u5f62\u5f0f\u800c\u4e0d\u6ce8\u91cd\u5185\u5bb9\uff0c\u90a3\u662f\uff5e\u3002";
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void initTotalCount() {
        // A fixed value, not counted from data, and getTotalCount returns 0 before this call.
        totalCount = 54066;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void initTotalPages() {
        // Also fixed and not derived from totalCount, so the two counts are not kept consistent by
        // this class.
        totalPages = 30555;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "\u72b9\u8840\u6c14\u65b9\u521a\u3002\u6307\u7cbe\u529b\u6b63\u503c\u65fa\u76db\u3002";
    }
}
