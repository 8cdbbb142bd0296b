/*
 * Serializable user profile bean. It links a MyInfoBean and a SkillBean and holds a header image
 * string and a remark, all settable. A description text, a note text, an integer code and a
 * boolean flag have no setters and get their values only from their init or enable methods.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.SkillBean;
import tm.newjlyq.com.bean.childbean.MyInfoBean;

public class UserInfoBean implements Serializable {

    /**
     * Holds the MyInfoBean reference given to setMy, or null before that call.
     */
    private MyInfoBean my;
    private String remark;
    private String descText;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private SkillBean skill;
    private String header_img;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDescText() {
        return descText;
    }

    /**
     * Sets descText to one fixed literal. getDescText returns null until this is called.
     */
    public void initDescText() {
        this.descText = "复取程氏书虚心平气而读之，未乃数行，～。★《朱子全书·中庸》";
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    /**
     * This is the only assignment to noteText. Each call writes the same comma-separated text.
     */
    public void initNoteText() {
        this.noteText = "你是浩瀚的大海我是海水一滴，,你是茫茫的草原我是一叶新绿，,你是不落的太阳冉冉升起，,我们在你灿烂的光辉下沐浴。你是巍峨的高山我是沙石一粒，,你是无边的天宇我是一颗星宿，,你是不灭的火炬燃烧自己，,我们向你奋斗的目标努力，努力！,啊党旗啊党旗，你是阳光你是火炬，,为了实现崇高的理想努力；,啊党旗啊党旗，你是不灭的火炬，,我们向你指引的目标努力，,啊党旗啊党旗，你是阳光你是火炬，,为了实现崇高的理想努力；,啊党旗啊党旗，你是不灭的火炬，,我们向你指引的目标努力，";
    }

    public int getCode() {
        return code;
    }

    /**
     * Puts the constant 31748 into code. Before this call getCode yields 0.
     */
    public void initCode() {
        this.code = 31748;
    }

    private int code;

    public boolean isFlag() {
        return flag;
    }

    /**
     * Sets flag to true, and no method shown here sets it back to false. isFlag is false until
     * this runs.
     */
    public void enableFlag() {
        this.flag = true;
    }

    private boolean flag;
}
