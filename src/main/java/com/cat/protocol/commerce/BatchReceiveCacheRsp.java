package com.cat.protocol.commerce;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class BatchReceiveCacheRsp extends GeneratedMessageLite<BatchReceiveCacheRsp, BatchReceiveCacheRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CACHES_FIELD_NUMBER = 1;
    private static final BatchReceiveCacheRsp DEFAULT_INSTANCE = new BatchReceiveCacheRsp();
    private static volatile Parser<BatchReceiveCacheRsp> PARSER;
    private Internal.ProtobufList<PresentCache> caches_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchReceiveCacheRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BatchReceiveCacheRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchReceiveCacheRsp.class, DEFAULT_INSTANCE);
    }

    private BatchReceiveCacheRsp() {
    }

    public List<PresentCache> getCachesList() {
        return this.caches_;
    }

    public List<? extends PresentCacheOrBuilder> getCachesOrBuilderList() {
        return this.caches_;
    }

    public int getCachesCount() {
        return this.caches_.size();
    }

    public PresentCache getCaches(int index) {
        return this.caches_.get(index);
    }

    public PresentCacheOrBuilder getCachesOrBuilder(int index) {
        return this.caches_.get(index);
    }

    private void ensureCachesIsMutable() {
        if (!this.caches_.isModifiable()) {
            this.caches_ = GeneratedMessageLite.mutableCopy(this.caches_);
        }
    }

    private void setCaches(int index, PresentCache value) {
        Objects.requireNonNull(value);
        ensureCachesIsMutable();
        this.caches_.set(index, value);
    }

    private void addCaches(PresentCache value) {
        Objects.requireNonNull(value);
        ensureCachesIsMutable();
        this.caches_.add(value);
    }

    private void addCaches(int index, PresentCache value) {
        Objects.requireNonNull(value);
        ensureCachesIsMutable();
        this.caches_.add(index, value);
    }

    private void addAllCaches(Iterable<? extends PresentCache> values) {
        ensureCachesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.caches_);
    }

    private void clearCaches() {
        this.caches_ = emptyProtobufList();
    }

    private void removeCaches(int index) {
        ensureCachesIsMutable();
        this.caches_.remove(index);
    }

    public static BatchReceiveCacheRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchReceiveCacheRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchReceiveCacheRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"caches_", PresentCache.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchReceiveCacheRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchReceiveCacheRsp.class) {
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

    public static Builder newBuilder(BatchReceiveCacheRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchReceiveCacheRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchReceiveCacheRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchReceiveCacheRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchReceiveCacheRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchReceiveCacheRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchReceiveCacheRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchReceiveCacheRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchReceiveCacheRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchReceiveCacheRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchReceiveCacheRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchReceiveCacheRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BatchReceiveCacheRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
