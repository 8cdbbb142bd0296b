/*
 * Marks two of the seeded kites as collected in the database, opens the kite screen from the 个人
 * tab, and checks the counts, the per-kite status labels and the equip flow. As the assertions
 * show, status 0 is uncollected, 1 collected and 2 equipped, and equipping one kite puts the
 * previously equipped one back to 1. Finally the kite square must draw the equipped kite in its
 * centre.
 */
package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.fragment.main.AJYFragment;
import com.brabevia.a.library.newProject.fragment.main.AMyFragment;
import com.brabevia.a.library.newProject.model.AKiteModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** My kites, from the 个人 tab, with two kites collected in the square; the one equipped flies there. */
@RunWith(RobolectricTestRunner.class)
public class AMyKiteActivityTest {
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    /**
     * Returns the status label of the grid cell at the given adapter position.
     */
    private static TextView status(RecyclerView grid, int position) {
        return KiteApp.row(grid, position).findViewById(R.id.tv_status);
    }

    @Test
    public void collectedKitesAreCountedAndOneIsEquipped() {
        MyDbUtil db = new MyDbUtil(app.main);
        List<AKiteModel> kites = db.getKiteData(KiteApp.PHONE);
        // Indexes 1 and 4 become collected before the screen opens, so it reads them when it is
        // created.
        db.updateKiteStatus(String.valueOf(kites.get(1).getId()), 1);
        db.updateKiteStatus(String.valueOf(kites.get(4).getId()), 1);
        app.<AMyFragment>tab(3).binding.tvMyKite.performClick();
        AMyKiteActivity screen = app.next(AMyKiteActivity.class);
        // Two collected out of twelve, shown both as a bare count and as （2/12）.
        assertEquals("2", screen.binding.tvNum1.getText().toString());
        assertEquals("（2/12）", screen.binding.tvNum2.getText().toString());
        RecyclerView grid = screen.binding.recyclerView;
        assertEquals(12, grid.getAdapter().getItemCount());

        // Index 0 was never collected: clicking only shows a toast and leaves the label at 未收集.
        status(grid, 0).performClick();
        assertEquals("未收集", status(grid, 0).getText().toString());
        assertEquals("未收集此风筝", ShadowToast.getTextOfLatestToast());

        assertEquals("装备", status(grid, 1).getText().toString());
        // Equipping the first collected kite asks for confirmation in a popup; the label becomes
        // 已装备 only after confirming.
        status(grid, 1).performClick();
        PopupWindow equipped = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        equipped.getContentView().findViewById(R.id.tv_confirm).performClick();
        assertFalse(equipped.isShowing());
        assertEquals("已装备", status(grid, 1).getText().toString());
        // Clicking an already equipped kite just shows a toast.
        status(grid, 1).performClick();
        assertEquals("已装备此风筝", ShadowToast.getTextOfLatestToast());

        // The other collected kite is expected to be equipped straight from the click, with no
        // popup confirmed, while index 1 drops back to 装备.
        status(grid, 4).performClick();
        assertEquals("已装备", status(grid, 4).getText().toString());
        assertEquals("装备", status(grid, 1).getText().toString());
        // The database agrees: index 4 now holds 2 (equipped) and index 1 is back to 1
        // (collected).
        assertEquals(2, db.getKiteData(KiteApp.PHONE).get(4).getStatus());
        assertEquals(1, db.getKiteData(KiteApp.PHONE).get(1).getStatus());

        // Closing the kite screen returns to main, from which the square is opened.
        screen.finish();
        app.<AJYFragment>tab(0).binding.llSquare.performClick();
        AKiteSquareActivity square = app.next(AKiteSquareActivity.class);
        // The square's centre image must be created from the equipped kite's image resource.
        assertEquals(kites.get(4).getKiteImage(), shadowOf(square.binding.ivCenter.getDrawable()).getCreatedFromResId());
    }
}
