package com.cat.protocol.reward;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RewardStatusDesc extends
        GeneratedMessageLite<RewardStatusDesc, RewardStatusDesc.Builder> implements
        RewardStatusDescOrBuilder, RewardListOrBuilder {
    private RewardStatusDesc() {
        rewardStatusDesc_ = "";
    }
    public static final int REWARDSTATUS_FIELD_NUMBER = 1;
    private int rewardStatus_;
    /**
     * @return The rewardStatus.
     */
    @Override
    public int getRewardStatus() {
        return rewardStatus_;
    }
    /**
     * @param value The rewardStatus to set.
     */
    private void setRewardStatus(int value) {

        rewardStatus_ = value;
    }
    private void clearRewardStatus() {

        rewardStatus_ = 0;
    }

    public static final int REWARDSTATUSDESC_FIELD_NUMBER = 2;
    private String rewardStatusDesc_;
    /**
     * @return The rewardStatusDesc.
     */
    @Override
    public String getRewardStatusDesc() {
        return rewardStatusDesc_;
    }
    /**
     * @return The bytes for rewardStatusDesc.
     */
    @Override
    public ByteString
    getRewardStatusDescBytes() {
        return ByteString.copyFromUtf8(rewardStatusDesc_);
    }
    /**
     * @param value The rewardStatusDesc to set.
     */
    private void setRewardStatusDesc(
            String value) {
        // throws NullPointerException for a null value
        java.lang.Class<?> valueClass = value.getClass();
        rewardStatusDesc_ = value;
    }
    private void clearRewardStatusDesc() {

        rewardStatusDesc_ = getDefaultInstance().getRewardStatusDesc();
    }
    /**
     * @param value The bytes for rewardStatusDesc to set.
     */
    private void setRewardStatusDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rewardStatusDesc_ = value.toStringUtf8();

    }

    public static RewardStatusDesc parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardStatusDesc parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardStatusDesc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardStatusDesc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardStatusDesc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RewardStatusDesc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RewardStatusDesc parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardStatusDesc parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardStatusDesc parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardStatusDesc parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardStatusDesc parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RewardStatusDesc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RewardStatusDesc prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RewardStatusDesc, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RewardStatusDesc();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rewardStatus_",
                        "rewardStatusDesc_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RewardStatusDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardStatusDesc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RewardStatusDesc>(DEFAULT_INSTANCE);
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


    private static final RewardStatusDesc DEFAULT_INSTANCE;
    static {
        RewardStatusDesc defaultInstance = new RewardStatusDesc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RewardStatusDesc.class, defaultInstance);
    }

    public static RewardStatusDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RewardStatusDesc> PARSER;

    public static Parser<RewardStatusDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
