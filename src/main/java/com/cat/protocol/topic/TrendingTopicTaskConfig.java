package com.cat.protocol.topic;
import com.cat.protocol.vibetag.TrendingTopicTaskType;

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

public final class TrendingTopicTaskConfig
        extends GeneratedMessageLite<TrendingTopicTaskConfig, TrendingTopicTaskConfig.Builder>
        implements TrendingTopicTaskConfigOrBuilder {
    public static final int TARGET_FIELD_NUMBER = 5;
    private static final TrendingTopicTaskConfig DEFAULT_INSTANCE = new TrendingTopicTaskConfig();
    public static final int TASKDESC_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKNAME_FIELD_NUMBER = 2;
    public static final int TASKTYPE_FIELD_NUMBER = 4;
    private static volatile Parser<TrendingTopicTaskConfig> PARSER;
    private int target_;
    private long taskID_;
    private int taskType_;
    private String taskName_ = "";
    private String taskDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TrendingTopicTaskConfig.class, DEFAULT_INSTANCE);
    }

    private TrendingTopicTaskConfig() {
    }

    public static void access$100(TrendingTopicTaskConfig trendingTopicTaskConfig, long value) {
        trendingTopicTaskConfig.setTaskID(value);
    }

    public static void access$1000(TrendingTopicTaskConfig trendingTopicTaskConfig, TrendingTopicTaskType type) {
        trendingTopicTaskConfig.setTaskType(type);
    }

    public static void access$1100(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.clearTaskType();
    }

    public static void access$1200(TrendingTopicTaskConfig trendingTopicTaskConfig, int value) {
        trendingTopicTaskConfig.setTarget(value);
    }

    public static void access$1300(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.clearTarget();
    }

    public static void access$200(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.clearTaskID();
    }

    public static void access$300(TrendingTopicTaskConfig trendingTopicTaskConfig, String value) {
        trendingTopicTaskConfig.setTaskName(value);
    }

    public static void access$400(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.clearTaskName();
    }

    public static void access$500(TrendingTopicTaskConfig trendingTopicTaskConfig, ByteString bytes) {
        trendingTopicTaskConfig.setTaskNameBytes(bytes);
    }

    public static void access$600(TrendingTopicTaskConfig trendingTopicTaskConfig, String value) {
        trendingTopicTaskConfig.setTaskDesc(value);
    }

    public static void access$700(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        trendingTopicTaskConfig.clearTaskDesc();
    }

    public static void access$800(TrendingTopicTaskConfig trendingTopicTaskConfig, ByteString bytes) {
        trendingTopicTaskConfig.setTaskDescBytes(bytes);
    }

    public static void access$900(TrendingTopicTaskConfig trendingTopicTaskConfig, int value) {
        trendingTopicTaskConfig.setTaskTypeValue(value);
    }

    private void clearTarget() {
        this.target_ = 0;
    }

    private void clearTaskDesc() {
        this.taskDesc_ = getDefaultInstance().getTaskDesc();
    }

    private void clearTaskID() {
        this.taskID_ = 0;
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public static TrendingTopicTaskConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TrendingTopicTaskConfig trendingTopicTaskConfig) {
        return DEFAULT_INSTANCE.createBuilder(trendingTopicTaskConfig);
    }

    public static TrendingTopicTaskConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingTopicTaskConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TrendingTopicTaskConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTarget(int value) {
        this.target_ = value;
    }

    private void setTaskDesc(String value) {
        value.getClass();
        this.taskDesc_ = value;
    }

    private void setTaskDescBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.taskDesc_ = bytes.toStringUtf8();
    }

    private void setTaskID(long value) {
        this.taskID_ = value;
    }

    private void setTaskName(String value) {
        value.getClass();
        this.taskName_ = value;
    }

    private void setTaskNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.taskName_ = bytes.toStringUtf8();
    }

    private void setTaskType(TrendingTopicTaskType type) {
        this.taskType_ = type.getNumber();
    }

    private void setTaskTypeValue(int value) {
        this.taskType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\f\u0005\u000b", new Object[]{"taskID_", "taskName_", "taskDesc_", "taskType_", "target_"});
            case 3:
                return new TrendingTopicTaskConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TrendingTopicTaskConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TrendingTopicTaskConfig.class) {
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

    public int getTarget() {
        return this.target_;
    }

    public String getTaskDesc() {
        return this.taskDesc_;
    }

    public ByteString getTaskDescBytes() {
        return ByteString.copyFromUtf8(this.taskDesc_);
    }

    public long getTaskID() {
        return this.taskID_;
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    public TrendingTopicTaskType getTaskType() {
        TrendingTopicTaskType taskType = TrendingTopicTaskType.forNumber(this.taskType_);
        return taskType == null ? TrendingTopicTaskType.UNRECOGNIZED : taskType;
    }

    public int getTaskTypeValue() {
        return this.taskType_;
    }

    public static TrendingTopicTaskConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TrendingTopicTaskConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TrendingTopicTaskConfig parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TrendingTopicTaskConfig parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TrendingTopicTaskConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrendingTopicTaskConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrendingTopicTaskConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TrendingTopicTaskConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TrendingTopicTaskConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrendingTopicTaskConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrendingTopicTaskConfig, Builder> implements TrendingTopicTaskConfigOrBuilder {
        public Builder() {
            super(TrendingTopicTaskConfig.DEFAULT_INSTANCE);
        }
    }
}
