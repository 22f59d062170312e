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

public final class ModifyUserDecorationRsp extends GeneratedMessageLite<ModifyUserDecorationRsp, ModifyUserDecorationRsp.ModifyUserDecorationRspBuilder> implements MessageLiteOrBuilder {
    private static final ModifyUserDecorationRsp DEFAULT_INSTANCE = new ModifyUserDecorationRsp();
    private static volatile Parser<ModifyUserDecorationRsp> PARSER = null;

    private ModifyUserDecorationRsp() {
    }

    public static ModifyUserDecorationRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModifyUserDecorationRspBuilder newBuilder() {
        return (ModifyUserDecorationRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyUserDecorationRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyUserDecorationRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModifyUserDecorationRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModifyUserDecorationRsp();
            case NEW_BUILDER:
                return new ModifyUserDecorationRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModifyUserDecorationRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyUserDecorationRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyUserDecorationRsp.class, DEFAULT_INSTANCE);
    }

    public static ModifyUserDecorationRspBuilder newBuilder(ModifyUserDecorationRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyUserDecorationRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyUserDecorationRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyUserDecorationRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyUserDecorationRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyUserDecorationRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyUserDecorationRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyUserDecorationRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyUserDecorationRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyUserDecorationRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyUserDecorationRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ModifyUserDecorationRspBuilder extends Builder<ModifyUserDecorationRsp, ModifyUserDecorationRspBuilder> implements MessageLiteOrBuilder {
        public ModifyUserDecorationRspBuilder() {
            super(ModifyUserDecorationRsp.DEFAULT_INSTANCE);
        }
    }
}
