package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CurrencyDetails.
 */
public interface CurrencyDetailsOrBuilder extends MessageLiteOrBuilder {
}
