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

public final class GameCoinCurrencyInfo extends
    GeneratedMessageLite<GameCoinCurrencyInfo, GameCoinCurrencyInfo.Builder> implements
    GiftSettingsOrBuilder {

    public static final int GOODSICON_FIELD_NUMBER = 4;
    public static final int GOODSID_FIELD_NUMBER = 2;
    public static final int GOODSNAME_FIELD_NUMBER = 3;
    public static final int GOODSTYPE_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 5;
    public static final int PRICEINFO_FIELD_NUMBER = 6;
    private static final GameCoinCurrencyInfo DEFAULT_INSTANCE;
    private static volatile Parser<GameCoinCurrencyInfo> PARSER;
    private String goodsIcon_ = "";
    private long goodsID_;
    private String goodsName_ = "";
    private int goodsType_;
    private long num_;
    private CurrencyInfo priceInfo_;

    static {
        GameCoinCurrencyInfo gameCoinCurrencyInfo = new GameCoinCurrencyInfo();
        DEFAULT_INSTANCE = gameCoinCurrencyInfo;
        GeneratedMessageLite.registerDefaultInstance(GameCoinCurrencyInfo.class, gameCoinCurrencyInfo);
    }

    private GameCoinCurrencyInfo() {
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

    public static GameCoinCurrencyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        CurrencyInfo currencyInfo2 = this.priceInfo_;
        if (currencyInfo2 == null || currencyInfo2 == CurrencyInfo.getDefaultInstance()) {
            this.priceInfo_ = currencyInfo;
        } else {
            this.priceInfo_ = TracedCalls.mergeCurrencyInfo(this.priceInfo_, currencyInfo);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameCoinCurrencyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCoinCurrencyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameCoinCurrencyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setGoodsType(GoodsType goodsType) {
        this.goodsType_ = goodsType.getNumber();
    }

    private void setGoodsTypeValue(int i) {
        this.goodsType_ = i;
    }

    private void setNum(long j) {
        this.num_ = j;
    }

    private void setPriceInfo(CurrencyInfo currencyInfo) {
        currencyInfo.getClass();
        this.priceInfo_ = currencyInfo;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameCoinCurrencyInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0003\u0006\t", new Object[]{"goodsType_", "goodsID_", "goodsName_", "goodsIcon_", "num_", "priceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameCoinCurrencyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCoinCurrencyInfo.class) {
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

    public static Builder newBuilder(GameCoinCurrencyInfo gameCoinCurrencyInfo) {
        return DEFAULT_INSTANCE.createBuilder(gameCoinCurrencyInfo);
    }

    public static GameCoinCurrencyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCoinCurrencyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameCoinCurrencyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameCoinCurrencyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameCoinCurrencyInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameCoinCurrencyInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameCoinCurrencyInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameCoinCurrencyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameCoinCurrencyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameCoinCurrencyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameCoinCurrencyInfo, Builder> implements GiftSettingsOrBuilder {
        public Builder() {
            super(GameCoinCurrencyInfo.DEFAULT_INSTANCE);
        }
    }
}
