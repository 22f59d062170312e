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

public final class SetRouletteBetOnAutoExchangeStatusRsp extends GeneratedMessageLite<SetRouletteBetOnAutoExchangeStatusRsp, SetRouletteBetOnAutoExchangeStatusRsp.SetRouletteBetOnAutoExchangeStatusRspBuilder> implements MessageLiteOrBuilder {
    private static final SetRouletteBetOnAutoExchangeStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<SetRouletteBetOnAutoExchangeStatusRsp> PARSER;

    private SetRouletteBetOnAutoExchangeStatusRsp() {
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetRouletteBetOnAutoExchangeStatusRspBuilder newBuilder() {
        return (SetRouletteBetOnAutoExchangeStatusRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetRouletteBetOnAutoExchangeStatusRspBuilder newBuilder(SetRouletteBetOnAutoExchangeStatusRsp other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRouletteBetOnAutoExchangeStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SetRouletteBetOnAutoExchangeStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetRouletteBetOnAutoExchangeStatusRsp();
            case NEW_BUILDER:
                return new SetRouletteBetOnAutoExchangeStatusRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetRouletteBetOnAutoExchangeStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRouletteBetOnAutoExchangeStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class SetRouletteBetOnAutoExchangeStatusRspBuilder extends GeneratedMessageLite.Builder<SetRouletteBetOnAutoExchangeStatusRsp, SetRouletteBetOnAutoExchangeStatusRspBuilder> implements MessageLiteOrBuilder {
        public SetRouletteBetOnAutoExchangeStatusRspBuilder() {
            super(SetRouletteBetOnAutoExchangeStatusRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        SetRouletteBetOnAutoExchangeStatusRsp setRouletteBetOnAutoExchangeStatusRsp = new SetRouletteBetOnAutoExchangeStatusRsp();
        DEFAULT_INSTANCE = setRouletteBetOnAutoExchangeStatusRsp;
        GeneratedMessageLite.registerDefaultInstance(SetRouletteBetOnAutoExchangeStatusRsp.class, setRouletteBetOnAutoExchangeStatusRsp);
    }
}
