package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public  final class GoodsInfo extends
        GeneratedMessageLite<
                GoodsInfo, GoodsInfo.Builder> implements
        ShopCurrencyRuleOrBuilder {
    private GoodsInfo() {
    }

    public static final int GOODSCONFIG_FIELD_NUMBER = 1;
    private GoodsConfigInfo goodsConfig_;
    public boolean hasGoodsConfig() {
        return goodsConfig_ != null;
    }
    public GoodsConfigInfo getGoodsConfig() {
        return goodsConfig_ == null ? GoodsConfigInfo.getDefaultInstance() : goodsConfig_;
    }
    private void setGoodsConfig(GoodsConfigInfo value) {
        value.getClass();
        goodsConfig_ = value;
    }
    private void mergeGoodsConfig(GoodsConfigInfo value) {
        value.getClass();
        if (goodsConfig_ != null &&
                goodsConfig_ != GoodsConfigInfo.getDefaultInstance()) {
            goodsConfig_ =
                    GoodsConfigInfo.newBuilder(goodsConfig_).mergeFrom(value)
                            .buildPartial();
        } else {
            goodsConfig_ = value;
        }
    }
    private void clearGoodsConfig() {  goodsConfig_ = null;
    }

    public static final int GOODSDETAIL_FIELD_NUMBER = 2;
    private GoodsDetailInfo goodsDetail_;
    public boolean hasGoodsDetail() {
        return goodsDetail_ != null;
    }
    public GoodsDetailInfo getGoodsDetail() {
        return goodsDetail_ == null ? GoodsDetailInfo.getDefaultInstance() : goodsDetail_;
    }
    private void setGoodsDetail(GoodsDetailInfo value) {
        value.getClass();
        goodsDetail_ = value;
    }
    private void mergeGoodsDetail(GoodsDetailInfo value) {
        value.getClass();
        if (goodsDetail_ != null &&
                goodsDetail_ != GoodsDetailInfo.getDefaultInstance()) {
            goodsDetail_ =
                    GoodsDetailInfo.newBuilder(goodsDetail_).mergeFrom(value)
                            .buildPartial();
        } else {
            goodsDetail_ = value;
        }
    }
    private void clearGoodsDetail() {  goodsDetail_ = null;
    }

    public static GoodsInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoodsInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsInfo parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoodsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoodsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoodsInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoodsInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoodsInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoodsInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GoodsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoodsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GoodsInfo DEFAULT_INSTANCE;
    static {
        GoodsInfo defaultInstance = new GoodsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GoodsInfo.class, defaultInstance);
    }

    public static GoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoodsInfo> PARSER;

    public static com.google.protobuf.Parser<GoodsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "goodsConfig_",
                        "goodsDetail_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GoodsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GoodsInfo, Builder> implements
            ShopCurrencyRuleOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
