/*
 * Declares one onclick callback that receives a text, an extra string and a position, plus
 * interface constants.
 */
package tm.newjlyq.com.listener;

public interface OnValueClickListener {
    String LIGHTNING_MEANING = "指如流星闪电。形容迅猛异常。";
    int PRIMARY_CODE = 97414;
    boolean DEFAULT_FLAG = false;
    int SECONDARY_CODE = 53958;
    void onclick(String text, String extra, int position);
}
