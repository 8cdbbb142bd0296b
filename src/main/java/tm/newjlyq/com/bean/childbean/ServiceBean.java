/*
 * Describes one serializable service offer. The ids, skill type, price, location, form and gift
 * references, names, spec and explain text all have plain setters, while lyrics, description,
 * notice and rule are set only by reset methods holding fixed literals. No method checks or
 * converts a value, and every getter returns the field exactly as last written, so int fields read
 * 0 and String fields read null until assigned.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class ServiceBean implements Serializable {
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * price is an int with no range check, so a sum of prices can pass 2147483647 and wrap to a
     * negative number.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    private String lyrics;
    private String description;
    private String notice;
    private String rule;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * skill_id, skill_type and skill_name have separate setters, and nothing here keeps the three
     * consistent with each other.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    /**
     * form_id and gift_id are plain ints, so a stored 0 cannot be told apart from a value that was
     * never set.
     */
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call replaces lyrics with the same literal, so repeated resets leave one identical
     * value.
     */
    public void resetLyrics() {
        this.lyrics = "蓝蓝的天空上是白云在飘,白云的下面是马儿在奔跑,马头琴的旋律它让我醉逍遥,蒙古高原的情歌可以唱到老,青青的大草原是一片绿的海,敬一杯美酒 请接过我的爱,就让我的歌声陪你醉倒在草原,就让我们一起放声的把爱唱出来,远方到来的亲朋好友请你跳起来,我的情歌越过青青连绵的山脉,我的情歌陪着夕阳为草原喝彩,远方到来的亲朋好友请你留下来,篝火正旺 美酒正浓 情义深似海,我在草原唱的情歌绝对最精彩,不想说只想唱歌 唱的你乐 我乐 他也乐,不想醉 只想喝 喝的脸红脸烧但不能多,如果多 别怪我 因为草原让我不寂寞,不准你 忘了我 必须记得我为你唱过歌,啊哈,篝火熊熊它照亮你我 情意就在我心窝,美酒浓浓它醉美你我 草原处处是欢乐";
    }

    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        this.description = "泛指世界各地。";
    }

    public String getNotice() {
        return notice;
    }

    public void resetNotice() {
        this.notice = "吠尧桀犬浑多事，～苦问天。★柳亚子《读郭沫若》诗";
    }

    public String getRule() {
        return rule;
    }

    public void resetRule() {
        this.rule = "进用善良，惩治奸恶。";
    }
}
