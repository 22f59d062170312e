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

public final class AlgoRecommVodsRsp extends GeneratedMessageLite<AlgoRecommVodsRsp, AlgoRecommVodsRsp.Builder> implements LiveInfoOrBuilder2 {
    public static final int ISSUCC_FIELD_NUMBER = 2;
    private static final AlgoRecommVodsRsp DEFAULT_INSTANCE;
    private static volatile Parser<AlgoRecommVodsRsp> PARSER = null;
    public static final int RSP_FIELD_NUMBER = 1;
    private boolean isSucc_;
    private GetAlgoRecommVodsRsp rsp_;

    private AlgoRecommVodsRsp() {
    }

    static {
        DEFAULT_INSTANCE = new AlgoRecommVodsRsp();
        GeneratedMessageLite.registerDefaultInstance(AlgoRecommVodsRsp.class, DEFAULT_INSTANCE);
    }

    public boolean hasRsp() {
        return this.rsp_ != null;
    }

    public GetAlgoRecommVodsRsp getRsp() {
        return this.rsp_ == null ? GetAlgoRecommVodsRsp.getDefaultInstance() : this.rsp_;
    }

    private void setRsp(GetAlgoRecommVodsRsp value) {
        value.getClass();
        this.rsp_ = value;
    }

    private void mergeRsp(GetAlgoRecommVodsRsp value) {
        value.getClass();
        if (this.rsp_ == null || this.rsp_ == GetAlgoRecommVodsRsp.getDefaultInstance()) {
            this.rsp_ = value;
        } else {
            this.rsp_ = GetAlgoRecommVodsRsp.newBuilder(this.rsp_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRsp() {
        this.rsp_ = null;
    }

    public boolean getIsSucc() {
        return this.isSucc_;
    }

    private void setIsSucc(boolean value) {
        this.isSucc_ = value;
    }

    private void clearIsSucc() {
        this.isSucc_ = false;
    }

    public static AlgoRecommVodsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommVodsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommVodsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommVodsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommVodsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommVodsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommVodsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommVodsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoRecommVodsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommVodsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoRecommVodsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommVodsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoRecommVodsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlgoRecommVodsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"rsp_", "isSucc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlgoRecommVodsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AlgoRecommVodsRsp.class) {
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

    public static AlgoRecommVodsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlgoRecommVodsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlgoRecommVodsRsp, Builder> implements LiveInfoOrBuilder2 {
        public Builder() {
            super(AlgoRecommVodsRsp.DEFAULT_INSTANCE);
        }
    }
}
