/*
 * Checks that apply returns true, starts the application-details settings screen for this package,
 * and shows a toast about the floating-window permission.
 */
package tm.newjlyq.com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FloatingWindowPermissionImplTest {
    @Test
    public void applyOpensThisAppsSettingsPage() {
        Application app = ApplicationProvider.getApplicationContext();
        assertTrue(new FloatingWindowPermissionImpl().apply(app));
        // Robolectric records started activities instead of launching them, and
        // getNextStartedActivity returns the earliest one not yet taken.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.getAction());
        // The data URI, package: followed by the application id, points the settings screen at
        // this app.
        assertEquals("package:tm.newjlyq.com", opened.getDataString());
        assertEquals("请打开悬浮窗权限", ShadowToast.getTextOfLatestToast());
    }
}
