package com.cat.protocol.msgchat;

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

public final class WithdrawC2CMsgRsp extends GeneratedMessageLite<WithdrawC2CMsgRsp, WithdrawC2CMsgRsp.Builder> implements MessageLiteOrBuilder {
    private static final WithdrawC2CMsgRsp DEFAULT_INSTANCE = new WithdrawC2CMsgRsp();
    private static volatile Parser<WithdrawC2CMsgRsp> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    private int ret_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WithdrawC2CMsgRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WithdrawC2CMsgRsp.DEFAULT_INSTANCE);
        }
    }

    private WithdrawC2CMsgRsp() {
    }

    public int getRet() {
        return this.ret_;
    }

    private void setRet(int value) {
        this.ret_ = value;
    }

    private void clearRet() {
        this.ret_ = 0;
    }

    public static WithdrawC2CMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawC2CMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WithdrawC2CMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawC2CMsgRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WithdrawC2CMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawC2CMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawC2CMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawC2CMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawC2CMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawC2CMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawC2CMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawC2CMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawC2CMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawC2CMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawC2CMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WithdrawC2CMsgRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawC2CMsgRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"ret_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithdrawC2CMsgRsp> tmpParser = PARSER;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (WithdrawC2CMsgRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(WithdrawC2CMsgRsp.class, DEFAULT_INSTANCE);
    }
}
