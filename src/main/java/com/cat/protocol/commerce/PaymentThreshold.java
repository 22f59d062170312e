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

public final class PaymentThreshold extends GeneratedMessageLite<PaymentThreshold, PaymentThreshold.PaymentThresholdBuilder> implements MessageLiteOrBuilder {
    public static final int MAXCASHAMOUNT_FIELD_NUMBER = 2;
    private static final PaymentThreshold DEFAULT_INSTANCE = new PaymentThreshold();
    public static final int MAXPAYMENTAMOUNT_FIELD_NUMBER = 5;
    public static final int MINICASHAMOUNT_FIELD_NUMBER = 1;
    public static final int MINIPAYMENTAMOUNT_FIELD_NUMBER = 4;
    private static volatile Parser<PaymentThreshold> PARSER = null;
    public static final int PAYMENT_FIELD_NUMBER = 3;
    private long maxCashAmount_;
    private PaymentThresholdCurrency maxPaymentAmount_;
    private long miniCashAmount_;
    private PaymentThresholdCurrency miniPaymentAmount_;
    private String payment_ = "";

    public static final class PaymentThresholdBuilder extends GeneratedMessageLite.Builder<PaymentThreshold, PaymentThresholdBuilder> implements MessageLiteOrBuilder {
        public PaymentThresholdBuilder() {
            super(PaymentThreshold.DEFAULT_INSTANCE);
        }
    }

    private PaymentThreshold() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentThreshold.class, DEFAULT_INSTANCE);
    }

    private void clearMaxCashAmount() {
        this.maxCashAmount_ = 0;
    }

    private void clearMaxPaymentAmount() {
        this.maxPaymentAmount_ = null;
    }

    private void clearMiniCashAmount() {
        this.miniCashAmount_ = 0;
    }

    private void clearMiniPaymentAmount() {
        this.miniPaymentAmount_ = null;
    }

    private void clearPayment() {
        this.payment_ = getDefaultInstance().getPayment();
    }

    public static PaymentThreshold getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMaxPaymentAmount(PaymentThresholdCurrency value) {
        value.getClass();
        PaymentThresholdCurrency paymentThresholdCurrency = this.maxPaymentAmount_;
        if (paymentThresholdCurrency == null || paymentThresholdCurrency == PaymentThresholdCurrency.getDefaultInstance()) {
            this.maxPaymentAmount_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PaymentThresholdCurrency.newBuilder(this.maxPaymentAmount_);
        newBuilder.mergeFrom(value);
        this.maxPaymentAmount_ = (PaymentThresholdCurrency) newBuilder.buildPartial();
    }

    private void mergeMiniPaymentAmount(PaymentThresholdCurrency value) {
        value.getClass();
        PaymentThresholdCurrency paymentThresholdCurrency = this.miniPaymentAmount_;
        if (paymentThresholdCurrency == null || paymentThresholdCurrency == PaymentThresholdCurrency.getDefaultInstance()) {
            this.miniPaymentAmount_ = value;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PaymentThresholdCurrency.newBuilder(this.miniPaymentAmount_);
        newBuilder.mergeFrom(value);
        this.miniPaymentAmount_ = (PaymentThresholdCurrency) newBuilder.buildPartial();
    }

    public static PaymentThresholdBuilder newBuilder() {
        return (PaymentThresholdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentThreshold parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentThreshold parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentThreshold> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxCashAmount(long value) {
        this.maxCashAmount_ = value;
    }

    private void setMaxPaymentAmount(PaymentThresholdCurrency value) {
        value.getClass();
        this.maxPaymentAmount_ = value;
    }

    private void setMiniCashAmount(long value) {
        this.miniCashAmount_ = value;
    }

    private void setMiniPaymentAmount(PaymentThresholdCurrency value) {
        value.getClass();
        this.miniPaymentAmount_ = value;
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
                return new PaymentThreshold();
            case NEW_BUILDER:
                return new PaymentThresholdBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004\t\u0005\t", new Object[]{"miniCashAmount_", "maxCashAmount_", "payment_", "miniPaymentAmount_", "maxPaymentAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentThreshold> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PaymentThreshold.class) {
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

    public long getMaxCashAmount() {
        return this.maxCashAmount_;
    }

    public PaymentThresholdCurrency getMaxPaymentAmount() {
        PaymentThresholdCurrency paymentThresholdCurrency = this.maxPaymentAmount_;
        return paymentThresholdCurrency == null ? PaymentThresholdCurrency.getDefaultInstance() : paymentThresholdCurrency;
    }

    public long getMiniCashAmount() {
        return this.miniCashAmount_;
    }

    public PaymentThresholdCurrency getMiniPaymentAmount() {
        PaymentThresholdCurrency paymentThresholdCurrency = this.miniPaymentAmount_;
        return paymentThresholdCurrency == null ? PaymentThresholdCurrency.getDefaultInstance() : paymentThresholdCurrency;
    }

    public String getPayment() {
        return this.payment_;
    }

    public ByteString getPaymentBytes() {
        return ByteString.copyFromUtf8(this.payment_);
    }

    public boolean hasMaxPaymentAmount() {
        return this.maxPaymentAmount_ != null;
    }

    public boolean hasMiniPaymentAmount() {
        return this.miniPaymentAmount_ != null;
    }

    public static PaymentThresholdBuilder newBuilder(PaymentThreshold prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentThreshold parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentThreshold parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentThreshold parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentThreshold parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentThreshold parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentThreshold parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentThreshold parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentThreshold parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentThreshold parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentThreshold parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
