package com.cat.protocol.supervision;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.supervision.OperationInfo}
 */
public final class OperationInfo extends
        com.google.protobuf.GeneratedMessageLite<
                OperationInfo, OperationInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.supervision.OperationInfo)
        OperationInfoOrBuilder {
    private OperationInfo() {
        userName_ = "";
        nickName_ = "";
        reason_ = "";
        opUserName_ = "";
        opNickName_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
        return uid_;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public String getUserName() {
        return userName_;
    }

    /**
     * <code>string userName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }

    /**
     * <code>string userName = 2;</code>
     */
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    /**
     * <code>string userName = 2;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    /**
     * <code>string userName = 2;</code>
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        userName_ = value.toStringUtf8();
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickName_;
    /**
     * <code>string nickName = 3;</code>
     */
    @java.lang.Override
    public String getNickName() {
        return nickName_;
    }

    /**
     * <code>string nickName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
    }

    /**
     * <code>string nickName = 3;</code>
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }

    /**
     * <code>string nickName = 3;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }

    /**
     * <code>string nickName = 3;</code>
     */
    private void setNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    public static final int CHANNELID_FIELD_NUMBER = 4;
    private long channelID_;
    /**
     * <code>uint64 channelID = 4;</code>
     */
    @java.lang.Override
    public long getChannelID() {
        return channelID_;
    }

    /**
     * <code>uint64 channelID = 4;</code>
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }

    /**
     * <code>uint64 channelID = 4;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    /**
     * <code>int32 duration = 5;</code>
     */
    @java.lang.Override
    public int getDuration() {
        return duration_;
    }

    /**
     * <code>int32 duration = 5;</code>
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    /**
     * <code>int32 duration = 5;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int FORBIDDENTYPE_FIELD_NUMBER = 8;
    private int forbiddenType_;
    /**
     * <code>.com.cat.protocol.supervision.ForbiddenType forbiddenType = 8;</code>
     */
    @java.lang.Override
    public int getForbiddenTypeValue() {
        return forbiddenType_;
    }

    /**
     * <code>.com.cat.protocol.supervision.ForbiddenType forbiddenType = 8;</code>
     */
    private void setForbiddenTypeValue(int value) {
        forbiddenType_ = value;
    }

    /**
     * <code>.com.cat.protocol.supervision.ForbiddenType forbiddenType = 8;</code>
     */
    @java.lang.Override
    public ForbiddenType getForbiddenType() {
        ForbiddenType result = ForbiddenType.forNumber(forbiddenType_);
        return result == null ? ForbiddenType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.cat.protocol.supervision.ForbiddenType forbiddenType = 8;</code>
     */
    private void setForbiddenType(ForbiddenType value) {
        forbiddenType_ = value.getNumber();

    }

    /**
     * <code>.com.cat.protocol.supervision.ForbiddenType forbiddenType = 8;</code>
     */
    private void clearForbiddenType() {

        forbiddenType_ = 0;
    }

    public static final int REASON_FIELD_NUMBER = 9;
    private String reason_;
    /**
     * <code>string reason = 9;</code>
     */
    @java.lang.Override
    public String getReason() {
        return reason_;
    }

    /**
     * <code>string reason = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }

    /**
     * <code>string reason = 9;</code>
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }

    /**
     * <code>string reason = 9;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }

    /**
     * <code>string reason = 9;</code>
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        reason_ = value.toStringUtf8();
    }

    public static final int OPERATIONTYPE_FIELD_NUMBER = 10;
    private int operationType_;
    /**
     * <code>.com.cat.protocol.supervision.OpType operationType = 10;</code>
     */
    @java.lang.Override
    public int getOperationTypeValue() {
        return operationType_;
    }

    /**
     * <code>.com.cat.protocol.supervision.OpType operationType = 10;</code>
     */
    private void setOperationTypeValue(int value) {
        operationType_ = value;
    }

    /**
     * <code>.com.cat.protocol.supervision.OpType operationType = 10;</code>
     */
    @java.lang.Override
    public OpType getOperationType() {
        OpType result = OpType.forNumber(operationType_);
        return result == null ? OpType.UNRECOGNIZED : result;
    }

    /**
     * <code>.com.cat.protocol.supervision.OpType operationType = 10;</code>
     */
    private void setOperationType(OpType value) {
        operationType_ = value.getNumber();

    }

    /**
     * <code>.com.cat.protocol.supervision.OpType operationType = 10;</code>
     */
    private void clearOperationType() {

        operationType_ = 0;
    }

    public static final int OPUID_FIELD_NUMBER = 11;
    private long opUID_;
    /**
     * <code>uint64 opUID = 11;</code>
     */
    @java.lang.Override
    public long getOpUID() {
        return opUID_;
    }

    /**
     * <code>uint64 opUID = 11;</code>
     */
    private void setOpUID(long value) {

        opUID_ = value;
    }

    /**
     * <code>uint64 opUID = 11;</code>
     */
    private void clearOpUID() {

        opUID_ = 0L;
    }

    public static final int OPUSERNAME_FIELD_NUMBER = 12;
    private String opUserName_;
    /**
     * <code>string opUserName = 12;</code>
     */
    @java.lang.Override
    public String getOpUserName() {
        return opUserName_;
    }

    /**
     * <code>string opUserName = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOpUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opUserName_);
    }

    /**
     * <code>string opUserName = 12;</code>
     */
    private void setOpUserName(
            String value) {
        value.getClass();

        opUserName_ = value;
    }

    /**
     * <code>string opUserName = 12;</code>
     */
    private void clearOpUserName() {

        opUserName_ = getDefaultInstance().getOpUserName();
    }

    /**
     * <code>string opUserName = 12;</code>
     */
    private void setOpUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        opUserName_ = value.toStringUtf8();
    }

    public static final int OPNICKNAME_FIELD_NUMBER = 13;
    private String opNickName_;
    /**
     * <code>string opNickName = 13;</code>
     */
    @java.lang.Override
    public String getOpNickName() {
        return opNickName_;
    }

    /**
     * <code>string opNickName = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOpNickNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opNickName_);
    }

    /**
     * <code>string opNickName = 13;</code>
     */
    private void setOpNickName(
            String value) {
        value.getClass();

        opNickName_ = value;
    }

    /**
     * <code>string opNickName = 13;</code>
     */
    private void clearOpNickName() {

        opNickName_ = getDefaultInstance().getOpNickName();
    }

    /**
     * <code>string opNickName = 13;</code>
     */
    private void setOpNickNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        opNickName_ = value.toStringUtf8();
    }

    public static final int CTIME_FIELD_NUMBER = 14;
    private long cTime_;
    /**
     * <code>int64 cTime = 14;</code>
     */
    @java.lang.Override
    public long getCTime() {
        return cTime_;
    }

    /**
     * <code>int64 cTime = 14;</code>
     */
    private void setCTime(long value) {

        cTime_ = value;
    }

    /**
     * <code>int64 cTime = 14;</code>
     */
    private void clearCTime() {

        cTime_ = 0L;
    }

    public static OperationInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperationInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperationInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OperationInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OperationInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OperationInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OperationInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OperationInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OperationInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OperationInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OperationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.cat.protocol.supervision.OperationInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OperationInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.supervision.OperationInfo)
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using OperationInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OperationInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "uid_",
                        "userName_",
                        "nickName_",
                        "channelID_",
                        "duration_",
                        "forbiddenType_",
                        "reason_",
                        "operationType_",
                        "opUID_",
                        "opUserName_",
                        "opNickName_",
                        "cTime_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\u000e\f\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0004\b\f" +
                                "\t\u0208\n\f\u000b\u0003\f\u0208\r\u0208\u000e\u0002";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OperationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OperationInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.cat.protocol.supervision.OperationInfo)
    private static final OperationInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OperationInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OperationInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<OperationInfo> PARSER;

    public static com.google.protobuf.Parser<OperationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
