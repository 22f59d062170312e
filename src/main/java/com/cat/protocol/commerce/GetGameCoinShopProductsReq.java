package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;

public final class GetGameCoinShopProductsReq extends
        GeneratedMessageLite<GetGameCoinShopProductsReq,
                GetGameCoinShopProductsReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetGameCoinShopProductsReq() {
        gameCoinID_ = "";
    }

    public static final int GAMECOINID_FIELD_NUMBER = 1;
    private String gameCoinID_;

    /**
     * <code>string gameCoinID = 1;</code>
     */
    public String getGameCoinID() {
        return gameCoinID_;
    }

    /**
     * <code>string gameCoinID = 1;</code>
     */
    public com.google.protobuf.ByteString
    getGameCoinIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameCoinID_);
    }

    /**
     * @param value The gameCoinID to set.
     */
    private void setGameCoinID(
            String value) {
        value.getClass();

        gameCoinID_ = value;
    }

    private void clearGameCoinID() {
        gameCoinID_ = getDefaultInstance().getGameCoinID();
    }

    /**
     * @param value The bytes for gameCoinID to set.
     */
    private void setGameCoinIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameCoinID_ = value.toStringUtf8();
    }

    public static GetGameCoinShopProductsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinShopProductsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinShopProductsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinShopProductsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinShopProductsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinShopProductsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameCoinShopProductsReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetGameCoinShopProductsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGameCoinShopProductsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinShopProductsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGameCoinShopProductsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGameCoinShopProductsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGameCoinShopProductsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGameCoinShopProductsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetGameCoinShopProductsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGameCoinShopProductsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameCoinID_",
                };
                // Encoded field layout read by the schema-based parser
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGameCoinShopProductsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGameCoinShopProductsReq.class) {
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
                    GetGameCoinShopProductsReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }


    private static final GetGameCoinShopProductsReq DEFAULT_INSTANCE;

    static {
        GetGameCoinShopProductsReq defaultInstance = new GetGameCoinShopProductsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGameCoinShopProductsReq.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GetGameCoinShopProductsReq> PARSER;

}
