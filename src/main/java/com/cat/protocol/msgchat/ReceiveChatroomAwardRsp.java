package com.cat.protocol.msgchat;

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

public final class ReceiveChatroomAwardRsp extends
        GeneratedMessageLite<ReceiveChatroomAwardRsp, ReceiveChatroomAwardRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final ReceiveChatroomAwardRsp DEFAULT_INSTANCE;
    private static volatile Parser<ReceiveChatroomAwardRsp> PARSER;

    static {
        ReceiveChatroomAwardRsp receiveChatroomAwardRsp = new ReceiveChatroomAwardRsp();
        DEFAULT_INSTANCE = receiveChatroomAwardRsp;
        GeneratedMessageLite.registerDefaultInstance(ReceiveChatroomAwardRsp.class,
                receiveChatroomAwardRsp);
    }

    private ReceiveChatroomAwardRsp() {
    }

    public static ReceiveChatroomAwardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReceiveChatroomAwardRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<ReceiveChatroomAwardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiveChatroomAwardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiveChatroomAwardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ReceiveChatroomAwardRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ReceiveChatroomAwardRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReceiveChatroomAwardRsp receiveChatroomAwardRsp) {
        return DEFAULT_INSTANCE.createBuilder(receiveChatroomAwardRsp);
    }

    public static ReceiveChatroomAwardRsp parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static ReceiveChatroomAwardRsp parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static ReceiveChatroomAwardRsp parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReceiveChatroomAwardRsp parseFrom(byte[] bArr,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static ReceiveChatroomAwardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ReceiveChatroomAwardRsp parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ReceiveChatroomAwardRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static ReceiveChatroomAwardRsp parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static ReceiveChatroomAwardRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ReceiveChatroomAwardRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(ReceiveChatroomAwardRsp.DEFAULT_INSTANCE);
        }
    }

    public static ReceiveChatroomAwardRsp parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                codedInputStream, extensionRegistryLite);
    }
}
