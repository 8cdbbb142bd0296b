/*
 * Exposes day, coin and is_sign read-only; with no setters they stay null, null and 0 unless
 * deserialization or reflection fills them.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class DayItem implements Serializable {
    private String day;
    private String coin;
    private int is_sign;

    public String getDay() {
        return day;
    }

    public String getCoin() {
        return coin;
    }

    public int getIs_sign() {
        return is_sign;
    }
}
