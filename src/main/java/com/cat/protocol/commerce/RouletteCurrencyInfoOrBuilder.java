package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RouletteCurrencyInfo.
 */
public interface RouletteCurrencyInfoOrBuilder extends MessageLiteOrBuilder {
}
