/*
 * Holds a balance summary and a list of record rows, each with a plain getter and setter. The
 * worry, quote and serial fields stay null or zero until their own init methods fill them, and
 * selected stays false until select() is called.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.BalanceInfoBean;
import tm.newjlyq.com.bean.childbean.RecordRowBean;

public class BalanceRecordListBean implements Serializable{

	private int serial;
    private boolean selected;
	private String worry;
	private String quote;
    private BalanceInfoBean balance;
    private List<RecordRowBean> rows;
    
    public BalanceInfoBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceInfoBean balance) {
        this.balance = balance;
    }

    public List<RecordRowBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through getRows().
     */
    public void setRows(List<RecordRowBean> rows) {
        this.rows = rows;
    }

	public String getWorry() {
		return worry;
	}

	public void initWorry() {
		this.worry = "心里的忧虑或恋念成了精神负担，必须消除造成这种精神负担的因素。";
	}

	public int getSerial() {
		return serial;
	}

	public void initSerial() {
		this.serial = 7666;
	}

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "打了胜仗，反而～，……就是外国人也觉得诧异。★李劼人《暴风雨前》第三部分";
	}

	public boolean isSelected() {
		return selected;
	}

	public void select() {
		this.selected = true;
	}
}
