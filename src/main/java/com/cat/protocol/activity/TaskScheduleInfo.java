package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class TaskScheduleInfo extends
        GeneratedMessageLite<TaskScheduleInfo, TaskScheduleInfo.TaskScheduleInfoBuilder> implements
        MessageLiteOrBuilder {

    private static final TaskScheduleInfo DEFAULT_INSTANCE;
    private static volatile Parser<TaskScheduleInfo> PARSER;
    public static final int TASKVARMAP_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> taskVarMap_;

    private TaskScheduleInfo() {
        taskVarMap_ = MapFieldLite.<String, String>emptyMapField();
    }

    public static TaskScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableTaskVarMapMap() {
        return internalGetMutableTaskVarMap();
    }

    private MapFieldLite<String, String> internalGetMutableTaskVarMap() {
        if (!this.taskVarMap_.isMutable()) {
            this.taskVarMap_ = this.taskVarMap_.mutableCopy();
        }
        return this.taskVarMap_;
    }

    private MapFieldLite<String, String> internalGetTaskVarMap() {
        return this.taskVarMap_;
    }

    public static TaskScheduleInfoBuilder newBuilder() {
        return (TaskScheduleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskScheduleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskScheduleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TaskScheduleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsTaskVarMap(String key) {
        Objects.requireNonNull(key);
        return internalGetTaskVarMap().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskScheduleInfo();
            case NEW_BUILDER:
                return new TaskScheduleInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
                        new Object[]{"taskVarMap_", TaskVarMapDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskScheduleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskScheduleInfo.class) {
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

    @Deprecated
    public Map<String, String> getTaskVarMap() {
        return getTaskVarMapMap();
    }

    public int getTaskVarMapCount() {
        return internalGetTaskVarMap().size();
    }

    public Map<String, String> getTaskVarMapMap() {
        return Collections.unmodifiableMap(internalGetTaskVarMap());
    }

    public String getTaskVarMapOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetTaskVarMap = internalGetTaskVarMap();
        return internalGetTaskVarMap.containsKey(key) ? internalGetTaskVarMap.get(key) : defaultValue;
    }

    public String getTaskVarMapOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetTaskVarMap = internalGetTaskVarMap();
        if (internalGetTaskVarMap.containsKey(key)) {
            return internalGetTaskVarMap.get(key);
        }
        throw new IllegalArgumentException();
    }

    static {
        TaskScheduleInfo defaultInstance = new TaskScheduleInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(TaskScheduleInfo.class, defaultInstance);
    }

    public static final class TaskVarMapDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.STRING, "");
    }

    public static TaskScheduleInfoBuilder newBuilder(TaskScheduleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TaskScheduleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskScheduleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskScheduleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskScheduleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskScheduleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskScheduleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskScheduleInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskScheduleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskScheduleInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TaskScheduleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TaskScheduleInfoBuilder extends
            Builder<TaskScheduleInfo, TaskScheduleInfoBuilder> implements MessageLiteOrBuilder {
        public TaskScheduleInfoBuilder() {
            super(TaskScheduleInfo.DEFAULT_INSTANCE);
        }
    }
}
