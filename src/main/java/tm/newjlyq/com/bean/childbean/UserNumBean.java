/*
 * Describes one user entry as a serializable bean. A number, head image and nickname are set by
 * setters, citation and lyrics are filled only by their init methods with fixed strings, and there
 * are two flags. The flags change only through single-purpose methods: enable sets enabled to true
 * and nothing in the class sets it back, while initExpired only ever writes false, the value a new
 * instance already has.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class UserNumBean implements Serializable {
    /**
     * Stored as a string, so no numeric range or format is checked.
     */
    private String num;
    private String header_img;
    private String nick_name;
    private String citation;
    private String lyrics;
    private boolean enabled;
    private boolean expired;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getCitation() {
        return citation;
    }

    /**
     * citation has no setter, so this is its only writer in the class. It assigns the same fixed
     * text on each call, and getCitation returns null until it runs.
     */
    public void initCitation() {
        this.citation = "\u6216\u7a7f\u6c60\u8fd0\u77f3\uff0c\u4e3a\u5c71\u5b66\u6d77\uff1b\u6216\u5c42\u53f0\u7d2f\u6784\uff0c\uff5e\u3002\u2605\u300a\u5468\u4e66\u00b7\u6b66\u5e1d\u7eaa\u4e0b\u300b";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed string and overwrites any earlier value; getLyrics is null before the
     * first call.
     */
    public void initLyrics() {
        this.lyrics = "\u5230\u4e86\u91cd\u9022\u5230\u65f6\u5019,\u6211\u53c8\u966a\u5728\u4f60\u7684\u5de6\u53f3,\u4e00\u8d77\u8bf4\u7740\u8bdd \u559d\u7740\u9152,\u804a\u804a\u4f60\u7684\u559c\u60a6\u4f60\u7684\u6101,\u9189\u5230\u54ed\u4e86\u7684\u65f6\u5019,\u597d\u591a\u56de\u5fc6\u8981\u8bf4\u51fa\u53e3,\u6ca1\u6211\u966a\u4f60\u8d70\u7684\u5e74\u5934,\u662f\u5426\u575a\u6301\u68a6\u60f3\u7684\u8ffd\u6c42,\u5982\u679c\u65f6\u5149\u53ef\u4ee5\u5012\u6d41,\u8fd8\u80fd\u56de\u5230\u90a3\u4e2a\u5929\u771f\u7684\u65f6\u5019,\u90a3\u4e00\u6839\u9999\u70df\u4e00\u4eba\u62bd\u4e00\u53e3,\u65e0\u5fe7\u65e0\u8651\u6f2b\u6b65\u6bcf\u4e2a\u8857\u5934,\u4e3a\u4e86\u4f60 \u6211\u613f\u610f \u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u65e0\u8bba\u5929 \u65e0\u8bba\u5730 \u65e0\u8bba\u5b88\u5019\u6216\u79bb\u53bb,\u4e3a\u4e86\u4f60 \u6211\u53ef\u4ee5 \u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u54ea\u6015\u98ce \u54ea\u6015\u96e8 \u54ea\u6015\u8fd9\u4e00\u751f\u4e0d\u591f,\u6211\u4eec\u6765\u751f\u518d\u7eed,\u9189\u5230\u54ed\u4e86\u7684\u65f6\u5019,\u597d\u591a\u56de\u5fc6\u8981\u8bf4\u51fa\u53e3,\u6ca1\u6211\u966a\u4f60\u8d70\u7684\u5e74\u5934,\u662f\u5426\u575a\u6301\u68a6\u60f3\u7684\u8ffd\u6c42,\u5982\u679c\u65f6\u5149\u53ef\u4ee5\u5012\u6d41,\u8fd8\u80fd\u56de\u5230\u90a3\u4e2a\u5929\u771f\u7684\u65f6\u5019,\u90a3\u4e00\u6839\u9999\u70df\u4e00\u4eba\u62bd\u4e00\u53e3,\u65e0\u5fe7\u65e0\u8651\u6f2b\u6b65\u6bcf\u4e2a\u8857\u5934,\u4e3a\u4e86\u4f60 \u6211\u613f\u610f \u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u65e0\u8bba\u5929 \u65e0\u8bba\u5730 \u65e0\u8bba\u5b88\u5019\u6216\u79bb\u53bb,\u4e3a\u4e86\u4f60 \u6211\u53ef\u4ee5 \u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u54ea\u6015\u98ce \u54ea\u6015\u96e8 \u54ea\u6015\u8fd9\u4e00\u751f\u4e0d\u591f,\u6211\u4eec\u6765\u751f\u518d\u7eed,\u4e3a\u4e86\u4f60 \u6211\u613f\u610f \u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u65e0\u8bba\u5929 \u65e0\u8bba\u5730 \u65e0\u8bba\u5b88\u5019\u6216\u79bb\u53bb,\u4e3a\u4e86\u4f60 \u6211\u53ef\u4ee5 \u4f60\u662f\u6211\u7684\u597d\u5144\u5f1f,\u54ea\u6015\u98ce \u54ea\u6015\u96e8 \u54ea\u6015\u8fd9\u4e00\u751f\u4e0d\u591f,\u6211\u4eec\u6765\u751f\u518d\u7eed";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * One-way switch: once enabled is true no method here clears it, and repeated calls change
     * nothing.
     */
    public void enable() {
        this.enabled = true;
    }

    public boolean getExpired() {
        return expired;
    }

    /**
     * Writes false, the same value a new instance starts with, so getExpired still returns false
     * after this call.
     */
    public void initExpired() {
        this.expired = false;
    }
}
