package com.cat.protocol.emote;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of EmoteStatusInfo.
 */
public interface EmoteStatusInfoOrBuilder extends MessageLiteOrBuilder {
}
