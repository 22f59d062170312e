package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * 查询用户的订阅数和粉丝数
 */
public final class BatchGetUserSubscribeCountRsp extends
        GeneratedMessageLite<
                BatchGetUserSubscribeCountRsp, BatchGetUserSubscribeCountRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final BatchGetUserSubscribeCountRsp DEFAULT_INSTANCE;
    public static final int SUBSCRIBEDCOUNT_FIELD_NUMBER = 1;
    public static final int SUBSCRIBERCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<BatchGetUserSubscribeCountRsp> PARSER;
    private MapFieldLite<Long,Integer> subscribedCount_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Long,Integer> subscriberCount_ =
            MapFieldLite.emptyMapField();

    private BatchGetUserSubscribeCountRsp() {
    }

    public static Map access$100(BatchGetUserSubscribeCountRsp rsp) {
        return rsp.getMutableSubscribedCountMap();
    }

    public static Map access$200(BatchGetUserSubscribeCountRsp rsp) {
        return rsp.getMutableSubscriberCountMap();
    }

    public boolean containsSubscribedCount(
            long key) {

        return internalGetSubscribedCount().containsKey(key);
    }

    @Deprecated
    public Map<Long,Integer> getSubscribedCount() {
        return getSubscribedCountMap();
    }

    public int getSubscribedCountCount() {
        return internalGetSubscribedCount().size();
    }

    public Map<Long,Integer> getSubscribedCountMap() {
        return Collections.unmodifiableMap(
                internalGetSubscribedCount());
    }

    public int getSubscribedCountOrDefault(
            long key,
            int defaultValue) {

        MapFieldLite<Long,Integer> map =
                internalGetSubscribedCount();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public int getSubscribedCountOrThrow(
            long key) {

        MapFieldLite<Long,Integer> map =
                internalGetSubscribedCount();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public boolean containsSubscriberCount(
            long key) {

        return internalGetSubscriberCount().containsKey(key);
    }

    @Deprecated
    public Map<Long,Integer> getSubscriberCount() {
        return getSubscriberCountMap();
    }

    public int getSubscriberCountCount() {
        return internalGetSubscriberCount().size();
    }

    public Map<Long,Integer> getSubscriberCountMap() {
        return Collections.unmodifiableMap(
                internalGetSubscriberCount());
    }

    public int getSubscriberCountOrDefault(
            long key,
            int defaultValue) {

        MapFieldLite<Long,Integer> map =
                internalGetSubscriberCount();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public int getSubscriberCountOrThrow(
            long key) {

        MapFieldLite<Long,Integer> map =
                internalGetSubscriberCount();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Long,Integer> getMutableSubscribedCountMap() {
        return internalGetMutableSubscribedCount();
    }

    private MapFieldLite<Long,Integer> internalGetMutableSubscribedCount() {
        MapFieldLite<Long,Integer> result = subscribedCount_;
        if (!result.isMutable()) {
            subscribedCount_ = result.mutableCopy();
        }
        return subscribedCount_;
    }

    private MapFieldLite<Long,Integer> internalGetSubscribedCount() {
        return subscribedCount_;
    }

    private Map<Long,Integer> getMutableSubscriberCountMap() {
        return internalGetMutableSubscriberCount();
    }

    private MapFieldLite<Long,Integer> internalGetMutableSubscriberCount() {
        MapFieldLite<Long,Integer> result = subscriberCount_;
        if (!result.isMutable()) {
            subscriberCount_ = result.mutableCopy();
        }
        return subscriberCount_;
    }

    private MapFieldLite<Long,Integer> internalGetSubscriberCount() {
        return subscriberCount_;
    }

    public static BatchGetUserSubscribeCountRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchGetUserSubscribeCountRsp.Builder newBuilder() {
        return (BatchGetUserSubscribeCountRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetUserSubscribeCountRsp.Builder newBuilder(
            BatchGetUserSubscribeCountRsp prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static BatchGetUserSubscribeCountRsp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserSubscribeCountRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetUserSubscribeCountRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatchGetUserSubscribeCountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchGetUserSubscribeCountRsp();
            }
            case NEW_BUILDER: {
                return new BatchGetUserSubscribeCountRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "subscribedCount_",
                        SubscribedCountDefaults.defaultEntry,
                        "subscriberCount_",
                        SubscriberCountDefaults.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchGetUserSubscribeCountRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserSubscribeCountRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetUserSubscribeCountRsp>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchGetUserSubscribeCountRsp, BatchGetUserSubscribeCountRsp.Builder> implements
            MessageLiteOrBuilder {
        // Construct using
        // com.cat.protocol.commerce.BatchGetUserSubscribeCountRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class SubscribedCountDefaults {
        public static final MapEntryLite<Long,Integer> defaultEntry =
                MapEntryLite
                        .<Long,Integer>newDefaultInstance(
                                FieldType.UINT64,
                                0L,
                                FieldType.INT32,
                                0);
    }

    public static final class SubscriberCountDefaults {
        public static final MapEntryLite<Long,Integer> defaultEntry =
                MapEntryLite
                        .<Long,Integer>newDefaultInstance(
                                FieldType.UINT64,
                                0L,
                                FieldType.INT32,
                                0);
    }

    static {
        DEFAULT_INSTANCE = new BatchGetUserSubscribeCountRsp();
        GeneratedMessageLite.registerDefaultInstance(
                BatchGetUserSubscribeCountRsp.class, DEFAULT_INSTANCE);
    }
}
