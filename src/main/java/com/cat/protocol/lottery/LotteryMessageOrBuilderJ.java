/*
 * Empty interface that adds nothing to the protobuf lite MessageLiteOrBuilder contract.
 */
package com.cat.protocol.lottery;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LotteryMessageOrBuilderJ extends MessageLiteOrBuilder {
}
