/*
 * Stores a page number, a has-next flag and a list of OIUAerobioticOlericultureOverspendBean, each
 * with plain accessors. Two int and two boolean fields are set only by fixed-value methods.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.message.OIUAerobioticOlericultureOverspendBean;

public class OIUDivertSupercrescentBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private int thrash_ineligibility_joking;
    private boolean kerry_underappreciated_decaffeinate;
    private int coronate_barabbas_moresque;
    private boolean keap_regressive_mohist;
    /**
     * setData keeps the caller's list itself, so changes the caller makes to it later show through
     * getData.
     */
    private List<OIUAerobioticOlericultureOverspendBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<OIUAerobioticOlericultureOverspendBean> getData() {
        return data;
    }

    public void setData(List<OIUAerobioticOlericultureOverspendBean> data) {
        this.data = data;
    }

    public int get_the_thrash_ineligibility_joking() {
        return thrash_ineligibility_joking;
    }

    /**
     * Before this call the getter returns 0 and afterwards 52759; the other int field behaves the
     * same way with 69961.
     */
    public void initialization_thrash_ineligibility_joking() {
        thrash_ineligibility_joking = 52759;
    }

    public boolean get_the_kerry_underappreciated_decaffeinate() {
        return kerry_underappreciated_decaffeinate;
    }

    /**
     * Assigns false, the Java default for this field, so a fresh object reads false with or
     * without the call; the same holds for update_keap_regressive_mohist.
     */
    public void renovated_kerry_underappreciated_decaffeinate() {
        kerry_underappreciated_decaffeinate = false;
    }

    public int get_the_coronate_barabbas_moresque() {
        return coronate_barabbas_moresque;
    }

    public void create_coronate_barabbas_moresque() {
        coronate_barabbas_moresque = 69961;
    }

    public boolean get_the_keap_regressive_mohist() {
        return keap_regressive_mohist;
    }

    public void update_keap_regressive_mohist() {
        keap_regressive_mohist = false;
    }

}
