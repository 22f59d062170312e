package com.cat.protocol.activity;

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

public final class ActivityDailySubEventInfo extends GeneratedMessageLite<ActivityDailySubEventInfo, ActivityDailySubEventInfo.Builder> implements ColorfestRankOrBuilder {
    public static final int CHANNELINFOS_FIELD_NUMBER = 3;
    private static final ActivityDailySubEventInfo DEFAULT_INSTANCE = new ActivityDailySubEventInfo();
    public static final int ENDTM_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityDailySubEventInfo> PARSER = null;
    public static final int STARTTM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityDailyEventChannelInfo> channelInfos_ = emptyProtobufList();
    private long endTm_;
    private long startTm_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityDailySubEventInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityDailySubEventInfo() {
    }

    public static ActivityDailySubEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityDailySubEventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailySubEventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailySubEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailySubEventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailySubEventInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailySubEventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailySubEventInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailySubEventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailySubEventInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailySubEventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailySubEventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailySubEventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityDailySubEventInfo, Builder> implements ColorfestRankOrBuilder {
        public Builder() {
            super(ActivityDailySubEventInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityDailySubEventInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b", new Object[]{"startTm_", "endTm_", "channelInfos_", ActivityDailyEventChannelInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityDailySubEventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityDailySubEventInfo.class) {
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

    public List<ActivityDailyEventChannelInfo> getChannelInfosList() {
        return this.channelInfos_;
    }

    public List<? extends ActivityInfoOrBuilder2> getChannelInfosOrBuilderList() {
        return this.channelInfos_;
    }

    public int getChannelInfosCount() {
        return this.channelInfos_.size();
    }

    public ActivityDailyEventChannelInfo getChannelInfos(int index) {
        return this.channelInfos_.get(index);
    }

    public ActivityInfoOrBuilder2 getChannelInfosOrBuilder(int index) {
        return this.channelInfos_.get(index);
    }

    private void ensureChannelInfosIsMutable() {
        Internal.ProtobufList<ActivityDailyEventChannelInfo> tmp = this.channelInfos_;
        if (!tmp.isModifiable()) {
            this.channelInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChannelInfos(int index, ActivityDailyEventChannelInfo value) {
        value.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.set(index, value);
    }

    private void addChannelInfos(ActivityDailyEventChannelInfo value) {
        value.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.add(value);
    }

    private void addChannelInfos(int index, ActivityDailyEventChannelInfo value) {
        value.getClass();
        ensureChannelInfosIsMutable();
        this.channelInfos_.add(index, value);
    }

    private void addAllChannelInfos(Iterable<? extends ActivityDailyEventChannelInfo> values) {
        ensureChannelInfosIsMutable();
        AbstractMessageLite.addAll(values, this.channelInfos_);
    }

    private void clearChannelInfos() {
        this.channelInfos_ = emptyProtobufList();
    }

    private void removeChannelInfos(int index) {
        ensureChannelInfosIsMutable();
        this.channelInfos_.remove(index);
    }

    public long getStartTm() {
        return this.startTm_;
    }

    private void setStartTm(long value) {
        this.startTm_ = value;
    }

    private void clearStartTm() {
        this.startTm_ = 0;
    }

    public long getEndTm() {
        return this.endTm_;
    }

    private void setEndTm(long value) {
        this.endTm_ = value;
    }

    private void clearEndTm() {
        this.endTm_ = 0;
    }

    public static Builder newBuilder(ActivityDailySubEventInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityDailySubEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
