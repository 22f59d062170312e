package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LuckySpaceBroadcastInfo.
 */
public interface LuckySpaceBroadcastInfoOrBuilder extends MessageLiteOrBuilder {
}
