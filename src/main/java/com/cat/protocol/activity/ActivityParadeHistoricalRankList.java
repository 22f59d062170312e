package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ActivityParadeHistoricalRankList extends GeneratedMessageLite<ActivityParadeHistoricalRankList, ActivityParadeHistoricalRankList.ActivityParadeHistoricalRankListBuilder> implements ActivityParadeHistoricalRankListOrBuilder, ActivityMessageBaseU {
    public static final int DAYBEGINTS_FIELD_NUMBER = 1;
    private static final ActivityParadeHistoricalRankList DEFAULT_INSTANCE;
    private static volatile Parser<ActivityParadeHistoricalRankList> PARSER = null;
    public static final int RANKINFO_FIELD_NUMBER = 2;
    private long dayBeginTs_;
    private Internal.ProtobufList<ActivityParadeRankInfo> rankInfo_ = GeneratedMessageLite.emptyProtobufList();

    private ActivityParadeHistoricalRankList() {
    }

    private void addAllRankInfo(Iterable<? extends ActivityParadeRankInfo> iterable) {
        ensureRankInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.rankInfo_);
    }

    private void addRankInfo(ActivityParadeRankInfo activityParadeRankInfo) {
        activityParadeRankInfo.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.add(activityParadeRankInfo);
    }

    private void clearDayBeginTs() {
        this.dayBeginTs_ = 0L;
    }

    private void clearRankInfo() {
        this.rankInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRankInfoIsMutable() {
        Internal.ProtobufList<ActivityParadeRankInfo> protobufList = this.rankInfo_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rankInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ActivityParadeHistoricalRankList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityParadeHistoricalRankListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityParadeHistoricalRankList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityParadeHistoricalRankList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityParadeHistoricalRankList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRankInfo(int i) {
        ensureRankInfoIsMutable();
        this.rankInfo_.remove(i);
    }

    private void setDayBeginTs(long dayBeginTs) {
        this.dayBeginTs_ = dayBeginTs;
    }

    private void setRankInfo(int i, ActivityParadeRankInfo activityParadeRankInfo) {
        activityParadeRankInfo.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.set(i, activityParadeRankInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityParadeHistoricalRankList();
            case NEW_BUILDER:
                return new ActivityParadeHistoricalRankListBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"dayBeginTs_", "rankInfo_", ActivityParadeRankInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ActivityParadeHistoricalRankList> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityParadeHistoricalRankList.class) {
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

    public long getDayBeginTs() {
        return this.dayBeginTs_;
    }

    public ActivityParadeRankInfo getRankInfo(int i) {
        return this.rankInfo_.get(i);
    }

    public int getRankInfoCount() {
        return this.rankInfo_.size();
    }

    public List<ActivityParadeRankInfo> getRankInfoList() {
        return this.rankInfo_;
    }

    public ActivityParadeRankInfoOrBuilder getRankInfoOrBuilder(int i) {
        return this.rankInfo_.get(i);
    }

    public List<? extends ActivityParadeRankInfoOrBuilder> getRankInfoOrBuilderList() {
        return this.rankInfo_;
    }

    public static ActivityParadeHistoricalRankListBuilder newBuilder(ActivityParadeHistoricalRankList activityParadeHistoricalRankList) {
        return DEFAULT_INSTANCE.createBuilder(activityParadeHistoricalRankList);
    }

    public static ActivityParadeHistoricalRankList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityParadeHistoricalRankList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final class ActivityParadeHistoricalRankListBuilder extends GeneratedMessageLite.Builder<ActivityParadeHistoricalRankList, ActivityParadeHistoricalRankListBuilder> implements ActivityParadeHistoricalRankListOrBuilder {
        public ActivityParadeHistoricalRankListBuilder() {
            super(ActivityParadeHistoricalRankList.DEFAULT_INSTANCE);
        }
    }

    static {
        ActivityParadeHistoricalRankList activityParadeHistoricalRankList = new ActivityParadeHistoricalRankList();
        DEFAULT_INSTANCE = activityParadeHistoricalRankList;
        GeneratedMessageLite.registerDefaultInstance(ActivityParadeHistoricalRankList.class, activityParadeHistoricalRankList);
    }

    public static ActivityParadeHistoricalRankList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRankInfo(int i, ActivityParadeRankInfo activityParadeRankInfo) {
        activityParadeRankInfo.getClass();
        ensureRankInfoIsMutable();
        this.rankInfo_.add(i, activityParadeRankInfo);
    }

    public static ActivityParadeHistoricalRankList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityParadeHistoricalRankList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActivityParadeHistoricalRankList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ActivityParadeHistoricalRankList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityParadeHistoricalRankList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityParadeHistoricalRankList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityParadeHistoricalRankList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
