package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class GetGameCoinShopProductsRsp extends
        GeneratedMessageLite<GetGameCoinShopProductsRsp,
                GetGameCoinShopProductsRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetGameCoinShopProductsRsp() {
        productInfos_ = emptyProtobufList();
    }

    public static final int PRODUCTINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GameCoinShopProductInfo> productInfos_;

    public List<GameCoinShopProductInfo> getProductInfosList() {
        return productInfos_;
    }

    public List<? extends GameCoinShopProductInfoOrBuilder>
    getProductInfosOrBuilderList() {
        return productInfos_;
    }

    public int getProductInfosCount() {
        return productInfos_.size();
    }

    public GameCoinShopProductInfo getProductInfos(int index) {
        return productInfos_.get(index);
    }

    public GameCoinShopProductInfoOrBuilder getProductInfosOrBuilder(
            int index) {
        return productInfos_.get(index);
    }

    // Replaces a read-only list with a modifiable copy before it is changed.
    private void ensureProductInfosIsMutable() {
        Internal.ProtobufList<GameCoinShopProductInfo> tmp = productInfos_;
        if (!tmp.isModifiable()) {
            productInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProductInfos(
            int index, GameCoinShopProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        productInfos_.set(index, value);
    }

    private void addProductInfos(GameCoinShopProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        productInfos_.add(value);
    }

    private void addProductInfos(
            int index, GameCoinShopProductInfo value) {
        value.getClass();
        ensureProductInfosIsMutable();
        productInfos_.add(index, value);
    }

    private void addAllProductInfos(
            Iterable<? extends GameCoinShopProductInfo> values) {
        ensureProductInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, productInfos_);
    }

    private void clearProductInfos() {
        productInfos_ = emptyProtobufList();
    }

    private void removeProductInfos(int index) {
        ensureProductInfosIsMutable();
        productInfos_.remove(index);
    }

    public static GetGameCoinShopProductsRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinShopProductsRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinShopProductsRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinShopProductsRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinShopProductsRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinShopProductsRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameCoinShopProductsRsp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinShopProductsRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinShopProductsRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinShopProductsRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameCoinShopProductsRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinShopProductsRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameCoinShopProductsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameCoinShopProductsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetGameCoinShopProductsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGameCoinShopProductsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "productInfos_",
                        GameCoinShopProductInfo.class,
                };
                // Encoded field layout read by the schema-based parser
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGameCoinShopProductsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameCoinShopProductsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                    GetGameCoinShopProductsRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    private static final GetGameCoinShopProductsRsp DEFAULT_INSTANCE;

    static {
        GetGameCoinShopProductsRsp defaultInstance = new GetGameCoinShopProductsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGameCoinShopProductsRsp.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GetGameCoinShopProductsRsp> PARSER;

}
