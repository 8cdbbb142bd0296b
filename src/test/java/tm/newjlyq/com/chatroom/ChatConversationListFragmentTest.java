package tm.newjlyq.com.chatroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import tm.newjlyq.com.chatmessage.CustomImageMessage;
import tm.newjlyq.com.chatmessage.provider.RedPacketMessage;

@RunWith(RobolectricTestRunner.class)
public class ChatConversationListFragmentTest {
    @Test
    public void listShowsConversationsButNotTheSystemOne() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ChatConversationListFragment fragment = new ChatConversationListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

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
