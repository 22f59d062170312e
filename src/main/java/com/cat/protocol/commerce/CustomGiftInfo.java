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

public final class CustomGiftInfo extends GeneratedMessageLite<CustomGiftInfo, CustomGiftInfo.Builder> implements GiftPatronOrBuilder, CustomGiftInfoOrBuilder {
    public static final int BG_FIELD_NUMBER = 11;
    public static final int COMBO_FIELD_NUMBER = 13;
    public static final int CURRENCYINFO_FIELD_NUMBER = 5;
    private static final CustomGiftInfo DEFAULT_INSTANCE = new CustomGiftInfo();
    public static final int EFFECTS_FIELD_NUMBER = 4;
    public static final int GIFTID_FIELD_NUMBER = 1;
    public static final int GIFTLEVEL_FIELD_NUMBER = 7;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int LOOPBGAPNG_FIELD_NUMBER = 10;
    public static final int LOOPBGGIF_FIELD_NUMBER = 9;
    public static final int LOOPBG_FIELD_NUMBER = 8;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CustomGiftInfo> PARSER = null;
    public static final int SALESTATUS_FIELD_NUMBER = 6;
    public static final int SPELLBANNER_FIELD_NUMBER = 12;
    private String bg_ = "";
    private int combo_;
    private CurrencyInfo currencyInfo_;
    private String effects_ = "";
    private long giftID_;
    private int giftLevel_;
    private String icon_ = "";
    private String loopBgApng_ = "";
    private String loopBgGif_ = "";
    private String loopBg_ = "";
    private String name_ = "";
    private int saleStatus_;
    private int spellBanner_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomGiftInfo.class, DEFAULT_INSTANCE);
    }

    private CustomGiftInfo() {
    }

    public long getGiftID() {
        return this.giftID_;
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public String getEffects() {
        return this.effects_;
    }

    public ByteString getEffectsBytes() {
        return ByteString.copyFromUtf8(this.effects_);
    }

    private void setEffects(String value) {
        value.getClass();
        this.effects_ = value;
    }

    private void setEffectsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.effects_ = value.toStringUtf8();
    }

    private void clearEffects() {
        this.effects_ = getDefaultInstance().getEffects();
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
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

    public int getSaleStatus() {
        return this.saleStatus_;
    }

    private void setSaleStatus(int value) {
        this.saleStatus_ = value;
    }

    private void clearSaleStatus() {
        this.saleStatus_ = 0;
    }

    public int getGiftLevel() {
        return this.giftLevel_;
    }

    private void setGiftLevel(int value) {
        this.giftLevel_ = value;
    }

    private void clearGiftLevel() {
        this.giftLevel_ = 0;
    }

    public String getLoopBg() {
        return this.loopBg_;
    }

    public ByteString getLoopBgBytes() {
        return ByteString.copyFromUtf8(this.loopBg_);
    }

    private void setLoopBg(String value) {
        value.getClass();
        this.loopBg_ = value;
    }

    private void setLoopBgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.loopBg_ = value.toStringUtf8();
    }

    private void clearLoopBg() {
        this.loopBg_ = getDefaultInstance().getLoopBg();
    }

    public String getLoopBgGif() {
        return this.loopBgGif_;
    }

    public ByteString getLoopBgGifBytes() {
        return ByteString.copyFromUtf8(this.loopBgGif_);
    }

    private void setLoopBgGif(String value) {
        value.getClass();
        this.loopBgGif_ = value;
    }

    private void setLoopBgGifBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.loopBgGif_ = value.toStringUtf8();
    }

    private void clearLoopBgGif() {
        this.loopBgGif_ = getDefaultInstance().getLoopBgGif();
    }

    public String getLoopBgApng() {
        return this.loopBgApng_;
    }

    public ByteString getLoopBgApngBytes() {
        return ByteString.copyFromUtf8(this.loopBgApng_);
    }

    private void setLoopBgApng(String value) {
        value.getClass();
        this.loopBgApng_ = value;
    }

    private void setLoopBgApngBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.loopBgApng_ = value.toStringUtf8();
    }

    private void clearLoopBgApng() {
        this.loopBgApng_ = getDefaultInstance().getLoopBgApng();
    }

    public String getBg() {
        return this.bg_;
    }

    public ByteString getBgBytes() {
        return ByteString.copyFromUtf8(this.bg_);
    }

    private void setBg(String value) {
        value.getClass();
        this.bg_ = value;
    }

    private void setBgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bg_ = value.toStringUtf8();
    }

    private void clearBg() {
        this.bg_ = getDefaultInstance().getBg();
    }

    public int getSpellBanner() {
        return this.spellBanner_;
    }

    private void setSpellBanner(int value) {
        this.spellBanner_ = value;
    }

    private void clearSpellBanner() {
        this.spellBanner_ = 0;
    }

    public int getCombo() {
        return this.combo_;
    }

    private void setCombo(int value) {
        this.combo_ = value;
    }

    private void clearCombo() {
        this.combo_ = 0;
    }

    public static CustomGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomGiftInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomGiftInfo, Builder> implements GiftPatronOrBuilder {
        public Builder() {
            super(CustomGiftInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomGiftInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006\u000b\u0007\u000b\bȈ\tȈ\nȈ\u000bȈ\f\u000b\r\u000b", new Object[]{"giftID_", "name_", "icon_", "effects_", "currencyInfo_", "saleStatus_", "giftLevel_", "loopBg_", "loopBgGif_", "loopBgApng_", "bg_", "spellBanner_", "combo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomGiftInfo.class) {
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

    public static CustomGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
