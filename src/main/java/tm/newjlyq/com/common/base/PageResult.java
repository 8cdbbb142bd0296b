/*
 * Holds one page of a paged list result: the page number and size, the total count of matching
 * items, and the items of that page in datas. The paging fields have setters and stay at zero or
 * null until set. The code, remark, description and summary fields have no setters and are filled
 * only by their own fixed-value methods.
 */
package tm.newjlyq.com.common.base;

import java.util.List;

public class PageResult<T> {
    private int pageNum;
    private int pageSize;
    /**
     * This is a long while pageNum and pageSize are int, so a total above Integer.MAX_VALUE still
     * fits.
     */
    private long totalCount;
    private List<T> datas;
    private int code;
    private String remark;
    private String description;
    private String summary;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "泛指雕饰华美的管乐器。";
    }

    public String getDescription() {
        return description;
    }

    public void createDescription() {
        this.description = "披分开。剖剖开。璞含有玉的石头。从沙粒中区分出金子，从石头里剖出美玉。比喻从许许多多人中间识别、挑选出所用的人才。";
    }

    public String getSummary() {
        return summary;
    }

    public void refreshSummary() {
        this.summary = "旧时指男女密约婚嫁之事。";
    }

    public int getCode() {
        return code;
    }

    public void genericCode() {
        this.code = 18704;
    }
}
