/*
 * Drives the red-packet provider that RongIM has registered for RedPacketMessage. It checks which
 * image bindView picks for each packet state and accept id, and it checks the summary text. Each
 * case binds a fresh message into the same view and reads back the resource the drawable was
 * created from.
 */
package tm.newjlyq.com.chatmessage.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import tm.newjlyq.com.R;
import tm.newjlyq.com.utils.AppTools;

@RunWith(RobolectricTestRunner.class)
public class RedPacketMessageProviderTest {
    @Test
    @SuppressWarnings("unchecked")
    public void registeredProviderShowsTheRedPacketsState() {
        Application app = ApplicationProvider.getApplicationContext();
        // The stored token begins with a1b2c3d4, and the cases below expect an accept_id of
        // a1b2c3d4 to count as the signed-in user while any other id does not.
        AppTools.setSharedPreferencesValues(app, "token", "a1b2c3d4-session");
        IContainerItemProvider.MessageProvider<RedPacketMessage> provider =
                (IContainerItemProvider.MessageProvider<RedPacketMessage>) RongIM.getInstance().getMessageTemplate(RedPacketMessage.class);
        View view = provider.newView(app, new FrameLayout(app));
        ImageView red = view.findViewById(R.id.red_iv);

        // State 1 gives the finished image. State 0 gives the received image for the user's own
        // accept id and the default image for anyone else.
        assertEquals(R.mipmap.red_packet_finished, shown(provider, view, red, 1, "a1b2c3d4"));
        assertEquals(R.mipmap.red_packet_received, shown(provider, view, red, 0, "a1b2c3d4"));
        assertEquals(R.mipmap.red_packet_default, shown(provider, view, red, 0, "someone"));
        assertEquals("[红包消息]", provider.getContentSummary(new RedPacketMessage()).toString());
    }

    private static int shown(IContainerItemProvider.MessageProvider<RedPacketMessage> provider, View view, ImageView red, int state, String acceptId) {
        // Builds each message from JSON with the given state and accept_id, and online fixed at 1.
        RedPacketMessage message = new RedPacketMessage(("{\"state\":" + state + ",\"accept_id\":\"" + acceptId + "\",\"online\":1}").getBytes());
        provider.bindView(view, 0, message, null);
        // getCreatedFromResId reports which resource the ImageView's drawable was loaded from, so
        // the checks compare resource ids rather than pixels.
        return shadowOf(red.getDrawable()).getCreatedFromResId();
    }
}
