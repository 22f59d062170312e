package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of TransferDestUserInfo.
 */
public interface TransferDestUserInfoOrBuilder extends MessageLiteOrBuilder {
}
