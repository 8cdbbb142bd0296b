/*
 * Serializable configuration with four strings, one to four, and an appid, all set through
 * setters. min, max, setup and label are filled only by init methods with fixed values. Some
 * getter names differ from the fields they read: getMinCount and getMaxCount read min and max, and
 * getRemark reads setup.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

public class ShareConfigBean implements Serializable {
    private String one;
    private String two;
    private String three;
    private String four;
    private int max;
    private int min;
    private String appid;

    private String setup;//比喻纵容敌人，自留后患。

    private String label;//他摆出一幅～的傲慢神态。

    public void initLabel() {
        label = "\u4ed6\u6446\u51fa\u4e00\u5e45\uff5e\u7684\u50b2\u6162\u795e\u6001\u3002";
    }

    /**
     * Reads the setup field, which is null until initRemark runs.
     */
    public String getRemark() {
        return setup;
    }

    public void initRemark() {
        setup = "\u6bd4\u55bb\u7eb5\u5bb9\u654c\u4eba\uff0c\u81ea\u7559\u540e\u60a3\u3002";
    }

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getMinCount() {
        return min;
    }

    public void initMinCount() {
        // A fixed 80450, and the class never compares min with max.
        min = 80450;
    }

    public int getMaxCount() {
        return max;
    }

    public void initMaxCount() {
        // A fixed 94620, which is above min's 80450 once both init methods have run. Before that,
        // both read as 0.
        max = 94620;
    }


    public String getLabel() {
        return label;
    }
}
