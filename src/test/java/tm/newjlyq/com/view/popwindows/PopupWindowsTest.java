/*
 * Robolectric tests that open each popup window over a bare activity and check what it shows and
 * what its buttons do. check() drives the table-style tests. For each Tap it opens the popup,
 * installs a reflective proxy listener through the named setter, clears the shared calls list,
 * runs the optional user action, and clicks the button. It then compares the recorded "name[args]"
 * calls and the showing state with the expected ones. The remaining tests read texts, hints and
 * visibility straight from freshly built popups. They also follow the top-up button into a second
 * activity and check popups whose output depends on stored preferences or static fields.
 */
package tm.newjlyq.com.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import billing.Pay;
import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.ServerBean;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.bean.childbean.GiftFormBean;
import tm.newjlyq.com.bean.childbean.JobBean;
import tm.newjlyq.com.bean.childbean.SkillBean;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.utils.SharedPreferencesTools;
import tm.newjlyq.com.view.activity.user.OIUReflowPianoforteActivity;

/**
 * Each popup shown over an activity as its caller shows it; each button reaches the listener with
 * the values the code passes (recorded as name[args]), or only closes the popup.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupWindowsTest {
    /**
     * Factory for a popup under test; constructor references such as ImageWiondow::new fit it
     * wherever the constructor takes (Activity, View).
     */
    interface Open {
        PopupWindow open(Activity activity, View parent);
    }

    /** A popup, its listener setter, what the user does first, the button (0: none), the call made, and whether it closes. */
    record Tap(String name, Open open, String setter, Consumer<PopupWindow> before, int button, String call, boolean closes) {
    }

    /**
     * Shorthand for the common case with no user action before the click; the long Tap constructor
     * is used directly when text must be typed or a row tapped first.
     */
    static Tap tap(String name, Open open, String setter, int button, String call, boolean closes) {
        return new Tap(name, open, setter, null, button, call, closes);
    }

    /**
     * Names for the last Tap argument; CLOSES means the popup is expected to be dismissed
     * (isShowing() false) after the click.
     */
    static final boolean CLOSES = true, STAYS = false;

    /**
     * A fresh activity per test, since JUnit makes a new instance of this class for each test
     * method.
     */
    private Activity activity;
    /**
     * The activity's content frame, used as the anchor popups attach to.
     */
    private View parent;
    /**
     * Filled by the proxy listeners from listen() and read by check(); cleared before each tap so
     * calls from an earlier tap never leak into the next comparison.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so its window exists
        // before any popup is attached to it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = activity.findViewById(android.R.id.content);
    }

    /** Popups the caller shows itself. */
    static PopupWindow shown(PopupWindow popup, View parent) {
        // For popups whose constructor does not show itself; returning the same popup lets this
        // sit inside an Open lambda, as in shown(new LyricsPopupWindow(a), p).
        popup.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        return popup;
    }

    /**
     * The return type is inferred at the call site, so a caller asking for an EditText gets a
     * ClassCastException if the view has another type.
     */
    static <T extends TextView> T view(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id);
    }

    /**
     * Reads the current text as a String; a missing id makes findViewById return null and this
     * throws a NullPointerException.
     */
    static String text(PopupWindow popup, int id) {
        return view(popup, id).getText().toString();
    }

    /**
     * Returns one of View.VISIBLE, View.INVISIBLE or View.GONE, compared directly in
     * textsComeFromTheCode.
     */
    static int visibility(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id).getVisibility();
    }

    /** Taps row n of a list once the popup has been laid out. */
    static void tapRow(PopupWindow popup, int list, int n) {
        // Runs the pending main-thread work so the RecyclerView has laid out its rows; before
        // that, findViewHolderForAdapterPosition returns null for every position.
        ShadowLooper.idleMainLooper();
        RecyclerView rv = popup.getContentView().findViewById(list);
        // performClick returns true only when the row has a click listener, so the assertion also
        // proves the row reacts to taps.
        assertTrue(rv.findViewHolderForAdapterPosition(n).itemView.performClick());
    }

    /** Hands the popup a listener, whatever its interface, that records each call; strings quoted. */
    private void listen(PopupWindow popup, String setter) throws Exception {
        // getMethods includes inherited public methods, and every method with the setter's name
        // receives its own proxy, so overloads are all covered.
        for (Method m : popup.getClass().getMethods()) {
            if (!m.getName().equals(setter)) continue;
            // The setter's single parameter must be an interface type, because
            // Proxy.newProxyInstance only builds proxies for interfaces.
            Class<?> type = m.getParameterTypes()[0];
            // Each listener method called on the proxy lands in this handler, whatever its name or
            // parameters.
            m.invoke(popup, Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                List<String> shown = new ArrayList<>();
                // args is null for a method with no parameters. Strings are quoted so the text "1"
                // records as '1' while the int 1 records as 1: Onckick['1'] versus Onclick[1].
                for (Object a : args == null ? new Object[0] : args) shown.add(a instanceof String ? "'" + a + "'" : String.valueOf(a));
                // List.toString yields "[a, b]", so a call pay("7", "11,12,13,", 0) is recorded as
                // pay['7', '11,12,13,', 0].
                calls.add(method.getName() + shown);
                // Null is the value a void listener method returns.
                return null;
            }));
        }
    }

    private void check(Tap... taps) throws Exception {
        for (Tap t : taps) {
            // The popup is expected to display itself here, either in its constructor or through
            // shown().
            PopupWindow popup = t.open.open(activity, parent);
            // Checked before listening, so a popup that never appeared fails with its name rather
            // than at the click.
            assertTrue(t.name + " showing", popup.isShowing());
            // A null setter leaves the popup without a listener, which tests that its buttons
            // still dismiss it on their own.
            if (t.setter != null) listen(popup, t.setter);
            // Cleared after the listener is installed but before the user action, so calls made by
            // the action itself are counted; the Job tap relies on this because its call comes
            // from tapping a row and it clicks no button.
            calls.clear();
            // The user action, such as typing into a field or tapping a list row, runs after
            // listening so its effects reach the recorded calls.
            if (t.before != null) t.before.accept(popup);
            // Button 0 means the tap has no click of its own; otherwise performClick must return
            // true, proving the view has a click listener.
            if (t.button != 0) assertTrue(t.name, popup.getContentView().findViewById(t.button).performClick());
            // Expects exactly one recorded call or none: a second call, or any call where none is
            // expected, fails the comparison.
            assertEquals(t.name, t.call == null ? List.of() : List.of(t.call), calls);
            // Both directions are checked, so a popup that closes when it should stay open fails
            // as well.
            assertEquals(t.name + " closed", t.closes, !popup.isShowing());
        }
    }

    /**
     * Buttons that either have no listener at all or do not reach the listener they have; all of
     * these dismiss the popup except the two backdrops marked STAYS.
     */
    @Test
    public void buttonsWithoutListenerOnlyClose() throws Exception {
        check(tap("Html", (a, p) -> new HtmlContentPopwindows(a, p, "<b>x</b>"), null, R.id.qq_tv, null, CLOSES),
            tap("Image", ImageWiondow::new, null, R.id.iv, null, CLOSES),
            tap("Image backdrop", ImageWiondow::new, null, R.id.pop_layout, null, CLOSES),
            tap("Price", (a, p) -> new PricePopwindows(a, p, "9"), null, R.id.close_iv, null, CLOSES),
            tap("Bought", BuySuccessWiondow::new, null, R.id.add_friend_tv, null, CLOSES),
            tap("Prize", (a, p) -> new PrizePopwindow(a, p, "5"), null, R.id.commit_tv, null, CLOSES),
            tap("Call continue", CallPopwindows::new, "setCallOnclickListener", R.id.continue_tv, null, CLOSES),
            tap("Confirm cancel", ConfirmPopupWindow::new, "setMainlistener", R.id.cancle_tv, null, CLOSES),
            tap("Delete cancel", DeletePhotoWindows::new, "setShowPhoto", R.id.item_popupwindows_cancel, null, CLOSES),
            tap("Delete backdrop", DeletePhotoWindows::new, "setShowPhoto", R.id.item_v, null, CLOSES),
            tap("Publish close", (a, p) -> new FragmentPublishPopWindows(a, p, 1), "setFragmentPublishPopWindowsListener", R.id.close_iv, null, CLOSES),
            tap("Head close", (a, p) -> new HeadPhotoPopwindows(a, p, "a.png"), "setChangeHeadOnclick", R.id.activity_title_include_left_iv, null, CLOSES),
            tap("Lyrics backdrop", (a, p) -> shown(new LyricsPopupWindow(a), p), "setPopOnClick", R.id.dtw_layout, null, CLOSES),
            tap("Tip cancel", (a, p) -> new TipConfirmPopwindows(a, p, "c"), "setReport_listener", R.id.cancle_tv, null, CLOSES),
            tap("Payment cancel", (a, p) -> new PaymentPopwindow(a, p, "30", "", 0), "setTg_listener", R.id.chancel_tv, null, CLOSES),
            tap("Qq backdrop", (a, p) -> new QqPopwindows(a, p, "t"), "setTg_listener", R.id.tg_p_layout, null, CLOSES),
            tap("Sex confirm", (a, p) -> new SexSelectPopupWindow(a, p, 1), "setTg_listener", R.id.confirm_tv, null, CLOSES),
            tap("Share cancel", SharePopwindows::new, "setShareListener", R.id.cancel_tv, null, CLOSES),
            tap("Share backdrop", SharePopwindows::new, "setShareListener", R.id.pop_v, null, CLOSES),
            tap("Tip confirm", (a, p) -> new TipPopupWindow(a, p, "t"), "setTg_listener", R.id.confirm_tv, null, CLOSES),
            tap("Skill tip confirm", TipPopWindow::new, "setTg_listener", R.id.confirm_tv, null, CLOSES),
            tap("Verify cancel", (a, p) -> new TrueVerifyWiondow(a, p, 1, ""), "setTg_listener", R.id.pay_tv, null, CLOSES),
            tap("Verify backdrop", (a, p) -> new TrueVerifyWiondow(a, p, 1, ""), "setTg_listener", R.id.pop_layout, null, STAYS),
            tap("Member backdrop", (a, p) -> new MemberTopupWiondow(a, p, 0), "setTg_listener", R.id.pop_layout, null, STAYS),
            tap("Order close", (a, p) -> new DiamondOrderWiondow(a, p, "5", 1, "t", ""), "setTg_listener", R.id.close_iv, null, CLOSES),
            tap("Order top-up", (a, p) -> new DiamondOrderWiondow(a, p, "5", 1, "t", ""), "setTg_listener", R.id.cz_tv, null, CLOSES),
            tap("Video confirm", VideoPopwindows::new, "setInterfaceonClick", R.id.confirm_tv, null, CLOSES),
            tap("Update cancel", (a, p) -> new VersionUpdateWindows(a, p, "d", 0), "setMainListerner", R.id.cancle_tv, null, CLOSES));
    }

    /**
     * Listener methods called with no arguments; the STAYS cases call the listener but leave
     * dismissing the popup to it.
     */
    @Test
    public void listenersWithoutArguments() throws Exception {
        check(tap("AddFriend", AddFriendPopwindows::new, "setReport_listener", R.id.add_friend_tv, "onclick[]", CLOSES),
            tap("Call", CallPopwindows::new, "setCallOnclickListener", R.id.chancel_tv, "Coose[]", STAYS),
            tap("CancelReason", CancelReasonPopwindow::new, "setClossActivity", R.id.commit_tv, "Closs[]", CLOSES),
            tap("Confirm", ConfirmPopupWindow::new, "setMainlistener", R.id.commit_tv, "onclick[]", CLOSES),
            tap("Confirm head", ConfirmPopupWindow::new, "setMainlistener", R.id.head_iv, "onclick[]", CLOSES),
            tap("Delete", DeletePhotoWindows::new, "setShowPhoto", R.id.item_popupwindows_Photo, "onclick[]", CLOSES),
            tap("Publish", (a, p) -> new FragmentPublishPopWindows(a, p, 1), "setFragmentPublishPopWindowsListener", R.id.publish_iv, "onclick[]", CLOSES),
            tap("Fs ok", FsPopwindows::new, "setFsPopListener", R.id.ok_tv, "onclick[]", STAYS),
            tap("Fs close", FsPopwindows::new, "setFsPopListener", R.id.close_iv, "onclick[]", STAYS),
            tap("Head", (a, p) -> new HeadPhotoPopwindows(a, p, "a.png"), "setChangeHeadOnclick", R.id.activity_title_include_right_iv, "Onclick[]", STAYS),
            tap("Tip", (a, p) -> new TipConfirmPopwindows(a, p, "c"), "setReport_listener", R.id.commit_tv, "onclick[]", CLOSES),
            tap("Payment", (a, p) -> new PaymentPopwindow(a, p, "30", "", 0), "setTg_listener", R.id.continue_tv, "onclick[]", CLOSES),
            tap("Qq", (a, p) -> new QqPopwindows(a, p, "t"), "setTg_listener", R.id.qq_tv, "onclick[]", CLOSES),
            tap("Simple", SimplePopupWindow::new, "setTg_listener", R.id.qq_tv, "Onclick[]", CLOSES),
            tap("TipPopup", (a, p) -> new TipPopupWindow(a, p, "t"), "setTg_listener", R.id.add_friend_tv, "Onclick[]", CLOSES),
            tap("Video play", VideoPopwindows::new, "setInterfaceonClick", R.id.play_tv, "playVideo[]", CLOSES),
            tap("Video delete", VideoPopwindows::new, "setInterfaceonClick", R.id.delete_tv, "delete[]", CLOSES),
            tap("Video up", VideoPopwindows::new, "setInterfaceonClick", R.id.up_tv, "upvidoe[]", CLOSES),
            tap("Update", (a, p) -> new VersionUpdateWindows(a, p, "d", 1), "setMainListerner", R.id.commit_tv, "onclick[]", CLOSES),
            tap("Order", (a, p) -> new DiamondOrderWiondow(a, p, "5", 1, "t", "100"), "setTg_listener", R.id.continue_tv, "onclick[]", CLOSES));
    }

    /**
     * Buttons that pass an int code; the numbers pin which code each button sends, for example the
     * five share rows send 0 to 4 in layout order.
     */
    @Test
    public void listenersWithACode() throws Exception {
        check(tap("Lyrics 1", (a, p) -> shown(new LyricsPopupWindow(a), p), "setPopOnClick", R.id.tv_1, "Onclick[1]", STAYS),
            tap("Lyrics 3", (a, p) -> shown(new LyricsPopupWindow(a), p), "setPopOnClick", R.id.tv_3, "Onclick[3]", STAYS),
            tap("Three 2", (a, p) -> shown(new ThreeOptionPopupWindow(a), p), "setPopOnClick", R.id.tv_2, "Onclick[2]", STAYS),
            tap("Three 3", (a, p) -> shown(new ThreeOptionPopupWindow(a), p), "setPopOnClick", R.id.tv_3, "Onclick[3]", STAYS),
            tap("Vip 1", (a, p) -> shown(new VipChoicePopwindow(a, 1), p), "setPopOnClick", R.id.tv_1, "Onclick[1]", STAYS),
            tap("Vip 4", (a, p) -> shown(new VipChoicePopwindow(a, 1), p), "setPopOnClick", R.id.tv_4, "Onclick[4]", STAYS),
            tap("Pay", PayPopupWindow::new, "setTg_listener", R.id.pay_tv, "Onclick[1]", CLOSES),
            tap("Pay jin", PayPopupWindow::new, "setTg_listener", R.id.jin_tv, "Onclick[2]", CLOSES),
            tap("Member no", (a, p) -> new MemberTopupWiondow(a, p, 0), "setTg_listener", R.id.cancle_tv, "Onclick[0]", CLOSES),
            tap("Member yes", (a, p) -> new MemberTopupWiondow(a, p, 0), "setTg_listener", R.id.add_friend_tv, "Onclick[1]", CLOSES),
            tap("Register close", NewRegisterPopwindows::new, "setOhterLoginOnclick", R.id.close_iv, "Onclick[0]", CLOSES),
            tap("Register get", NewRegisterPopwindows::new, "setOhterLoginOnclick", R.id.get_tv, "Onclick[1]", CLOSES),
            tap("Teenager", TeenagerPopwiondows::new, "setOhterLoginOnclick", R.id.know_tv, "Onclick[1]", CLOSES),
            tap("Share wechat", SharePopwindows::new, "setShareListener", R.id.share_weichat_layout, "Onclick[0]", CLOSES),
            tap("Share friends", SharePopwindows::new, "setShareListener", R.id.share_friend_layout, "Onclick[1]", CLOSES),
            tap("Share qq", SharePopwindows::new, "setShareListener", R.id.share_qq_layout, "Onclick[2]", CLOSES),
            tap("Share space", SharePopwindows::new, "setShareListener", R.id.share_space_layout, "Onclick[3]", CLOSES),
            tap("Share weibo", SharePopwindows::new, "setShareListener", R.id.share_wb_layout, "Onclick[4]", CLOSES),
            tap("Report 1", ReportPopupWindow::new, "setXieYiListener", R.id.TextView_pz, "isOK[1]", STAYS),
            tap("Report 2", ReportPopupWindow::new, "setXieYiListener", R.id.TextView_xc, "isOK[2]", STAYS),
            tap("Report 3", ReportPopupWindow::new, "setXieYiListener", R.id.TextView_qx, "isOK[3]", STAYS),
            tap("Verify", (a, p) -> new TrueVerifyWiondow(a, p, 1, ""), "setTg_listener", R.id.jin_tv, "Onclick[2]", CLOSES),
            tap("Skill tip", TipPopWindow::new, "setTg_listener", R.id.add_friend_tv, "Onclick[2]", CLOSES));
    }

    /**
     * Buttons that pass text. In the Phone case the typed number has surrounding spaces and the
     * recorded argument has none, so the popup trims the input before passing it on.
     */
    @Test
    public void listenersWithText() throws Exception {
        check(tap("Sex", (a, p) -> new SexSelectPopupWindow(a, p, 2), "setTg_listener", R.id.add_friend_tv, "Onckick['1']", CLOSES),
            tap("Option 1", (a, p) -> shown(new OptionPopupWindows(a, p), p), "setPopOnClick", R.id.tv_1, "Onckick['18-25岁']", STAYS),
            tap("Option 3", (a, p) -> shown(new OptionPopupWindows(a, p), p), "setPopOnClick", R.id.tv_3, "Onckick['31-40岁']", STAYS),
            new Tap("Phone", (a, p) -> new SignInPhonePopwindows(a, p, "3"), "setPhoneListener",
                w -> view(w, R.id.phone_edt).setText(" 13800000000 "), R.id.sig_in_tv, "Onckick['13800000000']", STAYS),
            new Tap("QQ id", (a, p) -> new QqWechatIdWindows(a, p, "", 1), "setPopOnClick",
                w -> view(w, R.id.qq_edt).setText("10001"), R.id.confirm_tv, "Onclick['10001', 1]", STAYS),
            new Tap("WeChat id", (a, p) -> new QqWechatIdWindows(a, p, "wx1", 2), "setPopOnClick",
                null, R.id.confirm_tv, "Onclick['wx1', 2]", STAYS),
            tap("Id cancel", (a, p) -> new QqWechatIdWindows(a, p, "", 2), "setPopOnClick", R.id.cancel_tv, "Dismiss[]", STAYS));
    }

    /**
     * Popups built from lists: the rows come from the beans given to the constructor, and the
     * calls carry values read from those beans.
     */
    @Test
    public void listRows() throws Exception {
        GiftFormBean form = new GiftFormBean();
        // Form id 7 with gifts 11, 12 and 13 gives the '7' and '11,12,13,' seen in the expected
        // pay call.
        form.setForm_id(7);
        form.setGifts(new ArrayList<>());
        for (int id = 11; id <= 13; id++) {
            GiftBean gift = new GiftBean();
            gift.setGift_id(id);
            form.getGifts().add(gift);
        }
        SkillBean skill = new SkillBean();
        skill.setSkill_name("唱歌");
        JobBean job = new JobBean();
        job.setJ_id(3);
        job.setJob("教师");
        // With no row tapped the call carries every gift id, each followed by a comma, and index
        // 0. Tapping row 1 first changes this to '12,13,' and index 1. An empty form list makes
        // the pay button neither call the listener nor close the popup.
        check(tap("Send gift", (a, p) -> new SendGiftPopwindows(a, p, List.of(form)), "setSendGiftListener", R.id.gift_pay_tv, "pay['7', '11,12,13,', 0]", CLOSES),
            new Tap("Send gift 2nd", (a, p) -> new SendGiftPopwindows(a, p, List.of(form)), "setSendGiftListener",
                w -> tapRow(w, R.id.gift_rv, 1), R.id.gift_pay_tv, "pay['7', '12,13,', 1]", CLOSES),
            tap("Send gift, none", (a, p) -> new SendGiftPopwindows(a, p, List.of()), "setSendGiftListener", R.id.gift_pay_tv, null, STAYS),
            new Tap("Job", (a, p) -> new JobLabelPopwindows(a, p, List.of(new JobBean(), job), 320), "setLabelInterface",
                w -> tapRow(w, R.id.label_rv, 1), 0, "jinRoom[3, '教师']", CLOSES),
            tap("Job close", (a, p) -> new JobLabelPopwindows(a, p, List.of(job), 320), "setLabelInterface", R.id.close_iv, null, CLOSES),
            tap("Skills backdrop", (a, p) -> new GiftPopwindows(a, p, List.of(skill), "1"), null, R.id.gift_v, null, CLOSES),
            tap("Server cancel", (a, p) -> new ServerPopwindows(a, p, List.of(new ServerBean(), new ServerBean())), null, R.id.cancel_tv, null, CLOSES));

        // Outside check(), because tapping a skill row only closes this popup and no listener
        // setter is used.
        PopupWindow skills = new GiftPopwindows(activity, parent, List.of(skill), "1");
        tapRow(skills, R.id.gift_rv, 0);
        assertFalse(skills.isShowing());
        PopupWindow servers = new ServerPopwindows(activity, parent, List.of(new ServerBean(), new ServerBean()));
        // The server list holds one row per bean passed in, here 2.
        assertEquals(2, ((RecyclerView) servers.getContentView().findViewById(R.id.server_rv)).getAdapter().getItemCount());
    }

    /**
     * OrderOptionPopwindows.check and UserInfoNeedPopWindows.check are static, so they can be read
     * after the popups have closed.
     */
    @Test
    public void tickedOptionsAreKeptInCheck() throws Exception {
        // Three reasons give three rows and a three-entry check list.
        String[] reasons = {"a", "b", "c"};
        check(new Tap("Order options", (a, p) -> new OrderOptionPopwindows(a, p, reasons), "setOrderOptionListener",
                w -> tick(w, 1), R.id.commit_tv, "onclick[]", CLOSES));
        // Ticking row 1 alone leaves [false, true, false].
        assertEquals(List.of(false, true, false), OrderOptionPopwindows.check);
        check(new Tap("Profile needs", (a, p) -> new UserInfoNeedPopWindows(a, p, List.of(reasons)), "setUserInfoNeedListener",
                w -> { tick(w, 0); tick(w, 2); tick(w, 0); }, R.id.commit_tv, "onclick[]", CLOSES));
        assertEquals(List.of(false, false, true), UserInfoNeedPopWindows.check);
    }

    /** The user ticks the box of row n. */
    static void tick(PopupWindow popup, int n) {
        // Both option popups list their rows under cancel_reason_rv, and each row holds its box as
        // balance_check.
        ShadowLooper.idleMainLooper();
        RecyclerView rv = popup.getContentView().findViewById(R.id.cancel_reason_rv);
        CheckBox box = rv.findViewHolderForAdapterPosition(n).itemView.findViewById(R.id.balance_check);
        // Marks the box pressed as a real touch would before clicking it, so the click carries the
        // same pressed state as a user tap.
        box.setPressed(true);
        box.performClick();
    }

    @Test
    public void topUpOpensTheTopUpScreenWherePlansArePaidFor() {
        // Amount "5" and balance "100" produce the three texts checked next.
        PopupWindow order = new DiamondOrderWiondow(activity, parent, "5", 1, "t", "100");
        assertEquals("需支付5钻石同意此订单", text(order, R.id.end_tv));
        assertEquals("同意", text(order, R.id.continue_tv));
        assertEquals("钻石余额：100", text(order, R.id.price_tv));
        // The top-up button starts another activity instead of calling a listener; Robolectric
        // records the Intent rather than launching it.
        order.getContentView().findViewById(R.id.cz_tv).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(OIUReflowPianoforteActivity.class.getName(), started.getComponent().getClassName());
        // Building the activity from the recorded Intent passes along whatever extras the popup
        // put in it.
        RecyclerView plans = Robolectric.buildActivity(OIUReflowPianoforteActivity.class, started).setup().get().findViewById(R.id.price_rv);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("¥6", "¥30", "¥98"), rows(plans, R.id.tv_price));
        // Pay is unpaid here, so picking the first plan highlights that row, shows the failure
        // toast and opens no new popup: the latest popup is still the order.
        plans.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(List.of(PICKED, CLEAR, CLEAR), rows(plans, R.id.ll_view));
        assertEquals("支付未成功", ShadowToast.getTextOfLatestToast());
        assertEquals(order, shadowOf(activity.getApplication()).getLatestPopupWindow());
        // The paid flag is static, so the finally block resets it even if the click throws;
        // otherwise later tests would run as if paid.
        Pay.setPaid(true);
        try {
            plans.findViewHolderForAdapterPosition(1).itemView.performClick();
        } finally {
            Pay.setPaid(false);
        }
        // Only one row is highlighted at a time: picking row 1 clears row 0.
        assertEquals(List.of(CLEAR, PICKED, CLEAR), rows(plans, R.id.ll_view));
        // A successful payment shows the purchase popup, recognised by the same create_chat_tv
        // text checked in textsComeFromTheCode.
        assertEquals("购买成功！", text(shadowOf(activity.getApplication()).getLatestPopupWindow(), R.id.create_chat_tv));
    }

    /**
     * Boxed as Integer so they compare equal to the resource ids that rows() collects into its
     * Object list.
     */
    static final Object PICKED = R.drawable.oiu_granular_coreligionist_withhold_ture, CLEAR = R.drawable.oiu_blankness_overlap_cursorial_flase;

    /** Each row's text, or the background it shows. */
    static List<Object> rows(RecyclerView list, int id) {
        // Lays out the list first; otherwise the view holders looked up below would be null.
        ShadowLooper.idleMainLooper();
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View v = list.findViewHolderForAdapterPosition(i).itemView.findViewById(id);
            // A TextView contributes its text; any other view contributes the drawable resource
            // its background was inflated from, read through Robolectric's drawable shadow.
            rows.add(v instanceof TextView ? ((TextView) v).getText().toString() : shadowOf(v.getBackground()).getCreatedFromResId());
        }
        return rows;
    }

    @Test
    public void emptyPhoneGivesAToast() throws Exception {
        // No number is typed, so the sign-in button neither calls the listener nor closes the
        // popup, and a toast is shown instead.
        check(tap("Phone empty", (a, p) -> new SignInPhonePopwindows(a, p, "3"), "setPhoneListener", R.id.sig_in_tv, null, STAYS));
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textsComeFromTheCode() {
        // The content is parsed as HTML, so "<b>x</b>" displays as plain "x".
        assertEquals("x", text(new HtmlContentPopwindows(activity, parent, "<b>x</b>"), R.id.content_tv));
        assertEquals("9", text(new PricePopwindows(activity, parent, "9"), R.id.price_tv));
        PopupWindow bought = new BuySuccessWiondow(activity, parent);
        assertEquals("购买成功！", text(bought, R.id.create_chat_tv));
        assertEquals("确定", text(bought, R.id.add_friend_tv));
        // The prize text depends on the amount: "5", "-1" and "11" each select a different
        // message.
        assertEquals("恭喜你抢到了5元哦！！", text(new PrizePopwindow(activity, parent, "5"), R.id.price_tv));
        assertEquals("什么都没有抢到,再接再厉吧！！", text(new PrizePopwindow(activity, parent, "-1"), R.id.price_tv));
        assertEquals("功能维护中", text(new PrizePopwindow(activity, parent, "11"), R.id.price_tv));
        assertEquals("c", text(new TipConfirmPopwindows(activity, parent, "c"), R.id.content_tv));
        assertEquals("t", text(new QqPopwindows(activity, parent, "t"), R.id.t_tv));
        assertEquals("tip", text(new TipPopupWindow(activity, parent, "tip"), R.id.create_chat_tv));
        assertEquals("3次", text(new SignInPhonePopwindows(activity, parent, "3"), R.id.coin_tv));
        // With this constructor the title reads as expected, and both title_tv1 and commit_tv are
        // hidden.
        PopupWindow jobs = new JobLabelPopwindows(activity, parent, List.of(new JobBean()), 320);
        assertEquals("请选择您的职业", text(jobs, R.id.title_tv));
        assertEquals(View.GONE, visibility(jobs, R.id.title_tv1));
        assertEquals(View.GONE, visibility(jobs, R.id.commit_tv));

        PopupWindow delete = new DeletePhotoWindows(activity, parent);
        assertEquals("删除", text(delete, R.id.item_popupwindows_Photo));
        assertEquals(View.GONE, visibility(delete, R.id.car_layout));
        assertEquals(View.VISIBLE, visibility(delete, R.id.delete_Photo));

        PopupWindow apply = new FragmentPublishPopWindows(activity, parent, 0);
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(apply, R.id.skill_content_tv));
        assertEquals(View.GONE, visibility(apply, R.id.relieve_tv));
        assertEquals(View.VISIBLE, visibility(new FragmentPublishPopWindows(activity, parent, 1), R.id.relieve_tv));

        PopupWindow verify = new TrueVerifyWiondow(activity, parent, 2, "聊天");
        assertEquals("(审核通过后方可聊天)", text(verify, R.id.true_tv));
        assertEquals("真人审核中，请耐心等待", text(verify, R.id.text1));

        // The type argument picks the hint: type 1 and type 2 each get their own prompt.
        EditText qq = view(new QqWechatIdWindows(activity, parent, "", 1), R.id.qq_edt);
        assertEquals("请输入QQ号", qq.getHint().toString());
        EditText wx = view(new QqWechatIdWindows(activity, parent, "", 2), R.id.qq_edt);
        assertEquals("请输入微信号", wx.getHint().toString());
        EditText filled = view(new QqWechatIdWindows(activity, parent, "10001", 1), R.id.qq_edt);
        // A prefilled id leaves the field with no hint at all.
        assertNull(filled.getHint());

        // Type 2 hides the third and fourth options and the image, while type 1 keeps the fourth
        // option visible.
        PopupWindow vip = new VipChoicePopwindow(activity, 2);
        assertEquals(View.GONE, visibility(vip, R.id.tv_3));
        assertEquals(View.GONE, visibility(vip, R.id.vip_iv));
        assertEquals(View.GONE, visibility(vip, R.id.tv_4));
        assertEquals(View.VISIBLE, visibility(new VipChoicePopwindow(activity, 1), R.id.tv_4));

        VideoPopwindows video = new VideoPopwindows(activity, parent);
        // Turning delete off after construction hides both the delete and the play buttons.
        video.setHasDelete(false);
        assertEquals(View.GONE, visibility(video, R.id.delete_tv));
        assertEquals(View.GONE, visibility(video, R.id.play_tv));

        ReportPopupWindow report = new ReportPopupWindow(activity, parent);
        // setType changes the label of the middle report option.
        report.setType();
        assertEquals("举报", text(report, R.id.TextView_xc));

        PopupWindow update = new VersionUpdateWindows(activity, parent, "d", 0);
        assertEquals("d", text(update, R.id.content_tv));
        assertEquals(View.VISIBLE, visibility(update, R.id.cancle_tv));
        // Type 1 hides the cancel button and type 0 keeps it visible.
        assertEquals(View.GONE, visibility(new VersionUpdateWindows(activity, parent, "d", 1), R.id.cancle_tv));
    }

    @Test
    public void membershipAndPaymentFollowTheStoredPreferences() {
        // The popups read "is_member" when they are constructed, so each value is stored before
        // the popup that depends on it is built.
        SharedPreferencesTools.setSharedPreferencesValues(MyApplication.applicationContext, "is_member", "2");
        MemberTopupWiondow member = new MemberTopupWiondow(activity, parent, 0);
        assertEquals("立即续费", text(member, R.id.add_friend_tv));
        member.setTextString("会员");
        assertEquals("会员", text(member, R.id.create_chat_tv));
        // For a member the price line shows the balance "100"; for a non-member the same arguments
        // show the remaining count 3 instead.
        PopupWindow payment = new PaymentPopwindow(activity, parent, "30", "100", 3);
        assertEquals("需支付30钻开始询单", text(payment, R.id.end_tv));
        assertEquals("确认", text(payment, R.id.continue_tv));
        assertEquals("（2天内对方未回复自动退款，可在我的-心币查询）", text(payment, R.id.online_tv));
        assertEquals("（我的余额:100钻）", text(payment, R.id.price_tv));

        SharedPreferencesTools.setSharedPreferencesValues(MyApplication.applicationContext, "is_member", "1");
        assertEquals("立即开通", text(new MemberTopupWiondow(activity, parent, 0), R.id.add_friend_tv));
        assertEquals("（剩余次数:3次）", text(new PaymentPopwindow(activity, parent, "30", "100", 3), R.id.price_tv));

        // With "show_pay_time" set to "1", the pay popup hides center_tv and writes "0" back, so
        // the next popup finds the flag cleared.
        SharedPreferencesTools.setSharedPreferencesValues(MyApplication.applicationContext, "show_pay_time", "1");
        assertEquals(View.GONE, visibility(new PayPopupWindow(activity, parent), R.id.center_tv));
        assertEquals("0", SharedPreferencesTools.getSharedPreferencesValues(MyApplication.applicationContext, "show_pay_time"));
    }
}
