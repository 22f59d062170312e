package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatchGetStreamerLevelPerksReq extends GeneratedMessageLite<BatchGetStreamerLevelPerksReq, BatchGetStreamerLevelPerksReq.StreamerLevelPerksReqBuilder> implements MessageLiteOrBuilder {
    private static final BatchGetStreamerLevelPerksReq DEFAULT_INSTANCE;
    public static final int STREAMERIDS_FIELD_NUMBER = 1;
    private static volatile Parser<BatchGetStreamerLevelPerksReq> PARSER = null;
    private int streamerIDsMemoizedSerializedSize = -1;
    private Internal.LongList streamerIDs_ = emptyLongList();

    static {
        BatchGetStreamerLevelPerksReq batchGetStreamerLevelPerksReq = new BatchGetStreamerLevelPerksReq();
        DEFAULT_INSTANCE = batchGetStreamerLevelPerksReq;
        registerDefaultInstance(BatchGetStreamerLevelPerksReq.class, batchGetStreamerLevelPerksReq);
    }

    private BatchGetStreamerLevelPerksReq() {
    }

    private void addAllStreamerIDs(Iterable<? extends Long> values) {
        ensureStreamerIDsIsMutable();
        AbstractMessageLite.addAll(values, this.streamerIDs_);
    }

    private void addStreamerIDs(long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.addLong(value);
    }

    private void clearStreamerIDs() {
        this.streamerIDs_ = emptyLongList();
    }

    // Replaces the shared immutable list with a mutable copy before any write
    private void ensureStreamerIDsIsMutable() {
        Internal.LongList longList = this.streamerIDs_;
        if (!longList.isModifiable()) {
            this.streamerIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setStreamerIDs(int index, long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.setLong(index, value);
    }

    public static BatchGetStreamerLevelPerksReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StreamerLevelPerksReqBuilder newBuilder() {
        return (StreamerLevelPerksReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetStreamerLevelPerksReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BatchGetStreamerLevelPerksReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetStreamerLevelPerksReq();
            case NEW_BUILDER:
                return new StreamerLevelPerksReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001&", new Object[]{"streamerIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetStreamerLevelPerksReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetStreamerLevelPerksReq.class) {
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

    public long getStreamerIDs(int index) {
        return this.streamerIDs_.getLong(index);
    }

    public int getStreamerIDsCount() {
        return this.streamerIDs_.size();
    }

    public List<Long> getStreamerIDsList() {
        return this.streamerIDs_;
    }

    public static StreamerLevelPerksReqBuilder newBuilder(BatchGetStreamerLevelPerksReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetStreamerLevelPerksReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetStreamerLevelPerksReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StreamerLevelPerksReqBuilder extends Builder<BatchGetStreamerLevelPerksReq, StreamerLevelPerksReqBuilder> implements MessageLiteOrBuilder {
        public StreamerLevelPerksReqBuilder() {
            super(BatchGetStreamerLevelPerksReq.DEFAULT_INSTANCE);
        }
    }
}
