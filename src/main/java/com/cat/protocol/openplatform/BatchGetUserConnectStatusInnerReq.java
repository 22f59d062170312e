package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class BatchGetUserConnectStatusInnerReq extends
        GeneratedMessageLite<
                BatchGetUserConnectStatusInnerReq, BatchGetUserConnectStatusInnerReq.Builder> implements
        MessageLiteOrBuilder {
    private BatchGetUserConnectStatusInnerReq() {
    }

    public static final int UIDS_FIELD_NUMBER = 1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    private final static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq DEFAULT_INSTANCE;

    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BatchGetUserConnectStatusInnerReq> PARSER;

    public static Parser<BatchGetUserConnectStatusInnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private int uidsMemoizedSerializedSize = -1;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new BatchGetUserConnectStatusInnerReq();
            }
            case NEW_BUILDER -> {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[] {
                        "uids_"
                };
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserConnectStatusInnerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                            parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED -> {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>repeated uint64 uids = 1;</code>
     */
    public java.util.List<Long>
    getUidsList() {
        return uids_;
    }
    /**
     * <code>repeated uint64 uids = 1;</code>
     * @return The count of uids.
     */
    public int getUidsCount() {
        return uids_.size();
    }
    /**
     * <code>repeated uint64 uids = 1;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public long getUids(int index) {
        return uids_.getLong(index);
    }
    private void ensureUidsIsMutable() {
        Internal.LongList tmp = uids_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            uids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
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
     * <code>repeated uint64 uids = 1;</code>
     * @param value The uids to add.
     */
    private void addUids(long value) {

        ensureUidsIsMutable();
        uids_.addLong(value);
    }
    /**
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
     * <code>repeated uint64 uids = 1;</code>
     */
    private void clearUids() {
        uids_ = GeneratedMessageLite.emptyLongList();
    }

    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    static {
        BatchGetUserConnectStatusInnerReq defaultInstance = new BatchGetUserConnectStatusInnerReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetUserConnectStatusInnerReq.class, defaultInstance);
    }
}
