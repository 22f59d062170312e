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

public final class ConnectRsp extends GeneratedMessageLite<ConnectRsp, ConnectRsp.Builder> implements MessageLiteOrBuilder {
    private static final ConnectRsp DEFAULT_INSTANCE = new ConnectRsp();
    public static final int TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<ConnectRsp> PARSER;
    private WSToken token_;

    private ConnectRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConnectRsp.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators.
    public static void access$100(ConnectRsp instance, WSToken value) {
        instance.setToken(value);
    }

    public static void access$200(ConnectRsp instance, WSToken value) {
        instance.mergeToken(value);
    }

    public static void access$300(ConnectRsp instance) {
        instance.clearToken();
    }

    public WSToken getToken() {
        WSToken wSToken = this.token_;
        return wSToken == null ? WSToken.getDefaultInstance() : wSToken;
    }

    private void setToken(WSToken value) {
        value.getClass();
        this.token_ = value;
    }

    private void mergeToken(WSToken value) {
        WSToken wSToken;
        value.getClass();
        WSToken wSToken2 = this.token_;
        if (wSToken2 != null && wSToken2 != WSToken.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = WSToken.newBuilder(this.token_);
            newBuilder.mergeFrom(value);
            wSToken = (WSToken) newBuilder.buildPartial();
        } else {
            wSToken = value;
        }
        this.token_ = wSToken;
    }

    private void clearToken() {
        this.token_ = null;
    }

    public static ConnectRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConnectRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConnectRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConnectRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"token_"};
                String info = "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConnectRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectRsp.class) {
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

    public static ConnectRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConnectRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConnectRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConnectRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasToken() {
        return this.token_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConnectRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ConnectRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
