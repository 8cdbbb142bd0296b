package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IMKit's UIConversation: one row of the conversation list, its latest
 * message and how many arrived unread.
 */
public class UIConversation {
    private final Conversation.ConversationType conversationType;
    private final String conversationTargetId;
    private MessageContent messageContent;
    private int unReadMessageCount;

    public UIConversation(Conversation.ConversationType type, String targetId) {
        this.conversationType = type;
        this.conversationTargetId = targetId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return conversationTargetId;
    }

    public MessageContent getMessageContent() {
        return messageContent;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }

    /** The newest message of the conversation, counted as unread. */
    public void received(MessageContent content) {
        // The real UIConversation has no received(); its latest message and unread count are
        // changed through setters such as setMessageContent and setUnReadMessageCount.
        messageContent = content;
        unReadMessageCount++;
    }
}
