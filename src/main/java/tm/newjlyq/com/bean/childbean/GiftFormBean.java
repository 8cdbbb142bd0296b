/*
 * Groups a list of gift entries under an int form id, and setGifts stores the list reference that
 * getGifts later returns, with no copy made.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable {
    private int form_id;
    /**
     * gifts stays null until setGifts runs, so a caller needs a null check before iterating it.
     */
    private List<GiftBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }
}
