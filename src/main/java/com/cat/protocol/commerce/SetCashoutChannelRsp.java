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
 * 设置提现通道响应
 */
public final class SetCashoutChannelRsp extends GeneratedMessageLite<SetCashoutChannelRsp, SetCashoutChannelRsp.Builder> implements MessageLiteOrBuilder {
    private static final SetCashoutChannelRsp DEFAULT_INSTANCE;
    private static volatile Parser<SetCashoutChannelRsp> PARSER = null;
    private SetCashoutChannelRsp() {
    }

    public static SetCashoutChannelRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetCashoutChannelRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetCashoutChannelRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetCashoutChannelRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutChannelRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SetCashoutChannelRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetCashoutChannelRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetCashoutChannelRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SetCashoutChannelRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser<SetCashoutChannelRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SetCashoutChannelRsp setCashoutChannelRsp = new SetCashoutChannelRsp();
        DEFAULT_INSTANCE = setCashoutChannelRsp;
        GeneratedMessageLite.registerDefaultInstance(SetCashoutChannelRsp.class, setCashoutChannelRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetCashoutChannelRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetCashoutChannelRsp.DEFAULT_INSTANCE);
        }
    }

    public static SetCashoutChannelRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCashoutChannelRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCashoutChannelRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCashoutChannelRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetCashoutChannelRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutChannelRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetCashoutChannelRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetCashoutChannelRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
