package com.cat.protocol.space;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetSpaceRoomGroupOrderRsp extends GeneratedMessageLite<SetSpaceRoomGroupOrderRsp, SetSpaceRoomGroupOrderRsp.SetSpaceRoomGroupOrderRspBuilder> implements MessageLiteOrBuilder {
    private static final SetSpaceRoomGroupOrderRsp DEFAULT_INSTANCE = new SetSpaceRoomGroupOrderRsp();
    private static volatile Parser<SetSpaceRoomGroupOrderRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetSpaceRoomGroupOrderRsp.class, DEFAULT_INSTANCE);
    }

    private SetSpaceRoomGroupOrderRsp() {
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetSpaceRoomGroupOrderRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetSpaceRoomGroupOrderRspBuilder newBuilder() {
        return (SetSpaceRoomGroupOrderRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SetSpaceRoomGroupOrderRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SetSpaceRoomGroupOrderRspBuilder extends GeneratedMessageLite.Builder<SetSpaceRoomGroupOrderRsp, SetSpaceRoomGroupOrderRspBuilder> implements MessageLiteOrBuilder {
        public SetSpaceRoomGroupOrderRspBuilder() {
            super(SetSpaceRoomGroupOrderRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetSpaceRoomGroupOrderRsp();
            case NEW_BUILDER:
                return new SetSpaceRoomGroupOrderRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetSpaceRoomGroupOrderRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetSpaceRoomGroupOrderRsp.class) {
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

    public static SetSpaceRoomGroupOrderRspBuilder newBuilder(SetSpaceRoomGroupOrderRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetSpaceRoomGroupOrderRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceRoomGroupOrderRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpaceRoomGroupOrderRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
