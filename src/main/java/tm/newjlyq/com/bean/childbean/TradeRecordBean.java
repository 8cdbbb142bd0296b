/*
 * Holds one trade record's remark, amount, status, type, time and product as a serializable data
 * holder with plain getters and setters. Four more fields are set only by argument-less methods:
 * three init methods assign fixed text, and enableFlag sets the flag. The amount is boxed, so it
 * may be absent.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class TradeRecordBean implements Serializable {
    private String remark;//备注
    /**
     * Boxed Double, so getMoney returns null when unset, and unboxing that null into a double
     * throws NullPointerException.
     */
    private Double money;//交易金额
    private String status;//交易状态
    private int type;//交易类型
    /**
     * Kept as the string given; nothing here parses it or checks its format.
     */
    private String create_time;//交易时间
    private String trade_type;//产品


    private String fabricNote;
    private String comment;
    private String tagline;
    /**
     * Starts false. enableFlag only sets it to true, and no method in this class clears it again.
     */
    private boolean flag;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String getFabricNote() {
        return fabricNote;
    }

    /**
     * Like initComment and initTagline, this assigns fixed text, and its getter returns null until
     * it runs.
     */
    public void initFabricNote() {
        fabricNote = "蜀锦四川生产的彩锦；吴绫绫的一种，最初出于吴郡。泛指各种精美的丝织品。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "比喻尽管没有那样的事，但仍避不开嫌疑。";
    }

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        tagline = "～走风尘，落魄谁怜此一身？★清·程麟《此中人语·乞丐风流》";
    }

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }
}
