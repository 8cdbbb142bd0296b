/*
 * Serializable order record. It combines a coin string, an integer show price, an OrderConfigBean
 * and a list of OrderItemBean, all reached through plain getters and setters. It also carries
 * three values fixed by init-style methods: a tip text, a note text and a count. An enabled flag
 * is changed only through disableEnabled.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.OrderConfigBean;
import tm.newjlyq.com.bean.childbean.OrderItemBean;

public class OrderBean implements Serializable {

    private String noteText;

    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        this.tipText = "比喻因有顾虑而闭口不说话。";
    }

    private String tipText;
    private String coin;
    private int show_price;
    /**
     * Stores the reference passed to setConfig as given. It is null before that call.
     */
    private OrderConfigBean config;
    /**
     * getItems returns this same list reference, so changes made to it through either side show in
     * both.
     */
    private List<OrderItemBean> items;

    /**
     * Returns 0 until setShow_price assigns a value.
     */
    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public OrderConfigBean getConfig() {
        return config;
    }

    public void setConfig(OrderConfigBean config) {
        this.config = config;
    }

    public List<OrderItemBean> getItems() {
        return items;
    }

    public void setItems(List<OrderItemBean> items) {
        this.items = items;
    }



    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        this.noteText = "～，莫非骂詈之言。★明·汪廷讷《狮吼记·争宠》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false to enabled. The field also starts false, since boolean fields default to false.
     */
    public void disableEnabled() {
        this.enabled = false;
    }

    private boolean enabled;

    public int getCount() {
        return count;
    }

    /**
     * Replaces count with the constant 97374. Before this runs, getCount returns 0.
     */
    public void initCount() {
        this.count = 97374;
    }

    private int count;
}
