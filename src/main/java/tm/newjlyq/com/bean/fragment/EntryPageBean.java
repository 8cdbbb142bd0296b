/*
 * Carries one page of EntryBean results: the page number, whether another page follows, and the
 * list itself, all set through plain setters. The summary, name, visible and enabled fields have
 * no setters that take arguments. Each is changed only by a no-argument method that writes a fixed
 * value.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.EntryBean;

public class EntryPageBean implements Serializable {

    private String summary;
    private boolean visible;
    private boolean enabled;
    private String name;
    private boolean hasNext;
    private int thisPage;
    /**
     * The reference is stored as passed to setData. It is null until setData is called.
     */
    private List<EntryBean> data;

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

    public List<EntryBean> getData() {
        return data;
    }

    public void setData(List<EntryBean> data) {
        this.data = data;
    }

    public String getName() {
        return name;
    }

    public void initName() {
        this.name = "鸦片洋标束锦装，～浮云队。★清·陈寅《驭仆篇》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false, and this method only writes false again, so no method in this class
     * can make isEnabled return true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible can only move from false to true here, because nothing in this class clears it.
     */
    public void markVisible() {
        this.visible = true;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "本指秋收后结算账目。比喻待到事后再对反对自己的一方行清算处理。";
    }
}
