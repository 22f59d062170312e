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

public final class GetPayoutChannelInfoReq extends GeneratedMessageLite<GetPayoutChannelInfoReq, GetPayoutChannelInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    private static volatile Parser<GetPayoutChannelInfoReq> PARSER = null;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 4;
    public static final int PAYOUTAMOUNT_FIELD_NUMBER = 2;
    private static final GetPayoutChannelInfoReq DEFAULT_INSTANCE = new GetPayoutChannelInfoReq();
    private int channel_;
    private String country_ = "";
    private String currency_ = "";
    private String paymentMethod_ = "";
    private long payoutAmount_;

    private GetPayoutChannelInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPayoutChannelInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPayoutChannelInfoReq.DEFAULT_INSTANCE);
        }
    }

    public int getChannelValue() {
        return this.channel_;
    }

    public PayoutChannel2 getChannel() {
        PayoutChannel2 result = PayoutChannel2.forNumber(this.channel_);
        return result == null ? PayoutChannel2.UNRECOGNIZED : result;
    }

    private void setChannel(PayoutChannel2 value) {
        this.channel_ = value.getNumber();
    }

    private void setChannelValue(int value) {
        this.channel_ = value;
    }

    private void clearChannel() {
        this.channel_ = 0;
    }

    public long getPayoutAmount() {
        return this.payoutAmount_;
    }

    private void setPayoutAmount(long value) {
        this.payoutAmount_ = value;
    }

    private void clearPayoutAmount() {
        this.payoutAmount_ = 0;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currency_ = value;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void setCurrencyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    private void setPaymentMethod(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.paymentMethod_ = value;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void setPaymentMethodBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentMethod_ = value.toStringUtf8();
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.country_ = value;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public static GetPayoutChannelInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutChannelInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutChannelInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutChannelInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutChannelInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPayoutChannelInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPayoutChannelInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutChannelInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPayoutChannelInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutChannelInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPayoutChannelInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPayoutChannelInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPayoutChannelInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPayoutChannelInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003Ȉ\u0004Ȉ\u0005Ȉ", new Object[]{"channel_", "payoutAmount_", "currency_", "paymentMethod_", "country_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPayoutChannelInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPayoutChannelInfoReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPayoutChannelInfoReq.class, DEFAULT_INSTANCE);
    }

    public static GetPayoutChannelInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPayoutChannelInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
