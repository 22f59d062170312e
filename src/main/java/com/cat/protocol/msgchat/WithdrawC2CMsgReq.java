package com.cat.protocol.msgchat;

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

public final class WithdrawC2CMsgReq extends GeneratedMessageLite<WithdrawC2CMsgReq, WithdrawC2CMsgReq.Builder> implements MessageLiteOrBuilder {
    private static final WithdrawC2CMsgReq DEFAULT_INSTANCE = new WithdrawC2CMsgReq();
    public static final int FROMUID_FIELD_NUMBER = 1;
    public static final int MSGKEY_FIELD_NUMBER = 3;
    private static volatile Parser<WithdrawC2CMsgReq> PARSER = null;
    public static final int TOUID_FIELD_NUMBER = 2;
    private long fromUID_;
    private String msgKey_ = "";
    private long toUID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WithdrawC2CMsgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(WithdrawC2CMsgReq.DEFAULT_INSTANCE);
        }
    }

    private WithdrawC2CMsgReq() {
    }

    public long getFromUID() {
        return this.fromUID_;
    }

    private void setFromUID(long value) {
        this.fromUID_ = value;
    }

    private void clearFromUID() {
        this.fromUID_ = 0;
    }

    public long getToUID() {
        return this.toUID_;
    }

    private void setToUID(long value) {
        this.toUID_ = value;
    }

    private void clearToUID() {
        this.toUID_ = 0;
    }

    public String getMsgKey() {
        return this.msgKey_;
    }

    public ByteString getMsgKeyBytes() {
        return ByteString.copyFromUtf8(this.msgKey_);
    }

    private void setMsgKey(String value) {
        value.getClass();
        this.msgKey_ = value;
    }

    private void clearMsgKey() {
        this.msgKey_ = getDefaultInstance().getMsgKey();
    }

    private void setMsgKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgKey_ = value.toStringUtf8();
    }

    public static WithdrawC2CMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WithdrawC2CMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static WithdrawC2CMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WithdrawC2CMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WithdrawC2CMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawC2CMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawC2CMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawC2CMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawC2CMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawC2CMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WithdrawC2CMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WithdrawC2CMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawC2CMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WithdrawC2CMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WithdrawC2CMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<WithdrawC2CMsgReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WithdrawC2CMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208", new Object[]{"fromUID_", "toUID_", "msgKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WithdrawC2CMsgReq> tmpParser = PARSER;
                if (tmpParser != null) {
                    return tmpParser;
                }
                synchronized (WithdrawC2CMsgReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(WithdrawC2CMsgReq.class, DEFAULT_INSTANCE);
    }
}
