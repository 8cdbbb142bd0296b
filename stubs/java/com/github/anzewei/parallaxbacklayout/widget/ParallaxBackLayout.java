package com.github.anzewei.parallaxbacklayout.widget;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for ParallaxBackLayout's layout (com.github.anzewei:parallaxbacklayout, not served):
 * the swipe-back container of one activity.
 */
public class ParallaxBackLayout extends FrameLayout {
    private final Activity activity;

    public ParallaxBackLayout(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /** Finishes the activity as a swipe to the given edge would (no slide is drawn); false if it is already finishing. */
    public boolean scrollToFinishActivity(int edge) {
        if (activity.isFinishing()) {
            return false;
        }
        activity.finish();
        return true;
    }
}
