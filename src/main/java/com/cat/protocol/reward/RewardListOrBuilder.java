package com.cat.protocol.reward;

/**
 * Read side of the RewardList elements that RewardTypeTitle holds.
 */
public interface RewardListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
