package com.cat.protocol.chat;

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

public final class UpdateMagicChatPinSettingRsp extends GeneratedMessageLite<UpdateMagicChatPinSettingRsp, UpdateMagicChatPinSettingRsp.MagicChatPinSettingRspBuilder> implements MessageLiteOrBuilder {

    private static final UpdateMagicChatPinSettingRsp DEFAULT_INSTANCE;

    private static volatile Parser<UpdateMagicChatPinSettingRsp> PARSER;

    public static UpdateMagicChatPinSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UpdateMagicChatPinSettingRsp() {
    }

    public static final class MagicChatPinSettingRspBuilder extends GeneratedMessageLite.Builder<UpdateMagicChatPinSettingRsp, MagicChatPinSettingRspBuilder> implements MessageLiteOrBuilder {

        public MagicChatPinSettingRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static MagicChatPinSettingRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MagicChatPinSettingRspBuilder newBuilder(UpdateMagicChatPinSettingRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateMagicChatPinSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMagicChatPinSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateMagicChatPinSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateMagicChatPinSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateMagicChatPinSettingRsp();
            case NEW_BUILDER:
                return new MagicChatPinSettingRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateMagicChatPinSettingRsp> parser = PARSER;
                if (parser == null) {
                    synchronized(UpdateMagicChatPinSettingRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new UpdateMagicChatPinSettingRsp();
        registerDefaultInstance(UpdateMagicChatPinSettingRsp.class, DEFAULT_INSTANCE);
    }
}
