package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetGoodsShopRsp extends
        GeneratedMessageLite<GetGoodsShopRsp, GetGoodsShopRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetGoodsShopRsp() {
    }

    public static final int SHOPINFO_FIELD_NUMBER = 1;
    public static final int LUCKSPACEINFO_FIELD_NUMBER = 2;

    /**
     * Default entry describing the key and value types of the shopInfo map.
     */
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<
                Integer, GoodsShopInfo> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.MESSAGE,
                        GoodsShopInfo
                                .getDefaultInstance());
    }

    @SuppressWarnings("unchecked")
    private MapFieldLite<Integer, GoodsShopInfo> shopInfo_ =
            MapFieldLite.<Integer, GoodsShopInfo>emptyMapField();

    private MapFieldLite<Integer, GoodsShopInfo>
    internalGetShopInfo() {
        return shopInfo_;
    }

    // Switches to a mutable copy of the map before the first write.
    private MapFieldLite<Integer, GoodsShopInfo>
    internalGetMutableShopInfo() {
        if (!shopInfo_.isMutable()) {
            shopInfo_ = shopInfo_.mutableCopy();
        }
        return shopInfo_;
    }

    private java.util.Map<Integer, GoodsShopInfo> getMutableShopInfoMap() {
        return internalGetMutableShopInfo();
    }

    public int getShopInfoCount() {
        return internalGetShopInfo().size();
    }

    public boolean containsShopInfo(int key) {
        return internalGetShopInfo().containsKey(key);
    }

    /**
     * Use {@link #getShopInfoMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, GoodsShopInfo> getShopInfo() {
        return getShopInfoMap();
    }

    public java.util.Map<Integer, GoodsShopInfo> getShopInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetShopInfo());
    }

    public GoodsShopInfo getShopInfoOrDefault(
            int key,
            GoodsShopInfo defaultValue) {

        MapFieldLite<Integer, GoodsShopInfo> map =
                internalGetShopInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public GoodsShopInfo getShopInfoOrThrow(
            int key) {

        MapFieldLite<Integer, GoodsShopInfo> map =
                internalGetShopInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private ShopLuckySpaceInfo luckSpaceInfo_;
    public boolean hasLuckSpaceInfo() {
        return luckSpaceInfo_ != null;
    }
    public ShopLuckySpaceInfo getLuckSpaceInfo() {
        return luckSpaceInfo_ == null
                ? ShopLuckySpaceInfo.getDefaultInstance()
                : luckSpaceInfo_;
    }
    private void setLuckSpaceInfo(ShopLuckySpaceInfo value) {
        value.getClass();
        luckSpaceInfo_ = value;
    }
    private void clearLuckSpaceInfo() { luckSpaceInfo_ = null; }
    private void mergeLuckSpaceInfo(ShopLuckySpaceInfo value) {
        value.getClass();
        if (luckSpaceInfo_ != null
                && luckSpaceInfo_ != ShopLuckySpaceInfo.getDefaultInstance()) {
            luckSpaceInfo_ =
                    ShopLuckySpaceInfo.newBuilder(luckSpaceInfo_).mergeFrom(value).buildPartial();
        } else {
            luckSpaceInfo_ = value;
        }
    }
    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.cat.protocol.commerce.GetGoodsShopRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.commerce.GetGoodsShopRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGoodsShopRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetGoodsShopRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "shopInfo_",
                        DefaultEntryHolder.defaultEntry,
                        "luckSpaceInfo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000" +
                                "\u00012\u0002\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetGoodsShopRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGoodsShopRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGoodsShopRsp>(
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

    private static final GetGoodsShopRsp DEFAULT_INSTANCE;
    static {
        GetGoodsShopRsp defaultInstance = new GetGoodsShopRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGoodsShopRsp.class, defaultInstance);
    }

    public static GetGoodsShopRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGoodsShopRsp> PARSER;

    public static com.google.protobuf.Parser<GetGoodsShopRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
