package com.cat.protocol.lottery;

import com.cat.protocol.commerce.CurrencyInfo;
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

public final class CustomItemDropCurrencyInfo extends GeneratedMessageLite<CustomItemDropCurrencyInfo, CustomItemDropCurrencyInfo.Builder> implements CustomItemDropCurrencyInfoOrBuilder {
    public static final int AWARDTYPE_FIELD_NUMBER = 1;
    private static final CustomItemDropCurrencyInfo DEFAULT_INSTANCE;
    public static final int GOODSCID_FIELD_NUMBER = 11;
    public static final int GOODSEFFECTSAPNG_FIELD_NUMBER = 9;
    public static final int GOODSEFFECTSGIFT_FIELD_NUMBER = 8;
    public static final int GOODSEFFECTS_FIELD_NUMBER = 7;
    public static final int GOODSICON_FIELD_NUMBER = 5;
    public static final int GOODSID_FIELD_NUMBER = 4;
    public static final int GOODSNAME_FIELD_NUMBER = 6;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<CustomItemDropCurrencyInfo> PARSER = null;
    public static final int PRICEINFO_FIELD_NUMBER = 10;
    private int awardType_;
    private long goodsCID_;
    private long goodsID_;
    private int number_;
    private CurrencyInfo priceInfo_;
    private String goodsIcon_ = "";
    private String goodsName_ = "";
    private String goodsEffects_ = "";
    private String goodsEffectsGift_ = "";
    private String goodsEffectsApng_ = "";

    private CustomItemDropCurrencyInfo() {
    }

    static {
        CustomItemDropCurrencyInfo customItemDropCurrencyInfo = new CustomItemDropCurrencyInfo();
        DEFAULT_INSTANCE = customItemDropCurrencyInfo;
        GeneratedMessageLite.registerDefaultInstance(CustomItemDropCurrencyInfo.class, customItemDropCurrencyInfo);
    }

    public int getAwardType() {
        return this.awardType_;
    }

    private void setAwardType(int i) {
        this.awardType_ = i;
    }

    private void clearAwardType() {
        this.awardType_ = 0;
    }

    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int i) {
        this.number_ = i;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    private void setGoodsID(long j) {
        this.goodsID_ = j;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0L;
    }

    public String getGoodsIcon() {
        return this.goodsIcon_;
    }

    public ByteString getGoodsIconBytes() {
        return ByteString.copyFromUtf8(this.goodsIcon_);
    }

    private void setGoodsIcon(String str) {
        str.getClass();
        this.goodsIcon_ = str;
    }

    private void clearGoodsIcon() {
        this.goodsIcon_ = getDefaultInstance().getGoodsIcon();
    }

    private void setGoodsIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsIcon_ = byteString.toStringUtf8();
    }

    public String getGoodsName() {
        return this.goodsName_;
    }

    public ByteString getGoodsNameBytes() {
        return ByteString.copyFromUtf8(this.goodsName_);
    }

    private void setGoodsName(String str) {
        str.getClass();
        this.goodsName_ = str;
    }

    private void clearGoodsName() {
        this.goodsName_ = getDefaultInstance().getGoodsName();
    }

    private void setGoodsNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsName_ = byteString.toStringUtf8();
    }

    public String getGoodsEffects() {
        return this.goodsEffects_;
    }

    public ByteString getGoodsEffectsBytes() {
        return ByteString.copyFromUtf8(this.goodsEffects_);
    }

    private void setGoodsEffects(String str) {
        str.getClass();
        this.goodsEffects_ = str;
    }

    private void clearGoodsEffects() {
        this.goodsEffects_ = getDefaultInstance().getGoodsEffects();
    }

    private void setGoodsEffectsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsEffects_ = byteString.toStringUtf8();
    }

    public String getGoodsEffectsGift() {
        return this.goodsEffectsGift_;
    }

    public ByteString getGoodsEffectsGiftBytes() {
        return ByteString.copyFromUtf8(this.goodsEffectsGift_);
    }

    private void setGoodsEffectsGift(String str) {
        str.getClass();
        this.goodsEffectsGift_ = str;
    }

    private void clearGoodsEffectsGift() {
        this.goodsEffectsGift_ = getDefaultInstance().getGoodsEffectsGift();
    }

    private void setGoodsEffectsGiftBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsEffectsGift_ = byteString.toStringUtf8();
    }

    public String getGoodsEffectsApng() {
        return this.goodsEffectsApng_;
    }

    public ByteString getGoodsEffectsApngBytes() {
        return ByteString.copyFromUtf8(this.goodsEffectsApng_);
    }

    private void setGoodsEffectsApng(String str) {
        str.getClass();
        this.goodsEffectsApng_ = str;
    }

    private void clearGoodsEffectsApng() {
        this.goodsEffectsApng_ = getDefaultInstance().getGoodsEffectsApng();
    }

    private void setGoodsEffectsApngBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsEffectsApng_ = byteString.toStringUtf8();
    }

    public CurrencyInfo getPriceInfo() {
        CurrencyInfo currencyInfo = this.priceInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    private void setPriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.priceInfo_ = currencyInfo;
    }

    private void mergePriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currencyInfo2 = this.priceInfo_;
        if (currencyInfo2 == null || currencyInfo2 == CurrencyInfo.getDefaultInstance()) {
            this.priceInfo_ = currencyInfo;
        } else {
            this.priceInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.priceInfo_, currencyInfo);
        }
    }

    private void clearPriceInfo() {
        this.priceInfo_ = null;
    }

    public long getGoodsCID() {
        return this.goodsCID_;
    }

    private void setGoodsCID(long j) {
        this.goodsCID_ = j;
    }

    private void clearGoodsCID() {
        this.goodsCID_ = 0L;
    }

    public static CustomItemDropCurrencyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomItemDropCurrencyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomItemDropCurrencyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomItemDropCurrencyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomItemDropCurrencyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomItemDropCurrencyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomItemDropCurrencyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomItemDropCurrencyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomItemDropCurrencyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomItemDropCurrencyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomItemDropCurrencyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomItemDropCurrencyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomItemDropCurrencyInfo customItemDropCurrencyInfo) {
        return DEFAULT_INSTANCE.createBuilder(customItemDropCurrencyInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomItemDropCurrencyInfo, Builder> implements CustomItemDropCurrencyInfoOrBuilder {
        public Builder() {
            super(CustomItemDropCurrencyInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomItemDropCurrencyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u000b\u0003\u000b\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\t\u000b\u0003", new Object[]{"awardType_", "number_", "goodsID_", "goodsIcon_", "goodsName_", "goodsEffects_", "goodsEffectsGift_", "goodsEffectsApng_", "priceInfo_", "goodsCID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked parser instance
                Parser<CustomItemDropCurrencyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomItemDropCurrencyInfo.class) {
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

    public static CustomItemDropCurrencyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomItemDropCurrencyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasPriceInfo() {
        return this.priceInfo_ != null;
    }
}
