package com.cat.protocol.reward;

/**
 * Read side of the RewardItem elements that GetRewardTypesRsp holds.
 */
public interface RewardItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
