package com.cat.protocol.activity;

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

public final class StreamerInfo extends GeneratedMessageLite<StreamerInfo, StreamerInfo.Builder> implements MessageLiteOrBuilder {
    public static final int FOLLOWERS_FIELD_NUMBER = 3;
    private static volatile Parser<StreamerInfo> PARSER = null;
    public static final int STREAMERREGRANK_FIELD_NUMBER = 2;
    public static final int SUBSCRIBERS_FIELD_NUMBER = 4;
    public static final int USERINFO_FIELD_NUMBER = 5;
    public static final int USERREGRANK_FIELD_NUMBER = 1;
    private static final StreamerInfo DEFAULT_INSTANCE = new StreamerInfo();
    private long followers_;
    private long streamerRegRank_;
    private long subscribers_;
    private UserInfo userInfo_;
    private long userRegRank_;

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerInfo.class, DEFAULT_INSTANCE);
    }

    private StreamerInfo() {
    }

    private void clearFollowers() {
        this.followers_ = 0;
    }

    private void clearStreamerRegRank() {
        this.streamerRegRank_ = 0;
    }

    private void clearSubscribers() {
        this.subscribers_ = 0;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void clearUserRegRank() {
        this.userRegRank_ = 0;
    }

    public static StreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInfo(UserInfo userInfo) {
        Objects.requireNonNull(userInfo);
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
            return;
        }
        GeneratedMessageLite.Builder builder = UserInfo.newBuilder(this.userInfo_);
        builder.mergeFrom(userInfo);
        this.userInfo_ = (UserInfo) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFollowers(long followers) {
        this.followers_ = followers;
    }

    private void setStreamerRegRank(long streamerRegRank) {
        this.streamerRegRank_ = streamerRegRank;
    }

    private void setSubscribers(long subscribers) {
        this.subscribers_ = subscribers;
    }

    private void setUserInfo(UserInfo userInfo) {
        Objects.requireNonNull(userInfo);
        this.userInfo_ = userInfo;
    }

    private void setUserRegRank(long userRegRank) {
        this.userRegRank_ = userRegRank;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, followed by the field names in order
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\t", new Object[]{"userRegRank_", "streamerRegRank_", "followers_", "subscribers_", "userInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerInfo.class) {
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

    public long getFollowers() {
        return this.followers_;
    }

    public long getStreamerRegRank() {
        return this.streamerRegRank_;
    }

    public long getSubscribers() {
        return this.subscribers_;
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public long getUserRegRank() {
        return this.userRegRank_;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static Builder newBuilder(StreamerInfo streamerInfo) {
        return DEFAULT_INSTANCE.createBuilder(streamerInfo);
    }

    public static StreamerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
