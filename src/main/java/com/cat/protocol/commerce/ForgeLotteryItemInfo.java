package com.cat.protocol.commerce;

import androidx.appcompat.view.TracedCalls;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ForgeLotteryItemInfo extends GeneratedMessageLite<ForgeLotteryItemInfo, ForgeLotteryItemInfo.Builder> implements SubsOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 5;
    private static final ForgeLotteryItemInfo DEFAULT_INSTANCE;
    public static final int GIFTEFFECTAPNG_FIELD_NUMBER = 8;
    public static final int GIFTEFFECTGIF_FIELD_NUMBER = 7;
    public static final int GIFTEFFECTWEBP_FIELD_NUMBER = 6;
    public static final int GOODSICON_FIELD_NUMBER = 3;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int GOODSNAME_FIELD_NUMBER = 2;
    public static final int GOODSNUM_FIELD_NUMBER = 4;
    private static volatile Parser<ForgeLotteryItemInfo> PARSER;
    private CurrencyInfo currencyInfo_;
    private long goodsID_;
    private int goodsNum_;
    private String goodsName_ = "";
    private String goodsIcon_ = "";
    private String giftEffectWebp_ = "";
    private String giftEffectGif_ = "";
    private String giftEffectApng_ = "";

    private ForgeLotteryItemInfo() {
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    private void clearGiftEffectApng() {
        this.giftEffectApng_ = getDefaultInstance().getGiftEffectApng();
    }

    private void clearGiftEffectGif() {
        this.giftEffectGif_ = getDefaultInstance().getGiftEffectGif();
    }

    private void clearGiftEffectWebp() {
        this.giftEffectWebp_ = getDefaultInstance().getGiftEffectWebp();
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    private void clearGoodsIcon() {
        this.goodsIcon_ = getDefaultInstance().getGoodsIcon();
    }

    private void clearGoodsName() {
        this.goodsName_ = getDefaultInstance().getGoodsName();
    }

    private void clearGoodsNum() {
        this.goodsNum_ = 0;
    }

    public static ForgeLotteryItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrencyInfo(CurrencyInfo value) {
        value.getClass();
        CurrencyInfo currencyInfo = this.currencyInfo_;
        if (currencyInfo == null || currencyInfo == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = value;
        } else {
            this.currencyInfo_ = TracedCalls.mergeCurrencyInfo(this.currencyInfo_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ForgeLotteryItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ForgeLotteryItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgeLotteryItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgeLotteryItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ForgeLotteryItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyInfo(CurrencyInfo value) {
        value.getClass();
        this.currencyInfo_ = value;
    }

    private void setGiftEffectApng(String value) {
        value.getClass();
        this.giftEffectApng_ = value;
    }

    private void setGiftEffectApngBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftEffectApng_ = value.toStringUtf8();
    }

    private void setGiftEffectGif(String value) {
        value.getClass();
        this.giftEffectGif_ = value;
    }

    private void setGiftEffectGifBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftEffectGif_ = value.toStringUtf8();
    }

    private void setGiftEffectWebp(String value) {
        value.getClass();
        this.giftEffectWebp_ = value;
    }

    private void setGiftEffectWebpBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.giftEffectWebp_ = value.toStringUtf8();
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void setGoodsIcon(String value) {
        value.getClass();
        this.goodsIcon_ = value;
    }

    private void setGoodsIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goodsIcon_ = value.toStringUtf8();
    }

    private void setGoodsName(String value) {
        value.getClass();
        this.goodsName_ = value;
    }

    private void setGoodsNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goodsName_ = value.toStringUtf8();
    }

    private void setGoodsNum(int value) {
        this.goodsNum_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ForgeLotteryItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\t\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"goodsID_", "goodsName_", "goodsIcon_", "goodsNum_", "currencyInfo_", "giftEffectWebp_", "giftEffectGif_", "giftEffectApng_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ForgeLotteryItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgeLotteryItemInfo.class) {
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

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public String getGiftEffectApng() {
        return this.giftEffectApng_;
    }

    public ByteString getGiftEffectApngBytes() {
        return ByteString.copyFromUtf8(this.giftEffectApng_);
    }

    public String getGiftEffectGif() {
        return this.giftEffectGif_;
    }

    public ByteString getGiftEffectGifBytes() {
        return ByteString.copyFromUtf8(this.giftEffectGif_);
    }

    public String getGiftEffectWebp() {
        return this.giftEffectWebp_;
    }

    public ByteString getGiftEffectWebpBytes() {
        return ByteString.copyFromUtf8(this.giftEffectWebp_);
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public String getGoodsIcon() {
        return this.goodsIcon_;
    }

    public ByteString getGoodsIconBytes() {
        return ByteString.copyFromUtf8(this.goodsIcon_);
    }

    public String getGoodsName() {
        return this.goodsName_;
    }

    public ByteString getGoodsNameBytes() {
        return ByteString.copyFromUtf8(this.goodsName_);
    }

    public int getGoodsNum() {
        return this.goodsNum_;
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    public static ForgeLotteryItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgeLotteryItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgeLotteryItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgeLotteryItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ForgeLotteryItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ForgeLotteryItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgeLotteryItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForgeLotteryItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ForgeLotteryItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new ForgeLotteryItemInfo();
        GeneratedMessageLite.registerDefaultInstance(ForgeLotteryItemInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ForgeLotteryItemInfo, Builder> implements SubsOrBuilder {
        public Builder() {
            super(ForgeLotteryItemInfo.DEFAULT_INSTANCE);
        }
    }
}
