package com.cat.protocol.space;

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

public final class optionalSendApplySwitch extends GeneratedMessageLite<optionalSendApplySwitch, optionalSendApplySwitch.Builder> implements MessageLiteOrBuilder {
    public static final int ISSET_FIELD_NUMBER = 1;
    private static final optionalSendApplySwitch DEFAULT_INSTANCE = new optionalSendApplySwitch();
    private static volatile Parser<optionalSendApplySwitch> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean isSet_;
    private boolean value_;

    private optionalSendApplySwitch() {
    }

    private void clearIsSet() {
        this.isSet_ = false;
    }

    private void clearValue() {
        this.value_ = false;
    }

    public static optionalSendApplySwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static optionalSendApplySwitch parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static optionalSendApplySwitch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<optionalSendApplySwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSet(boolean isSet) {
        this.isSet_ = isSet;
    }

    private void setValue(boolean value) {
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new optionalSendApplySwitch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0007", new Object[]{"isSet_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<optionalSendApplySwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (optionalSendApplySwitch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public boolean getIsSet() {
        return this.isSet_;
    }

    public boolean getValue() {
        return this.value_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<optionalSendApplySwitch, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(optionalSendApplySwitch.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(optionalSendApplySwitch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static optionalSendApplySwitch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static optionalSendApplySwitch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static optionalSendApplySwitch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static optionalSendApplySwitch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static optionalSendApplySwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static optionalSendApplySwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static optionalSendApplySwitch parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static optionalSendApplySwitch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static optionalSendApplySwitch parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static optionalSendApplySwitch parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(optionalSendApplySwitch.class, DEFAULT_INSTANCE);
    }
}
