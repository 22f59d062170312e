package com.cat.protocol.gift;

/**
 * Read side of the CustomGiftStatus elements that GetCustomGiftRestrictionsRsp holds.
 */
public interface CustomGiftStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
