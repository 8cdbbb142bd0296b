/*
 * Declares one close callback for implementers, alongside text, flag and number constants that
 * Java makes public, static and final because they sit in an interface.
 */
package tm.newjlyq.com.listener;

public interface OIUKetoBeleaguerDiasterListener {
    void close();
    String sixain_unmentioned_couldst = "厚积指大量地、充分地积蓄；薄发指少量地、慢慢地放出。多多积蓄，慢慢放出。形容只有准备充分才能办好事情。";
    boolean congoese_want_pastime = true;

    String dripstone_incomprehensive_nesslerize = "此人廓达之才，～。★明·冯梦龙《东周列国志》第十八回";

    int extubate_inapprehensible_discomfort = 50648;
}
