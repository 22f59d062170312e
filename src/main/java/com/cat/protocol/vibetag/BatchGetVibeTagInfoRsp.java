package com.cat.protocol.vibetag;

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
import java.util.Collections;
import java.util.Map;

public  final class BatchGetVibeTagInfoRsp extends
        GeneratedMessageLite<
                BatchGetVibeTagInfoRsp, BatchGetVibeTagInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private BatchGetVibeTagInfoRsp() {
    }
    public static final class DataEntryHolder {
        public static final MapEntryLite<
                Long, TrendingTopicInfoItem> DATA_DEFAULT_ENTRY =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.UINT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                TrendingTopicInfoItem.getDefaultInstance());
    }
    private MapFieldLite<
            Long, TrendingTopicInfoItem> data_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Long, TrendingTopicInfoItem>
    internalGetData() {
        return data_;
    }
    private MapFieldLite<Long, TrendingTopicInfoItem>
    internalGetMutableData() {
        MapFieldLite<Long, TrendingTopicInfoItem> tmp = data_;
        if (!tmp.isMutable()) {
            data_ = tmp.mutableCopy();
        }
        return data_;
    }
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * <code>map&lt;uint64, TrendingTopicInfoItem&gt; data = 1;</code>
     */

    @SuppressWarnings("unused")
    @Deprecated public Map<Long, TrendingTopicInfoItem>
    getData() {
        return getDataMap();
    }
    /**
     * <code>map&lt;uint64, TrendingTopicInfoItem&gt; data = 1;</code>
     */
    public Map<Long, TrendingTopicInfoItem> getDataMap() {
        return Collections.unmodifiableMap(
                internalGetData());
    }
    /**
     * <code>map&lt;uint64, TrendingTopicInfoItem&gt; data = 1;</code>
     */
    public /* nullable */
    TrendingTopicInfoItem getDataOrDefault(
            long key,
            /* nullable */
            TrendingTopicInfoItem defaultValue) {

        MapFieldLite<Long, TrendingTopicInfoItem> map =
                internalGetData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, TrendingTopicInfoItem&gt; data = 1;</code>
     */
    public TrendingTopicInfoItem getDataOrThrow(
            long key) {

        MapFieldLite<Long, TrendingTopicInfoItem> map =
                internalGetData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static BatchGetVibeTagInfoRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BatchGetVibeTagInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetVibeTagInfoRsp, BatchGetVibeTagInfoRsp.Builder> implements
            MessageLiteOrBuilder {
        // Construct using
        // com.cat.protocol.vibetag.BatchGetVibeTagInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetVibeTagInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        DataEntryHolder.DATA_DEFAULT_ENTRY,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetVibeTagInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetVibeTagInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetVibeTagInfoRsp>(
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


    private static final BatchGetVibeTagInfoRsp DEFAULT_INSTANCE;
    static {
        BatchGetVibeTagInfoRsp defaultInstance = new BatchGetVibeTagInfoRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetVibeTagInfoRsp.class, defaultInstance);
    }

    public static BatchGetVibeTagInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BatchGetVibeTagInfoRsp> PARSER;

    /**
     * <code>map&lt;uint64, TrendingTopicInfoItem&gt; data = 1;</code>
     */
    private Map<Long, TrendingTopicInfoItem>
    getMutableDataMap() {
        return internalGetMutableData();
    }
    /**
     * <code>map&lt;uint64, TrendingTopicInfoItem&gt; data = 1;</code>
     */

    public int getDataCount() {
        return internalGetData().size();
    }
    /**
     * <code>map&lt;uint64, TrendingTopicInfoItem&gt; data = 1;</code>
     */
    public boolean containsData(
            long key) {

        return internalGetData().containsKey(key);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchGetVibeTagInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetVibeTagInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetVibeTagInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }
    public static BatchGetVibeTagInfoRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetVibeTagInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetVibeTagInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetVibeTagInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetVibeTagInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetVibeTagInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetVibeTagInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetVibeTagInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetVibeTagInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
