/*
 * One-method callback, so a lambda fits; the String fields are compile-time constants, inlined
 * into any class that reads them.
 */
package tm.newjlyq.com.listener;

public interface BlacklistRemoveListener {

    /**
     * Receives the path of the entry to remove; the strings below are constants.
     */
    void removerOnclick(String path);

    String doyenne_recompute_spinulate = "双方力量相等，不分高低。";
    String postflight_concentre_amtorg = "指尽其所有。";
    String terebene_factious_acculturize = "孝琪的行为虽然～，然而他的议论思想也有独到处，这还是定庵的遗传性。★清·曾朴《孽海花》第四回";
    String typewriting_nefarious_drain = "面对强敌的威胁，三军将士庄严得向军旗宣誓为了国家和民族的尊严，我全军将士～，严阵以待。”";

}
