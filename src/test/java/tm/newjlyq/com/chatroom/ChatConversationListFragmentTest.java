/*
 * Starts the local AppServer and the main activity, then finds the conversation list fragment by
 * its tag and feeds it private messages. The messages are delivered by calling onEventMainThread
 * directly. The main looper is idled after each stage so that posted UI work runs before the list
 * is laid out and read.
 */
package tm.newjlyq.com.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import io.rong.imlib.model.MessageContent;
import tm.newjlyq.com.chatmessage.CustomImageMessage;
import tm.newjlyq.com.logic.main.aActivity.OIURuffianlikeFaddistActivity;
import tm.newjlyq.com.server.AppServer;
import tm.newjlyq.com.view.adapter.msg.ConversationListAdapterEx;
import tm.newjlyq.com.chatmessage.provider.RedPacketMessage;

@RunWith(RobolectricTestRunner.class)
public class ChatConversationListFragmentTest {
    @Test
    public void mainScreensListShowsPeersConversationsButNotTheSystemOne() throws Exception {
        AppServer.startForApp();
        OIURuffianlikeFaddistActivity main = Robolectric.setupActivity(OIURuffianlikeFaddistActivity.class);
        // Runs the queued main-thread work so the fragment is attached before it is looked up by
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        ChatConversationListFragment fragment = (ChatConversationListFragment) main.getSupportFragmentManager().findFragmentByTag("消息");

        // Three messages arrive in order: one from system, which the fragment should filter out,
        // then one from u1 and one from u2.
        fragment.onEventMainThread(message("system", new CustomImageMessage()));
        fragment.onEventMainThread(message("u1", new RedPacketMessage()));
        fragment.onEventMainThread(message("u2", new CustomImageMessage()));
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) fragment.getView();
        // Laying out the list makes it create its row views; without this, getChildCount would
        // stay at 0.
        list.layout(0, 0, 480, 800);
        // Only two rows appear, because the system conversation is dropped.
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            ConversationListAdapterEx.ConversationExHolder row = (ConversationListAdapterEx.ConversationExHolder) list.getChildAt(i).getTag();
            // The newest conversation comes first, so row 0 belongs to u2 and row 1 to u1. Each
            // row's first text starts with the peer id followed by a newline.
            assertTrue(((TextView) row.contentView.getChildAt(0)).getText().toString().startsWith("u" + (2 - i) + "\n"));
        }
        assertEquals(true, fragment.shouldFilterConversation(Conversation.ConversationType.PRIVATE, "system"));
    }

    /** A private message from targetId, as the IM service would hand it in (its stand-in makes none). */
    public static Message message(String targetId, MessageContent content) {
        // The anonymous subclass overrides only the three getters the fragment reads; every other
        // getter keeps what Message itself returns.
        return new Message() {
            @Override public Conversation.ConversationType getConversationType() { return Conversation.ConversationType.PRIVATE; }
            @Override public String getTargetId() { return targetId; }
            @Override public MessageContent getContent() { return content; }
        };
    }
}
