/*
 * Follows one flight in the kite square. The fly button shows the seek bar and a first popup,
 * whose button opens a four-question quiz. After the quiz closes, the test waits for the centre
 * image to change and then for a received-letter popup, whose sender must match the single inbox
 * envelope, type 0. Replying stores that letter and the reply as chat messages and as a
 * conversation. The next popup sends a letter through a chat screen, which is stored in the
 * outbox, type 1. Cancelling that popup reveals exactly one newly collected kite, whose image is
 * the one displayed.
 */
package com.brabevia.a.library.newProject.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewPopupQuestionBinding;
import com.brabevia.a.library.databinding.NewPopupReceiveEnvelopeBinding;
import com.brabevia.a.library.databinding.NewPopupSendEnvelopeBinding;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.fragment.main.AJYFragment;
import com.brabevia.a.library.newProject.model.AEnvelopeModel;
import com.brabevia.a.library.newProject.model.AKiteModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A kite flown in the square, from the 交友 tab: quiz at 30, a letter at 75, a letter to send or a kite at 100. */
@RunWith(RobolectricTestRunner.class)
public class AKiteSquareActivityTest {
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    /**
     * Waits up to 20 s of real time for a showing popup different from before. The check is needed
     * because the latest popup can still be the old one for a while. Passing null accepts any
     * popup that is showing.
     */
    private static PopupWindow shownAfter(PopupWindow before) {
        KiteApp.await(() -> {
            PopupWindow now = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return now != null && now != before && now.isShowing();
        }, 20000);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Ticks the check box in the given option's row and then taps next, so a single call answers
     * one question.
     */
    private static void answer(NewPopupQuestionBinding quiz, int option) {
        KiteApp.row(quiz.recyclerView, option).findViewById(R.id.checkBox_question).performClick();
        quiz.tvNext.performClick();
    }

    @Test
    public void flyingLeadsThroughQuizLettersAndANewKite() {
        app.<AJYFragment>tab(0).binding.llSquare.performClick();
        AKiteSquareActivity square = app.next(AKiteSquareActivity.class);
        square.binding.tvFlyKite.performClick();
        assertEquals(View.VISIBLE, square.binding.seekbar.getVisibility());

        PopupWindow start = shownAfter(null);
        start.getContentView().findViewById(R.id.tv_btn).performClick();
        PopupWindow question = shownAfter(start);
        NewPopupQuestionBinding quiz = NewPopupQuestionBinding.bind(question.getContentView());
        assertEquals("1.世界风筝之都是？", quiz.tvQuestionTitle.getText().toString());
        // Option 0 is wrong for question 1: the toast appears and the quiz stays on 第一题. After
        // that, options 1, 1 and 0 answer questions 1 to 3, which lands on question 4, and option
        // 2 answers question 4 and closes the quiz.
        answer(quiz, 0);
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals("第一题", quiz.tvQuestionNum.getText().toString());
        answer(quiz, 1);
        answer(quiz, 1);
        answer(quiz, 0);
        assertEquals("4.“风车之国”是指？", quiz.tvQuestionTitle.getText().toString());
        answer(quiz, 2);
        assertFalse(question.isShowing());

        // The center image is waited for in real time, and then 3000 ms of fake time let the
        // delayed letter popup appear.
        KiteApp.await(() -> shadowOf(square.binding.ivCenter.getDrawable()).getCreatedFromResId() == R.mipmap.new_fxxj_mod, 20000);
        KiteApp.idle(3000);
        PopupWindow received = shownAfter(question);
        NewPopupReceiveEnvelopeBinding letter = NewPopupReceiveEnvelopeBinding.bind(received.getContentView());
        MyDbUtil db = new MyDbUtil(square);
        // Type 0 reads the user's received envelopes. Exactly one is expected, and its sender's
        // name must match the popup.
        List<AEnvelopeModel> inbox = db.getEnvelopeData(KiteApp.PHONE, 0);
        assertEquals(1, inbox.size());
        assertEquals(letter.tvUserName.getText().toString(), inbox.get(0).getOther_name());
        String sender = inbox.get(0).getOther_phone();
        // With empty input, the send only shows a toast, and the popup stays open until a message
        // is sent.
        letter.tvSendMessage.performClick();
        assertEquals("消息不能为空", ShadowToast.getTextOfLatestToast());
        letter.etMessage.setText("收到你的信了");
        letter.tvSendMessage.performClick();
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        assertFalse(received.isShowing());
        // The sender's messages, read oldest first: the letter from the sender comes first, with
        // isMe 0, and the reply comes second.
        List<SendMessageInfo> messages = SendMsgDbController.getInstance(square).searchAll(sender);
        assertEquals("我知道你会来，所以我会等。", messages.get(0).getMsg());
        assertEquals(0, messages.get(0).getIsMe());
        assertEquals("收到你的信了", messages.get(1).getMsg());
        ChatMessageInfo conversation = MsgListDbController.getInstance(square).searchAll().get(0);
        assertEquals(sender, conversation.getTo_user_phone());
        assertEquals("收到你的信了", conversation.getMsg());

        // The send-letter popup follows once the received-letter popup has closed.
        PopupWindow send = shownAfter(received);
        NewPopupSendEnvelopeBinding toSend = NewPopupSendEnvelopeBinding.bind(send.getContentView());
        toSend.ivSendMessage.performClick();
        AChatActivity chat = app.next(AChatActivity.class);
        // The chat screen receives its peer through the username and phone extras. The phone extra
        // is checked against the stored outgoing envelope.
        assertEquals(toSend.tvUserName.getText().toString(), chat.getIntent().getStringExtra("username"));
        chat.binding.etMessage.setText("风筝带去我的信");
        chat.binding.tvSendMessage.performClick();
        // Type 1 reads the user's sent envelopes. The message sent from the chat is expected at
        // index 0.
        List<AEnvelopeModel> outbox = db.getEnvelopeData(KiteApp.PHONE, 1);
        assertEquals("风筝带去我的信", outbox.get(0).getMessage_content());
        assertEquals(chat.getIntent().getStringExtra("phone"), outbox.get(0).getOther_phone());

        toSend.ivCancel.performClick();
        assertFalse(send.isShowing());
        assertEquals(View.VISIBLE, square.binding.llGetNewKite.getVisibility());
        // Exactly one kite with status 1 must be stored, and its kiteImage resource must be the
        // one shown in the new-kite area.
        int collected = 0;
        for (AKiteModel kite : db.getKiteData(KiteApp.PHONE)) {
            if (kite.getStatus() == 1) {
                collected++;
                assertEquals(kite.getKiteImage(), shadowOf(square.binding.ivNewKite.getDrawable()).getCreatedFromResId());
            }
        }
        assertEquals(1, collected);
    }
}
