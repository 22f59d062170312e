package com.cat.protocol.login;

import app.proto.TokenType;
import com.cat.protocol.profile.TwoFaType;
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

public final class SendCodeReq extends GeneratedMessageLite<SendCodeReq, SendCodeReq.Builder> implements MessageLiteOrBuilder {
    public static final int CODETYPE_FIELD_NUMBER = 1;
    private static final SendCodeReq DEFAULT_INSTANCE;
    private static volatile Parser<SendCodeReq> PARSER = null;
    public static final int TWOFATYPE_FIELD_NUMBER = 2;
    private int codeType_;
    private int twoFAType_;

    private SendCodeReq() {
    }

    private void clearCodeType() {
        this.codeType_ = 0;
    }

    private void clearTwoFAType() {
        this.twoFAType_ = 0;
    }

    public static SendCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendCodeReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SendCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCodeType(TokenType value) {
        this.codeType_ = value.getNumber();
    }

    private void setCodeTypeValue(int value) {
        this.codeType_ = value;
    }

    private void setTwoFAType(TwoFaType value) {
        this.twoFAType_ = value.getNumber();
    }

    private void setTwoFATypeValue(int value) {
        this.twoFAType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SendCodeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"codeType_", "twoFAType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SendCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SendCodeReq.class) {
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

    public TokenType getCodeType() {
        TokenType result = TokenType.forNumber(this.codeType_);
        return result == null ? TokenType.UNRECOGNIZED : result;
    }

    public int getCodeTypeValue() {
        return this.codeType_;
    }

    public TwoFaType getTwoFAType() {
        TwoFaType result = TwoFaType.forNumber(this.twoFAType_);
        return result == null ? TwoFaType.UNRECOGNIZED : result;
    }

    public int getTwoFATypeValue() {
        return this.twoFAType_;
    }

    public static Builder newBuilder(SendCodeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SendCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendCodeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendCodeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SendCodeReq defaultInstance = new SendCodeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SendCodeReq.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SendCodeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SendCodeReq.DEFAULT_INSTANCE);
        }
    }
}
