/*
 * Walks the app as a user would on a 360 x 740 dp screen, from the launcher through registration
 * and out to most screens, sending every tap as a real touch event. The state is a stack: main is
 * the launcher's screen, screens holds the activities started on top of it, and current is the one
 * in front. follow() pushes the next started activity, leave() pops it and back() empties the
 * stack. After each tap and each new screen, check() asserts that the top window's controls have a
 * size, lie inside the screen and are reached by a touch at their middle.
 */
package tm.newjlyq.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.brabevia.a.library.newProject.activity.AAboutActivity;
import com.brabevia.a.library.newProject.activity.ABigImageActivity;
import com.brabevia.a.library.newProject.activity.AChatActivity;
import com.brabevia.a.library.newProject.activity.AChooseSexActivity;
import com.brabevia.a.library.newProject.activity.AEnvelopeActyivity;
import com.brabevia.a.library.newProject.activity.AKiteSquareActivity;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.AMatchFriendsActivity;
import com.brabevia.a.library.newProject.activity.AMyKiteActivity;
import com.brabevia.a.library.newProject.activity.ANewFriendsActivity;
import com.brabevia.a.library.newProject.activity.APublishDynamicsActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.activity.ASetHeadSculptureActivity;
import com.brabevia.a.library.newProject.activity.ASetInfoActivity;
import com.brabevia.a.library.newProject.activity.ASettingActivity;
import com.brabevia.a.library.newProject.activity.AUpdateUserInfoActivity;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import tm.newjlyq.com.server.AppServer;
import tm.newjlyq.com.view.activity.user.qingdan.BeanListActivity;
import tm.newjlyq.com.view.activity.user.qingdan.UserListActivity;

/**
 * On a phone of 360 x 740 dp, from the launcher on, by touch: sign-in with registration, the four
 * tabs, and the screens, lists and dialogs their controls open. On each screen every control is
 * checked to have a size, to lie on the screen and to be the view a touch on it reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkFromStartTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * The launcher's screen at the bottom of the stack, resumed again whenever the stack empties.
     */
    private ActivityController<AMainActivity> main;
    /**
     * Controllers of the activities opened above main, newest last.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    /**
     * The activity in front; top() falls back to its window, and name() prefixes messages with its
     * class.
     */
    private Activity current;

    @Test
    public void everyControlOnTheWayInCanBeTouched() throws Exception {
        AppServer server = AppServer.startForApp();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        launcher.setClassName(app, app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name);
        main = Robolectric.buildActivity(AMainActivity.class, launcher).setup();
        current = main.get();
        // Runs the posts from setup, which show the not-logged-in prompt.
        idle(0);

        // sign-in: a new phone is asked to register, then chooses sex, name and birthday, and avatar
        tap(android.R.id.button1);
        follow(ALoginActivity.class);
        String phone = "13700000009";
        type("et_phone", phone);
        tap("tv_get_code");
        await(() -> server.codeFor(phone) != null);
        type("et_code", server.codeFor(phone));
        tap("checkBox");
        tap("tv_login");
        // This dialog asks whether to register the new phone; its positive button opens the
        // register screen.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tap(android.R.id.button1);
        follow(ARegisterActivity.class);
        // The register screen needs the code again, and the one sent for the login is reused.
        type("et_code", server.codeFor(phone));
        tap("checkBox");
        tap("tv_register");
        // Waits until registration has started the next screen, without taking its intent.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        follow(AChooseSexActivity.class);
        tap("iv_girl");
        tap("iv_next");
        follow(ASetInfoActivity.class);
        type("et_name", "放风筝的人");
        tap("tv_birthday");
        // btnSubmit confirms the birthday picker's default date.
        tap("btnSubmit");
        tap("iv_next");
        follow(ASetHeadSculptureActivity.class);
        tap("iv_next");
        // The last sign-in step saves the profile through the server, and is_login turns true once
        // it answers.
        await(() -> MMKV.defaultMMKV().decodeBool("is_login"));
        // The sign-in screens finish themselves, so they are dropped together and main comes back
        // to the front.
        back();

        // the four tabs, and what the controls on them open
        String[] tabs = {"交友", "消息", "好友", "个人"};
        // Each tab is reached by its label, and 1.5 s of looper time lets its content load before
        // the check.
        for (String tab : tabs) {
            tapText(tab);
            idle(1500);
            check(top());
        }
        tapText("交友");
        idle(1500);
        // The avatar, image and more button on the friends tab each open a screen.
        open("head_iv", AChatActivity.class);
        open("y_h_child_iv", ABigImageActivity.class);
        open("more_iv", Y_JuBaoActivity.class);
        tap("ll_match");
        follow(AMatchFriendsActivity.class);
        // Matching answers asynchronously, so the screen is checked only once it shows "匹配完成".
        await(() -> withText(top(), "匹配完成") != null);
        check(top());
        leave();
        open("ll_square", AKiteSquareActivity.class);
        open("iv_publish_dynamics", APublishDynamicsActivity.class);
        tapText("好友");
        idle(1500);
        open("tv_new_friends", ANewFriendsActivity.class);
        tapText("个人");
        idle(1500);
        open("iv_update_info", AUpdateUserInfoActivity.class);
        open("tv_my_kite", AMyKiteActivity.class);
        open("tv_my_envelope", AEnvelopeActyivity.class);
        open("ll_feedback_layout", YAFeedback.class);
        // Settings stays open while its controls are tried; the about screen is opened from it,
        // tried and left.
        tap("ll_setting_layout");
        follow(ASettingActivity.class);
        open("ll_privacy_layout", YAWebViewActivity.class);
        tap("ll_about_layout");
        follow(AAboutActivity.class);
        open("tv_collection", UserListActivity.class);
        open("tv_beian", BeanListActivity.class);
        // The update button shows a dialog whose confirm button closes it; the walk then leaves
        // the about screen.
        tap("tv_upadeBtn");
        tap("tv_confirm");
        leave();
        // Logout asks first, and cancelling keeps the session.
        tap("tv_logout");
        tap("tv_cancel");
    }

    /** Taps a control that opens a screen, checks that screen, and comes back. */
    private void open(String control, Class<? extends Activity> screen) {
        tap(control);
        follow(screen);
        leave();
    }

    /** Finishes the current screen and comes back to the one below it. */
    private void leave() {
        // The activity is finished before its controller is destroyed, as a back press would do.
        current.finish();
        // Pops the top controller, so at least one screen must be open above main.
        screens.remove(screens.size() - 1).pause().stop().destroy();
        current = screens.isEmpty() ? main.get() : screens.get(screens.size() - 1).get();
        if (screens.isEmpty()) {
            // Runs main's pause and resume callbacks, as when it comes back to the front.
            main.pause().resume();
        }
        idle(600);
    }

    private void follow(Class<? extends Activity> screen) {
        // Takes the intent, so two follow() calls need two started activities.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("nothing started " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The activity is built with the very intent it was started with, so its extras reach it.
        screens.add(Robolectric.buildActivity(screen, intent).setup());
        current = screens.get(screens.size() - 1).get();
        // 600 ms of looper time for posted layout and loading before the check.
        idle(600);
        check(top());
    }

    /** Back on the main screen once the sign-in screens have finished. */
    private void back() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        screens.clear();
        current = main.get();
        // Runs main's pause and resume callbacks, as when it comes back to the front.
        main.pause().resume();
        idle(600);
    }

    private void type(String id, String text) {
        // The field is tapped first, so it must itself be reachable by a touch before text goes
        // in.
        tap(id);
        ((EditText) find(id)).setText(text);
    }

    private void tap(String id) {
        tap(find(id));
    }

    private void tap(int id) {
        View view = top().findViewById(id);
        assertNotNull("no view " + id, view);
        tap(view);
    }

    private void tapText(String text) {
        View view = withText(top(), text);
        assertNotNull("no \"" + text + "\" shown", view);
        // A label inside a clickable row or tab taps its nearest clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    private View find(String id) {
        // The id name is looked up among the app's ids and searched in the top window only.
        View view = top().findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName()));
        assertNotNull("no " + id + " on " + current.getClass().getSimpleName(), view);
        return view;
    }

    /** A touch down and up in the middle of the view, sent to its window as the screen would. */
    private void tap(View view) {
        // A tap needs placed() to be true, so a control scrolled out of sight fails here rather
        // than being skipped.
        assertTrue(name(view) + " reached", placed(view) && reached(view, true));
        // Lets the click and anything it posts run before the next check.
        idle(100);
        check(top());
    }

    /** Every shown control: not 0 px, on the screen (or scrolled out of its list), reached by a touch. */
    private void check(View window) {
        // Children are checked before the view itself.
        if (window instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) window;
            for (int i = 0; i < group.getChildCount(); i++) {
                check(group.getChildAt(i));
            }
        }
        // A view whose id has 0x01 as its top byte comes from the framework's own resources,
        // except the dialog buttons button1 and button2, which are still checked.
        if (window.getId() != View.NO_ID && window.getId() >>> 24 == 0x01 && window.getId() != android.R.id.button1
                && window.getId() != android.R.id.button2) {
            return; // the framework's own widget parts, such as a number picker's field
        }
        // A control is anything clickable and enabled, or any view with an id that shows text or
        // an image.
        boolean control = window.isClickable() && window.isEnabled()
                || window.getId() != View.NO_ID && (window instanceof TextView && ((TextView) window).length() > 0
                || window instanceof ImageView && ((ImageView) window).getDrawable() != null);
        // placed() asserts size and position for every such control, labels included; only a
        // clickable, enabled one that is on screen must also be reached by a touch.
        if (control && window.isShown() && placed(window) && window.isClickable() && window.isEnabled()) {
            assertTrue(name(window) + " reached by a touch", reached(window, false));
        }
    }

    /** Not 0 px and inside its window; false for a view its list has scrolled out of sight. */
    private boolean placed(View view) {
        assertTrue(name(view) + " is shown", view.isShown());
        assertTrue(name(view) + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect seen = new Rect();
        // getGlobalVisibleRect is false, or leaves out the middle point, for a view scrolled out
        // of its list or clipped by a parent; such a view is not checked further.
        if (!view.getGlobalVisibleRect(seen) || !seen.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2)) {
            return false;
        }
        View root = view.getRootView();
        int width = app.getResources().getDisplayMetrics().widthPixels;
        int height = app.getResources().getDisplayMetrics().heightPixels;
        // The window's root must fit in the display and the view must lie wholly inside the root;
        // a 100 px view at x 300 in a 360 px wide root ends at 400 and fails.
        assertTrue(name(view) + " off the screen", at[0] >= 0 && at[1] >= 0 && root.getWidth() <= width && root.getHeight() <= height
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
        return true;
    }

    /**
     * Sends a touch to the view's middle; it must press the view (a list: take the touch), and no
     * other view may be drawn over that point, but for a row a floating view passes over as the
     * list scrolls. Cancelled unless it is a tap.
     */
    private boolean reached(View view, boolean tap) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The middle of the view in window coordinates, the same coordinates the root's touch
        // dispatch uses.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        // The first view drawn at that point, searched from the top of the window down.
        View over = firstAt(view.getRootView(), view, (int) x, (int) y);
        if (over != view) {
            // A tap must land on the view itself; for a check, a covered view passes only when its
            // cover floats over the list it scrolls in.
            return !tap && scrolledUnder(view, over);
        }
        // Lists handle touches themselves and are not pressed as a whole, so reaching them is
        // enough.
        if (view instanceof AdapterView || view instanceof RecyclerView) {
            return true;
        }
        long time = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing 150 ms passes the framework's 100 ms tap timeout, after which a view inside a
        // scrolling container shows as pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        boolean pressed = view.isPressed();
        // A check ends with CANCEL so that no click fires; only a tap sends UP.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 150, tap ? MotionEvent.ACTION_UP : MotionEvent.ACTION_CANCEL, x, y, 0));
        idle(0);
        return pressed;
    }

    /** The window on top: a dialog or popup that shows, else the current screen. */
    private View top() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            // A showing dialog is taken as the top window.
            return dialog.getWindow().getDecorView();
        }
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // Newer windows come later in the list, so the search runs backwards.
        for (int i = windows.size() - 1; i >= 0; i--) {
            // a popup the app shows; not the text cursor's handle, a sub panel of the framework's own
            if (windows.get(i).getLayoutParams() instanceof WindowManager.LayoutParams && windows.get(i).isShown()
                    && ((WindowManager.LayoutParams) windows.get(i).getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_PANEL) {
                return windows.get(i);
            }
        }
        // With no dialog or panel showing, the activity in front is the top window.
        return current.getWindow().getDecorView();
    }

    private static boolean scrolledUnder(View view, View over) {
        // Climbs to the nearest scrolling ancestor of the view, stopping at the window root.
        for (View list = (View) view.getParent(); list.getParent() instanceof View; list = (View) list.getParent()) {
            if (list instanceof AdapterView || list instanceof RecyclerView || list instanceof ScrollView || list instanceof NestedScrollView) {
                // Returns true only when the covering view lies outside that list, floating over
                // it; a cover inside the same list is a real overlap.
                for (View in = over; in != null; in = in.getParent() instanceof View ? (View) in.getParent() : null) {
                    if (in == list) {
                        return false;
                    }
                }
                return true;
            }
        }
        // A view outside any list is never excused for being covered.
        return false;
    }

    /** From the top down at a point of a window: the view, or the first view drawn over it there. */
    private static View firstAt(View view, View target, int x, int y) {
        // Reaching the target first means nothing drawn above it covers the point.
        if (view == target) {
            return target;
        }
        if (view instanceof ViewGroup) {
            // Children are tried last to first, since a later child draws over an earlier one.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = ((ViewGroup) view).getChildAt(i);
                int[] at = new int[2];
                child.getLocationInWindow(at);
                if (child.getVisibility() == View.VISIBLE && x >= at[0] && y >= at[1] && x < at[0] + child.getWidth() && y < at[1] + child.getHeight()) {
                    View found = firstAt(child, target, x, y);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        // Only views that draw something count as covering, so an empty container with no
        // background is looked through.
        boolean drawn = view.getBackground() != null || view instanceof ImageView && ((ImageView) view).getDrawable() != null
                || view instanceof TextView && ((TextView) view).length() > 0;
        return drawn ? view : null;
    }

    private static View withText(View view, String text) {
        // Depth first, returning the first shown TextView whose text equals the label, in child
        // order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String name(View view) {
        // The id's entry name, or the class name for a view without one, after the screen's class
        // name.
        String id = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
        return current.getClass().getSimpleName() + "/" + id;
    }

    private static void idle(long millis) {
        // Runs what is due now, then moves the looper clock forward by millis, running whatever
        // falls due.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the main looper run while the server answers in the background. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 10 s of real time in all; each round advances the looper 50 ms and sleeps 20 ms so the
        // server's threads can answer.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle(50);
            Thread.sleep(20);
        }
    }
}
