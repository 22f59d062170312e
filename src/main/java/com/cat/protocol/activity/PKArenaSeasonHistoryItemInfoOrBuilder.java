package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKArenaSeasonHistoryItemInfo.
 */
public interface PKArenaSeasonHistoryItemInfoOrBuilder extends MessageLiteOrBuilder {
}
