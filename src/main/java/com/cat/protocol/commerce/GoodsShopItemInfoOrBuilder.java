package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GoodsShopItemInfo.
 */
public interface GoodsShopItemInfoOrBuilder extends MessageLiteOrBuilder {
}
