package com.cat.protocol.commerce;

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

public final class GetCacheRsp extends GeneratedMessageLite<GetCacheRsp, GetCacheRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetCacheRsp DEFAULT_INSTANCE = new GetCacheRsp();
    public static final int CACHES_FIELD_NUMBER = 1;
    private static volatile Parser<GetCacheRsp> PARSER;
    private Internal.ProtobufList<PresentCache> caches_ = emptyProtobufList();

    private GetCacheRsp() {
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

    // Replaces the shared immutable list with a writable copy before the first change.
    private void ensureCachesIsMutable() {
        if (!this.caches_.isModifiable()) {
            this.caches_ = GeneratedMessageLite.mutableCopy(this.caches_);
        }
    }

    private void setCaches(int index, PresentCache value) {
        value.getClass();
        ensureCachesIsMutable();
        this.caches_.set(index, value);
    }

    private void addCaches(PresentCache value) {
        value.getClass();
        ensureCachesIsMutable();
        this.caches_.add(value);
    }

    private void addCaches(int index, PresentCache value) {
        value.getClass();
        ensureCachesIsMutable();
        this.caches_.add(index, value);
    }

    private void addAllCaches(Iterable<? extends PresentCache> values) {
        ensureCachesIsMutable();
        AbstractMessageLite.addAll(values, this.caches_);
    }

    private void clearCaches() {
        this.caches_ = emptyProtobufList();
    }

    private void removeCaches(int index) {
        ensureCachesIsMutable();
        this.caches_.remove(index);
    }

    public static GetCacheRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCacheRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCacheRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCacheRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCacheRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCacheRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCacheRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCacheRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCacheRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCacheRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCacheRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCacheRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCacheRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCacheRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCacheRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"caches_", PresentCache.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetCacheRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCacheRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCacheRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCacheRsp.class, DEFAULT_INSTANCE);
    }

    public static GetCacheRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCacheRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
