/*
 * Pairs a MyInfoBean and a SkillBean, which are set and read by reference, with a flag, two ints
 * and a motto. Those last four change only through init methods that write fixed values.
 * Serializing this bean needs both nested beans to be Serializable at runtime.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.MyInfoBean;
import tm.newjlyq.com.bean.childbean.SkillBean;

public class MySkillBean implements Serializable {

    private MyInfoBean my;
    private SkillBean skill;

    public SkillBean getSkill() {
        return skill;
    }

    public void setSkill(SkillBean skill) {
        this.skill = skill;
    }

    public MyInfoBean getMy() {
        return my;
    }

    public void setMy(MyInfoBean my) {
        this.my = my;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Leaves flag false, which is already its value on a new instance.
     */
    public void initFlag() {
        flag = false;
    }

    private boolean flag;

    public int getPosition() {
        return position;
    }

    public void initPosition() {
        position = 46146;
    }

    private int position;

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        sequence = 98617;
    }

    private int sequence;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "怎能忍心。即内心不忍。";
    }

    private String motto;

}
