package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GiftBagItem.
 */
public interface GiftBagItemOrBuilder extends MessageLiteOrBuilder {
}
