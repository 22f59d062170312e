package com.cat.protocol.activitycgi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WonBroadcastItem extends GeneratedMessageLite<WonBroadcastItem, WonBroadcastItem.Builder> implements IRLStarTaskGroupOrBuilder {
    private static final WonBroadcastItem DEFAULT_INSTANCE = new WonBroadcastItem();
    private static volatile Parser<WonBroadcastItem> PARSER = null;
    public static final int PRIZEINFO_FIELD_NUMBER = 2;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private WonBroadcastPrizeInfo prizeInfo_;
    private UserInfo userInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(WonBroadcastItem.class, DEFAULT_INSTANCE);
    }

    private WonBroadcastItem() {
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public UserInfo getUserInfo() {
        UserInfo result = this.userInfo_;
        if (result == null) {
            return UserInfo.getDefaultInstance();
        }
        return result;
    }

    private void setUserInfo(UserInfo value) {
        value.getClass();
        this.userInfo_ = value;
    }

    private void mergeUserInfo(UserInfo value) {
        value.getClass();
        UserInfo userInfo = this.userInfo_;
        if (userInfo == null || userInfo == UserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
        } else {
            this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public boolean hasPrizeInfo() {
        return this.prizeInfo_ != null;
    }

    public WonBroadcastPrizeInfo getPrizeInfo() {
        WonBroadcastPrizeInfo result = this.prizeInfo_;
        if (result == null) {
            return WonBroadcastPrizeInfo.getDefaultInstance();
        }
        return result;
    }

    private void setPrizeInfo(WonBroadcastPrizeInfo value) {
        value.getClass();
        this.prizeInfo_ = value;
    }

    private void mergePrizeInfo(WonBroadcastPrizeInfo value) {
        value.getClass();
        WonBroadcastPrizeInfo wonBroadcastPrizeInfo = this.prizeInfo_;
        if (wonBroadcastPrizeInfo == null || wonBroadcastPrizeInfo == WonBroadcastPrizeInfo.getDefaultInstance()) {
            this.prizeInfo_ = value;
        } else {
            this.prizeInfo_ = WonBroadcastPrizeInfo.newBuilder(this.prizeInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPrizeInfo() {
        this.prizeInfo_ = null;
    }

    public static WonBroadcastItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastItem parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastItem parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WonBroadcastItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WonBroadcastItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WonBroadcastItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WonBroadcastItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WonBroadcastItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WonBroadcastItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WonBroadcastItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"userInfo_", "prizeInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WonBroadcastItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WonBroadcastItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WonBroadcastItem, Builder> implements IRLStarTaskGroupOrBuilder {
        public Builder() {
            super(WonBroadcastItem.DEFAULT_INSTANCE);
        }
    }

    public static WonBroadcastItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WonBroadcastItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
