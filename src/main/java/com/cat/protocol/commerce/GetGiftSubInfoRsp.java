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

public final class GetGiftSubInfoRsp extends GeneratedMessageLite<GetGiftSubInfoRsp, GetGiftSubInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetGiftSubInfoRsp DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<GetGiftSubInfoRsp> PARSER;
    private MapFieldLite<Long, GiftSubItemInfo> items_ = MapFieldLite.emptyMapField();

    private GetGiftSubInfoRsp() {
    }

    public static GetGiftSubInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, GiftSubItemInfo> getMutableItemsMap() {
        return internalGetMutableItems();
    }

    private MapFieldLite<Long, GiftSubItemInfo> internalGetItems() {
        return this.items_;
    }

    private MapFieldLite<Long, GiftSubItemInfo> internalGetMutableItems() {
        MapFieldLite<Long, GiftSubItemInfo> mapField = this.items_;
        if (!mapField.isMutable()) {
            this.items_ = mapField.mutableCopy();
        }
        return this.items_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftSubInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftSubInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetGiftSubInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsItems(long key) {
        return internalGetItems().containsKey(Long.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftSubInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"items_", ItemsDefaults.itemsEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGiftSubInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftSubInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Deprecated
    public Map<Long, GiftSubItemInfo> getItems() {
        return getItemsMap();
    }

    public int getItemsCount() {
        return internalGetItems().size();
    }

    public Map<Long, GiftSubItemInfo> getItemsMap() {
        return Collections.unmodifiableMap(internalGetItems());
    }

    public GiftSubItemInfo getItemsOrDefault(long key, GiftSubItemInfo defaultValue) {
        MapFieldLite<Long, GiftSubItemInfo> map = internalGetItems();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public GiftSubItemInfo getItemsOrThrow(long key) {
        MapFieldLite<Long, GiftSubItemInfo> map = internalGetItems();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(GetGiftSubInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftSubInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftSubInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftSubInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftSubInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftSubInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftSubInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftSubInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftSubInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftSubInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftSubInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGiftSubInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftSubInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetGiftSubInfoRsp defaultInstance = new GetGiftSubInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetGiftSubInfoRsp.class, defaultInstance);
    }

    public static final class ItemsDefaults {
        public static final MapEntryLite<Long, GiftSubItemInfo> itemsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, GiftSubItemInfo.getDefaultInstance());
    }
}
