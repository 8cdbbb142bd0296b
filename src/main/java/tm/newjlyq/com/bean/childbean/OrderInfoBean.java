/*
 * Serializable holder for an order's figures and its related user. Amount and total are kept as
 * strings and relation_user as a nested RelationUserBean, all freely settable, while type,
 * description, adjoinCount and remark have no setters and only take fixed values from their init
 * methods, reading 0 or null before those run.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

import tm.newjlyq.com.bean.message.RelationUserBean;

public class OrderInfoBean implements Serializable {

    private String amount;
    private String total;
    /**
     * When this is non-null, default Java serialization writes the nested bean too, so its class
     * must be serializable for the order to serialize.
     */
    private RelationUserBean relation_user;
    private int type;
    private String description;
    private int adjoinCount;
    private String remark;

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

    public RelationUserBean getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUserBean relation_user) {
        this.relation_user = relation_user;
    }

    public int getType() {
        return type;
    }

    public void initType() {
        this.type = 68030;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    public int getAdjoinCount() {
        return adjoinCount;
    }

    public void initAdjoinCount() {
        this.adjoinCount = 61079;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "居贫，～，隐田里间，以教授为业，非义不为，人敬惮之。★明·李昌祺《剪灯余话·泰山御史传》";
    }
}
