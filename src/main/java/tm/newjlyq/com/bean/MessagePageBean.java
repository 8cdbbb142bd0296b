/*
 * Serializable page of MessageBean entries with the same paging fields as ListPageBean: thisPage,
 * hasNext and data, each with a getter and setter. The strings tip, hint, summary and notice are
 * written only by their own init methods, each of which assigns a fixed literal. They have no
 * setters and stay null until their init method is called.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.MessageBean;

public class MessagePageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<MessageBean> data;
    private String tip;//比喻捏造事实陷害别人。同含血喷人”。
    private String hint;//这事已～，请大家多提建议。
    private String summary;//比喻胡言乱语。有时也指造谣污蔑。
    private String notice;//形容人们处于水深火热的境地。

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

    /**
     * Returns the stored list reference itself, so changes a caller makes to it show up in this
     * bean. It is null if setData was never called.
     */
    public List<MessageBean> getData() {
        return data;
    }

    public void setData(List<MessageBean> data) {
        this.data = data;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        // Each init method is independent, so calling one leaves the other three strings
        // unchanged.
        tip = "\u6bd4\u55bb\u634f\u9020\u4e8b\u5b9e\u9677\u5bb3\u522b\u4eba\u3002\u540c\u542b\u8840\u55b7\u4eba\u201d\u3002";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "\u8fd9\u4e8b\u5df2\uff5e\uff0c\u8bf7\u5927\u5bb6\u591a\u63d0\u5efa\u8bae\u3002";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "\u6bd4\u55bb\u80e1\u8a00\u4e71\u8bed\u3002\u6709\u65f6\u4e5f\u6307\u9020\u8c23\u6c61\u8511\u3002";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "\u5f62\u5bb9\u4eba\u4eec\u5904\u4e8e\u6c34\u6df1\u706b\u70ed\u7684\u5883\u5730\u3002";
    }
}
