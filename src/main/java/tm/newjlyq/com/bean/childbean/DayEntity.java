/*
 * Serializable record for a single day. date, create_time and day are freely set by callers. note
 * and quote are filled only by their init methods with fixed text, and the two flags are changed
 * only by methods that force them to one value.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class DayEntity implements Serializable{

    /**
     * Both flags start false. activate only ever sets active to true, and no method here sets it
     * back to false.
     */
    private boolean  active;
    private boolean holiday;
    private String date;
    private String create_time;
    private String day;
    private String note;
    private String quote;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String getNote() {
        return note;
    }

    /**
     * note stays null until this runs; repeated calls store the same constant.
     */
    public void initNote() {
        this.note = "疾病多是由食物传染。比喻应该注意饮食卫生。同病从口入”。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "某官淡交如水，～。★宋·魏了翁《回生日启》";
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public boolean isHoliday() {
        return holiday;
    }

    /**
     * This sets holiday to false whatever its earlier value was.
     */
    public void clearHoliday() {
        this.holiday = false;
    }
}
