package com.cat.protocol.commerce;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cat.protocol.commerce.CashoutDetail}
 */
public final class CashoutDetail extends
        com.google.protobuf.GeneratedMessageLite<
                CashoutDetail, CashoutDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.CashoutDetail)
        CashoutDetailOrBuilder, GoodsOperateRequestOrBuilder {
    private CashoutDetail() {
        currencyType_ = "";
        paymentMethod_ = "";
        status_ = "";
    }

    public static final int EVENTTIME_FIELD_NUMBER = 1;
    private int eventTime_;
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>uint32 eventTime = 1;</code>
     */
    public int getEventTime() {
        return eventTime_;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>uint32 eventTime = 1;</code>
     */
    private void setEventTime(int value) {

        eventTime_ = value;
    }
    /**
     * <pre>
     * 交易时间
     * </pre>
     *
     * <code>uint32 eventTime = 1;</code>
     */
    private void clearEventTime() {

        eventTime_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    /**
     * <pre>
     * 提现金额
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     */
    public long getAmount() {
        return amount_;
    }
    /**
     * <pre>
     * 提现金额
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     */
    private void setAmount(long value) {

        amount_ = value;
    }
    /**
     * <pre>
     * 提现金额
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     */
    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int CURRENCYTYPE_FIELD_NUMBER = 3;
    private String currencyType_;
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currencyType = 3;</code>
     */
    public String getCurrencyType() {
        return currencyType_;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currencyType = 3;</code>
     */
    public com.google.protobuf.ByteString
    getCurrencyTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currencyType_);
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currencyType = 3;</code>
     */
    private void setCurrencyType(
            String value) {
        value.getClass();

        currencyType_ = value;
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currencyType = 3;</code>
     */
    private void clearCurrencyType() {

        currencyType_ = getDefaultInstance().getCurrencyType();
    }
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currencyType = 3;</code>
     */
    private void setCurrencyTypeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        currencyType_ = value.toStringUtf8();
    }

    public static final int CURRENCYUNIT_FIELD_NUMBER = 4;
    private int currencyUnit_;
    /**
     * <pre>
     * 币种精度
     * </pre>
     *
     * <code>uint32 currencyUnit = 4;</code>
     */
    public int getCurrencyUnit() {
        return currencyUnit_;
    }
    /**
     * <pre>
     * 币种精度
     * </pre>
     *
     * <code>uint32 currencyUnit = 4;</code>
     */
    private void setCurrencyUnit(int value) {

        currencyUnit_ = value;
    }
    /**
     * <pre>
     * 币种精度
     * </pre>
     *
     * <code>uint32 currencyUnit = 4;</code>
     */
    private void clearCurrencyUnit() {

        currencyUnit_ = 0;
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 5;
    private String paymentMethod_;
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 5;</code>
     */
    public String getPaymentMethod() {
        return paymentMethod_;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 5;</code>
     */
    public com.google.protobuf.ByteString
    getPaymentMethodBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 5;</code>
     */
    private void setPaymentMethod(
            String value) {
        value.getClass();

        paymentMethod_ = value;
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 5;</code>
     */
    private void clearPaymentMethod() {

        paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 5;</code>
     */
    private void setPaymentMethodBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        paymentMethod_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private String status_;
    /**
     * <pre>
     * 提现状态
     * </pre>
     *
     * <code>string status = 6;</code>
     */
    public String getStatus() {
        return status_;
    }
    /**
     * <pre>
     * 提现状态
     * </pre>
     *
     * <code>string status = 6;</code>
     */
    public com.google.protobuf.ByteString
    getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <pre>
     * 提现状态
     * </pre>
     *
     * <code>string status = 6;</code>
     */
    private void setStatus(
            String value) {
        value.getClass();

        status_ = value;
    }
    /**
     * <pre>
     * 提现状态
     * </pre>
     *
     * <code>string status = 6;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }
    /**
     * <pre>
     * 提现状态
     * </pre>
     *
     * <code>string status = 6;</code>
     */
    private void setStatusBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        status_ = value.toStringUtf8();
    }

    public static final int ERRMSG_FIELD_NUMBER = 7;
    private cashoutErrorDetail errMsg_;
    /**
     * <pre>
     * 提现失败原因
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.cashoutErrorDetail errMsg = 7;</code>
     */
    public boolean hasErrMsg() {
        return errMsg_ != null;
    }
    /**
     * <pre>
     * 提现失败原因
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.cashoutErrorDetail errMsg = 7;</code>
     */
    public cashoutErrorDetail getErrMsg() {
        return errMsg_ == null ? cashoutErrorDetail.getDefaultInstance() : errMsg_;
    }
    /**
     * <pre>
     * 提现失败原因
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.cashoutErrorDetail errMsg = 7;</code>
     */
    private void setErrMsg(cashoutErrorDetail value) {
        value.getClass();
        errMsg_ = value;

    }
    /**
     * <pre>
     * 提现失败原因
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.cashoutErrorDetail errMsg = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeErrMsg(cashoutErrorDetail value) {
        value.getClass();
        if (errMsg_ != null &&
                errMsg_ != cashoutErrorDetail.getDefaultInstance()) {
            errMsg_ =
                    cashoutErrorDetail.newBuilder(errMsg_).mergeFrom(value)
                            .buildPartial();
        } else {
            errMsg_ = value;
        }
    }
    /**
     * <pre>
     * 提现失败原因
     * </pre>
     *
     * <code>.com.cat.protocol.commerce.cashoutErrorDetail errMsg = 7;</code>
     */
    private void clearErrMsg() {  errMsg_ = null;
    }

    public static CashoutDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CashoutDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CashoutDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CashoutDetail parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CashoutDetail parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CashoutDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CashoutDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CashoutDetail parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CashoutDetail parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CashoutDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CashoutDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.CashoutDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CashoutDetail, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.CashoutDetail)
            CashoutDetailOrBuilder {
        // Construct using com.cat.protocol.commerce.CashoutDetail.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.CashoutDetail)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CashoutDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "eventTime_",
                        "amount_",
                        "currencyType_",
                        "currencyUnit_",
                        "paymentMethod_",
                        "status_",
                        "errMsg_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CashoutDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CashoutDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CashoutDetail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.CashoutDetail)
    private static final CashoutDetail DEFAULT_INSTANCE;
    static {
        CashoutDetail defaultInstance = new CashoutDetail();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CashoutDetail.class, defaultInstance);
    }

    public static CashoutDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CashoutDetail> PARSER;

    public static com.google.protobuf.Parser<CashoutDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
