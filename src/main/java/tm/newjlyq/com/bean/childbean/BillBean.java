/*
 * Holds one bill record as a serializable bean. Seven fields (coin type, type, money, title,
 * create time, remark and order id) go through get/set pairs. Description, footnote, tag and rank
 * have no setter and get fixed values only from their load methods. Until a load method runs, its
 * getter returns null or 0, so callers needing those values must call it first.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * adding or removing a field changes it.
 */
public class BillBean implements Serializable {
    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Money is kept as the String that was set; nothing here parses or rounds it.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "无法释怀 盼沙上的脚印还在,汹涌的浪说不出来 等待的岩石生了青苔,风迎面来 从前的回不来,无法释怀 盼沙上的脚印还在,汹涌的浪说不出来 等待的岩石生了青苔,风迎面来 从前的回不来,就算浪花再美也不精彩,汹涌的浪说不出来 等待的岩石生了青苔,风迎面来 从前的回不来";
    }

    public String getFootnote() {
        return footnote;
    }

    public void loadFootnote() {
        this.footnote = "软的吃下去，硬的吐出来。比喻欺软怕硬。";
    }

    public String getTag() {
        return tag;
    }

    public void loadTag() {
        this.tag = "大家一听到提起火烧的事，言语好像开了闸，～泻个不歇。★叶圣陶《四三集·一桶水》";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Each call writes the same constant, so calling it again leaves rank unchanged.
     */
    public void loadRank() {
        this.rank = 6350;
    }

    private String footnote;
    private int coin_type;
    private String create_time;
    private String tag;
    private int rank;
    private String money;
    private int order_id;
    private String description;
    private String remark;
    private String title;
    private int type;
}
