package com.cat.protocol.activity;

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

public final class TriggerLaunchTaskReq extends GeneratedMessageLite<TriggerLaunchTaskReq, TriggerLaunchTaskReq.Builder> implements MessageLiteOrBuilder {
    private static final TriggerLaunchTaskReq DEFAULT_INSTANCE;
    public static final int EVENTDATA_FIELD_NUMBER = 1;
    private static volatile Parser<TriggerLaunchTaskReq> PARSER;
    private UserEventReportMsg eventData_;

    private TriggerLaunchTaskReq() {
    }

    private void clearEventData() {
        this.eventData_ = null;
    }

    public static TriggerLaunchTaskReq getDefaultInstance() {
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

    public static Parser<TriggerLaunchTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TriggerLaunchTaskReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerLaunchTaskReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setEventData(UserEventReportMsg value) {
        value.getClass();
        this.eventData_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerLaunchTaskReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"eventData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TriggerLaunchTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerLaunchTaskReq.class) {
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

    static {
        TriggerLaunchTaskReq defaultInstance = new TriggerLaunchTaskReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TriggerLaunchTaskReq.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TriggerLaunchTaskReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TriggerLaunchTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerLaunchTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerLaunchTaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerLaunchTaskReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerLaunchTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerLaunchTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerLaunchTaskReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerLaunchTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerLaunchTaskReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerLaunchTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public UserEventReportMsg getEventData() {
        UserEventReportMsg userEventReportMsg = this.eventData_;
        return userEventReportMsg == null ? UserEventReportMsg.getDefaultInstance() : userEventReportMsg;
    }

    public boolean hasEventData() {
        return this.eventData_ != null;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TriggerLaunchTaskReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TriggerLaunchTaskReq.DEFAULT_INSTANCE);
        }
    }
}
