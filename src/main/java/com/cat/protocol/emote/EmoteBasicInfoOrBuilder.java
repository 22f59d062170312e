package com.cat.protocol.emote;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of EmoteBasicInfo.
 */
public interface EmoteBasicInfoOrBuilder extends MessageLiteOrBuilder {
}
