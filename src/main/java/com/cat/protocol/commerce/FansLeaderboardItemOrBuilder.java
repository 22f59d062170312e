package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of FansLeaderboardItem.
 */
public interface FansLeaderboardItemOrBuilder extends MessageLiteOrBuilder {
}
