/*
 * Runs a one-to-one chat screen with the peer named by the "phone", "head" and "username" extras.
 * On open it writes a conversation-list row for the peer, loads the stored messages for that phone
 * into mList, and shows them in a RecyclerView scrolled to the end. Sending writes the message to
 * the send-message store, appends it to mList, refreshes the list, and updates the
 * conversation-list row with the latest text. When send_envelope is set, it also records the
 * message as an envelope through MyDbUtil. A global-layout listener pads the content view by the
 * keyboard height so the input stays in view.
 */
package com.brabevia.a.library.newProject.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityAChatBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.AEnvelopeModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.ui.ada.YASendMsgAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 聊天界面
 */
public class AChatActivity extends ABaseActivity<NewActivityAChatBinding> {

    private MyDbUtil myDbUtil;
    /**
     * Peer identity copied from the launch extras. Each message and list row written here carries
     * this phone as to_user_phone, and messages are loaded by it.
     */
    private String phone, username, head;
    /**
     * This list object is passed to YASendMsgAda once. Later changes are made to it in place,
     * followed by setAdapter() to refresh.
     */
    private List<SendMessageInfo> mList = new ArrayList<>();
    private YASendMsgAda mAdapter;

    /**
     * Launch extras, kept so sendMsg() can read send_envelope. init() reads from them directly, so
     * the activity has to be started with extras.
     */
    private Bundle bundle;

    private YaViewActTitle2Binding headBinding;

    @Override
    protected NewActivityAChatBinding getViewBinding() {
        return NewActivityAChatBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flHeaderLayout);
        bundle = getIntent().getExtras();
        phone = bundle.getString("phone");
        head = bundle.getString("head");
        username = bundle.getString("username");
        myDbUtil = new MyDbUtil(this);
        headBinding.tvTitle.setText(username);
        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {  // 返回按钮
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.etMessage.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // 4 is EditorInfo.IME_ACTION_SEND, so the keyboard's send key sends just as the
                // button does. Returning false does not consume the action.
                if (i == 4) {
                    sendMsg();
                }
                return false;
            }
        });
        binding.tvSendMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendMsg();

            }
        });

        // Opening a chat writes the peer's conversation-list entry, with an empty message and isMe
        // 0, unless the peer has one already (the insert then fails and is only logged). The list
        // leaves the entry out until a message fills it.
        ChatMessageInfo info = new ChatMessageInfo();
        info.setId((int) (new Date().getTime()));
        info.setIsMe(0);
        // add_time is stored in whole seconds: 12345678 ms becomes 12345.
        info.setAdd_time(new Date().getTime() / 1000);
        info.setTo_user_phone(phone);
        info.setTo_user_head(head);
        info.setTo_user_nickname(username);
        info.setMsg("");
        info.setPhone(PreferencesUtils.getPhone());
        info.setHead(PreferencesUtils.getHead());
        info.setNickname(PreferencesUtils.getNikeName());
        MsgListDbController.getInstance(this).insert(info);

        final View decorView = getWindow().getDecorView();
        final View contentView = findViewById(android.R.id.content);
        // Called on every global layout pass of the window, which includes the soft keyboard
        // opening or closing.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView, contentView));

        // Cleared before loading, so the list holds just the stored messages for this phone, in
        // the order searchAll returns them.
        mList.clear();
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(phone));
        setAdapter();

    }

    /**
     * 布局变化监听器
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                //获取当前界面可视部分
                decorView.getWindowVisibleDisplayFrame(rect);
                //获取屏幕的高度
                int screenHeight = decorView.getContext().getResources().getDisplayMetrics().heightPixels;
                //此处就是键盘的高度
                int keyboardHeight = screenHeight - rect.bottom;
                // Keyboard height is the screen height minus the bottom of the visible frame. On a
                // 2400-pixel screen whose frame ends at 1600, the bottom padding becomes 800. With
                // no keyboard the bottom is 2400 and the padding returns to 0. Padding is set only
                // when it differs from the current value.
                if (keyboardHeight != 0) {
                    if (contentView.getPaddingBottom() != keyboardHeight) contentView.setPadding(0, 0, 0, keyboardHeight);
                } else {
                    if (contentView.getPaddingBottom() != 0) contentView.setPadding(0, 0, 0, 0);
                }
            }
        };
    }

    /**
     * Sets up the RecyclerView on the first call and only refreshes it on later calls. Either way
     * it scrolls to position mList.size() - 1, the newest message.
     */
    private void setAdapter() {

        try {
            if (mAdapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(RecyclerView.VERTICAL);
                binding.recyclerViewMsgTxt.setLayoutManager(layoutManager);
                binding.recyclerViewMsgTxt.setHasFixedSize(true);
                binding.recyclerViewMsgTxt.setNestedScrollingEnabled(false);
                mAdapter = new YASendMsgAda(this, mList);
                binding.recyclerViewMsgTxt.setAdapter(mAdapter);
                binding.recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
            } else {
                // Rebinds every row. Callers add to mList before calling, so the new message is
                // already in the data.
                mAdapter.notifyDataSetChanged();
                binding.recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void sendMsg() {
        // Input that StringUtils.isTxtNull rejects only shows a toast, and nothing is stored.
        if (!StringUtils.isTxtNull(binding.etMessage.getText().toString())) {
            // send_envelope 为 1 时同时把消息记入信件档案
            if (bundle.getInt("send_envelope", 0) == 1) {
                Log.e("haha", "登顶发信");
                // The envelope record has type 1 and takes the sender's phone from the MMKV key
                // "phone", while the chat rows below take it from PreferencesUtils.
                AEnvelopeModel eModel = new AEnvelopeModel();
                eModel.setMy_phone(MMKV.defaultMMKV().decodeString("phone"));
                eModel.setOther_name(username);
                eModel.setOther_phone(phone);
                eModel.setOther_head(head);
                eModel.setMessage_content(binding.etMessage.getText().toString());
                eModel.setTime(System.currentTimeMillis());
                eModel.setType(1);
                myDbUtil.setEnvelopeData(eModel);
            }

            try {
                SendMessageInfo info = new SendMessageInfo();
                info.setId((int) (new Date().getTime()));
                // isMe 1 marks this as the local user's message. The conversation-list row written
                // below uses isMe 0.
                info.setIsMe(1);
                info.setAdd_time(new Date().getTime() / 1000);
                info.setTo_user_phone(phone);
                info.setTo_user_head(head);
                info.setTo_user_nickname(username);
                info.setMsg(binding.etMessage.getText().toString());
                info.setPhone(PreferencesUtils.getPhone());
                info.setHead(PreferencesUtils.getHead());
                info.setNickname(PreferencesUtils.getNikeName());

                // The message is stored first, then added to mList and shown.
                SendMsgDbController.getInstance(this).insert(info);

                mList.add(info);
                setAdapter();

                ChatMessageInfo info1 = new ChatMessageInfo();
                info1.setId((int) (new Date().getTime()));
                info1.setIsMe(0);
                info1.setAdd_time(new Date().getTime() / 1000);
                info1.setTo_user_phone(phone);
                info1.setTo_user_head(head);
                info1.setTo_user_nickname(username);
                info1.setMsg(binding.etMessage.getText().toString());
                info1.setPhone(PreferencesUtils.getPhone());
                info1.setHead(PreferencesUtils.getHead());
                info1.setNickname(PreferencesUtils.getNikeName());
                // Calls update rather than insert, with the peer's phone and the new text, for the
                // row that init() inserted.
                MsgListDbController.getInstance(this).update(info1);

                // For this one fixed peer phone value, a canned reply is added one second later.
                // It is a message with isMe 0, stored, listed and written to the conversation row
                // in the same way as a sent one.
                if (phone.equals("88888888888")) {
                    // Created on the UI thread, so this Handler posts the delayed reply back to
                    // the main thread, where it can update the RecyclerView.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            SendMessageInfo info = new SendMessageInfo();
                            info.setId((int) (new Date().getTime()));
                            info.setIsMe(0);
                            info.setAdd_time(new Date().getTime() / 1000);
                            info.setTo_user_phone(phone);
                            info.setTo_user_head(head);
                            info.setTo_user_nickname(username);
                            info.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                            info.setPhone(PreferencesUtils.getPhone());
                            info.setHead(PreferencesUtils.getHead());
                            info.setNickname(PreferencesUtils.getNikeName());
                            SendMsgDbController.getInstance(AChatActivity.this).insert(info);
                            mList.add(info);
                            setAdapter();

                            ChatMessageInfo info1 = new ChatMessageInfo();
                            info1.setId((int) (new Date().getTime()));
                            info1.setIsMe(0);
                            info1.setAdd_time(new Date().getTime() / 1000);
                            info1.setTo_user_phone(phone);
                            info1.setTo_user_head(head);
                            info1.setTo_user_nickname(username);
                            info1.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                            info1.setPhone(PreferencesUtils.getPhone());
                            info1.setHead(PreferencesUtils.getHead());
                            info1.setNickname(PreferencesUtils.getNikeName());
                            MsgListDbController.getInstance(AChatActivity.this).update(info1);

                        }
                    }, 1000);
                }

                // The input is cleared only after all the steps above succeed. An exception skips
                // this line and leaves the text in the box.
                binding.etMessage.setText("");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CustomToast.INSTANCE.showToast(this, "请输入聊天内容");
        }
    }
}
