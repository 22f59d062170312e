package com.cat.protocol.commerce;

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

public final class RouletteCurrencyInfo extends GeneratedMessageLite<RouletteCurrencyInfo, RouletteCurrencyInfo.Builder> implements ProductDetailOrBuilder, RouletteCurrencyInfoOrBuilder {
    public static final int GOODSICON_FIELD_NUMBER = 4;
    public static final int GOODSID_FIELD_NUMBER = 2;
    public static final int GOODSNAME_FIELD_NUMBER = 3;
    public static final int GOODSTYPE_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 5;
    private static volatile Parser<RouletteCurrencyInfo> PARSER = null;
    public static final int PRICEINFO_FIELD_NUMBER = 6;
    private static final RouletteCurrencyInfo DEFAULT_INSTANCE = new RouletteCurrencyInfo();
    private long goodsID_;
    private int goodsType_;
    private long num_;
    private CurrencyInfo priceInfo_;
    private String goodsName_ = "";
    private String goodsIcon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteCurrencyInfo.class, DEFAULT_INSTANCE);
    }

    private RouletteCurrencyInfo() {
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

    private void clearGoodsType() {
        this.goodsType_ = 0;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    private void clearPriceInfo() {
        this.priceInfo_ = null;
    }

    public static RouletteCurrencyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currentPriceInfo = this.priceInfo_;
        if (currentPriceInfo == null || currentPriceInfo == CurrencyInfo.getDefaultInstance()) {
            this.priceInfo_ = currencyInfo;
        } else {
            this.priceInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.priceInfo_, currencyInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteCurrencyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteCurrencyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouletteCurrencyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long goodsID) {
        this.goodsID_ = goodsID;
    }

    private void setGoodsIcon(String goodsIcon) {
        goodsIcon.getClass();
        this.goodsIcon_ = goodsIcon;
    }

    private void setGoodsIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsIcon_ = byteString.toStringUtf8();
    }

    private void setGoodsName(String goodsName) {
        goodsName.getClass();
        this.goodsName_ = goodsName;
    }

    private void setGoodsNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsName_ = byteString.toStringUtf8();
    }

    private void setGoodsType(GoodsType goodsType) {
        this.goodsType_ = goodsType.getNumber();
    }

    private void setGoodsTypeValue(int goodsTypeValue) {
        this.goodsType_ = goodsTypeValue;
    }

    private void setNum(long num) {
        this.num_ = num;
    }

    private void setPriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.priceInfo_ = currencyInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteCurrencyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003Ȉ\u0004Ȉ\u0005\u0003\u0006\t", new Object[]{"goodsType_", "goodsID_", "goodsName_", "goodsIcon_", "num_", "priceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteCurrencyInfo> parser = PARSER;
                Parser<RouletteCurrencyInfo> parser2 = parser;
                if (parser == null) {
                    synchronized (RouletteCurrencyInfo.class) {
                        Parser<RouletteCurrencyInfo> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            Parser<RouletteCurrencyInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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

    public GoodsType getGoodsType() {
        GoodsType forNumber = GoodsType.forNumber(this.goodsType_);
        return forNumber == null ? GoodsType.UNRECOGNIZED : forNumber;
    }

    public int getGoodsTypeValue() {
        return this.goodsType_;
    }

    public long getNum() {
        return this.num_;
    }

    public CurrencyInfo getPriceInfo() {
        CurrencyInfo currencyInfo = this.priceInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public boolean hasPriceInfo() {
        return this.priceInfo_ != null;
    }

    public static Builder newBuilder(RouletteCurrencyInfo rouletteCurrencyInfo) {
        return DEFAULT_INSTANCE.createBuilder(rouletteCurrencyInfo);
    }

    public static RouletteCurrencyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteCurrencyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteCurrencyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteCurrencyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteCurrencyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteCurrencyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RouletteCurrencyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteCurrencyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteCurrencyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteCurrencyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteCurrencyInfo, Builder> implements ProductDetailOrBuilder {
        public Builder() {
            super(RouletteCurrencyInfo.DEFAULT_INSTANCE);
        }
    }
}
