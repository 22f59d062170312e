package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of EmojiInfo.
 */
public interface EmojiInfoOrBuilder extends MessageLiteOrBuilder {
}
