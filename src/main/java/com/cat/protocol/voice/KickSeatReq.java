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

public final class KickSeatReq extends GeneratedMessageLite<KickSeatReq, KickSeatReq.KickSeatReqBuilder> implements MessageLiteOrBuilder {
    private static final KickSeatReq DEFAULT_INSTANCE = new KickSeatReq();
    private static volatile Parser<KickSeatReq> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int SEATINDEX_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private long roomID_;
    private int seatIndex_;
    private String userID_ = "";

    private KickSeatReq() {
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSeatIndex() {
        this.seatIndex_ = 0;
    }

    private void clearUserID() {
        this.userID_ = getDefaultInstance().getUserID();
    }

    public static KickSeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KickSeatReqBuilder newBuilder() {
        return (KickSeatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KickSeatReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KickSeatReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KickSeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomID(long value) {
        this.roomID_ = value;
    }

    private void setSeatIndex(int value) {
        this.seatIndex_ = value;
    }

    private void setUserID(String value) {
        if (value != null) {
            this.userID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u000b", new Object[]{"roomID_", "userID_", "seatIndex_"});
            case NEW_MUTABLE_INSTANCE:
                return new KickSeatReq();
            case NEW_BUILDER:
                return new KickSeatReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KickSeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KickSeatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public int getSeatIndex() {
        return this.seatIndex_;
    }

    public String getUserID() {
        return this.userID_;
    }

    public ByteString getUserIDBytes() {
        return ByteString.copyFromUtf8(this.userID_);
    }

    public static final class KickSeatReqBuilder extends Builder<KickSeatReq, KickSeatReqBuilder> implements MessageLiteOrBuilder {
        public KickSeatReqBuilder() {
            super(KickSeatReq.DEFAULT_INSTANCE);
        }
    }

    public static KickSeatReqBuilder newBuilder(KickSeatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KickSeatReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickSeatReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickSeatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickSeatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickSeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KickSeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KickSeatReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickSeatReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickSeatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KickSeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KickSeatReq.class, DEFAULT_INSTANCE);
    }
}
