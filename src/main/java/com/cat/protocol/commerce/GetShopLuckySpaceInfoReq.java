package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 主播店铺幸运卡信息请求
 *
 *
 * Protobuf type {@code com.cat.protocol.commerce.GetShopLuckySpaceInfoReq}
 */
public  final class GetShopLuckySpaceInfoReq extends
        GeneratedMessageLite<GetShopLuckySpaceInfoReq, GetShopLuckySpaceInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private GetShopLuckySpaceInfoReq() {
    }
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;
    /**
     * <pre>
     * 主播Id
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     */
    public long getStreamerID() {
        return streamerID_;
    }
    /**
     * <pre>
     * 主播Id
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    /**
     * <pre>
     * 主播Id
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     */
    private void clearStreamerID() {
        streamerID_ = 0L;
    }

    public static GetShopLuckySpaceInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetShopLuckySpaceInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetShopLuckySpaceInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetShopLuckySpaceInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetShopLuckySpaceInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 主播店铺幸运卡信息请求
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.commerce.GetShopLuckySpaceInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetShopLuckySpaceInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetShopLuckySpaceInfoReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetShopLuckySpaceInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GetShopLuckySpaceInfoReq)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetShopLuckySpaceInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamerID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetShopLuckySpaceInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetShopLuckySpaceInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetShopLuckySpaceInfoReq>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetShopLuckySpaceInfoReq)
    private static final GetShopLuckySpaceInfoReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetShopLuckySpaceInfoReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetShopLuckySpaceInfoReq.class, DEFAULT_INSTANCE);
    }

    public static GetShopLuckySpaceInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetShopLuckySpaceInfoReq> PARSER;

    public static Parser<GetShopLuckySpaceInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
