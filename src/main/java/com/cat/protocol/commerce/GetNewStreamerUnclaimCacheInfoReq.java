package com.cat.protocol.commerce;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetNewStreamerUnclaimCacheInfoReq extends GeneratedMessageLite<GetNewStreamerUnclaimCacheInfoReq, GetNewStreamerUnclaimCacheInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTS_FIELD_NUMBER = 2;
    private static final GetNewStreamerUnclaimCacheInfoReq DEFAULT_INSTANCE = new GetNewStreamerUnclaimCacheInfoReq();
    private static volatile Parser<GetNewStreamerUnclaimCacheInfoReq> PARSER = null;
    public static final int STARTTS_FIELD_NUMBER = 1;
    private long endTs_;
    private long startTs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetNewStreamerUnclaimCacheInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetNewStreamerUnclaimCacheInfoReq() {
    }

    public static void access$100(GetNewStreamerUnclaimCacheInfoReq req, long value) {
        req.setStartTs(value);
    }

    public static void access$200(GetNewStreamerUnclaimCacheInfoReq req) {
        req.clearStartTs();
    }

    public static void access$300(GetNewStreamerUnclaimCacheInfoReq req, long value) {
        req.setEndTs(value);
    }

    public static void access$400(GetNewStreamerUnclaimCacheInfoReq req) {
        req.clearEndTs();
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    public static GetNewStreamerUnclaimCacheInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNewStreamerUnclaimCacheInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetNewStreamerUnclaimCacheInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetNewStreamerUnclaimCacheInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetNewStreamerUnclaimCacheInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startTs_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetNewStreamerUnclaimCacheInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNewStreamerUnclaimCacheInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public long getEndTs() {
        return this.endTs_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetNewStreamerUnclaimCacheInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetNewStreamerUnclaimCacheInfoReq.DEFAULT_INSTANCE);
        }
    }
}
