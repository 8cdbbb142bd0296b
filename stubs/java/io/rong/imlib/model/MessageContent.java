package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for RongCloud IMLib's MessageContent (the IM SDK is not served): the body of a message,
 * written by encode() as the bytes the other side's byte[] constructor reads, and Parcelable.
 */
public abstract class MessageContent implements Parcelable {
    /**
     * The real class also carries the sender's UserInfo.
     */
    public abstract byte[] encode();
}
