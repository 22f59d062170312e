package com.cat.protocol.activity;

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

public final class ActivityCCGConfig extends GeneratedMessageLite<ActivityCCGConfig, ActivityCCGConfig.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTIVITYID_FIELD_NUMBER = 1;
    private long activityID_;
    public static final int TASKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ActivityCCGTaskConfig> tasks_ = GeneratedMessageLite.emptyProtobufList();
    public static final int EXCHANGECONFIG_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActivityCCGExchangeConfig> exchangeConfig_ = GeneratedMessageLite.emptyProtobufList();
    public static final int BEGINTS_FIELD_NUMBER = 4;
    private long beginTs_;
    public static final int FINISHTS_FIELD_NUMBER = 5;
    private long finishTs_;
    public static final int ENDTS_FIELD_NUMBER = 6;
    private long endTs_;
    private static final ActivityCCGConfig DEFAULT_INSTANCE = new ActivityCCGConfig();
    private static volatile Parser<ActivityCCGConfig> PARSER;

    private ActivityCCGConfig() {
    }

    public long getActivityID() {
        return this.activityID_;
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void clearActivityID() {
        this.activityID_ = 0;
    }

    public List<ActivityCCGTaskConfig> getTasksList() {
        return this.tasks_;
    }

    public List<? extends ActivityMarkerE> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public ActivityCCGTaskConfig getTasks(int index) {
        return this.tasks_.get(index);
    }

    public ActivityMarkerE getTasksOrBuilder(int index) {
        return this.tasks_.get(index);
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<ActivityCCGTaskConfig> tmp = this.tasks_;
        if (!tmp.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTasks(int index, ActivityCCGTaskConfig value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(index, value);
    }

    private void addTasks(ActivityCCGTaskConfig value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(value);
    }

    private void addTasks(int index, ActivityCCGTaskConfig value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(index, value);
    }

    private void addAllTasks(Iterable<? extends ActivityCCGTaskConfig> values) {
        ensureTasksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.tasks_);
    }

    private void clearTasks() {
        this.tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTasks(int index) {
        ensureTasksIsMutable();
        this.tasks_.remove(index);
    }

    public List<ActivityCCGExchangeConfig> getExchangeConfigList() {
        return this.exchangeConfig_;
    }

    public List<? extends ActivityCCGExchangeConfigOrBuilder> getExchangeConfigOrBuilderList() {
        return this.exchangeConfig_;
    }

    public int getExchangeConfigCount() {
        return this.exchangeConfig_.size();
    }

    public ActivityCCGExchangeConfig getExchangeConfig(int index) {
        return this.exchangeConfig_.get(index);
    }

    public ActivityCCGExchangeConfigOrBuilder getExchangeConfigOrBuilder(int index) {
        return this.exchangeConfig_.get(index);
    }

    private void ensureExchangeConfigIsMutable() {
        Internal.ProtobufList<ActivityCCGExchangeConfig> tmp = this.exchangeConfig_;
        if (!tmp.isModifiable()) {
            this.exchangeConfig_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExchangeConfig(int index, ActivityCCGExchangeConfig value) {
        value.getClass();
        ensureExchangeConfigIsMutable();
        this.exchangeConfig_.set(index, value);
    }

    private void addExchangeConfig(ActivityCCGExchangeConfig value) {
        value.getClass();
        ensureExchangeConfigIsMutable();
        this.exchangeConfig_.add(value);
    }

    private void addExchangeConfig(int index, ActivityCCGExchangeConfig value) {
        value.getClass();
        ensureExchangeConfigIsMutable();
        this.exchangeConfig_.add(index, value);
    }

    private void addAllExchangeConfig(Iterable<? extends ActivityCCGExchangeConfig> values) {
        ensureExchangeConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.exchangeConfig_);
    }

    private void clearExchangeConfig() {
        this.exchangeConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExchangeConfig(int index) {
        ensureExchangeConfigIsMutable();
        this.exchangeConfig_.remove(index);
    }

    public long getBeginTs() {
        return this.beginTs_;
    }

    private void setBeginTs(long value) {
        this.beginTs_ = value;
    }

    private void clearBeginTs() {
        this.beginTs_ = 0;
    }

    public long getFinishTs() {
        return this.finishTs_;
    }

    private void setFinishTs(long value) {
        this.finishTs_ = value;
    }

    private void clearFinishTs() {
        this.finishTs_ = 0;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public static ActivityCCGConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCCGConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCCGConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCCGConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCCGConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCCGConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCCGConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCCGConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCCGConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCCGConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCCGConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCCGConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityCCGConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCCGConfig, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(ActivityCCGConfig.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCCGConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names and element classes
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0003\u0002\u001b\u0003\u001b\u0004\u0003\u0005\u0003\u0006\u0003", new Object[]{"activityID_", "tasks_", ActivityCCGTaskConfig.class, "exchangeConfig_", ActivityCCGExchangeConfig.class, "beginTs_", "finishTs_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCCGConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCCGConfig.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityCCGConfig.class, DEFAULT_INSTANCE);
    }

    public static ActivityCCGConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityCCGConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
