/*
 * Serializable holder for a form id and name, gift identifiers, a price string and a list of
 * GiftItemBean entries, each reached through a getter and setter pair. Four text fields, remark,
 * summary, note and lyric, have no setters. They stay null until their init methods store fixed
 * literal text. Nothing here validates or links the fields, so callers must set every field they
 * later read.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftDetailBean implements Serializable{

    /**
     * As a primitive int this reads 0 until it is set, while the String fields read null.
     */
    private int form_id;
    private String form_name;
    private String gift_id;
    /**
     * Kept as a String, so no numeric parsing or range check happens in this class.
     */
    private String mini_price;
    private String my_gift_id;
    private String remark;
    private String summary;
    private String note;
    private String lyric;

    private List<GiftItemBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<GiftItemBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through getGifts,
     * and passing null makes getGifts return null.
     */
    public void setGifts(List<GiftItemBean> gifts) {
        this.gifts = gifts;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "呀呀呀辅助的，锦江山一统丰饶，～。★明·无名氏《庆千秋》第二折";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "[珠蕊小姐]念我双星如此，则言言金玉也。双星～，焉敢不从！★清·无名氏《定情人》十五";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "旧指男女间行为放荡。同蜂狂蝶乱”。";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * The whole text is one string literal, and each call replaces lyric with that same value.
     */
    public void initLyric() {
        this.lyric = "一瓶酒 二块杯,一人饮无伴 寂寞的杯中影,愈想心愈痛人孤单,心畏寒 买醉麻痹我,你的人是我生命的一半,这段情我怎样看会破,同款酒 同块杯二人已经散,哀怨的音乐声,刺激我心肝 月的影,风的声声声扰乱我,失去你 是我永远的心痛,甘愿醉死 不愿艰苦活,Sake o Sake o,甘愿醉死,不愿艰苦活";
    }

}
