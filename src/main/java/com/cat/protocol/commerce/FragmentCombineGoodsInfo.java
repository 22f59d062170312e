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

public final class FragmentCombineGoodsInfo extends
        GeneratedMessageLite<FragmentCombineGoodsInfo, FragmentCombineGoodsInfo.Builder> implements
        MessageLiteOrBuilder {
    public static final int GOODSNAME_FIELD_NUMBER = 1;
    private static final FragmentCombineGoodsInfo DEFAULT_INSTANCE;
    private static volatile Parser<FragmentCombineGoodsInfo> PARSER = null;
    public static final int PRICEINFO_FIELD_NUMBER = 2;
    private String goodsName_ = "";
    private CurrencyInfo priceInfo_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<FragmentCombineGoodsInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(FragmentCombineGoodsInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        FragmentCombineGoodsInfo fragmentCombineGoodsInfo = new FragmentCombineGoodsInfo();
        DEFAULT_INSTANCE = fragmentCombineGoodsInfo;
        GeneratedMessageLite.registerDefaultInstance(FragmentCombineGoodsInfo.class, fragmentCombineGoodsInfo);
    }

    private FragmentCombineGoodsInfo() {
    }

    private void clearGoodsName() {
        this.goodsName_ = getDefaultInstance().getGoodsName();
    }

    private void clearPriceInfo() {
        this.priceInfo_ = null;
    }

    public static FragmentCombineGoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePriceInfo(CurrencyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        CurrencyInfo currencyInfo = this.priceInfo_;
        if (currencyInfo == null || currencyInfo == CurrencyInfo.getDefaultInstance()) {
            this.priceInfo_ = value;
        } else {
            this.priceInfo_ = androidx.appcompat.view.TracedCalls.mergeCurrencyInfo(this.priceInfo_, value);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FragmentCombineGoodsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FragmentCombineGoodsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentCombineGoodsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentCombineGoodsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentCombineGoodsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentCombineGoodsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentCombineGoodsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentCombineGoodsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FragmentCombineGoodsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FragmentCombineGoodsInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentCombineGoodsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FragmentCombineGoodsInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FragmentCombineGoodsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FragmentCombineGoodsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.goodsName_ = value;
    }

    private void setGoodsNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.goodsName_ = value.toStringUtf8();
    }

    private void setPriceInfo(CurrencyInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.priceInfo_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FragmentCombineGoodsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"goodsName_", "priceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FragmentCombineGoodsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FragmentCombineGoodsInfo.class) {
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

    public String getGoodsName() {
        return this.goodsName_;
    }

    public ByteString getGoodsNameBytes() {
        return ByteString.copyFromUtf8(this.goodsName_);
    }

    public CurrencyInfo getPriceInfo() {
        CurrencyInfo currencyInfo = this.priceInfo_;
        return currencyInfo == null ? CurrencyInfo.getDefaultInstance() : currencyInfo;
    }

    public boolean hasPriceInfo() {
        return this.priceInfo_ != null;
    }
}
