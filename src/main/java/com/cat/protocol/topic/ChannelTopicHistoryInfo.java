package com.cat.protocol.topic;

import com.cat.protocol.vibetag.TrendingTopicAwardInfo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import com.cat.protocol.vibetag.TrendingTopicAwardInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChannelTopicHistoryInfo extends GeneratedMessageLite<ChannelTopicHistoryInfo, ChannelTopicHistoryInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AWARDINFOS_FIELD_NUMBER = 7;
    public static final int AWARDTS_FIELD_NUMBER = 9;
    public static final int CHANNELID_FIELD_NUMBER = 3;
    public static final int ENDTS_FIELD_NUMBER = 6;
    public static final int HISTORYID_FIELD_NUMBER = 1;
    private static final ChannelTopicHistoryInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChannelTopicHistoryInfo> PARSER = null;
    public static final int SHOWALERTPROGRAMID_FIELD_NUMBER = 10;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int TOPICID_FIELD_NUMBER = 4;
    public static final int WINSTATUS_FIELD_NUMBER = 8;
    private long awardTS_;
    private Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos_ = GeneratedMessageLite.emptyProtobufList();
    private long channelID_;
    private long endTS_;
    private String historyID_ = "";
    private String showAlertProgramID_ = "";
    private long startTS_;
    private long streamerID_;
    private long topicID_;
    private int winStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelTopicHistoryInfo, ChannelTopicHistoryInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelTopicHistoryInfo.DEFAULT_INSTANCE);
        }
    }

    private ChannelTopicHistoryInfo() {
    }

    private void addAllAwardInfos(Iterable<? extends TrendingTopicAwardInfo> iterable) {
        ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.awardInfos_);
    }

    private void addAwardInfos(TrendingTopicAwardInfo trendingTopicAwardInfo) {
        if (trendingTopicAwardInfo != null) {
            ensureAwardInfosIsMutable();
            this.awardInfos_.add(trendingTopicAwardInfo);
            return;
        }
        throw null;
    }

    private void clearAwardInfos() {
        this.awardInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAwardTS() {
        this.awardTS_ = 0;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearEndTS() {
        this.endTS_ = 0;
    }

    private void clearHistoryID() {
        this.historyID_ = getDefaultInstance().getHistoryID();
    }

    private void clearShowAlertProgramID() {
        this.showAlertProgramID_ = getDefaultInstance().getShowAlertProgramID();
    }

    private void clearStartTS() {
        this.startTS_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTopicID() {
        this.topicID_ = 0;
    }

    private void clearWinStatus() {
        this.winStatus_ = 0;
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos = this.awardInfos_;
        if (!awardInfos.isModifiable()) {
            this.awardInfos_ = GeneratedMessageLite.mutableCopy(awardInfos);
        }
    }

    public static ChannelTopicHistoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelTopicHistoryInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelTopicHistoryInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ChannelTopicHistoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwardInfos(int index) {
        ensureAwardInfosIsMutable();
        this.awardInfos_.remove(index);
    }

    private void setAwardInfos(int index, TrendingTopicAwardInfo trendingTopicAwardInfo) {
        if (trendingTopicAwardInfo != null) {
            ensureAwardInfosIsMutable();
            this.awardInfos_.set(index, trendingTopicAwardInfo);
            return;
        }
        throw null;
    }

    private void setAwardTS(long value) {
        this.awardTS_ = value;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setEndTS(long value) {
        this.endTS_ = value;
    }

    private void setHistoryID(String str) {
        if (str != null) {
            this.historyID_ = str;
            return;
        }
        throw null;
    }

    private void setHistoryIDBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.historyID_ = bytes.toStringUtf8();
    }

    private void setShowAlertProgramID(String str) {
        if (str != null) {
            this.showAlertProgramID_ = str;
            return;
        }
        throw null;
    }

    private void setShowAlertProgramIDBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.showAlertProgramID_ = bytes.toStringUtf8();
    }

    private void setStartTS(long value) {
        this.startTS_ = value;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void setTopicID(long value) {
        this.topicID_ = value;
    }

    private void setWinStatus(WinStatus winStatus) {
        this.winStatus_ = winStatus.getNumber();
    }

    private void setWinStatusValue(int value) {
        this.winStatus_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"historyID_", "streamerID_", "channelID_", "topicID_", "startTS_", "endTS_",
                        "awardInfos_", TrendingTopicAwardInfo.class, "winStatus_", "awardTS_",
                        "showAlertProgramID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0002\u0006\u0002\u0007\u001b\b\f\t\u0002\n\u0208",
                        objects);
            }
            case 3:
                return new ChannelTopicHistoryInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ChannelTopicHistoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelTopicHistoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TrendingTopicAwardInfo getAwardInfos(int index) {
        return this.awardInfos_.get(index);
    }

    public int getAwardInfosCount() {
        return this.awardInfos_.size();
    }

    public List<TrendingTopicAwardInfo> getAwardInfosList() {
        return this.awardInfos_;
    }

    public TrendingTopicAwardInfoOrBuilder getAwardInfosOrBuilder(int index) {
        return this.awardInfos_.get(index);
    }

    public List<? extends TrendingTopicAwardInfoOrBuilder> getAwardInfosOrBuilderList() {
        return this.awardInfos_;
    }

    public long getAwardTS() {
        return this.awardTS_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    public String getHistoryID() {
        return this.historyID_;
    }

    public ByteString getHistoryIDBytes() {
        return ByteString.copyFromUtf8(this.historyID_);
    }

    public String getShowAlertProgramID() {
        return this.showAlertProgramID_;
    }

    public ByteString getShowAlertProgramIDBytes() {
        return ByteString.copyFromUtf8(this.showAlertProgramID_);
    }

    public long getStartTS() {
        return this.startTS_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public long getTopicID() {
        return this.topicID_;
    }

    public WinStatus getWinStatus() {
        WinStatus forNumber = WinStatus.forNumber(this.winStatus_);
        return forNumber == null ? WinStatus.UNRECOGNIZED : forNumber;
    }

    public int getWinStatusValue() {
        return this.winStatus_;
    }

    public static Builder newBuilder(ChannelTopicHistoryInfo channelTopicHistoryInfo) {
        return DEFAULT_INSTANCE.createBuilder(channelTopicHistoryInfo);
    }

    public static ChannelTopicHistoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addAwardInfos(int index, TrendingTopicAwardInfo trendingTopicAwardInfo) {
        if (trendingTopicAwardInfo != null) {
            ensureAwardInfosIsMutable();
            this.awardInfos_.add(index, trendingTopicAwardInfo);
            return;
        }
        throw null;
    }

    public static ChannelTopicHistoryInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ChannelTopicHistoryInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelTopicHistoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ChannelTopicHistoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ChannelTopicHistoryInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelTopicHistoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ChannelTopicHistoryInfo channelTopicHistoryInfo = new ChannelTopicHistoryInfo();
        DEFAULT_INSTANCE = channelTopicHistoryInfo;
        GeneratedMessageLite.registerDefaultInstance(ChannelTopicHistoryInfo.class, channelTopicHistoryInfo);
    }
}
