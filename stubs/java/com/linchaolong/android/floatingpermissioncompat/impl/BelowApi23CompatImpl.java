package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

/**
 * Stand-in for FloatingPermissionCompat's BelowApi23CompatImpl (not served): one way of sending
 * the user to grant the floating-window permission; apply() opens the screen that grants it.
 */
public abstract class BelowApi23CompatImpl {
    public abstract boolean apply(Context context);

    public abstract boolean isSupported();
}
