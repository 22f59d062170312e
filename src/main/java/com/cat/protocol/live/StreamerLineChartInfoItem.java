package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamerLineChartInfoItem extends GeneratedMessageLite<StreamerLineChartInfoItem, StreamerLineChartInfoItem.Builder> implements StreamerGrowTipOrBuilder {
    public static final int ACTIVESUBSCRIBERS_FIELD_NUMBER = 13;
    public static final int AVERAGEVIEWER_FIELD_NUMBER = 3;
    public static final int CATEGORYNAME_FIELD_NUMBER = 12;
    public static final int DURATION_FIELD_NUMBER = 11;
    public static final int NEWFOLLOWERS_FIELD_NUMBER = 8;
    public static final int NEWSUBSCRIBERS_FIELD_NUMBER = 5;
    private static final StreamerLineChartInfoItem DEFAULT_INSTANCE = new StreamerLineChartInfoItem();
    private static volatile Parser<StreamerLineChartInfoItem> PARSER = null;
    public static final int PEEKVIEWERS_FIELD_NUMBER = 4;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int TIMEPERIOD_FIELD_NUMBER = 2;
    public static final int TOTALCHAT_FIELD_NUMBER = 9;
    public static final int TOTALVIEW_FIELD_NUMBER = 10;
    public static final int TOTALWATCHTIME_FIELD_NUMBER = 7;
    public static final int UNIQUECHATTER_FIELD_NUMBER = 6;
    private long activeSubscribers_;
    private float averageViewer_;
    private long duration_;
    private long newFollowers_;
    private long newSubscribers_;
    private long peekViewers_;
    private long timePeriod_;
    private long totalChat_;
    private long totalView_;
    private long totalWatchTime_;
    private float uniqueChatter_;
    private String streamerID_ = "";
    private String categoryName_ = "";

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(StreamerLineChartInfoItem.class, DEFAULT_INSTANCE);
    }

    private StreamerLineChartInfoItem() {
    }

    private void clearActiveSubscribers() {
        this.activeSubscribers_ = 0;
    }

    private void clearAverageViewer() {
        this.averageViewer_ = 0.0f;
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearNewFollowers() {
        this.newFollowers_ = 0;
    }

    private void clearNewSubscribers() {
        this.newSubscribers_ = 0;
    }

    private void clearPeekViewers() {
        this.peekViewers_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = getDefaultInstance().getStreamerID();
    }

    private void clearTimePeriod() {
        this.timePeriod_ = 0;
    }

    private void clearTotalChat() {
        this.totalChat_ = 0;
    }

    private void clearTotalView() {
        this.totalView_ = 0;
    }

    private void clearTotalWatchTime() {
        this.totalWatchTime_ = 0;
    }

    private void clearUniqueChatter() {
        this.uniqueChatter_ = 0.0f;
    }

    public static StreamerLineChartInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerLineChartInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerLineChartInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StreamerLineChartInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveSubscribers(long j) {
        this.activeSubscribers_ = j;
    }

    private void setAverageViewer(float f) {
        this.averageViewer_ = f;
    }

    private void setCategoryName(String str) {
        if (str != null) {
            this.categoryName_ = str;
            return;
        }
        throw null;
    }

    private void setCategoryNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.categoryName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setDuration(long j) {
        this.duration_ = j;
    }

    private void setNewFollowers(long j) {
        this.newFollowers_ = j;
    }

    private void setNewSubscribers(long j) {
        this.newSubscribers_ = j;
    }

    private void setPeekViewers(long j) {
        this.peekViewers_ = j;
    }

    private void setStreamerID(String str) {
        if (str != null) {
            this.streamerID_ = str;
            return;
        }
        throw null;
    }

    private void setStreamerIDBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.streamerID_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setTimePeriod(long j) {
        this.timePeriod_ = j;
    }

    private void setTotalChat(long j) {
        this.totalChat_ = j;
    }

    private void setTotalView(long j) {
        this.totalView_ = j;
    }

    private void setTotalWatchTime(long j) {
        this.totalWatchTime_ = j;
    }

    private void setUniqueChatter(float f) {
        this.uniqueChatter_ = f;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerLineChartInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0208\u0002\u0002\u0003\u0001\u0004\u0002\u0005\u0002\u0006\u0001\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0002\f\u0208\r\u0002", new Object[]{"streamerID_", "timePeriod_", "averageViewer_", "peekViewers_", "newSubscribers_", "uniqueChatter_", "totalWatchTime_", "newFollowers_", "totalChat_", "totalView_", "duration_", "categoryName_", "activeSubscribers_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerLineChartInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerLineChartInfoItem.class) {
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

    public long getActiveSubscribers() {
        return this.activeSubscribers_;
    }

    public float getAverageViewer() {
        return this.averageViewer_;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getNewFollowers() {
        return this.newFollowers_;
    }

    public long getNewSubscribers() {
        return this.newSubscribers_;
    }

    public long getPeekViewers() {
        return this.peekViewers_;
    }

    public String getStreamerID() {
        return this.streamerID_;
    }

    public ByteString getStreamerIDBytes() {
        return ByteString.copyFromUtf8(this.streamerID_);
    }

    public long getTimePeriod() {
        return this.timePeriod_;
    }

    public long getTotalChat() {
        return this.totalChat_;
    }

    public long getTotalView() {
        return this.totalView_;
    }

    public long getTotalWatchTime() {
        return this.totalWatchTime_;
    }

    public float getUniqueChatter() {
        return this.uniqueChatter_;
    }

    public static Builder newBuilder(StreamerLineChartInfoItem streamerLineChartInfoItem) {
        return DEFAULT_INSTANCE.createBuilder(streamerLineChartInfoItem);
    }

    public static StreamerLineChartInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerLineChartInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static StreamerLineChartInfoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StreamerLineChartInfoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StreamerLineChartInfoItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StreamerLineChartInfoItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static StreamerLineChartInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StreamerLineChartInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StreamerLineChartInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StreamerLineChartInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StreamerLineChartInfoItem, Builder> implements StreamerGrowTipOrBuilder {
        public Builder() {
            super(StreamerLineChartInfoItem.DEFAULT_INSTANCE);
        }
    }
}
