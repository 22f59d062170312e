package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExchangeGameCoinShopReq extends GeneratedMessageLite<ExchangeGameCoinShopReq, ExchangeGameCoinShopReq.Builder> implements MessageLiteOrBuilder {
    public static final int EXCHANGENUM_FIELD_NUMBER = 3;
    public static final int GAMECOINID_FIELD_NUMBER = 1;
    private static final ExchangeGameCoinShopReq DEFAULT_INSTANCE = new ExchangeGameCoinShopReq();
    private static volatile Parser<ExchangeGameCoinShopReq> PARSER;
    public static final int PRODUCTID_FIELD_NUMBER = 2;
    private long exchangeNum_;
    private long productID_;
    private String gameCoinID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ExchangeGameCoinShopReq.class, DEFAULT_INSTANCE);
    }

    private ExchangeGameCoinShopReq() {
    }

    private void clearExchangeNum() {
        this.exchangeNum_ = 0;
    }

    private void clearGameCoinID() {
        this.gameCoinID_ = getDefaultInstance().getGameCoinID();
    }

    private void clearProductID() {
        this.productID_ = 0;
    }

    public static ExchangeGameCoinShopReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExchangeGameCoinShopReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeGameCoinShopReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ExchangeGameCoinShopReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExchangeNum(long value) {
        this.exchangeNum_ = value;
    }

    private void setGameCoinID(String value) {
        if (value != null) {
            this.gameCoinID_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGameCoinIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.gameCoinID_ = value.toStringUtf8();
    }

    private void setProductID(long value) {
        this.productID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003", new Object[]{"gameCoinID_", "productID_", "exchangeNum_"});
            case NEW_MUTABLE_INSTANCE:
                return new ExchangeGameCoinShopReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExchangeGameCoinShopReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ExchangeGameCoinShopReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getExchangeNum() {
        return this.exchangeNum_;
    }

    public String getGameCoinID() {
        return this.gameCoinID_;
    }

    public ByteString getGameCoinIDBytes() {
        return ByteString.copyFromUtf8(this.gameCoinID_);
    }

    public long getProductID() {
        return this.productID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExchangeGameCoinShopReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ExchangeGameCoinShopReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(ExchangeGameCoinShopReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExchangeGameCoinShopReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeGameCoinShopReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeGameCoinShopReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeGameCoinShopReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeGameCoinShopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExchangeGameCoinShopReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExchangeGameCoinShopReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeGameCoinShopReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExchangeGameCoinShopReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExchangeGameCoinShopReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
