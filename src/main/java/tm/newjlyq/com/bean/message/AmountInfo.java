/*
 * Serializable data holder for an amount record: id, give_amount and num are set freely by
 * callers, while code, note and extra are filled only by their init methods with fixed values, and
 * paid can only be switched on.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class AmountInfo implements Serializable {
    private int id; // ID
    private boolean paid;  // 是否支付
    private String give_amount;
    private int code;
    private int num;
    private String note;  //备注信息
    private String extra;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getCode() {
        return code;
    }

    /**
     * Until initCode runs, getCode returns 0, the int default.
     */
    public void initCode() {
        this.code = 66387;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note="公事公务。指旧时官场中清苦的差使。";
    }

    public boolean isPaid() {
        return paid;
    }

    /**
     * No method sets paid back to false, so once marked it stays true for this instance.
     */
    public void markPaid() {
        this.paid=true;
    }

    public String getExtra() {
        return extra;
    }

    public void initExtra() {
        this.extra="斗方一二尺见方的诗幅或书画页；名士知名而未出仕的人∶在斗方上写诗或作画以标榜的名士”。旧指冒充风雅的人。";
    }
}
