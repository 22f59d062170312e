package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CustomItemDropCurrencyInfo.
 */
public interface CustomItemDropCurrencyInfoOrBuilder extends MessageLiteOrBuilder {
}
