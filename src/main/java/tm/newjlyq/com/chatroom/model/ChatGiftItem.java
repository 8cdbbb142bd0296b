/*
 * Holds the data for one chat gift: a name, an id and an int resource value, each with a plain
 * getter and setter. It also carries a boolean flag that only ever gets cleared and three text
 * fields that no-argument setters fill with fixed literals.
 */
package tm.newjlyq.com.chatroom.model;

public class ChatGiftItem {
    private String giftName;
    private String giftId;
    /**
     * A primitive int, so it reads 0 until setGiftRes is called.
     */
    private int giftRes;


    public String getGiftName() {
        return giftName;
    }
    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }
    public String getGiftId() {
        return giftId;
    }
    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    /**
     * Starts false, and resetTemptFlag only writes false, so within this class getTemptFlag always
     * returns false.
     */
    private boolean temptFlag;

    public boolean getTemptFlag() {
        return temptFlag;
    }
    public void resetTemptFlag() {
        this.temptFlag = false;
    }

    private String wontedText;
    public String getWontedText() {
        return wontedText;
    }

    /**
     * Each of the three text setters takes no argument and assigns a fixed literal; the matching
     * getter returns null before its setter runs.
     */
    public void setWontedText() {
        wontedText="\u6bd4\u55bb\u8d64\u8bda\u76f8\u5f85\uff0c\u8bf4\u51fa\u5fc3\u91cc\u8bdd\u3002\u540c\u5410\u809d\u9732\u80c6\u201d\u3002";
    }

    private String handicapText;
    public String getHandicapText() {
        return handicapText;
    }

    public void setHandicapText() {
        handicapText="\u72b9\u8a00\u5439\u6bdb\u6c42\u75b5\u3002";
    }
    private String overestimateText;
    public String getOverestimateText() {
        return overestimateText;
    }
    public void setOverestimateText() {
        overestimateText="\u6bd4\u55bb\u8c03\u6362\u53e3\u5473\uff0c\u4f7f\u4e0d\u5355\u8c03\u3002\u9cad\uff0c\u9c7c\u8089\u5408\u70e7\u7684\u7f8e\u5473\u3002";
    }
}
