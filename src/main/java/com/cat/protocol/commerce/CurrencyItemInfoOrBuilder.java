package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CurrencyItemInfo.
 */
public interface CurrencyItemInfoOrBuilder extends MessageLiteOrBuilder {
}
