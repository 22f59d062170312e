/*
 * Marker interface over MessageLiteOrBuilder that declares no accessors itself.
 */
package com.cat.protocol.minigame;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LotteryPoolRewardOrBuilder extends MessageLiteOrBuilder {
}
