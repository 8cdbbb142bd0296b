/*
 * Holds one user's profile: id, avatar, sex, nickname, tag, noble id and time, level, color, age,
 * power, plus a signature, a motto and two flags. Most fields have plain getter and setter pairs
 * with no checks. The rest change only one way: shown can only go from false to true, developed
 * can only be set false, and signature and motto are filled only with fixed literals by their init
 * methods.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {


    private String user_id;
    private String header_img;
    /**
     * Sex is an int code with default 0; the meaning of each value is not defined here.
     */
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;
    private String color;
    private boolean shown;
    /**
     * Age is stored as a string, so callers parse it before comparing or doing arithmetic.
     */
    private String age;
    private String signature;
    private boolean developed;
    private String motto;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {

        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {

        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * One-way: no method here sets shown back to false, so once marked it stays marked for this
     * instance.
     */
    public void markShown() {
        this.shown = true;
    }


    public String getSignature() {
        return signature;
    }


    /**
     * Assigns a fixed comma-separated literal; signature is null before this call and unchanged by
     * later calls.
     */
    public void initSignature() {
        this.signature = "天一黑容易滋生一些伤悲,瓶口的玫瑰已经枯萎,我感觉有回忆作祟,决然的背不肯回,你走的毫无防备,可我一个人该怎样面对,把星星流成一颗一颗的泪,每一句话都是错还是惹祸,我变成卑微这个角色对你执着,总不能摆脱还记得你当初的承诺,躲在冰冷的角落那样软弱,我也慌乱得不知所措分手的结果,拿什么解脱爱情原本就只是传说,何必呢,风一吹容易看清一些虚伪,曾经的爱恨想要作废,我听到胸口的心碎,苦酒一杯再一杯,全部是感情的苦味,剩我一个人在午夜徘徊,难过的时候我也需要人陪,每一句话都是错还是惹祸,我变成卑微这个角色对你执着,总不能摆脱还记得你当初的承诺,躲在冰冷的角落那样软弱,我也慌乱得不知所措分手的结果,拿什么解脱爱情原本就只是传说,何必呢,爱情原本就只是传说,何必呢";

    }


    public boolean isDeveloped() {
        return developed;
    }

    public void resetDeveloped() {
        this.developed = false;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "他是以这样的精神品质来～地为人民服务。★冯雪峰《论》";
    }


}
