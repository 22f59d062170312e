package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuffGiftPairs extends GeneratedMessageLite<BuffGiftPairs, BuffGiftPairs.Builder> implements GiftInfoOrBuilder {
    public static final int BUFF_FIELD_NUMBER = 2;
    private static final BuffGiftPairs DEFAULT_INSTANCE = new BuffGiftPairs();
    public static final int GIFTID_FIELD_NUMBER = 1;
    private static volatile Parser<BuffGiftPairs> PARSER;
    private float buff_;
    private long giftID_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BuffGiftPairs, Builder> implements GiftInfoOrBuilder {
        public Builder() {
            super(BuffGiftPairs.DEFAULT_INSTANCE);
        }
    }

    private BuffGiftPairs() {
    }

    private void setGiftID(long value) {
        this.giftID_ = value;
    }

    private void clearGiftID() {
        this.giftID_ = 0;
    }

    public long getGiftID() {
        return this.giftID_;
    }

    private void setBuff(float value) {
        this.buff_ = value;
    }

    private void clearBuff() {
        this.buff_ = 0.0f;
    }

    public float getBuff() {
        return this.buff_;
    }

    public static BuffGiftPairs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuffGiftPairs parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuffGiftPairs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0001", new Object[]{"giftID_", "buff_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BuffGiftPairs> parser = PARSER;
                if (parser == null) {
                    synchronized (BuffGiftPairs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BuffGiftPairs.class, DEFAULT_INSTANCE);
    }

    public static BuffGiftPairs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BuffGiftPairs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(BuffGiftPairs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuffGiftPairs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuffGiftPairs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuffGiftPairs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuffGiftPairs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuffGiftPairs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuffGiftPairs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuffGiftPairs parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuffGiftPairs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuffGiftPairs parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuffGiftPairs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
