package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TeamArenaHistorySummaryItem.
 */
public interface TeamArenaHistorySummaryItemOrBuilder extends MessageLiteOrBuilder {
}
