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
import java.util.Objects;

public final class MoveSeatReq extends GeneratedMessageLite<MoveSeatReq, MoveSeatReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSEATINDEX_FIELD_NUMBER = 2;

    private static final MoveSeatReq DEFAULT_INSTANCE;
    private int curSeatIndex_;

    private static volatile Parser<MoveSeatReq> PARSER;
    private long roomID_;
    private int targetSeatIndex_;
    private String userID_ = "";
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int TARGETSEATINDEX_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 4;

    private MoveSeatReq() {
    }

    private void clearCurSeatIndex() {
        this.curSeatIndex_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0L;
    }

    private void clearTargetSeatIndex() {
        this.targetSeatIndex_ = 0;
    }

    private void clearUserID() {
        this.userID_ = getDefaultInstance().getUserID();
    }

    public static MoveSeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MoveSeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoveSeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MoveSeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurSeatIndex(int i) {
        this.curSeatIndex_ = i;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setTargetSeatIndex(int i) {
        this.targetSeatIndex_ = i;
    }

    private void setUserID(String str) {
        Objects.requireNonNull(str);
        this.userID_ = str;
    }

    private void setUserIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userID_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MoveSeatReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MoveSeatReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208", new Object[]{"roomID_", "curSeatIndex_", "targetSeatIndex_", "userID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MoveSeatReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MoveSeatReq.class) {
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

    public int getCurSeatIndex() {
        return this.curSeatIndex_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public int getTargetSeatIndex() {
        return this.targetSeatIndex_;
    }

    public String getUserID() {
        return this.userID_;
    }

    public ByteString getUserIDBytes() {
        return ByteString.copyFromUtf8(this.userID_);
    }

    public static Builder newBuilder(MoveSeatReq moveSeatReq) {
        return DEFAULT_INSTANCE.createBuilder(moveSeatReq);
    }

    public static MoveSeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoveSeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        MoveSeatReq moveSeatReq = new MoveSeatReq();
        DEFAULT_INSTANCE = moveSeatReq;
        GeneratedMessageLite.registerDefaultInstance(MoveSeatReq.class, moveSeatReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MoveSeatReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MoveSeatReq.DEFAULT_INSTANCE);
        }
    }

    public static MoveSeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MoveSeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MoveSeatReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MoveSeatReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MoveSeatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MoveSeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MoveSeatReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MoveSeatReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
