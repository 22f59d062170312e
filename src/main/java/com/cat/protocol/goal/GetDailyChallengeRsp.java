package com.cat.protocol.goal;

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

public final class GetDailyChallengeRsp extends GeneratedMessageLite<GetDailyChallengeRsp, GetDailyChallengeRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BASEINFO_FIELD_NUMBER = 1;
    public static final int CUTTIME_FIELD_NUMBER = 2;
    private static final GetDailyChallengeRsp DEFAULT_INSTANCE;
    public static final int ELIXIRPOINT_FIELD_NUMBER = 4;
    public static final int LEVELCONFIGS_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 3;
    private static volatile Parser<GetDailyChallengeRsp> PARSER = null;
    public static final int PASTINFOS_FIELD_NUMBER = 7;
    public static final int SUPPORTERNUM_FIELD_NUMBER = 5;
    private UserBaseInfo baseInfo_;
    private long cutTime_;
    private long elixirPoint_;
    private int level_;
    private int supporterNum_;
    private Internal.ProtobufList<DailyChallengeLevelConfig> levelConfigs_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<DailyChallengePastTimeInfo> pastInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetDailyChallengeRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetDailyChallengeRsp.DEFAULT_INSTANCE);
        }
    }

    private GetDailyChallengeRsp() {
    }

    private void addAllLevelConfigs(Iterable<? extends DailyChallengeLevelConfig> iterable) {
        ensureLevelConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.levelConfigs_);
    }

    private void addAllPastInfos(Iterable<? extends DailyChallengePastTimeInfo> iterable) {
        ensurePastInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.pastInfos_);
    }

    private void addLevelConfigs(DailyChallengeLevelConfig dailyChallengeLevelConfig) {
        dailyChallengeLevelConfig.getClass();
        ensureLevelConfigsIsMutable();
        this.levelConfigs_.add(dailyChallengeLevelConfig);
    }

    private void addPastInfos(DailyChallengePastTimeInfo dailyChallengePastTimeInfo) {
        dailyChallengePastTimeInfo.getClass();
        ensurePastInfosIsMutable();
        this.pastInfos_.add(dailyChallengePastTimeInfo);
    }

    private void clearBaseInfo() {
        this.baseInfo_ = null;
    }

    private void clearCutTime() {
        this.cutTime_ = 0L;
    }

    private void clearElixirPoint() {
        this.elixirPoint_ = 0L;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearLevelConfigs() {
        this.levelConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPastInfos() {
        this.pastInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSupporterNum() {
        this.supporterNum_ = 0;
    }

    private void ensureLevelConfigsIsMutable() {
        Internal.ProtobufList<DailyChallengeLevelConfig> protobufList = this.levelConfigs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.levelConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensurePastInfosIsMutable() {
        Internal.ProtobufList<DailyChallengePastTimeInfo> protobufList = this.pastInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pastInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetDailyChallengeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBaseInfo(UserBaseInfo userBaseInfo) {
        userBaseInfo.getClass();
        UserBaseInfo userBaseInfo2 = this.baseInfo_;
        if (userBaseInfo2 == null || userBaseInfo2 == UserBaseInfo.getDefaultInstance()) {
            this.baseInfo_ = userBaseInfo;
        } else {
            this.baseInfo_ = UserBaseInfo.newBuilder(this.baseInfo_).mergeFrom(userBaseInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDailyChallengeRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDailyChallengeRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetDailyChallengeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLevelConfigs(int i) {
        ensureLevelConfigsIsMutable();
        this.levelConfigs_.remove(i);
    }

    private void removePastInfos(int i) {
        ensurePastInfosIsMutable();
        this.pastInfos_.remove(i);
    }

    private void setBaseInfo(UserBaseInfo userBaseInfo) {
        userBaseInfo.getClass();
        this.baseInfo_ = userBaseInfo;
    }

    private void setCutTime(long j) {
        this.cutTime_ = j;
    }

    private void setElixirPoint(long j) {
        this.elixirPoint_ = j;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setLevelConfigs(int i, DailyChallengeLevelConfig dailyChallengeLevelConfig) {
        dailyChallengeLevelConfig.getClass();
        ensureLevelConfigsIsMutable();
        this.levelConfigs_.set(i, dailyChallengeLevelConfig);
    }

    private void setPastInfos(int i, DailyChallengePastTimeInfo dailyChallengePastTimeInfo) {
        dailyChallengePastTimeInfo.getClass();
        ensurePastInfosIsMutable();
        this.pastInfos_.set(i, dailyChallengePastTimeInfo);
    }

    private void setSupporterNum(int i) {
        this.supporterNum_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDailyChallengeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\t\u0002\u0002\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u001b\u0007\u001b", new Object[]{"baseInfo_", "cutTime_", "level_", "elixirPoint_", "supporterNum_", "levelConfigs_", DailyChallengeLevelConfig.class, "pastInfos_", DailyChallengePastTimeInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDailyChallengeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDailyChallengeRsp.class) {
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

    public UserBaseInfo getBaseInfo() {
        UserBaseInfo userBaseInfo = this.baseInfo_;
        return userBaseInfo == null ? UserBaseInfo.getDefaultInstance() : userBaseInfo;
    }

    public long getCutTime() {
        return this.cutTime_;
    }

    public long getElixirPoint() {
        return this.elixirPoint_;
    }

    public int getLevel() {
        return this.level_;
    }

    public DailyChallengeLevelConfig getLevelConfigs(int i) {
        return this.levelConfigs_.get(i);
    }

    public int getLevelConfigsCount() {
        return this.levelConfigs_.size();
    }

    public List<DailyChallengeLevelConfig> getLevelConfigsList() {
        return this.levelConfigs_;
    }

    public GoalOrBuilderFour getLevelConfigsOrBuilder(int i) {
        return this.levelConfigs_.get(i);
    }

    public List<? extends GoalOrBuilderFour> getLevelConfigsOrBuilderList() {
        return this.levelConfigs_;
    }

    public DailyChallengePastTimeInfo getPastInfos(int i) {
        return this.pastInfos_.get(i);
    }

    public int getPastInfosCount() {
        return this.pastInfos_.size();
    }

    public List<DailyChallengePastTimeInfo> getPastInfosList() {
        return this.pastInfos_;
    }

    public GoalOrBuilderFive getPastInfosOrBuilder(int i) {
        return this.pastInfos_.get(i);
    }

    public List<? extends GoalOrBuilderFive> getPastInfosOrBuilderList() {
        return this.pastInfos_;
    }

    public int getSupporterNum() {
        return this.supporterNum_;
    }

    public boolean hasBaseInfo() {
        return this.baseInfo_ != null;
    }

    static {
        GetDailyChallengeRsp getDailyChallengeRsp = new GetDailyChallengeRsp();
        DEFAULT_INSTANCE = getDailyChallengeRsp;
        GeneratedMessageLite.registerDefaultInstance(GetDailyChallengeRsp.class, getDailyChallengeRsp);
    }

    public static Builder newBuilder(GetDailyChallengeRsp getDailyChallengeRsp) {
        return DEFAULT_INSTANCE.createBuilder(getDailyChallengeRsp);
    }

    public static GetDailyChallengeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDailyChallengeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetDailyChallengeRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLevelConfigs(int i, DailyChallengeLevelConfig dailyChallengeLevelConfig) {
        dailyChallengeLevelConfig.getClass();
        ensureLevelConfigsIsMutable();
        this.levelConfigs_.add(i, dailyChallengeLevelConfig);
    }

    private void addPastInfos(int i, DailyChallengePastTimeInfo dailyChallengePastTimeInfo) {
        dailyChallengePastTimeInfo.getClass();
        ensurePastInfosIsMutable();
        this.pastInfos_.add(i, dailyChallengePastTimeInfo);
    }

    public static GetDailyChallengeRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetDailyChallengeRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetDailyChallengeRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetDailyChallengeRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetDailyChallengeRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetDailyChallengeRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetDailyChallengeRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
