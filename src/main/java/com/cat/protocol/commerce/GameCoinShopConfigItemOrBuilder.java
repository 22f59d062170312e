package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of GameCoinShopConfigItem.
 */
public interface GameCoinShopConfigItemOrBuilder extends MessageLiteOrBuilder {
}
