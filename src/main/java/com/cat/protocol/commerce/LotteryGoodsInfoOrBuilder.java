package com.cat.protocol.commerce;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of LotteryGoodsInfo.
 */
public interface LotteryGoodsInfoOrBuilder extends MessageLiteOrBuilder {
}
