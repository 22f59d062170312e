package com.cat.protocol.ws;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WSParseTokenRsp extends GeneratedMessageLite<WSParseTokenRsp, WSParseTokenRsp.Builder> implements MessageLiteOrBuilder {
    private static final WSParseTokenRsp DEFAULT_INSTANCE;
    private static volatile Parser<WSParseTokenRsp> PARSER = null;
    public static final int TOKENDATA_FIELD_NUMBER = 1;
    private WSToken tokenData_;

    public static final class Builder extends GeneratedMessageLite.Builder<WSParseTokenRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(WSParseTokenRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        WSParseTokenRsp defaultInstance = new WSParseTokenRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            WSParseTokenRsp.class, defaultInstance);
    }

    private WSParseTokenRsp() {
    }

    private void clearTokenData() {
        this.tokenData_ = null;
    }

    public static WSParseTokenRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTokenData(WSToken value) {
        value.getClass();
        if (this.tokenData_ == null || this.tokenData_ == WSToken.getDefaultInstance()) {
            this.tokenData_ = value;
            return;
        }
        // Merge the new value into a copy of the current one.
        GeneratedMessageLite.Builder builder = WSToken.newBuilder(this.tokenData_);
        builder.mergeFrom(value);
        this.tokenData_ = (WSToken) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSParseTokenRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static WSParseTokenRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WSParseTokenRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTokenData(WSToken value) {
        value.getClass();
        this.tokenData_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new WSParseTokenRsp();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"tokenData_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WSParseTokenRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (WSParseTokenRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public WSToken getTokenData() {
        return this.tokenData_ == null ? WSToken.getDefaultInstance() : this.tokenData_;
    }

    public boolean hasTokenData() {
        return this.tokenData_ != null;
    }

    public static Builder newBuilder(WSParseTokenRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WSParseTokenRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSParseTokenRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WSParseTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static WSParseTokenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSParseTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }

    public static WSParseTokenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WSParseTokenRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static WSParseTokenRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WSParseTokenRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }

    public static WSParseTokenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
