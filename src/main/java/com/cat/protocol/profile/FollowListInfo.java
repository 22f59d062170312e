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

public final class FollowListInfo extends GeneratedMessageLite<FollowListInfo, FollowListInfo.FollowListInfoBuilder> implements FollowListInfoOrBuilder {
    public static final int FOLLOWERCOUNT_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_FIELD_NUMBER = 2;
    private static volatile Parser<FollowListInfo> PARSER;
    public static final int PROFILE_FIELD_NUMBER = 1;
    private static final FollowListInfo DEFAULT_INSTANCE = new FollowListInfo();
    private int followerCount_;
    private boolean notification_;
    private ProfileInfo profile_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowListInfo.class, DEFAULT_INSTANCE);
    }

    private FollowListInfo() {
    }

    public static FollowListInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowListInfoBuilder newBuilder(FollowListInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setProfile(ProfileInfo value) {
        if (value != null) {
            this.profile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeProfile(ProfileInfo value) {
        if (value != null) {
            ProfileInfo profileInfo = this.profile_;
            if (profileInfo == null || profileInfo == ProfileInfo.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                GeneratedMessageLite.Builder builder = ProfileInfo.newBuilder(this.profile_);
                builder.mergeFrom(value);
                this.profile_ = (ProfileInfo) builder.buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearProfile() {
        this.profile_ = null;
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

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    public ProfileInfo getProfile() {
        ProfileInfo profileInfo = this.profile_;
        return profileInfo == null ? ProfileInfo.getDefaultInstance() : profileInfo;
    }

    private void clearFollowerCount() {
        this.followerCount_ = 0;
    }

    private void setFollowerCount(int value) {
        this.followerCount_ = value;
    }

    public int getFollowerCount() {
        return this.followerCount_;
    }

    public static FollowListInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowListInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowListInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowListInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowListInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowListInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowListInfo();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u000b", new Object[]{"profile_", "notification_", "followerCount_"});
            case NEW_BUILDER:
                return new FollowListInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowListInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowListInfo.class) {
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

    public static FollowListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class FollowListInfoBuilder extends Builder<FollowListInfo, FollowListInfoBuilder> implements FollowListInfoOrBuilder {
        public FollowListInfoBuilder() {
            super(FollowListInfo.DEFAULT_INSTANCE);
        }
    }
}
