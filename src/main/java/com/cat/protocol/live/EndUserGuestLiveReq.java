package com.cat.protocol.live;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EndUserGuestLiveReq extends GeneratedMessageLite<EndUserGuestLiveReq, EndUserGuestLiveReq.Builder> implements MessageLiteOrBuilder {
    private static final EndUserGuestLiveReq DEFAULT_INSTANCE = new EndUserGuestLiveReq();
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private static volatile Parser<EndUserGuestLiveReq> PARSER = null;
    private long streamerID_;
    private long userID_;

    static {
        registerDefaultInstance(EndUserGuestLiveReq.class, DEFAULT_INSTANCE);
    }

    private EndUserGuestLiveReq() {
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public static EndUserGuestLiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EndUserGuestLiveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void setUserID(long j) {
        this.userID_ = j;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EndUserGuestLiveReq endUserGuestLiveReq) {
        return DEFAULT_INSTANCE.createBuilder(endUserGuestLiveReq);
    }

    public static EndUserGuestLiveReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndUserGuestLiveReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndUserGuestLiveReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EndUserGuestLiveReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EndUserGuestLiveReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EndUserGuestLiveReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EndUserGuestLiveReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EndUserGuestLiveReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EndUserGuestLiveReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndUserGuestLiveReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndUserGuestLiveReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EndUserGuestLiveReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EndUserGuestLiveReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"streamerID_", "userID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndUserGuestLiveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EndUserGuestLiveReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<EndUserGuestLiveReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EndUserGuestLiveReq.DEFAULT_INSTANCE);
        }
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getUserID() {
        return this.userID_;
    }
}
