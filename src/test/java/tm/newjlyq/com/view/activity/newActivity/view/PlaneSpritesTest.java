/*
 * Checks the falling enemy planes with native graphics mode, so that drawing produces real pixels.
 * For each plane type it traces logic() step by step while the plane is off screen. It then draws
 * the plane and runs it past the bottom edge.
 */
package tm.newjlyq.com.view.activity.newActivity.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaneSpritesTest {
    @Test
    public void planeFallsWithItsWobbleDrawsItselfAndDiesBelowTheScreen() {
        Resources res = ApplicationProvider.getApplicationContext().getResources();
        for (GameObject plane : new GameObject[]{new FallingPlane(res), new SwarmSmallPlane(res), new TrioSmallPlane(res)}) {
            // After initial, the plane starts above the top edge with a speed of 19, 25 or 31.
            plane.initial(0, 0, 0);
            assertTrue(plane.object_y < 0);
            assertTrue(plane.speed == 19 || plane.speed == 25 || plane.speed == 31);
            // Until isVisible turns true, each logic() call adds speed to y and sets x to the old
            // x plus 20 times the sine of the new y. For example, speed 19 moves y from -100 to
            // -81 and adds 20·sin(-81) to x.
            while (!plane.isVisible) {
                float x = plane.object_x, y = plane.object_y;
                plane.logic();
                assertEquals(y + plane.speed, plane.object_y, 0);
                assertEquals(x + Math.sin(plane.object_y) * 20, plane.object_x, 1e-3);
            }
            Bitmap screen = Bitmap.createBitmap((int) plane.screen_width, (int) plane.screen_height, Bitmap.Config.ARGB_8888);
            plane.object_x = 10;
            // This is the last pixel row the sprite covers. With x set to 10, column 12 falls
            // inside the sprite, and an alpha of 255 there shows it was painted.
            int bottom = (int) (plane.object_y + plane.object_height) - 1;
            plane.drawSelf(new Canvas(screen));
            assertEquals(255, Color.alpha(screen.getPixel(12, bottom)));
            while (plane.object_y < plane.screen_height) {
                plane.logic();
            }
            // Once y has reached the screen height, one more logic() call leaves isAlive false.
            plane.logic();
            assertFalse(plane.isAlive);
        }
    }
}
