/*
 * Carries payment request parameters as strings for appid, partnerid, prepayid, timestamp,
 * noncestr, package and sign, each with a setter. It also holds code, description, note and
 * summary, which only fixed-value methods fill. Gson's SerializedName maps the JSON key package
 * onto packageX, since package is a reserved word in Java.
 */
package tm.newjlyq.com.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WxPayParamsBean implements Serializable {
    private int code;
    private String summary;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    /**
     * timestamp is kept as a String, so it passes through in whatever format the source gave, with
     * no numeric conversion.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    /**
     * Accessor names follow the field packageX, not the JSON key. Renaming the field keeps the
     * Gson mapping intact only while the annotation stays.
     */
    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getCode() {
        return code;
    }

    /**
     * code holds 0 until this sets the fixed constant; no setter exists for it.
     */
    public void resetCode() {
        code = 28842;
    }

    private String appid;
    private String partnerid;
    private String prepayid;
    private String note;
    private String timestamp;
    private String noncestr;
    @SerializedName("package")
    private String packageX;
    private String description;
    private String sign;
    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        description = "‘张富英这小子，不会跑吧？’‘他敢。’得～，要不价，跟头年韩长脖似的，躦大青顶子，也是麻烦。★周立波《暴风骤雨》第二部五";
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        note = "这两种运动合起来便能够互收效益，分开来定要～。★闻一多《文艺与爱国——纪念三月十八》";
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        summary = "传说月里嫦娥水,可比小妹妖娇甲古锥,几句情话毋敢讲出嘴,含情不吐上克亏,冷静月暝伴哥行,无疑今夜会得来见兄,轻声细说又惊人知影,真情欲讲心惊惊,快乐美满公园内,忽然云开渐渐见月眉,双人永远毋通情变坏,明日黄昏再搁来";
    }
}
