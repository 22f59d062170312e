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

public final class GachaCurrencyInfo extends GeneratedMessageLite<GachaCurrencyInfo, GachaCurrencyInfo.Builder> implements MessageLiteOrBuilder {
    private static final GachaCurrencyInfo DEFAULT_INSTANCE;
    public static final int GOODSICON_FIELD_NUMBER = 5;
    public static final int GOODSID_FIELD_NUMBER = 3;
    public static final int GOODSNAME_FIELD_NUMBER = 4;
    public static final int GOODSTYPE_FIELD_NUMBER = 2;
    public static final int NUM_FIELD_NUMBER = 6;
    private static volatile Parser<GachaCurrencyInfo> PARSER = null;
    public static final int PRICEINFO_FIELD_NUMBER = 7;
    private long goodsID_;
    private int goodsType_;
    private String goodsName_ = "";
    private String goodsIcon_ = "";
    private long num_;
    private CurrencyInfo priceInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<GachaCurrencyInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GachaCurrencyInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GachaCurrencyInfo gachaCurrencyInfo = new GachaCurrencyInfo();
        DEFAULT_INSTANCE = gachaCurrencyInfo;
        registerDefaultInstance(GachaCurrencyInfo.class, gachaCurrencyInfo);
    }

    private GachaCurrencyInfo() {
    }

    public int getGoodsTypeValue() {
        return this.goodsType_;
    }

    private void setGoodsTypeValue(int value) {
        this.goodsType_ = value;
    }

    public GoodsType getGoodsType() {
        GoodsType result = GoodsType.forNumber(this.goodsType_);
        if (result == null) {
            result = GoodsType.UNRECOGNIZED;
        }
        return result;
    }

    private void setGoodsType(GoodsType value) {
        this.goodsType_ = value.getNumber();
    }

    private void clearGoodsType() {
        this.goodsType_ = 0;
    }

    public String getGoodsName() {
        return this.goodsName_;
    }

    public ByteString getGoodsNameBytes() {
        return ByteString.copyFromUtf8(this.goodsName_);
    }

    private void setGoodsName(String value) {
        value.getClass();
        this.goodsName_ = value;
    }

    private void clearGoodsName() {
        this.goodsName_ = getDefaultInstance().getGoodsName();
    }

    private void setGoodsNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.goodsName_ = value.toStringUtf8();
    }

    public String getGoodsIcon() {
        return this.goodsIcon_;
    }

    public ByteString getGoodsIconBytes() {
        return ByteString.copyFromUtf8(this.goodsIcon_);
    }

    private void setGoodsIcon(String value) {
        value.getClass();
        this.goodsIcon_ = value;
    }

    private void clearGoodsIcon() {
        this.goodsIcon_ = getDefaultInstance().getGoodsIcon();
    }

    private void setGoodsIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.goodsIcon_ = value.toStringUtf8();
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    public long getNum() {
        return this.num_;
    }

    private void setNum(long value) {
        this.num_ = value;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    public boolean hasPriceInfo() {
        return this.priceInfo_ != null;
    }

    public CurrencyInfo getPriceInfo() {
        CurrencyInfo currencyInfo = this.priceInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    private void setPriceInfo(CurrencyInfo value) {
        value.getClass();
        this.priceInfo_ = value;
    }

    private void mergePriceInfo(CurrencyInfo value) {
        value.getClass();
        CurrencyInfo currencyInfo = this.priceInfo_;
        if (currencyInfo == null || currencyInfo == CurrencyInfo.getDefaultInstance()) {
            this.priceInfo_ = value;
        } else {
            this.priceInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.priceInfo_, value);
        }
    }

    private void clearPriceInfo() {
        this.priceInfo_ = null;
    }

    public static GachaCurrencyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaCurrencyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaCurrencyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaCurrencyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaCurrencyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaCurrencyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaCurrencyInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaCurrencyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaCurrencyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaCurrencyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaCurrencyInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaCurrencyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GachaCurrencyInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GachaCurrencyInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaCurrencyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002\f\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0003\u0007\t", new Object[]{"goodsType_", "goodsID_", "goodsName_", "goodsIcon_", "num_", "priceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GachaCurrencyInfo.class) {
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

    public static GachaCurrencyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GachaCurrencyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
