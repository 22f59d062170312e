package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropLotteryWinnerInfo.
 */
public interface ItemDropLotteryWinnerInfoOrBuilder extends MessageLiteOrBuilder {
}
