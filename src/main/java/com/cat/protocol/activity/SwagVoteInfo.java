package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SwagVoteInfo extends
        GeneratedMessageLite<SwagVoteInfo, SwagVoteInfo.Builder> implements
        SwagVoteInfoOrBuilder {
    private SwagVoteInfo() {
    }
    public static final int SWAGTYPE_FIELD_NUMBER = 1;
    private int swagType_;
    public int getSwagTypeValue() {
        return swagType_;
    }
    public SwagType getSwagType() {
        SwagType result = SwagType.forNumber(swagType_);
        return result == null ? SwagType.UNRECOGNIZED : result;
    }
    private void setSwagTypeValue(int value) {
        swagType_ = value;
    }
    private void setSwagType(SwagType value) {
        swagType_ = value.getNumber();

    }
    private void clearSwagType() {

        swagType_ = 0;
    }

    public static final int SWAGVOTES_FIELD_NUMBER = 2;
    private int swagVotes_;
    public int getSwagVotes() {
        return swagVotes_;
    }
    private void setSwagVotes(int value) {

        swagVotes_ = value;
    }
    private void clearSwagVotes() {

        swagVotes_ = 0;
    }

    public static final int ISVOTE_FIELD_NUMBER = 3;
    private boolean isVote_;
    public boolean getIsVote() {
        return isVote_;
    }
    private void setIsVote(boolean value) {

        isVote_ = value;
    }
    private void clearIsVote() {

        isVote_ = false;
    }

    public static SwagVoteInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SwagVoteInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwagVoteInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SwagVoteInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwagVoteInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SwagVoteInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwagVoteInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwagVoteInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwagVoteInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SwagVoteInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwagVoteInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SwagVoteInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwagVoteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SwagVoteInfo, Builder> implements
            SwagVoteInfoOrBuilder {
        // Construct using com.cat.protocol.activity.SwagVoteInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.
            lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SwagVoteInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, followed by the lite runtime's encoded field layout
                Object[] objects = new Object[]{
                        "swagType_",
                        "swagVotes_",
                        "isVote_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000" +
                                "\u0000\u0000\u0001\f\u0002\u0004\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SwagVoteInfo> PARSER = PARSER_;
                if (PARSER == null) {
                    synchronized (SwagVoteInfo.class) {
                        PARSER = PARSER_;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<SwagVoteInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER_ = PARSER;
                        }
                    }
                }
                return PARSER;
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


    private static final SwagVoteInfo DEFAULT_INSTANCE;

    static {
        SwagVoteInfo defaultInstance = new SwagVoteInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SwagVoteInfo.class, defaultInstance);
    }

    public static SwagVoteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwagVoteInfo> PARSER_;

    public static com.google.protobuf.Parser<SwagVoteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
