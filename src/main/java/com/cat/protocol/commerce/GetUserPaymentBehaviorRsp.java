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

public final class GetUserPaymentBehaviorRsp extends GeneratedMessageLite<GetUserPaymentBehaviorRsp, GetUserPaymentBehaviorRsp.PaymentBehaviorRspBuilder> implements MessageLiteOrBuilder {
    private static final GetUserPaymentBehaviorRsp DEFAULT_INSTANCE = new GetUserPaymentBehaviorRsp();
    public static final int PAYMENTBEHAVIOR_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserPaymentBehaviorRsp> PARSER;
    private long paymentBehavior_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserPaymentBehaviorRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserPaymentBehaviorRsp() {
    }

    private void clearPaymentBehavior() {
        this.paymentBehavior_ = 0;
    }

    public static GetUserPaymentBehaviorRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentBehaviorRspBuilder newBuilder() {
        return (PaymentBehaviorRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserPaymentBehaviorRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUserPaymentBehaviorRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaymentBehavior(long value) {
        this.paymentBehavior_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetUserPaymentBehaviorRsp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserPaymentBehaviorRsp();
            case NEW_BUILDER:
                return new PaymentBehaviorRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"paymentBehavior_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserPaymentBehaviorRsp> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (GetUserPaymentBehaviorRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getPaymentBehavior() {
        return this.paymentBehavior_;
    }

    public static PaymentBehaviorRspBuilder newBuilder(GetUserPaymentBehaviorRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUserPaymentBehaviorRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserPaymentBehaviorRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PaymentBehaviorRspBuilder extends GeneratedMessageLite.Builder<GetUserPaymentBehaviorRsp, PaymentBehaviorRspBuilder> implements MessageLiteOrBuilder {
        public PaymentBehaviorRspBuilder() {
            super(GetUserPaymentBehaviorRsp.DEFAULT_INSTANCE);
        }
    }
}
