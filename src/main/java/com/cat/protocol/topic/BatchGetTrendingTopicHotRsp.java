package com.cat.protocol.topic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class BatchGetTrendingTopicHotRsp extends GeneratedMessageLite<BatchGetTrendingTopicHotRsp, BatchGetTrendingTopicHotRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final BatchGetTrendingTopicHotRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetTrendingTopicHotRsp> PARSER;
    private MapFieldLite<Long, Integer> data_ = MapFieldLite.emptyMapField();

    private BatchGetTrendingTopicHotRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetTrendingTopicHotRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetTrendingTopicHotRsp.DEFAULT_INSTANCE);
        }
    }

    // Default entry of the data map: UINT64 key 0, INT32 value 0.
    public static final class DataDefaultsHolder {
        public static final MapEntryLite<Long, Integer> dataEntryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.INT32, 0);
    }

    public static BatchGetTrendingTopicHotRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableDataMap() {
        return internalGetMutableData();
    }

    private MapFieldLite<Long, Integer> internalGetData() {
        return this.data_;
    }

    // Replaces the map with a mutable copy when the current one is immutable.
    private MapFieldLite<Long, Integer> internalGetMutableData() {
        MapFieldLite<Long, Integer> map = this.data_;
        if (!map.isMutable()) {
            this.data_ = map.mutableCopy();
        }
        return this.data_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetTrendingTopicHotRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<BatchGetTrendingTopicHotRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsData(long key) {
        return internalGetData().containsKey(Long.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"data_", DataDefaultsHolder.dataEntryDefaults});
        }
        if (ordinal == 3) {
            return new BatchGetTrendingTopicHotRsp();
        }
        if (ordinal == 4) {
            return new Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<BatchGetTrendingTopicHotRsp> parser = PARSER;
        if (parser == null) {
            synchronized (BatchGetTrendingTopicHotRsp.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Deprecated
    public Map<Long, Integer> getData() {
        return getDataMap();
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    public Map<Long, Integer> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    public int getDataOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> internalGetData = internalGetData();
        return internalGetData.containsKey(Long.valueOf(key)) ? internalGetData.get(Long.valueOf(key)).intValue() : defaultValue;
    }

    public int getDataOrThrow(long key) {
        MapFieldLite<Long, Integer> internalGetData = internalGetData();
        if (internalGetData.containsKey(Long.valueOf(key))) {
            return internalGetData.get(Long.valueOf(key)).intValue();
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchGetTrendingTopicHotRsp batchGetTrendingTopicHotRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetTrendingTopicHotRsp);
    }

    public static BatchGetTrendingTopicHotRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        BatchGetTrendingTopicHotRsp batchGetTrendingTopicHotRsp = new BatchGetTrendingTopicHotRsp();
        DEFAULT_INSTANCE = batchGetTrendingTopicHotRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetTrendingTopicHotRsp.class, batchGetTrendingTopicHotRsp);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTrendingTopicHotRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
