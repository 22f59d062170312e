package com.cat.protocol.supervision;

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

public final class SetChannelAuthRolePermiInfoRsp extends GeneratedMessageLite<SetChannelAuthRolePermiInfoRsp, SetChannelAuthRolePermiInfoRsp.Builder> implements MessageLiteOrBuilder {
    private static final SetChannelAuthRolePermiInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<SetChannelAuthRolePermiInfoRsp> PARSER;

    private SetChannelAuthRolePermiInfoRsp() {
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChannelAuthRolePermiInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetChannelAuthRolePermiInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetChannelAuthRolePermiInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChannelAuthRolePermiInfoRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChannelAuthRolePermiInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetChannelAuthRolePermiInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelAuthRolePermiInfoRsp.class) {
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

    static {
        SetChannelAuthRolePermiInfoRsp setChannelAuthRolePermiInfoRsp = new SetChannelAuthRolePermiInfoRsp();
        DEFAULT_INSTANCE = setChannelAuthRolePermiInfoRsp;
        GeneratedMessageLite.registerDefaultInstance(SetChannelAuthRolePermiInfoRsp.class, setChannelAuthRolePermiInfoRsp);
    }

    public static Builder newBuilder(SetChannelAuthRolePermiInfoRsp setChannelAuthRolePermiInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(setChannelAuthRolePermiInfoRsp);
    }

    public static SetChannelAuthRolePermiInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetChannelAuthRolePermiInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
