package com.cat.protocol.reward;

/**
 * Read side of the RewardSettings elements that RewardCustomUserInfo holds.
 */
public interface RewardSettingsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
