package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GoodsShopCurrencyInfo.
 */
public interface GoodsShopCurrencyInfoOrBuilder extends MessageLiteOrBuilder {
}
