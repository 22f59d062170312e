package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ActivityParadeHistoricalRankList.
 */
public interface ActivityParadeHistoricalRankListOrBuilder extends MessageLiteOrBuilder {
}
