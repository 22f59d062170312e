package com.cat.protocol.console;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetConsoleGoodsReq extends GeneratedMessageLite<GetConsoleGoodsReq, GetConsoleGoodsReq.GetConsoleGoodsReqBuilder> implements MessageLiteOrBuilder {
    private static final GetConsoleGoodsReq DEFAULT_INSTANCE;
    private static volatile Parser<GetConsoleGoodsReq> PARSER;

    public static final class GetConsoleGoodsReqBuilder extends GeneratedMessageLite.Builder<GetConsoleGoodsReq, GetConsoleGoodsReqBuilder> implements MessageLiteOrBuilder {
        public GetConsoleGoodsReqBuilder() {
            super(GetConsoleGoodsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new GetConsoleGoodsReq();
        GeneratedMessageLite.registerDefaultInstance(GetConsoleGoodsReq.class, DEFAULT_INSTANCE);
    }

    private GetConsoleGoodsReq() {
    }

    public static GetConsoleGoodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetConsoleGoodsReqBuilder newBuilder() {
        return (GetConsoleGoodsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetConsoleGoodsReqBuilder newBuilder(GetConsoleGoodsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetConsoleGoodsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConsoleGoodsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConsoleGoodsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConsoleGoodsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConsoleGoodsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConsoleGoodsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetConsoleGoodsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConsoleGoodsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConsoleGoodsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetConsoleGoodsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetConsoleGoodsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetConsoleGoodsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetConsoleGoodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetConsoleGoodsReq();
            case NEW_BUILDER:
                return new GetConsoleGoodsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetConsoleGoodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConsoleGoodsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
