package com.cat.protocol.login;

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

public final class LoginSecureCheckRsp extends GeneratedMessageLite<LoginSecureCheckRsp, LoginSecureCheckRsp.LoginSecureCheckRspBuilder> implements MessageLiteOrBuilder {
    private static final LoginSecureCheckRsp DEFAULT_INSTANCE = new LoginSecureCheckRsp();
    private static volatile Parser<LoginSecureCheckRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LoginSecureCheckRsp.class, DEFAULT_INSTANCE);
    }

    private LoginSecureCheckRsp() {}

    public static LoginSecureCheckRspBuilder newBuilder() {
        return (LoginSecureCheckRspBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginSecureCheckRspBuilder newBuilder(LoginSecureCheckRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoginSecureCheckRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginSecureCheckRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginSecureCheckRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginSecureCheckRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginSecureCheckRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginSecureCheckRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginSecureCheckRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginSecureCheckRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginSecureCheckRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoginSecureCheckRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginSecureCheckRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoginSecureCheckRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoginSecureCheckRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginSecureCheckRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LoginSecureCheckRsp();
            case NEW_BUILDER:
                return new LoginSecureCheckRspBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoginSecureCheckRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (LoginSecureCheckRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
        }
        throw new UnsupportedOperationException();
    }

    public static final class LoginSecureCheckRspBuilder extends GeneratedMessageLite.Builder<LoginSecureCheckRsp, LoginSecureCheckRspBuilder> implements MessageLiteOrBuilder {
        public LoginSecureCheckRspBuilder() {
            super(LoginSecureCheckRsp.DEFAULT_INSTANCE);
        }
    }
}
