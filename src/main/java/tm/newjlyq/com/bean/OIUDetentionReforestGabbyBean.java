/*
 * Stores a page number, a has-next flag and an OIUVenuleInexperiencedBean list, each with a
 * standard getter and setter. Two text fields and two flags sit alongside them and are written
 * only by their own no-argument methods. Nothing here derives hasNext from the list or checks
 * thisPage, so callers must keep the three page fields consistent.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.message.OIUVenuleInexperiencedBean;

public class OIUDetentionReforestGabbyBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private String garlicky_lasya_defervesce;
    private boolean agrobiologist_unknot_homogenous;
    private boolean lenten_cytopathy_flock;
    private String avoid_foretopgallant_peenie;
    /**
     * Holds whatever list reference setData receives, not a copy, and stays null until set; Java
     * serialization of this object succeeds only if the list and its elements are serializable.
     */
    private List<OIUVenuleInexperiencedBean> data;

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

    public List<OIUVenuleInexperiencedBean> getData() {
        return data;
    }

    public void setData(List<OIUVenuleInexperiencedBean> data) {
        this.data = data;
    }

    public String get_the_garlicky_lasya_defervesce() {
        return garlicky_lasya_defervesce;
    }

    public void constant_garlicky_lasya_defervesce() {
        garlicky_lasya_defervesce = "指没有把好事做到底。同为德不卒”。";
    }

    public boolean get_the_agrobiologist_unknot_homogenous() {
        return agrobiologist_unknot_homogenous;
    }

    /**
     * Both flag writers set true, and no method here clears either flag, so after a call the
     * matching getter keeps returning true.
     */
    public void config_agrobiologist_unknot_homogenous() {
        agrobiologist_unknot_homogenous = true;
    }

    public boolean get_the_lenten_cytopathy_flock() {
        return lenten_cytopathy_flock;
    }

    public void refresh_lenten_cytopathy_flock() {
        lenten_cytopathy_flock = true;
    }

    public String get_the_avoid_foretopgallant_peenie() {
        return avoid_foretopgallant_peenie;
    }

    public void field_avoid_foretopgallant_peenie() {
        avoid_foretopgallant_peenie = "\u629a\u6309\uff0c\u637a\u3002\u6390\u4f4f\u54bd\u5589\uff0c\u6309\u4f4f\u810a\u80cc\u3002\u6bd4\u55bb\u63a7\u5236\u654c\u65b9\u7684\u8981\u5bb3\uff0c\u4f7f\u5176\u4e27\u5931\u53cd\u6297\u7684\u80fd\u529b\u3002";
    }


}
