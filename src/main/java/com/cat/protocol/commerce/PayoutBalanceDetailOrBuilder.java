package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of PayoutBalanceDetail.
 */
public interface PayoutBalanceDetailOrBuilder extends MessageLiteOrBuilder {
}
