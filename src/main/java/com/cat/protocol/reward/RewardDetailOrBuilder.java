package com.cat.protocol.reward;

/**
 * Read side of the RewardDetail elements that GetRewardListRsp holds.
 */
public interface RewardDetailOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
