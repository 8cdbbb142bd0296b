package io.rong.imkit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

/**
 * Stand-in for RongCloud IMKit's RongIM (2.x API; the SDK isn't served): a plain stand-in with no
 * messaging service behind it. connect accepts any non-empty token; the conversation screens it
 * would open don't exist here, so starting one is logged.
 */
public class RongIM {
    private static final RongIM instance = new RongIM();

    public static RongIM getInstance() {
        return instance;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            callback.onTokenIncorrect();
        } else {
            callback.onSuccess(token);
        }
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Log.i("RongIM", "conversation " + type + " " + targetId + " " + title);
    }

    public void startCustomerServiceChat(Context context, String id, String title, CSCustomServiceInfo info) {
        Log.i("RongIM", "customer service " + id + " " + title + " as " + info.getNickName());
    }
}
