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

public final class InnerSyncTwoFAPhoneRsp
        extends GeneratedMessageLite<InnerSyncTwoFAPhoneRsp, InnerSyncTwoFAPhoneRsp.Builder>
        implements MessageLiteOrBuilder {
    private static final InnerSyncTwoFAPhoneRsp DEFAULT_INSTANCE;
    private static volatile Parser<InnerSyncTwoFAPhoneRsp> PARSER;

    static {
        InnerSyncTwoFAPhoneRsp innerSyncTwoFAPhoneRsp = new InnerSyncTwoFAPhoneRsp();
        DEFAULT_INSTANCE = innerSyncTwoFAPhoneRsp;
        GeneratedMessageLite.registerDefaultInstance(InnerSyncTwoFAPhoneRsp.class, innerSyncTwoFAPhoneRsp);
    }

    private InnerSyncTwoFAPhoneRsp() {
    }

    public static InnerSyncTwoFAPhoneRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InnerSyncTwoFAPhoneRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InnerSyncTwoFAPhoneRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InnerSyncTwoFAPhoneRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InnerSyncTwoFAPhoneRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (InnerSyncTwoFAPhoneRsp.class) {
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

    public static Builder newBuilder(InnerSyncTwoFAPhoneRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InnerSyncTwoFAPhoneRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InnerSyncTwoFAPhoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<InnerSyncTwoFAPhoneRsp, InnerSyncTwoFAPhoneRsp.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(InnerSyncTwoFAPhoneRsp.DEFAULT_INSTANCE);
        }
    }
}
