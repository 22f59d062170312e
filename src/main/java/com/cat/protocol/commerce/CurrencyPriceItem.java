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

public final class CurrencyPriceItem extends GeneratedMessageLite<CurrencyPriceItem, CurrencyPriceItem.CurrencyPriceItemBuilder> implements MessageLiteOrBuilder {
    public static final int COUPONS_FIELD_NUMBER = 8;
    public static final int CURRENCYORIGINALPRICESTR_FIELD_NUMBER = 6;
    public static final int CURRENCYPRICESTRWITHTAX_FIELD_NUMBER = 9;
    public static final int CURRENCYPRICESTR_FIELD_NUMBER = 2;
    public static final int CURRENCYSYMBOL_FIELD_NUMBER = 1;
    public static final int CURRENCYTYPENAME_FIELD_NUMBER = 5;
    public static final int ELIXIRVALUE_FIELD_NUMBER = 4;
    private static final CurrencyPriceItem DEFAULT_INSTANCE;
    public static final int PRICETYPE_FIELD_NUMBER = 7;
    private static volatile Parser<CurrencyPriceItem> PARSER = null;
    public static final int REWARDTAG_FIELD_NUMBER = 3;
    private String currencyPriceStrWithTax_;
    private String priceType_;
    private String rewardTag_;
    private String currencyTypeName_;
    private String currencyPriceStr_;
    private String currencySymbol_;
    private String currencyOriginalPriceStr_;
    private Internal.ProtobufList<CouponInfo> coupons_;
    private int elixirValue_;

    private CurrencyPriceItem() {
        String str = "";
        this.currencySymbol_ = str;
        this.currencyPriceStr_ = str;
        this.rewardTag_ = str;
        this.currencyTypeName_ = str;
        this.currencyOriginalPriceStr_ = str;
        this.priceType_ = str;
        this.coupons_ = GeneratedMessageLite.emptyProtobufList();
        this.currencyPriceStrWithTax_ = str;
    }

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    public String getCurrencyPriceStr() {
        return this.currencyPriceStr_;
    }

    public ByteString getCurrencyPriceStrBytes() {
        return ByteString.copyFromUtf8(this.currencyPriceStr_);
    }

    private void setCurrencyPriceStr(String value) {
        value.getClass();
        this.currencyPriceStr_ = value;
    }

    private void setCurrencyPriceStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyPriceStr_ = value.toStringUtf8();
    }

    private void clearCurrencyPriceStr() {
        this.currencyPriceStr_ = getDefaultInstance().getCurrencyPriceStr();
    }

    public String getRewardTag() {
        return this.rewardTag_;
    }

    public ByteString getRewardTagBytes() {
        return ByteString.copyFromUtf8(this.rewardTag_);
    }

    private void setRewardTag(String value) {
        value.getClass();
        this.rewardTag_ = value;
    }

    private void setRewardTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rewardTag_ = value.toStringUtf8();
    }

    private void clearRewardTag() {
        this.rewardTag_ = getDefaultInstance().getRewardTag();
    }

    public int getElixirValue() {
        return this.elixirValue_;
    }

    private void setElixirValue(int value) {
        this.elixirValue_ = value;
    }

    private void clearElixirValue() {
        this.elixirValue_ = 0;
    }

    public String getCurrencyTypeName() {
        return this.currencyTypeName_;
    }

    public ByteString getCurrencyTypeNameBytes() {
        return ByteString.copyFromUtf8(this.currencyTypeName_);
    }

    private void setCurrencyTypeName(String value) {
        value.getClass();
        this.currencyTypeName_ = value;
    }

    private void setCurrencyTypeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyTypeName_ = value.toStringUtf8();
    }

    private void clearCurrencyTypeName() {
        this.currencyTypeName_ = getDefaultInstance().getCurrencyTypeName();
    }

    public String getCurrencyOriginalPriceStr() {
        return this.currencyOriginalPriceStr_;
    }

    public ByteString getCurrencyOriginalPriceStrBytes() {
        return ByteString.copyFromUtf8(this.currencyOriginalPriceStr_);
    }

    private void setCurrencyOriginalPriceStr(String value) {
        value.getClass();
        this.currencyOriginalPriceStr_ = value;
    }

    private void setCurrencyOriginalPriceStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyOriginalPriceStr_ = value.toStringUtf8();
    }

    private void clearCurrencyOriginalPriceStr() {
        this.currencyOriginalPriceStr_ = getDefaultInstance().getCurrencyOriginalPriceStr();
    }

    public String getPriceType() {
        return this.priceType_;
    }

    public ByteString getPriceTypeBytes() {
        return ByteString.copyFromUtf8(this.priceType_);
    }

    private void setPriceType(String value) {
        value.getClass();
        this.priceType_ = value;
    }

    private void setPriceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.priceType_ = value.toStringUtf8();
    }

    private void clearPriceType() {
        this.priceType_ = getDefaultInstance().getPriceType();
    }

    public List<CouponInfo> getCouponsList() {
        return this.coupons_;
    }

    public List<? extends CouponInfoOrBuilder> getCouponsOrBuilderList() {
        return this.coupons_;
    }

    public int getCouponsCount() {
        return this.coupons_.size();
    }

    public CouponInfo getCoupons(int index) {
        return this.coupons_.get(index);
    }

    public CouponInfoOrBuilder getCouponsOrBuilder(int index) {
        return this.coupons_.get(index);
    }

    private void ensureCouponsIsMutable() {
        Internal.ProtobufList<CouponInfo> tmp = this.coupons_;
        if (!tmp.isModifiable()) {
            tmp = GeneratedMessageLite.mutableCopy(tmp);
            this.coupons_ = tmp;
        }
    }

    private void setCoupons(int index, CouponInfo value) {
        value.getClass();
        ensureCouponsIsMutable();
        this.coupons_.set(index, value);
    }

    private void addCoupons(CouponInfo value) {
        value.getClass();
        ensureCouponsIsMutable();
        this.coupons_.add(value);
    }

    private void addCoupons(int index, CouponInfo value) {
        value.getClass();
        ensureCouponsIsMutable();
        this.coupons_.add(index, value);
    }

    private void addAllCoupons(Iterable<? extends CouponInfo> value) {
        ensureCouponsIsMutable();
        AbstractMessageLite.addAll(value, this.coupons_);
    }

    private void clearCoupons() {
        this.coupons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCoupons(int index) {
        ensureCouponsIsMutable();
        this.coupons_.remove(index);
    }

    public String getCurrencyPriceStrWithTax() {
        return this.currencyPriceStrWithTax_;
    }

    public ByteString getCurrencyPriceStrWithTaxBytes() {
        return ByteString.copyFromUtf8(this.currencyPriceStrWithTax_);
    }

    private void setCurrencyPriceStrWithTax(String value) {
        value.getClass();
        this.currencyPriceStrWithTax_ = value;
    }

    private void setCurrencyPriceStrWithTaxBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyPriceStrWithTax_ = value.toStringUtf8();
    }

    private void clearCurrencyPriceStrWithTax() {
        this.currencyPriceStrWithTax_ = getDefaultInstance().getCurrencyPriceStrWithTax();
    }

    public static CurrencyPriceItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CurrencyPriceItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CurrencyPriceItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrencyPriceItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyPriceItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrencyPriceItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyPriceItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CurrencyPriceItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CurrencyPriceItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrencyPriceItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrencyPriceItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrencyPriceItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrencyPriceItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CurrencyPriceItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CurrencyPriceItem.CurrencyPriceItemBuilder newBuilder() {
        return (CurrencyPriceItem.CurrencyPriceItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CurrencyPriceItem.CurrencyPriceItemBuilder newBuilder(CurrencyPriceItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        String str = "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u000b\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u001b\tȈ";
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CurrencyPriceItem();
            case NEW_BUILDER:
                return new CurrencyPriceItem.CurrencyPriceItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"currencySymbol_", "currencyPriceStr_", "rewardTag_", "elixirValue_", "currencyTypeName_", "currencyOriginalPriceStr_", "priceType_", "coupons_", CouponInfo.class, "currencyPriceStrWithTax_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CurrencyPriceItem> parser = PARSER;
                if (parser == null) {
                    synchronized(CurrencyPriceItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new CurrencyPriceItem();
        GeneratedMessageLite.registerDefaultInstance(CurrencyPriceItem.class, DEFAULT_INSTANCE);
    }

    public static final class CurrencyPriceItemBuilder extends GeneratedMessageLite.Builder<CurrencyPriceItem, CurrencyPriceItem.CurrencyPriceItemBuilder> implements MessageLiteOrBuilder {

        public CurrencyPriceItemBuilder() {
            super(CurrencyPriceItem.DEFAULT_INSTANCE);
        }
    }
}
