package com.cat.protocol.streamer;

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

public final class GetSignedStreamerBonusInfoReq extends GeneratedMessageLite<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoReq.GetSignedStreamerBonusInfoReqBuilder> implements MessageLiteOrBuilder {
    private static final GetSignedStreamerBonusInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetSignedStreamerBonusInfoReq> PARSER;

    private GetSignedStreamerBonusInfoReq() {
    }

    public static GetSignedStreamerBonusInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSignedStreamerBonusInfoReqBuilder newBuilder() {
        return (GetSignedStreamerBonusInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSignedStreamerBonusInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetSignedStreamerBonusInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSignedStreamerBonusInfoReq();
            case NEW_BUILDER:
                return new GetSignedStreamerBonusInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSignedStreamerBonusInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSignedStreamerBonusInfoReq.class) {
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

    public static GetSignedStreamerBonusInfoReqBuilder newBuilder(GetSignedStreamerBonusInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetSignedStreamerBonusInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSignedStreamerBonusInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetSignedStreamerBonusInfoReq defaultInstance = new GetSignedStreamerBonusInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSignedStreamerBonusInfoReq.class, defaultInstance);
    }

    public static final class GetSignedStreamerBonusInfoReqBuilder extends GeneratedMessageLite.Builder<GetSignedStreamerBonusInfoReq, GetSignedStreamerBonusInfoReqBuilder> implements MessageLiteOrBuilder {
        public GetSignedStreamerBonusInfoReqBuilder() {
            super(GetSignedStreamerBonusInfoReq.DEFAULT_INSTANCE);
        }
    }
}
