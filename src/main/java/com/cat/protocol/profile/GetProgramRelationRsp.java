package com.cat.protocol.profile;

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

public final class GetProgramRelationRsp extends GeneratedMessageLite<GetProgramRelationRsp, GetProgramRelationRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final GetProgramRelationRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetProgramRelationRsp> PARSER;
    private MapFieldLite<String, ChannelRelatonInfo> data_ = MapFieldLite.<String, ChannelRelatonInfo>emptyMapField();

    static {
        GetProgramRelationRsp defaultInstance = new GetProgramRelationRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProgramRelationRsp.class, defaultInstance);
    }

    private GetProgramRelationRsp() {
    }

    private MapFieldLite<String, ChannelRelatonInfo> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<String, ChannelRelatonInfo> internalGetMutableData() {
        MapFieldLite<String, ChannelRelatonInfo> data = this.data_;
        if (!data.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }
        return this.data_;
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    public boolean containsData(String key) {
        key.getClass();
        return internalGetData().containsKey(key);
    }

    @Deprecated
    public Map<String, ChannelRelatonInfo> getData() {
        return getDataMap();
    }

    public Map<String, ChannelRelatonInfo> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    public ChannelRelatonInfo getDataOrDefault(String key, ChannelRelatonInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, ChannelRelatonInfo> map = internalGetData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ChannelRelatonInfo getDataOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ChannelRelatonInfo> map = internalGetData();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, ChannelRelatonInfo> getMutableDataMap() {
        return internalGetMutableData();
    }

    public static GetProgramRelationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetProgramRelationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProgramRelationRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProgramRelationRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetProgramRelationRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProgramRelationRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"data_", DataDefaultEntryHolder.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProgramRelationRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProgramRelationRsp.class) {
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

    public static GetProgramRelationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProgramRelationRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramRelationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProgramRelationRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramRelationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProgramRelationRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramRelationRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramRelationRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProgramRelationRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramRelationRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProgramRelationRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramRelationRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Default map entry (string key, message value) for the data field.
    public static final class DataDefaultEntryHolder {
        public static final MapEntryLite<String, ChannelRelatonInfo> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ChannelRelatonInfo.getDefaultInstance());
    }
}
