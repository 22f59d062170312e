package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GamingLootBlindBoxLotteryItem.
 */
public interface GamingLootBlindBoxLotteryItemOrBuilder extends MessageLiteOrBuilder {
}
