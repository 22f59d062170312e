package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of CustomGiftInfo.
 */
public interface CustomGiftInfoOrBuilder extends MessageLiteOrBuilder {
}
