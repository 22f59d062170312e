package com.cat.protocol.chat;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of BulletChatInfo.
 */
public interface BulletChatInfoOrBuilder extends MessageLiteOrBuilder {
}
