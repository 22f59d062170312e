package com.cat.protocol.msgchat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuideTaskConf extends
        GeneratedMessageLite<GuideTaskConf, GuideTaskConf.Builder> implements
        MessageLiteOrBuilder {
    private GuideTaskConf() {
        taskList_ = emptyProtobufList();
    }

    public static final int TASKLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GuideTask> taskList_;

    public java.util.List<GuideTask> getTaskListList() {
        return taskList_;
    }

    public java.util.List<? extends GuideTaskOrBuilder>
            getTaskListOrBuilderList() {
        return taskList_;
    }

    public int getTaskListCount() {
        return taskList_.size();
    }

    public GuideTask getTaskList(int index) {
        return taskList_.get(index);
    }

    public GuideTaskOrBuilder getTaskListOrBuilder(
            int index) {
        return taskList_.get(index);
    }

    private void ensureTaskListIsMutable() {
        Internal.ProtobufList<GuideTask> tmp = taskList_;
        if (!tmp.isModifiable()) {
            taskList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTaskList(
            int index, GuideTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        taskList_.set(index, value);
    }

    private void addTaskList(GuideTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        taskList_.add(value);
    }

    private void addTaskList(
            int index, GuideTask value) {
        value.getClass();
        ensureTaskListIsMutable();
        taskList_.add(index, value);
    }

    private void addAllTaskList(
            Iterable<? extends GuideTask> values) {
        ensureTaskListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, taskList_);
    }

    private void clearTaskList() {
        taskList_ = emptyProtobufList();
    }

    private void removeTaskList(int index) {
        ensureTaskListIsMutable();
        taskList_.remove(index);
    }

    // Static entry points to the private mutators.
    public static void access$100(GuideTaskConf message, int index, GuideTask value) {
        message.setTaskList(index, value);
    }

    public static void access$200(GuideTaskConf message, GuideTask value) {
        message.addTaskList(value);
    }

    public static void access$300(GuideTaskConf message, int index, GuideTask value) {
        message.addTaskList(index, value);
    }

    public static void access$400(GuideTaskConf message, Iterable<? extends GuideTask> values) {
        message.addAllTaskList(values);
    }

    public static void access$500(GuideTaskConf message) {
        message.clearTaskList();
    }

    public static void access$600(GuideTaskConf message, int index) {
        message.removeTaskList(index);
    }

    public static GuideTaskConf parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideTaskConf parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideTaskConf parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideTaskConf parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideTaskConf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuideTaskConf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuideTaskConf parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuideTaskConf parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuideTaskConf parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuideTaskConf parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuideTaskConf parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuideTaskConf parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuideTaskConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GuideTaskConf, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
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
                return new GuideTaskConf();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "taskList_",
                        GuideTask.class,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GuideTaskConf> parser = PARSER;
                if (parser == null) {
                    synchronized (GuideTaskConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuideTaskConf>(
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

    private static final GuideTaskConf DEFAULT_INSTANCE;

    static {
        GuideTaskConf defaultInstance = new GuideTaskConf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GuideTaskConf.class, defaultInstance);
    }

    public static GuideTaskConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GuideTaskConf> PARSER;

    public static com.google.protobuf.Parser<GuideTaskConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
