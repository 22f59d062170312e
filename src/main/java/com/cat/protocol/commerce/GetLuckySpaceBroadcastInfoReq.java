package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * <pre>
 * 获取将要在广播上展示的信息的请求
 * </pre>
 * <p>
 * Protobuf type {@code com.cat.protocol.commerce.GetLuckySpaceBroadcastInfoReq}
 */
public final class GetLuckySpaceBroadcastInfoReq extends
        GeneratedMessageLite<GetLuckySpaceBroadcastInfoReq, GetLuckySpaceBroadcastInfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetLuckySpaceBroadcastInfoReq)
        MessageLiteOrBuilder {
    private GetLuckySpaceBroadcastInfoReq() {
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLuckySpaceBroadcastInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLuckySpaceBroadcastInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetLuckySpaceBroadcastInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLuckySpaceBroadcastInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取将要在广播上展示的信息的请求
     * </pre>
     * <p>
     * Protobuf type {@code com.cat.protocol.commerce.GetLuckySpaceBroadcastInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLuckySpaceBroadcastInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetLuckySpaceBroadcastInfoReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetLuckySpaceBroadcastInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GetLuckySpaceBroadcastInfoReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLuckySpaceBroadcastInfoReq();
            }
            case NEW_BUILDER: {
                return new GetLuckySpaceBroadcastInfoReq.Builder();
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
                com.google.protobuf.Parser<GetLuckySpaceBroadcastInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLuckySpaceBroadcastInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLuckySpaceBroadcastInfoReq>(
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

    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetLuckySpaceBroadcastInfoReq)
    private static final GetLuckySpaceBroadcastInfoReq DEFAULT_INSTANCE;

    static {
        GetLuckySpaceBroadcastInfoReq defaultInstance = new GetLuckySpaceBroadcastInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLuckySpaceBroadcastInfoReq.class, defaultInstance);
    }

    public static GetLuckySpaceBroadcastInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLuckySpaceBroadcastInfoReq> PARSER;

    public static com.google.protobuf.Parser<GetLuckySpaceBroadcastInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
