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

public final class GetAITavernChatMessageContext extends
        GeneratedMessageLite<GetAITavernChatMessageContext, GetAITavernChatMessageContext.GetAITavernChatMessageContextBuilder> implements
        MessageLiteOrBuilder {
    private static final GetAITavernChatMessageContext DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetAITavernChatMessageContext> PARSER;
    private long id_;

    private void clearId() {
        this.id_ = 0;
    }

    public static GetAITavernChatMessageContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAITavernChatMessageContextBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAITavernChatMessageContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAITavernChatMessageContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetAITavernChatMessageContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAITavernChatMessageContext();
            case NEW_BUILDER:
                return new GetAITavernChatMessageContextBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAITavernChatMessageContext> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAITavernChatMessageContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getId() {
        return this.id_;
    }

    public static GetAITavernChatMessageContextBuilder newBuilder(GetAITavernChatMessageContext getAITavernChatMessageContext) {
        return DEFAULT_INSTANCE.createBuilder(getAITavernChatMessageContext);
    }

    public static GetAITavernChatMessageContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAITavernChatMessageContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetAITavernChatMessageContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAITavernChatMessageContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetAITavernChatMessageContext parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetAITavernChatMessageContext parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetAITavernChatMessageContext parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetAITavernChatMessageContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetAITavernChatMessageContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAITavernChatMessageContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetAITavernChatMessageContext getAITavernChatMessageContext = new GetAITavernChatMessageContext();
        DEFAULT_INSTANCE = getAITavernChatMessageContext;
        GeneratedMessageLite.registerDefaultInstance(GetAITavernChatMessageContext.class, getAITavernChatMessageContext);
    }

    private GetAITavernChatMessageContext() {
    }

    public static final class GetAITavernChatMessageContextBuilder extends GeneratedMessageLite.Builder<GetAITavernChatMessageContext, GetAITavernChatMessageContextBuilder> implements
            MessageLiteOrBuilder {
        public GetAITavernChatMessageContextBuilder() {
            super(GetAITavernChatMessageContext.DEFAULT_INSTANCE);
        }
    }
}
