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

public final class ClaimLuckySpaceOpenRewardRsp extends
        com.google.protobuf.GeneratedMessageLite<
                ClaimLuckySpaceOpenRewardRsp, ClaimLuckySpaceOpenRewardRsp.Builder> implements
        MessageLiteOrBuilder {
    private ClaimLuckySpaceOpenRewardRsp() {
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseDelimitedFrom(InputStream is) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static ClaimLuckySpaceOpenRewardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClaimLuckySpaceOpenRewardRsp.Builder newBuilder() {
        return (ClaimLuckySpaceOpenRewardRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimLuckySpaceOpenRewardRsp.Builder newBuilder(ClaimLuckySpaceOpenRewardRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final ClaimLuckySpaceOpenRewardRsp DEFAULT_INSTANCE;

    static {
        com.cat.protocol.commerce.ClaimLuckySpaceOpenRewardRsp defaultInstance = new com.cat.protocol.commerce.ClaimLuckySpaceOpenRewardRsp();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ClaimLuckySpaceOpenRewardRsp.class, DEFAULT_INSTANCE);
    }


    public static ClaimLuckySpaceOpenRewardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClaimLuckySpaceOpenRewardRsp> PARSER;

    public static com.google.protobuf.Parser<ClaimLuckySpaceOpenRewardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClaimLuckySpaceOpenRewardRsp();
            }
            case NEW_BUILDER: {
                return new ClaimLuckySpaceOpenRewardRsp.Builder();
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
                com.google.protobuf.Parser<ClaimLuckySpaceOpenRewardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimLuckySpaceOpenRewardRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ClaimLuckySpaceOpenRewardRsp>(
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
                    ClaimLuckySpaceOpenRewardRsp, ClaimLuckySpaceOpenRewardRsp.Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.ClaimLuckySpaceOpenRewardRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
