/*
 * Serializable user record. Its integer flags and counters (member_time, is_pay, is_verify,
 * check_skill, tips_switch) are set from outside. score, nickname, locked and signature have no
 * setters and take fixed values from their init methods.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class UserBean implements Serializable {


    private int score;
    private int member_time;
    /**
     * is_pay, is_verify and tips_switch are held as ints rather than booleans. Their setters
     * accept any int without a range check.
     */
    private int is_pay;
    private String nickname;
    private int is_verify;
    private boolean locked;
    private int check_skill;
    private int tips_switch;
    private String signature;

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getNickname() {
        return nickname;
    }

    public void initNickname() {
        this.nickname = "比喻面带笑容而居心狠毒的人。";
    }

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        // Assigns false, the field's default, so isLocked returns false whether or not this runs.
        this.locked = false;
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "文中这句话起到了～的作用。";
    }


    public int getScore() {
        return score;
    }

    public void initScore() {
        // score remains 0 until this runs. There is no setter to change it afterwards.
        this.score = 58224;
    }
}
