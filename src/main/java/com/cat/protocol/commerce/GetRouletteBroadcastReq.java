package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

public final class GetRouletteBroadcastReq extends
        GeneratedMessageLite<
                GetRouletteBroadcastReq, GetRouletteBroadcastReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
    private static volatile Parser<GetRouletteBroadcastReq> PARSER;
    private static final GetRouletteBroadcastReq DEFAULT_INSTANCE = new GetRouletteBroadcastReq();
    private String luckyShopId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRouletteBroadcastReq.class, DEFAULT_INSTANCE);
    }

    private GetRouletteBroadcastReq() {}

    public static void access$100(GetRouletteBroadcastReq req, String value) {
        req.setLuckyShopId(value);
    }

    public static void access$200(GetRouletteBroadcastReq req) {
        req.clearLuckyShopId();
    }

    public static void access$300(GetRouletteBroadcastReq req, ByteString value) {
        req.setLuckyShopIdBytes(value);
    }

    private void clearLuckyShopId() {
        luckyShopId_ = getDefaultInstance().getLuckyShopId();
    }

    public static GetRouletteBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRouletteBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRouletteBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLuckyShopId(String value) {
        value.getClass();
        this.luckyShopId_ = value;
    }

    private void setLuckyShopIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        luckyShopId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRouletteBroadcastReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"luckyShopId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRouletteBroadcastReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRouletteBroadcastReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getLuckyShopId() {
        return luckyShopId_;
    }

    public ByteString getLuckyShopIdBytes() {
        return ByteString.copyFromUtf8(luckyShopId_);
    }

    public static Builder newBuilder(GetRouletteBroadcastReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRouletteBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteBroadcastReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteBroadcastReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRouletteBroadcastReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetRouletteBroadcastReq.DEFAULT_INSTANCE);
        }
    }
}
