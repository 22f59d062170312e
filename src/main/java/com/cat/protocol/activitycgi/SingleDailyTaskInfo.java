package com.cat.protocol.activitycgi;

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

public final class SingleDailyTaskInfo extends GeneratedMessageLite<SingleDailyTaskInfo, SingleDailyTaskInfo.Builder> implements MessageLiteOrBuilder {
    public static final int TASKCONF_FIELD_NUMBER = 4;
    public static final int TASKFINISHEDTIMES_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKPROGRESS_FIELD_NUMBER = 2;
    private static final SingleDailyTaskInfo DEFAULT_INSTANCE = new SingleDailyTaskInfo();
    private static volatile Parser<SingleDailyTaskInfo> PARSER;
    private DailyTaskConfInfo taskConf_;
    private long taskFinishedTimes_;
    private long taskProgress_;
    private String taskID_ = "";

    private SingleDailyTaskInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SingleDailyTaskInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SingleDailyTaskInfo.DEFAULT_INSTANCE);
        }

    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    private void setTaskID(String taskID) {
        taskID.getClass();
        this.taskID_ = taskID;
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    private void setTaskIDBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.taskID_ = bytes.toStringUtf8();
    }

    public long getTaskProgress() {
        return this.taskProgress_;
    }

    private void setTaskProgress(long value) {
        this.taskProgress_ = value;
    }

    private void clearTaskProgress() {
        this.taskProgress_ = 0L;
    }

    public long getTaskFinishedTimes() {
        return this.taskFinishedTimes_;
    }

    private void setTaskFinishedTimes(long value) {
        this.taskFinishedTimes_ = value;
    }

    private void clearTaskFinishedTimes() {
        this.taskFinishedTimes_ = 0L;
    }

    public DailyTaskConfInfo getTaskConf() {
        DailyTaskConfInfo dailyTaskConfInfo = this.taskConf_;
        return dailyTaskConfInfo == null ? DailyTaskConfInfo.getDefaultInstance() : dailyTaskConfInfo;
    }

    private void setTaskConf(DailyTaskConfInfo value) {
        value.getClass();
        this.taskConf_ = value;
    }

    private void clearTaskConf() {
        this.taskConf_ = null;
    }

    public boolean hasTaskConf() {
        return this.taskConf_ != null;
    }

    private void mergeTaskConf(DailyTaskConfInfo value) {
        value.getClass();
        DailyTaskConfInfo dailyTaskConfInfo = this.taskConf_;
        if (dailyTaskConfInfo != null && dailyTaskConfInfo != DailyTaskConfInfo.getDefaultInstance()) {
            this.taskConf_ = DailyTaskConfInfo.newBuilder(this.taskConf_).mergeFrom(value).buildPartial();
        } else {
            this.taskConf_ = value;
        }
    }

    public static SingleDailyTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SingleDailyTaskInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleDailyTaskInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SingleDailyTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SingleDailyTaskInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"taskID_", "taskProgress_", "taskFinishedTimes_", "taskConf_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\t", objects);
            case GET_PARSER:
                Parser<SingleDailyTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SingleDailyTaskInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SingleDailyTaskInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(SingleDailyTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SingleDailyTaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleDailyTaskInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleDailyTaskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleDailyTaskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleDailyTaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingleDailyTaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingleDailyTaskInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleDailyTaskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleDailyTaskInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingleDailyTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
