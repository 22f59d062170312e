package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GameLuckyShopProductItem.
 */
public interface GameLuckyShopProductItemOrBuilder extends MessageLiteOrBuilder {
}
