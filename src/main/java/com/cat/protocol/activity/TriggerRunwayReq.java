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

public final class TriggerRunwayReq extends GeneratedMessageLite<TriggerRunwayReq, TriggerRunwayReq.Builder> implements MessageLiteOrBuilder {
    private static final TriggerRunwayReq DEFAULT_INSTANCE = new TriggerRunwayReq();
    public static final int EVENTDATA_FIELD_NUMBER = 1;
    private static volatile Parser<TriggerRunwayReq> PARSER;
    private UserEventReportMsg eventData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TriggerRunwayReq.class, DEFAULT_INSTANCE);
    }

    private TriggerRunwayReq() {
    }

    private void clearEventData() {
        this.eventData_ = null;
    }

    public static TriggerRunwayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventData(UserEventReportMsg value) {
        value.getClass();
        UserEventReportMsg userEventReportMsg = this.eventData_;
        if (userEventReportMsg == null || userEventReportMsg == UserEventReportMsg.getDefaultInstance()) {
            this.eventData_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = UserEventReportMsg.newBuilder(this.eventData_);
        newBuilder.mergeFrom(value);
        this.eventData_ = (UserEventReportMsg) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TriggerRunwayReq parseDelimitedFrom(InputStream in) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static TriggerRunwayReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TriggerRunwayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventData(UserEventReportMsg value) {
        value.getClass();
        this.eventData_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerRunwayReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"eventData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TriggerRunwayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerRunwayReq.class) {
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

    public UserEventReportMsg getEventData() {
        UserEventReportMsg userEventReportMsg = this.eventData_;
        return userEventReportMsg == null ? UserEventReportMsg.getDefaultInstance() : userEventReportMsg;
    }

    public boolean hasEventData() {
        return this.eventData_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TriggerRunwayReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TriggerRunwayReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TriggerRunwayReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TriggerRunwayReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static TriggerRunwayReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerRunwayReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerRunwayReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerRunwayReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerRunwayReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriggerRunwayReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerRunwayReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriggerRunwayReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriggerRunwayReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
