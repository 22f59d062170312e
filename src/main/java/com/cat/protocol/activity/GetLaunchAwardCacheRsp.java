package com.cat.protocol.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLaunchAwardCacheRsp extends GeneratedMessageLite<GetLaunchAwardCacheRsp, GetLaunchAwardCacheRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CACHE_FIELD_NUMBER = 1;
    private static final GetLaunchAwardCacheRsp DEFAULT_INSTANCE = new GetLaunchAwardCacheRsp();
    private static volatile Parser<GetLaunchAwardCacheRsp> PARSER;
    private ActivityLaunchCacheInfo cache_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLaunchAwardCacheRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetLaunchAwardCacheRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLaunchAwardCacheRsp.DEFAULT_INSTANCE);
        }
    }

    private GetLaunchAwardCacheRsp() {
    }

    private void clearCache() {
        this.cache_ = null;
    }

    public static GetLaunchAwardCacheRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCache(ActivityLaunchCacheInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.cache_ == null || this.cache_ == ActivityLaunchCacheInfo.getDefaultInstance()) {
            this.cache_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ActivityLaunchCacheInfo.newBuilder(this.cache_);
            builder.mergeFrom(value);
            this.cache_ = (ActivityLaunchCacheInfo) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLaunchAwardCacheRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLaunchAwardCacheRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchAwardCacheRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaunchAwardCacheRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchAwardCacheRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaunchAwardCacheRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchAwardCacheRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaunchAwardCacheRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLaunchAwardCacheRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLaunchAwardCacheRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchAwardCacheRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLaunchAwardCacheRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLaunchAwardCacheRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetLaunchAwardCacheRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCache(ActivityLaunchCacheInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cache_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLaunchAwardCacheRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"cache_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLaunchAwardCacheRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GetLaunchAwardCacheRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ActivityLaunchCacheInfo getCache() {
        return this.cache_ == null ? ActivityLaunchCacheInfo.getDefaultInstance() : this.cache_;
    }

    public boolean hasCache() {
        return this.cache_ != null;
    }
}
