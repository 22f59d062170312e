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

public final class ActivityCooperationPokemonQualificationData extends GeneratedMessageLite<ActivityCooperationPokemonQualificationData, ActivityCooperationPokemonQualificationData.Builder> implements MessageLiteOrBuilder {
    public static final int EFFECTIVEWATCHTIMEPOINTS_FIELD_NUMBER = 9;
    public static final int ISROOKIE_FIELD_NUMBER = 6;
    private static volatile Parser<ActivityCooperationPokemonQualificationData> PARSER = null;
    public static final int PARTTYPE_FIELD_NUMBER = 5;
    public static final int RANKPOINTS_FIELD_NUMBER = 3;
    public static final int RATIOPOINTS_FIELD_NUMBER = 10;
    public static final int SELFRANK_FIELD_NUMBER = 2;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int SUMPOINTS_FIELD_NUMBER = 7;
    public static final int TASKCONFIGITEMS_FIELD_NUMBER = 11;
    public static final int TASKPROGRESS_FIELD_NUMBER = 4;
    public static final int UNIQUESTREAMDAYSPOINTS_FIELD_NUMBER = 8;
    private long effectiveWatchTimePoints_;
    private boolean isRookie_;
    private int partType_;
    private long rankPoints_;
    private long ratioPoints_;
    private int selfRank_;
    private long streamerID_;
    private long sumPoints_;
    private ActivityCooperationPokemonQualificationTaskProgress taskProgress_;
    private long uniqueStreamDaysPoints_;
    private static final ActivityCooperationPokemonQualificationData DEFAULT_INSTANCE = new ActivityCooperationPokemonQualificationData();
    private Internal.ProtobufList<ActivityCooperationPokemonTaskConfigData> taskConfigItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityCooperationPokemonQualificationData.class, DEFAULT_INSTANCE);
    }

    private ActivityCooperationPokemonQualificationData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCooperationPokemonQualificationData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCooperationPokemonQualificationData.DEFAULT_INSTANCE);
        }
    }

    private void addAllTaskConfigItems(Iterable<? extends ActivityCooperationPokemonTaskConfigData> values) {
        ensureTaskConfigItemsIsMutable();
        AbstractMessageLite.addAll(values, this.taskConfigItems_);
    }

    private void addTaskConfigItems(ActivityCooperationPokemonTaskConfigData value) {
        value.getClass();
        ensureTaskConfigItemsIsMutable();
        this.taskConfigItems_.add(value);
    }

    private void clearEffectiveWatchTimePoints() {
        this.effectiveWatchTimePoints_ = 0L;
    }

    private void clearIsRookie() {
        this.isRookie_ = false;
    }

    private void clearPartType() {
        this.partType_ = 0;
    }

    private void clearRankPoints() {
        this.rankPoints_ = 0L;
    }

    private void clearRatioPoints() {
        this.ratioPoints_ = 0L;
    }

    private void clearSelfRank() {
        this.selfRank_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void clearSumPoints() {
        this.sumPoints_ = 0L;
    }

    private void clearTaskConfigItems() {
        this.taskConfigItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTaskProgress() {
        this.taskProgress_ = null;
    }

    private void clearUniqueStreamDaysPoints() {
        this.uniqueStreamDaysPoints_ = 0L;
    }

    private void ensureTaskConfigItemsIsMutable() {
        Internal.ProtobufList<ActivityCooperationPokemonTaskConfigData> tmp = this.taskConfigItems_;
        if (!tmp.isModifiable()) {
            this.taskConfigItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ActivityCooperationPokemonQualificationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTaskProgress(ActivityCooperationPokemonQualificationTaskProgress value) {
        value.getClass();
        ActivityCooperationPokemonQualificationTaskProgress activityCooperationPokemonQualificationTaskProgress = this.taskProgress_;
        if (activityCooperationPokemonQualificationTaskProgress != null && activityCooperationPokemonQualificationTaskProgress != ActivityCooperationPokemonQualificationTaskProgress.getDefaultInstance()) {
            this.taskProgress_ = ActivityCooperationPokemonQualificationTaskProgress.newBuilder(this.taskProgress_).mergeFrom(value).buildPartial();
        } else {
            this.taskProgress_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityCooperationPokemonQualificationData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityCooperationPokemonQualificationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTaskConfigItems(int index) {
        ensureTaskConfigItemsIsMutable();
        this.taskConfigItems_.remove(index);
    }

    private void setEffectiveWatchTimePoints(long value) {
        this.effectiveWatchTimePoints_ = value;
    }

    private void setIsRookie(boolean value) {
        this.isRookie_ = value;
    }

    private void setPartType(ActivityCooperationParticipationType value) {
        this.partType_ = value.getNumber();
    }

    private void setPartTypeValue(int value) {
        this.partType_ = value;
    }

    private void setRankPoints(long value) {
        this.rankPoints_ = value;
    }

    private void setRatioPoints(long value) {
        this.ratioPoints_ = value;
    }

    private void setSelfRank(int value) {
        this.selfRank_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setSumPoints(long value) {
        this.sumPoints_ = value;
    }

    private void setTaskConfigItems(int index, ActivityCooperationPokemonTaskConfigData value) {
        value.getClass();
        ensureTaskConfigItemsIsMutable();
        this.taskConfigItems_.set(index, value);
    }

    private void setTaskProgress(ActivityCooperationPokemonQualificationTaskProgress value) {
        value.getClass();
        this.taskProgress_ = value;
    }

    private void setUniqueStreamDaysPoints(long value) {
        this.uniqueStreamDaysPoints_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCooperationPokemonQualificationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"streamerID_", "selfRank_", "rankPoints_", "taskProgress_", "partType_", "isRookie_", "sumPoints_", "uniqueStreamDaysPoints_", "effectiveWatchTimePoints_", "ratioPoints_", "taskConfigItems_", ActivityCooperationPokemonTaskConfigData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\t\u0005\f\u0006\u0007\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCooperationPokemonQualificationData> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCooperationPokemonQualificationData.class) {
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

    public long getEffectiveWatchTimePoints() {
        return this.effectiveWatchTimePoints_;
    }

    public boolean getIsRookie() {
        return this.isRookie_;
    }

    public ActivityCooperationParticipationType getPartType() {
        ActivityCooperationParticipationType result = ActivityCooperationParticipationType.forNumber(this.partType_);
        return result == null ? ActivityCooperationParticipationType.UNRECOGNIZED : result;
    }

    public int getPartTypeValue() {
        return this.partType_;
    }

    public long getRankPoints() {
        return this.rankPoints_;
    }

    public long getRatioPoints() {
        return this.ratioPoints_;
    }

    public int getSelfRank() {
        return this.selfRank_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getSumPoints() {
        return this.sumPoints_;
    }

    public ActivityCooperationPokemonTaskConfigData getTaskConfigItems(int index) {
        return this.taskConfigItems_.get(index);
    }

    public int getTaskConfigItemsCount() {
        return this.taskConfigItems_.size();
    }

    public List<ActivityCooperationPokemonTaskConfigData> getTaskConfigItemsList() {
        return this.taskConfigItems_;
    }

    public CooperationTaskOrBuilder getTaskConfigItemsOrBuilder(int index) {
        return this.taskConfigItems_.get(index);
    }

    public List<? extends CooperationTaskOrBuilder> getTaskConfigItemsOrBuilderList() {
        return this.taskConfigItems_;
    }

    public ActivityCooperationPokemonQualificationTaskProgress getTaskProgress() {
        ActivityCooperationPokemonQualificationTaskProgress activityCooperationPokemonQualificationTaskProgress = this.taskProgress_;
        return activityCooperationPokemonQualificationTaskProgress == null ? ActivityCooperationPokemonQualificationTaskProgress.getDefaultInstance() : activityCooperationPokemonQualificationTaskProgress;
    }

    public long getUniqueStreamDaysPoints() {
        return this.uniqueStreamDaysPoints_;
    }

    public boolean hasTaskProgress() {
        return this.taskProgress_ != null;
    }

    public static Builder newBuilder(ActivityCooperationPokemonQualificationData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityCooperationPokemonQualificationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTaskConfigItems(int index, ActivityCooperationPokemonTaskConfigData value) {
        value.getClass();
        ensureTaskConfigItemsIsMutable();
        this.taskConfigItems_.add(index, value);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonQualificationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
