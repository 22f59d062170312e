package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class BatchGetUserSubscribedStatusRsp extends
        GeneratedMessageLite<BatchGetUserSubscribedStatusRsp, BatchGetUserSubscribedStatusRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp> PARSER;
    private MapFieldLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> info_;

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetUserSubscribedStatusRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetUserSubscribedStatusRsp.DEFAULT_INSTANCE);
        }
    }

    // Map entry metadata (key and value wire types and defaults) of the info field.
    public static final class InfoEntryHolder {
        public static final MapEntryLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> infoMetadata;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            UserSubscribedStatus defaultValue = UserSubscribedStatus.getDefaultInstance();
            MapEntryLite<Long, UserSubscribedStatus> entry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
            infoMetadata = entry;
        }
    }

    public static Map<Long, com.cat.protocol.commerce.UserSubscribedStatus> access$100(com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp rsp) {
        return rsp.getMutableInfoMap();
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        GeneratedMessageLite message = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GeneratedMessageLite message = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(CodedInputStream input) throws IOException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, input);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(InputStream input) throws IOException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, input);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp) message;
    }

    public static Parser<com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsInfo(long key) {
        return this.internalGetInfo().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetUserSubscribedStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"info_", InfoEntryHolder.infoMetadata};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Map<Long, com.cat.protocol.commerce.UserSubscribedStatus> getInfo() {
        return this.getInfoMap();
    }

    public int getInfoCount() {
        return this.internalGetInfo().size();
    }

    public Map<Long, com.cat.protocol.commerce.UserSubscribedStatus> getInfoMap() {
        return Collections.unmodifiableMap(this.internalGetInfo());
    }

    public com.cat.protocol.commerce.UserSubscribedStatus getInfoOrDefault(long key, com.cat.protocol.commerce.UserSubscribedStatus defaultValue) {
        MapFieldLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> info = this.internalGetInfo();
        Long boxedKey = key;
        boolean found = info.containsKey(boxedKey);
        com.cat.protocol.commerce.UserSubscribedStatus result;
        if (found) {
            result = info.get(boxedKey);
        } else {
            result = defaultValue;
        }

        return result;
    }

    public com.cat.protocol.commerce.UserSubscribedStatus getInfoOrThrow(long key) {
        MapFieldLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> info = this.internalGetInfo();
        Long boxedKey = key;
        boolean found = info.containsKey(boxedKey);
        if (!found) {
            throw new IllegalArgumentException();
        } else {
            return info.get(boxedKey);
        }
    }

    static {
        com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp instance = new com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp();
        DEFAULT_INSTANCE = instance;
        Class<com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp> type = com.cat.protocol.commerce.BatchGetUserSubscribedStatusRsp.class;
        GeneratedMessageLite.registerDefaultInstance(type, instance);
    }

    @SuppressWarnings("unchecked")
    private BatchGetUserSubscribedStatusRsp() {
        MapFieldLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> emptyInfo = MapFieldLite.<Long, com.cat.protocol.commerce.UserSubscribedStatus>emptyMapField();
        this.info_ = emptyInfo;
    }

    private Map<Long, com.cat.protocol.commerce.UserSubscribedStatus> getMutableInfoMap() {
        return this.internalGetMutableInfo();
    }

    private MapFieldLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> internalGetInfo() {
        return this.info_;
    }

    private MapFieldLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> internalGetMutableInfo() {
        MapFieldLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> info = this.info_;
        boolean mutable = info.isMutable();
        if (!mutable) {
            MapFieldLite<Long, com.cat.protocol.commerce.UserSubscribedStatus> copy = this.info_.mutableCopy();
            this.info_ = copy;
        }

        return this.info_;
    }
}
