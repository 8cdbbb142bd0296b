/*
 * Test harness that drives the app as a signed-in user under Robolectric. The constructor resets
 * the static singletons, writes the login keys into MMKV, starts AMainActivity with a launcher
 * intent, and drains the main looper. Tests then move between screens with tab, next and
 * resumeMain, each of which advances the paused main looper by a fixed amount of fake time. close
 * tears down every screen opened through the harness. The static helpers read the latest popup,
 * lay out a list row, wait on conditions fed by real background threads, and reset singleton
 * fields through reflection.
 */
package com.brabevia.a.library.newProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The kite app as a signed-in user meets it (MMKV keys as ALoginActivity writes them): the main
 * screen opened by the launcher, and the screens that taps on it start.
 */
public final class KiteApp {
    public static final String PHONE = "13900000002";
    public static final String NICK = "放风筝的我";
    public static final String HEAD = "file:///android_asset/kite/head_2.png";

    public final ActivityController<AMainActivity> mainController;
    public final AMainActivity main;
    /**
     * Every screen opened through open is recorded here in start order, so close can destroy them
     * newest first.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    public KiteApp() {
        // The reset has to come before the activity is built. Otherwise singletons left over from
        // a previous test would hold that test's application and data.
        freshProcess();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("is_login", true);
        mmkv.encode("phone", PHONE);
        mmkv.encode("nick_name", NICK);
        mmkv.encode("head_url", HEAD);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("tm.newjlyq.com", AMainActivity.class.getName());
        // setup() drives the activity through create, start, resume and into a visible state
        // before the looper is drained.
        mainController = Robolectric.buildActivity(AMainActivity.class, launcher).setup();
        main = mainController.get();
        idle(0);
    }

    /** Selects a tab of the main screen and returns its page once it has loaded. */
    @SuppressWarnings("unchecked")
    public <F extends Fragment> F tab(int position) {
        // Selecting a tab and then advancing the clock by 1500 ms gives the page time for delayed
        // loading work. The page is looked up under the tag "f" plus its position, so tab 1 is
        // found as "f1". The method returns null if no fragment carries that tag.
        main.binding.tabLayout.getTabAt(position).select();
        idle(1500);
        return (F) main.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /** Back on the main screen after another screen: it resumes, and so does its page. */
    public void resumeMain() {
        // The pause followed by resume mimics coming back from another screen, so the resume work
        // of the main screen and of its current page runs again.
        mainController.pause().resume();
        idle(600);
    }

    /** Opens the screen the last tap started, after checking it is the one expected. */
    public <A extends Activity> A next(Class<A> type) {
        // getNextStartedActivity removes the intent from Robolectric's queue of started
        // activities. Each started screen can therefore be opened only once, and in the order in
        // which the taps started them.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        // The activity is built from the recorded intent itself, so the extras that the tap set
        // reach the new screen.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        screens.add(controller);
        idle(0);
        return controller.get();
    }

    public void close() {
        // Main is placed at index 0. The backward loop therefore destroys the most recently opened
        // screens first and main last.
        screens.add(0, mainController);
        for (int i = screens.size() - 1; i >= 0; i--) {
            // Screens that have already been destroyed are skipped, so no controller is driven
            // through destroy twice.
            if (!screens.get(i).get().isDestroyed()) {
                screens.get(i).pause().stop().destroy();
            }
        }
    }

    /** Runs what is due now, then lets the time pass. */
    public static void idle(long millis) {
        // idle() runs only the tasks that are due now. idleFor then moves the fake clock forward
        // and runs whatever comes due on the way; for example, idle(1500) runs a task posted with
        // a 1000 ms delay.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the main looper run until the condition holds, while background threads work in real time. */
    public static void await(BooleanSupplier condition, long timeoutMillis) {
        // The deadline is measured in wall-clock time because the condition depends on real
        // threads. The fake clock does not move here: only tasks that are already due get run.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The 20 ms sleep gives background threads real time to work before the looper is
                // drained again.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The content of the popup window shown last; it must be showing. */
    public static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return window.getContentView();
    }

    /** The row at a position of a list, laid out. */
    public static View row(RecyclerView list, int position) {
        // The list is measured at exactly 1080 px wide and at most 20000 px tall, so every row of
        // a short list is laid out. findViewHolderForAdapterPosition returns null for a row that
        // was not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The app's singletons outlive a test's application: starts from a fresh process's state. */
    public static void freshProcess() {
        // The field names have to match the declarations, or get and reset throw an
        // AssertionError. AppManager's activityStack is cleared in place, so the collection object
        // stays the same.
        reset(AppManager.class, "instance");
        ((Collection<?>) get(AppManager.class, "activityStack")).clear();
        reset(MsgListDbController.class, "mDbController");
        reset(SendMsgDbController.class, "mDbController");
    }

    /**
     * Reads a static field, which is why the receiver is null. A reflection failure becomes an
     * AssertionError, so the test fails with the cause attached.
     */
    private static Object get(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Sets a static field to null, so the class's getInstance builds a new object on the next
     * call.
     */
    private static void reset(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
