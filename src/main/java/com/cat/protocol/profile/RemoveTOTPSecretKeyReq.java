package com.cat.protocol.profile;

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

public final class RemoveTOTPSecretKeyReq extends GeneratedMessageLite<RemoveTOTPSecretKeyReq, RemoveTOTPSecretKeyReq.RemoveTOTPSecretKeyReqBuilder> implements MessageLiteOrBuilder {
    private static final RemoveTOTPSecretKeyReq DEFAULT_INSTANCE;
    private static volatile Parser<RemoveTOTPSecretKeyReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long uID_;

    private RemoveTOTPSecretKeyReq() {
    }

    public static final class RemoveTOTPSecretKeyReqBuilder extends GeneratedMessageLite.Builder<RemoveTOTPSecretKeyReq, RemoveTOTPSecretKeyReqBuilder> implements MessageLiteOrBuilder {
        public RemoveTOTPSecretKeyReqBuilder() {
            super(RemoveTOTPSecretKeyReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveTOTPSecretKeyReq();
            case NEW_BUILDER:
                return new RemoveTOTPSecretKeyReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveTOTPSecretKeyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveTOTPSecretKeyReq.class) {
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

    public long getUID() {
        return this.uID_;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    private void clearUID() {
        this.uID_ = 0L;
    }

    public static RemoveTOTPSecretKeyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTOTPSecretKeyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveTOTPSecretKeyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveTOTPSecretKeyReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveTOTPSecretKeyReqBuilder newBuilder(RemoveTOTPSecretKeyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        RemoveTOTPSecretKeyReq removeTOTPSecretKeyReq = new RemoveTOTPSecretKeyReq();
        DEFAULT_INSTANCE = removeTOTPSecretKeyReq;
        GeneratedMessageLite.registerDefaultInstance(RemoveTOTPSecretKeyReq.class, removeTOTPSecretKeyReq);
    }

    public static RemoveTOTPSecretKeyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveTOTPSecretKeyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
