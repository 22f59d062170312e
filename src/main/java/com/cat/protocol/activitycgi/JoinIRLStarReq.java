package com.cat.protocol.activitycgi;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class JoinIRLStarReq extends
        GeneratedMessageLite<JoinIRLStarReq, JoinIRLStarReq.JoinIRLStarReqBuilder> implements MessageLiteOrBuilder {
    private static final JoinIRLStarReq DEFAULT_INSTANCE;
    private static volatile Parser<JoinIRLStarReq> PARSER;

    static {
        DEFAULT_INSTANCE = new JoinIRLStarReq();
        GeneratedMessageLite.registerDefaultInstance(JoinIRLStarReq.class, DEFAULT_INSTANCE);
    }

    private JoinIRLStarReq() {
    }

    public static JoinIRLStarReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinIRLStarReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static JoinIRLStarReqBuilder newBuilder() {
        return (JoinIRLStarReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static JoinIRLStarReqBuilder newBuilder(JoinIRLStarReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static JoinIRLStarReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinIRLStarReq parseDelimitedFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JoinIRLStarReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static JoinIRLStarReq parseFrom(ByteBuffer byteBuffer,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static JoinIRLStarReq parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static JoinIRLStarReq parseFrom(com.google.protobuf.ByteString byteString,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static JoinIRLStarReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static JoinIRLStarReq parseFrom(byte[] bytes,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static JoinIRLStarReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static JoinIRLStarReq parseFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static JoinIRLStarReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static JoinIRLStarReq parseFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinIRLStarReq();
            case NEW_BUILDER:
                return new JoinIRLStarReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinIRLStarReq> liveStartJoinRomRspParser = PARSER;
                if (liveStartJoinRomRspParser == null) {
                    synchronized (JoinIRLStarReq.class) {
                        liveStartJoinRomRspParser = PARSER;
                        if (liveStartJoinRomRspParser == null) {
                            liveStartJoinRomRspParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = liveStartJoinRomRspParser;
                        }
                    }
                }
                return liveStartJoinRomRspParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class JoinIRLStarReqBuilder extends
            GeneratedMessageLite.Builder<JoinIRLStarReq, JoinIRLStarReqBuilder> implements
            MessageLiteOrBuilder {
        public JoinIRLStarReqBuilder() {
            super(JoinIRLStarReq.DEFAULT_INSTANCE);
        }
    }
}
