package com.cat.protocol.online;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserStatusInfo extends GeneratedMessageLite<UserStatusInfo, UserStatusInfo.Builder> implements UserStatusInfoOrBuilder {
    private static final UserStatusInfo DEFAULT_INSTANCE;
    public static final int LASTHELLOTIME_FIELD_NUMBER = 2;
    private static volatile Parser<UserStatusInfo> PARSER = null;
    public static final int STATUSINFO_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int lastHelloTime_;
    private UserOnlineChannels statusInfo_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserStatusInfo, Builder> implements UserStatusInfoOrBuilder {
        public Builder() {
            super(UserStatusInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        UserStatusInfo defaultInstance = new UserStatusInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserStatusInfo.class, defaultInstance);
    }

    private UserStatusInfo() {
    }

    private void clearLastHelloTime() {
        this.lastHelloTime_ = 0;
    }

    private void clearStatusInfo() {
        this.statusInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static UserStatusInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatusInfo(UserOnlineChannels value) {
        value.getClass();
        UserOnlineChannels userOnlineChannels = this.statusInfo_;
        if (userOnlineChannels == null || userOnlineChannels == UserOnlineChannels.getDefaultInstance()) {
            this.statusInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserOnlineChannels.newBuilder(this.statusInfo_);
        newBuilder.mergeFrom(value);
        this.statusInfo_ = (UserOnlineChannels) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserStatusInfo other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static UserStatusInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserStatusInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserStatusInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserStatusInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserStatusInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastHelloTime(int value) {
        this.lastHelloTime_ = value;
    }

    private void setStatusInfo(UserOnlineChannels value) {
        value.getClass();
        this.statusInfo_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserStatusInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"uid_", "lastHelloTime_", "statusInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserStatusInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserStatusInfo.class) {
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

    public int getLastHelloTime() {
        return this.lastHelloTime_;
    }

    public UserOnlineChannels getStatusInfo() {
        UserOnlineChannels userOnlineChannels = this.statusInfo_;
        return userOnlineChannels == null ? UserOnlineChannels.getDefaultInstance() : userOnlineChannels;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasStatusInfo() {
        return this.statusInfo_ != null;
    }
}
