package com.cat.protocol.commerce;

/**
 * Read side of LotteryCurrencyInfo.
 */
public interface LotteryCurrencyInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
