package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GamingLootBlindBoxItem.
 */
public interface GamingLootBlindBoxItemOrBuilder extends MessageLiteOrBuilder {
}
