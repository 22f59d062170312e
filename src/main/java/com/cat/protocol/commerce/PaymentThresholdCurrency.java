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

public final class PaymentThresholdCurrency extends GeneratedMessageLite<PaymentThresholdCurrency, PaymentThresholdCurrency.PaymentThresholdCurrencyBuilder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final PaymentThresholdCurrency DEFAULT_INSTANCE = new PaymentThresholdCurrency();
    public static final int PAYMENT_FIELD_NUMBER = 1;
    private static volatile Parser<PaymentThresholdCurrency> PARSER = null;
    private long amount_;
    private String payment_ = "";

    public static final class PaymentThresholdCurrencyBuilder extends GeneratedMessageLite.Builder<PaymentThresholdCurrency, PaymentThresholdCurrencyBuilder> implements MessageLiteOrBuilder {
        public PaymentThresholdCurrencyBuilder() {
            super(PaymentThresholdCurrency.DEFAULT_INSTANCE);
        }
    }

    private PaymentThresholdCurrency() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentThresholdCurrency.class, DEFAULT_INSTANCE);
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearPayment() {
        this.payment_ = getDefaultInstance().getPayment();
    }

    public static PaymentThresholdCurrency getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentThresholdCurrencyBuilder newBuilder() {
        return (PaymentThresholdCurrencyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentThresholdCurrency parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentThresholdCurrency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentThresholdCurrency> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setPayment(String value) {
        value.getClass();
        this.payment_ = value;
    }

    private void setPaymentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payment_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentThresholdCurrency();
            case NEW_BUILDER:
                return new PaymentThresholdCurrencyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", new Object[]{"payment_", "amount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentThresholdCurrency> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PaymentThresholdCurrency.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAmount() {
        return this.amount_;
    }

    public String getPayment() {
        return this.payment_;
    }

    public ByteString getPaymentBytes() {
        return ByteString.copyFromUtf8(this.payment_);
    }

    public static PaymentThresholdCurrencyBuilder newBuilder(PaymentThresholdCurrency prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentThresholdCurrency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentThresholdCurrency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentThresholdCurrency parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentThresholdCurrency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentThresholdCurrency parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentThresholdCurrency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentThresholdCurrency parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentThresholdCurrency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentThresholdCurrency parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentThresholdCurrency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
