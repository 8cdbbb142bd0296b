/*
 * Describes one price option: tip, title and money text, an int expire and a selection flag. The
 * flag is a primitive boolean, false on a fresh bean, and setSelect and isSelect follow the bean
 * naming for a property called select.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;

public class PricePlanBean implements Serializable {
    private String tip;
    private String title;
    private String money;
    /**
     * expire is an int with no unit or range enforced here, and it reads 0 when unset.
     */
    private int expire;
    private boolean isSelect;

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
