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

public final class UpdatePaidPinFeatureRsp extends GeneratedMessageLite<UpdatePaidPinFeatureRsp, UpdatePaidPinFeatureRsp.PaidPinFeatureRspBuilder> implements MessageLiteOrBuilder {

    private static final UpdatePaidPinFeatureRsp DEFAULT_INSTANCE;

    private static volatile Parser<UpdatePaidPinFeatureRsp> PARSER;

    public static UpdatePaidPinFeatureRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UpdatePaidPinFeatureRsp() {
    }

    public static final class PaidPinFeatureRspBuilder extends GeneratedMessageLite.Builder<UpdatePaidPinFeatureRsp, PaidPinFeatureRspBuilder> implements MessageLiteOrBuilder {

        public PaidPinFeatureRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static PaidPinFeatureRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaidPinFeatureRspBuilder newBuilder(UpdatePaidPinFeatureRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdatePaidPinFeatureRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaidPinFeatureRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePaidPinFeatureRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdatePaidPinFeatureRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePaidPinFeatureRsp();
            case NEW_BUILDER:
                return new PaidPinFeatureRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePaidPinFeatureRsp> parser = PARSER;
                if (parser == null) {
                    synchronized(UpdatePaidPinFeatureRsp.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new UpdatePaidPinFeatureRsp();
        registerDefaultInstance(UpdatePaidPinFeatureRsp.class, DEFAULT_INSTANCE);
    }
}
