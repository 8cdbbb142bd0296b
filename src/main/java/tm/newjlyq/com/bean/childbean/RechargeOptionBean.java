/*
 * Pairs a coin amount with a price, both kept as strings exactly as set, so any numeric parsing
 * falls to the caller.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class RechargeOptionBean implements Serializable {
    private String coin;
    private String price;

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
