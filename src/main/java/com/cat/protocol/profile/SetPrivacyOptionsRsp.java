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

public final class SetPrivacyOptionsRsp extends GeneratedMessageLite<SetPrivacyOptionsRsp, SetPrivacyOptionsRsp.SetPrivacyOptionsRspBuilder> implements MessageLiteOrBuilder {
    private static final SetPrivacyOptionsRsp DEFAULT_INSTANCE = new SetPrivacyOptionsRsp();
    private static volatile Parser<SetPrivacyOptionsRsp> PARSER;

    public static SetPrivacyOptionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetPrivacyOptionsRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPrivacyOptionsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPrivacyOptionsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetPrivacyOptionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetPrivacyOptionsRsp();
            case NEW_BUILDER:
                return new SetPrivacyOptionsRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetPrivacyOptionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPrivacyOptionsRsp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SetPrivacyOptionsRsp.class, DEFAULT_INSTANCE);
    }

    private SetPrivacyOptionsRsp() {
    }

    public static SetPrivacyOptionsRspBuilder newBuilder(SetPrivacyOptionsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetPrivacyOptionsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetPrivacyOptionsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetPrivacyOptionsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetPrivacyOptionsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetPrivacyOptionsRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetPrivacyOptionsRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SetPrivacyOptionsRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPrivacyOptionsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetPrivacyOptionsRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetPrivacyOptionsRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SetPrivacyOptionsRspBuilder extends GeneratedMessageLite.Builder<SetPrivacyOptionsRsp, SetPrivacyOptionsRspBuilder> implements MessageLiteOrBuilder {
        public SetPrivacyOptionsRspBuilder() {
            super(SetPrivacyOptionsRsp.DEFAULT_INSTANCE);
        }
    }
}
