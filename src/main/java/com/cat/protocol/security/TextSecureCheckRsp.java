package com.cat.protocol.security;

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

public final class TextSecureCheckRsp extends GeneratedMessageLite<TextSecureCheckRsp, TextSecureCheckRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CHECKRESULT_FIELD_NUMBER = 1;
    private TextCheckResult checkResult_;
    private static final TextSecureCheckRsp DEFAULT_INSTANCE = new TextSecureCheckRsp();
    private static volatile Parser<TextSecureCheckRsp> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TextSecureCheckRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TextSecureCheckRsp.DEFAULT_INSTANCE);
        }
    }

    private TextSecureCheckRsp() {
    }

    public static TextSecureCheckRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextSecureCheckRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextSecureCheckRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSecureCheckRsp parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static TextSecureCheckRsp parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    private void clearCheckResult() {
        this.checkResult_ = null;
    }

    private void setCheckResult(TextCheckResult value) {
        if (value != null) {
            this.checkResult_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCheckResult(TextCheckResult value) {
        if (value != null) {
            if (this.checkResult_ == null || this.checkResult_ == TextCheckResult.getDefaultInstance()) {
                this.checkResult_ = value;
            } else {
                this.checkResult_ = TextCheckResult.newBuilder(this.checkResult_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public TextCheckResult getCheckResult() {
        return this.checkResult_ == null ? TextCheckResult.getDefaultInstance() : this.checkResult_;
    }

    public boolean hasCheckResult() {
        return this.checkResult_ != null;
    }

    public static TextSecureCheckRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextSecureCheckRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextSecureCheckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextSecureCheckRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextSecureCheckRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSecureCheckRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextSecureCheckRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextSecureCheckRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextSecureCheckRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TextSecureCheckRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextSecureCheckRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"checkResult_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextSecureCheckRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TextSecureCheckRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TextSecureCheckRsp.class, DEFAULT_INSTANCE);
    }
}
