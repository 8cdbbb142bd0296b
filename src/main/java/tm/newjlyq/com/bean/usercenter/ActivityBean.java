/*
 * Serializable data holder for an activity entry, pairing an id and the user's activity record
 * with a list of configuration items. The text and code fields are filled only by their
 * no-argument update or init methods, so their getters return null or 0 until those methods run.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.activity.ActivityConfigBean;

public class ActivityBean implements Serializable {
    private int id;
    /**
     * Java serialization of this bean only succeeds if UserActivityBean and every element of
     * config are themselves Serializable.
     */
    private UserActivityBean user_activity;
    private List<ActivityConfigBean> config;// 配置项

    private String remark;//注释
    private String summary;//摘要
    private String tip;//提示
    private int code;//代码

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UserActivityBean getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UserActivityBean user_activity) {
        this.user_activity = user_activity;
    }

    public List<ActivityConfigBean> getConfig() {
        return config;
    }

    public void setConfig(List<ActivityConfigBean> config) {
        this.config = config;
    }

    public String getRemark() {
        return remark;
    }

    public void updateRemark() {
        this.remark = "这人～，刺枪使棒，相扑玩耍，颇能诗书词赋。★清·陈忱《水浒后传》第二回";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "形容骄傲的神态。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "认真研究过去，就能推测未来。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 44128;
    }
}
