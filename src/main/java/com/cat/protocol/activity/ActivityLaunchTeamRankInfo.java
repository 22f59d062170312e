package com.cat.protocol.activity;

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

public final class ActivityLaunchTeamRankInfo extends
        GeneratedMessageLite<ActivityLaunchTeamRankInfo, ActivityLaunchTeamRankInfo.ActivityLaunchTeamRankInfoBuilder> implements
        MessageLiteOrBuilder {
    private static final ActivityLaunchTeamRankInfo DEFAULT_INSTANCE;
    private static volatile Parser<ActivityLaunchTeamRankInfo> PARSER = null;
    public static final int RANKITEMS_FIELD_NUMBER = 1;
    public static final int SELFRANK_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ActivityLaunchTeamRankData> rankItems_;
    private ActivityLaunchTeamRankStreamerInfo selfRank_;

    public static final class ActivityLaunchTeamRankInfoBuilder extends
            GeneratedMessageLite.Builder<ActivityLaunchTeamRankInfo, ActivityLaunchTeamRankInfoBuilder> implements MessageLiteOrBuilder {
        public ActivityLaunchTeamRankInfoBuilder() {
            super(ActivityLaunchTeamRankInfo.DEFAULT_INSTANCE);
        }
    }

    private ActivityLaunchTeamRankInfo() {
        this.rankItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<ActivityLaunchTeamRankData> getRankItemsList() {
        return this.rankItems_;
    }

    public List<? extends AreaOrBuilder> getRankItemsOrBuilderList() {
        return this.rankItems_;
    }

    public int getRankItemsCount() {
        return this.rankItems_.size();
    }

    public ActivityLaunchTeamRankData getRankItems(int i) {
        return this.rankItems_.get(i);
    }

    public AreaOrBuilder getRankItemsOrBuilder(int i) {
        return this.rankItems_.get(i);
    }

    private void ensureRankItemsIsMutable() {
        Internal.ProtobufList<ActivityLaunchTeamRankData> rankItems = this.rankItems_;
        if (!rankItems.isModifiable()) {
            this.rankItems_ = GeneratedMessageLite.mutableCopy(rankItems);
        }
    }

    private void setRankItems(int i, ActivityLaunchTeamRankData activityLaunchTeamRankData) {
        if (activityLaunchTeamRankData != null) {
            ensureRankItemsIsMutable();
            this.rankItems_.set(i, activityLaunchTeamRankData);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankItems(ActivityLaunchTeamRankData activityLaunchTeamRankData) {
        if (activityLaunchTeamRankData != null) {
            ensureRankItemsIsMutable();
            this.rankItems_.add(activityLaunchTeamRankData);
            return;
        }
        throw new NullPointerException();
    }

    private void addRankItems(int i, ActivityLaunchTeamRankData activityLaunchTeamRankData) {
        if (activityLaunchTeamRankData != null) {
            ensureRankItemsIsMutable();
            this.rankItems_.add(i, activityLaunchTeamRankData);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRankItems(Iterable<? extends ActivityLaunchTeamRankData> iterable) {
        ensureRankItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rankItems_);
    }

    private void clearRankItems() {
        this.rankItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRankItems(int i) {
        ensureRankItemsIsMutable();
        this.rankItems_.remove(i);
    }

    public ActivityLaunchTeamRankStreamerInfo getSelfRank() {
        ActivityLaunchTeamRankStreamerInfo activityLaunchTeamRankStreamerInfo = this.selfRank_;
        return activityLaunchTeamRankStreamerInfo == null ? ActivityLaunchTeamRankStreamerInfo.getDefaultInstance() : activityLaunchTeamRankStreamerInfo;
    }

    public boolean hasSelfRank() {
        return this.selfRank_ != null;
    }

    private void setSelfRank(ActivityLaunchTeamRankStreamerInfo activityLaunchTeamRankStreamerInfo) {
        if (activityLaunchTeamRankStreamerInfo != null) {
            this.selfRank_ = activityLaunchTeamRankStreamerInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSelfRank() {
        this.selfRank_ = null;
    }

    private void mergeSelfRank(ActivityLaunchTeamRankStreamerInfo activityLaunchTeamRankStreamerInfo) {
        if (activityLaunchTeamRankStreamerInfo != null) {
            ActivityLaunchTeamRankStreamerInfo activityLaunchTeamRankStreamerInfo2 = this.selfRank_;
            if (activityLaunchTeamRankStreamerInfo2 == null || activityLaunchTeamRankStreamerInfo2 == ActivityLaunchTeamRankStreamerInfo.getDefaultInstance()) {
                this.selfRank_ = activityLaunchTeamRankStreamerInfo;
                return;
            } else {
                GeneratedMessageLite.Builder builder = ActivityLaunchTeamRankStreamerInfo.newBuilder(this.selfRank_);
                builder.mergeFrom(activityLaunchTeamRankStreamerInfo);
                this.selfRank_ = (ActivityLaunchTeamRankStreamerInfo) builder.buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public static ActivityLaunchTeamRankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityLaunchTeamRankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityLaunchTeamRankInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankInfoBuilder newBuilder() {
        return (ActivityLaunchTeamRankInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityLaunchTeamRankInfoBuilder newBuilder(ActivityLaunchTeamRankInfo activityLaunchTeamRankInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityLaunchTeamRankInfo);
    }

    public static ActivityLaunchTeamRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityLaunchTeamRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityLaunchTeamRankInfo();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"rankItems_", ActivityLaunchTeamRankData.class, "selfRank_"});
            case NEW_BUILDER:
                return new ActivityLaunchTeamRankInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                // Lazily creates the parser with double-checked locking
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    synchronized (ActivityLaunchTeamRankInfo.class) {
                        parser = PARSER;
                        parser2 = parser;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ActivityLaunchTeamRankInfo activityLaunchTeamRankInfo = new ActivityLaunchTeamRankInfo();
        DEFAULT_INSTANCE = activityLaunchTeamRankInfo;
        GeneratedMessageLite.registerDefaultInstance(ActivityLaunchTeamRankInfo.class, activityLaunchTeamRankInfo);
    }
}
