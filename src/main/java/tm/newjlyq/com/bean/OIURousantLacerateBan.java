/*
 * Holds a count, a list of strings and four fixed-value fields in a serializable object. num and
 * used are read and written through plain accessors. Each of the other four fields has a getter
 * and a no-argument method that stores one hard-coded constant, so its getter returns the Java
 * default (0 or null) until that method has run.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

public class OIURousantLacerateBan implements Serializable {
    private int nonnutritive_adapt_sedulity;
     private int num;
    /**
     * Has no access modifier, so classes in this package can read or replace it directly without
     * going through setUsed.
     */
    List<String> used;
    private String postholder_cureless_prowl;
    private String revalve_lairdly_redness;
    private String wetproof_pseudosalt_scrootch;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    public String get_the_postholder_cureless_prowl() {
        return postholder_cureless_prowl;
    }

    public void initialize_postholder_cureless_prowl() {
        this.postholder_cureless_prowl = "许多星星聚集、环绕着月亮。比喻众人拥戴一人或众物围绕一物。";
    }

    public String get_the_revalve_lairdly_redness() {
        return revalve_lairdly_redness;
    }

    public void bring_about_revalve_lairdly_redness() {
        this.revalve_lairdly_redness = "则不与他城子，便相如插翅也飞不出函谷关去。★元·高文秀《保成公径赴渑池会》第一折";
    }

    public String get_the_wetproof_pseudosalt_scrootch() {
        return wetproof_pseudosalt_scrootch;
    }

    public void bring_about_wetproof_pseudosalt_scrootch() {
        this.wetproof_pseudosalt_scrootch = "祖宗诗文，在旁人观之，不过行云流水，我们后辈视之，～，皆金玉珠贝。★清·李绿园《歧路灯》第九十二回";
    }

    public int get_the_nonnutritive_adapt_sedulity() {
        return nonnutritive_adapt_sedulity;
    }

    public void config_nonnutritive_adapt_sedulity() {
        this.nonnutritive_adapt_sedulity = 68103;
    }
}
