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

public final class DiscountGoodsConfig extends
        GeneratedMessageLite<DiscountGoodsConfig, DiscountGoodsConfig.Builder> implements
        MessageLiteOrBuilder {

    public static final int DISCOUNTPRICE_FIELD_NUMBER = 3;
    public static final int DISCOUNTTITLE_FIELD_NUMBER = 2;
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int ORIGINALPRICE_FIELD_NUMBER = 4;
    private static final DiscountGoodsConfig DEFAULT_INSTANCE;
    private static volatile Parser<DiscountGoodsConfig> PARSER;
    private int discountPrice_;
    private long goodsID_;
    private int originalPrice_;
    private String discountTitle_ = "";

    static {
        DiscountGoodsConfig discountGoodsConfig = new DiscountGoodsConfig();
        DEFAULT_INSTANCE = discountGoodsConfig;
        GeneratedMessageLite.registerDefaultInstance(DiscountGoodsConfig.class, discountGoodsConfig);
    }

    private DiscountGoodsConfig() {
    }

    private void clearDiscountPrice() {
        this.discountPrice_ = 0;
    }

    private void clearDiscountTitle() {
        this.discountTitle_ = getDefaultInstance().getDiscountTitle();
    }

    private void clearGoodsID() {
        this.goodsID_ = 0L;
    }

    private void clearOriginalPrice() {
        this.originalPrice_ = 0;
    }

    public static DiscountGoodsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DiscountGoodsConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountGoodsConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DiscountGoodsConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiscountPrice(int value) {
        this.discountPrice_ = value;
    }

    private void setDiscountTitle(String value) {
        value.getClass();
        this.discountTitle_ = value;
    }

    private void setDiscountTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.discountTitle_ = value.toStringUtf8();
    }

    private void setGoodsID(long value) {
        this.goodsID_ = value;
    }

    private void setOriginalPrice(int value) {
        this.originalPrice_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiscountGoodsConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b", new Object[]{"goodsID_", "discountTitle_", "discountPrice_", "originalPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DiscountGoodsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DiscountGoodsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDiscountPrice() {
        return this.discountPrice_;
    }

    public String getDiscountTitle() {
        return this.discountTitle_;
    }

    public ByteString getDiscountTitleBytes() {
        return ByteString.copyFromUtf8(this.discountTitle_);
    }

    public long getGoodsID() {
        return this.goodsID_;
    }

    public int getOriginalPrice() {
        return this.originalPrice_;
    }

    public static Builder newBuilder(DiscountGoodsConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DiscountGoodsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscountGoodsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountGoodsConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountGoodsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountGoodsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscountGoodsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscountGoodsConfig parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountGoodsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscountGoodsConfig parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscountGoodsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscountGoodsConfig, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DiscountGoodsConfig.DEFAULT_INSTANCE);
        }
    }
}
