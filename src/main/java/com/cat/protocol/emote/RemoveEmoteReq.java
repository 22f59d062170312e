package com.cat.protocol.emote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class RemoveEmoteReq extends
        GeneratedMessageLite<RemoveEmoteReq, RemoveEmoteReq.Builder> implements
        MessageLiteOrBuilder {
    private RemoveEmoteReq() {
    }

    public static final int EMOTEID_FIELD_NUMBER = 1;
    private String emoteID_ = "";

    public String getEmoteID() {
        return emoteID_;
    }

    public com.google.protobuf.ByteString
    getEmoteIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(emoteID_);
    }

    private void setEmoteID(
            String value) {
        value.getClass();

        emoteID_ = value;
    }

    private void clearEmoteID() {

        emoteID_ = getDefaultInstance().getEmoteID();
    }

    private void setEmoteIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        emoteID_ = value.toStringUtf8();
    }

    public static RemoveEmoteReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveEmoteReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveEmoteReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveEmoteReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveEmoteReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveEmoteReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveEmoteReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveEmoteReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveEmoteReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveEmoteReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveEmoteReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveEmoteReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveEmoteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RemoveEmoteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveEmoteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoveEmoteReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "emoteID_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveEmoteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveEmoteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveEmoteReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final RemoveEmoteReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RemoveEmoteReq();
        GeneratedMessageLite.registerDefaultInstance(
                RemoveEmoteReq.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<RemoveEmoteReq> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveEmoteReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.emote.RemoveEmoteReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
