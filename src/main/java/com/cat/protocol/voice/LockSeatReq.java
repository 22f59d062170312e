package com.cat.protocol.voice;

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

public final class LockSeatReq extends GeneratedMessageLite<LockSeatReq, LockSeatReq.Builder> implements MessageLiteOrBuilder {
    public static final int ISLOCK_FIELD_NUMBER = 3;

    private static final LockSeatReq DEFAULT_INSTANCE;

    private static volatile Parser<LockSeatReq> PARSER;
    private boolean isLock_;
    private long roomID_;
    private int seatIndex_;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SEATINDEX_FIELD_NUMBER = 2;

    private LockSeatReq() {
    }

    private void clearIsLock() {
        this.isLock_ = false;
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearSeatIndex() {
        this.seatIndex_ = 0;
    }

    public static LockSeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LockSeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LockSeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LockSeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsLock(boolean z) {
        this.isLock_ = z;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setSeatIndex(int i) {
        this.seatIndex_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<LockSeatReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LockSeatReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0007", new Object[]{"roomID_", "seatIndex_", "isLock_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LockSeatReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LockSeatReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getIsLock() {
        return this.isLock_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public int getSeatIndex() {
        return this.seatIndex_;
    }

    public static Builder newBuilder(LockSeatReq lockSeatReq) {
        return DEFAULT_INSTANCE.createBuilder(lockSeatReq);
    }

    public static LockSeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LockSeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        LockSeatReq lockSeatReq = new LockSeatReq();
        DEFAULT_INSTANCE = lockSeatReq;
        GeneratedMessageLite.registerDefaultInstance(LockSeatReq.class, lockSeatReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LockSeatReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LockSeatReq.DEFAULT_INSTANCE);
        }
    }

    public static LockSeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LockSeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LockSeatReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LockSeatReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LockSeatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LockSeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LockSeatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LockSeatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
