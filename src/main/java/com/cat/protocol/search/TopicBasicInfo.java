package com.cat.protocol.search;

import com.cat.protocol.vibetag.TrendingTopicAwardInfo;
import com.cat.protocol.vibetag.TrendingTopicAwardInfoOrBuilder;
import com.cat.protocol.vibetag.TrendingTopicTaskConfig;
import com.cat.protocol.vibetag.TrendingTopicTaskConfigOrBuilder;
import com.cat.protocol.vibetag.VibetagTaskExtInfo;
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

public final class TopicBasicInfo extends GeneratedMessageLite<TopicBasicInfo, TopicBasicInfo.TopicBasicInfoBuilder> implements MessageLiteOrBuilder {
    public static final int AWARDINFOS_FIELD_NUMBER = 9;
    private static final TopicBasicInfo DEFAULT_INSTANCE = new TopicBasicInfo();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int ENDTS_FIELD_NUMBER = 6;
    private static volatile Parser<TopicBasicInfo> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int TASKEXTINFO_FIELD_NUMBER = 10;
    public static final int TASKINFOS_FIELD_NUMBER = 8;
    public static final int TOPICHOTS_FIELD_NUMBER = 4;
    public static final int TOPICID_FIELD_NUMBER = 1;
    public static final int TOPICTITLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos_;
    private long duration_;
    private long endTS_;
    private long startTS_;
    private VibetagTaskExtInfo taskExtInfo_;
    private Internal.ProtobufList<TrendingTopicTaskConfig> taskInfos_;
    private int topicHots_;
    private long topicID_;
    private String topicTitle_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TopicBasicInfo.class, DEFAULT_INSTANCE);
    }

    private TopicBasicInfo() {
        Internal.ProtobufList emptyProtobufList = GeneratedMessageLite.emptyProtobufList();
        this.taskInfos_ = emptyProtobufList;
        this.awardInfos_ = emptyProtobufList;
    }

    public long getTopicID() {
        return this.topicID_;
    }

    private void setTopicID(long value) {
        this.topicID_ = value;
    }

    private void clearTopicID() {
        this.topicID_ = 0;
    }

    public String getTopicTitle() {
        return this.topicTitle_;
    }

    public ByteString getTopicTitleBytes() {
        return ByteString.copyFromUtf8(this.topicTitle_);
    }

    private void setTopicTitle(String value) {
        value.getClass();
        this.topicTitle_ = value;
    }

    private void clearTopicTitle() {
        this.topicTitle_ = getDefaultInstance().getTopicTitle();
    }

    private void setTopicTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topicTitle_ = value.toStringUtf8();
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public int getTopicHots() {
        return this.topicHots_;
    }

    private void setTopicHots(int value) {
        this.topicHots_ = value;
    }

    private void clearTopicHots() {
        this.topicHots_ = 0;
    }

    public long getStartTS() {
        return this.startTS_;
    }

    private void setStartTS(long value) {
        this.startTS_ = value;
    }

    private void clearStartTS() {
        this.startTS_ = 0;
    }

    public long getEndTS() {
        return this.endTS_;
    }

    private void setEndTS(long value) {
        this.endTS_ = value;
    }

    private void clearEndTS() {
        this.endTS_ = 0;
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

    public List<TrendingTopicTaskConfig> getTaskInfosList() {
        return this.taskInfos_;
    }

    public List<? extends TrendingTopicTaskConfigOrBuilder> getTaskInfosOrBuilderList() {
        return this.taskInfos_;
    }

    public int getTaskInfosCount() {
        return this.taskInfos_.size();
    }

    public TrendingTopicTaskConfig getTaskInfos(int index) {
        return this.taskInfos_.get(index);
    }

    public TrendingTopicTaskConfigOrBuilder getTaskInfosOrBuilder(int index) {
        return (TrendingTopicTaskConfigOrBuilder) this.taskInfos_.get(index);
    }

    private void ensureTaskInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicTaskConfig> tmp = this.taskInfos_;
        if (!tmp.isModifiable()) {
            this.taskInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskInfos(int index, TrendingTopicTaskConfig value) {
        value.getClass();
        ensureTaskInfosIsMutable();
        this.taskInfos_.set(index, value);
    }

    private void addTaskInfos(TrendingTopicTaskConfig value) {
        value.getClass();
        ensureTaskInfosIsMutable();
        this.taskInfos_.add(value);
    }

    private void addTaskInfos(int index, TrendingTopicTaskConfig value) {
        value.getClass();
        ensureTaskInfosIsMutable();
        this.taskInfos_.add(index, value);
    }

    private void addAllTaskInfos(Iterable<? extends TrendingTopicTaskConfig> values) {
        ensureTaskInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.taskInfos_);
    }

    private void clearTaskInfos() {
        this.taskInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTaskInfos(int index) {
        ensureTaskInfosIsMutable();
        this.taskInfos_.remove(index);
    }

    public List<TrendingTopicAwardInfo> getAwardInfosList() {
        return this.awardInfos_;
    }

    public List<? extends TrendingTopicAwardInfoOrBuilder> getAwardInfosOrBuilderList() {
        return this.awardInfos_;
    }

    public int getAwardInfosCount() {
        return this.awardInfos_.size();
    }

    public TrendingTopicAwardInfo getAwardInfos(int index) {
        return this.awardInfos_.get(index);
    }

    public TrendingTopicAwardInfoOrBuilder getAwardInfosOrBuilder(int index) {
        return (TrendingTopicAwardInfoOrBuilder) this.awardInfos_.get(index);
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicAwardInfo> tmp = this.awardInfos_;
        if (!tmp.isModifiable()) {
            this.awardInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAwardInfos(int index, TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.set(index, value);
    }

    private void addAwardInfos(TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(value);
    }

    private void addAwardInfos(int index, TrendingTopicAwardInfo value) {
        value.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(index, value);
    }

    private void addAllAwardInfos(Iterable<? extends TrendingTopicAwardInfo> values) {
        ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.awardInfos_);
    }

    private void clearAwardInfos() {
        this.awardInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAwardInfos(int index) {
        ensureAwardInfosIsMutable();
        this.awardInfos_.remove(index);
    }

    public boolean hasTaskExtInfo() {
        return this.taskExtInfo_ != null;
    }

    public VibetagTaskExtInfo getTaskExtInfo() {
        VibetagTaskExtInfo vibetagTaskExtInfo = this.taskExtInfo_;
        return vibetagTaskExtInfo == null ? VibetagTaskExtInfo.getDefaultInstance() : vibetagTaskExtInfo;
    }

    private void setTaskExtInfo(VibetagTaskExtInfo value) {
        value.getClass();
        this.taskExtInfo_ = value;
    }

    private void mergeTaskExtInfo(VibetagTaskExtInfo value) {
        value.getClass();
        VibetagTaskExtInfo current = this.taskExtInfo_;
        if (current != null && current != VibetagTaskExtInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = VibetagTaskExtInfo.newBuilder(this.taskExtInfo_);
            builder.mergeFrom(value);
            this.taskExtInfo_ = (VibetagTaskExtInfo) builder.buildPartial();
        } else {
            this.taskExtInfo_ = value;
        }
    }

    private void clearTaskExtInfo() {
        this.taskExtInfo_ = null;
    }

    public static TopicBasicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicBasicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicBasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicBasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicBasicInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicBasicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicBasicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicBasicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicBasicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicBasicInfoBuilder newBuilder() {
        return (TopicBasicInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicBasicInfoBuilder newBuilder(TopicBasicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TopicBasicInfoBuilder extends GeneratedMessageLite.Builder<TopicBasicInfo, TopicBasicInfoBuilder> implements MessageLiteOrBuilder {
        public TopicBasicInfoBuilder() {
            super(TopicBasicInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicBasicInfo();
            case NEW_BUILDER:
                return new TopicBasicInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0002\b\u001b\t\u001b\n\t", new Object[]{"topicID_", "topicTitle_", "description_", "topicHots_", "startTS_", "endTS_", "duration_", "taskInfos_", TrendingTopicTaskConfig.class, "awardInfos_", TrendingTopicAwardInfo.class, "taskExtInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopicBasicInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (TopicBasicInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<TopicBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TopicBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
