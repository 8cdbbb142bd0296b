/*
 * Describes one gift offer through an id, a name, images, a price, a count and a type, together
 * with description, remark and enabled fields that only the class's own methods write. Callers
 * fill the plain fields through setters. initDescription, refreshRemark and initType each load a
 * fixed value, and disable clears the flag. None of these calls depends on call order, and running
 * any of them again overwrites its field with the same value.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing
 * members changes it and makes older serialized GiftOfferBean data unreadable.
 */
public class GiftOfferBean implements Serializable {
    private boolean enabled;
    private int gift_id;
    private int type;
    /**
     * img and thumbnail are separate strings, and nothing here derives one from the other.
     */
    private String img;
    private String thumbnail;
    private String gift_name;
    /**
     * Price is a boxed Double, so getPrice returns null until setPrice is called. Unboxing that
     * result to a double then throws NullPointerException.
     */
    private Double price;
    private String remark;
    private String description;
    /**
     * The count is kept as text, not as a number, so callers must parse it.
     */
    private String num;

    /**
     * gift_id is a primitive, so an offer that was never set reports 0 rather than null.
     */
    public int getGift_id() {
        return this.gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return this.gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return this.num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return this.price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Description and remark have no setters. They stay null until this method or refreshRemark
     * writes its fixed text.
     */
    public void initDescription() {
        // Each call reassigns the same literal, so repeated calls leave the description unchanged.
        this.description = "形容认识一致，共同努力。同齐心协力”。";
    }

    public String getRemark() {
        return this.remark;
    }

    public void refreshRemark() {
        // The text is one string in which ASCII commas separate the verses, so splitting on ','
        // yields them in order. Full-width commas and spaces inside a verse stay within that
        // element. The last verse has no trailing comma, so the split produces no empty final
        // element.
        this.remark = "横刀立马战天尊，怒斩群雄把酒温，脚踏北斗震乾坤，群雄结义在雅森。,一代王者下山坡，举杯邀月把酒喝，纵横疆场战袍脱，看见阿峰喊大哥，,驰骋天下红颜伴 挥军北伐平战乱 一刀斩断忘川河畔动我雅森就是干。,苍天之上摘星辰，剑挑天下我称神，率我千军破城门，雅森大名谁不闻。,不败王者依旧在，举剑断天三界外，单刀挥起斩龙脉，大哥呐喊求一败。,漫天血雨风起舞 脚踩青云踏白虎 百万雪骑舞战鼓 我本不凡怎归土。,身经百战不曾怕，手持钢刀斩罗刹，护我雅森夺得天下歪歪阿峰是老大。,今日再踏王者道，扬名天下我容貌 侠骨柔情指尖绕，再次吹响集结号、,持枪踏马战边塞，身边还有何人在，要问人生多豪迈，在这歪歪求一败，,一代江山我来改，驴马烂子脚下踩，屠魔神剑左右摇摆谁家战歌这么拽。,世间还有谁不服，脚踩三界妖火炉，让我一人挑战全服再写雅森山河图。,为我家族战四方，敢说敢做敢担当，金戈铁马太嚣张我发出最耀眼的光。,今日猛虎下山坡，一世功名留传说，修要再把战袍脱那千杯烈酒烫心窝。,一世兄弟两家姓，挥手燃起圣火令，就算生死天注定你动我雅森要你命。,漫天飞雪随风停，八卦乾坤任我行，万里河山我踏平，注定雅森必扬名。,大刀饥渴难耐， 雅森依然澎湃， 五行三界阿峰统帅游客都说哇塞。,人生没有成败， 输赢依旧豪迈， 不管歪歪谁还在那我们永远最帅。";
    }

    /**
     * Enabled starts false and the only writer here is disable(), so nothing in this class sets it
     * to true.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Type reads 0 until this method stores the fixed value 1396.
     */
    public void initType() {
        this.type = 1396;
    }

    public void disable() {
        this.enabled = false;
    }
}
