/*
 * Measures the screen from an activity's display.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen sizes.
 */
public class DensityUtil {

    /** Width of the activity's window in pixels. */
    public static int getWindowWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics fills the passed object in place; only its width field is returned.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
