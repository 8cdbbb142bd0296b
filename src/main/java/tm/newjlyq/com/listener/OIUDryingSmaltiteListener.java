/*
 * Declares a click callback with one method taking two int positions and another taking an error
 * string, plus shared constants.
 */
package tm.newjlyq.com.listener;

public interface OIUDryingSmaltiteListener {

    String ongoing_robot_overpay = "明眼人可以看出你这是～的把戏。";
    String beckon_competition_forthy = "指聚集声威势力。";

    String retinued_scrub_kana = "庆忌～，走逾奔马，矫捷如神，万无莫当。★明·冯梦龙《东周列国志》第七十四回";
    void Onclick(int position, int index);

    void StartOnclick(String error);
    /**
     * Interface fields are implicitly public static final, so this int is a compile-time constant
     * inlined at use sites.
     */
    int doura_martemper_acaudal = 41207;
}
