package com.cat.protocol.ace;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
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

public final class BatchGetAceProfileRsp extends GeneratedMessageLite<BatchGetAceProfileRsp, BatchGetAceProfileRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetAceProfileRsp DEFAULT_INSTANCE = new BatchGetAceProfileRsp();
    public static final int PROFILEMAP_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetAceProfileRsp> PARSER;
    private MapFieldLite<Long, AceProfileData> profileMap_ = MapFieldLite.<Long, AceProfileData>emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetAceProfileRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetAceProfileRsp.DEFAULT_INSTANCE);
        }
    }

    /* Map entry describing the key and value types of profileMap. */
    public static final class ProfileMapDefaults {
        public static final MapEntryLite<Long, AceProfileData> entry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, AceProfileData.getDefaultInstance());
    }

    private BatchGetAceProfileRsp() {
    }

    private Map<Long, AceProfileData> getMutableProfileMapMap() {
        return internalGetMutableProfileMap();
    }

    private MapFieldLite<Long, AceProfileData> internalGetProfileMap() {
        return this.profileMap_;
    }

    private MapFieldLite<Long, AceProfileData> internalGetMutableProfileMap() {
        if (!this.profileMap_.isMutable()) {
            this.profileMap_ = this.profileMap_.mutableCopy();
        }
        return this.profileMap_;
    }

    public static BatchGetAceProfileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetAceProfileRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getProfileMapCount() {
        return internalGetProfileMap().size();
    }

    public boolean containsProfileMap(long key) {
        return internalGetProfileMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, AceProfileData> getProfileMap() {
        return getProfileMapMap();
    }

    public Map<Long, AceProfileData> getProfileMapMap() {
        return Collections.unmodifiableMap(internalGetProfileMap());
    }

    public AceProfileData getProfileMapOrDefault(long key, AceProfileData defaultValue) {
        MapFieldLite<Long, AceProfileData> map = internalGetProfileMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public AceProfileData getProfileMapOrThrow(long key) {
        MapFieldLite<Long, AceProfileData> map = internalGetProfileMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchGetAceProfileRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetAceProfileRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"profileMap_", ProfileMapDefaults.entry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetAceProfileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetAceProfileRsp.class) {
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

    public static BatchGetAceProfileRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAceProfileRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAceProfileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAceProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAceProfileRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetAceProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetAceProfileRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAceProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAceProfileRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAceProfileRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetAceProfileRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetAceProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetAceProfileRsp.class, DEFAULT_INSTANCE);
    }
}
