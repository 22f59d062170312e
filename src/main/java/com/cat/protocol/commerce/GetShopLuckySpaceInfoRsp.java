package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetShopLuckySpaceInfoRsp extends
        GeneratedMessageLite<GetShopLuckySpaceInfoRsp, GetShopLuckySpaceInfoRsp.GetShopLuckySpaceInfoRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetShopLuckySpaceInfoRsp() {
    }

    public static final int LUCKSPACEINFO_FIELD_NUMBER = 1;
    private ShopLuckySpaceInfo luckSpaceInfo_;

    /**
     * <code>ShopLuckySpaceInfo luckSpaceInfo = 1;</code>
     */
    public boolean hasLuckSpaceInfo() {
        return luckSpaceInfo_ != null;
    }

    /**
     * <code>ShopLuckySpaceInfo luckSpaceInfo = 1;</code>
     */
    public ShopLuckySpaceInfo getLuckSpaceInfo() {
        return luckSpaceInfo_ == null ? ShopLuckySpaceInfo.getDefaultInstance()
                : luckSpaceInfo_;
    }

    /**
     * <code>ShopLuckySpaceInfo luckSpaceInfo = 1;</code>
     */
    private void setLuckSpaceInfo(
            ShopLuckySpaceInfo value) {
        value.getClass();
        luckSpaceInfo_ = value;
    }

    /**
     * <code>ShopLuckySpaceInfo luckSpaceInfo = 1;</code>
     */
    private void clearLuckSpaceInfo() {
        luckSpaceInfo_ = null;
    }

    /**
     * <code>ShopLuckySpaceInfo luckSpaceInfo = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLuckSpaceInfo(ShopLuckySpaceInfo value) {
        value.getClass();
        if (luckSpaceInfo_ != null &&
                luckSpaceInfo_ != ShopLuckySpaceInfo.getDefaultInstance()) {
            luckSpaceInfo_ =
                    ShopLuckySpaceInfo.newBuilder(luckSpaceInfo_).mergeFrom(value).buildPartial();
        } else {
            luckSpaceInfo_ = value;
        }
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShopLuckySpaceInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShopLuckySpaceInfoRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetShopLuckySpaceInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetShopLuckySpaceInfoRspBuilder newBuilder() {
        return (GetShopLuckySpaceInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetShopLuckySpaceInfoRspBuilder newBuilder(GetShopLuckySpaceInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetShopLuckySpaceInfoRsp();
            case NEW_BUILDER:
                return new GetShopLuckySpaceInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "luckSpaceInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<GetShopLuckySpaceInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetShopLuckySpaceInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetShopLuckySpaceInfoRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }


    private static final GetShopLuckySpaceInfoRsp DEFAULT_INSTANCE;

    static {
        GetShopLuckySpaceInfoRsp defaultInstance = new GetShopLuckySpaceInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetShopLuckySpaceInfoRsp.class, defaultInstance);
    }

    public static GetShopLuckySpaceInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetShopLuckySpaceInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetShopLuckySpaceInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class GetShopLuckySpaceInfoRspBuilder extends
            GeneratedMessageLite.Builder<
                    GetShopLuckySpaceInfoRsp, GetShopLuckySpaceInfoRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public GetShopLuckySpaceInfoRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
