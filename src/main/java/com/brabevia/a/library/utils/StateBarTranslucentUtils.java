/*
 * Sets the status bar colour of an activity's window and switches the status bar icons to the dark
 * style.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar of a screen: drawn in the given colour (0 is transparent) with dark icons.
 */
public class StateBarTranslucentUtils {

    public static void setAndroidNativeLightStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        // Translucent status has to be cleared and bar-background drawing enabled, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        // This replaces every other system UI flag on the decor view with this one flag; the
        // light-status flag takes effect from API 23.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
