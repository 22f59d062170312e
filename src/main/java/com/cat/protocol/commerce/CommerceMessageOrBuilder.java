package com.cat.protocol.commerce;

/**
 * Read side of the CommerceMessage elements that GamingLootBlindBoxLotteryItem holds.
 */
public interface CommerceMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
