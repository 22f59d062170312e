package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Map;

public final class GetGiftAceInfoRsp extends
        GeneratedMessageLite<GetGiftAceInfoRsp, GetGiftAceInfoRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetGiftAceInfoRsp() {
        items_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    // Default map entry: uint64 key, GiftAceItemInfo message value.
    public static final class ItemsDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                Long, com.cat.protocol.commerce.GiftAceItemInfo> defaultEntry =
                com.google.protobuf.MapEntryLite.<
                        Long, com.cat.protocol.commerce.GiftAceItemInfo>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT64,
                        0L,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        com.cat.protocol.commerce.GiftAceItemInfo.getDefaultInstance());
    }
    // map<uint64, GiftAceItemInfo> items = 1;
    private com.google.protobuf.MapFieldLite<
            Long, com.cat.protocol.commerce.GiftAceItemInfo> items_;

    // Static access to the mutable items map.
    public static Map access$100(GetGiftAceInfoRsp rsp) {
        return rsp.getMutableItemsMap();
    }

    private Map<Long, com.cat.protocol.commerce.GiftAceItemInfo> getMutableItemsMap() {
        return internalGetMutableItems();
    }
    private com.google.protobuf.MapFieldLite<Long, com.cat.protocol.commerce.GiftAceItemInfo>
    internalGetItems() {
        return items_;
    }
    private com.google.protobuf.MapFieldLite<Long, com.cat.protocol.commerce.GiftAceItemInfo>
    internalGetMutableItems() {
        if (!items_.isMutable()) {
            items_ = items_.mutableCopy();
        }
        return items_;
    }
    public int getItemsCount() {
        return internalGetItems().size();
    }

    public boolean containsItems(
            long key) {

        return internalGetItems().containsKey(key);
    }
    /**
     * Use {@link #getItemsMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, com.cat.protocol.commerce.GiftAceItemInfo> getItems() {
        return getItemsMap();
    }

    public java.util.Map<Long, com.cat.protocol.commerce.GiftAceItemInfo> getItemsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetItems());
    }

    public /* nullable */
    com.cat.protocol.commerce.GiftAceItemInfo getItemsOrDefault(
            long key,
            /* nullable */
            com.cat.protocol.commerce.GiftAceItemInfo defaultValue) {

        java.util.Map<Long, com.cat.protocol.commerce.GiftAceItemInfo> map =
                internalGetItems();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.cat.protocol.commerce.GiftAceItemInfo getItemsOrThrow(
            long key) {

        java.util.Map<Long, com.cat.protocol.commerce.GiftAceItemInfo> map =
                internalGetItems();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.commerce.GetGiftAceInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGiftAceInfoRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.commerce.GetGiftAceInfoRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.commerce.GetGiftAceInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        ItemsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.commerce.GetGiftAceInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.GetGiftAceInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetGiftAceInfoRsp>(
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


    private static final com.cat.protocol.commerce.GetGiftAceInfoRsp DEFAULT_INSTANCE;
    static {
        GetGiftAceInfoRsp defaultInstance = new GetGiftAceInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGiftAceInfoRsp.class, defaultInstance);
    }

    public static com.cat.protocol.commerce.GetGiftAceInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGiftAceInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetGiftAceInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
