package com.cat.protocol.live;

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

public final class TRTCPKStreamInfo extends GeneratedMessageLite<TRTCPKStreamInfo, TRTCPKStreamInfo.Builder> implements MessageLiteOrBuilder {
    private static final TRTCPKStreamInfo DEFAULT_INSTANCE;
    public static final int OPPONENTTRTCROOMID_FIELD_NUMBER = 4;
    public static final int OPPONENTTRTCUSERID_FIELD_NUMBER = 5;
    private static volatile Parser<TRTCPKStreamInfo> PARSER = null;
    public static final int TRTCROOMID_FIELD_NUMBER = 2;
    public static final int TRTCUSERID_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERSIG_FIELD_NUMBER = 6;
    private String opponentTRTCRoomID_ = "";
    private String opponentTRTCUserID_ = "";
    private String trtcRoomID_ = "";
    private String trtcUserID_ = "";
    private long userID_;
    private String usersig_ = "";

    private TRTCPKStreamInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TRTCPKStreamInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TRTCPKStreamInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TRTCPKStreamInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userID_", "trtcRoomID_", "trtcUserID_", "opponentTRTCRoomID_", "opponentTRTCUserID_", "usersig_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TRTCPKStreamInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TRTCPKStreamInfo.class) {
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

    public String getTrtcRoomID() {
        return this.trtcRoomID_;
    }

    public ByteString getTrtcRoomIDBytes() {
        return ByteString.copyFromUtf8(this.trtcRoomID_);
    }

    private void setTrtcRoomID(String value) {
        if (value != null) {
            this.trtcRoomID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTrtcRoomID() {
        this.trtcRoomID_ = getDefaultInstance().getTrtcRoomID();
    }

    private void setTrtcRoomIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trtcRoomID_ = value.toStringUtf8();
    }

    public long getUserID() {
        return this.userID_;
    }

    private void setUserID(long value) {
        this.userID_ = value;
    }

    private void clearUserID() {
        this.userID_ = 0;
    }

    public String getTrtcUserID() {
        return this.trtcUserID_;
    }

    public ByteString getTrtcUserIDBytes() {
        return ByteString.copyFromUtf8(this.trtcUserID_);
    }

    private void setTrtcUserID(String value) {
        if (value != null) {
            this.trtcUserID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTrtcUserID() {
        this.trtcUserID_ = getDefaultInstance().getTrtcUserID();
    }

    private void setTrtcUserIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.trtcUserID_ = value.toStringUtf8();
    }

    public String getOpponentTRTCRoomID() {
        return this.opponentTRTCRoomID_;
    }

    public ByteString getOpponentTRTCRoomIDBytes() {
        return ByteString.copyFromUtf8(this.opponentTRTCRoomID_);
    }

    private void setOpponentTRTCRoomID(String value) {
        if (value != null) {
            this.opponentTRTCRoomID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpponentTRTCRoomID() {
        this.opponentTRTCRoomID_ = getDefaultInstance().getOpponentTRTCRoomID();
    }

    private void setOpponentTRTCRoomIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.opponentTRTCRoomID_ = value.toStringUtf8();
    }

    public String getOpponentTRTCUserID() {
        return this.opponentTRTCUserID_;
    }

    public ByteString getOpponentTRTCUserIDBytes() {
        return ByteString.copyFromUtf8(this.opponentTRTCUserID_);
    }

    private void setOpponentTRTCUserID(String value) {
        if (value != null) {
            this.opponentTRTCUserID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOpponentTRTCUserID() {
        this.opponentTRTCUserID_ = getDefaultInstance().getOpponentTRTCUserID();
    }

    private void setOpponentTRTCUserIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.opponentTRTCUserID_ = value.toStringUtf8();
    }

    public String getUsersig() {
        return this.usersig_;
    }

    public ByteString getUsersigBytes() {
        return ByteString.copyFromUtf8(this.usersig_);
    }

    private void setUsersig(String value) {
        if (value != null) {
            this.usersig_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUsersig() {
        this.usersig_ = getDefaultInstance().getUsersig();
    }

    private void setUsersigBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.usersig_ = value.toStringUtf8();
    }

    public static TRTCPKStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TRTCPKStreamInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TRTCPKStreamInfo defaultInstance = new TRTCPKStreamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TRTCPKStreamInfo.class, defaultInstance);
    }

    public static TRTCPKStreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TRTCPKStreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TRTCPKStreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TRTCPKStreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TRTCPKStreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TRTCPKStreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TRTCPKStreamInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TRTCPKStreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TRTCPKStreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TRTCPKStreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TRTCPKStreamInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TRTCPKStreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TRTCPKStreamInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
