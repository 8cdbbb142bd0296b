/*
 * Serializable response wrapper. code, msg, time and the LoginDataBean list are set through
 * setters, while limit, offset, explanation and proverb have no setters and stay 0 or null until
 * their init methods write fixed values.
 */
package tm.newjlyq.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.login.LoginDataBean;

public class ResultBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    private int limit;
    private int offset;
    private String explanation;
    private String proverb;
    private List<LoginDataBean> data; //数据实体

    /**
     * Reads 0 until setCode runs, since int fields default to zero.
     */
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
     * Returns the stored reference, or null if setData was never called.
     */
    public List<LoginDataBean> getData() {
        return data;
    }

    public void setData(List<LoginDataBean> data) {
        this.data = data;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * offset and limit are fixed numbers, independent of how many entries data holds.
     */
    public void initOffset() {
        this.offset = 24520;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "指男女幽会之处。引申为男女情爱之事。";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 92632;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "真是糟糕，他早又不说，但也只怪我们～，在事前没有经过一道甄别了。★郭沫若《涂家埠》";
    }
}
