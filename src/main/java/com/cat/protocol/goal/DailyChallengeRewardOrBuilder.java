package com.cat.protocol.goal;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of DailyChallengeReward.
 */
public interface DailyChallengeRewardOrBuilder extends MessageLiteOrBuilder {
}
