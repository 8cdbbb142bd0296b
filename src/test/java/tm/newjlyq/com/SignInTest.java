/*
 * Drives the sign-in screens under Robolectric against a local AppServer that hands out
 * verification codes and records nicknames and versions. Each test opens the main screen from the
 * launcher intent, accepts its not-logged-in prompt, then steps from screen to screen. next()
 * takes each started intent, checks its class and builds the activity. idleUntil() awaits each
 * network answer, running the main looper while the server's threads reply. Login state is read
 * from the default MMKV store, and every activity opened is destroyed after the test.
 */
package tm.newjlyq.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.databinding.NewActivityALoginBinding;
import com.brabevia.a.library.newProject.activity.AChooseSexActivity;
import com.brabevia.a.library.newProject.activity.ALoginActivity;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.activity.ASetHeadSculptureActivity;
import com.brabevia.a.library.newProject.activity.ASetInfoActivity;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import tm.newjlyq.com.server.AppServer;

/** Signing in and registering from the launcher, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Controllers of every activity the test built, in order; closeScreens() runs each through
     * pause, stop and destroy.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test, so codes and registered phones from one test do not carry
        // into the next.
        server = AppServer.startForApp();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void loginScreenChecksPhoneCodeAndAgreement() throws Exception {
        NewActivityALoginBinding login = openLogin().binding;

        // With no phone entered, the code request is refused on the screen at once.
        login.tvGetCode.performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // Five digits is not a valid phone number, so this prompt differs from the first.
        login.etPhone.setText("12345");
        login.tvGetCode.performClick();
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        login.etPhone.setText("13700000001");
        login.tvGetCode.performClick();
        // The countdown starts once the code is sent, so the button is disabled and shows seconds,
        // such as "59s".
        idleUntil(() -> server.codeFor("13700000001") != null);
        assertFalse(login.tvGetCode.isEnabled());
        assertTrue(login.tvGetCode.getText().toString().matches("\\d+s"));

        String code = server.codeFor("13700000001");
        // A five-digit code is refused at once, with no wait for the server.
        login.etCode.setText("12345");
        login.checkBox.setChecked(true);
        login.tvLogin.performClick();
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        login.etCode.setText(code);
        // The right code with the agreement unticked is refused on the screen too.
        login.checkBox.setChecked(false);
        login.tvLogin.performClick();
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        // A six-digit code that surely differs from the server's: 111111 if the real code is
        // 000000, else 000000. It passes the screen's checks, and the server rejects it.
        login.etCode.setText(code.equals("000000") ? "111111" : "000000");
        login.checkBox.setChecked(true);
        login.tvLogin.performClick();
        idleUntil(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast()));
        // A failed login leaves is_login false in MMKV.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    @Test
    public void newPhoneRegistersWithSexNameBirthdayAndAvatar() throws Exception {
        String phone = "13700000002";
        ALoginActivity login = openLogin();
        // The phone is new to the server, so the login ends in the question whether to register.
        String code = requestCodeAndLogIn(login, phone);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("当前手机号未注册过，是否前去注册吗？", ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // The positive button leads to the register screen, which receives the phone already
        // filled in.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ARegisterActivity register = next(ARegisterActivity.class);
        assertEquals(phone, register.binding.etPhone.getText().toString());
        // The code sent for the login is reused here, since no new one is requested.
        register.binding.etCode.setText(code);
        register.binding.checkBox.setChecked(true);
        register.binding.tvRegister.performClick();
        // Registration answers asynchronously; peeking leaves the started intent for next() to
        // take.
        idleUntil(() -> started() != null);

        AChooseSexActivity sex = next(AChooseSexActivity.class);
        // ivNext only moves on after a sex is picked, starting the info screen.
        sex.binding.ivBoy.performClick();
        sex.binding.ivNext.performClick();

        ASetInfoActivity info = next(ASetInfoActivity.class);
        info.binding.tvBirthday.performClick();
        // Submitting the birthday picker without turning it accepts its default date, which the
        // screen writes as yyyy年MM月dd日.
        ShadowDialog.getLatestDialog().findViewById(com.bigkoo.pickerview.R.id.btnSubmit).performClick();
        assertTrue(info.binding.tvBirthday.getText().toString().matches("\\d{4}年\\d{2}月\\d{2}日"));
        // The nickname contains a word AbWordFilter marks, so the screen refuses it and starts
        // nothing.
        info.binding.etName.setText("放风筝赌博");
        info.binding.ivNext.performClick();
        assertEquals("昵称包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, started());
        info.binding.etName.setText("放风筝的人");
        info.binding.ivNext.performClick();

        ASetHeadSculptureActivity head = next(ASetHeadSculptureActivity.class);
        // No avatar is picked, yet head_url afterwards starts with http, so the last step stores
        // one on its own.
        head.binding.ivNext.performClick();
        // The final step talks to the server; only once it answers are is_login and the profile
        // fields stored.
        idleUntil(() -> MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(phone, MMKV.defaultMMKV().decodeString("phone"));
        assertEquals("放风筝的人", MMKV.defaultMMKV().decodeString("nick_name"));
        assertTrue(MMKV.defaultMMKV().decodeString("head_url").startsWith("http"));
        // The server, and not only the local store, holds the chosen nickname.
        assertEquals("放风筝的人", server.nickNameOf(phone));
        // Every screen of the flow finishes itself once the user is logged in.
        for (Activity screen : new Activity[]{login, register, sex, info, head}) {
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void loggingInAgainAfterTheRegisterQuestionAsksItOnce() throws Exception {
        ALoginActivity login = openLogin();
        // A phone the server does not know, so every login attempt ends in the register question.
        requestCodeAndLogIn(login, "13700000004");
        for (int asked = 1; asked <= 2; asked++) {
            int times = asked;
            // Waits for exactly as many questions as logins so far; a login that showed two would
            // jump past the count, and the wait would time out.
            idleUntil(() -> registerQuestions() == times);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // After declining, logging in again with the same code must ask again.
            login.binding.tvLogin.performClick();
        }
        // Two rounds plus the final login make three questions in all.
        idleUntil(() -> registerQuestions() == 3);
    }

    private static long registerQuestions() {
        // Counts every dialog shown since the test began that is an AlertDialog carrying the
        // register question, whether or not it is still showing.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog
                && "当前手机号未注册过，是否前去注册吗？".contentEquals(((TextView) d.findViewById(android.R.id.message)).getText())).count();
    }

    @Test
    public void registeredPhoneLogsStraightIn() throws Exception {
        String phone = "13700000003";
        // The ISkillImpl service found through ARouter logs in and sets the profile without any
        // screen, so the phone is registered before the login screen sees it.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode(phone);
        idleUntil(() -> server.codeFor(phone) != null);
        skill.Login(phone, server.codeFor(phone), 0);
        // A stored token is the sign that the background login finished.
        idleUntil(() -> MMKV.defaultMMKV().decodeString("token") != null);
        skill.changeUser("老用户", "http://cdn.assets.example/man1.jpg");
        idleUntil(() -> "老用户".equals(server.nickNameOf(phone)));

        ALoginActivity login = openLogin();
        // A second code is requested through the screen, and requestCodeAndLogIn waits until it
        // differs from the first.
        requestCodeAndLogIn(login, phone);
        idleUntil(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("老用户", MMKV.defaultMMKV().decodeString("nick_name"));
        // The server recorded the app's version string with this login.
        assertEquals("一起放风筝V1.0.0", server.versionOf(phone));
        assertTrue(login.isFinishing());
        // A known phone logs in without the register question appearing.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

    @Test
    public void agreementAndPrivacyPolicyOpenTheirPages() throws Exception {
        ALoginActivity login = openLogin();
        // Each pair is the link's text on the login screen and the page the web screen must load.
        String[][] links = {{"用户协议", "file:///android_asset/user_protocol.html"},
                {"隐私政策", "file:///android_asset/比心隐私政策.html"}};
        for (String[] link : links) {
            (link[0].equals("用户协议") ? login.binding.tvPolicyX1 : login.binding.tvPolicyX2).performClick();
            // The title shown must be the link's text, and the web view's last URL must be the
            // asset page.
            YAWebViewActivity web = next(YAWebViewActivity.class);
            assertEquals(link[0], ((TextView) web.findViewById(com.brabevia.a.library.R.id.tv_title)).getText().toString());
            assertEquals(link[1], shadowOf((WebView) web.findViewById(com.brabevia.a.library.R.id.web_view)).getLastLoadedUrl());
            web.getAssets().open(link[1].substring("file:///android_asset/".length())).close();
        }
    }

    /** The launcher's main screen, its not-logged-in prompt, then the login screen it opens. */
    private ALoginActivity openLogin() {
        Application app = ApplicationProvider.getApplicationContext();
        // The launcher intent is resolved to the activity the manifest marks MAIN and LAUNCHER,
        // taking the first match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        launcher.setClassName(app, app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo.name);
        // The main screen is built with that intent and kept so that it is destroyed after the
        // test.
        opened.add(Robolectric.buildActivity(AMainActivity.class, launcher).setup());
        // Running the looper lets the main screen show its not-logged-in prompt before its
        // positive button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        return next(ALoginActivity.class);
    }

    /** Gets a code for the phone, enters it with the agreement ticked and logs in; returns the code. */
    private String requestCodeAndLogIn(ALoginActivity login, String phone) throws Exception {
        // The code already held for this phone, or null; the wait below needs a different one so
        // that it does not accept a code left from an earlier request.
        String old = server.codeFor(phone);
        login.binding.etPhone.setText(phone);
        login.binding.tvGetCode.performClick();
        idleUntil(() -> server.codeFor(phone) != null && !server.codeFor(phone).equals(old));
        login.binding.etCode.setText(server.codeFor(phone));
        login.binding.checkBox.setChecked(true);
        login.binding.tvLogin.performClick();
        // Reads the code after the login click; it is the same one entered above.
        return server.codeFor(phone);
    }

    private static Intent started() {
        // Peeks without taking the intent, so a later next() still finds it; the result is null
        // when nothing was started.
        return shadowOf((Application) ApplicationProvider.getApplicationContext()).peekNextStartedActivity();
    }

    /** Starts the screen the last one asked for, which must be of that class. */
    private <T extends Activity> T next(Class<T> type) {
        // Idling first lets a pending startActivity post its intent.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent, so each call moves one screen forward.
        Intent intent = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume with the intent it was
        // started with.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Runs the main looper while the network calls answer, until done. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds, each advancing the looper clock 20 ms and sleeping 20 ms of real
        // time, about 5 s of wall time in all; the sleep gives the server's threads time to
        // answer.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // Fails the test if the condition never held.
        assertTrue(done.getAsBoolean());
    }
}
