package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClaimLuckySpaceOpenRewardReq extends
        com.google.protobuf.GeneratedMessageLite<
                ClaimLuckySpaceOpenRewardReq, ClaimLuckySpaceOpenRewardReq.Builder> implements
        MessageLiteOrBuilder {
    private ClaimLuckySpaceOpenRewardReq() {
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimLuckySpaceOpenRewardReq parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardReq parseDelimitedFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static ClaimLuckySpaceOpenRewardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardReq.Builder newBuilder() {
        return (ClaimLuckySpaceOpenRewardReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimLuckySpaceOpenRewardReq.Builder newBuilder(ClaimLuckySpaceOpenRewardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final ClaimLuckySpaceOpenRewardReq DEFAULT_INSTANCE;

    static {
        com.cat.protocol.commerce.ClaimLuckySpaceOpenRewardReq defaultInstance = new com.cat.protocol.commerce.ClaimLuckySpaceOpenRewardReq();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClaimLuckySpaceOpenRewardReq.class, DEFAULT_INSTANCE);
    }


    public static ClaimLuckySpaceOpenRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClaimLuckySpaceOpenRewardReq> PARSER;

    public static com.google.protobuf.Parser<ClaimLuckySpaceOpenRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimLuckySpaceOpenRewardReq();
            }
            case NEW_BUILDER: {
                return new ClaimLuckySpaceOpenRewardReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClaimLuckySpaceOpenRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimLuckySpaceOpenRewardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ClaimLuckySpaceOpenRewardReq>(
                                            DEFAULT_INSTANCE);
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


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ClaimLuckySpaceOpenRewardReq, ClaimLuckySpaceOpenRewardReq.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.ClaimLuckySpaceOpenRewardReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
