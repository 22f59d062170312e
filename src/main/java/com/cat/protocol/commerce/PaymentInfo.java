package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentInfo extends
        GeneratedMessageLite<PaymentInfo, PaymentInfo.PaymentInfoBuilder> implements
        GiftRecordOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int CURRENCY_FIELD_NUMBER = 3;
    public static final int CUSTOMINFO_FIELD_NUMBER = 5;
    private static final PaymentInfo DEFAULT_INSTANCE;
    public static final int ORDERID_FIELD_NUMBER = 4;
    private static volatile Parser<PaymentInfo> PARSER = null;
    public static final int PAYEEID_FIELD_NUMBER = 1;
    private long amount_;
    private String currency_;
    private String customInfo_;
    private String orderID_;
    private String payeeID_;

    static {
        DEFAULT_INSTANCE = new PaymentInfo();
        GeneratedMessageLite.registerDefaultInstance(PaymentInfo.class, DEFAULT_INSTANCE);
    }

    private PaymentInfo() {
        this.payeeID_ = "";
        this.currency_ = "";
        this.orderID_ = "";
        this.customInfo_ = "";
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearCustomInfo() {
        this.customInfo_ = getDefaultInstance().getCustomInfo();
    }

    private void clearOrderID() {
        this.orderID_ = getDefaultInstance().getOrderID();
    }

    private void clearPayeeID() {
        this.payeeID_ = getDefaultInstance().getPayeeID();
    }

    public static PaymentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentInfoBuilder newBuilder() {
        return (PaymentInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaymentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long amount) {
        this.amount_ = amount;
    }

    private void setCurrency(String str) {
        if (str != null) {
            this.currency_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
    }

    private void setCustomInfo(String str) {
        if (str != null) {
            this.customInfo_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customInfo_ = byteString.toStringUtf8();
    }

    private void setOrderID(String str) {
        if (str != null) {
            this.orderID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setOrderIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderID_ = byteString.toStringUtf8();
    }

    private void setPayeeID(String str) {
        if (str != null) {
            this.payeeID_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPayeeIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payeeID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object
    dynamicMethod (MethodToInvoke mth, Object obj, Object other) {
        switch (mth) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208", new Object[] { "payeeID_", "amount_", "currency_", "orderID_", "customInfo_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new PaymentInfo();
            case NEW_BUILDER:
                return new PaymentInfoBuilder();
            case GET_PARSER:
                Parser<PaymentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentInfo.class) {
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

    public long getAmount() {
        return this.amount_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    public String getCustomInfo() {
        return this.customInfo_;
    }

    public ByteString getCustomInfoBytes() {
        return ByteString.copyFromUtf8(this.customInfo_);
    }

    public String getOrderID() {
        return this.orderID_;
    }

    public ByteString getOrderIDBytes() {
        return ByteString.copyFromUtf8(this.orderID_);
    }

    public String getPayeeID() {
        return this.payeeID_;
    }

    public ByteString getPayeeIDBytes() {
        return ByteString.copyFromUtf8(this.payeeID_);
    }

    public final static class PaymentInfoBuilder extends
            Builder<PaymentInfo, PaymentInfoBuilder> implements
            GiftRecordOrBuilder {
        public PaymentInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PaymentInfoBuilder newBuilder(PaymentInfo paymentInfo) {
        return DEFAULT_INSTANCE.createBuilder(paymentInfo);
    }

    public static PaymentInfo parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentInfo parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentInfo parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentInfo parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PaymentInfo parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PaymentInfo parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentInfo parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentInfo parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
