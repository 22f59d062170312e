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

public final class BindTOTPSecretKeyReq extends GeneratedMessageLite<BindTOTPSecretKeyReq, BindTOTPSecretKeyReq.Builder> implements MessageLiteOrBuilder {
    private static final BindTOTPSecretKeyReq DEFAULT_INSTANCE;
    private static volatile Parser<BindTOTPSecretKeyReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long uID_;

    public static final class Builder extends GeneratedMessageLite.Builder<BindTOTPSecretKeyReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BindTOTPSecretKeyReq.DEFAULT_INSTANCE);
        }
    }

    static {
        BindTOTPSecretKeyReq bindTOTPSecretKeyReq = new BindTOTPSecretKeyReq();
        DEFAULT_INSTANCE = bindTOTPSecretKeyReq;
        GeneratedMessageLite.registerDefaultInstance(BindTOTPSecretKeyReq.class, bindTOTPSecretKeyReq);
    }

    private BindTOTPSecretKeyReq() {
    }

    public long getUID() {
        return this.uID_;
    }

    private void setUID(long j) {
        this.uID_ = j;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public static BindTOTPSecretKeyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BindTOTPSecretKeyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BindTOTPSecretKeyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BindTOTPSecretKeyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BindTOTPSecretKeyReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BindTOTPSecretKeyReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BindTOTPSecretKeyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindTOTPSecretKeyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindTOTPSecretKeyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindTOTPSecretKeyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BindTOTPSecretKeyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BindTOTPSecretKeyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BindTOTPSecretKeyReq bindTOTPSecretKeyReq) {
        return DEFAULT_INSTANCE.createBuilder(bindTOTPSecretKeyReq);
    }

    public static BindTOTPSecretKeyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BindTOTPSecretKeyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BindTOTPSecretKeyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindTOTPSecretKeyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BindTOTPSecretKeyReq.class) {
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
}
