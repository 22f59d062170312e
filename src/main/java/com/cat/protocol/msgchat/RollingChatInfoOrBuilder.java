package com.cat.protocol.msgchat;

/**
 * Read side of RollingChatInfo.
 */
public interface RollingChatInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
