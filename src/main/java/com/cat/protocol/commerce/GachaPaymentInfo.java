package com.cat.protocol.commerce;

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

public final class GachaPaymentInfo extends GeneratedMessageLite<GachaPaymentInfo, GachaPaymentInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 5;
    public static final int GACHATYPE_FIELD_NUMBER = 1;
    private static final GachaPaymentInfo DEFAULT_INSTANCE;
    private static volatile Parser<GachaPaymentInfo> PARSER = null;
    public static final int PURCHASECURRENCYINFO_FIELD_NUMBER = 6;
    private CurrencyInfo currencyInfo_;
    private int gachaType_;
    private GachaCurrencyInfo purchaseCurrencyInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<GachaPaymentInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GachaPaymentInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new GachaPaymentInfo();
        GeneratedMessageLite.registerDefaultInstance(GachaPaymentInfo.class, DEFAULT_INSTANCE);
    }

    private GachaPaymentInfo() {
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    private void clearGachaType() {
        this.gachaType_ = 0;
    }

    private void clearPurchaseCurrencyInfo() {
        this.purchaseCurrencyInfo_ = null;
    }

    public static GachaPaymentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrencyInfo(CurrencyInfo currencyInfo) {
        if (currencyInfo == null) {
            throw new NullPointerException();
        }
        if (this.currencyInfo_ == null || this.currencyInfo_ == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = currencyInfo;
        } else {
            this.currencyInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.currencyInfo_, currencyInfo);
        }
    }

    private void mergePurchaseCurrencyInfo(GachaCurrencyInfo gachaCurrencyInfo) {
        if (gachaCurrencyInfo == null) {
            throw new NullPointerException();
        }
        if (this.purchaseCurrencyInfo_ == null || this.purchaseCurrencyInfo_ == GachaCurrencyInfo.getDefaultInstance()) {
            this.purchaseCurrencyInfo_ = gachaCurrencyInfo;
        } else {
            GeneratedMessageLite.Builder builder = GachaCurrencyInfo.newBuilder(this.purchaseCurrencyInfo_);
            builder.mergeFrom(gachaCurrencyInfo);
            this.purchaseCurrencyInfo_ = (GachaCurrencyInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GachaPaymentInfo gachaPaymentInfo) {
        return DEFAULT_INSTANCE.createBuilder(gachaPaymentInfo);
    }

    public static GachaPaymentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaPaymentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaPaymentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaPaymentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GachaPaymentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaPaymentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaPaymentInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaPaymentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaPaymentInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaPaymentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaPaymentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaPaymentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GachaPaymentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrencyInfo(CurrencyInfo currencyInfo) {
        if (currencyInfo == null) {
            throw new NullPointerException();
        }
        this.currencyInfo_ = currencyInfo;
    }

    private void setGachaType(int value) {
        this.gachaType_ = value;
    }

    private void setPurchaseCurrencyInfo(GachaCurrencyInfo gachaCurrencyInfo) {
        if (gachaCurrencyInfo == null) {
            throw new NullPointerException();
        }
        this.purchaseCurrencyInfo_ = gachaCurrencyInfo;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001\u000b\u0005\t\u0006\t", new Object[]{"gachaType_", "currencyInfo_", "purchaseCurrencyInfo_"});
            case NEW_MUTABLE_INSTANCE:
                return new GachaPaymentInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GachaPaymentInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
        return this.currencyInfo_ == null ? CurrencyInfo.getDefaultInstance() : this.currencyInfo_;
    }

    public int getGachaType() {
        return this.gachaType_;
    }

    public GachaCurrencyInfo getPurchaseCurrencyInfo() {
        return this.purchaseCurrencyInfo_ == null ? GachaCurrencyInfo.getDefaultInstance() : this.purchaseCurrencyInfo_;
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    public boolean hasPurchaseCurrencyInfo() {
        return this.purchaseCurrencyInfo_ != null;
    }
}
