package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetRouletteGameLuckyShopInfoReq}
 */
public final class GetRouletteGameLuckyShopInfoReq extends
        GeneratedMessageLite<
                GetRouletteGameLuckyShopInfoReq, GetRouletteGameLuckyShopInfoReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetRouletteGameLuckyShopInfoReq() {
        luckyShopId_ = "";
    }

    public static final int LUCKYSHOPID_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetRouletteGameLuckyShopInfoReq> PARSER;
    /**
     * <code>string luckyShopId = 1;</code>
     */
    private String luckyShopId_;

    public static GetRouletteGameLuckyShopInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetRouletteGameLuckyShopInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGameLuckyShopInfoReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGameLuckyShopInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>string luckyShopId = 1;</code>
     *
     * @return The luckyShopId.
     */
    public String getLuckyShopId() {
        return luckyShopId_;
    }

    /**
     * <code>string luckyShopId = 1;</code>
     *
     * @return The bytes for luckyShopId.
     */
    public com.google.protobuf.ByteString getLuckyShopIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(luckyShopId_);
    }

    /**
     * <code>string luckyShopId = 1;</code>
     *
     * @param value The luckyShopId to set.
     */
    private void setLuckyShopId(String value) {
        value.getClass();
        luckyShopId_ = value;
    }

    /**
     * <code>string luckyShopId = 1;</code>
     */
    private void clearLuckyShopId() {
        luckyShopId_ = getDefaultInstance().getLuckyShopId();
    }

    /**
     * <code>string luckyShopId = 1;</code>
     *
     * @param value The bytes for luckyShopId to set.
     */
    private void setLuckyShopIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        luckyShopId_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRouletteGameLuckyShopInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetRouletteGameLuckyShopInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRouletteGameLuckyShopInfoReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetRouletteGameLuckyShopInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string luckyShopId = 1;</code>
         *
         * @param value The luckyShopId to set.
         * @return This builder for chaining.
         */
        public Builder setLuckyShopId(
                String value) {
            copyOnWrite();
            instance.setLuckyShopId(value);
            return this;
        }

        /**
         * <code>string luckyShopId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLuckyShopId() {
            copyOnWrite();
            instance.clearLuckyShopId();
            return this;
        }

        /**
         * <code>string luckyShopId = 1;</code>
         *
         * @param value The bytes for luckyShopId to set.
         * @return This builder for chaining.
         */
        public Builder setLuckyShopIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLuckyShopIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"fallthrough", "MutableParam"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRouletteGameLuckyShopInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "luckyShopId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRouletteGameLuckyShopInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRouletteGameLuckyShopInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRouletteGameLuckyShopInfoReq>(
                                            DEFAULT_INSTANCE);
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

    private static final GetRouletteGameLuckyShopInfoReq DEFAULT_INSTANCE;

    static {
        GetRouletteGameLuckyShopInfoReq defaultInstance = new GetRouletteGameLuckyShopInfoReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetRouletteGameLuckyShopInfoReq.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

}
