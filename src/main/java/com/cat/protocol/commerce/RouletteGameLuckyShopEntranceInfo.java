package com.cat.protocol.commerce;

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

public final class RouletteGameLuckyShopEntranceInfo extends GeneratedMessageLite<RouletteGameLuckyShopEntranceInfo, RouletteGameLuckyShopEntranceInfo.Builder> implements MessageLiteOrBuilder {
    private static final RouletteGameLuckyShopEntranceInfo DEFAULT_INSTANCE = new RouletteGameLuckyShopEntranceInfo();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<RouletteGameLuckyShopEntranceInfo> PARSER;
    private GameLuckyShopProductInfo items_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RouletteGameLuckyShopEntranceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteGameLuckyShopEntranceInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RouletteGameLuckyShopEntranceInfo.DEFAULT_INSTANCE);
        }
    }

    private RouletteGameLuckyShopEntranceInfo() {
    }

    public static RouletteGameLuckyShopEntranceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteGameLuckyShopEntranceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RouletteGameLuckyShopEntranceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearItems() {
        this.items_ = null;
    }

    private void mergeItems(GameLuckyShopProductInfo value) {
        value.getClass();
        if (this.items_ == null || this.items_ == GameLuckyShopProductInfo.getDefaultInstance()) {
            this.items_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GameLuckyShopProductInfo.newBuilder(this.items_);
            builder.mergeFrom(value);
            this.items_ = (GameLuckyShopProductInfo) builder.buildPartial();
        }
    }

    private void setItems(GameLuckyShopProductInfo value) {
        value.getClass();
        this.items_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteGameLuckyShopEntranceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"items_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteGameLuckyShopEntranceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RouletteGameLuckyShopEntranceInfo.class) {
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

    public GameLuckyShopProductInfo getItems() {
        return this.items_ == null ? GameLuckyShopProductInfo.getDefaultInstance() : this.items_;
    }

    public boolean hasItems() {
        return this.items_ != null;
    }

    public static Builder newBuilder(RouletteGameLuckyShopEntranceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RouletteGameLuckyShopEntranceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RouletteGameLuckyShopEntranceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
