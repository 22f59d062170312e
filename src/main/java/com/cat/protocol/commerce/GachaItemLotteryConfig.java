package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GachaItemLotteryConfig extends GeneratedMessageLite<GachaItemLotteryConfig, GachaItemLotteryConfig.Builder> implements GiftQueryOrBuilder {
    public static final int ITEMCONFIG_FIELD_NUMBER = 1;
    public static final int LOTTERYWEIGHT_FIELD_NUMBER = 2;
    private static volatile Parser<GachaItemLotteryConfig> PARSER = null;
    private static final GachaItemLotteryConfig DEFAULT_INSTANCE;
    private GachaItemConfig itemConfig_;
    private int lotteryWeight_;

    private GachaItemLotteryConfig() {
    }

    public boolean hasItemConfig() {
        return this.itemConfig_ != null;
    }

    public GachaItemConfig getItemConfig() {
        GachaItemConfig gachaItemConfig = this.itemConfig_;
        return gachaItemConfig == null ? GachaItemConfig.getDefaultInstance() : gachaItemConfig;
    }

    private void setItemConfig(GachaItemConfig value) {
        value.getClass();
        this.itemConfig_ = value;
    }

    private void mergeItemConfig(GachaItemConfig value) {
        value.getClass();
        GachaItemConfig gachaItemConfig = this.itemConfig_;
        if (gachaItemConfig == null || gachaItemConfig == GachaItemConfig.getDefaultInstance()) {
            this.itemConfig_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GachaItemConfig.newBuilder(this.itemConfig_);
            builder.mergeFrom(value);
            this.itemConfig_ = (GachaItemConfig) builder.buildPartial();
        }
    }

    private void clearItemConfig() {
        this.itemConfig_ = null;
    }

    public int getLotteryWeight() {
        return this.lotteryWeight_;
    }

    private void setLotteryWeight(int value) {
        this.lotteryWeight_ = value;
    }

    private void clearLotteryWeight() {
        this.lotteryWeight_ = 0;
    }

    public static GachaItemLotteryConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaItemLotteryConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaItemLotteryConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaItemLotteryConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaItemLotteryConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GachaItemLotteryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GachaItemLotteryConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaItemLotteryConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaItemLotteryConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaItemLotteryConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GachaItemLotteryConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GachaItemLotteryConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GachaItemLotteryConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GachaItemLotteryConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u000b", new Object[]{"itemConfig_", "lotteryWeight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GachaItemLotteryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GachaItemLotteryConfig.class) {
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

    static {
        GachaItemLotteryConfig defaultInstance = new GachaItemLotteryConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GachaItemLotteryConfig.class, defaultInstance);
    }

    public static GachaItemLotteryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GachaItemLotteryConfig, Builder> implements GiftQueryOrBuilder {
        public Builder() {
            super(GachaItemLotteryConfig.DEFAULT_INSTANCE);
        }
    }

    public static Parser<GachaItemLotteryConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
