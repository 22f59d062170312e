package com.cat.protocol.gift;

/**
 * Read side of the CustomGift elements that CustomGiftDetailInfo holds.
 */
public interface CustomGiftOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
