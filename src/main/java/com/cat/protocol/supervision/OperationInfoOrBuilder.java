/*
 * Read view of a record pairing a target user and channel with an operating user, plus duration,
 * forbidden type, reason, operation type and a time.
 */
package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of OperationInfo.
 */
public interface OperationInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUid();

    String getUserName();

    com.google.protobuf.ByteString getUserNameBytes();

    String getNickName();

    com.google.protobuf.ByteString getNickNameBytes();

    long getChannelID();

    int getDuration();

    /**
     * Raw wire number behind getForbiddenType; unlike the enum getter it keeps numbers this
     * build's ForbiddenType does not know.
     */
    int getForbiddenTypeValue();

    ForbiddenType getForbiddenType();

    String getReason();

    com.google.protobuf.ByteString getReasonBytes();

    /**
     * The same split for the operation type: the raw number here, the OpType enum from
     * getOperationType.
     */
    int getOperationTypeValue();

    OpType getOperationType();

    long getOpUID();

    String getOpUserName();

    com.google.protobuf.ByteString getOpUserNameBytes();

    String getOpNickName();

    com.google.protobuf.ByteString getOpNickNameBytes();

    long getCTime();
}
