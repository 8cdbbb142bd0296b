/*
 * Checks every activity declared in this package against its own source file. It reads the Java
 * source under src/main and pulls out each R.id lookup with the colour of the setBackgroundColor
 * call that follows it. It then builds the activity and asserts that each such view exists, has
 * that opaque colour and logs its click under the tag "l". It also asserts that starting the
 * application logged one integer under the tag "a", and that the declared activities and the
 * source files name the same set of screens.
 */
package tm.newjlyq.com.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Read relative to the working directory, so the test must run from the module root.
     */
    private static final File SOURCES = new File("src/main/java/tm/newjlyq/com/SxlActivitys");
    /**
     * Captures the id name from any R.id.name reference.
     */
    private static final Pattern ID = Pattern.compile("R\\.id\\.(\\w+)");
    /**
     * Captures everything between setBackgroundColor( and the last ) before the statement's
     * semicolon.
     */
    private static final Pattern COLOUR = Pattern.compile("setBackgroundColor\\(([^;]*)\\)");
    /**
     * Hex literals such as 0xFF336699, or plain decimal numbers; the hex alternative comes first
     * so that 0x is not split into 0 and x.
     */
    private static final Pattern NUMBER = Pattern.compile("0x[0-9A-Fa-f]+|\\d+");

    @Test
    public void everyDeclaredFillerScreenShowsItsViewsAndLogsTheirClicks() throws Exception {
        // The application's start has already run before the test body, and Robolectric kept its
        // logs.
        List<ShadowLog.LogItem> hash = ShadowLog.getLogsForTag("a");
        assertEquals("the application's start logs the manager's hash once", 1, hash.size());
        // Throws unless the logged message is a whole number in int range.
        Integer.parseInt(hash.get(0).msg);

        Context context = ApplicationProvider.getApplicationContext();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        TreeSet<String> screens = new TreeSet<>();
        for (ActivityInfo info : declared) {
            // Only activities whose class lies in this test's own package count as screens.
            if (!info.name.startsWith(getClass().getPackage().getName() + ".")) continue;
            screens.add(info.name.substring(info.name.lastIndexOf('.') + 1));
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // Each screen is started with a plain intent and taken to resumed.
            Activity activity = Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
            for (Map.Entry<String, Integer> view : coloursSetIn(screens.last()).entrySet()) {
                // The id name from the source is turned back into the app's resource id.
                View v = activity.findViewById(context.getResources()
                        .getIdentifier(view.getKey(), "id", context.getPackageName()));
                assertNotNull(info.name + " " + view.getKey(), v);
                // The background must be a plain ColorDrawable, since any other drawable fails the
                // cast.
                int colour = ((ColorDrawable) v.getBackground()).getColor();
                assertEquals(view.getKey(), (int) view.getValue(), colour);
                assertEquals(view.getKey() + " is opaque", 0xFF, Color.alpha(colour));
                // performClick() returns true only when a click listener ran.
                assertTrue(v.performClick());
                List<ShadowLog.LogItem> clicks = ShadowLog.getLogsForTag("l");
                // The latest "l" entry must name this view, so a click that logged nothing would
                // still show an earlier message and fail.
                assertEquals("binding." + view.getKey() + " OnClick", clicks.get(clicks.size() - 1).msg);
            }
            // Clearing the logs keeps one screen's click messages from counting for the next.
            ShadowLog.clear();
        }
        TreeSet<String> written = new TreeSet<>();
        // Every file in the directory, with ".java" removed, must be a declared screen, and every
        // declared screen must have a file.
        for (String file : SOURCES.list()) written.add(file.replace(".java", ""));
        assertEquals(written, screens);
    }

    /** Each id the screen's source looks up, with the colour its source gives that view. */
    private static Map<String, Integer> coloursSetIn(String screen) throws Exception {
        // Block and line comments are stripped first, so commented-out lookups and colours are not
        // read.
        String source = new String(Files.readAllBytes(new File(SOURCES, screen + ".java").toPath()), "UTF-8")
                .replaceAll("(?s)/\\*.*?\\*/|//[^\\n]*", "");
        Map<String, Integer> colours = new LinkedHashMap<>();
        // The last id seen, carried across statements, so a colour set in a later statement goes
        // to the view looked up before it.
        String id = null;
        for (String statement : source.split(";")) {
            Matcher ids = ID.matcher(statement);
            while (ids.find()) id = ids.group(1);
            Matcher colour = COLOUR.matcher(statement);
            if (!colour.find()) continue;
            int value = 0;
            // Every number in the argument is ORed together, so setBackgroundColor(0xFF000000 |
            // 0x336699) gives 0xFF336699.
            for (Matcher number = NUMBER.matcher(colour.group(1)); number.find(); ) {
                // Long.decode accepts both forms, and values above Integer.MAX_VALUE such as
                // 0xFF000000; intValue() keeps the low 32 bits, the same bits a Java int colour
                // holds.
                value |= Long.decode(number.group()).intValue();
            }
            // A later colour for the same id replaces the earlier one, and LinkedHashMap keeps the
            // source order.
            colours.put(id, value);
        }
        return colours;
    }
}
