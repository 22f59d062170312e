package com.cat.protocol.openplatform;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

public final class BatchGetUserConnectStatusInnerRsp extends
        GeneratedMessageLite<
                BatchGetUserConnectStatusInnerRsp, BatchGetUserConnectStatusInnerRsp.Builder> implements
        MessageLiteOrBuilder {
    private BatchGetUserConnectStatusInnerRsp() {
    }

    public static final class ConnectStatusEntryHolder {
        public static final MapEntryLite<
                Long, UserConnectData> connectStatusEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        UserConnectData.getDefaultInstance());
    }
    public static final int CONNECTSTATUS_FIELD_NUMBER = 1;
    private MapFieldLite<
            Long, com.cat.protocol.openplatform.UserConnectData> connectStatus_ =
            MapFieldLite.<Long, com.cat.protocol.openplatform.UserConnectData>emptyMapField();
    private MapFieldLite<Long, com.cat.protocol.openplatform.UserConnectData>
    internalGetConnectStatus() {
        return connectStatus_;
    }

    private MapFieldLite<Long, com.cat.protocol.openplatform.UserConnectData>
    internalGetMutableConnectStatus() {
        if (!connectStatus_.isMutable()) {
            connectStatus_ = connectStatus_.mutableCopy();
        }
        return connectStatus_;
    }
    public int getConnectStatusCount() {
        return internalGetConnectStatus().size();
    }

    public boolean containsConnectStatus(
            long key) {

        return internalGetConnectStatus().containsKey(key);
    }
    /**
     * Use {@link #getConnectStatusMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, com.cat.protocol.openplatform.UserConnectData> getConnectStatus() {
        return getConnectStatusMap();
    }

    public java.util.Map<Long, com.cat.protocol.openplatform.UserConnectData> getConnectStatusMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetConnectStatus());
    }

    public com.cat.protocol.openplatform.UserConnectData getConnectStatusOrDefault(
            long key,

            com.cat.protocol.openplatform.UserConnectData defaultValue) {

        java.util.Map<Long, com.cat.protocol.openplatform.UserConnectData> map =
                internalGetConnectStatus();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.cat.protocol.openplatform.UserConnectData getConnectStatusOrThrow(
            long key) {

        java.util.Map<Long, com.cat.protocol.openplatform.UserConnectData> map =
                internalGetConnectStatus();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<Long, com.cat.protocol.openplatform.UserConnectData>
    getMutableConnectStatusMap() {
        return internalGetMutableConnectStatus();
    }

    private final static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp DEFAULT_INSTANCE;

    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BatchGetUserConnectStatusInnerRsp> PARSER;

    public static Parser<BatchGetUserConnectStatusInnerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE -> {
                return new BatchGetUserConnectStatusInnerRsp();
            }
            case NEW_BUILDER -> {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[] {
                        "connectStatus_",
                        ConnectStatusEntryHolder.connectStatusEntry,
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserConnectStatusInnerRsp.class) {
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


    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.cat.protocol.openplatform.BatchGetUserConnectStatusInnerRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    static {
        BatchGetUserConnectStatusInnerRsp defaultInstance = new BatchGetUserConnectStatusInnerRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetUserConnectStatusInnerRsp.class, defaultInstance);
    }
}
