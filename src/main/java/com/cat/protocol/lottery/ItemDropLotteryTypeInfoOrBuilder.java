package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropLotteryTypeInfo.
 */
public interface ItemDropLotteryTypeInfoOrBuilder extends MessageLiteOrBuilder {
}
