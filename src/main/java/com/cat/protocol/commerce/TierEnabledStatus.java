package com.cat.protocol.commerce;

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

public final class TierEnabledStatus extends GeneratedMessageLite<TierEnabledStatus, TierEnabledStatus.TierEnabledStatusBuilder> implements MessageLiteOrBuilder {
    public static final int  ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    private static final TierEnabledStatus DEFAULT_INSTANCE;
    private static volatile Parser<TierEnabledStatus> PARSER;

    private TierEnabledStatus() {
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static TierEnabledStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TierEnabledStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TierEnabledStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TierEnabledStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TierEnabledStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TierEnabledStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TierEnabledStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TierEnabledStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TierEnabledStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TierEnabledStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TierEnabledStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TierEnabledStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TierEnabledStatusBuilder newBuilder() {
        return (TierEnabledStatusBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static TierEnabledStatusBuilder newBuilder(TierEnabledStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TierEnabledStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TierEnabledStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TierEnabledStatus();
            case NEW_BUILDER:
                return new TierEnabledStatusBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"enabled_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TierEnabledStatus> parser = PARSER;
                if (parser == null) {
                    synchronized(TierEnabledStatus.class) {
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

    static {
        DEFAULT_INSTANCE = new TierEnabledStatus();
        GeneratedMessageLite.registerDefaultInstance(TierEnabledStatus.class, DEFAULT_INSTANCE);
    }

    public static final class TierEnabledStatusBuilder extends GeneratedMessageLite.Builder<TierEnabledStatus, TierEnabledStatusBuilder> implements MessageLiteOrBuilder {
        public TierEnabledStatusBuilder() {
            super(TierEnabledStatus.DEFAULT_INSTANCE);
        }
    }
}
