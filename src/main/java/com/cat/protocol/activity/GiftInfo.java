package com.cat.protocol.activity;

import com.cat.protocol.commerce.CurrencyType;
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
import java.util.Objects;

/**
 * Protobuf type {@code GiftInfo}
 */
public final class GiftInfo extends
        GeneratedMessageLite<GiftInfo, GiftInfo.Builder> implements
        MessageLiteOrBuilder {

    public static final int GIFT_FIELD_NUMBER = 1;
    public static final int IMG_FIELD_NUMBER = 2;
    public static final int PRICE_FIELD_NUMBER = 3;
    public static final int PRICETYPE_FIELD_NUMBER = 4;
    private static final GiftInfo DEFAULT_INSTANCE = new GiftInfo();
    private static volatile Parser<GiftInfo> PARSER;
    private String gift_ = "";
    private String img_ = "";
    private long price_;
    private int priceType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftInfo.class, DEFAULT_INSTANCE);
    }

    private GiftInfo() {
    }

    private void clearGift() {
        this.gift_ = getDefaultInstance().getGift();
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    private void clearPriceType() {
        this.priceType_ = 0;
    }

    public static GiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGift(String value) {
        Objects.requireNonNull(value);
        this.gift_ = value;
    }

    private void setGiftBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gift_ = value.toStringUtf8();
    }

    private void setImg(String value) {
        Objects.requireNonNull(value);
        this.img_ = value;
    }

    private void setImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.img_ = value.toStringUtf8();
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void setPriceType(CurrencyType value) {
        this.priceType_ = value.getNumber();
    }

    private void setPriceTypeValue(int value) {
        this.priceType_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"gift_", "img_", "price_", "priceType_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0003\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getGift() {
        return this.gift_;
    }

    public ByteString getGiftBytes() {
        return ByteString.copyFromUtf8(this.gift_);
    }

    public String getImg() {
        return this.img_;
    }

    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    public long getPrice() {
        return this.price_;
    }

    public CurrencyType getPriceType() {
        CurrencyType result = CurrencyType.forNumber(this.priceType_);
        return result == null ? CurrencyType.UNRECOGNIZED : result;
    }

    public int getPriceTypeValue() {
        return this.priceType_;
    }

    public static Builder newBuilder(GiftInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftInfo parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftInfo parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftInfo parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftInfo parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftInfo parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftInfo parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftInfo parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code GiftInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GiftInfo, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
