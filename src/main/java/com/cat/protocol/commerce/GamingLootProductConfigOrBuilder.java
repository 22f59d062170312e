package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GamingLootProductConfig.
 */
public interface GamingLootProductConfigOrBuilder extends MessageLiteOrBuilder {
}
