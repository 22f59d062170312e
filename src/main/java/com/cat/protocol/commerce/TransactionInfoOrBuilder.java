package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TransactionInfo.
 */
public interface TransactionInfoOrBuilder extends MessageLiteOrBuilder {
}
