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

public final class DisconnectReq extends GeneratedMessageLite<DisconnectReq, DisconnectReq.Builder> implements MessageLiteOrBuilder {
    private static final DisconnectReq DEFAULT_INSTANCE = new DisconnectReq();
    private static volatile Parser<DisconnectReq> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int UUID_FIELD_NUMBER = 1;
    private WSToken token_;
    private String uuid_ = "";

    private DisconnectReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DisconnectReq.class, DEFAULT_INSTANCE);
    }

    // Static accessors for the private mutators.
    public static void access$100(DisconnectReq instance, String value) {
        instance.setUuid(value);
    }

    public static void access$200(DisconnectReq instance) {
        instance.clearUuid();
    }

    public static void access$300(DisconnectReq instance, ByteString value) {
        instance.setUuidBytes(value);
    }

    public static void access$400(DisconnectReq instance, WSToken value) {
        instance.setToken(value);
    }

    public static void access$500(DisconnectReq instance, WSToken value) {
        instance.mergeToken(value);
    }

    public static void access$600(DisconnectReq instance) {
        instance.clearToken();
    }

    public String getUuid() {
        return this.uuid_;
    }

    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(this.uuid_);
    }

    private void setUuid(String value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uuid_ = value.toStringUtf8();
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

    public static DisconnectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisconnectReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DisconnectReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DisconnectReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uuid_", "token_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisconnectReq> localParser = PARSER;
                if (localParser == null) {
                    synchronized (DisconnectReq.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DisconnectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisconnectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisconnectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisconnectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisconnectReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisconnectReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisconnectReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisconnectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasToken() {
        return this.token_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisconnectReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DisconnectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
