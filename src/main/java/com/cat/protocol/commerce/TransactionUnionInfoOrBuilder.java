package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TransactionUnionInfo.
 */
public interface TransactionUnionInfoOrBuilder extends MessageLiteOrBuilder {
}
