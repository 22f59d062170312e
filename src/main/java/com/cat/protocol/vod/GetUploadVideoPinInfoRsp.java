package com.cat.protocol.vod;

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

public final class GetUploadVideoPinInfoRsp extends GeneratedMessageLite<GetUploadVideoPinInfoRsp, GetUploadVideoPinInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUploadVideoPinInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUploadVideoPinInfoRsp> PARSER = null;
    public static final int UPLOADVIDEOPINBEYONDMAXNUM_FIELD_NUMBER = 1;
    private boolean uploadVideoPinBeyondMaxNum_;

    private void clearUploadVideoPinBeyondMaxNum() {
        this.uploadVideoPinBeyondMaxNum_ = false;
    }

    public static GetUploadVideoPinInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUploadVideoPinInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetUploadVideoPinInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUploadVideoPinBeyondMaxNum(boolean value) {
        this.uploadVideoPinBeyondMaxNum_ = value;
    }

    private GetUploadVideoPinInfoRsp() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUploadVideoPinInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"uploadVideoPinBeyondMaxNum_"};
                // Encoded field layout for the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetUploadVideoPinInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUploadVideoPinInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getUploadVideoPinBeyondMaxNum() {
        return this.uploadVideoPinBeyondMaxNum_;
    }

    static {
        GetUploadVideoPinInfoRsp defaultInstance = new GetUploadVideoPinInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUploadVideoPinInfoRsp.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUploadVideoPinInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUploadVideoPinInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetUploadVideoPinInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetUploadVideoPinInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadVideoPinInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
