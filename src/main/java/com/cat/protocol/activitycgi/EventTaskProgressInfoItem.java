package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventTaskProgressInfoItem extends GeneratedMessageLite<EventTaskProgressInfoItem, EventTaskProgressInfoItem.Builder> implements ActivityStatusOrBuilder {
    public static final int TASKCONF_FIELD_NUMBER = 4;
    public static final int TASKFINISHEDTIMES_FIELD_NUMBER = 3;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKPROGRESS_FIELD_NUMBER = 2;
    private static final EventTaskProgressInfoItem DEFAULT_INSTANCE = new EventTaskProgressInfoItem();
    private static volatile Parser<EventTaskProgressInfoItem> PARSER;
    private EventTaskConfInfo taskConf_;
    private long taskFinishedTimes_;
    private long taskProgress_;
    private String taskID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventTaskProgressInfoItem.class, DEFAULT_INSTANCE);
    }

    private EventTaskProgressInfoItem() {
    }

    private void clearTaskConf() {
        this.taskConf_ = null;
    }

    private void clearTaskFinishedTimes() {
        this.taskFinishedTimes_ = 0;
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    private void clearTaskProgress() {
        this.taskProgress_ = 0;
    }

    public static EventTaskProgressInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTaskConf(EventTaskConfInfo value) {
        value.getClass();
        EventTaskConfInfo eventTaskConfInfo = this.taskConf_;
        if (eventTaskConfInfo == null || eventTaskConfInfo == EventTaskConfInfo.getDefaultInstance()) {
            this.taskConf_ = value;
            return;
        }
        this.taskConf_ = EventTaskConfInfo.newBuilder(this.taskConf_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EventTaskProgressInfoItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTaskProgressInfoItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EventTaskProgressInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskConf(EventTaskConfInfo value) {
        value.getClass();
        this.taskConf_ = value;
    }

    private void setTaskFinishedTimes(long value) {
        this.taskFinishedTimes_ = value;
    }

    private void setTaskID(String value) {
        value.getClass();
        this.taskID_ = value;
    }

    private void setTaskIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.taskID_ = value.toStringUtf8();
    }

    private void setTaskProgress(long value) {
        this.taskProgress_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventTaskProgressInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003\u0003\u0004\t", new Object[]{"taskID_", "taskProgress_", "taskFinishedTimes_", "taskConf_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventTaskProgressInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (EventTaskProgressInfoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public EventTaskConfInfo getTaskConf() {
        EventTaskConfInfo eventTaskConfInfo = this.taskConf_;
        return eventTaskConfInfo == null ? EventTaskConfInfo.getDefaultInstance() : eventTaskConfInfo;
    }

    public long getTaskFinishedTimes() {
        return this.taskFinishedTimes_;
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    public long getTaskProgress() {
        return this.taskProgress_;
    }

    public boolean hasTaskConf() {
        return this.taskConf_ != null;
    }

    public static Builder newBuilder(EventTaskProgressInfoItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventTaskProgressInfoItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventTaskProgressInfoItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTaskProgressInfoItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventTaskProgressInfoItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTaskProgressInfoItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventTaskProgressInfoItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventTaskProgressInfoItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTaskProgressInfoItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventTaskProgressInfoItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventTaskProgressInfoItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventTaskProgressInfoItem, Builder> implements ActivityStatusOrBuilder {
        public Builder() {
            super(EventTaskProgressInfoItem.DEFAULT_INSTANCE);
        }
    }
}
