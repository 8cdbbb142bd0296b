/*
 * Checks under Robolectric that the two marquee adapters inflate one line view and bind an item's
 * values into it. The test creates a single line with onCreateView and then binds positions into
 * that same view in turn. Each bind must therefore overwrite what the one before it wrote.
 */
package tm.newjlyq.com.view.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.stx.xmarqueeview.XMarqueeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ItemBean;
import tm.newjlyq.com.bean.childbean.MarqueeUser;
import tm.newjlyq.com.bean.childbean.UserBean;
import tm.newjlyq.com.bean.message.RelationUserBean;
import tm.newjlyq.com.view.adapter.popwindows.MarqueeAdapter;

/**
 * The adapters that feed other views than a RecyclerView: the marquee adapters make one line per
 * item with the item's values (a nickname longer than two characters is cut to two and masked).
 */
@RunWith(RobolectricTestRunner.class)
public class OtherAdaptersTest {

    @Test
    public void eachLineShowsItsItem() {
        // The adapters and the XMarqueeView need a context to inflate their views, so a full
        // activity is set up first.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        XMarqueeView marquee = new XMarqueeView(activity);

        MarqueeUserAdapter users = new MarqueeUserAdapter(Arrays.asList(
                ListAdaptersTest.b(MarqueeUser.class, "nick_name", "ab"), ListAdaptersTest.b(MarqueeUser.class, "nick_name", "abcdef")), activity, marquee);
        // Only one line view is created, and both user positions are bound into it below.
        View line = users.onCreateView(marquee);
        users.onBindView(marquee, line, 0);
        assertEquals("ab 刚开通精英认证", text(line, R.id.name_tv));
        // Binding position 1 into the line that already shows position 0 proves that binding
        // replaces the text. "ab" has two characters and is shown whole, while "abcdef" is cut to
        // "ab" and followed by "***".
        users.onBindView(marquee, line, 1);
        assertEquals("ab*** 刚开通精英认证", text(line, R.id.name_tv));

        ItemBean dividend = ListAdaptersTest.b(ItemBean.class, "title", "邀请好友", "amount", "5",
                "user", ListAdaptersTest.b(UserBean.class, "nick_name", "me"),
                "relation_user", ListAdaptersTest.b(RelationUserBean.class, "nick_name", "friend"));
        MarqueeAdapter dividends = new MarqueeAdapter(Arrays.asList(dividend));
        line = dividends.onCreateView(marquee);
        dividends.onBindView(marquee, line, 0);
        // The four text views are joined with single spaces, so one assertion fixes both their
        // values and their order. The relation user's nickname comes first, then the title, then
        // the user's nickname with the amount.
        assertEquals("friend 邀请好友, me 分红5元",
                text(line, R.id.tv) + " " + text(line, R.id.tv1) + " " + text(line, R.id.tv2) + " " + text(line, R.id.tv3));
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if the line
     * has no view with that id.
     */
    private static String text(View line, int id) {
        return ((TextView) line.findViewById(id)).getText().toString();
    }
}
