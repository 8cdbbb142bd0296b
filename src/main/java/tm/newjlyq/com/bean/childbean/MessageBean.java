/*
 * Serializable value object for one message entry. Name, id, head and msg are set freely through
 * setter pairs, whereas tip, note, rank and score have no setters and change only when their init
 * methods store a fixed constant; until then the strings read as null and the ints as 0.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class MessageBean implements Serializable {

    private String name;
    private String id;
    private String head;
    private String msg;
    private String tip;
    private String note;
    private int rank;
    private int score;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Repeated calls write the same constant, so the order in which the init methods are called
     * does not change the result.
     */
    public void initRank() {
        this.rank = 72102;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 13786;
    }
}
