/*
 * Follows one conversation from start to finish. From the feed's second row it opens a chat,
 * checks the toast shown for empty input, and sends two messages, one with the button and one with
 * the keyboard's send action. Back on the 消息 tab, a single row shows the latest text. Reopening
 * the chat from that row shows the two stored messages, and a third message updates the same row
 * instead of adding a new one. A long press followed by the positive button removes the
 * conversation and that peer's messages.
 */
package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.fragment.main.AJYFragment;
import com.brabevia.a.library.newProject.fragment.main.AMessageFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Chat with an author of the feed, then the conversation in the 消息 tab. */
@RunWith(RobolectricTestRunner.class)
public class AChatActivityTest {
    /**
     * JUnit creates a new instance for every test method, so each test starts with a fresh KiteApp
     * and fresh singletons.
     */
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void messagesAreSentListedAndTheConversationDeleted() {
        RecyclerView feed = app.<AJYFragment>tab(0).binding.recyclerView;
        // The assertions further down expect this author to be shown as 春风十里, with phone
        // 13800000002.
        KiteApp.row(feed, 1).findViewById(R.id.head_iv).performClick();
        AChatActivity chat = app.next(AChatActivity.class);
        chat.binding.tvSendMessage.performClick();
        assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());
        chat.binding.etMessage.setText("你好");
        chat.binding.tvSendMessage.performClick();
        chat.binding.etMessage.setText("在吗");
        chat.binding.etMessage.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // Sending with the keyboard action clears the input field, just as the button does.
        assertEquals("", chat.binding.etMessage.getText().toString());
        // Row 1 is the second message, 在吗. The user's own messages use the right-hand view, and
        // the left-hand one is hidden.
        View mine = KiteApp.row(chat.binding.recyclerViewMsgTxt, 1);
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_rightView).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.ll_leftView).getVisibility());
        assertEquals("在吗", text(mine, R.id.tv_rightTxt));
        // finish alone does not bring main back under Robolectric, so resumeMain replays the
        // return to it.
        chat.finish();

        app.resumeMain();
        AMessageFragment conversations = app.tab(1);
        RecyclerView list = conversations.binding.recyclerView;
        // Two messages were sent, but the peer still has only one conversation row.
        assertEquals(1, list.getAdapter().getItemCount());
        View row = KiteApp.row(list, 0);
        assertEquals("春风十里", text(row, R.id.tv_name));
        assertEquals("在吗", text(row, R.id.tv_msg));

        row.findViewById(R.id.ll_subBtn).performClick();
        AChatActivity again = app.next(AChatActivity.class);
        // The count of 2 is the two messages sent earlier, loaded again from storage.
        assertEquals(2, again.binding.recyclerViewMsgTxt.getAdapter().getItemCount());
        again.binding.etMessage.setText("第三条");
        again.binding.tvSendMessage.performClick();
        again.finish();
        app.resumeMain();
        // The same list and adapter object is checked after the resume. It still has one row, now
        // showing the third message.
        assertEquals(1, list.getAdapter().getItemCount());
        row = KiteApp.row(list, 0);
        assertEquals("第三条", text(row, R.id.tv_msg));

        row.findViewById(R.id.ll_subBtn).performLongClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定删除 “春风十里“ 的会话框?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The 2000 ms of fake time let the deletion and the list refresh run before the empty view
        // is checked.
        KiteApp.idle(2000);
        assertEquals(View.VISIBLE, conversations.binding.tvNullData.getVisibility());
        // The peer's messages are removed together with the conversation row.
        assertTrue(SendMsgDbController.getInstance(app.main).searchAll("13800000002").isEmpty());
    }
}
