package com.cat.protocol.activity;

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

public final class TaskBaseConfig extends GeneratedMessageLite<TaskBaseConfig, TaskBaseConfig.Builder> implements MessageLiteOrBuilder {
    private static final TaskBaseConfig DEFAULT_INSTANCE;
    private static volatile Parser<TaskBaseConfig> PARSER = null;
    public static final int TASKID_FIELD_NUMBER = 1;
    private String taskID_ = "";
    public static final int TASKKEY_FIELD_NUMBER = 2;
    private String taskKey_ = "";
    public static final int TASKPARAM_FIELD_NUMBER = 3;
    private String taskParam_ = "";
    public static final int TASKTRIGGER_FIELD_NUMBER = 4;
    private TaskTriggerBaseConfig taskTrigger_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TaskBaseConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskBaseConfig.DEFAULT_INSTANCE);
        }
    }

    private TaskBaseConfig() {
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    private void setTaskID(String value) {
        value.getClass();
        this.taskID_ = value;
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    private void setTaskIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskID_ = value.toStringUtf8();
    }

    public String getTaskKey() {
        return this.taskKey_;
    }

    public ByteString getTaskKeyBytes() {
        return ByteString.copyFromUtf8(this.taskKey_);
    }

    private void setTaskKey(String value) {
        value.getClass();
        this.taskKey_ = value;
    }

    private void clearTaskKey() {
        this.taskKey_ = getDefaultInstance().getTaskKey();
    }

    private void setTaskKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskKey_ = value.toStringUtf8();
    }

    public String getTaskParam() {
        return this.taskParam_;
    }

    public ByteString getTaskParamBytes() {
        return ByteString.copyFromUtf8(this.taskParam_);
    }

    private void setTaskParam(String value) {
        value.getClass();
        this.taskParam_ = value;
    }

    private void clearTaskParam() {
        this.taskParam_ = getDefaultInstance().getTaskParam();
    }

    private void setTaskParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskParam_ = value.toStringUtf8();
    }

    public boolean hasTaskTrigger() {
        return this.taskTrigger_ != null;
    }

    public TaskTriggerBaseConfig getTaskTrigger() {
        return this.taskTrigger_ == null ? TaskTriggerBaseConfig.getDefaultInstance() : this.taskTrigger_;
    }

    private void setTaskTrigger(TaskTriggerBaseConfig value) {
        value.getClass();
        this.taskTrigger_ = value;
    }

    private void clearTaskTrigger() {
        this.taskTrigger_ = null;
    }

    private void mergeTaskTrigger(TaskTriggerBaseConfig value) {
        value.getClass();
        if (this.taskTrigger_ == null || this.taskTrigger_ == TaskTriggerBaseConfig.getDefaultInstance()) {
            this.taskTrigger_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = TaskTriggerBaseConfig.newBuilder(this.taskTrigger_);
        builder.mergeFrom(value);
        this.taskTrigger_ = (TaskTriggerBaseConfig) builder.buildPartial();
    }

    public static TaskBaseConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskBaseConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskBaseConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskBaseConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskBaseConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskBaseConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskBaseConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskBaseConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskBaseConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskBaseConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskBaseConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskBaseConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaskBaseConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskBaseConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t", new Object[]{"taskID_", "taskKey_", "taskParam_", "taskTrigger_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskBaseConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskBaseConfig.class) {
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
        DEFAULT_INSTANCE = new TaskBaseConfig();
        GeneratedMessageLite.registerDefaultInstance(TaskBaseConfig.class, DEFAULT_INSTANCE);
    }

    public static TaskBaseConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TaskBaseConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
