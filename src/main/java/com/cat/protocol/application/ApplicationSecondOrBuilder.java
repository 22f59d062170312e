/*
 * Read-only accessors for a protobuf lite message: a title and a jump URL, each as a string or as
 * bytes, plus a group flag.
 */
package com.cat.protocol.application;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ApplicationSecondOrBuilder extends MessageLiteOrBuilder {
    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    String getJumpURL();
    com.google.protobuf.ByteString getJumpURLBytes();
    boolean getIsGroup();
}
