package com.cat.protocol.voice;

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

public final class BaishunGameCallbackRsp extends
        GeneratedMessageLite<BaishunGameCallbackRsp, BaishunGameCallbackRsp.BaishunGameCallbackRspBuilder> implements
        MessageLiteOrBuilder {
    private static final BaishunGameCallbackRsp DEFAULT_INSTANCE;
    private static volatile Parser<BaishunGameCallbackRsp> PARSER = null;

    private BaishunGameCallbackRsp() {
    }

    public static BaishunGameCallbackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BaishunGameCallbackRspBuilder newBuilder() {
        return (BaishunGameCallbackRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BaishunGameCallbackRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BaishunGameCallbackRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BaishunGameCallbackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BaishunGameCallbackRsp();
            case NEW_BUILDER:
                return new BaishunGameCallbackRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BaishunGameCallbackRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BaishunGameCallbackRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BaishunGameCallbackRspBuilder newBuilder(BaishunGameCallbackRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BaishunGameCallbackRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BaishunGameCallbackRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BaishunGameCallbackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameCallbackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BaishunGameCallbackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BaishunGameCallbackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BaishunGameCallbackRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BaishunGameCallbackRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BaishunGameCallbackRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BaishunGameCallbackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    static {
        BaishunGameCallbackRsp defaultInstance = new BaishunGameCallbackRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BaishunGameCallbackRsp.class, defaultInstance);
    }

    public static final class BaishunGameCallbackRspBuilder extends GeneratedMessageLite.Builder<BaishunGameCallbackRsp, BaishunGameCallbackRspBuilder> implements MessageLiteOrBuilder {
        public BaishunGameCallbackRspBuilder() {
            super(BaishunGameCallbackRsp.DEFAULT_INSTANCE);
        }
    }
}
