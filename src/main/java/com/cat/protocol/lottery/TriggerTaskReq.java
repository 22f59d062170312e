package com.cat.protocol.lottery;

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
    private static final TriggerTaskReq DEFAULT_INSTANCE;
    public static final int EVENTDATA_FIELD_NUMBER = 1;
    private static volatile Parser<TriggerTaskReq> PARSER;
    private UserEventReportMsg eventData_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TriggerTaskReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TriggerTaskReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new TriggerTaskReq();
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

    private void mergeEventData(UserEventReportMsg userEventReportMsg) {
        userEventReportMsg.getClass();
        if (this.eventData_ == null || this.eventData_ == UserEventReportMsg.getDefaultInstance()) {
            this.eventData_ = userEventReportMsg;
            return;
        }
        GeneratedMessageLite.Builder builder = UserEventReportMsg.newBuilder(this.eventData_);
        builder.mergeFrom(userEventReportMsg);
        this.eventData_ = (UserEventReportMsg) builder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TriggerTaskReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TriggerTaskReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TriggerTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventData(UserEventReportMsg userEventReportMsg) {
        userEventReportMsg.getClass();
        this.eventData_ = userEventReportMsg;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerTaskReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"eventData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerTaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        return this.eventData_ == null ? UserEventReportMsg.getDefaultInstance() : this.eventData_;
    }

    public boolean hasEventData() {
        return this.eventData_ != null;
    }

    public static Builder newBuilder(TriggerTaskReq triggerTaskReq) {
        return DEFAULT_INSTANCE.createBuilder(triggerTaskReq);
    }

    public static TriggerTaskReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TriggerTaskReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TriggerTaskReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TriggerTaskReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TriggerTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriggerTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TriggerTaskReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TriggerTaskReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TriggerTaskReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TriggerTaskReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
