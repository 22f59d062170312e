package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class GetNewStreamerUnclaimCacheInfoRsp extends
        GeneratedMessageLite<GetNewStreamerUnclaimCacheInfoRsp, GetNewStreamerUnclaimCacheInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetNewStreamerUnclaimCacheInfoRsp() {
        cacheInfo_ = emptyProtobufList();
    }

    public static final int CACHEINFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<NewStreamerCacheBriefInfo> cacheInfo_;
    public List<NewStreamerCacheBriefInfo> getCacheInfoList() {
        return cacheInfo_;
    }
    public List<? extends NewStreamerCacheBriefInfoOrBuilder> getCacheInfoOrBuilderList() {
        return cacheInfo_;
    }
    public int getCacheInfoCount() {
        return cacheInfo_.size();
    }
    public NewStreamerCacheBriefInfo getCacheInfo(int index) {
        return cacheInfo_.get(index);
    }
    public NewStreamerCacheBriefInfoOrBuilder getCacheInfoOrBuilder(
            int index) {
        return cacheInfo_.get(index);
    }
    private void ensureCacheInfoIsMutable() {
        Internal.ProtobufList<NewStreamerCacheBriefInfo> tmp = cacheInfo_;
        if (!tmp.isModifiable()) {
            cacheInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setCacheInfo(
            int index, NewStreamerCacheBriefInfo value) {
        value.getClass();
        ensureCacheInfoIsMutable();
        cacheInfo_.set(index, value);
    }
    private void addCacheInfo(NewStreamerCacheBriefInfo value) {
        value.getClass();
        ensureCacheInfoIsMutable();
        cacheInfo_.add(value);
    }
    private void addCacheInfo(
            int index, NewStreamerCacheBriefInfo value) {
        value.getClass();
        ensureCacheInfoIsMutable();
        cacheInfo_.add(index, value);
    }
    private void addAllCacheInfo(
            Iterable<? extends NewStreamerCacheBriefInfo> values) {
        ensureCacheInfoIsMutable();
        AbstractMessageLite.addAll(values, cacheInfo_);
    }
    private void clearCacheInfo() {
        cacheInfo_ = emptyProtobufList();
    }
    private void removeCacheInfo(int index) {
        ensureCacheInfoIsMutable();
        cacheInfo_.remove(index);
    }

    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNewStreamerUnclaimCacheInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "cacheInfo_",
                        NewStreamerCacheBriefInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetNewStreamerUnclaimCacheInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNewStreamerUnclaimCacheInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNewStreamerUnclaimCacheInfoRsp>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetNewStreamerUnclaimCacheInfoRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewStreamerUnclaimCacheInfoRsp parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder(GetNewStreamerUnclaimCacheInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private static final GetNewStreamerUnclaimCacheInfoRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetNewStreamerUnclaimCacheInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetNewStreamerUnclaimCacheInfoRsp.class, DEFAULT_INSTANCE);
    }
    public static GetNewStreamerUnclaimCacheInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<GetNewStreamerUnclaimCacheInfoRsp> PARSER;

    public static Parser<GetNewStreamerUnclaimCacheInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
