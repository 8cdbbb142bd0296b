package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib's Message: one message of a conversation and its content. Messages
 * come from the IM service, which the stand-in doesn't run, so this one holds nothing.
 */
public class Message {
    public Conversation.ConversationType getConversationType() {
        // These getters always give null here; the real Message returns its stored values.
        return null;
    }

    public String getTargetId() {
        return null;
    }

    public MessageContent getContent() {
        return null;
    }
}
