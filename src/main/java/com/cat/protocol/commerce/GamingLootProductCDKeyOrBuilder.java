package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GamingLootProductCDKey.
 */
public interface GamingLootProductCDKeyOrBuilder extends MessageLiteOrBuilder {
}
