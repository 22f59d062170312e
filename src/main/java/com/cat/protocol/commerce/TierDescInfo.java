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

public final class TierDescInfo extends GeneratedMessageLite<TierDescInfo, TierDescInfo.TierDescInfoBuilder> implements MessageLiteOrBuilder {
    public static final int  TIER_FIELD_NUMBER = 1;
    private int tier_;
    public static final int  BENIFITS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SubscriptionBenifitInfo> benifits_ = GeneratedMessageLite.emptyProtobufList();
    public static final int  DISCOUNT_FIELD_NUMBER = 3;
    private DiscountInfo discount_;
    public static final int  PRICE_FIELD_NUMBER = 4;
    private int price_;
    public static final int  CURRENCY_FIELD_NUMBER = 5;
    private String currency_ = "";
    public static final int  SERVICETITLE_FIELD_NUMBER = 6;
    private String serviceTitle_ = "";
    public static final int  POLICY_FIELD_NUMBER = 7;
    private String policy_ = "";
    public static final int  DISABLED_FIELD_NUMBER = 8;
    private boolean disabled_;
    public static final int  CURRENCYSYMBOL_FIELD_NUMBER = 9;
    private String currencySymbol_ = "";
    private static final TierDescInfo DEFAULT_INSTANCE;
    private static volatile Parser<TierDescInfo> PARSER;

    private TierDescInfo() {
    }

    public int getTier() {
        return this.tier_;
    }

    private void setTier(int value) {
        this.tier_ = value;
    }

    private void clearTier() {
        this.tier_ = 0;
    }

    public List<SubscriptionBenifitInfo> getBenifitsList() {
        return this.benifits_;
    }

    public List<? extends SubscriptionBenifitInfoOrBuilder> getBenifitsOrBuilderList() {
        return this.benifits_;
    }

    public int getBenifitsCount() {
        return this.benifits_.size();
    }

    public SubscriptionBenifitInfo getBenifits(int index) {
        return this.benifits_.get(index);
    }

    public SubscriptionBenifitInfoOrBuilder getBenifitsOrBuilder(int index) {
        return (SubscriptionBenifitInfoOrBuilder)this.benifits_.get(index);
    }

    private void ensureBenifitsIsMutable() {
        Internal.ProtobufList<SubscriptionBenifitInfo> tmp = this.benifits_;
        if (!tmp.isModifiable()) {
            this.benifits_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setBenifits(int index, SubscriptionBenifitInfo value) {
        Objects.requireNonNull(value);
        this.ensureBenifitsIsMutable();
        this.benifits_.set(index, value);
    }

    private void addBenifits(SubscriptionBenifitInfo value) {
        Objects.requireNonNull(value);
        this.ensureBenifitsIsMutable();
        this.benifits_.add(value);
    }

    private void addBenifits(int index, SubscriptionBenifitInfo value) {
        Objects.requireNonNull(value);
        this.ensureBenifitsIsMutable();
        this.benifits_.add(index, value);
    }

    private void addAllBenifits(Iterable<? extends SubscriptionBenifitInfo> values) {
        this.ensureBenifitsIsMutable();
        AbstractMessageLite.addAll(values, this.benifits_);
    }

    private void clearBenifits() {
        this.benifits_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBenifits(int index) {
        this.ensureBenifitsIsMutable();
        this.benifits_.remove(index);
    }

    public boolean hasDiscount() {
        return this.discount_ != null;
    }

    public DiscountInfo getDiscount() {
        return this.discount_ == null ? DiscountInfo.getDefaultInstance() : this.discount_;
    }

    private void setDiscount(DiscountInfo value) {
        Objects.requireNonNull(value);
        this.discount_ = value;
    }

    private void mergeDiscount(DiscountInfo value) {
        Objects.requireNonNull(value);
        if (this.discount_ != null && this.discount_ != DiscountInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DiscountInfo.newBuilder(this.discount_);
            builder.mergeFrom(value);
            this.discount_ = (DiscountInfo)builder.buildPartial();
        } else {
            this.discount_ = value;
        }
    }

    private void clearDiscount() {
        this.discount_ = null;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        Objects.requireNonNull(value);
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    public String getServiceTitle() {
        return this.serviceTitle_;
    }

    public ByteString getServiceTitleBytes() {
        return ByteString.copyFromUtf8(this.serviceTitle_);
    }

    private void setServiceTitle(String value) {
        Objects.requireNonNull(value);
        this.serviceTitle_ = value;
    }

    private void setServiceTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.serviceTitle_ = value.toStringUtf8();
    }

    private void clearServiceTitle() {
        this.serviceTitle_ = getDefaultInstance().getServiceTitle();
    }

    public String getPolicy() {
        return this.policy_;
    }

    public ByteString getPolicyBytes() {
        return ByteString.copyFromUtf8(this.policy_);
    }

    private void setPolicy(String value) {
        Objects.requireNonNull(value);
        this.policy_ = value;
    }

    private void setPolicyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.policy_ = value.toStringUtf8();
    }

    private void clearPolicy() {
        this.policy_ = getDefaultInstance().getPolicy();
    }

    public boolean getDisabled() {
        return this.disabled_;
    }

    private void setDisabled(boolean value) {
        this.disabled_ = value;
    }

    private void clearDisabled() {
        this.disabled_ = false;
    }

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    private void setCurrencySymbol(String value) {
        Objects.requireNonNull(value);
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    public static TierDescInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TierDescInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TierDescInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TierDescInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TierDescInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TierDescInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TierDescInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TierDescInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TierDescInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TierDescInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TierDescInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TierDescInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TierDescInfoBuilder newBuilder() {
        return (TierDescInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TierDescInfoBuilder newBuilder(TierDescInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TierDescInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TierDescInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TierDescInfo();
            case NEW_BUILDER:
                return new TierDescInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tier_", "benifits_", SubscriptionBenifitInfo.class, "discount_", "price_", "currency_", "serviceTitle_", "policy_", "disabled_", "currencySymbol_"};
                String info = "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\u0004\u0002\u001b\u0003\t\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TierDescInfo> parser = PARSER;
                if (parser == null) {
                    synchronized(TierDescInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new TierDescInfo();
        GeneratedMessageLite.registerDefaultInstance(TierDescInfo.class, DEFAULT_INSTANCE);
    }

    public static final class TierDescInfoBuilder extends GeneratedMessageLite.Builder<TierDescInfo, TierDescInfoBuilder> implements MessageLiteOrBuilder {
        public TierDescInfoBuilder() {
            super(TierDescInfo.DEFAULT_INSTANCE);
        }
    }
}
