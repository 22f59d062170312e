package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaymentOrderDetail extends GeneratedMessageLite<PaymentOrderDetail, PaymentOrderDetail.Builder> implements GiftLeaderboardOrBuilder {
    public static final int AMOUNTNET_FIELD_NUMBER = 5;
    public static final int AMOUNTSUBMITED_FIELD_NUMBER = 3;
    public static final int CURRENCYNET_FIELD_NUMBER = 6;
    public static final int CURRENCYSUBMITED_FIELD_NUMBER = 4;
    private static final PaymentOrderDetail DEFAULT_INSTANCE;
    public static final int ERRORMSG_FIELD_NUMBER = 9;
    private static volatile Parser<PaymentOrderDetail> PARSER = null;
    public static final int PAYEEID_FIELD_NUMBER = 8;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 7;
    public static final int REFCODE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    private long amountNet_;
    private long amountSubmited_;
    private String currencyNet_ = "";
    private String currencySubmited_ = "";
    private String errorMsg_ = "";
    private String payeeID_ = "";
    private String paymentMethod_ = "";
    private String refCode_ = "";
    private String status_ = "";

    private PaymentOrderDetail() {
    }

    public static void access$100(PaymentOrderDetail detail, String value) {
        detail.setRefCode(value);
    }

    public static void access$1000(PaymentOrderDetail detail) {
        detail.clearCurrencySubmited();
    }

    public static void access$1100(PaymentOrderDetail detail, ByteString value) {
        detail.setCurrencySubmitedBytes(value);
    }

    public static void access$1200(PaymentOrderDetail detail, long value) {
        detail.setAmountNet(value);
    }

    public static void access$1300(PaymentOrderDetail detail) {
        detail.clearAmountNet();
    }

    public static void access$1400(PaymentOrderDetail detail, String value) {
        detail.setCurrencyNet(value);
    }

    public static void access$1500(PaymentOrderDetail detail) {
        detail.clearCurrencyNet();
    }

    public static void access$1600(PaymentOrderDetail detail, ByteString value) {
        detail.setCurrencyNetBytes(value);
    }

    public static void access$1700(PaymentOrderDetail detail, String value) {
        detail.setPaymentMethod(value);
    }

    public static void access$1800(PaymentOrderDetail detail) {
        detail.clearPaymentMethod();
    }

    public static void access$1900(PaymentOrderDetail detail, ByteString value) {
        detail.setPaymentMethodBytes(value);
    }

    public static void access$200(PaymentOrderDetail detail) {
        detail.clearRefCode();
    }

    public static void access$2000(PaymentOrderDetail detail, String value) {
        detail.setPayeeID(value);
    }

    public static void access$2100(PaymentOrderDetail detail) {
        detail.clearPayeeID();
    }

    public static void access$2200(PaymentOrderDetail detail, ByteString value) {
        detail.setPayeeIDBytes(value);
    }

    public static void access$2300(PaymentOrderDetail detail, String value) {
        detail.setErrorMsg(value);
    }

    public static void access$2400(PaymentOrderDetail detail) {
        detail.clearErrorMsg();
    }

    public static void access$2500(PaymentOrderDetail detail, ByteString value) {
        detail.setErrorMsgBytes(value);
    }

    public static void access$300(PaymentOrderDetail detail, ByteString value) {
        detail.setRefCodeBytes(value);
    }

    public static void access$400(PaymentOrderDetail detail, String value) {
        detail.setStatus(value);
    }

    public static void access$500(PaymentOrderDetail detail) {
        detail.clearStatus();
    }

    public static void access$600(PaymentOrderDetail detail, ByteString value) {
        detail.setStatusBytes(value);
    }

    public static void access$700(PaymentOrderDetail detail, long value) {
        detail.setAmountSubmited(value);
    }

    public static void access$800(PaymentOrderDetail detail) {
        detail.clearAmountSubmited();
    }

    public static void access$900(PaymentOrderDetail detail, String value) {
        detail.setCurrencySubmited(value);
    }

    private void clearAmountNet() {
        this.amountNet_ = 0;
    }

    private void clearAmountSubmited() {
        this.amountSubmited_ = 0;
    }

    private void clearCurrencyNet() {
        this.currencyNet_ = getDefaultInstance().getCurrencyNet();
    }

    private void clearCurrencySubmited() {
        this.currencySubmited_ = getDefaultInstance().getCurrencySubmited();
    }

    private void clearErrorMsg() {
        this.errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    private void clearPayeeID() {
        this.payeeID_ = getDefaultInstance().getPayeeID();
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void clearRefCode() {
        this.refCode_ = getDefaultInstance().getRefCode();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    public static PaymentOrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentOrderDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaymentOrderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmountNet(long value) {
        this.amountNet_ = value;
    }

    private void setAmountSubmited(long value) {
        this.amountSubmited_ = value;
    }

    private void setCurrencyNet(String value) {
        Objects.requireNonNull(value);
        this.currencyNet_ = value;
    }

    private void setCurrencyNetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencyNet_ = value.toStringUtf8();
    }

    private void setCurrencySubmited(String value) {
        Objects.requireNonNull(value);
        this.currencySubmited_ = value;
    }

    private void setCurrencySubmitedBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currencySubmited_ = value.toStringUtf8();
    }

    private void setErrorMsg(String value) {
        Objects.requireNonNull(value);
        this.errorMsg_ = value;
    }

    private void setErrorMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errorMsg_ = value.toStringUtf8();
    }

    private void setPayeeID(String value) {
        Objects.requireNonNull(value);
        this.payeeID_ = value;
    }

    private void setPayeeIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.payeeID_ = value.toStringUtf8();
    }

    private void setPaymentMethod(String value) {
        Objects.requireNonNull(value);
        this.paymentMethod_ = value;
    }

    private void setPaymentMethodBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.paymentMethod_ = value.toStringUtf8();
    }

    private void setRefCode(String value) {
        Objects.requireNonNull(value);
        this.refCode_ = value;
    }

    private void setRefCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.refCode_ = value.toStringUtf8();
    }

    private void setStatus(String value) {
        Objects.requireNonNull(value);
        this.status_ = value;
    }

    private void setStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.status_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentOrderDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"refCode_", "status_", "amountSubmited_", "currencySubmited_", "amountNet_", "currencyNet_", "paymentMethod_", "payeeID_", "errorMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentOrderDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentOrderDetail.class) {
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

    public long getAmountNet() {
        return this.amountNet_;
    }

    public long getAmountSubmited() {
        return this.amountSubmited_;
    }

    public String getCurrencyNet() {
        return this.currencyNet_;
    }

    public ByteString getCurrencyNetBytes() {
        return ByteString.copyFromUtf8(this.currencyNet_);
    }

    public String getCurrencySubmited() {
        return this.currencySubmited_;
    }

    public ByteString getCurrencySubmitedBytes() {
        return ByteString.copyFromUtf8(this.currencySubmited_);
    }

    public String getErrorMsg() {
        return this.errorMsg_;
    }

    public ByteString getErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.errorMsg_);
    }

    public String getPayeeID() {
        return this.payeeID_;
    }

    public ByteString getPayeeIDBytes() {
        return ByteString.copyFromUtf8(this.payeeID_);
    }

    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    public String getRefCode() {
        return this.refCode_;
    }

    public ByteString getRefCodeBytes() {
        return ByteString.copyFromUtf8(this.refCode_);
    }

    public String getStatus() {
        return this.status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentOrderDetail, Builder> implements GiftLeaderboardOrBuilder {
        public Builder() {
            super(PaymentOrderDetail.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(PaymentOrderDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentOrderDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentOrderDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOrderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentOrderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentOrderDetail parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentOrderDetail parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentOrderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PaymentOrderDetail paymentOrderDetail = new PaymentOrderDetail();
        DEFAULT_INSTANCE = paymentOrderDetail;
        GeneratedMessageLite.registerDefaultInstance(PaymentOrderDetail.class, paymentOrderDetail);
    }
}
