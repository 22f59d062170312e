package com.cat.protocol.voice;

import com.google.protobuf.AbstractMessageLite;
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

public final class EnterSeatReq extends GeneratedMessageLite<EnterSeatReq, EnterSeatReq.Builder> implements MessageLiteOrBuilder {
    private static final EnterSeatReq DEFAULT_INSTANCE;
    private static volatile Parser<EnterSeatReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SEATINDEX_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 3;
    private long roomID_;
    private int seatIndex_;
    private String userID_ = "";

    private EnterSeatReq() {
    }

    public long getRoomID() {
        return this.roomID_;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    public int getSeatIndex() {
        return this.seatIndex_;
    }

    private void setSeatIndex(int i) {
        this.seatIndex_ = i;
    }

    private void clearSeatIndex() {
        this.seatIndex_ = 0;
    }

    public String getUserID() {
        return this.userID_;
    }

    public ByteString getUserIDBytes() {
        return ByteString.copyFromUtf8(this.userID_);
    }

    private void setUserID(String str) {
        str.getClass();
        this.userID_ = str;
    }

    private void clearUserID() {
        this.userID_ = getDefaultInstance().getUserID();
    }

    private void setUserIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userID_ = byteString.toStringUtf8();
    }

    public static EnterSeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterSeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterSeatReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ", new Object[]{"roomID_", "seatIndex_", "userID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterSeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterSeatReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<EnterSeatReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EnterSeatReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterSeatReq enterSeatReq) {
        return DEFAULT_INSTANCE.createBuilder(enterSeatReq);
    }

    static {
        EnterSeatReq enterSeatReq = new EnterSeatReq();
        DEFAULT_INSTANCE = enterSeatReq;
        GeneratedMessageLite.registerDefaultInstance(EnterSeatReq.class, enterSeatReq);
    }

    public static EnterSeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnterSeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnterSeatReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnterSeatReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnterSeatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterSeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnterSeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnterSeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnterSeatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnterSeatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EnterSeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnterSeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
