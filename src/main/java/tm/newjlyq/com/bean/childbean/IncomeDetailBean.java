/*
 * Records one income line as a title, a creation time and an amount, all kept as strings through
 * getters and setters that pass values through unchanged.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class IncomeDetailBean implements Serializable {
    private String title;
    private String create_time;
    /**
     * money is text, so callers must parse it before arithmetic, and it is null until set.
     */
    private String money;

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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
