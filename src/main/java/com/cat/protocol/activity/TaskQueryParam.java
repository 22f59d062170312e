package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TaskQueryParam extends
        GeneratedMessageLite<TaskQueryParam, TaskQueryParam.TaskQueryParamBuilder> implements
        ActivityOrBuilder {

    public static final int JOBID_FIELD_NUMBER = 1;
    public static final int PARAM_FIELD_NUMBER = 3;
    private static final TaskQueryParam DEFAULT_INSTANCE;
    private static volatile Parser<TaskQueryParam> PARSER;
    public static final int TASKID_FIELD_NUMBER = 2;
    private String jobID_ = "";
    private String taskID_ = "";
    private String param_ = "";

    private TaskQueryParam() {
    }

    private void clearJobID() {
        this.jobID_ = getDefaultInstance().getJobID();
    }

    private void clearParam() {
        this.param_ = getDefaultInstance().getParam();
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    public static TaskQueryParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskQueryParamBuilder newBuilder() {
        return (TaskQueryParamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskQueryParam parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskQueryParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaskQueryParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setJobID(String value) {
        Objects.requireNonNull(value);
        this.jobID_ = value;
    }

    private void setJobIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jobID_ = value.toStringUtf8();
    }

    private void setParam(String value) {
        Objects.requireNonNull(value);
        this.param_ = value;
    }

    private void setParamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.param_ = value.toStringUtf8();
    }

    private void setTaskID(String value) {
        Objects.requireNonNull(value);
        this.taskID_ = value;
    }

    private void setTaskIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.taskID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskQueryParam();
            case NEW_BUILDER:
                return new TaskQueryParamBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[]{"jobID_", "taskID_", "param_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskQueryParam> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskQueryParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getJobID() {
        return this.jobID_;
    }

    public ByteString getJobIDBytes() {
        return ByteString.copyFromUtf8(this.jobID_);
    }

    public String getParam() {
        return this.param_;
    }

    public ByteString getParamBytes() {
        return ByteString.copyFromUtf8(this.param_);
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    static {
        TaskQueryParam defaultInstance = new TaskQueryParam();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TaskQueryParam.class, defaultInstance);
    }

    public static TaskQueryParamBuilder newBuilder(TaskQueryParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskQueryParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskQueryParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskQueryParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskQueryParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskQueryParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskQueryParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskQueryParam parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskQueryParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskQueryParam parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskQueryParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TaskQueryParamBuilder extends
            Builder<TaskQueryParam, TaskQueryParamBuilder> implements ActivityOrBuilder {
        public TaskQueryParamBuilder() {
            super(TaskQueryParam.DEFAULT_INSTANCE);
        }
    }
}
