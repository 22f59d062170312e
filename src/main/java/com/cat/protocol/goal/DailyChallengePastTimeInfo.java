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

public final class DailyChallengePastTimeInfo extends GeneratedMessageLite<DailyChallengePastTimeInfo, DailyChallengePastTimeInfo.DailyChallengePastTimeInfoBuilder>
        implements GoalOrBuilderFive {
    public static final int DATATIME_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static final DailyChallengePastTimeInfo DEFAULT_INSTANCE = new DailyChallengePastTimeInfo();
    private static volatile Parser<DailyChallengePastTimeInfo> PARSER = null;
    public static final int SPECIALINFOS_FIELD_NUMBER = 3;
    private long dataTime_;
    private int level_;
    private Internal.ProtobufList<DailyChallengeSpecialInfo> specialInfos_ = emptyProtobufList();

    private DailyChallengePastTimeInfo() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyChallengePastTimeInfo.class, DEFAULT_INSTANCE);
    }

    public static void access$100(DailyChallengePastTimeInfo dailyChallengePastTimeInfo, long dataTime) {
        dailyChallengePastTimeInfo.setDataTime(dataTime);
    }

    public static void access$1000(DailyChallengePastTimeInfo dailyChallengePastTimeInfo, int index) {
        dailyChallengePastTimeInfo.removeSpecialInfos(index);
    }

    public static void access$200(DailyChallengePastTimeInfo dailyChallengePastTimeInfo) {
        dailyChallengePastTimeInfo.clearDataTime();
    }

    public static void access$300(DailyChallengePastTimeInfo dailyChallengePastTimeInfo, int level) {
        dailyChallengePastTimeInfo.setLevel(level);
    }

    public static void access$400(DailyChallengePastTimeInfo dailyChallengePastTimeInfo) {
        dailyChallengePastTimeInfo.clearLevel();
    }

    public static void access$500(DailyChallengePastTimeInfo dailyChallengePastTimeInfo, int index, DailyChallengeSpecialInfo dailyChallengeSpecialInfo) {
        dailyChallengePastTimeInfo.setSpecialInfos(index, dailyChallengeSpecialInfo);
    }

    public static void access$600(DailyChallengePastTimeInfo dailyChallengePastTimeInfo, DailyChallengeSpecialInfo dailyChallengeSpecialInfo) {
        dailyChallengePastTimeInfo.addSpecialInfos(dailyChallengeSpecialInfo);
    }

    public static void access$700(DailyChallengePastTimeInfo dailyChallengePastTimeInfo, int index, DailyChallengeSpecialInfo dailyChallengeSpecialInfo) {
        dailyChallengePastTimeInfo.addSpecialInfos(index, dailyChallengeSpecialInfo);
    }

    public static void access$800(DailyChallengePastTimeInfo dailyChallengePastTimeInfo, Iterable iterable) {
        dailyChallengePastTimeInfo.addAllSpecialInfos(iterable);
    }

    public static void access$900(DailyChallengePastTimeInfo dailyChallengePastTimeInfo) {
        dailyChallengePastTimeInfo.clearSpecialInfos();
    }

    private void addAllSpecialInfos(Iterable<? extends DailyChallengeSpecialInfo> iterable) {
        ensureSpecialInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.specialInfos_);
    }

    private void addSpecialInfos(DailyChallengeSpecialInfo dailyChallengeSpecialInfo) {
        dailyChallengeSpecialInfo.getClass();
        ensureSpecialInfosIsMutable();
        this.specialInfos_.add(dailyChallengeSpecialInfo);
    }

    private void clearDataTime() {
        this.dataTime_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearSpecialInfos() {
        this.specialInfos_ = emptyProtobufList();
    }

    private void ensureSpecialInfosIsMutable() {
        Internal.ProtobufList<DailyChallengeSpecialInfo> protobufList = this.specialInfos_;
        if (!protobufList.isModifiable()) {
            this.specialInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DailyChallengePastTimeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DailyChallengePastTimeInfoBuilder newBuilder() {
        return (DailyChallengePastTimeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyChallengePastTimeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyChallengePastTimeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DailyChallengePastTimeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpecialInfos(int index) {
        ensureSpecialInfosIsMutable();
        this.specialInfos_.remove(index);
    }

    private void setDataTime(long dataTime) {
        this.dataTime_ = dataTime;
    }

    private void setLevel(int level) {
        this.level_ = level;
    }

    private void setSpecialInfos(int index, DailyChallengeSpecialInfo dailyChallengeSpecialInfo) {
        dailyChallengeSpecialInfo.getClass();
        ensureSpecialInfosIsMutable();
        this.specialInfos_.set(index, dailyChallengeSpecialInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyChallengePastTimeInfo();
            case NEW_BUILDER:
                return new DailyChallengePastTimeInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u001b", new Object[]{"dataTime_", "level_", "specialInfos_", DailyChallengeSpecialInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DailyChallengePastTimeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyChallengePastTimeInfo.class) {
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

    public long getDataTime() {
        return this.dataTime_;
    }

    public int getLevel() {
        return this.level_;
    }

    public DailyChallengeSpecialInfo getSpecialInfos(int index) {
        return this.specialInfos_.get(index);
    }

    public int getSpecialInfosCount() {
        return this.specialInfos_.size();
    }

    public List<DailyChallengeSpecialInfo> getSpecialInfosList() {
        return this.specialInfos_;
    }

    public GoalOrBuilderSeven getSpecialInfosOrBuilder(int index) {
        return this.specialInfos_.get(index);
    }

    public List<? extends GoalOrBuilderSeven> getSpecialInfosOrBuilderList() {
        return this.specialInfos_;
    }

    public static DailyChallengePastTimeInfoBuilder newBuilder(DailyChallengePastTimeInfo dailyChallengePastTimeInfo) {
        return DEFAULT_INSTANCE.createBuilder(dailyChallengePastTimeInfo);
    }

    public static DailyChallengePastTimeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyChallengePastTimeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DailyChallengePastTimeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSpecialInfos(int index, DailyChallengeSpecialInfo dailyChallengeSpecialInfo) {
        dailyChallengeSpecialInfo.getClass();
        ensureSpecialInfosIsMutable();
        this.specialInfos_.add(index, dailyChallengeSpecialInfo);
    }

    public static DailyChallengePastTimeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DailyChallengePastTimeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DailyChallengePastTimeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static DailyChallengePastTimeInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyChallengePastTimeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyChallengePastTimeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DailyChallengePastTimeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class DailyChallengePastTimeInfoBuilder extends GeneratedMessageLite.Builder<DailyChallengePastTimeInfo, DailyChallengePastTimeInfoBuilder> implements GoalOrBuilderFive {
        public DailyChallengePastTimeInfoBuilder() {
            super(DailyChallengePastTimeInfo.DEFAULT_INSTANCE);
        }
    }
}
