package io.rong.imlib.model;

/** Stand-in for RongCloud IMLib's Conversation (2.x API): its types. */
public class Conversation {
    public enum ConversationType {
        /**
         * PRIVATE is the only type here; the real enum also has GROUP, CHATROOM and others.
         */
        PRIVATE
    }
}
