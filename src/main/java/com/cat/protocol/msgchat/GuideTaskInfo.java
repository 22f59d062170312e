package com.cat.protocol.msgchat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuideTaskInfo extends
        GeneratedMessageLite<GuideTaskInfo, GuideTaskInfo.GuideTaskInfoBuilder> implements
        MessageLiteOrBuilder {
    private GuideTaskInfo() {
    }

    public static final int TASKCONF_FIELD_NUMBER = 1;
    private GuideTask taskConf_;

    public boolean hasTaskConf() {
        return taskConf_ != null;
    }

    public GuideTask getTaskConf() {
        return taskConf_ == null ? GuideTask.getDefaultInstance() : taskConf_;
    }

    private void setTaskConf(GuideTask value) {
        value.getClass();
        taskConf_ = value;

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTaskConf(GuideTask value) {
        value.getClass();
        if (taskConf_ != null &&
                taskConf_ != GuideTask.getDefaultInstance()) {
            taskConf_ =
                    GuideTask.newBuilder(taskConf_).mergeFrom(value).buildPartial();
        } else {
            taskConf_ = value;
        }

    }

    private void clearTaskConf() {
        taskConf_ = null;

    }

    public static final int TASKSTATUS_FIELD_NUMBER = 2;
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

    // Static entry points to the private mutators.
    public static void access$100(GuideTaskInfo message, GuideTask value) {
        message.setTaskConf(value);
    }

    public static void access$200(GuideTaskInfo message, GuideTask value) {
        message.mergeTaskConf(value);
    }

    public static void access$300(GuideTaskInfo message) {
        message.clearTaskConf();
    }

    public static void access$400(GuideTaskInfo message, int value) {
        message.setTaskStatus(value);
    }

    public static void access$500(GuideTaskInfo message) {
        message.clearTaskStatus();
    }

    public static GuideTaskInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideTaskInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideTaskInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideTaskInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideTaskInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideTaskInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideTaskInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuideTaskInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuideTaskInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuideTaskInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuideTaskInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuideTaskInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuideTaskInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GuideTaskInfoBuilder newBuilder(GuideTaskInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GuideTaskInfoBuilder extends
            GeneratedMessageLite.Builder<
                    GuideTaskInfo, GuideTaskInfoBuilder> implements
            MessageLiteOrBuilder {
        public GuideTaskInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuideTaskInfo();
            }
            case NEW_BUILDER: {
                return new GuideTaskInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "taskConf_",
                        "taskStatus_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GuideTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GuideTaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuideTaskInfo>(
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

    private static final GuideTaskInfo DEFAULT_INSTANCE;

    static {
        GuideTaskInfo defaultInstance = new GuideTaskInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GuideTaskInfo.class, defaultInstance);
    }

    public static GuideTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuideTaskInfo> PARSER;

    public static com.google.protobuf.Parser<GuideTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
