/*
 * Exercises the two chat tables through their singleton controllers. Before each test, the
 * process-wide singletons are reset and the phone under the MMKV key phone is set to ME. The tests
 * check which conversations the list returns and in what order, that a peer keeps a single
 * conversation row through insert, update and delete, and that messages are kept per peer, ordered
 * by time.
 */
package com.brabevia.a.library.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The chat tables: the conversation list and the messages. */
@RunWith(RobolectricTestRunner.class)
public class MsgListDbControllerTest {
    /**
     * This is the same number as KiteApp.PHONE, so both suites run as the same signed-in owner.
     */
    private static final String ME = "13900000002";
    private final Context context = RuntimeEnvironment.getApplication();
    private MsgListDbController conversations;

    @Before
    public void signedIn() {
        // The reset comes first, so getInstance below builds a new controller on this test's
        // application instead of reusing one left over from an earlier test.
        KiteApp.freshProcess();
        MMKV.defaultMMKV().encode("phone", ME);
        conversations = MsgListDbController.getInstance(context);
    }

    private static ChatMessageInfo conversation(String peer, String msg, String owner, long time) {
        ChatMessageInfo info = new ChatMessageInfo();
        info.setTo_user_phone(peer);
        info.setTo_user_nickname("n" + peer);
        info.setMsg(msg);
        info.setPhone(owner);
        info.setAdd_time(time);
        return info;
    }

    private static SendMessageInfo message(String peer, String msg, long time) {
        SendMessageInfo info = new SendMessageInfo();
        info.setTo_user_phone(peer);
        info.setMsg(msg);
        info.setAdd_time(time);
        return info;
    }

    @Test
    public void listShowsTheOwnersConversationsWithAMessageNewestFirst() {
        // Of the five rows inserted, three are expected back, ordered by add_time descending:
        // 13800000004 at 2000, 88888888888 at 1500, and 13800000001 at 1000. Two rows are left
        // out: ME's row for 13800000002, which has an empty message, and the row owned by
        // 13900000009 for 13800000003. The row for peer 88888888888 is listed even though another
        // owner holds it and its message is empty.
        conversations.insert(conversation("13800000001", "早", ME, 1000));
        conversations.insert(conversation("13800000002", "", ME, 3000));
        conversations.insert(conversation("13800000003", "别人的", "13900000009", 3000));
        conversations.insert(conversation("88888888888", "", "13900000009", 1500));
        conversations.insert(conversation("13800000004", "晚", ME, 2000));

        List<ChatMessageInfo> list = conversations.searchAll();
        assertEquals(3, list.size());
        assertEquals("13800000004", list.get(0).getTo_user_phone());
        assertEquals("88888888888", list.get(1).getTo_user_phone());
        assertEquals("13800000001", list.get(2).getTo_user_phone());
    }

    @Test
    public void aPeerKeepsOneConversationThatUpdatesAndDeletes() {
        // A second insert for the same peer does not add a row. An update for 13800000009, a peer
        // that has no row, adds nothing either; that is why exactly one row remains.
        conversations.insert(conversation("13800000001", "", ME, 1000));
        conversations.insert(conversation("13800000001", "", ME, 2000));
        conversations.update(conversation("13800000001", "最新", ME, 3000));
        conversations.update(conversation("13800000009", "无人", ME, 3000));
        List<ChatMessageInfo> list = conversations.searchAll();
        assertEquals(1, list.size());
        // The update replaced both the message and the time, 1000 or 2000 becoming 3000, on the
        // existing row.
        assertEquals("最新", list.get(0).getMsg());
        assertEquals(3000, list.get(0).getAdd_time());

        // Deleting by peer phone removes that peer's only row, which leaves the list empty.
        conversations.delete("13800000001");
        assertTrue(conversations.searchAll().isEmpty());
    }

    @Test
    public void messagesAreKeptPerPeerOldestFirst() {
        SendMsgDbController messages = SendMsgDbController.getInstance(context);
        // The messages are inserted out of order. For 13800000001 they are expected back by
        // add_time ascending: 一 at 1000, then 二 and 三 both at 2000. Those two keep their insertion
        // order, so the tie resolves as 二 before 三.
        messages.insert(message("13800000001", "二", 2000));
        messages.insert(message("13800000002", "别处", 1500));
        messages.insert(message("13800000001", "一", 1000));
        messages.insert(message("13800000001", "三", 2000));
        List<SendMessageInfo> list = messages.searchAll("13800000001");
        assertEquals(3, list.size());
        assertEquals("一", list.get(0).getMsg());
        assertEquals("二", list.get(1).getMsg());
        assertEquals("三", list.get(2).getMsg());

        // Deleting by peer removes only that peer's messages; the single message for 13800000002
        // stays.
        messages.delete("13800000001");
        assertTrue(messages.searchAll("13800000001").isEmpty());
        assertEquals(1, messages.searchAll("13800000002").size());
    }
}
