package com.cat.protocol.activity;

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

public final class DoConquestWorldActionRsp extends GeneratedMessageLite<DoConquestWorldActionRsp, DoConquestWorldActionRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONRESULT_FIELD_NUMBER = 1;
    private static final DoConquestWorldActionRsp DEFAULT_INSTANCE = new DoConquestWorldActionRsp();
    private static volatile Parser<DoConquestWorldActionRsp> PARSER;
    private int actionResult_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DoConquestWorldActionRsp.class, DEFAULT_INSTANCE);
    }

    private DoConquestWorldActionRsp() {
    }

    private void setActionResult(int value) {
        this.actionResult_ = value;
    }

    private void clearActionResult() {
        this.actionResult_ = 0;
    }

    public static DoConquestWorldActionRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DoConquestWorldActionRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DoConquestWorldActionRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DoConquestWorldActionRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"actionResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DoConquestWorldActionRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DoConquestWorldActionRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getActionResult() {
        return this.actionResult_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DoConquestWorldActionRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DoConquestWorldActionRsp.DEFAULT_INSTANCE);
        }

        public Builder setActionResult(int value) {
            copyOnWrite();
            this.instance.setActionResult(value);
            return this;
        }

        public Builder clearActionResult() {
            copyOnWrite();
            this.instance.clearActionResult();
            return this;
        }
    }

    public static DoConquestWorldActionRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoConquestWorldActionRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoConquestWorldActionRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoConquestWorldActionRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoConquestWorldActionRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DoConquestWorldActionRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DoConquestWorldActionRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoConquestWorldActionRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoConquestWorldActionRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DoConquestWorldActionRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DoConquestWorldActionRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DoConquestWorldActionRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DoConquestWorldActionRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
