package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowedUserInfo extends GeneratedMessageLite<FollowedUserInfo, FollowedUserInfo.FollowedUserInfoBuilder> implements FollowedUserInfoOrBuilder {
    /**
     * 推送
     */
    public static final int NOTIFICATION_FIELD_NUMBER = 8;
    public static final int SPACEID_FIELD_NUMBER = 3;
    /**
     * 时间戳
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * 被关注用户的uid
     */
    public static final int UID_FIELD_NUMBER = 1;
    private static final FollowedUserInfo DEFAULT_INSTANCE = new FollowedUserInfo();
    private static volatile Parser<FollowedUserInfo> PARSER;
    private boolean notification_;
    private long spaceID_;
    private int timestamp_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowedUserInfo.class, DEFAULT_INSTANCE);
    }

    public static final class FollowedUserInfoBuilder extends GeneratedMessageLite.Builder<FollowedUserInfo, FollowedUserInfoBuilder> implements FollowedUserInfoOrBuilder {
        public FollowedUserInfoBuilder() {
            super(FollowedUserInfo.DEFAULT_INSTANCE);
        }
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(int value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public boolean getNotification() {
        return this.notification_;
    }

    private void setNotification(boolean value) {
        this.notification_ = value;
    }

    private void clearNotification() {
        this.notification_ = false;
    }

    public static FollowedUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedUserInfoBuilder newBuilder() {
        return (FollowedUserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowedUserInfoBuilder newBuilder(FollowedUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FollowedUserInfo() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowedUserInfo();
            case NEW_BUILDER:
                return new FollowedUserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "timestamp_", "spaceID_", "notification_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\b\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\b\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowedUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowedUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FollowedUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowedUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
