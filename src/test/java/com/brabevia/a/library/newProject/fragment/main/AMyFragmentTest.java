/*
 * Exercises the 个人 tab: a profile edit and its round trip back into the tab, plus the feedback and
 * customer-service rows. The edit screen rejects sensitive words before saving, and the tab shows
 * the new name and signature only after the main screen resumes.
 */
package com.brabevia.a.library.newProject.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabevia.a.library.newProject.KiteApp;
import com.brabevia.a.library.newProject.activity.AUpdateUserInfoActivity;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The 个人 tab: the user, editing it, feedback and customer service. */
@RunWith(RobolectricTestRunner.class)
public class AMyFragmentTest {
    private final KiteApp app = new KiteApp();

    @After
    public void close() {
        app.close();
    }

    @Test
    public void profileShowsTheUserAndEditsNameAndSignature() {
        AMyFragment my = app.tab(3);
        assertEquals(KiteApp.NICK, my.binding.tvName.getText().toString());
        // The avatar loads asynchronously, so the test waits up to three seconds for a drawable.
        KiteApp.await(() -> my.binding.ivHead.getDrawable() != null, 3000);

        my.binding.ivUpdateInfo.performClick();
        AUpdateUserInfoActivity edit = app.next(AUpdateUserInfoActivity.class);
        assertEquals(KiteApp.NICK, edit.binding.etName.getText().toString());
        // A name containing a sensitive word is refused with a toast, and the screen stays open.
        edit.binding.etName.setText("爱赌博的风筝");
        edit.binding.tvSave.performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        edit.binding.etName.setText("追风的人");
        edit.binding.etSign.setText("风筝飞得高");
        edit.binding.tvSave.performClick();
        // A clean name and signature save, show a toast that images await review, and close the
        // screen.
        assertEquals("图片需等待审核通过后展示", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        // The tab re-reads the user on resume, so the main screen must be resumed before checking.
        app.resumeMain();
        assertEquals("追风的人", my.binding.tvName.getText().toString());
        assertEquals("风筝飞得高", my.binding.tvSign.getText().toString());
    }

    @Test
    public void feedbackOpensAndCustomerServiceStartsItsConversation() {
        AMyFragment my = app.tab(3);
        my.binding.llFeedbackLayout.performClick();
        app.next(YAFeedback.class);

        // the server's login answer leaves the IM token where SkillImpl reads it
        MMKV.defaultMMKV().encode("Rtoken", "rt-13900000002");
        my.binding.llKefuLayout.performClick();
        // Opening customer service is checked through the first RongIM log line, which names a
        // private conversation with the service account.
        assertEquals("conversation PRIVATE service_account 官方客服", ShadowLog.getLogsForTag("RongIM").get(0).msg);
    }
}
