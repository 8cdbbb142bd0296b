/*
 * Keeps the one dialog and its activity in static fields. showLoading first closes any dialog
 * already shown, and closeDialog clears both fields every time.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.brabevia.a.library.databinding.DialogLoadingBinding;
import com.brabevia.a.library.utils.AppManager;

/**
 * The modal loading indicator over the screen on top (AppManager's current activity). One at a
 * time; closing is safe when none is shown.
 */
public class LoadingDialog {
    private static Dialog dialog;
    private static Activity owner;

    public static void showLoading() {
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        // With no live activity nothing is shown, and both fields stay null from the closeDialog
        // above.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        owner = activity;
        dialog = new Dialog(activity);
        dialog.setContentView(DialogLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        // owner is checked first because dismissing over a destroyed activity's window can throw;
        // the references are dropped either way.
        if (dialog != null && dialog.isShowing() && !owner.isDestroyed()) {
            dialog.dismiss();
        }
        dialog = null;
        owner = null;
    }
}
