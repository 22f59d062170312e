package com.cat.protocol.activity;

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

public final class ActivityLaunchTaskConfig extends
        GeneratedMessageLite<ActivityLaunchTaskConfig, ActivityLaunchTaskConfig.Builder> implements
        MessageLiteOrBuilder {
    private ActivityLaunchTaskConfig() {
        taskName_ = "";
        taskDesc_ = "";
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

    public static final int TASKNAME_FIELD_NUMBER = 2;
    private String taskName_;

    public String getTaskName() {
        return taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(taskName_);
    }

    private void setTaskName(String value) {
        value.getClass();

        taskName_ = value;
    }

    private void clearTaskName() {

        taskName_ = getDefaultInstance().getTaskName();
    }

    private void setTaskNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        taskName_ = value.toStringUtf8();

    }

    public static final int TASKDESC_FIELD_NUMBER = 3;
    private String taskDesc_;

    public String getTaskDesc() {
        return taskDesc_;
    }

    public ByteString getTaskDescBytes() {
        return ByteString.copyFromUtf8(taskDesc_);
    }

    private void setTaskDesc(String value) {
        value.getClass();

        taskDesc_ = value;
    }

    private void clearTaskDesc() {

        taskDesc_ = getDefaultInstance().getTaskDesc();
    }

    private void setTaskDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        taskDesc_ = value.toStringUtf8();

    }

    public static final int TASKTYPE_FIELD_NUMBER = 4;
    private int taskType_;

    public int getTaskType() {
        return taskType_;
    }

    private void setTaskType(int value) {

        taskType_ = value;
    }

    private void clearTaskType() {

        taskType_ = 0;
    }

    public static final int TARGET_FIELD_NUMBER = 5;
    private int target_;

    public int getTarget() {
        return target_;
    }

    private void setTarget(int value) {

        target_ = value;
    }

    private void clearTarget() {

        target_ = 0;
    }

    public static final int AWARDINFO_FIELD_NUMBER = 6;
    private LaunchAwardInfo awardInfo_;

    public boolean hasAwardInfo() {
        return awardInfo_ != null;
    }

    public LaunchAwardInfo getAwardInfo() {
        return awardInfo_ == null ? LaunchAwardInfo.getDefaultInstance() : awardInfo_;
    }

    private void setAwardInfo(LaunchAwardInfo value) {
        value.getClass();
        awardInfo_ = value;

    }

    private void clearAwardInfo() {
        awardInfo_ = null;

    }

    // Merges into the current value unless it is unset or the default instance.
    private void mergeAwardInfo(LaunchAwardInfo value) {
        value.getClass();
        if (awardInfo_ != null
                && awardInfo_ != LaunchAwardInfo.getDefaultInstance()) {
            awardInfo_ =
                    LaunchAwardInfo.newBuilder(awardInfo_).mergeFrom(value).buildPartial();
        } else {
            awardInfo_ = value;
        }

    }

    public static final int LOOPTYPE_FIELD_NUMBER = 7;
    private int loopType_;

    public int getLoopType() {
        return loopType_;
    }

    private void setLoopType(int value) {

        loopType_ = value;
    }

    private void clearLoopType() {

        loopType_ = 0;
    }

    public static final int SCOPETYPE_FIELD_NUMBER = 8;
    private int scopeType_;

    public int getScopeType() {
        return scopeType_;
    }

    private void setScopeType(int value) {

        scopeType_ = value;
    }

    private void clearScopeType() {

        scopeType_ = 0;
    }

    public static final int COMPLETIONTIMES_FIELD_NUMBER = 9;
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

    public static ActivityLaunchTaskConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchTaskConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchTaskConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchTaskConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchTaskConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityLaunchTaskConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityLaunchTaskConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTaskConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchTaskConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTaskConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityLaunchTaskConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityLaunchTaskConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityLaunchTaskConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityLaunchTaskConfig, Builder> implements
            MessageLiteOrBuilder {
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
                return new ActivityLaunchTaskConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "taskID_",
                        "taskName_",
                        "taskDesc_",
                        "taskType_",
                        "target_",
                        "awardInfo_",
                        "loopType_",
                        "scopeType_",
                        "completionTimes_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000"
                                + "\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b"
                                + "\u0006\t\u0007\u000b\b\u000b\t\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityLaunchTaskConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityLaunchTaskConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityLaunchTaskConfig>(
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

    private static final ActivityLaunchTaskConfig DEFAULT_INSTANCE;

    static {
        ActivityLaunchTaskConfig defaultInstance = new ActivityLaunchTaskConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityLaunchTaskConfig.class, defaultInstance);
    }

    public static ActivityLaunchTaskConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ActivityLaunchTaskConfig> PARSER;

    public static Parser<ActivityLaunchTaskConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
