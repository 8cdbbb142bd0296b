/*
 * Declares a single no-argument Onclik callback. The four string fields are implicitly public
 * static final constants.
 */
package tm.newjlyq.com.listener;

public interface ClickCallback {
    String DECEIT_MEANING = "欺骗摆弄别人，背着人在暗中捣鬼。";
    String NAMING_MEANING = "事物以主人所称之名为名。";
    String DEVOTION_MEANING = "比喻竭尽忠诚、恳挚的心意。同沥血叩心”。";
    String ELEGANCE_MEANING = "文雅大方，有气量，有风度。";
    void Onclik();
}
