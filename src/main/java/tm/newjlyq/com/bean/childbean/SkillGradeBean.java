/*
 * Pairs a skill's image and name with a grade, all strings stored and returned unchanged. grade is
 * text, so ordering grades depends on how callers read it, and unset fields read null.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class SkillGradeBean implements Serializable {
    private String img;
    private String skill_name;
    private String grade;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}
