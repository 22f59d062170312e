package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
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

public final class StreamerPeriodInfoItem extends GeneratedMessageLite<StreamerPeriodInfoItem, StreamerPeriodInfoItem.Builder> implements MessageLiteOrBuilder {
    public static final int AVERAGEVIEWER_FIELD_NUMBER = 3;
    public static final int AVGCHATTER_FIELD_NUMBER = 6;
    public static final int CLICKSFROMSPELLROCKET_FIELD_NUMBER = 14;
    private static final StreamerPeriodInfoItem DEFAULT_INSTANCE = new StreamerPeriodInfoItem();
    public static final int DURATION_FIELD_NUMBER = 11;
    public static final int EFFECTIVEACU_FIELD_NUMBER = 17;
    public static final int EFFECTWATCHTIME_FIELD_NUMBER = 12;
    public static final int FOLLOWCHANGE_FIELD_NUMBER = 21;
    public static final int NEWFOLLOWERS_FIELD_NUMBER = 8;
    public static final int NEWSUBSCRIBERS_FIELD_NUMBER = 5;
    private static volatile Parser<StreamerPeriodInfoItem> PARSER = null;
    public static final int PEEKVIEWERS_FIELD_NUMBER = 4;
    public static final int PROGRAMID_FIELD_NUMBER = 16;
    public static final int STREAMDAYS_FIELD_NUMBER = 13;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int TIMEPERIOD_FIELD_NUMBER = 2;
    public static final int TOTALCHAT_FIELD_NUMBER = 9;
    public static final int TOTALVIEW_FIELD_NUMBER = 10;
    public static final int TOTALWATCHTIME_FIELD_NUMBER = 7;
    public static final int TROVOPOINTPERDUR_FIELD_NUMBER = 19;
    public static final int TROVOPOINTS_FIELD_NUMBER = 18;
    public static final int UNIQUESTREAMDAYS_FIELD_NUMBER = 20;
    public static final int VIEWERSOURCEINFO_FIELD_NUMBER = 15;
    private float averageViewer_;
    private float avgChatter_;
    private long clicksFromSpellRocket_;
    private long duration_;
    private long effectWatchTime_;
    private double effectiveACU_;
    private long followChange_;
    private long newFollowers_;
    private long newSubscribers_;
    private long peekViewers_;
    private String programID_ = "";
    private long streamDays_;
    private String streamerID_ = "";
    private long timePeriod_;
    private long totalChat_;
    private long totalView_;
    private long totalWatchTime_;
    private double trovoPointPerDur_;
    private double trovoPoints_;
    private long uniqueStreamDays_;
    private ViewerSource viewerSourceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerPeriodInfoItem.class, DEFAULT_INSTANCE);
    }

    private StreamerPeriodInfoItem() {
    }

    public String getStreamerID() {
        return this.streamerID_;
    }

    public ByteString getStreamerIDBytes() {
        return ByteString.copyFromUtf8(this.streamerID_);
    }

    private void setStreamerID(String value) {
        value.getClass();
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = getDefaultInstance().getStreamerID();
    }

    private void setStreamerIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamerID_ = value.toStringUtf8();
    }

    public long getTimePeriod() {
        return this.timePeriod_;
    }

    private void setTimePeriod(long value) {
        this.timePeriod_ = value;
    }

    private void clearTimePeriod() {
        this.timePeriod_ = 0;
    }

    public float getAverageViewer() {
        return this.averageViewer_;
    }

    private void setAverageViewer(float value) {
        this.averageViewer_ = value;
    }

    private void clearAverageViewer() {
        this.averageViewer_ = 0.0f;
    }

    public long getPeekViewers() {
        return this.peekViewers_;
    }

    private void setPeekViewers(long value) {
        this.peekViewers_ = value;
    }

    private void clearPeekViewers() {
        this.peekViewers_ = 0;
    }

    public long getNewSubscribers() {
        return this.newSubscribers_;
    }

    private void setNewSubscribers(long value) {
        this.newSubscribers_ = value;
    }

    private void clearNewSubscribers() {
        this.newSubscribers_ = 0;
    }

    public float getAvgChatter() {
        return this.avgChatter_;
    }

    private void setAvgChatter(float value) {
        this.avgChatter_ = value;
    }

    private void clearAvgChatter() {
        this.avgChatter_ = 0.0f;
    }

    public long getTotalWatchTime() {
        return this.totalWatchTime_;
    }

    private void setTotalWatchTime(long value) {
        this.totalWatchTime_ = value;
    }

    private void clearTotalWatchTime() {
        this.totalWatchTime_ = 0;
    }

    public long getNewFollowers() {
        return this.newFollowers_;
    }

    private void setNewFollowers(long value) {
        this.newFollowers_ = value;
    }

    private void clearNewFollowers() {
        this.newFollowers_ = 0;
    }

    public long getTotalChat() {
        return this.totalChat_;
    }

    private void setTotalChat(long value) {
        this.totalChat_ = value;
    }

    private void clearTotalChat() {
        this.totalChat_ = 0;
    }

    public long getTotalView() {
        return this.totalView_;
    }

    private void setTotalView(long value) {
        this.totalView_ = value;
    }

    private void clearTotalView() {
        this.totalView_ = 0;
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public long getEffectWatchTime() {
        return this.effectWatchTime_;
    }

    private void setEffectWatchTime(long value) {
        this.effectWatchTime_ = value;
    }

    private void clearEffectWatchTime() {
        this.effectWatchTime_ = 0;
    }

    public long getStreamDays() {
        return this.streamDays_;
    }

    private void setStreamDays(long value) {
        this.streamDays_ = value;
    }

    private void clearStreamDays() {
        this.streamDays_ = 0;
    }

    public long getClicksFromSpellRocket() {
        return this.clicksFromSpellRocket_;
    }

    private void setClicksFromSpellRocket(long value) {
        this.clicksFromSpellRocket_ = value;
    }

    private void clearClicksFromSpellRocket() {
        this.clicksFromSpellRocket_ = 0;
    }

    public boolean hasViewerSourceInfo() {
        return this.viewerSourceInfo_ != null;
    }

    public ViewerSource getViewerSourceInfo() {
        ViewerSource viewerSource = this.viewerSourceInfo_;
        return viewerSource == null ? ViewerSource.getDefaultInstance() : viewerSource;
    }

    private void setViewerSourceInfo(ViewerSource value) {
        value.getClass();
        this.viewerSourceInfo_ = value;
    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeViewerSourceInfo(ViewerSource value) {
        value.getClass();
        ViewerSource viewerSource = this.viewerSourceInfo_;
        if (viewerSource == null || viewerSource == ViewerSource.getDefaultInstance()) {
            this.viewerSourceInfo_ = value;
        } else {
            this.viewerSourceInfo_ = ViewerSource.newBuilder(this.viewerSourceInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearViewerSourceInfo() {
        this.viewerSourceInfo_ = null;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    public double getEffectiveACU() {
        return this.effectiveACU_;
    }

    private void setEffectiveACU(double value) {
        this.effectiveACU_ = value;
    }

    private void clearEffectiveACU() {
        this.effectiveACU_ = 0.0d;
    }

    public double getTrovoPoints() {
        return this.trovoPoints_;
    }

    private void setTrovoPoints(double value) {
        this.trovoPoints_ = value;
    }

    private void clearTrovoPoints() {
        this.trovoPoints_ = 0.0d;
    }

    public double getTrovoPointPerDur() {
        return this.trovoPointPerDur_;
    }

    private void setTrovoPointPerDur(double value) {
        this.trovoPointPerDur_ = value;
    }

    private void clearTrovoPointPerDur() {
        this.trovoPointPerDur_ = 0.0d;
    }

    public long getUniqueStreamDays() {
        return this.uniqueStreamDays_;
    }

    private void setUniqueStreamDays(long value) {
        this.uniqueStreamDays_ = value;
    }

    private void clearUniqueStreamDays() {
        this.uniqueStreamDays_ = 0;
    }

    public long getFollowChange() {
        return this.followChange_;
    }

    private void setFollowChange(long value) {
        this.followChange_ = value;
    }

    private void clearFollowChange() {
        this.followChange_ = 0;
    }

    public static StreamerPeriodInfoItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerPeriodInfoItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPeriodInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerPeriodInfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPeriodInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerPeriodInfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerPeriodInfoItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPeriodInfoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerPeriodInfoItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPeriodInfoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerPeriodInfoItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerPeriodInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamerPeriodInfoItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StreamerPeriodInfoItem, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(StreamerPeriodInfoItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerPeriodInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0001\u0004\u0002\u0005\u0002\u0006\u0001\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\t\u0010\u0208\u0011\u0000\u0012\u0000\u0013\u0000\u0014\u0002\u0015\u0002", new Object[]{"streamerID_", "timePeriod_", "averageViewer_", "peekViewers_", "newSubscribers_", "avgChatter_", "totalWatchTime_", "newFollowers_", "totalChat_", "totalView_", "duration_", "effectWatchTime_", "streamDays_", "clicksFromSpellRocket_", "viewerSourceInfo_", "programID_", "effectiveACU_", "trovoPoints_", "trovoPointPerDur_", "uniqueStreamDays_", "followChange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<StreamerPeriodInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerPeriodInfoItem.class) {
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

    public static StreamerPeriodInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamerPeriodInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
