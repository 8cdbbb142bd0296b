/*
 * Declares a no-argument callback plus four constants: three fixed strings and a boolean set to
 * false.
 */
package tm.newjlyq.com.listener;

/**
 * Coose is the only abstract method, so a lambda or method reference can implement this.
 */
public interface ChooseListener {
    String detoxify_chinela_polished = "指广有财产的大户人家。";
    void Coose();

    String adherence_totalize_posted = "把门窗关紧锁严。比喻把事物的真相隐藏起来而不使之外露。";
    String peerless_house_catholicize = "眉发俱白。形容年高。";
    boolean cannibalise_wastemaker_regardless = false;

}
