package com.cat.protocol.ace;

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

public final class TriggerAceGrowthReq extends GeneratedMessageLite<TriggerAceGrowthReq, TriggerAceGrowthReq.Builder> implements MessageLiteOrBuilder {
    public static final int EVENTDATA_FIELD_NUMBER = 1;
    private static final TriggerAceGrowthReq DEFAULT_INSTANCE = new TriggerAceGrowthReq();
    private static volatile Parser<TriggerAceGrowthReq> PARSER;
    private UserEventReportMsg eventData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TriggerAceGrowthReq.class, DEFAULT_INSTANCE);
    }

    private TriggerAceGrowthReq() {
    }

    public static void access$100(TriggerAceGrowthReq triggerAceGrowthReq, UserEventReportMsg userEventReportMsg) {
        triggerAceGrowthReq.setEventData(userEventReportMsg);
    }

    public static void access$200(TriggerAceGrowthReq triggerAceGrowthReq, UserEventReportMsg userEventReportMsg) {
        triggerAceGrowthReq.mergeEventData(userEventReportMsg);
    }

    public static void access$300(TriggerAceGrowthReq triggerAceGrowthReq) {
        triggerAceGrowthReq.clearEventData();
    }

    private void clearEventData() {
        this.eventData_ = null;
    }

    public static TriggerAceGrowthReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEventData(UserEventReportMsg userEventReportMsg) {
        userEventReportMsg.getClass();
        UserEventReportMsg userEventReportMsg2 = this.eventData_;
        if (userEventReportMsg2 != null && userEventReportMsg2 != UserEventReportMsg.getDefaultInstance()) {
            this.eventData_ = (UserEventReportMsg) ((GeneratedMessageLite.Builder) UserEventReportMsg.newBuilder(this.eventData_).mergeFrom(userEventReportMsg)).buildPartial();
        } else {
            this.eventData_ = userEventReportMsg;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TriggerAceGrowthReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TriggerAceGrowthReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TriggerAceGrowthReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventData(UserEventReportMsg userEventReportMsg) {
        userEventReportMsg.getClass();
        this.eventData_ = userEventReportMsg;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TriggerAceGrowthReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"eventData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TriggerAceGrowthReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerAceGrowthReq.class) {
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

    public static Builder newBuilder(TriggerAceGrowthReq triggerAceGrowthReq) {
        return DEFAULT_INSTANCE.createBuilder(triggerAceGrowthReq);
    }

    public static TriggerAceGrowthReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TriggerAceGrowthReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TriggerAceGrowthReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TriggerAceGrowthReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TriggerAceGrowthReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TriggerAceGrowthReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TriggerAceGrowthReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TriggerAceGrowthReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TriggerAceGrowthReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TriggerAceGrowthReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TriggerAceGrowthReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TriggerAceGrowthReq.DEFAULT_INSTANCE);
        }
    }
}
