/*
 * Carries one serializable day entry. The date and its list of DayRecordBean rows come from
 * setters, while note, quote, source and flag get values only through reset methods that assign
 * fixed literals.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DayBean implements Serializable {
    private String date;
    private List<DayRecordBean> rows;
    private String note;
    private String quote;
    private String source;
    private boolean flag;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<DayRecordBean> getRows() {
        return rows;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through
     * getRows.
     */
    public void setRows(List<DayRecordBean> rows) {
        this.rows = rows;
    }

    public String getNote() {
        return note;
    }

    public void resetNote() {
        this.note = "比喻自己所在的地方有什么条件，就依靠什么条件生活。";
    }

    public String getQuote() {
        return quote;
    }

    public void resetQuote() {
        this.quote = "看从来～也，任你纷纷白眼多。★明·胡文焕《群音类选·清腔类·前腔二首》";
    }

    public String getSource() {
        return source;
    }

    public void resetSource() {
        this.source = "第三等，乃～，肩担之家。★《醒世恒言·李玉英狱中讼冤》";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * flag starts false by the Java default, and this method can only turn it true; no method here
     * sets it back to false.
     */
    public void resetFlag() {
        this.flag = true;
    }
}
