package com.cat.protocol.cms;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApproveContentRsp
        extends GeneratedMessageLite<ApproveContentRsp, ApproveContentRsp.Builder>
        implements MessageLiteOrBuilder {
    private static final ApproveContentRsp DEFAULT_INSTANCE;
    private static volatile Parser<ApproveContentRsp> PARSER;

    static {
        ApproveContentRsp approveContentRsp = new ApproveContentRsp();
        DEFAULT_INSTANCE = approveContentRsp;
        GeneratedMessageLite.registerDefaultInstance(
            ApproveContentRsp.class, approveContentRsp);
    }

    private ApproveContentRsp() {
    }

    public static ApproveContentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApproveContentRsp.Builder newBuilder() {
        return (ApproveContentRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApproveContentRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveContentRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApproveContentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApproveContentRsp();
            case NEW_BUILDER:
                return new ApproveContentRsp.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApproveContentRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (ApproveContentRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public static ApproveContentRsp.Builder newBuilder(ApproveContentRsp approveContentRsp) {
        return DEFAULT_INSTANCE.createBuilder(
            approveContentRsp);
    }

    public static ApproveContentRsp parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApproveContentRsp parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApproveContentRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteString);
    }

    public static ApproveContentRsp parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes);
    }

    public static ApproveContentRsp parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApproveContentRsp parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ApproveContentRsp parseFrom(ByteBuffer byteBuffer,
                                              ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApproveContentRsp parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveContentRsp parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApproveContentRsp parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ApproveContentRsp, ApproveContentRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ApproveContentRsp.DEFAULT_INSTANCE);
        }
    }
}
