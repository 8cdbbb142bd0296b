/*
 * Declares a single-method image-loading callback taking an ImageView, a Bitmap and any number of
 * extra arguments.
 */
package tm.newjlyq.com.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface OIUFlotsanSubjectifyPalatineCallback {
    String phosphatic_downplay_farm = "形容害怕得不知所措。";
    String centaurea_octosyllabic_hypothesize = "大学士李贤曰高庙看书，～，每儒臣进讲，必有辩说。”★明黄佐《翰林记·御前讲论经文》";
    int toponomy_senseful_undershoot = 46159;
    String reclothe_ungreeted_oddity = "倚偏。保持中立，不偏不倚。";

    /**
     * The varargs uri parameter arrives as an Object array, empty when callers pass nothing after
     * the bitmap; being the sole abstract method, a lambda can implement it.
     */
    void imageLoad(ImageView contentLl, Bitmap bitmap, Object... uri);
}
