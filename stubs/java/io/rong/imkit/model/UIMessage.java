package io.rong.imkit.model;

/** Stand-in for RongCloud IMKit's UIMessage: the code only passes it on to the providers. */
public class UIMessage {
}
