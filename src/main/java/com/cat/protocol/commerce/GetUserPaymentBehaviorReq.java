package com.cat.protocol.commerce;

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

public final class GetUserPaymentBehaviorReq extends GeneratedMessageLite<GetUserPaymentBehaviorReq, GetUserPaymentBehaviorReq.PaymentBehaviorReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetUserPaymentBehaviorReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUserPaymentBehaviorReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long channelID_;
    private long uID_;

    private GetUserPaymentBehaviorReq() {
    }

    public long getUID() {
        return this.uID_;
    }

    private void setUID(long value) {
        this.uID_ = value;
    }

    private void clearUID() {
        this.uID_ = 0;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    public static GetUserPaymentBehaviorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPaymentBehaviorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPaymentBehaviorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPaymentBehaviorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPaymentBehaviorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPaymentBehaviorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPaymentBehaviorReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPaymentBehaviorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserPaymentBehaviorReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPaymentBehaviorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserPaymentBehaviorReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPaymentBehaviorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentBehaviorReqBuilder newBuilder() {
        return (PaymentBehaviorReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentBehaviorReqBuilder newBuilder(GetUserPaymentBehaviorReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PaymentBehaviorReqBuilder extends GeneratedMessageLite.Builder<GetUserPaymentBehaviorReq, PaymentBehaviorReqBuilder> implements MessageLiteOrBuilder {
        public PaymentBehaviorReqBuilder() {
            super(GetUserPaymentBehaviorReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserPaymentBehaviorReq();
            case NEW_BUILDER:
                return new PaymentBehaviorReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"uID_", "channelID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserPaymentBehaviorReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetUserPaymentBehaviorReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetUserPaymentBehaviorReq defaultInstance = new GetUserPaymentBehaviorReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserPaymentBehaviorReq.class, defaultInstance);
    }

    public static GetUserPaymentBehaviorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserPaymentBehaviorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
