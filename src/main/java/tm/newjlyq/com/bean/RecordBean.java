/*
 * Serializable record whose id, time, type and redType are set by callers through setters. quote,
 * flagged, level and poem are filled only by their init methods. The settable fields keep whatever
 * the caller stored, with no checks. The init-only fields stay at their defaults of null, false or
 * 0 until the matching init call.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

public class RecordBean implements Serializable {
    private int id;
    /**
     * Stored as a String, so no date parsing or validation happens in this class.
     */
    private String time;
    private String quote;//若侯～，将至壕边，然后拒敌，事已迟矣。★明·罗贯中《三国演义》第三十一回
    private boolean flagged;
    private int level;
    /**
     * type is a free string and redType is a separate int, and setting one does not affect the
     * other.
     */
    private String type;
    private int redType;
    private String poem;

    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Assigns a fixed literal, and getQuote returns null before this call.
        quote = "\u82e5\u4faf\uff5e\uff0c\u5c06\u81f3\u58d5\u8fb9\uff0c\u7136\u540e\u62d2\u654c\uff0c\u4e8b\u5df2\u8fdf\u77e3\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e00\u56de";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void initFlagged() {
        // After this, isFlagged returns true, and nothing in this class sets it back to false.
        flagged = true;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        // A fixed value, not derived from type or redType.
        level = 4250;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        // The literal is one long string with comma-separated segments, and nothing here splits
        // it.
        poem = "\u8bb0 \u5251\u4e09 \u4e07\u82b1\u7eaf\u9633 \u540c\u4eba,\u843d\u661f\u7554 \u8336\u716e \u4e00\u5c71\u6708,\u600e\u53ca\u7eaf\u9633\u96ea\u6c34\u6e05\u51bd,\u6c5f\u6e56\u8fdc \u6211\u81ea\u7ec6\u96e8\u72ec\u770b\u82b1\u5f00\u8c22,\u53ef\u66fe\u8bb0 \u7434\u7b1b\u9e23\u82b1\u95f4,\u6708\u4e0b\u90a3\u7247\u7ec8\u5e74\u4e0d\u5316\u7684\u96ea \u63a9\u591a\u5c11\u65b0\u8bed\u9648\u8a00,\u604d\u60da\u4e4b\u95f4\u662f\u8c01\u4f4e\u7709\u6d45\u7b11 \u95ee\u541b\u662f\u5426\u5fc6\u6614\u5e74,\u5750\u5fd8\u677e\u4e0b\u5c06\u7ecf\u4e66\u9882\u904d \u4ecd\u662f\u4f60\u5bb9\u989c,\u8d1f\u624b\u5c71\u5dc5 \u5948\u4f55\u4eba\u95f4\u53c8\u8d77\u70fd\u70df,\u65e0\u4eba\u6765\u8bd5\u58a8\u6df1\u6d45 \u53ea\u7b14\u600e\u582a\u753b\u9752\u5ca9,\u8033\u8fb9\u72b9\u95fb\u5c71\u6cb3\u8270 \u5982\u4f55\u72ec\u4f5c\u8c37\u4e2d\u4ed9,\u6d6e\u4e16\u8e0f\u904d\u60c5\u96be\u8c34 \u7ea2\u989c\u67af\u9aa8\u5239\u90a3\u95f4,\u95ee\u843d\u53f6\u5806\u53e0 \u846c\u8c01\u7684\u601d\u5ff5,\u5408:,\u5c82\u77e5\u8f6e\u56de\u65e9\u5df2\u5c06 \u4f60\u6211\u524d\u5c18\u4e8b\u5c3d\u5199,\u5f85\u7e41\u82b1\u843d\u5c3d\u65f6\u8282 \u4e00\u66f2\u6843\u6e90\u5f53\u4f5c\u522b,\u6b64\u751f\u82e5\u5c18\u7f18\u672a\u706d \u96ea\u7af9\u6797\u897f\u6865\u5934\u89c1";
    }
}
