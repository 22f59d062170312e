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

public final class GameLuckyShopPriceConfig extends GeneratedMessageLite<GameLuckyShopPriceConfig, GameLuckyShopPriceConfig.GameLuckyShopPriceConfigBuilder> implements MessageLiteOrBuilder {
    public static final int GOODSID_FIELD_NUMBER = 1;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<GameLuckyShopPriceConfig> PARSER;
    private static final GameLuckyShopPriceConfig DEFAULT_INSTANCE = new GameLuckyShopPriceConfig();
    private long goodsID_;
    private long num_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GameLuckyShopPriceConfig.class, DEFAULT_INSTANCE);
    }

    private GameLuckyShopPriceConfig() {
    }

    private void clearGoodsID() {
        this.goodsID_ = 0L;
    }

    private void clearNum() {
        this.num_ = 0L;
    }

    public static GameLuckyShopPriceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameLuckyShopPriceConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GameLuckyShopPriceConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GameLuckyShopPriceConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameLuckyShopPriceConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsID(long j) {
        this.goodsID_ = j;
    }

    private void setNum(long j) {
        this.num_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameLuckyShopPriceConfig();
            case NEW_BUILDER:
                return new GameLuckyShopPriceConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"goodsID_", "num_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameLuckyShopPriceConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GameLuckyShopPriceConfig.class) {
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

    public long getNum() {
        return this.num_;
    }

    public static GameLuckyShopPriceConfigBuilder newBuilder(GameLuckyShopPriceConfig gameLuckyShopPriceConfig) {
        return DEFAULT_INSTANCE.createBuilder(gameLuckyShopPriceConfig);
    }

    public static GameLuckyShopPriceConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameLuckyShopPriceConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameLuckyShopPriceConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString);
    }

    public static GameLuckyShopPriceConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameLuckyShopPriceConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr);
    }

    public static GameLuckyShopPriceConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameLuckyShopPriceConfig parseFrom(InputStream inputStream) throws IOException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream);
    }

    public static GameLuckyShopPriceConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameLuckyShopPriceConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameLuckyShopPriceConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameLuckyShopPriceConfig) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GameLuckyShopPriceConfigBuilder extends GeneratedMessageLite.Builder<GameLuckyShopPriceConfig, GameLuckyShopPriceConfigBuilder> implements MessageLiteOrBuilder {
        public GameLuckyShopPriceConfigBuilder() {
            super(GameLuckyShopPriceConfig.DEFAULT_INSTANCE);
        }
    }
}
