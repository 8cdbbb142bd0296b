/*
 * Holds a skill name set through its setter, plus hint, enabled, rank and tip, which change only
 * when their reset methods write fixed values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class TagBean implements Serializable {
    private String skill_name;
    private String hint;
    private boolean enabled;
    private int rank;
    private String tip;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getHint() {
        return hint;
    }

    public void resetHint() {
        this.hint = "他们获得了比赛的胜利，～地回来了。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Resetting writes false, the same as the boolean default, so on a freshly constructed object
     * isEnabled returns false whether or not this runs.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getRank() {
        return rank;
    }

    public void resetRank() {
        this.rank = 32618;
    }

    public String getTip() {
        return tip;
    }

    public void resetTip() {
        this.tip = "那不是～，吗……谁又真心去捧老校长呢！★老舍《赵子曰》弟六";
    }
}
