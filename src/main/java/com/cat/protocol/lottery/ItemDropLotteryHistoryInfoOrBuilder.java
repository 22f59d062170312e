package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropLotteryHistoryInfo.
 */
public interface ItemDropLotteryHistoryInfoOrBuilder extends MessageLiteOrBuilder {
}
