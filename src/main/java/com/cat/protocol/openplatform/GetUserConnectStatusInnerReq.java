package com.cat.protocol.openplatform;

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

public final class GetUserConnectStatusInnerReq extends GeneratedMessageLite<GetUserConnectStatusInnerReq, GetUserConnectStatusInnerReq.Builder> implements MessageLiteOrBuilder {
    private static final GetUserConnectStatusInnerReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUserConnectStatusInnerReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    private GetUserConnectStatusInnerReq() {
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static GetUserConnectStatusInnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserConnectStatusInnerReq getUserConnectStatusInnerReq) {
        return DEFAULT_INSTANCE.createBuilder(getUserConnectStatusInnerReq);
    }

    public static GetUserConnectStatusInnerReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserConnectStatusInnerReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserConnectStatusInnerReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserConnectStatusInnerReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserConnectStatusInnerReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserConnectStatusInnerReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserConnectStatusInnerReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserConnectStatusInnerReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetUserConnectStatusInnerReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserConnectStatusInnerReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserConnectStatusInnerReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserConnectStatusInnerReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<GetUserConnectStatusInnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor for the protobuf runtime: one int64 field.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"uid_"});
            case NEW_MUTABLE_INSTANCE:
                return new GetUserConnectStatusInnerReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserConnectStatusInnerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserConnectStatusInnerReq.class) {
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

    public long getUid() {
        return this.uid_;
    }

    static {
        GetUserConnectStatusInnerReq getUserConnectStatusInnerReq = new GetUserConnectStatusInnerReq();
        DEFAULT_INSTANCE = getUserConnectStatusInnerReq;
        GeneratedMessageLite.registerDefaultInstance(GetUserConnectStatusInnerReq.class, getUserConnectStatusInnerReq);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetUserConnectStatusInnerReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserConnectStatusInnerReq.DEFAULT_INSTANCE);
        }
    }
}
