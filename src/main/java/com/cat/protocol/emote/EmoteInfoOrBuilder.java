package com.cat.protocol.emote;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of EmoteInfo.
 */
public interface EmoteInfoOrBuilder extends MessageLiteOrBuilder {
}
