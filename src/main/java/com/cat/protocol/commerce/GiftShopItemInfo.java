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

public final class GiftShopItemInfo extends GeneratedMessageLite<GiftShopItemInfo, GiftShopItemInfo.Builder> implements GoodsChangeEventOrBuilder {
    public static final int EXTINFO_FIELD_NUMBER = 3;
    public static final int GIFTINFO_FIELD_NUMBER = 1;
    private static volatile Parser<GiftShopItemInfo> PARSER = null;
    public static final int PRICEINFO_FIELD_NUMBER = 2;
    private static final GiftShopItemInfo DEFAULT_INSTANCE = new GiftShopItemInfo();
    private GiftExtInfo extInfo_;
    private GiftInfo giftInfo_;
    private CurrencyInfo priceInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftShopItemInfo.class, DEFAULT_INSTANCE);
    }

    private GiftShopItemInfo() {
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    private void clearGiftInfo() {
        this.giftInfo_ = null;
    }

    private void clearPriceInfo() {
        this.priceInfo_ = null;
    }

    public static GiftShopItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtInfo(GiftExtInfo value) {
        value.getClass();
        GiftExtInfo giftExtInfo = this.extInfo_;
        if (giftExtInfo == null || giftExtInfo == GiftExtInfo.getDefaultInstance()) {
            this.extInfo_ = value;
        } else {
            this.extInfo_ = GiftExtInfo.newBuilder(this.extInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGiftInfo(GiftInfo value) {
        value.getClass();
        GiftInfo giftInfo = this.giftInfo_;
        if (giftInfo == null || giftInfo == GiftInfo.getDefaultInstance()) {
            this.giftInfo_ = value;
        } else {
            this.giftInfo_ = GiftInfo.newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergePriceInfo(CurrencyInfo value) {
        value.getClass();
        CurrencyInfo currencyInfo = this.priceInfo_;
        if (currencyInfo == null || currencyInfo == CurrencyInfo.getDefaultInstance()) {
            this.priceInfo_ = value;
        } else {
            this.priceInfo_ = TracedCalls.mergeCurrencyInfo(this.priceInfo_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftShopItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftShopItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GiftShopItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setExtInfo(GiftExtInfo value) {
        value.getClass();
        this.extInfo_ = value;
    }

    public final void setGiftInfo(GiftInfo value) {
        value.getClass();
        this.giftInfo_ = value;
    }

    public final void setPriceInfo(CurrencyInfo value) {
        value.getClass();
        this.priceInfo_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftShopItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"giftInfo_", "priceInfo_", "extInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftShopItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftShopItemInfo.class) {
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

    public GiftExtInfo getExtInfo() {
        GiftExtInfo giftExtInfo = this.extInfo_;
        return giftExtInfo == null ? GiftExtInfo.getDefaultInstance() : giftExtInfo;
    }

    public GiftInfo getGiftInfo() {
        GiftInfo giftInfo = this.giftInfo_;
        return giftInfo == null ? GiftInfo.getDefaultInstance() : giftInfo;
    }

    public CurrencyInfo getPriceInfo() {
        CurrencyInfo currencyInfo = this.priceInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    public boolean hasPriceInfo() {
        return this.priceInfo_ != null;
    }

    public static Builder newBuilder(GiftShopItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftShopItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftShopItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftShopItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftShopItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftShopItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftShopItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftShopItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftShopItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftShopItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftShopItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftShopItemInfo, Builder> implements GoodsChangeEventOrBuilder {
        public Builder setExtInfo(GiftExtInfo value) { copyOnWrite(); instance.setExtInfo(value); return this; }
        public Builder setGiftInfo(GiftInfo value) { copyOnWrite(); instance.setGiftInfo(value); return this; }
        public Builder setPriceInfo(CurrencyInfo value) { copyOnWrite(); instance.setPriceInfo(value); return this; }
        public Builder() {
            super(GiftShopItemInfo.DEFAULT_INSTANCE);
        }
    }
}
