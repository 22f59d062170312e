package com.cat.protocol.msgchat;

import com.cat.protocol.application.UserEventReportMsg;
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

public final class TriggerTaskReq extends
        GeneratedMessageLite<TriggerTaskReq, TriggerTaskReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int EVENTDATA_FIELD_NUMBER = 1;
    private UserEventReportMsg eventData_;

    private TriggerTaskReq() {
    }

    /**
     * <pre>
     *事件触发任务请求
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TriggerTaskReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.msgchat.TriggerTaskReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private void clearEventData() {
        eventData_ = null;
    }

    /**
     * Merges the given event data into the current one, or takes it as is when none is set yet.
     */
    private void mergeEventData(UserEventReportMsg value) {
        value.getClass();
        UserEventReportMsg current = this.eventData_;
        if (current != null && current != UserEventReportMsg.getDefaultInstance()) {
            this.eventData_ = UserEventReportMsg.newBuilder(this.eventData_).mergeFrom(value).buildPartial();
        } else {
            this.eventData_ = value;
        }
    }

    private void setEventData(UserEventReportMsg value) {
        value.getClass();
        this.eventData_ = value;
    }

    public UserEventReportMsg getEventData() {
        UserEventReportMsg eventData = this.eventData_;
        return eventData == null ? UserEventReportMsg.getDefaultInstance() : eventData;
    }

    public boolean hasEventData() {
        return eventData_ != null;
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        // The requested operation is identified by its ordinal.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"eventData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case 3:
                return new TriggerTaskReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<TriggerTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerTaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final TriggerTaskReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TriggerTaskReq();
        GeneratedMessageLite.registerDefaultInstance(TriggerTaskReq.class, DEFAULT_INSTANCE);
    }

    public static TriggerTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TriggerTaskReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TriggerTaskReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static TriggerTaskReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TriggerTaskReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static TriggerTaskReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static TriggerTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerTaskReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static TriggerTaskReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static TriggerTaskReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<TriggerTaskReq> PARSER;

    public static Parser<TriggerTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
