package com.cat.protocol.streamer;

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

public final class CommerceSceneStatus extends GeneratedMessageLite<CommerceSceneStatus, CommerceSceneStatus.CommerceSceneStatusBuilder> implements MessageLiteOrBuilder {
    private static final CommerceSceneStatus DEFAULT_INSTANCE = new CommerceSceneStatus();
    public static final int ISAVAILABLE_FIELD_NUMBER = 1;
    public static final int ISVISIBLE_FIELD_NUMBER = 2;
    private static volatile Parser<CommerceSceneStatus> PARSER = null;
    private boolean isAvailable_;
    private boolean isVisible_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CommerceSceneStatus.class, DEFAULT_INSTANCE);
    }

    private CommerceSceneStatus() {
    }

    private void clearIsAvailable() {
        this.isAvailable_ = false;
    }

    private void clearIsVisible() {
        this.isVisible_ = false;
    }

    public static CommerceSceneStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CommerceSceneStatusBuilder newBuilder() {
        return (CommerceSceneStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommerceSceneStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommerceSceneStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CommerceSceneStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAvailable(boolean value) {
        this.isAvailable_ = value;
    }

    private void setIsVisible(boolean value) {
        this.isVisible_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommerceSceneStatus();
            case NEW_BUILDER:
                return new CommerceSceneStatusBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", new Object[]{"isAvailable_", "isVisible_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommerceSceneStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (CommerceSceneStatus.class) {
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

    public boolean getIsAvailable() {
        return this.isAvailable_;
    }

    public boolean getIsVisible() {
        return this.isVisible_;
    }

    public static final class CommerceSceneStatusBuilder extends GeneratedMessageLite.Builder<CommerceSceneStatus, CommerceSceneStatusBuilder> implements MessageLiteOrBuilder {
        public CommerceSceneStatusBuilder() {
            super(CommerceSceneStatus.DEFAULT_INSTANCE);
        }
    }

    public static CommerceSceneStatusBuilder newBuilder(CommerceSceneStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommerceSceneStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommerceSceneStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommerceSceneStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommerceSceneStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommerceSceneStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommerceSceneStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommerceSceneStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommerceSceneStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommerceSceneStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommerceSceneStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
