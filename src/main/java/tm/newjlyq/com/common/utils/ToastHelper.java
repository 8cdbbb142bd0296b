/*
 * Shows short toasts via the application context, which MyApplication.onCreate must have set
 * beforehand.
 */
package tm.newjlyq.com.common.utils;

import android.widget.Toast;

import tm.newjlyq.com.common.MyApplication;

/** Short messages to the user from anywhere in the app. */
public class ToastHelper {
    public static void ToastMessage(String message) {
        Toast.makeText(MyApplication.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
