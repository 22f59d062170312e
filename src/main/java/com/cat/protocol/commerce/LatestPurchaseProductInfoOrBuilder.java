package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LatestPurchaseProductInfo.
 */
public interface LatestPurchaseProductInfoOrBuilder extends MessageLiteOrBuilder {
}
