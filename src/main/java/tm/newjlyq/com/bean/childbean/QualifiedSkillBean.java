/*
 * Carries one skill's id, name and image through plain getters and setters. skill_id is an int, so
 * it reads 0 until set, while skill_name and img read null.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class QualifiedSkillBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;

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
}
