package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetElixirShopReq extends GeneratedMessageLite<GetElixirShopReq, GetElixirShopReq.Builder> implements MessageLiteOrBuilder {
    public static final int COUPONID_FIELD_NUMBER = 2;
    private static final GetElixirShopReq DEFAULT_INSTANCE;
    private static volatile Parser<GetElixirShopReq> PARSER = null;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 1;
    public static final int SUBCHANNELTYPE_FIELD_NUMBER = 3;
    private long couponID_;
    private int paymentMethod_;
    private int subChannelType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetElixirShopReq, Builder> implements MessageLiteOrBuilder {
        public Builder setPaymentMethod(PayChannel value) { copyOnWrite(); instance.setPaymentMethod(value); return this; }
        public Builder() {
            super(GetElixirShopReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GetElixirShopReq getElixirShopReq = new GetElixirShopReq();
        DEFAULT_INSTANCE = getElixirShopReq;
        GeneratedMessageLite.registerDefaultInstance(GetElixirShopReq.class, getElixirShopReq);
    }

    private GetElixirShopReq() {
    }

    private void clearCouponID() {
        this.couponID_ = 0;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = 0;
    }

    private void clearSubChannelType() {
        this.subChannelType_ = 0;
    }

    public static GetElixirShopReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetElixirShopReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetElixirShopReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirShopReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetElixirShopReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirShopReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetElixirShopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirShopReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetElixirShopReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirShopReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetElixirShopReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetElixirShopReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetElixirShopReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetElixirShopReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetElixirShopReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCouponID(long value) {
        this.couponID_ = value;
    }

    public final void setPaymentMethod(PayChannel value) {
        this.paymentMethod_ = value.getNumber();
    }

    private void setPaymentMethodValue(int value) {
        this.paymentMethod_ = value;
    }

    private void setSubChannelType(int value) {
        this.subChannelType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetElixirShopReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0004", new Object[]{"paymentMethod_", "couponID_", "subChannelType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetElixirShopReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetElixirShopReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCouponID() {
        return this.couponID_;
    }

    public PayChannel getPaymentMethod() {
        PayChannel result = PayChannel.forNumber(this.paymentMethod_);
        return result == null ? PayChannel.UNRECOGNIZED : result;
    }

    public int getPaymentMethodValue() {
        return this.paymentMethod_;
    }

    public int getSubChannelType() {
        return this.subChannelType_;
    }
}
