package com.cat.protocol.topic;
import com.cat.protocol.vibetag.TrendingTopicTaskStatus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrendingTopicTaskInfo
        extends GeneratedMessageLite<TrendingTopicTaskInfo, TrendingTopicTaskInfo.Builder>
        implements TrendingTopicTaskInfoOrBuilder {
    public static final int TASKCONF_FIELD_NUMBER = 1;
    public static final int TASKPROGRESS_FIELD_NUMBER = 3;
    public static final int TASKSTATUS_FIELD_NUMBER = 2;
    private static final TrendingTopicTaskInfo DEFAULT_INSTANCE = new TrendingTopicTaskInfo();
    private static volatile Parser<TrendingTopicTaskInfo> PARSER;
    private TrendingTopicTaskConfig taskConf_;
    private int taskProgress_;
    private int taskStatus_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TrendingTopicTaskInfo.class, DEFAULT_INSTANCE);
    }

    private TrendingTopicTaskInfo() {
    }

    public static void access$100(TrendingTopicTaskInfo trendingTopicTaskInfo, TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskInfo.setTaskConf(trendingTopicTaskConfig);
    }

    public static void access$200(TrendingTopicTaskInfo trendingTopicTaskInfo, TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskInfo.mergeTaskConf(trendingTopicTaskConfig);
    }

    public static void access$300(TrendingTopicTaskInfo trendingTopicTaskInfo) {
        trendingTopicTaskInfo.clearTaskConf();
    }

    public static void access$400(TrendingTopicTaskInfo trendingTopicTaskInfo, int value) {
        trendingTopicTaskInfo.setTaskStatusValue(value);
    }

    public static void access$500(TrendingTopicTaskInfo trendingTopicTaskInfo, TrendingTopicTaskStatus status) {
        trendingTopicTaskInfo.setTaskStatus(status);
    }

    public static void access$600(TrendingTopicTaskInfo trendingTopicTaskInfo) {
        trendingTopicTaskInfo.clearTaskStatus();
    }

    public static void access$700(TrendingTopicTaskInfo trendingTopicTaskInfo, int value) {
        trendingTopicTaskInfo.setTaskProgress(value);
    }

    public static void access$800(TrendingTopicTaskInfo trendingTopicTaskInfo) {
        trendingTopicTaskInfo.clearTaskProgress();
    }

    private void clearTaskConf() {
        this.taskConf_ = null;
    }

    private void clearTaskProgress() {
        this.taskProgress_ = 0;
    }

    private void clearTaskStatus() {
        this.taskStatus_ = 0;
    }

    public static TrendingTopicTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTaskConf(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.getClass();
        TrendingTopicTaskConfig current = this.taskConf_;
        if (current != null && current != TrendingTopicTaskConfig.getDefaultInstance()) {
            // Merge the new values into a copy of the existing config
            this.taskConf_ = TrendingTopicTaskConfig.newBuilder(this.taskConf_).mergeFrom(trendingTopicTaskConfig).buildPartial();
        } else {
            this.taskConf_ = trendingTopicTaskConfig;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrendingTopicTaskInfo trendingTopicTaskInfo) {
        return DEFAULT_INSTANCE.createBuilder(trendingTopicTaskInfo);
    }

    public static TrendingTopicTaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingTopicTaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TrendingTopicTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskConf(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.getClass();
        this.taskConf_ = trendingTopicTaskConfig;
    }

    private void setTaskProgress(int value) {
        this.taskProgress_ = value;
    }

    private void setTaskStatus(TrendingTopicTaskStatus status) {
        this.taskStatus_ = status.getNumber();
    }

    private void setTaskStatusValue(int value) {
        this.taskStatus_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\f\u0003\u000b", new Object[]{"taskConf_", "taskStatus_", "taskProgress_"});
            case 3:
                return new TrendingTopicTaskInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TrendingTopicTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TrendingTopicTaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public TrendingTopicTaskConfig getTaskConf() {
        TrendingTopicTaskConfig trendingTopicTaskConfig = this.taskConf_;
        return trendingTopicTaskConfig == null ? TrendingTopicTaskConfig.getDefaultInstance() : trendingTopicTaskConfig;
    }

    public int getTaskProgress() {
        return this.taskProgress_;
    }

    public TrendingTopicTaskStatus getTaskStatus() {
        TrendingTopicTaskStatus taskStatus = TrendingTopicTaskStatus.forNumber(this.taskStatus_);
        return taskStatus == null ? TrendingTopicTaskStatus.UNRECOGNIZED : taskStatus;
    }

    public int getTaskStatusValue() {
        return this.taskStatus_;
    }

    public boolean hasTaskConf() {
        return this.taskConf_ != null;
    }

    public static TrendingTopicTaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TrendingTopicTaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TrendingTopicTaskInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TrendingTopicTaskInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TrendingTopicTaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrendingTopicTaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrendingTopicTaskInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingTopicTaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TrendingTopicTaskInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrendingTopicTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrendingTopicTaskInfo, Builder> implements TrendingTopicTaskInfoOrBuilder {
        public Builder() {
            super(TrendingTopicTaskInfo.DEFAULT_INSTANCE);
        }
    }
}
