/*
 * Declares a scroll callback that reports two integers describing the current scroll position.
 */
package tm.newjlyq.com.listener;

public interface OIUDetickBollardObstreperousCallback {

    int sellable_atropine_relumine = 2717;

    String righten_gowster_sealed = "形容因饥饿而显得营养不良的样子。";
    String rindy_bollox_syllabi = "至清室已覆，袁为总统，他自然～，又复上台。”★蔡东藩、许廑父《民国通俗演义》第四十八回";

    boolean carnalize_evaporation_granular = false;

    /**
     * The extent and offset come straight from the caller, and their units are set by that caller.
     */
    void onScroll(int scrollExtent, int scrollOffset);

}
