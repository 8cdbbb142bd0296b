package tm.newjlyq.com.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.newjlyq.com.R;

/**
 * Each popup shown over an activity as its caller shows it; each button either reaches the
 * listener with the values the code passes, or only closes the popup.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupWindowsTest {
    interface Open {
        PopupWindow open(Activity activity, View parent);
    }

    /** A popup, the listener setter it has, a button of it, the call that button makes, and whether it closes. */
    static final class Tap {
        final String name;
        final Open open;
        final String setter;
        final int button;
        final String call;
        final boolean closes;

        Tap(String name, Open open, String setter, int button, String call, boolean closes) {
            this.name = name;
            this.open = open;
            this.setter = setter;
            this.button = button;
            this.call = call;
            this.closes = closes;
        }
    }

    private Activity activity;
    private View parent;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = activity.findViewById(android.R.id.content);
    }

    /** Hands the popup a listener, whatever its interface, that records each call as name[args]. */
    private void listen(PopupWindow popup, String setter) throws Exception {
        for (Method m : popup.getClass().getMethods()) {
            if (!m.getName().equals(setter)) continue;
            Class<?> type = m.getParameterTypes()[0];
            m.invoke(popup, Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                calls.add(method.getName() + Arrays.toString(args == null ? new Object[0] : args));
                return null;
            }));
        }
    }

    private void tap(Tap... taps) throws Exception {
        for (Tap t : taps) {
            PopupWindow popup = t.open.open(activity, parent);
            assertTrue(t.name + " showing", popup.isShowing());
            if (t.setter != null) listen(popup, t.setter);
            calls.clear();
            assertTrue(t.name, popup.getContentView().findViewById(t.button).performClick());
            assertEquals(t.name, t.call == null ? List.of() : List.of(t.call), calls);
            assertEquals(t.name + " closed", t.closes, !popup.isShowing());
        }
    }

    private static String text(PopupWindow popup, int id) {
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    @Test
    public void buttonsWithoutListenerOnlyClose() throws Exception {
        tap(new Tap("Html", (a, p) -> new HtmlContentPopwindows(a, p, "<b>x</b>"), null, R.id.qq_tv, null, true),
            new Tap("Image", ImageWiondow::new, null, R.id.iv, null, true),
            new Tap("Image backdrop", ImageWiondow::new, null, R.id.pop_layout, null, true),
            new Tap("Price", (a, p) -> new OIUPancreatectomizeLongeronPalmyPopwindows(a, p, "9"), null, R.id.close_iv, null, true),
            new Tap("Bought", OIUTreelinedGatheringWiondow::new, null, R.id.add_friend_tv, null, true),
            new Tap("Bought confirm", OIUTreelinedGatheringWiondow::new, null, R.id.confirm_tv, null, true),
            new Tap("Prize", (a, p) -> new PrizePopwindow(a, p, "5"), null, R.id.commit_tv, null, true),
            new Tap("Tip cancel", (a, p) -> new OIUPackingBoraEchoicPopwindows(a, p, "c"), "setReport_listener", R.id.cancle_tv, null, true),
            new Tap("Update cancel", (a, p) -> new OIUWirepullConclusionWindows(a, p, "d", 0), "setMainListerner", R.id.cancle_tv, null, true));
    }

    @Test
    public void noArgumentListeners() throws Exception {
        tap(new Tap("Tip", (a, p) -> new OIUPackingBoraEchoicPopwindows(a, p, "c"), "setReport_listener", R.id.commit_tv, "onclick[]", true),
            new Tap("Simple", SimplePopupWindow::new, "setTg_listener", R.id.qq_tv, "Onclick[]", true),
            new Tap("Update", (a, p) -> new OIUWirepullConclusionWindows(a, p, "d", 1), "setMainListerner", R.id.commit_tv, "onclick[]", true));
    }

    @Test
    public void textsComeFromTheCode() {
        assertEquals("x", text(new HtmlContentPopwindows(activity, parent, "<b>x</b>"), R.id.content_tv));
        assertEquals("9", text(new OIUPancreatectomizeLongeronPalmyPopwindows(activity, parent, "9"), R.id.price_tv));
        PopupWindow bought = new OIUTreelinedGatheringWiondow(activity, parent);
        assertEquals("购买成功！", text(bought, R.id.create_chat_tv));
        assertEquals("确定", text(bought, R.id.add_friend_tv));
        assertEquals("恭喜你抢到了5元哦！！", text(new PrizePopwindow(activity, parent, "5"), R.id.price_tv));
        assertEquals("什么都没有抢到,再接再厉吧！！", text(new PrizePopwindow(activity, parent, "-1"), R.id.price_tv));
        assertEquals("功能维护中", text(new PrizePopwindow(activity, parent, "11"), R.id.price_tv));
        assertEquals("c", text(new OIUPackingBoraEchoicPopwindows(activity, parent, "c"), R.id.content_tv));
        PopupWindow update = new OIUWirepullConclusionWindows(activity, parent, "d", 0);
        assertEquals("d", text(update, R.id.content_tv));
        assertEquals(View.VISIBLE, update.getContentView().findViewById(R.id.cancle_tv).getVisibility());
        PopupWindow forced = new OIUWirepullConclusionWindows(activity, parent, "d", 1);
        assertEquals(View.GONE, forced.getContentView().findViewById(R.id.cancle_tv).getVisibility());
    }
}
