/*
 * Starts the local server and the launcher activity, lets the looper and background image loads
 * run for about a second, then composes every window into one bitmap and writes it as a PNG.
 * screen() does the window manager's compositing by hand: it stacks the windows by type, dims
 * under dialogs that ask for it and places each window by its gravity. Each view tree is first
 * drawn into its own bitmap.
 */
package tm.newjlyq.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import tm.newjlyq.com.server.AppServer;

/**
 * Starts the replacement server, then the program under Robolectric as a launcher would: the
 * activity the manifest marks MAIN/LAUNCHER, then writes what the screen shows (every window,
 * dialogs included) to target/start.png. Run it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Started first, so the screen's network calls during setup have something to answer them.
        AppServer.startForApp();
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(launch, 0);
        // The first activity that resolves for MAIN/LAUNCHER, named as the manifest names it.
        String name = launchers.get(0).activityInfo.name;
        launch.setClassName(context, name);
        // Loaded by name, so the start works whatever class the manifest marks; setup() takes it
        // to resumed.
        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup();
        // let the main looper run, with a moment for the images loading in the background
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One last idle runs whatever the background posted during the final sleep.
        shadowOf(Looper.getMainLooper()).idle();

        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            screen(context).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + name + "; screen written to " + png.getAbsolutePath());
    }

    /** Every window, stacked as the window manager would, placed by its gravity, dimmed below a dialog. */
    private static Bitmap screen(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // A bitmap the size of the display in pixels, left black where no window covers it.
        Bitmap screen = Bitmap.createBitmap(dm.widthPixels, dm.heightPixels, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        canvas.drawColor(Color.BLACK);
        Rect display = new Rect(0, 0, dm.widthPixels, dm.heightPixels);
        Rect frame = new Rect();
        // Copied so that sorting does not reorder the window manager's own list.
        List<View> windows = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        // the window manager stacks by window type: the activity (base application) under its dialogs
        windows.sort(Comparator.comparingInt(w -> w.getLayoutParams() instanceof WindowManager.LayoutParams
                ? ((WindowManager.LayoutParams) w.getLayoutParams()).type : 0));
        for (View window : windows) {
            // Hidden windows and windows never laid out (width 0) are skipped; a zero width would
            // also fail createBitmap.
            if (window.getVisibility() != View.VISIBLE || window.getWidth() == 0) {
                continue;
            }
            // A window without WindowManager layout parameters keeps this frame and is drawn at
            // the top left.
            frame.set(0, 0, window.getWidth(), window.getHeight());
            if (window.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams lp = (WindowManager.LayoutParams) window.getLayoutParams();
                if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    // The dim covers everything drawn so far, which is the windows beneath this
                    // one; a dimAmount of 0.6 gives alpha round(153.0) = 153.
                    canvas.drawColor(Color.argb(Math.round(lp.dimAmount * 255), 0, 0, 0));
                }
                // Gravity.apply places a window of this size in the display, shifted by lp.x and
                // lp.y; a centred 600 x 400 dialog on a 1080 x 2340 display lands at left 240, top
                // 970.
                Gravity.apply(lp.gravity, window.getWidth(), window.getHeight(), display, lp.x, lp.y, frame);
            }
            Bitmap layer = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            // Each window draws into its own bitmap at its own origin, which is then copied to the
            // frame's top-left corner.
            window.draw(new Canvas(layer));
            canvas.drawBitmap(layer, frame.left, frame.top, null);
        }
        return screen;
    }
}
