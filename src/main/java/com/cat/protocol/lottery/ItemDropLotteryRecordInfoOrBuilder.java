package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of ItemDropLotteryRecordInfo.
 */
public interface ItemDropLotteryRecordInfoOrBuilder extends MessageLiteOrBuilder {
}
