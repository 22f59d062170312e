package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetRouletteGameLuckyShopEntranceInfoRsp}
 */
public final class GetRouletteGameLuckyShopEntranceInfoRsp extends
        GeneratedMessageLite<
                GetRouletteGameLuckyShopEntranceInfoRsp, GetRouletteGameLuckyShopEntranceInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
     */
    private RouletteGameLuckyShopEntranceInfo entranceInfo_;

    private GetRouletteGameLuckyShopEntranceInfoRsp() {
    }

    public static final int ENTRANCEINFO_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<GetRouletteGameLuckyShopEntranceInfoRsp> PARSER;

    public static GetRouletteGameLuckyShopEntranceInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GetRouletteGameLuckyShopEntranceInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRouletteGameLuckyShopEntranceInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
     */
    public boolean hasEntranceInfo() {
        return entranceInfo_ != null;
    }

    /**
     * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
     */
    public com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo getEntranceInfo() {
        return entranceInfo_ == null ? RouletteGameLuckyShopEntranceInfo.getDefaultInstance() : entranceInfo_;
    }

    /**
     * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
     */
    private void clearEntranceInfo() {
        entranceInfo_ = null;
    }

    /**
     * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
     */
    private void setEntranceInfo(com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo value) {
        value.getClass();
        entranceInfo_ = value;
    }

    /**
     * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntranceInfo(com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo value) {
        value.getClass();
        if (entranceInfo_ != null && entranceInfo_ != RouletteGameLuckyShopEntranceInfo.getDefaultInstance()) {
            entranceInfo_ =
                    RouletteGameLuckyShopEntranceInfo.newBuilder(entranceInfo_).mergeFrom(value).buildPartial();
        } else {
            entranceInfo_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRouletteGameLuckyShopEntranceInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetRouletteGameLuckyShopEntranceInfoRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRouletteGameLuckyShopEntranceInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetRouletteGameLuckyShopEntranceInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
         */
        public Builder setEntranceInfo(com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo value) {
            copyOnWrite();
            instance.setEntranceInfo(value);
            return this;
        }

        /**
         * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
         */
        public Builder mergeEntranceInfo(com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo value) {
            copyOnWrite();
            instance.mergeEntranceInfo(value);
            return this;
        }

        /**
         * <code>.com.cat.protocol.commerce.RouletteGameLuckyShopEntranceInfo entranceInfo = 1;</code>
         */
        public Builder clearEntranceInfo() {
            copyOnWrite();
            instance.clearEntranceInfo();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"fallthrough", "MutableParam"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRouletteGameLuckyShopEntranceInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "entranceInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRouletteGameLuckyShopEntranceInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRouletteGameLuckyShopEntranceInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRouletteGameLuckyShopEntranceInfoRsp>(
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

    private static final GetRouletteGameLuckyShopEntranceInfoRsp DEFAULT_INSTANCE;

    static {
        GetRouletteGameLuckyShopEntranceInfoRsp defaultInstance = new GetRouletteGameLuckyShopEntranceInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetRouletteGameLuckyShopEntranceInfoRsp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

}
