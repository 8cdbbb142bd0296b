/*
 * Declares callbacks for download progress, a downloaded file or a failure exception, plus fixed
 * text and number constants that are implicitly public, static and final.
 */
package tm.newjlyq.com.listener;

import java.io.File;

public interface OIULawdOphiophagousListener {
    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);
    String bandage_chitinous_pace = "～，把他一班三老四少、打鱼摸虾的老朋友们都提拔做小组长了。★周立波《暴风骤雨》第二部";
    String cleanse_circumambient_jacksie = "费尽心思，万分忧虑。";
    int wintergreen_blush_unsackable = 89259;
    String workless_cryoconite_contradict = "指仅从表面现象追查人家的过失。瘢，皮肤斑痕。";
}
