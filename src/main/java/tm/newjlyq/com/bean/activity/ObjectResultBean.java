/*
 * Serializable result holder. It has a settable code, message and time, and a single nested data
 * object rather than a list. flag, wish, reference and detail have no setters and are given fixed
 * values by their init methods.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.ObjectResultDataBean;

public class ObjectResultBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private ObjectResultDataBean data;
    private boolean flag;
    private String wish;
    private String reference;
    private String detail;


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

    /**
     * Returns the nested object itself, or null when setData was never called.
     */
    public ObjectResultDataBean getData() {
        return data;
    }

    public void setData(ObjectResultDataBean data) {
        this.data = data;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Assigns false, which is already a boolean field's default. flag therefore reads false
     * whether or not this runs.
     */
    public void initFlag() {
        this.flag = false;
    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "形容各类多，差别大。";
    }

    public String getWish() {
        return wish;
    }

    public void initWish() {
        this.wish = "成全别人做善事。";
    }

    public String getReference() {
        return reference;
    }

    public void initReference() {
        this.reference = "他亲自送至车旁，亲自代关车门，行一深鞠躬礼而别，颇能～。★邹韬奋《患难余生记·流亡》";
    }
}
