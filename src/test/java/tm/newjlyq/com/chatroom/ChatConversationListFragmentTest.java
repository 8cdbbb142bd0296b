package tm.newjlyq.com.chatroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import tm.newjlyq.com.chatmessage.CustomImageMessage;
import tm.newjlyq.com.logic.main.aActivity.OIURuffianlikeFaddistActivity;
import tm.newjlyq.com.server.AppServer;
import tm.newjlyq.com.chatmessage.provider.RedPacketMessage;

@RunWith(RobolectricTestRunner.class)
public class ChatConversationListFragmentTest {
    @Test
    public void mainScreensListShowsConversationsButNotTheSystemOne() throws Exception {
        AppServer.startForApp();
        OIURuffianlikeFaddistActivity main = Robolectric.setupActivity(OIURuffianlikeFaddistActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        ChatConversationListFragment fragment = (ChatConversationListFragment) main.getSupportFragmentManager().findFragmentByTag("消息");

        fragment.onEventMainThread(Message.obtain("system", Conversation.ConversationType.PRIVATE, new CustomImageMessage()));
        fragment.onEventMainThread(Message.obtain("u1", Conversation.ConversationType.PRIVATE, new RedPacketMessage()));
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) fragment.getView();
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getCount());
        ConversationListAdapter.ViewHolder row = (ConversationListAdapter.ViewHolder) list.getChildAt(0).getTag();
        assertEquals("u1\n[红包消息]", ((TextView) row.contentView.getChildAt(0)).getText().toString());
        assertEquals(true, fragment.shouldFilterConversation(Conversation.ConversationType.PRIVATE, "system"));
    }
}
