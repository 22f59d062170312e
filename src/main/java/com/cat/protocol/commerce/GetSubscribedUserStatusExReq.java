package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.cat.protocol.commerce.GetSubscribedUserStatusExReq}
 */
public final class GetSubscribedUserStatusExReq extends
        GeneratedMessageLite<GetSubscribedUserStatusExReq, GetSubscribedUserStatusExReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.commerce.GetSubscribedUserStatusExReq)
        MessageLiteOrBuilder {
    private GetSubscribedUserStatusExReq() {
        uids_ = emptyLongList();
    }

    public static final int UIDS_FIELD_NUMBER = 1;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_;

    /**
     * <code>repeated uint64 uids = 1;</code>
     *
     * @return A list containing the uids.
     */
    public List<Long> getUidsList() {
        return uids_;
    }

    /**
     * <code>repeated uint64 uids = 1;</code>
     *
     * @return The count of uids.
     */
    public int getUidsCount() {
        return uids_.size();
    }

    /**
     * <code>repeated uint64 uids = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public long getUids(int index) {
        return uids_.getLong(index);
    }

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = uids_;
        if (!tmp.isModifiable()) {
            uids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated uint64 uids = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
            int index, long value) {
        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }

    /**
     * <code>repeated uint64 uids = 1;</code>
     *
     * @param value The uids to add.
     */
    private void addUids(long value) {
        ensureUidsIsMutable();
        uids_.addLong(value);
    }

    /**
     * <code>repeated uint64 uids = 1;</code>
     *
     * @param values The uids to add.
     */
    private void addAllUids(
            Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(
                values, uids_);
    }

    /**
     * <code>repeated uint64 uids = 1;</code>
     */
    private void clearUids() {
        uids_ = emptyLongList();
    }

    public static GetSubscribedUserStatusExReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscribedUserStatusExReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscribedUserStatusExReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscribedUserStatusExReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscribedUserStatusExReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSubscribedUserStatusExReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSubscribedUserStatusExReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetSubscribedUserStatusExReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscribedUserStatusExReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSubscribedUserStatusExReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSubscribedUserStatusExReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetSubscribedUserStatusExReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSubscribedUserStatusExReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSubscribedUserStatusExReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.commerce.GetSubscribedUserStatusExReq)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetSubscribedUserStatusExReq.newBuilder()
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
                return new GetSubscribedUserStatusExReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uids_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetSubscribedUserStatusExReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSubscribedUserStatusExReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    // @@protoc_insertion_point(class_scope:com.cat.protocol.commerce.GetSubscribedUserStatusExReq)
    private static final GetSubscribedUserStatusExReq DEFAULT_INSTANCE;

    static {
        GetSubscribedUserStatusExReq defaultInstance = new GetSubscribedUserStatusExReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSubscribedUserStatusExReq.class, defaultInstance);
    }

    public static GetSubscribedUserStatusExReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubscribedUserStatusExReq> PARSER;

    public static com.google.protobuf.Parser<GetSubscribedUserStatusExReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
