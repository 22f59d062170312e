package com.cat.protocol.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetManaRocketCountRsp extends GeneratedMessageLite<GetManaRocketCountRsp, GetManaRocketCountRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetManaRocketCountRsp DEFAULT_INSTANCE = new GetManaRocketCountRsp();
    public static final int TOTALNUMBER_FIELD_NUMBER = 1;
    private static volatile Parser<GetManaRocketCountRsp> PARSER;
    private int totalNumber_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetManaRocketCountRsp.class, DEFAULT_INSTANCE);
    }

    private GetManaRocketCountRsp() {
    }

    private void clearTotalNumber() {
        this.totalNumber_ = 0;
    }

    public static GetManaRocketCountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetManaRocketCountRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetManaRocketCountRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManaRocketCountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManaRocketCountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManaRocketCountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManaRocketCountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManaRocketCountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManaRocketCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetManaRocketCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetManaRocketCountRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManaRocketCountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetManaRocketCountRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetManaRocketCountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetManaRocketCountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTotalNumber(int value) {
        this.totalNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetManaRocketCountRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"totalNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetManaRocketCountRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetManaRocketCountRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getTotalNumber() {
        return this.totalNumber_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetManaRocketCountRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetManaRocketCountRsp.DEFAULT_INSTANCE);
        }

        public Builder clearTotalNumber() {
            copyOnWrite();
            this.instance.clearTotalNumber();
            return this;
        }

        public Builder setTotalNumber(int value) {
            copyOnWrite();
            this.instance.setTotalNumber(value);
            return this;
        }
    }
}
