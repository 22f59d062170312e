package com.cat.protocol.commerce;

import androidx.appcompat.view.TracedCalls;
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

public final class ForgeMaterialItemInfo extends
        GeneratedMessageLite<ForgeMaterialItemInfo, ForgeMaterialItemInfo.ForgeMaterialItemInfoBuilder> implements PresentOrderRequestOrBuilder {
    public static final int ADDSUCCESSRATE_FIELD_NUMBER = 6;
    public static final int CURRENCYINFO_FIELD_NUMBER = 5;
    private static final ForgeMaterialItemInfo DEFAULT_INSTANCE;
    public static final int GOODSICON_FIELD_NUMBER = 3;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int GOODSNAME_FIELD_NUMBER = 2;
    public static final int GOODSNUM_FIELD_NUMBER = 4;
    private static volatile Parser<ForgeMaterialItemInfo> PARSER;
    private int addSuccessRate_;
    private CurrencyInfo currencyInfo_;
    private long goodsID_;
    private String goodsName_ = "";
    private String goodsIcon_ = "";
    private int goodsNum_;

    public static final class ForgeMaterialItemInfoBuilder extends GeneratedMessageLite.Builder<ForgeMaterialItemInfo, ForgeMaterialItemInfoBuilder> implements PresentOrderRequestOrBuilder {
        public ForgeMaterialItemInfoBuilder() {
            super(ForgeMaterialItemInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ForgeMaterialItemInfo forgeMaterialItemInfo = new ForgeMaterialItemInfo();
        DEFAULT_INSTANCE = forgeMaterialItemInfo;
        GeneratedMessageLite.registerDefaultInstance(ForgeMaterialItemInfo.class, forgeMaterialItemInfo);
    }

    private ForgeMaterialItemInfo() {
    }

    private void clearAddSuccessRate() {
        this.addSuccessRate_ = 0;
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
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

    public static ForgeMaterialItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currencyInfo2 = this.currencyInfo_;
        if (currencyInfo2 == null || currencyInfo2 == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = currencyInfo;
        } else {
            this.currencyInfo_ = TracedCalls.mergeCurrencyInfo(this.currencyInfo_, currencyInfo);
        }
    }

    public static ForgeMaterialItemInfoBuilder newBuilder() {
        return (ForgeMaterialItemInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ForgeMaterialItemInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<ForgeMaterialItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddSuccessRate(int i) {
        this.addSuccessRate_ = i;
    }

    private void setCurrencyInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.currencyInfo_ = currencyInfo;
    }

    private void setGoodsID(long j) {
        this.goodsID_ = j;
    }

    private void setGoodsIcon(String str) {
        str.getClass();
        this.goodsIcon_ = str;
    }

    private void setGoodsIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsIcon_ = byteString.toStringUtf8();
    }

    private void setGoodsName(String str) {
        str.getClass();
        this.goodsName_ = str;
    }

    private void setGoodsNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.goodsName_ = byteString.toStringUtf8();
    }

    private void setGoodsNum(int i) {
        this.goodsNum_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ForgeMaterialItemInfo();
            case NEW_BUILDER:
                return new ForgeMaterialItemInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\t\u0006\u0004", new Object[]{"goodsID_", "goodsName_", "goodsIcon_", "goodsNum_", "currencyInfo_", "addSuccessRate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ForgeMaterialItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ForgeMaterialItemInfo.class) {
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

    public int getAddSuccessRate() {
        return this.addSuccessRate_;
    }

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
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

    public static ForgeMaterialItemInfoBuilder newBuilder(ForgeMaterialItemInfo forgeMaterialItemInfo) {
        return DEFAULT_INSTANCE.createBuilder(forgeMaterialItemInfo);
    }

    public static ForgeMaterialItemInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ForgeMaterialItemInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ForgeMaterialItemInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ForgeMaterialItemInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ForgeMaterialItemInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ForgeMaterialItemInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ForgeMaterialItemInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ForgeMaterialItemInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ForgeMaterialItemInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ForgeMaterialItemInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ForgeMaterialItemInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
