package com.brabevia.imagebrowserlibrary.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Stand-in for the maker's image browser module (com.brabevia.imagebrowserlibrary, not
 * available), written from its callers: counts down on a TextView, which stays disabled and shows
 * the seconds left until the time is up, then shows the given text and is enabled again.
 */
public class CountDownTimerUtils extends CountDownTimer {
    private final Activity activity;
    private final String finishText;
    private final TextView textView;

    /** style is the caller's display variant; the callers pass 0, the plain one. */
    public CountDownTimerUtils(Activity activity, String finishText, TextView textView,
                               long millisInFuture, long countDownInterval, int style) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.finishText = finishText;
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (activity.isFinishing()) {
            cancel();
            return;
        }
        textView.setEnabled(false);
        textView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText(finishText);
    }
}
