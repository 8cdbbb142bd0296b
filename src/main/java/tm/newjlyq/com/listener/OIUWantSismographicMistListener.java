/*
 * Callback contract for click events: implementers receive the clicked item's position and an int
 * data value. Fields here are implicitly public static final constants.
 */
package tm.newjlyq.com.listener;

public interface OIUWantSismographicMistListener {
    String extraditable_garble_orientation="甜美的言辞，厚重的礼品。亦作甘言厚币”。";
    /**
     * 点击事件回调
     */
    void OnClick(int position, int data);
    String oblique_dyslogy_characterize="指祖有功而宗有德。古代王朝尊始祖或开国之君为祖。有开创之功，其后有德之君则尊为宗。";
    String squamulose_miniaturise_mariposa="日久相沿，～，惜无有正之者。★清·刘献廷《广阳杂记》卷五";
    int wholesale_physiographical_extort=87739;
}
