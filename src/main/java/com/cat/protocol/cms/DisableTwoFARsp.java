package com.cat.protocol.cms;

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

public final class DisableTwoFARsp extends GeneratedMessageLite<DisableTwoFARsp, DisableTwoFARsp.DisableTwoFARspBuilder> implements MessageLiteOrBuilder {
    private static final DisableTwoFARsp DEFAULT_INSTANCE;
    private static volatile Parser<DisableTwoFARsp> PARSER;

    static {
        DisableTwoFARsp disableTwoFARsp = new DisableTwoFARsp();
        DEFAULT_INSTANCE = disableTwoFARsp;
        GeneratedMessageLite.registerDefaultInstance(DisableTwoFARsp.class, disableTwoFARsp);
    }

    private DisableTwoFARsp() {
    }

    public static DisableTwoFARsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DisableTwoFARspBuilder newBuilder() {
        return (DisableTwoFARspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisableTwoFARsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisableTwoFARsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DisableTwoFARsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DisableTwoFARsp();
            case NEW_BUILDER:
                return new DisableTwoFARspBuilder();
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DisableTwoFARsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DisableTwoFARsp.class) {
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

    public static final class DisableTwoFARspBuilder extends GeneratedMessageLite.Builder<DisableTwoFARsp, DisableTwoFARspBuilder> implements MessageLiteOrBuilder {
        public DisableTwoFARspBuilder() {
            super(DisableTwoFARsp.DEFAULT_INSTANCE);
        }
    }

    public static DisableTwoFARspBuilder newBuilder(DisableTwoFARsp disableTwoFARsp) {
        return DEFAULT_INSTANCE.createBuilder(disableTwoFARsp);
    }

    public static DisableTwoFARsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisableTwoFARsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DisableTwoFARsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DisableTwoFARsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DisableTwoFARsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DisableTwoFARsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DisableTwoFARsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisableTwoFARsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DisableTwoFARsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DisableTwoFARsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
