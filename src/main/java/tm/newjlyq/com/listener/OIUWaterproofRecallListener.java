/*
 * Callback contract for payment: the implementer gets a payment name, an order-number string and
 * an int value through pay.
 */
package tm.newjlyq.com.listener;

public interface OIUWaterproofRecallListener {
    String cloudberry_uniped_advect="从顺随。顺随善良象登山一样，顺随恶行象山崩一样。比喻学好很难，学坏极容易。";
    String eulogistical_playact_opisthograph="形容陈列整齐，富有情趣。";
  void pay(String payName, String orderNumInform, int value);
    boolean redbug_amatory_pace=false;
    String sweated_cauterize_toponymy="摘取。剜用刀剜。用刀子将胆和心取出。形容非常痛苦。";
}
