package com.cat.protocol.profile;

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

public final class UpdateFollowListPositionRsp extends GeneratedMessageLite<UpdateFollowListPositionRsp, UpdateFollowListPositionRsp.UpdateFollowListPositionRspBuilder> implements MessageLiteOrBuilder {
    private static final UpdateFollowListPositionRsp DEFAULT_INSTANCE = new UpdateFollowListPositionRsp();
    private static volatile Parser<UpdateFollowListPositionRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateFollowListPositionRsp.class, DEFAULT_INSTANCE);
    }

    private UpdateFollowListPositionRsp() {
    }

    public static UpdateFollowListPositionRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateFollowListPositionRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFollowListPositionRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFollowListPositionRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFollowListPositionRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFollowListPositionRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFollowListPositionRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFollowListPositionRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFollowListPositionRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFollowListPositionRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFollowListPositionRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFollowListPositionRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFollowListPositionRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFollowListPositionRspBuilder newBuilder() {
        return (UpdateFollowListPositionRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateFollowListPositionRspBuilder newBuilder(UpdateFollowListPositionRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateFollowListPositionRsp();
            case NEW_BUILDER:
                return new UpdateFollowListPositionRspBuilder();
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateFollowListPositionRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateFollowListPositionRsp.class) {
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

    public static final class UpdateFollowListPositionRspBuilder extends GeneratedMessageLite.Builder<UpdateFollowListPositionRsp, UpdateFollowListPositionRspBuilder> implements MessageLiteOrBuilder {
        public UpdateFollowListPositionRspBuilder() {
            super(UpdateFollowListPositionRsp.DEFAULT_INSTANCE);
        }
    }

    public static Parser<UpdateFollowListPositionRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
