package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BuyGoodsRsp extends GeneratedMessageLite<BuyGoodsRsp, BuyGoodsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;

    /* Default map entry (uint32 key, bool value) of the platformBindStatus field. */
    public static final class PlatformBindStatusDefaults {
        public static final MapEntryLite<Integer, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    public static final int LUCKSPACEINFO_FIELD_NUMBER = 3;
    public static final int PLATFORMBINDSTATUS_FIELD_NUMBER = 2;
    private static final BuyGoodsRsp DEFAULT_INSTANCE = new BuyGoodsRsp();
    private static volatile Parser<BuyGoodsRsp> PARSER = null;
    private ShopLuckySpaceInfo luckSpaceInfo_;
    private MapFieldLite<Integer, Boolean> platformBindStatus_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<GoodsShopItemInfo> items_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BuyGoodsRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private BuyGoodsRsp() {
    }

    public List<GoodsShopItemInfo> getItemsList() {
        return this.items_;
    }

    public List<? extends CommerceMessageOrBuilderB4> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public GoodsShopItemInfo getItems(int index) {
        return this.items_.get(index);
    }

    public CommerceMessageOrBuilderB4 getItemsOrBuilder(int index) {
        return (CommerceMessageOrBuilderB4) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, GoodsShopItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(GoodsShopItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, GoodsShopItemInfo value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends GoodsShopItemInfo> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private MapFieldLite<Integer, Boolean> internalGetPlatformBindStatus() {
        return this.platformBindStatus_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutablePlatformBindStatus() {
        MapFieldLite<Integer, Boolean> mapField = this.platformBindStatus_;
        if (!mapField.isMutable()) {
            this.platformBindStatus_ = mapField.mutableCopy();
        }
        return this.platformBindStatus_;
    }

    public int getPlatformBindStatusCount() {
        return internalGetPlatformBindStatus().size();
    }

    public boolean containsPlatformBindStatus(int key) {
        return internalGetPlatformBindStatus().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, Boolean> getPlatformBindStatus() {
        return getPlatformBindStatusMap();
    }

    public Map<Integer, Boolean> getPlatformBindStatusMap() {
        return Collections.unmodifiableMap(internalGetPlatformBindStatus());
    }

    public boolean getPlatformBindStatusOrDefault(int key, boolean defaultValue) {
        MapFieldLite<Integer, Boolean> map = internalGetPlatformBindStatus();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).booleanValue() : defaultValue;
    }

    public boolean getPlatformBindStatusOrThrow(int key) {
        MapFieldLite<Integer, Boolean> map = internalGetPlatformBindStatus();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, Boolean> getMutablePlatformBindStatusMap() {
        return internalGetMutablePlatformBindStatus();
    }

    public boolean hasLuckSpaceInfo() {
        return this.luckSpaceInfo_ != null;
    }

    public ShopLuckySpaceInfo getLuckSpaceInfo() {
        ShopLuckySpaceInfo shopLuckySpaceInfo = this.luckSpaceInfo_;
        return shopLuckySpaceInfo == null ? ShopLuckySpaceInfo.getDefaultInstance() : shopLuckySpaceInfo;
    }

    private void setLuckSpaceInfo(ShopLuckySpaceInfo value) {
        value.getClass();
        this.luckSpaceInfo_ = value;
    }

    private void mergeLuckSpaceInfo(ShopLuckySpaceInfo value) {
        value.getClass();
        ShopLuckySpaceInfo shopLuckySpaceInfo = this.luckSpaceInfo_;
        if (shopLuckySpaceInfo == null || shopLuckySpaceInfo == ShopLuckySpaceInfo.getDefaultInstance()) {
            this.luckSpaceInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ShopLuckySpaceInfo.newBuilder(this.luckSpaceInfo_);
            builder.mergeFrom(value);
            this.luckSpaceInfo_ = (ShopLuckySpaceInfo) builder.buildPartial();
        }
    }

    private void clearLuckSpaceInfo() {
        this.luckSpaceInfo_ = null;
    }

    public static BuyGoodsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGoodsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGoodsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGoodsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGoodsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuyGoodsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuyGoodsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyGoodsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyGoodsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuyGoodsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuyGoodsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BuyGoodsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuyGoodsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0001\u0000\u0001\u001b\u00022\u0003\t", new Object[]{"items_", GoodsShopItemInfo.class, "platformBindStatus_", PlatformBindStatusDefaults.defaultEntry, "luckSpaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuyGoodsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyGoodsRsp.class) {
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
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BuyGoodsRsp.class, DEFAULT_INSTANCE);
    }

    public static BuyGoodsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuyGoodsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
