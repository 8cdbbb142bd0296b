/*
 * Holds registration settings: callers set the two tag lists, the two example image strings and
 * the pay switch, while tip, remark, quote and code receive fixed values only through their init
 * methods. Each init method just assigns a constant, so repeated calls change nothing, and the
 * getters return null or 0 before the first call.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RegisterConfigBean implements Serializable{

    /**
     * The getters hand back the stored list itself, not a copy, so changes a caller makes through
     * the returned list show up in this bean.
     */
    private List<String> boy_tags;
    private int code;
    private String example_img_reg;
    private String example_img_reg_1;
    private String quote;
    private List<String> girl_tags;
    private String remark;
    private boolean pay_switch;
    private String tip;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "比喻四方的人才或货物像车轮上的辐条聚集在毂上那样汇集到一处◇引申为从各方聚集的意思。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 70571;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "在所谓国民党偏师说的的指导之下，使得反对第四次围剿”丧失了～的能力的事实。★毛泽东《中国革命战争的战略问题》";
    }
}
