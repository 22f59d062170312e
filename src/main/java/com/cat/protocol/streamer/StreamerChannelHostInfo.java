package com.cat.protocol.streamer;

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

public final class StreamerChannelHostInfo extends GeneratedMessageLite<StreamerChannelHostInfo, StreamerChannelHostInfo.InfoBuilder> implements MessageLiteOrBuilder {
    public static final int AUTOHOSTLIST_FIELD_NUMBER = 5;
    public static final int AUTOHOSTON_FIELD_NUMBER = 3;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final StreamerChannelHostInfo DEFAULT_INSTANCE;
    public static final int HOSTCOUNT_FIELD_NUMBER = 6;
    public static final int HOSTDATANOW_FIELD_NUMBER = 20;
    public static final int HOSTORDER_FIELD_NUMBER = 4;
    private static volatile Parser<StreamerChannelHostInfo> PARSER = null;
    public static final int SEARCHHOSTCHANNELHISTORYLIST_FIELD_NUMBER = 7;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private boolean autoHostOn_;
    private long channelID_;
    private int hostCount_;
    private StreamerChannelHostData hostDataNow_;
    private int hostOrder_;
    private long streamerID_;
    private Internal.ProtobufList<AutoHostItem> autoHostList_ = emptyProtobufList();
    private Internal.LongList searchHostChannelHistoryList_ = emptyLongList();
    private int searchHostChannelHistoryListMemoizedSerializedSize = -1;

    private StreamerChannelHostInfo() {
    }

    private void addAllAutoHostList(Iterable<? extends AutoHostItem> values) {
        ensureAutoHostListIsMutable();
        AbstractMessageLite.addAll(values, this.autoHostList_);
    }

    private void addAllSearchHostChannelHistoryList(Iterable<? extends Long> values) {
        ensureSearchHostChannelHistoryListIsMutable();
        AbstractMessageLite.addAll(values, this.searchHostChannelHistoryList_);
    }

    private void addAutoHostList(AutoHostItem value) {
        value.getClass();
        ensureAutoHostListIsMutable();
        this.autoHostList_.add(value);
    }

    private void addAutoHostList(int index, AutoHostItem value) {
        value.getClass();
        ensureAutoHostListIsMutable();
        this.autoHostList_.add(index, value);
    }

    private void addSearchHostChannelHistoryList(long value) {
        ensureSearchHostChannelHistoryListIsMutable();
        this.searchHostChannelHistoryList_.addLong(value);
    }

    private void clearAutoHostList() {
        this.autoHostList_ = emptyProtobufList();
    }

    private void clearAutoHostOn() {
        this.autoHostOn_ = false;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    private void clearHostCount() {
        this.hostCount_ = 0;
    }

    private void clearHostDataNow() {
        this.hostDataNow_ = null;
    }

    private void clearHostOrder() {
        this.hostOrder_ = 0;
    }

    private void clearSearchHostChannelHistoryList() {
        this.searchHostChannelHistoryList_ = emptyLongList();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0L;
    }

    private void ensureAutoHostListIsMutable() {
        Internal.ProtobufList<AutoHostItem> tmp = this.autoHostList_;
        if (!tmp.isModifiable()) {
            this.autoHostList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSearchHostChannelHistoryListIsMutable() {
        Internal.LongList tmp = this.searchHostChannelHistoryList_;
        if (!tmp.isModifiable()) {
            this.searchHostChannelHistoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static StreamerChannelHostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHostDataNow(StreamerChannelHostData value) {
        value.getClass();
        StreamerChannelHostData streamerChannelHostData = this.hostDataNow_;
        if (streamerChannelHostData != null && streamerChannelHostData != StreamerChannelHostData.getDefaultInstance()) {
            this.hostDataNow_ = StreamerChannelHostData.newBuilder(this.hostDataNow_).mergeFrom(value).buildPartial();
        } else {
            this.hostDataNow_ = value;
        }
    }

    public static InfoBuilder newBuilder() {
        return (InfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StreamerChannelHostInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelHostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<StreamerChannelHostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAutoHostList(int index) {
        ensureAutoHostListIsMutable();
        this.autoHostList_.remove(index);
    }

    private void setAutoHostList(int index, AutoHostItem value) {
        value.getClass();
        ensureAutoHostListIsMutable();
        this.autoHostList_.set(index, value);
    }

    private void setAutoHostOn(boolean value) {
        this.autoHostOn_ = value;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setHostCount(int value) {
        this.hostCount_ = value;
    }

    private void setHostDataNow(StreamerChannelHostData value) {
        value.getClass();
        this.hostDataNow_ = value;
    }

    private void setHostOrder(StreamerHostOrder value) {
        this.hostOrder_ = value.getNumber();
    }

    private void setHostOrderValue(int value) {
        this.hostOrder_ = value;
    }

    private void setSearchHostChannelHistoryList(int index, long value) {
        ensureSearchHostChannelHistoryListIsMutable();
        this.searchHostChannelHistoryList_.setLong(index, value);
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StreamerChannelHostInfo();
            case NEW_BUILDER:
                return new InfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"streamerID_", "channelID_", "autoHostOn_", "hostOrder_", "autoHostList_", AutoHostItem.class, "hostCount_", "searchHostChannelHistoryList_", "hostDataNow_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\u0014\b\u0000\u0002\u0000\u0001\u0003\u0002\u0003\u0003\u0007\u0004\f\u0005\u001b\u0006\u0004\u0007&\u0014\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StreamerChannelHostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerChannelHostInfo.class) {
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

    public AutoHostItem getAutoHostList(int index) {
        return this.autoHostList_.get(index);
    }

    public int getAutoHostListCount() {
        return this.autoHostList_.size();
    }

    public List<AutoHostItem> getAutoHostListList() {
        return this.autoHostList_;
    }

    public StreamerTaskOrBuilder getAutoHostListOrBuilder(int index) {
        return this.autoHostList_.get(index);
    }

    public List<? extends StreamerTaskOrBuilder> getAutoHostListOrBuilderList() {
        return this.autoHostList_;
    }

    public boolean getAutoHostOn() {
        return this.autoHostOn_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public int getHostCount() {
        return this.hostCount_;
    }

    public StreamerChannelHostData getHostDataNow() {
        StreamerChannelHostData streamerChannelHostData = this.hostDataNow_;
        return streamerChannelHostData == null ? StreamerChannelHostData.getDefaultInstance() : streamerChannelHostData;
    }

    public StreamerHostOrder getHostOrder() {
        StreamerHostOrder result = StreamerHostOrder.forNumber(this.hostOrder_);
        return result == null ? StreamerHostOrder.UNRECOGNIZED : result;
    }

    public int getHostOrderValue() {
        return this.hostOrder_;
    }

    public long getSearchHostChannelHistoryList(int index) {
        return this.searchHostChannelHistoryList_.getLong(index);
    }

    public int getSearchHostChannelHistoryListCount() {
        return this.searchHostChannelHistoryList_.size();
    }

    public List<Long> getSearchHostChannelHistoryListList() {
        return this.searchHostChannelHistoryList_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public boolean hasHostDataNow() {
        return this.hostDataNow_ != null;
    }

    static {
        StreamerChannelHostInfo streamerChannelHostInfo = new StreamerChannelHostInfo();
        DEFAULT_INSTANCE = streamerChannelHostInfo;
        GeneratedMessageLite.registerDefaultInstance(StreamerChannelHostInfo.class, streamerChannelHostInfo);
    }

    public static InfoBuilder newBuilder(StreamerChannelHostInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamerChannelHostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerChannelHostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelHostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelHostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelHostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamerChannelHostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StreamerChannelHostInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelHostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerChannelHostInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamerChannelHostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class InfoBuilder extends GeneratedMessageLite.Builder<StreamerChannelHostInfo, InfoBuilder> implements MessageLiteOrBuilder {
        public InfoBuilder() {
            super(StreamerChannelHostInfo.DEFAULT_INSTANCE);
        }
    }
}
