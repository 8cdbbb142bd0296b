package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for ParallaxBackLayout's ParallaxHelper (com.github.anzewei:parallaxbacklayout, not
 * served): keeps the swipe-back layout of each activity that asked for one.
 */
public class ParallaxHelper {
    private static final Map<Activity, ParallaxBackLayout> LAYOUTS = new WeakHashMap<>();

    /** The activity's layout; a new one only when create is true, otherwise null if it has none. */
    public static ParallaxBackLayout getParallaxBackLayout(Activity activity, boolean create) {
        ParallaxBackLayout layout = LAYOUTS.get(activity);
        if (layout == null && create) {
            layout = new ParallaxBackLayout(activity);
            LAYOUTS.put(activity, layout);
        }
        return layout;
    }
}
