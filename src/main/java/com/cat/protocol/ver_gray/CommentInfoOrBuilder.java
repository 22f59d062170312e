package com.cat.protocol.ver_gray;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CommentInfo.
 */
public interface CommentInfoOrBuilder extends MessageLiteOrBuilder {
}
