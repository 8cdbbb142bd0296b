/*
 * Inserts three friend requests for the signed-in phone, two received (type 1) and one sent (type
 * 0), then works through the new-friends screen. Received requests are accepted or refused, the
 * sent one waits, and only the accepted person appears in the 好友 list. As the database checks
 * show, status 1 is accepted and 2 refused. The friends list is read again when the main screen
 * resumes.
 */
package com.brabevia.a.library.newProject.fragment.newFriends;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.activity.AChatActivity;
import com.brabevia.a.library.newProject.activity.ANewFriendsActivity;
import com.brabevia.a.library.newProject.fragment.main.AFriendsFragment;
import com.brabevia.a.library.newProject.sql.MyDbUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Friend requests from the 好友 tab: received ones answered, sent ones waiting, friends listed. */
@RunWith(RobolectricTestRunner.class)
public class AFriendApplyFragmentTest {
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    /**
     * Stores a request row owned by KiteApp.PHONE; type 1 is received and type 0 is sent.
     */
    private static void request(MyDbUtil db, String name, String phone, int type) {
        UserInfoBean bean = new UserInfoBean();
        bean.setNick_name(name);
        bean.setHeader_img("file:///android_asset/kite/head_3.png");
        bean.setPhone(phone);
        bean.setRequest_type(type);
        bean.setMyPhone(KiteApp.PHONE);
        db.insertNewFriend(bean);
    }

    private static String status(RecyclerView list, int position) {
        return ((TextView) KiteApp.row(list, position).findViewById(R.id.tv_status)).getText().toString();
    }

    @Test
    public void requestsAreAcceptedOrRefusedAndFriendsListed() {
        MyDbUtil db = new MyDbUtil(app.main);
        request(db, "小雨", "13800000003", 1);
        request(db, "南风", "13800000004", 1);
        // The one sent request stays pending and must never appear as a friend.
        request(db, "云朵", "13800000005", 0);
        AFriendsFragment friends = app.tab(2);
        // Pending requests do not count as friends, so the tab starts with its empty-state text.
        assertEquals(View.VISIBLE, friends.binding.tvNullData.getVisibility());

        friends.binding.tvNewFriends.performClick();
        ANewFriendsActivity screen = app.next(ANewFriendsActivity.class);
        assertEquals("好友申请", screen.binding.tabLayout.getTabAt(0).getText());
        // Lets the pager attach its first page, tagged f0, before it is looked up.
        KiteApp.idle(500);
        RecyclerView received = ((AFriendApplyFragment) screen.getSupportFragmentManager().findFragmentByTag("f0")).binding.recyclerView;
        // Only the two received requests show here, each with accept and refuse buttons.
        assertEquals(2, received.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, KiteApp.row(received, 0).findViewById(R.id.ll_btn_layout).getVisibility());
        KiteApp.row(received, 0).findViewById(R.id.tv_apply).performClick();
        assertEquals("已通过", status(received, 0));
        KiteApp.row(received, 1).findViewById(R.id.tv_cancel).performClick();
        assertEquals("已拒绝", status(received, 1));
        // Rows come back in insertion order: the accepted one holds 1 and the refused one holds 2.
        List<UserInfoBean> rows = db.queryNewFriendList(KiteApp.PHONE);
        assertEquals(1, rows.get(0).getRequest_status());
        assertEquals(2, rows.get(1).getRequest_status());

        // The sent page needs a longer idle to build after the tab change.
        screen.binding.tabLayout.getTabAt(1).select();
        KiteApp.idle(1000);
        RecyclerView sent = ((AMyApplyFragment) screen.getSupportFragmentManager().findFragmentByTag("f1")).binding.recyclerView;
        assertEquals(1, sent.getAdapter().getItemCount());
        // The sent request has no answer buttons, only a waiting label.
        assertEquals("等待验证", status(sent, 0));
        screen.finish();

        // Resuming main makes the 好友 tab reload, now listing the accepted requester.
        app.resumeMain();
        RecyclerView list = friends.binding.recyclerView;
        assertEquals(1, list.getAdapter().getItemCount());
        View row = KiteApp.row(list, 0);
        assertEquals("小雨", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // Tapping the friend opens chat with that friend's phone in the extra.
        row.performClick();
        assertEquals("13800000003", app.next(AChatActivity.class).getIntent().getStringExtra("phone"));
    }
}
