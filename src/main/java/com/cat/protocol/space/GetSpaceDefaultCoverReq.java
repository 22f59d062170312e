package com.cat.protocol.space;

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

public final class GetSpaceDefaultCoverReq extends
        GeneratedMessageLite<GetSpaceDefaultCoverReq, GetSpaceDefaultCoverReq.Builder> implements
        MessageLiteOrBuilder {
    private static final GetSpaceDefaultCoverReq DEFAULT_INSTANCE;
    private static volatile Parser<GetSpaceDefaultCoverReq> PARSER;
    public static final int SPACEID_FIELD_NUMBER = 1;
    private long spaceID_;

    private GetSpaceDefaultCoverReq() {
    }

    private void clearSpaceID() {
        this.spaceID_ = 0L;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceDefaultCoverReq getSpaceDefaultCoverReq) {
        return DEFAULT_INSTANCE.createBuilder(getSpaceDefaultCoverReq);
    }

    public static GetSpaceDefaultCoverReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceDefaultCoverReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverReq parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetSpaceDefaultCoverReq parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverReq parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceDefaultCoverReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceDefaultCoverReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceDefaultCoverReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceDefaultCoverReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSpaceDefaultCoverReq parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetSpaceDefaultCoverReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceDefaultCoverReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"spaceID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceDefaultCoverReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceDefaultCoverReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getSpaceID() {
        return this.spaceID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceDefaultCoverReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetSpaceDefaultCoverReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetSpaceDefaultCoverReq getSpaceDefaultCoverReq = new GetSpaceDefaultCoverReq();
        DEFAULT_INSTANCE = getSpaceDefaultCoverReq;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceDefaultCoverReq.class, getSpaceDefaultCoverReq);
    }

    public static GetSpaceDefaultCoverReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
