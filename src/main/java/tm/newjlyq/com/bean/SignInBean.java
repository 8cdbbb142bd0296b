/*
 * Serializable sign-in state. The day and task lists, the SignConfigO, balance, money, own_days
 * and isSign are all set from outside. explanation, notice, checked and bonusPoints are set only
 * by their init methods. The class does no computation: it only carries values between the code
 * that fills it and the code that reads it.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.SignDayO;
import tm.newjlyq.com.bean.childbean.SignTaskO;
import tm.newjlyq.com.bean.childbean.SignConfigO;

public class SignInBean implements Serializable {
    private List<SignDayO> days;
    /**
     * balance and money are both Strings, and nothing here converts them or links one to the
     * other.
     */
    private String balance;
    private SignConfigO configs;
    private List<SignTaskO> tasks;
    private int own_days;
    private int bonusPoints;
    /**
     * An int rather than a boolean, and this class accepts any number without giving its values a
     * meaning.
     */
    private int isSign;
    private String explanation;//漂浮的云，孤飞的鹤。比喻无拘无束、来去自如的人。
    private String notice;//旧朋友是～，几乎是不剩一个了。★《鲁迅书信集·致曹靖华》
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<SignTaskO> getTasks() {
        return tasks;
    }

    public void setTasks(List<SignTaskO> tasks) {
        this.tasks = tasks;
    }

    public List<SignDayO> getDays() {
        return days;
    }

    public void setDays(List<SignDayO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public SignConfigO getConfigs() {
        return configs;
    }

    public void setConfigs(SignConfigO configs) {
        this.configs = configs;
    }


    /**
     * The accessor names keep the underscore so that they match the field own_days.
     */
    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    /**
     * False until initChecked runs, and kept separate from isSign, which it never reads.
     */
    private boolean checked;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "\u6f02\u6d6e\u7684\u4e91\uff0c\u5b64\u98de\u7684\u9e64\u3002\u6bd4\u55bb\u65e0\u62d8\u65e0\u675f\u3001\u6765\u53bb\u81ea\u5982\u7684\u4eba\u3002";
    }

    public boolean isChecked() {
        return checked;
    }

    public void initChecked() {
        checked = true;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "\u65e7\u670b\u53cb\u662f\uff5e\uff0c\u51e0\u4e4e\u662f\u4e0d\u5269\u4e00\u4e2a\u4e86\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u66f9\u9756\u534e\u300b";
    }

    public int getBonusPoints() {
        return bonusPoints;
    }

    public void initBonusPoints() {
        // A fixed value, independent of days, tasks and own_days.
        bonusPoints = 46506;
    }
}
