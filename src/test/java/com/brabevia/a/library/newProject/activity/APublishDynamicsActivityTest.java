/*
 * Walks the publish screen, opened from the 个人 tab, through its checks in order: text first, then
 * a photo, publishing only when both are present. Picking a photo first shows a rationale popup,
 * then a permission request with code 1. The picker intent is started only after a granted result,
 * and the picker's result adds the image to the grid.
 */
package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.fragment.main.AMyFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Publishing a dynamic from the 个人 tab, with a photo from the picker. */
@RunWith(RobolectricTestRunner.class)
public class APublishDynamicsActivityTest {
    /**
     * The three permissions the screen asks for; the test grants them to the app and echoes them
     * back in the result callback.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void publishWantsTextAndAPickedPhoto() {
        app.<AMyFragment>tab(3).binding.tvPublishDynamics.performClick();
        APublishDynamicsActivity publish = app.next(APublishDynamicsActivity.class);
        // Empty content is rejected first, before any photo check.
        publish.binding.tvPublish.performClick();
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        publish.binding.etContent.setText("今天的风筝");
        publish.binding.tvPublish.performClick();
        assertEquals("请选择发布的照片", ShadowToast.getTextOfLatestToast());

        // With no photo chosen the grid holds a single cell, and tapping its image starts the
        // picking flow.
        KiteApp.row(publish.binding.recyclerView, 0).findViewById(R.id.iv_image).performClick();
        View hint = KiteApp.popup();
        assertEquals("应用程序需要获取您的储存和相机权限，以便发布动态", ((TextView) hint.findViewById(R.id.tv_content)).getText().toString());
        // Confirming the rationale popup is what issues the permission request.
        hint.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, shadowOf(publish).getLastRequestedPermission().requestCode);
        // Robolectric does not deliver permission results by itself, so the test grants the
        // permissions and calls the callback directly with the same request code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        publish.onRequestPermissionsResult(1, PERMISSIONS, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Only after the grant does the screen start a GET_CONTENT picker.
        Intent picker = shadowOf(publish).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Returns a content URI as if a photo had been chosen; the grid grows from one cell to
        // two.
        shadowOf(publish).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/7")));
        assertEquals(2, publish.binding.recyclerView.getAdapter().getItemCount());

        // With text and a photo present, publishing shows the awaiting-review toast and closes the
        // screen.
        publish.binding.tvPublish.performClick();
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());
    }
}
