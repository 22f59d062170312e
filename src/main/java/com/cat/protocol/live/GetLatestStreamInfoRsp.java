package com.cat.protocol.live;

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

public final class GetLatestStreamInfoRsp extends GeneratedMessageLite<GetLatestStreamInfoRsp, GetLatestStreamInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int AVERAGEVIEWER_FIELD_NUMBER = 10;
    public static final int DURATION_FIELD_NUMBER = 4;
    public static final int ELIXIREARNING_FIELD_NUMBER = 23;
    public static final int ENCOURAGE_FIELD_NUMBER = 25;
    public static final int ENDPUSHTM_FIELD_NUMBER = 17;
    public static final int ENDTS_FIELD_NUMBER = 2;
    public static final int GEMSEARNING_FIELD_NUMBER = 22;
    public static final int GROWTIP_FIELD_NUMBER = 27;
    public static final int ISLIVE_FIELD_NUMBER = 18;
    public static final int ISPUSHSTREAM_FIELD_NUMBER = 19;
    public static final int ISSTREAMDELAY_FIELD_NUMBER = 20;
    public static final int LIVEID_FIELD_NUMBER = 8;
    public static final int MANAEARNING_FIELD_NUMBER = 24;
    public static final int NEWFOLLOWERS_FIELD_NUMBER = 6;
    public static final int NEWSUBSCRIBERS_FIELD_NUMBER = 13;
    private static volatile Parser<GetLatestStreamInfoRsp> PARSER = null;
    public static final int PEEKVIEWERS_FIELD_NUMBER = 5;
    public static final int PKSTATISTICS_FIELD_NUMBER = 21;
    public static final int REVENUE_FIELD_NUMBER = 7;
    public static final int STARTPUSHTM_FIELD_NUMBER = 16;
    public static final int STARTTS_FIELD_NUMBER = 1;
    public static final int STREAMEARNINGICON_FIELD_NUMBER = 30;
    public static final int STREAMEARNINGTITLE_FIELD_NUMBER = 28;
    public static final int STREAMEARNING_FIELD_NUMBER = 29;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TOPSUPPORTER_FIELD_NUMBER = 26;
    public static final int TOTALCHAT_FIELD_NUMBER = 9;
    public static final int TOTALVIEW_FIELD_NUMBER = 11;
    public static final int TOTALWATCHTIME_FIELD_NUMBER = 14;
    public static final int UNIQUECHATTER_FIELD_NUMBER = 12;
    public static final int UNIQUEVIEWERS_FIELD_NUMBER = 15;
    private static final GetLatestStreamInfoRsp DEFAULT_INSTANCE = new GetLatestStreamInfoRsp();
    private float averageViewer_;
    private int duration_;
    private long elixirEarning_;
    private long endPushTm_;
    private long endTs_;
    private long gemsEarning_;
    private boolean isLive_;
    private boolean isPushStream_;
    private int isStreamDelay_;
    private long manaEarning_;
    private int newFollowers_;
    private long newSubscribers_;
    private int peekViewers_;
    private PKLiveStatisticsInfo pkStatistics_;
    private double revenue_;
    private long startPushTm_;
    private long startTs_;
    private double streamEarning_;
    private long totalChat_;
    private long totalView_;
    private long totalWatchTime_;
    private long uniqueChatter_;
    private long uniqueViewers_;
    private String title_ = "";
    private String liveID_ = "";
    private String encourage_ = "";
    private Internal.ProtobufList<StreamSummaryTopSupporter> topSupporter_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<StreamerGrowTip> growTip_ = GeneratedMessageLite.emptyProtobufList();
    private String streamEarningTitle_ = "";
    private String streamEarningIcon_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetLatestStreamInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLatestStreamInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private GetLatestStreamInfoRsp() {
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getPeekViewers() {
        return this.peekViewers_;
    }

    public int getNewFollowers() {
        return this.newFollowers_;
    }

    public double getRevenue() {
        return this.revenue_;
    }

    public String getLiveID() {
        return this.liveID_;
    }

    public ByteString getLiveIDBytes() {
        return ByteString.copyFromUtf8(this.liveID_);
    }

    public long getTotalChat() {
        return this.totalChat_;
    }

    public float getAverageViewer() {
        return this.averageViewer_;
    }

    public long getTotalView() {
        return this.totalView_;
    }

    public long getUniqueChatter() {
        return this.uniqueChatter_;
    }

    public long getNewSubscribers() {
        return this.newSubscribers_;
    }

    public long getTotalWatchTime() {
        return this.totalWatchTime_;
    }

    public long getUniqueViewers() {
        return this.uniqueViewers_;
    }

    public long getStartPushTm() {
        return this.startPushTm_;
    }

    public long getEndPushTm() {
        return this.endPushTm_;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public boolean getIsPushStream() {
        return this.isPushStream_;
    }

    public int getIsStreamDelay() {
        return this.isStreamDelay_;
    }

    public boolean hasPkStatistics() {
        return this.pkStatistics_ != null;
    }

    public PKLiveStatisticsInfo getPkStatistics() {
        PKLiveStatisticsInfo pKLiveStatisticsInfo = this.pkStatistics_;
        return pKLiveStatisticsInfo == null ? PKLiveStatisticsInfo.getDefaultInstance() : pKLiveStatisticsInfo;
    }

    public long getGemsEarning() {
        return this.gemsEarning_;
    }

    public long getElixirEarning() {
        return this.elixirEarning_;
    }

    public long getManaEarning() {
        return this.manaEarning_;
    }

    public String getEncourage() {
        return this.encourage_;
    }

    public ByteString getEncourageBytes() {
        return ByteString.copyFromUtf8(this.encourage_);
    }

    public List<StreamSummaryTopSupporter> getTopSupporterList() {
        return this.topSupporter_;
    }

    public List<? extends LiveStatusOrBuilder> getTopSupporterOrBuilderList() {
        return this.topSupporter_;
    }

    public int getTopSupporterCount() {
        return this.topSupporter_.size();
    }

    public LiveStatusOrBuilder getTopSupporterOrBuilder(int index) {
        return this.topSupporter_.get(index);
    }

    public List<StreamerGrowTip> getGrowTipList() {
        return this.growTip_;
    }

    public List<? extends LogOrBuilder> getGrowTipOrBuilderList() {
        return this.growTip_;
    }

    public int getGrowTipCount() {
        return this.growTip_.size();
    }

    public LogOrBuilder getGrowTipOrBuilder(int index) {
        return this.growTip_.get(index);
    }

    public String getStreamEarningTitle() {
        return this.streamEarningTitle_;
    }

    public ByteString getStreamEarningTitleBytes() {
        return ByteString.copyFromUtf8(this.streamEarningTitle_);
    }

    public double getStreamEarning() {
        return this.streamEarning_;
    }

    public String getStreamEarningIcon() {
        return this.streamEarningIcon_;
    }

    public ByteString getStreamEarningIconBytes() {
        return ByteString.copyFromUtf8(this.streamEarningIcon_);
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void setPeekViewers(int value) {
        this.peekViewers_ = value;
    }

    private void clearPeekViewers() {
        this.peekViewers_ = 0;
    }

    private void setNewFollowers(int value) {
        this.newFollowers_ = value;
    }

    private void clearNewFollowers() {
        this.newFollowers_ = 0;
    }

    private void setRevenue(double value) {
        this.revenue_ = value;
    }

    private void clearRevenue() {
        this.revenue_ = 0.0d;
    }

    private void setLiveID(String value) {
        if (value != null) {
            this.liveID_ = value;
            return;
        }
        throw null;
    }

    private void clearLiveID() {
        this.liveID_ = getDefaultInstance().getLiveID();
    }

    private void setLiveIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liveID_ = value.toStringUtf8();
    }

    private void setTotalChat(long value) {
        this.totalChat_ = value;
    }

    private void clearTotalChat() {
        this.totalChat_ = 0;
    }

    private void setAverageViewer(float value) {
        this.averageViewer_ = value;
    }

    private void clearAverageViewer() {
        this.averageViewer_ = 0.0f;
    }

    private void setTotalView(long value) {
        this.totalView_ = value;
    }

    private void clearTotalView() {
        this.totalView_ = 0;
    }

    private void setUniqueChatter(long value) {
        this.uniqueChatter_ = value;
    }

    private void clearUniqueChatter() {
        this.uniqueChatter_ = 0;
    }

    private void setNewSubscribers(long value) {
        this.newSubscribers_ = value;
    }

    private void clearNewSubscribers() {
        this.newSubscribers_ = 0;
    }

    private void setTotalWatchTime(long value) {
        this.totalWatchTime_ = value;
    }

    private void clearTotalWatchTime() {
        this.totalWatchTime_ = 0;
    }

    private void setUniqueViewers(long value) {
        this.uniqueViewers_ = value;
    }

    private void clearUniqueViewers() {
        this.uniqueViewers_ = 0;
    }

    private void setStartPushTm(long value) {
        this.startPushTm_ = value;
    }

    private void clearStartPushTm() {
        this.startPushTm_ = 0;
    }

    private void setEndPushTm(long value) {
        this.endPushTm_ = value;
    }

    private void clearEndPushTm() {
        this.endPushTm_ = 0;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void setIsPushStream(boolean value) {
        this.isPushStream_ = value;
    }

    private void clearIsPushStream() {
        this.isPushStream_ = false;
    }

    private void setIsStreamDelay(int value) {
        this.isStreamDelay_ = value;
    }

    private void clearIsStreamDelay() {
        this.isStreamDelay_ = 0;
    }

    private void setPkStatistics(PKLiveStatisticsInfo value) {
        if (value != null) {
            this.pkStatistics_ = value;
            return;
        }
        throw null;
    }

    private void mergePkStatistics(PKLiveStatisticsInfo value) {
        if (value != null) {
            PKLiveStatisticsInfo pKLiveStatisticsInfo = this.pkStatistics_;
            if (pKLiveStatisticsInfo == null || pKLiveStatisticsInfo == PKLiveStatisticsInfo.getDefaultInstance()) {
                this.pkStatistics_ = value;
                return;
            } else {
                this.pkStatistics_ = PKLiveStatisticsInfo.newBuilder(this.pkStatistics_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void clearPkStatistics() {
        this.pkStatistics_ = null;
    }

    private void setGemsEarning(long value) {
        this.gemsEarning_ = value;
    }

    private void clearGemsEarning() {
        this.gemsEarning_ = 0;
    }

    private void setElixirEarning(long value) {
        this.elixirEarning_ = value;
    }

    private void clearElixirEarning() {
        this.elixirEarning_ = 0;
    }

    private void setManaEarning(long value) {
        this.manaEarning_ = value;
    }

    private void clearManaEarning() {
        this.manaEarning_ = 0;
    }

    private void setEncourage(String value) {
        if (value != null) {
            this.encourage_ = value;
            return;
        }
        throw null;
    }

    private void clearEncourage() {
        this.encourage_ = getDefaultInstance().getEncourage();
    }

    private void setEncourageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.encourage_ = value.toStringUtf8();
    }

    private void ensureTopSupporterIsMutable() {
        Internal.ProtobufList<StreamSummaryTopSupporter> tmp = this.topSupporter_;
        if (!tmp.isModifiable()) {
            this.topSupporter_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopSupporter(int index, StreamSummaryTopSupporter value) {
        if (value != null) {
            ensureTopSupporterIsMutable();
            this.topSupporter_.set(index, value);
            return;
        }
        throw null;
    }

    private void addTopSupporter(StreamSummaryTopSupporter value) {
        if (value != null) {
            ensureTopSupporterIsMutable();
            this.topSupporter_.add(value);
            return;
        }
        throw null;
    }

    private void addTopSupporter(int index, StreamSummaryTopSupporter value) {
        if (value != null) {
            ensureTopSupporterIsMutable();
            this.topSupporter_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllTopSupporter(Iterable<? extends StreamSummaryTopSupporter> iterable) {
        ensureTopSupporterIsMutable();
        AbstractMessageLite.addAll(iterable, this.topSupporter_);
    }

    private void clearTopSupporter() {
        this.topSupporter_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopSupporter(int index) {
        ensureTopSupporterIsMutable();
        this.topSupporter_.remove(index);
    }

    private void ensureGrowTipIsMutable() {
        Internal.ProtobufList<StreamerGrowTip> tmp = this.growTip_;
        if (!tmp.isModifiable()) {
            this.growTip_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGrowTip(int index, StreamerGrowTip value) {
        if (value != null) {
            ensureGrowTipIsMutable();
            this.growTip_.set(index, value);
            return;
        }
        throw null;
    }

    private void addGrowTip(StreamerGrowTip value) {
        if (value != null) {
            ensureGrowTipIsMutable();
            this.growTip_.add(value);
            return;
        }
        throw null;
    }

    private void addGrowTip(int index, StreamerGrowTip value) {
        if (value != null) {
            ensureGrowTipIsMutable();
            this.growTip_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllGrowTip(Iterable<? extends StreamerGrowTip> iterable) {
        ensureGrowTipIsMutable();
        AbstractMessageLite.addAll(iterable, this.growTip_);
    }

    private void clearGrowTip() {
        this.growTip_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGrowTip(int index) {
        ensureGrowTipIsMutable();
        this.growTip_.remove(index);
    }

    private void setStreamEarningTitle(String value) {
        if (value != null) {
            this.streamEarningTitle_ = value;
            return;
        }
        throw null;
    }

    private void clearStreamEarningTitle() {
        this.streamEarningTitle_ = getDefaultInstance().getStreamEarningTitle();
    }

    private void setStreamEarningTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.streamEarningTitle_ = value.toStringUtf8();
    }

    private void setStreamEarning(double value) {
        this.streamEarning_ = value;
    }

    private void clearStreamEarning() {
        this.streamEarning_ = 0.0d;
    }

    private void setStreamEarningIcon(String value) {
        if (value != null) {
            this.streamEarningIcon_ = value;
            return;
        }
        throw null;
    }

    private void clearStreamEarningIcon() {
        this.streamEarningIcon_ = getDefaultInstance().getStreamEarningIcon();
    }

    private void setStreamEarningIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.streamEarningIcon_ = value.toStringUtf8();
    }

    public static GetLatestStreamInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLatestStreamInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestStreamInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLatestStreamInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestStreamInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLatestStreamInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLatestStreamInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLatestStreamInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLatestStreamInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLatestStreamInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLatestStreamInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLatestStreamInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLatestStreamInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLatestStreamInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLatestStreamInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLatestStreamInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the element classes of repeated message fields
                Object[] objects = {"startTs_", "endTs_", "title_", "duration_", "peekViewers_", "newFollowers_",
                        "revenue_", "liveID_", "totalChat_", "averageViewer_", "totalView_", "uniqueChatter_",
                        "newSubscribers_", "totalWatchTime_", "uniqueViewers_", "startPushTm_", "endPushTm_",
                        "isLive_", "isPushStream_", "isStreamDelay_", "pkStatistics_", "gemsEarning_",
                        "elixirEarning_", "manaEarning_", "encourage_", "topSupporter_",
                        StreamSummaryTopSupporter.class, "growTip_", StreamerGrowTip.class, "streamEarningTitle_",
                        "streamEarning_", "streamEarningIcon_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u001e\0\0\u0001\u001e\u001e\0\u0002\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\0\b\u0208\t\u0002\n\u0001\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0007\u0013\u0007\u0014\u0004\u0015\t\u0016\u0003\u0017\u0003\u0018\u0003\u0019\u0208\u001a\u001b\u001b\u001b\u001c\u0208\u001d\0\u001e\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                Parser<GetLatestStreamInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLatestStreamInfoRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetLatestStreamInfoRsp.class, DEFAULT_INSTANCE);
    }
}
