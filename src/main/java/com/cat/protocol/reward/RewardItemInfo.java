package com.cat.protocol.reward;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RewardItemInfo extends
        GeneratedMessageLite<RewardItemInfo, RewardItemInfo.Builder> implements
        MessageLiteOrBuilder {
    private RewardItemInfo() {
        rewardItemName_ = "";
        rewardItemIcon_ = "";
    }
    public static final int REWARDITEMTYPE_FIELD_NUMBER = 1;
    private int rewardItemType_;

    public int getRewardItemType() {
        return rewardItemType_;
    }

    private void setRewardItemType(int value) {
        rewardItemType_ = value;
    }

    private void clearRewardItemType() {
        rewardItemType_ = 0;
    }

    public static final int REWARDITEMID_FIELD_NUMBER = 2;
    private long rewardItemID_;

    public long getRewardItemID() {
        return rewardItemID_;
    }

    private void setRewardItemID(long value) {

        rewardItemID_ = value;
    }

    private void clearRewardItemID() {

        rewardItemID_ = 0L;
    }

    public static final int REWARDITEMNAME_FIELD_NUMBER = 3;
    private java.lang.String rewardItemName_;

    public java.lang.String getRewardItemName() {
        return rewardItemName_;
    }

    public com.google.protobuf.ByteString
    getRewardItemNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rewardItemName_);
    }

    private void setRewardItemName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        rewardItemName_ = value;
    }

    private void clearRewardItemName() {

        rewardItemName_ = getDefaultInstance().getRewardItemName();
    }

    private void setRewardItemNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rewardItemName_ = value.toStringUtf8();
    }

    public static final int REWARDITEMICON_FIELD_NUMBER = 4;
    private java.lang.String rewardItemIcon_;

    public java.lang.String getRewardItemIcon() {
        return rewardItemIcon_;
    }

    public com.google.protobuf.ByteString
    getRewardItemIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rewardItemIcon_);
    }

    private void setRewardItemIcon(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        rewardItemIcon_ = value;
    }

    private void clearRewardItemIcon() {

        rewardItemIcon_ = getDefaultInstance().getRewardItemIcon();
    }

    private void setRewardItemIconBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rewardItemIcon_ = value.toStringUtf8();
    }

    public static final int REWARDNUMBER_FIELD_NUMBER = 5;
    private int rewardNumber_;

    public int getRewardNumber() {
        return rewardNumber_;
    }

    private void setRewardNumber(int value) {

        rewardNumber_ = value;
    }

    private void clearRewardNumber() {

        rewardNumber_ = 0;
    }

    public static final int REWARDUSERNUMBER_FIELD_NUMBER = 6;
    private int rewardUserNumber_;

    public int getRewardUserNumber() {
        return rewardUserNumber_;
    }

    private void setRewardUserNumber(int value) {

        rewardUserNumber_ = value;
    }

    private void clearRewardUserNumber() {

        rewardUserNumber_ = 0;
    }

    public static final int EXPIREDAT_FIELD_NUMBER = 7;
    private long expiredAt_;

    public long getExpiredAt() {
        return expiredAt_;
    }

    private void setExpiredAt(long value) {

        expiredAt_ = value;
    }

    private void clearExpiredAt() {

        expiredAt_ = 0L;
    }

    public static final int EXPIRED_FIELD_NUMBER = 8;
    private boolean expired_;

    public boolean getExpired() {
        return expired_;
    }

    private void setExpired(boolean value) {

        expired_ = value;
    }

    private void clearExpired() {

        expired_ = false;
    }

    public static RewardItemInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardItemInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardItemInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardItemInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardItemInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardItemInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardItemInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RewardItemInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardItemInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardItemInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardItemInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RewardItemInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RewardItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code RewardItemInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RewardItemInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using RewardItemInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RewardItemInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "rewardItemType_",
                        "rewardItemID_",
                        "rewardItemName_",
                        "rewardItemIcon_",
                        "rewardNumber_",
                        "rewardUserNumber_",
                        "expiredAt_",
                        "expired_",
                };
                java.lang.String info =
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0002\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RewardItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final RewardItemInfo DEFAULT_INSTANCE;
    static {
        RewardItemInfo defaultInstance = new RewardItemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RewardItemInfo.class, defaultInstance);
    }

    public static RewardItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RewardItemInfo> PARSER;

    public static com.google.protobuf.Parser<RewardItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
