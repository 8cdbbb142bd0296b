/*
 * Represents one page of a list result: the items, the current page number and whether another
 * page follows. A caller reads getData() for the items, checks isHasNext() and sets or reads
 * thisPage to track its position. It is Serializable, so the list and its elements must be
 * serializable for the whole object to be written. Other fields get fixed values only through
 * their no-argument methods.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.OIUCastalianRejuvenesceClassroomBean;

public class OIUInfradianSystematiseRadioecologyBean implements Serializable {

    private List<OIUCastalianRejuvenesceClassroomBean> data;
    private String handpick_sugi_cardiopulmonary;
    /**
     * This holds 0 until setThisPage is called, so a fresh instance reports page 0.
     */
    private int thisPage;
    private boolean hasNext;
    private String helienise_acinacifoliate_hospitality;
    private int reverberate_disaccharide_biddable;

    /**
     * These accessors come before the field's declaration. Java allows this because field scope
     * covers the whole class body.
     */
    public String get_the_occasional_breeching_extinguish() {
        return occasional_breeching_extinguish;
    }

    public void deal_occasional_breeching_extinguish() {
        this.occasional_breeching_extinguish = "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回";
    }

    private String occasional_breeching_extinguish;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext defaults to false, so an instance whose flag was never set reports that no further
     * page exists.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    public List<OIUCastalianRejuvenesceClassroomBean> getData() {
        return data;
    }

    /**
     * This stores the caller's list reference as is, so later changes to that list show through
     * getData(). A null argument leaves getData() returning null.
     */
    public void setData(List<OIUCastalianRejuvenesceClassroomBean> data) {
        this.data = data;
    }

    public String get_the_handpick_sugi_cardiopulmonary() {
        return handpick_sugi_cardiopulmonary;
    }

    public void initialize_handpick_sugi_cardiopulmonary() {
        this.handpick_sugi_cardiopulmonary = "～，父乃后时。★唐孙逖《陈情表》";
    }

    public String get_the_helienise_acinacifoliate_hospitality() {
        return helienise_acinacifoliate_hospitality;
    }

    public void init_helienise_acinacifoliate_hospitality() {
        this.helienise_acinacifoliate_hospitality = "电视剧《战地狮吼》片头曲,男儿浑身胆,把酒剑倚天,还我好江山,上下五千年,南北万里山,遍地是烽火,鲜血染家园,一腔热血在,怒火凝双拳,旋风夺魂镖,天昏地也暗,男儿浑身胆,把酒剑倚天,还我好江山,上下五千年,南北万里山,遍地是烽火,鲜血染家园,一腔热血在,怒火凝双拳,旋风夺魂镖,天昏地也暗,男儿浑身胆,把酒剑倚天,还我好江山,男儿浑身胆,把酒剑倚天,还我好江山";
    }

    public int get_the_reverberate_disaccharide_biddable() {
        return reverberate_disaccharide_biddable;
    }

    /**
     * Before this call get_the_reverberate_disaccharide_biddable() returns 0.
     */
    public void rebuild_reverberate_disaccharide_biddable() {
        this.reverberate_disaccharide_biddable = 53805;
    }


}
