package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetElixirSettingReq extends GeneratedMessageLite<SetElixirSettingReq, SetElixirSettingReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUPONID_FIELD_NUMBER = 2;
    public static final int CURRENCYID_FIELD_NUMBER = 1;
    private static final SetElixirSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<SetElixirSettingReq> PARSER = null;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
    private long couponID_;
    private long currencyID_;
    private int paymentMethod_;

    private SetElixirSettingReq() {
    }

    private void clearCouponID() {
        this.couponID_ = 0;
    }

    private void clearCurrencyID() {
        this.currencyID_ = 0;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = 0;
    }

    public static SetElixirSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetElixirSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetElixirSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SetElixirSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCouponID(long value) {
        this.couponID_ = value;
    }

    private void setCurrencyID(long value) {
        this.currencyID_ = value;
    }

    private void setPaymentMethod(PayChannel value) {
        this.paymentMethod_ = value.getNumber();
    }

    private void setPaymentMethodValue(int value) {
        this.paymentMethod_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetElixirSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\f", new Object[]{"currencyID_", "couponID_", "paymentMethod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetElixirSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetElixirSettingReq.class) {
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

    public long getCouponID() {
        return this.couponID_;
    }

    public long getCurrencyID() {
        return this.currencyID_;
    }

    public PayChannel getPaymentMethod() {
        PayChannel result = PayChannel.forNumber(this.paymentMethod_);
        return result == null ? PayChannel.UNRECOGNIZED : result;
    }

    public int getPaymentMethodValue() {
        return this.paymentMethod_;
    }

    static {
        SetElixirSettingReq defaultInstance = new SetElixirSettingReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetElixirSettingReq.class, defaultInstance);
    }

    public static Builder newBuilder(SetElixirSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetElixirSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetElixirSettingReq.DEFAULT_INSTANCE);
        }
    }

    public static SetElixirSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetElixirSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetElixirSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetElixirSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetElixirSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetElixirSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetElixirSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetElixirSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetElixirSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetElixirSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
