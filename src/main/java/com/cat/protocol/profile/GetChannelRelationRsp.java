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

public final class GetChannelRelationRsp extends GeneratedMessageLite<GetChannelRelationRsp,
        GetChannelRelationRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final GetChannelRelationRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChannelRelationRsp> PARSER;
    private MapFieldLite<Long, ChannelRelatonInfo> data_ = MapFieldLite.<Long, ChannelRelatonInfo>emptyMapField();

    static {
        DEFAULT_INSTANCE = new GetChannelRelationRsp();
        GeneratedMessageLite.registerDefaultInstance(GetChannelRelationRsp.class,
                DEFAULT_INSTANCE);
    }

    private GetChannelRelationRsp() {
    }

    public static GetChannelRelationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, ChannelRelatonInfo> getMutableDataMap() {
        return this.internalGetMutableData();
    }

    private MapFieldLite<Long, ChannelRelatonInfo> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<Long, ChannelRelatonInfo> internalGetMutableData() {
        // replace the shared immutable map with a mutable copy before writing
        if (!this.data_.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }

        return this.data_;
    }

    public static GetChannelRelationRsp.Builder newBuilder() {
        return (GetChannelRelationRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChannelRelationRsp.Builder newBuilder(GetChannelRelationRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChannelRelationRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRelationRsp parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelRelationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelRelationRsp parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelRelationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelRelationRsp parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChannelRelationRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRelationRsp parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelRelationRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChannelRelationRsp parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChannelRelationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChannelRelationRsp parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetChannelRelationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsData(long key) {
        return this.internalGetData().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object data;
        dispatch:
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                data = new GetChannelRelationRsp();
                break dispatch;
            case NEW_BUILDER:
                data = new GetChannelRelationRsp.Builder();
                break dispatch;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", DefaultEntryHolder.defaultEntry};
                data = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
                break dispatch;
            case GET_DEFAULT_INSTANCE:
                data = DEFAULT_INSTANCE;
                break dispatch;
            case GET_PARSER:
                Parser parser = PARSER;
                Parser localParser = parser;
                if (parser == null) {
                    synchronized (GetChannelRelationRsp.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }

                data = localParser;
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                data = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                data = null;
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return data;
    }

    @Deprecated
    public Map<Long, ChannelRelatonInfo> getData() {
        return this.getDataMap();
    }

    public int getDataCount() {
        return this.internalGetData().size();
    }

    public Map<Long, ChannelRelatonInfo> getDataMap() {
        return Collections.unmodifiableMap(this.internalGetData());
    }

    public ChannelRelatonInfo getDataOrDefault(long key, ChannelRelatonInfo defaultValue) {
        MapFieldLite<Long, ChannelRelatonInfo> map = this.internalGetData();
        if (map.containsKey(key)) {
            defaultValue = map.get(key);
        }

        return defaultValue;
    }

    public ChannelRelatonInfo getDataOrThrow(long key) {
        MapFieldLite<Long, ChannelRelatonInfo> map = this.internalGetData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        } else {
            return map.get(key);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChannelRelationRsp, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Long, ChannelRelatonInfo> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, ChannelRelatonInfo.getDefaultInstance());
        }
    }
}
