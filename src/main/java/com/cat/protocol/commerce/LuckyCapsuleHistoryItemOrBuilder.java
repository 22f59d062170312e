package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LuckyCapsuleHistoryItem.
 */
public interface LuckyCapsuleHistoryItemOrBuilder extends MessageLiteOrBuilder {
}
