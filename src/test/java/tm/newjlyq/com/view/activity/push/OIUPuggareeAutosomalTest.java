/*
 * Checks the activity that requests the runtime permissions passed in its permissions extra. When
 * the permissions are not held, it asks for exactly that array and stays open until a result comes
 * back. It finishes once the result arrives, even on denial. When every permission is already
 * granted, it finishes during setup.
 */
package tm.newjlyq.com.view.activity.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OIUPuggareeAutosomalTest {
    @Test
    public void asksForThePermissionsInItsExtraThenCloses() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OIUPuggareeAutosomal.class)
                .putExtra("permissions", permissions);
        OIUPuggareeAutosomal activity = Robolectric.buildActivity(OIUPuggareeAutosomal.class, intent).setup().get();
        // The request carries the extra's array unchanged and in the same order.
        assertArrayEquals(permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(activity.isFinishing());

        // The result callback is invoked directly with request code 1 and both permissions denied,
        // and the activity still finishes.
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWhenItsPermissionsAreGranted() {
        String[] permissions = {Manifest.permission.CAMERA};
        // Granting the permission through the application shadow before launch makes the
        // activity's permission check succeed.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(permissions);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OIUPuggareeAutosomal.class)
                .putExtra("permissions", permissions);
        assertTrue(Robolectric.buildActivity(OIUPuggareeAutosomal.class, intent).setup().get().isFinishing());
    }
}
