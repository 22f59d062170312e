package com.cat.protocol.voice;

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

public final class GrouplayGameCallbackRsp extends GeneratedMessageLite<GrouplayGameCallbackRsp, GrouplayGameCallbackRsp.GrouplayGameCallbackRspBuilder> implements MessageLiteOrBuilder {
    private static final GrouplayGameCallbackRsp DEFAULT_INSTANCE = new GrouplayGameCallbackRsp();
    private static volatile Parser<GrouplayGameCallbackRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GrouplayGameCallbackRsp.class, DEFAULT_INSTANCE);
    }

    private GrouplayGameCallbackRsp() {
    }

    public static GrouplayGameCallbackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GrouplayGameCallbackRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GrouplayGameCallbackRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GrouplayGameCallbackRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<GrouplayGameCallbackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GrouplayGameCallbackRsp();
            case NEW_BUILDER:
                return new GrouplayGameCallbackRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GrouplayGameCallbackRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GrouplayGameCallbackRspBuilder newBuilder(GrouplayGameCallbackRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GrouplayGameCallbackRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GrouplayGameCallbackRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GrouplayGameCallbackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrouplayGameCallbackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrouplayGameCallbackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GrouplayGameCallbackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GrouplayGameCallbackRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GrouplayGameCallbackRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GrouplayGameCallbackRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GrouplayGameCallbackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GrouplayGameCallbackRspBuilder extends GeneratedMessageLite.Builder<GrouplayGameCallbackRsp, GrouplayGameCallbackRspBuilder> implements MessageLiteOrBuilder {
        public GrouplayGameCallbackRspBuilder() {
            super(GrouplayGameCallbackRsp.DEFAULT_INSTANCE);
        }
    }
}
