/*
 * Read-only view of a reward status: a numeric status code and its description text.
 */
package com.cat.protocol.reward;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Read side of RewardStatusDesc.
 */
public interface RewardStatusDescOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getRewardStatus();

    String getRewardStatusDesc();

    /**
     * Same description as getRewardStatusDesc, returned as a ByteString.
     */
    ByteString getRewardStatusDescBytes();
}
