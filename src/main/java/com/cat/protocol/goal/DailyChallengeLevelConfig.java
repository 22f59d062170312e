package com.cat.protocol.goal;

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

public final class DailyChallengeLevelConfig extends GeneratedMessageLite<DailyChallengeLevelConfig, DailyChallengeLevelConfig.Builder> implements GoalOrBuilderFour {
    public static final int ELIXIRPOINT_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<DailyChallengeLevelConfig> PARSER;
    public static final int STREAMERREWARDS_FIELD_NUMBER = 4;
    public static final int SUPPORTERNUM_FIELD_NUMBER = 3;
    public static final int SUPPORTERREWARDS_FIELD_NUMBER = 5;
    public static final int SUPPORTLIMITELIXIR_FIELD_NUMBER = 6;
    private static final DailyChallengeLevelConfig DEFAULT_INSTANCE = new DailyChallengeLevelConfig();
    private long elixirPoint_;
    private int level_;
    private long supportLimitElixir_;
    private int supporterNum_;
    private Internal.ProtobufList<DailyChallengeReward> streamerRewards_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DailyChallengeReward> supporterRewards_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyChallengeLevelConfig.class, DEFAULT_INSTANCE);
    }

    private DailyChallengeLevelConfig() {
    }

    private void addAllStreamerRewards(Iterable<? extends DailyChallengeReward> iterable) {
        ensureStreamerRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamerRewards_);
    }

    private void addAllSupporterRewards(Iterable<? extends DailyChallengeReward> iterable) {
        ensureSupporterRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.supporterRewards_);
    }

    private void addStreamerRewards(DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureStreamerRewardsIsMutable();
        this.streamerRewards_.add(dailyChallengeReward);
    }

    private void addSupporterRewards(DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureSupporterRewardsIsMutable();
        this.supporterRewards_.add(dailyChallengeReward);
    }

    private void clearElixirPoint() {
        this.elixirPoint_ = 0L;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearStreamerRewards() {
        this.streamerRewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSupportLimitElixir() {
        this.supportLimitElixir_ = 0L;
    }

    private void clearSupporterNum() {
        this.supporterNum_ = 0;
    }

    private void clearSupporterRewards() {
        this.supporterRewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStreamerRewardsIsMutable() {
        if (!this.streamerRewards_.isModifiable()) {
            this.streamerRewards_ = GeneratedMessageLite.mutableCopy(this.streamerRewards_);
        }
    }

    private void ensureSupporterRewardsIsMutable() {
        if (!this.supporterRewards_.isModifiable()) {
            this.supporterRewards_ = GeneratedMessageLite.mutableCopy(this.supporterRewards_);
        }
    }

    public static DailyChallengeLevelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyChallengeLevelConfig dailyChallengeLevelConfig) {
        return DEFAULT_INSTANCE.createBuilder(dailyChallengeLevelConfig);
    }

    public static DailyChallengeLevelConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyChallengeLevelConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyChallengeLevelConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DailyChallengeLevelConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStreamerRewards(int i) {
        ensureStreamerRewardsIsMutable();
        this.streamerRewards_.remove(i);
    }

    private void removeSupporterRewards(int i) {
        ensureSupporterRewardsIsMutable();
        this.supporterRewards_.remove(i);
    }

    private void setElixirPoint(long j) {
        this.elixirPoint_ = j;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setStreamerRewards(int i, DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureStreamerRewardsIsMutable();
        this.streamerRewards_.set(i, dailyChallengeReward);
    }

    private void setSupportLimitElixir(long j) {
        this.supportLimitElixir_ = j;
    }

    private void setSupporterNum(int i) {
        this.supporterNum_ = i;
    }

    private void setSupporterRewards(int i, DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureSupporterRewardsIsMutable();
        this.supporterRewards_.set(i, dailyChallengeReward);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyChallengeLevelConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"level_", "elixirPoint_", "supporterNum_", "streamerRewards_", DailyChallengeReward.class, "supporterRewards_", DailyChallengeReward.class, "supportLimitElixir_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0004\u0002\u0002\u0003\u0004\u0004\u001b\u0005\u001b\u0006\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyChallengeLevelConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyChallengeLevelConfig.class) {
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

    public long getElixirPoint() {
        return this.elixirPoint_;
    }

    public int getLevel() {
        return this.level_;
    }

    public DailyChallengeReward getStreamerRewards(int i) {
        return this.streamerRewards_.get(i);
    }

    public int getStreamerRewardsCount() {
        return this.streamerRewards_.size();
    }

    public List<DailyChallengeReward> getStreamerRewardsList() {
        return this.streamerRewards_;
    }

    public GoalOrBuilderSix getStreamerRewardsOrBuilder(int i) {
        return this.streamerRewards_.get(i);
    }

    public List<? extends GoalOrBuilderSix> getStreamerRewardsOrBuilderList() {
        return this.streamerRewards_;
    }

    public long getSupportLimitElixir() {
        return this.supportLimitElixir_;
    }

    public int getSupporterNum() {
        return this.supporterNum_;
    }

    public DailyChallengeReward getSupporterRewards(int i) {
        return this.supporterRewards_.get(i);
    }

    public int getSupporterRewardsCount() {
        return this.supporterRewards_.size();
    }

    public List<DailyChallengeReward> getSupporterRewardsList() {
        return this.supporterRewards_;
    }

    public GoalOrBuilderSix getSupporterRewardsOrBuilder(int i) {
        return this.supporterRewards_.get(i);
    }

    public List<? extends GoalOrBuilderSix> getSupporterRewardsOrBuilderList() {
        return this.supporterRewards_;
    }

    private void addSupporterRewards(int i, DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureSupporterRewardsIsMutable();
        this.supporterRewards_.add(i, dailyChallengeReward);
    }

    private void addStreamerRewards(int i, DailyChallengeReward dailyChallengeReward) {
        dailyChallengeReward.getClass();
        ensureStreamerRewardsIsMutable();
        this.streamerRewards_.add(i, dailyChallengeReward);
    }

    public static DailyChallengeLevelConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DailyChallengeLevelConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DailyChallengeLevelConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DailyChallengeLevelConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DailyChallengeLevelConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyChallengeLevelConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyChallengeLevelConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DailyChallengeLevelConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DailyChallengeLevelConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailyChallengeLevelConfig, Builder> implements GoalOrBuilderFour {
        public Builder() {
            super(DailyChallengeLevelConfig.DEFAULT_INSTANCE);
        }
    }
}
