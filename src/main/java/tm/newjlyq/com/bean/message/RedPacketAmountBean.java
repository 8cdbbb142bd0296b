/*
 * Holds one amount as a string, so callers must parse it before any arithmetic.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class RedPacketAmountBean implements Serializable {
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
