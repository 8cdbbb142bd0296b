/*
 * Groups a BalanceBean with a list of BalanceRecordBean rows for serialization. Those two are
 * supplied through setters, while motto, level, slogan and count get values only from reset
 * methods that assign fixed constants.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.message.BalanceBean;

public class SummaryBean implements Serializable {
    private BalanceBean balance;
    /**
     * The rows list is kept by reference: getRows hands back that same list, and it is null until
     * setRows runs.
     */
    private List<BalanceRecordBean> rows;
    private String motto;
    private int level;
    private String slogan;
    private int count;

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    public List<BalanceRecordBean> getRows() {
        return rows;
    }

    public void setRows(List<BalanceRecordBean> rows) {
        this.rows = rows;
    }

    public String getMotto() {
        return motto;
    }

    public void resetMotto() {
        this.motto = "父亲严格管教子女，子女依顺孝敬父亲。";
    }

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        this.level = 3331;
    }

    public String getSlogan() {
        return slogan;
    }

    public void resetSlogan() {
        this.slogan = "形容权势极大，压倒一切人。";
    }

    public int getCount() {
        return count;
    }

    public void resetCount() {
        this.count = 3768;
    }
}
