package com.cat.protocol.msgchat;

/**
 * Read side of FeatureChatItem.
 */
public interface FeatureChatItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
