/*
 * Serializable response holder: code, msg, time and data are filled through setters, while
 * excerpt, comment and tip only get fixed text from their init methods and done is only ever reset
 * to false.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

/**
 * api接口响应值
 */
public class ApiResponseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<ResponseDataBean> data;
    private String excerpt;
    private String comment;
    private boolean done;
    private String tip;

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

    public List<ResponseDataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list are visible
     * through getData, and null is accepted.
     */
    public void setData(List<ResponseDataBean> data) {
        this.data = data;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        excerpt = "若如古时范史云，曾官莱芜令，甘自受着～。★明·天然智叟《石头点·贪婪汉六院卖风流";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "你这个～的烂货，你想把我气死了，你们去过快活日子。★清·李宝嘉《中国现在记》第十二回";
    }

    public boolean getDone() {
        return done;
    }

    /**
     * Sets done to false, which is already its default; no method in the class sets it true.
     */
    public void resetDone() {
        done = false;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "比喻跟在别人后面盲目附和。";
    }
}
