/*
 * Serializable skill list item: skill_id, skill_name, img and status have plain setters, while
 * visible, expanded, desc and detail change only through methods with fixed effects.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class SkillItemBean implements Serializable {
    private String skill_name;
    private int status;
    private String desc;
    private int skill_id;
    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    private String img;
    public int getStatus() {
        return status;
    }

    /**
     * status is stored as given with no range check, so any int value passes through to getStatus.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public boolean getVisible() {
        return visible;
    }

    public void makeVisible() {
        visible = true;
    }

    private boolean visible;
    public String getDesc() {
        return desc;
    }

    public void loadDesc() {
        desc = "至于释迦牟尼，可更与文艺界～了。★鲁迅《热风·反对含泪的批评家》";
    }
    public boolean getExpanded() {
        return expanded;
    }

    /**
     * expanded defaults to false and this writes false again, so no method here sets it true. By
     * contrast, makeVisible can only turn visible on.
     */
    public void collapse() {
        expanded = false;
    }

    private boolean expanded;
    private String detail;
    public String getDetail() {
        return detail;
    }

    public void loadDetail() {
        detail = "廖二嫂～，脸色铁青，奔到他面前来了。★沙汀《呼嚎》";
    }
}
