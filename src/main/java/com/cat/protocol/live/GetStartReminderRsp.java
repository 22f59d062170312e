package com.cat.protocol.live;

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

public final class GetStartReminderRsp extends GeneratedMessageLite<GetStartReminderRsp, GetStartReminderRsp.Builder> implements MessageLiteOrBuilder {
    public static final int NOTIFICATIONALREADYSEND_FIELD_NUMBER = 1;
    private static volatile Parser<GetStartReminderRsp> PARSER;
    private static final GetStartReminderRsp DEFAULT_INSTANCE = new GetStartReminderRsp();
    private boolean notificationAlreadySend_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetStartReminderRsp.class, DEFAULT_INSTANCE);
    }

    private GetStartReminderRsp() {
    }

    // Static accessors for the private mutators.
    public static void access$100(GetStartReminderRsp rsp, boolean value) {
        rsp.setNotificationAlreadySend(value);
    }

    public static void access$200(GetStartReminderRsp rsp) {
        rsp.clearNotificationAlreadySend();
    }

    private void clearNotificationAlreadySend() {
        this.notificationAlreadySend_ = false;
    }

    public static GetStartReminderRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStartReminderRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStartReminderRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStartReminderRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotificationAlreadySend(boolean value) {
        this.notificationAlreadySend_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetStartReminderRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"notificationAlreadySend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetStartReminderRsp> tmpPARSER = PARSER;
                Parser<GetStartReminderRsp> tmpPARSER2 = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (GetStartReminderRsp.class) {
                        Parser<GetStartReminderRsp> tmpPARSER3 = PARSER;
                        tmpPARSER2 = tmpPARSER3;
                        if (tmpPARSER3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getNotificationAlreadySend() {
        return this.notificationAlreadySend_;
    }

    public static Builder newBuilder(GetStartReminderRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStartReminderRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStartReminderRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStartReminderRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStartReminderRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStartReminderRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStartReminderRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStartReminderRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStartReminderRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStartReminderRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStartReminderRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetStartReminderRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetStartReminderRsp.DEFAULT_INSTANCE);
        }
    }
}
