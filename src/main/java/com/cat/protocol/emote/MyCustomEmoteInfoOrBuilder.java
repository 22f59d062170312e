package com.cat.protocol.emote;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of MyCustomEmoteInfo.
 */
public interface MyCustomEmoteInfoOrBuilder extends MessageLiteOrBuilder {
}
