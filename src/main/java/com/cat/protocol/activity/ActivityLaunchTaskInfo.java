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

public final class ActivityLaunchTaskInfo extends
        GeneratedMessageLite<ActivityLaunchTaskInfo, ActivityLaunchTaskInfo.Builder> implements
        RoundOrBuilder, ActivityLaunchTaskInfoOrBuilder {
    private ActivityLaunchTaskInfo() {
    }

    public static final int TASKID_FIELD_NUMBER = 1;
    private long taskID_;

    public long getTaskID() {
        return taskID_;
    }

    private void setTaskID(long value) {

        taskID_ = value;
    }

    private void clearTaskID() {

        taskID_ = 0L;
    }

    public static final int TASKCONF_FIELD_NUMBER = 2;
    private ActivityLaunchTaskConfig taskConf_;

    public boolean hasTaskConf() {
        return taskConf_ != null;
    }

    public ActivityLaunchTaskConfig getTaskConf() {
        return taskConf_ == null ? ActivityLaunchTaskConfig.getDefaultInstance() : taskConf_;
    }

    private void setTaskConf(ActivityLaunchTaskConfig value) {
        value.getClass();
        taskConf_ = value;

    }

    private void clearTaskConf() {
        taskConf_ = null;

    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeTaskConf(ActivityLaunchTaskConfig value) {
        value.getClass();
        if (taskConf_ != null
                && taskConf_ != ActivityLaunchTaskConfig.getDefaultInstance()) {
            taskConf_ =
                    ActivityLaunchTaskConfig.newBuilder(taskConf_).mergeFrom(value).buildPartial();
        } else {
            taskConf_ = value;
        }

    }

    public static final int TASKSTATUS_FIELD_NUMBER = 3;
    private int taskStatus_;

    public int getTaskStatus() {
        return taskStatus_;
    }

    private void setTaskStatus(int value) {

        taskStatus_ = value;
    }

    private void clearTaskStatus() {

        taskStatus_ = 0;
    }

    public static final int TASKPROGRESS_FIELD_NUMBER = 4;
    private int taskProgress_;

    public int getTaskProgress() {
        return taskProgress_;
    }

    private void setTaskProgress(int value) {

        taskProgress_ = value;
    }

    private void clearTaskProgress() {

        taskProgress_ = 0;
    }

    public static final int COMPLETIONTIMES_FIELD_NUMBER = 5;
    private int completionTimes_;

    public int getCompletionTimes() {
        return completionTimes_;
    }

    private void setCompletionTimes(int value) {

        completionTimes_ = value;
    }

    private void clearCompletionTimes() {

        completionTimes_ = 0;
    }

    public static ActivityLaunchTaskInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchTaskInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchTaskInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchTaskInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchTaskInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchTaskInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchTaskInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTaskInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchTaskInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTaskInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchTaskInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTaskInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityLaunchTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityLaunchTaskInfo, Builder> implements
            RoundOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Instance creation, schema description and parser lookup for the lite runtime.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityLaunchTaskInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "taskID_",
                        "taskConf_",
                        "taskStatus_",
                        "taskProgress_",
                        "completionTimes_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u0003\u0002\t\u0003\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityLaunchTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityLaunchTaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityLaunchTaskInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ActivityLaunchTaskInfo DEFAULT_INSTANCE;

    static {
        ActivityLaunchTaskInfo defaultInstance = new ActivityLaunchTaskInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityLaunchTaskInfo.class, defaultInstance);
    }

    public static ActivityLaunchTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityLaunchTaskInfo> PARSER;

    public static Parser<ActivityLaunchTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
