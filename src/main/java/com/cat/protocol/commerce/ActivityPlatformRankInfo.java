package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ActivityPlatformRankInfo extends GeneratedMessageLite<ActivityPlatformRankInfo, ActivityPlatformRankInfo.Builder> implements MessageLiteOrBuilder {
    public static final int EXT_FIELD_NUMBER = 6;
    private static final ActivityPlatformRankInfo DEFAULT_INSTANCE = new ActivityPlatformRankInfo();
    private static volatile Parser<ActivityPlatformRankInfo> PARSER = null;
    public static final int RANKUSERNUMBER_FIELD_NUMBER = 3;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int SELFRANKINFO_FIELD_NUMBER = 2;
    public static final int SETTLETIME_FIELD_NUMBER = 5;
    private String ext_ = "";
    private int rankUserNumber_;
    private Internal.ProtobufList<ActivityRankItemInfo> rank_ = GeneratedMessageLite.emptyProtobufList();
    private ActivityRankItemInfo selfRankInfo_;
    private long settleTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityPlatformRankInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityPlatformRankInfo() {
    }

    private void addAllRank(Iterable<? extends ActivityRankItemInfo> iterable) {
        ensureRankIsMutable();
        AbstractMessageLite.addAll(iterable, this.rank_);
    }

    private void addRank(ActivityRankItemInfo activityRankItemInfo) {
        if (activityRankItemInfo != null) {
            ensureRankIsMutable();
            this.rank_.add(activityRankItemInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addRank(int index, ActivityRankItemInfo activityRankItemInfo) {
        if (activityRankItemInfo != null) {
            ensureRankIsMutable();
            this.rank_.add(index, activityRankItemInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearRank() {
        this.rank_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRankUserNumber() {
        this.rankUserNumber_ = 0;
    }

    private void clearSelfRankInfo() {
        this.selfRankInfo_ = null;
    }

    private void clearSettleTime() {
        this.settleTime_ = 0;
    }

    private void ensureRankIsMutable() {
        Internal.ProtobufList<ActivityRankItemInfo> protobufList = this.rank_;
        if (!protobufList.isModifiable()) {
            this.rank_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityPlatformRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelfRankInfo(ActivityRankItemInfo activityRankItemInfo) {
        if (activityRankItemInfo != null) {
            ActivityRankItemInfo currentSelfRankInfo = this.selfRankInfo_;
            if (currentSelfRankInfo == null || currentSelfRankInfo == ActivityRankItemInfo.getDefaultInstance()) {
                this.selfRankInfo_ = activityRankItemInfo;
            } else {
                this.selfRankInfo_ = ActivityRankItemInfo.newBuilder(this.selfRankInfo_).mergeFrom(activityRankItemInfo).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityPlatformRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ActivityPlatformRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRank(int index) {
        ensureRankIsMutable();
        this.rank_.remove(index);
    }

    private void setExt(String str) {
        if (str != null) {
            this.ext_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void setRank(int index, ActivityRankItemInfo activityRankItemInfo) {
        if (activityRankItemInfo != null) {
            ensureRankIsMutable();
            this.rank_.set(index, activityRankItemInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setRankUserNumber(int rankUserNumber) {
        this.rankUserNumber_ = rankUserNumber;
    }

    private void setSelfRankInfo(ActivityRankItemInfo activityRankItemInfo) {
        if (activityRankItemInfo != null) {
            this.selfRankInfo_ = activityRankItemInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setSettleTime(long settleTime) {
        this.settleTime_ = settleTime;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityPlatformRankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u000b\u0005\u0003\u0006\u0208", new Object[]{"rank_", ActivityRankItemInfo.class, "selfRankInfo_", "rankUserNumber_", "settleTime_", "ext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityPlatformRankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityPlatformRankInfo.class) {
                        Parser<ActivityPlatformRankInfo> currentParser = PARSER;
                        parser = currentParser;
                        if (currentParser == null) {
                            Parser<ActivityPlatformRankInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public ActivityRankItemInfo getRank(int index) {
        return this.rank_.get(index);
    }

    public int getRankCount() {
        return this.rank_.size();
    }

    public List<ActivityRankItemInfo> getRankList() {
        return this.rank_;
    }

    public ProductOrBuilder getRankOrBuilder(int index) {
        return (ProductOrBuilder) this.rank_.get(index);
    }

    public List<? extends ProductOrBuilder> getRankOrBuilderList() {
        return this.rank_;
    }

    public int getRankUserNumber() {
        return this.rankUserNumber_;
    }

    public ActivityRankItemInfo getSelfRankInfo() {
        ActivityRankItemInfo activityRankItemInfo = this.selfRankInfo_;
        return activityRankItemInfo == null ? ActivityRankItemInfo.getDefaultInstance() : activityRankItemInfo;
    }

    public long getSettleTime() {
        return this.settleTime_;
    }

    public boolean hasSelfRankInfo() {
        return this.selfRankInfo_ != null;
    }

    public static Builder newBuilder(ActivityPlatformRankInfo activityPlatformRankInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityPlatformRankInfo);
    }

    public static ActivityPlatformRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityPlatformRankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityPlatformRankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityPlatformRankInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityPlatformRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ActivityPlatformRankInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityPlatformRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityPlatformRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityPlatformRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityPlatformRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityPlatformRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityPlatformRankInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityPlatformRankInfo.DEFAULT_INSTANCE);
        }
    }
}
