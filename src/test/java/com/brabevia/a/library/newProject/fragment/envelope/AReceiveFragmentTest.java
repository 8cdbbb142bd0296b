/*
 * Stores letters for the signed-in phone directly in the database and opens the envelope archive
 * from the 个人 tab. Each page must count its letters as today, yesterday and earlier, and deleting
 * a letter must update both the count and the table. Type 0 letters belong to the received page
 * and type 1 to the sent page, which ViewPager2 tags f0 and f1.
 */
package com.brabevia.a.library.newProject.fragment.envelope;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.activity.AEnvelopeActyivity;
import com.brabevia.a.library.newProject.fragment.main.AMyFragment;
import com.brabevia.a.library.newProject.model.AEnvelopeModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The envelope archive from the 个人 tab: letters received and sent, by day. */
@RunWith(RobolectricTestRunner.class)
public class AReceiveFragmentTest {
    /**
     * One day in milliseconds, matching the System.currentTimeMillis clock used for letter times.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    /**
     * Saves one letter of the given type and time; only time and type vary between calls.
     */
    private static void letter(MyDbUtil db, long time, int type) {
        AEnvelopeModel envelope = new AEnvelopeModel();
        envelope.setMy_phone(KiteApp.PHONE);
        envelope.setOther_name("小雨");
        envelope.setOther_phone("13800000003");
        envelope.setOther_head("file:///android_asset/kite/head_3.png");
        envelope.setMessage_content("我知道你会来，所以我会等。");
        envelope.setTime(time);
        envelope.setType(type);
        db.setEnvelopeData(envelope);
    }

    @Test
    public void lettersAreGroupedByDayAndDeleted() {
        MyDbUtil db = new MyDbUtil(app.main);
        long now = System.currentTimeMillis();
        // Received letters: one today, one a day ago, and two three days ago, which both count as
        // earlier.
        letter(db, now, 0);
        letter(db, now - DAY, 0);
        letter(db, now - 3 * DAY, 0);
        letter(db, now - 3 * DAY, 0);
        // A single sent letter today, for the second page.
        letter(db, now, 1);
        app.<AMyFragment>tab(3).binding.tvMyEnvelope.performClick();
        AEnvelopeActyivity archive = app.next(AEnvelopeActyivity.class);
        // Half a second lets the pager create and fill its first page before the fragment is
        // looked up.
        KiteApp.idle(500);
        AReceiveFragment received = (AReceiveFragment) archive.getSupportFragmentManager().findFragmentByTag("f0");
        assertEquals("今天（1封）", received.binding.tvToday.getText().toString());
        assertEquals("昨天（1封）", received.binding.tvLastDay.getText().toString());
        assertEquals("更早（2封）", received.binding.tvLongDay.getText().toString());

        RecyclerView earlier = received.binding.recyclerViewLongDay;
        // Deleting the second earlier letter drops that count to one and leaves three received
        // letters in the database.
        KiteApp.row(earlier, 1).findViewById(R.id.iv_delete).performClick();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("更早（1封）", received.binding.tvLongDay.getText().toString());
        assertEquals(3, db.getEnvelopeData(KiteApp.PHONE, 0).size());

        // Switching pages through the radio button moves the pager to item 1; the longer wait lets
        // that page build.
        archive.binding.rb2.performClick();
        KiteApp.idle(1000);
        assertEquals(1, archive.binding.viewPager2.getCurrentItem());
        ASendFragment sent = (ASendFragment) archive.getSupportFragmentManager().findFragmentByTag("f1");
        // The sent page counts only its single letter; received letters never show here.
        assertEquals("今天（1封）", sent.binding.tvToday.getText().toString());
        assertEquals("更早（0封）", sent.binding.tvLongDay.getText().toString());
    }
}
