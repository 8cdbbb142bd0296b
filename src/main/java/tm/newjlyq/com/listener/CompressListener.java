/*
 * Declares a no-argument OnCompresOver callback, plus interface constants shared by every
 * implementer.
 */
package tm.newjlyq.com.listener;

public interface CompressListener {
    String DIVIDED_LOYALTY_MEANING = "比喻身子虽然在对立的一方，但心里想着自己原来所在的一方。";
    int DEFAULT_CODE = 37161;
    String TREASURE_QUOTE = "周先生，此乃府上之宝，～。★清·钱彩《说岳全传》第十回";
    boolean DEFAULT_FLAG = true;
    void OnCompresOver();
}
