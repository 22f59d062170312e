package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CashoutDetail.
 */
public interface CashoutDetailOrBuilder extends MessageLiteOrBuilder {
}
