package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;

public final class GetGiftAceShopRsp extends
        GeneratedMessageLite<GetGiftAceShopRsp, GetGiftAceShopRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int UPDATEGAP_FIELD_NUMBER = 2;
    private static final GetGiftAceShopRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetGiftAceShopRsp> PARSER;
    private int updateGap_;
    private MapFieldLite<Integer, GiftAceItemList> items_ = MapFieldLite.emptyMapField();

    private GetGiftAceShopRsp() {
    }

    private void clearUpdateGap() {
        this.updateGap_ = 0;
    }

    public static GetGiftAceShopRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, GiftAceItemList> getMutableItemsMap() {
        return internalGetMutableItems();
    }

    private MapFieldLite<Integer, GiftAceItemList> internalGetItems() {
        return this.items_;
    }

    private MapFieldLite<Integer, GiftAceItemList> internalGetMutableItems() {
        MapFieldLite<Integer, GiftAceItemList> items = this.items_;
        if (!items.isMutable()) {
            this.items_ = items.mutableCopy();
        }
        return this.items_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGiftAceShopRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftAceShopRsp parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static GetGiftAceShopRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static GetGiftAceShopRsp parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static GetGiftAceShopRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static GetGiftAceShopRsp parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static GetGiftAceShopRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static GetGiftAceShopRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static GetGiftAceShopRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static GetGiftAceShopRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static GetGiftAceShopRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static GetGiftAceShopRsp parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static GetGiftAceShopRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Parser<GetGiftAceShopRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUpdateGap(int value) {
        this.updateGap_ = value;
    }

    public boolean containsItems(int key) {
        return internalGetItems().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftAceShopRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<GetGiftAceShopRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftAceShopRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u000b",
                        new Object[]{
                                "items_",
                                ItemsEntryHolder.itemsEntry,
                                "updateGap_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
    @Deprecated
    public Map<Integer, GiftAceItemList> getItems() {
        return getItemsMap();
    }

    public int getItemsCount() {
        return internalGetItems().size();
    }

    public Map<Integer, GiftAceItemList> getItemsMap() {
        return Collections.unmodifiableMap(internalGetItems());
    }

    public GiftAceItemList getItemsOrDefault(
            int key,
            GiftAceItemList defaultValue) {
        MapFieldLite<Integer, GiftAceItemList> map = internalGetItems();
        Integer boxedKey = key;
        return map.containsKey(boxedKey) ? map.get(boxedKey) : defaultValue;
    }

    public GiftAceItemList getItemsOrThrow(int key) {
        MapFieldLite<Integer, GiftAceItemList> map = internalGetItems();
        Integer boxedKey = key;
        if (map.containsKey(boxedKey)) {
            return map.get(boxedKey);
        }
        throw new IllegalArgumentException();
    }

    public int getUpdateGap() {
        return this.updateGap_;
    }

    static {
        DEFAULT_INSTANCE = new GetGiftAceShopRsp();
        GeneratedMessageLite.registerDefaultInstance(GetGiftAceShopRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetGiftAceShopRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftAceShopRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class ItemsEntryHolder {
        public static final MapEntryLite<Integer, GiftAceItemList> itemsEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT32;
            Integer defaultKey = 0;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            GiftAceItemList defaultValue = GiftAceItemList.getDefaultInstance();
            itemsEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }
}
