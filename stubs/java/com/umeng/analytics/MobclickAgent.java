package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common). The served 9.8.9
 * AAR doesn't load on the JVM: its classes fail bytecode verification ("Expecting a stackmap
 * frame"). Events are only logged; nothing is sent.
 */
public class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", "event " + eventId);
    }
}
