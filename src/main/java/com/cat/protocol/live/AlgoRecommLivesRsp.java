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

public final class AlgoRecommLivesRsp extends GeneratedMessageLite<AlgoRecommLivesRsp, AlgoRecommLivesRsp.Builder> implements AdWatchOrBuilder {
    public static final int ISSUCC_FIELD_NUMBER = 2;
    private static final AlgoRecommLivesRsp DEFAULT_INSTANCE;
    private static volatile Parser<AlgoRecommLivesRsp> PARSER = null;
    public static final int RSP_FIELD_NUMBER = 1;
    private boolean isSucc_;
    private GetAlgoRecommLivesRsp rsp_;

    private AlgoRecommLivesRsp() {
    }

    static {
        DEFAULT_INSTANCE = new AlgoRecommLivesRsp();
        GeneratedMessageLite.registerDefaultInstance(AlgoRecommLivesRsp.class, DEFAULT_INSTANCE);
    }

    public boolean hasRsp() {
        return this.rsp_ != null;
    }

    public GetAlgoRecommLivesRsp getRsp() {
        return this.rsp_ == null ? GetAlgoRecommLivesRsp.getDefaultInstance() : this.rsp_;
    }

    private void setRsp(GetAlgoRecommLivesRsp value) {
        value.getClass();
        this.rsp_ = value;
    }

    private void mergeRsp(GetAlgoRecommLivesRsp value) {
        value.getClass();
        if (this.rsp_ == null || this.rsp_ == GetAlgoRecommLivesRsp.getDefaultInstance()) {
            this.rsp_ = value;
        } else {
            this.rsp_ = GetAlgoRecommLivesRsp.newBuilder(this.rsp_).mergeFrom(value).buildPartial();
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

    public static AlgoRecommLivesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommLivesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommLivesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommLivesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommLivesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlgoRecommLivesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlgoRecommLivesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommLivesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoRecommLivesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommLivesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlgoRecommLivesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlgoRecommLivesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoRecommLivesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AlgoRecommLivesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"rsp_", "isSucc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlgoRecommLivesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (AlgoRecommLivesRsp.class) {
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

    public static AlgoRecommLivesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlgoRecommLivesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlgoRecommLivesRsp, Builder> implements AdWatchOrBuilder {
        public Builder() {
            super(AlgoRecommLivesRsp.DEFAULT_INSTANCE);
        }
    }
}
