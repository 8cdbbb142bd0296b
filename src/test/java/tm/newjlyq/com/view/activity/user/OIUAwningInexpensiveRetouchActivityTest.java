/*
 * Drives the about screen against a local AppServer: each test publishes a release, runs the main
 * activity until it stores the server's version settings, then opens the about screen and checks
 * what it shows and starts. The download test follows the whole path from the version row tap,
 * through the update popup and its confirm button, to the progress dialog, the saved file and the
 * install intent. The row test walks each entry row to the activity it launches. Robolectric runs
 * main-looper work only when told, so the helpers idle it in steps while background work finishes.
 */
package tm.newjlyq.com.view.activity.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Random;
import java.util.function.BooleanSupplier;

import tm.newjlyq.com.R;
import tm.newjlyq.com.logic.main.aActivity.OIURuffianlikeFaddistActivity;
import tm.newjlyq.com.server.AppServer;
import tm.newjlyq.com.utils.AppTools;
import tm.newjlyq.com.view.activity.home.OIUDestructuralizeUtopiaSenatorialActivity;
import tm.newjlyq.com.view.activity.user.qingdan.OIUEonianMuttonTechnologizeActivity;

/** The about screen: the version from the replacement server, its download, the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class OIUAwningInexpensiveRetouchActivityTest {
    /**
     * Every started activity is recorded on this application's shadow, so both the install intent
     * and the row intents are read from here.
     */
    private final Application app = ApplicationProvider.getApplicationContext();
    private AppServer server;

    /**
     * A fresh server per test means the release a test publishes is the only one the app can see.
     */
    @Before
    public void startServer() throws Exception {
        server = AppServer.startForApp();
    }

    @Test
    public void offersTheServersNewerVersionAndDownloadsIt() throws Exception {
        // A seeded random body of 200 000 bytes can only match byte for byte below if the whole
        // download arrives in order.
        byte[] apk = new byte[200_000];
        new Random(7).nextBytes(apk);
        // Version code 2 is above the installed one, so the about screen must offer an update with
        // this release note.
        server.publishRelease(2, "修复已知问题", 0, apk);
        OIUAwningInexpensiveRetouchActivity about = aboutAfterStart();
        // The label shows the installed version, not the server's.
        assertEquals("V1.0.0", about.v_tv.getText().toString());

        // With a newer code on the server, this tap builds the popup instead of reporting the
        // newest version.
        about.code_tv.performClick();
        assertEquals("修复已知问题", ((TextView) about.mainPopWindows.getContentView().findViewById(R.id.content_tv)).getText().toString());
        about.mainPopWindows.getContentView().findViewById(R.id.commit_tv).performClick();
        assertTrue(about.dialog.isShowing());

        // The progress dialog closes when the download ends; the file is then named after the
        // server's version code, here app-2.apk.
        idleUntil(() -> !about.dialog.isShowing());
        File file = new File(about.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-2.apk");
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // The install intent views the saved file with the package archive mime type.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void sameVersionOnTheServerIsTheNewest() throws Exception {
        // Code 1 equals the installed version, so no update is offered.
        server.publishRelease(1, "", 0, new byte[1]);
        OIUAwningInexpensiveRetouchActivity about = aboutAfterStart();
        about.code_tv.performClick();
        // Runs the work the click posted, so the label has its new text before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已是最新版本", about.code_tv.getText().toString());
        // The popup field stays null because no popup was ever built.
        assertEquals(null, about.mainPopWindows);
    }

    @Test
    public void rowsOpenTheAgreementPolicyFeedbackAndFiling() {
        OIUAwningInexpensiveRetouchActivity about = Robolectric.setupActivity(OIUAwningInexpensiveRetouchActivity.class);
        // The three arrays line up by index: the row clicked, the activity it must start and its
        // url extra; null means that row passes no url.
        int[] rows = {R.id.user_xieyi_layout, R.id.user_sxieyi_layout, R.id.fk_layout, R.id.ba_layout};
        Class<?>[] opened = {OIUDestructuralizeUtopiaSenatorialActivity.class, OIUDestructuralizeUtopiaSenatorialActivity.class,
                OIULungyAfricaRoughcastActivity.class, OIUEonianMuttonTechnologizeActivity.class};
        String[] urls = {"file:///android_asset/user_protocol.html", "file:///android_asset/比心隐私政策.html", null, null};
        for (int i = 0; i < rows.length; i++) {
            about.findViewById(rows[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each row's intent is
            // checked on its own.
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(opened[i].getName(), next.getComponent().getClassName());
            assertEquals(urls[i], next.getStringExtra("url"));
        }
        // The title bar's left icon finishes the screen.
        about.findViewById(R.id.activity_title_include_left_iv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(about.isFinishing());
    }

    /** The main screen keeps the server's version settings; the about screen is opened after. */
    private OIUAwningInexpensiveRetouchActivity aboutAfterStart() throws Exception {
        // Clearing VersionCode first makes the wait below depend on this run's fetch, not on a
        // value left by an earlier test.
        AppTools.setSharedPreferencesValues(app, "VersionCode", "");
        Robolectric.setupActivity(OIURuffianlikeFaddistActivity.class);
        // The main activity fetches the version settings in the background; the about screen reads
        // them, so it must not start before they are stored.
        idleUntil(() -> !AppTools.getSharedPreferencesValues(app, "VersionCode").isEmpty());
        return Robolectric.setupActivity(OIUAwningInexpensiveRetouchActivity.class);
    }

    /**
     * Polls up to 250 times, 20 ms of looper time plus 20 ms of real sleep each, about 5 s in all.
     * Sleeping lets background threads progress, and idling runs the main-thread work they post;
     * the final assert fails if the condition never held.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }
}
