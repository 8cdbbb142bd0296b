package io.rong.imkit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IMKit's RongIM (2.x API; the SDK isn't served): a plain stand-in with no
 * messaging service behind it. connect accepts any non-empty token; the conversation screens it
 * would open don't exist here, so starting one is logged. The provider registered for a content
 * class draws it.
 */
public class RongIM {
    private static final RongIM instance = new RongIM();
    private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();

    public static RongIM getInstance() {
        return instance;
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        if (TextUtils.isEmpty(token)) {
            callback.onTokenIncorrect();
        } else {
            // The callback runs at once on the calling thread here; the real connect answers only
            // after reaching its server.
            callback.onSuccess(token);
        }
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Log.i("RongIM", "conversation " + type + " " + targetId + " " + title);
    }

    public void startCustomerServiceChat(Context context, String id, String title, CSCustomServiceInfo info) {
        Log.i("RongIM", "customer service " + id + " " + title + " as " + info.getNickName());
    }

    /**
     * Does nothing here; the real call registers the class so messages of that type can be sent
     * and decoded.
     */
    public static void registerMessageType(Class<? extends MessageContent> type) {
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        templates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
    }

    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<?> type) {
        return templates.get(type);
    }
}
