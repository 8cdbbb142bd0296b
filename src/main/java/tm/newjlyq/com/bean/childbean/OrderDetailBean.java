/*
 * Carries the details of one order as a serializable bean: identifiers, spec, quantity, time,
 * price, skill and form names, status, images, score and content text, plus the sending and
 * accepting users' id, nickname and head image. Most fields are plain get/set pairs that store
 * whatever the caller passes, with no parsing or checks. Values such as num, price and score
 * therefore stay strings, and any arithmetic on them is up to the reader. Four fields, lyrics,
 * quote, explanation and level, have no setter and are filled only by their own methods, each
 * assigning a fixed constant.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class OrderDetailBean implements Serializable{
    private String order_id;
    private String spec;
    /**
     * Kept as text rather than a number, like price and score below. A value such as "2" must be
     * parsed by the caller, and a null or non-numeric string passes through untouched.
     */
    private String num;
    private String create_time;
    private String price;
    private String skill_name;
    /**
     * Free text; no set of allowed status values is checked here.
     */
    private String status;
    private String form_name;
    private String thumbnail;
    private String score;
    private String content;
    /**
     * A single string here, not a list, stored exactly as given.
     */
    private String img;
    private String gift_name;
    /**
     * Defaults to false until setCus_isReceipt is called, and is read back through isCus_isReceipt
     * rather than a get method.
     */
    private boolean cus_isReceipt;
    /**
     * Unlike status, this is an int, so an order that never had it set reads 0.
     */
    private int cancel;
    /**
     * The send and accept groups of three fields each describe one user. The bean does not keep
     * them consistent, so setting an id does not change the matching nickname or head image.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;
    private String reason;
    private String lyrics;
    private String quote;
    private String explanation;
    private int level;
    /**
     * record and record_str are independent fields: setting one does not update the other, so a
     * caller that shows both must set both.
     */
    private int record;
    private String record_str;
    private String remark;
    private String skill_img;

    public int getRecord() {
        return record;
    }

    public void setRecord(int record) {
        this.record = record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * No setter exists for lyrics, so this method is its only writer. It always assigns the same
     * text, replacing anything earlier, and getLyrics returns null before it runs.
     */
    public void initLyrics() {
        this.lyrics = "\u4e0d\u8981\u8bf4\u8ddf\u6211\u591a\u5c11\u5e74,\u6ca1\u6709\u5f97\u4ec0\u4e48\u7684\u8c0e\u8a00,\u4e24\u4e2a\u4eba\u4e00\u8d77\u7684\u98ce\u96e8,\u6709\u591a\u5c11\u4eba\u53ef\u4ee5\u770b\u89c1,\u6211\u662f\u90a3\u4e2a\u53ef\u4ee5\u7528\u5fc3,\u53bb\u7231\u4f60\u4e00\u751f\u7684\u7537\u4eba,\u600e\u4e48\u53ef\u4ee5\u90a3\u6837\u6d12\u8131,\u548c\u6211\u8bf4\u518d\u89c1\u5c31\u518d\u89c1,\u6211\u77e5\u9053\u6211\u4eec\u7684\u5e74\u7eaa,\u59cb\u7ec8\u6709\u5f88\u591a\u7684\u5dee\u8ddd,\u6211\u8fd8\u77e5\u9053\u4f60\u4e5f\u7231\u6211,\u8fd8\u5bf9\u6211\u6709\u4e9b\u5acc\u5f03,\u5c31\u662f\u56e0\u4e3a\u5931\u8d25\u7684\u8fc7\u53bb,\u6211\u4e00\u76f4\u5728\u5305\u5bb9,\u53ef\u662f\u5230\u6700\u540e\u4f60\u8fd8\u662f,\u72e0\u72e0\u4f24\u4e86\u6211\u7684\u5fc3,\u66fe\u7ecf\u4f24\u8fc7\u75db\u8fc7\u6211\u90fd\u65e0\u6240\u8c13,\u56e0\u4e3a\u90a3\u65f6\u6211\u4eec\u90fd\u8fd8\u5f88\u5e74\u8f7b,\u5982\u4eca\u61c2\u4e86\u7d2f\u4e86\u6211\u90fd\u5f88\u73cd\u60dc,\u56e0\u4e3a\u6211\u77e5\u9053\u771f\u7231\u6765\u4e4b\u4e0d\u6613,\u8ba9\u6211\u5b66\u4f1a\u653e\u5f03,\u591a\u5c11\u5fc3\u9178\u7684\u6cea\u6c34,\u5168\u90e8\u5316\u4f5c\u56de\u5fc6,\u8c22\u8c22\u4f60\u7684\u65e0\u610f,\u8ba9\u6211\u5b66\u4f1a\u73cd\u60dc,\u6c89\u9ed8\u4e2d\u6211\u518d\u5bfb\u89c5,\u90a3\u4e2a\u6211\u7231\u7684\u4f60,\u6c89\u9ed8\u4e2d\u6211\u518d\u5bfb\u89c5,\u90a3\u4e2a\u6211\u7231\u7684\u4f60";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Writes a fixed string; getQuote returns null until this is called.
     */
    public void initQuote() {
        this.quote = "\u5374\u8bf4\u6bb7\u5c0f\u59d0\u75db\u6068\u5218\u8d3c\uff0c\u6068\u4e0d\uff5e\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e5d\u56de";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Built from a constant rather than from the order's fields, so the result is the same for
     * every order.
     */
    public void buildExplanation() {
        this.explanation = "\u7ec8\u7ed3\u675f\uff1b\u59cb\u5f00\u59cb\u3002\u81ea\u59cb\u81ea\u7ec8\u4e00\u4e2a\u6837\u5b50\u3002\u81ea\u59cb\u81f3\u7ec8\uff0c\u4e00\u76f4\u4e0d\u53d8\u3002";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Gives level a fixed value; before the call it reads 0.
     */
    public void initLevel() {
        this.level = 38525;
    }
}
