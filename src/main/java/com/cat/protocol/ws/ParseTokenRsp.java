package com.cat.protocol.ws;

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

public final class ParseTokenRsp extends GeneratedMessageLite<ParseTokenRsp, ParseTokenRsp.Builder> implements MessageLiteOrBuilder {
    private static final ParseTokenRsp DEFAULT_INSTANCE = new ParseTokenRsp();
    public static final int TOKENDATA_FIELD_NUMBER = 1;
    private static volatile Parser<ParseTokenRsp> PARSER;
    private WSToken tokenData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ParseTokenRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ParseTokenRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ParseTokenRsp.DEFAULT_INSTANCE);
        }
    }

    private ParseTokenRsp() {
    }

    public boolean hasTokenData() {
        return this.tokenData_ != null;
    }

    public WSToken getTokenData() {
        return this.tokenData_ == null ? WSToken.getDefaultInstance() : this.tokenData_;
    }

    private void setTokenData(WSToken value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.tokenData_ = value;
    }

    private void mergeTokenData(WSToken value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.tokenData_ == null || this.tokenData_ == WSToken.getDefaultInstance()) {
            this.tokenData_ = value;
        } else {
            GeneratedMessageLite.Builder builder = WSToken.newBuilder(this.tokenData_);
            builder.mergeFrom(value);
            this.tokenData_ = (WSToken) builder.buildPartial();
        }
    }

    private void clearTokenData() {
        this.tokenData_ = null;
    }

    public static ParseTokenRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseTokenRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseTokenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseTokenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseTokenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ParseTokenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseTokenRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseTokenRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParseTokenRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseTokenRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParseTokenRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseTokenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ParseTokenRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ParseTokenRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"tokenData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ParseTokenRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ParseTokenRsp.class) {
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

    public static ParseTokenRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ParseTokenRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
