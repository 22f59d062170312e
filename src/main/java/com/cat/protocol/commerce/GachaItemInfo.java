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

public final class GachaItemInfo extends GeneratedMessageLite<GachaItemInfo, GachaItemInfo.Builder> implements FansRankOrBuilder, GachaItemInfoOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 7;
    public static final int GACHAICON_FIELD_NUMBER = 4;
    public static final int ITEMICON_FIELD_NUMBER = 3;
    public static final int ITEMID_FIELD_NUMBER = 1;
    public static final int ITEMNAME_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 6;
    private static volatile Parser<GachaItemInfo> PARSER = null;
    public static final int PRIZELEVEL_FIELD_NUMBER = 5;
    public static final int PRIZETYPE_FIELD_NUMBER = 8;
    private static final GachaItemInfo DEFAULT_INSTANCE;
    private CurrencyInfo currencyInfo_;
    private long itemID_;
    private int number_;
    private int prizeLevel_;
    private int prizeType_;
    private String itemName_ = "";
    private String itemIcon_ = "";
    private String gachaIcon_ = "";

    private GachaItemInfo() {
    }

    public long getItemID() {
        return this.itemID_;
    }

    private void setItemID(long value) {
        this.itemID_ = value;
    }

    private void clearItemID() {
        this.itemID_ = 0L;
    }

    public String getItemName() {
        return this.itemName_;
    }

    public ByteString getItemNameBytes() {
        return ByteString.copyFromUtf8(this.itemName_);
    }

    private void setItemName(String value) {
        value.getClass();
        this.itemName_ = value;
    }

    private void clearItemName() {
        this.itemName_ = getDefaultInstance().getItemName();
    }

    private void setItemNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemName_ = value.toStringUtf8();
    }

    public String getItemIcon() {
        return this.itemIcon_;
    }

    public ByteString getItemIconBytes() {
        return ByteString.copyFromUtf8(this.itemIcon_);
    }

    private void setItemIcon(String value) {
        value.getClass();
        this.itemIcon_ = value;
    }

    private void clearItemIcon() {
        this.itemIcon_ = getDefaultInstance().getItemIcon();
    }

    private void setItemIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.itemIcon_ = value.toStringUtf8();
    }

    public String getGachaIcon() {
        return this.gachaIcon_;
    }

    public ByteString getGachaIconBytes() {
        return ByteString.copyFromUtf8(this.gachaIcon_);
    }

    private void setGachaIcon(String value) {
        value.getClass();
        this.gachaIcon_ = value;
    }

    private void clearGachaIcon() {
        this.gachaIcon_ = getDefaultInstance().getGachaIcon();
    }

    private void setGachaIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gachaIcon_ = value.toStringUtf8();
    }

    public int getPrizeLevel() {
        return this.prizeLevel_;
    }

    private void setPrizeLevel(int value) {
        this.prizeLevel_ = value;
    }

    private void clearPrizeLevel() {
        this.prizeLevel_ = 0;
    }

    public int getNumber() {
        return this.number_;
    }

    private void setNumber(int value) {
        this.number_ = value;
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    private void setCurrencyInfo(CurrencyInfo value) {
        value.getClass();
        this.currencyInfo_ = value;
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

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    public int getPrizeType() {
        return this.prizeType_;
    }

    private void setPrizeType(int value) {
        this.prizeType_ = value;
    }

    private void clearPrizeType() {
        this.prizeType_ = 0;
    }

    public static GachaItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GachaItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaItemInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\t\b\u000b", new Object[]{"itemID_", "itemName_", "itemIcon_", "gachaIcon_", "prizeLevel_", "number_", "currencyInfo_", "prizeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GachaItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GachaItemInfo.class) {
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
        GachaItemInfo defaultInstance = new GachaItemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GachaItemInfo.class, defaultInstance);
    }

    public static GachaItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GachaItemInfo, Builder> implements FansRankOrBuilder {
        public Builder() {
            super(GachaItemInfo.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GachaItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
