/*
 * Mirrors the list-envelope shape of code, msg, time and a list of ActivityItemBean values, all
 * with ordinary accessors. Beside them sit lyrics, remark, enabled and description, which are
 * written only by no-argument methods that assign fixed values. A fresh instance therefore holds
 * null strings and false for enabled until those methods are called. Each method touches only its
 * own field, so their order does not matter. Because the class implements Serializable, Java
 * serialization writes every field, and it succeeds only if the list's runtime type and its
 * elements are serializable too.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.ActivityItemBean;

public class ActivityItemListBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    /**
     * Kept by reference, with no copy on set or get, so the caller and this bean share one list;
     * null is stored unchanged.
     */
    private List<ActivityItemBean> data;

    private String lyrics;

    private String remark;

    private boolean enabled;

    private String description;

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

    public List<ActivityItemBean> getData() {
        return data;
    }

    public void setData(List<ActivityItemBean> data) {
        this.data = data;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed escaped literal to lyrics, and repeated calls yield the identical value.
     */
    public void loadLyrics() {
        this.lyrics = "\u8ff7\u4eba\u7684\u666f\u8272,\u5012\u7acb\u6620\u886c\u6e56\u6cca,\u7231\u6e10\u6e10\u53d8\u6e05\u6f88 \u60c5\u96be\u4ee5\u5272\u820d,\u5c81\u6708\u5728\u773c\u89d2\u4f1a\u523b\u4e0b\u4ec0\u4e48,\u7b49\u5f85\u8001\u53bb\u624d\u61c2\u5f97,\u4f60\u662f\u6700\u597d\u7684,\u6ee1\u5929\u7e41\u661f\u9668\u843d,\u4f34\u82b1\u5f00\u53c8\u82b1\u843d \u7231\u6ca1\u4e86\u7ed3\u679c,\u5206\u624b\u7684\u591c\u91cc\u6cea\u6d12\u62a4\u57ce\u6cb3,\u5929\u4eae\u524d\u6ca1\u4eba\u53ef\u601c\u6211,\u4fdd\u62a4\u6211\u7684\u7fc5\u8180\u5462,\u4ee5\u524d\u4f60\u8bf4\u4f1a\u75bc\u6211\u5168\u662f\u9a97\u4eba\u7684,\u53ea\u60f3\u628a\u4f60\u5fd8\u4e86,\u5374\u4e0d\u77e5\u51e1\u5c18\u7684\u6068\u4e0e\u7231\u53ea\u4e00\u7ebf\u4e4b\u9694,\u4f60\u662f\u6700\u597d\u7684,\u6ee1\u5929\u7e41\u661f\u9668\u843d,\u4f34\u82b1\u5f00\u53c8\u82b1\u843d \u7231\u6ca1\u4e86\u7ed3\u679c,\u5206\u624b\u7684\u591c\u91cc\u6cea\u6d12\u62a4\u57ce\u6cb3,\u5929\u4eae\u524d\u6ca1\u4eba\u53ef\u601c\u6211,\u4fdd\u62a4\u6211\u7684\u7fc5\u8180\u5462,\u4ee5\u524d\u4f60\u8bf4\u4f1a\u75bc\u6211\u5168\u662f\u9a97\u4eba\u7684,\u53ea\u60f3\u628a\u4f60\u5fd8\u4e86,\u5374\u4e0d\u77e5\u51e1\u5c18\u7684\u6068\u4e0e\u7231\u53ea\u4e00\u7ebf\u4e4b\u9694,\u4fdd\u62a4\u6211\u7684\u7fc5\u8180\u5462,\u4ee5\u524d\u4f60\u8bf4\u4f1a\u75bc\u6211\u5168\u662f\u9a97\u4eba\u7684,\u53ea\u60f3\u628a\u4f60\u5fd8\u4e86,\u5374\u4e0d\u77e5\u51e1\u5c18\u7684\u6068\u4e0e\u7231\u53ea\u4e00\u7ebf\u4e4b\u9694,\u57ce\u5e02\u4e2d\u7684\u6211\u72ec\u5904\u5728\u65e0\u4eba\u89d2\u843d";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Sets remark to a constant literal and replaces whatever was there; before the call getRemark
     * returns null.
     */
    public void renewalRemark() {
        this.remark = "\u90a3\u65f6\u6211\u8001\u4e8c\u8fd8\u4e0d\u5230\u516d\u5c81\uff0c\u6211\u5a18\u7ecf\u5e38\uff5e\u3002\u2605\u9a6c\u70fd\u300a\u592a\u9633\u521a\u521a\u51fa\u5c71\u300b";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only clears enabled. No method here sets it to true, so isEnabled returns false on new
     * instances and on reset ones alike.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Fills description with a fixed literal; until this runs, getDescription returns null.
     */
    public void refreshDescription() {
        this.description = "\u6283\u9f13\u638c\u3002\u559c\u6b22\u5f97\u8df3\u8dc3\u3001\u9f13\u638c\u3001\u8d77\u821e\u3002\u5f62\u5bb9\u6781\u5ea6\u6b22\u4e50\u800c\u624b\u821e\u8db3\u8e48\u7684\u60c5\u72b6\u3002";
    }
}
