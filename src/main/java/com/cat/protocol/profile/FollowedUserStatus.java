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

public final class FollowedUserStatus extends GeneratedMessageLite<FollowedUserStatus, FollowedUserStatus.FollowedUserStatusBuilder> implements FollowedUserStatusOrBuilder {
    /**
     * 是否关注
     */
    public static final int FOLLOWED_FIELD_NUMBER = 2;
    /**
     * 是否推送
     */
    public static final int NOTIFICATION_FIELD_NUMBER = 3;
    public static final int SPACEID_FIELD_NUMBER = 4;
    /**
     * 被关注用户的uid
     */
    public static final int UID_FIELD_NUMBER = 1;
    private static final FollowedUserStatus DEFAULT_INSTANCE = new FollowedUserStatus();
    private static volatile Parser<FollowedUserStatus> PARSER;
    private boolean followed_;
    private boolean notification_;
    private long spaceID_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowedUserStatus.class, DEFAULT_INSTANCE);
    }

    public static final class FollowedUserStatusBuilder extends GeneratedMessageLite.Builder<FollowedUserStatus, FollowedUserStatusBuilder> implements FollowedUserStatusOrBuilder {
        public FollowedUserStatusBuilder() {
            super(FollowedUserStatus.DEFAULT_INSTANCE);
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

    public boolean getFollowed() {
        return this.followed_;
    }

    private void setFollowed(boolean value) {
        this.followed_ = value;
    }

    private void clearFollowed() {
        this.followed_ = false;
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

    public long getSpaceID() {
        return this.spaceID_;
    }

    private void setSpaceID(long value) {
        this.spaceID_ = value;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    public static FollowedUserStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedUserStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedUserStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedUserStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedUserStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedUserStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedUserStatusBuilder newBuilder() {
        return (FollowedUserStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowedUserStatusBuilder newBuilder(FollowedUserStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FollowedUserStatus() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowedUserStatus();
            case NEW_BUILDER:
                return new FollowedUserStatusBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "followed_", "notification_", "spaceID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0007\u0003\u0007\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowedUserStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowedUserStatus.class) {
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

    public static FollowedUserStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowedUserStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
