/*
 * Opens the match screen from the 交友 tab and runs a match until it completes. It checks the shown
 * friend against the locally stored user list, then sends and withdraws a friend request, checking
 * the request table after each step. The KiteApp field supplies the running app and is closed
 * after each test.
 */
package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.fragment.main.AJYFragment;
import com.brabevia.a.library.newProject.sql.MyDbUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Match a friend, from the 交友 tab. */
@RunWith(RobolectricTestRunner.class)
public class AMatchFriendsActivityTest {
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void matchShowsALocalUserToLikeOrRefuse() {
        app.<AJYFragment>tab(0).binding.llMatch.performClick();
        AMatchFriendsActivity match = app.next(AMatchFriendsActivity.class);
        // Waits up to three seconds for the progress bar to start moving before pressing the match
        // button.
        KiteApp.await(() -> match.binding.progressBar.getProgress() > 0, 3000);
        match.binding.ivBtn.performClick();
        assertEquals("匹配中...", ShadowToast.getTextOfLatestToast());

        // Matching runs over time on the looper, so this allows up to ten seconds for the status
        // to read 匹配完成; progress must then be full.
        KiteApp.await(() -> match.binding.tvMatchStatus.getText().toString().equals("匹配完成"), 10000);
        assertEquals(100, match.binding.progressBar.getProgress());
        String name = match.binding.tvFriendName.getText().toString();
        UserInfoBean user = null;
        // Finds the matched user by nickname among the local users; if no name matches, user stays
        // null and the next assertion fails.
        for (UserInfoBean u : new DbUtils(match).userInfoList(0)) {
            if (u.getNick_name().equals(name)) {
                user = u;
            }
        }
        // The info text is the user's city, a middle dot, then a two-digit age followed by 岁.
        assertTrue(match.binding.tvFriendInfo.getText().toString().matches(user.getCity() + "·\\d\\d岁"));
        // Sex "1" selects the new_gong2 icon; any other value selects new_mu2.
        assertEquals(user.getSex().equals("1") ? R.mipmap.new_gong2 : R.mipmap.new_mu2,
                shadowOf(match.binding.ivFriendSex.getDrawable()).getCreatedFromResId());

        MyDbUtil db = new MyDbUtil(match);
        // Agreeing stores exactly one outgoing request for this phone, with type 0 and status 0.
        match.binding.ivAgree.performClick();
        assertEquals("已发送好友申请", ShadowToast.getTextOfLatestToast());
        List<UserInfoBean> sent = db.queryNewFriendList(KiteApp.PHONE);
        assertEquals(1, sent.size());
        assertEquals(user.getPhone(), sent.get(0).getPhone());
        assertEquals(0, sent.get(0).getRequest_type());
        assertEquals(0, sent.get(0).getRequest_status());

        // Refusing deletes that request again, leaving the list empty.
        match.binding.ivRefuse.performClick();
        assertEquals("已取消好友申请", ShadowToast.getTextOfLatestToast());
        assertTrue(db.queryNewFriendList(KiteApp.PHONE).isEmpty());
    }
}
