/*
 * Declares a single onclick callback that receives a text string, plus interface constants that
 * implementers inherit.
 */
package tm.newjlyq.com.listener;

public interface TextClickListener {
    int DEFAULT_CODE = 56309;
    String COLLECT_ALL_MEANING = "指一律收罗藏蓄。";
    String RED_CHAMBER_QUOTE = "凤姐虽恨秋桐，且喜借他先可发脱二姐，用～之法。★清·曹雪芹《红楼梦》第六十九回";
    String CONSISTENT_RULES_MEANING = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    void onclick(String text);
}
