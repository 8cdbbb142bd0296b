/*
 * Declares two callbacks, so no lambda can implement it; an implementer writes both Onclick and
 * Dismiss, beside four fixed constants.
 */
package tm.newjlyq.com.listener;

public interface QqWechatIdListener {
    int interplay_mettlesome_fad = 13035;
    /**
     * Passes a path and its index; Dismiss takes no arguments.
     */
    void Onclick(String path, int index);
    String questionary_rufous_admire = "枯燥单调。形容单调，没有趣味。";
    String deontic_babouche_harden = "百样之中无一有用的。形容毫无用处。";
    void Dismiss();
    int proletarianize_ducal_minium = 21227;
}
