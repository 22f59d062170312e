package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Protobuf type {@code com.cat.protocol.commerce.EstimateCashoutRsp}
 */
public final class EstimateCashoutRsp extends
        GeneratedMessageLite<EstimateCashoutRsp, EstimateCashoutRsp.Builder> implements
        MessageLiteOrBuilder {
    private EstimateCashoutRsp() {
        timeEstimate_ = "";
        paymentMethod_ = "";
    }
    public static final int TIMEESTIMATE_FIELD_NUMBER = 1;
    private String timeEstimate_;
    /**
     * <pre>
     * 预计到账时间
     * </pre>
     *
     * <code>string timeEstimate = 1;</code>
     */
    public String getTimeEstimate() {
        return timeEstimate_;
    }
    /**
     * <pre>
     * 预计到账时间
     * </pre>
     *
     * <code>string timeEstimate = 1;</code>
     */
    public ByteString getTimeEstimateBytes() {
        return ByteString.copyFromUtf8(timeEstimate_);
    }
    /**
     * <pre>
     * 预计到账时间
     * </pre>
     *
     * <code>string timeEstimate = 1;</code>
     */
    private void setTimeEstimate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeEstimate_ = value;
    }
    /**
     * <pre>
     * 预计到账时间
     * </pre>
     *
     * <code>string timeEstimate = 1;</code>
     */
    private void clearTimeEstimate() {

        timeEstimate_ = getDefaultInstance().getTimeEstimate();
    }
    /**
     * <pre>
     * 预计到账时间
     * </pre>
     *
     * <code>string timeEstimate = 1;</code>
     */
    private void setTimeEstimateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        timeEstimate_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    /**
     * <pre>
     *提现金额
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    public long getAmount() {
        return amount_;
    }
    /**
     * <pre>
     *提现金额
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    private void setAmount(long value) {

        amount_ = value;
    }
    /**
     * <pre>
     *提现金额
     * </pre>
     *
     * <code>int64 amount = 2;</code>
     */
    private void clearAmount() {

        amount_ = 0L;
    }

    public static final int ESTIMATEDFEE_FIELD_NUMBER = 3;
    private long estimatedFee_;
    /**
     * <pre>
     *预估提现费用
     * </pre>
     *
     * <code>int64 estimatedFee = 3;</code>
     */
    public long getEstimatedFee() {
        return estimatedFee_;
    }
    /**
     * <pre>
     *预估提现费用
     * </pre>
     *
     * <code>int64 estimatedFee = 3;</code>
     */
    private void setEstimatedFee(long value) {

        estimatedFee_ = value;
    }
    /**
     * <pre>
     *预估提现费用
     * </pre>
     *
     * <code>int64 estimatedFee = 3;</code>
     */
    private void clearEstimatedFee() {

        estimatedFee_ = 0L;
    }

    public static final int FINALRECV_FIELD_NUMBER = 4;
    private long finalRecv_;
    /**
     * <pre>
     *原始提现金额 - 提现费用
     * </pre>
     *
     * <code>int64 finalRecv = 4;</code>
     */
    public long getFinalRecv() {
        return finalRecv_;
    }
    /**
     * <pre>
     *原始提现金额 - 提现费用
     * </pre>
     *
     * <code>int64 finalRecv = 4;</code>
     */
    private void setFinalRecv(long value) {

        finalRecv_ = value;
    }
    /**
     * <pre>
     *原始提现金额 - 提现费用
     * </pre>
     *
     * <code>int64 finalRecv = 4;</code>
     */
    private void clearFinalRecv() {

        finalRecv_ = 0L;
    }

    public static final int COSTGEMS_FIELD_NUMBER = 5;
    private long costGems_;
    /**
     * <pre>
     *提现花费的钻石
     * </pre>
     *
     * <code>int64 costGems = 5;</code>
     */
    public long getCostGems() {
        return costGems_;
    }
    /**
     * <pre>
     *提现花费的钻石
     * </pre>
     *
     * <code>int64 costGems = 5;</code>
     */
    private void setCostGems(long value) {

        costGems_ = value;
    }
    /**
     * <pre>
     *提现花费的钻石
     * </pre>
     *
     * <code>int64 costGems = 5;</code>
     */
    private void clearCostGems() {

        costGems_ = 0L;
    }

    public static final int PAYMENTMETHOD_FIELD_NUMBER = 6;
    private String paymentMethod_;
    /**
     * <pre>
     *提现方式
     * </pre>
     *
     * <code>string paymentMethod = 6;</code>
     */
    public String getPaymentMethod() {
        return paymentMethod_;
    }
    /**
     * <pre>
     *提现方式
     * </pre>
     *
     * <code>string paymentMethod = 6;</code>
     */
    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(paymentMethod_);
    }
    /**
     * <pre>
     *提现方式
     * </pre>
     *
     * <code>string paymentMethod = 6;</code>
     */
    private void setPaymentMethod(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        paymentMethod_ = value;
    }
    /**
     * <pre>
     *提现方式
     * </pre>
     *
     * <code>string paymentMethod = 6;</code>
     */
    private void clearPaymentMethod() {

        paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }
    /**
     * <pre>
     *提现方式
     * </pre>
     *
     * <code>string paymentMethod = 6;</code>
     */
    private void setPaymentMethodBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        paymentMethod_ = value.toStringUtf8();
    }

    public static EstimateCashoutRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EstimateCashoutRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstimateCashoutRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EstimateCashoutRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstimateCashoutRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EstimateCashoutRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EstimateCashoutRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EstimateCashoutRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EstimateCashoutRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EstimateCashoutRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EstimateCashoutRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EstimateCashoutRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EstimateCashoutRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.EstimateCashoutRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EstimateCashoutRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EstimateCashoutRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "timeEstimate_",
                        "amount_",
                        "estimatedFee_",
                        "finalRecv_",
                        "costGems_",
                        "paymentMethod_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (EstimateCashoutRsp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private static final EstimateCashoutRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EstimateCashoutRsp();
        GeneratedMessageLite.registerDefaultInstance(
                EstimateCashoutRsp.class, DEFAULT_INSTANCE);
    }

    public static EstimateCashoutRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EstimateCashoutRsp> PARSER;

    public static Parser<EstimateCashoutRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
