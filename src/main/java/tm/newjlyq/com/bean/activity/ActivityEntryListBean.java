/*
 * Holds a response envelope made of a numeric code, a message, a time string and a list of
 * ActivityEntryBean entries, each read and written through plain getters and setters. Four further
 * fields, lyrics, comment, visible and weight, have getters but no setters. Each of them changes
 * only through a no-argument method that assigns one fixed value. Until those methods run, the
 * strings stay null, visible stays false and weight stays 0. No method reads another, so they can
 * be called in any order.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.ActivityEntryBean;

public class ActivityEntryListBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    /**
     * The list is stored and returned by reference, so changes made to it after setData, or
     * through the list returned by getData, are seen on both sides. A null list is accepted as is.
     */
    private List<ActivityEntryBean> data;

    private String lyrics;

    private String comment;

    private boolean visible;

    private int weight;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ActivityEntryBean> getData() {
        return data;
    }

    public void setData(List<ActivityEntryBean> data) {
        this.data = data;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Overwrites comment with the same escaped string literal on every call, so calling it twice
     * leaves the same value.
     */
    public void produceComment() {
        this.comment = "\u5f15\u62c9\uff1b\u7ecf\u7f22\u6b7b\u3002\u6551\u4e0a\u540a\u7684\u4eba\u5374\u53bb\u62c9\u4ed6\u7684\u811a\u3002\u6bd4\u55bb\u884c\u52a8\u4e0e\u76ee\u7684\u76f8\u53cd\uff0c\u8d8a\u505a\u8d8a\u79bb\u76ee\u7684\u8d8a\u8fdc\u3002";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Sets weight to the constant 55499 whatever its earlier value was; before this call getWeight
     * returns 0.
     */
    public void fieldWeight() {
        this.weight = 55499;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only ever sets visible to false. Nothing in this class sets it to true, so isVisible returns
     * false both for new instances and after this call.
     */
    public void resetVisible() {
        this.visible = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed escaped literal and drops any earlier value.
     */
    public void configLyrics() {
        this.lyrics = "\u4e00\u4e2a\u4eba,\u81ea\u7531\u81ea\u5728,\u4e0d\u77e5\u9053\u7231\u60c5\u5b83\u6668\u4e2a\u4ec0\u4e48\u989c\u8272,\u5927\u8857\u4e0a,\u6709\u4e2a\u5973\u5b69,\u770b\u7740\u6211,\u8d70\u8fc7\u6765\u50cf\u4e2a\u5feb\u4e50\u5929\u4f7f,\u8fd9\u4e2a\u7231,\u5df2\u7ecf\u76db\u5f00,\u662f\u4e0d\u662f\u6211\u7684\u5fc3\u6162\u6162\u5f00\u59cb\u66f4\u6539,\u5c31\u8fd9\u6837,\u5979\u5f00\u59cb\u5bf9\u6211\u7b11,\u5f88\u5947\u602a,\u5fc3\u60c5\u4e5f\u8ddf\u7740\u5979high\u8d77\u6765,\u6211\u5df2\u660e\u767d,\u6574\u4e2a\u4e16\u754c,\u5e78\u798f\u611f\u89c9,\u4e0d\u5728\u4e4e\u8def\u6709\u591a\u8fdc,\u6211\u53bb\u7231,\u671d\u7740\u6211\u6765,\u8fd9\u4e2a\u8d4c\u6ce8,\u6211\u4e0d\u6015\u8f93,\u4f60\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a,\u5c31\u662f\u7231,\u4e5f\u8bb8\u662f,\u6211\u8be5\u7ee7\u7eed,\u4e0d\u653e\u5f03\u4f60\u8ba9\u6211\u771f\u7684\u6c38\u8fdc\u7740\u8ff7,\u4e5f\u60f3\u8981\u9001\u4f60\u73ab\u7470,\u544a\u8bc9\u4f60,\u5176\u5b9e\u6211\u4e5f\u6709\u4e00\u70b9\u6d6a\u6f2b,\u76f8\u4fe1\u627e,\u5206\u5206\u676a\u676a\u7231\u5728\u98de,\u6211\u771f\u7684\u4e0d\u4f1a\u8ba9\u4f60\u6d41\u6cea,\u4f60\u7684\u5fc3,\u6211\u90fd\u77e5\u9053,\u4e0d\u5fc5\u8bf4,\u6211\u5728\u731c\u6211\u4eec\u4e00\u5b9a\u76f8\u914d,\u6211\u5df2\u660e\u767d,\u6574\u4e2a\u4e16\u754c,\u5e78\u798f\u611f\u89c9,\u4e0d\u5728\u4e4e\u8def\u6709\u591a\u8fdc,\u6211\u53bb\u7231,\u671d\u7740\u6211\u6765,\u8fd9\u4e2a\u8d4c\u5f80,\u6211\u4e0d\u6015\u8f93,\u4f60\u7ed3\u6211\u4e00\u6b21\u673a\u4f1a,\u5c31\u662f\u7231";
    }
}
