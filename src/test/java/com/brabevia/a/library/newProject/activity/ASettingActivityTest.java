/*
 * Opens settings from the 个人 tab. It checks that logging out and closing the account both clear
 * the login flag, start the login screen and finish settings. It also checks that the about screen
 * shows the version and links to its list, filing and data-sharing screens. Every confirmation
 * goes through the same popup, whose message is checked before its confirm button is pressed.
 */
package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.fragment.main.AMyFragment;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tm.newjlyq.com.view.activity.user.qingdan.BeanListActivity;
import tm.newjlyq.com.view.activity.user.qingdan.UserListActivity;

/** Settings and about, from the 个人 tab. */
@RunWith(RobolectricTestRunner.class)
public class ASettingActivityTest {
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    /**
     * Clicks the settings row on the 个人 tab and returns the settings screen that the click
     * started.
     */
    private ASettingActivity openSettings() {
        app.<AMyFragment>tab(3).binding.llSettingLayout.performClick();
        return app.next(ASettingActivity.class);
    }

    /**
     * Asserts the latest popup's message, then confirms it; the guarded action runs only after
     * this confirm.
     */
    private static void confirm(String text) {
        View hint = KiteApp.popup();
        assertEquals(text, ((TextView) hint.findViewById(R.id.tv_content)).getText().toString());
        hint.findViewById(R.id.tv_confirm).performClick();
    }

    @Test
    public void logoutAndClosingTheAccountLeadToLogin() {
        ASettingActivity settings = openSettings();
        settings.binding.tvLogout.performClick();
        confirm("确定退出当前登录吗？");
        // Logout clears is_login in MMKV, then the login screen opens and settings finishes.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        app.next(ALoginActivity.class);
        assertTrue(settings.isFinishing());

        // Sets the flag back so the second pass also starts signed in, which shows account closing
        // clears the flag on its own.
        MMKV.defaultMMKV().encode("is_login", true);
        settings = openSettings();
        settings.binding.tvLogoff.performClick();
        // Account closing has its own confirmation message but leads to the same result as logout.
        confirm("申请注销后，7内未登录即完成账号注销，7天内登录该账号可解绑注销申请。确定注销吗？");
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        app.next(ALoginActivity.class);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutShowsTheVersionAndOpensItsLists() {
        openSettings().binding.llAboutLayout.performClick();
        AAboutActivity about = app.next(AAboutActivity.class);
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.tv_title)).getText().toString());
        // The version appears twice: bare with a V prefix, and inside the update button's label.
        assertEquals("V1.0.0", about.binding.tvVersion.getText().toString());
        assertEquals("当前版本V:1.0.0", about.binding.tvUpadeBtn.getText().toString());
        // The update check reports that this is already the latest version, through the same
        // confirm popup.
        about.binding.tvUpadeBtn.performClick();
        confirm("当前已是最新版本，无需更新升级!");

        // Each row opens its own screen; app.next is given the expected class for each one in
        // turn.
        about.binding.tvCollection.performClick();
        app.next(UserListActivity.class);
        about.binding.tvBeian.performClick();
        BeanListActivity filing = app.next(BeanListActivity.class);
        // The filing screen's text must begin with the app-name line.
        assertTrue(((TextView) filing.findViewById(R.id.beian_tv)).getText().toString().startsWith("应用名称：一起放风筝\n"));
        about.binding.tvShare.performClick();
        // The data-sharing row opens the shared web view screen, told apart from other uses by its
        // title.
        YAWebViewActivity share = app.next(YAWebViewActivity.class);
        assertEquals("第三方信息数据共享", ((TextView) share.findViewById(R.id.tv_title)).getText().toString());
    }
}
