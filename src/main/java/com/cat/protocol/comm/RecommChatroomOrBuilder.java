package com.cat.protocol.comm;

/**
 * Read side of RecommChatroom.
 */
public interface RecommChatroomOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
