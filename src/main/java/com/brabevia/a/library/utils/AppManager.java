/*
 * Tracks open activities in one static stack and provides helpers to finish them, start new ones
 * and exit on a double back press. The stack is static and the AppManager is a lazily made
 * singleton, so the static finishActivity works on the same stack without getInstance; the
 * instance itself carries only the back-press time. Entries leave the stack only through
 * finishActivity, so a screen that closes another way stays listed until that is called for it.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The stack of open screens (each ABaseActivity adds itself on create and leaves on destroy), and
 * the navigation helpers the screens share.
 */
public class AppManager {
    private static final Stack<Activity> activityStack = new Stack<>();
    private static AppManager instance;
    /** When back was last pressed for leaving (elapsed realtime), 0 before the first press. */
    private long lastBackTime;

    public static AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    /** The screen on top, or null when none is open. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    /** Takes the activity off the stack and finishes it if it is not finishing already. */
    public static void finishActivity(Activity activity) {
        if (activity != null) {
            // Stack.remove takes out only the first equal entry, so an activity added twice keeps
            // one entry.
            activityStack.remove(activity);
            // The check skips finish for a screen that is already closing, for example one that
            // has already called finish itself.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** Finishes every open screen of that class. */
    public void finishActivity(Class<?> cls) {
        // Iterates over a copy because finishActivity removes entries from activityStack, and
        // removing from the stack while iterating over it would throw
        // ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activityStack)) {
            // Class equality matches the exact class only, so a subclass of cls stays open.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    private void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activityStack)) {
            finishActivity(activity);
        }
    }

    /** Starts cls from activity, with the bundle as its extras when there is one. */
    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /** Whether a screen with that simple class name is open. */
    public boolean isExistMainActivity(String simpleClassName) {
        // Only simple names are compared, so classes with the same simple name in different
        // packages both match.
        for (Activity activity : activityStack) {
            if (activity.getClass().getSimpleName().equals(simpleClassName)) {
                return true;
            }
        }
        return false;
    }

    /** First press shows the hint; a second press within 2 s closes every screen. */
    public void safetyExitApp(Activity activity, String hint) {
        long now = SystemClock.elapsedRealtime();
        // Example: presses at 10000 ms and 11500 ms are 1500 apart, which is not over 2000, so
        // every screen closes; a second press at 12500 instead shows the hint again and starts a
        // new window. A gap of exactly 2000 also closes.
        if (lastBackTime == 0 || now - lastBackTime > 2000) {
            lastBackTime = now;
            CustomToast.INSTANCE.showToast(activity, hint);
        } else {
            // Screens are finished from the oldest entry to the newest, working on a copy of the
            // stack.
            finishAllActivity();
        }
    }
}
