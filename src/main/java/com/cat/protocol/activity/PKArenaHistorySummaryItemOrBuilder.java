package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PKArenaHistorySummaryItem.
 */
public interface PKArenaHistorySummaryItemOrBuilder extends MessageLiteOrBuilder {
}
