package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RouletteGameLuckyShopExchangeReq extends GeneratedMessageLite<RouletteGameLuckyShopExchangeReq, RouletteGameLuckyShopExchangeReq.Builder> implements MessageLiteOrBuilder {
    public static final int EXCHANGENUM_FIELD_NUMBER = 3;
    private static final RouletteGameLuckyShopExchangeReq DEFAULT_INSTANCE = new RouletteGameLuckyShopExchangeReq();
    public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
    private static volatile Parser<RouletteGameLuckyShopExchangeReq> PARSER = null;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private long exchangeNum_;
    private String luckyShopId_ = "";
    private long productId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteGameLuckyShopExchangeReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RouletteGameLuckyShopExchangeReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteGameLuckyShopExchangeReq.DEFAULT_INSTANCE);
        }
    }

    private RouletteGameLuckyShopExchangeReq() {
    }

    public String getLuckyShopId() {
        return this.luckyShopId_;
    }

    public ByteString getLuckyShopIdBytes() {
        return ByteString.copyFromUtf8(this.luckyShopId_);
    }

    private void setLuckyShopId(String value) {
        value.getClass();
        this.luckyShopId_ = value;
    }

    private void clearLuckyShopId() {
        this.luckyShopId_ = getDefaultInstance().getLuckyShopId();
    }

    private void setLuckyShopIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.luckyShopId_ = value.toStringUtf8();
    }

    public long getProductId() {
        return this.productId_;
    }

    private void setProductId(long value) {
        this.productId_ = value;
    }

    private void clearProductId() {
        this.productId_ = 0;
    }

    public long getExchangeNum() {
        return this.exchangeNum_;
    }

    private void setExchangeNum(long value) {
        this.exchangeNum_ = value;
    }

    private void clearExchangeNum() {
        this.exchangeNum_ = 0;
    }

    public static RouletteGameLuckyShopExchangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteGameLuckyShopExchangeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouletteGameLuckyShopExchangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteGameLuckyShopExchangeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003", new Object[]{"luckyShopId_", "productId_", "exchangeNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteGameLuckyShopExchangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteGameLuckyShopExchangeReq.class) {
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
                return obj;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(RouletteGameLuckyShopExchangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouletteGameLuckyShopExchangeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopExchangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
