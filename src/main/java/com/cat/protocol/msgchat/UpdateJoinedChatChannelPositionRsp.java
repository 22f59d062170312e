package com.cat.protocol.msgchat;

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

public final class UpdateJoinedChatChannelPositionRsp extends GeneratedMessageLite<UpdateJoinedChatChannelPositionRsp, UpdateJoinedChatChannelPositionRsp.Builder> implements MessageLiteOrBuilder {
    private static final UpdateJoinedChatChannelPositionRsp DEFAULT_INSTANCE;
    private static volatile Parser<UpdateJoinedChatChannelPositionRsp> PARSER;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateJoinedChatChannelPositionRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking).
                Parser<UpdateJoinedChatChannelPositionRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateJoinedChatChannelPositionRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            UpdateJoinedChatChannelPositionRsp.DefaultInstanceBasedParser<UpdateJoinedChatChannelPositionRsp> defaultInstanceBasedParser = new UpdateJoinedChatChannelPositionRsp.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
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

    static {
        UpdateJoinedChatChannelPositionRsp protoObj = new UpdateJoinedChatChannelPositionRsp();
        DEFAULT_INSTANCE = protoObj;
        GeneratedMessageLite.registerDefaultInstance(UpdateJoinedChatChannelPositionRsp.class, protoObj);
    }

    private UpdateJoinedChatChannelPositionRsp() {
    }

    public static UpdateJoinedChatChannelPositionRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateJoinedChatChannelPositionRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateJoinedChatChannelPositionRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UpdateJoinedChatChannelPositionRsp.DEFAULT_INSTANCE);
        }
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateJoinedChatChannelPositionRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateJoinedChatChannelPositionRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateJoinedChatChannelPositionRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
