package com.cat.protocol.space;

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

public final class DelSpaceRoomGroupRsp extends GeneratedMessageLite<DelSpaceRoomGroupRsp, DelSpaceRoomGroupRsp.Builder> implements MessageLiteOrBuilder {
    private static final DelSpaceRoomGroupRsp DEFAULT_INSTANCE = new DelSpaceRoomGroupRsp();
    private static volatile Parser<DelSpaceRoomGroupRsp> PARSER = null;

    public static final class Builder extends GeneratedMessageLite.Builder<DelSpaceRoomGroupRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DelSpaceRoomGroupRsp.DEFAULT_INSTANCE);
        }
    }

    private DelSpaceRoomGroupRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DelSpaceRoomGroupRsp.class, DEFAULT_INSTANCE);
    }

    public static DelSpaceRoomGroupRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelSpaceRoomGroupRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelSpaceRoomGroupRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelSpaceRoomGroupRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSpaceRoomGroupRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelSpaceRoomGroupRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSpaceRoomGroupRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelSpaceRoomGroupRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSpaceRoomGroupRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSpaceRoomGroupRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSpaceRoomGroupRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSpaceRoomGroupRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSpaceRoomGroupRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSpaceRoomGroupRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSpaceRoomGroupRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelSpaceRoomGroupRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelSpaceRoomGroupRsp> tmpPARSER;
                Parser<DelSpaceRoomGroupRsp> p = PARSER;
                if (p != null) {
                    return p;
                }
                synchronized (DelSpaceRoomGroupRsp.class) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
