package com.cat.protocol.topic;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetTrendingTopicHotReq extends GeneratedMessageLite<BatchGetTrendingTopicHotReq, BatchGetTrendingTopicHotReq.Builder> implements MessageLiteOrBuilder {
    private static final BatchGetTrendingTopicHotReq DEFAULT_INSTANCE;
    public static final int TOPICIDS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetTrendingTopicHotReq> PARSER = null;
    private int topicIDsMemoizedSerializedSize = -1;
    private Internal.LongList topicIDs_ = GeneratedMessageLite.emptyLongList();

    private BatchGetTrendingTopicHotReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchGetTrendingTopicHotReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchGetTrendingTopicHotReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllTopicIDs(Iterable<? extends Long> iterable) {
        ensureTopicIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.topicIDs_);
    }

    private void addTopicIDs(long topicID) {
        ensureTopicIDsIsMutable();
        this.topicIDs_.addLong(topicID);
    }

    private void clearTopicIDs() {
        this.topicIDs_ = GeneratedMessageLite.emptyLongList();
    }

    // Replaces the list with a mutable copy when the current one is immutable.
    private void ensureTopicIDsIsMutable() {
        Internal.LongList list = this.topicIDs_;
        if (!list.isModifiable()) {
            this.topicIDs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static BatchGetTrendingTopicHotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetTrendingTopicHotReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<BatchGetTrendingTopicHotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopicIDs(int index, long topicID) {
        ensureTopicIDsIsMutable();
        this.topicIDs_.setLong(index, topicID);
    }

    @Override //com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001&", new Object[]{"topicIDs_"});
            case 3:
                return new BatchGetTrendingTopicHotReq();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BatchGetTrendingTopicHotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetTrendingTopicHotReq.class) {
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

    public long getTopicIDs(int index) {
        return this.topicIDs_.getLong(index);
    }

    public int getTopicIDsCount() {
        return this.topicIDs_.size();
    }

    public List<Long> getTopicIDsList() {
        return this.topicIDs_;
    }

    public static Builder newBuilder(BatchGetTrendingTopicHotReq batchGetTrendingTopicHotReq) {
        return DEFAULT_INSTANCE.createBuilder(batchGetTrendingTopicHotReq);
    }

    public static BatchGetTrendingTopicHotReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    static {
        BatchGetTrendingTopicHotReq batchGetTrendingTopicHotReq = new BatchGetTrendingTopicHotReq();
        DEFAULT_INSTANCE = batchGetTrendingTopicHotReq;
        GeneratedMessageLite.registerDefaultInstance(BatchGetTrendingTopicHotReq.class, batchGetTrendingTopicHotReq);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetTrendingTopicHotReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }
}
