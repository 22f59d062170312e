package com.cat.protocol.profile;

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

public final class OptionalBlockVoiceTeamUp extends GeneratedMessageLite<OptionalBlockVoiceTeamUp, OptionalBlockVoiceTeamUp.Builder> implements MessageLiteOrBuilder {
    private static final OptionalBlockVoiceTeamUp DEFAULT_INSTANCE = new OptionalBlockVoiceTeamUp();
    public static final int ISSET_FIELD_NUMBER = 1;
    private static volatile Parser<OptionalBlockVoiceTeamUp> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean isSet_;
    private boolean value_;

    public static final class Builder extends GeneratedMessageLite.Builder<OptionalBlockVoiceTeamUp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(OptionalBlockVoiceTeamUp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OptionalBlockVoiceTeamUp.class, DEFAULT_INSTANCE);
    }

    private OptionalBlockVoiceTeamUp() {
    }

    private void clearIsSet() {
        this.isSet_ = false;
    }

    private void clearValue() {
        this.value_ = false;
    }

    public static OptionalBlockVoiceTeamUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OptionalBlockVoiceTeamUp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OptionalBlockVoiceTeamUp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsSet(boolean z) {
        this.isSet_ = z;
    }

    private void setValue(boolean z) {
        this.value_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OptionalBlockVoiceTeamUp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"isSet_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OptionalBlockVoiceTeamUp> parser = PARSER;
                if (parser == null) {
                    synchronized (OptionalBlockVoiceTeamUp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<OptionalBlockVoiceTeamUp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public boolean getIsSet() {
        return this.isSet_;
    }

    public boolean getValue() {
        return this.value_;
    }

    public static Builder newBuilder(OptionalBlockVoiceTeamUp optionalBlockVoiceTeamUp) {
        return DEFAULT_INSTANCE.createBuilder(optionalBlockVoiceTeamUp);
    }

    public static OptionalBlockVoiceTeamUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OptionalBlockVoiceTeamUp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
