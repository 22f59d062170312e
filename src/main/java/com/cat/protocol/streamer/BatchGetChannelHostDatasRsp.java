package com.cat.protocol.streamer;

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

public final class BatchGetChannelHostDatasRsp extends GeneratedMessageLite<BatchGetChannelHostDatasRsp, BatchGetChannelHostDatasRsp.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetChannelHostDatasRsp DEFAULT_INSTANCE = new BatchGetChannelHostDatasRsp();
    public static final int HOSTDATAMAP_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetChannelHostDatasRsp> PARSER;
    private MapFieldLite<String, StreamerChannelHostData> hostDataMap_ = MapFieldLite.<String, StreamerChannelHostData>emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetChannelHostDatasRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetChannelHostDatasRsp.DEFAULT_INSTANCE);
        }
    }

    // Describes the key and value types of the host data map entries.
    public static final class HostDataMapDefaultEntryHolder {
        public static final MapEntryLite<String, StreamerChannelHostData> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, StreamerChannelHostData.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetChannelHostDatasRsp.class, DEFAULT_INSTANCE);
    }

    private BatchGetChannelHostDatasRsp() {
    }

    public boolean containsHostDataMap(String key) {
        if (key != null) {
            return internalGetHostDataMap().containsKey(key);
        }
        throw new NullPointerException();
    }

    public static BatchGetChannelHostDatasRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, StreamerChannelHostData> getMutableHostDataMapMap() {
        return internalGetMutableHostDataMap();
    }

    private MapFieldLite<String, StreamerChannelHostData> internalGetHostDataMap() {
        return this.hostDataMap_;
    }

    private MapFieldLite<String, StreamerChannelHostData> internalGetMutableHostDataMap() {
        if (!this.hostDataMap_.isMutable()) {
            this.hostDataMap_ = this.hostDataMap_.mutableCopy();
        }
        return this.hostDataMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetChannelHostDatasRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetChannelHostDatasRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetChannelHostDatasRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"hostDataMap_", HostDataMapDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetChannelHostDatasRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetChannelHostDatasRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, StreamerChannelHostData> getHostDataMap() {
        return getHostDataMapMap();
    }

    public int getHostDataMapCount() {
        return internalGetHostDataMap().size();
    }

    public Map<String, StreamerChannelHostData> getHostDataMapMap() {
        return Collections.unmodifiableMap(internalGetHostDataMap());
    }

    public StreamerChannelHostData getHostDataMapOrDefault(String key, StreamerChannelHostData defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, StreamerChannelHostData> map = internalGetHostDataMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public StreamerChannelHostData getHostDataMapOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, StreamerChannelHostData> map = internalGetHostDataMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(BatchGetChannelHostDatasRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetChannelHostDatasRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetChannelHostDatasRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
