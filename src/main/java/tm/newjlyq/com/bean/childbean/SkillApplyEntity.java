/*
 * Serializable skill application record: apply_id, skill_id and skill_name have setters, while
 * level, comment, explanation and approved are written only by methods that store fixed values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class SkillApplyEntity implements Serializable {
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }
    private int apply_id;
    private int skill_id;

    public int getLevel() {
        return level;
    }

    /**
     * Sets level to one fixed constant regardless of prior state; before the call getLevel returns
     * 0.
     */
    public void resetLevel() {
        level = 38918;
    }

    public String getComment() {
        return comment;
    }

    public void loadComment() {
        comment = "比喻善于运用策略，使对方心服。同七纵七禽”。";
    }

    private int level;
    private String comment;
    public boolean getApproved() {
        return approved;
    }

    /**
     * approved only moves from false to true; no method reverts it.
     */
    public void approve() {
        approved = true;
    }

    private String explanation;
    private boolean approved;
    public String getExplanation() {
        return explanation;
    }

    /**
     * Each call writes the same literal, so getExplanation is null until the first call.
     */
    public void loadExplanation() {
        explanation = "研究古典文学要坚持古为今用的原则。";
    }
    private String skill_name;

}
