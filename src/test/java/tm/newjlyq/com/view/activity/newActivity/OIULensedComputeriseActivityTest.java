/*
 * Runs the follow-list screen and the user detail page against the local AppServer, after first
 * creating users over plain HTTP. Users are registered by posting signed form fields to the
 * getCode, login and changeUser endpoints. The screens then load through OkGo on background
 * threads, so each check polls with idleUntil, which alternates main-looper idling with real
 * sleeps. A fresh server is started before every test.
 */
package tm.newjlyq.com.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import tm.newjlyq.com.R;
import tm.newjlyq.com.server.AppServer;
import tm.newjlyq.com.utils.AppTools;
import tm.newjlyq.com.view.activity.home.UserDetailActivity;

/** The screens that show users of the replacement server: 关注 and the user page. */
@RunWith(RobolectricTestRunner.class)
public class OIULensedComputeriseActivityTest {
    /**
     * The application context used for preference writes, intents and the toast and resource
     * lookups.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * Read by register for login codes and the base URL, and locked by the cancellation case.
     */
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // The returned instance supplies the login codes and the base URL that register and post
        // need.
        server = AppServer.startForApp();
    }

    @Test
    public void followListShowsTheUsersWhoseIdsAreStored() throws Exception {
        int red = register("13800000101", "小红");
        int ming = register("13800000102", "小明");
        // The follow list reads its ids from the attention preference as a comma-separated string.
        // Here the value ends in a space, and both users must still be found.
        AppTools.setSharedPreferencesValues(app, "attention", red + "," + ming + " ");
        OIULensedComputeriseActivity screen = Robolectric.setupActivity(OIULensedComputeriseActivity.class);
        assertEquals("关注", screen.activityTitleIncludeCenterTv.getText().toString());

        RecyclerView list = screen.first_child_rv;
        // Users load asynchronously, so the test waits until both are in the adapter before it
        // lays out the list.
        idleUntil(() -> list.getAdapter().getItemCount() == 2);
        // Measuring and laying out at a fixed 320 by 470 makes the RecyclerView bind its rows, so
        // their name views can be read. The rows follow the order of the stored ids.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        assertEquals("小红", ((TextView) list.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("小明", ((TextView) list.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
    }

    @Test
    public void followListWithoutStoredIdsSaysThereIsNoData() {
        // With no stored ids, the toast is already shown once setup returns, with no waiting, and
        // the adapter stays empty.
        AppTools.setSharedPreferencesValues(app, "attention", "");
        OIULensedComputeriseActivity screen = Robolectric.setupActivity(OIULensedComputeriseActivity.class);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertEquals(0, screen.first_child_rv.getAdapter().getItemCount());
    }

    @Test
    public void userPageShowsTheUserOfItsExtraOrNoDataForAnUnknownId() throws Exception {
        int zi = register("13800000103", "阿紫");
        // The page takes the user id from the user_id extra, passed as a string.
        Intent intent = new Intent(app, UserDetailActivity.class).putExtra("user_id", zi + "");
        UserDetailActivity page = Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();
        TextView name = page.findViewById(R.id.name_tv);
        idleUntil(() -> "阿紫".contentEquals(name.getText()));

        // An id 1000 past the registered one is unknown to the server. Reusing the intent simply
        // overwrites the extra.
        intent.putExtra("user_id", zi + 1000 + "");
        UserDetailActivity unknown = Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();
        idleUntil(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        // For an unknown id the name stays empty and the avatar is set to INVISIBLE, so it keeps
        // its space in the layout.
        assertEquals("", ((TextView) unknown.findViewById(R.id.name_tv)).getText().toString());
        assertEquals(View.INVISIBLE, unknown.findViewById(R.id.head_iv).getVisibility());

        // A page left before the server answers shows nothing: its request is cancelled.
        intent.putExtra("user_id", zi + "");
        synchronized (server) { // holds the answer back until the page is gone
            Robolectric.buildActivity(UserDetailActivity.class, intent).setup().pause().stop().destroy();
        }
        // Waits until OkGo has no call in flight, then idles the main looper so that any late
        // callback would run. The test passes only if nothing fails on the destroyed page.
        idleUntil(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs a phone up on the server with a nickname, as the sign-in screens do; returns its id. */
    private int register(String phone, String nickName) throws IOException {
        post("/api/getCode", null, "phone", phone);
        // The data object of the login reply carries the session token and the numeric uuid, which
        // is returned as the user id.
        JsonObject login = post("/api/login", null, "phone", phone, "code", server.codeFor(phone)).getAsJsonObject("data");
        // changeUser needs the token header; header_img is sent as an empty string.
        post("/api/changeUser", login.get("token").getAsString(), "nick_name", nickName, "header_img", "");
        return login.get("uuid").getAsInt();
    }

    /**
     * The fields come as name and value pairs in alternation, and the whole JSON reply is
     * returned.
     */
    private JsonObject post(String path, String token, String... fields) throws IOException {
        HttpParams params = new HttpParams();
        for (int i = 0; i < fields.length; i += 2) {
            params.put(fields[i], fields[i + 1]);
        }
        // The result of getSign is ignored, so the signing must take effect through params itself.
        // It runs after every field is set and before the form is built from params.
        AppTools.getSign(params);
        StringBuilder form = new StringBuilder();
        // Only the first value of each key is sent. Values are URL-encoded as UTF-8; keys are
        // written as they are.
        for (Map.Entry<String, List<String>> field : params.urlParamsMap.entrySet()) {
            form.append(form.length() > 0 ? "&" : "").append(field.getKey()).append('=')
                    .append(URLEncoder.encode(field.getValue().get(0), StandardCharsets.UTF_8));
        }
        // setDoOutput(true) together with getOutputStream turns the request into a POST, with the
        // form as its body.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setDoOutput(true);
        // The token is sent as a header named token, and only when one is given.
        if (token != null) {
            connection.setRequestProperty("token", token);
        }
        connection.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
        // Reading the input stream completes the exchange; an error status makes getInputStream
        // throw IOException.
        return JsonParser.parseString(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Polls at most 250 times. Each round idles the main looper for 20 ms of simulated time and
     * sleeps 20 ms of real time so the background HTTP threads can progress, about five seconds in
     * all. The condition is then asserted once more.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
