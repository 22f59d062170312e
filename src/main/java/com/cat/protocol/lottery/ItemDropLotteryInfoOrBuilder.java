package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropLotteryInfo.
 */
public interface ItemDropLotteryInfoOrBuilder extends MessageLiteOrBuilder {
}
