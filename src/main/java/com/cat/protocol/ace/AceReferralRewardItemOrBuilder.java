package com.cat.protocol.ace;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of AceReferralRewardItem.
 */
public interface AceReferralRewardItemOrBuilder extends MessageLiteOrBuilder {
}
