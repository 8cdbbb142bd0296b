/*
 * Holds activity configuration: a list of item beans and an integer end time have setters, while
 * the three text fields are filled only by their init methods with fixed Chinese text and the flag
 * can only be cleared.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.ActivityConfigItemBean;

public class ActivityConfigBean implements Serializable{

    /**
     * Stays null until initMeaning runs; explanation and example behave the same way with their
     * own init methods.
     */
    private String meaning;
    private List<ActivityConfigItemBean> config;
    private int end_time;
    private boolean flag;
    private String explanation;
    private String example;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<ActivityConfigItemBean> getConfig() {
        return config;
    }

    public void setConfig(List<ActivityConfigItemBean> config) {
        this.config = config;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "比喻朋友阔别后的相思之情。";
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public String getExample() {
        return example;
    }

    public void initExample() {
        example = "～无根处，枉教丹桂吐奇芬。★清·方成培《雷峰塔·祭塔》";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "万一防闲阔略，不幸有李园，吕不韦之徒～，岂细故哉。★清·张廷玉《明史·徐文华传》";
    }
}
