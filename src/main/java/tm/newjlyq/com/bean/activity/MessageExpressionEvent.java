/*
 * Carries an io.rong.imlib Message together with int and String details, set through plain
 * setters, so one object can be passed along as an event. The time field is explicitly initialised
 * to 0, which matches the int default, so getTime returns 0 until setTime is called. A second
 * group of fields, quote, tip, sequence and anthem, has getters only and is filled by methods that
 * assign fixed constants. Serializing this object needs any non-null Message stored here to be
 * serializable as well.
 */
package tm.newjlyq.com.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class MessageExpressionEvent implements Serializable {
    /**
     * Stored by reference with no null check, so getMessage may return null if setMessage was
     * never called.
     */
    private Message message;
    private int time = 0;
    private String expressionname;
    private int expression;
    private int changeID;
    private int initDate;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private String quote;

    private String tip;

    private int sequence;

    private String anthem;

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to a fixed escaped literal; each call assigns the same text.
     */
    public void refreshQuote() {
        this.quote = "\u4e3a\u65e0\u5fc3\u4ed5\u8fdb\u7684\u5178\u6545\u3002";
    }

    public String getTip() {
        return tip;
    }

    /**
     * Sets tip to a constant literal, overwriting any earlier value.
     */
    public void produceTip() {
        this.tip = "\u8fd9\u51e0\u4e2a\u4eba\uff0c\u7a7f\u7740\u5947\u88c5\u5f02\u670d\uff0c\uff5e\uff0c\u5f97\u610f\u6d0b\u6d0b\u3002";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Assigns the constant 52454 to sequence, which reads 0 before this call.
     */
    public void initializeSequence() {
        this.sequence = 52454;
    }

    public String getAnthem() {
        return anthem;
    }

    /**
     * Replaces anthem with one long fixed literal; getAnthem returns null until this has run.
     */
    public void produceAnthem() {
        this.anthem = "\u5929\u7a7a\u84dd\u84dd\u7ea2\u65d7\u98d8\u98d8,\u6211\u628a\u7956\u56fd\u7684\u795e\u5723\u5e84\u4e25\u9ad8\u9ad8\u4e3e\u8d77 \u4e3e\u8d77,\u5927\u5730\u98de\u6b4c\u76db\u4e16\u6b22\u989c,\u6211\u628a\u4eba\u6c11\u7684\u6df1\u60c5\u539a\u8c0a,\u7d27\u7d27\u51dd\u805a,\u6574\u9f50\u5212\u4e00\u94ff\u9535\u6709\u529b,\u5bc4\u6258\u5728\u82b1\u597d\u6708\u5706\u91cc,\u94c1\u9aa8\u94ee\u94ee\u8d64\u80c6\u5fe0\u9b42,\u62c5\u5f53\u5728\u5371\u96be\u5173\u5934\u65f6,\u4e09\u519b\u5c06\u58eb\u4e0d\u8fb1\u4f7f\u547d,\u6211\u4eec\u662f\u4eba\u6c11\u7684\u5b50\u5f1f\u5175,\u516b\u65b9\u4f7f\u8282\u56db\u6d77\u5bbe\u670b,\u6211\u7528\u5723\u6d01\u771f\u631a\u5411\u4f60\u4eec\u81f4\u610f \u81f4\u610f,\u4f1f\u5927\u7956\u56fd\u82f1\u96c4\u4eba\u6c11,\u6211\u7528\u5e84\u4e25\u5d07\u9ad8\u5411\u4f60\u4eec\u656c\u793c,\u5d07\u5c1a\u548c\u5e73\u4f20\u9012\u53cb\u8c0a,\u6df1\u6df1\u94ed\u523b\u5728\u4fe1\u5ff5\u91cc,\u575a\u5982\u78d0\u77f3\u7a33\u5982\u6cf0\u5c71,\u5dcd\u7136\u633a\u7acb\u5728\u5217\u9635\u91cc,\u4e09\u519b\u5c06\u58eb\u5fe0\u8bda\u4e8e\u515a,\u6211\u4eec\u662f\u7956\u56fd\u7684\u9a84\u5b50";
    }
}
