/*
 * Serializable result holder. It pairs a status code, message, time string and integer list, all
 * settable, with count, sample, source and explanation, which have no setters and take fixed
 * values from their init methods.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class IntListResultBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private int count;
    private List<Integer> data;
    private String sample;
    private String source;
    private String explanation;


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
     * Returns the stored list itself, so a caller's changes to it show up in this bean. The result
     * is null when setData was never called.
     */
    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "言、语说、讲。形容人多嘴杂，议论纷纷。";
    }

    public int getCount() {
        return count;
    }

    /**
     * count stays 0 until this runs. The value 40576 is fixed and is not derived from the size of
     * data.
     */
    public void initCount() {
        this.count = 40576;
    }

    public String getSample() {
        return sample;
    }

    public void initSample() {
        this.sample = "漏古代滴水计时的仪器。更夜间计时单位。喻指夜深之时。";
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "指起事者动员群众的措施。同狐鸣鱼书”。";
    }
}
