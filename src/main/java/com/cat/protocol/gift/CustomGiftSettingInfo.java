package com.cat.protocol.gift;

import com.cat.protocol.commerce.CurrencyInfo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomGiftSettingInfo extends GeneratedMessageLite<CustomGiftSettingInfo, CustomGiftSettingInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENCYINFO_FIELD_NUMBER = 4;
    public static final int EFFECTFILE_FIELD_NUMBER = 3;
    public static final int ICONFILE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final CustomGiftSettingInfo DEFAULT_INSTANCE = new CustomGiftSettingInfo();
    private static volatile Parser<CustomGiftSettingInfo> PARSER;
    private CurrencyInfo currencyInfo_;
    private GiftFileInfo effectFile_;
    private GiftFileInfo iconFile_;
    private String name_ = "";

    private CustomGiftSettingInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomGiftSettingInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CustomGiftSettingInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomGiftSettingInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"name_", "iconFile_", "effectFile_", "currencyInfo_"};
                return GeneratedMessageLite.newMessageInfo(CustomGiftSettingInfo.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return CustomGiftSettingInfo.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomGiftSettingInfo> tempParser = CustomGiftSettingInfo.PARSER;
                if (tempParser == null) {
                    synchronized (CustomGiftSettingInfo.class) {
                        tempParser = CustomGiftSettingInfo.PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CustomGiftSettingInfo.DEFAULT_INSTANCE);
                            CustomGiftSettingInfo.PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public boolean hasIconFile() {
        return this.iconFile_ != null;
    }

    public GiftFileInfo getIconFile() {
        GiftFileInfo giftFileInfo = this.iconFile_;
        return giftFileInfo == null ? GiftFileInfo.getDefaultInstance() : giftFileInfo;
    }

    private void setIconFile(GiftFileInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.iconFile_ = value;
    }

    private void mergeIconFile(GiftFileInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GiftFileInfo giftFileInfo = this.iconFile_;
        if (giftFileInfo == null || giftFileInfo == GiftFileInfo.getDefaultInstance()) {
            this.iconFile_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GiftFileInfo.newBuilder(this.iconFile_);
            builder.mergeFrom(value);
            this.iconFile_ = (GiftFileInfo) builder.buildPartial();
        }
    }

    private void clearIconFile() {
        this.iconFile_ = null;
    }

    public boolean hasEffectFile() {
        return this.effectFile_ != null;
    }

    public GiftFileInfo getEffectFile() {
        GiftFileInfo giftFileInfo = this.effectFile_;
        return giftFileInfo == null ? GiftFileInfo.getDefaultInstance() : giftFileInfo;
    }

    private void setEffectFile(GiftFileInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.effectFile_ = value;
    }

    private void mergeEffectFile(GiftFileInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        GiftFileInfo giftFileInfo = this.effectFile_;
        if (giftFileInfo == null || giftFileInfo == GiftFileInfo.getDefaultInstance()) {
            this.effectFile_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GiftFileInfo.newBuilder(this.effectFile_);
            builder.mergeFrom(value);
            this.effectFile_ = (GiftFileInfo) builder.buildPartial();
        }
    }

    private void clearEffectFile() {
        this.effectFile_ = null;
    }

    public boolean hasCurrencyInfo() {
        return this.currencyInfo_ != null;
    }

    public CurrencyInfo getCurrencyInfo() {
        CurrencyInfo currencyInfo = this.currencyInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    private void setCurrencyInfo(CurrencyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.currencyInfo_ = value;
    }

    private void mergeCurrencyInfo(CurrencyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CurrencyInfo currencyInfo = this.currencyInfo_;
        if (currencyInfo == null || currencyInfo == CurrencyInfo.getDefaultInstance()) {
            this.currencyInfo_ = value;
        } else {
            this.currencyInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.currencyInfo_, value);
        }
    }

    private void clearCurrencyInfo() {
        this.currencyInfo_ = null;
    }

    public static CustomGiftSettingInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftSettingInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftSettingInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftSettingInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftSettingInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomGiftSettingInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomGiftSettingInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftSettingInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftSettingInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftSettingInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomGiftSettingInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomGiftSettingInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomGiftSettingInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomGiftSettingInfo.class, DEFAULT_INSTANCE);
    }

    public static CustomGiftSettingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomGiftSettingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
