package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetIRLStarEarningsInfoReq extends GeneratedMessageLite<GetIRLStarEarningsInfoReq, GetIRLStarEarningsInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int BEGINTS_FIELD_NUMBER = 1;
    private static final GetIRLStarEarningsInfoReq DEFAULT_INSTANCE = new GetIRLStarEarningsInfoReq();
    public static final int ENDTS_FIELD_NUMBER = 2;
    private static volatile Parser<GetIRLStarEarningsInfoReq> PARSER;
    private long beginTs_;
    private long endTs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetIRLStarEarningsInfoReq.class, DEFAULT_INSTANCE);
    }

    private GetIRLStarEarningsInfoReq() {
    }

    private void clearBeginTs() {
        this.beginTs_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public static GetIRLStarEarningsInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetIRLStarEarningsInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetIRLStarEarningsInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBeginTs(long value) {
        this.beginTs_ = value;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetIRLStarEarningsInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"beginTs_", "endTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetIRLStarEarningsInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIRLStarEarningsInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getBeginTs() {
        return this.beginTs_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public static Builder newBuilder(GetIRLStarEarningsInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetIRLStarEarningsInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetIRLStarEarningsInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetIRLStarEarningsInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetIRLStarEarningsInfoReq.DEFAULT_INSTANCE);
        }
    }
}
