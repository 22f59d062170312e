package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropLotteryWinnerProfile.
 */
public interface ItemDropLotteryWinnerProfileOrBuilder extends MessageLiteOrBuilder {
}
