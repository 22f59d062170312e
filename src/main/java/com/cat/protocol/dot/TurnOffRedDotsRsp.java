package com.cat.protocol.dot;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TurnOffRedDotsRsp extends GeneratedMessageLite<TurnOffRedDotsRsp, TurnOffRedDotsRsp.TurnOffRedDotsRspBuilder> implements MessageLiteOrBuilder {
    private static final TurnOffRedDotsRsp DEFAULT_INSTANCE = new TurnOffRedDotsRsp();
    private static volatile Parser<TurnOffRedDotsRsp> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TurnOffRedDotsRsp();
            case NEW_BUILDER:
                return new TurnOffRedDotsRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TurnOffRedDotsRsp> parser = PARSER;
                Parser<TurnOffRedDotsRsp> parser2 = parser;
                if (parser == null) {
                    synchronized (TurnOffRedDotsRsp.class) {
                        Parser<TurnOffRedDotsRsp> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<TurnOffRedDotsRsp> parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = parser4;
                            PARSER = parser4;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TurnOffRedDotsRsp.class, DEFAULT_INSTANCE);
    }

    private TurnOffRedDotsRsp() {
    }

    public static TurnOffRedDotsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TurnOffRedDotsRspBuilder newBuilder() {
        return (TurnOffRedDotsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TurnOffRedDotsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TurnOffRedDotsRspBuilder newBuilder(TurnOffRedDotsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TurnOffRedDotsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnOffRedDotsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnOffRedDotsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnOffRedDotsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TurnOffRedDotsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnOffRedDotsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnOffRedDotsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnOffRedDotsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnOffRedDotsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnOffRedDotsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TurnOffRedDotsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnOffRedDotsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class TurnOffRedDotsRspBuilder extends GeneratedMessageLite.Builder<TurnOffRedDotsRsp, TurnOffRedDotsRspBuilder> implements MessageLiteOrBuilder {
        public TurnOffRedDotsRspBuilder() {
            super(TurnOffRedDotsRsp.DEFAULT_INSTANCE);
        }
    }
}
