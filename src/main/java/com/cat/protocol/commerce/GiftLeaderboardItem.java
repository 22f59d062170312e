package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GiftLeaderboardItem extends GeneratedMessageLite<GiftLeaderboardItem, GiftLeaderboardItem.GiftLeaderboardItemBuilder> implements GiftRewardOrBuilder {
    public static final int CURRENCYTYPE_FIELD_NUMBER = 7;
    public static final int DISPLAYPRICE_FIELD_NUMBER = 8;
    public static final int ICONURL_FIELD_NUMBER = 3;
    public static final int PRICE_FIELD_NUMBER = 6;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int PRODUCTNAME_FIELD_NUMBER = 2;
    public static final int TOTALGEMS_FIELD_NUMBER = 5;
    public static final int VOLUME_FIELD_NUMBER = 4;
    private int currencyType_;
    private boolean displayPrice_;
    private long price_;
    private long totalGems_;
    private long volume_;
    private static final GiftLeaderboardItem DEFAULT_INSTANCE = new GiftLeaderboardItem();
    private static volatile Parser<GiftLeaderboardItem> PARSER = null;
    private String productID_ = "";
    private String productName_ = "";
    private String iconURL_ = "";

    private GiftLeaderboardItem() {
    }

    public static final class GiftLeaderboardItemBuilder extends GeneratedMessageLite.Builder<GiftLeaderboardItem, GiftLeaderboardItemBuilder> implements GiftRewardOrBuilder {
        public GiftLeaderboardItemBuilder() {
            super(GiftLeaderboardItem.DEFAULT_INSTANCE);
        }
    }

    public String getProductID() {
        return this.productID_;
    }

    public ByteString getProductIDBytes() {
        return ByteString.copyFromUtf8(this.productID_);
    }

    private void setProductID(String value) {
        value.getClass();
        this.productID_ = value;
    }

    private void clearProductID() {
        this.productID_ = getDefaultInstance().getProductID();
    }

    private void setProductIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.productID_ = value.toStringUtf8();
    }

    public String getProductName() {
        return this.productName_;
    }

    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    private void setProductName(String value) {
        value.getClass();
        this.productName_ = value;
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    private void setProductNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    private void setIconURL(String value) {
        value.getClass();
        this.iconURL_ = value;
    }

    private void clearIconURL() {
        this.iconURL_ = getDefaultInstance().getIconURL();
    }

    private void setIconURLBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconURL_ = value.toStringUtf8();
    }

    public long getVolume() {
        return this.volume_;
    }

    private void setVolume(long value) {
        this.volume_ = value;
    }

    private void clearVolume() {
        this.volume_ = 0L;
    }

    public long getTotalGems() {
        return this.totalGems_;
    }

    private void setTotalGems(long value) {
        this.totalGems_ = value;
    }

    private void clearTotalGems() {
        this.totalGems_ = 0L;
    }

    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    public int getCurrencyTypeValue() {
        return this.currencyType_;
    }

    public CurrencyType getCurrencyType() {
        CurrencyType result = CurrencyType.forNumber(this.currencyType_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    private void setCurrencyTypeValue(int value) {
        this.currencyType_ = value;
    }

    private void setCurrencyType(CurrencyType value) {
        this.currencyType_ = value.getNumber();
    }

    private void clearCurrencyType() {
        this.currencyType_ = 0;
    }

    public boolean getDisplayPrice() {
        return this.displayPrice_;
    }

    private void setDisplayPrice(boolean value) {
        this.displayPrice_ = value;
    }

    private void clearDisplayPrice() {
        this.displayPrice_ = false;
    }

    public static GiftLeaderboardItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftLeaderboardItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftLeaderboardItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftLeaderboardItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftLeaderboardItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftLeaderboardItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftLeaderboardItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftLeaderboardItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftLeaderboardItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftLeaderboardItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftLeaderboardItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftLeaderboardItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftLeaderboardItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftLeaderboardItemBuilder newBuilder(GiftLeaderboardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftLeaderboardItem();
            case NEW_BUILDER:
                return new GiftLeaderboardItemBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"productID_", "productName_", "iconURL_", "volume_", "totalGems_", "price_", "currencyType_", "displayPrice_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0003\u0006\u0003\u0007\f\b\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftLeaderboardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftLeaderboardItem.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftLeaderboardItem.class, DEFAULT_INSTANCE);
    }

    public static GiftLeaderboardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftLeaderboardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
