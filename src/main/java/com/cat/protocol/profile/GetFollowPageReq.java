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

public final class GetFollowPageReq extends GeneratedMessageLite<GetFollowPageReq, GetFollowPageReq.Builder> implements MessageLiteOrBuilder {
    private static final GetFollowPageReq DEFAULT_INSTANCE = new GetFollowPageReq();
    public static final int FOLLOWEDCATEGORYCOUNT_FIELD_NUMBER = 4;
    public static final int FOLLOWEDHOSTINGCOUNT_FIELD_NUMBER = 6;
    public static final int FOLLOWEDLIVECHANNELCOUNT_FIELD_NUMBER = 3;
    public static final int FOLLOWEDOFFLINEUSERCOUNT_FIELD_NUMBER = 2;
    public static final int FOLLOWEDUSERCOUNT_FIELD_NUMBER = 1;
    public static final int OFFLINECHANNELCOUNT_FIELD_NUMBER = 7;
    private static volatile Parser<GetFollowPageReq> PARSER = null;
    public static final int RECOMMENDCHANNELSCOUNT_FIELD_NUMBER = 5;
    private int followedCategoryCount_;
    private int followedHostingCount_;
    private int followedLiveChannelCount_;
    private int followedOfflineUserCount_;
    private int followedUserCount_;
    private int offlineChannelCount_;
    private int recommendChannelsCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowPageReq.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowPageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b", new Object[]{"followedUserCount_", "followedOfflineUserCount_", "followedLiveChannelCount_", "followedCategoryCount_", "recommendChannelsCount_", "followedHostingCount_", "offlineChannelCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowPageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowPageReq.class) {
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

    private GetFollowPageReq() {
    }

    public int getFollowedUserCount() {
        return this.followedUserCount_;
    }

    private void setFollowedUserCount(int value) {
        this.followedUserCount_ = value;
    }

    private void clearFollowedUserCount() {
        this.followedUserCount_ = 0;
    }

    public int getFollowedOfflineUserCount() {
        return this.followedOfflineUserCount_;
    }

    private void setFollowedOfflineUserCount(int value) {
        this.followedOfflineUserCount_ = value;
    }

    private void clearFollowedOfflineUserCount() {
        this.followedOfflineUserCount_ = 0;
    }

    public int getFollowedLiveChannelCount() {
        return this.followedLiveChannelCount_;
    }

    private void setFollowedLiveChannelCount(int value) {
        this.followedLiveChannelCount_ = value;
    }

    private void clearFollowedLiveChannelCount() {
        this.followedLiveChannelCount_ = 0;
    }

    public int getFollowedCategoryCount() {
        return this.followedCategoryCount_;
    }

    private void setFollowedCategoryCount(int value) {
        this.followedCategoryCount_ = value;
    }

    private void clearFollowedCategoryCount() {
        this.followedCategoryCount_ = 0;
    }

    public int getRecommendChannelsCount() {
        return this.recommendChannelsCount_;
    }

    private void setRecommendChannelsCount(int value) {
        this.recommendChannelsCount_ = value;
    }

    private void clearRecommendChannelsCount() {
        this.recommendChannelsCount_ = 0;
    }

    public int getFollowedHostingCount() {
        return this.followedHostingCount_;
    }

    private void setFollowedHostingCount(int value) {
        this.followedHostingCount_ = value;
    }

    private void clearFollowedHostingCount() {
        this.followedHostingCount_ = 0;
    }

    public int getOfflineChannelCount() {
        return this.offlineChannelCount_;
    }

    private void setOfflineChannelCount(int value) {
        this.offlineChannelCount_ = value;
    }

    private void clearOfflineChannelCount() {
        this.offlineChannelCount_ = 0;
    }

    public static GetFollowPageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFollowPageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowPageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowPageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowPageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowPageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetFollowPageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowPageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowPageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowPageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowPageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowPageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowPageReq getFollowPageReq) {
        return DEFAULT_INSTANCE.createBuilder(getFollowPageReq);
    }

    public static GetFollowPageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFollowPageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowPageReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowPageReq.DEFAULT_INSTANCE);
        }
    }
}
