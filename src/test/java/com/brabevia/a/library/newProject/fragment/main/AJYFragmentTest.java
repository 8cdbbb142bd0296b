/*
 * Checks the 交友 feed as first shown, and that tapping into a row opens the big-image, report and
 * chat screens with the right extras. The friend filter at the end empties the list and shows the
 * empty-state text.
 */
package com.brabevia.a.library.newProject.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.activity.ABigImageActivity;
import com.brabevia.a.library.newProject.activity.AChatActivity;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 交友 tab's feed, as the main screen shows it first. */
@RunWith(RobolectricTestRunner.class)
public class AJYFragmentTest {
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void feedShowsPostsAndOpensImageReportAndChat() {
        AJYFragment feed = app.tab(0);
        RecyclerView list = feed.binding.recyclerView;
        // Six posts are expected on the tab's first show.
        assertEquals(6, list.getAdapter().getItemCount());
        View first = KiteApp.row(list, 0);
        assertEquals("放风筝的人", ((TextView) first.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("今天风很好，在河边放了一下午风筝。", ((TextView) first.findViewById(R.id.content_tv)).getText().toString());
        // The time is a dotted date; the pattern accepts either of two adjacent days.
        assertTrue(((TextView) first.findViewById(R.id.tv_time)).getText().toString().matches("2024\\.04\\.2[45]"));
        RecyclerView images = first.findViewById(R.id.recyclerView_image);
        assertEquals(1, images.getAdapter().getItemCount());
        // The fourth post carries three images.
        RecyclerView grid = KiteApp.row(list, 3).findViewById(R.id.recyclerView_image);
        assertEquals(3, grid.getAdapter().getItemCount());

        // Tapping an image opens the big-image screen with that image's asset URL in the url
        // extra.
        KiteApp.row(images, 0).findViewById(R.id.y_h_child_iv).performClick();
        ABigImageActivity big = app.next(ABigImageActivity.class);
        assertEquals("大图", ((TextView) big.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("file:///android_asset/kite/photo_1.png", big.getIntent().getStringExtra("url"));

        // The more button opens the report screen.
        first.findViewById(R.id.more_iv).performClick();
        app.next(Y_JuBaoActivity.class);

        // The second row's avatar opens chat with that author, passing the phone extra and showing
        // the author's name as the title.
        KiteApp.row(list, 1).findViewById(R.id.head_iv).performClick();
        AChatActivity chat = app.next(AChatActivity.class);
        assertEquals("春风十里", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("13800000002", chat.getIntent().getStringExtra("phone"));

        // The friend filter yields no posts here, so the list empties and the no-dynamics text
        // shows.
        feed.binding.clFriend.performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, feed.binding.tvNotDynamics.getVisibility());
    }
}
