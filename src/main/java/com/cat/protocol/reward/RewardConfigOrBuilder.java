package com.cat.protocol.reward;

/**
 * Read side of the RewardConfig elements that GetRewardTypesRsp holds.
 */
public interface RewardConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
