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

public final class PKArenaRevenueAnalyticsInfo extends GeneratedMessageLite<PKArenaRevenueAnalyticsInfo, PKArenaRevenueAnalyticsInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int CURRENTRANKING_FIELD_NUMBER = 2;
    private static final PKArenaRevenueAnalyticsInfo DEFAULT_INSTANCE = new PKArenaRevenueAnalyticsInfo();
    public static final int HISTOGRAMS_FIELD_NUMBER = 11;
    public static final int LASTSEASONOVERALLRANKING_FIELD_NUMBER = 12;
    public static final int MAXSTREAKROUND_FIELD_NUMBER = 15;
    public static final int NONPKEFFICIENCYPERIOD_FIELD_NUMBER = 9;
    private static volatile Parser<PKArenaRevenueAnalyticsInfo> PARSER = null;
    public static final int PKBRINGGEMS_FIELD_NUMBER = 13;
    public static final int PKPLATFORMREWARDS_FIELD_NUMBER = 7;
    public static final int PKREVENUEUPGRADE_FIELD_NUMBER = 10;
    public static final int REVENUEEFFICIENCYINPKPERIOD_FIELD_NUMBER = 8;
    public static final int TOTALPKPLAYED_FIELD_NUMBER = 3;
    public static final int TOTALPKREVENUE_FIELD_NUMBER = 6;
    public static final int TOTALREVENUE_FIELD_NUMBER = 5;
    public static final int WINCOUNT_FIELD_NUMBER = 14;
    public static final int WINRATE_FIELD_NUMBER = 4;
    private PKArenaRevenueCommonInfo common_;
    private int currentRanking_;
    private Internal.ProtobufList<PKArenaRevenueAnalyticsRevenueHistogramInfo> histograms_ = emptyProtobufList();
    private int lastSeasonOverallRanking_;
    private int maxStreakRound_;
    private float nonPKEfficiencyPeriod_;
    private float pkBringGems_;
    private float pkPlatformRewards_;
    private float pkRevenueUpgrade_;
    private float revenueEfficiencyInPKPeriod_;
    private int totalPKPlayed_;
    private float totalPkRevenue_;
    private float totalRevenue_;
    private int winCount_;
    private float winRate_;

    private PKArenaRevenueAnalyticsInfo() {
    }

    public PKArenaRevenueCommonInfo getCommon() {
        return this.common_ == null ? PKArenaRevenueCommonInfo.getDefaultInstance() : this.common_;
    }

    private void setCommon(PKArenaRevenueCommonInfo value) {
        value.getClass();
        this.common_ = value;
    }

    private void mergeCommon(PKArenaRevenueCommonInfo value) {
        value.getClass();
        this.common_ = (this.common_ == null || this.common_ == PKArenaRevenueCommonInfo.getDefaultInstance()) ? value : PKArenaRevenueCommonInfo.newBuilder(this.common_).mergeFrom(value).buildPartial();
    }

    private void clearCommon() {
        this.common_ = null;
    }

    public boolean hasCommon() {
        return this.common_ != null;
    }

    public int getCurrentRanking() {
        return this.currentRanking_;
    }

    private void setCurrentRanking(int value) {
        this.currentRanking_ = value;
    }

    private void clearCurrentRanking() {
        this.currentRanking_ = 0;
    }

    public int getTotalPKPlayed() {
        return this.totalPKPlayed_;
    }

    private void setTotalPKPlayed(int value) {
        this.totalPKPlayed_ = value;
    }

    private void clearTotalPKPlayed() {
        this.totalPKPlayed_ = 0;
    }

    public float getWinRate() {
        return this.winRate_;
    }

    private void setWinRate(float value) {
        this.winRate_ = value;
    }

    private void clearWinRate() {
        this.winRate_ = 0.0f;
    }

    public float getTotalRevenue() {
        return this.totalRevenue_;
    }

    private void setTotalRevenue(float value) {
        this.totalRevenue_ = value;
    }

    private void clearTotalRevenue() {
        this.totalRevenue_ = 0.0f;
    }

    public float getTotalPkRevenue() {
        return this.totalPkRevenue_;
    }

    private void setTotalPkRevenue(float value) {
        this.totalPkRevenue_ = value;
    }

    private void clearTotalPkRevenue() {
        this.totalPkRevenue_ = 0.0f;
    }

    public float getPkPlatformRewards() {
        return this.pkPlatformRewards_;
    }

    private void setPkPlatformRewards(float value) {
        this.pkPlatformRewards_ = value;
    }

    private void clearPkPlatformRewards() {
        this.pkPlatformRewards_ = 0.0f;
    }

    public float getRevenueEfficiencyInPKPeriod() {
        return this.revenueEfficiencyInPKPeriod_;
    }

    private void setRevenueEfficiencyInPKPeriod(float value) {
        this.revenueEfficiencyInPKPeriod_ = value;
    }

    private void clearRevenueEfficiencyInPKPeriod() {
        this.revenueEfficiencyInPKPeriod_ = 0.0f;
    }

    public float getNonPKEfficiencyPeriod() {
        return this.nonPKEfficiencyPeriod_;
    }

    private void setNonPKEfficiencyPeriod(float value) {
        this.nonPKEfficiencyPeriod_ = value;
    }

    private void clearNonPKEfficiencyPeriod() {
        this.nonPKEfficiencyPeriod_ = 0.0f;
    }

    public float getPkRevenueUpgrade() {
        return this.pkRevenueUpgrade_;
    }

    private void setPkRevenueUpgrade(float value) {
        this.pkRevenueUpgrade_ = value;
    }

    private void clearPkRevenueUpgrade() {
        this.pkRevenueUpgrade_ = 0.0f;
    }

    public List<PKArenaRevenueAnalyticsRevenueHistogramInfo> getHistogramsList() {
        return this.histograms_;
    }

    public List<? extends PKArenaRevenueAnalyticsRevenueHistogramInfoOrBuilder> getHistogramsOrBuilderList() {
        return this.histograms_;
    }

    public int getHistogramsCount() {
        return this.histograms_.size();
    }

    public PKArenaRevenueAnalyticsRevenueHistogramInfo getHistograms(int index) {
        return this.histograms_.get(index);
    }

    public PKArenaRevenueAnalyticsRevenueHistogramInfoOrBuilder getHistogramsOrBuilder(int index) {
        return this.histograms_.get(index);
    }

    private void ensureHistogramsIsMutable() {
        Internal.ProtobufList<PKArenaRevenueAnalyticsRevenueHistogramInfo> tmp = this.histograms_;
        if (!tmp.isModifiable()) {
            this.histograms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHistograms(int index, PKArenaRevenueAnalyticsRevenueHistogramInfo value) {
        value.getClass();
        ensureHistogramsIsMutable();
        this.histograms_.set(index, value);
    }

    private void addHistograms(PKArenaRevenueAnalyticsRevenueHistogramInfo value) {
        value.getClass();
        ensureHistogramsIsMutable();
        this.histograms_.add(value);
    }

    private void addHistograms(int index, PKArenaRevenueAnalyticsRevenueHistogramInfo value) {
        value.getClass();
        ensureHistogramsIsMutable();
        this.histograms_.add(index, value);
    }

    private void addAllHistograms(Iterable<? extends PKArenaRevenueAnalyticsRevenueHistogramInfo> values) {
        ensureHistogramsIsMutable();
        AbstractMessageLite.addAll(values, this.histograms_);
    }

    private void removeHistograms(int index) {
        ensureHistogramsIsMutable();
        this.histograms_.remove(index);
    }

    public int getLastSeasonOverallRanking() {
        return this.lastSeasonOverallRanking_;
    }

    private void setLastSeasonOverallRanking(int value) {
        this.lastSeasonOverallRanking_ = value;
    }

    private void clearLastSeasonOverallRanking() {
        this.lastSeasonOverallRanking_ = 0;
    }

    public float getPkBringGems() {
        return this.pkBringGems_;
    }

    private void setPkBringGems(float value) {
        this.pkBringGems_ = value;
    }

    private void clearPkBringGems() {
        this.pkBringGems_ = 0.0f;
    }

    public int getWinCount() {
        return this.winCount_;
    }

    private void setWinCount(int value) {
        this.winCount_ = value;
    }

    private void clearWinCount() {
        this.winCount_ = 0;
    }

    public int getMaxStreakRound() {
        return this.maxStreakRound_;
    }

    private void setMaxStreakRound(int value) {
        this.maxStreakRound_ = value;
    }

    private void clearMaxStreakRound() {
        this.maxStreakRound_ = 0;
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRevenueAnalyticsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRevenueAnalyticsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKArenaRevenueAnalyticsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKArenaRevenueAnalyticsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKArenaRevenueAnalyticsInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PKArenaRevenueAnalyticsInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PKArenaRevenueAnalyticsInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKArenaRevenueAnalyticsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0001\u0000\u0001\t\u0002\u000b\u0003\u000b\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0001\u000b\u001b\f\u000b\r\u0001\u000e\u000b\u000f\u000b", new Object[]{"common_", "currentRanking_", "totalPKPlayed_", "winRate_", "totalRevenue_", "totalPkRevenue_", "pkPlatformRewards_", "revenueEfficiencyInPKPeriod_", "nonPKEfficiencyPeriod_", "pkRevenueUpgrade_", "histograms_", PKArenaRevenueAnalyticsRevenueHistogramInfo.class, "lastSeasonOverallRanking_", "pkBringGems_", "winCount_", "maxStreakRound_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                parser = PARSER;
                if (parser == null) {
                    synchronized (PKArenaRevenueAnalyticsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PKArenaRevenueAnalyticsInfo.class, DEFAULT_INSTANCE);
    }

    public static PKArenaRevenueAnalyticsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKArenaRevenueAnalyticsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
