package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetGoodsShopReq}
 */
public final  class GetGoodsShopReq extends
        GeneratedMessageLite<GetGoodsShopReq, GetGoodsShopReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetGoodsShopReq)
                    MessageLiteOrBuilder {
                     private GetGoodsShopReq() {
                        shopIDs_ = emptyLongList();
                    }
    public static final int SHOPIDS_FIELD_NUMBER = 1;
    private Internal.LongList shopIDs_;
    /**
     * <code>repeated uint64 shopIDs = 1;</code>
     */
    public java.util.List<java.lang.Long>
            getShopIDsList() {
        return shopIDs_;
    }
    /**
     * <code>repeated uint64 shopIDs = 1;</code>
     */
    public int getShopIDsCount() {
        return shopIDs_.size();
    }
    /**
     * <code>repeated uint64 shopIDs = 1;</code>
     */
    public long getShopIDs(int index) {
        return shopIDs_.getLong(index);
    }
    private int shopIDsMemoizedSerializedSize = -1;
    private void ensureShopIDsIsMutable() {
        Internal.LongList tmp = shopIDs_;
        if (!tmp.isModifiable()) {
            shopIDs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated uint64 shopIDs = 1;</code>
     */
    private void setShopIDs(
            int index, long value) {

        ensureShopIDsIsMutable();
        shopIDs_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 shopIDs = 1;</code>
     */
    private void addShopIDs(long value) {

        ensureShopIDsIsMutable();
        shopIDs_.addLong(value);
    }
    /**
     * <code>repeated uint64 shopIDs = 1;</code>
     */
    private void addAllShopIDs(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureShopIDsIsMutable();
        AbstractMessageLite.addAll(
                values, shopIDs_);
    }
    /**
     * <code>repeated uint64 shopIDs = 1;</code>
     */
    private void clearShopIDs() {
        shopIDs_ = emptyLongList();
    }

    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long streamerID_;
    /**
     * <pre>
     *streamerID
     * </pre>
     *
     * <code>uint64 streamerID = 2;</code>
     */
    public long getStreamerID() {
        return streamerID_;
    }
    /**
     * <pre>
     *streamerID
     * </pre>
     *
     * <code>uint64 streamerID = 2;</code>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    /**
     * <pre>
     *streamerID
     * </pre>
     *
     * <code>uint64 streamerID = 2;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.commerce.GetGoodsShopReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.cat.protocol.commerce.GetGoodsShopReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.commerce.GetGoodsShopReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetGoodsShopReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetGoodsShopReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:com.cat.protocol.commerce.GetGoodsShopReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.commerce.GetGoodsShopReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "shopIDs_",
                        "streamerID_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.commerce.GetGoodsShopReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.GetGoodsShopReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.commerce.GetGoodsShopReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetGoodsShopReq)
    private static final com.cat.protocol.commerce.GetGoodsShopReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetGoodsShopReq();
        GeneratedMessageLite.registerDefaultInstance(
                GetGoodsShopReq.class, DEFAULT_INSTANCE);
    }
    public static com.cat.protocol.commerce.GetGoodsShopReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGoodsShopReq> PARSER;

    public static com.google.protobuf.Parser<GetGoodsShopReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
