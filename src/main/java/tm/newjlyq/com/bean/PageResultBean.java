/*
 * Serializable page of MessageBean results; hasNext, data and thisPage come through setters, while
 * count, flag, note and pageSize are only fixed by init or reset methods.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.MessageBean;

/**
 * 分页实体
 */
public class PageResultBean implements Serializable {
    /**
     * hasNext and thisPage are boxed types, so they stay null until set; unboxing them in a
     * caller, for example in an if test, throws NullPointerException when unset.
     */
    private Boolean hasNext;
    private List<MessageBean> data;
    private int count;
    private boolean flag;
    private String note;
    private int pageSize;
    private Integer thisPage;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MessageBean> getData() {
        return data;
    }

    public void setData(List<MessageBean> data) {
        this.data = data;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 73422;
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "贸齐等；易变易。指名称相似，实质不同。";
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        // pageSize reads as 0 until this runs.
        pageSize = 1280;
    }
}
