package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PurchaseProductHistoryInfo.
 */
public interface PurchaseProductHistoryInfoOrBuilder extends MessageLiteOrBuilder {
}
