package com.cat.protocol.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ConquestBlockSummaryItem.
 */
public interface ConquestBlockSummaryItemOrBuilder extends MessageLiteOrBuilder {
}
