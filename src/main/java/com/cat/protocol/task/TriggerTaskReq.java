package com.cat.protocol.task;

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

public final class TriggerTaskReq extends GeneratedMessageLite<TriggerTaskReq, TriggerTaskReq.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTDATA_FIELD_NUMBER = 1;
    private static final TriggerTaskReq DEFAULT_INSTANCE = new TriggerTaskReq();
    private static volatile Parser<TriggerTaskReq> PARSER;
    private UserEventReportMsg eventData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TriggerTaskReq.class, DEFAULT_INSTANCE);
    }

    private TriggerTaskReq() {
    }

    private void clearEventData() {
        this.eventData_ = null;
    }

    public static TriggerTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventData(UserEventReportMsg value) {
        value.getClass();
        UserEventReportMsg userEventReportMsg = this.eventData_;
        if (userEventReportMsg == null || userEventReportMsg == UserEventReportMsg.getDefaultInstance()) {
            this.eventData_ = value;
        } else {
            GeneratedMessageLite.Builder builder = UserEventReportMsg.newBuilder(this.eventData_);
            builder.mergeFrom(value);
            this.eventData_ = (UserEventReportMsg) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TriggerTaskReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerTaskReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TriggerTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventData(UserEventReportMsg value) {
        value.getClass();
        this.eventData_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerTaskReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"eventData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TriggerTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerTaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public UserEventReportMsg getEventData() {
        UserEventReportMsg userEventReportMsg = this.eventData_;
        return userEventReportMsg == null ? UserEventReportMsg.getDefaultInstance() : userEventReportMsg;
    }

    public boolean hasEventData() {
        return this.eventData_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TriggerTaskReq, TriggerTaskReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TriggerTaskReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TriggerTaskReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TriggerTaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerTaskReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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

    public static TriggerTaskReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerTaskReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
