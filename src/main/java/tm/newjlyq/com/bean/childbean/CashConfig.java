/*
 * Serializable holder of eight String fields. Four of them (get_cash, get_cash_line, unlock_money,
 * unlock_money_line) have plain getter and setter pairs. The other four (rule, intro, tip, notice)
 * have no setters and get their values only from their init methods, which store fixed literal
 * text.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class CashConfig implements Serializable {

    private String get_cash;
    private String get_cash_line;
    private String rule;
    private String intro;
    private String notice;
    private String tip;
    /**
     * Like the other setter-backed fields, this accepts any String, including null, with no checks
     * or conversion.
     */
    private String unlock_money;
    private String unlock_money_line;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String getRule() {
        return rule;
    }

    /**
     * Takes no input, so every call stores the same constant again; getRule returns null until
     * this has run at least once.
     */
    public void initRule() {
        this.rule = "元后钦崇之福，～，圣祖昭报之心，天长地久。★唐·王维《贺神兵助取石堡城表》";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Like initRule, each call overwrites intro with the one fixed literal.
     */
    public void initIntro() {
        this.intro = "他成了一个～，形单影只，自言自语，孤苦伶仃的畸形人。长空里，一只孤雁。★徐迟《歌德巴赫猜想》";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "捂住耳朵偷钟。比喻自己欺骗自己。";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "大辩善于辩论。有口才、善于辩论的人，并不多说话以显示自己。";
    }
}
