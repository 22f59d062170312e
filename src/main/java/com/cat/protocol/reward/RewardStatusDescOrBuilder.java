package com.cat.protocol.reward;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side of RewardStatusDesc.
 */
public interface RewardStatusDescOrBuilder extends MessageLiteOrBuilder {
}
