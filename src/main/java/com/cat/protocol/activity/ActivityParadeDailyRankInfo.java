package com.cat.protocol.activity;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.live.BasicCategoryInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityParadeDailyRankInfo extends GeneratedMessageLite<ActivityParadeDailyRankInfo, ActivityParadeDailyRankInfo.ActivityParadeDailyRankInfoBuilder> implements ActivityMessageBase {
    public static final int CATEGORYINFO_FIELD_NUMBER = 3;
    private static final ActivityParadeDailyRankInfo DEFAULT_INSTANCE;
    private static volatile Parser<ActivityParadeDailyRankInfo> PARSER = null;
    public static final int RANKINFO_FIELD_NUMBER = 4;
    public static final int SPACEINFO_FIELD_NUMBER = 6;
    public static final int STREAMTHUMBNAIL_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VIEWERS_FIELD_NUMBER = 2;
    private BasicCategoryInfo categoryInfo_;
    private ActivityParadeRankInfo rankInfo_;
    private SpaceJumpInfo spaceInfo_;
    private long viewers_;
    private String title_ = "";
    private String streamThumbnail_ = "";

    private ActivityParadeDailyRankInfo() {
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearRankInfo() {
        this.rankInfo_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearStreamThumbnail() {
        this.streamThumbnail_ = getDefaultInstance().getStreamThumbnail();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearViewers() {
        this.viewers_ = 0L;
    }

    public static ActivityParadeDailyRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
        basicCategoryInfo.getClass();
        BasicCategoryInfo current = this.categoryInfo_;
        if (current == null || current == BasicCategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = basicCategoryInfo;
        } else {
            this.categoryInfo_ = BasicCategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(basicCategoryInfo).buildPartial();
        }
    }

    private void mergeRankInfo(ActivityParadeRankInfo activityParadeRankInfo) {
        activityParadeRankInfo.getClass();
        ActivityParadeRankInfo current = this.rankInfo_;
        if (current == null || current == ActivityParadeRankInfo.getDefaultInstance()) {
            this.rankInfo_ = activityParadeRankInfo;
        } else {
            this.rankInfo_ = ActivityParadeRankInfo.newBuilder(this.rankInfo_).mergeFrom(activityParadeRankInfo).buildPartial();
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo current = this.spaceInfo_;
        if (current == null || current == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    public static ActivityParadeDailyRankInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityParadeDailyRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityParadeDailyRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityParadeDailyRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryInfo(BasicCategoryInfo basicCategoryInfo) {
        basicCategoryInfo.getClass();
        this.categoryInfo_ = basicCategoryInfo;
    }

    private void setRankInfo(ActivityParadeRankInfo activityParadeRankInfo) {
        activityParadeRankInfo.getClass();
        this.rankInfo_ = activityParadeRankInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setStreamThumbnail(String str) {
        str.getClass();
        this.streamThumbnail_ = str;
    }

    private void setStreamThumbnailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.streamThumbnail_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setViewers(long viewers) {
        this.viewers_ = viewers;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityParadeDailyRankInfo();
            case NEW_BUILDER:
                return new ActivityParadeDailyRankInfoBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"title_", "viewers_", "categoryInfo_", "rankInfo_", "streamThumbnail_", "spaceInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\t\u0004\t\u0005Ȉ\u0006\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ActivityParadeDailyRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityParadeDailyRankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BasicCategoryInfo getCategoryInfo() {
        BasicCategoryInfo basicCategoryInfo = this.categoryInfo_;
        return basicCategoryInfo == null ? BasicCategoryInfo.getDefaultInstance() : basicCategoryInfo;
    }

    public ActivityParadeRankInfo getRankInfo() {
        ActivityParadeRankInfo activityParadeRankInfo = this.rankInfo_;
        return activityParadeRankInfo == null ? ActivityParadeRankInfo.getDefaultInstance() : activityParadeRankInfo;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public String getStreamThumbnail() {
        return this.streamThumbnail_;
    }

    public ByteString getStreamThumbnailBytes() {
        return ByteString.copyFromUtf8(this.streamThumbnail_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getViewers() {
        return this.viewers_;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasRankInfo() {
        return this.rankInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public static ActivityParadeDailyRankInfoBuilder newBuilder(ActivityParadeDailyRankInfo activityParadeDailyRankInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityParadeDailyRankInfo);
    }

    public static ActivityParadeDailyRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityParadeDailyRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class ActivityParadeDailyRankInfoBuilder extends GeneratedMessageLite.Builder<ActivityParadeDailyRankInfo, ActivityParadeDailyRankInfoBuilder> implements ActivityMessageBase {
        public ActivityParadeDailyRankInfoBuilder() {
            super(ActivityParadeDailyRankInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ActivityParadeDailyRankInfo activityParadeDailyRankInfo = new ActivityParadeDailyRankInfo();
        DEFAULT_INSTANCE = activityParadeDailyRankInfo;
        GeneratedMessageLite.registerDefaultInstance(ActivityParadeDailyRankInfo.class, activityParadeDailyRankInfo);
    }

    public static ActivityParadeDailyRankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityParadeDailyRankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityParadeDailyRankInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityParadeDailyRankInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ActivityParadeDailyRankInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityParadeDailyRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityParadeDailyRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityParadeDailyRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
