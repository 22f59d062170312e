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

public final class ActivityLaunchTeamRankData extends
        GeneratedMessageLite<ActivityLaunchTeamRankData, ActivityLaunchTeamRankData.ActivityLaunchTeamRankDataBuilder> implements
        AreaOrBuilder {
    private static final ActivityLaunchTeamRankData DEFAULT_INSTANCE;
    public static final int RANKS_FIELD_NUMBER = 3;
    public static final int RANKTYPE_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityLaunchTeamRankData> PARSER = null;
    public static final int TOTALCOLLECTED_FIELD_NUMBER = 1;
    private int rankType_;
    private long totalCollected_;
    private Internal.ProtobufList<ActivityLaunchTeamRankStreamerInfo> ranks_;

    public static final class ActivityLaunchTeamRankDataBuilder extends
            GeneratedMessageLite.Builder<ActivityLaunchTeamRankData, ActivityLaunchTeamRankDataBuilder> implements AreaOrBuilder {
        public ActivityLaunchTeamRankDataBuilder() {
            super(ActivityLaunchTeamRankData.DEFAULT_INSTANCE);
        }
    }

    private ActivityLaunchTeamRankData() {
        this.ranks_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<ActivityLaunchTeamRankStreamerInfo> getRanksList() {
        return this.ranks_;
    }

    public List<? extends SwagOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    public int getRanksCount() {
        return this.ranks_.size();
    }

    public ActivityLaunchTeamRankStreamerInfo getRanks(int i) {
        return this.ranks_.get(i);
    }

    public SwagOrBuilder getRanksOrBuilder(int i) {
        return this.ranks_.get(i);
    }

    private void ensureRanksIsMutable() {
        Internal.ProtobufList<ActivityLaunchTeamRankStreamerInfo> ranks = this.ranks_;
        if (!ranks.isModifiable()) {
            this.ranks_ = GeneratedMessageLite.mutableCopy(ranks);
        }
    }

    private void setRanks(int i, ActivityLaunchTeamRankStreamerInfo activityLaunchTeamRankStreamerInfo) {
        if (activityLaunchTeamRankStreamerInfo != null) {
            ensureRanksIsMutable();
            this.ranks_.set(i, activityLaunchTeamRankStreamerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addRanks(ActivityLaunchTeamRankStreamerInfo activityLaunchTeamRankStreamerInfo) {
        if (activityLaunchTeamRankStreamerInfo != null) {
            ensureRanksIsMutable();
            this.ranks_.add(activityLaunchTeamRankStreamerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addRanks(int i, ActivityLaunchTeamRankStreamerInfo activityLaunchTeamRankStreamerInfo) {
        if (activityLaunchTeamRankStreamerInfo != null) {
            ensureRanksIsMutable();
            this.ranks_.add(i, activityLaunchTeamRankStreamerInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllRanks(Iterable<? extends ActivityLaunchTeamRankStreamerInfo> iterable) {
        ensureRanksIsMutable();
        AbstractMessageLite.addAll(iterable, this.ranks_);
    }

    private void clearRanks() {
        this.ranks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRanks(int i) {
        ensureRanksIsMutable();
        this.ranks_.remove(i);
    }

    public long getTotalCollected() {
        return this.totalCollected_;
    }

    private void setTotalCollected(long j) {
        this.totalCollected_ = j;
    }

    private void clearTotalCollected() {
        this.totalCollected_ = 0;
    }

    public int getRankTypeValue() {
        return this.rankType_;
    }

    private void setRankTypeValue(int i) {
        this.rankType_ = i;
    }

    public LaunchRankType getRankType() {
        LaunchRankType forNumber = LaunchRankType.forNumber(this.rankType_);
        if (forNumber == null) {
            forNumber = LaunchRankType.UNRECOGNIZED;
        }
        return forNumber;
    }

    private void setRankType(LaunchRankType launchRankType) {
        this.rankType_ = launchRankType.getNumber();
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    public static ActivityLaunchTeamRankData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityLaunchTeamRankData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityLaunchTeamRankData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityLaunchTeamRankData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityLaunchTeamRankData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityLaunchTeamRankData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityLaunchTeamRankData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityLaunchTeamRankDataBuilder newBuilder() {
        return (ActivityLaunchTeamRankDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityLaunchTeamRankDataBuilder newBuilder(ActivityLaunchTeamRankData activityLaunchTeamRankData) {
        return DEFAULT_INSTANCE.createBuilder(activityLaunchTeamRankData);
    }

    public static ActivityLaunchTeamRankData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityLaunchTeamRankData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityLaunchTeamRankData();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003\u001b", new Object[]{"totalCollected_", "rankType_", "ranks_", ActivityLaunchTeamRankStreamerInfo.class});
            case NEW_BUILDER:
                return new ActivityLaunchTeamRankDataBuilder();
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
                    synchronized (ActivityLaunchTeamRankData.class) {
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
        ActivityLaunchTeamRankData activityLaunchTeamRankData = new ActivityLaunchTeamRankData();
        DEFAULT_INSTANCE = activityLaunchTeamRankData;
        GeneratedMessageLite.registerDefaultInstance(ActivityLaunchTeamRankData.class, activityLaunchTeamRankData);
    }
}
