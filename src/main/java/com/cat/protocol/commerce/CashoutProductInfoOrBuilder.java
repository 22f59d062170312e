package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CashoutProductInfo.
 */
public interface CashoutProductInfoOrBuilder extends MessageLiteOrBuilder {
}
