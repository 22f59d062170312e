package com.cat.protocol.security;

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

public final class EnableHyperlinkReq extends
        GeneratedMessageLite<EnableHyperlinkReq, EnableHyperlinkReq.Builder> implements
        MessageLiteOrBuilder {

    private static final EnableHyperlinkReq DEFAULT_INSTANCE;
    public static final int STEAMERID_FIELD_NUMBER = 1;
    private static volatile Parser<EnableHyperlinkReq> PARSER;
    private long steamerID_;

    static {
        EnableHyperlinkReq enableHyperlinkReq = new EnableHyperlinkReq();
        DEFAULT_INSTANCE = enableHyperlinkReq;
        GeneratedMessageLite.registerDefaultInstance(EnableHyperlinkReq.class, enableHyperlinkReq);
    }

    private EnableHyperlinkReq() {
    }

    private void clearSteamerID() {
        this.steamerID_ = 0;
    }

    public static EnableHyperlinkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnableHyperlinkReq parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableHyperlinkReq parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EnableHyperlinkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSteamerID(long j) {
        this.steamerID_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EnableHyperlinkReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003",
                                new Object[]{"steamerID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EnableHyperlinkReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public long getSteamerID() {
        return this.steamerID_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<EnableHyperlinkReq, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(EnableHyperlinkReq.DEFAULT_INSTANCE);
        }

        public Builder setSteamerID(long value) {
            copyOnWrite();
            instance.setSteamerID(value);
            return this;
        }
    }

    public static Builder newBuilder(EnableHyperlinkReq enableHyperlinkReq) {
        return DEFAULT_INSTANCE.createBuilder(enableHyperlinkReq);
    }

    public static EnableHyperlinkReq parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableHyperlinkReq parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EnableHyperlinkReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EnableHyperlinkReq parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EnableHyperlinkReq parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EnableHyperlinkReq parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EnableHyperlinkReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnableHyperlinkReq parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EnableHyperlinkReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EnableHyperlinkReq parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
