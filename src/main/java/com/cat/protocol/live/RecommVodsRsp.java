package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecommVodsRsp extends GeneratedMessageLite<RecommVodsRsp, RecommVodsRsp.Builder> implements TrendingStreamerOrBuilder {
    private static final RecommVodsRsp DEFAULT_INSTANCE = new RecommVodsRsp();
    public static final int ISSUCC_FIELD_NUMBER = 2;
    private static volatile Parser<RecommVodsRsp> PARSER = null;
    public static final int RSP_FIELD_NUMBER = 1;
    private boolean isSucc_;
    private GetRecommVodsRsp rsp_;

    private RecommVodsRsp() {
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    private void clearRsp() {
        this.rsp_ = null;
    }

    public static RecommVodsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRsp(GetRecommVodsRsp value) {
        value.getClass();
        GetRecommVodsRsp getRecommVodsRsp = this.rsp_;
        if (getRecommVodsRsp == null || getRecommVodsRsp == GetRecommVodsRsp.getDefaultInstance()) {
            this.rsp_ = value;
        } else {
            this.rsp_ = GetRecommVodsRsp.newBuilder(this.rsp_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommVodsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommVodsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RecommVodsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    private void setRsp(GetRecommVodsRsp value) {
        value.getClass();
        this.rsp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommVodsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rsp_", "isSucc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommVodsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommVodsRsp.class) {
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

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    public GetRecommVodsRsp getRsp() {
        GetRecommVodsRsp getRecommVodsRsp = this.rsp_;
        return getRecommVodsRsp == null ? GetRecommVodsRsp.getDefaultInstance() : getRecommVodsRsp;
    }

    public boolean hasRsp() {
        return this.rsp_ != null;
    }

    public static Builder newBuilder(RecommVodsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommVodsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommVodsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommVodsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommVodsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommVodsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommVodsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommVodsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommVodsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommVodsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommVodsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecommVodsRsp, Builder> implements TrendingStreamerOrBuilder {
        public Builder() {
            super(RecommVodsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecommVodsRsp.class, DEFAULT_INSTANCE);
    }
}
