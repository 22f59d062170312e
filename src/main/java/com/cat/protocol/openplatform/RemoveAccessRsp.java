package com.cat.protocol.openplatform;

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

public final class RemoveAccessRsp extends GeneratedMessageLite<RemoveAccessRsp, RemoveAccessRsp.RemoveAccessRspBuilder> implements MessageLiteOrBuilder {
    private boolean removeSuccess_;
    private static final RemoveAccessRsp DEFAULT_INSTANCE;
    private static volatile Parser<RemoveAccessRsp> PARSER;
    public static final int REMOVESUCCESS_FIELD_NUMBER = 1;

    private RemoveAccessRsp() {
    }

    public static void access$100(RemoveAccessRsp message, boolean value) {
        message.setRemoveSuccess(value);
    }

    public static void access$200(RemoveAccessRsp message) {
        message.clearRemoveSuccess();
    }

    private void clearRemoveSuccess() {
        this.removeSuccess_ = false;
    }

    public static RemoveAccessRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveAccessRspBuilder newBuilder() {
        return (RemoveAccessRspBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveAccessRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAccessRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RemoveAccessRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRemoveSuccess(boolean value) {
        this.removeSuccess_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveAccessRsp();
            case NEW_BUILDER:
                return new RemoveAccessRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"removeSuccess_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveAccessRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveAccessRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getRemoveSuccess() {
        return this.removeSuccess_;
    }

    public static RemoveAccessRspBuilder newBuilder(RemoveAccessRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveAccessRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAccessRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAccessRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAccessRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAccessRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveAccessRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveAccessRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAccessRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveAccessRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveAccessRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new RemoveAccessRsp();
        GeneratedMessageLite.registerDefaultInstance(RemoveAccessRsp.class, DEFAULT_INSTANCE);
    }

    public static final class RemoveAccessRspBuilder extends GeneratedMessageLite.Builder<RemoveAccessRsp, RemoveAccessRspBuilder> implements MessageLiteOrBuilder {
        public RemoveAccessRspBuilder() {
            super(RemoveAccessRsp.DEFAULT_INSTANCE);
        }
    }
}
