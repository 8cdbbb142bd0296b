/*
 * Holds one item record: an id, title, amount and total as strings, an int ratio, and two nested
 * user objects, all read and written through get/set pairs. Note, remark, summary and tip have no
 * setter and get fixed text only from their load methods, so they are null until those run.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

import tm.newjlyq.com.bean.message.RelationUserBean;

/**
 * Java serialization of this bean also writes user and relation_user. When either is non-null, its
 * class must be Serializable, or writing fails with NotSerializableException.
 */
public class ItemBean implements Serializable {
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public UserBean getUser() {
        return user;
    }

    /**
     * Stores the given reference itself, so later changes to that UserBean show through getUser.
     */
    public void setUser(UserBean user) {
        this.user = user;
    }

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    /**
     * Same as setUser: the reference is kept, not copied.
     */
    public void setRelation_user(RelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public String getNote() {
        return note;
    }

    public void loadNote() {
        this.note = "五人～，悔饮其酒。★宋·张君房《云笈七签》卷一百一十三";
    }

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "～，经纬万端。来日之难，培于往昔。★蔡东藩、许廑父《民国通俗演义》第七十七回";
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "若真也葬花，可谓～”了，不但不为新奇，而且更是可厌。★清·曹雪芹《红楼梦》第三十回";
    }

    public String getTip() {
        return tip;
    }

    public void loadTip() {
        this.tip = "指处世态度随和，与人无所抵触。";
    }

    private int id;
    private String title;
    private String amount;
    private String total;
    private int ratio;
    private UserBean user;
    private String note;
    private String tip;
    private String summary;
    private String remark;
    private RelationUserBean relation_user;
}
