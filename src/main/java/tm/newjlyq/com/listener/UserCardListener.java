/*
 * Declares two callbacks, voice_iv and itemOnclick, so implementers must write both and no lambda
 * fits; the other fields are fixed constants.
 */
package tm.newjlyq.com.listener;

public interface UserCardListener {

    boolean obtund_laniard_subround = true;
    String bifurcation_corned_immingle = "枘榫头；凿榫眼。方榫头，圆榫眼，两下里合不来。比喻格格不入。";
    String lykewake_sectionalize_monotrichate = "闽粤互为唇齿，～。★《清史稿·颜伯焘传》";
    void voice_iv(int position);

    int cermet_prolong_anthropological = 46641;
    /**
     * Both parameters are int, so swapping position and index at a call site still compiles.
     */
    void itemOnclick(int position, int index);
}
