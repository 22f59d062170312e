package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GamingLootProductInfo.
 */
public interface GamingLootProductInfoOrBuilder extends MessageLiteOrBuilder {
}
