package com.cat.protocol.vibetag;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRecommVibeTagListRspBody extends GeneratedMessageLite<GetRecommVibeTagListRspBody, GetRecommVibeTagListRspBody.Builder> implements GetRecommVibeTagListRspBodyOrBuilder {
    public static final int ISSUCC_FIELD_NUMBER = 2;
    private static volatile Parser<GetRecommVibeTagListRspBody> PARSER = null;
    public static final int RSP_FIELD_NUMBER = 1;
    private static final GetRecommVibeTagListRspBody DEFAULT_INSTANCE = new GetRecommVibeTagListRspBody();
    private boolean isSucc_;
    private GetRecommVibeTagListRsp rsp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRecommVibeTagListRspBody.class, DEFAULT_INSTANCE);
    }

    private GetRecommVibeTagListRspBody() {}

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    private void clearRsp() {
        this.rsp_ = null;
    }

    public static GetRecommVibeTagListRspBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRsp(GetRecommVibeTagListRsp value) {
        value.getClass();
        GetRecommVibeTagListRsp getRecommVibeTagListRsp = this.rsp_;
        if (getRecommVibeTagListRsp != null && getRecommVibeTagListRsp != GetRecommVibeTagListRsp.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GetRecommVibeTagListRsp.newBuilder(this.rsp_);
            builder.mergeFrom(value);
            this.rsp_ = (GetRecommVibeTagListRsp) builder.buildPartial();
        } else {
            this.rsp_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRecommVibeTagListRspBody parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListRspBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetRecommVibeTagListRspBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    private void setRsp(GetRecommVibeTagListRsp value) {
        value.getClass();
        this.rsp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetRecommVibeTagListRspBody();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"rsp_", "isSucc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetRecommVibeTagListRspBody> parser = PARSER;
                Parser<GetRecommVibeTagListRspBody> parser2 = parser;
                if (parser == null) {
                    synchronized (GetRecommVibeTagListRspBody.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = parser;
                            PARSER = parser;
                        }
                    }
                }
                return parser2;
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

    public GetRecommVibeTagListRsp getRsp() {
        GetRecommVibeTagListRsp getRecommVibeTagListRsp = this.rsp_;
        return getRecommVibeTagListRsp == null ? GetRecommVibeTagListRsp.getDefaultInstance() : getRecommVibeTagListRsp;
    }

    public boolean hasRsp() {
        return this.rsp_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRecommVibeTagListRspBody, Builder> implements GetRecommVibeTagListRspBodyOrBuilder {
        public Builder() {
            super(GetRecommVibeTagListRspBody.DEFAULT_INSTANCE);
        }
    }

    public static GetRecommVibeTagListRspBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetRecommVibeTagListRspBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRecommVibeTagListRspBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListRspBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRecommVibeTagListRspBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListRspBody parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListRspBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommVibeTagListRspBody parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRecommVibeTagListRspBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommVibeTagListRspBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRecommVibeTagListRspBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
