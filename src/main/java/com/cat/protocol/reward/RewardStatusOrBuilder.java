package com.cat.protocol.reward;

/**
 * Read side of the RewardStatus elements that GetRewardTypesRsp holds.
 */
public interface RewardStatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
