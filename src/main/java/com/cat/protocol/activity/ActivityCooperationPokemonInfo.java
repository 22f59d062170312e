package com.cat.protocol.activity;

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

public final class ActivityCooperationPokemonInfo extends GeneratedMessageLite<ActivityCooperationPokemonInfo, ActivityCooperationPokemonInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COMPLETE_FIELD_NUMBER = 7;
    private static final ActivityCooperationPokemonInfo DEFAULT_INSTANCE;
    public static final int EFFECTWATCH_FIELD_NUMBER = 5;
    private static volatile Parser<ActivityCooperationPokemonInfo> PARSER;
    public static final int PRIZEPOOL_FIELD_NUMBER = 2;
    public static final int RANKINFO_FIELD_NUMBER = 1;
    public static final int RATIO_FIELD_NUMBER = 6;
    public static final int STREAMTIME_FIELD_NUMBER = 3;
    public static final int UNIQUESTREAMDAYS_FIELD_NUMBER = 4;
    private boolean complete_;
    private ActivityCooperationTaskInfo effectWatch_;
    private ActivityCooperationPokemonSpecialPrizePoolInfo prizePool_;
    private ActivityCooperationPokemonPointsMonthlyRankInfo rankInfo_;
    private ActivityCooperationTaskInfo ratio_;
    private ActivityCooperationTaskInfo streamTime_;
    private ActivityCooperationTaskInfo uniqueStreamDays_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityCooperationPokemonInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCooperationPokemonInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ActivityCooperationPokemonInfo activityCooperationPokemonInfo) {
        return DEFAULT_INSTANCE.createBuilder(activityCooperationPokemonInfo);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private ActivityCooperationPokemonInfo() {
    }

    public ActivityCooperationPokemonPointsMonthlyRankInfo getRankInfo() {
        ActivityCooperationPokemonPointsMonthlyRankInfo activityCooperationPokemonPointsMonthlyRankInfo = this.rankInfo_;
        return activityCooperationPokemonPointsMonthlyRankInfo != null ? activityCooperationPokemonPointsMonthlyRankInfo : ActivityCooperationPokemonPointsMonthlyRankInfo.getDefaultInstance();
    }

    private void setRankInfo(ActivityCooperationPokemonPointsMonthlyRankInfo value) {
        value.getClass();
        this.rankInfo_ = value;
    }

    private void mergeRankInfo(ActivityCooperationPokemonPointsMonthlyRankInfo value) {
        value.getClass();
        ActivityCooperationPokemonPointsMonthlyRankInfo activityCooperationPokemonPointsMonthlyRankInfo = this.rankInfo_;
        if (activityCooperationPokemonPointsMonthlyRankInfo == null || activityCooperationPokemonPointsMonthlyRankInfo == ActivityCooperationPokemonPointsMonthlyRankInfo.getDefaultInstance()) {
            this.rankInfo_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder newBuilder = ActivityCooperationPokemonPointsMonthlyRankInfo.newBuilder(this.rankInfo_);
        newBuilder.mergeFrom(value);
        this.rankInfo_ = (ActivityCooperationPokemonPointsMonthlyRankInfo) newBuilder.buildPartial();
    }

    private void clearRankInfo() {
        this.rankInfo_ = null;
    }

    public ActivityCooperationPokemonSpecialPrizePoolInfo getPrizePool() {
        ActivityCooperationPokemonSpecialPrizePoolInfo activityCooperationPokemonSpecialPrizePoolInfo = this.prizePool_;
        return activityCooperationPokemonSpecialPrizePoolInfo != null ? activityCooperationPokemonSpecialPrizePoolInfo : ActivityCooperationPokemonSpecialPrizePoolInfo.getDefaultInstance();
    }

    private void setPrizePool(ActivityCooperationPokemonSpecialPrizePoolInfo value) {
        value.getClass();
        this.prizePool_ = value;
    }

    private void mergePrizePool(ActivityCooperationPokemonSpecialPrizePoolInfo value) {
        value.getClass();
        ActivityCooperationPokemonSpecialPrizePoolInfo activityCooperationPokemonSpecialPrizePoolInfo = this.prizePool_;
        if (activityCooperationPokemonSpecialPrizePoolInfo == null || activityCooperationPokemonSpecialPrizePoolInfo == ActivityCooperationPokemonSpecialPrizePoolInfo.getDefaultInstance()) {
            this.prizePool_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder newBuilder = ActivityCooperationPokemonSpecialPrizePoolInfo.newBuilder(this.prizePool_);
        newBuilder.mergeFrom(value);
        this.prizePool_ = (ActivityCooperationPokemonSpecialPrizePoolInfo) newBuilder.buildPartial();
    }

    private void clearPrizePool() {
        this.prizePool_ = null;
    }

    public ActivityCooperationTaskInfo getStreamTime() {
        ActivityCooperationTaskInfo activityCooperationTaskInfo = this.streamTime_;
        return activityCooperationTaskInfo != null ? activityCooperationTaskInfo : ActivityCooperationTaskInfo.getDefaultInstance();
    }

    private void setStreamTime(ActivityCooperationTaskInfo value) {
        value.getClass();
        this.streamTime_ = value;
    }

    private void mergeStreamTime(ActivityCooperationTaskInfo value) {
        value.getClass();
        ActivityCooperationTaskInfo activityCooperationTaskInfo = this.streamTime_;
        if (activityCooperationTaskInfo == null || activityCooperationTaskInfo == ActivityCooperationTaskInfo.getDefaultInstance()) {
            this.streamTime_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder newBuilder = ActivityCooperationTaskInfo.newBuilder(this.streamTime_);
        newBuilder.mergeFrom(value);
        this.streamTime_ = (ActivityCooperationTaskInfo) newBuilder.buildPartial();
    }

    private void clearStreamTime() {
        this.streamTime_ = null;
    }

    public ActivityCooperationTaskInfo getUniqueStreamDays() {
        ActivityCooperationTaskInfo activityCooperationTaskInfo = this.uniqueStreamDays_;
        return activityCooperationTaskInfo != null ? activityCooperationTaskInfo : ActivityCooperationTaskInfo.getDefaultInstance();
    }

    private void setUniqueStreamDays(ActivityCooperationTaskInfo value) {
        value.getClass();
        this.uniqueStreamDays_ = value;
    }

    private void mergeUniqueStreamDays(ActivityCooperationTaskInfo value) {
        value.getClass();
        ActivityCooperationTaskInfo activityCooperationTaskInfo = this.uniqueStreamDays_;
        if (activityCooperationTaskInfo == null || activityCooperationTaskInfo == ActivityCooperationTaskInfo.getDefaultInstance()) {
            this.uniqueStreamDays_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder newBuilder = ActivityCooperationTaskInfo.newBuilder(this.uniqueStreamDays_);
        newBuilder.mergeFrom(value);
        this.uniqueStreamDays_ = (ActivityCooperationTaskInfo) newBuilder.buildPartial();
    }

    private void clearUniqueStreamDays() {
        this.uniqueStreamDays_ = null;
    }

    public ActivityCooperationTaskInfo getEffectWatch() {
        ActivityCooperationTaskInfo activityCooperationTaskInfo = this.effectWatch_;
        return activityCooperationTaskInfo != null ? activityCooperationTaskInfo : ActivityCooperationTaskInfo.getDefaultInstance();
    }

    private void setEffectWatch(ActivityCooperationTaskInfo value) {
        value.getClass();
        this.effectWatch_ = value;
    }

    private void mergeEffectWatch(ActivityCooperationTaskInfo value) {
        value.getClass();
        ActivityCooperationTaskInfo activityCooperationTaskInfo = this.effectWatch_;
        if (activityCooperationTaskInfo == null || activityCooperationTaskInfo == ActivityCooperationTaskInfo.getDefaultInstance()) {
            this.effectWatch_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder newBuilder = ActivityCooperationTaskInfo.newBuilder(this.effectWatch_);
        newBuilder.mergeFrom(value);
        this.effectWatch_ = (ActivityCooperationTaskInfo) newBuilder.buildPartial();
    }

    private void clearEffectWatch() {
        this.effectWatch_ = null;
    }

    public ActivityCooperationTaskInfo getRatio() {
        ActivityCooperationTaskInfo activityCooperationTaskInfo = this.ratio_;
        return activityCooperationTaskInfo != null ? activityCooperationTaskInfo : ActivityCooperationTaskInfo.getDefaultInstance();
    }

    private void setRatio(ActivityCooperationTaskInfo value) {
        value.getClass();
        this.ratio_ = value;
    }

    private void mergeRatio(ActivityCooperationTaskInfo value) {
        value.getClass();
        ActivityCooperationTaskInfo activityCooperationTaskInfo = this.ratio_;
        if (activityCooperationTaskInfo == null || activityCooperationTaskInfo == ActivityCooperationTaskInfo.getDefaultInstance()) {
            this.ratio_ = value;
            return;
        }
        com.google.protobuf.GeneratedMessageLite.Builder newBuilder = ActivityCooperationTaskInfo.newBuilder(this.ratio_);
        newBuilder.mergeFrom(value);
        this.ratio_ = (ActivityCooperationTaskInfo) newBuilder.buildPartial();
    }

    private void clearRatio() {
        this.ratio_ = null;
    }

    public boolean getComplete() {
        return this.complete_;
    }

    private void setComplete(boolean value) {
        this.complete_ = value;
    }

    private void clearComplete() {
        this.complete_ = false;
    }

    public boolean hasRankInfo() {
        return this.rankInfo_ != null;
    }

    public boolean hasPrizePool() {
        return this.prizePool_ != null;
    }

    public boolean hasStreamTime() {
        return this.streamTime_ != null;
    }

    public boolean hasUniqueStreamDays() {
        return this.uniqueStreamDays_ != null;
    }

    public boolean hasEffectWatch() {
        return this.effectWatch_ != null;
    }

    public boolean hasRatio() {
        return this.ratio_ != null;
    }

    public static ActivityCooperationPokemonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityCooperationPokemonInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ActivityCooperationPokemonInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ActivityCooperationPokemonInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ActivityCooperationPokemonInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ActivityCooperationPokemonInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCooperationPokemonInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCooperationPokemonInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ActivityCooperationPokemonInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ActivityCooperationPokemonInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCooperationPokemonInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ActivityCooperationPokemonInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCooperationPokemonInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"rankInfo_", "prizePool_", "streamTime_", "uniqueStreamDays_", "effectWatch_",
                        "ratio_", "complete_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<ActivityCooperationPokemonInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCooperationPokemonInfo.class) {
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

    static {
        ActivityCooperationPokemonInfo activityCooperationPokemonInfo = new ActivityCooperationPokemonInfo();
        DEFAULT_INSTANCE = activityCooperationPokemonInfo;
        GeneratedMessageLite.registerDefaultInstance(ActivityCooperationPokemonInfo.class, DEFAULT_INSTANCE);
    }
}
