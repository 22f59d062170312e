package com.cat.protocol.chat;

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

public final class PushRsp extends
        GeneratedMessageLite<PushRsp, PushRsp.PushRspBuilder> implements
        MessageLiteOrBuilder {
    private static final PushRsp DEFAULT_INSTANCE;
    private static volatile Parser<PushRsp> PARSER;

    private PushRsp() {
    }

    public static PushRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // Message without fields
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0000",
                        null);
            case NEW_MUTABLE_INSTANCE:
                return new PushRsp();
            case NEW_BUILDER:
                return new PushRspBuilder();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser<PushRsp> parser;
                Parser<PushRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PushRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PushRsp pushRsp = new PushRsp();
        DEFAULT_INSTANCE = pushRsp;
        GeneratedMessageLite.registerDefaultInstance(PushRsp.class, pushRsp);
    }

    public static PushRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PushRsp parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static PushRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static PushRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static PushRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static PushRsp parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushRsp parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
    }

    public static PushRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushRsp parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static final class PushRspBuilder extends
            GeneratedMessageLite.Builder<PushRsp, PushRspBuilder> implements
            MessageLiteOrBuilder {
        public PushRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PushRspBuilder newBuilder() {
        return (PushRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PushRspBuilder newBuilder(PushRsp pushRsp) {
        return DEFAULT_INSTANCE.createBuilder(pushRsp);
    }
}
