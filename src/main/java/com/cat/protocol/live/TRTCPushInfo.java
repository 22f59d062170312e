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

public final class TRTCPushInfo extends GeneratedMessageLite<TRTCPushInfo, TRTCPushInfo.Builder> implements MessageLiteOrBuilder {
    public static final int MAXIDLETIME_FIELD_NUMBER = 5;
    private static final TRTCPushInfo DEFAULT_INSTANCE;
    private static volatile Parser<TRTCPushInfo> PARSER = null;
    public static final int PRIVATEMAPKEY_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    public static final int USERSIG_FIELD_NUMBER = 3;
    private long maxIdleTime_;
    private String roomID_ = "";
    private String userID_ = "";
    private String usersig_ = "";
    private String privateMapKey_ = "";

    private TRTCPushInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TRTCPushInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TRTCPushInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TRTCPushInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomID_", "userID_", "usersig_", "privateMapKey_", "maxIdleTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TRTCPushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TRTCPushInfo.class) {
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

    public String getRoomID() {
        return this.roomID_;
    }

    public ByteString getRoomIDBytes() {
        return ByteString.copyFromUtf8(this.roomID_);
    }

    private void setRoomID(String value) {
        if (value != null) {
            this.roomID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoomID() {
        this.roomID_ = getDefaultInstance().getRoomID();
    }

    private void setRoomIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomID_ = value.toStringUtf8();
    }

    public String getUserID() {
        return this.userID_;
    }

    public ByteString getUserIDBytes() {
        return ByteString.copyFromUtf8(this.userID_);
    }

    private void setUserID(String value) {
        if (value != null) {
            this.userID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserID() {
        this.userID_ = getDefaultInstance().getUserID();
    }

    private void setUserIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userID_ = value.toStringUtf8();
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

    public String getPrivateMapKey() {
        return this.privateMapKey_;
    }

    public ByteString getPrivateMapKeyBytes() {
        return ByteString.copyFromUtf8(this.privateMapKey_);
    }

    private void setPrivateMapKey(String value) {
        if (value != null) {
            this.privateMapKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPrivateMapKey() {
        this.privateMapKey_ = getDefaultInstance().getPrivateMapKey();
    }

    private void setPrivateMapKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.privateMapKey_ = value.toStringUtf8();
    }

    public long getMaxIdleTime() {
        return this.maxIdleTime_;
    }

    private void setMaxIdleTime(long value) {
        this.maxIdleTime_ = value;
    }

    private void clearMaxIdleTime() {
        this.maxIdleTime_ = 0;
    }

    public static TRTCPushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TRTCPushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TRTCPushInfo defaultInstance = new TRTCPushInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TRTCPushInfo.class, defaultInstance);
    }

    public static TRTCPushInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TRTCPushInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TRTCPushInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TRTCPushInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TRTCPushInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TRTCPushInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TRTCPushInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TRTCPushInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TRTCPushInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TRTCPushInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TRTCPushInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TRTCPushInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TRTCPushInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
