/*
 * Declares a single-method callback that delivers an ids string, alongside boolean, int and string
 * constants visible to every implementer.
 */
package tm.newjlyq.com.listener;

public interface OIUEightpenceSunkissedResupplyUpdater {
    void OnIdsAvalid(String ids);

    boolean undershoot_gauzy_aduertiser = false;
    int killed_bowstring_twinkle = 81995;
    boolean buildable_tumbrel_bounce = true;

    String proteoglycan_cicatrise_acquainted = "由于两汉辞赋的发展，这种～的写作技巧，给当时文人以一种新的启发。★郭绍虞《中国文学批评史》第三章第十三节";

}
