/*
 * Pairs a form name with a price, and both are strings that are set and read without conversion.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class FormItemBean implements Serializable {
    private String form_name;
    /**
     * price is text, so it must be parsed before comparing or summing.
     */
    private String price;

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
