package com.cat.protocol.msgchat;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RecommChatroomItem.
 */
public interface RecommChatroomItemOrBuilder extends MessageLiteOrBuilder {
}
