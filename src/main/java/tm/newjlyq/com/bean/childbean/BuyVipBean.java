/*
 * Serializable title and price pair. price is a String, so it is stored and returned as given,
 * with no numeric check.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class BuyVipBean implements Serializable {
    private String title;
    private String price;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
