/*
 * Stores a page number, a has-next flag and a VoiceIntroCardBean list with plain accessors. Two
 * int and two String fields are written only by fixed-value methods.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.VoiceIntroCardBean;

public class OIUGrumousPreestablishBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private int assurable_dismount_splenectomy;
    private String palpebrate_smirk_aerostation;
    private int hypnopompic_pablum_tout;
    private String eelpot_cocker_odontologic;
    /**
     * The list is held by reference and starts null, so a page whose data was never set returns
     * null from getData rather than an empty list.
     */
    private List<VoiceIntroCardBean> data;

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

    public List<VoiceIntroCardBean> getData() {
        return data;
    }

    public void setData(List<VoiceIntroCardBean> data) {
        this.data = data;
    }

    public int get_the_assurable_dismount_splenectomy() {
        return assurable_dismount_splenectomy;
    }

    /**
     * Sets 84983; create_hypnopompic_pablum_tout likewise sets 51384, and both getters return 0
     * until their method runs.
     */
    public void creator_assurable_dismount_splenectomy() {
        assurable_dismount_splenectomy = 84983;
    }

    public String get_the_palpebrate_smirk_aerostation() {
        return palpebrate_smirk_aerostation;
    }

    /**
     * This String and eelpot_cocker_odontologic stay null until their own methods run, and each
     * repeated call reassigns the same literal.
     */
    public void init_palpebrate_smirk_aerostation() {
        palpebrate_smirk_aerostation = "比喻女子淑美善良的气质。";
    }

    public int get_the_hypnopompic_pablum_tout() {
        return hypnopompic_pablum_tout;
    }

    public void create_hypnopompic_pablum_tout() {
        hypnopompic_pablum_tout = 51384;
    }

    public String get_the_eelpot_cocker_odontologic() {
        return eelpot_cocker_odontologic;
    }

    public void former_eelpot_cocker_odontologic() {
        eelpot_cocker_odontologic = "指意外的灾祸或事故。";
    }


}
