package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *查礼物Ace信息
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.commerce.GetGiftAceInfoReq}
 */
public final class GetGiftAceInfoReq extends
        GeneratedMessageLite<GetGiftAceInfoReq, GetGiftAceInfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetGiftAceInfoReq)
        MessageLiteOrBuilder {
    private GetGiftAceInfoReq() {
        itemID_ = emptyLongList();
    }

    public static final int ITEMID_FIELD_NUMBER = 1;
    private Internal.LongList itemID_;
    private int itemIDMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint64  itemID = 1;</code>
     *
     * @return A list containing the itemID.
     */
    public java.util.List<Long>
    getItemIDList() {
        return itemID_;
    }

    /**
     * <code>repeated uint64  itemID = 1;</code>
     *
     * @return The count of itemID.
     */
    public int getItemIDCount() {
        return itemID_.size();
    }

    /**
     * <code>repeated uint64  itemID = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The itemID at the given index.
     */
    public long getItemID(int index) {
        return itemID_.getLong(index);
    }

    private void ensureItemIDIsMutable() {
        Internal.LongList tmp = itemID_;
        if (!tmp.isModifiable()) {
            itemID_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated uint64  itemID = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The itemID to set.
     */
    private void setItemID(
            int index, long value) {
        ensureItemIDIsMutable();
        itemID_.setLong(index, value);
    }

    /**
     * <code>repeated uint64  itemID = 1;</code>
     *
     * @param value The itemID to add.
     */
    private void addItemID(long value) {
        ensureItemIDIsMutable();
        itemID_.addLong(value);
    }

    /**
     * <code>repeated uint64  itemID = 1;</code>
     *
     * @param values The itemID to add.
     */
    private void addAllItemID(
            Iterable<? extends Long> values) {
        ensureItemIDIsMutable();
        AbstractMessageLite.addAll(
                values, itemID_);
    }

    /**
     * <code>repeated uint64  itemID = 1;</code>
     */
    private void clearItemID() {
        itemID_ = emptyLongList();
    }

    public static final int PLATTYPE_FIELD_NUMBER = 2;
    private int platType_;

    /**
     * <code>uint32 platType = 2;</code>
     *
     * @return The platType.
     */
    public int getPlatType() {
        return platType_;
    }

    /**
     * <code>uint32 platType = 2;</code>
     *
     * @param value The platType to set.
     */
    private void setPlatType(int value) {

        platType_ = value;
    }

    /**
     * <code>uint32 platType = 2;</code>
     */
    private void clearPlatType() {

        platType_ = 0;
    }

    public static GetGiftAceInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftAceInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftAceInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftAceInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftAceInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetGiftAceInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetGiftAceInfoReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftAceInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftAceInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftAceInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftAceInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetGiftAceInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGiftAceInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *查礼物Ace信息
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.commerce.GetGiftAceInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetGiftAceInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetGiftAceInfoReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetGiftAceInfoReq.newBuilder()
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
                return new GetGiftAceInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded field layout read by the protobuf runtime
                Object[] objects = new Object[]{
                        "itemID_",
                        "platType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetGiftAceInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftAceInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetGiftAceInfoReq>(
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetGiftAceInfoReq)
    private static final GetGiftAceInfoReq DEFAULT_INSTANCE;

    static {
        GetGiftAceInfoReq defaultInstance = new GetGiftAceInfoReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetGiftAceInfoReq.class, defaultInstance);
    }

    public static GetGiftAceInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetGiftAceInfoReq> PARSER;

    public static Parser<GetGiftAceInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
