/*
 * Serializable list-result holder. code, msg, time and a list of strings have setters. enabled,
 * note, hint and label get fixed values from their init methods.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ResultListBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private List<String> data;
    private boolean enabled;
    private String note;
    private String hint;
    private String label;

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

    public List<String> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up through getData.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "装模作样。";
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        this.label = "指假斯文。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "以公～，燮谐风雅，三灵允降，万国同和，是用锡公轩县之乐，六佾之舞。★南朝·陈·徐陵《陈公九锡文》";
    }

    /**
     * enabled reads false until initEnabled runs, after which it is true. There is no setter to
     * turn it back off.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }
}
