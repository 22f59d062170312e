package com.cat.protocol.emote;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CustomEmoteUsageInfo.
 */
public interface CustomEmoteUsageInfoOrBuilder extends MessageLiteOrBuilder {
}
