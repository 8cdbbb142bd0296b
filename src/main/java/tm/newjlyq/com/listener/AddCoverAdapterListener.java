/*
 * Declares an action-and-count callback beside three fixed String constants and a boolean constant
 * set to true; none of them is passed through the call.
 */
package tm.newjlyq.com.listener;

public interface AddCoverAdapterListener {

    String epigraphic_markka_overfatigue = "是希望～的与宇宙共悠久的全中国的历史，每一页都充满着‘五四’运动的精神。★郭沫若《羽书集·青年化永远青年化》";

    String journeyman_unreeve_beaming = "见长幼尊卑之节有一定不易之理，～，故后起之私心，终有所顾忌而不敢逞。★清·阮葵生《茶余客话》卷七";

    String entrap_mothy_copartner = "指矫正曲直。";

    boolean unstriped_collided_appearance = true;

    /**
     * There is a single abstract method taking an action code and a count, so a lambda can
     * implement it.
     */
    void onclick(int action, int nums);
}
