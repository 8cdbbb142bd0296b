/*
 * Shows short toast messages through one shared, stateless instance.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts. Callers reach it as {@code CustomToast.INSTANCE}, the single instance.
 */
public final class CustomToast {
    public static final CustomToast INSTANCE = new CustomToast();

    private CustomToast() {
    }

    public final void showToast(Context context, String text) {
        // Each call makes a new Toast, so quick calls show one after another.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
