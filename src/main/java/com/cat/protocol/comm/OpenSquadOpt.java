package com.cat.protocol.comm;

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

public final class OpenSquadOpt extends GeneratedMessageLite<OpenSquadOpt, OpenSquadOpt.OpenSquadOptBuilder> implements MessageLiteOrBuilder {
    private static final OpenSquadOpt DEFAULT_INSTANCE;
    private static volatile Parser<OpenSquadOpt> PARSER;
    public static final int REQUESTSOURCETYPE_FIELD_NUMBER = 1;
    public static final int SQUADPARTICIPANTLIMIT_FIELD_NUMBER = 2;
    private int requestSourceType_;
    private int squadParticipantLimit_;

    private OpenSquadOpt() {
    }

    private void clearRequestSourceType() {
        this.requestSourceType_ = 0;
    }

    private void clearSquadParticipantLimit() {
        this.squadParticipantLimit_ = 0;
    }

    public static OpenSquadOpt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenSquadOptBuilder newBuilder() {
        return (OpenSquadOptBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenSquadOpt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenSquadOpt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpenSquadOpt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestSourceType(int i) {
        this.requestSourceType_ = i;
    }

    private void setSquadParticipantLimit(int i) {
        this.squadParticipantLimit_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenSquadOpt();
            case NEW_BUILDER:
                return new OpenSquadOptBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0004", new Object[]{"requestSourceType_", "squadParticipantLimit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenSquadOpt> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenSquadOpt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getRequestSourceType() {
        return this.requestSourceType_;
    }

    public int getSquadParticipantLimit() {
        return this.squadParticipantLimit_;
    }

    public static OpenSquadOptBuilder newBuilder(OpenSquadOpt openSquadOpt) {
        return DEFAULT_INSTANCE.createBuilder(openSquadOpt);
    }

    public static OpenSquadOpt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenSquadOpt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OpenSquadOpt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OpenSquadOpt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OpenSquadOpt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OpenSquadOpt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OpenSquadOpt parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenSquadOpt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OpenSquadOpt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OpenSquadOpt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new OpenSquadOpt();
        GeneratedMessageLite.registerDefaultInstance(OpenSquadOpt.class, DEFAULT_INSTANCE);
    }

    public static final class OpenSquadOptBuilder extends Builder<OpenSquadOpt, OpenSquadOptBuilder> implements MessageLiteOrBuilder {
        public OpenSquadOptBuilder() {
            super(OpenSquadOpt.DEFAULT_INSTANCE);
        }
    }
}
