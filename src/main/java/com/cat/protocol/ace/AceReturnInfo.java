package com.cat.protocol.ace;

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

public final class AceReturnInfo extends GeneratedMessageLite<AceReturnInfo, AceReturnInfo.Builder> implements AceMessageOrBuilder17, AceReturnInfoOrBuilder {
    public static final int GOODSICON_FIELD_NUMBER = 4;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int GOODSNAME_FIELD_NUMBER = 2;
    public static final int GOODSNUMBER_FIELD_NUMBER = 3;
    public static final int PRICEINFO_FIELD_NUMBER = 5;
    private long goodsID_;
    private int goodsNumber_;
    private CurrencyInfo priceInfo_;
    private String goodsName_ = "";
    private String goodsIcon_ = "";

    private AceReturnInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AceReturnInfo, Builder> implements AceMessageOrBuilder17 {
        public Builder() {
            super(AceReturnInfo.DEFAULT_INSTANCE);
        }
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    private void setGoodsID(long j) {
        this.goodsID_ = j;
    }

    private void clearGoodsID() {
        this.goodsID_ = 0;
    }

    public String getGoodsName() {
        return this.goodsName_;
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

    public ByteString getGoodsNameBytes() {
        return ByteString.copyFromUtf8(this.goodsName_);
    }

    public int getGoodsNumber() {
        return this.goodsNumber_;
    }

    private void setGoodsNumber(int i) {
        this.goodsNumber_ = i;
    }

    private void clearGoodsNumber() {
        this.goodsNumber_ = 0;
    }

    public String getGoodsIcon() {
        return this.goodsIcon_;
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

    public ByteString getGoodsIconBytes() {
        return ByteString.copyFromUtf8(this.goodsIcon_);
    }

    public boolean hasPriceInfo() {
        return this.priceInfo_ != null;
    }

    public CurrencyInfo getPriceInfo() {
        CurrencyInfo currencyInfo = this.priceInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    private void setPriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.priceInfo_ = currencyInfo;
    }

    private void clearPriceInfo() {
        this.priceInfo_ = null;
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

    public static AceReturnInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AceReturnInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AceReturnInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AceReturnInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AceReturnInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AceReturnInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AceReturnInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceReturnInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceReturnInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AceReturnInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AceReturnInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AceReturnInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AceReturnInfo aceReturnInfo) {
        return DEFAULT_INSTANCE.createBuilder(aceReturnInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AceReturnInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u0208\u0005\t", new Object[]{"goodsID_", "goodsName_", "goodsNumber_", "goodsIcon_", "priceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AceReturnInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AceReturnInfo.class) {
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

    private static final AceReturnInfo DEFAULT_INSTANCE;
    private static volatile Parser<AceReturnInfo> PARSER;

    public static AceReturnInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AceReturnInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        AceReturnInfo aceReturnInfo = new AceReturnInfo();
        DEFAULT_INSTANCE = aceReturnInfo;
        GeneratedMessageLite.registerDefaultInstance(AceReturnInfo.class, aceReturnInfo);
    }
}
