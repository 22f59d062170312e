package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TransactionTypeInfo.
 */
public interface TransactionTypeInfoOrBuilder extends MessageLiteOrBuilder {
}
