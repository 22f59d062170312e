package com.cat.protocol.online;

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

public final class GetUserOnlineStatusReq extends
        GeneratedMessageLite<GetUserOnlineStatusReq, GetUserOnlineStatusReq.Builder> implements
        MessageLiteOrBuilder {

    private GetUserOnlineStatusReq() {
    }

    public static final int UIDS_FIELD_NUMBER = 1;
    private static final GetUserOnlineStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<GetUserOnlineStatusReq> PARSER;
    private Internal.LongList uids_ = emptyLongList();
    private int uidsMemoizedSerializedSize = -1;

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = this.uids_;
        if (!tmp.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * uid列表
     * </pre>
     * <p>
     * <code>repeated uint64 uids = 1;</code>
     * @return A list containing the uids.
     */
    public java.util.List<java.lang.Long> getUidsList() {
        return uids_;
    }
    /**
     * <pre>
     * uid列表
     * </pre>
     * <p>
     * <code>repeated uint64 uids = 1;</code>
     * @return The count of uids.
     */
    public int getUidsCount() {
        return uids_.size();
    }
    /**
     * <pre>
     * uid列表
     * </pre>
     * <p>
     * <code>repeated uint64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public long getUids(int index) {
        return uids_.getLong(index);
    }
    /**
     * <pre>
     * uid列表
     * </pre>
     * <p>
     * <code>repeated uint64 uids = 1;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     */
    private void setUids(
            int index, long value) {
        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }
    /**
     * <pre>
     * uid列表
     * </pre>
     * <p>
     * <code>repeated uint64 uids = 1;</code>
     * @param value The uids to add.
     */
    private void addUids(long value) {
        ensureUidsIsMutable();
        uids_.addLong(value);
    }
    /**
     * <pre>
     * uid列表
     * </pre>
     * <p>
     * <code>repeated uint64 uids = 1;</code>
     * @param values The uids to add.
     */
    private void addAllUids(
            Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(
                values, uids_);
    }
    /**
     * <pre>
     * uid列表
     * </pre>
     * <p>
     * <code>repeated uint64 uids = 1;</code>
     */
    private void clearUids() {
        uids_ = emptyLongList();
    }

    public static GetUserOnlineStatusReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserOnlineStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserOnlineStatusReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserOnlineStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserOnlineStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserOnlineStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserOnlineStatusReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserOnlineStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserOnlineStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserOnlineStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserOnlineStatusReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserOnlineStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserOnlineStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserOnlineStatusReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserOnlineStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "uids_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserOnlineStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserOnlineStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserOnlineStatusReq>(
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


    static {
        GetUserOnlineStatusReq defaultInstance = new GetUserOnlineStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserOnlineStatusReq.class, defaultInstance);
    }

    public static GetUserOnlineStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserOnlineStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
