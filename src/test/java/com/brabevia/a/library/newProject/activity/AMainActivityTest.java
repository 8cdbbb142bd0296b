/*
 * Drives the main screen through Robolectric, started the way the home-screen launcher would start
 * it, and checks four things: its tabs, the login prompt, first-run kite seeding, and tab paging
 * and the double-back exit. Each test goes through launch(), which keeps the activity controller
 * in a field so close() can tear the activity down afterwards. signIn() must run before launch(),
 * because the login prompt is shown or skipped while the activity starts.
 */
package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.fragment.main.AFriendsFragment;
import com.brabevia.a.library.newProject.fragment.main.AJYFragment;
import com.brabevia.a.library.newProject.fragment.main.AMessageFragment;
import com.brabevia.a.library.newProject.fragment.main.AMyFragment;
import com.brabevia.a.library.newProject.model.AKiteModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The main screen as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
public class AMainActivityTest {
    /**
     * Account key used both when signing in and when reading the seeded kites back from the
     * database, so the two must match.
     */
    private static final String PHONE = "13900000001";
    private ActivityController<AMainActivity> controller;

    /**
     * Builds and fully sets up the activity from a MAIN/LAUNCHER intent, then drains the main
     * looper so work posted during start-up has run before any assertion; the controller is kept
     * for close().
     */
    private AMainActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("tm.newjlyq.com", AMainActivity.class.getName());
        controller = Robolectric.buildActivity(AMainActivity.class, launcher).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Marks the session as logged in under this phone in the default MMKV store; it only affects
     * start-up if it runs before launch().
     */
    private static void signIn() {
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("phone", PHONE);
    }

    @After
    public void close() {
        // Walks the activity back through pause, stop and destroy; every test must have called
        // launch(), or controller is still null here.
        controller.pause().stop().destroy();
    }

    @Test
    public void showsFourTabsAndTheLoginPromptThatOpensLogin() {
        AMainActivity main = launch();

        TabLayout tabs = main.binding.tabLayout;
        String[] names = {"交友", "消息", "好友", "个人"};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], tabs.getTabAt(i).getText());
            assertTrue(tabs.getTabAt(i).getIcon() != null);
        }

        // Nothing else opens a dialog during start-up, so the latest dialog is the prompt the
        // activity showed.
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("温馨提示", ((TextView) prompt.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("当前未登录，是否前去登录？", ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        assertEquals("立即登录", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling after the click lets the dialog's click handler finish before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ALoginActivity.class.getName(), next.getComponent().getClassName());
        // Setting up the started login screen proves the intent resolves to a working activity,
        // not just a class name.
        ALoginActivity login = Robolectric.buildActivity(ALoginActivity.class, next).setup().get();
        assertEquals("登录", ((TextView) login.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void signedInUserGetsTwelveKitesOnce() {
        signIn();
        launch();
        // No dialog at all: the login prompt is skipped once signed in.
        assertNull(ShadowDialog.getLatestDialog());
        MyDbUtil db = new MyDbUtil(controller.get());
        List<AKiteModel> kites = db.getKiteData(PHONE);
        assertEquals(12, kites.size());
        assertEquals("kite_1", kites.get(0).getKiteName());
        assertEquals(R.mipmap.new_fz1_img, kites.get(0).getKiteImage());
        assertEquals("kite_12", kites.get(11).getKiteName());
        assertEquals(0, kites.get(11).getStatus());

        // Resume-time work runs again here; the count staying at 12 shows the seeding is guarded
        // against duplicates.
        controller.pause().resume();
        assertEquals(12, db.getKiteData(PHONE).size());
    }

    @Test
    public void eachTabPageOpens() {
        signIn();
        AMainActivity main = launch();
        Class<?>[] pages = {AJYFragment.class, AMessageFragment.class, AFriendsFragment.class, AMyFragment.class};
        for (int i = 0; i < pages.length; i++) {
            main.binding.tabLayout.getTabAt(i).select();
            // Waits a second so the ViewPager2 page change and its fragment transaction settle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(i, main.binding.viewPager2.getCurrentItem());
            // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which equals
            // the position with the default ids.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertEquals(pages[i], page.getClass());
            assertTrue(page.isResumed());
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        signIn();
        AMainActivity main = launch();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        main.dispatchKeyEvent(back);
        assertEquals("再按一次，继续退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // 2500 ms is past the two-second window, so the earlier press no longer counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        main.dispatchKeyEvent(back);
        assertFalse(main.isFinishing());

        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());
    }
}
