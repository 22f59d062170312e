package com.cat.protocol.profile;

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

public final class FollowInfo extends GeneratedMessageLite<FollowInfo, FollowInfo.FollowInfoBuilder> implements MessageLiteOrBuilder {
    public static final int FOLLOWERCOUNT_FIELD_NUMBER = 1;
    public static final int FOLLOWINGCOUNT_FIELD_NUMBER = 2;
    public static final int FOLLOWING_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    public static final int LIKECOUNT_FIELD_NUMBER = 5;
    public static final int VIDEOCOUNT_FIELD_NUMBER = 6;
    private static volatile Parser<FollowInfo> PARSER;
    private static final FollowInfo DEFAULT_INSTANCE = new FollowInfo();
    private int followerCount_;
    private int followingCount_;
    private boolean notification_;
    private boolean following_;
    private int likeCount_;
    private int videoCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowInfo.class, DEFAULT_INSTANCE);
    }

    private FollowInfo() {
    }

    public static FollowInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowInfoBuilder newBuilder(FollowInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    private void setFollowerCount(int value) {
        this.followerCount_ = value;
    }

    /** The likes the user's videos got. <code>int32 likeCount = 5;</code> */
    public int getLikeCount() {
        return this.likeCount_;
    }

    /** The user's video count. <code>int32 videoCount = 6;</code> */
    public int getVideoCount() {
        return this.videoCount_;
    }

    public int getFollowerCount() {
        return this.followerCount_;
    }

    private void clearFollowingCount() {
        this.followingCount_ = 0;
    }

    private void setFollowingCount(int value) {
        this.followingCount_ = value;
    }

    public int getFollowingCount() {
        return this.followingCount_;
    }

    private void setFollowing(boolean value) {
        this.following_ = value;
    }

    private void clearFollowing() {
        this.following_ = false;
    }

    public boolean getFollowing() {
        return this.following_;
    }

    private void setNotification(boolean value) {
        this.notification_ = value;
    }

    private void clearNotification() {
        this.notification_ = false;
    }

    public boolean getNotification() {
        return this.notification_;
    }

    public static FollowInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0007\u0005\u0004\u0006\u0004", new Object[]{"followerCount_", "followingCount_", "following_", "notification_", "likeCount_", "videoCount_"});
            case NEW_BUILDER:
                return new FollowInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowInfo.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FollowInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FollowInfoBuilder extends Builder<FollowInfo, FollowInfoBuilder> implements MessageLiteOrBuilder {
        public FollowInfoBuilder() {
            super(FollowInfo.DEFAULT_INSTANCE);
        }
    }
}
