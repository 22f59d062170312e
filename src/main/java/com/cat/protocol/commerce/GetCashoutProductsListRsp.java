package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GetCashoutProductsListRsp extends GeneratedMessageLite<GetCashoutProductsListRsp, GetCashoutProductsListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CUSTOMPAYMENTTHRESHOLD_FIELD_NUMBER = 4;
    private static final GetCashoutProductsListRsp DEFAULT_INSTANCE;
    public static final int PAYMENTMETHOD_FIELD_NUMBER = 3;
    public static final int PAYMENTTHRESHOLD_FIELD_NUMBER = 2;
    private static volatile Parser<GetCashoutProductsListRsp> PARSER = null;
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private PaymentThreshold customPaymentThreshold_;
    private Internal.ProtobufList<CashoutProductInfo> products_ = GeneratedMessageLite.emptyProtobufList();
    private PaymentThreshold paymentThreshold_;
    private String paymentMethod_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GetCashoutProductsListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCashoutProductsListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetCashoutProductsListRsp getCashoutProductsListRsp = new GetCashoutProductsListRsp();
        DEFAULT_INSTANCE = getCashoutProductsListRsp;
        GeneratedMessageLite.registerDefaultInstance(GetCashoutProductsListRsp.class, getCashoutProductsListRsp);
    }

    private GetCashoutProductsListRsp() {
    }

    private void addAllProducts(Iterable<? extends CashoutProductInfo> iterable) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(iterable, this.products_);
    }

    private void addProducts(CashoutProductInfo cashoutProductInfo) {
        Objects.requireNonNull(cashoutProductInfo);
        ensureProductsIsMutable();
        this.products_.add(cashoutProductInfo);
    }

    private void removeProducts(int i2) {
        ensureProductsIsMutable();
        this.products_.remove(i2);
    }

    private void addProducts(int i2, CashoutProductInfo cashoutProductInfo) {
        Objects.requireNonNull(cashoutProductInfo);
        ensureProductsIsMutable();
        this.products_.add(i2, cashoutProductInfo);
    }

    private void setProducts(int i2, CashoutProductInfo cashoutProductInfo) {
        Objects.requireNonNull(cashoutProductInfo);
        ensureProductsIsMutable();
        this.products_.set(i2, cashoutProductInfo);
    }

    private void setPaymentThreshold(PaymentThreshold paymentThreshold) {
        Objects.requireNonNull(paymentThreshold);
        this.paymentThreshold_ = paymentThreshold;
    }

    private void setCustomPaymentThreshold(PaymentThreshold paymentThreshold) {
        Objects.requireNonNull(paymentThreshold);
        this.customPaymentThreshold_ = paymentThreshold;
    }

    private void setPaymentMethod(String str) {
        Objects.requireNonNull(str);
        this.paymentMethod_ = str;
    }

    private void setPaymentMethodBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paymentMethod_ = byteString.toStringUtf8();
    }

    private void mergeCustomPaymentThreshold(PaymentThreshold paymentThreshold) {
        Objects.requireNonNull(paymentThreshold);
        PaymentThreshold paymentThreshold2 = this.customPaymentThreshold_;
        if (paymentThreshold2 == null || paymentThreshold2 == PaymentThreshold.getDefaultInstance()) {
            this.customPaymentThreshold_ = paymentThreshold;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PaymentThreshold.newBuilder(this.customPaymentThreshold_);
        newBuilder.mergeFrom(paymentThreshold);
        this.customPaymentThreshold_ = (PaymentThreshold) newBuilder.buildPartial();
    }

    private void mergePaymentThreshold(PaymentThreshold paymentThreshold) {
        Objects.requireNonNull(paymentThreshold);
        PaymentThreshold paymentThreshold2 = this.paymentThreshold_;
        if (paymentThreshold2 == null || paymentThreshold2 == PaymentThreshold.getDefaultInstance()) {
            this.paymentThreshold_ = paymentThreshold;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = PaymentThreshold.newBuilder(this.paymentThreshold_);
        newBuilder.mergeFrom(paymentThreshold);
        this.paymentThreshold_ = (PaymentThreshold) newBuilder.buildPartial();
    }

    private void clearCustomPaymentThreshold() {
        this.customPaymentThreshold_ = null;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = getDefaultInstance().getPaymentMethod();
    }

    private void clearPaymentThreshold() {
        this.paymentThreshold_ = null;
    }

    private void clearProducts() {
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces an immutable list with a mutable copy before changing it
    private void ensureProductsIsMutable() {
        Internal.ProtobufList<CashoutProductInfo> protobufList = this.products_;
        if (!protobufList.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetCashoutProductsListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCashoutProductsListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCashoutProductsListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetCashoutProductsListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCashoutProductsListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0208\u0004\t", new Object[]{"products_", CashoutProductInfo.class, "paymentThreshold_", "paymentMethod_", "customPaymentThreshold_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<GetCashoutProductsListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCashoutProductsListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PaymentThreshold getCustomPaymentThreshold() {
        PaymentThreshold paymentThreshold = this.customPaymentThreshold_;
        return paymentThreshold == null ? PaymentThreshold.getDefaultInstance() : paymentThreshold;
    }

    public String getPaymentMethod() {
        return this.paymentMethod_;
    }

    public ByteString getPaymentMethodBytes() {
        return ByteString.copyFromUtf8(this.paymentMethod_);
    }

    public PaymentThreshold getPaymentThreshold() {
        PaymentThreshold paymentThreshold = this.paymentThreshold_;
        return paymentThreshold == null ? PaymentThreshold.getDefaultInstance() : paymentThreshold;
    }

    public CashoutProductInfo getProducts(int i2) {
        return this.products_.get(i2);
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public List<CashoutProductInfo> getProductsList() {
        return this.products_;
    }

    public GoodsOrderRequestOrBuilder getProductsOrBuilder(int i2) {
        return this.products_.get(i2);
    }

    public List<? extends GoodsOrderRequestOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public boolean hasCustomPaymentThreshold() {
        return this.customPaymentThreshold_ != null;
    }

    public boolean hasPaymentThreshold() {
        return this.paymentThreshold_ != null;
    }

    public static Builder newBuilder(GetCashoutProductsListRsp getCashoutProductsListRsp) {
        return DEFAULT_INSTANCE.createBuilder(getCashoutProductsListRsp);
    }

    public static GetCashoutProductsListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCashoutProductsListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCashoutProductsListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCashoutProductsListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCashoutProductsListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCashoutProductsListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCashoutProductsListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCashoutProductsListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCashoutProductsListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCashoutProductsListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
