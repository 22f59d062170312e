package com.cat.protocol.activity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TaskTriggerBaseConfig extends
        GeneratedMessageLite<TaskTriggerBaseConfig, TaskTriggerBaseConfig.Builder> implements
        MessageLiteOrBuilder {
    private TaskTriggerBaseConfig() {
    }
    public static final int EVENTTRIGGER_FIELD_NUMBER = 1;
    private EventTriggerConfig eventTrigger_;

    public boolean hasEventTrigger() {
        return eventTrigger_ != null;
    }

    public EventTriggerConfig getEventTrigger() {
        return eventTrigger_ == null ? EventTriggerConfig.getDefaultInstance() : eventTrigger_;
    }

    private void setEventTrigger(EventTriggerConfig value) {
        value.getClass();
        eventTrigger_ = value;

    }

    @SuppressWarnings("unused")
    private void mergeEventTrigger(EventTriggerConfig value) {
        value.getClass();
        if (eventTrigger_ != null
                && eventTrigger_ != EventTriggerConfig.getDefaultInstance()) {
            eventTrigger_ =
                    EventTriggerConfig.newBuilder(eventTrigger_).mergeFrom(value).buildPartial();
        } else {
            eventTrigger_ = value;
        }

    }

    @SuppressWarnings("unused")
    private void clearEventTrigger() {
        eventTrigger_ = null;

    }

    public static final int TIMERTRIGGER_FIELD_NUMBER = 2;
    private TimerTriggerConfig timerTrigger_;

    public boolean hasTimerTrigger() {
        return timerTrigger_ != null;
    }

    public TimerTriggerConfig getTimerTrigger() {
        return timerTrigger_ == null ? TimerTriggerConfig.getDefaultInstance() : timerTrigger_;
    }

    private void setTimerTrigger(TimerTriggerConfig value) {
        value.getClass();
        timerTrigger_ = value;

    }

    @SuppressWarnings("unused")
    private void mergeTimerTrigger(TimerTriggerConfig value) {
        value.getClass();
        if (timerTrigger_ != null
                && timerTrigger_ != TimerTriggerConfig.getDefaultInstance()) {
            timerTrigger_ =
                    TimerTriggerConfig.newBuilder(timerTrigger_).mergeFrom(value).buildPartial();
        } else {
            timerTrigger_ = value;
        }

    }

    @SuppressWarnings("unused")
    private void clearTimerTrigger() {
        timerTrigger_ = null;

    }

    public static final int READERTRIGGER_FIELD_NUMBER = 3;
    private ReaderTriggerConfig readerTrigger_;

    public boolean hasReaderTrigger() {
        return readerTrigger_ != null;
    }

    public ReaderTriggerConfig getReaderTrigger() {
        return readerTrigger_ == null ? ReaderTriggerConfig.getDefaultInstance() : readerTrigger_;
    }

    private void setReaderTrigger(ReaderTriggerConfig value) {
        value.getClass();
        readerTrigger_ = value;

    }

    @SuppressWarnings("unused")
    private void mergeReaderTrigger(ReaderTriggerConfig value) {
        value.getClass();
        if (readerTrigger_ != null
                && readerTrigger_ != ReaderTriggerConfig.getDefaultInstance()) {
            readerTrigger_ =
                    ReaderTriggerConfig.newBuilder(readerTrigger_).mergeFrom(value).buildPartial();
        } else {
            readerTrigger_ = value;
        }

    }

    @SuppressWarnings("unused")
    private void clearReaderTrigger() {
        readerTrigger_ = null;

    }


    public static TaskTriggerBaseConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTriggerBaseConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTriggerBaseConfig parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTriggerBaseConfig parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTriggerBaseConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskTriggerBaseConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskTriggerBaseConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TaskTriggerBaseConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskTriggerBaseConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskTriggerBaseConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskTriggerBaseConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TaskTriggerBaseConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TaskTriggerBaseConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TaskTriggerBaseConfig, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.TaskTriggerBaseConfig.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"dereference", "unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskTriggerBaseConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventTrigger_",
                        "timerTrigger_",
                        "readerTrigger_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TaskTriggerBaseConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskTriggerBaseConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskTriggerBaseConfig>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final TaskTriggerBaseConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaskTriggerBaseConfig();
        GeneratedMessageLite.registerDefaultInstance(
                TaskTriggerBaseConfig.class, DEFAULT_INSTANCE);
    }

    public static TaskTriggerBaseConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskTriggerBaseConfig> PARSER;

    public static com.google.protobuf.Parser<TaskTriggerBaseConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
