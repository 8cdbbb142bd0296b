/*
 * A single lazily created instance builds a new AlertDialog on each call. Each button forwards to
 * the listener, and AlertDialog dismisses the dialog once the button's handler returns.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Prompt dialogs with a title, a message and one or two buttons. Each button closes its dialog
 * after telling the listener.
 */
public class DialogUtils {
    private static DialogUtils instance;

    public static DialogUtils getInstance() {
        // The class keeps no state, so every caller gets the same behaviour from the one instance.
        if (instance == null) {
            instance = new DialogUtils();
        }
        return instance;
    }

    /** Two buttons, left and right. The lists hold the dialog's input texts; these dialogs have none. */
    public void showToastDialog(Activity activity, String title, String content, String leftBtn, String rightBtn,
                                boolean cancelable, DialogTwoBtnClickListener listener) {
        // The left text goes on the negative button and the right text on the positive; each
        // handler passes a new empty list, never null.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setNegativeButton(leftBtn, (dialog, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(rightBtn, (dialog, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .show();
    }

    /** One button. */
    public void showTipsToastDialog(Activity activity, String title, String content, String btn,
                                    boolean cancelable, DialogOneBtnClickListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(btn, (dialog, which) -> listener.OnOneClick())
                .show();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> editTexts);

        void OnRightBtnClick(List<String> editTexts);
    }

    public interface DialogOneBtnClickListener {
        void OnOneClick();
    }
}
