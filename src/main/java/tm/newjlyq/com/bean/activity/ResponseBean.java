/*
 * Wraps a response as a Serializable bean. The caller sets msg, code, time and the
 * ResponseItemBean list, while hint, note, flag and enabled are filled only by their init methods
 * with fixed values. Both boolean getters use the get prefix rather than is.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.ArrayList;

import tm.newjlyq.com.bean.childbean.ResponseItemBean;

public class ResponseBean implements Serializable {

    private String msg;
    private int code;
    private boolean flag;
    private String hint;
    private boolean enabled;
    private String note;
    private String time;
    private ArrayList<ResponseItemBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ArrayList<ResponseItemBean> getData() {
        return data;
    }

    public void setData(ArrayList<ResponseItemBean> data) {
        this.data = data;
    }

    /**
     * Returns false until initEnabled runs, because boolean fields default to false.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "形容众多。";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Assigns false, which is already the field default, so getFlag reads false whether or not
     * this runs.
     */
    public void initFlag() {
        this.flag = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指鸟栖树上，至树干枯也不离去。比喻行事坚定不移。";
    }
}
