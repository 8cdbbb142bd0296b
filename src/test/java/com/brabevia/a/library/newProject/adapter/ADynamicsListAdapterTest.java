/*
 * Feeds the dynamics adapter eight posts made at fixed offsets before now, then checks each row's
 * time label and the span count of its image grid. The adapter runs in a plain activity with a
 * linear list, so no app data is involved.
 */
package com.brabevia.a.library.newProject.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A post's time as the feed tells it, and its image grid's columns. */
@RunWith(RobolectricTestRunner.class)
public class ADynamicsListAdapterTest {

    @Test
    public void timeIsToldInBandsThenAsADateAndImagesSetTheColumns() {
        // Offsets in minutes, one landing in each of the adapter's time bands; 1500 minutes is
        // more than a day.
        long[] minutesAgo = {1, 20, 50, 100, 200, 600, 1200, 1500};
        // Expected label for each offset; null means the post is old enough to be shown as a
        // formatted date instead.
        String[] told = {"刚刚", "5分钟前", "1小时以内", "1小时前", "2小时前", "今天", "昨天", null};
        // Comma-separated image lists. One image gives one column and two give two; three or more
        // cap at three columns.
        String[] images = {"a", "a,b", "a,b,c", "a,b,c,d", "a", "a", "a", "a"};
        int[] columns = {1, 2, 3, 3, 1, 1, 1, 1};
        // Creation times are in seconds, while stampToDate2 takes milliseconds, hence the division
        // here and the multiplication by 1000 below.
        long now = System.currentTimeMillis() / 1000;
        UserInfoBean author = new UserInfoBean();
        author.setNick_name("青山");
        List<Y_Dybean> posts = new ArrayList<>();
        for (int i = 0; i < minutesAgo.length; i++) {
            Y_Dybean post = new Y_Dybean();
            // For example, the 20-minute post is stamped now minus 1200 seconds.
            post.setS_create_time(now - minutesAgo[i] * 60);
            post.setImages(images[i]);
            post.setUserInfoBean(author);
            posts.add(post);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ADynamicsListAdapter adapter = new ADynamicsListAdapter(activity);
        list.setAdapter(adapter);
        adapter.setDybeanList(posts);

        for (int i = 0; i < posts.size(); i++) {
            // The 1500-minute post falls outside every band, so its expected text comes from the
            // same date formatter.
            String expected = told[i] != null ? told[i] : Y_DateAbaUtil.stampToDate2((now - minutesAgo[i] * 60) * 1000);
            assertEquals(expected, ((TextView) KiteApp.row(list, i).findViewById(R.id.tv_time)).getText().toString());
            RecyclerView grid = KiteApp.row(list, i).findViewById(R.id.recyclerView_image);
            assertEquals(columns[i], ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        }
    }
}
