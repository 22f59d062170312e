package com.cat.protocol.gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PriceStageConfig extends GeneratedMessageLite<PriceStageConfig, PriceStageConfig.PriceStageConfigBuilder> implements CustomGiftStatusOrBuilder {
    public static final int GIFTLEVEL_FIELD_NUMBER = 3;
    public static final int ISDEFAULT_FIELD_NUMBER = 2;
    public static final int MAXPRICE_FIELD_NUMBER = 4;
    private static final PriceStageConfig DEFAULT_INSTANCE;
    private static volatile Parser<PriceStageConfig> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 1;
    private int giftLevel_;
    private boolean isDefault_;
    private int maxPrice_;
    private int price_;

    private void clearGiftLevel() {
        this.giftLevel_ = 0;
    }

    private void clearIsDefault() {
        this.isDefault_ = false;
    }

    private void clearMaxPrice() {
        this.maxPrice_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public static PriceStageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PriceStageConfigBuilder newBuilder() {
        return (PriceStageConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PriceStageConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PriceStageConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PriceStageConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftLevel(int i) {
        this.giftLevel_ = i;
    }

    private void setIsDefault(boolean z) {
        this.isDefault_ = z;
    }

    private void setMaxPrice(int i) {
        this.maxPrice_ = i;
    }

    private void setPrice(int i) {
        this.price_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PriceStageConfig();
            case NEW_BUILDER:
                return new PriceStageConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"price_", "isDefault_", "giftLevel_", "maxPrice_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0007\u0003\u000b\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PriceStageConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PriceStageConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PriceStageConfig> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public int getGiftLevel() {
        return this.giftLevel_;
    }

    public boolean getIsDefault() {
        return this.isDefault_;
    }

    public int getMaxPrice() {
        return this.maxPrice_;
    }

    public int getPrice() {
        return this.price_;
    }

    static {
        PriceStageConfig priceStageConfig = new PriceStageConfig();
        DEFAULT_INSTANCE = priceStageConfig;
        GeneratedMessageLite.registerDefaultInstance(PriceStageConfig.class, priceStageConfig);
    }

    private PriceStageConfig() {
    }

    public static final class PriceStageConfigBuilder extends GeneratedMessageLite.Builder<PriceStageConfig, PriceStageConfigBuilder> implements CustomGiftStatusOrBuilder {
        public PriceStageConfigBuilder() {
            super(PriceStageConfig.DEFAULT_INSTANCE);
        }
    }

    public static PriceStageConfigBuilder newBuilder(PriceStageConfig priceStageConfig) {
        return DEFAULT_INSTANCE.createBuilder(priceStageConfig);
    }

    public static PriceStageConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PriceStageConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PriceStageConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PriceStageConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PriceStageConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PriceStageConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PriceStageConfig parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PriceStageConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PriceStageConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PriceStageConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
