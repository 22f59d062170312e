package com.cat.protocol.topic;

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

public final class BatchGetTrendingTopicInfoRsp extends GeneratedMessageLite<BatchGetTrendingTopicInfoRsp, BatchGetTrendingTopicInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final BatchGetTrendingTopicInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<BatchGetTrendingTopicInfoRsp> PARSER;
    private MapFieldLite<Long, TrendingTopicInfos> data_ = MapFieldLite.emptyMapField();

    public static final class DataEntryHolder {
        public static final MapEntryLite<Long, TrendingTopicInfos> dataEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            dataEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, TrendingTopicInfos.getDefaultInstance());
        }
    }

    static {
        BatchGetTrendingTopicInfoRsp batchGetTrendingTopicInfoRsp = new BatchGetTrendingTopicInfoRsp();
        DEFAULT_INSTANCE = batchGetTrendingTopicInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(BatchGetTrendingTopicInfoRsp.class, batchGetTrendingTopicInfoRsp);
    }

    private BatchGetTrendingTopicInfoRsp() {
    }

    private Map<Long, TrendingTopicInfos> getMutableDataMap() {
        return internalGetMutableData();
    }

    private MapFieldLite<Long, TrendingTopicInfos> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<Long, TrendingTopicInfos> internalGetMutableData() {
        MapFieldLite<Long, TrendingTopicInfos> current = this.data_;
        if (!current.isMutable()) {
            this.data_ = current.mutableCopy();
        }
        return this.data_;
    }

    public static BatchGetTrendingTopicInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetTrendingTopicInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<BatchGetTrendingTopicInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsData(long key) {
        return internalGetData().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case labels are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                return new BatchGetTrendingTopicInfoRsp();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"data_", DataEntryHolder.dataEntry});
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatchGetTrendingTopicInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetTrendingTopicInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Long, TrendingTopicInfos> getData() {
        return getDataMap();
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    public Map<Long, TrendingTopicInfos> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    public TrendingTopicInfos getDataOrDefault(long key, TrendingTopicInfos trendingTopicInfos) {
        MapFieldLite<Long, TrendingTopicInfos> internalGetData = internalGetData();
        return internalGetData.containsKey(Long.valueOf(key)) ? internalGetData.get(Long.valueOf(key)) : trendingTopicInfos;
    }

    public TrendingTopicInfos getDataOrThrow(long key) {
        MapFieldLite<Long, TrendingTopicInfos> internalGetData = internalGetData();
        if (internalGetData.containsKey(Long.valueOf(key))) {
            return internalGetData.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(BatchGetTrendingTopicInfoRsp batchGetTrendingTopicInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(batchGetTrendingTopicInfoRsp);
    }

    public static BatchGetTrendingTopicInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetTrendingTopicInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetTrendingTopicInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetTrendingTopicInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
