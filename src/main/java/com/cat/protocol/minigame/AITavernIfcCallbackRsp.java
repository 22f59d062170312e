package com.cat.protocol.minigame;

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

public final class AITavernIfcCallbackRsp extends GeneratedMessageLite<AITavernIfcCallbackRsp, AITavernIfcCallbackRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<AITavernIfcCallbackRsp> PARSER;
    private static final AITavernIfcCallbackRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AITavernIfcCallbackRsp();
        GeneratedMessageLite.registerDefaultInstance(AITavernIfcCallbackRsp.class, DEFAULT_INSTANCE);
    }

    private AITavernIfcCallbackRsp() {
    }

    public static AITavernIfcCallbackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AITavernIfcCallbackRsp.Builder newBuilder() {
        return (AITavernIfcCallbackRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AITavernIfcCallbackRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Parser<AITavernIfcCallbackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AITavernIfcCallbackRsp();
            }
            case NEW_BUILDER: {
                return new AITavernIfcCallbackRsp.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return AITavernIfcCallbackRsp.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = AITavernIfcCallbackRsp.PARSER;
                if(parser == null) {
                    synchronized(AITavernIfcCallbackRsp.class) {
                        parser = AITavernIfcCallbackRsp.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(AITavernIfcCallbackRsp.DEFAULT_INSTANCE);
                            AITavernIfcCallbackRsp.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return ((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        throw new UnsupportedOperationException();
    }

    public static AITavernIfcCallbackRsp.Builder newBuilder(AITavernIfcCallbackRsp prototype) {
        return AITavernIfcCallbackRsp.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AITavernIfcCallbackRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernIfcCallbackRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, data);
    }

    public static AITavernIfcCallbackRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernIfcCallbackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, data);
    }

    public static AITavernIfcCallbackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AITavernIfcCallbackRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, input);
    }

    public static AITavernIfcCallbackRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernIfcCallbackRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, input);
    }

    public static AITavernIfcCallbackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AITavernIfcCallbackRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, data);
    }

    public static AITavernIfcCallbackRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AITavernIfcCallbackRsp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AITavernIfcCallbackRsp, AITavernIfcCallbackRsp.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AITavernIfcCallbackRsp.DEFAULT_INSTANCE);
        }
    }

}
